/*
 * Lets the user drag a child view downward to shrink and fade it, in the style of a
 * swipe-down-to-close gesture. Touches reach a GestureDetectorCompat only while canScrollDown is
 * set. onDown records the start point, onScroll calls onMoving, and a fling, or a release that no
 * gesture claimed, calls onMoveFinish. onMoving turns the downward distance into a progress
 * percentage capped at maxProgress, then scales and moves the child and darkens the background to
 * match. onMoveFinish passes the remaining percentage to the listener, or resets the child when no
 * listener is set. setChildView and setWidthAndHeight must be called before a drag, because
 * onMoving uses both.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GestureDetectorCompat;

import unnamed.Logger5;

public class ScrollDownFinishView extends FrameLayout implements GestureDetector.OnGestureListener {
    private String TAG = "feedmedia";

    /**
     * Must be set before the first drag; onMoving and reset dereference it without a null check.
     */
    public View childView;

    public float screenWidth;
    public float screenHeight;

    public int progress;
    public int childprogress;

    public boolean isMoving = false;

    /**
     * A cap of 70 keeps the child at no less than 30% of its size and the background alpha at no
     * less than 255*30/100 = 76.
     */
    public int maxProgress = 70;

    private float startX;
    private float startY;


    private OnScrollDownListener onScrollDownListener;

    private GestureDetectorCompat compat;

    private boolean hasLongPress=false;

    private boolean canScrollDown=false;


    public ScrollDownFinishView(@NonNull Context context) {
        super(context);
        init();
    }

    public ScrollDownFinishView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScrollDownFinishView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        compat = new GestureDetectorCompat(getContext(), this);
        // These sizes are read in the constructor, before any measure pass, so setWidthAndHeight
        // has to supply the real ones.
        screenWidth = getMeasuredWidth();
        screenHeight = getMeasuredHeight();
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false while dragging is disabled lets the touch go on to the normal
                // handling.
                if (!canScrollDown){
                    return false;
                }

                boolean result = compat.onTouchEvent(event);
                Logger5.debug(TAG,"result "+result);
                // A release that was neither a fling nor a long press still finishes the drag.
                if (result==false&&hasLongPress==false&&event.getAction()==MotionEvent.ACTION_UP){
                    onMoveFinish(event);
                }
                // Consuming every event keeps the detector receiving the whole gesture, up to and
                // including the release.
                return true;
            }
        });
    }



    @Override
    public boolean onDown(MotionEvent e) {
        // A new gesture clears the long-press flag and records the start point that onMoving
        // measures from.
        onMoveStart(e);
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (onScrollDownListener!=null){
            // A tap reports progress 0, so the listener can tell it apart from a drag.
            onScrollDownListener.onMoveFinish(e,0);
        }
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        Logger5.debug(TAG,"onscroll action "+e2.getAction()+" distany "+distanceY);
        onMoving(e2);
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {

        // Marks the gesture so that the following release does not also finish a drag.
        hasLongPress=true;
        if (onScrollDownListener != null) {
            onScrollDownListener.onLongPress(e);
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        Logger5.debug(TAG,"e1 action "+e1.getAction()+" e2 action "+e2.getAction()+" velocity "+velocityY);
        // Only a fling that ends on the release counts as finishing the drag.
        if (e2.getAction()==MotionEvent.ACTION_UP){
            onMoveFinish(e2);
        }
        return true;
    }



    public void setChildView(View childView) {
        this.childView = childView;
    }





    public void setOnScrollDownListener(OnScrollDownListener onScrollDownListener) {
        this.onScrollDownListener = onScrollDownListener;
    }

    public void setWidthAndHeight(int measuredWidth, int measuredHeidht) {
        this.screenWidth = measuredWidth;
        this.screenHeight = measuredHeidht;
    }

    public boolean onMoveStart(MotionEvent event) {
        hasLongPress=false;
        startX = event.getX();
        startY = event.getY();
        return true;
    }

    public boolean onMoving(MotionEvent event) {

        Logger5.debug(TAG, "onMoving " + event.getY() + " start y " + startY);
        // A start coordinate of 0 means no drag is active, so a touch that begins exactly at x or
        // y 0 is ignored.
        if (startX == 0 || startY == 0) {
            return false;
        }

        // If the first movement goes upward, clearing the start point cancels the drag for the
        // rest of the gesture; once a drag has begun, moving above the start only holds progress
        // at 0.
        if (event.getY() < startY && isMoving == false) {
            startX = 0;
            startY = 0;
            return false;
        }

        isMoving = true;

        float distance = Math.abs(event.getY() - startY);
        if (event.getY() < startY) {
            progress = 0;
        } else {
            // For example, with screenHeight 2000 and a drag of 500 px down, progress is 25 and
            // childprogress is 75, so the child is drawn at 75% size with background alpha
            // 255*75/100 = 191.
            progress = (int) (distance * 100 / screenHeight);
        }
        if (progress > maxProgress) {
            progress = maxProgress;
        }

        Logger5.debug(TAG, " 差值 " + distance + " 半个高度 " + screenHeight);
        childprogress = 100 - progress;

        Logger5.debug(TAG, "childe progreess " + childprogress);
        int width = (int) (screenWidth * childprogress / 100f);
        int height = (int) (screenHeight * childprogress / 100f);

        Logger5.debug(TAG, "width " + width + " height " + height);

        int alpha = 255 * (childprogress) / 100;

        setBackgroundColor(Color.argb(alpha, 0, 0, 0));

        // This is FrameLayout's LayoutParams, and it replaces the child's params on every move, so
        // any gravity or margins the child had are lost.
        LayoutParams params = new LayoutParams(width, height);

        childView.setLayoutParams(params);
        // Scaling the start offset by the current size keeps the grabbed point under the finger:
        // with startX 400 and the width at 750 of 1000, the child's x becomes eventX - 300.
        childView.setX(event.getX() - startX * width / (screenWidth));
        childView.setY(event.getY() - startY * height / (screenHeight));

        if (onScrollDownListener != null) {
            onScrollDownListener.onMoving(event);
        }


        return true;
    }

    public boolean onMoveFinish(MotionEvent event) {

        Logger5.debug(TAG, "onMoveFinish" + isMoving + " progress " + childprogress);
        // With a listener present, the listener decides whether to close or call reset; without
        // one, the child snaps straight back.
        isMoving = false;

        if (onScrollDownListener != null) {
            onScrollDownListener.onMoveFinish(event,childprogress);
        } else {
            reset();
        }

        return true;
    }

    public void reset() {

        // Returns the child to full size at the origin; childprogress 100 means no shrink.
        childprogress=100;


        LayoutParams params = new LayoutParams((int) screenWidth, (int) screenHeight);
        childView.setLayoutParams(params);
        childView.setX(0);
        childView.setY(0);
    }

    public void setCanScrollDown(boolean canScrollDown) {
        this.canScrollDown = canScrollDown;
    }
}
