/*
 * Carries five long account counters (gold, points, balance, income, bonus) as a response model
 * that can travel between Android components as a Parcel. writeToParcel and the Parcel constructor
 * form a pair whose field orders must match. CREATOR connects the constructor to Android's
 * unparcelling.
 */
package com.ixdevex.uplive.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class BalanceInfoModel extends ResponseBaseModel implements Parcelable {
    private long gold;
    private long points;
    private long balance;
    private long income;
    private long bonus;

    public BalanceInfoModel() {
    }


    public long getGold() {
        return this.gold;
    }

    public long getPoints() {
        return this.points;
    }

    public long getBalance() {
        return this.balance;
    }

    public long getIncome() {
        return this.income;
    }

    public long getBonus() {
        return this.bonus;
    }

    public void setGold(long gold) {
        this.gold = gold;
    }

    public void setPoints(long points) {
        this.points = points;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setIncome(long income) {
        this.income = income;
    }

    public void setBonus(long bonus) {
        this.bonus = bonus;
    }

    /**
     * Only these five counters are written, in the order balance, income, gold, points, bonus.
     * Nothing from ResponseBaseModel is put into the parcel here.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.balance);
        dest.writeLong(this.income);
        dest.writeLong(this.gold);
        dest.writeLong(this.points);
        dest.writeLong(this.bonus);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Reads back in the same order as writeToParcel. Every entry is a long, so swapping two reads
     * would silently exchange values without any type mismatch to reveal it.
     */
    public BalanceInfoModel(Parcel in) {
        this.balance = in.readLong();
        this.income = in.readLong();
        this.gold = in.readLong();
        this.points = in.readLong();
        this.bonus = in.readLong();
    }

    public static final Creator<BalanceInfoModel> CREATOR = new Creator<BalanceInfoModel>() {
        @Override
        public BalanceInfoModel createFromParcel(Parcel source) {
            return new BalanceInfoModel(source);
        }

        @Override
        public BalanceInfoModel[] newArray(int size) {
            return new BalanceInfoModel[size];
        }
    };
}
