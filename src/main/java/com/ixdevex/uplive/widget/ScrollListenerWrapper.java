/*
 * Forwards each nonzero vertical scroll step of a RecyclerView to an OnViewPagerScrollListener;
 * horizontal movement is ignored.
 */
package com.ixdevex.uplive.widget;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports a list's vertical scrolling to the ScrollViewPager it stands in, so the header above
 * the pager follows the list.
 */
public class ScrollListenerWrapper extends RecyclerView.OnScrollListener {
    private final OnViewPagerScrollListener pagerListener;

    public ScrollListenerWrapper(OnViewPagerScrollListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // Calls with dy 0, such as those after a layout pass, are not forwarded.
        if (dy != 0) {
            pagerListener.scroll(dy);
        }
    }
}
