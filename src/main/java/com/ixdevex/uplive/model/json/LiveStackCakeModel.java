/*
 * Holds the state of a stacking-cake gift activity in a room and turns it into the image and hint
 * text to show. The status, countdown and award fields feed a few predicates: in progress, about
 * to start, award claimable, and final-round award time. getCurCakeImageUrl and getStackCakeDesc
 * test those predicates in a fixed order and take the first branch that matches. Round and layer
 * numbers are 1-based. getCakeRoundByNum and getCurrentCakePlies map them onto cakeIconList and
 * cakePlies, treating values below 1 as the first entry and returning null past the end. Both
 * lists may be null, and every lookup allows for that.
 */
package com.ixdevex.uplive.model.json;

import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.BaseDialogView;
import unnamed.StringFormatter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.text.StringsKt;

/**
 * 叠叠乐礼物
 */
public final class LiveStackCakeModel {
    /**
     * toString prints sid under the label authorUid.
     */
    private long roomId;
    private long sid;

    /**
     * 1蛋糕流程中 2蛋糕即将开始
     */
    private int status;
    /**
     * 当前蛋糕轮次
     */
    private int currentRoundNum;
    /**
     * 当前轮次 第几层
     */
    private int currentPlies;
    /**
     * 蛋糕即将开始倒计时
     */
    private int countDownTime;
    /**
     * 当前轮次中已亮灯数量
     */
    private int finishPliesNum;
    private int lastFinishCount;

    /**
     * 点亮最后一盏灯后可以领取奖励总次数。
     */
    private int finishTotal;

    /**
     * 领取奖励状态。
     * 0表示暂时没有奖励可领取；
     * 1表示有奖励资格，可领取奖励
     */
    private int awardStatus;

    /**
     * 领取奖励倒计时；
     * effectiveTime大于0时，可以领取奖励，
     * effectiveTime==0时，此轮可领资格已过期
     */
    private int effectiveTime;

    /**
     * getStackCakeDesc reads a value of 0 or less, in round 1 layer 1, as the signal to show the
     * start hint.
     */
    private int cakeDiamond;

    /**
     * 用户的领奖资格信息
     */
    @Nullable
    private ArrayList<String> awardCakeIdList;

    /**
     * 蛋糕每层的点亮信息
     */
    @Nullable
    private List<CakePlies> cakePlies;

    /**
     * 每轮蛋糕资源
     */
    @Nullable
    private List<CakeIcon> cakeIconList;

    /**
     * 当前层的点亮进度
     */
    private int currentPliesProgress;


    /**
     * 获取当前层的点亮信息
     *
     * @return CakePlies
     */
    private CakePlies getCurrentCakePlies() {
        // Maps the 1-based currentPlies to a list index: with 5 layers, currentPlies 0 or -1 gives
        // index 0, 3 gives index 2, and 6 gives null.
        int size = cakePlies != null ? cakePlies.size() : 0;
        if (size > 0) {
            if (currentPlies <= 0) {
                return cakePlies != null ? cakePlies.get(0) : null;
            } else if (currentPlies - 1 < size) {
                return cakePlies != null ? cakePlies.get(currentPlies - 1) : null;
            }
        }
        return null;
    }

    /**
     * 获取上一轮的蛋糕数据
     *
     * @return 上一轮的蛋糕数据
     */
    private CakeIcon getPreviousCakeRound() {
        // Round 1 or below has no previous round, so this returns null and callers fall back to
        // the current round's data.
        if (currentRoundNum > 1) {
            return getCakeRoundByNum(currentRoundNum - 1);
        }
        return null;
    }

    @Nullable
    public ArrayList<String> getAwardCakeIdList() {
        // Returns the stored list itself, so changes made through it show up in this model.
        return awardCakeIdList;
    }

    public int getAwardStatus() {
        return awardStatus;
    }

    public int getCakeDiamond() {
        return cakeDiamond;
    }

    @Nullable
    public List<CakeIcon> getCakeIconList() {
        return cakeIconList;
    }

    @Nullable
    public List<CakePlies> getCakePlies() {
        return cakePlies;
    }

    /**
     * 通过轮次数获取对应的礼物轮次信息
     *
     * @param roundNum 轮次
     * @return CakeIcon
     */
    @Nullable
    public CakeIcon getCakeRoundByNum(int roundNum) {
        // Uses the same clamping as getCurrentCakePlies: with 3 rounds, roundNum 0 gives index 0,
        // roundNum 2 gives index 1, and roundNum 4 gives null.
        int size = cakeIconList != null ? cakeIconList.size() : 0;
        if (size > 0) {
            if (roundNum - 1 < 0) {
                return cakeIconList != null ? cakeIconList.get(0) : null;
            } else if (roundNum - 1 < size) {
                return cakeIconList != null ? cakeIconList.get(roundNum - 1) : null;
            }
        }

        return null;
    }

    public int getCountDownTime() {
        return countDownTime;
    }

    /**
     * 获取当前轮次的蛋糕图片资源
     *
     * @return 当前蛋糕图片资源
     */
    @NonNull
    public String getCurCakeImageUrl() {
        // With no round data this returns the empty string, so the method never returns null.
        CakeIcon curCakeRound = getCurrentCakeRound();
        String curCakeIcon = "";

        if (curCakeRound == null) {
            return curCakeIcon;
        }

        // 蛋糕进行中
        if (isCakeInProgress()) {

            // 判断是否可领奖
            if (isCanTakeAward()) {
                // Prefers the previous round's third-level image. It falls back to the current
                // round's when there is no previous round (round 1 or below) or that image is
                // null.
                CakeIcon preCakeRound = getPreviousCakeRound();
                curCakeIcon = preCakeRound != null && preCakeRound.getThirdLevelImage() != null ? preCakeRound.getThirdLevelImage() : curCakeRound.getThirdLevelImage();
            } else {
                // 判断当前层是否已经点亮
                curCakeIcon = isCurrentPliesFull() ? curCakeRound.getCurCakeImageUrl(currentPlies) : curCakeRound.getCurCakeImageUrl(currentPlies - 1);
            }
        } else if (isCakeAboutToStart()) {
            // 蛋糕即将开始
            curCakeIcon = curCakeRound.getNotStartImage();
        } else if (isFinalRoundAwardTime()) {
            // 最后一轮领取奖励时间
            int size = cakeIconList != null ? cakeIconList.size() : 0;
            // Final-round award time has no current-round image of its own, so it uses the last
            // entry of cakeIconList; an empty or null list leaves the empty string.
            if (size > 0) {
                CakeIcon finalRoundCake = cakeIconList != null ? CollectionsKt.last(cakeIconList) : null;
                curCakeIcon = finalRoundCake != null ? finalRoundCake.getThirdLevelImage() : curCakeIcon;
            }
        }
        return curCakeIcon;
    }

    /**
     * 获取当前轮次的信息
     *
     * @return CakeIcon
     */
    @Nullable
    public CakeIcon getCurrentCakeRound() {
        // currentRoundNum is 1-based; a value of 0 or less still yields the first round when the
        // list is non-empty.
        return getCakeRoundByNum(currentRoundNum);
    }

    public int getCurrentPlies() {
        return currentPlies;
    }

    public int getCurrentPliesProgress() {
        return currentPliesProgress;
    }

    public int getCurrentRoundNum() {
        return currentRoundNum;
    }

    public int getEffectiveTime() {
        return effectiveTime;
    }

    public int getFinishPliesNum() {
        return finishPliesNum;
    }

    public int getFinishTotal() {
        return finishTotal;
    }

    public int getLastFinishCount() {
        return lastFinishCount;
    }

    public long getRoomId() {
        return roomId;
    }

    public long getSid() {
        return sid;
    }

    /**
     * 获取蛋糕活动提醒语句
     *
     * @param manager BaseDialogView
     * @return 蛋糕活动提醒语句
     */
    @NonNull
    public String getStackCakeDesc(@NonNull BaseDialogView manager) {
        // 蛋糕流程中
        if (isCakeInProgress()) {
            // The branch order decides which hint wins: claimable award, then fully lit cake, then
            // finishTotal above 0, then the first-layer start hint, then the current layer's gap.
            if (isCanTakeAward()) {
                // 可领取奖励
                return isLastCakeRound() ? manager.getString(R.string.live_stack_cake_take_award_hint1) : manager.getString(R.string.live_stack_cake_take_award_hint2);
            } else if (isCurCakeHasLight()) {
                // 当前蛋糕已被点亮，等待下一轮开始
                return manager.getString(R.string.live_stack_cake_lights_up_hint6);
            } else if (finishTotal > 0) {
                // 可领取礼物
                String stackCakeTotalStr = StringFormatter.format(manager.getString(R.string.live_stack_cake_lights_up_hint1), finishTotal, finishTotal + 1);
                // Stays empty unless current-layer data exists, and the blank check below relies
                // on that. For example, finishTotal 2 formats the first hint with 2 and 3, then
                // adds the layer hint if there is one.
                String stackCakeRemindStr = "";
                CakePlies curCakePlies;
                if ((curCakePlies = getCurrentCakePlies()) != null) {
                    // 获取当前礼物点亮信息
                    stackCakeRemindStr = StringFormatter.format(manager.getString(R.string.live_stack_cake_lights_up_hint2), curCakePlies.getTargetGap(), currentPlies);
                }
                String stackCakeStr;
                // Without layer data only the total hint is returned; otherwise the two hints are
                // joined by a run of spaces.
                if (StringsKt.isBlank(stackCakeRemindStr)) {
                    stackCakeStr = stackCakeTotalStr;
                } else {
                    stackCakeStr = stackCakeTotalStr + "          " + stackCakeRemindStr;
                }
                return stackCakeStr;

            } else if (currentRoundNum == 1 && currentPlies == 1 && cakeDiamond <= 0) {
                // 第一轮第一层，未点亮 提示立即行动
                return manager.getString(R.string.live_stack_cake_started);
            } else {
                // If no current-layer data exists here, control falls through to the empty-string
                // return.
                CakePlies curCakePlies;
                if ((curCakePlies = getCurrentCakePlies()) != null) {
                    // 获取当前礼物点亮信息
                    return StringFormatter.format(manager.getString(R.string.live_stack_cake_lights_up_hint2), curCakePlies.getTargetGap(), currentPlies);
                }
            }

        } else if (isCakeAboutToStart()) {
            // 即将开始
            return manager.getString(R.string.live_stack_cake_about_to_start);
        } else if (isFinalRoundAwardTime()) {
            // 最后一轮可领奖时间
            return manager.getString(R.string.live_stack_cake_take_award_hint1);
        }

        // Reached for any status other than 1 or 2, for status 2 with no countdown and no
        // claimable award, and for the layer-gap branch when layer data is missing.
        return "";
    }

    public int getStatus() {
        return status;
    }

    /**
     * 获取总层数
     *
     * @return int
     */
    public int getTotalPlies() {
        // The total layer count is simply the number of entries in cakePlies; a null list gives 0.
        return cakePlies != null ? cakePlies.size() : 0;
    }

    /**
     * 是否即将开始
     *
     * @return boolean
     */
    public boolean isCakeAboutToStart() {
        // Status 2 covers both the about-to-start phase and the final-round award phase, and
        // countDownTime above 0 tells them apart. When both hold, callers that test this first
        // treat the state as about to start.
        return status == 2 && countDownTime > 0;
    }

    /**
     * 是否在进行中
     *
     * @return boolean
     */
    public boolean isCakeInProgress() {
        return status == 1;
    }

    /**
     * 蛋糕视图是否可以显示出来
     *
     * @return boolean
     */
    public boolean isCakeViewCanShow() {
        // True for status 1, or for status 2 with either a running countdown or a claimable award.
        return isCakeInProgress() || isCakeAboutToStart() || isFinalRoundAwardTime();
    }

    /**
     * 是否可领取奖励
     *
     * @return boolean
     */
    public boolean isCanTakeAward() {
        // Both parts are required: awardStatus 1 with effectiveTime 0 means this round's claim has
        // expired.
        return awardStatus == 1 && effectiveTime > 0;
    }

    /**
     * 当前蛋糕是否被点亮了
     *
     * @return boolean
     */
    public boolean isCurCakeHasLight() {
        // With 4 layers the cake counts as lit if finishPliesNum is 4, or if currentPlies is 4 and
        // currentPliesProgress is 100. With no layer data it is never lit.
        int totalPlies = getTotalPlies();
        return totalPlies > 0 && (finishPliesNum == totalPlies || (currentPlies
                == totalPlies && currentPliesProgress == 100));
    }

    /**
     * 当前层是否已经灯光全亮
     *
     * @return boolean
     */
    public boolean isCurrentPliesFull() {
        // 进度满或当前层状态为已点亮
        return currentPliesProgress == 100 || (
                getCurrentCakePlies() != null && getCurrentCakePlies().getStatus() == 1);
    }

    /**
     * 是否最后一轮领取奖励时间
     *
     * @return boolean
     */
    public boolean isFinalRoundAwardTime() {
        // Shares status 2 with isCakeAboutToStart; only the claimable award separates the two.
        return status == 2 && isCanTakeAward();
    }

    /**
     * 当前蛋糕轮次，是否是最后一轮
     *
     * @return true 是最后一轮
     */
    public boolean isLastCakeRound() {
        int size = cakeIconList != null ? cakeIconList.size() : 0;
        // A null or empty list makes size 0, and the currentRoundNum > 0 check then keeps this
        // false.
        return currentRoundNum > 0 && currentRoundNum == size;
    }

    public void setAwardCakeIdList(@Nullable ArrayList<String> awardCakeIdList) {
        this.awardCakeIdList = awardCakeIdList;
    }

    public void setAwardStatus(int awardStatus) {
        this.awardStatus = awardStatus;
    }

    public void setCakeDiamond(int cakeDiamond) {
        this.cakeDiamond = cakeDiamond;
    }

    public void setCakeIconList(@Nullable List<CakeIcon> cakeIconList) {
        this.cakeIconList = cakeIconList;
    }

    public void setCakePlies(@Nullable List<CakePlies> cakePlies) {
        this.cakePlies = cakePlies;
    }

    public void setCountDownTime(int countDownTime) {
        this.countDownTime = countDownTime;
    }

    public void setCurrentPlies(int currentPlies) {
        this.currentPlies = currentPlies;
    }

    public void setCurrentPliesProgress(int currentPliesProgress) {
        this.currentPliesProgress = currentPliesProgress;
    }

    public void setCurrentRoundNum(int currentRoundNum) {
        this.currentRoundNum = currentRoundNum;
    }

    public void setEffectiveTime(int effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public void setFinishPliesNum(int finishPliesNum) {
        this.finishPliesNum = finishPliesNum;
    }

    public void setFinishTotal(int finishTotal) {
        this.finishTotal = finishTotal;
    }

    public void setLastFinishCount(int lastFinishCount) {
        this.lastFinishCount = lastFinishCount;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setSid(long sid) {
        this.sid = sid;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    @NonNull
    public String toString() {
        // Prints most fields; cakeDiamond and currentPliesProgress are not included.
        return "{" +
                " roomId: " + roomId +
                " ,authorUid: " + sid +
                " ,status: " + status +
                " ,currentRoundNum: " + currentRoundNum +
                " ,currentPlies: " + currentPlies +
                " ,countDownTime: " + countDownTime +
                " ,finishPliesNum: " + finishPliesNum +
                " ,lastFinishCount: " + lastFinishCount +
                " ,finishTotal: " + finishTotal +
                " ,awardStatus: " + awardStatus +
                " ,effectiveTime: " + effectiveTime +
                " ,awardCakeIdList: " + awardCakeIdList +
                " ,cakePlies: " + cakePlies +
                " ,cakeIconList: " + cakeIconList +
                " }";
    }
}
