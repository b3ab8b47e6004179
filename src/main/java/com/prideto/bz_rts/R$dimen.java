/*
 * Holds one int constant per dimension resource, each a fixed number that the Android resource
 * system maps to a size value; the class itself stores no sizes and runs no code. All 98 values
 * share the upper half 0x7f08, and their lower halves cover 0x0000 through 0x0061 with no gap and
 * no repeat, so each name picks out exactly one entry. Fields are listed alphabetically by name,
 * and that order does not follow the numbers.
 */
package com.prideto.bz_rts;

/**
 * Declared final with only static constant fields, it serves purely as a namespace, so there is no
 * instance state for callers to share or call in any order.
 */
public final class R$dimen {
	/**
	 * Each value follows the Android resource id layout 0xPPTTEEEE: 0x7f is the package byte, 0x08
	 * is the type byte shared by every field in this class, and 0x000c is the entry index, so this
	 * name is entry 12.
	 */
	public static final int abc_action_bar_content_inset_material = 0x7f08000c;
	public static final int abc_action_bar_content_inset_with_nav = 0x7f08000d;
	public static final int abc_action_bar_default_height_material = 0x7f080001;
	public static final int abc_action_bar_default_padding_end_material = 0x7f08000e;
	public static final int abc_action_bar_default_padding_start_material = 0x7f08000f;
	public static final int abc_action_bar_elevation_material = 0x7f080015;
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080016;
	public static final int abc_action_bar_overflow_padding_end_material = 0x7f080017;
	public static final int abc_action_bar_overflow_padding_start_material = 0x7f080018;
	public static final int abc_action_bar_progress_bar_size = 0x7f080002;
	public static final int abc_action_bar_stacked_max_height = 0x7f080019;
	public static final int abc_action_bar_stacked_tab_max_width = 0x7f08001a;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08001b;
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08001c;
	public static final int abc_action_button_min_height_material = 0x7f08001d;
	public static final int abc_action_button_min_width_material = 0x7f08001e;
	public static final int abc_action_button_min_width_overflow_material = 0x7f08001f;
	/**
	 * With a low half of 0x0000 this is entry 0, the lowest id in the class, even though it sits
	 * partway down the alphabetical list.
	 */
	public static final int abc_alert_dialog_button_bar_height = 0x7f080000;
	public static final int abc_button_inset_horizontal_material = 0x7f080020;
	public static final int abc_button_inset_vertical_material = 0x7f080021;
	public static final int abc_button_padding_horizontal_material = 0x7f080022;
	public static final int abc_button_padding_vertical_material = 0x7f080023;
	public static final int abc_cascading_menus_min_smallest_width = 0x7f080024;
	public static final int abc_config_prefDialogWidth = 0x7f080005;
	public static final int abc_control_corner_material = 0x7f080025;
	public static final int abc_control_inset_material = 0x7f080026;
	public static final int abc_control_padding_material = 0x7f080027;
	public static final int abc_dialog_fixed_height_major = 0x7f080006;
	public static final int abc_dialog_fixed_height_minor = 0x7f080007;
	public static final int abc_dialog_fixed_width_major = 0x7f080008;
	public static final int abc_dialog_fixed_width_minor = 0x7f080009;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080028;
	public static final int abc_dialog_list_padding_top_no_title = 0x7f080029;
	public static final int abc_dialog_min_width_major = 0x7f08000a;
	public static final int abc_dialog_min_width_minor = 0x7f08000b;
	public static final int abc_dialog_padding_material = 0x7f08002a;
	public static final int abc_dialog_padding_top_material = 0x7f08002b;
	public static final int abc_dialog_title_divider_material = 0x7f08002c;
	public static final int abc_disabled_alpha_material_dark = 0x7f08002d;
	public static final int abc_disabled_alpha_material_light = 0x7f08002e;
	public static final int abc_dropdownitem_icon_width = 0x7f08002f;
	public static final int abc_dropdownitem_text_padding_left = 0x7f080030;
	public static final int abc_dropdownitem_text_padding_right = 0x7f080031;
	public static final int abc_edit_text_inset_bottom_material = 0x7f080032;
	public static final int abc_edit_text_inset_horizontal_material = 0x7f080033;
	public static final int abc_edit_text_inset_top_material = 0x7f080034;
	public static final int abc_floating_window_z = 0x7f080035;
	public static final int abc_list_item_padding_horizontal_material = 0x7f080036;
	public static final int abc_panel_menu_list_width = 0x7f080037;
	public static final int abc_progress_bar_height_material = 0x7f080038;
	public static final int abc_search_view_preferred_height = 0x7f080039;
	public static final int abc_search_view_preferred_width = 0x7f08003a;
	public static final int abc_seekbar_track_background_height_material = 0x7f08003b;
	public static final int abc_seekbar_track_progress_height_material = 0x7f08003c;
	public static final int abc_select_dialog_padding_start_material = 0x7f08003d;
	/**
	 * Entries 0x0010 through 0x0014 are split between this field and four notification fields
	 * further down, which shows that index order and name order differ; picking an id by its
	 * position in this list would give the wrong entry.
	 */
	public static final int abc_switch_padding = 0x7f080011;
	public static final int abc_text_size_body_1_material = 0x7f08003e;
	public static final int abc_text_size_body_2_material = 0x7f08003f;
	public static final int abc_text_size_button_material = 0x7f080040;
	public static final int abc_text_size_caption_material = 0x7f080041;
	public static final int abc_text_size_display_1_material = 0x7f080042;
	public static final int abc_text_size_display_2_material = 0x7f080043;
	public static final int abc_text_size_display_3_material = 0x7f080044;
	public static final int abc_text_size_display_4_material = 0x7f080045;
	public static final int abc_text_size_headline_material = 0x7f080046;
	public static final int abc_text_size_large_material = 0x7f080047;
	public static final int abc_text_size_medium_material = 0x7f080048;
	public static final int abc_text_size_menu_header_material = 0x7f080049;
	public static final int abc_text_size_menu_material = 0x7f08004a;
	public static final int abc_text_size_small_material = 0x7f08004b;
	public static final int abc_text_size_subhead_material = 0x7f08004c;
	/**
	 * The two toolbar text sizes sit at the low indexes 0x0003 and 0x0004, while the other text
	 * sizes form a block from 0x003e to 0x004d.
	 */
	public static final int abc_text_size_subtitle_material_toolbar = 0x7f080003;
	public static final int abc_text_size_title_material = 0x7f08004d;
	public static final int abc_text_size_title_material_toolbar = 0x7f080004;
	/**
	 * Each field is a static final int set from a literal, so the compiler copies the number into
	 * every class that reads it. Editing a value here without recompiling those classes leaves
	 * them holding the old number.
	 */
	public static final int disabled_alpha_material_dark = 0x7f08004e;
	public static final int disabled_alpha_material_light = 0x7f08004f;
	public static final int highlight_alpha_material_colored = 0x7f080050;
	public static final int highlight_alpha_material_dark = 0x7f080051;
	public static final int highlight_alpha_material_light = 0x7f080052;
	public static final int hint_alpha_material_dark = 0x7f080053;
	public static final int hint_alpha_material_light = 0x7f080054;
	public static final int hint_pressed_alpha_material_dark = 0x7f080055;
	public static final int hint_pressed_alpha_material_light = 0x7f080056;
	public static final int notification_action_icon_size = 0x7f080057;
	public static final int notification_action_text_size = 0x7f080058;
	public static final int notification_big_circle_margin = 0x7f080059;
	/**
	 * Like its neighbours, this id is only a lookup handle; the size it names is resolved from
	 * resources at run time, not stored here.
	 */
	public static final int notification_content_margin_start = 0x7f080012;
	public static final int notification_large_icon_height = 0x7f08005a;
	public static final int notification_large_icon_width = 0x7f08005b;
	public static final int notification_main_column_padding_top = 0x7f080013;
	public static final int notification_media_narrow_margin = 0x7f080014;
	public static final int notification_right_icon_size = 0x7f08005c;
	public static final int notification_right_side_padding_top = 0x7f080010;
	public static final int notification_small_icon_background_padding = 0x7f08005d;
	public static final int notification_small_icon_size_as_large = 0x7f08005e;
	public static final int notification_subtext_size = 0x7f08005f;
	public static final int notification_top_pad = 0x7f080060;
	/**
	 * The last field is also the highest entry, 0x61 or 97, which confirms that the 98 ids count
	 * from 0 through 97.
	 */
	public static final int notification_top_pad_large_text = 0x7f080061;
}
