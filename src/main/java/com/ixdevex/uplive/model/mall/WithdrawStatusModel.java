/*
 * Holds the state of one withdrawal, covering amounts, limits, fee, channel, currency and exchange
 * rate, approval and processing flags, account number, error code, remark, version and level, and
 * carries all nineteen fields through a Parcel. Values come from the Parcel constructor or from
 * setters, and the getters return them unchanged with no derived values. The Parcel constructor
 * and writeToParcel must stay in the same order, which follows field declaration order.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * 提现状况
 */

public class WithdrawStatusModel extends ResponseBaseModel implements Parcelable {
    private long id;
    /**
     * Stored in the Parcel second, right after id, and reached only through getUserId and
     * setUserId.
     */
    private long createdTime;
    private int status;
    //类型
    private int type;
    //金额
    private long amount;
    //（提现的渠道）
    private int channel;
    //手续费
    private int fee;
    /**
     * minAmount and maxAmount are ints while amount is a long, so each uses a different Parcel
     * call; a mismatch shifts every later field.
     */
    private int minAmount;

    private int maxAmount;
    private boolean approved;
    private String currency;
    /**
     * exchangeRate is a float with no rounding or validation here; it is parceled between currency
     * and processed.
     */
    private float exchangeRate;
    private boolean processed;
    private String accountNumber;
    private int errorCode;
    private String currencySymbol;
    private String remark;
    private int version;
    // 等级
    private int level;

    /**
     * Built empty, every number is 0, every flag false and every string null until set.
     */
    public WithdrawStatusModel() {
    }

    public WithdrawStatusModel(Parcel in) {
        id = in.readLong();
        createdTime = in.readLong();
        status = in.readInt();
        type = in.readInt();
        amount = in.readLong();
        channel = in.readInt();
        fee = in.readInt();
        minAmount = in.readInt();
        maxAmount = in.readInt();
        // approved and processed each occupy a full int in the Parcel; on read only exactly 1
        // counts as true, so any other value becomes false.
        approved = in.readInt() == 1;
        currency = in.readString();
        exchangeRate = in.readFloat();
        processed = in.readInt() == 1;
        accountNumber = in.readString();
        errorCode = in.readInt();
        currencySymbol = in.readString();
        remark = in.readString();
        version = in.readInt();
        level = in.readInt();
    }

    public static final Creator<WithdrawStatusModel> CREATOR = new Creator<WithdrawStatusModel>() {
        @Override
        public WithdrawStatusModel createFromParcel(Parcel in) {
            return new WithdrawStatusModel(in);
        }

        @Override
        public WithdrawStatusModel[] newArray(int size) {
            return new WithdrawStatusModel[size];
        }
    };

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMinAmount(int minAmount) {
        this.minAmount = minAmount;
    }

    public void setExchangeRate(float exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setMaxAmount(int maxAmount) {
        this.maxAmount = maxAmount;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public long getId() {
        return id;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Returns the createdTime field; this class holds no separate user id.
     */
    public long getUserId() {
        return createdTime;
    }

    public String getRemark() {
        return remark;
    }

    public int getVersion() {
        return version;
    }

    public int getLevel() {
        return level;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public int getMinAmount() {
        return minAmount;
    }

    public float getExchangeRate() {
        return exchangeRate;
    }

    public int getMaxAmount() {
        return maxAmount;
    }

    public int getFee() {
        return fee;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public int getChannel() {
        return channel;
    }

    public long getAmount() {
        return amount;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean isProcessed() {
        return processed;
    }

    public boolean isApproved() {
        return approved;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Assigns createdTime, the same field that getUserId returns.
     */
    public void setUserId(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public void setVersion(int version) {
        this.version = version;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nineteen writes in declaration order; adding a field means adding it at the same place
        // here and in the Parcel constructor.
        dest.writeLong(id);
        dest.writeLong(createdTime);
        dest.writeInt(status);
        dest.writeInt(type);
        dest.writeLong(amount);
        dest.writeInt(channel);
        dest.writeInt(fee);
        dest.writeInt(minAmount);
        dest.writeInt(maxAmount);
        // Booleans take four bytes each here, unlike the one-byte flags in the other mall models.
        dest.writeInt(approved?1:0);
        dest.writeString(currency);
        dest.writeFloat(exchangeRate);
        dest.writeInt(processed?1:0);
        dest.writeString(accountNumber);
        dest.writeInt(errorCode);
        dest.writeString(currencySymbol);
        dest.writeString(remark);
        dest.writeInt(version);
        dest.writeInt(level);
    }
}
