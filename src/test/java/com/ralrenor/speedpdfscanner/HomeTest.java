/*
 * Checks the home screen, staractivity: what each button starts, when the update dialog appears,
 * and what Back does depending on whether promo entries exist. Each test starts from empty shared
 * lists and null update fields, so the dialog stays off unless a test sets them.
 */
package com.ralrenor.speedpdfscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ralrenor.speedpdfscanner.gpaddy.hungdh.camscanner.MainActivity;
import com.ralrenor.speedpdfscanner.sdkdata.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The home screen's buttons, its update dialog and its Back. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Store path shared by the share text and the rate link, so both are checked against the same
     * listing.
     */
    private static final String STORE = "details?id=com.ralrenor.speedpdfscanner";

    @Before
    public void setUp() {
        Fixtures.reset();
    }

    /**
     * Drains the main looper after the click, so a start posted from the click handler is recorded
     * before it is read. Returns null if nothing started.
     */
    private static Intent click(staractivity home, int id) {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void buttonsStartScanShareRateAndMore() {
        staractivity home = Robolectric.buildActivity(staractivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), click(home, R.id.start).getComponent().getClassName());
        Intent chooser = click(home, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, so that is where the action and
        // the share text are read from.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("app: https://play.google.com/store/apps/" + STORE));
        Intent rate = click(home, R.id.rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://" + STORE, rate.getDataString());
        assertEquals(MoreAdActivity.class.getName(), click(home, R.id.more).getComponent().getClassName());
    }

    @Test
    public void updateDialogShowsOnlyForLowercaseTrue() {
        // CF turns the dialog on, and CURL is the page its download button opens.
        Common.CF = "true";
        Common.CURL = "https://example.com/new";
        staractivity home = Robolectric.buildActivity(staractivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.down).performClick();
        assertEquals("https://example.com/new", shadowOf(home).getNextStartedActivity().getDataString());
        // The download button opens the link but leaves the dialog showing.
        assertTrue(dialog.isShowing());

        for (String cf : new String[] {"TRUE", null}) {
            // Clears the remembered dialog. Otherwise getLatestDialog would still return the one
            // from the first activity, and assertNull would fail.
            ShadowDialog.reset();
            Common.CF = cf;
            Robolectric.buildActivity(staractivity.class).setup();
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void backGoesToExitWithPromoEntriesElseAsks() {
        // With no promo entries, Back asks in a dialog whose home choice is hidden. No only closes
        // that dialog.
        staractivity home = Robolectric.buildActivity(staractivity.class).setup().get();
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(R.id.txt_home).getVisibility());
        dialog.findViewById(R.id.txt_No).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_Yes).performClick();
        assertEquals(ThankyouActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());

        // A single non-hot entry is enough for Back to go straight to the exit screen, with no
        // dialog.
        Fixtures.promo(0, 1);
        home = Robolectric.buildActivity(staractivity.class).setup().get();
        home.onBackPressed();
        assertEquals(ExitActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
