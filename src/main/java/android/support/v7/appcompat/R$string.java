/*
 * Declares public static final int constants, one per string name, with no state or behavior, so
 * reading a field is the whole interface. As compile-time constants, their values are inlined by
 * the Java compiler into referencing classes, so a change here only takes effect in those callers
 * once they are recompiled.
 */
package android.support.v7.appcompat;

public final class R$string
{

    public static final int abc_action_bar_home_description = 0x7f060000;
    public static final int abc_action_bar_home_description_format = 0x7f060001;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f060002;
    public static final int abc_action_bar_up_description = 0x7f060003;
    public static final int abc_action_menu_overflow_description = 0x7f060004;
    public static final int abc_action_mode_done = 0x7f060005;
    public static final int abc_activity_chooser_view_see_all = 0x7f060006;
    public static final int abc_activitychooserview_choose_application = 0x7f060007;
    public static final int abc_capital_off = 0x7f060008;
    public static final int abc_capital_on = 0x7f060009;
    /**
     * Declaration order does not follow numeric order: these font-family entries run from
     * 0x7f060068 to 0x7f060073, yet they sit between 0x7f060009 and 0x7f06000a, so nothing should
     * assume a field's position reflects its value.
     */
    public static final int abc_font_family_body_1_material = 0x7f060068;
    public static final int abc_font_family_body_2_material = 0x7f060069;
    public static final int abc_font_family_button_material = 0x7f06006a;
    public static final int abc_font_family_caption_material = 0x7f06006b;
    public static final int abc_font_family_display_1_material = 0x7f06006c;
    public static final int abc_font_family_display_2_material = 0x7f06006d;
    public static final int abc_font_family_display_3_material = 0x7f06006e;
    public static final int abc_font_family_display_4_material = 0x7f06006f;
    public static final int abc_font_family_headline_material = 0x7f060070;
    public static final int abc_font_family_menu_material = 0x7f060071;
    public static final int abc_font_family_subhead_material = 0x7f060072;
    public static final int abc_font_family_title_material = 0x7f060073;
    /**
     * Numbering resumes at 0x7f06000a, directly after abc_capital_on at 0x7f060009.
     */
    public static final int abc_search_hint = 0x7f06000a;
    public static final int abc_searchview_description_clear = 0x7f06000b;
    public static final int abc_searchview_description_query = 0x7f06000c;
    public static final int abc_searchview_description_search = 0x7f06000d;
    public static final int abc_searchview_description_submit = 0x7f06000e;
    public static final int abc_searchview_description_voice = 0x7f06000f;
    public static final int abc_shareactionprovider_share_with = 0x7f060010;
    public static final int abc_shareactionprovider_share_with_application = 0x7f060011;
    public static final int abc_toolbar_collapse_description = 0x7f060012;
    /**
     * These last two take 0x7f060065 and 0x7f060066, just below the font-family block that starts
     * at 0x7f060068.
     */
    public static final int search_menu_title = 0x7f060065;
    public static final int status_bar_notification_info_overflow = 0x7f060066;

    /**
     * Instances carry no data; all fields are static, so this constructor has nothing to
     * initialize.
     */
    public R$string()
    {
    }
}
