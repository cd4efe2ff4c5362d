/*
 * Routes the touches of the live room root to a Listener and two fallbacks. onInterceptTouchEvent
 * lets the listener take a gesture away from the children. Touches that reach onTouchEvent feed a
 * GestureDetector, whose tap goes first to the listener and then to the LiveRoomBase, and whose
 * long press goes to the long-press listener. Up and cancel events always reach onTouchUp. Every
 * collaborator comes from a setter and may be null, and each path checks for that.
 */
package com.ixdevex.uplive.live.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import unnamed.LiveAnimationHolder;
import unnamed.LiveRoomBase;

/**
 * The root layout of a live room (flLiveRoot). It tells its listener, a holder of the room, of the
 * touches on the room: whether to take a touch from the children, a press and a tap on a blank part
 * (one no child view took) with its position, the end of a touch, and when the room's view goes.
 * A blank tap the listener does not take goes to the room; a long press on a blank part goes to the
 * long-press listener (not in landscape); a change of the room's size redraws the room's effects.
 */
public class LiveFrameLayout extends FrameLayout {

    public interface OnLongPressListener {
        void onLongPress();
    }

    public interface Listener {
        /**
         * Returning true takes the rest of the gesture from the children, which then get a cancel.
         */
        boolean onInterceptTouch(@NonNull MotionEvent ev);

        boolean onDown(@NonNull MotionEvent ev);

        /**
         * Returning true marks the tap as handled, so the room's own blank click is skipped.
         */
        boolean onBlankClick(float x, float y);

        void onTouchUp(@NonNull MotionEvent ev);

        void onPageRecycle();

        void onReleaseView();
    }

    private Listener listener;
    private OnLongPressListener longPressListener;
    private LiveAnimationHolder animationHolder;
    private LiveRoomBase baseLiveDC;
    /**
     * While true, long presses are dropped.
     */
    private boolean landscape;
    /**
     * Built once in the constructor. Its callbacks read the listener fields each time they run, so
     * the setters may be called later.
     */
    private final GestureDetector gestureDetector;

    public LiveFrameLayout(Context context) {
        this(context, null);
    }

    public LiveFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // The press is always taken so that the tap that follows reaches onSingleTapUp.
                if (listener != null) {
                    // The listener's return value is not used; the detector only needs true from
                    // this method.
                    listener.onDown(e);
                }
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // x and y are in this layout's coordinates.
                if (listener != null && listener.onBlankClick(e.getX(), e.getY())) {
                    return true;
                }
                // This is the fallback when there is no listener or it declined the tap.
                if (baseLiveDC != null) {
                    baseLiveDC.onBlankClick();
                    return true;
                }
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // Fires while the finger is still down after the detector's long-press timeout,
                // and only in portrait.
                if (longPressListener != null && !landscape) {
                    longPressListener.onLongPress();
                }
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setOnLongPressListener(OnLongPressListener longPressListener) {
        this.longPressListener = longPressListener;
    }

    public void setAnimationHolder(LiveAnimationHolder animationHolder) {
        this.animationHolder = animationHolder;
    }

    public void setBaseLiveDC(LiveRoomBase baseLiveDC) {
        this.baseLiveDC = baseLiveDC;
    }

    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // oldw and oldh are 0 on the first layout, so only a later resize refreshes the effects.
        if (animationHolder != null && oldw > 0 && oldh > 0) {
            animationHolder.refresh();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The listener is asked about every event, including the moves of a gesture a child
        // already holds.
        if (listener != null && listener.onInterceptTouch(ev)) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /** Only touches that no child took arrive here: those on a blank part of the room. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With nothing to notify, the view keeps the default handling and does not claim the touch
        // for itself.
        if (listener == null && baseLiveDC == null && longPressListener == null) {
            return super.onTouchEvent(event);
        }
        // The detector's result is ignored. Returning true keeps the rest of the gesture coming
        // here, so taps and long presses can be detected.
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // Up and cancel are reported whether or not the detector saw a tap.
        if (listener != null && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            listener.onTouchUp(event);
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // onReleaseView runs every time the view leaves a window.
        if (listener != null) {
            listener.onReleaseView();
        }
    }
}
