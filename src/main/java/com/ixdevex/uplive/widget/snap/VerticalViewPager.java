/*
 * Adapts a RecyclerView to ViewPager's page-change callback. A scroll listener added at
 * construction turns scroll state changes, scroll deltas and the first fully visible item into
 * that listener's calls. setCurrentItem and the two scroll overrides report the requested position
 * directly. Touch interception passes three caller-controlled gates before RecyclerView's own
 * logic runs.
 */
package com.ixdevex.uplive.widget.snap;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import unnamed.Logger5;

public class VerticalViewPager extends RecyclerView {

    /**
     * Only one listener is held, so each addOnPageChangeListener call replaces the previous one.
     */
    private ViewPager.OnPageChangeListener mOnPageChangeListener;

    private onTouchSwitcher onTouchSwitcher;
    private boolean canInterceptOntouch = true;
    /**
     * itemCount changes only through setItemCount and starts at 0, so touches are never
     * intercepted until a count above 1 is supplied.
     */
    private int currentItem, itemCount;

    public VerticalViewPager(Context context) {
        super(context);
        init();
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOverScrollMode(OVER_SCROLL_NEVER);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int state) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageScrollStateChanged(state);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (mOnPageChangeListener != null && getLayoutManager() instanceof LinearLayoutManager) {
                    // This is -1 while no item is fully on screen, and the check below skips that
                    // case, so a mid-scroll frame never changes the selection.
                    int firstPos = ((LinearLayoutManager) getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                    // Moves of 5 pixels or less are not reported; dy goes in the positionOffset
                    // slot and the pixel argument is always 0.
                    if (Math.abs(dy) > 5) {
                        mOnPageChangeListener.onPageScrolled(firstPos, dy, 0);
                    }
                    if (firstPos > -1 && firstPos != currentItem) {
                        currentItem = firstPos;
                        mOnPageChangeListener.onPageSelected(currentItem);
                    }
                }
            }
        });
    }

    public void addOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (!canInterceptOntouch) {
            return false;
        }

        if (itemCount <= 1) {
            return false;
        }

        if (onTouchSwitcher != null && !onTouchSwitcher.canInterceptTouchEvent()) {
            return false;
        }

        // If super throws, the exception is printed and false is returned, which leaves the
        // gesture with the children.
        boolean intercepted = false;
        try {
            intercepted = super.onInterceptTouchEvent(e);
            Logger5.d("vviewpager", "intercepted " + intercepted);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return intercepted;
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        if (mOnPageChangeListener != null && getLayoutManager() instanceof LinearLayoutManager) {
            // This fires on every call, even for the page already shown, and leaves currentItem
            // unchanged.
            mOnPageChangeListener.onPageSelected(position);
        }
    }

    public void setCanInterceptOntouch(boolean canInterceptOntouch) {
        this.canInterceptOntouch = canInterceptOntouch;
    }

    public void setCurrentItem(int position) {
        setCurrentItem(position, false);
    }

    public void setCurrentItem(int position, boolean smoothScroll) {
        // This is set before scrolling so that onScrolled later finds firstPos equal to
        // currentItem and does not report the page a second time after the scroll override has
        // reported it.
        currentItem = position;

        if (smoothScroll) {
            smoothScrollToPosition(position);
        } else {
            scrollToPosition(position);
        }
    }

    public void setItemCount(int count) {
        itemCount = count;
    }

    public void setOnTouchSwitcher(onTouchSwitcher onTouchSwitcher) {
        this.onTouchSwitcher = onTouchSwitcher;
    }

    @Override
    public void smoothScrollToPosition(int position) {
        super.smoothScrollToPosition(position);
        if (mOnPageChangeListener != null && getLayoutManager() instanceof LinearLayoutManager) {
            mOnPageChangeListener.onPageSelected(position);
        }
    }

    public interface onTouchSwitcher {
        boolean canInterceptTouchEvent();
    }
}
