/*
 * Parcelable wrapper around a single item count, with a readable toString for logging.
 */
package com.ixdevex.uplive.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class ListModel implements Parcelable {

    public int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public ListModel(int count) {
        this.count = count;
    }

    @NonNull
    @Override
    public String toString() {
        // Adds the count to the default Object representation, for example "ListModel@1a2b count =
        // 5".
        return super.toString() + " count = " + count;
    }

    /**
     * Only count is written; the Parcel constructor reads that one int back.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeInt(this.count);
    }

    public ListModel(Parcel parcel) {
        this.count = parcel.readInt();
    }

    public static final Creator<ListModel> CREATOR = new Creator<ListModel>() {
        public ListModel createFromParcel(Parcel in) {
            return new ListModel(in);
        }

        public ListModel[] newArray(int size) {
            return new ListModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
