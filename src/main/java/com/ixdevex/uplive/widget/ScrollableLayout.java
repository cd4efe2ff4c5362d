/*
 * Scrolls itself by up to the first child's measured height, then leaves the drag to the inner
 * view. onInterceptTouchEvent claims a drag only when the layout can still move that way,
 * onTouchEvent scrolls by each move, scrollTo clamps the position, and onScrollChanged reports it.
 * lastY is shared by both touch methods.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * A vertical layout whose first child (the header) scrolls away before the current scrollable
 * container (set through the helper) scrolls; scrolling back down brings the header back once the
 * container is at its top. Used by the news detail page.
 */
public class ScrollableLayout extends LinearLayout {

    public interface OnScrollListener {
        void onScroll(int currentY, int maxY);
    }

    /** Knows the inner view that scrolls once the header is gone. */
    public static class Helper {
        private View container;

        public void setCurrentScrollableContainer(View container) {
            this.container = container;
        }

        public boolean isTop() {
            // With no container set, the layout counts as at its top, so downward drags may always
            // bring the header back.
            return container == null || !container.canScrollVertically(-1);
        }
    }

    private final Helper helper = new Helper();
    private final int touchSlop;
    private OnScrollListener onScrollListener;
    private float lastY;

    public ScrollableLayout(Context context) {
        this(context, null);
    }

    public ScrollableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public Helper getHelper() {
        return helper;
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    /** The header's height: how far the layout itself scrolls. */
    public int getMaxY() {
        return getChildCount() > 0 ? getChildAt(0).getMeasuredHeight() : 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = lastY - ev.getY();
                // dy is positive when the finger moves up. The drag is taken only past the touch
                // slop, and then either upward while the header is not fully hidden, or downward
                // while it is partly hidden and the container is at its top.
                if (Math.abs(dy) > touchSlop
                        && ((dy > 0 && getScrollY() < getMaxY()) || (dy < 0 && getScrollY() > 0 && helper.isTop()))) {
                    // lastY is reset here so the first scrollBy in onTouchEvent does not jump by
                    // the slop distance.
                    lastY = ev.getY();
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollBy(0, (int) (lastY - ev.getY()));
        }
        lastY = ev.getY();
        return true;
    }

    @Override
    public void scrollTo(int x, int y) {
        // Every scroll, including scrollBy, ends here. With a 300 px header, y 350 becomes 300 and
        // y -20 becomes 0.
        super.scrollTo(x, Math.max(0, Math.min(y, getMaxY())));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            onScrollListener.onScroll(t, getMaxY());
        }
    }
}
