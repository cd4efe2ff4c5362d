/*
 * Holds up to ten balloon child views and, when asked, sends each one along a quadratic Bezier
 * curve to a side edge while it grows and fades out. Callers add views with addBalloon and then
 * call animateAllBalloons. Each child gets its own target and AnimatorSet, and the child is
 * removed from the layout when its set ends. Once the last child is gone, the registered
 * AnimEndListener is told. BezierEvaluator computes the curve points, and goToBezier applies each
 * point to the view's position on every frame.
 */
package com.ixdevex.uplive.live.balloon.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Random;

public class BalloonDrawAnimLayout extends RelativeLayout {
    /**
     * Cap on child count; addBalloon drops any view offered once this many children are present.
     */
    private final int maxBalloons = 10;
    private Random random = new Random();
    private AnimEndListener animEndListener;

    public BalloonDrawAnimLayout(Context context) {
        this(context, null);
    }

    public BalloonDrawAnimLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BalloonDrawAnimLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private PointF computeTargetPoint(int index) {
        int viewWidth = this.getMeasuredWidth();
        int viewHeight = this.getMeasuredHeight();
        // Children with an even index fly to the right edge (x = width) and children with an odd
        // index fly to the left edge (x = 0), so neighbours split.
        float targetX = index % 2 == 0 ? viewWidth : 0;
        // The target height is random within the upper three quarters of the layout. For a height
        // of 800, the bound is 800 / 4 * 3 = 600, so y falls in [0, 600). The layout must be
        // measured at least 4 pixels tall, because nextInt needs a positive bound.
        float targetY = random.nextInt(viewHeight / 4 * 3);

        return new PointF(targetX, targetY);
    }

    private void onAnimUpdate(View attach, ValueAnimator animation) {
        this.goToBezier(attach, animation);
    }

    private void animateBalloon(View view, PointF target) {
        PointF start = new PointF(view.getX(), view.getY());
        PointF control = new PointF();
        // The control point sits a quarter of the way across horizontally, and its y is a quarter
        // of the target's y, which pulls the curve upward. For start (100, 900) and target (1080,
        // 400), the control point is (345, 100).
        control.x = start.x + (target.x - start.x) / 4f;
        control.y = target.y / 4f;

        ValueAnimator anim = ValueAnimator.ofObject(new BezierEvaluator(control), start, target);
        anim.addUpdateListener(animation -> onAnimUpdate(view, animation));

        ObjectAnimator animScaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.6f, 1.2f);
        ObjectAnimator animSaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.6f, 1.2f);
        ObjectAnimator animFadeOut = ObjectAnimator.ofFloat(view, "alpha", 1f, 0.8f, 0f);

        AnimatorSet animSet = new AnimatorSet();
        // The path, both scale animators and the fade all run together, so the balloon grows from
        // 0.6 to 1.2 and reaches alpha 0 over the same 1000 ms.
        animSet.playTogether(anim, animScaleX, animSaleY, animFadeOut);
        animSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(view);
                // The listener fires only when no children remain. Any view that was added but
                // never animated keeps it from firing.
                if (getChildCount() == 0 && animEndListener != null) {
                    animEndListener.onAllBalloonsEnded();
                }
            }
        });
        animSet.setTarget(view);
        animSet.setDuration(1000);
        animSet.start();
    }

    private void goToBezier(View view, ValueAnimator anim) {
        PointF point = (PointF) anim.getAnimatedValue();
        view.setX(point.x);
        view.setY(point.y);
    }

    public void addBalloon(View v) {
        if (getChildCount() < maxBalloons) {
            this.addView(v);
        }
    }

    /**
     * The child count is read once before the loop. Views are removed only in later end callbacks,
     * so indexes stay stable during the loop.
     */
    public void animateAllBalloons() {
        int cnt = getChildCount();
        for (int index = 0; index < cnt; index++) {
            View view = getChildAt(index);
            PointF point = computeTargetPoint(index);
            animateBalloon(view, point);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        int cnt = getChildCount();
        for (int i = 0; i < cnt; i++) {
            getChildAt(i).clearAnimation();
        }
    }

    /**
     * TypeEvaluator that maps an animation fraction to a point on a quadratic Bezier curve from
     * start to finish, bent by one fixed control point.
     */
    public class BezierEvaluator implements TypeEvaluator<PointF> {
        private PointF controlPoint;

        public BezierEvaluator(PointF control) {
            this.controlPoint = control;
        }

        @Override
        public PointF evaluate(float fraction, PointF start, PointF finish) {
            // x : x = (1 - t) * (1 - t) * p0.x + 2 * t * (1 - t) * p1.x + t * t * p2.x
            // y : y = (1 - t) * (1 - t) * p0.y + 2 * t * (1 - t) * p1.y + t * t * p2.y
            float t = fraction;
            float oneMinusT = 1f - t;
            // At t = 0.5 the weights are 0.25, 0.5 and 0.25. The curve passes halfway between the
            // chord's midpoint and the control point.
            float x = oneMinusT * oneMinusT * start.x + 2 * t * oneMinusT * controlPoint.x + t * t * finish.x;
            float y = oneMinusT * oneMinusT * start.y + 2 * t * oneMinusT * controlPoint.y + t * t * finish.y;
            return new PointF(x, y);
        }
    }

    public void setAnimEndListener(AnimEndListener listener) {
        this.animEndListener = listener;
    }

    public interface AnimEndListener {
        void onAllBalloonsEnded();
    }
}
