/*
 * Holds one withdrawal record (amount, status, type, fee, currency code and symbol) and moves it
 * through a Parcel in a fixed order: the four ints first, then the two strings.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * 提现/取现记录模型
 */
public class WithdrawRecordModel extends ResponseBaseModel implements Parcelable {
    /**
     * amount and fee are plain ints; this class applies no unit conversion, rounding or range
     * check, so any value set is parceled as is.
     */
    private int amount;
    // 状态
    private int status;
    /**
     * type and status are raw ints, and this class defines no named values for them.
     */
    private int type;
    private int fee;

    // 货币单位
    private String currency;
    // 货币符号
    private String currencySymbol;

    public WithdrawRecordModel() {
    }

    public WithdrawRecordModel(Parcel in) {
        amount = in.readInt();
        status = in.readInt();
        type = in.readInt();
        fee = in.readInt();
        // The strings are read after all four ints; a null currency or symbol survives the round
        // trip because readString returns null for a written null.
        currency = in.readString();
        currencySymbol = in.readString();
    }

    public static final Creator<WithdrawRecordModel> CREATOR = new Creator<WithdrawRecordModel>() {
        @Override
        public WithdrawRecordModel createFromParcel(Parcel in) {
            return new WithdrawRecordModel(in);
        }

        @Override
        public WithdrawRecordModel[] newArray(int size) {
            return new WithdrawRecordModel[size];
        }
    };

    public int getAmount() {
        return amount;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public int getFee() {
        return fee;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This must stay in step with the Parcel constructor: amount, status, type, fee, currency,
        // currencySymbol.
        dest.writeInt(amount);
        dest.writeInt(status);
        dest.writeInt(type);
        dest.writeInt(fee);
        dest.writeString(currency);
        dest.writeString(currencySymbol);
    }
}
