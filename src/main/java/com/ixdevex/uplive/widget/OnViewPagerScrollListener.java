/*
 * ScrollViewPager implements this; ScrollListenerWrapper and RefreshWrapperListener call it.
 */
package com.ixdevex.uplive.widget;

/**
 * Told by a ScrollViewPager how far the list of its current page scrolled (negative: up), so a
 * header above the pager can follow it.
 */
public interface OnViewPagerScrollListener {
    void scroll(int delta);
}
