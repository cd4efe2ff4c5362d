/*
 * Loads an animated image from a URI through a Fresco DraweeHolder and shows it as a pulsing
 * sprite. The constructor wraps it in a HolderDrawable and starts the load at once. When the final
 * image arrives, the listener records its intrinsic size on that drawable and starts the animation
 * on the UI thread. Each draw swaps the holder's current top-level drawable into the
 * HolderDrawable, sizes it with the inherited bounds and lets the base class paint it. The context
 * must be an Activity, because starting and clearing the animation are posted through its
 * runOnUiThread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;

import java.io.File;

public class AnimatedWebpView extends PulseDrawable {
    private final String TAG = "WebpPokemon";

    private DraweeHolder draweeHolder;
    /**
     * Set only when the final image is an AnimatedDrawable2. It is started and stopped from this
     * class and becomes null after destroy.
     */
    private AnimatedDrawable2 animatedDrawable;
    private Uri uri;
    private HolderDrawable drawable;

    public AnimatedWebpView(Context context, @NonNull DraweeHolder draweeHolder, @NonNull Uri uri) {
        super(context);
        this.draweeHolder = draweeHolder;
        this.uri = uri;
        drawable = new HolderDrawable(context, 200);
        loadImage();
    }

    @Override
    public HolderDrawable provideDrawable() {
        return drawable;
    }

    private void clearAnimation() {
        if (animatedDrawable != null) {
            animatedDrawable.stop();
            animatedDrawable = null;
        }
    }

    public void doStop() {
        Logger5.d(TAG, "doStop");
        if (getStopListener() != null) {
            getStopListener().onStopped(this);
        }
    }

    public void loadImage() {
        BaseControllerListener controllerListener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                if (anim != null) {
                    try {
                        // If this cast throws, the exception is caught and logged and
                        // animatedDrawable keeps its earlier value; when that value is null, the
                        // start below is skipped.
                        animatedDrawable = (AnimatedDrawable2) anim;
                        Logger5.d(TAG, "duration = " + animatedDrawable.getLoopDurationMs() + "FrameCount = " + animatedDrawable.getAnimationBackend().getFrameCount() + " FrameDuration = " + animatedDrawable.getAnimationBackend().getFrameDurationMs(0) + " uri = " + uri + " ," + "width=" + animatedDrawable.getIntrinsicWidth() + ",height=" + animatedDrawable.getIntrinsicHeight());
                        drawable.setImageHeight(animatedDrawable.getIntrinsicHeight());
                        drawable.setImageWidth(animatedDrawable.getIntrinsicWidth());
                    } catch (Exception e) {
                        Logger5.d(TAG, " error " + e.getMessage());
                    }
                    if (animatedDrawable != null) {
                        ((Activity) getContext()).runOnUiThread(() -> startAnimation());
                    } else {
                        Logger5.d(TAG, " 解码失败");
                    }
                } else {
                    Logger5.d(TAG, " animatable is null  id " + id + " uri " + uri);
                }

            }

            private void startAnimation() {
                animatedDrawable.start();
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                Logger5.d(TAG, " onFailure." +  throwable.getMessage());
                try {
                    String path = "";
                    if (uri != null) {
                        path = uri.getPath();
                    }
                    // Removes the file named by the URI's path after a failed load. A null URI or
                    // an empty path skips the deletion, and any exception from it is logged rather
                    // than thrown.
                    if (!TextUtils.isEmpty(path)) {
                        FileUtils.delete(new File(path));
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
            }
        };
        // With auto-play off, the animation starts only from onFinalImageSet, after the size has
        // been recorded. Passing the old controller lets the holder reuse it for the new request.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setOldController(draweeHolder.getController())
                .setAutoPlayAnimations(false)
                .setControllerListener(controllerListener)
                .build();
        draweeHolder.setController(controller);
    }

    @Override
    public void destroy() {
        super.destroy();
        Logger5.d(TAG, " destroy");
        drawable.setContentDrawable(null);
        Context context = getContext();
        // Stopping is posted to the UI thread, where the animation was started. With a null
        // context the stop is skipped and animatedDrawable stays set.
        if (context != null) {
            ((Activity) context).runOnUiThread(() -> clearAnimation());
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (drawable != null) {
            // The holder's top-level drawable is fetched on every draw, so whatever image the
            // controller holds at that moment gets painted; the bounds are then recomputed before
            // the base draw.
            drawable.setContentDrawable(draweeHolder.getTopLevelDrawable());
            getDrawable().setBounds(computeBounds());
            super.draw(canvas);
        }
    }

}
