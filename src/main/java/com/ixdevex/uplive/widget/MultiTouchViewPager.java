/*
 * Lets the pager intercept multi-touch events even after a child has blocked interception.
 * requestDisallowInterceptTouchEvent records the latest request, and dispatchTouchEvent lifts a
 * block for one dispatch while two or more pointers are down. onInterceptTouchEvent logs any
 * exception from the base pager and returns false.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import unnamed.Logger5;

/**
 * 多点触摸viewpager
 */
public class MultiTouchViewPager extends ViewPager {

    private boolean mIsDisallowIntercept = false;

    public MultiTouchViewPager(Context context) {
        super(context);

    }

    public MultiTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {

        if (ev.getPointerCount() > 1 && mIsDisallowIntercept) {
            requestDisallowInterceptTouchEvent(false);
            boolean handled = super.dispatchTouchEvent(ev);
            // Restoring true afterwards keeps the child's block for later single-pointer events;
            // both calls also update mIsDisallowIntercept through the override below.
            requestDisallowInterceptTouchEvent(true);
            return handled;
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            return super.onInterceptTouchEvent(event);
        } catch (Exception ex) {
            Logger5.logException(ex);
        }
        // Returning false lets the event continue on to the children.
        return false;
    }

    /**
     * 重写requestDisallowInterceptTouchEvent，记录当前是否禁止拦截，
     * 多点触摸时在dispatchTouchEvent中临时恢复拦截。
     *
     * @param disallowIntercept 为true，不拦截事件，即子View会通过Touch事件派发收到该'Touch事件'
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // 设置成员变量
        mIsDisallowIntercept = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }
}
