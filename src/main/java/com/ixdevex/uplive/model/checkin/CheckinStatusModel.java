/*
 * Captures the user's check-in state: whether today is signed, the run of consecutive days, and
 * timestamps for the last sign-in and the next reward. It travels between components as a
 * Parcelable, with writeToParcel and the Parcel constructor handling the four fields in matching
 * order.
 */
package com.ixdevex.uplive.model.checkin;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckinStatusModel implements Parcelable {

    private boolean signedToday;
    private int continuousDays;
    private long lastSignTime;
    private long nextRewardTime;

    /**
     * Leaves signedToday false, continuousDays 0 and both times 0 until the setters fill them.
     */
    public CheckinStatusModel() {
    }

    public int getContinuousDays() {
        return continuousDays;
    }

    public long getLastSignTime() {
        return lastSignTime;
    }

    public long getNextRewardTime() {
        return nextRewardTime;
    }

    public boolean isSignedToday() {
        return signedToday;
    }

    public void setSignedToday(boolean signedToday) {
        this.signedToday = signedToday;
    }

    public void setContinuousDays(int continuousDays) {
        this.continuousDays = continuousDays;
    }

    public void setLastSignTime(long lastSignTime) {
        this.lastSignTime = lastSignTime;
    }

    public void setNextRewardTime(long nextRewardTime) {
        this.nextRewardTime = nextRewardTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is written as a byte, 1 for true and 0 for false, and read back with != 0, so
        // any nonzero byte restores true.
        dest.writeByte(this.signedToday ? (byte) 1 : (byte) 0);
        dest.writeInt(this.continuousDays);
        dest.writeLong(this.lastSignTime);
        dest.writeLong(this.nextRewardTime);
    }

    public CheckinStatusModel(Parcel in) {
        this.signedToday = in.readByte() != 0;
        this.continuousDays = in.readInt();
        this.lastSignTime = in.readLong();
        this.nextRewardTime = in.readLong();
    }

    public static final Parcelable.Creator<CheckinStatusModel> CREATOR = new Parcelable.Creator<CheckinStatusModel>() {
        @Override
        public CheckinStatusModel createFromParcel(Parcel source) {
            return new CheckinStatusModel(source);
        }

        @Override
        public CheckinStatusModel[] newArray(int size) {
            return new CheckinStatusModel[size];
        }
    };

}
