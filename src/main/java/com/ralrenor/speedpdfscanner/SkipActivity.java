/*
 * Shows a three-column grid of promoted app entries with a skip control that leads on to
 * staractivity. The list is built like the other promotion screens: Common.Hotdata first, then
 * shuffled copies of Common.crossPlatformData, with more copies when the list is shorter. Unlike
 * those screens, the grid's visibility depends only on whether that data is non-empty, with no
 * network check. Both the skip control and the back key lead to staractivity, the first through
 * the interstitial helper and the second directly.
 */
package com.ralrenor.speedpdfscanner;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.speedpdfscanner.Adscode.AllAdsKeyPlace;
import com.ralrenor.speedpdfscanner.adapter.adsAdapter;
import com.ralrenor.speedpdfscanner.sdkdata.Common;
import com.ralrenor.speedpdfscanner.sdkdata.CrossPlatformDatum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SkipActivity extends AppCompatActivity {

    TextView txtNoData;
    RecyclerView recyclerView;
    adsAdapter adapter;
    RelativeLayout imgSkip;
    public static List<CrossPlatformDatum> HotTopAppDataBens;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skip);

        HotTopAppDataBens = new ArrayList<>();
        HotTopAppDataBens.addAll(Common.Hotdata);

        Collections.shuffle(Common.crossPlatformData);
        HotTopAppDataBens.addAll(Common.crossPlatformData);

        // Example: a list of 25 entries after the first copy falls in the at-most-30 band, so
        // three more shuffled copies are appended.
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
        imgSkip = findViewById(R.id.imgSkip);
        recyclerView = findViewById(R.id.recyclerList);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Only data presence is tested here, so with cached data the grid shows even while
        // offline.
        if (Common.crossPlatformData != null && !Common.crossPlatformData.isEmpty()) {
            txtNoData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            adapter = new adsAdapter(this, HotTopAppDataBens,false);
            recyclerView.setAdapter(adapter);

        } else {
            txtNoData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        imgSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The skip tap routes through the interstitial helper, with staractivity as the
                // destination and the flag "True".
                AllAdsKeyPlace.ShowInterstitialAds(SkipActivity.this,
                        staractivity.class,"True");
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Starts staractivity directly, with no ad call. Because finish() is not called, this
        // activity stays in the back stack under it.
        startActivity(new Intent(SkipActivity.this, staractivity.class));
    }
}
