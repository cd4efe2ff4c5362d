package unnamed;

import android.app.Dialog;

import com.ixdevex.uplive.model.db.ProfileModel;

import java.util.ArrayList;
import java.util.List;

/**
 * What the holders of a live room share about it (BaseLiveHolder's roomState): the room fragment
 * (getController) and its modes and PK phase, the anchor's profile, this user's mic and room mute, the
 * keyboard, the gift bar, and the dialogs opened over the room, which release dismisses.
 */
public class GiftManager {

    /** The room's part in the PK and friend-invite flow. */
    public interface PkListener {
        void bindFriendDialog(FriendListDialog dialog);
    }

    private final LiveRoomBase room;
    private final List<Dialog> dialogs = new ArrayList<>();
    private PkListener pkListener;
    private ProfileModel anchorProfile;
    private int maxSeatCount;
    private int videoMode;
    private boolean micMuted;
    private boolean roomMuted;
    private boolean keyboardShowing;
    private boolean messageAvoid;
    private boolean giftBarShowing;

    public GiftManager(LiveRoomBase room) {
        this.room = room;
    }

    public LiveRoomBase getController() {
        return room;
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

    /** The anchor's profile, as the room last loaded it. */
    public void updateProfile(ProfileModel profile) {
        this.anchorProfile = profile;
    }

    public ProfileModel getAnchorProfile() {
        return anchorProfile;
    }

    public String getUpliveCode() {
        return anchorProfile != null ? anchorProfile.getUpliveCode() : "";
    }

    /** Whether the user sits on one of the room's seats. */
    public boolean hasUser(long uid) {
        return room.getMultiLiveHolder() != null && room.getMultiLiveHolder().hasUser(uid);
    }

    public boolean isVoiceMode() {
        return room.isVoiceRoom();
    }

    public boolean isPartyMode() {
        return room.isPartyMode();
    }

    /** A video room: neither voice nor party. */
    public boolean isLiveMode() {
        return !isVoiceMode() && !isPartyMode();
    }

    /** A room with seats that users join by mic. */
    public boolean isLinkMicMode() {
        return room.isMultiLiveRoom();
    }

    public boolean isPkStarted() {
        return room.isPkStarted();
    }

    /** A PK took place and is no longer running (its result is shown). */
    public boolean isPkEnded() {
        return room.isPkStarted() && !room.isPking();
    }

    public void setMicMuted(boolean micMuted) {
        this.micMuted = micMuted;
    }

    public boolean isMicLocked() {
        return micMuted;
    }

    public void setRoomMuted(boolean roomMuted) {
        this.roomMuted = roomMuted;
    }

    public boolean isRoomLocked() {
        return roomMuted;
    }

    public void setShowingKeyBoard(boolean keyboardShowing) {
        this.keyboardShowing = keyboardShowing;
    }

    public boolean isKeyboardShowing() {
        return keyboardShowing;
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
        return keyboardShowing || giftBarShowing;
    }

    public List<Dialog> getDialogs() {
        return dialogs;
    }

    /** Dismisses the dialogs opened over the room. */
    public void release(BaseDialogView manager) {
        for (Dialog dialog : dialogs) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        dialogs.clear();
    }
}
