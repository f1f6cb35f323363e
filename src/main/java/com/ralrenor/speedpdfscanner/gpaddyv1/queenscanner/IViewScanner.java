/*
 * Three callbacks a view implements: choose an image, edit one given a string, receive a Bitmap.
 */
package com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner;

import android.graphics.Bitmap;

public interface IViewScanner {

    void chooseImage();

    void editImage(String url);

    void onResult(Bitmap bitmap);
}
