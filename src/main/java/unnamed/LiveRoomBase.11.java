package unnamed;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import androidx.collection.LongSparseArray;
import androidx.fragment.app.DialogFragment;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser1V1;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.capture.CapturePlaybackDialog;
import com.ixdevex.uplive.live.dc.holder.LivePkHolder;
import com.ixdevex.uplive.live.dc.holder.LiveTopHolder;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.main.fansgroup.FansGroupDialogFragment;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.db.RoomEnterTextByLevel;
import com.ixdevex.uplive.model.json.UserInfoExtraInfo;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.fans.FansApiGroupTaskPage;
import com.ixdevex.uplive.widget.keyboardheight.KeyboardHeightObserver;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class LiveRoomBase extends BaseFragment2 implements LiveEventListener, LiveActionListener,
    KeyboardHeightObserver, GiftManager.PkListener {

    public String logTag;
    public BottomBarHolder bottomBarHolder;

    public FrameLayout containerLayout;
    private PreferenceStore bubbleHolder2;
    public Map<String, Long> enterRecordMap;

    private List<MessageListener> chatListeners;
    public GuardOnlineView bottomPanel;
    public LiveTopHolder topHolder;
    public LiveBottomHolder bottomHolder2;
    public LiveMultiHolder chatWindowHolder;

    private GuardianPanel extraPanel;
    private final List<GiftModel> enterUserList;
    private final List<MallMountInfo.MountInfo> mountInfoList;
    public boolean isAutoEnter;
    public RoomInfoModel roomInfo;
    public boolean guardianMode;
    public GameDialog3 gameHolder;

    private BalloonHolder balloonHolder;
    public DecorGiftHolder decorGiftHolder;
    private ShareHolder shareHolder;
    private PopupHolder popupHolder;
    public AuthorInfo authorInfo;
    public GiftManager giftManager;
    public LivePkHolder pkHolder;
    public List<BaseLiveHolder> holders;

    private int screenOrientation;
    private long currentConferenceUid;
    private Runnable autoHideTask;
    private LongSparseArray<GiftModel> giftCache;
    public DelayGiftInfo currentDelayGift;
    private View overlayView;
    private List<Integer> closedSeatIndexes;
    private View decorView;
    private LiveAnimationHolder animationController;
    private LiveCaptureHolder animationHelper;
    private GiftModel currentGift;

    private final List<GiftModel> giftList;
    private final LongSparseArray<GiftModel> giftMap;


    @Override
    public void onPkStarted() {
    }
    @Override
    public void onLiveActionPerformed() {
    }
    @Override
    public void onLiveEventReceived() {
    }
    @Override
    public void onPkFinished() {
    }

    /**
     * Only holders whose model differs by reference get the new room info. A failure in one holder
     * is logged and does not stop the others.
     */
    public void syncRoomInfoToHolders() {
        Logger5.debug(logTag, "setHolderCurrentRoomInfoModel currentUserRoomInfo = " + roomInfo);
        if (AndroidUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder s : holders) {
                try {
                    if (s.getRoomInfo() != roomInfo) {
                        s.setRoomInfo(roomInfo);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs even when holders is empty, so bottomHolder2 and chatWindowHolder must already
        // exist.
        bottomHolder2.setMultiList(chatWindowHolder.getModels());
    }

    public void bindGiftManager() {
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                holder.setGiftManager(giftManager);
            }
        }
    }

    private void releaseResources() {
    }

    public PreferenceStore getConnectorSession() {
        return bubbleHolder2;
    }

    public abstract long getRoomId2();

    /*-------------- Zego播流函数系列 --------------*/
    public abstract boolean isStreamReady();

    public void onStreamStart(ZegoParams params, long streamId) {
    }
    public void onStreamUpdated(String streamID2) {
    }
    public void onStreamStopped(String streamId) {
    }

    public void setMicMuted(boolean mute) {
    }
    public boolean isCaptureMode() {
        return false;
    }
    public void setFollowState(boolean shown) {
    }
    public void setLoadingState(boolean loading) {
    }
    public void setPkRunning(boolean pkRunning) {
    }

    public void setPkIndex(int pkType) {
        getRoomController().getPkController().setPkIndex(pkType);
    }

    public void onGiftMessage2(ChatMessage firstMessage) {
    }

    public long getPkRemainTime() {
        return -1;
    }

    public void dispatchUserList(List<UserInfo> userModel, boolean flag) {
        // Null listeners in the list are skipped; an empty or null list sends nothing.
        if (AppUtils.isListNotEmpty(chatListeners)) {
            for (MessageListener cl : chatListeners) {
                if (cl != null) {
                    cl.onUserListChanged(userModel, flag);
                }
            }
        }
    }

    public void reloadUsers() {
        bottomHolder2.showTranslateShare(false, false);
    }

    public void clearEnterRecords() {
        this.enterRecordMap.clear();
    }

    public void onReceiveTextMessage(ChatMessage chatModel) {
        // chatModel is dereferenced here before the null checks that follow, so a null message
        // throws rather than being ignored.
        Logger5.debug("chatroom", "onReceiveMsg livetxt_msg " + chatModel.getMessage().getMsgId() + " isInWhiteList== " + chatModel.isRecalled());
        if (chatModel != null && chatModel.getProtoMessage() != null && chatModel.getProtoMessage() instanceof ConnectorUser.UserResponse) {
            ConnectorUser.UserResponse userResponse = (ConnectorUser.UserResponse) chatModel.getProtoMessage();
            if (AppUtils.isListNotEmpty(userResponse.getUReqList())) {
                for (ConnectorUser.UserRequest sourceModel : userResponse.getUReqList()) {
                    if (AppConfig5.isDebugMode()) {
                        Logger5.debug(logTag, "handleMsgText userRequest = " + sourceModel.getContent() + " ,getUserInfo = " + sourceModel.getUserInfo());
                    }
                    // 跳过自己发的消息和不允许展示的用户
                    if (chatModel.isEnabled()) {
                        if (sourceModel.getUserInfo() != null && UserConfigs.getUserId() == sourceModel.getUserInfo().getUId()) {
                            continue;
                        }
                        if (!LiveRoomUtils.isUserCountryAllowed(sourceModel.getUserInfo())) {
                            Logger5.debug(logTag, "handleMsgText can not show text userRequest = " + sourceModel + " ,getUserInfo = " + sourceModel.getUserInfo());
                            continue;
                        }
                    }
                    onReceiveLiveTxtMsg(sourceModel, chatModel);
                }
            }
        } else if (chatModel != null && chatModel.getProtoMessage() != null && chatModel.getProtoMessage() instanceof ConnectorUser1V1.User1v1) {
            ConnectorUser1V1.User1v1 user1v1 = (ConnectorUser1V1.User1v1) chatModel.getProtoMessage();
            // For one-to-one messages the whole message is dropped when the sender's country is
            // not allowed, before it is stored in history.
            if (!LiveRoomUtils.isUserCountryAllowed(chatModel.getUserInfo2())) {
                Logger5.debug(logTag, "handleMsgText user1v1 can not show text userRequest = " + user1v1 + " ,getUserInfo = " + chatModel.getUserInfo2());
                return;
            }
            // History is updated before the text attachment is prepared, so the stored copy is the
            // same object that later receives the attachment.
            addToChatHistory(chatModel);
            chatModel.setAttachment(NotificationSetup.prepareText(user1v1.getContent()));
            bottomHolder2.onReceiveMsgFull(chatModel);
        }
    }

    public void onRoomClosed() {
    }
    public void onRoomTitleChanged(String newTitle) {
    }
    public abstract LiveEndPage createMountHolder();

    public void onGiftMessage(ChatMessage chatModel) {
    }
    public void onGiftResponse(GiftListResponse giftList2) {
        // Caching and the number update happen only on a successful, non-empty list; failed or
        // empty responses leave the previous cache as is.
        if (giftList2 != null && ResultResponse.Code.SC_SUCCESS == giftList2.getCode() && AppUtils.isListNotEmpty(giftList2.getGiftList())) {
            cacheGiftList(giftList2);
            Logger5.debug("gift_list", "onGiftResponse size " + giftList2.getGiftItems().size() + " scene = " + giftList2.getScene());
            bottomHolder2.setNumbers(giftList2.getNumbers());
        }
    }
    public void onMallBuyResult(ConferenceUserResponse cgm) {
        // Not-enough-money and success are separate codes, so at most one of these applies. The
        // turntable holder always receives the result, whatever the code.
        if (cgm.getCode() == ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH) {
            postRoomTypeEvent(LiveRoomUtils.moneyNotEnoughType);
        }
        if (cgm.getCode() == ResultResponse.Code.SC_SUCCESS) {
            bottomHolder2.getBottomController().updateBalance(cgm.getBalance());
        }
        chatWindowHolder.onTurnTableJoinResult(cgm);
    }

    public void reloadUsersSorted() {
        bottomHolder2.showTranslateShare(false, true);
    }

    public void setEnterFlag(boolean b) {
        this.isAutoEnter = b;
    }

    public void onMessageRemoved(ChatMessage chatModel) {
    }
    public void sendRoomMessage(ChatMessage chatMessage) {
        bottomHolder2.onReceiveTranslate(chatMessage);
    }


    public void onMessageAdded(ChatMessage chatModel) {
    }

    /**
     * Synchronized because it reads and writes enterRecordMap, which decides whether the same
     * user's entrance has been shown recently. chatMD is dereferenced before userInfo is checked,
     * so both must be non-null.
     */
    public synchronized void onUserLogin(ConnectorSystem.SystemUser systemUser, ChatMessage chatMD, Constant.UserInfo userInfo) {
        boolean hasEnterEffect = false;
        String userName = chatMD.getUserNameById(userInfo.getUId());
        // Reconnects are skipped entirely, so a user whose connection drops and comes back gets no
        // second mount animation or entrance text.
        if (userInfo != null && !systemUser.getIsReconn()) {  // 也不是重连
            // 判断是展示坐骑还是入场特效
            boolean hasLoadMount = userInfo.getMountId() > 0 && mountResourceHasDownload(userInfo.getUId(), userInfo.getMountId());
            Logger5.debug("onUserLoginMessage", "用户进场 uid = " + userInfo.getUId() + " ,canShowMountAni = " + hasLoadMount
                    + " ,getHighWorthFlag = " + userInfo.getHighWorthFlag() + " mountId = " + userInfo.getMountId()
                    + " ,getIsShowHighText = " + systemUser.getIsShowHighText() + ",特效开关 = " + (systemUser.getIsShowHighText() ? "用户打开了进场特效" : "用户关闭了进场特效")
                    + ",userName = " + userInfo.getUserName() + " userInfo " + userInfo.toString()
                    + " ,isLiveHouse = " + isPkStarted());

            // 同一用户进场提示的最短间隔
            long interval = 60 * 60 * 1000;
            // 优先展示坐骑动画
            if (hasLoadMount) {
                String key = joinStringAndId("mount", userInfo.getUId());
                boolean hasRecentlySent = isRecentlySent(key, isPkStarted() ? interval : 10 * 60 * 1000);
                Logger5.info("onUserLoginMessage hasHighLevelHint = " + hasRecentlySent);

                if (!hasRecentlySent) {
                    MallMountInfo.MountInfo mountInfo = findMountInfoByUid(userInfo.getUId(), userInfo.getMountId());
                    playMountAnimation(userInfo, userName);
                    UserInfoExtraInfo extraInfo = chatMD.getUserInfoExtra();
                    if (extraInfo != null && extraInfo.isGuard() && mountInfo != null) {
                        if (mountInfo.getPayType() == 3) {
                            chatMD.putExtra(3, UserConfigs.getGuardianConfig(extraInfo.getGuardLevel()));
                        }
                    }
                    // Extra slot 2 is set even when findMountInfoByUid returned null, so readers
                    // of that slot must handle null.
                    chatMD.putExtra(2, mountInfo);
                    // 添加到进场 入场特效 时间记录
                    enterRecordMap.put(joinStringAndId("mount", userInfo.getUId()), System.currentTimeMillis());
                    Logger5.debug("onUserLoginMessage", "play mount info " + (mountInfo == null ? "" : mountInfo));
                    hasEnterEffect = true;
                }
            } else if (systemUser.getIsShowHighText()) {
                String hintType;
                if (userInfo.getNewUserFlag() == 1) {
                    hintType = "newuser";
                    if (!isPkStarted()) {
                        interval = 5 * 60 * 1000;
                    }
                } else {
                    hintType = "normal";
                    if (!isPkStarted()) {
                        interval = 60 * 1000;
                    }
                }
                if (isRecentlySent(joinStringAndId(hintType, userInfo.getUId()), interval)) {
                    Logger5.debug("onUserLoginMessage", "userinfo uid " + userInfo.getUId() + " 频率太高 ");
                } else {
                    // The timestamp is recorded before the text lookup, so a user whose level and
                    // grade both give no text is still throttled for the full interval.
                    enterRecordMap.put(joinStringAndId(hintType, userInfo.getUId()), System.currentTimeMillis());
                    RoomEnterTextByLevel ent = EnterTextHelper.getInstance().getEnterTextByLevel(userInfo, appContext.getLanguage());
                    if (ent != null) {
                        Logger5.debug("onUserLoginMessage", "userinfo uid " + userInfo.getUId() + ",userName = " + userName + " getEnterTextByLevel " + ent.toString());
                        int anim = ent.getAnimation();
                        if (TextUtils.isEmpty(userName)) {
                            userName = LiveRoomUtils.getDisplayUserName(userInfo);
                        }
                        String userIcon = userInfo.getUserIcon();
                        int userLevel = userInfo.getUserGrade();
                        EnterRoomModel enterRoomModel = new EnterRoomModel(anim, userName, userIcon, userLevel);
                        Logger5.debug("onUserLoginMessage", "userinfo uid " + userInfo.getUId() + " EnterRoomModel " + enterRoomModel.toString());
                        if (userInfo.getUId() == UserConfigs.getUserId()) {
                            enterRoomModel.setVipLevel(UserConfigs.getUserVipGrade());
                        } else {
                            enterRoomModel.setVipLevel(LiveRoomUtils.parseVipLevelFromList(userInfo.getUserLabelsList()));
                        }
                        // The animation model is forwarded as soon as level-based text exists,
                        // independent of whether the chat message is added below.
                        forwardPacket(enterRoomModel);
                    }
                    // Fans members with no level-based text still count as having an effect,
                    // without falling back to grade-based text.
                    if (ent == null) {
                        if (chatMD.isFansMember()) {
                            hasEnterEffect = true;
                        } else {
                            ent = EnterTextHelper.getInstance().getEnterTextByGrade(userInfo.getUserGrade(), appContext.getLanguage());
                        }

                    }
                    Logger5.debug("onUserLoginMessage", "text by Level = " + ent + ",userInfo = " + userInfo);
                    // A message is appended only when some effect applies; ordinary users with no
                    // text, no fans membership and no special register type are not shown.
                    if (ent != null) {
                        chatMD.putExtra(4, ent);
                        hasEnterEffect = true;
                    } else if (LiveRoomUtils.isSpecialRegisterType(userInfo.getRegisterType())) {
                        hasEnterEffect = true;
                    }
                }
            }
            if (hasEnterEffect) {
                bottomHolder2.onReceiveMsgFull(chatMD);
                Logger5.debug("onUserLoginMessage", "用户进场 addMsg success " + "uid " + userInfo.getUId() + " userName " + userInfo.getUserName());
            } else {
                Logger5.debug("chatroom", "user login can not add msg list " + userInfo);
            }
        }
    }

    public void onUserLoginOut(Constant.UserInfo userInfo) {
        if (userInfo != null) {
            Logger5.debug(logTag, "onUserLoginOut userInfo = getUId = " + userInfo.getUId() + ",getUserName = " + userInfo.getUserName());
        }
    }

    public void postRefreshEvent() {
        EventBusUtils.post(new DismissEvent());
    }

    public void showDecorPlayingMsg(String realUserName, GiftModel gift) {
        String decorName = gift.getGiftName();
        MessageSender.sendTextAndBroadcast(StringFormatter.format(appContext.getString(com.live.uparty.R.string.decor_playing_msg), realUserName, decorName), appContext,
                UserConfigs.buildUserInfo(getRoomInfo()));
    }


    /**
     * Linear search by mount id; returns null when no mount matches or the list is empty.
     */
    public MallMountInfo.MountInfo findMountInfo(int mountId) {
        for (MallMountInfo.MountInfo mountInfo : mountInfoList) {
            if (mountId == mountInfo.getMountId()) {
                return mountInfo;
            }
        }
        return null;
    }


    public boolean isDelayTaskRunning() {
        return decorGiftHolder != null && decorGiftHolder.isShowing();
    }

    public boolean isPopupShowing() {
        return popupHolder != null && popupHolder.isShowing();
    }


    public void onFansGroupInfo(FansGroupInfo info) {
        if (extraPanel != null) {
            extraPanel.setGuardInfo(info);
        }
        // The dialog is updated only if it is currently attached under this tag, and a missing
        // dialog is ignored.
        FansGroupDialogFragment dialog = (FansGroupDialogFragment) appContext.activity.getSupportFragmentManager()
                .findFragmentByTag("FansGroupDialogFragment");
        if (dialog != null) {
            dialog.updateGuardInfo(info);
        }
    }

    public void onSeatChanged(int pos) {
    }

    /**
     * Any failure in the voice holder update is reported and swallowed, so a profile change never
     * breaks the caller.
     */
    public void updateProfile(ProfileModel profileModel) {
        try {
            getRoomController().getLiveVoiceHolder().updateProfile(profileModel);
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.instance.report(e);
        }
    }

    public void onSeatUpdate(SeatUpdateEvent event) {
    }

    public void updateMicList(List<WallPaper> wallPaper) {
        if (bottomHolder2 != null) {
            bottomHolder2.showWallPaper(wallPaper);
        }
    }

    public boolean isSpecialRoomType() {
        // Live model 4 marks the special room type; a null room info counts as not special.
        return roomInfo != null && roomInfo.getLiveModel() == 4;
    }

    public void refreshRoomView() {
    }

    public void hideMountAnimation() {
    }

    public void onRoomPaused() {
    }

    public void onRoomResumed() {
    }

    public void onRoomReset() {
    }

    public void onGuardInfo(GuardUpdateEvent event) {
        // topHolder is refreshed only inside this check, so it is assumed to exist whenever
        // bottomPanel does.
        if (bottomPanel != null) {
            bottomPanel.onGuardEvent(event);
            topHolder.refreshGuardState();
        }

        if (bottomHolder2 != null) {
            bottomHolder2.setOrientation(event.getGuardLevel());
        }

        if (gameHolder != null && event.getGuardInfo() != null) {
            gameHolder.showGuardInfo(event.getGuardInfo().getGuardUserInfo(), event.getGuardInfo().getGuardCount(), event.getGuardLevel());
        }
        if (extraPanel != null) {
            extraPanel.setGuardLevel(event.getGuardLevel());
        }

        // A new extra-info object replaces the old one each time, so any field not set here is
        // reset. The guard star is 1 only when the guard user is the current user.
        if (roomInfo != null) {
            UserInfoExtraInfo userInfoExtraInfo = new UserInfoExtraInfo();
            userInfoExtraInfo.setGuardLevel(event.getGuardLevel());
            userInfoExtraInfo.setGuard(event.getGuardLevel() > 0);
            if (event.getGuardInfo() != null) {
                Logger5.debug("guard", "onGuardInfoResponse getUserMountId " + event.getGuardInfo().getUserMountId());
                roomInfo.setMountId(event.getGuardInfo().getUserMountId());
                if (event.getGuardInfo().getGuardUserInfo() != null) {
                    userInfoExtraInfo.setGuardStar(event.getGuardInfo().getGuardUserInfo().getUid() == UserConfigs.getUserId() ? 1 : 0);
                }
            }
            roomInfo.setUserInfoExtraInfo(userInfoExtraInfo);
        }
        // Marks the room as entered automatically after guard info arrives.
        setEnterFlag(true);
    }

    public void onRankUpdate(GameBannerList2 event) {
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChatroomEvent seatModel) {
        try {
            if (closedSeatIndexes != null && seatModel != null) {
                // This calls List.remove(int), which removes by position, not by value. An index
                // past the end throws and is caught here.
                closedSeatIndexes.remove(seatModel.getSeatIndex());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftBarEvent event) {
        if (event != null && giftManager != null) {
            giftManager.updateState(event.getState());
            refreshRoomView();
            if (AppUtils.isListNotEmpty(holders)) {
                for (BaseLiveHolder nvs : holders) {
                    nvs.onStart();
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomTitleChangedEvent tw) {
        // A forced user-out clears every entrance record, so later entrances show again without
        // waiting out the interval.
        if (tw.getRoomInfo() != null && tw.getRoomInfo().isForceUserOut()) {
            clearEnterRecords();
        }
        if (!TextUtils.isEmpty(tw.getTitle()) && authorInfo != null) {
            authorInfo.updateTitle(tw.getTitle());
        }
        // Only these fields are copied from the event; other room fields keep their current
        // values. The holder loop assumes holders is non-null.
        if (roomInfo != null && tw.getRoomInfo() != null) {
            roomInfo.setFee(tw.getRoomInfo().getFee());
            roomInfo.setGiftId(tw.getRoomInfo().getGiftId2());
            roomInfo.setGift(tw.getRoomInfo().getGift());
            roomInfo.setPrivateLiveFlag(tw.getRoomInfo().isPrivateLiveFlag());
            roomInfo.setLimitNum(tw.getRoomInfo().getLimitNum());
            roomInfo.setRoomTitle(tw.getRoomInfo().getRoomTitle());
            roomInfo.setUserRoomHisId(tw.getRoomInfo().getUserRoomHisId());
            Logger5.debug("room_modify", "LiveStartModifySuccess update currentUserRoomInfo " + roomInfo);
            for (BaseLiveHolder holder : holders) {
                holder.onLeaveRoom();
            }
        }
    }

    public void onFansTaskLoaded(FansApiGroupTaskPage.Response response) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LuckyGift680Event event) {
        Handler handler = this.appContext;
        handler.sendMessage(handler.obtainMessage(4075, APIConfigs.getLuckyGiftPageUrl(70)));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CapturePlaybackEvent event) {
        DialogFragment dialog = CapturePlaybackDialog.Companion.newInstance(
                appContext,
                event.getPlaybackUrl(),
                event.getPlaybackId(),
                authorInfo,
                getAuthorUserName(),
                UserConfigs.getUserName(),
                getStreamId(),
                getRoomInfo(),
                true,
                this.getRoomCode()
        );
        // Showing a dialog after the activity state is saved throws IllegalStateException; in that
        // case it is logged and the dialog is dropped.
        try {
            dialog.show(appContext.activity.getSupportFragmentManager(), "CaptureDialog");
        } catch (IllegalStateException e) {
            Logger5.error(e);
        }
    }

    /**
     * Download and playback state for a delayed gift animation. Only the enclosing class can
     * construct it.
     */
    public static class DelayGiftInfo {
        private LiveSeat animationUserModel;
        private int numContinuous;
        private boolean isGifto;
        private GiftAnimationResource giftModel;
        private float rate;
        private long sendUid;
        private long webpAllSize;
        private long webpDownloadSize;
        private long audioAllSize;
        private long audioDownloadSize;

        private DelayGiftInfo() {
        }

        public void setNumContinuous2(int numContinuous2) {
            this.numContinuous = numContinuous2;
        }

        public LiveSeat getAnimationUserModel() {
            return animationUserModel;
        }

        public void setAnimationUserModel(LiveSeat animationUserModel) {
            this.animationUserModel = animationUserModel;
        }

        public int getNumContinuous() {
            return numContinuous;
        }

        public GiftAnimationResource getGiftModel() {
            return giftModel;
        }

        public void setGiftModel(GiftAnimationResource giftModel) {
            this.giftModel = giftModel;
        }

        public void setRate(float rate) {
            this.rate = rate;
        }

        public long getWebpAllSize() {
            return webpAllSize;
        }

        public void setWebpAllSize(long webpAllSize) {
            this.webpAllSize = webpAllSize;
        }

        public long getWebpDownloadSize() {
            return webpDownloadSize;
        }

        public void setWebpDownloadSize(long webpDownloadSize) {
            this.webpDownloadSize = webpDownloadSize;
        }

        public long getAudioAllSize() {
            return audioAllSize;
        }

        public void setAudioAllSize(long audioAllSize) {
            this.audioAllSize = audioAllSize;
        }

        public long getAudioDownloadSize() {
            return audioDownloadSize;
        }

        public void setAudioDownloadSize(long audioDownloadSize) {
            this.audioDownloadSize = audioDownloadSize;
        }

        /**
         * Marks the audio part as fully received by copying the total into the received count, so
         * getProgress then depends only on the webp bytes.
         */
        public void syncAudioDownloadSize() {
            setAudioDownloadSize(getAudioAllSize());
        }

        public float getProgress() {
            // A zero webp total always reports 0, even when the audio part alone is complete, so
            // audio-only progress never shows until a webp size is set.
            if (getWebpAllSize() == 0) {
                return 0f;
            }
            // Percent of combined webp and audio bytes received, capped at 100. Example: webp 800
            // of 1000, audio 100 of 200 gives 100 * 900 / 1200 = 75. The result is long division
            // done before the float conversion, so fractions are dropped: 599 of 1200 gives 49,
            // not 49.9.
            return getWebpDownloadSize() + getAudioDownloadSize() > getAudioAllSize() + getWebpAllSize() || getAudioAllSize() + getWebpAllSize() == 0
                    ? 100
                    : 100 * (getWebpDownloadSize() + getAudioDownloadSize()) / (getAudioAllSize() + getWebpAllSize());
        }

        public void setGifto(boolean gifto) {
            isGifto = gifto;
        }

        public boolean isGifto() {
            return isGifto;
        }

        public long getSendUid() {
            return sendUid;
        }

        public void setSendUid(long sendUid) {
            this.sendUid = sendUid;
        }

        @Override
        public String toString() {
            return "DelayPlayGiftInfo{" +
                    "animationUserModel=" + animationUserModel +
                    ", numContinuous=" + numContinuous +
                    ", isGifto=" + isGifto +
                    ", giftModel=" + giftModel +
                    ", getWebpAllsize=" + getWebpAllSize() +
                    ", getWebpDownloadsize=" + getWebpDownloadSize() +
                    ", getAudioAllsize=" + getAudioAllSize() +
                    ", getAudioDownloadsize=" + getAudioDownloadSize() +
                    ", progress=" + getProgress() +
                    ", sendUid=" + sendUid +
                    '}';
        }
    }
}
