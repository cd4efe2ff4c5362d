/*
 * Carries an amount, a description, an effect level and an optional boxed id, and parcels all
 * four. Write and read order must match: id, amount, description, effectLevel. toString gives a
 * short debug line that leaves the id out.
 */
package com.ixdevex.uplive.model.db;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class LiveNumberModel implements Parcelable {
    public Long id;

    public int amount;
    public String description;
    public int effectLevel;

    public int getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public int getEffectLevel() {
        return effectLevel;
    }

    public Long getId() {
        return id;
    }

    /**
     * The parameter is called time but it is stored in amount.
     */
    public void setAmount(int time) {
        this.amount = time;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEffectLevel(int effectLevel) {
        this.effectLevel = effectLevel;
    }

    public void setId(Long id) {
        this.id = id;
    }


    /**
     * The id is left out; amount 5, description "x" and effectLevel 2 give "amount 5 description x
     * effectLevel 2", and a null description prints as "null".
     */
    @NonNull
    @Override
    public String toString() {
        return "amount " +
                getAmount() +
                " description " + description +
                " effectLevel " + effectLevel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The id goes through writeValue so a null id survives; order id, amount, description,
     * effectLevel must match the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeInt(this.amount);
        dest.writeString(this.description);
        dest.writeInt(this.effectLevel);
    }

    public LiveNumberModel() {

    }

    /**
     * Leaves id null and effectLevel 0.
     */
    public LiveNumberModel(String description, int amount) {
        this.description = description;
        this.amount = amount;
    }

    public LiveNumberModel(Long id, int amount, String description, int effectLevel) {
        this.id = id;
        this.amount = amount;
        this.description = description;
        this.effectLevel = effectLevel;
    }

    /**
     * Reads in writeToParcel's order; the cast accepts the null that writeValue stores for a
     * missing id.
     */
    public LiveNumberModel(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.amount = in.readInt();
        this.description = in.readString();
        this.effectLevel = in.readInt();
    }

    public static final Parcelable.Creator<LiveNumberModel> CREATOR = new Parcelable.Creator<LiveNumberModel>() {
        @Override
        public LiveNumberModel createFromParcel(Parcel source) {
            return new LiveNumberModel(source);
        }

        @Override
        public LiveNumberModel[] newArray(int size) {
            return new LiveNumberModel[size];
        }
    };
}
