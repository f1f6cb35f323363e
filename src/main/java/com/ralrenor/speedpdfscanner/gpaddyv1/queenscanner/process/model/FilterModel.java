/*
 * Each constant carries a label resource and shares apply. apply turns a page into a gray or
 * black-and-white copy and mixes it with the original by a strength from 0 to 1. ORIGINAL hands
 * back the very bitmap it was given.
 */
package com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.model;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.ralrenor.speedpdfscanner.R;

/**
 * A document filter: its name and the pixel rule it applies to a page.
 */
public enum FilterModel {
    ORIGINAL(R.string.scanner_filter_original),
    GRAY(R.string.scanner_filter_gray),
    BLACK_WHITE(R.string.scanner_filter_black_white);

    public final int nameRes;

    FilterModel(int nameRes) {
        this.nameRes = nameRes;
    }

    /**
     * Returns the page with this filter blended in: strength 0 leaves it unchanged, 1 applies the
     * filter fully. The source bitmap is not modified.
     */
    public Bitmap apply(Bitmap source, float strength) {
        if (this == ORIGINAL || strength <= 0f) {
            return source;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            int r = Color.red(c);
            int g = Color.green(c);
            int b = Color.blue(c);
            // Weighted luminance. Example: (200, 100, 50) gives 59.8 + 58.7 + 5.7 = 124.2, which
            // rounds to 124.
            int lum = Math.round(0.299f * r + 0.587f * g + 0.114f * b);
            // GRAY keeps 124. BLACK_WHITE cuts at 128, so 124 becomes 0 and 128 becomes 255.
            int f = this == GRAY ? lum : (lum < 128 ? 0 : 255);
            // Alpha is kept; only the colour channels are blended.
            pixels[i] = Color.argb(Color.alpha(c),
                    blend(r, f, strength), blend(g, f, strength), blend(b, f, strength));
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    private static int blend(int from, int to, float strength) {
        // Linear mix. Example: from 200 towards 0 at strength 0.5 gives 200 + (0 − 200) × 0.5 =
        // 100.
        return Math.round(from + (to - from) * strength);
    }
}
