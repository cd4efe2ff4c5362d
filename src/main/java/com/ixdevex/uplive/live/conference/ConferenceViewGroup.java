/*
 * Measures every child against this group's own size limits, then stacks them in one column
 * against the right edge. Each child sits one child-height below the last.
 */
package com.ixdevex.uplive.live.conference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class ConferenceViewGroup extends ViewGroup {


    public ConferenceViewGroup(Context context) {
        super(context);
    }

    public ConferenceViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConferenceViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Stacks children against the right edge, starting at 20% of the height.
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int width = child.getMeasuredWidth();// 获取子view的测量宽度
            int height = child.getMeasuredHeight();// 获取子view的测量高度
            // The top is 20% of the height plus i times this child's height. With a height of 1000
            // and children 150 tall, the tops are 200, 350 and 500. Nothing limits the stack to
            // the group's bottom edge.
            int top = (int) (getMeasuredHeight() * 0.2F + i * height);
            child.layout(getMeasuredWidth() - width, top, getMeasuredWidth(), top + height);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        measureChildren(widthMeasureSpec, heightMeasureSpec);

        // Uses the spec sizes whatever the mode, so under wrap_content the group still takes the
        // full space offered.
        setMeasuredDimension(widthSize, heightSize);
    }
}
