/*
 * Carries one row of the album cursor, built either from the cursor by valueOf or from a Parcel.
 * The column names here are the ones the album cursor is built with, so renaming one means
 * changing that cursor too. The count is the only mutable field, so addCaptureCount can include
 * the capture cell in it.
 */
package com.ixdevex.ppmediaselector.internal.entity;

import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One album (media store bucket) of the picker: its id, cover, name and item count. The album of
 * id ALBUM_ID_ALL holds every item.
 */
public class Album implements Parcelable {
    public static final String ALBUM_ID_ALL = "-1";
    public static final String COLUMN_ID = "bucket_id";
    public static final String COLUMN_NAME = "bucket_display_name";
    public static final String COLUMN_COVER = "cover_uri";
    public static final String COLUMN_COUNT = "count";

    public final String id;
    public final Uri coverUri;
    public final String displayName;
    public long count;

    public Album(String id, Uri coverUri, String displayName, long count) {
        this.id = id;
        this.coverUri = coverUri;
        this.displayName = displayName;
        this.count = count;
    }

    /**
     * Reads fields in the order writeToParcel writes them, so the two must change together.
     */
    protected Album(Parcel in) {
        id = in.readString();
        coverUri = in.readParcelable(Uri.class.getClassLoader());
        displayName = in.readString();
        count = in.readLong();
    }

    /** The album of the cursor's current row (columns of AlbumCollection's cursor). */
    public static Album valueOf(Cursor cursor) {
        // The cover is kept in the cursor as a URI string and can be null for an album with no
        // items; a null stays null instead of being parsed.
        String cover = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_COVER));
        return new Album(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_ID)),
                cover == null ? null : Uri.parse(cover),
                cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME)),
                cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_COUNT)));
    }

    public boolean isAll() {
        // Calling equals on the constant means a null id gives false.
        return ALBUM_ID_ALL.equals(id);
    }

    public boolean isEmpty() {
        // Checked against the count after any addCaptureCount, so an all-media album that got the
        // capture cell is never empty.
        return count == 0;
    }

    /** The all-media album shows a capture cell first when the camera is on. */
    public void addCaptureCount() {
        count++;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeParcelable(coverUri, 0);
        dest.writeString(displayName);
        dest.writeLong(count);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Album> CREATOR = new Creator<Album>() {
        @Override
        public Album createFromParcel(Parcel in) {
            return new Album(in);
        }

        @Override
        public Album[] newArray(int size) {
            return new Album[size];
        }
    };
}
