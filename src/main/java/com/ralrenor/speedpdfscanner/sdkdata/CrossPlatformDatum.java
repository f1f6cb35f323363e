/*
 * A plain Gson model. Each field takes the JSON value under its SerializedName key and stays null
 * when that key is absent. Getters and setters give other code access to the fields.
 */
package com.ralrenor.speedpdfscanner.sdkdata;

import com.google.gson.annotations.SerializedName;

/**
 * One promoted app as the promo grids show it; the server's cross_platform_data entries map onto
 * it, and Splashactivity copies hotlinks and account-wise apps into it too.
 */
public class CrossPlatformDatum {

    @SerializedName("app_name")
    private String appName;
    @SerializedName("logo")
    private String logo;
    @SerializedName("package_name")
    private String packageName;
    /**
     * Image URL that adsAdapter shows instead of the logo when showBanner is set.
     */
    @SerializedName("promo_banner")
    private String promoBanner;
    /**
     * Gson matches the key exactly as written, so it must keep the same spelling as the JSON it
     * reads.
     */
    @SerializedName("short_discription")
    private String shortDiscription;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPromoBanner() {
        return promoBanner;
    }

    public void setPromoBanner(String promoBanner) {
        this.promoBanner = promoBanner;
    }

    public String getShortDiscription() {
        return shortDiscription;
    }

    public void setShortDiscription(String shortDiscription) {
        this.shortDiscription = shortDiscription;
    }
}
