/*
 * Builds a Retrofit instance for APIInterface. The base URL comes from the promo.server system
 * property, and Gson turns JSON replies into the model classes.
 */
package com.ralrenor.speedpdfscanner.sdkdata;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for the promo server. The maker's server can't be had, so the base
 * URL is the setting promo.server, which points at the stand-in on this machine unless it is set.
 */
public class APIClient {

    public static final String BASE_URL_SETTING = "promo.server";
    public static final String DEFAULT_BASE_URL = "http://localhost:8000/";

    public static Retrofit getClient() {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                // callbacks on the main looper, where Splashactivity's Handler needs them
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        // Posting every callback to the main looper lets callers touch views from
                        // the response.
                        mainHandler.post(command);
                    }
                })
                .build();
    }
}
