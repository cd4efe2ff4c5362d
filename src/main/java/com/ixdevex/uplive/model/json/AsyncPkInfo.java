package com.ixdevex.uplive.model.json;

import com.ixdevex.uplive.proto.pk.PkBattleInfoGet;
import java.util.List;

/**
 * A room's async PK battle (PkBattleInfoGet): the battle and its period and round, times (start, left,
 * wait), players left, coins won, promotion, the switch and the winners' rewards.
 */
public class AsyncPkInfo {

    private long roomId;
    private long authorUid;
    private String battleId;
    private int currentPeriod;
    private long startTime;
    private int switchValue;
    private long leftTime;
    private long waitTime;
    private int leftUserNum;
    private long acquiredCoin;
    private int currentRound;
    private long promotionNum;
    private long promotionRank;
    private List<PkBattleInfoGet.WinnerRewardInfo> rewardList;

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public long getAuthorUid() {
        return authorUid;
    }

    public void setAuthorUid(long authorUid) {
        this.authorUid = authorUid;
    }

    public String getBattleId() {
        return battleId;
    }

    public void setBattleId(String battleId) {
        this.battleId = battleId;
    }

    public int getCurrentPeriod() {
        return currentPeriod;
    }

    public void setCurrentPeriod(int currentPeriod) {
        this.currentPeriod = currentPeriod;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getSwitch() {
        return switchValue;
    }

    public void setSwitch(int switchValue) {
        this.switchValue = switchValue;
    }

    public long getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(long leftTime) {
        this.leftTime = leftTime;
    }

    public long getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(long waitTime) {
        this.waitTime = waitTime;
    }

    public int getLeftUserNum() {
        return leftUserNum;
    }

    public void setLeftUserNum(int leftUserNum) {
        this.leftUserNum = leftUserNum;
    }

    public long getAcquiredCoin() {
        return acquiredCoin;
    }

    public void setAcquiredCoin(long acquiredCoin) {
        this.acquiredCoin = acquiredCoin;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    public void setCurrentRound(int currentRound) {
        this.currentRound = currentRound;
    }

    public long getPromotionNum() {
        return promotionNum;
    }

    public void setPromotionNum(long promotionNum) {
        this.promotionNum = promotionNum;
    }

    public long getPromotionRank() {
        return promotionRank;
    }

    public void setPromotionRank(long promotionRank) {
        this.promotionRank = promotionRank;
    }

    public List<PkBattleInfoGet.WinnerRewardInfo> getRewardList() {
        return rewardList;
    }

    public void setRewardList(List<PkBattleInfoGet.WinnerRewardInfo> rewardList) {
        this.rewardList = rewardList;
    }
}
