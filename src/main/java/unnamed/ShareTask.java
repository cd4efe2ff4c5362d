package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.ppthird.ThirdShareType;

/**
 *
 * 分享任务
 *
 */
public abstract class ShareTask {

    /**
     * Set by the constructor and returned by getActivity.
     */
    public Activity activity;
    /**
     * 分享渠道
     */
    public PP_SHARE_CHANNEL channel;
    /**
     * 需要分享的图片
     */
    public Bitmap bitmap;

    public String title;
    public String summary;
    public String targetUrl;
    public String imageUrl;
    public String imagePath;
    /**
     * The text of a post (Twitter, Weibo), the link of a media item (Facebook) and the quality
     * of a shared image.
     */
    public String text;
    public String mediaUrl;
    public int imageQuality;
    /**
     * 分享类型
     */
    public ThirdShareType shareType;

    public String extra;

    public Bundle bundle;
    /**
     * Zero unless setFlags is called.
     */
    public int flags = 0;
    /**
     * 需要分享的布局
     */
    public View shareView;
    /**
     * Null until setCallback is called, so subclasses must allow for no callback.
     */
    public ShareCallback callback;

    /**
     * Stores only the activity. Every other field stays null, and flags stays 0, until a setter
     * runs.
     */
    public ShareTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Subclasses carry out the share using the fields set beforehand. They name this step share,
     * doShare or send and override one of them; each falls through to the next.
     */
    public void share() {
        doShare();
    }

    public void doShare() {
        send();
    }

    public void send() {
    }

    public Activity getActivity() {
        return activity;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Returns the channel field set by setChannel.
     */
    public PP_SHARE_CHANNEL getChannel() {
        return channel;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public int getFlags() {
        return flags;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * The image to share when it is on the web; PPThirdUtils downloads it and passes the file on
     * through setLocalPath.
     */
    public String getRemoteUrl() {
        return imageUrl;
    }

    public ShareCallback getCallback() {
        return callback;
    }

    public View getShareView() {
        return shareView;
    }

    public String getExtra() {
        return extra;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    /**
     * Setters return this so calls can be chained.
     */
    public ShareTask setChannel(PP_SHARE_CHANNEL channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Unlike the other setters this returns void, so it cannot sit inside a chain.
     */
    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public ShareTask setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public ShareTask setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        return this;
    }

    public ShareTask setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * A local file of the image to share.
     */
    public ShareTask setImagePath(String imagePath) {
        this.imagePath = imagePath;
        return this;
    }

    public ShareTask setLocalPath(String localPath) {
        return setImagePath(localPath);
    }

    public ShareTask setCallback(ShareCallback callback) {
        this.callback = callback;
        return this;
    }

    public ShareTask setShareView(View shareView) {
        this.shareView = shareView;
        return this;
    }


    public ShareTask setShareType(ThirdShareType shareType) {
        this.shareType = shareType;
        return this;
    }

    public ShareTask setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public ShareTask setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public ShareTask setText(String text) {
        this.text = text;
        return this;
    }

    public ShareTask setTitle(String title) {
        this.title = title;
        return this;
    }

    public ShareTask setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }


}
