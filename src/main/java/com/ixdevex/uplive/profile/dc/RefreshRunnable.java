/*
 * Posted after a load-more request, this shows the swipe spinner and sets the list's loading flag,
 * so scroll triggers are ignored until loading is cleared.
 */
package com.ixdevex.uplive.profile.dc;

public class RefreshRunnable implements Runnable {

    public final HistoryLoadMoreListener listener;

    public RefreshRunnable(HistoryLoadMoreListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        WatchHistoryDC.getRefreshLayout(listener.dc).setRefreshing(true);
        WatchHistoryDC.setLoading(listener.dc, true);
    }
}
