/*
 * Drives AllAdsKeyPlace against real activities under Robolectric. It checks that a move between
 * screens starts the target at once, and that the last argument decides whether the current screen
 * finishes. It also checks that the home screen's ad containers stay hidden whether the stored ads
 * switch is 1 or 0. Every test starts from two hot and four other promo entries.
 */
package com.ralrenor.speedpdfscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.ralrenor.speedpdfscanner.Adscode.AllAdsKeyPlace;
import com.ralrenor.speedpdfscanner.sdkdata.AppPrefrence;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Moves between screens never wait on an ad, and ad containers hide when no ad comes. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void setUp() {
        Fixtures.promo(2, 4);
    }

    @Test
    public void movesOpenTheNextScreenAndFinishOnlyOnTrue() {
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        exit.findViewById(R.id.home).performClick();
        // startedClass drains the main looper first, so a start that is posted rather than made
        // directly is still seen.
        assertEquals(staractivity.class.getName(), PromoTest.startedClass(exit));
        assertTrue(exit.isFinishing());

        exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        // The string "False" here, unlike "True" below, keeps the calling screen alive after the
        // target starts.
        AllAdsKeyPlace.ShowInterstitialAds(exit, MoreAdActivity.class, "False");
        assertEquals(MoreAdActivity.class.getName(), PromoTest.startedClass(exit));
        assertFalse(exit.isFinishing());
    }

    @Test
    public void homeAdContainersEndUpHiddenWithTheSwitchOnOrOff() {
        AppPrefrence prefrence = new AppPrefrence(RuntimeEnvironment.getApplication());
        prefrence.setAM_FB_Priority("FB");
        prefrence.setFB_NATIVE_BIG_HOME("fb-native");
        prefrence.setAM_Adaptive_Banner("am-banner");
        // FB priority and non-empty unit names are stored first, so the load path runs with real
        // settings. The values 1 and then 0 cover the switch both ways, each on a freshly built
        // home screen.
        for (int adsOnOff : new int[] {1, 0}) {
            prefrence.setAds_On_Off(adsOnOff);
            staractivity home = Robolectric.buildActivity(staractivity.class).setup().get();
            AllAdsKeyPlace.LoadInterstitialAds(home);
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(View.GONE, home.findViewById(R.id.adsContainer).getVisibility());
            assertEquals(View.GONE, home.findViewById(R.id.rlBanner).getVisibility());
            assertEquals(View.GONE, home.findViewById(R.id.bannerContainer).getVisibility());
            AllAdsKeyPlace.ShowInterstitialAds(home, MoreAdActivity.class, "True");
            assertTrue(home.isFinishing());
        }
    }
}
