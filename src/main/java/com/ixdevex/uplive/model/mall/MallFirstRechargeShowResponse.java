/*
 * Carries first-recharge display settings (type, level, a start and end time, a discount and a
 * bonus id) and serializes them to and from a Parcel. The class exposes no getters or setters of
 * its own, so its values come from the Parcel constructor or the field defaults.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class MallFirstRechargeShowResponse extends ResponseBaseModel implements Parcelable {
    private int rechargeType;
    private int level;
    private long startTime;
    private float discount;
    private long endTime;
    /**
     * The -2 default applies only to instances made with the no-argument constructor; the Parcel
     * constructor overwrites it with the stored value.
     */
    private long bonusId = -2;

    public MallFirstRechargeShowResponse() {
    }

    public MallFirstRechargeShowResponse(Parcel in) {
        rechargeType = in.readInt();
        level = in.readInt();
        startTime = in.readLong();
        // discount is a float read between the two longs, matching writeToParcel's order exactly.
        discount = in.readFloat();
        endTime = in.readLong();
        bonusId = in.readLong();
    }

    public static final Creator<MallFirstRechargeShowResponse> CREATOR = new Creator<MallFirstRechargeShowResponse>() {
        @Override
        public MallFirstRechargeShowResponse createFromParcel(Parcel in) {
            return new MallFirstRechargeShowResponse(in);
        }

        @Override
        public MallFirstRechargeShowResponse[] newArray(int size) {
            return new MallFirstRechargeShowResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rechargeType);
        dest.writeInt(level);
        dest.writeLong(startTime);
        dest.writeFloat(discount);
        dest.writeLong(endTime);
        dest.writeLong(bonusId);
    }
}
