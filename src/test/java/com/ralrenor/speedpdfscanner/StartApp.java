/*
 * Launches the app's launcher activity and then the screen it leads to, printing the promo server
 * in use, each screen's promo cell count and the promo data gathered after the first screen. The
 * intent variable carries control between the two passes: the manifest's launch intent opens the
 * first, and the intent built from that activity opens the second.
 */
package com.ralrenor.speedpdfscanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.speedpdfscanner.sdkdata.APIClient;
import com.ralrenor.speedpdfscanner.sdkdata.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on the host, Robolectric, as a user would: the manifest's launcher, then the
 * screen it opens, against the promo server named by the setting promo.server. The README's start
 * command runs it; plain `mvn test` does not.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Without the system property set, the default base URL is printed.
        System.out.println("Promo server: " + System.getProperty(APIClient.BASE_URL_SETTING, APIClient.DEFAULT_BASE_URL));
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        for (int screen = 0; screen < 2; screen++) {
            // Works only with an intent that names an explicit component; its class name picks the
            // activity to build.
            Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() drives the activity through create, start and resume.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            RecyclerView grid = activity.findViewById(R.id.recyclerList);
            System.out.println("Opened " + type.getSimpleName()
                    + (grid != null && grid.getAdapter() != null ? ", promo cells: " + grid.getAdapter().getItemCount() : ""));
            if (screen == 0) {
                // Replaces the launch intent, so the second pass opens whatever screen this
                // activity leads to.
                intent = LaunchTest.nextScreen(activity);
                System.out.println("Promo entries: " + Common.crossPlatformData.size() + ", hotlinks: "
                        + Common.Hotdata.size() + ", CF: " + Common.CF + ", CURL: " + Common.CURL);
            }
        }
    }
}
