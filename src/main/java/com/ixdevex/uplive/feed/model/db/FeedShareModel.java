/*
 * Carries the share data for a feed item: a general share URL, a separate Facebook share URL, a
 * title and a description. It can be passed between Android components as a Parcelable. The fields
 * are public and also have plain getters and setters; nothing is validated, and any field may be
 * null.
 */
package com.ixdevex.uplive.feed.model.db;

import android.os.Parcel;
import android.os.Parcelable;

public class FeedShareModel implements Parcelable {

    public String shareUrl;
    public String facebookShareUrl;
    public String title;
    public String desc;

    public FeedShareModel() {
    }

    public String getDesc() {
        return desc;
    }

    public String getFacebookShareUrl() {
        return facebookShareUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFacebookShareUrl(String facebookShareUrl) {
        this.facebookShareUrl = facebookShareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The four strings are written in this order and read back in the same order by the Parcel
        // constructor; changing one side without the other shifts every value.
        dest.writeString(this.shareUrl);
        dest.writeString(this.facebookShareUrl);
        dest.writeString(this.title);
        dest.writeString(this.desc);
    }

    public FeedShareModel(Parcel in) {
        this.shareUrl = in.readString();
        this.facebookShareUrl = in.readString();
        this.title = in.readString();
        this.desc = in.readString();
    }

    /**
     * Android looks up this field by name to rebuild instances and arrays from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Creator<FeedShareModel> CREATOR = new Creator<FeedShareModel>() {
        @Override
        public FeedShareModel createFromParcel(Parcel source) {
            return new FeedShareModel(source);
        }

        @Override
        public FeedShareModel[] newArray(int size) {
            return new FeedShareModel[size];
        }
    };
}
