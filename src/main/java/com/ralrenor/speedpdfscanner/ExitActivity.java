/*
 * Shows a three-column grid of promoted app entries and a confirm-to-exit dialog. onCreate builds
 * the grid list from Common.Hotdata plus several reshuffled copies of Common.crossPlatformData. It
 * shows the grid only when the device is online and that data is non-empty, and otherwise shows a
 * no-data label. The back key opens a dialog that holds a native ad, and each of its buttons
 * either closes the dialog or routes through AllAdsKeyPlace.ShowInterstitialAds to staractivity or
 * ThankyouActivity.
 */
package com.ralrenor.speedpdfscanner;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.speedpdfscanner.Adscode.AllAdsKeyPlace;
import com.ralrenor.speedpdfscanner.Adscode.CommonAds;
import com.ralrenor.speedpdfscanner.adapter.adsAdapter;
import com.ralrenor.speedpdfscanner.sdkdata.Common;
import com.ralrenor.speedpdfscanner.sdkdata.CrossPlatformDatum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitActivity extends AppCompatActivity {

    TextView txtNoData;
    RecyclerView recyclerView;
    adsAdapter adapter;
    ImageView home,back_space;
    /**
     * Static, so it is replaced on each onCreate and stays reachable after the activity is gone,
     * and it is the list handed to the adapter.
     */
    public static List<CrossPlatformDatum> HotTopAppDataBens;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);

        HotTopAppDataBens = new ArrayList<>();
        // Hotdata entries come first, so they always lead the grid ahead of the shuffled entries.
        HotTopAppDataBens.addAll(Common.Hotdata);

        // Collections.shuffle reorders the shared Common.crossPlatformData in place, so other
        // screens reading it later see the new order.
        Collections.shuffle(Common.crossPlatformData);
        HotTopAppDataBens.addAll(Common.crossPlatformData);

        // The smaller the list so far, the more shuffled copies are appended. For example, 2 hot
        // entries and 4 cross-platform entries give a size of 6, which is at most 10, so 5 more
        // copies of 4 are added and the list ends at 26 entries.
        if (HotTopAppDataBens.size() <= 10) {
            for (int i = 0; i < 5; i++) {
                Collections.shuffle(Common.crossPlatformData);
                HotTopAppDataBens.addAll(Common.crossPlatformData);
            }
        } else if (HotTopAppDataBens.size() <= 20) {
            for (int i = 0; i < 4; i++) {
                Collections.shuffle(Common.crossPlatformData);
                HotTopAppDataBens.addAll(Common.crossPlatformData);
            }
        } else if (HotTopAppDataBens.size() <= 30) {
            for (int i = 0; i < 3; i++) {
                Collections.shuffle(Common.crossPlatformData);
                HotTopAppDataBens.addAll(Common.crossPlatformData);
            }
        } else if (HotTopAppDataBens.size() <= 40) {
            for (int i = 0; i < 2; i++) {
                Collections.shuffle(Common.crossPlatformData);
                HotTopAppDataBens.addAll(Common.crossPlatformData);
            }
        } else {
            Collections.shuffle(Common.crossPlatformData);
            HotTopAppDataBens.addAll(Common.crossPlatformData);
        }


        txtNoData = findViewById(R.id.txtNoData);
        recyclerView = findViewById(R.id.recyclerList);
        home = findViewById(R.id.home);
        // Lays the entries out three per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The grid is shown only if the device is online and Common.crossPlatformData is non-null
        // and non-empty. Any other case hides the grid and shows txtNoData, even when Hotdata
        // alone has entries.
        if (Common.isNetworkConnected(this)){
            if (Common.crossPlatformData != null && !Common.crossPlatformData.isEmpty()) {
                txtNoData.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);

                adapter = new adsAdapter(this,HotTopAppDataBens,false);
                recyclerView.setAdapter(adapter);
            }else {
                txtNoData.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }else {
            txtNoData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }


        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes this activity, staractivity as the target and the string "True" to the
                // interstitial helper, which handles moving to the next screen.
                AllAdsKeyPlace.ShowInterstitialAds(ExitActivity.this, staractivity.class,"True");
            }
        });




    }

    @Override
    public void onBackPressed() {
        // A new Dialog is built on every back press, so isShowing() is false here and the setup
        // branch below is the one that runs.
        final Dialog dialog = new Dialog(ExitActivity.this);

        if (dialog.isShowing()) {
            dialog.dismiss();
        } else if (!dialog.isShowing()) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.exit_dialog);

            TextView txt_No = dialog.findViewById(R.id.txt_No);
            TextView txt_Yes = dialog.findViewById(R.id.txt_Yes);
            TextView txt_home = dialog.findViewById(R.id.txt_home);

            txt_home.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AllAdsKeyPlace.ShowInterstitialAds(ExitActivity.this, staractivity.class,"True");
                }
            });

            txt_Yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // All three branches make the same interstitial call to ThankyouActivity, so
                    // the outcome does not depend on network state or data.
                    if (Common.isNetworkConnected(ExitActivity.this)){
                        if (Common.crossPlatformData != null && !Common.crossPlatformData.isEmpty()) {
                            AllAdsKeyPlace.ShowInterstitialAds(ExitActivity.this,ThankyouActivity.class,"True");
                        }else {
                            AllAdsKeyPlace.ShowInterstitialAds(ExitActivity.this,ThankyouActivity.class,"True");
                        }
                    }else {
                        AllAdsKeyPlace.ShowInterstitialAds(ExitActivity.this,ThankyouActivity.class,"True");
                    }


                }
            });
            txt_No.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // The native ad is loaded into the dialog's own containers before it is shown, so the
            // ad appears inside the exit prompt.
            ViewGroup adsContainer = dialog.findViewById(R.id.adsContainer);
            ViewGroup rlBanner = dialog.findViewById(R.id.rlBanner);
            CommonAds.NativeAdd(ExitActivity.this, adsContainer, rlBanner);

            // The dialog has not been shown yet at this point, so this takes the show() path.
            if (dialog.isShowing())
                dialog.dismiss();
            else {
                dialog.show();

            }
        }
    }
}
