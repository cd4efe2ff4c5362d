/*
 * Gives its children a rounded bar background that it owns and animates. The same GradientDrawable
 * stays the background, so setMarqueeType and the glow animator change it in place.
 * startMarqueeEffect always stops any previous animator first, so at most one runs.
 */
package com.ixdevex.uplive.live.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of the room's marquee line. Its background is a rounded bar whose colour tells the
 * marquee's style (setMarqueeType); while the marquee runs (startMarqueeEffect) the bar glows by
 * fading its opacity up and down, stopMarqueeEffect ends that and leaves it fully opaque.
 */
public class MarqueeLayout extends FrameLayout {
    /**
     * setMarqueeType indexes this array; index 0 is the default set in the constructor.
     */
    private static final int[] TYPE_COLORS = {0xCC6A1B9A, 0xCCC62828, 0xCC1565C0, 0xCCEF6C00};

    private final GradientDrawable bar = new GradientDrawable();
    private ValueAnimator glow;

    public MarqueeLayout(Context context) {
        this(context, null);
    }

    public MarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        bar.setCornerRadius(100f);
        bar.setColor(TYPE_COLORS[0]);
        setBackground(bar);
    }

    public void setMarqueeType(int type) {
        // Any int picks a colour, e.g. type 6 gives index 2 and type -5 gives index 1.
        bar.setColor(TYPE_COLORS[Math.abs(type) % TYPE_COLORS.length]);
    }

    public void startMarqueeEffect() {
        stopMarqueeEffect();
        // Alpha goes from 255 down to 150 over 800 ms and back up, repeating until
        // stopMarqueeEffect cancels it.
        glow = ValueAnimator.ofInt(255, 150);
        glow.setDuration(800);
        glow.setRepeatMode(ValueAnimator.REVERSE);
        glow.setRepeatCount(ValueAnimator.INFINITE);
        glow.addUpdateListener(animation -> bar.setAlpha((Integer) animation.getAnimatedValue()));
        glow.start();
    }

    public void stopMarqueeEffect() {
        if (glow != null) {
            glow.cancel();
            glow = null;
        }
        // This also runs when no glow was active, so the bar always ends fully opaque.
        bar.setAlpha(255);
    }
}
