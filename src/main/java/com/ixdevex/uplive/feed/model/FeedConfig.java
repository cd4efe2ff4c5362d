/*
 * Holds the per-user feed settings (open, hidden, pinned and a source type) and can be passed in a
 * Parcel. A userId of 0 counts both as accessible and as the signed-in user, so isAccessible and
 * isSelf need neither the open flag nor a user lookup for it.
 */
package com.ixdevex.uplive.feed.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.UserConfigs;

public class FeedConfig implements Parcelable {
    private long userId;
    private boolean open = false;
    private boolean hidden = false;
    private boolean pinned = false;
    private int sourceType;

    public FeedConfig(long userId, boolean open) {
        this.userId = userId;
        this.open = open;
    }


    /**
     * Open feeds and userId 0 are accessible; a closed feed of user 42 is not.
     */
    public boolean isAccessible() {
        return userId == 0 || isOpen();
    }

    public boolean isSelf() {
        // Reads the signed-in user id from UserConfigs on every call.
        return userId == 0 || userId == UserConfigs.getUserId();
    }

    public int getSourceType() {
        return sourceType;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isPinned() {
        return pinned;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isOpen() {
        return open;
    }

    /**
     * Sets the field on this instance and returns the same instance, so it can be chained after a
     * constructor.
     */
    public FeedConfig withSourceType(int sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Fields a constructor does not take keep their defaults: false for the flags and 0 for
     * sourceType.
     */
    public FeedConfig(long userId, boolean open, boolean pinned) {
        this.userId = userId;
        this.open = open;
        this.pinned = pinned;
    }

    public FeedConfig(long userId, boolean open, int sourceType) {
        this.userId = userId;
        this.open = open;
        this.sourceType = sourceType;
    }

    /**
     * Reads the fields in the same order as writeToParcel writes them.
     */
    public FeedConfig(Parcel in) {
        this.userId = in.readLong();
        this.sourceType = in.readInt();
        this.open = in.readByte() != 0;
        this.hidden = in.readByte() != 0;
        this.pinned = in.readByte() != 0;
    }

    public static final Creator<FeedConfig> CREATOR = new Creator<FeedConfig>() {
        @Override
        public FeedConfig createFromParcel(Parcel in) {
            return new FeedConfig(in);
        }

        @Override
        public FeedConfig[] newArray(int size) {
            return new FeedConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor: a long, an int, then one byte each for
        // open, hidden and pinned, where true is written as 1 and any non-zero byte reads back as
        // true.
        dest.writeLong(userId);
        dest.writeInt(sourceType);
        dest.writeByte(open ? (byte) 1 : (byte) 0);
        dest.writeByte(hidden ? (byte) 1 : (byte) 0);
        dest.writeByte(this.pinned ? (byte) 1 : (byte) 0);
    }
}
