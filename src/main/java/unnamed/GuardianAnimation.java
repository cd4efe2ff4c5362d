/*
 * Plays a purchase animation from a file downloaded for webpUrl, then shows a ring around the
 * current user's avatar with a name bubble. startAnimation finds the file in the guardian download
 * folder. By the URL suffix, it queues either an Mp4Component in mp4Container or a
 * WebpAnimationComponent drawn through draweeHolder. Each component reports its stop to this
 * object, and its callback queues the avatar ring.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import com.facebook.drawee.view.DraweeHolder;

import java.io.File;

public class GuardianAnimation extends AnimationBase {

    private DraweeHolder draweeHolder;
    private String webpUrl;
    private File audioFile;
    private int avatarStrokeColor;
    private ViewGroup mp4Container;


    public GuardianAnimation(Context context, DraweeHolder draweeHolder, String webpUrl, File audioFile, int avatarStrokeColor, ViewGroup mp4Container) {
        super(context);
        this.draweeHolder = draweeHolder;
        this.webpUrl = webpUrl;
        this.audioFile = audioFile;
        this.avatarStrokeColor = avatarStrokeColor;
        this.mp4Container = mp4Container;
    }


    /**
     * Reads getUser() when the callback fires, so the ring shows the animation's user at that
     * moment; the stroke colour comes from the constructor.
     */
    private void startWebpAnimation() {
        GuardianRingDrawable drawable = new GuardianRingDrawable(getContext(), getUser().getUserIcon(), avatarStrokeColor);
        BubbleSender bubbleSender = new BubbleSender(getContext(), getUser().getUserName());

        addAnimation(drawable.setBubble(bubbleSender));
    }

    /**
     * Builds the same ring and bubble as startWebpAnimation; it serves as the callback for the
     * WebP branch.
     */
    private void startWebpFallback() {
        GuardianRingDrawable drawable = new GuardianRingDrawable(getContext(), getUser().getUserIcon(), avatarStrokeColor);
        BubbleSender bubbleSender = new BubbleSender(getContext(), getUser().getUserName());

        addAnimation(drawable.setBubble(bubbleSender));
    }

    @Override
    public void startAnimation() {
        super.startAnimation();

        File file = DownloadManager.instance.getFile(webpUrl, StorageUtils.Configs.PENGPENG_GURDIAN_DIR);
        Logger5.debug("GuardianBuyAnimation", "start.file=" + file);
        // The suffix test lowercases the URL, so .MP4 also takes the video branch; a .mp4 URL with
        // a null mp4Container falls through to the WebP component.
        if (file != null) {

            //mp4
            if(webpUrl != null && webpUrl.toLowerCase().endsWith(".mp4") && mp4Container != null){
                // On this branch the downloaded file itself is the media handed to Mp4Component;
                // audioFile is used only by the WebP component.
                Uri audioUri = Uri.fromFile(file);

                Mp4Component mp4Component = new Mp4Component(mp4Container, audioUri, 1, 0L);
                addAnimation(mp4Component.setStopListener(this)
                        .setCallback(() -> startWebpAnimation())
                        .setAnimationListener(getAnimationListener()));
            } else {
                WebpAnimationComponent component = new WebpAnimationComponent(getContext(),draweeHolder, Uri.fromFile(file),audioFile,1,0L);
                addAnimation(component.setStopListener(this)
                        .setCallback(() -> startWebpFallback())
                        .setAnimationListener(getAnimationListener()));
            }
        } else {
            Logger5.debug("GuardianBuyAnimation", "file not exist=" + file);
            // No component is queued here, so the animation ends without the avatar ring.
            finish();
        }
    }

    @Override
    public String toString() {
        return super.toString() + "GuardianBuyAnimation{" +
                "draweeHolder=" + draweeHolder +
                ", webpUrl='" + webpUrl + '\'' +
                ", audioFile=" + audioFile +
                ", avatarStrokeColor=" + avatarStrokeColor +
                ", mp4Container=" + mp4Container +
                '}';
    }
}
