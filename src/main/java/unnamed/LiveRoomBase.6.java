package unnamed;
import android.content.pm.ActivityInfo;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.live.conference.ConferenceWindow;
import com.ixdevex.uplive.live.dc.holder.LiveDreamGiftHolder;
import com.ixdevex.uplive.live.dc.holder.LivePkHolder;
import com.ixdevex.uplive.live.dc.holder.LiveTopHolder;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.LiveRedpacInfo;
import com.ixdevex.uplive.model.json.CommonboWebpGiftInfo;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.widget.keyboardheight.KeyboardHeightObserver;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.protobuf.ProtocolStringList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base fragment for a live room. It owns the room's holders and panels, routes chat, gift,
 * link-mic and PK events to them, and controls camera capture and the conference reauth timer.
 */
public abstract class LiveRoomBase extends BaseFragment3 implements LiveEventListener, LiveActionListener, KeyboardHeightObserver, GiftManager.PkListener {
    private List<ChatListener> chatListeners;
    public LiveLinkMicHolder linkMicHolder;
    public LiveMultiHolder chatWindowHolder;
    public LiveActivityHolder activityHolder;
    public GuardianPanel guardianPanel;
    private GuestPresenter guestPresenter;
    private LiveNoticeHolder noticeHolder;
    public LiveDreamGiftHolder dreamGiftHolder;
    public List<LiveRoomHolder> holders;
    public AuthorInfo authorInfo;
    public GiftManager giftManager;
    public LiveRoomHelper roomHelper;
    public LivePopupHelper popupHelper;
    public RoomInfoModel roomInfo;
    public LiveMsgModel lastMessage;
    private LiveRedpacInfo redpacInfo;
    public LiveMultiWaitListHolder giftAnimHolder;
    public ViewGroup conferenceContainer;
    private SimpleDraweeView coverView;
    public ChatController chatController;
    public VideoProcessor cameraCapture;
    public LiveTopHolder topHolder;
    public GLSurfaceView glSurfaceView;
    private List<Integer> cachedIds;
    private AnimationController animationController;
    public LiveBottomHolder bottomHolder2;
    private LiveAnimationHolder animationHelper;
    public LiveGameHolder gameHolder;
    private LiveCaptureHolder captureHolder;
    public LivePkHolder pkHolder;
    public PkStatus currentPk;
    private View overlayView;
    private LiveRedPackHolder bannerMsgHolder;
    private LongSparseArray<GiftModel> giftCache;
    private final LongSparseArray<GiftModel> giftMap;
    public boolean blankClickFlag;
    public final LongSparseArray<ConferenceWindow> conferenceWindows;
    private int cameraId;
    public boolean audioCaptureEnabled;
    public List<Runnable> pendingRunnables;
    public int roomType;
    public int videoMode;
    public String logTag;
    public long lastActivityTime;
    //是否是当前用户直播
    public boolean isAnchor;

    public boolean isVoiceRoom() {
        return roomInfo != null && roomInfo.isVoiceLive();
    }

    public void setAuthorInfo(AuthorInfo ownerInfo) {
        this.authorInfo = ownerInfo;
        refreshAuthor();
    }

    public AuthorInfo getAuthorInfo() {
        return authorInfo;
    }

    public void onPropBuyResponse(PropUseResponse model) {
        if (model == null) {
            return;
        }
        // On success, the bottom controller is updated and then message 4049 is posted. A
        // duplicate prop gets its own toast, and any other code gets the generic gift error.
        if (model.getCode() == ResultResponse.Code.SC_SUCCESS) {
            getBottomHolder().getBottomController().onPropBuyResponse(model);
            manager.sendEmptyMessage(4049);
        } else if (model.getCode() == ResultResponse.Code.SC_MALL_PROP_SAME_EXIST) {
            manager.showToast(com.live.uparty.R.string.pack_prop_same_exist);
        } else {
            manager.showToast(com.live.uparty.R.string.live_gift_error);
        }
    }

    public void handleBaseResponse(ResponseBaseModel model) {
        chatWindowHolder.forwardToPanelSync(model);
    }

    public void handlePkResponse(ResponseBaseModel model) {
        pkHolder.onPkResponse(model);
    }

    public void onSendGiftResponse(GameRewardResponse response) {
        if (response != null && response.getData() != null &&
                response.getCode() == ResultResponse.Code.SC_SUCCESS) {
            handleUserInfoUpdate(new UserInfoUpdate(response.getData().getGiftId(),
                    chatWindowHolder.getSeatPanel().getSelectedUser()));
        }

        // Insufficient funds shows a recharge tip with the gift price, or 0 when the gift is
        // unknown. The chat window is told of every response, including null.
        if (response != null && response.getData() != null &&
                ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH == response.getCode()) {
            GiftModel giftModel = getGiftModel(response.getData().getGiftId());
            bottomHolder2.giftPanel.showRechargeTip(giftModel != null ? giftModel.getPrice() : 0L);
        }
        chatWindowHolder.onSendGiftResponse(response);
    }

    public void showSeatAnimation(String name, String avatar, String content, int vip, Constant.UserInfo userInfo) {
        manager.post(new Runnable() {
            @Override
            public void run() {
                LiveSeat seat = new LiveSeat(name, avatar, UserConfigs.getUserName(), vip, userInfo);
                LiveRoomBase.animationHelperOf(LiveRoomBase.this).showAnimation(seat, content);
            }
        });
    }

    public LongSparseArray<GiftModel> getGiftModels() {
        return giftCache;
    }

    /**
     * The orientation is unlocked back to the sensor only after every holder reports that it is
     * ready.
     */
    public void restoreSensorOrientation() {
        if (allHoldersReady()) {
            Logger5.d("orientation", "set SCREEN_ORIENTATION_SENSOR");
            setOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
    }

    @Override
    public void addMessageListener(@NonNull4 ChatListener listener) {
        // The list is created lazily. Duplicates are not filtered out, so a listener added twice
        // is notified twice.
        if (chatListeners == null) {
            chatListeners = new ArrayList<>();
        }
        chatListeners.add(listener);
    }

    public void setListenersMuted(boolean setMuted) {
        if (AppUtils.isListNotEmpty(chatListeners)) {
            for (ChatListener listener : chatListeners) {
                if (listener != null) {
                    listener.setMuted(setMuted);
                }
            }
        }
    }

    public void onOnlineCountChanged(int count) {
        if (AppUtils.isListNotEmpty(chatListeners)) {
            for (ChatListener listener : chatListeners) {
                if (listener != null) {
                    listener.setOnlineCount(count);
                }
            }
        }
    }

    public String getAuthorUserName() {
        // For the anchor, the name always comes from the local user config. Viewers try the gift
        // manager's anchor info first, then authorInfo, and get "" if neither is set.
        if (isAnchor) {
            return UserConfigs.getUserName();
        } else {
            if (giftManager != null && giftManager.getAnchorInfo() != null) {
                return giftManager.getAnchorInfo().getUsername();
            }
            if (authorInfo != null) {
                return authorInfo.getUserName();
            } else {
                return "";
            }
        }
    }

    /**
     * Viewers take roomInfo's uid whenever roomInfo is set, even when it is 0. authorInfo is used
     * only with a positive uid. 0 means unknown.
     */
    public long getAuthorUid2() {
        if (isAnchor) {
            return UserConfigs.getUserId();
        } else {
            if (roomInfo != null) {
                return roomInfo.getUid();
            }
            if (authorInfo != null && authorInfo.getUid() > 0) {
                return authorInfo.getUid();
            } else {
                return 0;
            }
        }
    }

    public AnimationController getRoomPresenter() {
        return animationController;
    }

    public LiveAnimationHolder getRoomHolder() {
        return animationHelper;
    }


    public LiveBottomHolder getBottomHolder() {
        return bottomHolder2;
    }

    public LiveTopHolder getTopHolder() {
        return topHolder;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setVideoMode(int videoMode) {
        this.videoMode = videoMode;
        if (giftManager != null) {
            giftManager.setVideoMode(videoMode);
        }
    }

    public void stopPlaying() {
        chatWindowHolder.showJoinTurnTablePop();
    }

    public void dispatchMessage(LiveMsgModel msgModel) {
        if (!msgModel.isServerMsgToThisUser()) {
            bottomHolder2.onReceiveMsgFull(msgModel);
        }
    }

    /**
     * Each panel is dismissed only if it exists, so this can be called before setup is done. The
     * gift and input panels are used without a null check whenever the bottom holder is set.
     */
    public void hidePanels() {
        if (bottomHolder2 != null) {
            if (getPopupHelper() != null) {
                getPopupHelper().dismiss();
            }
            bottomHolder2.giftPanel.dismiss();
            bottomHolder2.inputPanel.dismiss();
        }
        if (topHolder != null && getPopupHelper() != null) {
            getPopupHelper().dismiss();
        }
        if (gameHolder != null) {
            gameHolder.dismiss();
        }
        if (captureHolder != null) {
            captureHolder.dismiss();
        }
        if (guardianPanel != null) {
            guardianPanel.dismiss();
        }
        if (guestPresenter != null) {
            guestPresenter.dismiss();
        }
    }

    public void onGiftMessage(LiveMsgModel msgModel) {
        Logger5.d(logTag, "giftMsgCommon 收到礼物消息 id = " + msgModel.getOwner().id);
        GiftModel currentGift;
        if (msgModel.getOwner().isPackGift()) {
            // Pack gifts are looked up in giftMap and all other gifts through getGiftModel. The
            // same split applies to the send-gift model below.
            currentGift = giftMap.get(msgModel.getOwner().getGiftId());
            // When the current user sent a pack gift, the remaining count in the bottom panel is
            // refreshed from the message.
            if (msgModel.getOwner().getSenderUid() == UserConfigs.getUserId()) {
                bottomHolder2.getBottomController().updateSelectedCount(msgModel.getOwner().getCount());
            }
        } else {
            currentGift = getGiftModel(msgModel.getOwner().getGiftId());
        }

        Logger5.d(logTag, "giftMsgCommon gift model " + currentGift);

        // Gifts of type 22 are ignored completely and produce no display and no animation.
        if (currentGift != null && 22 == currentGift.getType()) {
            return;
        }

        GiftModel sendGiftModel;
        if (msgModel.getOwner().isPackGift()) {
            sendGiftModel = giftMap.get(msgModel.getOwner().getSendGiftId());
        } else {
            sendGiftModel = getGiftModel(msgModel.getOwner().getSendGiftId());
        }

        // Fallback order for the gift: the catalog first, then the gift carried in extra 15, then
        // a default gift. This means currentGift is never null after these steps unless
        // buildDefaultGift returns null.
        if (currentGift == null && msgModel.getExtra(15) != null) {
            currentGift = (GiftModel) msgModel.getExtra(15);
            Logger5.d(logTag, "giftMsgCommon con not find gift id " + msgModel.getOwner().getGiftId() + " use into gift info " + currentGift.toString());
        }

        if (currentGift == null) {
            Logger5.d(logTag, "giftMsgCommon can not find gift id :" + msgModel.getOwner().getGiftId() + " build default ");
            currentGift = buildDefaultGift();
        }

        if (currentGift != null) {
            Logger5.d(logTag, "giftMsgCommon  giftModel " + currentGift.toString() + " sendGiftModel " + sendGiftModel);
        }

        msgModel.setContent(currentGift);
        msgModel.setExtraObject(redpacInfo);

        if (msgModel.getExtra(17) != null) {
            CommonboWebpGiftInfo giftInfo = (CommonboWebpGiftInfo) msgModel.getExtra(17);
            GiftModel comboGiftModel = getGiftModel(giftInfo.getGiftId());

            Logger5.d(logTag, "giftMsgCommon CommonboWebpGiftInfo " + giftInfo + " comobo gift =" + comboGiftModel);

            // The combo gift is resolved by id and stored in extra 18. It may be null when the id
            // is not in the catalog.
            msgModel.putExtra(18, comboGiftModel);
        }
        handleChestMessage(msgModel, currentGift, sendGiftModel);
        handleComboGift(msgModel, currentGift, sendGiftModel);

        if (1 == msgModel.getType()) {
            bannerMsgHolder.handleRedPackMessage(msgModel, false);
        }

        // Type 60 messages stop here, after the chest and combo handling. They are not dispatched
        // as a gift and do not get decor handling.
        if (60 == msgModel.getType()) {
            return;
        }
        dispatchGiftMsg(msgModel, currentGift);
        handleDecorGiftMessage(msgModel, currentGift);
    }


    public void playDelayGiftAnim(LiveUserInfo deloctModel) {
        GiftModel giftModel = getGiftModel(deloctModel.getGiftId());
        if (giftModel != null) {
            Logger5.d("BaseLiveDC", "playWebpAnimationForDelayGift " + deloctModel.getId() + " gift model " + giftModel.toString());
        }

        // Only webp gifts that carry animation resources are animated. Other delayed gifts are
        // skipped without an error.
        if (giftModel != null && giftModel instanceof GiftAnimationResource && giftModel.isWebpGift()) {
            LiveSeat seat = new LiveSeat(LiveRoomUtils.getDisplayName(deloctModel.getUid().longValue(), deloctModel.getUserName()),
                    ImageUrlUtils.resize(deloctModel.getSender().sendAvatar, "_100_100"),
                    authorInfo != null ? authorInfo.getUserName() : "", deloctModel.getSender().getVipGrade());
            playGiftAnimation(deloctModel.getUid(), seat, 1, false, giftModel);
        }
    }

    public void onLinkMicResponse(MultiListResponse response) {
        if (isMultiLiveRoom2()) {
            chatWindowHolder.onMultiListResponse(response);
            giftAnimHolder.onMultiListResponse(response);
        }
    }

    public void onSeatChanged2(int uid) {
        if (isMultiLiveRoom2()) {
            chatWindowHolder.removeUser(uid);
            giftAnimHolder.onSeatChanged(uid);
        }
    }

    public void onLiveRoomUpdate(LinkStateEvent event) {
        if (giftAnimHolder != null) {
            giftAnimHolder.onLinkStateChanged(event);
        }
    }

    public void onMultiWaitListResponse(ConferenceListResponse response) {
        Logger5.d(logTag, "onMultiWaitListResponse response = " + response);
        if (response == null || response.getCode() != ResultResponse.Code.SC_SUCCESS) {
            return;
        }
        // Multi-user rooms send the wait list to the gift-anim holder. Other rooms update the
        // bottom wait list only when it is non-empty, so an empty response keeps the old list.
        if (isMultiLiveRoom2()) {
            giftAnimHolder.onMultiWaitListResponse(response);
        } else {
            if (!AppUtils.isListEmpty(response.getUsers())) {
                bottomHolder2.waitListHolder.setWaitList(response.getUsers());
            }
        }
    }

    public void stopVoiceChat() {
        if (chatController != null) {
            chatController.stopChat();
        }
    }

    public String getAuthorDebugInfo() {
        return " ,getAuthorUid = " + getAuthorUid2()
                + ",getAuthorUserName = " + getAuthorUserName()
                + ",getRoomId =" + getRoomId3();
    }

    public String getRoomInfoString() {
        String baseInfo = getAuthorDebugInfo()
                + ",isLiveHouse = " + isLiveHouse()
                + ",getLiveHouseUid = " + getLiveHouseUid()
                + ",getLiveHouseAnchorRoomId = " + getLiveHouseAnchorRoomId();
        return baseInfo;
    }

    public void jumpToAnotherRoom(final LiveListModel roomInfo) {
        Logger5.d(logTag, "jumpToAnotherRoom roominfo " + roomInfo.toString());
        AppNavigator.openLiveWatchWithRoom(manager.getContext(), roomInfo, authorInfo);
    }

    public void checkJumpToRoom(LiveListModel content) {
        // No jump happens for an empty room id or for the room already open.
        if (content == null || content.getRoomIdlongValue() == 0 || content.getRoomIdlongValue() == getRoomId3()) {
            return;
        }
        // No jump happens when the target belongs to this room's author or to the current user, or
        // when the current user is the anchor here.
        if (content.getUid() == getAuthorUid2() || getAuthorUid2() == UserConfigs.getUserId() || content.getUid() == UserConfigs.getUserId()) {
            return;
        }
        if (content.isShouldShowHint()) {
            manager.showDialog(com.live.uparty.R.string.hint,
                    com.live.uparty.R.string.marquee_click_message,
                    com.live.uparty.R.string.cancel,
                    com.live.uparty.R.string.ok,
                    (dialog, which) -> {
                    },
                    (dialog, which) -> confirmLiveModelAction(content, dialog, which));
        } else {
            jumpToAnotherRoom(content);
        }
    }

    @Override
    public void onUserJoin(int uid, @Nullable View contentView) {
        if (AppUtils.isListNotEmpty(holders)) {
            for (LiveRoomHolder holder : holders) {
                // Each holder is isolated, so an exception in one holder does not stop the others
                // or the rest of the join handling.
                try {
                    holder.onUserEnter(uid);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.d(logTag, "onUserJoin holder error " + e.getMessage());
                }
            }
        }
        if (bottomHolder2 != null) {
            bottomHolder2.showMessageHint(uid, contentView);
        }
        Logger5.d(logTag, "onUserJoin uid " + uid + " contentView " + contentView + " ispking " + isPkActive2() + " isvoice " + isVoiceRoom() + " isMultiLiveRoom " + isMultiLiveRoom2());
        // The PK state is fetched again when someone other than the author joins and no PK is
        // active. A join of that kind can mean a PK began that this room has not yet heard about.
        if (!isPkActive2() && uid != getAuthorUid2()) {
            Logger5.d(LivePkHolder.Companion.getTag(), "有用户加入连麦,检查是否有连麦,拉取pkinfo接口");
            requestPkInfo("onUserJoin");
        }
        LiveRoomBase roomBase = this;
        // The join handling is posted to the handler so that it runs after the holder callbacks
        // above. It is also kept in pendingRunnables until it runs, so it can be found while still
        // queued. The runnable removes itself when it finishes.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (isPkActive2()) {
                    pkHolder.addUserView(uid, contentView);
                    Logger5.d(logTag, "onUserJoin isPking add to pkholder uid " + uid + getAuthorDebugInfo());
                } else {
                    if (LiveRoomBase.this.isMultiLiveRoom2()) {
                        LiveRoomBase.this.chatWindowHolder.onUserJoin(uid, contentView);
                        LiveRoomBase.this.giftAnimHolder.onUserJoin(uid, contentView);
                        Logger5.d(logTag, "onUserJoin 多人房 uid " + uid + getAuthorDebugInfo());
                    } else {
                        // In a regular room, a guest joining is shown as a guest view and added to
                        // link-mic, and its own event messages are sent. The current user's own
                        // stream goes to the host view instead.
                        if (uid != UserConfigs.getUserId()) {
                            addGuestView(roomBase, uid, contentView, -1);
                            EventDispatcher.post(new ListSizeEvent(getSeatUids().size()));
                            linkMicHolder.addLinkUser(uid);

                            getRoomHost(roomBase).sendMessage(getRemoteHandler(roomBase).obtainMessage(4080,
                                    new GiftMessage(uid, false, false)));

                            Logger5.d(logTag, "onUserJoin 普通直播间连麦 uid " + uid + getAuthorDebugInfo());
                        } else {
                            LiveRoomBase.addHostView(roomBase, uid, contentView);
                        }
                    }
                }
                hideMountAnimation();
                pendingRunnables.remove(this);
            }
        };
        pendingRunnables.add(runnable);
        manager.post(runnable);
    }

    // 取第一个含有 vip 的标签，解析其后的等级数字
    public int parseVipLevel(ProtocolStringList list) {
        int vip = 0;
        if (!AppUtils.isListEmpty(list)) {
            for (String str : list) {
                if (str.toLowerCase().contains("vip")) {
                    try {
                        // The level is taken from character 3 onward, so a tag like "vip5" gives
                        // 5. The match itself is case-insensitive and can occur anywhere in the
                        // string, so "myvip2" gives substring "ip2", which fails to parse and
                        // yields 0.
                        vip = Integer.parseInt(str.substring(3));
                    } catch (Exception e) {
                        Logger5.error(e);
                        vip = 0;
                    }
                    // Only the first tag containing "vip" is used, even when it fails to parse.
                    break;
                }
            }
        }
        return vip;
    }

    public void onPkInfoGetResponse(PkInfoGetModel response) {
        if (response != null) {
            LivePkHolder.Companion virtualInfo = LivePkHolder.Companion;
            Logger5.d(virtualInfo.getTag(), "onPkInfoGetResponse code  " + response.getCode() + " ,getRoomInfoStr = " + getRoomInfoString());
            PkStatus pkStatus = new PkStatus();
            if (ResultResponse.Code.SC_SUCCESS == response.getCode() && response.getPkInfo() != null) {
                Logger5.d(virtualInfo.getTag(), "pkInfoGet response content " + response.getPkInfo().getPkContent());
                parsePkStatus(pkStatus, response.getPkInfo().getPkContent());

                Logger5.d(virtualInfo.getTag(), "response pkStatus " + pkStatus.toString());
                if (currentPk != null) {
                    Logger5.d(virtualInfo.getTag(), "current pkStatus " + currentPk.toString());
                }
                boolean input = pkStatus.isRunning() && !pkStatus.isEnded();
                boolean needStartPk = false;
                if (input) {
                    // A PK is started only when none is active locally, or when the server reports
                    // a different PK id. The same PK id only refreshes the view.
                    needStartPk = !isPkActive2() || currentPk == null || !TextUtils.equals(currentPk.getPkId(), pkStatus.getPkId());
                    Logger5.d("pkmsg", "onPkInfoGetResponse 接口返回正在pk startPK " + needStartPk);
                    // The server PK state is applied only when it belongs to this room's author. A
                    // running PK for some other anchor is ignored.
                    if (pkStatus.getAnchorUid() == getAuthorUid2()) {
                        currentPk = pkStatus;
                        updatePkView();
                        if (needStartPk) {
                            setPkRunning(true);
                            setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                            startPk();
                            Logger5.d(virtualInfo.getTag(), "infoGetResponse 正常开始pk " + currentPk);
                        } else {
                            // This branch never fires, because this path is reached only when the
                            // PK is running and not ended.
                            if (pkStatus.isEnded()) {
                                stopPk();
                                Logger5.d(virtualInfo.getTag(), "infoGetResponse 直接结束PK");
                            }
                        }
                    }
                } else {
                    Logger5.d("pkmsg", "onPkInfoGetResponse 接口返回 pk已结束");
                    // If the server says no PK is running, any PK still active locally is stopped,
                    // so the local state matches the server.
                    setPkRunning(false);
                    if (isPkActive2()) {
                        Logger5.d(virtualInfo.getTag(), "infoGetResponse 本地结束异常,关闭当前PK");
                        stopPk();
                    }
                }

            } else {
                if (isPkActive2()) {
                    Logger5.d(virtualInfo.getTag(), "infoGetResponse pk已结束");
                    stopPk();
                }
                pkHolder.updatePk(null);
                chatWindowHolder.updatePk(null);
            }
            pkHolder.refreshPkView();
            onRoomClosed();
        }
    }

    public void onConnectResponse(PackListResponse response) {
        if (response != null) {
            if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                bottomHolder2.onPackListResponse(response);
            }
        }
    }

    public void stopConference(String type) {
        if (chatController != null) {
            chatController.stopConference();
        }
        conferenceWindows.clear();
        Logger5.d("conference", "stopConference tag = " + type);
    }

    /**
     * Synchronized so that a concurrent start or stop cannot release the capture twice. The GL
     * view is paused before it is detached, and both fields are nulled so that a later
     * setPushVideo(true) builds them again.
     */
    public synchronized void stopCameraCapture() {
        Logger5.info("stopCameraCapture");
        if (cameraCapture != null) {
            cameraCapture.release();
            cameraCapture = null;
        }
        if (glSurfaceView != null) {
            glSurfaceView.onPause();
            if (glSurfaceView.getParent() != null) {
                ((ViewGroup) glSurfaceView.getParent()).removeView(glSurfaceView);
            }
            glSurfaceView = null;
        }
    }

    public void switchCamera() {
        Logger5.info("switchCamera.old=" + cameraId);
        if (cameraCapture != null) {
            // This flips cameraId between 0 and 1, which assumes it only ever holds those two
            // values. The id is left unchanged when no capture is running.
            cameraCapture.switchCamera(cameraId = 1 - cameraId);
        }
        Logger5.info("switchCamera.new=" + cameraId);
    }

    public void showStickers() {
        EventDispatcher.post(new StickerVisibilityEvent(false));
        View stickerContainer = rootView.findViewById(com.live.uparty.R.id.stickerContainer);
        stickerContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAudioData(byte[] bytes, int channelCount, int sampleRate, long timestamp, int bytesPerSample, boolean isFloat) {
        if (audioCaptureEnabled) {
            AudioEventBus.instance.post(new AudioDataEvent(bytes, channelCount, sampleRate, timestamp, bytesPerSample, isFloat));
        }
    }

    public void setPushVideo(boolean pushVideo) {
        Logger5.d(logTag, "setPushVideo=" + pushVideo);
        if (pushVideo) {
            startCameraCapture();
        } else {
            stopCameraCapture();
        }
    }

    public void setVolume(int volume) {
        bottomHolder2.setSpeedView(volume);
    }

    public void setMicEnabled(boolean b) {
        bottomHolder2.waitListHolder.setMicEnabled(b);
        linkMicHolder.setMicEnabled(b);
    }

    public void startPKStreaming(ZegoParams pkZegoParams, long pkUserId) {
        Logger5.d(logTag, "startPKStreaming pkZegoParams " + pkZegoParams + " pkUid " + pkUserId);
        EventDispatcher.post(new StickerVisibilityEvent(true));
        // Any conference windows or views are cleared before PK streaming, so the two modes never
        // share the container.
        if (conferenceWindows.size() != 0 || conferenceContainer.getChildCount() > 0) {
            conferenceContainer.removeAllViews();
            conferenceWindows.clear();
        }
        View stickerContainer = rootView.findViewById(com.live.uparty.R.id.stickerContainer);
        stickerContainer.setVisibility(View.GONE);
    }

    public void startConferenceReauthTimer() {
        Logger5.info("startConferenceReauthTimer," + this);
        Handler manager = this.manager;
        if (manager != null) {
            // Only one 7080 message is kept queued, so repeated calls do not stack timers. The
            // delay is fixed when the message is posted and does not follow later changes to keep
            // time.
            if (!manager.hasMessages(7080)) {
                // 默认 1440000 毫秒；保持时长更长时，提前 360000 毫秒触发
                int delayTime = 1440000;
                if (roomInfo != null && roomInfo.getKeepTime() > 360000L) {
                    // The cast to int is exact only while the keep time minus 360000 fits in an
                    // int, which covers keep times up to about 2.15e9 ms.
                    delayTime = (int) (roomInfo.getKeepTime() - 360000L);
                    Logger5.info("startConferenceReauthTimer.start.delayTime=" + delayTime + ",keepTime=" + roomInfo.getKeepTime());
                } else {
                    Logger5.info("startConferenceReauthTimer.start.delayTime=" + 1440000);
                }
                this.manager.sendEmptyMessageDelayed(7080, delayTime);
            }
        }
    }

    public void refreshTopHolder() {
        topHolder.refresh();
    }

    public void onReceiveLiveTxtMsg(ConnectorUser.UserRequest userRequest, LiveMsgModel msgModel) {
        try {
            String showText;
            // Visible messages are run through the text filter unless they are recalled, or unless
            // they are enabled and flagged for the sender. Hidden messages keep their raw content.
            if (msgModel.isVisible()) {
                if (msgModel.isRecalled()) {
                    showText = userRequest.getContent();
                } else {
                    if (msgModel.enabled && msgModel.isFlagged(userRequest.getUserInfo().getUId())) {
                        showText = userRequest.getContent();
                    } else {
                        showText = TextFilter.filter(userRequest.getContent());
                    }
                }
            } else {
                showText = userRequest.getContent();
            }

            Logger5.d("chatroom",
                    "onReceiveMsg livetxt_msg = "
                            + userRequest.getContent()
                            + " user info = " + msgModel.getUserInfo2()
                            + " ,isFilterMessageContent = " + msgModel.isVisible()
                            + " ,showText = " + showText);

            // The model is replaced with a copy that carries the sender info. The response proto
            // is rebuilt from the filtered text, so history and the bottom panel both show
            // showText.
            msgModel = msgModel.copyWithUserInfo(userRequest.getUserInfo());
            applyMessageFilter(msgModel);
            ConnectorUser.UserResponse response = ConnectorUser.UserResponse.newBuilder().addUReq(ConnectorUser.UserRequest.newBuilder()
                    .setUserInfo(userRequest.getUserInfo())
                    .setContent(showText)
                    .build()).build();
            msgModel.setProtoMessage(response);
            msgModel.setAttachment(showText);
            addToChatHistory(msgModel);
            bottomHolder2.onReceiveMsgFull(msgModel);

        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void playBalloonGiftAnim(long luckyGiftId, long giftId, Constant.UserInfo userInfo) {
        GiftModel model = getGiftModel(giftId);
        GiftModel luckyGiftModel = getGiftModel(luckyGiftId);

        // Both the win gift and the lucky gift must be in the catalog. The animation plays the
        // lucky gift's resource using the win gift's webp URL.
        if (model != null && luckyGiftModel != null) {

            Logger5.d("BalloonGame", "playWebpAnimForBalloonGift---->winGiftModel model " + model.toString());
            Logger5.d("BalloonGame", "playWebpAnimForBalloonGift---->playGiftModel model " + luckyGiftModel.toString());

            if (luckyGiftModel instanceof GiftAnimationResource) {
                LiveSeat liveSeat = new LiveSeat(LiveRoomUtils.getDisplayName(userInfo.getUId(), userInfo.getUserName()),
                        ImageUrlUtils.resize(userInfo.getUserIcon(), "_100_100"),
                        userInfo.getVip());
                liveSeat.setMessage(manager.getString(com.live.uparty.R.string.balloon_draw_gift));
                liveSeat.setShowCount(false);
                playWebpAnimation(userInfo.getUId(), liveSeat, 1, false, luckyGiftModel, model.getWebpUrl());
            }
        } else {
            if (luckyGiftModel == null) {
                Logger5.d("BalloonGame", "playWebpAnimForBalloonGift---->playGiftModel is null");
            }
            if (model == null) {
                Logger5.d("BalloonGame", "playWebpAnimForBalloonGift---->winGiftModel is null");
            }
        }
    }

    /**
     * Returns a new empty set when there is no chat controller, so callers never get null.
     */
    public Set<Integer> getSeatUids() {
        if (chatController != null) {
            return chatController.getSeatUids();
        } else {
            return new HashSet<>();
        }

    }
}
