/*
 * A ScrollView that can be switched off with setScrollingEnabled. It takes over from its children
 * as soon as a vertical move goes past the system touch slop, so nested scrolling children do not
 * keep vertical drags. A down event records raw screen coordinates, and each later move is
 * compared against them.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

public class ScrollViewWithRecycleView extends ScrollView {

    private boolean mScrollable = true;
    private int mTouchSlop;
    private int downX;
    private int downY;

    public ScrollViewWithRecycleView(Context context) {
        super(context);

        // The touch slop is in pixels, scaled for the device's density.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ScrollViewWithRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);

        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ScrollViewWithRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }


    /**
     * @return whether scroll is enabled
     */
    public boolean isScrollable() {
        return mScrollable;
    }

    /**
     * @param enabled whether scroll is enabled
     */
    public void setScrollingEnabled(boolean enabled) {
        mScrollable = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        // While disabled the view never intercepts, so children get every event.
        if (false == mScrollable) return false;

        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:

            downX = (int) event.getRawX();
            // Raw coordinates are screen-based, so this view's own scrolling does not shift the
            // reference point.
            downY = (int) event.getRawY();

            break;

        case MotionEvent.ACTION_MOVE:

            // 竖直滑动超过 touchSlop 时拦截事件
            int moveY = (int) event.getRawY();
            // For example, with a slop of 24 and a finger that has moved 30 px vertically, the
            // gesture is intercepted; horizontal movement alone never intercepts here, though
            // super still may.
            if (Math.abs(moveY - downY) > mTouchSlop) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            // Returning false on a down while disabled means this view does not take the gesture,
            // and the rest of it is not delivered to this onTouchEvent.
            if (mScrollable) return super.onTouchEvent(event);
            else return mScrollable;

        default:
            return super.onTouchEvent(event);
        }
    }
}
