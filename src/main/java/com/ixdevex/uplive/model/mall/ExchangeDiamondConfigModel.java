/*
 * Describes one coin-to-diamond exchange option, with an id, coin and diamond counts, a
 * description and an icon, and passes it through a Parcel. Instances are built either empty and
 * filled with setters, or from a Parcel written by writeToParcel.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * 钻石兑换配置模型
 */

public class ExchangeDiamondConfigModel extends ResponseBaseModel implements Parcelable {
    private int configId;
    /**
     * coinCount and diamondCount are plain ints with no range check in this class, so zero or
     * negative values pass through the setters and the Parcel unchanged.
     */
    private int coinCount;
    private int diamondCount;
    private String description;
    private String icon;

    public ExchangeDiamondConfigModel() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them: configId, description,
     * coinCount, diamondCount, icon.
     */
    public ExchangeDiamondConfigModel(Parcel in) {
        configId = in.readInt();
        // description is read second, before the two counts, because that is where writeToParcel
        // places it rather than where it is declared.
        description = in.readString();
        coinCount = in.readInt();
        diamondCount = in.readInt();
        icon = in.readString();
    }

    public static final Creator<ExchangeDiamondConfigModel> CREATOR = new Creator<ExchangeDiamondConfigModel>() {
        @Override
        public ExchangeDiamondConfigModel createFromParcel(Parcel in) {
            return new ExchangeDiamondConfigModel(in);
        }

        @Override
        public ExchangeDiamondConfigModel[] newArray(int size) {
            return new ExchangeDiamondConfigModel[size];
        }
    };

    public int getCoinCount() {
        return coinCount;
    }

    public int getDiamondCount() {
        return diamondCount;
    }

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public void setDiamondCount(int diamondCount) {
        this.diamondCount = diamondCount;
    }

    public int getConfigId() {
        return configId;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public void setConfigId(int configId) {
        this.configId = configId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings go through writeString, which keeps null, so description and icon may be null on
        // both sides of the round trip.
        dest.writeInt(this.configId);
        dest.writeString(this.description);
        dest.writeInt(coinCount);
        dest.writeInt(diamondCount);
        dest.writeString(this.icon);
    }
}
