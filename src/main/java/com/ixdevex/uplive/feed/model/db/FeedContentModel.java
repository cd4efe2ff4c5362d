/*
 * Holds the content of one feed post (cover and resource URLs, text, location, topics, pixel size
 * and a FeedUserModel) and carries it between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor share one fixed field order, so the two must always change together.
 * getResourceDespSize pulls a pixel size out of the JSON string in resourceDesp and accepts either
 * a single object or an array whose first object is used.
 */
package com.ixdevex.uplive.feed.model.db;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;
import unnamed.Logger5;

/**
 * 动态内容属性
 */

public class FeedContentModel implements Parcelable {
    public FeedUserModel userModel;
    public String coverUrl;//图片封面
    /**
     * Width and height are private and change only through their setters or a Parcel read; this
     * class never fills them from resourceDesp, which getResourceDespSize parses into a caller's
     * array instead.
     */
    private int width;//图片像素宽度
    private int height;
    public List<String> resourceUrls;//资源地址
    public String location;//位置
    public String resourceDesp;// "图片尺寸等信息 json格式  {\"width\":100, \"height\":100} 或 [{\"width\":100, \"height\":100}]"

    public String[] existedCoverDirs;//发动态时存在的图片路径

    public String text; //文本
    public List<String> topicList;//话题

    public int dynamicType; //动态类型

    private int from;

    //是否需要清除Top状态
    private boolean needClearTop;

    /**
     * Unlike the other fields, the topic is written with writeSerializable and read back with a
     * cast, so its type has to stay Serializable for this object to cross a Parcel.
     */
    private DynamicTopicOuterClass.DynamicTopic topic;


    public String[] getExistedCoverDirs() {
        return existedCoverDirs;
    }

    public void setExistedCoverDirs(String[] existedCoverDirs) {
        this.existedCoverDirs = existedCoverDirs;
    }

    public FeedUserModel getUserModel() {
        return userModel;
    }

    public void setUserModel(FeedUserModel userModel) {
        this.userModel = userModel;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public List<String> getResourceUrls() {
        return resourceUrls;
    }

    public void setResourceUrls(List<String> resourceUrls) {
        this.resourceUrls = resourceUrls;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceDesp() {
        return resourceDesp;
    }

    public void setResourceDesp(String resourceDesp) {
        this.resourceDesp = resourceDesp;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Creates the list with capacity 1 when AppUtils.isListEmpty reports it empty, then appends;
     * the same topic added twice is stored twice.
     */
    public void addTopic(String topic) {
        if (AppUtils.isListEmpty(topicList)) {
            topicList = new ArrayList<>(1);
        }
        topicList.add(topic);
    }

    public List<String> getTopicList() {
        return topicList;
    }

    public int getDynamicType() {
        return dynamicType;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }

    public static final Creator<FeedContentModel> CREATOR = new Creator<FeedContentModel>() {
        @Override
        public FeedContentModel createFromParcel(Parcel in) {
            return new FeedContentModel(in);
        }

        @Override
        public FeedContentModel[] newArray(int size) {
            return new FeedContentModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of writes here is the Parcel format: the Parcel constructor reads exactly this
     * sequence, so adding, removing or moving one field without the same change there shifts every
     * later read. needClearTop travels as a byte, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.coverUrl);
        dest.writeStringList(this.resourceUrls);
        dest.writeString(this.text);
        dest.writeString(this.location);

        dest.writeParcelable(this.userModel, flags);
        dest.writeStringList(this.topicList);
        dest.writeInt(this.dynamicType);
        dest.writeString(this.resourceDesp);
        dest.writeStringArray(this.existedCoverDirs);
        dest.writeByte(this.needClearTop ? (byte) 1 : (byte) 0);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeInt(this.from);
        dest.writeSerializable(this.topic);
    }

    public FeedContentModel() {
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; the user model is resolved with
     * FeedUserModel's class loader and the topic by casting the Serializable that was read.
     */
    public FeedContentModel(Parcel in) {
        this.coverUrl = in.readString();
        this.resourceUrls = in.createStringArrayList();
        this.text = in.readString();
        this.location = in.readString();
        this.userModel = in.readParcelable(FeedUserModel.class.getClassLoader());
        this.topicList = in.createStringArrayList();
        this.dynamicType = in.readInt();
        this.resourceDesp = in.readString();
        this.existedCoverDirs = in.createStringArray();
        this.needClearTop = in.readByte() != 0;
        this.width = in.readInt();
        this.height = in.readInt();
        this.from = in.readInt();
        this.topic = (DynamicTopicOuterClass.DynamicTopic) in.readSerializable();
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public boolean isNeedClearTop() {
        return needClearTop;
    }

    public void setNeedClearTop(boolean needClearTop) {
        this.needClearTop = needClearTop;
    }

    public DynamicTopicOuterClass.DynamicTopic getTopic() {
        return topic;
    }

    public void setTopic(DynamicTopicOuterClass.DynamicTopic topic) {
        this.topic = topic;
    }

    /**
     * Writes width into size[0] and height into size[1], so the caller must pass an array of at
     * least two ints; with a null or empty resourceDesp the array is left untouched. The object
     * form is tried first, e.g. {"width":100,"height":100} gives {100,100}.
     */
    public void getResourceDespSize(int[] size) {
        try {
            if (!TextUtils.isEmpty(resourceDesp)) {
                JsonParser jsonParser = new JsonParser();
                JsonObject obj = jsonParser.parse(resourceDesp).getAsJsonObject();
                size[0] = obj.get("width").getAsInt();
                size[1] = obj.get("height").getAsInt();
            }
        } catch (Exception e) {
            // Reached when the object form fails, e.g. for [{"width":100,"height":100}]: the first
            // failure is logged, then the string is parsed as an array and only element 0 supplies
            // the size, giving {100,100} again.
            Logger5.logException(e);
            try {
                if (!TextUtils.isEmpty(resourceDesp)) {
                    JsonParser jsonParser = new JsonParser();
                    JsonArray array = jsonParser.parse(resourceDesp).getAsJsonArray();
                    JsonObject obj = array.get(0).getAsJsonObject();
                    size[0] = obj.get("width").getAsInt();
                    size[1] = obj.get("height").getAsInt();
                }
            } catch (Exception e1) {
                // When neither form parses, both exceptions are logged and size keeps whatever it
                // held, plus any value already written before the failure.
                Logger5.logException(e1);
            }
        }
    }
}
