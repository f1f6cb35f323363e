/*
 * Acts as the main menu screen. It fills a native ad slot and a banner on create, and it may show
 * a non-cancelable prompt whose button opens Common.CURL. The start, rate, share and more buttons
 * lead to the scanner MainActivity, the Common rate and share helpers, and MoreAdActivity. Back
 * goes to ExitActivity when Common.crossPlatformData has entries. Otherwise it shows the shared
 * exit dialog with its home option hidden, and confirming that dialog opens ThankyouActivity and
 * finishes this screen.
 */
package com.ralrenor.speedpdfscanner;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrenor.speedpdfscanner.Adscode.CommonAds;
import com.ralrenor.speedpdfscanner.gpaddy.hungdh.camscanner.MainActivity;
import com.ralrenor.speedpdfscanner.sdkdata.Common;

public class staractivity extends AppCompatActivity {

    RelativeLayout start,rate,share,more;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staractivity);



        ViewGroup adsContainer = findViewById(R.id.adsContainer);
        ViewGroup rlBanner = findViewById(R.id.rlBanner);
        // The native ad uses two containers from this layout, and the banner gets its own
        // bannerContainer.
        CommonAds.NativeAdd(staractivity.this, adsContainer,rlBanner);
        ViewGroup ADContainer = findViewById(R.id.bannerContainer);
        CommonAds.BannerAds(staractivity.this, ADContainer);



        // String.matches tests the whole string as a regular expression, so only the exact value
        // "true" shows the prompt. "True" or "true " do not.
        if (Common.CF !=null){
            if (Common.CF.matches("true")){
                final Dialog dialog = new Dialog(this,R.style.Theme_Dialog);
                dialog.setContentView(R.layout.dig_rd);
                // Since the dialog cannot be cancelled and the down button does not dismiss it, it
                // stays over the menu once shown.
                dialog.setCancelable(false);
                dialog.findViewById(R.id.down).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        // Opens Common.CURL with ACTION_VIEW, leaving the system to choose which
                        // app handles the URI.
                        i.setData(Uri.parse(Common.CURL));
                        startActivity(i);
                    }
                });

                dialog.show();
            }

        }


        start = findViewById(R.id.start);
        rate = findViewById(R.id.rate);
        share = findViewById(R.id.share);
        more = findViewById(R.id.more);

        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(staractivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.shareApp(staractivity.this);
            }
        });

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With FLAG_ACTIVITY_CLEAR_TOP, if MoreAdActivity is already in the task, the
                // activities above it are cleared and that instance is brought forward instead of
                // a new one being stacked.
                startActivity(new Intent(staractivity.this, MoreAdActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.rateApp(staractivity.this);
            }
        });


    }

    @Override
    public void onBackPressed() {
        // When promotion data exists, back replaces this screen with ExitActivity and finishes it.
        // That exit flow then owns the confirm dialog.
        if (Common.crossPlatformData != null && !Common.crossPlatformData.isEmpty()) {

            Intent i = new Intent(staractivity.this, ExitActivity.class);
            startActivity(i);
            finish();
        }
        else {
            // A fresh dialog each time means the first isShowing() check is false, so the setup
            // branch runs.
            final Dialog dialog = new Dialog(staractivity.this);
            if (dialog.isShowing()) {
                dialog.dismiss();
            } else if (!dialog.isShowing()) {
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog.setContentView(R.layout.exit_dialog);

                TextView txt_No = dialog.findViewById(R.id.txt_No);
                TextView txt_Yes = dialog.findViewById(R.id.txt_Yes);
                TextView txt_home = dialog.findViewById(R.id.txt_home);

                // The home option is hidden because the user is already on this screen.
                txt_home.setVisibility(View.GONE);

                txt_No.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                txt_Yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // Confirming goes straight to ThankyouActivity with no interstitial and
                        // finishes this screen, so back does not return here.
                        startActivity(new Intent(staractivity.this,ThankyouActivity.class));
                        finish();
                    }
                });
                if (dialog.isShowing())
                    dialog.dismiss();
                else {

                    dialog.show();
                }


            }
        }

    }

}
