/*
 * Shows a three-column grid of promoted app entries, reached from the More button on staractivity.
 * On create it first calls the interstitial helper's load and on-create show methods. It then
 * builds the same padded list used by the exit screen, from Common.Hotdata plus reshuffled copies
 * of Common.crossPlatformData. The grid appears only when the device is online and that data is
 * non-empty, and otherwise a Lottie view is shown in its place. Back simply finishes the activity.
 */
package com.ralrenor.speedpdfscanner;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrenor.speedpdfscanner.Adscode.AllAdsKeyPlace;
import com.ralrenor.speedpdfscanner.adapter.adsAdapter;
import com.ralrenor.speedpdfscanner.sdkdata.Common;
import com.ralrenor.speedpdfscanner.sdkdata.CrossPlatformDatum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MoreAdActivity extends AppCompatActivity {

    LottieAnimationView txtNot;
    RecyclerView recyclerView;
    adsAdapter adapter;
    ImageView back;
    /**
     * Static and rebuilt on each onCreate, and it is the list the adapter draws from.
     */
    public static List<CrossPlatformDatum> HotTopAppDataBens;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_ad);

        // Load comes before the on-create show call, so the helper is asked to prepare an
        // interstitial before being asked to display one.
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);

        HotTopAppDataBens = new ArrayList<>();
        HotTopAppDataBens.addAll(Common.Hotdata);

        Collections.shuffle(Common.crossPlatformData);
        HotTopAppDataBens.addAll(Common.crossPlatformData);

        // Padding rule: a list of 45 entries is above 40, so the else branch adds one more
        // shuffled copy, and a list of 15 entries adds four copies.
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

        txtNot = findViewById(R.id.txtNot);
        recyclerView = findViewById(R.id.recyclerList);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Both the online check and the non-empty check must pass for the grid to show. Otherwise
        // the Lottie view txtNot takes its place.
        if (Common.isNetworkConnected(this)) {
            if (Common.crossPlatformData != null && !Common.crossPlatformData.isEmpty()) {
                txtNot.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);

                adapter = new adsAdapter(this, HotTopAppDataBens,false);
                recyclerView.setAdapter(adapter);
            } else {
                txtNot.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }else {
            txtNot.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

    }

    @Override
    public void onBackPressed() {
        // Finishing returns to whatever screen launched this one, with no dialog or ad call.
        finish();
    }
}
