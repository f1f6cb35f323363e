/*
 * Runs the splash screen against a local MockWebServer, whose address reaches APIClient through a
 * system property, then checks where the splash goes and what it stored. A good reply fills the
 * static lists in Common and AllAdsKeyPlace and the AppPrefrence settings, then opens
 * SkipActivity. An error status, truncated JSON or a bad gzip reply still lands on the home screen
 * with nothing filled. With no network the splash makes no request and moves on after a fixed
 * delay.
 */
package com.ralrenor.speedpdfscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.ralrenor.speedpdfscanner.Adscode.AllAdsKeyPlace;
import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.activities.Splashactivity;
import com.ralrenor.speedpdfscanner.sdkdata.APIClient;
import com.ralrenor.speedpdfscanner.sdkdata.AppPrefrence;
import com.ralrenor.speedpdfscanner.sdkdata.Common;

import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The splash fetches the settings JSON, fills the shared lists and settings, and moves on. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Uses the keys SdkMainModel maps. The distinct list sizes of 2, 3 and 4 let the counts
     * asserted below show which lists each shared list was built from.
     */
    static final String SETTINGS = "{\"ads_show_flag\":1,"
            + "\"all_hotlink\":[" + apps("h", 2) + "],"
            + "\"accountwise_app\":[" + apps("a", 3) + "],"
            + "\"cross_platform_data\":[" + apps("c", 4) + "],"
            + "\"video_ads\":[{\"app_name\":\"Video\",\"video_url\":\"http://localhost/v.mp4\"}],"
            + "\"json_data\":{\"CF\":\"true\",\"CURL\":\"https://example.com/new\",\"AM_FB_Priority\":\"FB\","
            + "\"AM_INTERSTITIAL\":\"am-inter\",\"FB_NATIVE\":\"fb-native\",\"AM_BANNER\":\"am-banner\"}}";

    private MockWebServer server;

    /**
     * Builds count comma-separated app objects. For example, apps("h", 2) gives two objects named
     * h0 and h1, with packages com.example.h0 and com.example.h1. The comma goes before every
     * object except the first, so the enclosing array stays valid JSON.
     */
    static String apps(String prefix, int count) {
        StringBuilder json = new StringBuilder();
        for (int i = 0; i < count; i++) {
            json.append(i == 0 ? "" : ",").append("{\"app_name\":\"").append(prefix).append(i)
                    .append("\",\"package_name\":\"com.example.").append(prefix).append(i)
                    .append("\",\"logo\":\"http://localhost:1/logo.png\"}");
        }
        return json.toString();
    }

    @Before
    public void setUp() throws Exception {
        Fixtures.reset();
        server = new MockWebServer();
        server.start();
        // The asserted request path /promo/settings.json shows the file path is joined onto this
        // root URL. tearDown clears the property so no later test reaches a server that has been
        // shut down.
        System.setProperty(APIClient.BASE_URL_SETTING, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(APIClient.BASE_URL_SETTING);
        server.shutdown();
    }

    /** Runs the splash until it starts the next screen, letting the request and its reply through. */
    static Intent nextScreen(Activity splash) throws InterruptedException {
        // Runs up to 300 rounds. Each round sleeps 10 ms of real time so the network thread can
        // take the reply, then moves the looper 100 ms of virtual time so posted callbacks and
        // delays run. That gives about 3 s real and 30 s virtual before the test fails.
        for (int i = 0; i < 300; i++) {
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError("the splash opened no screen");
    }

    @Test
    public void servedSettingsFillTheListsAndOpenSkipActivity() throws Exception {
        server.enqueue(new MockResponse().setBody(SETTINGS));
        Splashactivity splash = Robolectric.buildActivity(Splashactivity.class).setup().get();

        Intent next = nextScreen(splash);

        assertEquals(SkipActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals("/promo/settings.json", server.takeRequest().getPath());
        // 7 matches the 3 accountwise entries plus the 4 cross-platform ones, while both 2s match
        // the all_hotlink count.
        assertEquals(7, Common.crossPlatformData.size());
        assertEquals(2, Common.Hotdata.size());
        assertEquals(2, Common.sdkAdData.size());
        assertEquals(1, AllAdsKeyPlace.videoAds.size());
        assertEquals("true", Common.CF);
        assertEquals("https://example.com/new", Common.CURL);
        AppPrefrence prefrence = new AppPrefrence(splash);
        assertEquals(1, prefrence.getAds_On_Off());
        assertEquals("FB", prefrence.getAM_FB_Priority());
        assertEquals("am-inter", prefrence.getAM_INTERTITIAL());
        assertEquals("fb-native", prefrence.getFB_NATIVE_BIG_HOME());
        assertEquals("am-banner", prefrence.getAM_Adaptive_Banner());
    }

    @Test
    public void serverErrorOrBrokenJsonStillOpensHome() throws Exception {
        // The cut-short gzip reply fails with an exception that has no message.
        for (MockResponse response : new MockResponse[] {
                new MockResponse().setResponseCode(500), new MockResponse().setBody("{\"all_hotlink\":["),
                new MockResponse().setHeader("Content-Encoding", "gzip").setBody("x")}) {
            // Each pass queues one reply and builds a new splash, so every failure is seen on its
            // own.
            server.enqueue(response);
            Splashactivity splash = Robolectric.buildActivity(Splashactivity.class).setup().get();

            assertEquals(staractivity.class.getName(), nextScreen(splash).getComponent().getClassName());
            // The shared lists stay empty after each failure, so a partial parse never leaves
            // entries behind.
            assertTrue(Common.crossPlatformData.isEmpty());
        }
        // A device's Log throws on a null message, which would leave the app on the splash.
        assertEquals(2, ShadowLog.getLogsForTag("SDKError").size());
        // Three failures give only two SDKError lines, so one of the failure paths logs nothing
        // under that tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SDKError")) {
            assertNotNull(item.msg);
        }
    }

    @Test
    public void offlineOpensHomeAfterFiveSecondsWithoutARequest() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        Splashactivity splash = Robolectric.buildActivity(Splashactivity.class).setup().get();

        // At 4900 ms nothing has started yet. The next 100 ms reaches the full 5 s, and the home
        // screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(staractivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Offline, the splash skips the request altogether rather than letting it fail.
        assertEquals(0, server.getRequestCount());
    }
}
