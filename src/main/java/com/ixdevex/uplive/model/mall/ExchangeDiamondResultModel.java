/*
 * Carries the outcome of a diamond exchange as two long values, diamonds and balance, and moves
 * them through a Parcel; both stay zero on an instance built with the no-argument constructor
 * until set.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * 钻石兑换结果模型
 */

public class ExchangeDiamondResultModel extends ResponseBaseModel implements Parcelable {
    private long diamonds;
    private long balance;

    public ExchangeDiamondResultModel() {
    }

    public ExchangeDiamondResultModel(Parcel in) {
        // Both values are longs read in the order writeToParcel writes them, diamonds first and
        // balance second; swapping either side would silently exchange the two amounts.
        diamonds = in.readLong();
        balance = in.readLong();
    }

    public static final Creator<ExchangeDiamondResultModel> CREATOR = new Creator<ExchangeDiamondResultModel>() {
        @Override
        public ExchangeDiamondResultModel createFromParcel(Parcel in) {
            return new ExchangeDiamondResultModel(in);
        }

        @Override
        public ExchangeDiamondResultModel[] newArray(int size) {
            return new ExchangeDiamondResultModel[size];
        }
    };

    public long getDiamonds() {
        return diamonds;
    }

    public long getBalance() {
        return balance;
    }

    public void setDiamonds(long diamonds) {
        this.diamonds = diamonds;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.diamonds);
        dest.writeLong(this.balance);
    }
}
