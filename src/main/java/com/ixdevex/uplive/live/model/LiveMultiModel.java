/*
 * Models one seat in a multi-guest live room: who sits there, what state the seat is in, its audio
 * and video flags and the view that shows its stream. Protobuf entries from the room connection
 * arrive through updateFromEntry or updateFromUser. These set the user fields, move state from
 * FREE to PREPARE when an empty seat gains a user, and then refresh the attached SeatViewHolder.
 * Several setters (stream URL, video view, pop enabled) push changes to that holder at once when
 * one is attached, and do nothing to the UI otherwise. copy and copyFrom carry user and status
 * fields between seats but leave views, holder, index and stream URL in place.
 */
package com.ixdevex.uplive.live.model;

import android.view.View;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.uplive.proto.MultiliveUserOuterClass;

import unnamed.LiveMultiHolder;
import unnamed.LiveRoomUtils;
import unnamed.Logger5;
import unnamed.SeatViewHolder;

public class LiveMultiModel {
    /**
     * The view rendering this seat's video. Set through setVideoView, which also refreshes the
     * holder; reset clears it to null.
     */
    private View videoView;

    public long uid;

    public String userName;

    public String userIcon;

    public long charm;

    /**
     * Read by isJoinable: a muted seat that holds a user and is not in PREPARE is not joinable.
     */
    private boolean muted = false;

    private boolean coinsShown = false;

    private boolean locked = false;

    public boolean ready;

    public boolean voiceFlag = true;

    public boolean videoFlag = true;

    /**
     * Comes from the server entry in both update methods and is cleared by reset.
     */
    private boolean lockPosition;

    public boolean getVoiceFlag() {
        return voiceFlag;
    }

    /**
     * Stops the holder's playback when a holder is attached; this model's flags and state stay as
     * they are.
     */
    public void stopVideo() {
        if (holder != null) {
            holder.stop();
        }
    }

    /**
     * Starts as FREE. The update methods move it to PREPARE or FREE; USING and USER_LEAVE only
     * come in through setState or copying.
     */
    private State state = State.FREE;

    private boolean popEnabled = true;

    private boolean active;

    /**
     * The seat position, taken from the server data in both update methods. copy, copyFrom and
     * reset leave it untouched.
     */
    public int index;

    public LiveMultiHolder roomModel;

    /**
     * The UI binding for this seat. A null holder is allowed, and every holder call in this class
     * checks for it first.
     */
    private SeatViewHolder holder;
    public LiveMultiHolder.SeatLayout roomState;

    public String streamUrl;

    private int vipLevel;

    private String fixedFrame;

    private String premiumInfo;

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setFixedFrame(String fixedFrame) {
        this.fixedFrame = fixedFrame;
    }

    public void setCharm(long coins) {
        this.charm = coins;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setHolder(SeatViewHolder holder) {
        this.holder = holder;
    }

    public void setLockPosition(boolean lockPosition) {
        this.lockPosition = lockPosition;
    }

    public void setRoomModel(LiveMultiHolder roomModel) {
        this.roomModel = roomModel;
    }

    public void setPremiumInfo(String premiumInfo) {
        this.premiumInfo = premiumInfo;
    }

    /**
     * Stores the URL and then redraws the attached holder, so the holder sees the new URL when it
     * refreshes.
     */
    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
        if (holder != null) {
            holder.refresh();
        }
    }

    public void setCoinsShown(boolean coinsShown) {
        this.coinsShown = coinsShown;
    }

    /**
     * Mirrors the flag onto the holder right away; without a holder only the field changes.
     */
    public void setPopEnabled(boolean popEnabled) {
        this.popEnabled = popEnabled;
        if (holder != null) {
            holder.setPopEnabled(popEnabled);
        }
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setState(State state) {
        this.state = state;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVideoFlag(boolean videoFlag) {
        this.videoFlag = videoFlag;
    }

    /**
     * Logs the change with the seat's uid and name, then refreshes the holder so it can attach or
     * remove the view. reset calls this with null.
     */
    public void setVideoView(View videoView) {
        this.videoView = videoView;
        Logger5.d("LiveMultiLiveHolder", "setVideoView " + " uid " + getUid() + " userName " + getUserName()
                + " videoView " + videoView);
        if (holder != null) {
            holder.refresh();
        }
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setVoiceFlag(boolean voiceFlag) {
        this.voiceFlag = voiceFlag;
    }

    /**
     * 更新成员信息，检查视图
     */
    public void updateFromEntry(ConnectorSystem.MultiLiveEntry data, boolean resetIfEmpty) {
        // An entry whose user has uid 0 marks an empty seat. It resets this model only when
        // resetIfEmpty is false. In both empty cases none of the user fields are copied.
        if (data.getUserInfo() != null && data.getUserInfo().getUId() == 0) {
            if (!resetIfEmpty) {
                reset();
            }
            //如果用户id是0，就不再更新用户信息
        } else {
            // Only a seat that had no user (uid 0) and now receives one moves to PREPARE. A seat
            // that already had a user keeps its state when another positive uid arrives.
            if (getUid() == 0 && data.getUserInfo().getUId() > 0) {
                setState(State.PREPARE);
            }

            setUserIcon(data.getUserInfo().getUserIcon());
            setUid(data.getUserInfo().getUId());
            setIndex(data.getIndex());
            setUserName(LiveRoomUtils.getDisplayUserName(data.getUserInfo()));
            setFixedFrame(data.getUserInfo().getFixedAvartarFramInfo());
            // The VIP level is parsed from the user's label list instead of being read as a single
            // field.
            setVipLevel(LiveRoomUtils.parseVipLevelFromList(data.getUserInfo().getUserLabelsList()));
            setPremiumInfo(data.getUserInfo().getPremiumInfo());
        }
        // Applied in both branches, so an empty seat's lock state still follows the entry before
        // the holder is refreshed.
        setLockPosition(data.getLockPosition());
        notifyChanged();
    }

    /**
     * Copies user identity, flags, state and display info from another seat. Holder, videoView,
     * index, streamUrl, roomModel, roomState and popEnabled stay as they were. No holder refresh
     * is triggered here.
     */
    public void copyFrom(LiveMultiModel seatInfo) {
        uid = seatInfo.getUid();
        userName = seatInfo.getUserName();
        userIcon = seatInfo.getUserIcon();
        charm = seatInfo.getCharm();
        muted = seatInfo.isMuted();
        coinsShown = seatInfo.isCoinsShown();
        locked = seatInfo.isLocked();
        ready = seatInfo.isReady();
        voiceFlag = seatInfo.getVoiceFlag();
        videoFlag = seatInfo.getVideoFlag();
        lockPosition = seatInfo.isLockPosition();
        state = seatInfo.getState();
        active = seatInfo.isActive();

        vipLevel = seatInfo.getVipLevel();
        fixedFrame = seatInfo.getFixedFrame();
        premiumInfo = seatInfo.getPremiumInfo();
    }

    /**
     * Builds a detached seat with the same field set that copyFrom copies. The new seat has no
     * holder, so the setters that refresh a holder do nothing. Index, stream URL and video view
     * are not carried over.
     */
    public LiveMultiModel copy() {
        LiveMultiModel seat = new LiveMultiModel();
        seat.setUid(uid);
        seat.setUserName(userName);
        seat.setUserIcon(userIcon);
        seat.setCharm(charm);
        seat.setMuted(muted);
        seat.setCoinsShown(coinsShown);
        seat.setLocked(locked);
        seat.setReady(ready);
        seat.setVoiceFlag(voiceFlag);
        seat.setVideoFlag(videoFlag);
        seat.setLockPosition(lockPosition);
        seat.setState(state);
        seat.setActive(active);
        seat.setVipLevel(vipLevel);

        seat.setFixedFrame(fixedFrame);
        seat.setPremiumInfo(premiumInfo);
        return seat;
    }

    /**
     * A uid of 0 forces FREE, and a move from uid 0 to a positive uid sets PREPARE; any other
     * change keeps the current state. Unlike updateFromEntry, an empty user does not reset the
     * seat: its fields, including charm, are copied as they arrive, and then the holder is
     * refreshed.
     */
    public void updateFromUser(MultiliveUserOuterClass.MultiliveUser user) {
        if (getUid() == 0 && user.getUid() > 0) {
            setState(State.PREPARE);
        }
        if (user.getUid() == 0) {
            setState(State.FREE);
        }
        setUserIcon(user.getAvatar());
        setUid(user.getUid());
        setIndex(user.getIndex());
        setUserName(user.getUserName());

        setCharm(user.getCharm());
        setFixedFrame(user.getFixedAvartarFramInfo());
        setPremiumInfo(user.getPremiumInfo());
        setVipLevel(user.getVipLevel());

        setLockPosition(user.getLockPosition());
        notifyChanged();
    }

    /**
     * True only for USING and USER_LEAVE. Free seats and seats still preparing count as not busy.
     */
    public boolean isBusy() {
        return getState() != State.FREE && getState() != State.PREPARE;
    }

    public void refreshHolder() {
        if (holder != null) {
            holder.redraw();
        }
    }

    /**
     * Clears user info and flags back to an empty, free seat. The holder is refreshed during
     * setVideoView(null) and again at notifyChanged, both before state, mute, active, flags,
     * premium info, VIP level and lock position are cleared. Index, fixedFrame, locked, coinsShown
     * and ready are not changed.
     */
    public void reset() {
        setUid(0);
        setUserIcon("");
        setCharm(0);
        setUserName("");
        setVideoView(null);
        notifyChanged();
        setState(State.FREE);
        setMuted(false);
        setActive(false);
        setVoiceFlag(true);
        setVideoFlag(true);
        setPremiumInfo("");
        setVipLevel(0);
        setLockPosition(false);
    }

    /**
     * Restores cached video and voice flags. A null state is ignored, and the holder is not
     * refreshed here.
     */
    public void applyState(LiveMultiHolder.CachedVideoState state) {
        if (state != null) {
            setVideoFlag(state.videoOn);
            setVoiceFlag(state.voiceOn);
        }
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void notifyChanged() {
        if (holder != null) {
            holder.refresh();
        }
    }

    public String getFixedFrame() {
        return fixedFrame;
    }

    /**
     * Concatenates as a string, for example vipLevel 3, premiumInfo "p", fixedFrame "f" gives
     * "3pf"; a null string field adds the text "null".
     */
    public String getDisplayInfo() {
        return vipLevel + premiumInfo + fixedFrame;
    }

    public long getCharm() {
        return charm;
    }

    public int getIndex() {
        return index;
    }

    /** The seats this model names, as the room's seat report sends them: its own user at its index. */
    public java.util.List<MultiliveUserOuterClass.MultiliveUser> getUserList() {
        // Protobuf builders reject null for string fields, so a null name or icon is sent as "".
        // VIP level, frame, premium info and state are not included in the message.
        return java.util.Collections.singletonList(MultiliveUserOuterClass.MultiliveUser.newBuilder()
                .setUid(uid)
                .setIndex(index)
                .setUserName(userName != null ? userName : "")
                .setAvatar(userIcon != null ? userIcon : "")
                .setCharm(charm)
                .setLockPosition(lockPosition)
                .build());
    }

    public SeatViewHolder getHolder() {
        return holder;
    }

    public String getPremiumInfo() {
        return premiumInfo;
    }

    public State getState() {
        return state;
    }

    public long getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public View getVideoView() {
        return videoView;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    /**
     * Needs both FREE state and uid 0. A FREE seat that still holds a uid is not empty.
     */
    public boolean isEmpty() {
        return getState() == State.FREE && uid == 0;
    }

    /**
     * True while a user is preparing to take the seat or has left it.
     */
    public boolean isPendingJoin() {
        return getState() == State.PREPARE || getState() == State.USER_LEAVE;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isLockPosition() {
        return lockPosition;
    }

    /**
     * For example, uid 5 in USING and muted gives false. The same seat unmuted, or any seat with
     * uid 0 or in PREPARE, gives true.
     */
    public boolean isJoinable() {
        return getUid() == 0 || state == State.PREPARE || !muted;
    }

    public boolean isCoinsShown() {
        return coinsShown;
    }

    public boolean isPopEnabled() {
        return popEnabled;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean getVideoFlag() {
        return videoFlag;
    }


    /**
     * The "controlPopEnable" entry prints isBusy(), not popEnabled.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("uid=")
                .append(getUid())
                .append(",")
                .append("index=")
                .append(getIndex())
                .append(",")
                .append("userName=")
                .append(getUserName())
                .append(",")
                .append("getCoins=")
                .append(getCharm())
                .append(",")
                .append("isVideoFlag=")
                .append(getVideoFlag())
                .append(",")
                .append("isVoiceflag=")
                .append(getVoiceFlag())
                .append(",")
                .append("state=")
                .append(getState())
                .append(",")
                .append("controlPopEnable=")
                .append(isBusy())
                .append(",")
                .append("isLockPosition = ")
                .append(isLockPosition()).toString();
    }

    /**
     * Seat lifecycle states. isEmpty, isBusy and isPendingJoin group them into the checks the room
     * uses.
     */
    public enum State {
        FREE, PREPARE, USING, USER_LEAVE
    }
}
