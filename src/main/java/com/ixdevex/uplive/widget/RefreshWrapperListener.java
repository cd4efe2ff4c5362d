/*
 * Decorates a SwipeRefreshLayout listener: on each refresh it first sends one scroll call to the
 * pager listener, then runs the wrapped listener.
 */
package com.ixdevex.uplive.widget;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A list's pull-to-refresh inside a ScrollViewPager: shows the header above the pager again
 * (scroll marker -999999) before the list's own refresh runs.
 */
public class RefreshWrapperListener implements SwipeRefreshLayout.OnRefreshListener {
    private final SwipeRefreshLayout.OnRefreshListener listener;
    private final OnViewPagerScrollListener pagerListener;
    private final View list;

    public RefreshWrapperListener(SwipeRefreshLayout.OnRefreshListener listener, OnViewPagerScrollListener pagerListener, View list) {
        this.listener = listener;
        this.pagerListener = pagerListener;
        this.list = list;
    }

    @Override
    public void onRefresh() {
        // The pager call is skipped while the list is not shown, so a refresh on a hidden page
        // leaves the header alone. Either listener may be null; the list view must not be.
        if (pagerListener != null && list.isShown()) {
            pagerListener.scroll(-999999);
        }
        if (listener != null) {
            listener.onRefresh();
        }
    }
}
