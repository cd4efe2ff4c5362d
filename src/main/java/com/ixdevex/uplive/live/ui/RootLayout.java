/*
 * A ConstraintLayout that reports every layout pass to one optional listener, passing on the same
 * changed flag and bounds that its own onLayout received.
 */
package com.ixdevex.uplive.live.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class RootLayout extends ConstraintLayout {
    public interface LayoutChangeListener {
        void onLayoutChanged(boolean changed, int left, int top, int right, int bottom);
    }

    /**
     * A single listener slot: setting a new one replaces the old, and null turns reporting off.
     * The field is public, so it can also be set directly.
     */
    public LayoutChangeListener listener;

    public void setOnLayoutChangeListener(LayoutChangeListener listener) {
        this.listener = listener;
    }

    public RootLayout(Context context) {
        super(context);
    }

    public RootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RootLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The listener runs after the children are laid out, so any child positions it reads are
        // already final for this pass.
        super.onLayout(changed, left, top, right, bottom);
        if (listener != null) {
            listener.onLayoutChanged(changed, left, top, right, bottom);
        }
    }
}
