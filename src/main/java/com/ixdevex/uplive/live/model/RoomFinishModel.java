/*
 * Carries an end-of-room summary as plain getters and setters and makes it Parcelable: start and
 * end times, duration, income, expense, score, bonus, reward and a finished flag. writeToParcel
 * and the Parcel constructor share one fixed order of eight fields, and CREATOR rebuilds instances
 * through that constructor.
 */
package com.ixdevex.uplive.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class RoomFinishModel extends ResponseBaseModel implements Parcelable {
    private long startTime;

    private long endTime;

    private long duration;

    private long income;

    private long expense;

    private int score;

    private long bonus;

    private long reward;

    /**
     * finished is not part of the parcel layout, so a copy rebuilt from a Parcel always has it
     * false.
     */
    private boolean finished;

    public int getScore() {
        return score;
    }

    public long getReward() {
        return reward;
    }

    public long getExpense() {
        return expense;
    }

    public long getIncome() {
        return income;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDuration() {
        return duration;
    }

    public long getBonus() {
        return bonus;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setReward(long reward) {
        this.reward = reward;
    }

    public void setExpense(long expense) {
        this.expense = expense;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIncome(long income) {
        this.income = income;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setBonus(long bonus) {
        this.bonus = bonus;
    }

    public RoomFinishModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
        dest.writeLong(this.duration);
        dest.writeLong(this.income);
        dest.writeLong(this.expense);
        dest.writeInt(this.score);
        dest.writeLong(this.bonus);
        dest.writeLong(this.reward);
    }

    /**
     * Must read in the same order and with the same types as writeToParcel, since one mismatch
     * misaligns every field after it.
     */
    public RoomFinishModel(Parcel in) {
        this.startTime = in.readLong();
        this.endTime = in.readLong();
        this.duration = in.readLong();
        this.income = in.readLong();
        this.expense = in.readLong();
        this.score = in.readInt();
        this.bonus = in.readLong();
        this.reward = in.readLong();
    }

    /**
     * newArray only allocates, so every slot of the returned array is null.
     */
    public static final Creator<RoomFinishModel> CREATOR = new Creator<RoomFinishModel>() {
        @Override
        public RoomFinishModel createFromParcel(Parcel source) {
            return new RoomFinishModel(source);
        }

        @Override
        public RoomFinishModel[] newArray(int size) {
            return new RoomFinishModel[size];
        }
    };
}
