/*
 * Extends the followed-user model with an online flag that it keeps in its own field and carries
 * across Parcel round trips.
 */
package com.ixdevex.uplive.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.user.FollowUserModel;

public class RankCloakingUserModel extends FollowUserModel {

    private boolean online = false;

    public RankCloakingUserModel() {
        super();
    }

    public RankCloakingUserModel(Parcel in) {
        super(in);
        // Read only after super(in) has consumed the parent's fields, mirroring writeToParcel,
        // which appends this byte last; any nonzero byte reads as true.
        this.online = in.readByte() != 0;
    }

    @Override
    public boolean isOnline() {
        return online;
    }

    @Override
    public void setOnline(boolean online) {
        this.online = online;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (online ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances as this subclass, rather than the parent type, when a Parcel is unpacked.
     */
    public static final Parcelable.Creator<RankCloakingUserModel> CREATOR = new Parcelable.Creator<RankCloakingUserModel>() {
        @Override
        public RankCloakingUserModel createFromParcel(Parcel source) {
            return new RankCloakingUserModel(source);
        }

        @Override
        public RankCloakingUserModel[] newArray(int size) {
            return new RankCloakingUserModel[size];
        }
    };

}
