/*
 * Carries a room's streaming parameters as a bean that can travel in Intents and Bundles through
 * Parcelable. The Parcel constructor and writeToParcel must list the fields in exactly the same
 * order and with the same types, because a Parcel has no field names; a field added to one and not
 * the other shifts every later value. Several getters are aliases over one field: the room id is
 * the channel name, the single stream id is the stream id, and the single stream URL is the
 * publish URL.
 */
package com.ixdevex.pplive.stream.conference;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a Zego (live type 60/61) room needs to publish and play: the channel (room) name, the own and
 * the mixed stream ids, the publish and play URLs, the auth token; RoomApiImpl.parseZegoParams fills it
 * from the room's JSON, PkStatusParser adds the PK opponent's stream.
 */
public class ZegoParams implements Parcelable {

    private int liveType;
    private int userId;
    private String channelName;
    private String streamId;
    private String mixStreamId;
    private String publishUrl;
    private String httpFlvPlayUrl;
    private String httpFlvPlayUrlAnother;
    private String httpFlvStreamId;
    private String httpFlvStreamIdAnother;
    private boolean mixSwitch;
    private boolean playFromRoom;
    private int reAuthTime;
    private String token;
    private String channelKey;

    /**
     * Empty bean for the setters to fill; any string left unset stays null and crosses the Parcel
     * as null.
     */
    public ZegoParams() {
    }

    protected ZegoParams(Parcel in) {
        liveType = in.readInt();
        userId = in.readInt();
        channelName = in.readString();
        streamId = in.readString();
        mixStreamId = in.readString();
        publishUrl = in.readString();
        httpFlvPlayUrl = in.readString();
        httpFlvPlayUrlAnother = in.readString();
        httpFlvStreamId = in.readString();
        httpFlvStreamIdAnother = in.readString();
        // Each boolean travels as one byte, and any nonzero byte reads as true.
        mixSwitch = in.readByte() != 0;
        playFromRoom = in.readByte() != 0;
        reAuthTime = in.readInt();
        token = in.readString();
        channelKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor: two ints, eight strings, two flag bytes, an int
        // and two strings.
        dest.writeInt(liveType);
        dest.writeInt(userId);
        dest.writeString(channelName);
        dest.writeString(streamId);
        dest.writeString(mixStreamId);
        dest.writeString(publishUrl);
        dest.writeString(httpFlvPlayUrl);
        dest.writeString(httpFlvPlayUrlAnother);
        dest.writeString(httpFlvStreamId);
        dest.writeString(httpFlvStreamIdAnother);
        dest.writeByte((byte) (mixSwitch ? 1 : 0));
        dest.writeByte((byte) (playFromRoom ? 1 : 0));
        dest.writeInt(reAuthTime);
        dest.writeString(token);
        dest.writeString(channelKey);
    }

    @Override
    public int describeContents() {
        // The contents hold no file descriptors, so no special flags are reported.
        return 0;
    }

    /**
     * The platform rebuilds single instances and arrays through this field, and Parcelable
     * requires it to be named CREATOR.
     */
    public static final Creator<ZegoParams> CREATOR = new Creator<ZegoParams>() {
        @Override
        public ZegoParams createFromParcel(Parcel in) {
            return new ZegoParams(in);
        }

        @Override
        public ZegoParams[] newArray(int size) {
            return new ZegoParams[size];
        }
    };

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    /**
     * Reads userId, whose setter is setUserId.
     */
    public int getUid() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /** The Zego room is the channel. */
    public String getRoomId() {
        return channelName;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    /** The own (not mixed) stream. */
    public String getSingleStreamId() {
        return streamId;
    }

    public String getSingleStreamUrl() {
        return publishUrl;
    }

    public void setPublishUrl(String publishUrl) {
        this.publishUrl = publishUrl;
    }

    public String getMixStreamId() {
        return mixStreamId;
    }

    public void setMixStreamId(String mixStreamId) {
        this.mixStreamId = mixStreamId;
    }

    public String getHttpFlvPlayUrl() {
        return httpFlvPlayUrl;
    }

    public void setHttpFlvPlayUrl(String httpFlvPlayUrl) {
        this.httpFlvPlayUrl = httpFlvPlayUrl;
    }

    public void setHttpFlvPlayUrlAnother(String httpFlvPlayUrlAnother) {
        this.httpFlvPlayUrlAnother = httpFlvPlayUrlAnother;
    }

    public void setHttpFlvStreamId(String httpFlvStreamId) {
        this.httpFlvStreamId = httpFlvStreamId;
    }

    public void setHttpFlvStreamIdAnother(String httpFlvStreamIdAnother) {
        this.httpFlvStreamIdAnother = httpFlvStreamIdAnother;
    }

    public boolean isMixSwitch() {
        return mixSwitch;
    }

    public void setMixSwitch(boolean mixSwitch) {
        this.mixSwitch = mixSwitch;
    }

    public boolean isPlayFromRoom() {
        return playFromRoom;
    }

    public int getReAuthTime() {
        return reAuthTime;
    }

    public void setReAuthTime(int reAuthTime) {
        this.reAuthTime = reAuthTime;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }

    @Override
    public String toString() {
        // Lists only liveType, the channel name, both stream ids and mixSwitch; the URLs, token
        // and channel key stay out of the text.
        return "ZegoParams{liveType=" + liveType + ", channelName=" + channelName + ", streamId=" + streamId
                + ", mixStreamId=" + mixStreamId + ", mixSwitch=" + mixSwitch + "}";
    }
}
