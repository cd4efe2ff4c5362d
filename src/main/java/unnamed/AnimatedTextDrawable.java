/*
 * Builds a white, outlined text drawable and an animator that waits 733 ms and then shrinks the
 * text from five times its size at half opacity to normal size at full opacity, after which it
 * holds that frame. The animator uses this object as its own type evaluator, so evaluate receives
 * the plain linear fraction. It splits that fraction into a 167 ms fade-in phase and a long hold
 * phase. getBounds measures the drawable returned by the base class and places it horizontally
 * centered on the frame's anchor point.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.animation.LinearInterpolator;

import com.live.uparty.R;

/**
 * 处理创建运行Drawable
 */
public class AnimatedTextDrawable extends AnimationComponent<TextDrawable> {
    private int fadeInDuration = 167;//渐变的时间
    private int holdDuration = 200000;//保持原样的时间
    /**
     * Computed once from the two initializers, giving 167 + 200000 = 200167 ms. Changing
     * fadeInDuration or holdDuration later would not update this value.
     */
    private int totalDuration = fadeInDuration + holdDuration;//总时间

    /**
     * 需要显示的文字内容
     */
    private String text;
    /**
     * 文字的纵向位置，单位dp
     */
    private int sizeDp;

    /**
     * 动画值开始的时候
     */
    private AnimationFrame startValue;
    /**
     * 动画值结束的时候
     */
    private AnimationFrame endValue;

    public AnimatedTextDrawable(Context context, String text, int sizeDp) {
        super(context);
        this.sizeDp = sizeDp;
        this.text = text;
    }


    @Override
    public ValueAnimator createAnimator() {
        // Both frames use the horizontal screen center and sizeDp converted to pixels as their
        // position, so only scale (5 to 1) and alpha (128 to 255) change.
        startValue = new AnimationFrame(DisplayUtils.screenWidth / 2, DisplayUtils.dp2px(sizeDp)).setScale(5f).setAlpha(128);
        endValue = new AnimationFrame(DisplayUtils.screenWidth / 2, DisplayUtils.dp2px(sizeDp)).setScale(1f).setAlpha(255);
        // Passing this as the evaluator sends every frame through evaluate below.
        ValueAnimator animator = ValueAnimator.ofObject(this, startValue, endValue);
        animator.setDuration(totalDuration);
        animator.setStartDelay(733);
        animator.setInterpolator(new LinearInterpolator());
        return animator;
    }

    @Override
    public TextDrawable createDrawable() {
        TextDrawable drawable = new TextDrawable(getContext());
        // Texts longer than 20 characters are drawn at 16sp. Null text and shorter texts use 17sp.
        if (text != null && text.length() > 20) {
            drawable.setTextSizeSp(16);
        } else {
            drawable.setTextSizeSp(17);
        }
        drawable.setTextColor(Color.WHITE);
        drawable.setOutline(DisplayUtils.dp2px(2.0F), getContext().getResources().getColor(R.color.webp_stroke));
        drawable.setText(text);
        return drawable;
    }

    @Override
    public Rect getBounds() {
        int width = getDrawable().getIntrinsicWidth();
        int height = getDrawable().getIntrinsicHeight();

        int paddingX = 0;
        int paddingY = 0;

        // Bounds are relative to the anchor point. A drawable 100 px wide gives left -50 and right
        // 50, and the top sits 5dp below the anchor.
        int left = paddingX - width / 2;
        int top = paddingY + DisplayUtils.dp2px(5.0F);
        int right = paddingX + width / 2;
        int bottom = paddingY + DisplayUtils.dp2px(5.0F) + height;

        return new Rect(left, top, right, bottom);
    }

    @Override
    public AnimationFrame evaluate(float fraction, AnimationFrame startValue, AnimationFrame endValue) {
        // Example: a fraction of 0.0005 gives time 100 ms, which is under 167, so the fade-in
        // fraction becomes 100 / 167, about 0.6 of the way from start to end.
        int time = (int) (fraction * totalDuration);
        AnimationFrame ret;

        if (time < fadeInDuration) {
            fraction = time / (float) fadeInDuration;
            ret = super.evaluate(fraction, this.startValue, this.endValue);
        } else {
            fraction = (time - fadeInDuration) / (float) holdDuration;
            // Once the fade-in is over, endValue is interpolated to itself, so the final frame
            // stays fixed for the rest of the run.
            ret = super.evaluate(fraction, this.endValue, this.endValue);
        }

        return ret;
    }
}
