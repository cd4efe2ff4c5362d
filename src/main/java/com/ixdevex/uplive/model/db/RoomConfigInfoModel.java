/*
 * Holds a room's configuration as one mutable bean: room id, loud-speak data, a phone-auth int,
 * share tasks, game config and current game, two red-packet lists, treasure info and user-fight
 * data. The two-argument constructor fills only id and lastTime, and every other field stays null
 * or zero until its setter runs, so getters may return null. hasRedPacks folds the two red-packet
 * lists into one check. toString prints every field, including userFight, which is reachable only
 * through its setter and toString.
 */
package com.ixdevex.uplive.model.db;

import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.LiveLoudSpeak;
import com.ixdevex.uplive.model.json.TreasureInfo;
import com.ixdevex.uplive.proto.RedPacketInfoOuterClass;
import com.ixdevex.uplive.proto.RoomGameEntity;

import java.util.List;

import unnamed.AppUtils;
import unnamed.LiveMsgModel;
import unnamed.ShareTimeTask;

public class RoomConfigInfoModel extends ResponseBaseModel {
    /**
     * Boxed Long, so it can be null, unlike lastTime and roomId, which default to 0.
     */
    private Long id;
    private long lastTime;
    private LiveMsgModel userFightMsg;
    private ConnectorUser.UserFight userFight;
    private long roomId;
    private LiveLoudSpeak loudSpeak;
    private int phoneAuth;
    private List<ShareTimeTask> shareTimeTasks; //分享任务配置
    private RoomGameEntity.RoomGameConfig gameConfig;
    private RoomGameEntity.RoomGame currentGame;
    private List<RedPacketInfoOuterClass.RedPacketInfo> redPacketInfos;
    /**
     * Kept apart from redPacketInfos, and hasRedPacks looks at both lists.
     */
    private List<RedPacketInfoOuterClass.RedPacketInfo> delayGiftRedPackInfos;
    private TreasureInfo treasureInfo;

    /**
     * Fills only id and lastTime, so roomId and phoneAuth stay 0 and all object fields stay null.
     */
    public RoomConfigInfoModel(Long id, long lastTime) {
        this.id = id;
        this.lastTime = lastTime;
    }

    public RoomGameEntity.RoomGame getCurrentGame() {
        return currentGame;
    }

    public List<RedPacketInfoOuterClass.RedPacketInfo> getDelayGiftRedPackInfos() {
        return delayGiftRedPackInfos;
    }

    public RoomGameEntity.RoomGameConfig getGameConfig() {
        return gameConfig;
    }

    public Long getId() {
        return id;
    }

    public long getLastTime() {
        return lastTime;
    }

    public LiveLoudSpeak getLoudSpeak() {
        return loudSpeak;
    }

    public int getPhoneAuth() {
        return phoneAuth;
    }

    public List<RedPacketInfoOuterClass.RedPacketInfo> getRedPacketInfos() {
        return redPacketInfos;
    }

    public long getRoomId() {
        return roomId;
    }

    public List<ShareTimeTask> getShareTimeTasks() {
        return shareTimeTasks;
    }

    public TreasureInfo getTreasureInfo() {
        return treasureInfo;
    }

    public LiveMsgModel getUserFightMsg() {
        return userFightMsg;
    }

    /**
     * True when AppUtils reports either redPacketInfos or delayGiftRedPackInfos as non-empty.
     * Because of the short-circuit ||, the delay-gift list is checked only when the first check is
     * false. Example: an empty redPacketInfos with one delay-gift packet gives true.
     */
    public boolean hasRedPacks() {
        return AppUtils.isListNotEmpty(getRedPacketInfos()) || AppUtils.isListNotEmpty(getDelayGiftRedPackInfos());
    }

    public void setCurrentGame(RoomGameEntity.RoomGame currentGame) {
        this.currentGame = currentGame;
    }

    public void setDelayGiftRedPackInfos(List<RedPacketInfoOuterClass.RedPacketInfo> delayGiftRedPackInfos) {
        this.delayGiftRedPackInfos = delayGiftRedPackInfos;
    }

    public void setGameConfig(RoomGameEntity.RoomGameConfig gameConfig) {
        this.gameConfig = gameConfig;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setLoudSpeak(LiveLoudSpeak loudSpeak) {
        this.loudSpeak = loudSpeak;
    }

    public void setPhoneAuth(int phoneAuth) {
        this.phoneAuth = phoneAuth;
    }

    public void setRedPacketInfos(List<RedPacketInfoOuterClass.RedPacketInfo> redPacketInfos) {
        this.redPacketInfos = redPacketInfos;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setShareTimeTasks(List<ShareTimeTask> shareTimeTasks) {
        this.shareTimeTasks = shareTimeTasks;
    }

    public void setTreasureInfo(TreasureInfo treasureInfo) {
        this.treasureInfo = treasureInfo;
    }

    public void setUserFight(ConnectorUser.UserFight userFight) {
        this.userFight = userFight;
    }

    public void setUserFightMsg(LiveMsgModel userFightMsg) {
        this.userFightMsg = userFightMsg;
    }

    @Override
    public String toString() {
        // Fields are concatenated in declaration order. A null field prints as the text null, and
        // each list prints through its own toString.
        return "RoomConfigInfoModel{" +
                "id=" + id +
                ", lastTime=" + lastTime +
                ", userFightMsg=" + userFightMsg +
                ", userFight=" + userFight +
                ", roomId=" + roomId +
                ", loudSpeak=" + loudSpeak +
                ", phoneAuth=" + phoneAuth +
                ", shareTimeTasks=" + shareTimeTasks +
                ", gameConfig=" + gameConfig +
                ", currentGame=" + currentGame +
                ", redPacketInfos=" + redPacketInfos +
                ", delayGiftRedPackInfos=" + delayGiftRedPackInfos +
                ", treasureInfo=" + treasureInfo +
                '}';
    }

    /**
     * No-argument constructor leaves id null, lastTime and roomId at 0, and every object field
     * null.
     */
    public RoomConfigInfoModel() {
    }
}
