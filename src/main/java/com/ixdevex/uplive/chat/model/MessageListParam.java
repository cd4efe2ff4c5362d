/*
 * Parcelable launch options for the message list. They say whether to show the toolbar, where the
 * list was opened from (FROM_NORMAL or FROM_LIVE_ROOM) and which parent container id to use. The
 * Parcel constructor reads the three fields in the same order writeToParcel writes them: the
 * toolbar flag as a byte, then fromWhere, then parentResId.
 */
package com.ixdevex.uplive.chat.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * @功能：消息列表启动bean类
 */
public class MessageListParam implements Parcelable {
    public static final int FROM_NORMAL = 0;
    public static final int FROM_LIVE_ROOM = 1;


    public static final Creator<MessageListParam> CREATOR = new Creator<MessageListParam>() {
        @Override
        public MessageListParam createFromParcel(Parcel in) {
            return new MessageListParam(in);
        }

        @Override
        public MessageListParam[] newArray(int size) {
            return new MessageListParam[size];
        }
    };
    /**
     * Defaults to true, but only when the no-arg constructor is used; the Parcel constructor
     * overwrites it with the stored value.
     */
    public boolean showToolBar = true; //是否显示toolbar
    public int fromWhere; //是从哪里进来的
    public int parentResId; //父容器



    /**
     * The read order must match writeToParcel exactly; reading the ints first would shift every
     * value.
     */
    public MessageListParam(Parcel in) {
        showToolBar = in.readByte() != 0;
        fromWhere = in.readInt();
        parentResId = in.readInt();
    }

    public MessageListParam() {
    }



    /**
     * True only for FROM_LIVE_ROOM (1); the default fromWhere of 0 means FROM_NORMAL.
     */
    public boolean isFromLiveRoom(){
        return fromWhere == FROM_LIVE_ROOM;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @NonNull
    @Override
    public String toString() {
        return super.toString() + " showToolBar = " + showToolBar + " ,fromWhere = " + fromWhere;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Booleans go into the parcel as one byte: 1 for true, 0 for false.
        dest.writeByte((byte)(showToolBar ? 1 : 0));
        dest.writeInt(fromWhere);
        dest.writeInt(parentResId);
    }
}
