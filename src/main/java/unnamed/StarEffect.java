/*
 * Draws a lost-star icon and layers at most one win-star child over it, chosen from its initial
 * and end flags: a drop-in for false to true, a fade-out for true to false, and a still star for
 * true to true. Each part supplies its own drawable, bounds centred on the origin, and an
 * animator. That animator uses the part itself as the ValueAnimator evaluator between
 * AnimationFrame values. The drop-in adds a shining frame sequence to the outer effect once its
 * first phase ends. The shared delay postpones the drop-in and the fade.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.live.uparty.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Lost-star icon that, depending on the initial and end state, gets a win-star animation on top.
 */
public final class StarEffect extends AnimationComponent<BitmapDrawable> {

    /**
     * Stored unchanged from the constructor and passed as the second argument of the frame built
     * in createAnimator.
     */
    private final int endValue;

    /**
     * Start delay in milliseconds for the drop-in and fade children. It stays zero unless setDelay
     * is called.
     */
    private long delay;

    /**
     * Stored unchanged and passed as the first argument of the frame built in createAnimator.
     */
    private final int startValue;

    /**
     * Together with endState, this selects which win-star child onStart adds.
     */
    private final boolean initState;

    private final boolean endState;

    /**
     * Frame-by-frame shining animation shown after the win star has landed.
     */
    public final class ShiningStarFrames extends DrawableBase<FrameSequenceDrawable> {
        public ShiningStarFrames(@NonNull Context context) {
            super(context);
        }

        @Override
        @NonNull
        public FrameSequenceDrawable createDrawable() {
            Context context = getContext();
            // Builds the sequence from the twenty-two shining images in order, and turns looping
            // off below.
            FrameSequenceDrawable frames = new FrameSequenceDrawable(context, 41, new int[]{R.mipmap.pk_star_shining_0000, R.mipmap.pk_star_shining_0001, R.mipmap.pk_star_shining_0002, R.mipmap.pk_star_shining_0003, R.mipmap.pk_star_shining_0004, R.mipmap.pk_star_shining_0005, R.mipmap.pk_star_shining_0006, R.mipmap.pk_star_shining_0007, R.mipmap.pk_star_shining_0008, R.mipmap.pk_star_shining_0009, R.mipmap.pk_star_shining_0010, R.mipmap.pk_star_shining_0011, R.mipmap.pk_star_shining_0012, R.mipmap.pk_star_shining_0013, R.mipmap.pk_star_shining_0014, R.mipmap.pk_star_shining_0015, R.mipmap.pk_star_shining_0016, R.mipmap.pk_star_shining_0017, R.mipmap.pk_star_shining_0018, R.mipmap.pk_star_shining_0019, R.mipmap.pk_star_shining_0020, R.mipmap.pk_star_shining_0021});
            frames.setLooping(false);
            return frames;
        }

        @Override
        @NonNull
        public Rect createBounds() {
            // The 180 dp square is larger than the 40 dp stars and centred on the origin; if size
            // comes out as 540, the bounds are Rect(-270, -270, 270, 270).
            int size = StarEffect.dpToPx(180.0f);
            return new Rect(-size / 2, (-size) / 2, size / 2, size / 2);
        }
    }

    /**
     * Win star that drops in while spinning, then starts the shining frames.
     */
    public final class WinStarBounce extends AnimationComponent<BitmapDrawable> {
        public WinStarBounce(@NonNull Context context) {
            super(context);
        }

        @Override
        @NonNull
        public Animator createAnimator() {
            // The start frame is offset -30 dp on its second axis, turned -360 degrees, at scale 3
            // and alpha 0. The end frame below sets only its position (0, 0).
            AnimationFrame animationFrame = new AnimationFrame(0.0f, -StarEffect.dpToPx(30.0f));
            animationFrame.setRotation(-360.0f);
            animationFrame.setScale(3.0f);
            animationFrame.setAlpha(0);
            AnimationFrame animationFrame2 = new AnimationFrame(0.0f, 0.0f);
            // Passing this as the evaluator lets the component blend the two frames itself; this
            // 350 ms decelerating drop is the first phase.
            ValueAnimator ofObject = ValueAnimator.ofObject(this, animationFrame, animationFrame2);
            ofObject.setInterpolator(new DecelerateInterpolator());
            ofObject.setDuration(350L);
            ofObject.addListener(new Animator.AnimatorListener() {
                @Override // android.animation.Animator.AnimatorListener
                public void onAnimationCancel(@Nullable Animator animator) {
                }

                @Override // android.animation.Animator.AnimatorListener
                public void onAnimationRepeat(@Nullable Animator animator) {
                }

                @Override // android.animation.Animator.AnimatorListener
                public void onAnimationStart(@Nullable Animator animator) {
                }

                @Override // android.animation.Animator.AnimatorListener
                public void onAnimationEnd(@Nullable Animator animator) {
                    // Runs only after the drop phase ends, so the shining frames appear once the
                    // star has landed; they are added to the outer StarEffect, not to this child.
                    StarEffect starEffect = StarEffect.this;
                    starEffect.addChild(starEffect.new ShiningStarFrames(WinStarBounce.this.getContext()));
                }
            });
            // The second phase has the same start and end frame, so the star holds its landed
            // frame for 10 s.
            ValueAnimator ofObject2 = ValueAnimator.ofObject(this, animationFrame2, animationFrame2);
            ofObject2.setDuration(10000L);
            ofObject2.setInterpolator(new LinearInterpolator());
            AnimatorSet animatorSet = new AnimatorSet();
            // The delay is read when this animator is built, so setDelay has to be called before
            // then to take effect; the fade works the same way.
            animatorSet.setStartDelay(StarEffect.this.getDelay());
            animatorSet.playSequentially(ofObject, ofObject2);
            return animatorSet;
        }

        @Override
        @Nullable
        public BitmapDrawable createDrawable() {
            Context context = getContext();
            // mutate gives this drawable its own state, so alpha changes during the animation do
            // not carry over to other drawables loaded from the same resource.
            return (BitmapDrawable) context.getResources().getDrawable(R.mipmap.pk_win_star).mutate();
        }

        @Override
        @NonNull
        public Rect createBounds() {
            // Odd sizes lose a pixel: a size of 105 gives Rect(-52, -52, 52, 52), which is 104
            // wide, because integer division truncates toward zero.
            int size = StarEffect.dpToPx(40.0f);
            return new Rect(-size / 2, (-size) / 2, size / 2, size / 2);
        }
    }

    /**
     * Win star that fades out while growing.
     */
    public final class WinStarFade extends AnimationComponent<BitmapDrawable> {
        public WinStarFade(@NonNull Context context) {
            super(context);
        }

        @Override
        @NonNull
        public Animator createAnimator() {
            // Runs from fully opaque at the origin to alpha 0 at scale 3 over 800 ms, then holds
            // that invisible frame for 10 s.
            AnimationFrame animationFrame = new AnimationFrame(0.0f, 0.0f);
            animationFrame.setAlpha(255);
            AnimationFrame animationFrame2 = new AnimationFrame(0.0f, 0.0f);
            animationFrame2.setAlpha(0);
            animationFrame2.setScale(3.0f);
            ValueAnimator ofObject = ValueAnimator.ofObject(this, animationFrame, animationFrame2);
            ofObject.setInterpolator(new DecelerateInterpolator());
            ofObject.setDuration(800L);
            ValueAnimator ofObject2 = ValueAnimator.ofObject(this, animationFrame2, animationFrame2);
            ofObject2.setDuration(10000L);
            ofObject2.setInterpolator(new LinearInterpolator());
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.setStartDelay(StarEffect.this.getDelay());
            animatorSet.playSequentially(ofObject, ofObject2);
            return animatorSet;
        }

        @Override
        @Nullable
        public BitmapDrawable createDrawable() {
            Context context = getContext();
            return (BitmapDrawable) context.getResources().getDrawable(R.mipmap.pk_win_star).mutate();
        }

        @Override
        @NonNull
        public Rect createBounds() {
            int size = StarEffect.dpToPx(40.0f);
            return new Rect(-size / 2, (-size) / 2, size / 2, size / 2);
        }
    }

    /**
     * Win star that stays still.
     */
    public final class WinStarHold extends AnimationComponent<BitmapDrawable> {
        public WinStarHold(@NonNull Context context) {
            super(context);
        }

        @Override
        @NonNull
        public Animator createAnimator() {
            AnimationFrame animationFrame = new AnimationFrame(0.0f, 0.0f);
            // Start and end are the same frame, so the star stays unchanged for the full 10 s.
            ValueAnimator ofObject = ValueAnimator.ofObject(this, animationFrame, animationFrame);
            ofObject.setDuration(10000L);
            ofObject.setInterpolator(new LinearInterpolator());
            return ofObject;
        }

        @Override
        @Nullable
        public BitmapDrawable createDrawable() {
            Context context = getContext();
            return (BitmapDrawable) context.getResources().getDrawable(R.mipmap.pk_win_star).mutate();
        }

        @Override
        @NonNull
        public Rect createBounds() {
            int size = StarEffect.dpToPx(40.0f);
            return new Rect(-size / 2, (-size) / 2, size / 2, size / 2);
        }
    }

    public StarEffect(@NonNull Context context, int startValue, int endValue, boolean initState, boolean endState) {
        super(context);
        this.startValue = startValue;
        this.endValue = endValue;
        this.initState = initState;
        this.endState = endState;
    }

    /**
     * Every size in this effect and its nested parts goes through here to DisplayUtils.
     */
    public static final int dpToPx(float f) {
        return DisplayUtils.dpToPx(f);
    }

    /**
     * Read by the drop-in and fade children when they build their animators.
     */
    public final long getDelay() {
        return this.delay;
    }

    public final boolean getEndState() {
        return this.endState;
    }

    public final boolean getInitState() {
        return this.initState;
    }

    public final int getStartValue() {
        return this.startValue;
    }

    public final int getEndValue() {
        return this.endValue;
    }

    public final void setDelay(long delay) {
        this.delay = delay;
    }

    @Override
    @Nullable
    public BitmapDrawable createDrawable() {
        Context context = getContext();
        // Unlike the win-star images, this drawable is not mutated.
        return (BitmapDrawable) context.getResources().getDrawable(R.mipmap.pk_lose_star);
    }

    @Override
    @NonNull
    public Rect createBounds() {
        // Uses the same 40 dp square as the win-star children.
        int size = dpToPx(40.0f);
        return new Rect(-size / 2, (-size) / 2, size / 2, size / 2);
    }

    // Picks the win-star animation from the initial and end state; none when both are false.
    @Override
    public void onStart() {
        super.onStart();
        // For false to true, the win star drops in; the return skips the remaining checks.
        if (!this.initState && this.endState) {
            Context context = getContext();
            addChild(new WinStarBounce(context));
            return;
        }
        if (this.initState && !this.endState) {
            Context context = getContext();
            addChild(new WinStarFade(context));
        } else if (this.initState && this.endState) {
            Context context = getContext();
            addChild(new WinStarHold(context));
        }
    }

    @Override
    @NonNull
    public Animator createAnimator() {
        // startValue and endValue become the frame's two constructor arguments. Start and end are
        // that same frame, so the lost star stays fixed for 10 s.
        AnimationFrame animationFrame = new AnimationFrame(this.startValue, this.endValue);
        ValueAnimator ofObject = ValueAnimator.ofObject(this, animationFrame, animationFrame);
        ofObject.setDuration(10000L);
        ofObject.setInterpolator(new LinearInterpolator());
        return ofObject;
    }
}
