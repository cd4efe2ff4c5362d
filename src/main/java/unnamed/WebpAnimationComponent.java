/*
 * Loads the image through Fresco into the drawee holder with autoplay off. Once the final image is
 * set, it waits delay ms, then starts the animation and the sound, tells the callback, and
 * schedules stop() after the loop duration times playTimes. The stopped flag guards every later
 * step, so a load that finishes after stop, a delayed start after stop, or a second stop does
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;

import java.io.File;

/**
 * An animated WebP drawn over the whole animation view through its drawee holder, with its sound. It plays
 * playTimes loops, starting after the delay, and then stops; an image that does not load or does not
 * animate stops it at once.
 */
public class WebpAnimationComponent extends BaseCountdownDrawable<Drawable> {

    private final DraweeHolder<?> draweeHolder;
    private final Uri uri;
    private final int playTimes;
    private final long delay;
    private final WebpAudioComponent audio;
    private StopListener stopListener;
    private Mp4Component.OnPlayListener callback;
    private Animatable animatable;
    private boolean stopped;

    public WebpAnimationComponent(Context context, DraweeHolder<?> draweeHolder, Uri uri, File audioFile, int playTimes, long delay) {
        super(context);
        this.draweeHolder = draweeHolder;
        this.uri = uri;
        // Clamped so that 0 or a negative count still plays one loop; for example, playTimes 0
        // becomes 1.
        this.playTimes = Math.max(1, playTimes);
        this.delay = delay;
        // No sound file means no audio component, and every use of audio below checks for null.
        this.audio = audioFile != null ? new WebpAudioComponent(context, audioFile, true) : null;
    }

    public WebpAnimationComponent setStopListener(StopListener stopListener) {
        this.stopListener = stopListener;
        return this;
    }

    public WebpAnimationComponent setCallback(Mp4Component.OnPlayListener callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public Drawable createDrawable() {
        // The holder's own top-level drawable is used, so whatever Fresco loads into the holder is
        // what draw() paints.
        return draweeHolder.getTopLevelDrawable();
    }

    @Override
    public void prepare() {
        super.prepare();
        // Autoplay is off so the animation starts only in onLoaded, after the delay and together
        // with the sound. Passing the old controller lets Fresco reuse it where it can.
        draweeHolder.setController(Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(false)
                .setOldController(draweeHolder.getController())
                .setControllerListener(new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                        onLoaded(anim);
                    }

                    @Override
                    public void onFailure(String id, Throwable throwable) {
                        Logger5.d("WebpAnimation", "load failed uri = " + uri + ", " + throwable);
                        // A failed load goes straight to stop(), so the stop listener still hears
                        // of it and the effect does not hang.
                        stop();
                    }
                })
                .build());
    }

    private void onLoaded(Animatable anim) {
        // A load can finish after stop(), for example after onDestroy, and must not start playback
        // then.
        if (stopped) {
            return;
        }
        // A still image, or a null Animatable, is not an AnimatedDrawable2 and has no loop
        // duration, so the component ends at once.
        if (!(anim instanceof AnimatedDrawable2)) {
            stop();
            return;
        }
        animatable = anim;
        // For example, a 1200 ms loop with playTimes 3 gives 3600 ms; this timer starts after the
        // delay, so the whole effect lasts delay plus this long.
        long duration = ((AnimatedDrawable2) anim).getLoopDurationMs() * playTimes;
        TaskExecutor.getInstance().postDelayed(() -> {
            // stop() may run during the delay, so this is checked again before anything starts.
            if (stopped) {
                return;
            }
            anim.start();
            if (audio != null) {
                audio.replay();
            }
            if (callback != null) {
                callback.onStart();
            }
            // If stop() already ran by the time this fires, its guard makes this call do nothing.
            TaskExecutor.getInstance().postDelayed(this::stop, duration);
        }, delay);
    }

    /** The image fills the view it is drawn on. */
    @Override
    public void draw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            // Bounds are reset from the canvas clip on every draw, so the image follows any change
            // in the view's size.
            drawable.setBounds(canvas.getClipBounds());
            drawable.draw(canvas);
        }
    }

    @Override
    public void updateVolume() {
        if (audio != null) {
            audio.updateVolume();
        }
    }

    /** Stops the loops and the sound; the stop listener hears of it once. */
    public void stop() {
        if (stopped) {
            return;
        }
        // Set before the listener is called, so a stop() re-entered from onStop returns at once
        // instead of looping.
        stopped = true;
        if (animatable != null) {
            animatable.stop();
        }
        if (audio != null) {
            audio.release();
        }
        if (stopListener != null) {
            stopListener.onStop(this);
        }
    }

    @Override
    public void onDestroy() {
        // Stops first so the animation, the sound and the listener are dealt with before the base
        // teardown.
        stop();
        super.onDestroy();
    }
}
