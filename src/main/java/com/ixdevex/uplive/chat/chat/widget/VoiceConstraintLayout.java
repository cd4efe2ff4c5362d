/*
 * A ConstraintLayout that takes every touch from its children and tracks how far the finger has
 * moved horizontally since the press. Once that distance passes moveThreshold, it sorts the finger
 * into left of, right of, or inside a central band, stores the result in mark and tells
 * moveListener. On release or cancel it reports mark to viewMoveListener. Each event is also
 * forwarded to the first child that implements TouchEventListener, looked up at each accepted
 * press. Call setMoveThreshold or configureMove before touches begin.
 */
package com.ixdevex.uplive.chat.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.TouchEventListener;
import unnamed.VoiceMoveDirectionListener;
import unnamed.VoiceReleaseListener;
import unnamed.VoiceViewMoveListener;

public class VoiceConstraintLayout extends ConstraintLayout {
    public VoiceConstraintLayout(@NonNull Context context) {
        super(context);
    }

    public VoiceConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VoiceConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private VoiceReleaseListener releaseListener;
    private TouchEventListener childTouchListener;
    private VoiceViewMoveListener viewMoveListener;

    /**
     * Gesture result: -1 until a move passes the threshold, and reset to -1 on each press; after
     * that it is 1 for left, 2 for right and 0 for the centre band.
     */
    private int mark = -1;

    /**
     * Scans children in index order and returns the first one that implements TouchEventListener.
     * If centerX or centerY are still negative, it fills them with half that child's size; for
     * example, a child 120 wide gives centerX 60, which then persists for later presses.
     */
    private TouchEventListener getOnTouchEventListener() {

        for (int i = 0, n = getChildCount(); i < n; i++) {
            View view = getChildAt(i);
            if (view != null && view instanceof TouchEventListener) {
                if (centerX < 0) {
                    centerX = view.getWidth() / 2;
                }
                if (centerY < 0) {
                    centerY = view.getHeight() / 2;
                }
                return (TouchEventListener) view;
            }
        }

        return null;
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (releaseListener != null) {
            releaseListener.onRelease();
        }
        childTouchListener = null;
    }

    public int getMark() {
        return mark;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting everything routes every touch to this layout's onTouchEvent, so children
        // only see the events it forwards.
        return true;
    }

    /**
     * -1 marks the centre offsets as unset, to be derived from the touch child at the next press.
     */
    private int centerX = -1;
    private int centerY = -1;
    //水平移动阈值
    private float moveThreshold;
    private VoiceMoveDirectionListener moveListener;


    /**
     * Passes -1 for both centres so they are derived from the child's size.
     */
    public void setMoveThreshold(float moveThreshold, VoiceMoveDirectionListener moveListener) {
        configureMove(-1, -1, moveThreshold, moveListener);
    }

    /**
     * centerX is the half-width of the centre band around the layout's horizontal midpoint; pass
     * negative values to have it derived from the child.
     */
    public void configureMove(int centerX, int centerY, float moveThreshold, VoiceMoveDirectionListener moveListener) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.moveThreshold = moveThreshold;
        this.moveListener = moveListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);

        // When disabled, the layout does no tracking and forwards nothing, returning the base
        // layout's own result.
        if (!isEnabled()) {
            return super.onTouchEvent(event);
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // The press point is the origin for dx and dy, and a new gesture starts undecided.
                mark = -1;

                // Returning false on ACTION_DOWN means Android sends this layout no further events
                // of that gesture. Note that onTouchDown still runs before canStart can refuse.
                if (viewMoveListener != null && !viewMoveListener.shouldHandleDown(event)) {
                    return false;
                }

                if (viewMoveListener != null) {
                    viewMoveListener.onTouchDown();
                }

                if (viewMoveListener != null && !viewMoveListener.canStart()) {
                    return false;
                }

                childTouchListener = getOnTouchEventListener();

                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;

                // Skips classification when either offset is exactly zero, so mark keeps its
                // previous value.
                if (dx == 0 || dy == 0) {
                    break;
                }


                int left = getLeft();
                int right = getRight();
                int top = getTop();
                int bottom = getBottom();

                // Horizontal midpoint in local coordinates, e.g. left 100 and right 500 give 200,
                // compared against the event's local x.
                float mx = (right - left) / 2;
                int my = (bottom - top) / 2;
                float x = event.getX();

                // Only horizontal distance counts. With threshold 50, a dx of 30 changes nothing,
                // so the last result stays.
                if (Math.abs(dx) > moveThreshold) {

                    // With width 400, mx is 200, and with centerX 60: x below 140 gives mark 1, x
                    // above 260 gives 2, and anything between gives 0. These callbacks fire on
                    // every qualifying move, not just when mark changes.
                    if (x < mx - centerX) {
                        mark = 1;
                        if (moveListener != null) {
                            moveListener.onMoveOut(1);
                        }
                    } else if (x > mx + centerX) {
                        mark = 2;
                        if (moveListener != null) {
                            moveListener.onMoveOut(2);
                        }
                    } else {
                        mark = 0;
                        if (moveListener != null) {
                            moveListener.onMoveBack();
                        }
                    }
                }

                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (viewMoveListener != null) {
                    // Reports -1 if the finger never passed the threshold, otherwise the last
                    // classification.
                    viewMoveListener.onTouchEnd(mark);
                }

                break;

            default:
                break;
        }

        if (childTouchListener != null) {
            // The event is forwarded unchanged after the layout's own handling, so its coordinates
            // are this layout's, not the child's.
            childTouchListener.onTouchEvent(event);
        }
        // Consumes every event while enabled.
        return true;
    }

    /**
     * Press position in this layout's coordinates, set on each ACTION_DOWN.
     */
    private float downX;
    private float downY;

    public void setVoiceReleaseListener(VoiceReleaseListener releaseListener) {
        this.releaseListener = releaseListener;
    }

    public void setVoiceViewMoveListener(VoiceViewMoveListener viewMoveListener) {
        this.viewMoveListener = viewMoveListener;
    }
}
