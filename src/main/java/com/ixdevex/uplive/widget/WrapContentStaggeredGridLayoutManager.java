/*
 * A StaggeredGridLayoutManager built in code from a span count and an orientation. Its
 * onLayoutChildren logs an IndexOutOfBoundsException through Logger5.logException and returns
 * instead of rethrowing.
 */
package com.ixdevex.uplive.widget;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import unnamed.Logger5;

/**
 * The staggered grid's layout manager; like WrapContentLinearLayoutManager it drops a layout pass
 * that RecyclerView fails on when the data changed without the matching notify call.
 */
public class WrapContentStaggeredGridLayoutManager extends StaggeredGridLayoutManager {

    public WrapContentStaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Logger5.logException(e);
        }
    }
}
