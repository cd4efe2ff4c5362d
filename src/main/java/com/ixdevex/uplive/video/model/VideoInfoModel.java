/*
 * Extends FeedInfoModel with a view type, a banner list and topic fields, overriding the parent's
 * getters to return this class's own fields. Only viewType joins the Parcel form, written and read
 * after the parent's fields, so an instance rebuilt from a Parcel has null banners, topic and
 * topics.
 */
package com.ixdevex.uplive.video.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;

import java.util.List;

public class VideoInfoModel extends FeedInfoModel {

    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5;
    public static final int TYPE_6 = 6;
    /**
     * Creator used by Android to rebuild instances; it goes through the Parcel constructor below.
     */
    public static final Parcelable.Creator<VideoInfoModel> CREATOR = new Parcelable.Creator<VideoInfoModel>() {
        @Override
        public VideoInfoModel createFromParcel(Parcel in) {
            return new VideoInfoModel(in);
        }

        @Override
        public VideoInfoModel[] newArray(int size) {
            return new VideoInfoModel[size];
        }
    };
    private int viewType;
    private List<BannerModel> bannerInfos;
    // 话题
    private DynamicTopicOuterClass.DynamicTopic topic;
    private List<DynamicTopicOuterClass.DynamicTopic> topics;

    public VideoInfoModel() {
        super();
    }

    public VideoInfoModel(Parcel in) {
        super(in);
        // Must read in the same order writeToParcel writes: parent fields first, then viewType.
        viewType = in.readInt();
    }

    @Override
    public List<BannerModel> getBannerInfos() {
        return bannerInfos;
    }

    public void setBannerInfos(List<BannerModel> bannerInfos) {
        this.bannerInfos = bannerInfos;
    }

    @Override
    public DynamicTopicOuterClass.DynamicTopic getTopic() {
        return topic;
    }

    public void setTopic(DynamicTopicOuterClass.DynamicTopic topic) {
        this.topic = topic;
    }

    @Override
    public List<DynamicTopicOuterClass.DynamicTopic> getTopics() {
        return topics;
    }

    public void setTopics(List<DynamicTopicOuterClass.DynamicTopic> topics) {
        this.topics = topics;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    @Override
    public int getViewTypeForVideo() {
        // Returns the same field as getViewType, so both overrides report the one value set by
        // setViewType.
        return viewType;
    }

    @Override
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Appended after the parent data, matching the read in the Parcel constructor.
        dest.writeInt(viewType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
