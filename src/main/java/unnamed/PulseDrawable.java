/*
 * Base for sprites that bob while shown. Its animator feeds every frame through evaluate, which
 * keeps the base point and adds a vertical sine offset. Its bounds centre the drawable on the
 * origin at a fixed height, scaled to the drawable's aspect ratio, and subclasses supply the
 * drawable.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.animation.LinearInterpolator;

public abstract class PulseDrawable extends BasePokemon<PokemonDrawable> {

    public PulseDrawable(Context context) {
        super(context);
    }

    @Override
    public ValueAnimator createAnimator() {
        PokemonPoint pn = new PokemonPoint(0f, 0f);
        // Start and end are the same (0, 0) point, so all motion comes from the offset added in
        // evaluate. One pulse lasts 320 ms at linear speed.
        ValueAnimator pulseAnimator = ValueAnimator.ofObject(this, pn, pn);
        pulseAnimator.setDuration(320);
        pulseAnimator.setInterpolator(new LinearInterpolator());
        return pulseAnimator;
    }

    public void restartAnimation() {
        if (!getAnimator().isRunning()) {
            getAnimator().start();
        }
    }

    @Override
    public Rect computeBounds() {
        int baseSize = 100;
        int heightDp = DisplayUtils.dpToPx(baseSize);
        // keep the drawable's aspect ratio
        int widthDp = (int) ((float) heightDp * getDrawable().getIntrinsicWidth() / getDrawable().getIntrinsicHeight());
        // For a 200×100 drawable and a height of 300 px, the width is 600 and the rect is (−300,
        // −150, 300, 150).
        return new Rect(-widthDp / 2, -heightDp / 2, widthDp / 2, heightDp / 2);
    }

    @Override
    public void start() {
        super.start();
        getDrawable().setPlaying(true);
    }

    @Override
    public void onAnimationEnd(Animator animation) {

    }

    @Override
    public PokemonPoint evaluate(float t, PokemonPoint startValue, PokemonPoint endValue) {
        // two sine periods over the animation, 8 px amplitude
        double sin24 = Math.sin(Math.PI * 4 * t);
        // At t = 0.125 the offset is 8 and at t = 0.375 it is −8; it returns to 0 at t = 0.5 and
        // at t = 1.
        float offsetTop = (float) (8f * sin24);
        return super.evaluate(t, startValue, endValue).withOffsetTop(offsetTop);
    }
}
