package com.ralrenor.speedpdfscanner;

/**
 * Holds int constants that name resources, one nested class per resource kind, and every member is
 * read as R2.<kind>.<name>. All values are static final ints set to literals, so Java treats them
 * as compile-time constants. Callers get the number copied into their own class files when they
 * compile. Editing a value here has no effect on already compiled callers until they are
 * recompiled as well. Because they are constants, they can also serve as switch case labels and
 * annotation arguments, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * The nested class names are lowercase on purpose of use, not style. Callers spell the path as
     * R2.menu, R2.layout, R2.integer and R2.id, so renaming a nested class breaks every reference
     * to it.
     */
    public static final class menu {
        /**
         * Menu values run from 0xA71 to 0xA79 with no gaps, nine entries in name order. The first
         * one, 0xA71, is one past the last layout value, 0xA70, so the two ranges touch but do not
         * overlap.
         */
        public static final int activity_simple_menu = 0xA71;
        public static final int menu_confirm = 0xA72;
        public static final int menu_doc = 0xA73;
        public static final int menu_done_sign = 0xA74;
        public static final int menu_gallery = 0xA75;
        public static final int menu_imagepager = 0xA76;
        public static final int menu_knife = 0xA77;
        public static final int menu_main = 0xA78;
        /**
         * This is the highest value in the file. Any entry added to this class after it would go
         * to 0xA7A, which no shown constant uses yet.
         */
        public static final int menu_sign = 0xA79;
    }
    /**
     * Layout values are consecutive from 0x9B4 to 0xA70, which is 189 entries, and they follow the
     * sorted order of the names. A value can be checked as 0x9B4 plus the entry's position. For
     * example, activity_main is the 40th entry, and 0x9B4 + 39 gives 0x9DB.
     */
    public static final class layout {
        /**
         * Every later layout value in this class is counted from this starting value, one per
         * entry. Inserting a name in the middle of the sorted list would shift the values of all
         * names after it, and each of those callers would then need recompiling.
         */
        public static final int abc_action_bar_title_item = 0x9B4;
        public static final int abc_action_bar_up_container = 0x9B5;
        public static final int abc_action_menu_item_layout = 0x9B6;
        public static final int abc_action_menu_layout = 0x9B7;
        public static final int abc_action_mode_bar = 0x9B8;
        public static final int abc_action_mode_close_item_material = 0x9B9;
        public static final int abc_activity_chooser_view = 0x9BA;
        public static final int abc_activity_chooser_view_list_item = 0x9BB;
        public static final int abc_alert_dialog_button_bar_material = 0x9BC;
        public static final int abc_alert_dialog_material = 0x9BD;
        public static final int abc_alert_dialog_title_material = 0x9BE;
        public static final int abc_cascading_menu_item_layout = 0x9BF;
        public static final int abc_dialog_title_material = 0x9C0;
        public static final int abc_expanded_menu_layout = 0x9C1;
        public static final int abc_list_menu_item_checkbox = 0x9C2;
        public static final int abc_list_menu_item_icon = 0x9C3;
        public static final int abc_list_menu_item_layout = 0x9C4;
        public static final int abc_list_menu_item_radio = 0x9C5;
        public static final int abc_popup_menu_header_item_layout = 0x9C6;
        public static final int abc_popup_menu_item_layout = 0x9C7;
        public static final int abc_screen_content_include = 0x9C8;
        public static final int abc_screen_simple = 0x9C9;
        public static final int abc_screen_simple_overlay_action_mode = 0x9CA;
        public static final int abc_screen_toolbar = 0x9CB;
        public static final int abc_search_dropdown_item_icons_2line = 0x9CC;
        public static final int abc_search_view = 0x9CD;
        public static final int abc_select_dialog_material = 0x9CE;
        public static final int abc_tooltip = 0x9CF;
        public static final int activity_account = 0x9D0;
        public static final int activity_combine_bit_map = 0x9D1;
        public static final int activity_docs = 0x9D2;
        public static final int activity_document = 0x9D3;
        public static final int activity_exit = 0x9D4;
        public static final int activity_filter_image = 0x9D5;
        public static final int activity_fullscreen_view = 0x9D6;
        public static final int activity_gallery = 0x9D7;
        public static final int activity_handle = 0x9D8;
        public static final int activity_image_sign = 0x9D9;
        public static final int activity_knife = 0x9DA;
        public static final int activity_main = 0x9DB;
        public static final int activity_more_ad = 0x9DC;
        public static final int activity_my_pdf = 0x9DD;
        public static final int activity_my_settings = 0x9DE;
        public static final int activity_open_note_scanner = 0x9DF;
        public static final int activity_process_image = 0x9E0;
        public static final int activity_settings = 0x9E1;
        public static final int activity_sign = 0x9E2;
        public static final int activity_simple_document_scanner = 0x9E3;
        public static final int activity_skip = 0x9E4;
        public static final int activity_splash = 0x9E5;
        public static final int activity_splashactivity = 0x9E6;
        public static final int activity_staractivity = 0x9E7;
        public static final int activity_thankyou = 0x9E8;
        public static final int am_activity_native_ads_temp = 0x9E9;
        public static final int banner_ads_layout = 0x9EA;
        public static final int browser_actions_context_menu_page = 0x9EB;
        public static final int browser_actions_context_menu_row = 0x9EC;
        public static final int com_facebook_activity_layout = 0x9ED;
        public static final int com_facebook_device_auth_dialog_fragment = 0x9EE;
        public static final int com_facebook_login_fragment = 0x9EF;
        public static final int com_facebook_smart_device_dialog_fragment = 0x9F0;
        public static final int com_facebook_tooltip_bubble = 0x9F1;
        public static final int custom_dialog = 0x9F2;
        public static final int design_bottom_navigation_item = 0x9F3;
        public static final int design_bottom_sheet_dialog = 0x9F4;
        public static final int design_layout_snackbar = 0x9F5;
        public static final int design_layout_snackbar_include = 0x9F6;
        public static final int design_layout_tab_icon = 0x9F7;
        public static final int design_layout_tab_text = 0x9F8;
        public static final int design_menu_item_action_area = 0x9F9;
        public static final int design_navigation_item = 0x9FA;
        public static final int design_navigation_item_header = 0x9FB;
        public static final int design_navigation_item_separator = 0x9FC;
        public static final int design_navigation_item_subheader = 0x9FD;
        public static final int design_navigation_menu = 0x9FE;
        public static final int design_navigation_menu_item = 0x9FF;
        /**
         * The step from 0x9FF to 0xA00 is just the count continuing. Nothing about this entry
         * differs from its neighbours.
         */
        public static final int design_text_input_password_icon = 0xA00;
        public static final int dialog_link = 0xA01;
        public static final int dialog_notification_ads = 0xA02;
        public static final int dialog_rename = 0xA03;
        public static final int dialog_simple_document_scan_result = 0xA04;
        public static final int dig_rd = 0xA05;
        public static final int exit_dialog = 0xA06;
        public static final int file_list_item = 0xA07;
        public static final int gallery_item = 0xA08;
        public static final int gnt_medium_template_view = 0xA09;
        public static final int gnt_small_template_view = 0xA0A;
        public static final int imgly_activity_camera_preview = 0xA0B;
        public static final int imgly_activity_photo_editor = 0xA0C;
        public static final int imgly_editor_preview_view = 0xA0D;
        public static final int imgly_list_item = 0xA0E;
        public static final int imgly_list_item_color = 0xA0F;
        public static final int imgly_list_item_crop = 0xA10;
        public static final int imgly_list_item_devider = 0xA11;
        public static final int imgly_list_item_filter = 0xA12;
        public static final int imgly_list_item_font = 0xA13;
        public static final int imgly_list_item_font_big = 0xA14;
        public static final int imgly_list_item_option = 0xA15;
        public static final int imgly_list_item_option_selecable = 0xA16;
        public static final int imgly_list_item_sticker = 0xA17;
        public static final int imgly_list_item_tool = 0xA18;
        public static final int imgly_option_list = 0xA19;
        public static final int imgly_panel_tool_adjust = 0xA1A;
        public static final int imgly_panel_tool_brush = 0xA1B;
        public static final int imgly_panel_tool_color = 0xA1C;
        public static final int imgly_panel_tool_crop = 0xA1D;
        public static final int imgly_panel_tool_filter = 0xA1E;
        public static final int imgly_panel_tool_focus = 0xA1F;
        public static final int imgly_panel_tool_font = 0xA20;
        public static final int imgly_panel_tool_menu = 0xA21;
        public static final int imgly_panel_tool_rotate = 0xA22;
        public static final int imgly_panel_tool_sticker = 0xA23;
        public static final int imgly_panel_tool_sticker_options = 0xA24;
        public static final int imgly_panel_tool_text = 0xA25;
        public static final int imgly_panel_tool_text_option = 0xA26;
        public static final int imgly_popup_activity_spinner = 0xA27;
        public static final int imgly_popup_brush_preview = 0xA28;
        public static final int imgly_popup_confirm = 0xA29;
        public static final int imgly_widget_actionbar = 0xA2A;
        public static final int imgly_widget_actionbar_title = 0xA2B;
        public static final int imgly_widget_color_picker = 0xA2C;
        public static final int imgly_widget_gallery_button = 0xA2D;
        public static final int imgly_widget_slider = 0xA2E;
        /**
         * Names in this file are matched character for character by the code that reads them. This
         * spelling and the similar ones nearby must stay exactly as written, or lookups through
         * R2.layout will not compile.
         */
        public static final int in_fb_netive_add_cusom = 0xA2F;
        public static final int interstitial_d01 = 0xA30;
        public static final int item_color = 0xA31;
        public static final int item_document = 0xA32;
        public static final int item_folder = 0xA33;
        public static final int itme_ads1 = 0xA34;
        public static final int layout_custom_dialog_pdf_option = 0xA35;
        public static final int layout_fullscreen_image = 0xA36;
        public static final int md_dialog_basic = 0xA37;
        public static final int md_dialog_custom = 0xA38;
        public static final int md_dialog_input = 0xA39;
        public static final int md_dialog_list = 0xA3A;
        public static final int md_dialog_progress = 0xA3B;
        public static final int md_dialog_progress_indeterminate = 0xA3C;
        public static final int md_dialog_progress_indeterminate_horizontal = 0xA3D;
        public static final int md_listitem = 0xA3E;
        public static final int md_listitem_multichoice = 0xA3F;
        public static final int md_listitem_singlechoice = 0xA40;
        public static final int md_stub_actionbuttons = 0xA41;
        public static final int md_stub_progress = 0xA42;
        public static final int md_stub_progress_indeterminate = 0xA43;
        public static final int md_stub_progress_indeterminate_horizontal = 0xA44;
        public static final int md_stub_titleframe = 0xA45;
        public static final int md_stub_titleframe_lesspadding = 0xA46;
        public static final int messenger_button_send_blue_large = 0xA47;
        public static final int messenger_button_send_blue_round = 0xA48;
        public static final int messenger_button_send_blue_small = 0xA49;
        public static final int messenger_button_send_white_large = 0xA4A;
        public static final int messenger_button_send_white_round = 0xA4B;
        public static final int messenger_button_send_white_small = 0xA4C;
        public static final int mtrl_layout_snackbar = 0xA4D;
        public static final int mtrl_layout_snackbar_include = 0xA4E;
        public static final int notification_action = 0xA4F;
        public static final int notification_action_tombstone = 0xA50;
        public static final int notification_media_action = 0xA51;
        public static final int notification_media_cancel_action = 0xA52;
        public static final int notification_template_big_media = 0xA53;
        public static final int notification_template_big_media_custom = 0xA54;
        public static final int notification_template_big_media_narrow = 0xA55;
        public static final int notification_template_big_media_narrow_custom = 0xA56;
        public static final int notification_template_custom_big = 0xA57;
        public static final int notification_template_icon_group = 0xA58;
        public static final int notification_template_lines_media = 0xA59;
        public static final int notification_template_media = 0xA5A;
        public static final int notification_template_media_custom = 0xA5B;
        public static final int notification_template_part_chronometer = 0xA5C;
        public static final int notification_template_part_time = 0xA5D;
        public static final int picker_activity_main_pp = 0xA5E;
        public static final int picker_fragment_camera_cwac = 0xA5F;
        public static final int picker_fragment_gallery = 0xA60;
        public static final int picker_grid_item_gallery_thumbnail = 0xA61;
        public static final int picker_list_item_selected_thumbnail = 0xA62;
        public static final int picker_tab_view_text = 0xA63;
        public static final int sdk_banner_ads = 0xA64;
        public static final int sdk_full_screen_ads = 0xA65;
        public static final int sdk_large_native_ads = 0xA66;
        public static final int sdk_small_native_ads = 0xA67;
        public static final int select_dialog_item_material = 0xA68;
        public static final int select_dialog_multichoice_material = 0xA69;
        public static final int select_dialog_singlechoice_material = 0xA6A;
        public static final int support_simple_spinner_dropdown_item = 0xA6B;
        public static final int tageditor_view = 0xA6C;
        public static final int toolbar = 0xA6D;
        public static final int toolbar_layout = 0xA6E;
        public static final int video_intertitial_dialog = 0xA6F;
        /**
         * This is the last layout value. Menu continues at 0xA71, so adding a layout entry here
         * would take a number the menu class already uses.
         */
        public static final int video_landscap_intertitial_dialog = 0xA70;
    }
    /**
     * Integer values fill 0x9A4 to 0x9B3, sixteen entries in name order. The next value, 0x9B4, is
     * the first layout value, so this range sits directly below layout with no gap between them.
     */
    public static final class integer {
        /**
         * The names here come in mixed case. Sorting treats an uppercase letter as coming before
         * any lowercase one, so abc_config_activityDefaultDur lands ahead of
         * abc_config_activityShortDur because D sorts before S.
         */
        public static final int abc_config_activityDefaultDur = 0x9A4;
        public static final int abc_config_activityShortDur = 0x9A5;
        public static final int app_bar_elevation_anim_duration = 0x9A6;
        public static final int bottom_sheet_slide_duration = 0x9A7;
        public static final int cancel_button_image_alpha = 0x9A8;
        public static final int config_tooltipAnimTime = 0x9A9;
        public static final int design_snackbar_text_max_lines = 0x9AA;
        public static final int design_tab_indicator_anim_duration_ms = 0x9AB;
        /**
         * The constant holds only the number that identifies the entry. It does not hold the value
         * stored under that name, so reading R2.integer.google_play_services_version gives 0x9AC
         * and nothing else.
         */
        public static final int google_play_services_version = 0x9AC;
        public static final int hide_password_duration = 0x9AD;
        public static final int mtrl_btn_anim_delay_ms = 0x9AE;
        public static final int mtrl_btn_anim_duration_ms = 0x9AF;
        public static final int mtrl_chip_anim_duration = 0x9B0;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x9B1;
        public static final int show_password_duration = 0x9B2;
        /**
         * This is the top of the integer range. The next number is already taken by the first
         * layout entry, so this class cannot grow upward without colliding with layout.
         */
        public static final int status_bar_notification_info_maxnum = 0x9B3;
    }
    /**
     * Id values run from 0x736 to 0x84B, which is 278 consecutive entries. Between 0x84B and the
     * start of integer at 0x9A4, no shown constant uses a value.
     */
    public static final class id {
        /**
         * The order is plain character order, so all names that start with an uppercase letter
         * come before the lowercase ones. That is why ALT through SYM take the lowest values in
         * this class.
         */
        public static final int ALT = 0x736;
        public static final int CIRCLE = 0x737;
        public static final int CTRL = 0x738;
        public static final int FLOWER = 0x739;
        public static final int FUNCTION = 0x73A;
        /**
         * This entry sits after FUNCTION because in character order an uppercase U sorts before a
         * lowercase o. A name with mixed case is therefore not grouped with its all-caps
         * neighbours.
         */
        public static final int FocusView = 0x73B;
        public static final int ImgClose = 0x73C;
        public static final int META = 0x73D;
        public static final int NativeAdsInterstitalLayout = 0x73E;
        public static final int SHIFT = 0x73F;
        public static final int SYM = 0x740;
        public static final int acceptButton = 0x741;
        public static final int accessibility_action_clickable_span = 0x742;
        /**
         * The numbered names sort as text, not as numbers. So _1 is followed by _10 through _19,
         * then _2, then _20 and onward. Because of this, accessibility_custom_action_2 is 0x74F,
         * not 0x745.
         */
        public static final int accessibility_custom_action_0 = 0x743;
        public static final int accessibility_custom_action_1 = 0x744;
        /**
         * This example shows the text sort at work: _10 takes 0x745, the value directly after _1,
         * even though in numeric terms it comes well after _2.
         */
        public static final int accessibility_custom_action_10 = 0x745;
        public static final int accessibility_custom_action_11 = 0x746;
        public static final int accessibility_custom_action_12 = 0x747;
        public static final int accessibility_custom_action_13 = 0x748;
        public static final int accessibility_custom_action_14 = 0x749;
        public static final int accessibility_custom_action_15 = 0x74A;
        public static final int accessibility_custom_action_16 = 0x74B;
        public static final int accessibility_custom_action_17 = 0x74C;
        public static final int accessibility_custom_action_18 = 0x74D;
        public static final int accessibility_custom_action_19 = 0x74E;
        /**
         * This is where _2 finally appears, after the whole run from _10 to _19. Code that walks
         * these actions by adding to a base value cannot assume that _n equals _0 + n.
         */
        public static final int accessibility_custom_action_2 = 0x74F;
        public static final int accessibility_custom_action_20 = 0x750;
        public static final int accessibility_custom_action_21 = 0x751;
        public static final int accessibility_custom_action_22 = 0x752;
        public static final int accessibility_custom_action_23 = 0x753;
        public static final int accessibility_custom_action_24 = 0x754;
        public static final int accessibility_custom_action_25 = 0x755;
        public static final int accessibility_custom_action_26 = 0x756;
        public static final int accessibility_custom_action_27 = 0x757;
        public static final int accessibility_custom_action_28 = 0x758;
        public static final int accessibility_custom_action_29 = 0x759;
        public static final int accessibility_custom_action_3 = 0x75A;
        public static final int accessibility_custom_action_30 = 0x75B;
        public static final int accessibility_custom_action_31 = 0x75C;
        public static final int accessibility_custom_action_4 = 0x75D;
        public static final int accessibility_custom_action_5 = 0x75E;
        public static final int accessibility_custom_action_6 = 0x75F;
        public static final int accessibility_custom_action_7 = 0x760;
        public static final int accessibility_custom_action_8 = 0x761;
        public static final int accessibility_custom_action_9 = 0x762;
        /**
         * A digit sorts before the underscore and before any lowercase letter. That is why action0
         * comes ahead of actionBarTitleBox and action_bar in the numbering.
         */
        public static final int action0 = 0x763;
        public static final int actionBarTitleBox = 0x764;
        public static final int action_bar = 0x765;
        public static final int action_bar_activity_content = 0x766;
        public static final int action_bar_container = 0x767;
        public static final int action_bar_root = 0x768;
        public static final int action_bar_spinner = 0x769;
        public static final int action_bar_subtitle = 0x76A;
        public static final int action_bar_title = 0x76B;
        public static final int action_btn_contianer = 0x76C;
        public static final int action_container = 0x76D;
        public static final int action_context_bar = 0x76E;
        public static final int action_create_pdf = 0x76F;
        public static final int action_delete = 0x770;
        public static final int action_divider = 0x771;
        public static final int action_done = 0x772;
        public static final int action_edit = 0x773;
        public static final int action_gallery = 0x774;
        public static final int action_image = 0x775;
        public static final int action_menu_divider = 0x776;
        public static final int action_menu_presenter = 0x777;
        public static final int action_mode_bar = 0x778;
        public static final int action_mode_bar_stub = 0x779;
        public static final int action_mode_close_button = 0x77A;
        public static final int action_more_app = 0x77B;
        public static final int action_rate_app = 0x77C;
        public static final int action_settings = 0x77D;
        /**
         * The trailing digit places action_settings0 directly after action_settings. A shorter
         * name always sorts before any longer name that begins with it.
         */
        public static final int action_settings0 = 0x77E;
        public static final int action_share = 0x77F;
        public static final int action_share_app = 0x780;
        public static final int action_text = 0x781;
        public static final int actions = 0x782;
        public static final int activity_chooser_view_content = 0x783;
        public static final int adView = 0x784;
        public static final int ad_choices_container = 0x785;
        public static final int add = 0x786;
        public static final int adsCard = 0x787;
        public static final int adsContainer = 0x788;
        public static final int agreeButton = 0x789;
        public static final int alertTitle = 0x78A;
        public static final int all = 0x78B;
        public static final int always = 0x78C;
        public static final int any = 0x78D;
        public static final int async = 0x78E;
        public static final int auto = 0x78F;
        public static final int autoModeButton = 0x790;
        public static final int automatic = 0x791;
        public static final int back = 0x792;
        public static final int background = 0x793;
        public static final int bannerContainer = 0x794;
        public static final int bannerLayout = 0x795;
        public static final int barrier = 0x796;
        public static final int beginning = 0x797;
        public static final int bigFontList = 0x798;
        public static final int black_and_white = 0x799;
        public static final int blocking = 0x79A;
        public static final int blurView = 0x79B;
        public static final int body = 0x79C;
        public static final int bold = 0x79D;
        public static final int bottom = 0x79E;
        public static final int box_count = 0x79F;
        public static final int bright = 0x7A0;
        public static final int browser_actions_header_text = 0x7A1;
        public static final int browser_actions_menu_item_icon = 0x7A2;
        public static final int browser_actions_menu_item_text = 0x7A3;
        public static final int browser_actions_menu_items = 0x7A4;
        public static final int browser_actions_menu_view = 0x7A5;
        public static final int brushPreviewPopup = 0x7A6;
        public static final int brushToolPreview = 0x7A7;
        public static final int btnCreatingPDF = 0x7A8;
        public static final int btnImageEnhance = 0x7A9;
        public static final int btn_take_picture = 0x7AA;
        public static final int bullet = 0x7AB;
        public static final int button = 0x7AC;
        public static final int buttonBell = 0x7AD;
        public static final int buttonDefaultNegative = 0x7AE;
        public static final int buttonDefaultNeutral = 0x7AF;
        public static final int buttonDefaultPositive = 0x7B0;
        public static final int buttonGame = 0x7B1;
        public static final int buttonGift = 0x7B2;
        public static final int buttonMagnet = 0x7B3;
        public static final int buttonPanel = 0x7B4;
        public static final int buttonRocket = 0x7B5;
        public static final int buttonStar = 0x7B6;
        public static final int buttonTv = 0x7B7;
        public static final int cameraView = 0x7B8;
        public static final int cancelButton = 0x7B9;
        public static final int cancel_action = 0x7BA;
        public static final int cancel_button = 0x7BB;
        public static final int card_Rate = 0x7BC;
        public static final int center = 0x7BD;
        public static final int center_horizontal = 0x7BE;
        public static final int center_vertical = 0x7BF;
        public static final int chains = 0x7C0;
        public static final int checkbox = 0x7C1;
        public static final int checked = 0x7C2;
        public static final int chronometer = 0x7C3;
        public static final int circular = 0x7C4;
        public static final int clear = 0x7C5;
        public static final int clickVisualization = 0x7C6;
        public static final int clip_horizontal = 0x7C7;
        public static final int clip_vertical = 0x7C8;
        public static final int closeButton = 0x7C9;
        public static final int collapseActionView = 0x7CA;
        public static final int colorModeButton = 0x7CB;
        public static final int colorPicker = 0x7CC;
        public static final int colorSquare = 0x7CD;
        public static final int color_picker_alpha = 0x7CE;
        public static final int color_picker_hue = 0x7CF;
        public static final int color_picker_select = 0x7D0;
        public static final int com_facebook_body_frame = 0x7D1;
        public static final int com_facebook_button_xout = 0x7D2;
        public static final int com_facebook_device_auth_instructions = 0x7D3;
        public static final int com_facebook_fragment_container = 0x7D4;
        public static final int com_facebook_login_fragment_progress_bar = 0x7D5;
        public static final int com_facebook_smart_instructions_0 = 0x7D6;
        public static final int com_facebook_smart_instructions_or = 0x7D7;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7D8;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7D9;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7DA;
        public static final int conTop = 0x7DB;
        public static final int confirmation_code = 0x7DC;
        public static final int container = 0x7DD;
        public static final int content = 0x7DE;
        public static final int contentHolder = 0x7DF;
        public static final int contentListView = 0x7E0;
        public static final int contentListViewFrame = 0x7E1;
        public static final int contentPanel = 0x7E2;
        public static final int contentScrollView = 0x7E3;
        public static final int contentView = 0x7E4;
        public static final int control = 0x7E5;
        public static final int coordinator = 0x7E6;
        public static final int cropOverlayView = 0x7E7;
        public static final int cta = 0x7E8;
        public static final int custom = 0x7E9;
        public static final int customPanel = 0x7EA;
        public static final int customViewFrame = 0x7EB;
        public static final int custom_dialog_layout_design_user_input = 0x7EC;
        public static final int cvCamera = 0x7ED;
        public static final int cvFromGallery = 0x7EE;
        public static final int cvGallery = 0x7EF;
        public static final int cvPDF = 0x7F0;
        public static final int dataBinding = 0x7F1;
        public static final int date = 0x7F2;
        public static final int decor_content_parent = 0x7F3;
        public static final int default_activity_button = 0x7F4;
        public static final int design_bottom_sheet = 0x7F5;
        /**
         * This same name also appears in R2.layout with the value 0xA00. A name is unique only
         * within its own nested class, so a reference must always include the class to pick the
         * intended value.
         */
        public static final int design_menu_item_action_area = 0x7F6;
        public static final int design_menu_item_action_area_stub = 0x7F7;
        public static final int design_menu_item_text = 0x7F8;
        public static final int design_navigation_view = 0x7F9;
        public static final int dgv_wobble_tag = 0x7FA;
        public static final int dialogTitle = 0x7FB;
        public static final int dialog_button = 0x7FC;
        public static final int dimensions = 0x7FD;
        public static final int direct = 0x7FE;
        public static final int disableHome = 0x7FF;
        public static final int disagreeButton = 0x800;
        public static final int display_always = 0x801;
        public static final int down = 0x802;
        public static final int drawingView = 0x803;
        public static final int dynamic_grid = 0x804;
        public static final int edit = 0x805;
        public static final int edit_query = 0x806;
        public static final int editorImageView = 0x807;
        public static final int editorTitle = 0x808;
        public static final int edtName = 0x809;
        public static final int empty_view = 0x80A;
        public static final int end = 0x80B;
        public static final int end_padder = 0x80C;
        public static final int enterAlways = 0x80D;
        public static final int enterAlwaysCollapsed = 0x80E;
        public static final int exit = 0x80F;
        public static final int exitUntilCollapsed = 0x810;
        public static final int expand_activities_button = 0x811;
        public static final int expandableView = 0x812;
        public static final int expanded_menu = 0x813;
        public static final int fab_label = 0x814;
        public static final int fabtoolbar = 0x815;
        public static final int fabtoolbar_container = 0x816;
        public static final int fabtoolbar_fab = 0x817;
        public static final int fabtoolbar_toolbar = 0x818;
        public static final int fill = 0x819;
        public static final int fill_horizontal = 0x81A;
        public static final int fill_vertical = 0x81B;
        public static final int filled = 0x81C;
        public static final int filterBar = 0x81D;
        public static final int filterList = 0x81E;
        public static final int filterModeButton = 0x81F;
        public static final int fixed = 0x820;
        public static final int flashButton = 0x821;
        public static final int flashModeButton = 0x822;
        public static final int fontPicker = 0x823;
        public static final int forever = 0x824;
        public static final int fpsTv = 0x825;
        public static final int frameLayout = 0x826;
        public static final int frameView = 0x827;
        public static final int front = 0x828;
        public static final int fullscreen_content_controls = 0x829;
        public static final int galleryButton = 0x82A;
        public static final int gallery_grid = 0x82B;
        public static final int gallery_image = 0x82C;
        public static final int ghost_view = 0x82D;
        public static final int gone = 0x82E;
        public static final int grey_scale = 0x82F;
        public static final int group_divider = 0x830;
        public static final int groups = 0x831;
        public static final int hardware = 0x832;
        public static final int hdrButton = 0x833;
        public static final int hideToolbarButton = 0x834;
        public static final int holderImageCrop = 0x835;
        public static final int home = 0x836;
        public static final int homeAsUp = 0x837;
        public static final int horizontal = 0x838;
        public static final int hud = 0x839;
        /**
         * Short names in this range sort among the longer ones purely by their characters. Here i1
         * falls between hud and ic_back.
         */
        public static final int i1 = 0x83A;
        public static final int ic_back = 0x83B;
        public static final int icon = 0x83C;
        public static final int icon_group = 0x83D;
        public static final int ifRoom = 0x83E;
        public static final int image = 0x83F;
        public static final int imageResultContainer = 0x840;
        public static final int imageResultView = 0x841;
        public static final int imageView = 0x842;
        public static final int image_scale_spinner = 0x843;
        /**
         * img0 sorts before imgAfterLogo because a digit comes before any uppercase letter in
         * character order.
         */
        public static final int img0 = 0x844;
        public static final int imgAfterLogo = 0x845;
        public static final int imgBack = 0x846;
        public static final int imgDelete = 0x847;
        public static final int imgDisplay = 0x848;
        public static final int imgDone = 0x849;
        public static final int imgIcon = 0x84A;
        /**
         * This is the highest id value. Any entry whose name sorts after this one would take
         * 0x84C, and entries sorting earlier would push this one upward.
         */
        public static final int imgLogo = 0x84B;
    }
}
