/*
 * Checks under Robolectric that the appcompat layout and string id classes map every static field
 * to a resource of the same name, and that the ids also load. A shared helper resolves each
 * field's id through the application's Resources and counts the fields against an expected total.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

    private static void assertNamesResolve(Class<?> type, String typeName, int expected) throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Field field : type.getFields())
        {
            // Robolectric instruments android.* classes and adds an instance field.
            if (Modifier.isStatic(field.getModifiers()))
            {
                // The field is static, so getInt(null) reads its id. For example,
                // abc_action_mode_done in R$string must resolve to
                // "android.support.v7.appcompat:string/abc_action_mode_done".
                assertEquals("android.support.v7.appcompat:" + typeName + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Adding or removing a static field changes this count and fails the test.
        assertEquals(expected, count);
    }

    @Test
    public void layoutIdsNameTheirLayoutsAndInflate() throws Exception
    {
        assertNamesResolve(R$layout.class, "layout", 46);
        TextView view = (TextView) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R$layout.support_simple_spinner_dropdown_item, null);
        // If the layout's root is not a TextView, the cast above fails before this check runs.
        assertEquals(android.R.id.text1, view.getId());
    }

    @Test
    public void stringIdsNameTheirStringsAndGiveText() throws Exception
    {
        assertNamesResolve(R$string.class, "string", 33);
        assertEquals("Done", RuntimeEnvironment.getApplication().getString(R$string.abc_action_mode_done));
    }
}
