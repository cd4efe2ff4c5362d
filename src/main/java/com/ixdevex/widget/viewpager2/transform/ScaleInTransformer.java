/*
 * PageTransformer that shrinks pages as they move off center. Scale goes linearly from full size
 * at position 0 to minScale at -1 and 1, and stays at minScale beyond that. The horizontal pivot
 * slides toward the edge facing the center page, so side pages shrink toward their neighbor.
 */
package com.ixdevex.widget.viewpager2.transform;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class ScaleInTransformer implements ViewPager2.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        float scaleFactor = minScale;
        float pageWidth = page.getWidth();
        page.setPivotY(page.getHeight() / 2f);
        page.setPivotX(pageWidth / 2); // 居中center

        // Pages past -1 keep minScale with the pivot on the right edge, the same pivot the left
        // branch reaches at -1, so nothing jumps at that bound.
        if (position < -1f) {
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
            page.setPivotX(pageWidth);
        } else if (position <= 1f) {
            if (position < 0) {
                // Example with minScale 0.85 and position -0.5: scale is 0.5 * 0.15 + 0.85 =
                // 0.925, and pivotX is 0.75 of the width.
                float scaleFactor2 = (1 + position) * (1 - scaleFactor) + scaleFactor;
                page.setScaleX(scaleFactor2);
                page.setScaleY(scaleFactor2);
                page.setPivotX(pageWidth * (0.5f * (-position) + 0.5f));
            } else {
                float scaleFactor1 = (1 - position) * (1 - scaleFactor) + scaleFactor;
                page.setScaleX(scaleFactor1);
                page.setScaleY(scaleFactor1);
                // Mirrors the left side: at 0.5 the scale is again 0.925 but pivotX is 0.25 of the
                // width. At 1 the pivot reaches the left edge used beyond 1.
                page.setPivotX(pageWidth * ((1 - position) * 0.5f));
            }
        } else {
            page.setPivotX(0f);
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        }
    }

    // 默认缩放比例
    public final static float DEFAULT_MIN_SCALE = 0.85f;

    private final float minScale;
    private static final float HALF_FACTOR = 0.5f;

    public ScaleInTransformer(float minScale) {
        super();
        this.minScale = minScale;
    }
}
