/*
 * Adds spacing around the tiles of a grid that is three columns wide, keyed on each item's layout
 * position.
 */
package com.ixdevex.uplive.feed.publish;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * item左侧和底部的间距，每行（3列）第一列左侧为0
     */
    private int spacing;

    public SpaceItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = outRect.left = spacing;
        int position = parent.getChildLayoutPosition(view);
        // With spacing 8, positions 0, 3 and 6 get left 0 and bottom 8, while 1, 2, 4 and 5 get
        // left 8 and bottom 8.
        if (position % 3 == 0) {
            outRect.left = 0;
        }
    }
}
