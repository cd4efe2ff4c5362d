/*
 * Describes one recharge option: configId, description, amount, amountDiscount, money with
 * currency and currencySymbol, icon, payType, type, status, residue and extraAmount, plus a
 * PayInfo and an int label. The class extends ResponseBaseModel and implements Parcelable.
 * writeToParcel and the Parcel constructor move thirteen of these fields in one fixed order, and
 * CREATOR calls that constructor. info and label have getters and setters but are not written to
 * the parcel, so an instance rebuilt from a parcel holds null and 0 for them.
 */
package com.ixdevex.uplive.model.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

import unnamed.PayInfo;

public class RechargeConfigModel extends ResponseBaseModel implements Parcelable {

    private int configId;
    private String description;
    private int amount;
    private long amountDiscount;
    private long money;
    private String icon;
    private String currency;
    private String currencySymbol;
    private String payType;
    private int type;
    private int status;
    private int residue;
    private int extraAmount;

    public int getConfigId() {
        return configId;
    }

    public void setConfigId(int configId) {
        this.configId = configId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public long getAmountDiscount() {
        return amountDiscount;
    }

    public void setAmountDiscount(long amountDiscount) {
        this.amountDiscount = amountDiscount;
    }

    public long getMoney() {
        return money;
    }

    public void setMoney(long money) {
        this.money = money;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getResidue() {
        return residue;
    }

    public void setResidue(int residue) {
        this.residue = residue;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getExtraAmount() {
        return extraAmount;
    }

    public void setExtraAmount(int extraAmount) {
        this.extraAmount = extraAmount;
    }

    /**
     * Kept only in memory, since neither writeToParcel nor the Parcel constructor touches it.
     */
    private PayInfo info;

    public PayInfo getInfo() {
        return info;
    }

    public void setInfo(PayInfo info) {
        this.info = info;
    }

    /**
     * Also left out of the parcel, so it reads 0 after a parcel round trip.
     */
    private int label;

    public int getLabel() {
        return label;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    /**
     * No-arg constructor for filling the object through its setters.
     */
    public RechargeConfigModel() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // In this order icon comes right after amount, then money and type, then the two currency
        // strings. The Parcel constructor must read the same types in the same order, or every
        // later field shifts.
        dest.writeInt(this.configId);
        dest.writeString(this.description);
        dest.writeInt(this.amount);
        dest.writeString(this.icon);
        dest.writeLong(this.money);
        dest.writeInt(this.type);
        dest.writeString(this.currency);
        dest.writeString(this.currencySymbol);
        dest.writeInt(this.status);
        dest.writeInt(this.residue);
        dest.writeInt(this.extraAmount);
        // amountDiscount and money are written as longs, while amount, residue and extraAmount are
        // ints. Changing a field's type means changing both its write call and its read call.
        dest.writeLong(this.amountDiscount);
        dest.writeString(this.payType);
    }

    public RechargeConfigModel(Parcel in) {
        // Mirrors writeToParcel one field at a time, in the same order and with the same types.
        this.configId = in.readInt();
        this.description = in.readString();
        this.amount = in.readInt();
        this.icon = in.readString();
        this.money = in.readLong();
        this.type = in.readInt();
        this.currency = in.readString();
        this.currencySymbol = in.readString();
        this.status = in.readInt();
        this.residue = in.readInt();
        this.extraAmount = in.readInt();
        this.amountDiscount = in.readLong();
        this.payType = in.readString();
    }

    /**
     * Android uses this creator to rebuild instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<RechargeConfigModel> CREATOR = new Parcelable.Creator<RechargeConfigModel>() {
        @Override
        public RechargeConfigModel createFromParcel(Parcel source) {
            return new RechargeConfigModel(source);
        }

        @Override
        public RechargeConfigModel[] newArray(int size) {
            return new RechargeConfigModel[size];
        }
    };
}
