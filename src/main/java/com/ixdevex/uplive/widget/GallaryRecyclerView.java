/*
 * Reports which adapter position sits nearest the horizontal center of this list to a registered
 * listener, calling back only when that position changes. Every scroll step and every layout pass
 * runs calculatePosition, which does nothing until setOnItemScrollChangeListener has supplied a
 * listener. It then asks findCenter for the nearest child and compares the answer with the stored
 * mMiddlePosition before notifying.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.Logger5;

/**
 * 画廊效果
 */
public class GallaryRecyclerView extends RecyclerView {

    public GallaryRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                calculatePosition();
            }
        });

    }


    /**
     * Last reported center position. It starts at 0, so a first result of 0 is not reported until
     * the center moves elsewhere and back.
     */
    private int mMiddlePosition;

    private OnItemScrollChangeListener mItemScrollChangeListener;

    private void calculatePosition(){
        if (mItemScrollChangeListener == null){
            return ;
        }
        int pos = findCenter();
        if (mMiddlePosition != pos){
            mMiddlePosition = pos;
            Logger5.log("Gallary",String.format("position %d",pos));
            mItemScrollChangeListener.onChange(mMiddlePosition);
        }
    }

    // 找到中心点离RecyclerView中心最近的item的位置
    private int findCenter(){
        LayoutManager layoutmanager = this.getLayoutManager();
        int count = layoutmanager.getChildCount();
        // With no laid-out children the result is 0, the same as a real position 0.
        if (count == 0){
            return 0;
        }
        // The distance starts at Integer.MAX_VALUE so the first child is always taken as the
        // initial best.
        int nearestMiddle = Integer.MAX_VALUE;
        int nearestMiddlePostion = 0;
        int recyclerCenterX;
        // With clip-to-padding the center lies inside the padded area: width 400 with paddings 20
        // and 40 gives 20 + (400 - 60) / 2 = 190, while the else branch gives 400 / 2 = 200.
        if(layoutmanager.getClipToPadding()) {
            recyclerCenterX = layoutmanager.getPaddingLeft() + (layoutmanager.getWidth() - (layoutmanager.getPaddingLeft() + layoutmanager.getPaddingRight())) / 2;
        } else {
            recyclerCenterX = layoutmanager.getWidth() / 2;
        }
        for(int i = 0;i< count;i++){
            View childView = layoutmanager.getChildAt(i);
            int childCenterX = childView.getLeft() + childView.getWidth() / 2;
            int childDx = Math.abs(childCenterX - recyclerCenterX);
            // The strict comparison means that on a tie the child earlier in child order wins.
            if(childDx < nearestMiddle) {
                nearestMiddle = childDx;
                nearestMiddlePostion = this.getLayoutManager().getPosition(childView);
            }
        }
        return nearestMiddlePostion;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Rechecking after layout catches center changes that come without a scroll, such as new
        // adapter data.
        calculatePosition();
    }

    public interface OnItemScrollChangeListener{
        void onChange(int position);
    }

    public void setOnItemScrollChangeListener(OnItemScrollChangeListener listener){
        mItemScrollChangeListener = listener;
    }
}
