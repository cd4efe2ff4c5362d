/*
 * Lets an outside listener see every touch event before the RecyclerView does, and consume it.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose page can hold back touches: while the listener answers true (a popup or a
 * pull in progress), touches are swallowed before they reach the list.
 */
public class UpRecyclerView extends RecyclerView {
    private IDispatchTouchListener listener;

    public UpRecyclerView(Context context) {
        super(context);
    }

    public UpRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UpRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setListener(IDispatchTouchListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A true answer returns true to the parent, so the event counts as handled and neither the
        // list, its children nor its scrolling see it. A false answer, or no listener, gives
        // normal dispatch. The listener is asked for every event, DOWN and UP included.
        if (listener != null && listener.onTouch(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    public interface IDispatchTouchListener {
        boolean onTouch(MotionEvent ev);
    }
}
