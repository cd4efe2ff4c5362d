package com.ixdevex.uplive.family.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A family as the family screens pass it to each other (intent extra "family"): its id and the uid
 * of its owner, the one who may accept applications.
 */
public class FamilyModel implements Parcelable {

    private long id;
    private long ownerUid;

    public FamilyModel(long id, long ownerUid) {
        this.id = id;
        this.ownerUid = ownerUid;
    }

    protected FamilyModel(Parcel in) {
        id = in.readLong();
        ownerUid = in.readLong();
    }

    public long getId() {
        return id;
    }

    public long getOwnerUid() {
        return ownerUid;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(ownerUid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FamilyModel> CREATOR = new Creator<FamilyModel>() {
        @Override
        public FamilyModel createFromParcel(Parcel in) {
            return new FamilyModel(in);
        }

        @Override
        public FamilyModel[] newArray(int size) {
            return new FamilyModel[size];
        }
    };
}
