/*
 * Gives int names to Android resources, split into nested holder classes by resource kind:
 * styleable attributes, styles, strings, menus, layouts, integers and view ids. Every field is
 * public static final with a literal value, so each is a compile-time constant that the Java
 * compiler copies into any class that reads it; a caller built against one number keeps that
 * number until it is recompiled. The holders share no state and call nothing. They relate only by
 * number: integer, layout, menu, string, style and styleable each begin one past the last value of
 * the holder before them in that order, while the id values sit lower, from 0x736 (1846) to 0x84B
 * (2123).
 */
package com.ralrenor.speedpdfscanner;

/**
 * Declared final, so no class can extend it, and it holds no fields of its own, only the nested
 * holders below. Code names a constant through two levels, as in R2.id.ALT. Because that
 * expression is a constant variable, the compiler replaces it with 0x736 (1846) at the use site.
 * The same holds in a switch case label or an annotation element, where Java accepts only constant
 * expressions. Every value in the class lies between 1846 and 4712, so none is zero or negative,
 * and a 0 held in an int variable can never equal any of them.
 */
public final class R2 {
  /**
   * Fields here follow a group-then-attribute naming pattern, where the leading part names a group
   * such as ActionBar or CardView. Unlike the menu, layout, integer and id holders, the values are
   * written in decimal. Inside a group, attributes whose name carries android_ get the lowest
   * numbers even when they are written lower down. For example,
   * AppCompatTheme_android_windowIsFloating is 3812 and
   * AppCompatTheme_android_windowAnimationStyle is 3813, both below
   * AppCompatTheme_actionBarDivider at 3814.
   */
  public static final class styleable {
    /**
     * 3696 is one more than style.tooltip_bubble_text (3695), the highest style value, so
     * styleable numbers pick up where style numbers stop. The six AVLoadingIndicatorView entries
     * take 3696 through 3701 in written order, which here matches alphabetical attribute order.
     */
    public static final int AVLoadingIndicatorView_indicatorColor=3696;
    public static final int AVLoadingIndicatorView_indicatorName=3697;
    public static final int AVLoadingIndicatorView_maxHeight=3698;
    public static final int AVLoadingIndicatorView_maxWidth=3699;
    public static final int AVLoadingIndicatorView_minHeight=3700;
    public static final int AVLoadingIndicatorView_minWidth=3701;
    /**
     * This line is written ahead of the ActionBar_ lines, yet its value 3731 is one past
     * ActionBar_titleTextStyle (3730), the last of them. Line position and value order disagree
     * here, so a reader must look up a field's number rather than infer it from its neighbours. In
     * plain character order 'L' comes before '_', which matches the written order; the numbers
     * follow a different order.
     */
    public static final int ActionBarLayout_android_layout_gravity=3731;
    /**
     * The ActionBar group runs without a break from 3702 to 3730, 29 attributes in alphabetical
     * order, so ActionBar_background plus 28 equals ActionBar_titleTextStyle. That arithmetic
     * works only inside this run and fails across group borders, as the ActionBarLayout entry just
     * above shows.
     */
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
     * This group has a single attribute, 3732. It sits between the ActionBarLayout value (3731)
     * and the ActionMode run, which starts at 3733 on the next line and ends at 3738.
     */
    public static final int ActionMenuItemView_android_minWidth=3732;
    public static final int ActionMode_background=3733;
    public static final int ActionMode_backgroundSplit=3734;
    public static final int ActionMode_closeItemLayout=3735;
    public static final int ActionMode_height=3736;
    public static final int ActionMode_subtitleTextStyle=3737;
    public static final int ActionMode_titleTextStyle=3738;
    /**
     * ActivityChooserView takes 3739 and 3740. AdsAttrs continues straight on with 3741 to 3743,
     * so its three ints follow the chooser pair with no number skipped.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=3739;
    public static final int ActivityChooserView_initialActivityCount=3740;
    public static final int AdsAttrs_adSize=3741;
    public static final int AdsAttrs_adSizes=3742;
    public static final int AdsAttrs_adUnitId=3743;
    /**
     * AlertDialog spans 3744 to 3751. Its one android_ attribute, android_layout, holds the lowest
     * number of the group, which fits the pattern of framework-prefixed attributes leading their
     * group's range.
     */
    public static final int AlertDialog_android_layout=3744;
    public static final int AlertDialog_buttonIconDimen=3745;
    public static final int AlertDialog_buttonPanelSideLayout=3746;
    public static final int AlertDialog_listItemLayout=3747;
    public static final int AlertDialog_listLayout=3748;
    public static final int AlertDialog_multiChoiceItemLayout=3749;
    public static final int AlertDialog_showTitle=3750;
    public static final int AlertDialog_singleChoiceItemLayout=3751;
    public static final int AnimatedStateListDrawableCompat_android_constantSize=3755;
    public static final int AnimatedStateListDrawableCompat_android_dither=3752;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=3756;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=3757;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=3754;
    public static final int AnimatedStateListDrawableCompat_android_visible=3753;
    /**
     * This group is also out of written order: android_id on the next line is 3758 and this
     * drawable entry is 3759, so the two values are swapped relative to the text.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=3759;
    public static final int AnimatedStateListDrawableItem_android_id=3758;
    /**
     * The Transition group covers 3760 to 3763 in the order drawable, toId, fromId, reversible.
     * fromId (3762) is written before toId (3761) but numbered after it.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable=3760;
    public static final int AnimatedStateListDrawableTransition_android_fromId=3762;
    public static final int AnimatedStateListDrawableTransition_android_reversible=3763;
    public static final int AnimatedStateListDrawableTransition_android_toId=3761;
    /**
     * The AppBarLayoutStates lines are written before the AppBarLayout_ lines but numbered after
     * them. The family works like this: AppBarLayout's own attributes run from 3764 to
     * liftOnScroll at 3769, these four states take 3770 to 3773, and the AppBarLayout_Layout pair
     * finishes at 3774 and 3775.
     */
    public static final int AppBarLayoutStates_state_collapsed=3770;
    public static final int AppBarLayoutStates_state_collapsible=3771;
    public static final int AppBarLayoutStates_state_liftable=3772;
    public static final int AppBarLayoutStates_state_lifted=3773;
    public static final int AppBarLayout_Layout_layout_scrollFlags=3774;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=3775;
    /**
     * Within AppBarLayout the android_ entries come first in value: background is 3764,
     * touchscreenBlocksFocus 3765 and keyboardNavigationCluster 3766. keyboardNavigationCluster is
     * nonetheless written above touchscreenBlocksFocus, so text order and value order differ for
     * that pair.
     */
    public static final int AppBarLayout_android_background=3764;
    public static final int AppBarLayout_android_keyboardNavigationCluster=3766;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=3765;
    public static final int AppBarLayout_elevation=3767;
    public static final int AppBarLayout_expanded=3768;
    public static final int AppBarLayout_liftOnScroll=3769;
    /**
     * AppCompatImageView holds 3776 to 3779, and AppCompatSeekBar takes the next four, 3780 to
     * 3783. In each group android_src or android_thumb comes first because of its android_ prefix.
     */
    public static final int AppCompatImageView_android_src=3776;
    public static final int AppCompatImageView_srcCompat=3777;
    public static final int AppCompatImageView_tint=3778;
    public static final int AppCompatImageView_tintMode=3779;
    public static final int AppCompatSeekBar_android_thumb=3780;
    public static final int AppCompatSeekBar_tickMark=3781;
    public static final int AppCompatSeekBar_tickMarkTint=3782;
    public static final int AppCompatSeekBar_tickMarkTintMode=3783;
    /**
     * This helper group of seven spans 3784 to 3790; the written lines are alphabetical but the
     * numbers are not. textAppearance is 3784, drawableTop 3785, drawableBottom 3786, drawableLeft
     * 3787, drawableRight 3788, drawableStart 3789 and drawableEnd 3790. So this first written
     * line carries the third value.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=3786;
    public static final int AppCompatTextHelper_android_drawableEnd=3790;
    public static final int AppCompatTextHelper_android_drawableLeft=3787;
    public static final int AppCompatTextHelper_android_drawableRight=3788;
    public static final int AppCompatTextHelper_android_drawableStart=3789;
    public static final int AppCompatTextHelper_android_drawableTop=3785;
    public static final int AppCompatTextHelper_android_textAppearance=3784;
    /**
     * AppCompatTextView starts with its only android_ attribute at 3791. It then runs in
     * alphabetical order through textLocale at 3811, 21 entries in all.
     */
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
     * AppCompatTheme is the largest styleable group here, 125 entries from 3812 to 3936. Its two
     * android_ attributes are written further down but take 3812 and 3813, so this first written
     * line starts at 3814. Each later line adds one to the line before it, except that the two
     * framework lines are passed over.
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
     * This line is written between alertDialogTheme (3848) and autoCompleteTextViewStyle (3849)
     * but numbered 3813. The next line, android_windowIsFloating, is lower still at 3812, so the
     * two framework attributes are numbered in the reverse of their written order.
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
    /**
     * The ten color attributes take 3860 through 3869 in one unbroken run, from colorAccent to
     * colorSwitchThumbNormal. colorPrimaryDark (3868) follows colorPrimary (3867) because a name
     * that is a prefix of a longer one sorts first.
     */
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
    /**
     * The three listPreferredItemHeight forms run 3889, 3890 and 3891 in plain, Large, Small
     * order. The four padding forms follow at 3892 to 3895 in End, Left, Right, Start order, which
     * is alphabetical rather than any layout order.
     */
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
    /**
     * The window attributes close the group, from windowActionBar at 3927 to windowNoTitle at
     * 3936. The fixed and minimum size entries pair Major before Minor, so windowFixedHeightMajor
     * is 3930 and windowMinWidthMinor is 3935.
     */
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
    /**
     * This single-attribute group takes 3937, directly after AppCompatTheme_windowNoTitle (3936).
     */
    public static final int BorderRadius_borderRadius=3937;
    /**
     * BottomAppBar takes 3938 to 3943, and BottomNavigationView takes the ten values 3944 to 3953
     * after it. BottomNavigationView_elevation shares its attribute name with
     * AppBarLayout_elevation (3767) and ActionBar_elevation (3714), but the group prefix keeps the
     * three fields and their values apart.
     */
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
    /**
     * BottomSheetBehavior_Layout holds 3954 to 3957, ButtonBarContainerTheme 3958 and 3959, and
     * ButtonBarLayout 3960. Three small groups thus share one unbroken run of seven numbers.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=3954;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=3955;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=3956;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=3957;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=3958;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle=3959;
    public static final int ButtonBarLayout_allowStacking=3960;
    /**
     * CameraBridgeViewBase has two attributes, 3961 and 3962. They sit between
     * ButtonBarLayout_allowStacking (3960) and the CardView group, which begins at 3963.
     */
    public static final int CameraBridgeViewBase_camera_id=3961;
    public static final int CameraBridgeViewBase_show_fps=3962;
    /**
     * CardView's android_ pair is numbered in reverse of its written order: minWidth on the next
     * line is 3963 and this minHeight entry is 3964. The rest of the group runs alphabetically
     * from cardBackgroundColor at 3965 to contentPaddingTop at 3975.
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
    /**
     * ChipGroup follows Chip_textStartPadding (4009) with 4010 to 4015 and is written after the
     * Chip_ lines. ActionBarLayout near the top, by contrast, is written before the ActionBar_
     * lines. The two cases place a longer group name on opposite sides of its shorter relative, so
     * text position gives no dependable rule for where a value falls.
     */
    public static final int ChipGroup_checkedChip=4010;
    public static final int ChipGroup_chipSpacing=4011;
    public static final int ChipGroup_chipSpacingHorizontal=4012;
    public static final int ChipGroup_chipSpacingVertical=4013;
    public static final int ChipGroup_singleLine=4014;
    public static final int ChipGroup_singleSelection=4015;
    /**
     * The Layout pair for CollapsingToolbarLayout is written first but holds 4032 and 4033, the
     * highest values in this stretch of groups. The group's own attributes below begin lower, at
     * 4016.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4032;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4033;
    /**
     * From collapsedTitleGravity at 4016, the CollapsingToolbarLayout attributes climb by one per
     * line to title at 4029.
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

    /**
     * These com_facebook_ entries lie far above the rest of the holder and are written with spaces
     * around the equals sign. Each name repeats the prefix, once in the group part and once in the
     * attribute part. The like view group takes 4703 to 4706.
     */
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 4703;
    public static final int com_facebook_like_view_com_facebook_object_id = 4704;
    public static final int com_facebook_like_view_com_facebook_object_type = 4705;
    public static final int com_facebook_like_view_com_facebook_style = 4706;
    /**
     * The login view group continues without a break at 4707 to 4710, so its first entry is one
     * past the like view group's last, 4706.
     */
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 4707;
    public static final int com_facebook_login_view_com_facebook_login_text = 4708;
    public static final int com_facebook_login_view_com_facebook_logout_text = 4709;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 4710;
    /**
     * The profile picture view group takes 4711 and 4712. 4712 is the highest value in the whole
     * class.
     */
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 4711;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 4712;
  }

  /**
   * Style fields hold 3068 to 3695. Android turns the dots in a style name into underscores in
   * field names, so nesting such as AlertDialog_AppCompat_Light shows up only as underscores, and
   * a field name cannot tell a dot apart from a real underscore.
   */
  public static final class style {
    /**
     * 3068 is one past string.username_default (3067). A style and a styleable group may share a
     * name, as this field does with styleable's AVLoadingIndicatorView_ entries, because each
     * holder is a separate namespace. Here the value is 3068, while the styleable attributes start
     * at 3696.
     */
    public static final int AVLoadingIndicatorView = 3068;
    public static final int AVLoadingIndicatorView_Large = 3069;
    public static final int AVLoadingIndicatorView_Small = 3070;
    /**
     * Here the underscored AlertDialog names come first, and AlertDialogStyle follows at 3073,
     * even though 'S' sorts before '_' in character order. This holder's order therefore differs
     * from plain character order, unlike the ActionBarLayout case in styleable.
     */
    public static final int AlertDialog_AppCompat = 3071;
    public static final int AlertDialog_AppCompat_Light = 3072;
    public static final int AlertDialogStyle = 3073;
    public static final int Animation_AppCompat_Dialog = 3074;
    public static final int Animation_AppCompat_DropDownUp = 3075;
    public static final int Animation_AppCompat_Tooltip = 3076;
    public static final int Animation_Design_BottomSheetDialog = 3077;
    /**
     * AppTheme and its five variants take 3078 to 3083. The lowercase picker form comes last at
     * 3083, after PopupOverlay (3082), and NoActionBar1 (3081) directly follows NoActionBar
     * (3080).
     */
    public static final int AppTheme = 3078;
    public static final int AppTheme_AppBarOverlay = 3079;
    public static final int AppTheme_NoActionBar = 3080;
    public static final int AppTheme_NoActionBar1 = 3081;
    public static final int AppTheme_PopupOverlay = 3082;
    public static final int AppTheme_picker = 3083;
    /**
     * The Base_ styles run without a break from 3084 to 3272, 189 entries. Subtracting 3084 from
     * any Base_ field gives its zero-based position in this run: Base_CardView is 3089, position
     * 5, the sixth entry.
     */
    public static final int Base_AlertDialog_AppCompat = 3084;
    public static final int Base_AlertDialog_AppCompat_Light = 3085;
    public static final int Base_Animation_AppCompat_Dialog = 3086;
    public static final int Base_Animation_AppCompat_DropDownUp = 3087;
    public static final int Base_Animation_AppCompat_Tooltip = 3088;
    public static final int Base_CardView = 3089;
    public static final int Base_DialogWindowTitle_AppCompat = 3090;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3091;
    /**
     * The Base_TextAppearance entries span 3092 to 3139. Each Inverse form sits right after its
     * plain form, so Base_TextAppearance_AppCompat_Large is 3103 and its Inverse is 3104.
     */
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
    /**
     * The Base_Theme entries run from 3140 to 3170: the AppCompat themes up to 3153, then the
     * MaterialComponents themes from 3154. Each family lists its Light forms after the plain ones.
     */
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
    /**
     * Base_ThemeOverlay takes 3171 to 3179, with the AppCompat overlays up to 3177 and two
     * MaterialComponents dialog overlays at 3178 and 3179.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3171;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3172;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3173;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3174;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3175;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3176;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3177;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3178;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3179;
    /**
     * The versioned Base_V groups follow the text of the version number, not its numeric value.
     * V14 takes 3180 to 3188; V21, V22, V23, V26 and V28 run from 3189 to 3202; V7 comes last,
     * from 3203 to 3210, because '7' sorts after '2'. So Base_V7_Theme_AppCompat (3203) is higher
     * than Base_V21_Theme_AppCompat (3189).
     */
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
    /**
     * The Base_Widget entries fill 3211 to 3272. The AppCompat widgets run through the Toolbar
     * navigation button at 3268, one Design entry follows at 3269, and three MaterialComponents
     * entries finish at 3270 to 3272.
     */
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
     * After the Base_ run, CardView and its Dark and Light forms take 3273 to 3275. CustomText and
     * its six forms follow at 3276 to 3282.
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
    /**
     * The three Fullscreen entries take 3283 to 3285. FullscreenActionBarStyle sorts before
     * FullscreenTheme because 'A' precedes 'T'.
     */
    public static final int FullscreenActionBarStyle = 3283;
    public static final int FullscreenTheme = 3284;
    public static final int FullscreenTheme_NoActionBar = 3285;
    /**
     * The Imgly family has 62 entries from 3286 to 3347, with names nested up to seven segments
     * deep, as in Imgly_Editor_Toolbar_Panels_Text_Color_ColorPicker at 3320. Because the values
     * are consecutive, the Editor subtree spans 3288 to 3338 and the Preview subtree 3339 to 3345.
     */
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
    /**
     * The lowercase default entries come after every capitalised Panels entry, at 3335 to 3338.
     * This is the same capitals-first order that the id holder shows.
     */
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
     * MD_ActionButton is 3348, and the next written entry jumps to 3655. Consecutive lines in this
     * holder are therefore not always one apart, and no style value can be derived from another by
     * counting lines.
     */
    public static final int MD_ActionButton = 3348;

    /**
     * From here on, each field sits on its own line followed by a blank one, and the values are
     * consecutive again, 3655 through 3695. The Widget_MaterialComponents entries take 3655 to
     * 3675.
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
     * The MaterialProgressBar styles take 3676 to 3683. The Horizontal, Large and Small forms each
     * have a NoPadding form numbered one above them; for example, Large is 3679 and
     * Large_NoPadding is 3680.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar = 3676;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 3677;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 3678;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 3679;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 3680;

    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 3681;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 3682;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 3683;

    /**
     * At 3684 this is the last Widget_ entry. The lowercase names that follow start at 3685.
     */
    public static final int Widget_Support_CoordinatorLayout = 3684;

    /**
     * The eight com_facebook_ styles take 3685 to 3692. Among them, the four button styles (plain,
     * like, send and share) run 3688 to 3691.
     */
    public static final int com_facebook_activity_theme = 3685;

    public static final int com_facebook_auth_dialog = 3686;

    public static final int com_facebook_auth_dialog_instructions_textview = 3687;

    public static final int com_facebook_button = 3688;

    public static final int com_facebook_button_like = 3689;

    public static final int com_facebook_button_send = 3690;

    public static final int com_facebook_button_share = 3691;

    public static final int com_facebook_loginview_default_style = 3692;

    /**
     * The last three styles, 3693 to 3695, are lowercase names. tooltip_bubble_text at 3695 is the
     * highest style value, one below the first styleable value, 3696.
     */
    public static final int interstitial_full_screen_theme = 3693;

    public static final int mayur = 3694;

    public static final int tooltip_bubble_text = 3695;

  }
  /**
   * String fields hold 2682 to 3067, 386 consecutive values, one field per line with a blank line
   * between. Fields with the same name in another holder are independent: string.body is 2735
   * while id.body is 0x79C (1948). Since both are plain int, passing one holder's field where the
   * other's is meant still compiles.
   */
  public static final class string {
    /**
     * 2682 is one past menu.menu_sign (0xA79, 2681). The 27 abc_ strings take 2682 to 2708 in
     * alphabetical order.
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

    /**
     * The action_ strings take 2710 to 2719, and several have namesakes in the id holder at
     * unrelated values. string.action_create_pdf is 2711 while id.action_create_pdf is 0x76F
     * (1903); string.action_settings is 2716 while id.action_settings is 0x77D (1917).
     */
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

    /**
     * The four answer_ strings are numbered cancel, later, no, yes at 2721 to 2724. The order is
     * alphabetical, not the order any dialog might show them in.
     */
    public static final int answer_cancel = 2721;

    public static final int answer_later = 2722;

    public static final int answer_no = 2723;

    public static final int answer_yes = 2724;

    public static final int app_name = 2725;

    public static final int app_version_hint = 2726;

    public static final int appbar_scrolling_view_behavior = 2727;

    public static final int ask_install_opencv = 2728;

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

    public static final int color_mode = 2748;

    /**
     * The 23 com_facebook_ strings run from 2749 to 2771. com_facebook_smart_device_instructions
     * at 2766 comes before its _or form at 2767, the shorter name first.
     */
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

    /**
     * confirm_delete_multiple_text (2773) comes before confirm_delete_text (2774) because, after
     * the shared prefix, 'm' sorts before 't'.
     */
    public static final int confirm_delete_multiple_text = 2773;

    public static final int confirm_delete_text = 2774;

    public static final int confirm_install_opencv = 2775;

    public static final int confirm_title = 2776;

    /**
     * creating_pdf, creating_pdf_des and creating_pdf_success are 2777, 2778 and 2779: the base
     * name first, then its suffixed forms.
     */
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

    /**
     * email_body, email_catalog and email_subject take 2792 to 2794. cm_hint_email sits far away
     * at 2746, because entries are ordered by their full name, not by a word they contain.
     */
    public static final int email_body = 2792;

    public static final int email_catalog = 2793;

    public static final int email_subject = 2794;

    public static final int error_blank_name = 2795;

    public static final int fab_transformation_scrim_behavior = 2796;

    public static final int fab_transformation_sheet_behavior = 2797;

    public static final int feedback_and_contributions = 2798;

    public static final int file_not_found = 2799;

    public static final int filterModeOff = 2800;

    public static final int filterModeOn = 2801;

    public static final int filter_image = 2802;

    public static final int focusing = 2803;

    public static final int from_camera = 2804;

    public static final int from_gallery = 2805;

    public static final int github_project = 2806;

    public static final int github_project_summary = 2807;

    public static final int githubdownload = 2808;

    public static final int google_analytics_id = 2809;

    public static final int googleplay = 2810;

    public static final int gpaddy_contact = 2811;

    public static final int gray_mode = 2812;

    public static final int hide_bottom_view_on_scroll_behavior = 2813;

    /**
     * These five id_ strings, 2814 to 2818, belong to the string holder despite their prefix.
     * R2.string.id_banner_google is 2816 and has no link to any field in R2.id, whose values end
     * at 0x84B (2123).
     */
    public static final int id_app_google = 2814;

    public static final int id_banner_face = 2815;

    public static final int id_banner_google = 2816;

    public static final int id_interstitial_facebook = 2817;

    public static final int id_interstitial_google = 2818;

    public static final int image_scale = 2819;

    public static final int images_scanned = 2820;

    /**
     * The imgly_ strings form the longest run sharing a prefix, 149 values from 2821 to 2969.
     * Brush options take 2821 to 2825, camera preview labels 2826 to 2830 and color filter names
     * 2831 to 2893, continuing through the tool names.
     */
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

    /**
     * The 63 color filter name strings hold 2831 to 2893 alphabetically, with digits sorting
     * before letters within a name. So k1 (2860), k2 (2861) and k6 (2862) come before kdynamic
     * (2863).
     */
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

    /**
     * The crop name suffixes sort as text, not as ratios. 16_9 is 2895, then 2_3 at 2896, 3_2 at
     * 2897, 3_4 at 2898, 4_3 at 2899 and 9_16 at 2900. The word suffixes custom and square come
     * last, at 2901 and 2902.
     */
    public static final int imgly_crop_name_16_9 = 2895;

    public static final int imgly_crop_name_2_3 = 2896;

    public static final int imgly_crop_name_3_2 = 2897;

    public static final int imgly_crop_name_3_4 = 2898;

    public static final int imgly_crop_name_4_3 = 2899;

    public static final int imgly_crop_name_9_16 = 2900;

    public static final int imgly_crop_name_custom = 2901;

    public static final int imgly_crop_name_square = 2902;

    /**
     * The focus names linear, none and radial take 2903 to 2905. frame_name_none at 2906 is the
     * only frame entry.
     */
    public static final int imgly_focus_name_linear = 2903;

    public static final int imgly_focus_name_none = 2904;

    public static final int imgly_focus_name_radial = 2905;

    public static final int imgly_frame_name_none = 2906;

    /**
     * The four orientation names take 2907 to 2910. ccw comes before cw because after the shared
     * first letter 'c' sorts before 'w'; flip_h and flip_v follow.
     */
    public static final int imgly_orientation_name_ccw = 2907;

    public static final int imgly_orientation_name_cw = 2908;

    public static final int imgly_orientation_name_flip_h = 2909;

    public static final int imgly_orientation_name_flip_v = 2910;

    /**
     * The photo editor strings take 2911 to 2920. The four cancel_image entries, 2913 to 2916, sit
     * right after plain cancel at 2912.
     */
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

    /**
     * Sticker names take 2921 to 2938, and sticker options take 2939 to 2942. mustache1 to
     * mustache3, at 2931 to 2933, precede mustache_long at 2934 because digits sort before '_'.
     */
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

    /**
     * The seven text options take 2943 to 2949, and the placeholder string follows alone at 2950.
     */
    public static final int imgly_text_option_bg_color = 2943;

    public static final int imgly_text_option_color = 2944;

    public static final int imgly_text_option_delete = 2945;

    public static final int imgly_text_option_flip_h = 2946;

    public static final int imgly_text_option_flip_v = 2947;

    public static final int imgly_text_option_font = 2948;

    public static final int imgly_text_option_to_front = 2949;

    public static final int imgly_text_panel_edit_text_placeholder = 2950;

    /**
     * The tool names run from 2951 to 2969, with each group's plain name before its suffixed
     * forms. adjust is 2951, followed by brightness, contrast and saturation at 2952 to 2954.
     */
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

    /**
     * install_opencv at 2970 is separate from ask_install_opencv (2728) and confirm_install_opencv
     * (2775). Only the full name decides each one's position.
     */
    public static final int install_opencv = 2970;

    public static final int interstitials_ad_unit_id = 2971;

    public static final int language = 2972;

    public static final int mail_to_des = 2973;

    public static final int mail_to_title = 2974;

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
     * s1 to s7 take 3015 to 3021 in one run, so their values differ by exactly the difference of
     * their trailing digits: s1 plus 6 equals s7.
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

    /**
     * share_snackbar (3035) follows share (3030) and the four share_app strings (3031 to 3034),
     * because share_app is a shorter prefix and sorts first.
     */
    public static final int share_snackbar = 3035;

    public static final int stats_optin_text = 3036;

    public static final int stats_optin_title = 3037;

    public static final int status_bar_notification_info_overflow = 3038;

    public static final int storage_folder = 3039;

    public static final int storage_folder_summary = 3040;

    public static final int subject = 3041;

    public static final int subject_des = 3042;

    /**
     * The four switch_ strings, 3043 to 3046, pair an image form with a pdf form, once for email
     * and once for next cloud. The image form comes first in each pair because 'i' precedes 'p'.
     */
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

    /**
     * Ten toast_ strings fill 3053 to 3062 alphabetically. sending (3059) comes before sent (3060)
     * because 'd' sorts before 't'.
     */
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
     * username_default is 3067, the highest string value. The first style value, 3068, follows it.
     */
    public static final int username_default = 3067;

  }
  /**
   * The nine menu fields are written in hex, 0xA71 to 0xA79, which is 2673 to 2681 in decimal.
   * 0xA71 is one past the last layout value, 0xA70 (2672). The base a literal is written in makes
   * no difference to Java, so 0xA71 and 2673 are the same int.
   */
  public static final class menu {
    public static final int activity_simple_menu = 0xA71;
    public static final int menu_confirm = 0xA72;
    public static final int menu_doc = 0xA73;
    public static final int menu_done_sign = 0xA74;
    public static final int menu_gallery = 0xA75;
    public static final int menu_imagepager = 0xA76;
    public static final int menu_knife = 0xA77;
    /**
     * layout.activity_main (0x9DB) and this menu_main (0xA78) are different constants in different
     * holders. Passing one where the other is meant still compiles, since both are int.
     */
    public static final int menu_main = 0xA78;
    public static final int menu_sign = 0xA79;
  }
  /**
   * Layout fields run in hex from 0x9B4 (2484) to 0xA70 (2672), 189 consecutive values. 0x9B4 is
   * one past the last integer field, 0x9B3 (2483). Hex steps roll over digits just as decimal
   * does: abc_tooltip at 0x9CF is followed by activity_account at 0x9D0.
   */
  public static final class layout {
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
    /**
     * The activity_ layouts take 0x9D0 to 0x9E8 (2512 to 2536). activity_splash at 0x9E5 and
     * activity_splashactivity at 0x9E6 are two separate fields, one apart.
     */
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
    /**
     * custom_dialog at 0x9F2 precedes the design_ layouts, which run from 0x9F3 to 0xA00. The run
     * rolls over from 0x9FF (2559) to 0xA00 (2560) with no jump in value.
     */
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
    /**
     * The 36 imgly_ layouts take 0xA0B to 0xA2E (2571 to 2606). List items start at 0xA0E, tool
     * panels take 0xA1A to 0xA26, popups 0xA27 to 0xA29 and widgets 0xA2A to 0xA2E.
     */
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
    public static final int in_fb_netive_add_cusom = 0xA2F;
    public static final int interstitial_d01 = 0xA30;
    public static final int item_color = 0xA31;
    public static final int item_document = 0xA32;
    public static final int item_folder = 0xA33;
    public static final int itme_ads1 = 0xA34;
    public static final int layout_custom_dialog_pdf_option = 0xA35;
    public static final int layout_fullscreen_image = 0xA36;
    /**
     * The md_ layouts, 0xA37 to 0xA46, list the dialog layouts first, then the list items, then
     * the stub layouts. md_dialog_progress_indeterminate (0xA3C) comes before its _horizontal form
     * (0xA3D).
     */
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
    /**
     * The six messenger button layouts, 0xA47 to 0xA4C, pair blue and white in large, round and
     * small sizes. All the blue entries come before any white one.
     */
    public static final int messenger_button_send_blue_large = 0xA47;
    public static final int messenger_button_send_blue_round = 0xA48;
    public static final int messenger_button_send_blue_small = 0xA49;
    public static final int messenger_button_send_white_large = 0xA4A;
    public static final int messenger_button_send_white_round = 0xA4B;
    public static final int messenger_button_send_white_small = 0xA4C;
    public static final int mtrl_layout_snackbar = 0xA4D;
    public static final int mtrl_layout_snackbar_include = 0xA4E;
    /**
     * The notification_ layouts span 0xA4F to 0xA5D (2639 to 2653). Where a template has a _custom
     * form, that form is numbered one above it, as with big_media at 0xA53 and big_media_custom at
     * 0xA54.
     */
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
    /**
     * The sdk_ layouts take 0xA64 to 0xA67, in the order banner, full screen, large native, small
     * native.
     */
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
    public static final int video_landscap_intertitial_dialog = 0xA70;
  }
  /**
   * The 16 integer fields, 0x9A4 to 0x9B3 (2468 to 2483), are the lowest run of the chained
   * holders, and layout continues at 0x9B4. Reading a field yields the literal written here; for
   * example, hide_password_duration gives 0x9AD (2477).
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 0x9A4;
    public static final int abc_config_activityShortDur = 0x9A5;
    public static final int app_bar_elevation_anim_duration = 0x9A6;
    public static final int bottom_sheet_slide_duration = 0x9A7;
    public static final int cancel_button_image_alpha = 0x9A8;
    public static final int config_tooltipAnimTime = 0x9A9;
    public static final int design_snackbar_text_max_lines = 0x9AA;
    public static final int design_tab_indicator_anim_duration_ms = 0x9AB;
    public static final int google_play_services_version = 0x9AC;
    public static final int hide_password_duration = 0x9AD;
    public static final int mtrl_btn_anim_delay_ms = 0x9AE;
    public static final int mtrl_btn_anim_duration_ms = 0x9AF;
    public static final int mtrl_chip_anim_duration = 0x9B0;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x9B1;
    /**
     * show_password_duration at 0x9B2 and hide_password_duration at 0x9AD are separate fields five
     * apart, placed by alphabetical order rather than as a pair.
     */
    public static final int show_password_duration = 0x9B2;
    public static final int status_bar_notification_info_maxnum = 0x9B3;
  }
  /**
   * The 278 id fields run from 0x736 (1846) to 0x84B (2123), each line one above the last.
   * Capitalised names are written first, since every capital letter precedes every lowercase
   * letter in character order. FocusView (0x73B) follows FUNCTION (0x73A) because 'U' precedes
   * 'o'.
   */
  public static final class id {
    /**
     * ALT, CTRL, FUNCTION, META, SHIFT and SYM are interleaved with CIRCLE, FLOWER, FocusView,
     * ImgClose and NativeAdsInterstitalLayout, because one alphabetical order covers them all. So
     * these six do not form a block: ALT is 0x736 but CTRL is 0x738.
     */
    public static final int ALT = 0x736;
    public static final int CIRCLE = 0x737;
    public static final int CTRL = 0x738;
    public static final int FLOWER = 0x739;
    public static final int FUNCTION = 0x73A;
    public static final int FocusView = 0x73B;
    public static final int ImgClose = 0x73C;
    public static final int META = 0x73D;
    public static final int NativeAdsInterstitalLayout = 0x73E;
    public static final int SHIFT = 0x73F;
    public static final int SYM = 0x740;
    public static final int acceptButton = 0x741;
    public static final int accessibility_action_clickable_span = 0x742;
    /**
     * The 32 accessibility_custom_action ids take 0x743 to 0x762, ordered by the text of the
     * suffix: _0, _1, _10 to _19, then _2, _20 and so on. So _2 is 0x74F, just above _19 at 0x74E.
     * Adding n to _0 gives the _n field only when n is 0 or 1.
     */
    public static final int accessibility_custom_action_0 = 0x743;
    public static final int accessibility_custom_action_1 = 0x744;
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
     * action0 (0x763) comes before actionBarTitleBox (0x764), which comes before action_bar
     * (0x765), following the character order '0', 'B', '_'.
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
    /**
     * This action_create_pdf is 0x76F (1903), unrelated to string.action_create_pdf (2711). Both
     * are int, so the compiler cannot tell them apart if one is used in place of the other.
     */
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
     * action_settings0 at 0x77E is a separate field, one above action_settings at 0x77D.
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
    /**
     * id.body is 0x79C (1948), while string.body is 2735. Each holder keeps its own names, so the
     * holder written in the reference decides which number is read.
     */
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
    /**
     * The seven ids from buttonBell to buttonTv fall in one alphabetical run of eleven with the
     * three buttonDefault ids and buttonPanel, because all eleven share the button prefix.
     * Together they take 0x7AD to 0x7B7.
     */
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
    /**
     * cancelButton (0x7B9) and cancel_button (0x7BB) are two fields with different values. A
     * camel-case spelling and an underscore spelling of the same words do not name the same id.
     */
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
    /**
     * The three color_picker_ ids take 0x7CE to 0x7D0, right after colorSquare at 0x7CD. The 'S'
     * in colorSquare sorts before '_'.
     */
    public static final int color_picker_alpha = 0x7CE;
    public static final int color_picker_hue = 0x7CF;
    public static final int color_picker_select = 0x7D0;
    /**
     * The ten com_facebook_ ids take 0x7D1 to 0x7DA. The tooltip bubble view's bottom pointer,
     * text body and top pointer ids are 0x7D8 to 0x7DA, in alphabetical order of their final part.
     */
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
    /**
     * The four cv ids, 0x7ED to 0x7F0, follow custom_dialog_layout_design_user_input at 0x7EC.
     */
    public static final int cvCamera = 0x7ED;
    public static final int cvFromGallery = 0x7EE;
    public static final int cvGallery = 0x7EF;
    public static final int cvPDF = 0x7F0;
    public static final int dataBinding = 0x7F1;
    public static final int date = 0x7F2;
    public static final int decor_content_parent = 0x7F3;
    public static final int default_activity_button = 0x7F4;
    public static final int design_bottom_sheet = 0x7F5;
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
    /**
     * enterAlways (0x80D) comes before enterAlwaysCollapsed (0x80E), and exit (0x80F) before
     * exitUntilCollapsed (0x810), the shorter name first each time.
     */
    public static final int enterAlways = 0x80D;
    public static final int enterAlwaysCollapsed = 0x80E;
    public static final int exit = 0x80F;
    public static final int exitUntilCollapsed = 0x810;
    public static final int expand_activities_button = 0x811;
    public static final int expandableView = 0x812;
    public static final int expanded_menu = 0x813;
    public static final int fab_label = 0x814;
    /**
     * fabtoolbar and its container, fab and toolbar ids take 0x815 to 0x818 in one run.
     */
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
    /**
     * flashModeButton (0x822) is one of several mode button ids scattered by name. autoModeButton
     * is 0x790, colorModeButton 0x7CB and filterModeButton 0x81F, so they cannot be reached from
     * one another by offset.
     */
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
    public static final int i1 = 0x83A;
    public static final int ic_back = 0x83B;
    public static final int icon = 0x83C;
    public static final int icon_group = 0x83D;
    public static final int ifRoom = 0x83E;
    /**
     * image (0x83F), imageResultContainer, imageResultView and imageView run up to 0x842, and
     * image_scale_spinner follows at 0x843, because '_' sorts after the capitals that follow
     * "image" in the other names.
     */
    public static final int image = 0x83F;
    public static final int imageResultContainer = 0x840;
    public static final int imageResultView = 0x841;
    public static final int imageView = 0x842;
    public static final int image_scale_spinner = 0x843;
    /**
     * img0 through imgLogo take 0x844 to 0x84B, and imgAfterLogo comes before imgBack because 'A'
     * precedes 'B'. imgLogo at 0x84B (2123) is the highest id value, below integer's lowest, 0x9A4
     * (2468), so no id equals any value in the other holders.
     */
    public static final int img0 = 0x844;
    public static final int imgAfterLogo = 0x845;
    public static final int imgBack = 0x846;
    public static final int imgDelete = 0x847;
    public static final int imgDisplay = 0x848;
    public static final int imgDone = 0x849;
    public static final int imgIcon = 0x84A;
    public static final int imgLogo = 0x84B;
  }
}
