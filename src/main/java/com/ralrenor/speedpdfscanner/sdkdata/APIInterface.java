/*
 * Declares the settings request. Retrofit resolves its relative path against the base URL, and
 * Gson maps the reply to SdkMainModel.
 */
package com.ralrenor.speedpdfscanner.sdkdata;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The promo server's one call: the settings JSON, read relative to APIClient's base URL.
 */
public interface APIInterface {

    @GET("promo/settings.json")
    Call<SdkMainModel> doGetListResources();
}
