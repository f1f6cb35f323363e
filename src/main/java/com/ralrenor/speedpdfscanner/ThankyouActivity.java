/*
 * Shows the thank-you layout, then after two seconds on the main thread calls finishAffinity.
 * finishAffinity finishes this screen and the ones below it in the task that share its affinity,
 * which closes the app's screens.
 */
package com.ralrenor.speedpdfscanner;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Last screen of the exit path: thanks the user, then closes the app.
 */
public class ThankyouActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                finishAffinity();
            }
        }, 2000);
    }
}
