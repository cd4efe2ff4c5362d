/*
 * Builds a broadcast message model from a system broadcast and keeps different fields depending on
 * the broadcast's sbType. Type 2 keeps masked text plus a user id and a room id. Type 4 keeps the
 * text unmasked plus an optional LoudSpeakJump parsed from the broadcast's JSON extension. Other
 * types keep only sbType. print and toString choose their output by the same type-2 split.
 */
package com.ixdevex.uplive.model.json;

import android.text.TextUtils;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.google.gson.Gson;

import unnamed.LiveRoomUtils;
import unnamed.NotificationSetup;

public class LiveLoudSpeak {

    public int sbType;
    public LoudSpeakJump speakJump;
    public String content;
    public long uid;
    public long roomId;
    public int vipLevel;
    /**
     * No constructor fills this field from the broadcast; only setsCountryCode changes it.
     */
    private String sCountryCode;
    /**
     * No constructor sets this flag; callers set it through setConfigResponse.
     */
    public boolean isConfigResponse;

    public LiveLoudSpeak() {
    }

    public LiveLoudSpeak(ConnectorSystem.SystemBroadcast systemBroadcast) {
        // Delegates with vipLevel 0.
        this(systemBroadcast,0);
    }

    /**
     * A null broadcast leaves every field at its default except vipLevel, which is always taken
     * from the argument.
     */
    public LiveLoudSpeak(ConnectorSystem.SystemBroadcast systemBroadcast, int vipLevel) {
        if(systemBroadcast != null){
            sbType = systemBroadcast.getSbType();
            if(2 == systemBroadcast.getSbType()){
                // Only type 2 text passes through maskSensitive; type 4 text is stored as
                // returned.
                content = NotificationSetup.maskSensitive(LiveRoomUtils.getBroadcastContent(systemBroadcast));
                uid = systemBroadcast.getRAId();
                roomId = systemBroadcast.getRRoomId();
            }else if(4 == systemBroadcast.getSbType()){
                content = LiveRoomUtils.getBroadcastContent(systemBroadcast);
                // An empty extension leaves speakJump null. A malformed one makes Gson throw
                // JsonSyntaxException, which propagates out of this constructor.
                if(!TextUtils.isEmpty(systemBroadcast.getExtJson())){
                    speakJump = new Gson().fromJson(systemBroadcast.getExtJson(), LoudSpeakJump.class);
                }
            }
        }
        this.vipLevel = vipLevel;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public LoudSpeakJump getSpeakJump() {
        return speakJump;
    }

    public void setSpeakJump(LoudSpeakJump speakJump) {
        this.speakJump = speakJump;
    }

    public int getSbType() {
        return sbType;
    }

    public void setSbType(int sbType) {
        this.sbType = sbType;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getsCountryCode() {
        return sCountryCode;
    }

    public void setsCountryCode(String sCountryCode) {
        this.sCountryCode = sCountryCode;
    }

    public boolean isConfigResponse(){
        return isConfigResponse;
    }

    public void setConfigResponse(boolean configResponse) {
        isConfigResponse = configResponse;
    }

    /**
     * Debug text. For sbType 2 it shows uid and roomId, and for other types it shows the jump
     * target.
     */
    public String print(){
        if(2 == sbType){
            return "content "+content +" uid "+ uid +" roomId "+roomId + " ,getsCountryCode = "+getsCountryCode();
        }else {
            return "content "+content +" speakJump "+(speakJump == null ? "":speakJump.toString()+ " ,getsCountryCode = "+getsCountryCode());
        }
    }

    @Override
    public String toString() {
        if(2 == sbType){
            // Values are joined without separators: content "hi", uid 5 and roomId 7 give "hi57".
            return content + uid + roomId;
        }else {
            return content +(speakJump == null ? "":speakJump.toString());
        }
    }

    public class LoudSpeakJump{
        public int type;
        public long uid;
        public String url;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public long getUid() {
            return uid;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            // With no url, type and uid are joined as text, not added: type 1 and uid 42 give
            // "142".
            return TextUtils.isEmpty(url)?(""+type + uid) : url;
        }
    }
}
