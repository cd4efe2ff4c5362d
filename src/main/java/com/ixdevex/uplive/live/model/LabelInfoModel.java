/*
 * Parcelable key/value pair: the public fields can be set directly or through the setters, and the
 * pair is written and read as two strings in a fixed order.
 */
package com.ixdevex.uplive.live.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LabelInfoModel implements Parcelable {

    public String key;
    public String value;

    /**
     * The platform uses this to rebuild instances from a Parcel, through the Parcel constructor
     * below.
     */
    public static final Creator<LabelInfoModel> CREATOR = new Creator<LabelInfoModel>() {
        public LabelInfoModel createFromParcel(Parcel in) {
            return new LabelInfoModel(in);
        }

        public LabelInfoModel[] newArray(int size) {
            return new LabelInfoModel[size];
        }
    };

    public LabelInfoModel() {
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Writes key and then value, the same order the Parcel constructor reads them. Null strings
     * are allowed and come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(this.key);
        dest.writeString(this.value);
    }

    public LabelInfoModel(Parcel parcel) {
        this.key = parcel.readString();
        this.value = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
