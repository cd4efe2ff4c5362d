/*
 * Parcelable value holding a family's id, owner uid, name and brand, so one family can be handed
 * between screens in an intent; the fields are set once and only read after that.
 */
package com.ixdevex.uplive.family.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A family as the family screens pass it to each other (intent extra "family"): its id, the uid
 * of its owner, the one who may accept applications, its name and its brand (the short family mark).
 */
public class FamilyModel implements Parcelable {

    private long id;
    private long ownerUid;
    private String name;
    private String brand;

    public FamilyModel(long id, long ownerUid, String name, String brand) {
        this.id = id;
        this.ownerUid = ownerUid;
        this.name = name;
        this.brand = brand;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them (id, ownerUid, name, brand);
     * changing one order without the other mixes up the values.
     */
    protected FamilyModel(Parcel in) {
        id = in.readLong();
        ownerUid = in.readLong();
        // name and brand may be null; Parcel's string methods carry null through.
        name = in.readString();
        brand = in.readString();
    }

    public long getId() {
        return id;
    }

    public long getOwnerUid() {
        return ownerUid;
    }

    public String getName() {
        return name;
    }

    public String getBrand() {
        return brand;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(ownerUid);
        dest.writeString(name);
        dest.writeString(brand);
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
