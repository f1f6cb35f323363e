/*
 * Decodes each path and skips files that fail to decode. One canvas is sized to the widest page
 * and to the sum of the page heights. The pages are drawn top-aligned in list order on a white
 * background, and the result is set on imgView.
 */
package com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrenor.speedpdfscanner.R;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Shows the saved pages given in {@link #EXTRA_PATHS} one below the other as a single bitmap.
 */
public class CombineBitMapActivity extends AppCompatActivity {

    /** ArrayList&lt;String&gt; of the page files to combine, top to bottom. */
    public static final String EXTRA_PATHS = "paths";

    ImageView imgView;
    RelativeLayout viewRoot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combine_bit_map);
        ButterKnife.bind(this);

        List<Bitmap> pages = new ArrayList<>();
        int width = 0;
        int height = 0;
        // Example: pages of 1000x1400 and 800x1200 give a 1000x2600 bitmap.
        for (String path : getIntent().getStringArrayListExtra(EXTRA_PATHS)) {
            Bitmap page = BitmapFactory.decodeFile(path);
            if (page != null) {
                pages.add(page);
                width = Math.max(width, page.getWidth());
                height += page.getHeight();
            }
        }
        // With no readable page there is nothing to size a bitmap by, so the view is left empty.
        if (pages.isEmpty()) {
            return;
        }
        Bitmap combined = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(combined);
        // White fills the strip to the right of any narrower page.
        canvas.drawColor(Color.WHITE);
        int top = 0;
        for (Bitmap page : pages) {
            // Drawn at x 0, so narrower pages sit flush left.
            canvas.drawBitmap(page, 0, top, null);
            top += page.getHeight();
        }
        imgView.setImageBitmap(combined);
    }
}
