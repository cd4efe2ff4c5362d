/*
 * Carries diamond amounts for a recharge flow: amount, balance, bonus and extra, plus an integer
 * type and a reference to a LiveDiamondDialog. Only the four amount fields pass through a Parcel,
 * so type and dialog are lost when the object crosses a parcel boundary. The long and int
 * single-argument constructors set different fields.
 */
package com.ixdevex.uplive.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.live.dc.holder.LiveDiamondDialog;

/******************************************************************
 * 说    明：钻石model类
 ******************************************************************/
public class LiveDiamondModel implements Parcelable {

    /**
     * Not parceled, so it reads 0 after a round trip.
     */
    private int type;

    //充值钻石
    private long amount;

    //余额
    private long balance;

    //奖励金
    private int bonus = 0;

    //额外加成
    private int extra = 0;

    /**
     * A live dialog reference held only in memory; writeToParcel skips it, and a parceled copy
     * gets null.
     */
    private LiveDiamondDialog dialog;

    public LiveDiamondModel() {
    }

    public LiveDiamondDialog getDialog() {
        return dialog;
    }

    public int getType() {
        return type;
    }

    public long getAmount() {
        return amount;
    }

    public int getExtra() {
        return extra;
    }

    public int getBonus() {
        return bonus;
    }

    public long getBalance() {
        return balance;
    }

    public void setDialog(LiveDiamondDialog dialog) {
        this.dialog = dialog;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setExtra(int extra) {
        this.extra = extra;
    }

    public void setBonus(int bonus) {
        this.bonus = bonus;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    /**
     * Writes amount, balance, bonus, extra in that order, matching the Parcel constructor. Type
     * and dialog are left out.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeLong(this.amount);
        dest.writeLong(this.balance);
        dest.writeInt(this.bonus);
        dest.writeInt(this.extra);
    }

    /**
     * Overload resolution picks this constructor only for a long argument: new
     * LiveDiamondModel(100L) sets amount to 100, while new LiveDiamondModel(100) with an int
     * literal goes to the type constructor below and leaves amount at 0.
     */
    public LiveDiamondModel(long amount) {
        this.amount = amount;
    }

    /**
     * Chosen for int arguments. Only type is set, so amount, balance, bonus and extra start at 0.
     */
    public LiveDiamondModel(int type) {
        this.type = type;
    }

    public LiveDiamondModel(Parcel parcel) {
        this.amount = parcel.readLong();
        this.balance = parcel.readLong();
        this.bonus = parcel.readInt();
        this.extra = parcel.readInt();
    }

    public static final Creator<LiveDiamondModel> CREATOR = new Creator<LiveDiamondModel>() {
        public LiveDiamondModel createFromParcel(Parcel in) {
            return new LiveDiamondModel(in);
        }

        public LiveDiamondModel[] newArray(int size) {
            return new LiveDiamondModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
