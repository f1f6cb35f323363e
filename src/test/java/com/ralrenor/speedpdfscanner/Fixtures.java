/*
 * Puts the app's static shared state back to empty before each test, and through promo fills the
 * two promo lists with numbered entries. reset has to run first because these lists are static and
 * outlive a single test, so entries would otherwise pile up across tests.
 */
package com.ralrenor.speedpdfscanner;

import com.ralrenor.speedpdfscanner.Adscode.AllAdsKeyPlace;
import com.ralrenor.speedpdfscanner.sdkdata.Common;
import com.ralrenor.speedpdfscanner.sdkdata.CrossPlatformDatum;

/** Resets the shared lists that the screens read, and fills them with numbered entries. */
final class Fixtures {

    private Fixtures() {
    }

    static void reset() {
        Common.crossPlatformData.clear();
        Common.Hotdata.clear();
        Common.sdkAdData.clear();
        Common.CF = null;
        Common.CURL = null;
        AllAdsKeyPlace.videoAds.clear();
    }

    static void promo(int hot, int others) {
        reset();
        // Example: promo(2, 4) gives Hot 0 and Hot 1 in Hotdata, and App 0 to App 3 in
        // crossPlatformData.
        for (int i = 0; i < hot; i++) {
            Common.Hotdata.add(entry("Hot " + i, "com.example.hot" + i));
        }
        for (int i = 0; i < others; i++) {
            Common.crossPlatformData.add(entry("App " + i, "com.example.app" + i));
        }
    }

    private static CrossPlatformDatum entry(String name, String packageName) {
        CrossPlatformDatum datum = new CrossPlatformDatum();
        datum.setAppName(name);
        datum.setPackageName(packageName);
        datum.setLogo("http://localhost:1/" + packageName + ".png");
        return datum;
    }
}
