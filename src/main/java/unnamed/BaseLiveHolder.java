/*
 * Base for the holders that make up a live-room screen. Holders form a tree: each holder keeps its
 * children in childHolders, and most setters and lifecycle callbacks store a value and then call
 * the same method on every child, so one call at the root reaches the whole tree. Room data comes
 * from roomInfo, liveListModel, author, roomState and pkState. Query methods read whichever of
 * these is set, in a fixed order of preference, and fall back to false, 0 or null. Mp4 animations
 * play in a view that is inflated on demand into the root view's liveBottom frame. Requests to the
 * rest of the room go out as typed messages through the manager's handler.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixdevex.uplive.chat.chat.ChatActivity;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.live.model.LiveMultiModel;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.live.widget.LiveAnimationView;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.MallTranslateAction;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Base holder for live room views.
 * <p>
 * State and lifecycle calls are forwarded to the child holders.
 */

public abstract class BaseLiveHolder extends BaseHolder {

    /**
     * Shared room state. Many queries below delegate to it and answer false or null while it is
     * unset.
     */
    public GiftManager roomState;
    public RoomInfoModel roomInfo;
    public LiveListModel liveListModel;
    /**
     * Set by setPkState, updatePk and resetPk, and cleared by clearState. isPking prefers it over
     * the list model.
     */
    public PkStatus pkState;


    /**
     * Only changed through setInteractive. Changing it does not call onInteractiveChanged.
     */
    private boolean interactive = true;
    /**
     * applyContentVisibility maps true to VISIBLE and false to GONE for each overlay view.
     */
    public boolean contentVisible = true; //Used to control gone/visible
    public boolean pkActive;
    /** A PK invite of the anchor waits for an answer. */
    public boolean pkInviting;
    /**
     * Read only by isBlocked. isEnabled ignores it and asks isBlockedHolder instead.
     */
    private boolean blocked;
    public boolean isReplay;//Whether it is viewing replay
    public boolean subscribed; //Whether subscribed
    public boolean expanded;
    /**
     * Starts true in both constructors. clearState sets it back to true, and resetHolder leaves it
     * false on every holder it reaches.
     */
    public boolean needsRefresh;
    public PreferenceStore liveSession;
    public AuthorInfo author;
    /**
     * The value 2 means seat mode (see isSeatMode). It is pushed to children by setLiveType.
     */
    public int liveType;
    public boolean anchor; //Whether the user runs this room

    /**
     * Set by initViews. While it is null, shouldInitViews returns true and ensureMp4View inflates
     * its view without attaching it.
     */
    public View rootView;//Root view
    //Parent-child holder
    public List<BaseLiveHolder> childHolders;
    //Tracked PopupWindows
    public List<PopupWindow> popupWindows;
    /**
     * Filled by addOverlay and created lazily by getOverlayViews.
     */
    public List<View> overlayViews;//Views whose visibility follows contentVisible
    /**
     * Created by ensureMp4View and cleared by removeMp4View. The group and the animation view
     * below are found inside it, and they are set and cleared together with it.
     */
    private View mp4View;
    private ViewGroup mp4Group;
    private LiveAnimationView animationView;

    /**
     * needsEventBus runs here inside the base constructor, before subclass fields are initialised,
     * so an override must not depend on them. onRelease unregisters on the same test, so the
     * answer must not change over the holder's life.
     */
    public BaseLiveHolder(BaseDialogView manager) {
        super(manager);
        if (needsEventBus()) {
            EventBusHelper.register(this);
        }
        needsRefresh = true;
    }

    /**
     * Unlike the one-argument constructor, this one neither consults needsEventBus nor registers
     * with the event bus.
     */
    public BaseLiveHolder(BaseDialogView manager, boolean interactive) {
        super(manager);
        needsRefresh = true;
        setInteractive(interactive);
    }

    public boolean needsEventBus() {
        return false;
    }

    /**
     * Returns false when no room state is set.
     */
    public boolean hasUser(long uid) {
        return roomState != null ? roomState.hasUser(uid) : false;
    }

    /**
     * Only forwards the profile to the children; the base holder stores nothing. An exception in
     * any child ends the loop and is logged, so the children after it miss the update.
     */
    public void updateProfile(ProfileModel profileModel) {
        try {
            if (AppUtils.isListNotEmpty(childHolders)) {
                for (BaseLiveHolder holder : childHolders) {
                    holder.updateProfile(profileModel);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger5.log(ex.getMessage());
        }
    }


    /**
     * Inflates only once; while mp4View is set, later calls do nothing. If rootView is null or has
     * no liveBottom frame, the view is kept but never attached. A later call does not retry
     * attaching, because mp4View is no longer null.
     */
    public void ensureMp4View() {
        if (mp4View == null) {
            mp4View = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.live_mp4_ani, null);
            mp4Group = mp4View.findViewById(R.id.flMp4Group);
            animationView = mp4View.findViewById(R.id.animationView);
            if (rootView != null) {
                FrameLayout flBottom = rootView.findViewById(R.id.liveBottom);
                if (flBottom != null) {
                    // -1 is MATCH_PARENT for both the width and the height.
                    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1, -1);
                    mp4View.setLayoutParams(lp);
                    flBottom.addView(mp4View);
                }
            }
        }
    }


    /**
     * True if roomInfo carries the truth-and-dare flag or the user is subscribed. When roomInfo is
     * null, subscribed decides alone.
     */
    public boolean isPaidOrSubscribed() {
        boolean paid = roomInfo != null && roomInfo.isAllowTruthAndDareFlag();
        return paid || subscribed;
    }


    public void onRoomClosed() {
    }


    public void onEnterRoom() {

    }


    public void onLeaveRoom() {
    }

    /** The room turned between portrait and landscape; holders that lay out by it override this. */
    public void updateMode() {
    }


    /**
     * Sets pkActive down the whole tree. isPkRunning reads this flag, whereas isPking reads
     * pkState or the list model.
     */
    public void onPkStart() {
        pkActive = true;
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.onPkStart();
            }
        }
    }


    public void onPkEnd() {
        pkActive = false;
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.onPkEnd();
            }
        }
    }

    /**
     * Stored only on this holder; it is not forwarded to children.
     */
    public void setPkInviting(boolean pkInviting) {
        this.pkInviting = pkInviting;
    }

    public boolean isPkRunning() {
        return pkActive;
    }

    public void onMessage(LiveMsgModel message) {
    }


    public void onInteractiveChanged(boolean enabled) {
    }

    public boolean isInteractive() {
        return interactive;
    }

    /**
     * Control view visibility
     */
    public void setContentVisible(boolean contentVisible) {
        // The flag is stored before applyContentVisibility reads it, and is then passed on to each
        // child.
        this.contentVisible = contentVisible;
        applyContentVisibility();
        if (AndroidUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.setContentVisible(contentVisible);
            }
        }
    }

    public boolean isContentVisible() {
        return contentVisible;
    }


    /**
     * Affects only this holder. It neither calls onInteractiveChanged nor reaches the children.
     */
    public void setInteractive(boolean enabled) {
        interactive = enabled;
    }

    /**
     * Changes only this holder's flag and tells the controller. setExpandedRecursive, by contrast,
     * updates the children but never tells the controller.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        if (roomState != null && roomState.getController() != null) {
            roomState.getController().updateHolderExpanded(expanded);
        }
    }

    public void setExpandedRecursive(boolean expanded) {
        this.expanded = expanded;
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.setExpandedRecursive(expanded);
            }
        }
    }

    public boolean isExpanded() {
        return expanded;
    }


    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isBlockedHolder() {
        return false;
    }

    public boolean isBlocked() {
        return blocked;
    }


    /**
     * Depends only on isBlockedHolder, not on the flag set by setBlocked.
     */
    public boolean isEnabled() {
        return !isBlockedHolder();
    }

    /**
     * Children are updated only when the new state is non-null. Passing null therefore leaves each
     * child with the previous state.
     */
    public void setRoomState(GiftManager liveRoomState) {
        this.roomState = liveRoomState;
        if (AndroidUtils.isListNotEmpty(childHolders) && roomState != null) {
            for (BaseLiveHolder holder : childHolders) {
                if (holder != null) {
                    holder.setRoomState(roomState);
                }
            }
        }
    }

    public GiftManager getRoomState() {
        return roomState;
    }

    /**
     * Each lifecycle method below only forwards to the children. A subclass override reaches its
     * children only if it calls super.
     */
    public void onDetach() {
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.onDetach();
            }
        }
    }

    /**
     * Unregisters this holder first, then releases the children depth first, skipping null
     * entries.
     */
    public void onRelease() {
        if (needsEventBus()) {
            EventBusHelper.unregister(this);
        }
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                if (holder != null) {
                    holder.onRelease();
                }
            }
        }
    }

    public void onStart() {
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.onStart();
            }
        }
    }


    public void onStop() {
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.onStop();
            }
        }
    }


    public void onShow() {
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.onShow();
            }
        }
    }


    public void onPause() {
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.onPause();
            }
        }
    }


    public void onHide() {
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.onHide();
            }
        }
    }


    public void notifyRefresh() {
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.notifyRefresh();
            }
        }
    }


    public void onFinish() {
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.onFinish();
            }
        }
    }

    /**
     * Hides the mp4 layer in seat mode and shows it otherwise, for this holder and its children.
     */
    public void updateMp4Visibility() {
        // Children are updated before this holder.
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.updateMp4Visibility();
            }
        }
        // setMp4Visibility is empty in the base class, so hiding or showing has an effect only in
        // subclasses that override it.
        if (isSeatMode()) {
            hideMp4();
        } else {
            showMp4();
        }
    }


    public void onConfigChanged(Configuration newConfig) {
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.onConfigChanged(newConfig);
            }
        }
    }

    /**
     * Asks the children in list order. The first one that returns true consumes the press, and the
     * rest are not asked. A child that throws is logged and counted as not consuming it.
     */
    public boolean dispatchBackPress() {
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                if (holder != null) {
                    try {
                        if (holder.dispatchBackPress()) {
                            return true;
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Logger5.log("shouldTakePress holder = " + holder + ",error = " + ex.getMessage());
                    }
                }
            }
        }
        return false;
    }

    /**
     * Tracks popup windows so that they can be dismissed together
     */
    public void addPopup(PopupWindow popupWindow) {
        // A null window is ignored. Adding the same window twice tracks it twice.
        if (popupWindow == null) {
            return;
        }
        if (popupWindows == null) {
            popupWindows = new ArrayList<>();
        }
        popupWindows.add(popupWindow);
    }

    /**
     * The list keeps its entries after dismissal, so dismissed windows stay tracked. An exception
     * ends the loop and is logged.
     */
    public void dismissPopups() {
        try {
            if (AppUtils.isListNotEmpty(popupWindows)) {
                for (PopupWindow popupWindow : popupWindows) {
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger5.log(ex.getMessage());
        }
    }

    //===========================================================
    // common state
    //===========================================================

    public boolean isMultiLiveRoom() {
        // roomInfo wins whenever it is set; liveListModel is read only when roomInfo is null. Live
        // model 1 means multi-live here, while isSecretRoom checks for 2.
        if (roomInfo != null) {
            return roomInfo.getLiveModel() == 1;
        } else if (liveListModel != null) {
            return liveListModel.isMultiLive();
        }
        return false;
    }


    public boolean isLiveHouse() {
        if (roomInfo != null) {
            return roomInfo.isLiveHouse();
        }
        return false;
    }


    public long getLiveHouseOwnerId() {
        if (roomInfo != null) {
            return roomInfo.getLiveHouseUid();
        }
        return 0;
    }


    public long getLiveHouseRoomId() {
        if (roomInfo != null) {
            return roomInfo.getPkStartTime();
        }
        return 0;
    }


    public boolean isOfficialRoom() {
        if (roomInfo != null) {
            return roomInfo.isPkEnabled();
        }
        return false;
    }


    public boolean isSecretRoom() {
        if (roomInfo != null) {
            return roomInfo.getLiveModel() == 2;
        }
        return false;
    }


    public boolean isPrivateLive() {
        if (roomInfo != null) {
            return roomInfo.isPrivateLiveFlag();
        }
        return false;
    }


    public boolean isSpecialRoom() {
        if (roomInfo != null) {
            return roomInfo.isObs();
        }
        return false;
    }


    /**
     * Needs both live mode in the room state and seat mode (liveType 2). Returns false without
     * room state.
     */
    public boolean isLiveMode() {
        return roomState != null ? roomState.isLiveMode() && isSeatMode() : false;
    }


    public boolean isVoiceMode() {
        return roomState != null ? roomState.isVoiceMode() : false;
    }


    /**
     * Same test as isLiveMode, but for party mode.
     */
    public boolean isPartyMode() {
        return roomState != null ? roomState.isPartyMode() && isSeatMode() : false;
    }

    /**
     * liveType 2 is seat mode. Any other value, including the default 0, is not.
     */
    public boolean isSeatMode() {
        return 2 == liveType;

    }


    public boolean isNotSeatMode() {
        return !isSeatMode();
    }

    /**
     * Asks the controller whether any holder is playing. Returns false if the room state or its
     * controller is null.
     */
    public boolean isPlaybackActive() {
        return roomState != null && roomState.getController() != null ? roomState.getController().hasPlayingHolder() : false;
    }

    public boolean isLinkMicMode() {
        return roomState != null && roomState.isLinkMicMode();
    }

    /** Whether the gift bar is shown over the room. */
    public boolean isLinkMicOn() {
        return roomState != null && roomState.isShowing();
    }

    /**
     * pkState is preferred. The list model is consulted only when pkState is null, for example
     * after clearState has run.
     */
    public boolean isPking() {
        if (pkState != null) {
            return pkState.isRunning();
        } else if (liveListModel != null) {
            return liveListModel.isPking();
        }
        return false;
    }


    /**
     * A fee of zero or less counts as no fee.
     */
    public boolean hasEntryFee() {
        return roomInfo != null && roomInfo.getFee() > 0;
    }


    public boolean isMicLocked() {
        return roomState != null ? roomState.isMicLocked() : false;
    }


    public boolean isRoomLocked() {
        return roomState != null ? roomState.isRoomLocked() : false;
    }


    public boolean hasSpecialTag() {
        // Returns true only when the room's user labels contain the room-control key. A null or
        // empty label list gives false.
        if (roomInfo != null && AppUtils.isListNotEmpty(roomInfo.getUserLabels())) {
            return roomInfo.getUserLabels().contains(LiveRoomUtils.roomControlKey);
        }
        return false;
    }


    /**
     * Needs both the label and the control-power flag on roomInfo.
     */
    public boolean isSpecialTagged() {
        return roomInfo != null && hasSpecialTag() && roomInfo.isControlPower();
    }

    public boolean isVisibleByDefault() {
        return true;
    }


    public boolean isVoiceRoom() {
        if (roomInfo != null) {
            return roomInfo.isVoiceLive();
        } else if (liveListModel != null) {
            return liveListModel.isVoiceFlag();
        }
        return false;
    }


    public boolean isLiveGiftEnabled() {
        return roomInfo != null ? roomInfo.isLiveHousePlaying() : false;
    }


    /**
     * Does not measure the keyboard. Any focused view while the input method is active counts as
     * the keyboard being shown.
     */
    public boolean isKeyboardShown() {
        InputMethodManager imm = (InputMethodManager) getManager().getBaseActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive() && getManager().getBaseActivity().getCurrentFocus() != null && getManager().getBaseActivity().getWindow() != null) {
            return true;
        } else {
            return false;
        }
    }


    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getManager().getBaseActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive() && getManager().getBaseActivity().getCurrentFocus() != null && getManager().getBaseActivity().getWindow() != null) {
            // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
            imm.hideSoftInputFromWindow(getManager().getBaseActivity().getCurrentFocus().getWindowToken(), 2);
        }
    }


    public boolean isRecording() {
        return roomState != null ? roomState.isRecording() : false;
    }


    /**
     * True only when every descendant is ready. A holder with no children counts as ready, and the
     * first child that is not ready stops the walk.
     */
    public boolean isAllReady() {
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                if (!holder.isAllReady()) {
                    return false;
                }
            }
        }
        return true;
    }

    public void setOrientation2(int orientation) {
        getManager().getBaseActivity().setRequestedOrientation(orientation);
    }

    public int getLiveType() {
        return liveType;
    }


    /**
     * Sets the type on this holder and, recursively, on every descendant.
     */
    public void setLiveType(int liveType) {
        this.liveType = liveType;
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.setLiveType(liveType);
            }
        }
    }

    public void setLiveListModel(LiveListModel liveListModel) {
        this.liveListModel = liveListModel;
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.setLiveListModel(liveListModel);
            }
        }
    }

    public LiveListModel getLiveListModel() {
        return liveListModel;
    }

    public RoomInfoModel getRoomInfo() {
        return roomInfo;
    }


    public AuthorInfo getAuthor() {
        return author;
    }

    /**
     * Blocks sending only in the last 30 seconds of a running PK. With 20000 ms left it shows the
     * hint and returns false. With 45000 ms left, or with 0 once time is up, it returns true.
     */
    public boolean canSendRedpack() {
        if (isPking() && pkState != null) {
            if (pkState.getRemainingTime() > 0 && pkState.getRemainingTime() <= 30 * 1000) {
                getManager().showToast(R.string.redpack_in_pk_hint);
                return false;
            }
        }
        return true;
    }

    public void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }

    public boolean needsRefresh() {
        return needsRefresh;
    }

    /**
     * Reaches the same flag as setPlayback, also recursively and skipping null children.
     */
    public void setPlaybackRecursive(boolean isPlayback) {
        isReplay = isPlayback;
        if (AndroidUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder event : childHolders) {
                if (event != null) {
                    event.setPlaybackRecursive(isPlayback);
                }
            }
        }
    }

    public void setPkState(PkStatus pkState) {
        this.pkState = pkState;
    }

    /**
     * Children get the new info before this holder's onRoomInfoChanged runs, so an override sees
     * its children already updated. A child that throws is printed and skipped, and the rest still
     * get the info.
     */
    public void setRoomInfo(RoomInfoModel roomInfo) {
        this.roomInfo = roomInfo;
        if (AndroidUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder event : childHolders) {
                if (event != null) {
                    try {
                        event.setRoomInfo(roomInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        onRoomInfoChanged(roomInfo);
    }

    /** The room's info was set; holders that show part of it override this. */
    public void onRoomInfoChanged(RoomInfoModel roomInfo) {
    }

    /**
     * subscribed changes only on a successful response. A null or failed response leaves it as it
     * was, but is still passed to every child.
     */
    public void onRoomInfoResponse(RoomInfoResponse response) {
        if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
            this.subscribed = response.isSubscribed();
        }
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.onRoomInfoResponse(response);
            }
        }
    }


    /**
     * Unlike updatePk, this also clears pkActive and blocked on every holder in the tree.
     */
    public void resetPk(PkStatus pkState) {
        this.pkState = pkState;
        setPkActive(false);
        setBlocked(false);
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.resetPk(pkState);
            }
        }
    }


    public void updatePk(PkStatus pkState) {
        this.pkState = pkState;
        if (AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                holder.updatePk(pkState);
            }
        }
    }

    public void setPkActive(boolean pkActive) {
        this.pkActive = pkActive;
    }

    /**
     * A null author is stored on this holder but not passed to the children.
     */
    public void setAuthor(AuthorInfo author) {
        this.author = author;
        if (AndroidUtils.isListNotEmpty(childHolders) && author != null) {
            for (BaseLiveHolder event : childHolders) {
                if (event != null) {
                    event.setAuthor(author);
                }
            }
        }
    }

    /**
     * As with setAuthor, a null session stays on this holder only.
     */
    public void setLiveSession(PreferenceStore liveSession) {
        this.liveSession = liveSession;
        if (liveSession != null && AppUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                if (holder != null) {
                    holder.setLiveSession(liveSession);
                }
            }
        }
    }


    public PreferenceStore getLiveSession() {
        return liveSession;
    }


    public void setMp4Visibility(int visibility) {

    }


    /**
     * Zero unless a replay is being viewed and room info is set.
     */
    public long getUserRoomHistoryId() {
        if (isReplay) {
            if (roomInfo != null) {
                return roomInfo.getUserRoomHisId();
            }
        }
        return 0l;
    }

    /**
     * The view's visibility is applied only at the next applyContentVisibility or
     * setContentVisible call.
     */
    public void addOverlay(View overlayView) {
        if(overlayView != null){
            getOverlayViews().add(overlayView);
        }
    }


    /**
     * Each of these message helpers silently drops the message when the manager is null.
     */
    public void sendEmptyMessage2(int type) {
        if(getManager() != null){
            getManager().sendMessage(getManager().obtainMessage(type));
        }
    }

    public void sendMessageWithArgs(int type,int arg1,Object obj) {
        // arg2 is always 0.
        if(getManager() != null){
            getManager().sendMessage(getManager().obtainMessage(type,arg1,0,obj));
        }
    }


    public void sendMessageWithObject(int type,Object obj) {
        if(getManager() != null){
            getManager().sendMessage(getManager().obtainMessage(type,obj));
        }
    }

    /**
     * A width and height of -1 mean MATCH_PARENT for the layout params that are set below.
     */
    public void playMp4(String url){
        Logger5.log("base live holder playNewMp4 url = "+url);
        playMp4WithSize(url,-1,-1);
    }

    public void playMp4WithSize(String url,int width,int height){
        Logger5.log("base live holder playNewMp4 url = "+url);
        // Nothing plays unless the url is non-empty and resolves to a file that already exists
        // locally.
        if(TextUtils.isEmpty(url)){
            return;
        }
        File f = Mp4Animation2.resolveMp4File(url,false);
        if(!f.exists()){
            return;
        }

        // The view is inflated only once a file is ready. If mp4Group or animationView was not
        // found, the view stays inflated but nothing plays.
        ensureMp4View();
        if (mp4Group != null && animationView != null) {
            // Both the group and the animation view get the same size before the animation is
            // built over the group.
            ViewGroup.LayoutParams lp1 = mp4Group.getLayoutParams();
            lp1.width = width;
            lp1.height = height;
            mp4Group.setLayoutParams(lp1);
            ViewGroup.LayoutParams lp2 = animationView.getLayoutParams();
            lp2.width = width;
            lp2.height = height;
            animationView.setLayoutParams(lp2);
            FrameSequenceAnimation fsAnimation = new FrameSequenceAnimation(getManager().getBaseActivity(), f, null,
                    1, mp4Group);
            animationView.play(fsAnimation
                    .attachTo(animationView)
                    .setListener(new AnimationListener2() {

                        @Override
                        public void onAnimationEnd(AnimationBase animation) {
                        }

                        @Override
                        public void onAnimationStart(AnimationBase animation) {

                        }
                    }));
        }
    }

    /**
     * This removes the view from its parent, where ensureMp4View added it. The fields are
     * cleared, so the next ensureMp4View inflates a new view.
     */
    public void removeMp4View(){
        // Does nothing while rootView is null, so a view inflated before initViews keeps its
        // fields set.
        if(rootView != null && mp4View != null){
            if (mp4View.getParent() instanceof ViewGroup) {
                ((ViewGroup) mp4View.getParent()).removeView(mp4View);
            }
            mp4Group = null;
            animationView = null;
            mp4View = null;
        }
    }

    public void hideMp4(){
        setMp4Visibility(View.GONE);
    }

    public void showMp4(){
        setMp4Visibility(View.VISIBLE);
    }

    /** The room's mp4 layer stopped; holders that show over it drop what they queued. */
    public void showMp4Stop(){
    }

    /**
     * Order matters. The room state first releases what it holds for the manager, then clearState
     * wipes this subtree, then needsRefresh is set false on this holder. Each child repeats the
     * same sequence, so every holder ends with needsRefresh false. Popups are dismissed last.
     */
    public void resetHolder() {
        if(roomState != null){
            roomState.release(getManager());
        }
        clearState();
        setNeedsRefresh(false);
        // Child holders are kept; only their state is reset
        if (AndroidUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                if (holder != null) {
                    holder.resetHolder();
                }
            }
        }
        dismissPopups();
    }


    /**
     * Keeps roomState, author, liveListModel, liveType and the child list. Only room info, PK
     * state and the subscription are dropped. A child that throws is logged without stopping the
     * loop.
     */
    public void clearState() {
        roomInfo = null;
        needsRefresh = true;
        if (AndroidUtils.isListNotEmpty(childHolders)) {
            for (BaseLiveHolder holder : childHolders) {
                if (holder != null) {
                    try {
                        holder.clearState();
                    } catch (Exception ex) {
                        Logger5.logException(ex);
                    }
                }
            }
        }
        pkState = null;
        subscribed = false;
    }

    @Override
    public void initViews(@NonNull View rootView) {
        // Setting rootView makes shouldInitViews return false and lets ensureMp4View attach its
        // view.
        this.rootView = rootView;
    }

    public void applyContentVisibility() {
        // Applies the current contentVisible flag to every tracked overlay view.
        if(AppUtils.isListNotEmpty(overlayViews)){
            for (View view : overlayViews) {
                view.setVisibility(contentVisible ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * The child gets the room state, author and session before it joins the list. It does not get
     * roomInfo, liveListModel, liveType, pkState or the playback flag; those arrive with the
     * parent's next setter call. A holder already in the list is not added twice, but it still
     * receives the state.
     */
    public void addChildHolder(BaseLiveHolder holder) {
        if(holder != null){
            if(roomState != null){
                holder.setRoomState(roomState);
            }
            if(author != null){
                holder.setAuthor(author);
            }
            if(liveSession != null){
                holder.setLiveSession(liveSession);
            }
            if(childHolders == null){
                childHolders = new ArrayList<>();
            }
            if(!childHolders.contains(holder)){
                childHolders.add(holder);
            }
        }
    }

    /**
     * Creates the list on first use, so callers never get null.
     */
    public List<View> getOverlayViews() {
        if(overlayViews == null){
            overlayViews = new ArrayList<>();
        }
        return overlayViews;
    }

    /**
     * @param isReplay Whether it is a playback
     */
    public void setPlayback(boolean isReplay) {
        this.isReplay = isReplay;
        if(AppUtils.isListNotEmpty(childHolders)){
            for (BaseLiveHolder holder : childHolders) {
                if(holder != null){
                    holder.setPlayback(isReplay);
                }
            }
        }
    }

    public void requestSubscribe() {
        sendSubscribe(0);
    }

    /**
     * Does nothing during a replay. Otherwise the analytics event is logged even when no author
     * uid is known, but the follow request (message 1018) is sent only for a nonzero uid.
     */
    public void sendSubscribe(int type) {
        if (!isReplay) {
            long uid = 0;
            AnalyticsTracker.logPlatformEvent(new AnalyticsEvent(getManager().getBaseActivity(), "e_fb_subscribe"));
            if (author != null) {
                uid = author.getUid();
            }
            if (uid != 0) {
                getManager().sendMessage(getManager().obtainMessage(1018, new FollowRequest(uid,type)));
            }
        }
    }

    public void onUserJoin() {
    }

    public void onUserEnter(long uid) {
    }

    public void onUserExit(long uid) {
    }

    public void onUserChanged(long uid) {
    }

    public void setAnchor(boolean anchor) {
        this.anchor = anchor;
    }

    /** The live house turned to another anchor's room; holders that keep per-room state override this. */
    public void onLiveHouseRoomChange() {
    }

    /** The room's author info changed; holders that show it override this. */
    public void onAuthorInfoUpdated() {
    }

    /** Views are bound once, on the first bind of the room. */
    public boolean shouldInitViews() {
        return rootView == null;
    }

    /** Whether the holder's mp4 animation is on screen. */
    public boolean isPlaying() {
        // Returns false before ensureMp4View has run and after removeMp4View.
        return mp4View != null && mp4View.getVisibility() == View.VISIBLE;
    }


    public void setMicMuted(boolean isMuted) {
        if (roomState != null) {
            roomState.setMicMuted(isMuted);
        }
    }


    /**
     * The controller's mute state is updated only when the room state exists and has a controller.
     */
    public void setRoomMuted(boolean isMuted) {
        if (roomState != null) {
            roomState.setRoomMuted(isMuted);
            if (roomState.getController() != null) {
                roomState.getController().setMuteState(isMuted);
            }
        }
    }


    /**
     * A uid of zero or below is ignored. Sends message 4080 with a GiftMessage; sendGift sends the
     * same message with a gift id set.
     */
    public void sendUserCard(long uid) {
        if (uid <= 0) {
            return;
        }
        getManager().sendMessage(getManager().obtainMessage(4080, new GiftMessage(uid, true, true)));

    }


    public void sendGift(long uid, int giftId) {
        if (uid <= 0) {
            return;
        }
        GiftMessage giftMessage = new GiftMessage(uid, true, true);
        giftMessage.setGiftId(giftId);
        getManager().sendMessage(getManager().obtainMessage(4080, giftMessage));
    }


    public void openChat() {
        // In replay it opens the notification centre instead of a chat.
        if (isReplay) {
            AppNavigator.openNotificationCenter(getManager().getBaseActivity());

        } else {
            // Outside replay, getAuthor must be non-null, because its fields are read without a
            // check.
            UserInfo userInfo = new UserInfo();
            userInfo.setUid(getAuthor().getUid());
            userInfo.setAvatar(getAuthor().getAvatar());
            userInfo.setUserName(getAuthor().getUserName());
            Bundle b = new Bundle();
            b.putParcelable("KEY_USER_INFO", userInfo);
            AppNavigator.startActivityWithBundle(getManager().getBaseActivity(), ChatActivity.class, b);
        }
    }

    public long getRoomId() {
        // roomInfo wins even if its id is 0. The author's room id is used only when it is
        // positive.
        if (roomInfo != null) {
            return roomInfo.getRoomId();
        } else if (author != null && author.getRoomId() > 0) {
            return author.getRoomId();
        }
        return 0;
    }


    public long getAuthorUid() {

        // During a replay this returns the current user's id, whatever the room data. Otherwise
        // the first source wins: roomInfo even if its uid is 0, then a positive list-model uid,
        // then a positive author uid, else 0.
        if (isReplay) {
            return UserConfigs.getUserId();
        } else if (roomInfo != null) {
            return roomInfo.getUid();
        } else if (liveListModel != null && liveListModel.getUid() > 0) {
            return liveListModel.getUid();
        } else if (author != null && author.getUid() > 0) {
            return author.getUid();
        } else {
            return 0;
        }
    }


    public ProfileModel getAnchorProfile() {
        return roomState != null ? roomState.getAnchorProfile() : null;
    }


    public GiftModel getSeatInfo(long uid) {
        if (roomState != null && roomState.getController() != null) {
            return roomState.getController().getGiftModel(uid);
        }
        return null;
    }

    public String getUpliveCode2() {
        // Outside replay, when the list model has no code, it reads getRoomState() without a null
        // check, so the room state must be set in that case.
        return isReplay ? UserConfigs.getUpLiveCode() : (liveListModel != null && !TextUtils.isEmpty(liveListModel.getUpliveCode()) ? liveListModel.getUpliveCode() : getRoomState().getUpliveCode());
    }


    public String getAuthorUserName() {
        // Prefers the username in the room state's user profile, then the author's name, then an
        // empty string.
        return roomState != null && roomState.getUserProfile() != null ? roomState.getUserProfile().getUsername() : (getAuthor() != null ? getAuthor().getUserName() : "");
    }


    public ProfileModel getUserProfile() {
        return roomState != null ? roomState.getUserProfile() : null;
    }


    public String buildDebugInfo() {
        return " getAuthorUid = " + getAuthorUid() + ",getAuthorUserName = " + getAuthorUserName() + ",isLiveHouse = " + isLiveHouse() + ",getLiveHouseRoomId = " + getLiveHouseRoomId();
    }

    /**
     * Builds an id from the current user, the author, the given value and the current time.
     */
    public String buildRequestId(long value) {
        // author must be non-null. For example, user 7, author 9 and value 3 give "7-9-3-"
        // followed by the current time in milliseconds.
        return UserConfigs.getUserId() + "-" + author.getUid() + "-" + value + "-" + System.currentTimeMillis();
    }


    public void addDialog(Dialog dialog) {
        // The dialog is dropped when no room state is set.
        if (roomState != null) {
            roomState.getDialogs().add(dialog);
        }
    }

    /**
     * Returns the multi-live models of the current room, or null if they are not available.
     */
    public List<LiveMultiModel> getLiveMultiModels() {
        // A null anywhere along this chain raises an exception, which is printed and turned into a
        // null result.
        try {
            return roomState.getController().getMultiLiveHolder().getModels();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public MallTranslateAction.Request buildTranslateRequest(int opType) {
        // rid comes from getAuthorUid, so during a replay it is the current user's id. The room id
        // is narrowed to int, so ids above Integer.MAX_VALUE wrap.
        return MallTranslateAction.Request.newBuilder()
                .setOpType(opType)
                .setRid(getAuthorUid())
                .setRoomId((int)getRoomId())
                .setSysLanguage(LocaleUtils.getSystemLanguage())
                .build();
    }

}
