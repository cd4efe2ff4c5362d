/*
 * Plays a mount entrance animation from a file already cached for webpUrl. play looks that file
 * up, and when it exists it posts an entrance event over EventBus unless the context is a
 * FerrariActivity. It then adds a WebP component with an audio file, or an MP4 component drawn
 * into the given container, and calls attach. When the file is missing it finishes at once. Each
 * end callback posts a CompleteEvent.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import com.ixdevex.uplive.ferrari.FerrariActivity;
import com.facebook.drawee.view.DraweeHolder;
import com.live.uparty.R;

import java.io.File;
import org.greenrobot.eventbus.EventBus;

public class MountAnimation extends AnimationBase implements AnimationPlaybackListener {
    /**
     * Both stay -1 when the size-less constructor is used; the WebP fills the animation view.
     */
    private int containerWidth = -1;
    private int containerHeight = -1;
    private DraweeHolder draweeHolder;
    private String webpUrl;
    private String audioUrl;
    private String mountName;
    /**
     * Passed unchanged to whichever component play creates.
     */
    private int playTimes;
    /**
     * Null selects the WebP-with-audio path in play, and a non-null container selects the MP4 path
     * drawn into it.
     */
    private ViewGroup mp4Container;

    public MountAnimation(Context context, DraweeHolder draweeHolder, String webpUrl, String audioUrl, String name, int playTimes, ViewGroup mp4Container) {
        super(context);
        this.draweeHolder = draweeHolder;
        this.webpUrl = webpUrl;
        this.audioUrl = audioUrl;
        this.mountName = name;
        this.playTimes = playTimes;
        this.mp4Container = mp4Container;
    }

    public MountAnimation(Context context, DraweeHolder draweeHolder, String webpUrl, String audioUrl, String name, int playTimes, int w, int h, ViewGroup mp4Container) {
        super(context);
        this.draweeHolder = draweeHolder;
        this.webpUrl = webpUrl;
        this.audioUrl = audioUrl;
        this.mountName = name;
        this.playTimes = playTimes;
        this.containerWidth = w;
        this.containerHeight = h;
        this.mp4Container = mp4Container;
    }

    /**
     * Looks up url in the vehicle directory of DownloadManager, and play treats a null or
     * nonexistent result as not yet downloaded.
     */
    public static File getCacheFile(String url) {
        return DownloadManager.instance.getFile(url, StorageUtils.Configs.PENGPENG_VEHICLE_DIR);
    }

    @Override
    public void onStateChange(BaseCountdownDrawable stateProcessor) {
        super.onStateChange(stateProcessor);
    }

    @Override
    public void onAnimationStart(AnimationBase animation) {
    }

    @Override
    public void play() {
        super.play();
        // The file is keyed by webpUrl even on the MP4 path, so both kinds of component read this
        // same file.
        File videoFile = getCacheFile(webpUrl);
        if (videoFile != null && videoFile.exists()) {
            if (!(getContext() instanceof FerrariActivity)) {
                // The text is the ferrari_into string formatted with the mount name, and it is
                // sent with the user from getUser.
                String content = StringFormatter.format(getContext().getString(R.string.ferrari_into), this.mountName);
                EventBus.getDefault().post(new MountUserInfoEvent(this.getUser(), content));
            }
            if (this.mp4Container == null) {
                File audioFile = DownloadManager.instance.getFile(audioUrl, StorageUtils.Configs.PENGPENG_VEHICLE_DIR);
                addAnimation(new WebpAnimationComponent(getContext(), draweeHolder, Uri.fromFile(videoFile), audioFile,
                        this.playTimes, 0).setStopListener(this));
            } else {
                // The gift id is the webpUrl and the gift name is the file size in bytes, so a
                // 2048-byte file gives "2048".
                addAnimation(new Mp4Component(this.mp4Container, Uri.fromFile(videoFile), this.playTimes, 0, true).setStopListener(MountAnimation.this).setGiftId(this.webpUrl).setGiftName(String.valueOf(videoFile.length())).setGiftType("mount"));
            }
            attach(this);
        } else {
            // With no cached file, no component is added and attach is not called.
            finish();
        }
    }

    @Override
    public void onAnimationEnd(AnimationBase animation) {
        // Posted on every end callback, whichever component ran.
        EventBus.getDefault().post(new CompleteEvent());
    }

    @Override
    public String toString() {
        return super.toString() + "MountAnimation{" +
                "containerWidth=" + containerWidth +
                ", containerHeight=" + containerHeight +
                ", mDraweeHolder=" + draweeHolder +
                ", webpUrl='" + webpUrl + '\'' +
                ", audioUrl='" + audioUrl + '\'' +
                ", mountName='" + mountName + '\'' +
                ", playTimes=" + playTimes +
                ", mp4Container=" + mp4Container +
                '}';
    }
}
