/*
 * Bundles a check-in status with the list of check-in configuration entries and carries both
 * through a Parcel. The status goes in as a nested Parcelable and the configs as a list written
 * element by element.
 */
package com.ixdevex.uplive.model.checkin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CheckinInfoResponse implements Parcelable {

    private CheckinStatusModel status;
    private List<CheckinConfigModel> configs;

    public CheckinInfoResponse() {
        super();
    }

    public List<CheckinConfigModel> getConfigs() {
        return configs;
    }

    public CheckinStatusModel getStatus() {
        return status;
    }

    public void setConfigs(List<CheckinConfigModel> configs) {
        this.configs = configs;
    }

    public void setStatus(CheckinStatusModel status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.status, flags);
        dest.writeList(this.configs);
    }

    public CheckinInfoResponse(Parcel in) {
        // Class loaders are passed so the framework can resolve the nested CheckinStatusModel and
        // CheckinConfigModel classes when recreating them.
        this.status = in.readParcelable(CheckinStatusModel.class.getClassLoader());
        // A fresh ArrayList is always allocated before readList fills it, so configs is never null
        // after unparceling. A default-constructed instance, by contrast, returns null from
        // getConfigs until setConfigs runs.
        this.configs = new ArrayList<CheckinConfigModel>();
        in.readList(this.configs, CheckinConfigModel.class.getClassLoader());
    }

    public static final Parcelable.Creator<CheckinInfoResponse> CREATOR = new Parcelable.Creator<CheckinInfoResponse>() {
        @Override
        public CheckinInfoResponse createFromParcel(Parcel source) {
            return new CheckinInfoResponse(source);
        }

        @Override
        public CheckinInfoResponse[] newArray(int size) {
            return new CheckinInfoResponse[size];
        }
    };

}
