/*
 * Lets the user drag a left and a right slider to choose a crop range over a strip. The
 * ViewDragHelper moves the sliders. Its horizontal clamp also keeps the sliders at least minWidth
 * apart, moves the matching edge of the indicator view, and reports the new width to the callback
 * while the drag goes on. When the finger lifts, the callback gets the left slider's left edge and
 * the right slider's right edge as the final crop bounds.
 */
package com.ixdevex.uplive.record.clip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.ViewDragHelper;

import com.live.uparty.R;

import unnamed.AnalyticsTracker;
import unnamed.Logger5;

public class VideoClipperIndicator extends FrameLayout {

    private final String tag = "VideoClipperIndicator";
    private View indicator;
    private View leftSlider;
    private View rightSlider;
    /**
     * Stays 0 until setMinWidth is called, so the sliders may meet until then.
     */
    private int minWidth;
    private ViewDragHelper dragHelper;
    private CropCallback callback;

    public VideoClipperIndicator(@NonNull Context context) {
        super(context);
        setupViews();
    }

    public VideoClipperIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupViews();
    }

    public VideoClipperIndicator(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupViews();
    }

    private void setupViews() {
        inflate(getContext(), R.layout.video_clip_indicator, this);
        indicator = findViewById(R.id.vIndicator);
        leftSlider = findViewById(R.id.leftSlider);
        rightSlider = findViewById(R.id.rightSlider);

        dragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                final int id = child.getId();
                // Only the two sliders can be dragged; the indicator view only follows them.
                return id == R.id.leftSlider || id == R.id.rightSlider;
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                // Returning 0 keeps each dragged slider at the top, so it moves only sideways.
                return 0;
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                final int leftBound = getPaddingLeft();
                // The left padding is used on both sides; with width 1000, padding 20 and a
                // 40-wide slider, the bounds are 20 and 940.
                final int rightBound = getWidth() - child.getMeasuredWidth() - leftBound;
                int newLeft = Math.min(Math.max(left, leftBound), rightBound);
                final int id = child.getId();
                // Keep the sliders at least minWidth apart and move the indicator edge with the dragged slider
                if (id == R.id.leftSlider) {
                    // With the right slider's right edge at 600 and minWidth 200, the left
                    // slider's left edge can go no further right than 400.
                    newLeft = Math.min(newLeft, rightSlider.getRight() - minWidth);
                    indicator.setLeft(newLeft);
                    if (callback != null) {
                        // Reports the width during the drag, from the left slider's new left edge
                        // to the right slider's right edge.
                        callback.onWidthChanged(rightSlider.getRight() - newLeft);
                    }
                } else if (id == R.id.rightSlider) {
                    // With the left slider at 100, minWidth 200 and a 40-wide right slider,
                    // newLeft is at least 260, so the right edge is at 300 or more.
                    newLeft = Math.max(newLeft, leftSlider.getLeft() + minWidth - rightSlider.getWidth());
                    indicator.setRight(newLeft + child.getMeasuredWidth());
                    if (callback != null) {
                        callback.onWidthChanged(newLeft + child.getWidth() - leftSlider.getLeft());
                    }
                }
                Logger5.d(tag, "clampViewPositionHorizontal newLeft = " + newLeft);
                return newLeft;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Any touch that ends here reports the crop bounds and logs the usage event, including a
        // tap with no drag.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (callback != null) {
                callback.onCropFinished(leftSlider.getLeft(), rightSlider.getRight());
            }
            AnalyticsTracker.onEvent("Video_cropping_usage");
        }
        // Keeps the touch stream only while a captured slider lies under the pointer.
        return dragHelper.isCapturedViewUnder((int) event.getX(), (int) event.getY());
    }

    public void setCallback(CropCallback callback) {
        this.callback = callback;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    public interface CropCallback {
        void onWidthChanged(int width);

        void onCropFinished(int left, int right);
    }
}
