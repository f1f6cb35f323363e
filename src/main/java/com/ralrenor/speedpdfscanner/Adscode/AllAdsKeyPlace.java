/*
 * Keeps at most one loaded interstitial in a static field that all screens share.
 * LoadInterstitialAds fills it through CommonAds.load. Each show call takes the ad out and clears
 * the field before showing it, so a loaded ad is shown only once. The move to the next screen runs
 * as the ad's close callback, or at once when nothing is loaded. A screen should load ahead of the
 * move it guards: a load still in flight when show is called is missed, and it fills the field for
 * a later show.
 */
package com.ralrenor.speedpdfscanner.Adscode;

import android.app.Activity;
import android.content.Intent;

import com.ralrenor.speedpdfscanner.sdkdata.AppPrefrence;
import com.ralrenor.speedpdfscanner.sdkdata.VideoAd;

import java.util.ArrayList;
import java.util.List;

import adnetwork.AdNetwork;

/**
 * The interstitial ad that the screens show between moves, and the video ads the server sent.
 * Every move goes on whether or not an ad was loaded.
 */
public class AllAdsKeyPlace {

    public static List<VideoAd> videoAds = new ArrayList<>();
    /**
     * Null when no ad is waiting; the load listener sets it and show clears it.
     */
    private static AdNetwork.Ad interstitial;

    /** Requests an interstitial for the next move, unless one is waiting already. */
    public static void LoadInterstitialAds(Activity activity) {
        if (interstitial != null) {
            return;
        }
        AppPrefrence prefrence = new AppPrefrence(activity);
        // When the ads switch is off, CommonAds.load returns without calling this listener. The
        // field then stays null, and every show moves on at once.
        CommonAds.load(activity, prefrence.getAM_INTERTITIAL(), prefrence.getFB_INTERTITIAL(), new AdNetwork.Listener() {
            @Override
            public void onAdLoaded(AdNetwork.Ad ad) {
                interstitial = ad;
            }

            @Override
            public void onAdFailedToLoad(String error) {
            }
        });
    }

    /**
     * Shows the loaded interstitial and, when it closes, or at once when there is none, starts
     * the next screen; finishes the calling one when finish is "True".
     */
    public static void ShowInterstitialAds(Activity activity, Class<?> next, String finish) {
        show(activity, new Runnable() {
            @Override
            public void run() {
                activity.startActivity(new Intent(activity, next));
                if ("True".equals(finish)) {
                    activity.finish();
                }
            }
        });
    }

    /** Shows the loaded interstitial over the screen being created, if there is one. */
    public static void ShowInterstitialAdsOnCreate(Activity activity) {
        show(activity, new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    private static void show(Activity activity, Runnable onClosed) {
        AdNetwork.Ad ad = interstitial;
        interstitial = null;
        if (ad == null) {
            onClosed.run();
        } else {
            ad.show(activity, onClosed);
        }
    }
}
