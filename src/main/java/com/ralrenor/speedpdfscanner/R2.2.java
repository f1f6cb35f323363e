package com.ralrenor.speedpdfscanner;

/**
 * Holds only int constants grouped into nested classes, with no methods or instance state. Every
 * field is static final with a literal initializer, which makes it a compile-time constant. javac
 * copies the number into each class that reads it, so changing a value here does not reach already
 * compiled callers until they are rebuilt as well.
 */
public final class R2 {

  /**
   * Ten identifiers with consecutive values 4703 through 4712, each one higher than the field
   * above it. Because they are constant expressions they can serve as switch case labels and
   * annotation arguments, which a field assigned at runtime could not.
   */
  public static final class styleable {
    /**
     * Callers refer to these constants by exact field name. Renaming one breaks every reference at
     * compile time rather than changing behaviour silently.
     */
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 4703;
    public static final int com_facebook_like_view_com_facebook_object_id = 4704;
    public static final int com_facebook_like_view_com_facebook_object_type = 4705;
    public static final int com_facebook_like_view_com_facebook_style = 4706;
    /**
     * The count runs on from the previous group with no gap. The group a constant belongs to shows
     * only in its name, never in its value.
     */
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 4707;
    public static final int com_facebook_login_view_com_facebook_login_text = 4708;
    public static final int com_facebook_login_view_com_facebook_logout_text = 4709;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 4710;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 4711;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 4712;
  }

  /**
   * Consecutive values from 3068 to 3348, which is 3348 - 3068 + 1 = 281 entries, each one higher
   * than the field above it. This range ends well below 4703, so no value here equals one in
   * styleable. Code that mixes both groups in one map or switch keyed on the raw int relies on
   * that gap staying open.
   */
  public static final class style {
    /**
     * Values are unique within this class, so a single switch over these constants never has
     * duplicate case labels. If two fields ever share a number, any switch listing both stops
     * compiling.
     */
    public static final int AVLoadingIndicatorView = 3068;
    public static final int AVLoadingIndicatorView_Large = 3069;
    public static final int AVLoadingIndicatorView_Small = 3070;
    public static final int AlertDialog_AppCompat = 3071;
    public static final int AlertDialog_AppCompat_Light = 3072;
    public static final int AlertDialogStyle = 3073;
    public static final int Animation_AppCompat_Dialog = 3074;
    public static final int Animation_AppCompat_DropDownUp = 3075;
    public static final int Animation_AppCompat_Tooltip = 3076;
    public static final int Animation_Design_BottomSheetDialog = 3077;
    public static final int AppTheme = 3078;
    public static final int AppTheme_AppBarOverlay = 3079;
    public static final int AppTheme_NoActionBar = 3080;
    public static final int AppTheme_NoActionBar1 = 3081;
    public static final int AppTheme_PopupOverlay = 3082;
    public static final int AppTheme_picker = 3083;
    public static final int Base_AlertDialog_AppCompat = 3084;
    public static final int Base_AlertDialog_AppCompat_Light = 3085;
    public static final int Base_Animation_AppCompat_Dialog = 3086;
    public static final int Base_Animation_AppCompat_DropDownUp = 3087;
    public static final int Base_Animation_AppCompat_Tooltip = 3088;
    public static final int Base_CardView = 3089;
    public static final int Base_DialogWindowTitle_AppCompat = 3090;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3091;
    public static final int Base_TextAppearance_AppCompat = 3092;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3093;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3094;
    public static final int Base_TextAppearance_AppCompat_Button = 3095;
    public static final int Base_TextAppearance_AppCompat_Caption = 3096;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3097;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3098;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3099;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3100;
    public static final int Base_TextAppearance_AppCompat_Headline = 3101;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3102;
    public static final int Base_TextAppearance_AppCompat_Large = 3103;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3104;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3105;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3106;
    public static final int Base_TextAppearance_AppCompat_Medium = 3107;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3108;
    public static final int Base_TextAppearance_AppCompat_Menu = 3109;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3110;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3111;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3112;
    public static final int Base_TextAppearance_AppCompat_Small = 3113;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3114;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3115;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3116;
    public static final int Base_TextAppearance_AppCompat_Title = 3117;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3118;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3119;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3120;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3121;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3122;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3123;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3124;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3125;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3126;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3127;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3128;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3129;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3130;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3131;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3132;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3133;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3134;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3135;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3136;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3137;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3138;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3139;
    public static final int Base_Theme_AppCompat = 3140;
    public static final int Base_Theme_AppCompat_CompactMenu = 3141;
    public static final int Base_Theme_AppCompat_Dialog = 3142;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3143;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3144;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3145;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3146;
    public static final int Base_Theme_AppCompat_Light = 3147;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3148;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3149;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3150;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3151;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3152;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3153;
    public static final int Base_Theme_MaterialComponents = 3154;
    public static final int Base_Theme_MaterialComponents_Bridge = 3155;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3156;
    public static final int Base_Theme_MaterialComponents_Dialog = 3157;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3158;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3159;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3160;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3161;
    public static final int Base_Theme_MaterialComponents_Light = 3162;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3163;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3164;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3165;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3166;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3167;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3168;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3169;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3170;
    public static final int Base_ThemeOverlay_AppCompat = 3171;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3172;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3173;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3174;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3175;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3176;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3177;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3178;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3179;
    public static final int Base_V14_Theme_MaterialComponents = 3180;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3181;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3182;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3183;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3184;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3185;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3186;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3187;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3188;
    public static final int Base_V21_Theme_AppCompat = 3189;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3190;
    public static final int Base_V21_Theme_AppCompat_Light = 3191;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3192;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3193;
    public static final int Base_V22_Theme_AppCompat = 3194;
    public static final int Base_V22_Theme_AppCompat_Light = 3195;
    public static final int Base_V23_Theme_AppCompat = 3196;
    public static final int Base_V23_Theme_AppCompat_Light = 3197;
    public static final int Base_V26_Theme_AppCompat = 3198;
    public static final int Base_V26_Theme_AppCompat_Light = 3199;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3200;
    public static final int Base_V28_Theme_AppCompat = 3201;
    public static final int Base_V28_Theme_AppCompat_Light = 3202;
    public static final int Base_V7_Theme_AppCompat = 3203;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3204;
    public static final int Base_V7_Theme_AppCompat_Light = 3205;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3206;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3207;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3208;
    public static final int Base_V7_Widget_AppCompat_EditText = 3209;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3210;
    public static final int Base_Widget_AppCompat_ActionBar = 3211;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3212;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3213;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3214;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3215;
    public static final int Base_Widget_AppCompat_ActionButton = 3216;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3217;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3218;
    public static final int Base_Widget_AppCompat_ActionMode = 3219;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3220;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3221;
    public static final int Base_Widget_AppCompat_Button = 3222;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3223;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3224;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3225;
    public static final int Base_Widget_AppCompat_Button_Colored = 3226;
    public static final int Base_Widget_AppCompat_Button_Small = 3227;
    public static final int Base_Widget_AppCompat_ButtonBar = 3228;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3229;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3230;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3231;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3232;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3233;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3234;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3235;
    public static final int Base_Widget_AppCompat_EditText = 3236;
    public static final int Base_Widget_AppCompat_ImageButton = 3237;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3238;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3239;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3240;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3241;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3242;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3243;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3244;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3245;
    public static final int Base_Widget_AppCompat_ListMenuView = 3246;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3247;
    public static final int Base_Widget_AppCompat_ListView = 3248;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3249;
    public static final int Base_Widget_AppCompat_ListView_Menu = 3250;
    public static final int Base_Widget_AppCompat_PopupMenu = 3251;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3252;
    public static final int Base_Widget_AppCompat_PopupWindow = 3253;
    public static final int Base_Widget_AppCompat_ProgressBar = 3254;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3255;
    public static final int Base_Widget_AppCompat_RatingBar = 3256;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3257;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3258;
    public static final int Base_Widget_AppCompat_SearchView = 3259;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3260;
    public static final int Base_Widget_AppCompat_SeekBar = 3261;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3262;
    public static final int Base_Widget_AppCompat_Spinner = 3263;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3264;
    public static final int Base_Widget_AppCompat_TextView = 3265;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3266;
    public static final int Base_Widget_AppCompat_Toolbar = 3267;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3268;
    public static final int Base_Widget_Design_TabLayout = 3269;
    public static final int Base_Widget_MaterialComponents_Chip = 3270;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3271;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3272;
    /**
     * CardView, CardView_Dark and CardView_Light are three independent values, 3273 to 3275. A
     * suffix in a field name is not checked by the compiler and ties the constants together only
     * by spelling.
     */
    public static final int CardView = 3273;
    public static final int CardView_Dark = 3274;
    public static final int CardView_Light = 3275;
    public static final int CustomText = 3276;
    public static final int CustomText_Body = 3277;
    public static final int CustomText_Caption = 3278;
    public static final int CustomText_Display = 3279;
    public static final int CustomText_Headline = 3280;
    public static final int CustomText_Subhead = 3281;
    public static final int CustomText_Title = 3282;
    public static final int FullscreenActionBarStyle = 3283;
    public static final int FullscreenTheme = 3284;
    public static final int FullscreenTheme_NoActionBar = 3285;
    public static final int Imgly = 3286;
    public static final int Imgly_Button = 3287;
    public static final int Imgly_Editor = 3288;
    public static final int Imgly_Editor_Header = 3289;
    public static final int Imgly_Editor_Header_Button = 3290;
    public static final int Imgly_Editor_Header_Button_AcceptButton = 3291;
    public static final int Imgly_Editor_Header_Button_CancelButton = 3292;
    public static final int Imgly_Editor_Header_Button_SaveButton = 3293;
    public static final int Imgly_Editor_Header_Title = 3294;
    public static final int Imgly_Editor_Preview = 3295;
    public static final int Imgly_Editor_Toolbar = 3296;
    public static final int Imgly_Editor_Toolbar_Container = 3297;
    public static final int Imgly_Editor_Toolbar_Panels = 3298;
    public static final int Imgly_Editor_Toolbar_Panels_Adjust = 3299;
    public static final int Imgly_Editor_Toolbar_Panels_Crop = 3300;
    public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemIcon = 3301;
    public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemLabel = 3302;
    public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemSelectBackground = 3303;
    public static final int Imgly_Editor_Toolbar_Panels_Divider = 3304;
    public static final int Imgly_Editor_Toolbar_Panels_Filter = 3305;
    public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemIcon = 3306;
    public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemLabel = 3307;
    public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemSelectBackground = 3308;
    public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemSelectOverlay = 3309;
    public static final int Imgly_Editor_Toolbar_Panels_Focus = 3310;
    public static final int Imgly_Editor_Toolbar_Panels_OptionsContainer = 3311;
    public static final int Imgly_Editor_Toolbar_Panels_Rotate = 3312;
    public static final int Imgly_Editor_Toolbar_Panels_Rotate_ItemIcon = 3313;
    public static final int Imgly_Editor_Toolbar_Panels_Rotate_ItemLabel = 3314;
    public static final int Imgly_Editor_Toolbar_Panels_Sticker = 3315;
    public static final int Imgly_Editor_Toolbar_Panels_Sticker_ItemIcon = 3316;
    public static final int Imgly_Editor_Toolbar_Panels_Sticker_ItemLabel = 3317;
    public static final int Imgly_Editor_Toolbar_Panels_Text = 3318;
    public static final int Imgly_Editor_Toolbar_Panels_Text_Color = 3319;
    public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ColorPicker = 3320;
    public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ItemIcon = 3321;
    public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ItemSelectOverlay = 3322;
    public static final int Imgly_Editor_Toolbar_Panels_Text_Font = 3323;
    public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemLabel = 3324;
    public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemText = 3325;
    public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical = 3326;
    public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_Container = 3327;
    public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemLabel = 3328;
    public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemText = 3329;
    public static final int Imgly_Editor_Toolbar_Panels_Text_ItemIcon = 3330;
    public static final int Imgly_Editor_Toolbar_Panels_Text_ItemLabel = 3331;
    public static final int Imgly_Editor_Toolbar_Panels_Tool = 3332;
    public static final int Imgly_Editor_Toolbar_Panels_Tool_ItemIcon = 3333;
    public static final int Imgly_Editor_Toolbar_Panels_Tool_ItemLabel = 3334;
    public static final int Imgly_Editor_Toolbar_Panels_default_ItemIcon = 3335;
    public static final int Imgly_Editor_Toolbar_Panels_default_ItemLabel = 3336;
    public static final int Imgly_Editor_Toolbar_Panels_default_ItemSelectBackground = 3337;
    public static final int Imgly_Editor_Toolbar_Panels_default_ItemSelectOverlay = 3338;
    public static final int Imgly_Preview = 3339;
    public static final int Imgly_Preview_Footer = 3340;
    public static final int Imgly_Preview_Header = 3341;
    public static final int Imgly_Preview_Header_Button = 3342;
    public static final int Imgly_Preview_Header_Button_FlashButton = 3343;
    public static final int Imgly_Preview_Header_Button_HDRButton = 3344;
    public static final int Imgly_Preview_Header_Button_SwitchCameraButton = 3345;
    public static final int Imgly_SeekBar = 3346;
    public static final int Imgly_SeekBarContainer = 3347;
    /**
     * Last entry of the class and its highest value. A field appended after it would take 3349 to
     * keep the sequence unbroken.
     */
    public static final int MD_ActionButton = 3348;
  }
}
