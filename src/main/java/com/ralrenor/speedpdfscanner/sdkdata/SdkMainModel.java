/*
 * Gson maps each top-level key of the settings reply onto one field through its @SerializedName,
 * and the getters hand those parsed values out. There are no setters, so the object is read after
 * parsing and never changed. Any key the reply leaves out stays null.
 */
package com.ralrenor.speedpdfscanner.sdkdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The settings JSON that APIInterface fetches at launch: the promo lists, the video ads, the
 * json_data settings and the ads switch (ads_show_flag, 1 for on).
 */
public class SdkMainModel {

    /**
     * Boxed, so a reply without this key leaves it null rather than 0, and unboxing it without a
     * check would throw.
     */
    @SerializedName("ads_show_flag")
    private Integer adsShowFlag;
    @SerializedName("all_hotlink")
    private List<AllHotlink> allHotlink;
    @SerializedName("accountwise_app")
    private List<AccountwiseApp> accountwiseApp;
    @SerializedName("cross_platform_data")
    private List<CrossPlatformDatum> crossPlatformData;
    @SerializedName("video_ads")
    private List<VideoAd> videoAds;
    @SerializedName("json_data")
    private JsonData jsonData;

    public Integer getAdsShowFlag() {
        return adsShowFlag;
    }

    public List<AllHotlink> getAllHotlink() {
        return allHotlink;
    }

    public List<AccountwiseApp> getAccountwiseApp() {
        return accountwiseApp;
    }

    public List<CrossPlatformDatum> getCrossPlatformData() {
        return crossPlatformData;
    }

    public List<VideoAd> getVideoAds() {
        return videoAds;
    }

    public JsonData getJsonData() {
        return jsonData;
    }
}
