/*
 * Wraps a single int, funCode, in a Parcelable. writeToParcel writes it as one int, the Parcel
 * constructor reads it back, and CREATOR calls that constructor. There is no no-arg constructor,
 * so an instance needs either a funCode or a parcel.
 */
package com.ixdevex.uplive.model.json;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class RoomExtraInfo implements Parcelable {
    public int funCode;

    public RoomExtraInfo(int funCode) {
        this.funCode = funCode;
    }

    public int getFunCode() {
        return funCode;
    }

    public void setFunCode(int funCode) {
        this.funCode = funCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @NonNull
    @Override
    public String toString() {
        // For a funCode of 7 this returns funCode = 7.
        return "funCode = " + funCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.funCode);
    }

    public RoomExtraInfo(Parcel in) {
        this.funCode = in.readInt();
    }

    public static final Parcelable.Creator<RoomExtraInfo> CREATOR = new Parcelable.Creator<RoomExtraInfo>() {
        @Override
        public RoomExtraInfo createFromParcel(Parcel source) {
            return new RoomExtraInfo(source);
        }

        @Override
        public RoomExtraInfo[] newArray(int size) {
            return new RoomExtraInfo[size];
        }
    };
}
