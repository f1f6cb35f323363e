/*
 * Splash screen that chooses where the app goes next and, when online, first loads remote
 * settings. With a network, a Retrofit call fetches one SdkMainModel. Its promo lists are copied
 * into static lists in Common and AllAdsKeyPlace, ad unit values go into AppPrefrence, and
 * interstitial loading starts. Without a network, or when the call or its parsing fails, the code
 * goes straight to callHome. Each path ends in one callHome, which waits five seconds and then
 * opens the next screen, so that choice reads whatever the static lists hold at that moment.
 */
package com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.ralrenor.speedpdfscanner.Adscode.AllAdsKeyPlace;
import com.ralrenor.speedpdfscanner.R;
import com.ralrenor.speedpdfscanner.SkipActivity;
import com.ralrenor.speedpdfscanner.sdkdata.APIClient;
import com.ralrenor.speedpdfscanner.sdkdata.APIInterface;
import com.ralrenor.speedpdfscanner.sdkdata.AccountwiseApp;
import com.ralrenor.speedpdfscanner.sdkdata.AllHotlink;
import com.ralrenor.speedpdfscanner.sdkdata.AppPrefrence;
import com.ralrenor.speedpdfscanner.sdkdata.Common;
import com.ralrenor.speedpdfscanner.sdkdata.CrossPlatformDatum;
import com.ralrenor.speedpdfscanner.sdkdata.JsonData;
import com.ralrenor.speedpdfscanner.sdkdata.SdkMainModel;
import com.ralrenor.speedpdfscanner.sdkdata.VideoAd;
import com.ralrenor.speedpdfscanner.staractivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Splashactivity extends AppCompatActivity {
    /**
     * These lists hold the raw response lists only inside onResponse. Their copies live on in the
     * static lists.
     */
    List<CrossPlatformDatum> crossPlatformDatumList;
    List<AccountwiseApp> accountwiseAppArrayList;
    List<AllHotlink> hotlinkArrayList;
    List<VideoAd> videoAdsArrayList = new ArrayList<>();
    /**
     * Created in onCreate before the fetch starts, because onResponse writes the ad settings
     * through it.
     */
    AppPrefrence appPrefrence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar while the splash layout shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        appPrefrence = new AppPrefrence(Splashactivity.this);

        // The offline branch skips the fetch, so the static lists keep whatever they already held
        // in this process.
        if (Common.isNetworkConnected(Splashactivity.this)) {
            getSDkData();
        } else {
            callHome();
        }

    }

    private void getSDkData() {

        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        Call<SdkMainModel> call = apiInterface.doGetListResources();
        // enqueue runs the request off the main thread, and Retrofit on Android delivers
        // onResponse and onFailure on the main thread.
        call.enqueue(new Callback<SdkMainModel>() {

            @Override
            public void onResponse(Call<SdkMainModel> call, @NonNull Response<SdkMainModel> response) {
                // Any exception here still reaches callHome through the catch. Lists and settings
                // stored before the failing line stay stored, and later ones are skipped.
                try {
                    // body() is null for a non-success HTTP status, so the first getter throws and
                    // control goes to the catch before anything is cleared.
                    crossPlatformDatumList = response.body().getCrossPlatformData();
                    hotlinkArrayList = response.body().getAllHotlink();
                    accountwiseAppArrayList = response.body().getAccountwiseApp();
                    videoAdsArrayList = response.body().getVideoAds();
                    // A new launch in the same process replaces what an earlier launch fetched.
                    Common.sdkAdData.clear();
                    Common.Hotdata.clear();
                    Common.crossPlatformData.clear();
                    AllAdsKeyPlace.videoAds.clear();

                    // Hotlinks are shuffled, and the first two after the shuffle also go into
                    // sdkAdData. For example, 5 hotlinks give 5 Hotdata entries and 2 sdkAdData
                    // entries, and 1 hotlink gives one of each.
                    if (hotlinkArrayList != null && hotlinkArrayList.size() != 0) {
                        Collections.shuffle(hotlinkArrayList);
                        for (int i = 0; i < hotlinkArrayList.size(); i++) {
                            // Each source entry is copied into a new CrossPlatformDatum, so all
                            // three static lists hold a single type.
                            CrossPlatformDatum item = new CrossPlatformDatum();
                            item.setAppName(hotlinkArrayList.get(i).getAppName());
                            item.setLogo(hotlinkArrayList.get(i).getLogo());
                            item.setPackageName(hotlinkArrayList.get(i).getPackageName());
                            item.setPromoBanner(hotlinkArrayList.get(i).getPromoBanner());
                            item.setShortDiscription(hotlinkArrayList.get(i).getShortDiscription());
                            if (i < 2)
                                Common.sdkAdData.add(item);
                            Common.Hotdata.add(item);
                        }
                    }

                    // Account-wise apps are appended before cross-platform data into the same
                    // Common.crossPlatformData. Each source is shuffled only within itself.
                    if (accountwiseAppArrayList != null && accountwiseAppArrayList.size() != 0) {
                        Collections.shuffle(accountwiseAppArrayList);
                        for (int i = 0; i < accountwiseAppArrayList.size(); i++) {
                            CrossPlatformDatum item = new CrossPlatformDatum();
                            item.setAppName(accountwiseAppArrayList.get(i).getAppName());
                            item.setLogo(accountwiseAppArrayList.get(i).getLogo());
                            item.setPackageName(accountwiseAppArrayList.get(i).getPackageName());
                            item.setPromoBanner(accountwiseAppArrayList.get(i).getPromoBanner());
                            item.setShortDiscription(accountwiseAppArrayList.get(i).getShortDiscription());
                            Common.crossPlatformData.add(item);
                        }
                    }

                    // With 3 account-wise apps and 4 cross-platform entries, crossPlatformData
                    // ends with 7 items, and the first 3 are account-wise.
                    if (crossPlatformDatumList != null && crossPlatformDatumList.size() != 0) {
                        Collections.shuffle(crossPlatformDatumList);
                        for (int i = 0; i < crossPlatformDatumList.size(); i++) {
                            CrossPlatformDatum item = new CrossPlatformDatum();
                            item.setAppName(crossPlatformDatumList.get(i).getAppName());
                            item.setLogo(crossPlatformDatumList.get(i).getLogo());
                            item.setPackageName(crossPlatformDatumList.get(i).getPackageName());
                            item.setPromoBanner(crossPlatformDatumList.get(i).getPromoBanner());
                            item.setShortDiscription(crossPlatformDatumList.get(i).getShortDiscription());
                            Common.crossPlatformData.add(item);
                        }
                    }

                    // A null jsonData throws at the next line. The promo lists are filled by then,
                    // but no preference is written.
                    JsonData jsonData = response.body().getJsonData();

                    // CF and CURL sit in static fields, so they last only as long as the process.
                    Common.CF = jsonData.getCF();
                    Common.CURL = jsonData.getCURL();
                    // The ads on/off flag comes from the response root, not from jsonData.
                    appPrefrence.setAds_On_Off(response.body().getAdsShowFlag());
                    appPrefrence.setAM_FB_Priority(jsonData.getAMFBPriority());
                    appPrefrence.setAM_AppID(jsonData.getAMAPPID());
                    appPrefrence.setAM_INTERTITIAL(jsonData.getAMINTERSTITIAL());
                    appPrefrence.setAM_BETA(jsonData.getAMBETA());
                    appPrefrence.setAM_NATIVE_BIG_HOME(jsonData.getAMNATIVE());
                    appPrefrence.setAM_RECT_BIG_HOME(jsonData.getAMRECTANGLE());
                    appPrefrence.setAM_Adaptive_Banner(jsonData.getAMBANNER());
                    appPrefrence.setFB_AppID(jsonData.getFBAppID());
                    appPrefrence.setFB_INTERTITIAL(jsonData.getFBINTERSTITIAL());
                    appPrefrence.setFB_NATIVE_BIG_HOME(jsonData.getFBNATIVE());
                    appPrefrence.setFB_Native_Banner_HOME(jsonData.getFBNATIVEBANNER());
                    appPrefrence.setFB_RECT_BIG_HOME(jsonData.getFBRECTANGLE());
                    appPrefrence.setFB_BANNER_HOME(jsonData.getFBBANNER());
                    // Unlike the other lists, video ads are not shuffled and keep the server
                    // order. An empty list adds nothing.
                    if (videoAdsArrayList != null) {
                        for (int i = 0; i < videoAdsArrayList.size(); i++) {
                            VideoAd item = new VideoAd();
                            item.setAppName(videoAdsArrayList.get(i).getAppName());
                            item.setAppLogo(videoAdsArrayList.get(i).getAppLogo());
                            item.setAppDescription(videoAdsArrayList.get(i).getAppDescription());
                            item.setVideoUrl(videoAdsArrayList.get(i).getVideoUrl());
                            item.setVideoSkipTime(videoAdsArrayList.get(i).getVideoSkipTime());
                            item.setAppDownloadLink(videoAdsArrayList.get(i).getAppDownloadLink());
                            item.setVideoRatio(videoAdsArrayList.get(i).getVideoRatio());
                            item.setAppRating(videoAdsArrayList.get(i).getAppRating());
                            item.setReviewUser(videoAdsArrayList.get(i).getReviewUser());
                            item.setDownloads(videoAdsArrayList.get(i).getDownloads());
                            AllAdsKeyPlace.videoAds.add(item);
                        }
                    }
                    // Loading starts here, before callHome's five-second wait, so it runs during
                    // the delay before ShowInterstitialAds is called.
                    AllAdsKeyPlace.LoadInterstitialAds(Splashactivity.this);
                    // Reached only after every list and setting above is stored, so the navigation
                    // choice sees this response's data.
                    callHome();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    callHome();
                }
            }

            @Override
            public void onFailure(@NonNull Call<SdkMainModel> call, @NonNull Throwable t) {
                // String.valueOf turns a null message into the text "null" for the log.
                Log.e("SDKError", String.valueOf(t.getMessage()));
                callHome();
            }
        });

    }

    /**
     * A no-argument Handler binds to the calling thread's Looper. Both callers run on the main
     * thread, so the Runnable runs there after 5000 ms.
     */
    private void callHome() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The user left the splash during the wait: open nothing.
                if (isFinishing() || isDestroyed()) return;
                // Connectivity is checked again when the delay ends, so it can differ from the
                // check in onCreate.
                if (Common.isNetworkConnected(Splashactivity.this)) {
                    // A non-empty crossPlatformData leads to SkipActivity, otherwise to
                    // staractivity, both through ShowInterstitialAds with "True". After an offline
                    // start, entries left by an earlier launch in the same process still count
                    // here.
                    if (Common.crossPlatformData != null && !Common.crossPlatformData.isEmpty()) {
                        AllAdsKeyPlace.ShowInterstitialAds(Splashactivity.this, SkipActivity.class, "True");
                    } else {
                        AllAdsKeyPlace.ShowInterstitialAds(Splashactivity.this, staractivity.class, "True");
                    }
                } else {
                    // Offline, staractivity starts directly, with no interstitial call.
                    Intent i = new Intent(Splashactivity.this, staractivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    // Finishing removes the splash, so Back does not return to it.
                    finish();
                }
            }
        }, 5000);

    }
}
