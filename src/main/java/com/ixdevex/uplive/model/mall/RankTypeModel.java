/*
 * Describes one ranking type (name, sort order, icon, level, description, label, flags, priority,
 * score and count) and carries it through a Parcel. Twelve fields are parceled; deadline and
 * rankType are not, so a model rebuilt from a Parcel has deadline at its -1 default and rankType
 * null. The Parcel constructor and writeToParcel must list the parceled fields in the same order.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.profile.manager.RankListManager;

/**
 * 排行榜模型
 */

public class RankTypeModel implements Parcelable {
    private String name;
    // 排序值
    private int sortOrder;
    // 图标
    private String iconUrl;
    // 级别
    private int rankLevel;
    //  描述
    private String description;

    /**
     * The -1 default holds until setDeadline is called, and also after Parcel reconstruction,
     * because field initializers run before the constructor body and that body never assigns
     * deadline.
     */
    private long deadline = -1;

    // 标签名称
    private String label;
    // 是否被使用
    private boolean enabled;
    // 权重
    private int priority;
    private boolean visible;

    /**
     * score and rankCount start at 0 on new instances; the Parcel constructor overwrites both.
     */
    private int score = 0;
    private int rankCount = 0;


    private RankListManager.RankType rankType;

    private long id;

    public RankTypeModel() {
    }


    public RankTypeModel(Parcel in) {
        name = in.readString();
        sortOrder = in.readInt();
        iconUrl = in.readString();
        rankLevel = in.readInt();
        description = in.readString();
        // id is read sixth, after description and before label, not in declaration order;
        // writeToParcel uses the same position.
        id = in.readLong();
        label = in.readString();
        // There are two boolean flags of one byte each, enabled before visible; any nonzero byte
        // reads as true.
        enabled = in.readByte() != 0;
        visible = in.readByte() != 0;
        priority = in.readInt();
        score = in.readInt();
        rankCount = in.readInt();
    }

    public static final Creator<RankTypeModel> CREATOR = new Creator<RankTypeModel>() {
        @Override
        public RankTypeModel createFromParcel(Parcel in) {
            return new RankTypeModel(in);
        }

        @Override
        public RankTypeModel[] newArray(int size) {
            return new RankTypeModel[size];
        }
    };

    public void setRankCount(int rankCount) {
        this.rankCount = rankCount;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getRankLevel() {
        return rankLevel;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public String getDescription() {
        // A null description is returned as an empty string, so callers can use the result without
        // a null check; the field itself stays null, and writeString passes that null through the
        // Parcel.
        return description == null ? "" : description;
    }

    public RankListManager.RankType getRankType() {
        return rankType;
    }

    public long getId() {
        return id;
    }


    public String getName() {
        return name;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public int getScore() {
        return score;
    }

    public int getRankCount() {
        return rankCount;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setRankLevel(int rankLevel) {
        this.rankLevel = rankLevel;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRankType(RankListManager.RankType rankType) {
        this.rankType = rankType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setScore(int score) {
        this.score = score;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(sortOrder);
        dest.writeString(iconUrl);
        dest.writeInt(rankLevel);
        dest.writeString(description);
        dest.writeLong(id);
        dest.writeString(label);
        // Booleans become 1 or 0 bytes here and are read back by comparing with 0.
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeByte((byte) (visible ? 1 : 0));
        dest.writeInt(priority);
        dest.writeInt(score);
        dest.writeInt(rankCount);
    }

}
