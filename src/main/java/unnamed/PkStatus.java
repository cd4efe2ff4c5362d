/*
 * Holds one snapshot of a room's PK and answers the room's questions about it. Setters fill it
 * field by field. refreshState() then derives running from the two host infos and uiDestroy, while
 * reset() clears only the local flags. copyFrom() makes this object match another in place, so
 * holders of its map and lists see the new contents. Many fields have only setters here; copyFrom
 * carries them along.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.model.json.LivePkResult;
import com.ixdevex.uplive.model.json.PKRankModel;
import com.ixdevex.uplive.model.json.PkUserInfo;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The state of a room's PK as the PK status messages give it (PkStatusParser): the PK id and type
 * (0 invite, else match), both hosts (self = this room's author), the time left, each side's result,
 * punishment and revenge state, the opponent's stream, and the contribution ranks of both sides.
 */
public class PkStatus {

    private String pkId;
    /**
     * 0 means an invite PK, and any other value means match mode, as isMatchMode() reads it.
     */
    private int pkType;
    /**
     * Key into results for this room's own side, as used by buildStatusText.
     */
    private long selfUid;
    private long opponentId;
    private long opponentRoomId;
    /**
     * hostInfo is this room's side (getSelfInfo) and zHostInfo the opponent (getEnemyInfo). Both
     * must be non-null for refreshState to report running.
     */
    private PkUserInfo hostInfo;
    private PkUserInfo zHostInfo;
    /**
     * isEnded() treats zero or less as over, so a status never given a time counts as ended.
     */
    private long remainingTime;
    private long pkStatusLeftTime;
    private boolean running;
    private boolean pkReady;
    private boolean waiting;
    private boolean uiDestroy;
    private boolean rePush;
    /**
     * Results keyed by host uid. A second setPkResult for the same uid replaces the first.
     */
    private final Map<Long, LivePkResult> results = new HashMap<>();
    private boolean hasPunish;
    private long punishLeftTime;
    private boolean punishShowFlag;
    private int punishResult;
    private long punishOptionLeftTime;
    private boolean themeShowFlag;
    private int themeResult;
    private boolean revenge;
    private boolean nextRevenge;
    private boolean revengeInviting;
    private boolean revengeShowFlag;
    private boolean inRevengePreparation;
    /**
     * Read back through getCurrentUid().
     */
    private long revengeUid;
    private int revengeStarRatio;
    private long preparationProcess;
    /**
     * Read back through getMatchTime().
     */
    private long preparationTotal;
    private long revengePreparationLeftTime;
    private ZegoParams zegoParams;
    /**
     * Final and without setters, so callers fill or clear the lists returned by the getters
     * directly.
     */
    private final List<PKRankModel> currentAuthorRankList = new ArrayList<>();
    private final List<PKRankModel> pkWithRankList = new ArrayList<>();

    /**
     * Overwrites every field with other's. The results map and both rank lists stay the same
     * objects and are cleared and refilled. The PkUserInfo, LivePkResult, ZegoParams and rank
     * entries are shared with other, not cloned. other must not be this object, since the clear
     * calls would empty the collections before they are copied.
     */
    public void copyFrom(PkStatus other) {
        pkId = other.pkId;
        pkType = other.pkType;
        selfUid = other.selfUid;
        opponentId = other.opponentId;
        opponentRoomId = other.opponentRoomId;
        hostInfo = other.hostInfo;
        zHostInfo = other.zHostInfo;
        remainingTime = other.remainingTime;
        pkStatusLeftTime = other.pkStatusLeftTime;
        running = other.running;
        pkReady = other.pkReady;
        waiting = other.waiting;
        uiDestroy = other.uiDestroy;
        rePush = other.rePush;
        results.clear();
        results.putAll(other.results);
        hasPunish = other.hasPunish;
        punishLeftTime = other.punishLeftTime;
        punishShowFlag = other.punishShowFlag;
        punishResult = other.punishResult;
        punishOptionLeftTime = other.punishOptionLeftTime;
        themeShowFlag = other.themeShowFlag;
        themeResult = other.themeResult;
        revenge = other.revenge;
        nextRevenge = other.nextRevenge;
        revengeInviting = other.revengeInviting;
        revengeShowFlag = other.revengeShowFlag;
        inRevengePreparation = other.inRevengePreparation;
        revengeUid = other.revengeUid;
        revengeStarRatio = other.revengeStarRatio;
        preparationProcess = other.preparationProcess;
        preparationTotal = other.preparationTotal;
        revengePreparationLeftTime = other.revengePreparationLeftTime;
        zegoParams = other.zegoParams;
        currentAuthorRankList.clear();
        currentAuthorRankList.addAll(other.currentAuthorRankList);
        pkWithRankList.clear();
        pkWithRankList.addAll(other.pkWithRankList);
    }

    /** Clears the local flags when the room leaves the PK. */
    public void reset() {
        running = false;
        pkReady = false;
        waiting = false;
        revengeInviting = false;
    }

    /** A PK runs once both hosts are known and until the UI is told to close. */
    public void refreshState() {
        // Example: with both infos set and uiDestroy false this gives true. After
        // setUiDestroy(true), it gives false even with both hosts.
        running = hostInfo != null && zHostInfo != null && !uiDestroy;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Sets running directly, bypassing the rule in refreshState. The next refreshState() call
     * recomputes it.
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    /** The fight is over (punishment or revenge may follow). */
    public boolean isEnded() {
        return remainingTime <= 0;
    }

    /** The server asked to close the PK. */
    public boolean isRequiresEnd() {
        return uiDestroy;
    }

    /**
     * True when no PK runs or its time is used up. For example, running with remainingTime 5000
     * gives false, and with 0 gives true.
     */
    public boolean canFinishDirectly() {
        return !running || isEnded();
    }

    /**
     * Needs a non-zero opponent id, so two statuses that never got an opponent are never the same.
     */
    public boolean isSameOpponentAs(PkStatus other) {
        return other != null && opponentId != 0 && opponentId == other.opponentId;
    }

    public boolean isMatchMode() {
        return pkType != 0;
    }

    public String getNameOf(long uid) {
        // Checks this room's side first, then the opponent. An unknown uid or a missing info gives
        // an empty string.
        PkUserInfo info = hostInfo != null && hostInfo.getUid() == uid ? hostInfo
                : zHostInfo != null && zHostInfo.getUid() == uid ? zHostInfo : null;
        return info == null ? "" : info.getUsername();
    }

    /** Chat line for this room's side: win, draw or lose. */
    public String buildStatusText(BaseDialogView dialogView) {
        // With no result stored for selfUid, the chat line is empty.
        LivePkResult result = results.get(selfUid);
        if (result == null) {
            return "";
        }
        // draw is checked before win, so a result flagged as both reads as a draw. Anything that
        // is neither counts as a loss.
        int id = result.draw() ? R.string.pk_draw : result.win() ? R.string.pk_win : R.string.pk_fail;
        return dialogView.getStringOrEmpty(id);
    }

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public int getPkType() {
        return pkType;
    }

    public void setPkType(int pkType) {
        this.pkType = pkType;
    }

    public long getSelfUid() {
        return selfUid;
    }

    public void setSelfUid(long selfUid) {
        this.selfUid = selfUid;
    }

    public long getOpponentId() {
        return opponentId;
    }

    public void setOpponentId(long opponentId) {
        this.opponentId = opponentId;
    }

    public long getOpponentRoomId() {
        return opponentRoomId;
    }

    public void setOpponentRoomId(long opponentRoomId) {
        this.opponentRoomId = opponentRoomId;
    }

    /** The side that asked for the revenge. */
    public long getCurrentUid() {
        return revengeUid;
    }

    public PkUserInfo getSelfInfo() {
        return hostInfo;
    }

    public void setHostInfo(PkUserInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    public PkUserInfo getEnemyInfo() {
        return zHostInfo;
    }

    public void setZHostInfo(PkUserInfo zHostInfo) {
        this.zHostInfo = zHostInfo;
    }

    /** Time left of the fight, ms. */
    public long getRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(long remainingTime) {
        this.remainingTime = remainingTime;
    }

    public void setPkStatusLeftTime(long pkStatusLeftTime) {
        this.pkStatusLeftTime = pkStatusLeftTime;
    }

    public void setPkReady(boolean pkReady) {
        this.pkReady = pkReady;
    }

    public boolean isWaiting() {
        return waiting;
    }

    public void setWaiting(boolean waiting) {
        this.waiting = waiting;
    }

    public void setUiDestroy(boolean uiDestroy) {
        this.uiDestroy = uiDestroy;
    }

    public void setRePush(boolean rePush) {
        this.rePush = rePush;
    }

    public LivePkResult getPkResult(long uid) {
        return results.get(uid);
    }

    public void setPkResult(long uid, LivePkResult result) {
        results.put(uid, result);
    }

    public boolean isHasPunish() {
        return hasPunish;
    }

    public void setHasPunish(boolean hasPunish) {
        this.hasPunish = hasPunish;
    }

    public void setPunishLeftTime(long punishLeftTime) {
        this.punishLeftTime = punishLeftTime;
    }

    public void setPunishShowFlag(boolean punishShowFlag) {
        this.punishShowFlag = punishShowFlag;
    }

    public void setPunishResult(int punishResult) {
        this.punishResult = punishResult;
    }

    public void setPunishOptionLeftTime(long punishOptionLeftTime) {
        this.punishOptionLeftTime = punishOptionLeftTime;
    }

    public void setThemeShowFlag(boolean themeShowFlag) {
        this.themeShowFlag = themeShowFlag;
    }

    public void setThemeResult(int themeResult) {
        this.themeResult = themeResult;
    }

    public void setRevenge(boolean revenge) {
        this.revenge = revenge;
    }

    public void setNextRevenge(boolean nextRevenge) {
        this.nextRevenge = nextRevenge;
    }

    public void setRevengeInviting(boolean revengeInviting) {
        this.revengeInviting = revengeInviting;
    }

    public void setRevengeShowFlag(boolean revengeShowFlag) {
        this.revengeShowFlag = revengeShowFlag;
    }

    public void setInRevengePreparation(boolean inRevengePreparation) {
        this.inRevengePreparation = inRevengePreparation;
    }

    public void setRevengeUid(long revengeUid) {
        this.revengeUid = revengeUid;
    }

    public void setRevengeStarRatio(int revengeStarRatio) {
        this.revengeStarRatio = revengeStarRatio;
    }

    public void setPreparationProcess(long preparationProcess) {
        this.preparationProcess = preparationProcess;
    }

    /** Total preparation time of the revenge. */
    public long getMatchTime() {
        return preparationTotal;
    }

    public void setPreparationTotal(long preparationTotal) {
        this.preparationTotal = preparationTotal;
    }

    public void setRevengePreparationLeftTime(long revengePreparationLeftTime) {
        this.revengePreparationLeftTime = revengePreparationLeftTime;
    }

    public ZegoParams getZegoParams() {
        return zegoParams;
    }

    public void setZegoParams(ZegoParams zegoParams) {
        this.zegoParams = zegoParams;
    }

    public List<PKRankModel> getCurrentAuthorRankList() {
        return currentAuthorRankList;
    }

    public List<PKRankModel> getPkWithRankList() {
        return pkWithRankList;
    }

    @Override
    public String toString() {
        // Shows only the ids, running, remaining time, uiDestroy and revenge uid. Punishment,
        // theme and rank state are left out.
        return "PkStatus{pkId=" + pkId + ", pkType=" + pkType + ", self=" + selfUid + ", opponent=" + opponentId
                + ", running=" + running + ", remainingTime=" + remainingTime + ", uiDestroy=" + uiDestroy
                + ", revengeUid=" + revengeUid + "}";
    }
}
