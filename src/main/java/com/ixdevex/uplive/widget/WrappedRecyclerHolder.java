/*
 * A RecyclerHolder that also keeps the item's FrameLayout with id container, which is null when
 * the layout has none.
 */
package com.ixdevex.uplive.widget;

import android.view.View;
import android.widget.FrameLayout;

import com.live.uparty.R;

public class WrappedRecyclerHolder extends RecyclerHolder {
    public FrameLayout container;
    public WrappedRecyclerHolder(View view) {
        super(view);
        container = view.findViewById(R.id.container);
    }
}
