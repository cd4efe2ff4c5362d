/*
 * Asks for more data when a RecyclerView comes to rest with its last item fully visible, after the
 * list has actually moved. When a total was given, the request is made only while fewer items are
 * loaded than that total. onScrolled records the latest vertical delta and the last visible
 * positions, which it can read only from a LinearLayoutManager, and onScrollStateChanged checks
 * them when scrolling becomes idle.
 */
package com.ixdevex.uplive.widget;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollLoadMoreListener extends RecyclerView.OnScrollListener {

    private int mScrolledY = 0;
    private int lastVisibleItem = -1;
    private int lastCompleteVisibleItem = -1;
    private OnScrollEndListener mListener = null;
    /**
     * -1 means the total is unknown, so no cap is applied.
     */
    private int total = -1;

    public ScrollLoadMoreListener(int total, OnScrollEndListener mListener) {
        this.total = total;
        this.mListener = mListener;
    }

    public ScrollLoadMoreListener(OnScrollEndListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // For example, with 20 items and position 19 fully visible, 19+1 >= 20 holds; a total
            // of 50 allows the load, while a total of 20 blocks it.
            if (lastCompleteVisibleItem + 1 >= recyclerView.getAdapter().getItemCount()//最后完整显示item
                    && (recyclerView.getAdapter().getItemCount() < total || total == -1)) {//列表尚未加载完毕
                // mScrolledY keeps only the last dy, and it is cleared on every idle, so a settle
                // with no scroll in between does not fire again.
                if (mListener != null && Math.abs(mScrolledY) > 0) {
                    mListener.onScrollToEnd(recyclerView);
                }
            }
            mScrolledY = 0;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        mScrolledY = dy;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
            // With other layout managers these stay -1, so the end check passes only when the
            // adapter is empty.
            lastCompleteVisibleItem = linearLayoutManager.findLastCompletelyVisibleItemPosition();
        }
    }

    public static interface OnScrollEndListener {
        public void onScrollToEnd(RecyclerView recyclerView);
    }
}
