/*
 * An AnimationBase whose start adds one WebpAnimationComponent with the holder, uri, sound file,
 * loop count and no delay. The component reports its end to this animation, which acts as its stop
 * listener, and reports its start through the callback.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.facebook.drawee.view.DraweeHolder;

import java.io.File;

/** An animated WebP effect with its sound, drawn on the animation view (WebpAnimationComponent). */
public class WebpAnimation extends AnimationBase {

    private final DraweeHolder<?> draweeHolder;
    private final Uri uri;
    private final File audioFile;
    private final int playTimes;

    public WebpAnimation(Context context, DraweeHolder<?> draweeHolder, Uri uri, File audioFile, int playTimes) {
        super(context);
        this.draweeHolder = draweeHolder;
        this.uri = uri;
        this.audioFile = audioFile;
        this.playTimes = playTimes;
    }

    @Override
    public void startAnimation() {
        super.startAnimation();
        // getCallback() is read when the component starts, not at this point, so a callback set
        // after startAnimation still runs, and a null one is skipped.
        addAnimation(new WebpAnimationComponent(getContext(), draweeHolder, uri, audioFile, playTimes, 0L)
                .setStopListener(this)
                .setCallback(() -> {
                    if (getCallback() != null) {
                        getCallback().run();
                    }
                }));
    }
}
