/*
 * Lays out children left to right and wraps them onto a new row when the next one would pass the
 * available width, like words in a paragraph. onMeasure wraps against the measure spec to find the
 * needed size; under a maxLines limit it records in maxShowIndex the first child that would fall
 * past the limit. onLayout repeats the wrapping against the final width, tags each child with its
 * zero-based row number, mirrors positions for right-to-left locales and removes the first child
 * past the limit. setChildWidth then reads those row tags to estimate the width of all rows laid
 * end to end, which getChildWidthForRoomChat returns.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.live.uparty.R;


public class AutoNewLineLayout extends ViewGroup {
    /**
     * Gaps in pixels between neighbours in a row and between rows. They are floats, so each is
     * truncated when added into the int running sums.
     */
    public float horizontalSpace = 0;
    public float verticalSpace = 0;
    /**
     * Read once at construction, so a later change of layout direction is not picked up.
     */
    private boolean isSupportRTL = false;
    /**
     * Row limit; any value of 0 or below, including the default -1, means no limit because both
     * checks also require maxLines > 0.
     */
    private int maxLines = -1;
    /**
     * Zero-based index of the last row onLayout placed, so a single row gives 0.
     */
    private int lineCount;
    /**
     * Index of the first child that onMeasure cut off by maxLines, or -1; it goes back to -1 only
     * through removeAllViews, not at the start of each measure.
     */
    private int maxShowIndex = -1;
    /**
     * Estimated total width computed by setChildWidth; onLayout resets it to 0 first.
     */
    public int childWidth = 0;

    public AutoNewLineLayout(Context context) {
        this(context, null);
    }

    public AutoNewLineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoNewLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isSupportRTL = isRTL(context);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AutoNewLineLayout);
        // Spacings are read as dimensions already converted to pixels, defaulting to 0.
        horizontalSpace = a.getDimension(R.styleable.AutoNewLineLayout_anl_horizontalSpace, 0);
        verticalSpace = a.getDimension(R.styleable.AutoNewLineLayout_anl_verticalSpace, 0);
        a.recycle();
    }

    private void setChildWidth() {
        try {
            int totalWidth = 0;
            // Every row before the last is counted as one full measured width of the layout.
            if (lineCount > 0) {
                totalWidth = lineCount * getMeasuredWidth();
            }
            int target = lineCount;
            int n = getChildCount();
            for (int i = 0; i < n; ++i) {
                View view = getChildAt(i);
                // Measures each child with unspecified specs, then restores the child's previous
                // measured size so the layout keeps using it.
                int oldWidth = view.getMeasuredWidth();
                int oldHeight = view.getMeasuredHeight();
                view.measure(0, 0);
                int naturalWidth = view.getMeasuredWidth();
                view.measure(MeasureSpec.makeMeasureSpec(oldWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(oldHeight, MeasureSpec.EXACTLY));
                try {
                    // Only visible children tagged with the last row index add their natural width
                    // plus margins; horizontalSpace gaps are not counted. For example, lineCount
                    // 2, a measured width of 300 and last-row children of natural widths 80 and
                    // 50, each with 5 px side margins, give totalWidth = 600 + 90 + 60 = 750.
                    if (view.getVisibility() == VISIBLE && view.getTag(R.id.tag_line_num) != null && (int) view.getTag(R.id.tag_line_num) == target) {
                        MarginLayoutParams lp = (MarginLayoutParams) view.getLayoutParams();
                        totalWidth += naturalWidth + lp.leftMargin + lp.rightMargin;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Never smaller than the layout's own measured width, so a single row of narrow
            // children still yields that width.
            childWidth = Math.max(totalWidth, getMeasuredWidth());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // 横向空间总长
        childWidth = 0;
        int allWith = 0;
        // Rows wrap against the width given by the parent, padding included, not against the
        // measure spec.
        allWith = r - l;

        // curLineWidth tracks the right edge of the last child placed in the current row, starting
        // from the left padding.
        int curLineWidth = getPaddingLeft();
        int curLineHeight = 0;
        int curLineTop = getPaddingTop();
        int maxLineHeight = 0;
        int curIndex = 0;
        int lineIndex = 0;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE)
                continue;

            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            curLineHeight = lp.topMargin + child.getMeasuredHeight() + lp.bottomMargin;

            curLineWidth += lp.leftMargin + child.getMeasuredWidth() + lp.rightMargin;
            // Wraps when this child's right edge plus the right padding would pass the width; the
            // child then opens the next row.
            if (curLineWidth + getPaddingRight() > allWith) {
                curLineTop += maxLineHeight + verticalSpace;

                maxLineHeight = 0;

                curLineWidth = getPaddingLeft();
                curLineWidth += lp.leftMargin + child.getMeasuredWidth() + lp.rightMargin;

                ++lineIndex;
                curIndex = 0;
                // The child that would open a row past maxLines is removed from the layout
                // outright, not hidden, and the pass ends. Later children are not positioned and
                // setChildWidth is skipped, so childWidth stays 0 until getChildWidthForRoomChat
                // computes it.
                if (lineIndex >= maxLines && maxLines > 0) {
                    removeView(child);
                    return;
                }
            }

            lineCount = lineIndex;
            // setChildWidth relies on these zero-based row tags to find the children of the last
            // row.
            child.setTag(R.id.tag_line_num, lineCount);
            // curLineWidth is now this child's right edge plus its right margin, so subtracting
            // gives the child's own left and right.
            int cl = curLineWidth - child.getMeasuredWidth() - lp.rightMargin;
            int cr = curLineWidth - lp.rightMargin;
            int ct = curLineTop + lp.topMargin;
            int cb = curLineTop + child.getMeasuredHeight() + lp.topMargin;

            // For right-to-left the span is mirrored across the view width: a child spanning 10 to
            // 110 in a 300 wide view is placed at 190 to 290.
            if (isSupportRTL) {
                child.layout(getWidth() - cr, ct, getWidth() - cl, cb);
            } else {
                child.layout(cl, ct, cr, cb);
            }

            // The gap is added after the placed child, so the next child in the row starts past
            // it.
            if (curIndex != childCount - 1) {
                curLineWidth += horizontalSpace;
            }

            ++curIndex;
            // The tallest child, with its margins, sets how far the next row moves down.
            maxLineHeight = Math.max(maxLineHeight, curLineHeight);
        }
        setChildWidth();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure sets a provisional size; setMeasuredDimension at the end replaces it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int needWidth = 0;

        int curLineWidth = 0;
        int curLineHeight = 0;
        int maxLineHeight = 0;
        int curLineTop = 0;
        int curLineLeft = 0;

        int curIndex = 0;
        int lineIndex = 0;

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                // 不需要计算隐藏的View
                if (i == childCount - 1) {
                    // 如果是最后再折行
                    curLineTop += maxLineHeight;

                    // 与之前最宽的比较
                    needWidth = Math.max(needWidth, curLineLeft);
                } else {
                    continue;
                }
            } else {
                // No width is marked as used, so each child may be measured as wide as the whole
                // row.
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);

                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

                // 当前子节点占用的实际宽高
                curLineWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                curLineHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;

                // The gap counts only before a child that is not first in its row. With 300 px of
                // room, children 100 wide and a 10 px gap, the running width goes 100, then 210,
                // then 320, which exceeds 300, so the third child wraps.
                if (curLineLeft + curLineWidth + (curIndex > 0 ? horizontalSpace : 0) > widthSize - getPaddingLeft() - getPaddingRight()) {
                    // 单独记录一行文本所占用的长宽
                    curLineTop += maxLineHeight + verticalSpace;

                    // 与之前最宽的比较
                    needWidth = Math.max(needWidth, curLineLeft);
                    // The wrapping child starts the new row, so its width becomes the row's used
                    // width.
                    curLineLeft = curLineWidth;

                    // 折行，从0开始计算
                    curIndex = 0;
                    maxLineHeight = 0;

                    ++lineIndex;
                    // Once the limit is reached, this child and all later ones are left
                    // unmeasured.
                    if (lineIndex >= maxLines && maxLines > 0) {
                        maxShowIndex = i;
                        break;
                    }
                } else {
                    if (curIndex > 0) {
                        curLineWidth += horizontalSpace;
                    }

                    // 加上之后未折行
                    curLineLeft += curLineWidth;
                }
                maxLineHeight = Math.max(curLineHeight, maxLineHeight);

                if (i == childCount - 1) {
                    // 如果是最后
                    needWidth = Math.max(curLineLeft, needWidth);
                    curLineTop += maxLineHeight;
                }
                ++curIndex;
            }
        }
        // An EXACTLY spec is taken as given; otherwise the size is the widest row and the total of
        // row heights and gaps, each plus padding.
        setMeasuredDimension((widthMode == MeasureSpec.EXACTLY) ? widthSize
                        : needWidth + getPaddingLeft() + getPaddingRight(),
                (heightMode == MeasureSpec.EXACTLY) ? heightSize
                        : curLineTop + getPaddingTop() + getPaddingBottom());
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // MarginLayoutParams are required because measuring and layout cast every child's params
        // to that type.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    public LayoutParams generateLayoutParams(LayoutParams lp) {
        return new MarginLayoutParams(lp);
    }

    @Override
    public LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public boolean isRTL(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Layout direction exists from API 17; earlier versions are treated as left-to-right.
            return (context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
        } else {
            return false;
        }
    }

    public void setMaxLines(int maxLines) {
        // Applies on the next measure and layout; this setter does not request one.
        this.maxLines = maxLines;
    }

    public int getMaxShowIndex() {
        return maxShowIndex;
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
        // Clears the cut-off index, since the children it referred to are gone.
        maxShowIndex = -1;
    }

    public int getChildWidthForRoomChat() {
        // Zero means no estimate exists yet, or the last layout ended on the maxLines removal, so
        // the estimate is computed now from the current row tags.
        if (childWidth == 0)
            setChildWidth();
        return childWidth;
    }

    public int getLineCount() {
        return lineCount;
    }
}
