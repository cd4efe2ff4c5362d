/*
 * A drawable piece whose position, scale and alpha come from a ValueAnimator that the subclass
 * builds in createAnimator. prepare adds an update listener that stores each AnimationFrame and
 * redraws, and an end listener that reports completion through the DrawableCallback. The class is
 * itself the TypeEvaluator, so a subclass can pass it to ValueAnimator.ofObject to interpolate
 * between frames. onDestroy detaches and cancels the animator, so a destroyed piece stops updating
 * and reporting.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A piece of a room animation driven by a ValueAnimator of AnimationFrames: prepare creates the drawable and
 * starts the animator of createAnimator; each frame moves the canvas to the frame's point, scale and alpha and
 * draws onDraw there (the drawable's bounds are around that point). The piece ends when the animator ends.
 */
public abstract class AnimationComponent<T extends Drawable> extends BaseCountdownDrawable<T> implements TypeEvaluator<AnimationFrame> {
    private T drawable;
    private View view;
    private DrawableCallback callback;
    private ValueAnimator animator;
    /**
     * Null until the first update; until then draw skips drawing.
     */
    private AnimationFrame frame;

    public AnimationComponent(Context context) {
        super(context);
    }

    public abstract ValueAnimator createAnimator();

    @Override
    public void prepare() {
        super.prepare();
        // createAnimator must return a non-null animator, and it starts right away. The view and
        // callback must therefore be set before prepare, which AnimationBase.addAnimation does.
        animator = createAnimator();
        animator.addUpdateListener(animation -> {
            frame = (AnimationFrame) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // With no callback the end goes unreported, and the owning animation keeps the
                // piece.
                if (callback != null) {
                    callback.onFinished(AnimationComponent.this);
                }
            }
        });
        animator.start();
    }

    /** Replaces the drawable shown, e.g. a placeholder by the loaded image. */
    public void setDrawable(T drawable) {
        this.drawable = drawable;
        invalidate();
    }

    @Override
    public T getDrawable() {
        // Falls back to the superclass drawable when none was set here.
        return drawable != null ? drawable : super.getDrawable();
    }

    /** Linear between the two frames: point, scale and alpha. */
    @Override
    public AnimationFrame evaluate(float fraction, AnimationFrame startValue, AnimationFrame endValue) {
        // Each field moves linearly. For example, from x=0, scale 1, alpha 255 to x=100, scale 2,
        // alpha 0 at fraction 0.25, this gives x=25, scale 1.25 and alpha 191, because the int
        // cast drops the .25 of 191.25.
        return new AnimationFrame(startValue.getX() + (endValue.getX() - startValue.getX()) * fraction,
                startValue.getY() + (endValue.getY() - startValue.getY()) * fraction)
                .setScale(startValue.getScale() + (endValue.getScale() - startValue.getScale()) * fraction)
                .withAlpha((int) (startValue.getAlpha() + (endValue.getAlpha() - startValue.getAlpha()) * fraction));
    }

    @Override
    public void draw(Canvas canvas) {
        if (frame == null) {
            return;
        }
        // save and restoreToCount keep this translate and scale from affecting pieces drawn
        // afterwards.
        int save = canvas.save();
        canvas.translate(frame.getX(), frame.getY());
        canvas.scale(frame.getScale(), frame.getScale());
        T d = getDrawable();
        if (d != null) {
            // Alpha is set on the drawable itself, so it keeps the last frame's value after
            // drawing.
            d.setAlpha(frame.getAlpha());
        }
        onDraw(canvas);
        canvas.restoreToCount(save);
    }

    /** Draws the drawable at its bounds, in the frame's coordinates. */
    public void onDraw(Canvas canvas) {
        T d = getDrawable();
        if (d != null) {
            d.draw(canvas);
        }
    }

    @Override
    public void setView(View view) {
        super.setView(view);
        this.view = view;
    }

    @Override
    public void setCallback(DrawableCallback callback) {
        super.setCallback(callback);
        this.callback = callback;
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            // Listeners are removed before cancel, because cancel ends the animator and would
            // otherwise fire onAnimationEnd and report the piece finished while it is being
            // destroyed.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
        super.onDestroy();
    }

    private void invalidate() {
        if (view != null) {
            view.postInvalidate();
        }
    }
}
