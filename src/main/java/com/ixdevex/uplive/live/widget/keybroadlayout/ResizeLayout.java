/*
 * Relative layout that reports the soft keyboard showing or hiding by watching changes in its own
 * height. onSizeChanged keeps the largest height seen in maxHeight and compares each new height
 * with it. A drop larger than limitHeight calls onKeyboardShown; any smaller drop calls
 * onKeyboardHidden. Height changes that come with a width change, or that match the navigation bar
 * height, are not reported. resetMaxHeight clears the baseline so that later heights rebuild it.
 */
package com.ixdevex.uplive.live.widget.keybroadlayout;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;

import unnamed.Logger5;

public class ResizeLayout extends RelativeLayout {
    private String TAG = "ResizeLayout";
    public Activity activity;

    /**
     * Threshold in pixels for a height drop to count as the keyboard; it is compared directly with
     * view heights.
     */
    private int limitHeight = 330;


    public ResizeLayout(Context context) {
        super(context);
    }

    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ResizeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        Logger5.debug(TAG, "onSizeChanged w " + w + " h " + h + " oldw " + oldw + " oldh " + oldh + " navigationBarHeight " + navigationBarHeight);

        // The navigation bar height is looked up while the field is still zero. If the system
        // resource is absent, the field stays zero and the bar check below is skipped.
        if (navigationBarHeight == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Resources resources = getContext().getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                navigationBarHeight = resources.getDimensionPixelOffset(resourceId);

                Logger5.debug(TAG, "onSizeChanged navigationBarHeight " + navigationBarHeight);
            }
        }

        // Width-only changes return here, before maxHeight or the listener are touched.
        if (h == oldh) return;

        if (h > maxHeight) {
            maxHeight = h;
        }


        // 左右改变了
        if (w != oldw && oldw != 0) {
            return;
        }

        if (onResizeListener != null) {
            // 判断是否有虚拟按键，高度变化等于导航栏高度时不视为键盘变化
            if (navigationBarHeight > 0) {
                // Example: with maxHeight 1920 and a 126 px bar, h 1794 or 1796 differs by 126 or
                // 124, which falls within the 2 px tolerance. The baseline moves down to h and
                // nothing is reported.
                if (maxHeight - h == navigationBarHeight || Math.abs(Math.abs(maxHeight - h) - navigationBarHeight) <= 2) {
                    maxHeight = h;
                    return;
                }
            }

            //高度改变了
            if (maxHeight - h > limitHeight) {
                onResizeListener.onKeyboardShown(h);
            } else {
                onResizeListener.onKeyboardHidden(h);
            }
        }
    }


    /**
     * 布局最大高度
     */
    public int maxHeight = 0;

    /**
     * 重置布局最大高度
     */
    public void resetMaxHeight() {
        maxHeight = 0;
    }

    /**
     * 导航栏高度
     */
    private int navigationBarHeight;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setLimitHeight(int limitHeight) {
        this.limitHeight = limitHeight;
    }

    public interface OnResizeListener {
        void onLayoutChanged(int h);

        void onKeyboardShown(int h);

        void onKeyboardHidden(int h);
    }

    private OnResizeListener onResizeListener;

    public void setOnResizeListener(OnResizeListener onResizeListener) {
        this.onResizeListener = onResizeListener;
    }


}
