/*
 * Overlaps the children of a LinearLayout by pulling each child after the first back by a pixel
 * size read from stack_size. stack_reverse can also swap the children end for end. Margins are
 * changed once per child inside onLayout and marked with a view tag, while the reversal is applied
 * again after every layout pass.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.live.uparty.R;


/**
 * 堆叠布局
 * 可通过属性控制单位重叠大小和逆向堆叠
 */
public class StackedLinearLayout extends LinearLayout {
    /**
     * Overlap in pixels; the default of 0 leaves the children where LinearLayout put them.
     */
    private int mSize;
    private boolean mReverse;

    public StackedLinearLayout(Context context) {
        this(context, null);
    }

    public StackedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StackedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StackedLinearLayout);
        mSize = typedArray.getDimensionPixelSize(R.styleable.StackedLinearLayout_stack_size, 0);
        mReverse = typedArray.getBoolean(R.styleable.StackedLinearLayout_stack_reverse, false);
        typedArray.recycle();
    }

    public int getSize() {
        return mSize;
    }

    public boolean isReverse() {
        return mReverse;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int count = getChildCount();
        int orientation = getOrientation();
        for (int i = count - 1; i >= 0; i--) {
            View view = getChildAt(i);
            // The tag stops the shift from being applied again on later layouts. A child is moved
            // only once even though onLayout repeats, so a later setSize does not reach children
            // already tagged.
            if (view.getTag(R.id.stack_margin_added) == null) {
                LayoutParams lp = (LayoutParams) view.getLayoutParams();
                // The first child keeps its margin, so the stack starts where the layout starts.
                if (i != 0) {
                    if (orientation == HORIZONTAL) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            // With size 10 and start margin 0, each later child gets -10 and
                            // overlaps its predecessor by 10 pixels. Resolving against the layout
                            // direction makes start apply correctly in right-to-left.
                            lp.setMarginStart(lp.getMarginStart() - mSize);
                            lp.resolveLayoutDirection(getLayoutDirection());
                        } else {
                            lp.leftMargin = lp.leftMargin - mSize;
                        }
                    } else {
                        lp.topMargin = lp.topMargin - mSize;
                    }
                    // Setting the params requests a new layout, which then places the children
                    // with the shifted margins.
                    view.setLayoutParams(lp);
                    view.setTag(R.id.stack_margin_added, "Added");
                }
            }
        }
        if (mReverse) {
            for (int i = 0; i < count; i++) {
                // Stops past the middle so each pair is swapped once. With 5 children the pairs
                // are (0,4) and (1,3), and child 2 swaps with itself; with 4 children they are
                // (0,3) and (1,2).
                if (i > (count - 1) / 2) {
                    break;
                }
                View childAt = getChildAt(i);
                View reverseChildAt = getChildAt(count - 1 - i);
                int chlLeft = childAt.getLeft();
                int chlTop = childAt.getTop();
                // Each child moves to the other's origin but keeps its own measured size.
                childAt.layout(reverseChildAt.getLeft(), reverseChildAt.getTop(), reverseChildAt.getLeft() + childAt.getMeasuredWidth(), reverseChildAt.getTop() + childAt.getMeasuredHeight());
                reverseChildAt.layout(chlLeft, chlTop, chlLeft + reverseChildAt.getMeasuredWidth(), chlTop + reverseChildAt.getMeasuredHeight());
            }
        }

    }


    public void setReverse(boolean reverse) {
        mReverse = reverse;
    }

    public void setSize(int size) {
        mSize = size;
    }
}
