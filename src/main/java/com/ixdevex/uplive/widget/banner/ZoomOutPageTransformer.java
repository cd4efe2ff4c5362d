/*
 * Scales and fades each page linearly with its distance from the centre, capped at one page.
 */
package com.ixdevex.uplive.widget.banner;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Shrinks and fades the banners beside the current one, as far as they are from the center.
 */
public class ZoomOutPageTransformer implements androidx.viewpager.widget.ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // At position 0.5, distance 0.5 gives scale 0.925 and alpha 0.75. At 1 or beyond, they are
        // 0.85 and 0.5.
        float distance = Math.min(Math.abs(position), 1f);
        float scale = 1f - (1f - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - MIN_ALPHA) * distance);
    }
}
