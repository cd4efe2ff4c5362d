/*
 * A LinearLayoutManager that wraps onLayoutChildren in a try block. An IndexOutOfBoundsException
 * is passed to Logger5.logException and the method returns normally.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.Logger5;

/**
 * The lists' layout manager. An adapter whose data changed without the matching notify call makes
 * RecyclerView throw while laying out; that layout pass is dropped and the next one catches up.
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * Constructor for horizontal lists or reversed layouts.
     */
    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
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
