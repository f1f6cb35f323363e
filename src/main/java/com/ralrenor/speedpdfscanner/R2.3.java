package com.ralrenor.speedpdfscanner;

/**
 * Holds integer constants in two nested groups, style and string, with no logic of its own. Every
 * field is a static final int set from a literal, so it is a compile-time constant. The compiler
 * copies the number into every class that reads it, and it can serve as a switch case label or an
 * annotation argument. Changing a value here only reaches other classes after they are recompiled
 * too. Until then they keep the old number.
 */
public final class R2 {
    /**
     * Style values run 3655 through 3695 with no gaps, so 3695 - 3655 + 1 = 41 fields. The names
     * are in ASCII order, and the values rise with them. This range sits above the string range
     * (2682 to 3067), so no number appears in both groups.
     */
    public static final class style {
        /**
         * The lowest style value. Nothing else in this class uses 3654, which lies between the two
         * ranges. Adding a value below 3655 would not collide with anything shown here.
         */
        public static final int Widget_MaterialComponents_CardView = 3655;

        public static final int Widget_MaterialComponents_Chip_Action = 3656;

        public static final int Widget_MaterialComponents_Chip_Choice = 3657;

        public static final int Widget_MaterialComponents_Chip_Entry = 3658;

        public static final int Widget_MaterialComponents_Chip_Filter = 3659;

        public static final int Widget_MaterialComponents_ChipGroup = 3660;

        public static final int Widget_MaterialComponents_FloatingActionButton = 3661;

        public static final int Widget_MaterialComponents_NavigationView = 3662;

        public static final int Widget_MaterialComponents_Snackbar = 3663;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3664;

        public static final int Widget_MaterialComponents_TabLayout = 3665;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 3666;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3667;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3668;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3669;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3670;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3671;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3672;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3673;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3674;

        public static final int Widget_MaterialComponents_Toolbar = 3675;

        /**
         * The MaterialProgressBar entries follow MaterialComponents because "MaterialC" sorts
         * before "MaterialP". Their values continue the same sequence, 3676 to 3683, without a
         * break.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 3676;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 3677;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 3678;

        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 3679;

        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 3680;

        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 3681;

        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 3682;

        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 3683;

        public static final int Widget_Support_CoordinatorLayout = 3684;

        /**
         * In ASCII, uppercase letters sort before lowercase ones. So every name starting with
         * "Widget_" comes before every name starting with "com_", and 3684 is followed directly by
         * 3685.
         */
        public static final int com_facebook_activity_theme = 3685;

        public static final int com_facebook_auth_dialog = 3686;

        public static final int com_facebook_auth_dialog_instructions_textview = 3687;

        public static final int com_facebook_button = 3688;

        public static final int com_facebook_button_like = 3689;

        public static final int com_facebook_button_send = 3690;

        public static final int com_facebook_button_share = 3691;

        public static final int com_facebook_loginview_default_style = 3692;

        public static final int interstitial_full_screen_theme = 3693;

        /**
         * This field keeps its place in the sequence like any other. Its value, 3694, depends only
         * on where the name sorts.
         */
        public static final int mayur = 3694;

        /**
         * The highest style value. A new style that sorts after this name would take 3696 if the
         * sequence stays unbroken.
         */
        public static final int tooltip_bubble_text = 3695;

    }
    /**
     * String values run 2682 through 3067 with no gaps, so 3067 - 2682 + 1 = 386 fields. Each
     * field holds only an integer handle; the text it names is not stored in this class. Names
     * follow ASCII order, and values increase one by one in that order.
     */
    public static final class string {
        /**
         * The lowest string value. Because the values are contiguous, inserting a name in the
         * middle with the next free number would break the link between sort order and value.
         * Keeping both would mean renumbering every later field.
         */
        public static final int abc_action_bar_home_description = 2682;

        public static final int abc_action_bar_up_description = 2683;

        public static final int abc_action_menu_overflow_description = 2684;

        public static final int abc_action_mode_done = 2685;

        public static final int abc_activity_chooser_view_see_all = 2686;

        public static final int abc_activitychooserview_choose_application = 2687;

        public static final int abc_capital_off = 2688;

        public static final int abc_capital_on = 2689;

        public static final int abc_menu_alt_shortcut_label = 2690;

        public static final int abc_menu_ctrl_shortcut_label = 2691;

        public static final int abc_menu_delete_shortcut_label = 2692;

        public static final int abc_menu_enter_shortcut_label = 2693;

        public static final int abc_menu_function_shortcut_label = 2694;

        public static final int abc_menu_meta_shortcut_label = 2695;

        public static final int abc_menu_shift_shortcut_label = 2696;

        public static final int abc_menu_space_shortcut_label = 2697;

        public static final int abc_menu_sym_shortcut_label = 2698;

        public static final int abc_prepend_shortcut_label = 2699;

        public static final int abc_search_hint = 2700;

        public static final int abc_searchview_description_clear = 2701;

        public static final int abc_searchview_description_query = 2702;

        public static final int abc_searchview_description_search = 2703;

        public static final int abc_searchview_description_submit = 2704;

        public static final int abc_searchview_description_voice = 2705;

        public static final int abc_shareactionprovider_share_with = 2706;

        public static final int abc_shareactionprovider_share_with_application = 2707;

        public static final int abc_toolbar_collapse_description = 2708;

        public static final int about_filename = 2709;

        public static final int action_about = 2710;

        public static final int action_create_pdf = 2711;

        public static final int action_delete = 2712;

        public static final int action_edit = 2713;

        public static final int action_more_app = 2714;

        public static final int action_rate_app = 2715;

        public static final int action_settings = 2716;

        public static final int action_share = 2717;

        public static final int action_share_app = 2718;

        public static final int action_tag = 2719;

        public static final int activateunknown = 2720;

        public static final int answer_cancel = 2721;

        public static final int answer_later = 2722;

        public static final int answer_no = 2723;

        public static final int answer_yes = 2724;

        public static final int app_name = 2725;

        public static final int app_version_hint = 2726;

        public static final int appbar_scrolling_view_behavior = 2727;

        public static final int ask_install_opencv = 2728;

        /**
         * "autoMode" comes before "automatic_tagging" because uppercase 'M' sorts below lowercase
         * 'm'. The 2729 and 2730 values reflect that order.
         */
        public static final int autoMode = 2729;

        public static final int automatic_tagging = 2730;

        public static final int automatic_tagging_summary = 2731;

        public static final int banner_ad_unit_id = 2732;

        public static final int basic_settings = 2733;

        public static final int bitcoin_summary = 2734;

        public static final int body = 2735;

        public static final int body_des = 2736;

        public static final int bottom_sheet_behavior = 2737;

        public static final int bug_rotate = 2738;

        public static final int bug_rotate_summary = 2739;

        public static final int bwMode = 2740;

        public static final int camera = 2741;

        public static final int cancel = 2742;

        public static final int character_counter_content_description = 2743;

        public static final int character_counter_pattern = 2744;

        public static final int choose = 2745;

        public static final int cm_hint_email = 2746;

        public static final int colorMode = 2747;

        /**
         * "colorMode" (2747) comes before "color_mode" (2748) because 'M' sorts below '_' in
         * ASCII. These two names differ only by case and separator, yet they are separate fields
         * with different numbers. Passing one where the other is meant compiles without error.
         */
        public static final int color_mode = 2748;

        public static final int com_facebook_device_auth_instructions = 2749;

        public static final int com_facebook_image_download_unknown_error = 2750;

        public static final int com_facebook_internet_permission_error_message = 2751;

        public static final int com_facebook_internet_permission_error_title = 2752;

        public static final int com_facebook_like_button_liked = 2753;

        public static final int com_facebook_like_button_not_liked = 2754;

        public static final int com_facebook_loading = 2755;

        public static final int com_facebook_loginview_cancel_action = 2756;

        public static final int com_facebook_loginview_log_in_button = 2757;

        public static final int com_facebook_loginview_log_in_button_continue = 2758;

        public static final int com_facebook_loginview_log_in_button_long = 2759;

        public static final int com_facebook_loginview_log_out_action = 2760;

        public static final int com_facebook_loginview_log_out_button = 2761;

        public static final int com_facebook_loginview_logged_in_as = 2762;

        public static final int com_facebook_loginview_logged_in_using_facebook = 2763;

        public static final int com_facebook_send_button_text = 2764;

        public static final int com_facebook_share_button_text = 2765;

        public static final int com_facebook_smart_device_instructions = 2766;

        public static final int com_facebook_smart_device_instructions_or = 2767;

        public static final int com_facebook_smart_login_confirmation_cancel = 2768;

        public static final int com_facebook_smart_login_confirmation_continue_as = 2769;

        public static final int com_facebook_smart_login_confirmation_title = 2770;

        public static final int com_facebook_tooltip_default = 2771;

        public static final int common_google_play_services_unknown_issue = 2772;

        public static final int confirm_delete_multiple_text = 2773;

        public static final int confirm_delete_text = 2774;

        public static final int confirm_install_opencv = 2775;

        public static final int confirm_title = 2776;

        public static final int creating_pdf = 2777;

        public static final int creating_pdf_des = 2778;

        public static final int creating_pdf_success = 2779;

        public static final int default_directory = 2780;

        public static final int dialog_button_cancel = 2781;

        public static final int dialog_button_ok = 2782;

        public static final int dialog_edit_hint = 2783;

        public static final int dialog_pdf_enter_file_name = 2784;

        public static final int dialog_title = 2785;

        public static final int dogecoin_summary = 2786;

        public static final int donate = 2787;

        public static final int donate_summary = 2788;

        public static final int done = 2789;

        public static final int downloading = 2790;

        public static final int downloading_opencv = 2791;

        public static final int email_body = 2792;

        public static final int email_catalog = 2793;

        public static final int email_subject = 2794;

        public static final int error_blank_name = 2795;

        public static final int fab_transformation_scrim_behavior = 2796;

        public static final int fab_transformation_sheet_behavior = 2797;

        public static final int feedback_and_contributions = 2798;

        public static final int file_not_found = 2799;

        /**
         * "filterModeOff" and "filterModeOn" come before "filter_image" for the same reason, since
         * 'M' sorts below '_'. That gives 2800, 2801, then 2802.
         */
        public static final int filterModeOff = 2800;

        public static final int filterModeOn = 2801;

        public static final int filter_image = 2802;

        public static final int focusing = 2803;

        public static final int from_camera = 2804;

        public static final int from_gallery = 2805;

        public static final int github_project = 2806;

        public static final int github_project_summary = 2807;

        public static final int githubdownload = 2808;

        /**
         * The field names suggest identifiers such as ad units and analytics keys, but each field
         * is still just a sequence number, 2809 here. It is not the identifier text.
         */
        public static final int google_analytics_id = 2809;

        public static final int googleplay = 2810;

        public static final int gpaddy_contact = 2811;

        public static final int gray_mode = 2812;

        public static final int hide_bottom_view_on_scroll_behavior = 2813;

        public static final int id_app_google = 2814;

        public static final int id_banner_face = 2815;

        public static final int id_banner_google = 2816;

        public static final int id_interstitial_facebook = 2817;

        public static final int id_interstitial_google = 2818;

        public static final int image_scale = 2819;

        public static final int images_scanned = 2820;

        public static final int imgly_brush_option_backwards = 2821;

        public static final int imgly_brush_option_bring_to_front = 2822;

        public static final int imgly_brush_option_color = 2823;

        public static final int imgly_brush_option_hardness = 2824;

        public static final int imgly_brush_option_size = 2825;

        public static final int imgly_camera_preview_flash_auto = 2826;

        public static final int imgly_camera_preview_flash_off = 2827;

        public static final int imgly_camera_preview_flash_on = 2828;

        public static final int imgly_camera_preview_hdr_off = 2829;

        public static final int imgly_camera_preview_hdr_on = 2830;

        public static final int imgly_color_filter_name_ad1920 = 2831;

        public static final int imgly_color_filter_name_ancient = 2832;

        public static final int imgly_color_filter_name_bleached = 2833;

        public static final int imgly_color_filter_name_bleachedblue = 2834;

        public static final int imgly_color_filter_name_blues = 2835;

        public static final int imgly_color_filter_name_blueshadows = 2836;

        public static final int imgly_color_filter_name_breeze = 2837;

        public static final int imgly_color_filter_name_bw = 2838;

        public static final int imgly_color_filter_name_celsius = 2839;

        public static final int imgly_color_filter_name_chest = 2840;

        public static final int imgly_color_filter_name_classic = 2841;

        public static final int imgly_color_filter_name_colorful = 2842;

        public static final int imgly_color_filter_name_cool = 2843;

        public static final int imgly_color_filter_name_cottoncandy = 2844;

        public static final int imgly_color_filter_name_creamy = 2845;

        public static final int imgly_color_filter_name_default = 2846;

        public static final int imgly_color_filter_name_eighties = 2847;

        public static final int imgly_color_filter_name_elder = 2848;

        public static final int imgly_color_filter_name_evening = 2849;

        public static final int imgly_color_filter_name_fall = 2850;

        public static final int imgly_color_filter_name_fixie = 2851;

        public static final int imgly_color_filter_name_food = 2852;

        public static final int imgly_color_filter_name_fridge = 2853;

        public static final int imgly_color_filter_name_front = 2854;

        public static final int imgly_color_filter_name_glam = 2855;

        public static final int imgly_color_filter_name_gobblin = 2856;

        public static final int imgly_color_filter_name_highcarb = 2857;

        public static final int imgly_color_filter_name_highcontrast = 2858;

        public static final int imgly_color_filter_name_identity = 2859;

        public static final int imgly_color_filter_name_k1 = 2860;

        public static final int imgly_color_filter_name_k2 = 2861;

        public static final int imgly_color_filter_name_k6 = 2862;

        public static final int imgly_color_filter_name_kdynamic = 2863;

        public static final int imgly_color_filter_name_keen = 2864;

        public static final int imgly_color_filter_name_lenin = 2865;

        public static final int imgly_color_filter_name_litho = 2866;

        public static final int imgly_color_filter_name_lomo = 2867;

        public static final int imgly_color_filter_name_lomo100 = 2868;

        public static final int imgly_color_filter_name_lucid = 2869;

        public static final int imgly_color_filter_name_mellow = 2870;

        public static final int imgly_color_filter_name_neat = 2871;

        public static final int imgly_color_filter_name_nogreen = 2872;

        public static final int imgly_color_filter_name_orchid = 2873;

        public static final int imgly_color_filter_name_pale = 2874;

        public static final int imgly_color_filter_name_pitched = 2875;

        public static final int imgly_color_filter_name_plate = 2876;

        public static final int imgly_color_filter_name_pola669 = 2877;

        public static final int imgly_color_filter_name_polasx = 2878;

        public static final int imgly_color_filter_name_pro400 = 2879;

        public static final int imgly_color_filter_name_quozi = 2880;

        public static final int imgly_color_filter_name_sepiahigh = 2881;

        public static final int imgly_color_filter_name_settled = 2882;

        public static final int imgly_color_filter_name_seventies = 2883;

        public static final int imgly_color_filter_name_sin = 2884;

        public static final int imgly_color_filter_name_soft = 2885;

        public static final int imgly_color_filter_name_steel = 2886;

        public static final int imgly_color_filter_name_summer = 2887;

        public static final int imgly_color_filter_name_sunset = 2888;

        public static final int imgly_color_filter_name_tender = 2889;

        public static final int imgly_color_filter_name_texas = 2890;

        public static final int imgly_color_filter_name_twilight = 2891;

        public static final int imgly_color_filter_name_winter = 2892;

        public static final int imgly_color_filter_name_x400 = 2893;

        public static final int imgly_color_picker_hint = 2894;

        public static final int imgly_crop_name_16_9 = 2895;

        public static final int imgly_crop_name_2_3 = 2896;

        public static final int imgly_crop_name_3_2 = 2897;

        public static final int imgly_crop_name_3_4 = 2898;

        public static final int imgly_crop_name_4_3 = 2899;

        public static final int imgly_crop_name_9_16 = 2900;

        public static final int imgly_crop_name_custom = 2901;

        public static final int imgly_crop_name_square = 2902;

        public static final int imgly_focus_name_linear = 2903;

        public static final int imgly_focus_name_none = 2904;

        public static final int imgly_focus_name_radial = 2905;

        public static final int imgly_frame_name_none = 2906;

        public static final int imgly_orientation_name_ccw = 2907;

        public static final int imgly_orientation_name_cw = 2908;

        public static final int imgly_orientation_name_flip_h = 2909;

        public static final int imgly_orientation_name_flip_v = 2910;

        public static final int imgly_photo_editor_accept = 2911;

        public static final int imgly_photo_editor_cancel = 2912;

        public static final int imgly_photo_editor_cancel_image_content = 2913;

        public static final int imgly_photo_editor_cancel_image_no = 2914;

        public static final int imgly_photo_editor_cancel_image_title = 2915;

        public static final int imgly_photo_editor_cancel_image_yes = 2916;

        public static final int imgly_photo_editor_export_progress = 2917;

        public static final int imgly_photo_editor_export_progress_unknown = 2918;

        public static final int imgly_photo_editor_save = 2919;

        public static final int imgly_photo_editor_title = 2920;

        public static final int imgly_sticker_name_glasses_nerd = 2921;

        public static final int imgly_sticker_name_glasses_normal = 2922;

        public static final int imgly_sticker_name_glasses_shutter_green = 2923;

        public static final int imgly_sticker_name_glasses_shutter_yellow = 2924;

        public static final int imgly_sticker_name_glasses_sun = 2925;

        public static final int imgly_sticker_name_hat_cap = 2926;

        public static final int imgly_sticker_name_hat_party = 2927;

        public static final int imgly_sticker_name_hat_sherrif = 2928;

        public static final int imgly_sticker_name_hat_zylinder = 2929;

        public static final int imgly_sticker_name_heart = 2930;

        public static final int imgly_sticker_name_mustache1 = 2931;

        public static final int imgly_sticker_name_mustache2 = 2932;

        public static final int imgly_sticker_name_mustache3 = 2933;

        public static final int imgly_sticker_name_mustache_long = 2934;

        public static final int imgly_sticker_name_pipe = 2935;

        public static final int imgly_sticker_name_snowflake = 2936;

        public static final int imgly_sticker_name_star = 2937;

        public static final int imgly_sticker_name_sticker = 2938;

        public static final int imgly_sticker_option_delete = 2939;

        public static final int imgly_sticker_option_flip_h = 2940;

        public static final int imgly_sticker_option_flip_v = 2941;

        public static final int imgly_sticker_option_to_front = 2942;

        public static final int imgly_text_option_bg_color = 2943;

        public static final int imgly_text_option_color = 2944;

        public static final int imgly_text_option_delete = 2945;

        public static final int imgly_text_option_flip_h = 2946;

        public static final int imgly_text_option_flip_v = 2947;

        public static final int imgly_text_option_font = 2948;

        public static final int imgly_text_option_to_front = 2949;

        public static final int imgly_text_panel_edit_text_placeholder = 2950;

        public static final int imgly_tool_name_adjust = 2951;

        public static final int imgly_tool_name_adjust_brightness = 2952;

        public static final int imgly_tool_name_adjust_contrast = 2953;

        public static final int imgly_tool_name_adjust_saturation = 2954;

        public static final int imgly_tool_name_brush = 2955;

        public static final int imgly_tool_name_brush_color = 2956;

        public static final int imgly_tool_name_crop = 2957;

        public static final int imgly_tool_name_filter = 2958;

        public static final int imgly_tool_name_focus = 2959;

        public static final int imgly_tool_name_frame = 2960;

        public static final int imgly_tool_name_magic = 2961;

        public static final int imgly_tool_name_orientation = 2962;

        public static final int imgly_tool_name_sticker = 2963;

        public static final int imgly_tool_name_sticker_options = 2964;

        public static final int imgly_tool_name_text = 2965;

        public static final int imgly_tool_name_text_add = 2966;

        public static final int imgly_tool_name_text_color = 2967;

        public static final int imgly_tool_name_text_font = 2968;

        public static final int imgly_tool_name_text_options = 2969;

        public static final int install_opencv = 2970;

        public static final int interstitials_ad_unit_id = 2971;

        public static final int language = 2972;

        public static final int mail_to_des = 2973;

        public static final int mail_to_title = 2974;

        /**
         * "manualMode" at 2975 sorts by its leading "man" before "match_aspect". The uppercase
         * letter only matters when the earlier characters match.
         */
        public static final int manualMode = 2975;

        public static final int match_aspect = 2976;

        public static final int match_aspect_summary = 2977;

        public static final int max_count_msg = 2978;

        public static final int menu_redo = 2979;

        public static final int menu_share = 2980;

        public static final int menu_undo = 2981;

        public static final int messageactivateunknown = 2982;

        public static final int messenger_send_button_text = 2983;

        public static final int min_count_msg = 2984;

        public static final int msg_email_sent_successfully = 2985;

        public static final int msg_error_sending_email = 2986;

        public static final int msg_sending_email = 2987;

        public static final int mtrl_chip_close_icon_content_description = 2988;

        public static final int my_gallery = 2989;

        public static final int my_pdf = 2990;

        public static final int next_cloud_catalog = 2991;

        public static final int no_image = 2992;

        public static final int no_image_selected = 2993;

        public static final int no_pdf = 2994;

        public static final int offline_notification_text = 2995;

        public static final int offline_notification_title = 2996;

        public static final int offline_opt_in_confirm = 2997;

        public static final int offline_opt_in_confirmation = 2998;

        public static final int offline_opt_in_decline = 2999;

        public static final int offline_opt_in_message = 3000;

        public static final int offline_opt_in_title = 3001;

        public static final int ok = 3002;

        public static final int original = 3003;

        public static final int page_size = 3004;

        public static final int password = 3005;

        public static final int password_default = 3006;

        public static final int password_toggle_content_description = 3007;

        public static final int path_password_eye = 3008;

        public static final int path_password_eye_mask_strike_through = 3009;

        public static final int path_password_eye_mask_visible = 3010;

        public static final int path_password_strike_through = 3011;

        public static final int paypal_summary = 3012;

        public static final int please_wait = 3013;

        public static final int progress_title = 3014;

        /**
         * s1 through s7 take seven consecutive values, 3015 to 3021. Their order follows the digit
         * after "s", and each digit is a single character.
         */
        public static final int s1 = 3015;

        public static final int s2 = 3016;

        public static final int s3 = 3017;

        public static final int s4 = 3018;

        public static final int s5 = 3019;

        public static final int s6 = 3020;

        public static final int s7 = 3021;

        public static final int scanningToast = 3022;

        public static final int search_menu_title = 3023;

        public static final int selected_image = 3024;

        public static final int send_message = 3025;

        public static final int send_message_summary = 3026;

        public static final int server = 3027;

        public static final int server_default = 3028;

        public static final int settings = 3029;

        public static final int share = 3030;

        public static final int share_app = 3031;

        public static final int share_app_body = 3032;

        public static final int share_app_subject = 3033;

        public static final int share_app_using = 3034;

        public static final int share_snackbar = 3035;

        public static final int stats_optin_text = 3036;

        public static final int stats_optin_title = 3037;

        public static final int status_bar_notification_info_overflow = 3038;

        public static final int storage_folder = 3039;

        public static final int storage_folder_summary = 3040;

        public static final int subject = 3041;

        public static final int subject_des = 3042;

        public static final int switch_email_on_title_image = 3043;

        public static final int switch_email_on_title_pdf = 3044;

        public static final int switch_next_cloud_on_title_image = 3045;

        public static final int switch_next_cloud_on_title_pdf = 3046;

        public static final int telegram = 3047;

        public static final int telegram_summary = 3048;

        public static final int title = 3049;

        public static final int title_activity_full_image = 3050;

        public static final int title_activity_gallery = 3051;

        public static final int title_activity_open_note_scanner = 3052;

        public static final int toast_bold = 3053;

        public static final int toast_bullet = 3054;

        public static final int toast_format_clear = 3055;

        public static final int toast_insert_link = 3056;

        public static final int toast_italic = 3057;

        public static final int toast_quote = 3058;

        public static final int toast_sending = 3059;

        public static final int toast_sent = 3060;

        public static final int toast_strikethrough = 3061;

        public static final int toast_underline = 3062;

        public static final int toolbar_title = 3063;

        public static final int usage_stats = 3064;

        public static final int usage_stats_summary = 3065;

        public static final int username = 3066;

        /**
         * The highest string value. A new string that sorts after this name would take 3068 if the
         * sequence stays unbroken. That number still does not reach the style range, which starts
         * at 3655.
         */
        public static final int username_default = 3067;

    }
}
