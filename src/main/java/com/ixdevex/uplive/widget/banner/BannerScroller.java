/*
 * A Scroller that ignores any duration passed to startScroll and always uses its own: 800 ms until
 * setDuration changes it.
 */
package com.ixdevex.uplive.widget.banner;

import android.content.Context;
import android.widget.Scroller;

/**
 * The scroller BannerLayout puts into its pager, so that a page turn takes the banner's scroll time.
 */
public class BannerScroller extends Scroller {

    private int duration = 800;

    public BannerScroller(Context context) {
        super(context);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The field shadows the duration parameter, so both overloads use this.duration.
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
}
