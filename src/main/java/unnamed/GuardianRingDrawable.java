/*
 * Shows a guardian avatar inside a thin stroked ring at screen centre. It fades in, holds, then
 * fades out, with an optional sender bubble below. createDrawable() shows a placeholder at once
 * and swaps in a circle-cropped bitmap from url when it loads. The animator uses this object as
 * its evaluator. evaluate() picks the phase from elapsed time and copies the frame's alpha onto
 * ringPaint, and onDraw() uses that alpha for both the ring and the bubble.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.live.uparty.R;

/**
 * 守护圆圈显示
 */
public class GuardianRingDrawable extends AnimationComponent {
    private int startDelayMs = 1200;
    private int durationMs = 4200;
    private int fadeInMs = 200;
    private int fadeOutMs = 500;
    /**
     * Gives 3500 ms at full opacity between the 200 ms fade-in and the 500 ms fade-out of the 4200
     * ms run.
     */
    private int holdMs = durationMs - fadeInMs - fadeOutMs;
    private BitmapDrawable placeholderDrawable;
    private final Path ringPath = new Path();
    private final Paint ringPaint;
    private int color;
    private String url;
    private AnimationFrame startKeyframe;
    private AnimationFrame midKeyframe;
    private AnimationFrame endKeyframe;
    private BubbleSender bubble;

    public GuardianRingDrawable(Context context, String url, int color) {
        super(context);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.color = color;
        startKeyframe = new AnimationFrame(DisplayUtils.screenWidth / 2, DisplayUtils.screenHeight / 2).withAlpha(0);
        midKeyframe = new AnimationFrame(DisplayUtils.screenWidth / 2, DisplayUtils.screenHeight / 2).withAlpha(255);
        // Ending on the start keyframe brings alpha back to 0; all keyframes share the
        // screen-centre position.
        endKeyframe = startKeyframe;
        this.url = url;

        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(DisplayUtils.dpToPx(2f));
        ringPaint.setColor(this.color);

        Rect bounds = getBounds();
        ringPath.reset();

        // getBounds() reads no instance state, so the ring path can be built here once. The ring
        // is centred on the bounds, including their 1dp shift, with half their 69dp width as its
        // radius.
        ringPath.addCircle(bounds.centerX(), bounds.centerY(), DisplayUtils.dpToPx(69f) / 2, Path.Direction.CW);
    }

    @Override public ValueAnimator createAnimator() {
        // evaluate() ignores the start and end values it receives and works from its own keyframes
        // by fraction.
        ValueAnimator valueAnimator = ValueAnimator.ofObject(this, startKeyframe);
        valueAnimator.setStartDelay(startDelayMs);
        valueAnimator.setDuration(durationMs);
        valueAnimator.setInterpolator(new LinearInterpolator());
        return valueAnimator;
    }

    @Override public Drawable createDrawable() {
        placeholderDrawable = (BitmapDrawable) getContext().getResources().getDrawable(R.mipmap.guardian_placeholder);
        placeholderDrawable.setBounds(getBounds());

        FrescoHelper.loadBitmapFromUrl(getContext(), url, new FrescoHelper.BitmapCallback() {
            @Override public void onBitmapLoaded(Bitmap bitmap) {
                placeholderDrawable = new BitmapDrawable(getContextOf(GuardianRingDrawable.this).getResources(), BitmapUtils.toCircle(bitmap));
                getPlaceholder(GuardianRingDrawable.this).setBounds(getBounds());
                applyPlaceholder(GuardianRingDrawable.this, getPlaceholder(GuardianRingDrawable.this));
            }

            @Override public void onFailure() {

            }
        });
        // Returns the placeholder at once; the callback may later replace it through setDrawable,
        // and on failure the placeholder stays.
        return placeholderDrawable;
    }

    @Override public void onDraw(@NonNull Canvas canvas) {
        // The ring is drawn before super.onDraw, so the avatar sits over it; the bubble follows
        // with the ring's alpha.
        canvas.drawPath(ringPath, ringPaint);
        super.onDraw(canvas);
        if (bubble != null) {
            bubble.setAlpha(ringPaint.getAlpha());
            bubble.draw(canvas);
        }
    }

    /** The sender's name, drawn centred under the ring and fading with it. */
    public GuardianRingDrawable setBubble(BubbleSender bubble) {
        int width = bubble.getIntrinsicWidth();
        int height = bubble.getIntrinsicHeight();
        int top = getBounds().bottom + DisplayUtils.dpToPx(4f);
        // width - width / 2 keeps the bubble centred on x = 0 for odd widths: width 9 spans -4 to
        // 5.
        bubble.setBounds(-width / 2, top, width - width / 2, top + height);
        this.bubble = bubble;
        return this;
    }

    /**
     * Returns a new Rect each call. For example, if dpToPx gives 207 for 69dp and 3 for 1dp, the
     * result is (-100, -103, 106, 103), because integer division truncates toward zero.
     */
    @Override public Rect getBounds() {
        int radius = DisplayUtils.dpToPx(69f);
        // shifted right by 1dp
        return new Rect(-radius / 2 + DisplayUtils.dpToPx(1f),
                -radius / 2, radius / 2 + DisplayUtils.dpToPx(1f), radius / 2);
    }

    @Override public AnimationFrame evaluate(float fraction, AnimationFrame startValue, AnimationFrame endValue) {
        // Fraction 0.5 gives 2100 ms, inside the hold phase, so alpha is 255. Fraction 0.9 gives
        // 3780 ms, which is 80 ms into the fade-out, a sub-fraction of 0.16.
        int delay = (int) (fraction * durationMs);
        AnimationFrame currentFrame;
        if (delay < fadeInMs) {
            currentFrame = super.evaluate(delay / (float) fadeInMs, startKeyframe, midKeyframe);
        } else if (delay < (fadeInMs + holdMs)) {
            currentFrame = midKeyframe;
        } else {
            currentFrame = super.evaluate((delay - fadeInMs - holdMs) / (float) fadeOutMs, midKeyframe, endKeyframe);
        }

        ringPaint.setAlpha(currentFrame.getAlpha());
        return currentFrame;
    }

    public static BitmapDrawable getPlaceholder(GuardianRingDrawable drawable) {
        return drawable.placeholderDrawable;
    }

    public static BitmapDrawable setPlaceholder(GuardianRingDrawable drawable, BitmapDrawable drawable2) {
        return drawable.placeholderDrawable = drawable2;
    }

    public static Context getContextOf(GuardianRingDrawable drawable) {
        return drawable.getContext();
    }

    public static void applyPlaceholder(GuardianRingDrawable drawable, Drawable newDrawable) {
        drawable.setDrawable(newDrawable);
    }
}
