/*
 * Stores one search-history entry, a key and its text content, and makes it Parcelable so it can
 * pass between Android components. writeToParcel and the Parcel constructor must handle the fields
 * in the same order, key first and then content. CREATOR is what Android calls to rebuild single
 * instances and arrays.
 */
package com.ixdevex.uplive.model.db;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class SearchHistoryModel extends ResponseBaseModel implements Parcelable{
    private Long key;
    private String content;

    public SearchHistoryModel() {
    }

    public String getContent() {
        return content;
    }

    public Long getKey() {
        return key;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setKey(Long key) {
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue accepts a null Long, unlike writeLong, so a missing key survives the round
        // trip.
        dest.writeValue(key);
        dest.writeString(content);
    }

    public SearchHistoryModel(Parcel in) {
        // Reads in the same order writeToParcel wrote, and swapping these two reads would misread
        // the data.
        key = (Long) in.readValue(Long.class.getClassLoader());
        content = in.readString();
    }

    public SearchHistoryModel(Long key, String content) {
        this.key = key;
        this.content = content;
    }

    public static final Creator<SearchHistoryModel> CREATOR = new Creator<SearchHistoryModel>() {
        public SearchHistoryModel createFromParcel(Parcel source) {return new SearchHistoryModel(source);}

        public SearchHistoryModel[] newArray(int size) {return new SearchHistoryModel[size];}
    };
}
