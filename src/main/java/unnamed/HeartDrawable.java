/*
 * Floats a randomly chosen heart image up its view while it grows and fades. The first constructor
 * call fills the static image list, float height, half width and bounds, which every later
 * instance reuses. Each instance builds a ValueAnimator that uses this class as its TypeEvaluator,
 * then starts it. Every update applies the evaluated frame, sets ready so that draw paints, and
 * invalidates the attached view. When the animation ends, the StopListener is notified.
 */
package unnamed;

import android.animation.Animator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.live.uparty.R;

import java.util.Random;

public class HeartDrawable extends DrawableBase<Drawable> implements ValueAnimator.AnimatorUpdateListener, Animatable, Animator.AnimatorListener, TypeEvaluator<AnimationFrame> {
    private ValueAnimator animator;
    private boolean running;
    private static int[] heartResIds;
    private StopListener listener;
    private static Rect heartBounds;
    private static int halfWidth;
    private boolean alignLeft;
    private static int height;

    public HeartDrawable(Context context, boolean alignLeft) {
        super(context);
        if (heartResIds == null) {
            // The list is chosen once, from useExtendedHearts: ten images or seven.
            heartResIds = DisplayUtils.useExtendedHearts() ? new int[]{R.mipmap.heart1, R.mipmap.heart2, R.mipmap.heart3,
                    R.mipmap.heart4, R.mipmap.heart5, R.mipmap.heart6,
                    R.mipmap.heart7, R.mipmap.heart8, R.mipmap.heart9, R.mipmap.heart10} :
                    new int[]{R.mipmap.heart1, R.mipmap.heart2, R.mipmap.heart3,
                            R.mipmap.heart4, R.mipmap.heart5, R.mipmap.heart6,
                            R.mipmap.heart7};
        }
        if (height == 0) {
            height = (DisplayUtils.screenHeight - DisplayUtils.dp2px(70));
        }
        if (halfWidth == 0) {
            // halfWidth is static and set only while it is zero, so the first instance's alignLeft
            // decides it for all instances: 91.5dp when right-aligned, 70dp when left-aligned.
            halfWidth = DisplayUtils.dp2px(!alignLeft ? 91.5f : 70);
        }
        this.alignLeft=alignLeft;
        // The drawable must be set before computeBounds, which reads its intrinsic size.
        setDrawable(createDrawable());
        getDrawable().setBounds(computeBounds());
        animator = createAnimator();
        animator.addUpdateListener(this);
        animator.addListener(this);
        start();
    }

    @Override
    public Rect computeBounds() {
        if (heartBounds == null) {
            int heartWidth = DisplayUtils.dp2px(72);
            // The height keeps the first drawable's aspect ratio at 72dp wide; an intrinsic 100x80
            // image gives 72dp*80/100. The rectangle is centred on the origin and cached
            // statically.
            int heartHeight = (heartWidth * getDrawable().getIntrinsicHeight()) / getDrawable().getIntrinsicWidth();
            heartBounds = new Rect(-heartWidth / 2, -heartHeight / 2, heartWidth / 2, heartHeight / 2);
        }
        return heartBounds;
    }

    @Override
    public Drawable createDrawable() {
        // mutate gives this drawable its own state, so alpha changes do not reach other drawables
        // loaded from the same resource.
        return getContext().getResources().getDrawable(heartResIds[new Random().nextInt(heartResIds.length)]).mutate();
    }

    @Override
    public void release() {
        if (animator != null) {
            // The listeners are removed first because stop cancels the animator, and cancel also
            // fires onAnimationEnd, which would otherwise notify the StopListener during release.
            animator.removeAllListeners();
        }
        stop();
        super.release();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // ready stays false until the first update applies a frame, so nothing is painted before
        // the heart has a position.
        if (ready) {
            super.draw(canvas);
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // ValueAnimator calls this both on normal completion and after cancel, so stop also
        // reaches the listener while listeners are still attached.
        if (listener != null) {
            listener.onStopped(this);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        AnimationFrame frame = (AnimationFrame) animator.getAnimatedValue();
        applyFrame(frame);
        ready = true;
        if (getView() != null) {
            if (getView() != null) {
                getView().invalidate();
            }

        }

    }

    @Override
    public void start() {
        if (animator != null) {
            animator.start();
            running = true;
        }
    }

    @Override
    public void stop() {
        if (animator != null) {
            animator.cancel();
            running = false;
        }
    }

    public ValueAnimator createAnimator() {
        // The start point is (halfWidth, height), the bottom centre of the area that attachTo
        // sizes to 2*halfWidth by height; the heart starts small, at scale 0.05 and alpha 200.
        AnimationFrame start = new AnimationFrame(halfWidth, height).setScale(0.05f).setAlpha(200);
        // The x drift is nextInt(0.3W) minus 0.15W; with W=1080 that is nextInt(324)-162, giving
        // -162 to 161 px. The heart rises half the screen height and ends at scale 0.4 and alpha
        // 0.
        AnimationFrame end = new AnimationFrame(start.getX() +
                new Random().nextInt((int) ((DisplayUtils.screenWidth) * 0.3f)) - ((DisplayUtils.screenWidth) * 0.15f), start.getY() - (DisplayUtils.screenHeight * 0.5f)).setScale(0.4f).setAlpha(0);
        ValueAnimator animator = ValueAnimator.ofObject(this, start, end);
        animator.setDuration(10000);
        animator.setInterpolator(new DecelerateInterpolator());
        return animator;
    }

    @Override
    public AnimationFrame evaluate(float fraction, AnimationFrame startValue, AnimationFrame endValue) {
        // x, y, alpha and rotation are interpolated linearly. Scale grows only during the first
        // tenth of the run: at fraction 0.05 it is 0.05+0.5*0.35=0.225, and from 0.1 onward it is
        // 0.4.
        float coorX = startValue.getX() + (fraction) * (endValue.getX() - startValue.getX());
        float coorY = startValue.getY() + (fraction) * (endValue.getY() - startValue.getY());
        int alpha = startValue.getAlpha() + (int) ((endValue.getAlpha() - startValue.getAlpha()) * fraction);
        float scale = endValue.getScale();
        if (fraction < 0.1f) {
            scale = startValue.getScale() + (fraction / 0.1f) * (endValue.getScale() - startValue.getScale());
        }
        float rotation = startValue.getRotation() + (fraction) * (endValue.getRotation() - startValue.getRotation());
        AnimationFrame animationPoint = new AnimationFrame(coorX, coorY).setScale(scale).setAlpha(alpha);
        animationPoint.setRotation(rotation);
        return animationPoint;
    }

    public StopListener getListener() {
        return listener;
    }

    @Override
    public HeartDrawable attachTo(View view) {
        super.attachTo(view);
        if (view != null) {
            // Only FrameLayout params are resized; any other layout params are left untouched.
            if (view.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
                lp.width = halfWidth * 2;
                lp.height = height;
                lp.gravity = Gravity.BOTTOM;
                if (alignLeft) {
                    lp.gravity |= Gravity.LEFT;
                } else {
                    lp.gravity |= Gravity.RIGHT;
                }
                view.setLayoutParams(lp);
            }

        }
        return this;
    }

    public BaseCountdownDrawable setListener(StopListener listener) {
        this.listener = listener;
        return this;
    }
    
}
