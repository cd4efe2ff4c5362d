/*
 * A ViewPager that is itself an OnViewPagerScrollListener and relays every delta it receives to
 * one listener set from outside.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the live list tabs: the lists of its pages find it as their enclosing
 * OnViewPagerScrollListener and report how far they scrolled, which it passes to the listener its
 * page set (the header above the pager follows it).
 */
public class ScrollViewPager extends ViewPager implements OnViewPagerScrollListener {
    /**
     * Only one listener is held. A new setter call replaces it, and while it is null the deltas
     * are dropped.
     */
    private OnViewPagerScrollListener listener;

    public ScrollViewPager(Context context) {
        super(context);
    }

    public ScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnViewPagerScrollListener(OnViewPagerScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public void scroll(int delta) {
        if (listener != null) {
            listener.scroll(delta);
        }
    }
}
