package com.ixdevex.uplive.live.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * The root layout of a live room (flLiveRoot). It tells its listener, a holder of the room, of the
 * touches on the room: whether to take a touch from the children, a press and a tap on a blank part
 * (one no child view took) with its position, the end of a touch, and when the room's view goes.
 */
public class LiveFrameLayout extends FrameLayout {

    public interface Listener {
        boolean onInterceptTouch(@NonNull MotionEvent ev);

        boolean onDown(@NonNull MotionEvent ev);

        boolean onBlankClick(float x, float y);

        void onTouchUp(@NonNull MotionEvent ev);

        void onPageRecycle();

        void onReleaseView();
    }

    private Listener listener;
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
                listener.onDown(e);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return listener.onBlankClick(e.getX(), e.getY());
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (listener != null && listener.onInterceptTouch(ev)) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /** Only touches that no child took arrive here: those on a blank part of the room. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) {
            return super.onTouchEvent(event);
        }
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            listener.onTouchUp(event);
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (listener != null) {
            listener.onReleaseView();
        }
    }
}
