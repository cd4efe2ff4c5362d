/*
 * Holds per-room state for the gift features. A few flags are stored here and set by the room and
 * its holders. Mode, lock, PK, enabled and seat queries are read live from the LiveRoomBase given
 * to the constructor on every call, so they follow the room without a copy. Holders add dialogs
 * through getDialogs, and release dismisses the ones still showing and empties the list.
 */
package unnamed;

import android.app.Dialog;

import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.db.ProfileModel;

import java.util.ArrayList;
import java.util.List;

/**
 * State of one live room that the room DC (LiveRoomBase, getController) shares with its view
 * holders (BaseLiveHolder.roomState): the anchor's profile, the keyboard, message-avoid, mute and
 * video-mode switches, the gift bar, and the dialogs the holders opened, which release dismisses. The room's
 * modes and its PK phase are read from the DC's room info and PK status.
 */
public class GiftManager {

    /** Told by the room when its PK starts and finishes. */
    public interface PkListener {
        void onPkStarted();

        void onPkFinished();

        void bindFriendDialog(FriendListDialog dialog);
    }

    /**
     * Final and never null-checked, so it must be non-null: every delegating query dereferences
     * it.
     */
    private final LiveRoomBase controller;
    /**
     * Holders add to this list directly, because getDialogs returns the list itself rather than a
     * copy.
     */
    private final List<Dialog> dialogs = new ArrayList<>();
    private PkListener pkListener;
    private ProfileModel anchorProfile;
    private int maxSeatCount;
    private int videoMode;
    private boolean keyboardShowing;
    private boolean messageAvoid;
    private boolean micMuted;
    private boolean roomMuted;
    private boolean giftBarShowing;
    private boolean recording;

    public GiftManager(LiveRoomBase controller) {
        this.controller = controller;
    }

    public LiveRoomBase getController() {
        return controller;
    }

    public PkListener getPkListener() {
        return pkListener;
    }

    public void setPkListener(PkListener pkListener) {
        this.pkListener = pkListener;
    }

    public void setMaxSeatCount(int maxSeatCount) {
        this.maxSeatCount = maxSeatCount;
    }

    public void setVideoMode(int videoMode) {
        this.videoMode = videoMode;
    }

    /** Sending gifts is open while the room DC is enabled. */
    public boolean isEnabled() {
        // Reads the controller's field on every call, so the answer changes as soon as the room
        // toggles enabled.
        return controller.enabled;
    }

    /** The profile of the room's anchor, as the room last loaded it. */
    public void updateProfile(ProfileModel profile) {
        this.anchorProfile = profile;
    }

    public ProfileModel getAnchorInfo() {
        return anchorProfile;
    }

    public ProfileModel getAnchorProfile() {
        return anchorProfile;
    }

    /** The anchor's uplive code, empty until the anchor's profile is known. */
    public String getUpliveCode() {
        return anchorProfile != null ? anchorProfile.getUpliveCode() : "";
    }

    /** The current user's own profile. */
    public ProfileModel getUserProfile() {
        // Comes from UserConfigs rather than from this room, so every GiftManager returns the same
        // profile.
        return UserConfigs.getProfileModel();
    }

    /** True for a user who sits in one of the room's conference windows. */
    public boolean hasUser(long uid) {
        // A missing entry and an entry stored as null both count as absent.
        return controller.conferenceWindows.get(uid) != null;
    }

    public boolean isPkStarted() {
        // Both PK checks return false while there is no current PK, so between PKs isPkStarted and
        // isPkEnded can both be false.
        return controller.currentPk != null && controller.currentPk.isRunning();
    }

    public boolean isPkEnded() {
        return controller.currentPk != null && controller.currentPk.isEnded();
    }

    public boolean isLiveMode() {
        // Reads roomInfo into a local once, so the null check and the call use the same object.
        // The check returns false until room info is loaded.
        RoomInfoModel roomInfo = controller.roomInfo;
        return roomInfo != null && roomInfo.isNormalLiveMode();
    }

    public boolean isVoiceMode() {
        // Voice and party modes are delegated to the room itself, whereas the live, link-mic and
        // lock checks read roomInfo here.
        return controller.isVoiceRoom();
    }

    public boolean isPartyMode() {
        return controller.isPartyMode();
    }

    public boolean isLinkMicMode() {
        RoomInfoModel roomInfo = controller.roomInfo;
        return roomInfo != null && roomInfo.isMultiLive();
    }

    public boolean isRoomLocked() {
        RoomInfoModel roomInfo = controller.roomInfo;
        return roomInfo != null && roomInfo.isRoomLocked();
    }

    public void setMicMuted(boolean micMuted) {
        this.micMuted = micMuted;
    }

    /** The current user's microphone is muted in this room. */
    public boolean isMicLocked() {
        // Returns only what setMicMuted last stored; it starts false.
        return micMuted;
    }

    public void setRoomMuted(boolean roomMuted) {
        this.roomMuted = roomMuted;
    }

    /** The room's screen is being recorded. */
    public boolean isRecording() {
        return recording;
    }

    public void setShowingKeyBoard(boolean keyboardShowing) {
        this.keyboardShowing = keyboardShowing;
    }

    public boolean isKeyboardShowing() {
        return keyboardShowing;
    }

    /** The user turned off other users' speaker messages. */
    public boolean isMessageAvoid() {
        return messageAvoid;
    }

    public void setMessageAvoid(boolean messageAvoid) {
        this.messageAvoid = messageAvoid;
    }

    /** The gift bar was shown (true) or hidden. */
    public void updateState(boolean giftBarShowing) {
        this.giftBarShowing = giftBarShowing;
    }

    public boolean isShowing() {
        return giftBarShowing;
    }

    /** The keyboard or the gift bar takes the screen. */
    public boolean isBusy() {
        // Example: with the keyboard closed and the gift bar shown through updateState(true), the
        // result is true; it is false only when both flags are false.
        return keyboardShowing || giftBarShowing;
    }

    public List<Dialog> getDialogs() {
        return dialogs;
    }

    /** The room is left: the dialogs the holders opened are dismissed and forgotten. */
    public void release(BaseDialogView manager) {
        // The isShowing check skips dialogs already dismissed elsewhere, and the null check covers
        // null entries that holders may have added to the list.
        for (Dialog dialog : dialogs) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        // Clearing after the loop, not inside it, avoids a ConcurrentModificationException. A
        // second release then finds nothing to dismiss.
        dialogs.clear();
    }
}
