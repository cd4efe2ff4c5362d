/*
 * Holds a key and a JSON text value, and decodes that value on demand into a list of protobuf
 * label details. The two strings are the persistent and parceled state. modelList is derived:
 * constructors and the Parcel constructor never fill it, setValue does not refresh it, and it
 * stays null until resetModelList runs. Callers must call resetModelList after changing value or
 * unparceling before reading getModelList.
 */
package com.ixdevex.uplive.model.db;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class LanguageLabelModels extends ResponseBaseModel implements Parcelable {
    private String key;


    private String value;

    public String getKey() {
        return key;
    }

    /**
     * Cached decode of value, rebuilt only by resetModelList; can be stale after setValue.
     */
    private List<LabelDetailInfoOuterClass.LabelDetailInfo> modelList;

    public List<LabelDetailInfoOuterClass.LabelDetailInfo> getModelList() {
        return modelList;
    }

    public String getValue() {
        return value;
    }

    /**
     * A null or empty value clears the list to null; anything else is parsed by Gson, and a parse
     * failure propagates because nothing here catches it.
     */
    public void resetModelList() {
        if (TextUtils.isEmpty(value)) {
            modelList = null;
        } else {
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds LabelDetailInfo elements rather than generic maps.
            modelList = new Gson().fromJson(value, new TypeToken<List<LabelDetailInfoOuterClass.LabelDetailInfo>>() {
            }.getType());
        }
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static final Parcelable.Creator<LanguageLabelModels> CREATOR = new Parcelable.Creator<LanguageLabelModels>() {

        public LanguageLabelModels createFromParcel(Parcel source) {
            return new LanguageLabelModels(source);
        }

        public LanguageLabelModels[] newArray(int size) {
            return new LanguageLabelModels[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only key and value are written, in this order, which the Parcel constructor must read back
     * identically; modelList is not carried.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }

    /**
     * Reads key then value, matching writeToParcel; modelList starts null here.
     */
    public LanguageLabelModels(Parcel source) {
        key = source.readString();
        value = source.readString();
    }


    public LanguageLabelModels() {

    }

    public LanguageLabelModels(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
