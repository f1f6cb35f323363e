/*
 * The static fields are shared by all screens and filled from outside. Until then the lists are
 * empty and CF and CURL are null. Each helper method builds an Intent and starts it from the
 * activity or context it is given.
 */
package com.ralrenor.speedpdfscanner.sdkdata;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.ralrenor.speedpdfscanner.R;

import java.util.ArrayList;
import java.util.List;

/**
 * What the screens share: the promo lists and dialog settings that Splashactivity fills at
 * launch, the connectivity check, and the share and rate actions.
 */
public class Common {

    public static List<CrossPlatformDatum> crossPlatformData = new ArrayList<>();
    public static List<CrossPlatformDatum> Hotdata = new ArrayList<>();
    public static List<CrossPlatformDatum> sdkAdData = new ArrayList<>();
    public static String CF;
    public static String CURL;

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, which reads as not
        // connected.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        // The store link is appended directly, so share_text needs its own trailing space or
        // separator.
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text)
                + "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // createChooser makes the system ask each time instead of using a default app.
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_with)));
    }

    public static void rateApp(Activity activity) {
        openStore(activity, activity.getPackageName());
    }

    /** Opens the store page of the app with this package name. */
    public static void openStore(Context context, String packageName) {
        // The market scheme is opened by whichever store app handles it.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }
}
