/*
 * Describes one photo and passes it between Android components as a Parcel: remote and thumbnail
 * urls, a local file path, type, sort order, pixel width and height, a description and a cover
 * flag. writeToParcel and the Parcel constructor list all nine fields in declaration order and
 * must stay in step. After the no-arg constructor every field holds its Java default: null, 0 or
 * false.
 */
package com.ixdevex.uplive.model.user;

import android.os.Parcel;
import android.os.Parcelable;

public class PhotoModel implements Parcelable {
    private String url;
    private String thumbUrl;
    private String localPath;
    private int photoType;
    private int sortOrder;
    private int width;
    private int height;
    private String description;
    private boolean cover;

    public PhotoModel() {
    }


    public int getSortOrder() {
        return sortOrder;
    }

    public String getLocalPath() {
        return localPath;
    }

    public int getPhotoType() {
        return photoType;
    }

    public String getDescription() {
        return description;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getUrl() {
        return url;
    }

    public boolean isCover() {
        return cover;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setPhotoType(int photoType) {
        this.photoType = photoType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCover(boolean cover) {
        this.cover = cover;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes all nine fields in declaration order. The cover flag is encoded as one byte, 1 for
     * true and 0 for false.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.thumbUrl);
        dest.writeString(this.localPath);
        dest.writeInt(this.photoType);
        dest.writeInt(this.sortOrder);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeString(this.description);
        dest.writeByte(this.cover ? (byte) 1 : (byte) 0);
    }

    /**
     * Mirrors writeToParcel step for step, and cover is true for any nonzero byte. A new field
     * needs the same position in both methods; otherwise description and cover would be read from
     * the wrong slots.
     */
    public PhotoModel(Parcel in) {
        this.url = in.readString();
        this.thumbUrl = in.readString();
        this.localPath = in.readString();
        this.photoType = in.readInt();
        this.sortOrder = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
        this.description = in.readString();
        this.cover = in.readByte() != 0;
    }

    public static final Creator<PhotoModel> CREATOR = new Creator<PhotoModel>() {
        @Override
        public PhotoModel createFromParcel(Parcel source) {
            return new PhotoModel(source);
        }

        @Override
        public PhotoModel[] newArray(int size) {
            return new PhotoModel[size];
        }
    };
}
