package com.ixdevex.uplive.webview;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable page description; the Parcel constructor and writeToParcel must handle the same
 * fields in the same order.
 */
public class WebViewModel implements Parcelable {

    private String title;
    private String url;
    private long startTime;
    private long duration;
    /**
     * landscape, immersive and visible all start false, mode starts at 0, and the strings start
     * null.
     */
    private boolean landscape = false;
    private boolean immersive = false;

    private int mode = 0;
    private String coverUrl;
    private String subtitle;
    private String shareText;
    private boolean visible = false;
    private int from;
    private int showType;
    private boolean walletPage;
    private int pageType;
    private boolean transparent;
    private long vid;

    public WebViewModel(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public WebViewModel() {
    }

    public WebViewModel(String url) {
        this.url = url;
    }


    /**
     * The screen the page was opened from, passed on as the activity's "from" extra.
     */
    public int getFrom() {
        return from;
    }

    /**
     * How the page is shown; two dialogs of the same URL and show type are the same page.
     */
    public int getShowType() {
        return showType;
    }

    public void setWalletPage(boolean walletPage) {
        this.walletPage = walletPage;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setTransparent(boolean transparent) {
        this.transparent = transparent;
    }

    public void setVid(long vid) {
        this.vid = vid;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getMode() {
        return mode;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getShareText() {
        return shareText;
    }

    public long getDuration() {
        return duration;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public boolean isImmersive() {
        return immersive;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * The setters that return this can be chained; setMode, setSubtitle, setCoverUrl, setShareText
     * and setVisible return nothing, so they end a chain.
     */
    public WebViewModel setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public WebViewModel setLandscape(boolean landscape) {
        this.landscape = landscape;
        return this;
    }

    public WebViewModel setImmersive(boolean immersive) {
        this.immersive = immersive;
        return this;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public WebViewModel setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public WebViewModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebViewModel setUrl(String url) {
        this.url = url;
        return this;
    }


    /**
     * The read order must match writeToParcel exactly. A field added to one side only shifts every
     * later read.
     */
    public WebViewModel(Parcel in) {
        title = in.readString();
        url = in.readString();
        startTime = in.readLong();
        duration = in.readLong();
        // Booleans travel as one byte each, and any non-zero byte reads back as true.
        landscape = in.readByte() != 0;
        immersive = in.readByte() != 0;
        mode = in.readInt();
        coverUrl = in.readString();
        subtitle = in.readString();
        shareText = in.readString();
        visible = in.readByte() != 0;
        from = in.readInt();
        showType = in.readInt();
        walletPage = in.readByte() != 0;
        pageType = in.readInt();
        transparent = in.readByte() != 0;
        vid = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(url);
        dest.writeLong(startTime);
        dest.writeLong(duration);
        dest.writeByte((byte) (landscape ? 1 : 0));
        dest.writeByte((byte) (immersive ? 1 : 0));
        dest.writeInt(mode);
        dest.writeString(coverUrl);
        dest.writeString(subtitle);
        dest.writeString(shareText);
        dest.writeByte((byte) (visible ? 1 : 0));
        dest.writeInt(from);
        dest.writeInt(showType);
        dest.writeByte((byte) (walletPage ? 1 : 0));
        dest.writeInt(pageType);
        dest.writeByte((byte) (transparent ? 1 : 0));
        dest.writeLong(vid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Android to rebuild the model from a Parcel.
     */
    public static final Creator<WebViewModel> CREATOR = new Creator<WebViewModel>() {
        @Override
        public WebViewModel createFromParcel(Parcel in) {
            return new WebViewModel(in);
        }

        @Override
        public WebViewModel[] newArray(int size) {
            return new WebViewModel[size];
        }
    };

}
