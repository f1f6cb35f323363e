package com.ralrenor.speedpdfscanner;

/**
 * Holds only constants, so it is declared final and never needs an instance. Each field is a
 * static final int set from a literal, which makes it a compile-time constant. Java copies such a
 * value into every class that reads it, so a number changed here takes effect in a caller only
 * after that caller is recompiled too.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, and the numbers run without repeats from 3696 up. That
   * is what lets several of these constants sit side by side as case labels in one switch, since
   * duplicate case labels do not compile. Keep new numbers unique across the whole class, not just
   * within one group.
   */
  public static final class styleable {
    /**
     * Each group of fields sharing a prefix takes a contiguous run of numbers. For example, the
     * AVLoadingIndicatorView group takes 3696 to 3701, six values for six fields. Adding a field
     * to a group shifts every later number, so all later constants change with it.
     */
    public static final int AVLoadingIndicatorView_indicatorColor=3696;
    public static final int AVLoadingIndicatorView_indicatorName=3697;
    public static final int AVLoadingIndicatorView_maxHeight=3698;
    public static final int AVLoadingIndicatorView_maxWidth=3699;
    public static final int AVLoadingIndicatorView_minHeight=3700;
    public static final int AVLoadingIndicatorView_minWidth=3701;
    /**
     * This field sorts before the ActionBar group by name, but its number, 3731, follows the last
     * ActionBar value, 3730. The ActionBar group thus stays one unbroken run from 3702 to 3730.
     */
    public static final int ActionBarLayout_android_layout_gravity=3731;
    public static final int ActionBar_background=3702;
    public static final int ActionBar_backgroundSplit=3703;
    public static final int ActionBar_backgroundStacked=3704;
    public static final int ActionBar_contentInsetEnd=3705;
    public static final int ActionBar_contentInsetEndWithActions=3706;
    public static final int ActionBar_contentInsetLeft=3707;
    public static final int ActionBar_contentInsetRight=3708;
    public static final int ActionBar_contentInsetStart=3709;
    public static final int ActionBar_contentInsetStartWithNavigation=3710;
    public static final int ActionBar_customNavigationLayout=3711;
    public static final int ActionBar_displayOptions=3712;
    public static final int ActionBar_divider=3713;
    public static final int ActionBar_elevation=3714;
    public static final int ActionBar_height=3715;
    public static final int ActionBar_hideOnContentScroll=3716;
    public static final int ActionBar_homeAsUpIndicator=3717;
    public static final int ActionBar_homeLayout=3718;
    public static final int ActionBar_icon=3719;
    public static final int ActionBar_indeterminateProgressStyle=3720;
    public static final int ActionBar_itemPadding=3721;
    public static final int ActionBar_logo=3722;
    public static final int ActionBar_navigationMode=3723;
    public static final int ActionBar_popupTheme=3724;
    public static final int ActionBar_progressBarPadding=3725;
    public static final int ActionBar_progressBarStyle=3726;
    public static final int ActionBar_subtitle=3727;
    public static final int ActionBar_subtitleTextStyle=3728;
    public static final int ActionBar_title=3729;
    public static final int ActionBar_titleTextStyle=3730;
    /**
     * Single-field groups still take their own number. Here 3732 is taken immediately after 3731,
     * with no gap between groups.
     */
    public static final int ActionMenuItemView_android_minWidth=3732;
    public static final int ActionMode_background=3733;
    public static final int ActionMode_backgroundSplit=3734;
    public static final int ActionMode_closeItemLayout=3735;
    public static final int ActionMode_height=3736;
    public static final int ActionMode_subtitleTextStyle=3737;
    public static final int ActionMode_titleTextStyle=3738;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=3739;
    public static final int ActivityChooserView_initialActivityCount=3740;
    public static final int AdsAttrs_adSize=3741;
    public static final int AdsAttrs_adSizes=3742;
    public static final int AdsAttrs_adUnitId=3743;
    public static final int AlertDialog_android_layout=3744;
    public static final int AlertDialog_buttonIconDimen=3745;
    public static final int AlertDialog_buttonPanelSideLayout=3746;
    public static final int AlertDialog_listItemLayout=3747;
    public static final int AlertDialog_listLayout=3748;
    public static final int AlertDialog_multiChoiceItemLayout=3749;
    public static final int AlertDialog_showTitle=3750;
    public static final int AlertDialog_singleChoiceItemLayout=3751;
    /**
     * Within a group, fields named with "android_" take the lowest numbers, and among themselves
     * they are not alphabetical. Here dither is 3752, visible 3753, variablePadding 3754 and
     * constantSize 3755. The group's own attributes come after them.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=3755;
    public static final int AnimatedStateListDrawableCompat_android_dither=3752;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=3756;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=3757;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=3754;
    public static final int AnimatedStateListDrawableCompat_android_visible=3753;
    /**
     * The id field is 3758 and the drawable field 3759, the reverse of their alphabetical order.
     * Both are "android_" fields, so they follow the same non-alphabetical ordering as the group
     * above.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=3759;
    public static final int AnimatedStateListDrawableItem_android_id=3758;
    public static final int AnimatedStateListDrawableTransition_android_drawable=3760;
    public static final int AnimatedStateListDrawableTransition_android_fromId=3762;
    public static final int AnimatedStateListDrawableTransition_android_reversible=3763;
    public static final int AnimatedStateListDrawableTransition_android_toId=3761;
    /**
     * The AppBarLayoutStates group sorts before AppBarLayout_android_background but is numbered
     * after the whole AppBarLayout group. The parent takes 3764 to 3769 and the states take 3770
     * to 3773. The AppBarLayout_Layout group then follows at 3774.
     */
    public static final int AppBarLayoutStates_state_collapsed=3770;
    public static final int AppBarLayoutStates_state_collapsible=3771;
    public static final int AppBarLayoutStates_state_liftable=3772;
    public static final int AppBarLayoutStates_state_lifted=3773;
    public static final int AppBarLayout_Layout_layout_scrollFlags=3774;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=3775;
    /**
     * The three "android_" fields take 3764 to 3766 before elevation at 3767. Among themselves,
     * touchscreenBlocksFocus, at 3765, precedes keyboardNavigationCluster, at 3766.
     */
    public static final int AppBarLayout_android_background=3764;
    public static final int AppBarLayout_android_keyboardNavigationCluster=3766;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=3765;
    public static final int AppBarLayout_elevation=3767;
    public static final int AppBarLayout_expanded=3768;
    public static final int AppBarLayout_liftOnScroll=3769;
    public static final int AppCompatImageView_android_src=3776;
    public static final int AppCompatImageView_srcCompat=3777;
    public static final int AppCompatImageView_tint=3778;
    public static final int AppCompatImageView_tintMode=3779;
    public static final int AppCompatSeekBar_android_thumb=3780;
    public static final int AppCompatSeekBar_tickMark=3781;
    public static final int AppCompatSeekBar_tickMarkTint=3782;
    public static final int AppCompatSeekBar_tickMarkTintMode=3783;
    /**
     * Every field in this group is an "android_" field, numbered 3784 to 3790. textAppearance
     * comes first and drawableEnd last, so the numbering is not alphabetical.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=3786;
    public static final int AppCompatTextHelper_android_drawableEnd=3790;
    public static final int AppCompatTextHelper_android_drawableLeft=3787;
    public static final int AppCompatTextHelper_android_drawableRight=3788;
    public static final int AppCompatTextHelper_android_drawableStart=3789;
    public static final int AppCompatTextHelper_android_drawableTop=3785;
    public static final int AppCompatTextHelper_android_textAppearance=3784;
    public static final int AppCompatTextView_android_textAppearance=3791;
    public static final int AppCompatTextView_autoSizeMaxTextSize=3792;
    public static final int AppCompatTextView_autoSizeMinTextSize=3793;
    public static final int AppCompatTextView_autoSizePresetSizes=3794;
    public static final int AppCompatTextView_autoSizeStepGranularity=3795;
    public static final int AppCompatTextView_autoSizeTextType=3796;
    public static final int AppCompatTextView_drawableBottomCompat=3797;
    public static final int AppCompatTextView_drawableEndCompat=3798;
    public static final int AppCompatTextView_drawableLeftCompat=3799;
    public static final int AppCompatTextView_drawableRightCompat=3800;
    public static final int AppCompatTextView_drawableStartCompat=3801;
    public static final int AppCompatTextView_drawableTint=3802;
    public static final int AppCompatTextView_drawableTintMode=3803;
    public static final int AppCompatTextView_drawableTopCompat=3804;
    public static final int AppCompatTextView_firstBaselineToTopHeight=3805;
    public static final int AppCompatTextView_fontFamily=3806;
    public static final int AppCompatTextView_fontVariationSettings=3807;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=3808;
    public static final int AppCompatTextView_lineHeight=3809;
    public static final int AppCompatTextView_textAllCaps=3810;
    public static final int AppCompatTextView_textLocale=3811;
    /**
     * The AppCompatTheme group spans 3812 to 3936, 125 values. Its two "android_" fields,
     * windowIsFloating at 3812 and windowAnimationStyle at 3813, are listed further down by name
     * but hold the first two numbers.
     */
    public static final int AppCompatTheme_actionBarDivider=3814;
    public static final int AppCompatTheme_actionBarItemBackground=3815;
    public static final int AppCompatTheme_actionBarPopupTheme=3816;
    public static final int AppCompatTheme_actionBarSize=3817;
    public static final int AppCompatTheme_actionBarSplitStyle=3818;
    public static final int AppCompatTheme_actionBarStyle=3819;
    public static final int AppCompatTheme_actionBarTabBarStyle=3820;
    public static final int AppCompatTheme_actionBarTabStyle=3821;
    public static final int AppCompatTheme_actionBarTabTextStyle=3822;
    public static final int AppCompatTheme_actionBarTheme=3823;
    public static final int AppCompatTheme_actionBarWidgetTheme=3824;
    public static final int AppCompatTheme_actionButtonStyle=3825;
    public static final int AppCompatTheme_actionDropDownStyle=3826;
    public static final int AppCompatTheme_actionMenuTextAppearance=3827;
    public static final int AppCompatTheme_actionMenuTextColor=3828;
    public static final int AppCompatTheme_actionModeBackground=3829;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=3830;
    public static final int AppCompatTheme_actionModeCloseDrawable=3831;
    public static final int AppCompatTheme_actionModeCopyDrawable=3832;
    public static final int AppCompatTheme_actionModeCutDrawable=3833;
    public static final int AppCompatTheme_actionModeFindDrawable=3834;
    public static final int AppCompatTheme_actionModePasteDrawable=3835;
    public static final int AppCompatTheme_actionModePopupWindowStyle=3836;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=3837;
    public static final int AppCompatTheme_actionModeShareDrawable=3838;
    public static final int AppCompatTheme_actionModeSplitBackground=3839;
    public static final int AppCompatTheme_actionModeStyle=3840;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=3841;
    public static final int AppCompatTheme_actionOverflowButtonStyle=3842;
    public static final int AppCompatTheme_actionOverflowMenuStyle=3843;
    public static final int AppCompatTheme_activityChooserViewStyle=3844;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=3845;
    public static final int AppCompatTheme_alertDialogCenterButtons=3846;
    public static final int AppCompatTheme_alertDialogStyle=3847;
    public static final int AppCompatTheme_alertDialogTheme=3848;
    /**
     * This field sorts among the "a" names but is numbered 3813, ahead of actionBarDivider at
     * 3814.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=3813;
    public static final int AppCompatTheme_android_windowIsFloating=3812;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=3849;
    public static final int AppCompatTheme_borderlessButtonStyle=3850;
    public static final int AppCompatTheme_buttonBarButtonStyle=3851;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=3852;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=3853;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=3854;
    public static final int AppCompatTheme_buttonBarStyle=3855;
    public static final int AppCompatTheme_buttonStyle=3856;
    public static final int AppCompatTheme_buttonStyleSmall=3857;
    public static final int AppCompatTheme_checkboxStyle=3858;
    public static final int AppCompatTheme_checkedTextViewStyle=3859;
    public static final int AppCompatTheme_colorAccent=3860;
    public static final int AppCompatTheme_colorBackgroundFloating=3861;
    public static final int AppCompatTheme_colorButtonNormal=3862;
    public static final int AppCompatTheme_colorControlActivated=3863;
    public static final int AppCompatTheme_colorControlHighlight=3864;
    public static final int AppCompatTheme_colorControlNormal=3865;
    public static final int AppCompatTheme_colorError=3866;
    public static final int AppCompatTheme_colorPrimary=3867;
    public static final int AppCompatTheme_colorPrimaryDark=3868;
    public static final int AppCompatTheme_colorSwitchThumbNormal=3869;
    public static final int AppCompatTheme_controlBackground=3870;
    public static final int AppCompatTheme_dialogCornerRadius=3871;
    public static final int AppCompatTheme_dialogPreferredPadding=3872;
    public static final int AppCompatTheme_dialogTheme=3873;
    public static final int AppCompatTheme_dividerHorizontal=3874;
    public static final int AppCompatTheme_dividerVertical=3875;
    public static final int AppCompatTheme_dropDownListViewStyle=3876;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=3877;
    public static final int AppCompatTheme_editTextBackground=3878;
    public static final int AppCompatTheme_editTextColor=3879;
    public static final int AppCompatTheme_editTextStyle=3880;
    public static final int AppCompatTheme_homeAsUpIndicator=3881;
    public static final int AppCompatTheme_imageButtonStyle=3882;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=3883;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=3884;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=3885;
    public static final int AppCompatTheme_listDividerAlertDialog=3886;
    public static final int AppCompatTheme_listMenuViewStyle=3887;
    public static final int AppCompatTheme_listPopupWindowStyle=3888;
    public static final int AppCompatTheme_listPreferredItemHeight=3889;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=3890;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=3891;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=3892;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=3893;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=3894;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=3895;
    public static final int AppCompatTheme_panelBackground=3896;
    public static final int AppCompatTheme_panelMenuListTheme=3897;
    public static final int AppCompatTheme_panelMenuListWidth=3898;
    public static final int AppCompatTheme_popupMenuStyle=3899;
    public static final int AppCompatTheme_popupWindowStyle=3900;
    public static final int AppCompatTheme_radioButtonStyle=3901;
    public static final int AppCompatTheme_ratingBarStyle=3902;
    public static final int AppCompatTheme_ratingBarStyleIndicator=3903;
    public static final int AppCompatTheme_ratingBarStyleSmall=3904;
    public static final int AppCompatTheme_searchViewStyle=3905;
    public static final int AppCompatTheme_seekBarStyle=3906;
    public static final int AppCompatTheme_selectableItemBackground=3907;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=3908;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=3909;
    public static final int AppCompatTheme_spinnerStyle=3910;
    public static final int AppCompatTheme_switchStyle=3911;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=3912;
    public static final int AppCompatTheme_textAppearanceListItem=3913;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=3914;
    public static final int AppCompatTheme_textAppearanceListItemSmall=3915;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=3916;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=3917;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=3918;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=3919;
    public static final int AppCompatTheme_textColorAlertDialogListItem=3920;
    public static final int AppCompatTheme_textColorSearchUrl=3921;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=3922;
    public static final int AppCompatTheme_toolbarStyle=3923;
    public static final int AppCompatTheme_tooltipForegroundColor=3924;
    public static final int AppCompatTheme_tooltipFrameBackground=3925;
    public static final int AppCompatTheme_viewInflaterClass=3926;
    public static final int AppCompatTheme_windowActionBar=3927;
    public static final int AppCompatTheme_windowActionBarOverlay=3928;
    public static final int AppCompatTheme_windowActionModeOverlay=3929;
    public static final int AppCompatTheme_windowFixedHeightMajor=3930;
    public static final int AppCompatTheme_windowFixedHeightMinor=3931;
    public static final int AppCompatTheme_windowFixedWidthMajor=3932;
    public static final int AppCompatTheme_windowFixedWidthMinor=3933;
    public static final int AppCompatTheme_windowMinWidthMajor=3934;
    public static final int AppCompatTheme_windowMinWidthMinor=3935;
    public static final int AppCompatTheme_windowNoTitle=3936;
    public static final int BorderRadius_borderRadius=3937;
    public static final int BottomAppBar_backgroundTint=3938;
    public static final int BottomAppBar_fabAlignmentMode=3939;
    public static final int BottomAppBar_fabCradleMargin=3940;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=3941;
    public static final int BottomAppBar_fabCradleVerticalOffset=3942;
    public static final int BottomAppBar_hideOnScroll=3943;
    public static final int BottomNavigationView_elevation=3944;
    public static final int BottomNavigationView_itemBackground=3945;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=3946;
    public static final int BottomNavigationView_itemIconSize=3947;
    public static final int BottomNavigationView_itemIconTint=3948;
    public static final int BottomNavigationView_itemTextAppearanceActive=3949;
    public static final int BottomNavigationView_itemTextAppearanceInactive=3950;
    public static final int BottomNavigationView_itemTextColor=3951;
    public static final int BottomNavigationView_labelVisibilityMode=3952;
    public static final int BottomNavigationView_menu=3953;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=3954;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=3955;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=3956;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=3957;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=3958;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle=3959;
    public static final int ButtonBarLayout_allowStacking=3960;
    public static final int CameraBridgeViewBase_camera_id=3961;
    public static final int CameraBridgeViewBase_show_fps=3962;
    /**
     * minWidth, at 3963, is numbered before minHeight, at 3964, though the listing puts minHeight
     * first. Both come before cardBackgroundColor at 3965.
     */
    public static final int CardView_android_minHeight=3964;
    public static final int CardView_android_minWidth=3963;
    public static final int CardView_cardBackgroundColor=3965;
    public static final int CardView_cardCornerRadius=3966;
    public static final int CardView_cardElevation=3967;
    public static final int CardView_cardMaxElevation=3968;
    public static final int CardView_cardPreventCornerOverlap=3969;
    public static final int CardView_cardUseCompatPadding=3970;
    public static final int CardView_contentPadding=3971;
    public static final int CardView_contentPaddingBottom=3972;
    public static final int CardView_contentPaddingLeft=3973;
    public static final int CardView_contentPaddingRight=3974;
    public static final int CardView_contentPaddingTop=3975;
    /**
     * The Chip group's five "android_" fields take 3976 to 3980, with textAppearance lowest and
     * checkable highest. The group's own attributes start at checkedIcon, 3981, and run to 4009.
     * ChipGroup then continues at 4010.
     */
    public static final int Chip_android_checkable=3980;
    public static final int Chip_android_ellipsize=3977;
    public static final int Chip_android_maxWidth=3978;
    public static final int Chip_android_text=3979;
    public static final int Chip_android_textAppearance=3976;
    public static final int Chip_checkedIcon=3981;
    public static final int Chip_checkedIconEnabled=3982;
    public static final int Chip_checkedIconVisible=3983;
    public static final int Chip_chipBackgroundColor=3984;
    public static final int Chip_chipCornerRadius=3985;
    public static final int Chip_chipEndPadding=3986;
    public static final int Chip_chipIcon=3987;
    public static final int Chip_chipIconEnabled=3988;
    public static final int Chip_chipIconSize=3989;
    public static final int Chip_chipIconTint=3990;
    public static final int Chip_chipIconVisible=3991;
    public static final int Chip_chipMinHeight=3992;
    public static final int Chip_chipStartPadding=3993;
    public static final int Chip_chipStrokeColor=3994;
    public static final int Chip_chipStrokeWidth=3995;
    public static final int Chip_closeIcon=3996;
    public static final int Chip_closeIconEnabled=3997;
    public static final int Chip_closeIconEndPadding=3998;
    public static final int Chip_closeIconSize=3999;
    public static final int Chip_closeIconStartPadding=4000;
    public static final int Chip_closeIconTint=4001;
    public static final int Chip_closeIconVisible=4002;
    public static final int Chip_hideMotionSpec=4003;
    public static final int Chip_iconEndPadding=4004;
    public static final int Chip_iconStartPadding=4005;
    public static final int Chip_rippleColor=4006;
    public static final int Chip_showMotionSpec=4007;
    public static final int Chip_textEndPadding=4008;
    public static final int Chip_textStartPadding=4009;
    public static final int ChipGroup_checkedChip=4010;
    public static final int ChipGroup_chipSpacing=4011;
    public static final int ChipGroup_chipSpacingHorizontal=4012;
    public static final int ChipGroup_chipSpacingVertical=4013;
    public static final int ChipGroup_singleLine=4014;
    public static final int ChipGroup_singleSelection=4015;
    /**
     * These two fields sort before the rest of CollapsingToolbarLayout by name, but hold 4032 and
     * 4033. That puts them above the parent group's last value, title at 4029, as with the other
     * nested Layout groups.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4032;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4033;
    /**
     * The parent CollapsingToolbarLayout group runs from 4016 for collapsedTitleGravity to 4029
     * for title, in alphabetical order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=4016;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=4017;
    public static final int CollapsingToolbarLayout_contentScrim=4018;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=4019;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=4020;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=4021;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=4022;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=4023;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=4024;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=4025;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=4026;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=4027;
    public static final int CollapsingToolbarLayout_statusBarScrim=4028;
    public static final int CollapsingToolbarLayout_title=4029;
  }
}
