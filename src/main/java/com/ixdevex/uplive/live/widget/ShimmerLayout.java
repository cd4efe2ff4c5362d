/*
 * Frame layout that paints its children with a moving, slanted highlight band instead of drawing
 * them directly. On each frame, dispatchDraw renders the children into an off-screen content
 * bitmap and copies that into a mask bitmap. It then composites a skewed linear-gradient band over
 * the mask using the configurable blend mode, layers a grayscale copy of the content on top with
 * OVERLAY blending, and draws the mask to the screen. A repeating 0-to-1 ValueAnimator moves the
 * band across the view width. The three work bitmaps are cached and rebuilt only when the view
 * size changes.
 */
package com.ixdevex.uplive.live.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.live.uparty.R;

import unnamed.Logger5;

public class ShimmerLayout extends FrameLayout implements
        ValueAnimator.AnimatorUpdateListener {
    private static final String TAG = "GuardianBlinkLayout";

    /**
     * Band width in pixels, used when the shimmer_maskWidth attribute names no resource.
     */
    public static final int defaultMaskWidth = 100; //最大明亮位置

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private int maskWidth = defaultMaskWidth; //遮罩宽
    private final int transparentColor; //透明色
    private final int shimmerColor; //光效色
    /**
     * Right edge of the band in pixels: the animated fraction times the view width.
     * onAnimationUpdate writes it and createGradientBitmap reads it.
     */
    private int animatedOffset; //动画偏移量

    /** Paint to draw the mask of linear gradient. */
    private Paint maskPaint;
    /** Paint to draw the content with grayscale color matrix. */
    private Paint grayscalePaint = new Paint();

    /**
     * Cached working buffers, each sized to the view. A buffer stays null while the view has zero
     * width or height.
     */
    private Bitmap maskBitmap;
    private Bitmap gradientBitmap;
    private Bitmap contentBitmap;
    /** Animator to create masked animation. */
    private ValueAnimator animator;

    /**
     * Returns the field as it is, so the result is null after destroyAnimator until startShimmer
     * runs again.
     */
    public static ValueAnimator getAnimator(ShimmerLayout shimmerLayout) {
        return shimmerLayout.animator;
    }

    /**
     * Allocates an ARGB_8888 buffer. On OutOfMemoryError it requests a garbage collection and
     * retries once; a second failure propagates to the caller.
     */
    public static Bitmap createBitmapSafe(int width, int height) {
        try {
            return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError e) {
            System.gc();
            return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
    }

    /**
     * Filter for grayscalePaint: setSaturation(0) strips the color, so the copy laid over the mask
     * is gray.
     */
    private ColorFilter createGrayscaleFilter() {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setScale(1F, 1F, 1F, 1F);
        matrix.setSaturation(0F);
        return new ColorMatrixColorFilter(matrix);
    }

    /**
     * Maps the shimmer_maskMode attribute index to a blend mode in declaration order, from 0 for
     * CLEAR to 17 for LIGHTEN. Any other value falls back to CLEAR.
     */
    private PorterDuff.Mode toPorterDuffMode(int index) {
        switch (index) {
            case 0 :
                return PorterDuff.Mode.CLEAR;
            case 1 :
                return PorterDuff.Mode.SRC;
            case 2 :
                return PorterDuff.Mode.DST;
            case 3 :
                return PorterDuff.Mode.SRC_OVER;
            case 4 :
                return PorterDuff.Mode.DST_OVER;
            case 5 :
                return PorterDuff.Mode.SRC_IN;
            case 6 :
                return PorterDuff.Mode.DST_IN;
            case 7 :
                return PorterDuff.Mode.SRC_OUT;
            case 8 :
                return PorterDuff.Mode.DST_OUT;
            case 9 :
                return PorterDuff.Mode.SRC_ATOP;
            case 10 :
                return PorterDuff.Mode.DST_ATOP;
            case 11 :
                return PorterDuff.Mode.XOR;
            case 12 :
                return PorterDuff.Mode.ADD;
            case 13 :
                return PorterDuff.Mode.MULTIPLY;
            case 14 :
                return PorterDuff.Mode.SCREEN;
            case 15 :
                return PorterDuff.Mode.OVERLAY;
            case 16 :
                return PorterDuff.Mode.DARKEN;
            case 17 :
                return PorterDuff.Mode.LIGHTEN;
        }
        return PorterDuff.Mode.CLEAR;
    }

    /**
     * Returns false without drawing anything when either buffer cannot be allocated, as while the
     * view has zero size. In that case the children do not appear at all.
     */
    private boolean drawShimmer(Canvas canvas) {
        Bitmap content = getContentBitmap();
        Bitmap mask = getMaskBitmap();
        if (content == null || mask == null) {
            return false;
        }
        // The buffers are reused across frames, so they must be cleared first or the previous band
        // position would remain.
        content.eraseColor(transparentColor);
        mask.eraseColor(transparentColor);

        Canvas contentCanvas = new Canvas(content);
        Canvas maskCanvas = new Canvas(mask);

        super.dispatchDraw(contentCanvas); //画子view到canvas,除光效以外所有显示
        maskCanvas.drawBitmap(content, 0, 0, null); //画子view到mask，作为背景
        try {
            // A failure while building or drawing the band is logged, and the frame continues
            // without the band.
            maskCanvas.drawBitmap(createGradientBitmap(getWidth(), getHeight()), 0, 0, maskPaint); //画遮罩，此时遮罩不是实色，是带有渐变色的遮罩
        } catch (Exception e) {
            Logger5.logException(e);
        }
        maskCanvas.drawBitmap(content, 0, 0, grayscalePaint);//画子view到mask，作为非光效之外显示
        canvas.drawBitmap(mask, 0, 0, null);//画mask到canvas，逗留内容部分为不透明，光效部分为半透明色，外部为透明色

        return true;
    }

    /**
     * Starts the animator on every global layout pass if it is not already running, so the shimmer
     * begins once the view has been laid out.
     */
    private ViewTreeObserver.OnGlobalLayoutListener getLayoutListener() {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!getAnimator(ShimmerLayout.this).isRunning()) {
                    getAnimator(ShimmerLayout.this).start();
                }
            }
        };
    }

    /**
     * Returns a buffer matching the current view size. It returns null when either dimension is
     * zero or when allocation still fails after the retry in createBitmapSafe.
     */
    private Bitmap createWorkingBitmap() {
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            return null;
        }
        try {
            return createBitmapSafe(width, height);
        } catch (OutOfMemoryError e) {
            StringBuilder builder = new StringBuilder("GuardianBlinkLayout failed to create working bitmap")
                    .append(" (width = ").append(width)
                    .append(", height = ").append(height)
                    .append(")\n\n");
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            for (StackTraceElement t : stackTrace) builder.append(t.toString()).append("\n");
            builder.toString();
            return null;
        }
    }

    private Bitmap getGradientBitmap() {
        // The buffer is rebuilt only when it is missing or its size changed; at the same size
        // the existing buffer is reused.
        if (gradientBitmap == null || gradientBitmap.getWidth() != getWidth()
                || gradientBitmap.getHeight() != getHeight()) {
            gradientBitmap = createWorkingBitmap();
        }
        return gradientBitmap;
    }

    /**
     * Reallocates when the buffer is missing or the view was resized. A null result is stored and
     * the allocation is tried again on the next frame.
     */
    private Bitmap getContentBitmap() {
        if (contentBitmap == null || contentBitmap.getWidth() != getWidth()
                || contentBitmap.getHeight() != getHeight()) {
            contentBitmap = createWorkingBitmap();
        }
        return contentBitmap;
    }

    private Bitmap getMaskBitmap() {
        if (maskBitmap == null || maskBitmap.getWidth() != getWidth()
                || maskBitmap.getHeight() != getHeight()) {
            maskBitmap = createWorkingBitmap();
        }
        return maskBitmap;
    }

    /**
     * Draws the band into the cached gradient buffer and returns that buffer. The buffer size
     * follows the view, while height only sets how tall the drawn rect is.
     */
    public Bitmap createGradientBitmap(int width, int height) {
        Paint paint = new Paint();
        Bitmap gradientBitmap = getGradientBitmap();
        gradientBitmap.eraseColor(transparentColor);
        Canvas canvas = new Canvas(gradientBitmap);

        // Example: width 1080 and an animated value of 0.5 give an offset of 540, so left is 440
        // and the band spans 440 to 540. The stops put full shimmerColor between 468 and 512,
        // fading to transparent at both ends. At value 0 the band lies at -100 to 0, off screen.
        int left = animatedOffset - maskWidth;
        Shader bitmapShader = new LinearGradient(left, 0, left + maskWidth, 0,
                new int[]{0, shimmerColor, shimmerColor, 0},
                new float[]{0f, 0.28f, 0.72f, 1f},
                Shader.TileMode.CLAMP);
        paint.setShader(bitmapShader);

        // Skewing by -0.5 shifts each row left by half its y. At y = 200 the band sits 100 px
        // further left, which gives a slanted stripe.
        canvas.skew(-0.5f, 0.0f);
        canvas.drawRect(left, 0, left + maskWidth, height, paint); //在左上角位置画光效

        return gradientBitmap;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Replaces normal child drawing, so children reach the screen only through the buffers in
        // drawShimmer.
        drawShimmer(canvas);
    }

    public void stopShimmer() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    /**
     * Recreates the animator if destroyAnimator cleared it, then starts it. A repeat call while
     * the animator is running does nothing.
     */
    public void startShimmer() {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0, 1).setDuration(animationDuration);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.addUpdateListener(this);
        }
        if (animator != null && !animator.isRunning()) {
            animator.start();
        }
    }

    /**
     * Stops the animator, detaches this listener and clears the field, so a later startShimmer
     * builds a fresh animator.
     */
    public void destroyAnimator() {
        if (animator != null) {
            animator.end();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
        animator = null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Example: a value of 0.25 on a 1080 px view gives an offset of 270. Invalidating only
        // when the integer changes skips frames that would paint the same band.
        int newOffset = (int) ((Float) valueAnimator.getAnimatedValue() * getWidth());
        if (newOffset != animatedOffset) {
            animatedOffset = newOffset;
            // no need to recreate bitmap just to shift the gradient
            invalidate();
        }
    }

    public static final int animationDuration = 1500;
    private boolean autoStart;

    public ShimmerLayout(Context context) {
        this(context, null);
    }

    public ShimmerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShimmerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The grayscale copy is OVERLAY-blended onto the mask in the last compositing step of
        // drawShimmer.
        grayscalePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));
        grayscalePaint.setColorFilter(createGrayscaleFilter());
        // Clears the skip-draw flag so this view's own draw pass runs.
        setWillNotDraw(false);
        // The animator is created here but not started; startShimmer or the layout listener starts
        // it.
        animator = ValueAnimator.ofFloat(0, 1).setDuration(animationDuration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.addUpdateListener(this);
        transparentColor = ContextCompat.getColor(context, android.R.color.transparent);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShimmerLayout);
        int shimmerColorResId = ta.getResourceId(R.styleable.ShimmerLayout_shimmer_color, R.color.black_84);
        int maskModeIndex = ta.getInt(R.styleable.ShimmerLayout_shimmer_maskMode, 6);//DST_IN
        int maskWidthResId = ta.getResourceId(R.styleable.ShimmerLayout_shimmer_maskWidth, 0);
        ta.recycle();
        // The width stays at defaultMaskWidth unless a dimension resource is given, and the
        // resource is read as a pixel offset.
        if (maskWidthResId > 0) {
            maskWidth = context.getResources().getDimensionPixelOffset(maskWidthResId);
        }
        maskPaint = new Paint();
        maskPaint.setXfermode(new PorterDuffXfermode(toPorterDuffMode(maskModeIndex)));
        shimmerColor = ContextCompat.getColor(context, shimmerColorResId);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is registered only when autoStart is set. It is kept in a field so that
        // onDetachedFromWindow can remove the same instance.
        if (autoStart) {
            if (layoutListener == null) {
                layoutListener = getLayoutListener();
            }
            getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching tears down the animator, so after reattaching, startShimmer must build it
        // again.
        destroyAnimator();
        if (layoutListener != null) {
            getViewTreeObserver().removeGlobalOnLayoutListener(layoutListener);
            layoutListener = null;
        }
        super.onDetachedFromWindow();
    }
}
