/*
 * Draws a ring-shaped progress indicator whose arc starts at the top and sweeps clockwise in
 * proportion to a progress value of 0 to 100. Progress can be set directly, animated over one
 * second through an ObjectAnimator that drives setProgress by property name, or forced without the
 * range check. Each path ends in invalidate, so onDraw recomputes the inset oval and redraws. An
 * optional background ring is drawn under the arc when its color is non-zero.
 */
package com.ixdevex.uplive.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {

    /**
     * Percent of the full ring, normally 0 to 100, and read by onDraw on every frame.
     */
    public float progress = 0.0f;
    private Paint paint;
    private float strokeWidth = 2.0f;
    private int circleColor = 0xff000000;
    private RectF rectF;
    private ObjectAnimator objectAnimator;
    /**
     * Start value for the next animated change; setProgressAniTo records its target here as soon
     * as the animation starts, not when it finishes.
     */
    public float oldProgress;
    //圆环背景颜色
    private int circleBgColor;

    public CircleProgressView(Context context) {
        super(context);
        init();
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void initAnimator() {
        if (objectAnimator == null) {
            objectAnimator = new ObjectAnimator();
            // The animator finds setProgress(float) by this name, so animated frames pass through
            // the 0 to 100 check and frames outside it are dropped.
            objectAnimator.setPropertyName("progress");
            objectAnimator.setTarget(this);
            objectAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {

                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });
        }
    }

    public float getOldProgress() {
        return oldProgress;
    }

    public void setOldProgress(float oldProgress) {
        this.oldProgress = oldProgress;
    }

    public void init() {
        paint = new Paint();
        paint.setColor(circleColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        // At construction the view has no size yet, so this rectangle is only a placeholder;
        // onDraw recalculates it from the real size before each draw.
        rectF = new RectF(0, 0, getWidth(), getHeight());
        setRectF();
    }

    public void setProgress(float progress) {
        // Values below 0 or above 100 are ignored and leave the current progress as it is.
        if (progress < 0) {
            return;
        }
        if (progress > 100) {
            return;
        }
        this.progress = progress;
        invalidate();
    }

    public void setProgressAniTo(int progress) {
        initAnimator();
        if (objectAnimator.isRunning()) { // 如果当前动画正在进行
            objectAnimator.end(); // 强制结束上一次的动画
        }
        // Animates from the last requested target rather than the drawn value, and ending a
        // running animation first jumps it to its end value, so consecutive calls join up; e.g.
        // targets 30 then 80 animate 0 to 30, then 30 to 80.
        objectAnimator.setFloatValues(oldProgress, progress);
        objectAnimator.setDuration(1000);
        objectAnimator.start();
        setOldProgress(progress);
    }

    /**
     * Unlike setProgress, this applies the value without the 0 to 100 check, after stopping any
     * running animation.
     */
    public void setProgressNoAniForce(float progress) {
        if (objectAnimator != null && objectAnimator.isRunning()) {
            objectAnimator.end(); // 强制结束上一次的动画
        }
        this.progress = progress;
        invalidate();
    }

    public void setProgressNoAni(float progress) {
        if (objectAnimator != null && objectAnimator.isRunning()) {
            objectAnimator.end(); // 强制结束上一次的动画
        }
        //小于当前的进度，不更新
        if (progress > 0 && progress < this.progress) {
            // A positive value lower than the current one is ignored, so progress only moves
            // forward; e.g. 40 after 60 keeps 60, while 0 still resets the ring.
            return;
        }
        this.progress = progress;
        invalidate();
    }


    public void setStroke(float stroke) {
        this.strokeWidth = stroke;
        paint.setStrokeWidth(strokeWidth);
        invalidate();
    }

    public void setColor(int color) {
        this.circleColor = color;
        paint.setColor(color);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Recomputed every frame because the size and stroke width may have changed since the last
        // draw.
        setRectF();
        //绘制底
        if (circleBgColor != 0) {
            // Skipped when the background color is 0, its default; otherwise a full 360-degree
            // ring goes under the progress arc.
            paint.setColor(circleBgColor);
            canvas.drawArc(rectF, 0, 360, false, paint);
        }
        paint.setColor(circleColor);
        // Percent to degrees: 25 gives 90 degrees, drawn clockwise from 270, the top of the
        // circle, to the right side.
        float currentProgress = progress * 360 / 100;
        canvas.drawArc(rectF, 270, currentProgress, false, paint);
    }

    public void setRectF() {
        // Insetting by the full stroke width keeps the stroke, which is centered on the oval's
        // outline, inside the view; a 100 by 100 view with stroke 2 gets the oval 2,2 to 98,98.
        float left = strokeWidth; // 左上角x
        float top = strokeWidth; // 左上角y
        rectF.left = left;
        rectF.top = top;
        rectF.right = getWidth() - left; // 右下角x
        rectF.bottom = getHeight() - top; // 右下角y
    }

    public void setCircleBgColor(int color) {
        // Does not invalidate, so the new color appears on the next redraw.
        circleBgColor = color;
    }

    public void release() {
        if (objectAnimator != null) {
            // Cancel stops the animation where it is, leaving progress at the last frame's value.
            objectAnimator.cancel();
        }
    }
}
