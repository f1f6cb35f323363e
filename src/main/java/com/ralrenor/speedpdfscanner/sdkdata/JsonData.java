/*
 * A read-only Gson model. Each private field takes the JSON value under the key on its
 * SerializedName line, or null when the key is absent. Each field is read through a getter whose
 * name differs from the key, for example getAMFBPriority for AM_FB_Priority. Nothing here checks
 * the values or gives them defaults.
 */
package com.ralrenor.speedpdfscanner.sdkdata;

import com.google.gson.annotations.SerializedName;

/**
 * The server's json_data object: the CF switch and CURL link for the home screen's dialog, which
 * network is asked first for ads (AM_FB_Priority: "FB" for Audience Network, else AdMob), and the
 * AdMob (AM_) and Audience Network (FB_) ids.
 */
public class JsonData {

    /**
     * Kept as the raw string; whatever reads it decides which value counts as on.
     */
    @SerializedName("CF")
    private String cf;
    @SerializedName("CURL")
    private String curl;
    /**
     * CommonAds.load compares the stored priority with "FB" case-sensitively, so "fb" still leaves
     * AdMob first.
     */
    @SerializedName("AM_FB_Priority")
    private String amFbPriority;
    @SerializedName("AM_APP_ID")
    private String amAppId;
    /**
     * The JSON key is AM_INTERSTITIAL, while AppPrefrence stores its interstitial id under
     * AM_INTERTITIAL; no code here links the two names.
     */
    @SerializedName("AM_INTERSTITIAL")
    private String amInterstitial;
    @SerializedName("AM_BETA")
    private String amBeta;
    @SerializedName("AM_NATIVE")
    private String amNative;
    @SerializedName("AM_RECTANGLE")
    private String amRectangle;
    @SerializedName("AM_BANNER")
    private String amBanner;
    /**
     * Keys mix styles, FB_AppID here against AM_APP_ID above, and Gson matches each exactly as
     * written.
     */
    @SerializedName("FB_AppID")
    private String fbAppId;
    @SerializedName("FB_INTERSTITIAL")
    private String fbInterstitial;
    @SerializedName("FB_NATIVE")
    private String fbNative;
    @SerializedName("FB_NATIVE_BANNER")
    private String fbNativeBanner;
    @SerializedName("FB_RECTANGLE")
    private String fbRectangle;
    @SerializedName("FB_BANNER")
    private String fbBanner;

    public String getCF() {
        return cf;
    }

    public String getCURL() {
        return curl;
    }

    public String getAMFBPriority() {
        return amFbPriority;
    }

    public String getAMAPPID() {
        return amAppId;
    }

    public String getAMINTERSTITIAL() {
        return amInterstitial;
    }

    public String getAMBETA() {
        return amBeta;
    }

    public String getAMNATIVE() {
        return amNative;
    }

    public String getAMRECTANGLE() {
        return amRectangle;
    }

    public String getAMBANNER() {
        return amBanner;
    }

    public String getFBAppID() {
        return fbAppId;
    }

    public String getFBINTERSTITIAL() {
        return fbInterstitial;
    }

    public String getFBNATIVE() {
        return fbNative;
    }

    public String getFBNATIVEBANNER() {
        return fbNativeBanner;
    }

    public String getFBRECTANGLE() {
        return fbRectangle;
    }

    public String getFBBANNER() {
        return fbBanner;
    }
}
