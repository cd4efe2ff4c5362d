/*
 * Holds the fields of one share request, from URLs and a local image path to text, app key, type
 * and scene, with plain getters and setters.
 */
package unnamed;

public class ShareParams {
    /**
     * All fields are public, so each can also be read or set directly without the accessors below.
     */
    public String shareUrl;
    /**
     * 分享图片Url
     */
    public String imageUrl;
    public String thumbUrl;

    /**
     * Callback kept with the parameters; no method here invokes it.
     */
    public DownloadCallback callback;
    /**
     * 分享图片Path
     */
    public String imagePath;
    /**
     * 分享文字内容
     */
    public String content;
    /**
     * 分享描述
     */
    public String desc;
    /**
     * 分享APPKEY
     */
    public String appKey = StorageUtils.defaultAppKey;
    /**
     * 分享分类
     */
    public int shareType;
    /**
     * 分享的Scene
     */
    public int scene = 1;
    public int flags;
    public String title;
    public String link;

    /**
     * Getters cover most fields; callback, content, appKey and flags have none and are read
     * through their public fields.
     */
    public String getShareUrl() {
        return shareUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getDesc() {
        return desc;
    }

    public int getShareType() {
        return shareType;
    }

    public int getScene() {
        return scene;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    /**
     * Setters for share url, image url, thumb url, image path, share type and scene return void,
     * while the others return this, so only the latter can be chained.
     */
    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public ShareParams setCallback(DownloadCallback callback) {
        this.callback = callback;
        return this;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public ShareParams setContent(String content) {
        this.content = content;
        return this;
    }

    public ShareParams setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public ShareParams setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public ShareParams setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    /**
     * Overrides the default scene of 1 set at construction.
     */
    public void setScene(int scene) {
        this.scene = scene;
    }

    public ShareParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public ShareParams setLink(String link) {
        this.link = link;
        return this;
    }


}
