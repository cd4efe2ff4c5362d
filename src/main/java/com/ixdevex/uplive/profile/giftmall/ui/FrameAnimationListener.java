/*
 * Watches one animated drawable frame by frame and, on its last frame, passes the drawable and the
 * stored row position to the view holder held by the FinalImageListener. That holder then stops
 * the drawable, so the overlay plays only once. A stop callback also stops the stored drawable if
 * it still reports running.
 */
package com.ixdevex.uplive.profile.giftmall.ui;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.AnimationListener;

import unnamed.Logger5;

public class FrameAnimationListener implements AnimationListener {

    private final FinalImageListener listener;
    private final AnimatedDrawable2 animatedDrawable;

    public FrameAnimationListener(FinalImageListener listener, AnimatedDrawable2 animatedDrawable) {
        this.listener=listener;
        this.animatedDrawable=animatedDrawable;
    }
    @Override
    public void onAnimationStart(AnimatedDrawable2 drawable) {

    }

    @Override
    public void onAnimationStop(AnimatedDrawable2 drawable) {
        if (animatedDrawable!=null && animatedDrawable.isRunning()){
            animatedDrawable.stop();
        }
    }

    @Override
    public void onAnimationReset(AnimatedDrawable2 drawable) {

    }

    @Override
    public void onAnimationRepeat(AnimatedDrawable2 drawable) {

    }

    @Override
    public void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber) {
        // 当播放到最后一帧的时候
        Logger5.debug("GiftSeasonAdapter onFinalImageSet frameNumber = " + frameNumber + "  frameCount = " + drawable.getFrameCount());
        // Frames are zero-based, so for a 24-frame animation the callback fires on frame 23.
        if (frameNumber == drawable.getFrameCount() - 1) {
            listener.holder.onAnimationFinished(animatedDrawable,listener.position);
        }

    }
}
