/*
 * Parcelable holder for a privilege flag, the remaining time and a guard-star flag. The
 * two-argument constructor leaves guardStar false, so callers set it afterwards with setGuardStar.
 */
package com.ixdevex.uplive.guardian.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GuardianConfigs implements Parcelable {

    private boolean hadPrivilege = false;
    private long timeLeft;
    private boolean guardStar;

    public GuardianConfigs(boolean hadPrivilege, long timeLeft) {
        this.hadPrivilege = hadPrivilege;
        this.timeLeft = timeLeft;
    }

    public long getTimeLeft() {
        return timeLeft;
    }

    public boolean isGuardStar() {
        return guardStar;
    }

    public boolean isHadPrivilege() {
        return hadPrivilege;
    }

    public void setGuardStar(boolean guardStar) {
        this.guardStar = guardStar;
    }

    public void setHadPrivilege(boolean hadPrivilege) {
        this.hadPrivilege = hadPrivilege;
    }

    public void setTimeLeft(long timeLeft) {
        this.timeLeft = timeLeft;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the order hadPrivilege, guardStar, timeLeft. The Parcel
        // constructor reads them in the same order, so both must change together or the values
        // shift.
        dest.writeByte(this.hadPrivilege ? (byte) 1 : (byte) 0);
        dest.writeByte(this.guardStar ? (byte) 1 : (byte) 0);
        dest.writeLong(this.timeLeft);
    }

    public GuardianConfigs(Parcel in) {
        // Any non-zero byte reads as true, matching the 1 or 0 bytes written above.
        this.hadPrivilege = in.readByte() != 0;
        this.guardStar = in.readByte() != 0;
        this.timeLeft = in.readLong();
    }

    public static final Parcelable.Creator<GuardianConfigs> CREATOR = new Parcelable.Creator<GuardianConfigs>() {
        @Override
        public GuardianConfigs createFromParcel(Parcel source) {
            return new GuardianConfigs(source);
        }

        @Override
        public GuardianConfigs[] newArray(int size) {
            return new GuardianConfigs[size];
        }
    };
}
