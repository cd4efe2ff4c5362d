/*
 * Pairs a host name with an int status and makes the pair Parcelable. writeToParcel writes
 * hostName as a string and then status as an int, and the Parcel constructor reads them back in
 * that order. CREATOR lets Android rebuild an instance or an array from a Parcel.
 */
package com.ixdevex.uplive.model.db;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class ThirdWhiteModel extends ResponseBaseModel implements Parcelable {
    private String hostName;
    private int status;

    public ThirdWhiteModel() {
    }

    public String getHostName() {
        return hostName;
    }

    public int getStatus() {
        return status;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(hostName);
        dest.writeInt(status);
    }

    /**
     * Any change to the write order in writeToParcel must be mirrored here, or the fields would be
     * read back wrongly.
     */
    public ThirdWhiteModel(Parcel in) {
        hostName = in.readString();
        status = in.readInt();
    }

    public ThirdWhiteModel(String hostName, int status) {
        this.hostName = hostName;
        this.status = status;
    }

    public static final Parcelable.Creator<ThirdWhiteModel> CREATOR = new Parcelable.Creator<ThirdWhiteModel>() {
        public ThirdWhiteModel createFromParcel(Parcel source) {return new ThirdWhiteModel(source);}

        public ThirdWhiteModel[] newArray(int size) {return new ThirdWhiteModel[size];}
    };
}
