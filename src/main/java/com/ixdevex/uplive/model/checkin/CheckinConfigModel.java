/*
 * Describes one check-in configuration entry: title, reward type, day index, coin and experience
 * amounts, icon, description, status and label. It implements Parcelable so it can be passed
 * between Android components. writeToParcel and the Parcel constructor handle the same fields in
 * the same order, and CREATOR wires that constructor into the Parcelable machinery.
 */
package com.ixdevex.uplive.model.checkin;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckinConfigModel implements Parcelable {

    public static final int TYPE_DAILY = 1;
    public static final int TYPE_WEEKLY = 2;
    public static final int TYPE_MONTHLY = 3;
    public static final int TYPE_SPECIAL = 4;
    public static final int TYPE_BONUS = 5;

    private String title;
    private int rewardType;
    private int dayIndex;
    private int coinAmount;
    private int expAmount;
    private String iconUrl;
    private String description;
    private int status;
    private String label;

    /**
     * Leaves every int field at 0 and every String at null until the setters fill them.
     */
    public CheckinConfigModel() {
        super();
    }

    public int getRewardType() {
        return rewardType;
    }

    public int getCoinAmount() {
        return coinAmount;
    }

    public int getExpAmount() {
        return expAmount;
    }

    public String getDescription() {
        return description;
    }

    public int getStatus() {
        return status;
    }

    public String getLabel() {
        return label;
    }

    public int getDayIndex() {
        return dayIndex;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public void setCoinAmount(int coinAmount) {
        this.coinAmount = coinAmount;
    }

    public void setExpAmount(int expAmount) {
        this.expAmount = expAmount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDayIndex(int dayIndex) {
        this.dayIndex = dayIndex;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here is the wire format: title, rewardType, dayIndex, coinAmount, expAmount,
        // iconUrl, description. The Parcel constructor must read in exactly this order, because a
        // Parcel carries no field names, and a shifted read would put, say, a coin count into
        // dayIndex.
        dest.writeString(this.title);
        dest.writeInt(this.rewardType);
        dest.writeInt(this.dayIndex);
        dest.writeInt(this.coinAmount);
        dest.writeInt(this.expAmount);
        dest.writeString(this.iconUrl);
        dest.writeString(this.description);
    }

    /**
     * Reads back the written values one for one. readString returns null where a null String was
     * written, so a null title, iconUrl or description survives the trip.
     */
    public CheckinConfigModel(Parcel in) {
        this.title = in.readString();
        this.rewardType = in.readInt();
        this.dayIndex = in.readInt();
        this.coinAmount = in.readInt();
        this.expAmount = in.readInt();
        this.iconUrl = in.readString();
        this.description = in.readString();
    }

    public static final Parcelable.Creator<CheckinConfigModel> CREATOR = new Parcelable.Creator<CheckinConfigModel>() {
        @Override
        public CheckinConfigModel createFromParcel(Parcel source) {
            return new CheckinConfigModel(source);
        }

        @Override
        public CheckinConfigModel[] newArray(int size) {
            return new CheckinConfigModel[size];
        }
    };

}
