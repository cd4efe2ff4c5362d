package unnamed;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.collection.LongSparseArray;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.Message;
import com.ixdevex.uplive.ferrari.FerrariPriceLayout;
import com.ixdevex.uplive.gd.PropModelDao;
import com.ixdevex.uplive.live.balloon.BalloonMainDialog;
import com.ixdevex.uplive.live.conference.ConferenceWindow;
import com.ixdevex.uplive.live.dc.holder.LivePkHolder;
import com.ixdevex.uplive.live.dc.holder.LiveTopHolder;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.db.PropModel;
import com.ixdevex.uplive.model.db.RoomConfigInfoModel;
import com.ixdevex.uplive.model.json.AsyncPkInfo;
import com.ixdevex.uplive.model.json.LiveStackCakeModel;
import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.ixdevex.uplive.model.json.TreasureInfo;
import com.ixdevex.uplive.player.LivePlayerDelegate;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomListTopOuterClass;
import com.ixdevex.uplive.widget.keyboardheight.KeyboardHeightObserver;
import com.ixdevex.uplive.widget.keyboardheight.KeyboardHeightProvider;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.live.uparty.R;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class LiveRoomBase extends BaseFragment3 implements LiveEventListener, LiveActionListener, KeyboardHeightObserver, GiftManager.PkListener {

    public final String roomKey;
    private final String anchorName;
    private final long enterTime2;
    public long anchorId2;
    /**
     * 直播间数据
     */
    public RoomInfoModel roomInfo;
    public AuthorInfo authorInfo;
    public BottomPanelHolder bottomPanel;
    public PkPanelHolder pkPanel;
    public LiveEffectManager bottomBarHolder;
    public LiveMultiHolder chatWindowHolder;
    public LiveProfilePopup gameHolder;
    /**
     * 气球活动界面
     */
    public BalloonMainDialog balloonDialog;

    public LiveMultiWaitListHolder giftAnimHolder;
    public VideoProcessor cameraCapture;
    public LivePkHolder pkHolder;

    public LiveTopHolder topHolder;

    public PermissionHintDialog fightStatusHolder;

    public LiveBottomHolder bottomHolder2;

    public AudienceController audienceController;

    private List<EmptyErrorView> chatListeners;

    public ChatListView footballHolder;


    private SimpleDraweeView backgroundView;
    private ShareHolder shareHolder;

    public ChatController chatController;
    public GiftManager giftManager;
    private LiveAnimationHolder animationHelper;

    private LoudSpeakerWidget bubbleHolder;
    public List<BaseLiveHolder> holders;

    public long accumulatedTime;
    public boolean isAnchor, blankClickFlag;
    private boolean guardianFlag;
    public boolean balloonGameOn;
    public String logTag;
    private List<ConnectorSystem.TopThree> topThreeList;
    public boolean isBackgroundMode;
    public boolean giftVoiceOn;
    public boolean guardianMode;
    private final List<GiftModel> giftList;
    private final List<MallMountInfo.MountInfo> mountInfoList;
    public boolean backPressed;
    private LongSparseArray<GiftModel> giftCache;
    private LiveRedPackHolder bannerMsgHolder;
    private DecorGiftHolder decorGiftHolder;
    private SharedPreferences prefs;
    private final LongSparseArray<GiftModel> giftMap;
    private Runnable delayedHideTask;
    private Runnable checkRunnable;
    private int screenOrientation;
    private boolean blankClickPending;
    public long lastActivityTime;
    private GuardianPanel extraPanel;
    private FerrariPriceLayout ferrariPriceView;
    private TextView tipView;
    private PopupWindow popupWindow;
    private LiveEventHandler eventHandler;
    private TreasureInfo treasureInfo;
    public final LongSparseArray<ConferenceWindow> conferenceWindows;
    private Runnable autoHideTask;

    public String getGiftNameByType(int type, long giftId) {
        String giftName = "";
        // The type selects the lookup: 1 is ucoin, 2 is exp, 3 is a prop from the database, 4 is a
        // gift model, 5 is a mount, and 6 is an avatar frame. Any other type returns an empty
        // string.
        switch (type) {
            case 1:
                giftName = host.getString(R.string.share_pack_ucoin);
            break;
            case 2:
                giftName = host.getString(R.string.exp);
            break;
            case 3:
                try {
                    // A null DAO session, a missing prop or an empty name, and any query exception
                    // all fall back to the generic prop name.
                    final ez6 dao = DaoManager.getInstance(host.getContext()).getDaoSession() != null ? DaoManager.getInstance(host.getContext()).getDaoSession().getPropModelDao() : null;
                    if (dao != null) {
                        PropModel propModel = (PropModel) dao.queryBuilder().u(1).M(PropModelDao.Properties.Id.b(giftId)).K();
                        if (propModel == null || TextUtils.isEmpty(propModel.getName())) {
                            giftName = host.getString(R.string.pack_pro);
                        } else {
                            giftName = propModel.getName();
                        }
                    } else {
                        giftName = host.getString(R.string.pack_pro);
                    }
                } catch (Exception e) {
                    Logger.e(e);
                    giftName = host.getString(R.string.pack_pro);
                }
            break;
            case 4:
                GiftModel giftModel = getGiftModel(giftId);
                if (giftModel == null) {
                    giftName = host.getString(R.string.live_gift_imagic);
                } else {
                    giftName = giftModel.getName();
                }
            break;
            case 5:
                // The mount lookup takes an int, so ids beyond the int range are truncated by this
                // cast.
                MallMountInfo.MountInfo mountInfo = findMountInfo((int) giftId);
                if (mountInfo == null) {
                    giftName = host.getString(R.string.live_more_car);
                } else {
                    giftName = mountInfo.getName();
                }
                break;
            case 6:
                giftName = host.getString(R.string.avatar_frame);
                break;
        }
        return giftName;
    }

    public void onLayoutChanged(boolean isPortrait2) {
        setPkBarVisible(true);
        if (backgroundView != null) {
            backgroundView.setRotation(isLandscape() ? 270 : 0);
        }
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                holder.setLiveType(screenOrientation);
                holder.updateMode();
            }
        }
    }

    public void forwardPkEvent(PkRevengeResponse pkResponse) {
        pkHolder.onPkRevenge(pkResponse);
    }

    public void sendLocalGiftMsg(long giftId) {
        if (giftId > 0) {
            final GiftModel giftModel = getGiftModel(giftId);
            if (giftModel != null) {
                Constant.UserInfo userInfo = UserConfigs.buildUserInfo(getRoomInfoModel());
                // The message is built for local display only. It is marked disabled and posted to
                // the host handler as 1017. Its transaction id is the current time in
                // milliseconds.
                LiveMsgModel msgModel = new LiveMsgModel(1);
                msgModel.setMessage(Message.GMessage.newBuilder()
                        .setUserInfo(userInfo)
                        .build());
                //send payload
                msgModel.setProtoMessage(ConnectorUser.UserGift.newBuilder()
                        .setGiftId(giftId)
                        .setSendGiftId(0)
                        .setGiftName(giftModel.getName())
                        .setTransactionId(String.valueOf(System.currentTimeMillis()))
                        .setMoney(giftModel.getPrice())
                        .setNumContinuous(1)
                        .setGiftAmount(1)
                        .setBiggerRatio(1)
                        .setSendGiftAmount(1)
                        .setIsContinuous(giftModel.isContinuous())
                        .setGiftType(0)
                        .build());
                msgModel.setEnabled(false);
                host.sendMessage(host.obtainMessage(1017, msgModel));
                Logger.d("gift_msg", "sendLocalGiftMsg giftModel " + giftModel.toString());
            }
        }
    }

    @Override
    public void onDestroy2() {
        super.onDestroy2();
        if (cameraCapture != null) {
            cameraCapture.release();
        }
        // Each holder is stopped separately, so one failing holder does not stop the others or
        // skip releaseResources.
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                try {
                    holder.onStop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        releaseResources();
    }

    public BottomPanelHolder getBottomPanel() {
        return bottomPanel;
    }

    public void hideSeatBoard() {
        bannerMsgHolder.resetBoxIcon();
    }

    public void onRoomInfoResponse(RoomInfoResponse roomInfoResponse) {
        Logger.d(logTag, "onRoomInfoResponse roomInfoResponse = " + roomInfoResponse);
        // This loop does not check for a null or empty holder list. Each holder's exception is
        // caught on its own.
        for (BaseLiveHolder holder : holders) {
            try {
                holder.onRoomInfoResponse(roomInfoResponse);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        onStackCakeInfoResponse(roomInfoResponse.getStackCakeInfo());
    }

    public void sendEmptyHandlerMessage(int msgId) {
        if (this.host != null) {
            this.host.sendEmptyMessage(msgId);
        }
    }

    public void postRoomTypeEvent(final int roomType) {
        EventHelper.post(new DiamondDialogArgs(true, roomType, getAuthorUid2()));
    }

    public void updateTopThree(List<RoomListTopOuterClass.RoomListTop> tops) {
        // Lists with more than three entries, or empty lists, are ignored, and the current top
        // three is left unchanged.
        if (AppUtils.isListNotEmpty(tops) && tops.size() <= 3) {
            topThreeList.clear();
            for (RoomListTopOuterClass.RoomListTop top : tops) {
                topThreeList.add(ConnectorSystem.TopThree.newBuilder()
                        .setUid(top.getUid())
                        .setIsInvisible(top.getIsInVisible())
                        .build());
            }
        }
    }

    public void updateUserModel(final ConferenceUserModel userModel) {
        audienceController.updateUser(userModel);
        final ConferenceWindow conferenceWindow = conferenceWindows.get(userModel.uid);
        if (conferenceWindow != null) {
            conferenceWindow.setUserModel(userModel);
        }
    }

    public GuardianPanel getGuardianPanel() {
        return extraPanel;
    }

    public void onPkInfoResponse(AsyncPkInfo pkInfo) {
        if (pkInfo != null) {
            // Only PK info for this room is applied. A null pkInfo clears the PK display. The PK
            // panel is created lazily the first time and then registered with the holders.
            if (pkInfo.getRoomId() == getRoomId3()) {
                LiveLayoutState.currentPeriod = pkInfo.getCurrentPeriod();
                refreshPanelState();
                if (pkPanel == null) {
                    pkPanel = new PkPanelHolder(host);
                    pkPanel.initViews(rootView);
                    addHolderToAllList(pkPanel);
                }
                pkPanel.bindPkInfo(pkInfo);
            }
        } else {
            //没有 pk 时 隐藏
            clearPkInfo();
        }
    }

    public void onSeatStatusChanged(final int seatType) {
        if (getCurrentLiveType() == seatType && !LinkMicManager.getInstance().isLinking()) {
            blankClickPending = false;
            restoreSensorOrientation();
        }
    }

    public void sendHandlerMessage(final int what, final Object message) {
        if (this.host != null) {
            this.host.sendMessage(this.host.obtainMessage(what, message));
        }
    }

    /**
     * 接收后台推过来的声音开关设置
     */
    public void updateLiveRoomSoundSwitch(LiveMsgModel connectorSystem, String extJson) {
        Logger.d("LiveRoomSoundSwitch", "liveRoomSoundSwitchUpdate json " + extJson);
        if (!TextUtils.isEmpty(extJson)) {
            // This parse is not guarded, so malformed or non-object JSON throws out of this
            // method.
            JsonObject jsonObject = JsonParser.parseString(extJson).getAsJsonObject();
            if (jsonObject.has("anchorMountVoice")) {
                // A value of 1 from the server turns mount sound on, which clears the local mute
                // flag. The toast appears only when the sound was muted before.
                boolean backgroundOn = jsonObject.get("anchorMountVoice").getAsInt() == 1;
                if (backgroundOn && isBackgroundMode) {
                    host.showToast(R.string.live_mount_sound_close);
                }
                isBackgroundMode = !backgroundOn; //根据后台设置确定是否取消静音
            }
            if (jsonObject.has("anchorGiftVoice")) {
                boolean giftOn = jsonObject.get("anchorGiftVoice").getAsInt() == 1;
                if (giftOn && giftVoiceOn) {
                    host.showToast(R.string.live_gift_sound_close);
                }
                giftVoiceOn = !giftOn; //根据后台设置确定是否取消静音
            }
            // The anchor copies the room flags directly. An audience member keeps a flag only when
            // the room leaves it muted, and then the flag is taken from their own profile setting,
            // where 0 means muted. If the profile is null, the previous global value is kept.
            if (isAnchor) {
                LiveRoomUtils.liveFlagG = isBackgroundMode;
                LiveRoomUtils.liveFlagH = giftVoiceOn;
            } else {
                if (isBackgroundMode) {
                    ProfileSettingsModel model = UserConfigs.getCurrentUser().getProfileSettingsModel();
                    if (model != null)
                        LiveRoomUtils.liveFlagG = model.getUserMountVoice() == 0 ? true : false;
                } else {
                    LiveRoomUtils.liveFlagG = false;
                }
                if (giftVoiceOn) {
                    ProfileSettingsModel model = UserConfigs.getCurrentUser().getProfileSettingsModel();
                    if (model != null)
                        LiveRoomUtils.liveFlagH = model.getUserGiftVoice() == 0 ? true : false;
                } else {
                    LiveRoomUtils.liveFlagH = false;
                }
            }
        }
    }

    public void onFollowResponse(RedPackResultMessage rtn) {
        if (ResultResponse.Code.SC_SUCCESS == rtn.getCode()) {
            gameHolder.addFollow(rtn.getUid());
            getTopHolder().onFollowResult(rtn);
            createMountHolder().onFollow(rtn.getUid());
            getRoomController().onFollowResponse(rtn);
            if (rtn.getFollowInfo() != null && rtn.getFollowInfo().getSource() == FollowSource.SEE_ACTION.getValue()) {
                LivePlayerDelegate.instance.onSeeActionFollowed();
                this.host.sendEmptyMessage(1002);
            }

            // When someone on a seat other than the anchor is followed in a multi room, the remark
            // name is broadcast as user message 49. It is also echoed locally as a disabled cmd 54
            // message. If the remark is empty, an empty string is sent.
            if (isMultiLiveRoom2() && rtn.getUid() != getAuthorUid2() && chatWindowHolder.isSeatUsingUid(rtn.getUid())) {
                ConnectorUser.UserBroadcast broadcast = ConnectorUser.UserBroadcast.newBuilder().setRName(TextUtils.isEmpty(rtn.getFollowInfo().getRemarkName()) ? "" : rtn.getFollowInfo().getRemarkName()).build();
                ConnectionManager.getInstance().sendUserMessage(49, broadcast);
                LiveMsgModel msg = new LiveMsgModel(54);
                msg.setProtoMessage(broadcast);
                msg.setEnabled(false);
                msg.setUserInfo(UserConfigs.buildUserInfo(getRoomInfoModel()));
                host.sendMessage(host.obtainMessage(1017, msg));
            }

            bannerMsgHolder.onRedPackSendResult(rtn);
        } else if (ResultResponse.Code.SC_FOLLOW_ALREADY_REACH_MAX_FOLLOW == rtn.getCode()) {
            showToast(R.string.follow_response_max_num);
        } else if (ResultResponse.Code.SC_FOLLOW_ADD_LIMIT == rtn.getCode()) {
            showToast(R.string.can_not_see_action);
        } else {
            showToast(R.string.live_attention_failure);
        }
    }

    public void resetSeatState() {
        bannerMsgHolder.setWaitingForShare(false);
    }

    public void showEmptyErrors() {
        if (AppUtils.isListNotEmpty(chatListeners)) {
            for (EmptyErrorView chatListener : chatListeners) {
                if (chatListener != null) chatListener.showEmptyError();
            }
        }
    }

    public String getStreamId() {
        if (isAnchor) {
            return UserConfigs.getUserAvatar();
        } else {
            return topHolder.getAnchorAvatar();
        }
    }

    public boolean onBackPressed() {
        // The first holder that consumes the back press stops the loop. The click is tracked only
        // when no holder consumed it.
        for (BaseLiveHolder holder : holders) {
            try {
                if (holder.dispatchBackPress()) {
                    Logger.d(logTag, "onBackPressed " + holder);
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        AnalyticsTracker.onEvent("window_button_click");
        return false;
    }

    public void handleMicEvent(ShareChannelResponse microEvent) {
        bottomHolder2.onShareChannel(microEvent);
    }

    public void handleUserInfoUpdate(final UserInfoUpdate userInfoUpdate) {
        // A user info whose uid is positive updates the list entry. A missing user info, or a uid
        // that is not positive, removes the user.
        if (userInfoUpdate.getUserInfo() != null && userInfoUpdate.getUserInfo().getUId() > 0) {
            bottomHolder2.getUserListHolder().updateUser(userInfoUpdate.getUid(), userInfoUpdate.getUserInfo());
        } else {
            bottomHolder2.getUserListHolder().removeUser(userInfoUpdate.getUid());
        }
    }

    public void onUnfollowResponse(RedPackResultMessage rtn) {
        if (ResultResponse.Code.SC_SUCCESS == rtn.getCode()) {
            gameHolder.removeFollow(rtn.getUid());
            topHolder.onUnfollowResult(rtn);
            if (createMountHolder() != null)
                createMountHolder().onUnfollow(rtn.getUid());
        } else showToast(R.string.live_remove_attention_failure);
    }

    public String getRoomCode() {
        if (isAnchor) {
            return UserConfigs.getCountryCode();
        } else return topHolder.getCountryCode();
    }

    public void showBalloonDialog(final GameConfigModel balloonModel) {
        balloonDialog = new BalloonMainDialog(balloonModel, this, host);
        balloonDialog.show();
        Tracker.INSTANCE.track(PPMobConstant.INSTANCE.getBalloonEntry());
    }

    public void handleRoomMessage(final ShareRewardRequest rewardRequest) {
        if (bottomHolder2 != null)
            bottomHolder2.onShareReward(rewardRequest);
    }

    /**
     * 发送用户列表消息
     */
    public void sendUserSyncMessage() {
        final ConnectorUser.RoomUserSyncRequest syncRequest = topHolder.buildUserSyncRequest();
        // The request is built a second time for sending, so the logged object is a different
        // instance from the one sent.
        ConnectionManager.getInstance().sendRoomMessage(10, 56, topHolder.buildUserSyncRequest());
        Logger.d(logTag, "sendUserSyncMessage SYNCUSRES request = " + syncRequest);
    }

    public void onShareResponse(final LiveShareResponse shareInfo) {
        shareHolder.setShareResponse(shareInfo);
        shareHolder.show();
    }

    public void onBlankClick() {
        Logger.d(logTag, "onBlankClick ");
        if (!isLandscape()) {
            if (!blankClickFlag) {
                setPkBarVisible(!blankClickFlag);
            } else if (!giftManager.isShowing()) {
                // Both anchorId2 and accumulatedTime are compared as milliseconds. A second blank
                // tap within anchorId2 ms of the previous one cancels the pending auto-hide. A
                // later tap schedules it to run after anchorId2 ms.
                if (System.currentTimeMillis() - accumulatedTime <= anchorId2) {
                    host.removeCallbacks(autoHideTask);
                } else {
                    host.postDelayed(autoHideTask, anchorId2);
                }
            }
        }
        // The tap time is recorded after the comparison above, so the next tap is measured against
        // this one.
        accumulatedTime = System.currentTimeMillis();
        resetBlankClick();
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                holder.onUserJoin();
            }
        }
    }

    public void onPause2() {
        backPressed = false;
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                try {
                    holder.resetHolder();
                } catch (Exception e) {
                    Logger.e(e);
                }
            }
        }
        clearPopups();
        postRefreshEvent();
        if (fightStatusHolder != null)
            fightStatusHolder.dismiss();

        dismissPkPopup();
        host.removeCallbacks(checkRunnable);

    }

    public void setAllMountModels(final List<MallMountInfo.MountInfo> mountInfos) {
        if (AppUtils.isListNotEmpty(mountInfos)) {
            Logger.d(logTag, "setAllMountModels count = " + mountInfos.size());
            mountInfoList.clear();
            mountInfoList.addAll(mountInfos);
        }
    }

    public boolean isSpecialRoom() {
        return roomInfo != null && roomInfo.getBizType() == 2;
    }

    public void onBuyGuardianResponse(GuardianResult result) {
        guardianMode = true;
        if (bottomPanel != null) {
            bottomPanel.requestGuardList();
            bottomPanel.dismissPopup();
        }
        if (extraPanel != null) {
            extraPanel.onPurchaseResult(result);
            extraPanel.dismissDialog();
        }
        GuardianChangedEvent event = new GuardianChangedEvent();
        EventHelper.post(event);
        // The guardian flag, the panels and the event are updated even when the result has no
        // response. Bill and diamond updates need the response.
        if (result.getResponse() == null) return;
        topHolder.updateHostBill(result.getResponse().getHostAccBill(), "onBuyGuardian");
        bottomHolder2.diamondView.setDiamond(result.getResponse().getDiamond());
        bottomHolder2.getGuardianHolder().onBuyGuardian(result);
    }

    public void setMuteState(final boolean muteState) {
        topHolder.setSoundEnabled(!muteState);
        if (footballHolder != null)
            footballHolder.setMuted(muteState);
    }

    public void setBroadcastText(final String msg) {
        if (bottomHolder2 != null)
            bottomHolder2.setBroadcastText(msg);
    }

    public void updateLocalInfo(long uid, String userName) {
        bottomHolder2.updateUserName(uid, userName);
    }

    public boolean isTreasureEnabled() {
        return roomInfo != null && isRoomControl() && roomInfo.isTreasureOpen();
    }

    public int getAuthorBackTextRes(boolean isLiveStop) {
        int res;
        if (isLiveStop)
            res = R.string.live_author_leave;
        else if (authorInfo != null && authorInfo.isVoiceMode()) {
            res = R.string.live_author_back_voice;
        } else
            res = R.string.live_author_back;
        return res;
    }

    /**
     * 强制下线消息
     */
    public void onForceOut(final LiveMsgModel content) {
        Logger.d("foceout", " force out system msg " + (content.getProtoMessage() != null ? (Object) content.getProtoMessage() : "")
                + " ,isRoomControl = " + isRoomControl()
                + " ,isShowOrWatch = " + isAnchor
                + " ,getUserVipGrade = " + UserConfigs.getUserVipGrade()
                + " ,isAdmin = " + isAdmin()
                + " ,getUserInfo = " + content.getUserInfo());
        bottomHolder2.onForceOut(content);
    }

    /**
     * 房间配置信息
     */
    public void onConfigInfoResponse(RoomConfigInfoModel roomConfig) {
        if (roomConfig != null) {
            // When the gift cache is already filled, the treasure info is handled now. Otherwise
            // it is kept in treasureInfo until the gifts are available.
            if (giftCache != null && giftCache.size() > 0) {
                handleTreasureInfo(roomConfig.getTreasureInfo());
            } else {
                treasureInfo = roomConfig.getTreasureInfo();
            }
            setVolume(roomConfig.getPhoneAuth());
            if (roomConfig.getLoudSpeak() != null) {
                Logger.d(logTag, "onConfigInfoResponse getLoudSpeak = " + roomConfig.getLoudSpeak().print());
                // The loudspeaker is shown unless country limiting is on and the speaker's country
                // differs from the user's.
                if (!ShareConfigProvider.INSTANCE.isCountryLimited() || CountryUtils.isSameCountry(roomConfig.getLoudSpeak().getsCountryCode())) {
                    handleLoudSpeak(roomConfig.getLoudSpeak());
                }
            }
            bottomHolder2.onConfigInfo(roomConfig);
            if (bannerMsgHolder != null) {
                bannerMsgHolder.onConfigInfoResponse(roomConfig, getMessageMap());
            }
            // The owner update runs on the task executor, not inline on this callback.
            TaskExecutor.getInstance().execute(host.getActivity(), new Runnable() {
                @Override
                public void run() {
                    runOwnerUpdate(LiveRoomBase.this);
                }
            });
        }
    }

    public void onStackCakeInfoResponse(LiveStackCakeModel stackCakeInfo) {
        if (stackCakeInfo == null || isMultiLiveRoom2()) {
            hideMicTip();
        } else {
            // Cake ids already recorded for this room are removed from the award list in place, so
            // awards are not shown again. The list is changed before it is passed to
            // showStackCake.
            final List<String> cacheList = LiveRoomUtils.getAwardCakeIdsByRoomId(stackCakeInfo.getRoomId());
            if (AppUtils.isListNotEmpty(cacheList)) {
                final List<String> listAwardCakeId = stackCakeInfo.getAwardCakeIdList();
                if (AppUtils.isListNotEmpty(listAwardCakeId)) {
                    for (String id : cacheList) {
                        listAwardCakeId.remove(id);
                    }
                }
            }
            createPkFightInfo().showStackCake(stackCakeInfo, "onStackCakeInfoResponse");
        }
    }

    public void setGameSwitch(final boolean gameSwitch) {
        balloonGameOn = gameSwitch;
        bottomHolder2.refreshGameEntry();
        Logger.d("BalloonGame", "gameSwitch--->" + balloonGameOn);
    }

    public void refreshBalloonState(final int contribution) {
        animationHelper.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LinkStateEvent event) {
        Logger.d(logTag, "onEvent NetworkStatusModel = " + event);
        onLiveRoomUpdate(event);
        ConnectionManager.getInstance().checkConnection();
        if (event != null) {
            if (event.connected) {
                Logger.d("pkmsg", "网络恢复 request pkInfo");
                requestPkInfo("NetworkStatusChange");
            } else {
                if (this.host instanceof LivePresenter && roomInfo != null) {
                    ((LivePresenter) this.host).onConnectStatus(!roomInfo.isNewProtoSwitch() ? 1 : 0);
                }
            }
        }
    }

    /**
     * 礼物，配件资源缓存回调
     */
    public void onGiftDownloadEvent(final SettingsState event) {
        final int id = event.getId();
        final GiftModel giftModel;
        if (event.isDecor()) {
            // Decor downloads are looked up in giftMap and other downloads through getGiftModel.
            // Only DecorResourceItem results open the decor holder, which is created on first use.
            giftModel = giftMap.get(id);
        } else {
            giftModel = getGiftModel(id);
        }
        if (giftModel instanceof DecorResourceItem) {
            if (decorGiftHolder == null) {
                decorGiftHolder = new DecorGiftHolder(this, host);
            }
            decorGiftHolder.show((DecorResourceItem) giftModel);
        }
        refreshWebpGifts();
    }

    @Override
    public void onKeyboardHeightChanged(final int height, final int orientation) {
        Logger.d(logTag, "onKeyboardHeightChanged height = " + height + ",orientation = " + orientation);
        // A height of 0 means the keyboard is closed. A positive height equal to the status bar
        // height is treated as noise and ignored, so no holder is updated for it.
        if (height == 0 || height > 0 && height != KeyboardHeightProvider.getStatusBarHeight(host.getContext())) {
            bottomHolder2.onKeyboardHeightChanged(height, orientation);
        } else {
            return;
        }
        Logger.d(logTag, "onKeyboardHeightChanged bottomHolder finish ");
        if (bottomPanel != null) {
            // The panel content is visible only while the keyboard is closed.
            bottomPanel.setContentVisible(height == 0);
        }
        giftManager.setShowingKeyBoard(height > 0);
        Logger.d(logTag, "onKeyboardHeightChanged setShowingKeyBoard ");
        for (BaseLiveHolder holder : holders) {
            holder.onShow();
        }
        Logger.d(logTag, "onKeyboardHeightChanged finish");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageAvoidSwitch(final MessageAvoidEvent message) {
        giftManager.setMessageAvoid(message.isAvoid());
        bottomHolder2.refreshMessageAvoid();
        bubbleHolder.refresh();
    }

    public LiveEffectManager getLiveEffectManager() {
        // The effect manager is created lazily and initialised with prefs once.
        if (bottomBarHolder == null) {
            bottomBarHolder = new LiveEffectManager(host);
            bottomBarHolder.init(prefs);
        }
        return bottomBarHolder;
    }

    public void handleMsgGift(final LiveMsgModel msgModel) {
        if (msgModel == null) {
            return;
        }

        // Messages already marked as handled are skipped, so a redelivered message never plays its
        // gift twice.
        if (msgModel.isHandled()) {
            return;
        }
        ConnectorUser.UserGift response = (ConnectorUser.UserGift) msgModel.getProtoMessage();
        Logger.d(logTag, "handleMsgGift response " + response + " msgid " + msgModel.getMessage().getMsgId());
        if (msgModel.getCmd() == 60) {
            Logger.d("GoldGift", "processing GoldGift Messages ");
            List<LiveMsgModel> messages = GoldGiftMessageBuilder.buildGoldGiftMessages(msgModel);
            for (LiveMsgModel message : messages)
                onGiftMessage(message);
            // Cmd 60 messages are expanded into one or more gift messages and each is dispatched
            // separately. The original message is never processed by the normal path below, so no
            // GiftMessageContent is attached to it here.
            return;
        }
        // Gift id 2005 is dropped entirely. It is not shown, it gets no content, and it is not
        // forwarded to onGiftMessage.
        if (2005L == response.getGiftId()) {
            return;
        }

        if (isGiftPriceVisible()) {
            Logger.d(logTag, "handleMsgGift giftAmount :=" + response.getGiftAmount() + " money: =" + response.getMoney());
            // Unit price is total money divided by amount, using integer division when both are
            // integral types. Both values must be positive: a zero amount would divide by zero,
            // and a zero price is not worth showing. Example: money 300 with amount 3 stores "100"
            // under extra key 19.
            if (response.getGiftAmount() > 0 && response.getMoney() > 0) {
                msgModel.putExtra(19, String.valueOf(response.getMoney() / response.getGiftAmount()));
            }
        }

        GiftMessageContent content = new GiftMessageContent(response.getSendGiftAmount(), response.getNumContinuous(), response.getGiftAmount(),
                response.getIsContinuous(), response.getGiftId(), response.getSendGiftId(), response.getBiggerRatio());
        content.setRemote(true);
        content.setGiftType(response.getGiftType());
        content.setGiftoAmount(response.getGiftoAmount());
        content.setAnchorUid(getAuthorUid2());
        content.setAnchorName(getAuthorUserName());
        if (!TextUtils.isEmpty(response.getExtJson())) {
            // A bad extJson only loses sendType; the gift is still shown. Only JsonSyntaxException
            // is caught, so valid JSON that is not an object, or a sendType that is not a number,
            // still throws out of this method.
            try {
                JsonParser parser = new JsonParser();
                JsonElement element = parser.parse(response.getExtJson());
                JsonObject jsonObject = element.getAsJsonObject();
                if (jsonObject.has("sendType")) {
                    content.setSendType(jsonObject.get("sendType").getAsInt());
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                ErrorReporter.INSTANCE.report(e);
            }
        }
        Logger.d(logTag, "handleMsgGift send uid" + msgModel.getSenderUid() + " msgModel " + content.toString());

        msgModel.setContent(content);
        msgModel.setExtJson(response.getExtJson());
        onGiftMessage(msgModel);
    }

    public boolean isLandscape() {
        // Orientation value 2 means landscape. Any other value is treated as portrait.
        return 2 == this.screenOrientation;
    }

}
