package com.ixdevex.uplive.widget;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.live.uparty.R;

/**
 * Hooks the lists and pull-to-refresh layouts of the pages to their listeners. A list tagged
 * tag_nest_scroll scrolls nested, so the page around it scrolls along.
 */
public class ScrollHelperUtils {

    public static void addScrollListener(RecyclerView recyclerView, RecyclerView.OnScrollListener listener) {
        if (Boolean.TRUE.equals(recyclerView.getTag(R.id.tag_nest_scroll))) {
            recyclerView.setNestedScrollingEnabled(true);
        }
        recyclerView.addOnScrollListener(listener);
    }

    public static void setRefreshListener(SwipeRefreshLayout refreshLayout, SwipeRefreshLayout.OnRefreshListener listener) {
        refreshLayout.setOnRefreshListener(listener);
    }
}
