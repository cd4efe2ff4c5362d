/*
 * A GridLayoutManager whose layout pass catches IndexOutOfBoundsException and hands it to Logger5
 * instead of letting it propagate.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.Logger5;

/**
 * The grid form of WrapContentLinearLayoutManager: a layout pass over adapter data changed without
 * the matching notify is dropped and the next one catches up.
 */
public class WrapContentGridLayoutManager extends GridLayoutManager {

    public WrapContentGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Logger5.error(e);
        }
    }
}
