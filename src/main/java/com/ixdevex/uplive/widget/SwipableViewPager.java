/*
 * A ViewPager whose touch handling a flag can switch off. With the flag false, both touch methods
 * return false before calling the superclass.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** The pager of the gift panel's store and pack pages; swiping between pages can be turned off. */
public class SwipableViewPager extends ViewPager {

    private boolean swipable = true;

    public SwipableViewPager(Context context) {
        super(context);
    }

    public SwipableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipable(boolean swipable) {
        this.swipable = swipable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The flag is checked first, so while it is off the pager never sees the drag.
        // setCurrentItem still changes pages.
        return swipable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return swipable && super.onTouchEvent(ev);
    }
}
