/*
 * Carries the list's settings between screens as a Parcelable. The two enum fields are written as
 * ordinals (-1 for null), followed by the filter string and the topic as protobuf bytes. The
 * parcel constructor must read the fields in the same order that writeToParcel writes them.
 * setVideoType fixes the category on its first call only.
 */
package com.ixdevex.uplive.video.videolist;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;

/**
 * Which videos a video list shows: its type (recommend, newest, nearby, a topic's hot or new videos, a
 * language or a country), the category it was opened as (a nearby list stays nearby when it falls back
 * to the country), the language or country key and the topic.
 */
public class VideoListConfig implements Parcelable {

    public enum VideoType {
        /**
         * Parceling uses the ordinal, not value: LANGUAGE has value 6 but ordinal 5, and
         * values()[5] gives LANGUAGE back. Reordering the constants changes the ordinals.
         */
        RECOMMEND(0), NEW(1), NEARBY(2), TOPIC_HOT(3), TOPIC_NEW(4), LANGUAGE(6), COUNTRY(7);

        private final int value;

        VideoType(int value) {
            this.value = value;
        }

        /** Values 3 to 5 are topic lists. */
        public int getValue() {
            return value;
        }
    }

    private VideoType videoType;
    private VideoType category;
    /**
     * Holds the key set through setLanguageKey, and getFilterValue returns it.
     */
    private String filterValue;
    private DynamicTopicOuterClass.DynamicTopic topic;

    public VideoListConfig() {
    }

    protected VideoListConfig(Parcel in) {
        int type = in.readInt();
        // -1 marks a null type, matching what writeToParcel writes.
        videoType = type < 0 ? null : VideoType.values()[type];
        int cat = in.readInt();
        category = cat < 0 ? null : VideoType.values()[cat];
        filterValue = in.readString();
        // A null array means no topic; bytes that fail to parse also leave topic null instead of
        // failing the whole parcel.
        byte[] topicBytes = in.createByteArray();
        if (topicBytes != null) {
            try {
                topic = DynamicTopicOuterClass.DynamicTopic.parseFrom(topicBytes);
            } catch (InvalidProtocolBufferException e) {
                topic = null;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(videoType == null ? -1 : videoType.ordinal());
        dest.writeInt(category == null ? -1 : category.ordinal());
        dest.writeString(filterValue);
        dest.writeByteArray(topic == null ? null : topic.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoListConfig> CREATOR = new Creator<VideoListConfig>() {
        @Override
        public VideoListConfig createFromParcel(Parcel in) {
            return new VideoListConfig(in);
        }

        @Override
        public VideoListConfig[] newArray(int size) {
            return new VideoListConfig[size];
        }
    };

    public VideoType getVideoType() {
        return videoType;
    }

    /** The first type set is the category. */
    public VideoListConfig setVideoType(VideoType videoType) {
        // Example: setVideoType(NEARBY), then setVideoType(COUNTRY), gives type COUNTRY while the
        // category stays NEARBY.
        this.videoType = videoType;
        if (category == null) {
            category = videoType;
        }
        return this;
    }

    public VideoType getCategory() {
        return category;
    }

    public String getFilterValue() {
        return filterValue;
    }

    public void setLanguageKey(String languageKey) {
        this.filterValue = languageKey;
    }

    public DynamicTopicOuterClass.DynamicTopic getTopic() {
        return topic;
    }

    public void setTopic(DynamicTopicOuterClass.DynamicTopic topic) {
        this.topic = topic;
    }
}
