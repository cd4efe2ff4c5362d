/*
 * Holds one red packet's timing, type, transaction id and sender details, filled by one of three
 * constructors that each read a different incoming message type. The two chat-room constructors
 * stamp startTime with the local clock and copy sender fields from a UserInfo through setUserInfo.
 * The RedPacketInfo constructor takes the begin time and sender fields straight from the message
 * instead. Fields are public and also have getters and setters, so callers may read or change them
 * either way.
 */
package com.ixdevex.uplive.model.json;

import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.extend.UserRedpacketMsg;
import com.ixdevex.uplive.proto.RedPacketInfoOuterClass;

import unnamed.LiveRoomUtils;
import unnamed.NoticeType;

/**
 * 红包信息实体类
 */

public class LiveRedPacketInfo {
    public String translateId;
    public long effectiveTime;
    public long giftId;
    public long sendUid;
    public long startTime;
    public long money;
    public int type;
    public String sendAvatar;
    public String sendUserName;
    public String userAccount;
    public String redpacketAmount;
    /**
     * Set only in setUserInfo, from the user's label list; it has no setter, so it stays 0 for the
     * RedPacketInfo constructor or when the UserInfo is null.
     */
    public int vipGrade;

    public long getEffectiveTime() {
        return effectiveTime;
    }

    public long getGiftId() {
        return giftId;
    }

    public long getMoney() {
        return money;
    }

    public String getRedpacketAmount() {
        return redpacketAmount;
    }

    public String getSendAvatar() {
        return sendAvatar;
    }

    public long getSendUid() {
        return sendUid;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTranslateId() {
        return translateId;
    }

    public int getType() {
        return type;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public int getVipGrade() {
        return vipGrade;
    }

    public void setEffectiveTime(long effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setMoney(long money) {
        this.money = money;
    }

    public void setRedpacketAmount(String redpacketAmount) {
        this.redpacketAmount = redpacketAmount;
    }

    public void setSendAvatar(String sendAvatar) {
        this.sendAvatar = sendAvatar;
    }

    public void setSendUid(long sendUid) {
        this.sendUid = sendUid;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }


    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTranslateId(String translateId) {
        this.translateId = translateId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * Lists every field, including ones no constructor fills, which then show as 0 or null.
     */
    @Override
    public String toString() {
        return "LiveRedPacketInfo{" +
                "translateId='" + translateId + '\'' +
                ", effectiveTime=" + effectiveTime +
                ", giftId=" + giftId +
                ", sendUid=" + sendUid +
                ", startTime=" + startTime +
                ", money=" + money +
                ", type=" + type +
                ", sendAvatar='" + sendAvatar + '\'' +
                ", sendUserName='" + sendUserName + '\'' +
                ", userAccount='" + userAccount + '\'' +
                ", redpacketAmount='" + redpacketAmount + '\'' +
                ", vipGrade=" + vipGrade +
                '}';
    }

    /**
     * Uses the packet's red packet type directly as type; startTime is the local time at
     * construction, so it marks when this message was handled, not when the packet began.
     */
    public LiveRedPacketInfo(ConnectorUser.RedPacket data, Constant.UserInfo info) {
        super();
        this.startTime = System.currentTimeMillis();
        setData(data);
        setUserInfo(info);
    }

    /**
     * The type is derived by NoticeType from both the gift type and the red packet type, and
     * startTime comes from the message's begin time rather than the local clock. vipGrade is not
     * filled here, so it keeps its default of 0.
     */
    public LiveRedPacketInfo(RedPacketInfoOuterClass.RedPacketInfo info) {
        startTime = info.getBeginTime();
        setType(NoticeType.INSTANCE.resolveType(info.getGiftType(), info.getRedPacketType()));
        setEffectiveTime(info.getEffectiveTime());
        setTranslateId(info.getRedpacketTransaction());
        this.sendAvatar = info.getSAvatar();
        this.sendUid = info.getSid();
        this.sendUserName = info.getSUsername();
    }

    private void setData(ConnectorUser.RedPacket data) {
        setEffectiveTime(data.getEffectiveTime());
        setType(data.getRedPacketType());
        setTranslateId(data.getRedpacketTransaction());

    }

    /**
     * A null info is skipped, leaving sendAvatar and sendUserName null and sendUid and vipGrade 0,
     * while timing, type and transaction id are still set.
     */
    private void setUserInfo(Constant.UserInfo info) {
        if (info != null) {
            this.sendAvatar = info.getUserIcon();
            this.sendUserName = LiveRoomUtils.getDisplayUserName(info);
            this.sendUid = info.getUId();
            //这里做加一步解析Vip逻辑
            this.vipGrade = LiveRoomUtils.parseVipLevelFromList(info.getUserLabelsList());

        }
    }

    /**
     * The caller supplies type instead of it being read from info; setGIFTORedPackData sets only
     * effective time and transaction id, so the given type is kept.
     */
    public LiveRedPacketInfo(UserRedpacketMsg.RedPacketInfo info, int type, Constant.UserInfo userInfo) {
        super();
        this.startTime = System.currentTimeMillis();
        setType(type);
        setGIFTORedPackData(info);
        setUserInfo(userInfo);
    }

    /**
     * Copies only effective time and transaction id; type and start time come from the
     * constructor.
     */
    private void setGIFTORedPackData(UserRedpacketMsg.RedPacketInfo data) {
        setEffectiveTime(data.getEffectiveTime());
        setTranslateId(data.getRedpacketTransaction());

    }


}
