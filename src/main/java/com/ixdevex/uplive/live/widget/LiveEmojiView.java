/*
 * Plays a chat expression through Fresco in two stages. playExpression loads the animation
 * picture, starts it when its image arrives, and posts showResult to run after one loop.
 * showResult then hands the expression kept in pending to showExpression, which swaps in the still
 * result picture with autoplay off. pending, playing and the posted showResult are shared state.
 * setPlayingAnim(false) runs at the start of every play and clears all three, so a new play never
 * shows an older one's result.
 */
package com.ixdevex.uplive.live.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;
import com.ixdevex.garuda.im.proto.IMMsgContent;

/**
 * Shows an expression of a chat: played, its animation (showPic) runs once and then its result
 * picture (resultPic) stays; shown, the result picture comes at once.
 */
public class LiveEmojiView extends SimpleDraweeView {
    /**
     * Holds the Animatable now running, so isAnimating can query it and setPlayingAnim can stop
     * it.
     */
    private Animatable playing;
    private final Runnable showResult = new Runnable() {
        @Override
        public void run() {
            // pending is null once the play was cancelled or its result already shown, so a late
            // run does nothing.
            if (pending != null) {
                IMMsgContent.MsgExpression expression = pending;
                // pending is cleared before showing, so a second run, posted or direct, finds
                // nothing to show.
                pending = null;
                // Uses the id of the latest play, which playExpression stored in shownId.
                showExpression(expression, shownId, true);
            }
        }
    };
    private IMMsgContent.MsgExpression pending;
    private long shownId;

    public LiveEmojiView(Context context) {
        super(context);
    }

    public LiveEmojiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void playExpression(final IMMsgContent.MsgExpression expression, long id) {
        setPlayingAnim(false);
        shownId = id;
        // With no animation picture, the result is shown at once and nothing is left pending.
        if (TextUtils.isEmpty(expression.getShowPic())) {
            showExpression(expression, id, true);
            return;
        }
        pending = expression;
        setController(Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse(expression.getShowPic()))
                .setOldController(getController())
                .setControllerListener(new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                        // A still image has nothing to play, so the result follows at once.
                        if (animatable == null) {
                            showResult.run();
                            return;
                        }
                        playing = animatable;
                        animatable.start();
                        // Only AnimatedDrawable2 gives one loop's length. Any other Animatable
                        // gets 0, so the result replaces it on the next pass of the message queue.
                        long duration = animatable instanceof AnimatedDrawable2 ? ((AnimatedDrawable2) animatable).getLoopDurationMs() : 0L;
                        postDelayed(showResult, duration);
                    }

                    @Override
                    public void onFailure(String id, Throwable throwable) {
                        // A failed load still ends on the result picture.
                        showResult.run();
                    }
                })
                .build());
    }

    /**
     * finished: the result picture; otherwise the expression's own picture, still.
     */
    public void showExpression(IMMsgContent.MsgExpression expression, long id, boolean finished) {
        shownId = id;
        // If finished is true but the result picture is empty, the animation picture is used, held
        // still because autoplay is off. With both empty, the URI is null.
        String pic = finished && !TextUtils.isEmpty(expression.getResultPic()) ? expression.getResultPic() : expression.getShowPic();
        setController(Fresco.newDraweeControllerBuilder()
                .setUri(TextUtils.isEmpty(pic) ? null : Uri.parse(pic))
                .setAutoPlayAnimations(false)
                .setOldController(getController())
                .build());
    }

    public boolean isAnimating() {
        // This is false before any play and after setPlayingAnim(false) drops the reference.
        return playing != null && playing.isRunning();
    }

    /**
     * false stops a running animation and what was to follow it.
     */
    public void setPlayingAnim(boolean play) {
        // true does nothing; only false changes state.
        if (!play) {
            removeCallbacks(showResult);
            pending = null;
            if (playing != null) {
                playing.stop();
                playing = null;
            }
        }
    }
}
