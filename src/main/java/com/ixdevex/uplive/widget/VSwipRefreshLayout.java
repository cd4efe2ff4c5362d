/*
 * Decides for each gesture whether the refresh layout may intercept. It measures the move from the
 * DOWN position, and once a move is clearly sideways, the rest of that gesture is never
 * intercepted. Otherwise SwipeRefreshLayout's own logic decides.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A pull-to-refresh layout that only takes vertical drags, leaving sideways drags to the pagers and
 * horizontal lists inside it.
 */
public class VSwipRefreshLayout extends SwipeRefreshLayout {
    private final int touchSlop;
    private float startX;
    private float startY;
    private boolean horizontalDrag;

    public VSwipRefreshLayout(Context context) {
        this(context, null);
    }

    public VSwipRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                // Each gesture starts undecided; UP and CANCEL also clear the flag.
                horizontalDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (horizontalDrag) {
                    return false;
                }
                float dx = Math.abs(ev.getX() - startX);
                float dy = Math.abs(ev.getY() - startY);
                // Sideways wins only past the touch slop and when the horizontal distance exceeds
                // the vertical one. With slop 8, dx 20 and dy 10 mark the gesture horizontal, but
                // dx 20 and dy 25 do not.
                if (dx > touchSlop && dx > dy) {
                    horizontalDrag = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                horizontalDrag = false;
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
