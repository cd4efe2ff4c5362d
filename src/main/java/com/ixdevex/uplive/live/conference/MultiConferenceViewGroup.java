/*
 * Places children on a grid of three columns, filled row by row in child order. Each cell uses the
 * child's own measured size. A child whose multi_item_position tag holds a
 * LiveMultiHolder.SeatLayout goes to that layout's cellX and cellY instead, keeping its measured
 * size. Measuring is the same as in ConferenceViewGroup: children get this group's limits, and the
 * group takes the full size offered.
 */
package com.ixdevex.uplive.live.conference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.live.uparty.R;

import unnamed.LiveMultiHolder;

public class MultiConferenceViewGroup extends ViewGroup {


    public MultiConferenceViewGroup(Context context) {
        super(context);
    }

    public MultiConferenceViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiConferenceViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Lays children out in a three-column grid unless a child's tag gives its own position.
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int width = child.getMeasuredWidth();// 获取子view的测量宽度
            int height = child.getMeasuredHeight();// 获取子view的测量高度
            // Column is i % 3 and row is i / 3. With 300×400 children, child 4 is at column 1, row
            // 1, so left is 300 and top is 400. Each child uses its own size, so children of mixed
            // sizes can overlap or leave gaps.
            int left = (i % 3) * width;
            int top = (i / 3) * height;

            // A SeatLayout tag replaces both coordinates, which are used as pixel offsets inside
            // this group. A tag of any other type is ignored.
            if (child.getTag(R.id.multi_item_position) != null && child.getTag(R.id.multi_item_position) instanceof LiveMultiHolder.SeatLayout) {
                LiveMultiHolder.SeatLayout position = (LiveMultiHolder.SeatLayout) child.getTag(R.id.multi_item_position);
                left = position.cellX;
                top = position.cellY;
            }

            int right = left + width;
            int bottom = top + height;
            child.layout(left, top, right, bottom);

        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        measureChildren(widthMeasureSpec, heightMeasureSpec);

        // Takes the spec sizes whatever the mode, so the grid fills the space offered even under
        // wrap_content.
        setMeasuredDimension(widthSize, heightSize);
    }
}
