/*
 * Holds one news article or a list footer, and travels between screens as a Parcelable.
 * writeToParcel and the Parcel constructor handle the same seven fields in the same order. A new
 * parcelled field must go at the same position in both, or every later field is read wrongly.
 * CREATOR rebuilds the model when a Bundle is read, as in NewsDetailFragment.
 */
package com.ixdevex.uplive.main.news.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One news article of the news list and headline scroller: its id (nid, also the list's paging
 * cursor), title, label, author (vuid), page address and top time. itemType 0 is an article, 1
 * the list's footer entry, whose footerText the list shows (not parcelled).
 */
public class NewsModel implements Parcelable {
    /**
     * Readers test this field for 1; every other value is handled as an article.
     */
    private int itemType;
    private String nid;
    private String title;
    private String label;
    /**
     * A primitive, so an author that was never set reads as 0, which NewsItemAdapter treats as no
     * author.
     */
    private long vuid;
    private String h5url;
    /**
     * Boxed, so it may be null.
     */
    private Long topTime;
    private String footerText;

    public NewsModel() {
    }

    /**
     * Used only by CREATOR, and it reads the fields in writeToParcel's order.
     */
    protected NewsModel(Parcel in) {
        itemType = in.readInt();
        nid = in.readString();
        title = in.readString();
        label = in.readString();
        vuid = in.readLong();
        h5url = in.readString();
        // readValue returns null when null was written, so a missing top time stays null.
        topTime = (Long) in.readValue(Long.class.getClassLoader());
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getNid() {
        return nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getVuid() {
        return vuid;
    }

    public void setVuid(long vuid) {
        this.vuid = vuid;
    }

    public String getH5url() {
        return h5url;
    }

    public void setH5url(String h5url) {
        this.h5url = h5url;
    }

    public Long getTopTime() {
        return topTime;
    }

    public void setTopTime(Long topTime) {
        this.topTime = topTime;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the constructor's reads.
        dest.writeInt(itemType);
        dest.writeString(nid);
        dest.writeString(title);
        dest.writeString(label);
        dest.writeLong(vuid);
        dest.writeString(h5url);
        // writeValue writes a type tag before the value, which lets a null top time be told apart
        // from a real one.
        dest.writeValue(topTime);
    }

    @Override
    public int describeContents() {
        // The parcel carries no file descriptors, so there are no special contents to report.
        return 0;
    }

    /**
     * Parcelable requires a public static CREATOR; getParcelable uses it to rebuild the model.
     */
    public static final Creator<NewsModel> CREATOR = new Creator<NewsModel>() {
        @Override
        public NewsModel createFromParcel(Parcel in) {
            return new NewsModel(in);
        }

        @Override
        public NewsModel[] newArray(int size) {
            return new NewsModel[size];
        }
    };
}
