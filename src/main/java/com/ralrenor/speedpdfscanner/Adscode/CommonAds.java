/*
 * Fills ad slots on the screens. NativeAdd and BannerAds read the unit ids for their slot from
 * AppPrefrence and pass them to place. place hides the slot, asks load for an ad, and shows the
 * slot only once an ad arrives. load tries one network through AdNetwork, tries the other on
 * failure, and hands whatever the second try gives to the caller's listener.
 */
package com.ralrenor.speedpdfscanner.Adscode;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.speedpdfscanner.sdkdata.AppPrefrence;

import adnetwork.AdNetwork;

/**
 * Native and banner ads for the screens: each asks the networks in AM_FB_Priority's order for
 * the unit ids that Splashactivity stored, and puts the ad into its container or hides it.
 */
public class CommonAds {

    /** The big native ad: shown in adsContainer inside rlBanner; both hidden when there is none. */
    public static void NativeAdd(Activity activity, ViewGroup adsContainer, ViewGroup rlBanner) {
        AppPrefrence prefrence = new AppPrefrence(activity);
        place(activity, prefrence.getAM_NATIVE_BIG_HOME(), prefrence.getFB_NATIVE_BIG_HOME(), adsContainer, rlBanner);
    }

    public static void BannerAds(Activity activity, ViewGroup adContainer) {
        AppPrefrence prefrence = new AppPrefrence(activity);
        // A banner has no outer frame, so the one container is passed as both the container and
        // the frame.
        place(activity, prefrence.getAM_Adaptive_Banner(), prefrence.getFB_BANNER_HOME(), adContainer, adContainer);
    }

    private static void place(Activity activity, String amUnit, String fbUnit, ViewGroup container, ViewGroup frame) {
        // Hidden first, so the slot stays hidden when the ads switch is off or both networks fail,
        // since nothing then makes it visible.
        frame.setVisibility(View.GONE);
        container.setVisibility(View.GONE);
        load(activity, amUnit, fbUnit, new AdNetwork.Listener() {
            @Override
            public void onAdLoaded(AdNetwork.Ad ad) {
                // Clears an ad from an earlier call, so repeated loads into the same container
                // don't stack views.
                container.removeAllViews();
                container.addView(ad.getView());
                container.setVisibility(View.VISIBLE);
                frame.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(String error) {
            }
        });
    }

    /**
     * Requests an ad when the ads switch is on: first from the network that AM_FB_Priority names
     * ("FB" for Audience Network, anything else AdMob), then from the other.
     */
    static void load(Activity activity, String amUnit, String fbUnit, AdNetwork.Listener listener) {
        AppPrefrence prefrence = new AppPrefrence(activity);
        if (prefrence.getAds_On_Off() != 1) {
            return;
        }
        // An empty or missing priority puts AdMob first. Example: "FB" asks Audience Network with
        // fbUnit, then AdMob with amUnit if that fails.
        boolean fbFirst = "FB".equals(prefrence.getAM_FB_Priority());
        String firstNetwork = fbFirst ? AdNetwork.AUDIENCE_NETWORK : AdNetwork.ADMOB;
        String secondNetwork = fbFirst ? AdNetwork.ADMOB : AdNetwork.AUDIENCE_NETWORK;
        String secondUnit = fbFirst ? amUnit : fbUnit;
        AdNetwork.load(activity, firstNetwork, fbFirst ? fbUnit : amUnit, new AdNetwork.Listener() {
            @Override
            public void onAdLoaded(AdNetwork.Ad ad) {
                listener.onAdLoaded(ad);
            }

            @Override
            public void onAdFailedToLoad(String error) {
                // A second failure goes straight to the caller's listener; there is no third try.
                AdNetwork.load(activity, secondNetwork, secondUnit, listener);
            }
        });
    }
}
