/*
 * Holds a flat table of drawable names mapped to int values, one public static final field each,
 * with no methods or per-instance state. Most fields are compile-time constants, which javac
 * copies into every class that reads them, so a changed value only reaches those callers once they
 * are recompiled. The last four fields are instead set in a static initializer and are read at run
 * time. No two fields share a value, so a reverse lookup from an int back to its name is
 * unambiguous.
 */
package app.ui.resources;

/**
 * Every member is static and reached through the class name; final stops any subclass from adding
 * to the table.
 */
public final class DrawableIds {
    /**
     * From this field down to action_gray_button the values run one apart in declaration order,
     * from 2131230868 up to 2131230948 (81 entries). Inserting a field inside this run with a
     * fresh value would break that spacing, and reusing a value would break the one-name-per-value
     * rule.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230868;
    public static final int abc_action_bar_item_background_material = 2131230869;
    public static final int abc_btn_borderless_material = 2131230870;
    public static final int abc_btn_check_material = 2131230871;
    public static final int abc_btn_check_material_anim = 2131230872;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230873;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230874;
    public static final int abc_btn_colored_material = 2131230875;
    public static final int abc_btn_default_mtrl_shape = 2131230876;
    public static final int abc_btn_radio_material = 2131230877;
    public static final int abc_btn_radio_material_anim = 2131230878;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230879;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230880;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230881;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230882;
    public static final int abc_cab_background_internal_bg = 2131230883;
    public static final int abc_cab_background_top_material = 2131230884;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230885;
    public static final int abc_control_background_material = 2131230886;
    public static final int abc_dialog_material_background = 2131230887;
    public static final int abc_edit_text_material = 2131230888;
    public static final int abc_ic_ab_back_material = 2131230889;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230890;
    public static final int abc_ic_clear_material = 2131230891;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230892;
    public static final int abc_ic_go_search_api_material = 2131230893;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230894;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230895;
    public static final int abc_ic_menu_overflow_material = 2131230896;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230897;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230898;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230899;
    public static final int abc_ic_search_api_material = 2131230900;
    public static final int abc_ic_voice_search_api_material = 2131230901;
    public static final int abc_item_background_holo_dark = 2131230902;
    public static final int abc_item_background_holo_light = 2131230903;
    public static final int abc_list_divider_material = 2131230904;
    public static final int abc_list_divider_mtrl_alpha = 2131230905;
    public static final int abc_list_focused_holo = 2131230906;
    public static final int abc_list_longpressed_holo = 2131230907;
    public static final int abc_list_pressed_holo_dark = 2131230908;
    public static final int abc_list_pressed_holo_light = 2131230909;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230910;
    public static final int abc_list_selector_background_transition_holo_light = 2131230911;
    public static final int abc_list_selector_disabled_holo_dark = 2131230912;
    public static final int abc_list_selector_disabled_holo_light = 2131230913;
    public static final int abc_list_selector_holo_dark = 2131230914;
    public static final int abc_list_selector_holo_light = 2131230915;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230916;
    public static final int abc_popup_background_mtrl_mult = 2131230917;
    public static final int abc_ratingbar_indicator_material = 2131230918;
    public static final int abc_ratingbar_material = 2131230919;
    public static final int abc_ratingbar_small_material = 2131230920;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230921;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230922;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230923;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230924;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230925;
    public static final int abc_seekbar_thumb_material = 2131230926;
    public static final int abc_seekbar_tick_mark_material = 2131230927;
    public static final int abc_seekbar_track_material = 2131230928;
    public static final int abc_spinner_mtrl_am_alpha = 2131230929;
    public static final int abc_spinner_textfield_background_material = 2131230930;
    public static final int abc_star_black_48dp = 2131230931;
    public static final int abc_star_half_black_48dp = 2131230932;
    public static final int abc_switch_thumb_material = 2131230933;
    public static final int abc_switch_track_mtrl_alpha = 2131230934;
    public static final int abc_tab_indicator_material = 2131230935;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230936;
    public static final int abc_text_cursor_material = 2131230937;
    public static final int abc_text_select_handle_left_mtrl = 2131230938;
    public static final int abc_text_select_handle_middle_mtrl = 2131230939;
    public static final int abc_text_select_handle_right_mtrl = 2131230940;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230941;
    public static final int abc_textfield_default_mtrl_alpha = 2131230942;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230943;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230944;
    public static final int abc_textfield_search_material = 2131230945;
    public static final int abc_vector_test = 2131230946;
    public static final int action_button_bg = 2131230947;
    public static final int action_gray_button = 2131230948;
    /**
     * The strict one-step run ends here: 2131230948 is followed by 2131230953, skipping four
     * values. From here on the values still rise in declaration order, but with gaps.
     */
    public static final int assist_background = 2131230953;
    public static final int baseline_remove_red_eye_black_18dp = 2131230956;
    public static final int bg_btn_saved_id = 2131230958;
    /**
     * The checkbox and radio entries from here to btn_radio_on_to_off_mtrl_animation are again
     * consecutive, 2131230960 through 2131230967, and continue unbroken through button_grey at
     * 2131230971.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230960;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230961;
    public static final int btn_checkbox_unchecked_mtrl = 2131230962;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230963;
    public static final int btn_radio_off_mtrl = 2131230964;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230965;
    public static final int btn_radio_on_mtrl = 2131230966;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230967;
    public static final int btn_submit_otp = 2131230968;
    public static final int button_brown = 2131230969;
    public static final int button_brown_disabled = 2131230970;
    public static final int button_grey = 2131230971;
    /**
     * The value jumps from 2131230971 to 2131230974 here, then to 2131231007 for custom_checkbox.
     */
    public static final int checked = 2131230974;
    public static final int checkmark_selected = 2131230975;
    public static final int custom_checkbox = 2131231007;
    public static final int down_arrow_hide = 2131231014;
    public static final int drop_shadow = 2131231015;
    /**
     * The gap between ic_arrow_down_24px's predecessor at 2131231015 and this 2131231033 leaves
     * room below 2131231049, and ic_checkbox_selected and ic_checkbox_unselected, set in the
     * static block, take 2131231043 and 2131231044 from it.
     */
    public static final int ic_arrow_down_24px = 2131231033;
    public static final int ic_arrow_up_24px = 2131231034;
    public static final int ic_assist_banner = 2131231035;
    /**
     * Between ic_collapse_copy_3 at 2131231051 and ic_pause_black_24dp at 2131231066,
     * ic_hide_passcode from the static block takes 2131231057.
     */
    public static final int ic_close_otp = 2131231049;
    public static final int ic_collapse_copy_2 = 2131231050;
    public static final int ic_collapse_copy_3 = 2131231051;
    public static final int ic_pause_black_24dp = 2131231066;
    public static final int ic_paytm_assist_revamp = 2131231069;
    public static final int ic_paytm_logo = 2131231070;
    public static final int ic_slide_down_copy = 2131231074;
    public static final int ic_slide_up_copy = 2131231075;
    public static final int layout_progress_bg = 2131231080;
    public static final int layout_shadow = 2131231081;
    /**
     * The notification entries run consecutively from 2131231143 to 2131231154, with
     * passcode_background following at 2131231156.
     */
    public static final int notification_action_background = 2131231143;
    public static final int notification_bg = 2131231144;
    public static final int notification_bg_low = 2131231145;
    public static final int notification_bg_low_normal = 2131231146;
    public static final int notification_bg_low_pressed = 2131231147;
    public static final int notification_bg_normal = 2131231148;
    public static final int notification_bg_normal_pressed = 2131231149;
    public static final int notification_icon_background = 2131231150;
    public static final int notification_template_icon_bg = 2131231151;
    public static final int notification_template_icon_low_bg = 2131231152;
    public static final int notification_tile_bg = 2131231153;
    public static final int notify_panel_notification_icon_bg = 2131231154;
    public static final int passcode_background = 2131231156;
    /**
     * The values jump from 2131231156 to 2131231472 here, the largest gap in the table; the next
     * three entries are consecutive up to 2131231474.
     */
    public static final int paytm_assist = 2131231472;
    public static final int paytm_assist_icon = 2131231473;
    public static final int paytm_assist_logo = 2131231474;
    public static final int progress_bar_states = 2131231476;
    /**
     * Another jump, from 2131231476 to 2131231643; the last five constant fields then run
     * consecutively to 2131231647, the highest value in the table.
     */
    public static final int tooltip_frame_dark = 2131231643;
    public static final int tooltip_frame_light = 2131231644;
    public static final int top_round_corner = 2131231645;
    public static final int unchecked = 2131231646;
    public static final int up_arrow_show = 2131231647;

    /**
     * These four are blank finals, so the compiler requires each to be assigned exactly once in
     * the static block below, and any other write is rejected. Because they are not constant
     * expressions, they cannot serve as switch case labels or annotation values, and reading one
     * from another class triggers this class's initialization.
     */
    public static final int ic_checkbox_selected;
    public static final int ic_checkbox_unselected;
    public static final int ic_hide_passcode;
    public static final int ic_show_passcode;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The block runs once, when the class is first initialized. These two values fall between
        // 2131231035 and 2131231049, so they keep the table free of duplicates.
        ic_checkbox_selected = 2131231043;
        ic_checkbox_unselected = 2131231044;
        // 2131231057 lies in the gap between 2131231051 and 2131231066, so it clashes with no
        // constant field.
        ic_hide_passcode = 2131231057;
        // 2131231073 sits between the constant 2131231070 and ic_slide_down_copy's 2131231074. It
        // is the last free value in that stretch, so any new entry placed there would need a
        // different value.
        ic_show_passcode = 2131231073;
    }
}
