/*
 * Adds up every horizontal scroll step in offsetX, and turns scrollTo into a scrollBy by the
 * difference.
 */
package com.ixdevex.uplive.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal tab list that keeps its scroll offset (getOffsetX), so scrollTo can take it to an
 * absolute x, which a plain RecyclerView ignores.
 */
public class HorizontalRecyclerView extends RecyclerView {
    private int offsetX;

    public HorizontalRecyclerView(Context context) {
        super(context);
    }

    public HorizontalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // offsetX starts at 0 and changes only here, after the superclass has handled the step.
        offsetX += dx;
    }

    public int getOffsetX() {
        return offsetX;
    }

    @Override
    public void scrollTo(int x, int y) {
        // Example: at offset 120, scrollTo(300, y) scrolls by 180. y is ignored.
        scrollBy(x - offsetX, 0);
    }
}
