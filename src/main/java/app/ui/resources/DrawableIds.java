/*
 * Holds a fixed table of named int identifiers, each a public static final field that callers read
 * by name and never change. Most fields have literal initializers, so they are compile-time
 * constants that the compiler copies into any class that reads them. ic_error and ic_success are
 * the exceptions: they get their values in the static initializer at the end, so reads of those
 * two go through this class at run time and trigger its initialization. There is no mutable state,
 * and the private constructor leaves the class usable only as a namespace.
 */
package app.ui.resources;

/**
 * Field order follows value order: each value, including the two set in the static block, is
 * larger than the one declared before it. A new entry keeps this order only if it is placed by its
 * value rather than by its name.
 */
public final class DrawableIds {

  /**
   * The first 79 fields, through abc_vector_test, form one unbroken run. Each is exactly one more
   * than the field before it, from 2131230772 up to 2131230850 (2131230850 - 2131230772 = 78
   * steps, so 79 values).
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230772;

  public static final int abc_action_bar_item_background_material = 2131230773;

  public static final int abc_btn_borderless_material = 2131230774;

  public static final int abc_btn_check_material = 2131230775;

  public static final int abc_btn_check_material_anim = 2131230776;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230777;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230778;

  public static final int abc_btn_colored_material = 2131230779;

  public static final int abc_btn_default_mtrl_shape = 2131230780;

  public static final int abc_btn_radio_material = 2131230781;

  public static final int abc_btn_radio_material_anim = 2131230782;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230783;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230784;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230785;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230786;

  public static final int abc_cab_background_internal_bg = 2131230787;

  public static final int abc_cab_background_top_material = 2131230788;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230789;

  public static final int abc_control_background_material = 2131230790;

  public static final int abc_dialog_material_background = 2131230791;

  public static final int abc_edit_text_material = 2131230792;

  public static final int abc_ic_ab_back_material = 2131230793;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230794;

  public static final int abc_ic_clear_material = 2131230795;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230796;

  public static final int abc_ic_go_search_api_material = 2131230797;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230798;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230799;

  public static final int abc_ic_menu_overflow_material = 2131230800;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230801;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230802;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230803;

  public static final int abc_ic_search_api_material = 2131230804;

  public static final int abc_ic_voice_search_api_material = 2131230805;

  public static final int abc_item_background_holo_dark = 2131230806;

  public static final int abc_item_background_holo_light = 2131230807;

  public static final int abc_list_divider_material = 2131230808;

  public static final int abc_list_divider_mtrl_alpha = 2131230809;

  public static final int abc_list_focused_holo = 2131230810;

  public static final int abc_list_longpressed_holo = 2131230811;

  public static final int abc_list_pressed_holo_dark = 2131230812;

  public static final int abc_list_pressed_holo_light = 2131230813;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230814;

  public static final int abc_list_selector_background_transition_holo_light = 2131230815;

  public static final int abc_list_selector_disabled_holo_dark = 2131230816;

  public static final int abc_list_selector_disabled_holo_light = 2131230817;

  public static final int abc_list_selector_holo_dark = 2131230818;

  public static final int abc_list_selector_holo_light = 2131230819;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230820;

  public static final int abc_popup_background_mtrl_mult = 2131230821;

  public static final int abc_ratingbar_indicator_material = 2131230822;

  public static final int abc_ratingbar_material = 2131230823;

  public static final int abc_ratingbar_small_material = 2131230824;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230825;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230826;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230827;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230828;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230829;

  public static final int abc_seekbar_thumb_material = 2131230830;

  public static final int abc_seekbar_tick_mark_material = 2131230831;

  public static final int abc_seekbar_track_material = 2131230832;

  public static final int abc_spinner_mtrl_am_alpha = 2131230833;

  public static final int abc_spinner_textfield_background_material = 2131230834;

  public static final int abc_star_black_48dp = 2131230835;

  public static final int abc_star_half_black_48dp = 2131230836;

  public static final int abc_switch_thumb_material = 2131230837;

  public static final int abc_switch_track_mtrl_alpha = 2131230838;

  public static final int abc_tab_indicator_material = 2131230839;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230840;

  public static final int abc_text_cursor_material = 2131230841;

  public static final int abc_text_select_handle_left_mtrl = 2131230842;

  public static final int abc_text_select_handle_middle_mtrl = 2131230843;

  public static final int abc_text_select_handle_right_mtrl = 2131230844;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230845;

  public static final int abc_textfield_default_mtrl_alpha = 2131230846;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230847;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230848;

  public static final int abc_textfield_search_material = 2131230849;

  public static final int abc_vector_test = 2131230850;

  /**
   * The run breaks here: abc_vector_test is 2131230850 and this is 2131230859. Code must not find
   * a neighbouring identifier by adding or subtracting one from a known value.
   */
  public static final int avd_hide_password = 2131230859;

  public static final int avd_show_password = 2131230860;

  /**
   * Another gap: avd_show_password ends at 2131230860 and this block of four starts at 2131230914.
   * The next block then jumps again to 2131230947.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230914;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230915;

  public static final int btn_checkbox_unchecked_mtrl = 2131230916;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230917;

  public static final int btn_radio_off_mtrl = 2131230947;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230948;

  public static final int btn_radio_on_mtrl = 2131230949;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230950;

  /**
   * Five consecutive values, 2131231016 through 2131231020, follow a gap after 2131230950.
   */
  public static final int design_fab_background = 2131231016;

  public static final int design_ic_visibility = 2131231017;

  public static final int design_ic_visibility_off = 2131231018;

  public static final int design_password_eye = 2131231019;

  public static final int design_snackbar_background = 2131231020;

  public static final int ic_clock_black_24dp = 2131231199;

  /**
   * This is a blank final with no initializer. Java's definite-assignment rule forces the static
   * block to assign it exactly once, so deleting that assignment stops compilation. Because it is
   * not a compile-time constant, it cannot appear as a switch case label, unlike the
   * literal-valued fields around it.
   */
  public static final int ic_error;

  public static final int ic_keyboard_black_24dp = 2131231512;

  public static final int ic_m3_chip_check = 2131231526;

  public static final int ic_m3_chip_checked_circle = 2131231527;

  public static final int ic_m3_chip_close = 2131231528;

  public static final int ic_mtrl_checked_circle = 2131231554;

  public static final int ic_mtrl_chip_checked_black = 2131231555;

  public static final int ic_mtrl_chip_checked_circle = 2131231556;

  public static final int ic_mtrl_chip_close_circle = 2131231557;

  /**
   * This gets the same blank-final treatment as ic_error, with its value supplied by the static
   * block below rather than inline.
   */
  public static final int ic_success;

  public static final int m3_appbar_background = 2131231882;

  public static final int m3_popupmenu_background_overlay = 2131231886;

  public static final int m3_radiobutton_ripple = 2131231887;

  public static final int m3_selection_control_ripple = 2131231888;

  public static final int m3_tabs_background = 2131231889;

  public static final int m3_tabs_line_indicator = 2131231890;

  public static final int m3_tabs_rounded_line_indicator = 2131231891;

  public static final int m3_tabs_transparent_background = 2131231892;

  /**
   * Values continue one apart across the change of name prefix: m3_tabs_transparent_background is
   * 2131231892 and this is 2131231893. The numbering does not follow name groups.
   */
  public static final int material_cursor_drawable = 2131231893;

  public static final int material_ic_calendar_black_24dp = 2131231894;

  public static final int material_ic_clear_black_24dp = 2131231895;

  public static final int material_ic_edit_black_24dp = 2131231896;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231897;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231898;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231899;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231900;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231901;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231902;

  public static final int mtrl_dialog_background = 2131231925;

  public static final int mtrl_dropdown_arrow = 2131231926;

  public static final int mtrl_ic_arrow_drop_down = 2131231927;

  public static final int mtrl_ic_arrow_drop_up = 2131231928;

  public static final int mtrl_ic_cancel = 2131231929;

  /**
   * The run breaks after mtrl_ic_cancel at 2131231929; this field is 2131231933, and the next is
   * 2131231935.
   */
  public static final int mtrl_ic_error = 2131231933;

  public static final int mtrl_navigation_bar_item_background = 2131231935;

  public static final int mtrl_popupmenu_background = 2131231936;

  public static final int mtrl_popupmenu_background_overlay = 2131231937;

  /**
   * There is a jump from 2131231937 to 2131231950, after which the values stay consecutive up to
   * 2131231963.
   */
  public static final int mtrl_tabs_default_indicator = 2131231950;

  public static final int navigation_empty_icon = 2131231951;

  public static final int notification_action_background = 2131231952;

  public static final int notification_bg = 2131231953;

  public static final int notification_bg_low = 2131231954;

  public static final int notification_bg_low_normal = 2131231955;

  public static final int notification_bg_low_pressed = 2131231956;

  public static final int notification_bg_normal = 2131231957;

  public static final int notification_bg_normal_pressed = 2131231958;

  public static final int notification_icon_background = 2131231959;

  public static final int notification_template_icon_bg = 2131231960;

  public static final int notification_template_icon_low_bg = 2131231961;

  public static final int notification_tile_bg = 2131231962;

  public static final int notify_panel_notification_icon_bg = 2131231963;

  /**
   * The last three fields sit past a further gap, 2131231963 to 2131232021. tooltip_frame_dark and
   * tooltip_frame_light are adjacent at 2131232032 and 2131232033.
   */
  public static final int test_level_drawable = 2131232021;

  public static final int tooltip_frame_dark = 2131232032;

  public static final int tooltip_frame_light = 2131232033;

  static {
    // This runs once, when the class is initialized. Another class reading ic_error gets the value
    // from this field at run time, not an inlined copy. So a change here reaches readers without
    // recompiling them, whereas changing a literal above needs readers rebuilt. The value
    // 2131231224 keeps ascending order between ic_clock_black_24dp at 2131231199 and
    // ic_keyboard_black_24dp at 2131231512.
    ic_error = 2131231224;
    // 2131231753 keeps ascending order, falling between ic_mtrl_chip_close_circle at 2131231557
    // and m3_appbar_background at 2131231882.
    ic_success = 2131231753;
  }

  /**
   * The constructor is private and empty, so no instance can be created. Every field is reached
   * statically through the class name.
   */
  private DrawableIds() {}
}
