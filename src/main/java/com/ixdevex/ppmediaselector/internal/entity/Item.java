/*
 * Holds one media store row as immutable fields and derives its content URI from the id and MIME
 * type, so grids and previews can load it. It crosses component boundaries as a Parcel, and its
 * identity is the id alone.
 */
package com.ixdevex.ppmediaselector.internal.entity;

import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;

/**
 * One image or video of the device's media store: its id, MIME type, content URI, size, duration (ms,
 * videos) and dimensions.
 */
public class Item implements Parcelable {

    public final long id;
    public final String mimeType;
    public final Uri uri;
    public final long size;
    public final long duration;
    public final int width;
    public final int height;

    public Item(long id, String mimeType, long size, long duration, int width, int height) {
        this.id = id;
        this.mimeType = mimeType;
        this.size = size;
        this.duration = duration;
        this.width = width;
        this.height = height;
        // A MIME type starting with video/ picks the video collection, and anything else,
        // including null, picks the image one; e.g. id 42 with video/mp4 gives the video
        // collection URI ending in /42.
        Uri contentUri = isVideo() ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        this.uri = ContentUris.withAppendedId(contentUri, id);
    }

    /**
     * Reads in the order writeToParcel writes, and takes the URI as stored instead of rebuilding
     * it.
     */
    protected Item(Parcel in) {
        id = in.readLong();
        mimeType = in.readString();
        uri = in.readParcelable(Uri.class.getClassLoader());
        size = in.readLong();
        duration = in.readLong();
        width = in.readInt();
        height = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(mimeType);
        dest.writeParcelable(uri, 0);
        dest.writeLong(size);
        dest.writeLong(duration);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel in) {
            return new Item(in);
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };

    public Uri getContentUri() {
        return uri;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video/");
    }

    /** The URI a player opens: the content URI. */
    public Uri resolveUri(Context context) {
        return uri;
    }

    @Override
    public boolean equals(Object obj) {
        // Items with the same id are equal whatever their other fields, so an Item rebuilt from
        // the cursor matches one the selection already holds.
        return obj instanceof Item && ((Item) obj).id == id;
    }

    @Override
    public int hashCode() {
        // Hashes the id only, which keeps hashing consistent with equals.
        return Long.valueOf(id).hashCode();
    }
}
