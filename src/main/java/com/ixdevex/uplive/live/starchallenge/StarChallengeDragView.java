/*
 * Makes a LinearLayout draggable by touch, keeps it inside a rectangle of limits, and turns a
 * short, nearly still touch into a click. On each move, onTouchEvent clamps the view to limitLeft
 * through limitBottom and moves it by calling layout() directly. onLayout records each applied
 * position so relayout() can apply it again. Limits come from the screen size in the two-argument
 * constructor, or from setLimit or setLimitAuto. Clicks reach only the listener stored by the
 * overridden setOnClickListener.
 */
package com.ixdevex.uplive.live.starchallenge;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import unnamed.Logger5;

/**
 * 挑战赛可拖拽view
 */
public class StarChallengeDragView extends LinearLayout {
    private static final String TAG = "StarChallengeDragView";
    /**
     * Held here instead of being passed to View, so only the up-event test in onTouchEvent invokes
     * it.
     */
    private OnClickListener clickListener;
    public long pressTime;
    //屏幕的最大最小边界
    public int limitLeft;
    public int limitTop;
    public int limitRight;
    public int limitBottom;

    //上一次触摸点和按下点的坐标
    public int lastX = 0;
    public int lastY = 0;
    public int downX = 0;
    public int downY = 0;
    /**
     * Last bounds passed to onLayout; because View.layout calls onLayout, these also follow each
     * drag step.
     */
    private int layoutLeft;
    private int layoutTop;
    private int layoutRight;
    private int layoutBottom;
    public final int baseX = 0;
    public final int baseY = 0;
    public int screenWidth, screenHeight;


    public StarChallengeDragView(Context context) {
        super(context);
    }

    /**
     * Only this constructor reads the display size and sets screen-wide limits; the other two
     * leave screenWidth, screenHeight and every limit at 0 until setLimit or setLimitAuto is
     * called.
     */
    public StarChallengeDragView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        resetLimit();
    }

    public StarChallengeDragView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void resetLimit() {
        setLimitAuto(null);
    }

    /**
     * Reapplies the bounds last recorded by onLayout, then requests a new layout pass.
     */
    public void relayout() {
        layout(layoutLeft, layoutTop, layoutRight, layoutBottom);
        requestLayout();
    }

    public void setLimit(int left, int top, int right, int bottom) {
        limitLeft = left;
        limitTop = top;
        limitRight = right;
        limitBottom = bottom;
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.layoutLeft = left;
        this.layoutTop = top;
        this.layoutRight = right;
        this.layoutBottom = bottom;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressTime = System.currentTimeMillis();
                lastX = (int) event.getRawX();//getx（）以view自身左上角为原点 getRawx()以屏幕左上角为原点
                lastY = (int) event.getRawY();
                // downX and downY stay fixed for the whole gesture and feed the click test, while
                // lastX and lastY advance on every move.
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The delta is taken from the previous event, not the down point, so each move
                // shifts the view by only the finger's latest step.
                int dx = (int) event.getRawX() - lastX;
                int dy = (int) event.getRawY() - lastY;

                int left = getLeft() + dx;
                int top = getTop() + dy;
                int right = getRight() + dx;
                int bottom = getBottom() + dy;
                // Edges are clamped in the order left, top, right, bottom, keeping width and
                // height. For example, with limitRight 1080 and width 200, a right edge of 1100
                // becomes 1080 and left becomes 880. If the view is wider or taller than the limit
                // range, the right and bottom checks run last and win.
                if (left < limitLeft) {
                    left = limitLeft;
                    right = left + getWidth();
                }
                if (top < limitTop) {
                    top = limitTop;
                    bottom = top + getHeight();
                }
                if (right > limitRight) {
                    right = limitRight;
                    left = right - getWidth();
                }
                if (bottom > limitBottom) {
                    bottom = limitBottom;
                    top = bottom - getHeight();
                }
                layout(left, top, right, bottom);
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                dx = (int) event.getRawX() - downX;
                dy = (int) event.getRawY() - downY;
                Logger5.log("StarChallengeDragView dx== " + dx + "  dy==" + dy);
                //判断点击事件
                if (Math.abs(dx) < 15 && Math.abs(dy) < 15 && (System.currentTimeMillis() - pressTime < 500)) {
                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Every event is consumed so the view keeps receiving the move and up events of the
        // gesture; super.onTouchEvent is never called.
        return true;
    }

    public void setLimitAuto(ViewGroup parent) {
        // A null parent falls back to the whole screen size read in the two-argument constructor,
        // which is 0 by 0 if another constructor was used.
        if (parent == null) {
            limitLeft = 0;
            limitTop = 0;
            limitRight = screenWidth;
            limitBottom = screenHeight;
        } else {
            limitLeft = parent.getLeft();
            limitTop = parent.getTop();
            limitRight = parent.getRight();
            limitBottom = parent.getBottom();
        }
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        this.clickListener = l;
    }
}
