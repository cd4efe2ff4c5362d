/*
 * Holds the outcome of a check-in attempt: a result code, reward ID, message and detail texts,
 * begin and end times, the day index and coin count, plus status, title, total days and tip. It
 * implements Parcelable. writeToParcel and the Parcel constructor move resultCode through
 * coinCount in one fixed order, and CREATOR builds instances through that constructor.
 */
package com.ixdevex.uplive.model.checkin;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckinResultModel implements Parcelable {

    /**
     * Codes for resultCode: -1 is the no-result default, 0 is success, and 1 to 4 are named
     * repeat, expired, limit and error.
     */
    public static final int TYPE_NONE = -1;
    public static final int TYPE_SUCCESS = 0;
    public static final int TYPE_REPEAT = 1;
    public static final int TYPE_EXPIRED = 2;
    public static final int TYPE_LIMIT = 3;
    public static final int TYPE_ERROR = 4;

    /**
     * Marker annotation placed on getResultCode and on the setResultCode parameter to tag values
     * drawn from the TYPE_ codes. It declares no members or retention, so the compiler does not
     * check the value passed.
     */
    public @interface ResultCode {
    }

    /**
     * Starts at TYPE_NONE (-1), so an instance that was never given a code, such as one built by
     * the no-arg constructor, is never mistaken for TYPE_SUCCESS (0).
     */
    private int resultCode = TYPE_NONE;
    private long rewardId;
    private String message;
    private String detail;
    private long beginTime;
    private long endTime;
    private int dayIndex;
    private int coinCount;

    private int status;
    private String title;
    private int totalDays;
    private String tip;

    public CheckinResultModel() {
        super();

    }

    public long getRewardId() {
        return rewardId;
    }

    public int getCoinCount() {
        return coinCount;
    }

    public int getStatus() {
        return status;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getDetail() {
        return detail;
    }

    public String getMessage() {
        return message;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public int getTotalDays() {
        return totalDays;
    }

    public String getTip() {
        return tip;
    }

    public int getDayIndex() {
        return dayIndex;
    }

    @ResultCode
    public int getResultCode() {
        return resultCode;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalDays(int totalDays) {
        this.totalDays = totalDays;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setDayIndex(int dayIndex) {
        this.dayIndex = dayIndex;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes int, long, String, String, long, long, int, int. The Parcel constructor reads the
        // same types in the same order, so reordering either side alone would misalign every later
        // value.
        dest.writeInt(this.resultCode);
        dest.writeLong(this.rewardId);
        dest.writeString(this.message);
        dest.writeString(this.detail);
        dest.writeLong(this.beginTime);
        dest.writeLong(this.endTime);
        dest.writeInt(this.dayIndex);
        dest.writeInt(this.coinCount);
    }

    public void setResultCode(@ResultCode int resultCode) {
        this.resultCode = resultCode;
    }

    public CheckinResultModel(Parcel in) {
        this.resultCode = in.readInt();
        this.rewardId = in.readLong();
        this.message = in.readString();
        this.detail = in.readString();
        this.beginTime = in.readLong();
        this.endTime = in.readLong();
        this.dayIndex = in.readInt();
        this.coinCount = in.readInt();
    }

    public static final Parcelable.Creator<CheckinResultModel> CREATOR = new Parcelable.Creator<CheckinResultModel>() {
        @Override
        public CheckinResultModel createFromParcel(Parcel source) {
            return new CheckinResultModel(source);
        }

        @Override
        public CheckinResultModel[] newArray(int size) {
            return new CheckinResultModel[size];
        }
    };

}
