/*
 * Holds one feed post being published from the device: its text, cover, JSON list of resources,
 * location, type, topic and upload state (progress, waiting, published flag, server response).
 * Callers fill it through the constructor or setters. It can travel between Android components as
 * a Parcelable. update() persists it by writing this same instance through a DAO on a background
 * executor. resourceList is the stored source of the media list, while resourceUrl is a derived
 * copy refreshed each time getResourceUrl() runs.
 */
package com.ixdevex.uplive.feed.model.db;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import unnamed.DatabaseManager;
import unnamed.DynamicAddResponse;
import unnamed.TaskExecutor;

public class FeedPublishLocalModel implements Parcelable {

    /**
     * Boxed so it can be null before the row is first stored; writeToParcel uses writeValue so
     * that null survives the round trip, and toString prints a null id as 0.
     */
    private Long id;
    private String text;
    private String coverUrl;
    /**
     * JSON array text read by getResourceUrl(); null or empty means no resources.
     */
    private String resourceList;
    private String location;
    private String resourceDesp;    //资源description
    private int dynamicType;
    private long formUid;
    private int shareChannel;       //分享渠道

    private long topicId;    //话题ID

    private String m1;
    private String m2;
    private String m3;

    /**
     * The constructor does not set this; it stays null until getResourceUrl(), setResourceUrl() or
     * the Parcel constructor fills it, and toString reads this field directly rather than
     * reparsing resourceList.
     */
    private String resourceUrl;

    /**
     * This flag, progress and isWaiting are runtime state: the full constructor leaves them at
     * false and 0, but they are carried through the Parcel.
     */
    private boolean isPublish;

    private long progress;              //进度
    private boolean isWaiting;          //等待状态

    /**
     * The response is not written to the Parcel, so a copy rebuilt from a Parcel has a null
     * response.
     */
    private DynamicAddResponse response;

    public FeedPublishLocalModel() {
    }

    public FeedPublishLocalModel(Long id, String text, String coverUrl, String resourceList, String location,
                                 String resourceDesp, int dynamicType, long formUid, int shareChannel, long topicId,
                                 String m1, String m2, String m3) {
        this.id = id;
        this.text = text;
        this.coverUrl = coverUrl;
        this.resourceList = resourceList;
        this.location = location;
        this.resourceDesp = resourceDesp;
        this.dynamicType = dynamicType;
        this.formUid = formUid;
        this.shareChannel = shareChannel;
        this.topicId = topicId;

        this.m1 = m1;
        this.m2 = m2;
        this.m3 = m3;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getDynamicType() {
        return dynamicType;
    }

    public long getFormUid() {
        return formUid;
    }

    public Long getId() {
        return id;
    }

    public String getLocation() {
        return location;
    }

    public String getM1() {
        return m1;
    }

    public String getM2() {
        return m2;
    }

    public String getM3() {
        return m3;
    }

    public long getProgress() {
        return progress;
    }

    /**
     * Always returns a one-element list built from getResourceUrl(), so it holds only the first
     * resource, or a single empty string when resourceList is null, empty or an empty array.
     */
    public List<String> getResourceArrayList() {
        List<String> list = new ArrayList<>();

        list.add(getResourceUrl());

        return list;
    }

    public String getResourceDesp() {
        return resourceDesp;
    }

    public String getResourceList() {
        return resourceList;
    }

    // resourceList is a JSON array; its first entry is cached as resourceUrl
    public String getResourceUrl() {
        // TextUtils.isEmpty treats null and "" alike, so neither is parsed; any other text must be
        // a JSON array, since getAsJsonArray throws for an object or a bare value.
        JsonArray jsonArray = TextUtils.isEmpty(resourceList) ? null : new JsonParser().parse(resourceList).getAsJsonArray();
        // Example: resourceList ["a.mp4","b.jpg"] returns and caches "a.mp4"; "[]" or null returns
        // and caches "". Because of the assignment, every call overwrites whatever setResourceUrl
        // stored.
        return resourceUrl = (jsonArray != null && jsonArray.size() > 0) ? jsonArray.get(0).getAsString() : "";
    }

    public DynamicAddResponse getResponse() {
        return response;
    }

    public int getShareChannel() {
        return shareChannel;
    }

    public String getText() {
        return text;
    }

    public long getTopicId() {
        return topicId;
    }

    public boolean isPublish() {
        return isPublish;
    }

    /**
     * Only dynamicType 1 gives false; every other value, including the default 0 from the no-arg
     * constructor, counts as video.
     */
    public boolean isVideo() {
        return dynamicType != 1;
    }

    public boolean isWaiting() {
        return isWaiting;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }

    public void setFormUid(long formUid) {
        this.formUid = formUid;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setM1(String m1) {
        this.m1 = m1;
    }

    public void setM2(String m2) {
        this.m2 = m2;
    }

    public void setM3(String m3) {
        this.m3 = m3;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public void setPublish(boolean publish) {
        isPublish = publish;
    }

    public void setResourceDesp(String resourceDesp) {
        this.resourceDesp = resourceDesp;
    }

    public void setResourceList(String resourceList) {
        this.resourceList = resourceList;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public void setResponse(DynamicAddResponse response) {
        this.response = response;
    }

    public void setShareChannel(int shareChannel) {
        this.shareChannel = shareChannel;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }

    public void setWaiting(boolean waiting) {
        isWaiting = waiting;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor field for
        // field; a new field has to go at the same position in both.
        dest.writeValue(this.id);
        dest.writeString(this.text);
        dest.writeString(this.coverUrl);
        dest.writeString(this.resourceList);
        dest.writeString(this.location);
        dest.writeString(this.resourceDesp);
        dest.writeInt(this.dynamicType);
        dest.writeLong(this.formUid);
        dest.writeInt(this.shareChannel);
        dest.writeLong(this.topicId);
        dest.writeString(this.m1);
        dest.writeString(this.m2);
        dest.writeString(this.m3);
        dest.writeString(this.resourceUrl);
        // Booleans go as single bytes; the reader treats any nonzero byte as true.
        dest.writeByte(this.isPublish ? (byte) 1 : (byte) 0);
        dest.writeLong(this.progress);
        dest.writeByte(this.isWaiting ? (byte) 1 : (byte) 0);
    }

    /**
     * Restores fields in exactly the order writeToParcel wrote them; response is absent from the
     * stream and stays null.
     */
    public FeedPublishLocalModel(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.text = in.readString();
        this.coverUrl = in.readString();
        this.resourceList = in.readString();
        this.location = in.readString();
        this.resourceDesp = in.readString();
        this.dynamicType = in.readInt();
        this.formUid = in.readLong();
        this.shareChannel = in.readInt();
        this.topicId = in.readLong();
        this.m1 = in.readString();
        this.m2 = in.readString();
        this.m3 = in.readString();
        this.resourceUrl = in.readString();
        this.isPublish = in.readByte() != 0;
        this.progress = in.readLong();
        this.isWaiting = in.readByte() != 0;
    }

    public static final Creator<FeedPublishLocalModel> CREATOR = new Creator<FeedPublishLocalModel>() {
        @Override
        public FeedPublishLocalModel createFromParcel(Parcel source) {
            return new FeedPublishLocalModel(source);
        }

        @Override
        public FeedPublishLocalModel[] newArray(int size) {
            return new FeedPublishLocalModel[size];
        }
    };

    /**
     * Queues the save on TaskExecutor and returns at once, so the row is not yet written when this
     * returns. The task holds this instance, not a copy, so field changes made before it runs are
     * part of what gets saved.
     */
    public void update() {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                DatabaseManager.getDaoSession().getFeedPublishLocalModelDao().save(FeedPublishLocalModel.this);
            }
        });

    }

    @NonNull
    @Override
    public String toString() {
        // Null or empty strings print as nothing and a null id as 0; topicId, m1 to m3, progress
        // and the flags are left out.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(" id: ");
        stringBuilder.append(this.id == null ? 0 : this.id);
        stringBuilder.append(" text:");
        stringBuilder.append(TextUtils.isEmpty(text) ? "" : text);
        stringBuilder.append(" coverUrl:");
        stringBuilder.append(TextUtils.isEmpty(coverUrl) ? "" : coverUrl);
        stringBuilder.append(" resourceList:");
        stringBuilder.append(TextUtils.isEmpty(resourceList) ? "" : resourceList);
        stringBuilder.append(" location:");
        stringBuilder.append(TextUtils.isEmpty(location) ? "" : location);
        stringBuilder.append(" resourceDesp:");
        stringBuilder.append(TextUtils.isEmpty(resourceDesp) ? "" : resourceDesp);
        stringBuilder.append(" formUid:");
        stringBuilder.append(formUid);
        stringBuilder.append(" dynamicType:");
        stringBuilder.append(dynamicType);
        stringBuilder.append(" shareChannel:");
        stringBuilder.append(shareChannel);
        stringBuilder.append(" resourceUrl:");
        stringBuilder.append(TextUtils.isEmpty(resourceUrl) ? "" : resourceUrl);

        return stringBuilder.toString();
    }
}
