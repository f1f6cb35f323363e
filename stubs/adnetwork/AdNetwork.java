/*
 * Stand-in for the ad networks (AdMob and Audience Network). They are outside services that are
 * not rebuilt here: this plain stand-in takes every ad request and answers, on the main looper as
 * a network would, that no ad is available, so the app's own ad code takes its no-ad path.
 */
package adnetwork;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class AdNetwork {

    public static final String ADMOB = "AdMob";
    public static final String AUDIENCE_NETWORK = "Audience Network";
    public static final String NO_FILL = "No ad available";

    /** A loaded ad: a view to place, or an interstitial to show. */
    public interface Ad {
        View getView();

        void show(Activity activity, Runnable onClosed);
    }

    public interface Listener {
        void onAdLoaded(Ad ad);

        void onAdFailedToLoad(String error);
    }

    private AdNetwork() {
    }

    /** Asks the given network for an ad of this unit; the stand-in never has one. */
    public static void load(Context context, String network, String unitId, Listener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The context, network and unit id are ignored, so every request fails with this
                // same message.
                listener.onAdFailedToLoad(NO_FILL);
            }
        });
    }
}
