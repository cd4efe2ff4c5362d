/*
 * Represents one feed post: scalar counters and times, JSON strings for content, user and share
 * data together with m1 to m3, and the parsed FeedContentModel, FeedUserModel and FeedShareModel
 * objects held next to them. It crosses component boundaries as a Parcelable whose write and read
 * sequences must stay in step. Callers get derived answers from small rules over the fields: a
 * view type from dynamicType, follow state from followStatus, origin checks from from, and a share
 * image URL from the content model. Topic data lives both in topicId and topicName and in the JSON
 * in m2; setTopicInfo writes both, and getTopicInfo fills the fields from m2 on first use.
 */
package com.ixdevex.uplive.feed.model.db;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.proto.DynamicAnchorLiveInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import unnamed.DynamicTypeUtils;
import unnamed.ImageUrlUtils;
import unnamed.Logger5;

/**
 * 动态列表信息 _筛选 展示的参数。
 * 服务器接口返回数据，转换的数据模型  增强
 */

public class FeedInfoModel implements Parcelable {
    /**
     * Boxed so it can be null; it is parcelled with writeValue and readValue, which carry the null
     * case through.
     */
    public Long rid;
    public long dynamicId; // 动态id
    public int dynamicType; // 动态类型
    public int status; // 动态状态
    public int commentNum; // 评论数
    public int likeNum; // 点赞数
    public int shareNum; // 分享数
    public long createTime; // 创建时间
    public long updateTime; // 更新时间

    public int viewType;
    /**
     * Kept next to the parsed content, userInfo and shareModel objects; nothing in this class
     * converts between the strings and the objects, so setting one leaves the other as it was.
     */
    public String cotentStr;// FeedContentModel json
    public String userinfoStr;// FeedUserModel json
    public String shareStr;// FeedShareModel json
    public String m1;
    /**
     * 话题字符串 :
     * {
     * "topicId": 111111,
     * "topicName": "話題話題話題話題話題話題話題話題話題話題"
     * }
     */
    public String m2;
    public String m3;

    public FeedContentModel content;
    public FeedUserModel userInfo;
    public FeedShareModel shareModel;

    private int official;
    public boolean liked; //是否点过赞（前端）
    public int playNum; // 播放数
    /**
     * Drives isFromList, isFromVideoList and isJumpByDynamicId.
     */
    public int from;
    public int position;

    public int followStatus; //1，3显示已关注，其余显示未关注
    private DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo liveInfo; //动态连播按钮显示逻辑 用
    public String distance;

    /**
     * Starts at -1 so that getTopicInfo knows it still has to parse m2; after that call it holds
     * the parsed id, or 0 when m2 was empty, and later calls skip the parse.
     */
    public long topicId = -1;
    public String topicName;

    public int example;//是否是范例，1为范例
    public int showLocation;

    private int squareStatus;

    public long getTopicId() {
        return topicId;
    }

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getUserinfoStr() {
        return userinfoStr;
    }

    public void setUserinfoStr(String userinfoStr) {
        this.userinfoStr = userinfoStr;
    }

    public String getShareStr() {
        return shareStr;
    }

    public void setShareStr(String shareStr) {
        this.shareStr = shareStr;
    }

    /**
     * Maps dynamicType to 0 or 1. Type 1 is tested first and gives 0 even if
     * DynamicTypeUtils.isMediaDynamicType would accept it; a media type gives 1; any other value
     * gives 0. The stored viewType field is never read here, so setViewType does not change this
     * result.
     */
    public int getViewType() {
        if (1 == dynamicType) {
            return 0;
        } else if (DynamicTypeUtils.isMediaDynamicType(dynamicType)) {
            return 1;
        }
        return 0;
    }

    /**
     * Always 4, whatever the post holds.
     */
    public int getViewTypeForVideo() {
        return 4;
    }

    public String getCotentStr() {
        return cotentStr;
    }

    public void setCotentStr(String cotentStr) {
        this.cotentStr = cotentStr;
    }

    public Long getRid() {
        return rid;
    }

    public void setRid(Long rid) {
        this.rid = rid;
    }

    public FeedInfoModel() {
    }

    /**
     * Sets only the listed columns; content, userInfo, shareModel and the remaining fields keep
     * their defaults, including topicId at -1, so topic data is read from m2 later by
     * getTopicInfo.
     */
    public FeedInfoModel(Long rid, long dynamicId, int dynamicType, int status, int commentNum, int likeNum, int shareNum, long createTime, long updateTime, int viewType, String cotentStr, String userinfoStr, String shareStr, String m1, String m2, String m3) {
        this.rid = rid;
        this.dynamicId = dynamicId;
        this.dynamicType = dynamicType;
        this.status = status;
        this.commentNum = commentNum;
        this.likeNum = likeNum;
        this.shareNum = shareNum;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.viewType = viewType;

        this.cotentStr = cotentStr;
        this.userinfoStr = userinfoStr;

        this.shareStr = shareStr;

        this.m1 = m1;
        this.m2 = m2;
        this.m3 = m3;
    }

    public long getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(long dynamicId) {
        this.dynamicId = dynamicId;
    }

    public int getDynamicType() {
        return dynamicType;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getShareNum() {
        return shareNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public FeedContentModel getContent() {
        return content;
    }

    public void setContent(FeedContentModel content) {
        this.content = content;
    }

    public FeedUserModel getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(FeedUserModel userInfo) {
        this.userInfo = userInfo;
    }

    public FeedShareModel getShareModel() {
        return shareModel;
    }

    public void setShareModel(FeedShareModel shareModel) {
        this.shareModel = shareModel;
    }

    public List<BannerModel> getBannerInfos() {
        return null;
    }

    public List<DynamicTopicOuterClass.DynamicTopic> getTopics() {

        return null;
    }

    public DynamicTopicOuterClass.DynamicTopic getTopic() {
        return null;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public boolean getLiked() {
        return liked;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setPlayNum(int playNum) {
        this.playNum = playNum;
    }

    /**
     * Reports at least 1, so a stored 0 or a negative count reads as 1; the field itself and the
     * Parcel keep the raw value.
     */
    public int getPlayNum() {
        return Math.max(playNum, 1);
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public boolean isFollowed() {
        return followStatus == 1 || followStatus == 3;
    }

    public void setLiveInfo(DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo liveInfo) {
        this.liveInfo = liveInfo;
    }

    public DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo getLiveInfo() {
        return liveInfo;
    }

    /**
     * Turns null or empty into "", so this getter never returns null, while getM2 and getM3 hand
     * back their values unchanged.
     */
    public String getM1() {
        if (TextUtils.isEmpty(m1)) {
            return "";
        }
        return m1;
    }

    public void setM1(String m1) {
        this.m1 = m1;
    }

    public String getM2() {
        return m2;
    }

    public void setM2(String m2) {
        this.m2 = m2;
    }

    public String getM3() {
        return m3;
    }

    public void setM3(String m3) {
        this.m3 = m3;
    }

    public void setOfficial(int official) {
        this.official = official;
    }

    public int getOfficial() {
        return official;
    }

    public static final Creator<FeedInfoModel> CREATOR = new Creator<FeedInfoModel>() {
        @Override
        public FeedInfoModel createFromParcel(Parcel in) {
            return new FeedInfoModel(in);
        }

        @Override
        public FeedInfoModel[] newArray(int size) {
            return new FeedInfoModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The sequence here is the Parcel format read back by the Parcel constructor; a field added or
     * moved must go into the same position in both places. Nested models use writeParcelable,
     * liveInfo uses writeSerializable, and liked travels as a byte.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.rid);
        dest.writeLong(this.dynamicId);
        dest.writeInt(this.dynamicType);
        dest.writeInt(this.status);
        dest.writeInt(this.commentNum);
        dest.writeInt(this.likeNum);
        dest.writeInt(this.shareNum);
        dest.writeLong(this.createTime);
        dest.writeLong(this.updateTime);
        dest.writeInt(this.viewType);
        dest.writeString(this.cotentStr);
        dest.writeString(this.userinfoStr);
        dest.writeString(this.shareStr);
        dest.writeString(this.m1);
        dest.writeString(this.m2);
        dest.writeString(this.m3);
        dest.writeParcelable(this.content, flags);
        dest.writeParcelable(this.userInfo, flags);
        dest.writeParcelable(this.shareModel, flags);
        dest.writeInt(this.official);
        dest.writeByte(this.liked ? (byte) 1 : (byte) 0);
        dest.writeInt(this.playNum);
        dest.writeInt(this.from);
        dest.writeInt(this.position);
        dest.writeInt(this.followStatus);
        dest.writeSerializable(this.liveInfo);
        dest.writeString(this.distance);
        dest.writeLong(this.topicId);
        dest.writeString(this.topicName);
        dest.writeInt(this.example);
        dest.writeInt(this.showLocation);
        dest.writeInt(this.squareStatus);
    }

    /**
     * Mirrors writeToParcel field by field: rid comes back as a possibly null Long, the nested
     * models through their own class loaders, and liveInfo by casting the Serializable that was
     * read.
     */
    public FeedInfoModel(Parcel in) {
        this.rid = (Long) in.readValue(Long.class.getClassLoader());
        this.dynamicId = in.readLong();
        this.dynamicType = in.readInt();
        this.status = in.readInt();
        this.commentNum = in.readInt();
        this.likeNum = in.readInt();
        this.shareNum = in.readInt();
        this.createTime = in.readLong();
        this.updateTime = in.readLong();
        this.viewType = in.readInt();

        this.cotentStr = in.readString();
        this.userinfoStr = in.readString();
        this.shareStr = in.readString();

        this.m1 = in.readString();
        this.m2 = in.readString();
        this.m3 = in.readString();
        this.content = in.readParcelable(FeedContentModel.class.getClassLoader());
        this.userInfo = in.readParcelable(FeedUserModel.class.getClassLoader());
        this.shareModel = in.readParcelable(FeedShareModel.class.getClassLoader());
        this.official = in.readInt();
        this.liked = in.readByte() != 0;
        this.playNum = in.readInt();
        this.from = in.readInt();
        this.position = in.readInt();
        this.followStatus = in.readInt();
        this.liveInfo = (DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo) in.readSerializable();
        this.distance = in.readString();
        this.topicId = in.readLong();
        this.topicName = in.readString();
        this.example = in.readInt();
        this.showLocation = in.readInt();
        this.squareStatus = in.readInt();

    }

    /**
     * True for from values 1, 2, 4 and 5; 3 and every other value give false. isFromVideoList
     * narrows the check to 1 alone.
     */
    public boolean isFromList() {
        return from == 1
                || from == 2
                || from == 4
                || from == 5;
    }

    public boolean isFromVideoList() {
        return from == 1;
    }

    /**
     * True when from is 3 or when no parsed content is attached, e.g. a model built by the column
     * constructor, where content stays null.
     */
    public boolean isJumpByDynamicId() {
        if (from == 3 || content == null) {
            return true;
        }
        return false;
    }


    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Keeps the fields and m2 in agreement: m2 becomes a JSON object with topicId and topicName
     * keys, the same shape getTopicInfo parses, so the topic also survives a Parcel trip through
     * m2. Unless -1 is passed, the topicId set here stops getTopicInfo from parsing m2 again.
     */
    public void setTopicInfo(long topicId, String topicName) {
        JsonObject obj = new JsonObject();
        obj.addProperty("topicId", topicId);
        obj.addProperty("topicName", topicName);
        setTopicId(topicId);
        setTopicName(topicName);
        m2 = obj.toString();
    }

    /**
     * Returns this so calls can be chained. With m2 empty the topic becomes 0 and ""; otherwise
     * the id and name come from the topicId and topicName keys, e.g. m2
     * {"topicId":5,"topicName":"a"} sets 5 and "a". Once topicId has left -1, later calls return
     * the stored values.
     */
    public FeedInfoModel getTopicInfo() {
        // 话题信息懒加载，-1 表示尚未从 m2 解析
        if (topicId == -1) {
            if (TextUtils.isEmpty(this.m2)) {
                topicId = 0;
                topicName = "";
            } else {
                JsonParser jsonParser = new JsonParser();
                JsonObject obj = jsonParser.parse(this.m2).getAsJsonObject();
                topicId = obj.get("topicId").getAsLong();
                topicName = obj.get("topicName").getAsString();
            }
        }

        return this;
    }

    /**
     * Returns 0 when no user model is attached, so it is usable before userInfo is set.
     */
    public long getUid() {
        return userInfo == null ? 0 : userInfo.getUid();
    }

    public int getExample() {
        return example;
    }

    public void setExample(int example) {
        this.example = example;
    }

    public boolean isExample() {
        return example == 1;
    }

    public int getShowLocation() {
        return showLocation;
    }

    public void setShowLocation(int showLocation) {
        this.showLocation = showLocation;
    }

    public int getSquareStatus() {
        return squareStatus;
    }

    public void setSquareStatus(int squareStatus) {
        this.squareStatus = squareStatus;
    }

    /**
     * True only when live info is present, its nested live info exists, the room id is positive
     * and the type is 1; any exception thrown while reading these is logged and gives false.
     */
    public boolean isShowLianFlag() {
        try {
            if (getLiveInfo() != null
                    && getLiveInfo().getLiveInfo() != null
                    && getLiveInfo().getLiveInfo().getRoomId() > 0
                    && getLiveInfo().getLiveInfo().getType() == 1) {
                return true;
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        return false;
    }

    /**
     * Uses the cover URL for a media type, or the first resource URL for type 1, then appends a
     * size suffix: _600_600 for the INS and TWITTER channels and _300_300 for every other channel.
     * Media types are checked first, so a type that matched both would use the cover. Any other
     * type leaves the cover empty and returns "".
     */
    public String getShareImageUrl(PP_SHARE_CHANNEL shareType)
    {
        try {
            String cover = "";

            if (DynamicTypeUtils.isMediaDynamicType(dynamicType)) {
                cover = content.getCoverUrl();
            } else if (dynamicType == 1) {
                cover = content.getResourceUrls().get(0);
            }
            if (!TextUtils.isEmpty(cover)) {
                if (shareType == PP_SHARE_CHANNEL.INS || shareType == PP_SHARE_CHANNEL.TWITTER) {
                    cover = ImageUrlUtils.appendSize(cover, "_600_600");
                } else {
                    cover = ImageUrlUtils.appendSize(cover, "_300_300");
                }
                return cover;
            }
        } catch (Exception e) {
            // A missing content model or an empty resource list ends here and also yields "", the
            // same result as an empty cover.
            e.printStackTrace();
        }
        return "";
    }
}
