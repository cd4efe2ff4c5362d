/*
 * Drives paging for the history list: once the list is scrolled to its last item, it sends message
 * 100 with the current page to the host and then posts the loading state.
 */
package com.ixdevex.uplive.profile.dc;

import androidx.recyclerview.widget.LinearLayoutManager;

public class HistoryLoadMoreListener extends WatchHistoryDC.AutoLoadScrollListener {

    public final WatchHistoryDC dc;

    public HistoryLoadMoreListener(WatchHistoryDC dc, LinearLayoutManager layoutManager) {
        // The qualified super call makes dc the enclosing instance, so the inherited scroll check
        // reads dc's own loading flag.
        dc.super(layoutManager);
        this.dc = dc;
    }

    @Override
    public void loadMore() {
        if (!WatchHistoryDC.isLoading(dc)) { // request the next page
            WatchHistoryDC.getHost(dc).sendMessage(WatchHistoryDC.getHost(dc).obtainMessage(100, WatchHistoryDC.getPage(dc)));
            WatchHistoryDC.getRefreshLayout(dc).post(new RefreshRunnable(this));
        }
    }
}
