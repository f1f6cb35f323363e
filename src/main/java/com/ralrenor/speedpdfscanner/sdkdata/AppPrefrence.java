/*
 * Wraps one private SharedPreferences file, named AppPrefrence, that every instance shares, so a
 * value set through one object can be read through any other. Strings go through put and get,
 * while the ads switch is stored as an int. Writes use apply, which updates memory at once and
 * saves to disk in the background.
 */
package com.ralrenor.speedpdfscanner.sdkdata;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the ad settings that Splashactivity receives at launch in SharedPreferences, each under
 * its own name, so the ad code finds them on later launches too.
 */
public class AppPrefrence {

    private final SharedPreferences preferences;

    public AppPrefrence(Context context) {
        // getSharedPreferences returns the same object for the same name within a process, so each
        // new instance reads the same values.
        preferences = context.getSharedPreferences("AppPrefrence", Context.MODE_PRIVATE);
    }

    private void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    private String get(String key) {
        // A missing key reads as an empty string, never null. Because "FB" never matches it,
        // CommonAds asks AdMob first until a priority is saved.
        return preferences.getString(key, "");
    }

    /** 1 turns the ads on; anything else, or nothing stored, leaves them off. */
    public void setAds_On_Off(int value) {
        preferences.edit().putInt("Ads_On_Off", value).apply();
    }

    public int getAds_On_Off() {
        // Defaults to 0, so ads stay off until a 1 is stored.
        return preferences.getInt("Ads_On_Off", 0);
    }

    /**
     * Only "FB" puts Audience Network first in CommonAds.load; any other value keeps AdMob first.
     */
    public void setAM_FB_Priority(String value) {
        put("AM_FB_Priority", value);
    }

    public String getAM_FB_Priority() {
        return get("AM_FB_Priority");
    }

    public void setAM_AppID(String value) {
        put("AM_AppID", value);
    }

    public void setAM_INTERTITIAL(String value) {
        put("AM_INTERTITIAL", value);
    }

    public String getAM_INTERTITIAL() {
        return get("AM_INTERTITIAL");
    }

    public void setAM_BETA(String value) {
        put("AM_BETA", value);
    }

    public void setAM_NATIVE_BIG_HOME(String value) {
        put("AM_NATIVE_BIG_HOME", value);
    }

    public String getAM_NATIVE_BIG_HOME() {
        return get("AM_NATIVE_BIG_HOME");
    }

    public void setAM_RECT_BIG_HOME(String value) {
        put("AM_RECT_BIG_HOME", value);
    }

    public void setAM_Adaptive_Banner(String value) {
        put("AM_Adaptive_Banner", value);
    }

    public String getAM_Adaptive_Banner() {
        return get("AM_Adaptive_Banner");
    }

    public void setFB_AppID(String value) {
        put("FB_AppID", value);
    }

    public void setFB_INTERTITIAL(String value) {
        put("FB_INTERTITIAL", value);
    }

    public String getFB_INTERTITIAL() {
        return get("FB_INTERTITIAL");
    }

    public void setFB_NATIVE_BIG_HOME(String value) {
        put("FB_NATIVE_BIG_HOME", value);
    }

    public String getFB_NATIVE_BIG_HOME() {
        return get("FB_NATIVE_BIG_HOME");
    }

    public void setFB_Native_Banner_HOME(String value) {
        put("FB_Native_Banner_HOME", value);
    }

    public void setFB_RECT_BIG_HOME(String value) {
        put("FB_RECT_BIG_HOME", value);
    }

    public void setFB_BANNER_HOME(String value) {
        put("FB_BANNER_HOME", value);
    }

    public String getFB_BANNER_HOME() {
        return get("FB_BANNER_HOME");
    }
}
