/*
 * Fresco controller listener for a gift row's overlay animation: once the final image is set, it
 * attaches a FrameAnimationListener that carries this listener's view holder and row position, so
 * the holder can be told when playback reaches the last frame.
 */
package com.ixdevex.uplive.profile.giftmall.ui;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;

import androidx.annotation.Nullable;

public class FinalImageListener extends BaseControllerListener<ImageInfo> {

    final GiftSeasonAdapter.GiftItemViewHolder holder;
    final int position;

    public FinalImageListener(GiftSeasonAdapter.GiftItemViewHolder holder, int positon) {
        super();
        this.holder=holder;
        this.position=positon;
    }
    @Override
    public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
        super.onFinalImageSet(id, imageInfo, animatable);
        // Skipped when the animation is already playing, so a listener is only attached to a
        // drawable that is not running yet.
        if (animatable != null && !animatable.isRunning()) {
            AnimatedDrawable2 animatedDrawable = (AnimatedDrawable2) animatable;
            animatedDrawable.setAnimationListener(new FrameAnimationListener(this,animatedDrawable));
        }
    }
}
