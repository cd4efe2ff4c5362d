/*
 * Sets the spacing between cells of a grid list. Each cell gets half of space on each side that
 * faces another column, no padding on its outer left or right edge, and a top gap of space from
 * the second row onward. The constructors store space and color and prepare a fill paint from
 * them; drawing is left to the default behaviour.
 */
package com.ixdevex.uplive.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleGridDivider extends RecyclerView.ItemDecoration {
    //列表项之间的间隔
    private int space;
    //间隔的颜色
    private int color;
    private Paint mPaint;

    /**
     * 创建间隔为1像素的分隔器
     */
    public RecycleGridDivider() {
        this(1);
    }

    /**
     * 创建指定间隔的分隔器
     *
     * @param space
     * 分隔线间隔（px）
     */
    public RecycleGridDivider(int space) {
        this(space, 0);
    }

    /**
     * 创建指定分割线颜色和粗细的分隔器
     *
     * @param space
     * 分隔线间隔（px）
     */
    public RecycleGridDivider(int space, int color) {
        this.space = space;
        this.color = color;
        initPaint();
    }

    private void initPaint() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeWidth(space);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast needs the list to use a GridLayoutManager; any other layout manager throws
        // ClassCastException here.
        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
        parent.getChildCount();
        int spancount = manager.getSpanCount();
        // Integer division: space 5 gives 2 per side, so 4 pixels between columns, and the default
        // space 1 gives 0, so only rows are separated.
        int halfSpace = space / 2;
        int position = parent.getChildAdapterPosition(view);
        // Positions below spancount form the first row and get no top offset. The column comes
        // from position % spancount, which matches the grid only when each item takes one span.
        if (position < spancount){
            int num = position % spancount;
            if (num == 0){
                outRect.set(0,0,halfSpace,0);
            }else if (num == spancount-1){
                outRect.set(halfSpace,0,0,0);
            }else {
                outRect.set(halfSpace,0,halfSpace,0);
            }
        }else {
            // Example with spancount 3: position 4 gives num 1, a middle column, so the offsets
            // are halfSpace left, space top and halfSpace right.
            int num = position % spancount;
            if (num == 0){
                outRect.set(0,space,halfSpace,0);
            }else if (num == spancount-1){
                outRect.set(halfSpace,space,0,0);
            }else {
                outRect.set(halfSpace,space,halfSpace,0);
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }
}
