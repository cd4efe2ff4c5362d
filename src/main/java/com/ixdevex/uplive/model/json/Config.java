/*
 * Carries the options for an image preview or selection screen between Android components as a
 * Parcelable. Callers fill it through public fields or setters. writeToParcel and the Parcel
 * constructor copy every field in one shared order, and PhotoModel items are nested through that
 * type's own CREATOR. The PREVIEW_TYPE constants hold the two previewType values.
 */
package com.ixdevex.uplive.model.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.user.PhotoModel;

import java.util.List;

public class Config implements Parcelable {

    public long sendToUid;
    public int forWhat;
    public int previewType;   //1. normal  2. select
    public boolean isRecent;  //从最近界面进来
    public String currentUri;
    public List<String> uris; //预览的数据
    /**
     * Written with writeTypedList, so PhotoModel must remain Parcelable. A null list is read back
     * as null, not as an empty list.
     */
    public List<PhotoModel> models;
    public String imagePath;
    public int chatType;
    /**
     * type and mType have no getters or setters here; they are reached only as public fields and
     * through the parcel.
     */
    public int type;
    public int mType;

    public static final int FOR_MANY = 1;
    public static final int FOR_ONE = 2;
    public static final int PREVIEW_TYPE_NORMAL = 1;
    public static final int PREVIEW_TYPE_SELECT = 2;

    public int getChatType() {
        return chatType;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public Config() {
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public List<PhotoModel> getModels() {
        return models;
    }

    public void setModels(List<PhotoModel> models) {
        this.models = models;
    }

    public List<String> getUris() {
        return uris;
    }

    public void setUris(List<String> uris) {
        this.uris = uris;
    }

    public String getCurrentUri() {
        return currentUri;
    }

    public void setCurrentUri(String currentUri) {
        this.currentUri = currentUri;
    }

    public boolean isRecent() {
        return isRecent;
    }

    public void setRecent(boolean recent) {
        isRecent = recent;
    }

    public int getForWhat() {
        return forWhat;
    }

    public void setForWhat(int forWhat) {
        this.forWhat = forWhat;
    }

    public long getSendToUid() {
        return sendToUid;
    }

    public void setSendToUid(long sendToUid) {
        this.sendToUid = sendToUid;
    }

    public int getPreviewType() {
        return previewType;
    }

    public void setPreviewType(int previewType) {
        this.previewType = previewType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Eleven values are written in a fixed order that the Parcel constructor mirrors.
        // Inserting or reordering a write without the matching read shifts every later field.
        dest.writeLong(this.sendToUid);
        dest.writeInt(this.forWhat);
        dest.writeInt(this.previewType);
        // The boolean is stored as one byte, 1 for true and 0 for false; on reading, any nonzero
        // byte counts as true.
        dest.writeByte(this.isRecent ? (byte) 1 : (byte) 0);
        dest.writeString(this.currentUri);
        // A null uris list is read back as null by createStringArrayList.
        dest.writeStringList(this.uris);
        dest.writeTypedList(this.models);
        dest.writeString(this.imagePath);
        dest.writeInt(this.chatType);
        dest.writeInt(this.type);
        dest.writeInt(this.mType);
    }

    /**
     * Must read in exactly the order writeToParcel wrote: sendToUid first and mType last.
     */
    public Config(Parcel in) {
        this.sendToUid = in.readLong();
        this.forWhat = in.readInt();
        this.previewType = in.readInt();
        this.isRecent = in.readByte() != 0;
        this.currentUri = in.readString();
        this.uris = in.createStringArrayList();
        this.models = in.createTypedArrayList(PhotoModel.CREATOR);
        this.imagePath = in.readString();
        this.chatType = in.readInt();
        this.type = in.readInt();
        this.mType = in.readInt();
    }

    /**
     * Lets Android recreate a Config from a Parcel, for example from an Intent extra.
     */
    public static final Creator<Config> CREATOR = new Creator<Config>() {
        @Override
        public Config createFromParcel(Parcel source) {
            return new Config(source);
        }

        @Override
        public Config[] newArray(int size) {
            return new Config[size];
        }
    };
}
