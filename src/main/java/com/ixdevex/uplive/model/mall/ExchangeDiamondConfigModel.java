package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * 钻石兑换配置模型
 */

public class ExchangeDiamondConfigModel extends ResponseBaseModel implements Parcelable {
    private int configId;
    private int diamondCount;
    private int bonusCount;
    private String description;
    private String icon;

    public ExchangeDiamondConfigModel() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them: configId, description,
     * diamondCount, bonusCount, icon.
     */
    public ExchangeDiamondConfigModel(Parcel in) {
        configId = in.readInt();
        description = in.readString();
        diamondCount = in.readInt();
        bonusCount = in.readInt();
        icon = in.readString();
    }

    /**
     * Used by the platform to rebuild instances from a Parcel; the array from newArray holds nulls
     * until filled.
     */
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

    public int getDiamondCount() {
        return diamondCount;
    }

    public int getBonusCount() {
        return bonusCount;
    }

    public void setDiamondCount(int diamondCount) {
        this.diamondCount = diamondCount;
    }

    public void setBonusCount(int bonusCount) {
        this.bonusCount = bonusCount;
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
        dest.writeInt(this.configId);
        dest.writeString(this.description);
        dest.writeInt(diamondCount);
        dest.writeInt(bonusCount);
        dest.writeString(this.icon);
    }
}
