/*
 * Turns a horizontal scroll row into a swipe-to-reveal menu. The caller hands in a TextView
 * through setRight and an ImageView through setLeft, and each layout pass takes the TextView's
 * width as the scroll distance. Releasing a drag snaps the row fully open or closed. The snap,
 * open and close methods share isOpen, and a SlideListener is told of drags and openings. With
 * isRTL set, the closed rest point is scrollX equal to the width and open is 0, the mirror of
 * left-to-right. setRight must come before any scrolling, since onScrollChanged uses the TextView
 * directly.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.Logger5;

public class SlidingButtonView extends HorizontalScrollView implements View.OnClickListener {
    private TextView deleteButton;
    private ImageView deleteImage;
    private OnDeleteListener deleteListener;
    private Boolean isOpen = false;
    /**
     * Width of the revealed TextView in pixels, refreshed on each layout; it is both the full open
     * distance and, halved, the snap threshold.
     */
    private int mScrollWidth;
    private SlideListener slideListener;
    /**
     * When false, onTouchEvent swallows touches unless isFlagScroll has been set by openMenu.
     */
    private boolean canScroll = true;
    private boolean isFlagScroll = false;
    private boolean isRTL = false;

    public SlidingButtonView(Context context) {
        this(context, null);
    }

    public SlidingButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    /**
     * Snaps after a drag ends; the listener hears only openings. Left-to-right with width 200:
     * scrollX 120 is at least 100, so the row opens to 200, while scrollX 80 closes it to 0.
     * Right-to-left: 200 - 80 = 120 > 100 opens it to 0, otherwise it returns to 200.
     */
    public void changeScrollx() {
        int scrollWidth = this.mScrollWidth;
        if (getScrollX() >= this.mScrollWidth / 2 && !isRTL) {
            smoothScrollTo(this.mScrollWidth, 0);
            isOpen = true;
            if (this.slideListener != null) {
                this.slideListener.onMenuIsOpen(this);
            }
        } else if (scrollWidth - getScrollX() > this.mScrollWidth / 2 && isRTL) {
            smoothScrollTo(0, 0);
            isOpen = true;
            if (this.slideListener != null) {
                this.slideListener.onMenuIsOpen(this);
            }
        } else {
            if(isRTL) {
                smoothScrollTo(scrollWidth, 0);
            }else{
                smoothScrollTo(0, 0);
            }
            isOpen = false;
        }
    }

    /**
     * Does nothing when already closed, so no scroll animation starts needlessly.
     */
    public void closeMenu() {
        if (!this.isOpen) {
            return;
        }
        if(isRTL){
            smoothScrollTo(mScrollWidth, 0);
        }else{
            smoothScrollTo(0, 0);
        }
        this.isOpen = false;
    }

    public void isRTL(boolean flag){
        isRTL = flag;
    }

    @Override
    public void onClick(View v) {
        if (v == this.deleteButton && this.deleteListener != null) {
            this.deleteListener.onDelete(this.deleteButton);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (this.deleteButton != null) {
            mScrollWidth = this.deleteButton.getWidth();
            // Puts the row at the closed position for the current direction on every layout pass.
            scrollTo(isRTL?mScrollWidth:0, 0);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Offsets the TextView as the row scrolls. Left-to-right it shifts by scrollX minus the
        // width (width 200, scrollX 50 gives -150). Right-to-left the sum is always 0.
        deleteButton.setTranslationX(l+(isRTL?-l:-mScrollWidth));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When swiping is locked and openMenu has not set isFlagScroll, every touch is consumed
        // and ignored.
        if (isFlagScroll||canScroll) {
            boolean ret = true;
            switch (ev.getAction()) {
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    Logger5.log("ev.getX:" + ev.getX());
                    changeScrollx();
                    break;
                case MotionEvent.ACTION_DOWN:
                // DOWN and MOVE fall through to default on purpose, so the base scroll view still
                // drives the drag after the listener is told.
                case MotionEvent.ACTION_MOVE:
                    if (this.slideListener != null) {
                        this.slideListener.onDownOrMove(this);
                    }
                default:
                    ret = super.onTouchEvent(ev);
                    break;
            }
            return ret;
        }
        return true;
    }

    /**
     * flag true shows the image (0 is View.VISIBLE) and locks swiping; false hides it (8 is
     * View.GONE) and unlocks swiping.
     */
    public void openFlag(boolean flag) {
        int i;
        ImageView imageView = this.deleteImage;
        if (flag) {
            i = 0;
        } else {
            i = 8;
        }
        imageView.setVisibility(i);
        canScroll = !flag;
    }

    public void openMenu() {
        if (this.isOpen) {
            return;
        }
        smoothScrollTo(isRTL?0:mScrollWidth, 0);
        if (this.slideListener != null) {
            this.slideListener.onMenuIsOpen(this);
        }
        this.isOpen = true;
        // If swiping is locked, this lets later touches through onTouchEvent again.
        if (!canScroll) {
            isFlagScroll = true;
        }
    }

    public void setLeft(ImageView leftLayout) {
        this.deleteImage = leftLayout;
    }

    public void setOnDeleteListener(OnDeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    /**
     * Registers this view as the click listener, so onClick can pass taps on to the
     * OnDeleteListener.
     */
    public void setRight(TextView rightLayout) {
        this.deleteButton = rightLayout;
        this.deleteButton.setOnClickListener(this);
    }

    public void setSlideListener(SlideListener slideListener) {
        this.slideListener = slideListener;
    }

    public interface OnDeleteListener {
        void onDelete(View view);
    }

    public interface SlideListener {
        boolean isOpenMenu();

        void onDownOrMove(SlidingButtonView slidingButtonView);

        void onMenuIsOpen(View view);
    }
}
