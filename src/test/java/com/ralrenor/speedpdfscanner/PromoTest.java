/*
 * Tests the promo screens fed from Fixtures: SkipActivity's grid and its skip and Back moves,
 * MoreAdActivity online and offline, ExitActivity's three-way dialog, and ThankyouActivity closing
 * itself. Each test begins with two hot and four other entries. startedClass is shared with
 * AdsTest to read which screen an activity started.
 */
package com.ralrenor.speedpdfscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The promo grids, their cells, the exit path and the thank-you screen. */
@RunWith(RobolectricTestRunner.class)
public class PromoTest {

    @Before
    public void setUp() {
        Fixtures.promo(2, 4);
    }

    /**
     * Drains the main looper first, so a start posted from a callback is recorded. Throws
     * NullPointerException if nothing was started.
     */
    static String startedClass(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void skipGridShowsEntriesThatOpenTheirStorePage() {
        SkipActivity skip = Robolectric.buildActivity(SkipActivity.class).setup().get();
        RecyclerView grid = skip.findViewById(R.id.recyclerList);
        // RecyclerView creates no child views until it is measured and laid out, so without these
        // two calls getChildAt(0) would return null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);

        // 2 hot and 4 others make 6, so five more copies of the 4 follow: 26 cells
        assertEquals(26, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, skip.findViewById(R.id.txtNoData).getVisibility());
        View cell = grid.getChildAt(0);
        TextView name = cell.findViewById(R.id.txtAppName);
        // The first cell shows the first entry of SkipActivity's static HotTopAppDataBens list,
        // and clicking that cell opens the market page for the same entry's package.
        assertEquals(SkipActivity.HotTopAppDataBens.get(0).getAppName(), name.getText().toString());

        cell.performClick();
        Intent store = shadowOf(skip).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + SkipActivity.HotTopAppDataBens.get(0).getPackageName(),
                store.getDataString());
    }

    @Test
    public void skipAndBackLeadHome() {
        SkipActivity skip = Robolectric.buildActivity(SkipActivity.class).setup().get();
        // Back opens home but leaves the skip screen alive, while the skip button below also
        // finishes it.
        skip.onBackPressed();
        assertEquals(staractivity.class.getName(), startedClass(skip));
        assertFalse(skip.isFinishing());

        skip.findViewById(R.id.imgSkip).performClick();
        assertEquals(staractivity.class.getName(), startedClass(skip));
        assertTrue(skip.isFinishing());
    }

    @Test
    public void noPromoEntriesShowTheNoDataText() {
        // Hot entries alone do not count: with two hot and no other entries, the screen still
        // shows the empty text and hides the grid.
        Fixtures.promo(2, 0);
        SkipActivity skip = Robolectric.buildActivity(SkipActivity.class).setup().get();
        assertEquals(View.VISIBLE, skip.findViewById(R.id.txtNoData).getVisibility());
        assertEquals(View.GONE, skip.findViewById(R.id.recyclerList).getVisibility());
    }

    @Test
    public void moreShowsItsGridOnlineAndTheAnimationOffline() {
        MoreAdActivity more = Robolectric.buildActivity(MoreAdActivity.class).setup().get();
        assertEquals(View.GONE, more.findViewById(R.id.txtNot).getVisibility());
        assertEquals(View.VISIBLE, more.findViewById(R.id.recyclerList).getVisibility());

        // Clearing the active network makes a newly built screen show txtNot instead of its grid.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        more = Robolectric.buildActivity(MoreAdActivity.class).setup().get();
        assertEquals(View.VISIBLE, more.findViewById(R.id.txtNot).getVisibility());
        assertEquals(View.GONE, more.findViewById(R.id.recyclerList).getVisibility());
    }

    @Test
    public void exitDialogLeadsToThankYouHomeOrStays() {
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        // The exit dialog offers three choices. No only closes it, home opens the home screen, and
        // Yes opens the thank-you screen and finishes.
        exit.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.txt_No).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(exit.isFinishing());

        exit.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_home).performClick();
        assertEquals(staractivity.class.getName(), startedClass(exit));

        // A fresh exit screen is built because the first one has already started home.
        exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        exit.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_Yes).performClick();
        assertEquals(ThankyouActivity.class.getName(), startedClass(exit));
        assertTrue(exit.isFinishing());
    }

    @Test
    public void thankYouClosesTheApp() {
        ThankyouActivity thanks = Robolectric.buildActivity(ThankyouActivity.class).setup().get();
        assertFalse(thanks.isFinishing());
        // Two seconds of virtual time are enough for the screen to finish by itself, and it starts
        // nothing on the way out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(thanks.isFinishing());
        assertNull(shadowOf(thanks).getNextStartedActivity());
    }
}
