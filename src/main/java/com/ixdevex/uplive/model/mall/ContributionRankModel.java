/*
 * Holds one user's entry in a contribution ranking and carries it between Android components as a
 * Parcelable. The Parcel constructor and writeToParcel must keep the same field order:
 * contribution, position, timestamp, total, user, tags, then hidden as one byte. billContribution
 * is not written, so a copy rebuilt from a Parcel has it null.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.user.BaseUserModel;
import com.ixdevex.uplive.proto.MallContributionRank;

import java.util.List;

/**
 * 贡献排行榜数据模型
 */

public class ContributionRankModel extends ResponseBaseModel implements Parcelable {

    private long contribution;
    private long timestamp;
    private int position;

    private MallContributionRank.UserBillContribution billContribution;

    private long total;
    private BaseUserModel user;


    // 标签名称
    private List<String> tags;
    // 是否匿名
    private boolean hidden;


    public ContributionRankModel() {
    }

    public ContributionRankModel(Parcel in) {
        contribution = in.readLong();
        position = in.readInt();
        timestamp = in.readLong();
        total = in.readLong();
        // The nested user model is read with BaseUserModel's class loader so its Creator can be
        // found, and it must sit in the same slot that writeParcelable filled.
        user = in.readParcelable(BaseUserModel.class.getClassLoader());
        tags = in.createStringArrayList();
        // A byte of 0 means false and any other value means true, matching the 1 or 0 that
        // writeToParcel stores.
        hidden = in.readByte() != 0;
    }

    public static final Creator<ContributionRankModel> CREATOR = new Creator<ContributionRankModel>() {
        @Override
        public ContributionRankModel createFromParcel(Parcel in) {
            return new ContributionRankModel(in);
        }

        @Override
        public ContributionRankModel[] newArray(int size) {
            return new ContributionRankModel[size];
        }
    };

    public long getContribution() {
        return contribution;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getPosition() {
        return position;
    }

    public MallContributionRank.UserBillContribution getBillContribution() {
        return billContribution;
    }

    /**
     * Two entries are equal when both users share a uid, whatever their rank or amounts; this
     * model's own user must be non-null, and an entry whose user is null never equals anything.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContributionRankModel)) {
            return false;
        }
        ContributionRankModel rankInfo = (ContributionRankModel) obj;
        return rankInfo.getUser() != null && rankInfo.getUser().getUid() == user.getUid();
    }

    public long getTotal() {
        return total;
    }

    public BaseUserModel getUser() {
        return user;
    }

    public List<String> getTags() {
        return tags;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setContribution(long contribution) {
        this.contribution = contribution;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setBillContribution(MallContributionRank.UserBillContribution billContribution) {
        this.billContribution = billContribution;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setUser(BaseUserModel user) {
        this.user = user;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order of the Parcel constructor; reordering one side
        // without the other scrambles every later field.
        dest.writeLong(contribution);
        dest.writeInt(position);
        dest.writeLong(timestamp);
        dest.writeLong(total);
        dest.writeParcelable(user, flags);
        dest.writeStringList(tags);
        dest.writeByte((byte) (hidden ? 1 : 0));
    }
}
