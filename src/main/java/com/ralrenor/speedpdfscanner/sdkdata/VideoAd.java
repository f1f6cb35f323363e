/*
 * Holds one parsed video_ads entry as plain strings, with a getter and a setter for each field.
 * Gson fills the fields by their JSON keys, and any key the server leaves out stays null. The
 * launch test's reply is an example: it sends only app_name and video_url, so every other field of
 * that entry is null.
 */
package com.ralrenor.speedpdfscanner.sdkdata;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the server's video_ads list: a promoted app's video and its store details.
 */
public class VideoAd {

    @SerializedName("app_name")
    private String appName;
    @SerializedName("app_logo")
    private String appLogo;
    @SerializedName("app_description")
    private String appDescription;
    @SerializedName("video_url")
    private String videoUrl;
    /**
     * Kept as the raw string the server sends. Turning it into a number is left to whoever reads
     * it, and a missing or non-numeric value has to be handled there.
     */
    @SerializedName("video_skip_time")
    private String videoSkipTime;
    @SerializedName("app_download_link")
    private String appDownloadLink;
    /**
     * Also a raw string, not split into width and height here.
     */
    @SerializedName("video_ratio")
    private String videoRatio;
    /**
     * The rating, review_user and downloads values stay strings too, so they can be shown as sent,
     * with no number parsing or formatting in this class.
     */
    @SerializedName("app_rating")
    private String appRating;
    @SerializedName("review_user")
    private String reviewUser;
    @SerializedName("downloads")
    private String downloads;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppLogo() {
        return appLogo;
    }

    public void setAppLogo(String appLogo) {
        this.appLogo = appLogo;
    }

    public String getAppDescription() {
        return appDescription;
    }

    public void setAppDescription(String appDescription) {
        this.appDescription = appDescription;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoSkipTime() {
        return videoSkipTime;
    }

    public void setVideoSkipTime(String videoSkipTime) {
        this.videoSkipTime = videoSkipTime;
    }

    public String getAppDownloadLink() {
        return appDownloadLink;
    }

    public void setAppDownloadLink(String appDownloadLink) {
        this.appDownloadLink = appDownloadLink;
    }

    public String getVideoRatio() {
        return videoRatio;
    }

    public void setVideoRatio(String videoRatio) {
        this.videoRatio = videoRatio;
    }

    public String getAppRating() {
        return appRating;
    }

    public void setAppRating(String appRating) {
        this.appRating = appRating;
    }

    public String getReviewUser() {
        return reviewUser;
    }

    public void setReviewUser(String reviewUser) {
        this.reviewUser = reviewUser;
    }

    public String getDownloads() {
        return downloads;
    }

    public void setDownloads(String downloads) {
        this.downloads = downloads;
    }
}
