/*
 * Turns ViewPager's horizontal paging into vertical paging. swapXY rewrites each touch event so
 * that vertical finger motion reaches the base pager as horizontal motion. VerticalPageTransformer
 * cancels the base pager's horizontal offset of each page and moves the page vertically instead.
 * Interception is gated by canInterceptOntouch, itemCount and an optional onTouchSwitcher before
 * the swapped event is handed on. onSizeChanged records the height the transformer uses and
 * re-runs the transform when that height changes.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import unnamed.Logger5;

public class VerticalViewPager extends ViewPager {
    private boolean canInterceptOntouch = true;
    /**
     * Starts at 0, so the pager intercepts nothing until setItemCount passes a value above 1.
     */
    private int itemCount;
    private onTouchSwitcher onTouchSwitcher;

    public VerticalViewPager(Context context) {
        super(context);
        init();
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        //竖向移动和上一页渐显功能
        setPageTransformer(false, new VerticalPageTransformer());
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    //感应速度系数
    public float sensityRate = 0.7f;
    /**
     * Raw X/Y of the last non-move event; move events measure their finger delta from here.
     */
    public float downX;
    public float downY;

    public int h;
    public int oldH;

    /**
     * Swapped coordinates of that same event, the anchor that scaled move deltas are added to.
     */
    public float newdownX;
    public float newdownY;

    /**
     * Names only down, move and up; every other action, cancel included, gives "none".
     */
    public String getAction(int action) {
        String act = "none";
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                act = "down";
                break;
            case MotionEvent.ACTION_MOVE:
                act = "move";
                break;
            case MotionEvent.ACTION_UP:
                act = "up";
                break;
        }
        return act;
    }

    //交换MotionEvent的X和Y值
    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float viewHeight = getHeight();

        float newX;
        float newY;


        // Move events cross the axes and add the scaled delta to the anchor. On a 1080x1920 view,
        // a down at (540, 960) maps to (540, 960). Moving up to y=860 then gives newX = 540 + (860
        // - 960) * 0.7 = 470, so an upward drag reads as a leftward swipe.
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            newY = newdownY + (ev.getX() - downX) * sensityRate;
            newX = newdownX + (ev.getY() - downY) * sensityRate;
        } else {
            // Down, up, cancel and pointer changes map Y proportionally onto the width and X onto
            // the height, and they reset the anchors, so each gesture's deltas start from its own
            // down.
            newX = (ev.getY() / viewHeight) * width;
            newY = (ev.getX() / width) * viewHeight;
            downX = ev.getX();
            downY = ev.getY();
            newdownX = newX;
            newdownY = newY;
        }

        // The passed event itself is changed in place; on API 28 a copy of the changed event is
        // returned.
        ev.setLocation(newX, newY);
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.P ? MotionEvent.obtain(ev) : ev;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canInterceptOntouch) {
            return false;
        }
        if (itemCount <= 1) {
            return false;
        }


        if (onTouchSwitcher != null) {
            if (!onTouchSwitcher.canInterceptTouchEvent()) {
                return false;
            }
        }


        float x = ev.getX();
        float y = ev.getY();
        boolean intercepted = false;
        try {
            // Exceptions from the base pager are printed and count as no interception.
            intercepted = super.onInterceptTouchEvent(swapXY(ev));
            Logger5.d("vviewpager","intercepted " + intercepted);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //恢复事件的原始坐标
        ev.setLocation(x, y);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean intercepted = false;
        try {
            // Unlike onInterceptTouchEvent, this leaves the event with swapped coordinates after
            // the base pager handles it.
            intercepted = super.onTouchEvent(swapXY(ev));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return intercepted;
    }

    /**
     * Replays the base size handling with the given widths and the stored heights, skipping the
     * height-change check in onSizeChanged.
     */
    public void refresh(int w, int oldw) {
        super.onSizeChanged(w, h, oldw, oldH);
    }

    private int viewHeight;

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.h = h;
        this.oldH = oldh;
        // Feeds the transformer; until the first size change it is 0, so pages get no vertical
        // offset.
        viewHeight = h;
        if (h != oldh) {
            refreshLayout();
        }
    }

    /**
     * Inside [-1, 1], width * -position undoes the base pager's horizontal offset and position *
     * viewHeight stacks the pages vertically, so at position 0.5 a 1920-high page moves down 960.
     * Pages more than one step away get alpha 0.
     */
    public class VerticalPageTransformer implements PageTransformer {

        private VerticalPageTransformer() {
        }

        @Override
        public void transformPage(View page, float position) {
            if (position < -1) {
                page.setAlpha(0);
            } else if (position <= 1) {
                page.setAlpha(1);
                page.setTranslationX(page.getWidth() * -position);
                page.setTranslationY(position * viewHeight);
            } else {
                page.setAlpha(0);
            }
        }


    }

    /**
     * onPageScrolled with zero offset makes the base pager re-apply the transformer at the current
     * item, picking up a new viewHeight.
     */
    public void refreshLayout() {
        onPageScrolled(getCurrentItem(), 0, 0);
    }

    public void setCanInterceptOntouch(boolean canInterceptOntouch) {
        this.canInterceptOntouch = canInterceptOntouch;
    }


    public void setOnTouchSwitcher(VerticalViewPager.onTouchSwitcher onTouchSwitcher) {
        this.onTouchSwitcher = onTouchSwitcher;
    }

    /**
     * Polled on every intercept call; returning false leaves the gesture to the children.
     */
    public interface onTouchSwitcher {
        boolean canInterceptTouchEvent();
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }
}
