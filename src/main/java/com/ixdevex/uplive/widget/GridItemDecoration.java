/*
 * Adds spacing around RecyclerView items, paints gap bars under items in single-column lists and
 * can pin a header view across the top of the list. getItemOffsets reserves each item's insets
 * from its span index, the span count, the layout direction and the outer paddings given to
 * setPadding. onDraw passes to drawGrid, which fills each decorated item's bottom gap with the
 * color from setColor. onDrawOver asks the IHeaderDecoration callback for a header at the first
 * visible position and draws it over the items. Which items are treated is decided by isDefault
 * from the types passed to setDefaultType, with view type 2 handled as a footer.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import unnamed.Logger5;

/**
 * 画廊item的分隔figure 类
 */

public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private Paint paint;
    /**
     * space is the gap between items, and left, top and bottom are the outer paddings given to
     * setPadding. A negative left switches getItemOffsets to plain space insets.
     */
    private int space,left,top,right,bottom,color;
    //悬停头部View的绘制区域
    public Rect mOutRect = null;
    public  Point mOutPoint = null;
    //初始化一个默认的type类型
    public String typeStr = ",";
    //需要进行画廊处理的类型
    public int[] type;
    private IHeaderDecoration decoration;
    private IShowFilter filter;
    //首页是否含有头部
    private boolean hasHeader;

    /**
     * 定义空格的大小
     */
    public GridItemDecoration(int space) {
        this.space = space;
        // mOutRect is filled again on every onDrawOver pass rather than reallocated.
        mOutRect = new Rect();
        mOutPoint = new Point();
    }

    private boolean mIsFirstDecoration = true;
    private int mLastDecorationPosition = -1;

    /**
     * Places the pinned header at the parent's padded top-left, spanning the padded width. For
     * example, width 1080, paddings 16 and 16, a view height of 120 and a left margin of 8 give
     * (24, 16, 1064, 136).
     */
    private void calculateViewDrawRect(Rect outRect,RecyclerView does,View view){
        int offsetX,offsetY,limitX,limitY;
        offsetX = does.getPaddingLeft();
        offsetY = does.getPaddingTop();
        limitX = does.getWidth() - does.getPaddingLeft() - does.getPaddingRight() +offsetX;
        limitY = view.getHeight() + offsetY;
        //如果当前view含有margin，则需要做一定的修正
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if(lp instanceof ViewGroup.MarginLayoutParams){
            final ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            offsetX += mlp.leftMargin;
            offsetY += mlp.topMargin;
            limitX -= mlp.rightMargin;
        }
        outRect.set(offsetX,offsetY,limitX,limitY);
    }

    private int parentWidth = -1;

    private void drawGrid(Canvas c, RecyclerView parent) {

        try {
            int spanCount = getSpanCount(parent);
            // Grid and staggered layouts with more than one span return here, so bars are painted
            // only for single-column lists.
            if ( spanCount > 1 ){
                return;
            }
            // Nothing is drawn when the list holds only the header, or only the header and a
            // footer at position 1.
            if(hasHeader(parent)){
                if(parent.getAdapter().getItemCount()==1){
                    return;
                }else if(parent.getAdapter().getItemCount()==2 &&isFooter(parent,1)){
                    return;
                }
            }
            if(paint==null){
                paint = new Paint();
            }
            // Here spanCount is at most 1, so the bar uses the color from setColor.
            paint.setColor(spanCount<=1?color:-1);

            int childCount = parent.getChildCount();

            // Each bar reaches space pixels to the left of its child.
            int horizontalStartSpace = space;

            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                int position = parent.getChildLayoutPosition(child);


                // Only enabled types get a divider; footers and types not listed through
                // setDefaultType are skipped.
                if(!isDefault(parent,position)||isFooter(parent,position)||isNoDecoration(parent, position)){
                    continue;
                }

                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();

                // Adding translationY keeps the bar attached to an item while it animates. For
                // example, a bottom of 300, no margin and a translation of 10 give a bar from 310
                // to 310 + space.
                int top = child.getBottom() + params.bottomMargin + Math.round(ViewCompat.getTranslationY(child));
                int bottom = top + space;

                int left = child.getLeft() - horizontalStartSpace;
                int right = child.getRight();

                // 画横分隔线
                c.drawRect(left,top,right,bottom,paint);

                if(spanCount==1){
                    continue;
                }

                int itemWidth = child.getWidth();
                if(itemWidth==0){
                    continue;
                }
                int startPostion = ((GridLayoutManager.LayoutParams) child.getLayoutParams()).getSpanIndex() + 1;
                if(startPostion==1){
                    if(this.left>0){
                        c.drawRect(0, child.getTop(), this.left, child.getBottom(), paint);
                    }
                }else if(startPostion == spanCount){
                    if(this.left>0){
                        c.drawRect(itemWidth*spanCount+this.left+space*(startPostion-1), child.getTop(), itemWidth*spanCount+this.left*2+space*(startPostion-1), child.getBottom(), paint);
                    }
                    c.drawRect(itemWidth*(startPostion-1)+this.left+space*(startPostion-2), child.getTop(), itemWidth*(startPostion-1)+this.left+space*(startPostion-1), child.getBottom(), paint);
                }else{
                    c.drawRect(itemWidth*(startPostion-1)+this.left+space*(startPostion-2), child.getTop(), itemWidth*(startPostion-1)+this.left+space*(startPostion-1), child.getBottom(), paint);
                }
            }
        }catch (Exception e){
            // Any exception, such as one from a missing adapter, is logged and ends this drawing
            // pass.
            Logger5.logException(e);
        }
    }

    /**
     * 获取当前RecyclerView 能看见的第一个childView
     * @param parent 当前RecyclerView
     * @return 当前RecyclerView 可见的第一个childView
     */
    private View findFirstVisibleChildView(RecyclerView parent) {
        // Children are checked in child order, and the first one straddling the top padding line
        // wins. The result is null when none does.
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            if (isViewCanSeenAtFirstPosition(view, parent)) {
                // 当前childView 可以看见
                return view;
            }
        }

        return null;
    }

    private int getSpanCount(RecyclerView parent) {
        // Layout managers other than grid and staggered count as a single span.
        int spanCount = 1;

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager =  (GridLayoutManager)layoutManager;
            spanCount = gridLayoutManager.getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager gridLayoutManager = (StaggeredGridLayoutManager)layoutManager;
            spanCount = gridLayoutManager.getSpanCount();
        }

        return spanCount;
    }

    // 第一个item的类型为0时视为含有头部
    private boolean hasHeader(RecyclerView parent) {
        // Also stores the answer in the hasHeader field.
        hasHeader = parent.getAdapter().getItemCount() > 0 && parent.getAdapter().getItemViewType(0) == 0;
        return hasHeader;
    }

    // ----------分隔线绘制辅助方法---------- //

    /**
     * 判断当前位置的Item是没有补白的
     */
    private boolean isNoDecoration(RecyclerView parent, int position) {
        if(null == type)
            return false;
        int viewType = parent.getAdapter().getItemViewType(position);

        // Whole-number match against typeStr: a type not listed there is excluded; a null type
        // array means nothing is excluded.
        if(!typeStr.contains(","+viewType+",")){
            return true;
        }
        return false;
    }

    /**
     * 当前位置的View是否可以看到
     */
    private boolean isViewCanSeenAtFirstPosition(View view, RecyclerView parent) {
        if (view == null) {
            return false;
        }
        int recyclerViewTop = parent.getPaddingTop();
        // A child counts only if it starts at or above the top padding line and ends below it.
        // With padding 0, a child spanning 0 to 100 qualifies but one starting at 1 does not.
        boolean layoutAtFirstPosition = view.getTop() <= recyclerViewTop && view.getBottom() > recyclerViewTop;
        return layoutAtFirstPosition;
    }

    // ----------重写，分隔线绘制方法---------- //

    /**
     * 给每个view设置一个补白
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        try {
            int position = parent.getChildAdapterPosition(view);
            int spanCount = getSpanCount(parent);
            // spanSize stays 0 for other layout managers, so their items take the full-width
            // branch below.
            int spanSize = 0;
            if (view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
                GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
                spanSize = params.getSpanSize();
            } else if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                spanSize = 1;
            }

            // 不是我想处理的type
            if (!isDefault(parent, position)) {
                outRect.set(0, 0, 0, 0);
                return;
            }
            if(spanCount <= 1 || spanSize != 1){
                if(position == 0){
                    outRect.set(0, 0,0,0);
                }
                // Whatever the position, outRect ends with only a bottom inset: the bottom padding
                // for the last of two or more items, and space otherwise.
                if(parent.getAdapter().getItemCount() > 1 && position == parent.getAdapter().getItemCount()-1){
                    outRect.set(0, 0,0,bottom);
                }else {
                    outRect.set(0, 0,0,space);
                }
                return;
            }

            boolean isRTL = isRTL(parent.getContext());
            int spanIndex = 0;
            if (view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
                GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams)view.getLayoutParams();
                spanIndex = params.getSpanIndex();
            } else if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams)view.getLayoutParams();
                spanIndex = params.getSpanIndex();
            }
            int itemCount = parent.getAdapter().getItemCount();
            int startPostion = spanIndex + 1;
            // Only the last item gets the outer bottom padding. Items in the first row (position <
            // spanCount, so 0 to 2 when spanCount is 3) get the outer top padding.
            int mbottom = position == itemCount - 1?bottom:space;
            int mtop = position < spanCount?top:0;
            // The outer branch handles every column except the left edge, which in RTL layouts is
            // the highest span index.
            if((startPostion > 1 && !isRTL) || (startPostion != (spanCount) && isRTL)) {//不是第一列
                if((startPostion == spanCount && !isRTL) || (startPostion==1 && isRTL)){
                    if(left>=0){
                        // The left-to-right last column is inset on the left by ((spanCount - 1) *
                        // space + left * 2) / spanCount - left and on the right by left. With
                        // spanCount 3, space 12 and left 18 this gives 60 / 3 - 18 = 2 and 18.
                        if(isRTL){outRect.set(space/2, mtop, left, mbottom);}else{outRect.set(((spanCount-1)*space+left*2)/spanCount-left, mtop, left, mbottom);}
                    }else{
                        // With a negative left, inner items get symmetric space insets and no top
                        // padding.
                        outRect.set(space, 0,space,mbottom);
                    }
                }else{
                    if(left>=0){
                        if(isRTL){outRect.set(0, mtop, (space+left)/spanCount, mbottom);}
                        else{outRect.set(left+space*(startPostion-1)-((spanCount-1)*space+left*2)/spanCount, mtop, 0, mbottom);}
                    }else{
                        outRect.set(space, 0,0,mbottom);
                    }
                }


            }else{
                //第一列
                if(left>=0){
                    if(isRTL){
                        // Last span in RTL is the leftmost column: it gets the outer left padding
                        // and mirrors the LTR last column's split.
                        outRect.set(left, mtop, (space*(spanCount-1)+left*2)/spanCount-left, mbottom);
                    }else{
                        // The left-to-right first column takes the full outer left padding and no
                        // right inset.
                        outRect.set(left, mtop, 0, mbottom);
                    }

                }else{
                    outRect.set(space, 0,0,mbottom);
                }
            }


        }catch (Exception e){
            // Failures are logged, leaving outRect as it stood when the exception was thrown.
            Logger5.logException(e);
        }

    }

    /**
     * @param type Item类型s
     */
    public void setDefaultType(int ...type){
        // Each call appends to typeStr and never clears it; isDefault still reads only the latest
        // types.
        this.type = type;
        // A null array leaves type null, so isDefault falls back to its built-in types.
        if(null == type)
            return;
        for (int i = 0; i < this.type.length; i++) {
            // Starting from ",", setDefaultType(1, 3) gives ",1,3,", so each id sits between
            // commas.
            typeStr+=type[i]+",";
        }
    }

    public void setColor(int color){
        // Replaces any earlier paint so the new color takes effect on the next draw.
        paint = new Paint();
        this.color = color;
        paint.setColor(color);

    }

    // 当前recyclerView是否开启了此处的布局
    private boolean isDefault(RecyclerView parent, int position) {
        int viewType = parent.getAdapter().getItemViewType(position);
        if(this.type==null){
            // With no types configured, only RecyclerAdapter.TYPE_NORMAL and view type 3 are
            // decorated.
            if(viewType==RecyclerAdapter.TYPE_NORMAL||viewType==3){
                return true;
            }else{
                return false;
            }
        }
        for (int t:type){
            if(viewType == t){
                return true;
            }
        }
        return false;
    }

    private boolean isFooter(RecyclerView parent, int position){
        int viewType = parent.getAdapter().getItemViewType(position);
        // View type 2 is treated as the footer: it never gets a bar and it ends the header-only
        // check early.
        if(viewType==2){
            return true;
        }
        return false;
    }

    /**
     * The first call always answers true, and so does a child with no width or height. Otherwise
     * it asks decoration whether the span from the previous index to this one was decorated, so
     * decoration must be set by then. Each call records the index for the next one.
     */
    private boolean isNeedMeasureView(View child,int index){
        boolean returnVal;

        if(mIsFirstDecoration){
            mIsFirstDecoration = false;
            returnVal = true;
        }else if(child.getWidth() > 0 && child.getHeight() > 0){
            returnVal = !decoration.hadDecorated(mLastDecorationPosition,index);

        }else {
            returnVal = true;
        }

        mLastDecorationPosition = index;
        return returnVal;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        //绘制分割线
        drawGrid(c, parent);

    }

    /**
     * 在Item绘制完毕之后，在所有Item之上绘制一个悬停的view
     */
    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        if (null == decoration) {
            return;
        }

        // The pinned header is keyed to the adapter position of the child crossing the top edge,
        // with child 0 as the fallback.
        View firstVisibleChildView = findFirstVisibleChildView(parent);
        int postion;
        if (null != firstVisibleChildView) {
            postion = parent.getChildAdapterPosition(firstVisibleChildView);
        } else {
            // 没有可见的childView时取第一个child的位置
            postion = parent.getChildAdapterPosition(parent.getChildAt(0));
        }

        if (null != decoration && decoration.hasHeader(postion)) {
            View view = decoration.getHeaderView(postion);
            calculateViewDrawRect(mOutRect, parent, view);
            // The canvas is clipped to the header rect and shifted to its top-left, so the header
            // draws in its own coordinates inside that area.
            canvas.clipRect(mOutRect);//截取mOutRect这个区域进行绘制view
            canvas.translate(mOutRect.left, mOutRect.top);
            view.draw(canvas);
        }
    }

    // 判断当前布局是否为rtl布局
    private boolean isRTL(Context context) {
        // Layout direction is read only on API 17 and later, and older devices are treated as
        // left-to-right.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public interface IHeaderDecoration{

        /**
         * Receives the previous and current indexes as passed by isNeedMeasureView.
         */
        boolean hadDecorated(int position1,int position2);

        boolean hasHeader(int postion);
        /**获取需要悬停绘制的头部View
         */
        View getHeaderView(int postion);
    }

    public interface IShowFilter{
        void showFilter(boolean isShow);
    }

    public void setFilter(IShowFilter filter){
        this.filter = filter;
    }
    /**
     * 设置悬停头部的回调
     */
    public void setDecoration(IHeaderDecoration decoration){
        this.decoration = decoration;
    }

    public void setPadding(int l,int t,int r,int b){
        this.left = l;
        this.top = t;
        this.right = r;
        this.bottom = b;
    }

    public void resetStart(int start){
    }



}
