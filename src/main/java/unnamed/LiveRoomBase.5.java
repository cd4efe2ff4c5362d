package unnamed;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import androidx.collection.LongSparseArray;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.extend.UserRedpacketMsg;
import com.ixdevex.uplive.live.balloon.BalloonMainDialog;
import com.ixdevex.uplive.live.dc.holder.LivePkHolder;
import com.ixdevex.uplive.live.dc.holder.LiveTopHolder;
import com.ixdevex.uplive.live.dc.holder.LiveWebViewDialog;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.json.TreasureInfo;
import com.ixdevex.uplive.player.LivePlayerDelegate;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.SensitiveViolationReport;
import com.ixdevex.uplive.proto.mall.MallWithdrawLongBalance;
import com.ixdevex.uplive.proto.pk.PkInfoGet;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.widget.CircleProgressView;
import com.ixdevex.uplive.widget.keyboardheight.KeyboardHeightObserver;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class LiveRoomBase extends BaseFragment3 implements LiveActionListener, LiveEventListener, KeyboardHeightObserver, GiftManager.PkListener {
    private LiveEventHandler eventHandler;
    private boolean isAnchorMode;                     // 切换提示是否已处理
    private Runnable delayedHideTask;
    public LiveMultiListHolder chatWindowHolder;
    public LiveChatController chatController;
    public LiveWebViewDialog webViewDialog;
    private int roomSeatIndex;
    public BalloonMainDialog balloonDialog;
    private IndicatorHolder indicatorHolder;
    public boolean audioCaptureEnabled;
    private long lastGiftTime;
    private LiveGiftController giftController;
    private PkRankPage ticketHolder;
    public List<String> handledMsgIds;
    public WebViewController webViewController;
    public List<BaseLiveHolder> holders;
    public AudioProcessor audioProcessor;
    public AuthorInfo authorInfo;
    public GiftManager giftUtil;
    public PkPanel pkPanel;
    public ConnectorUser.UserFight fight;
    public CrossRoomCoordinator crossRoomCoordinator;
    public RoomInfoModel roomInfo;
    public MessageQueue messageQueue;
    private SharedPreferences prefs;
    private PermissionMgrHolder bubbleHolder2;
    private SimpleDraweeView backgroundView;
    public LiveMultiWaitListHolder giftAnimHolder;
    public ViewGroup rootLayout;
    private CircleProgressView progressView;
    private View emptyView;
    public ChatController conference;
    private GiftModel currentGift;                 // 当前选中的礼物
    private PopupWindow popupWindow;
    public VideoProcessor camera;
    public LiveTopHolder topHolder;
    private List<Integer> closedSeatIndexes;
    public int countdownSeconds;                           // 屏幕方向
    public LiveBottomHolder bottomHolder2;
    private boolean blankClickPending;
    private SubRoomVisibilityController animationHelper;
    public LiveProfilePopup gameHolder;
    public LivePkHolder pkHolder;
    public LivePkStatus currentLivePkStatus;
    private TreasureInfo treasureInfo;
    private View overlayView;
    public final String tag;
    private LongSparseArray<GiftModel> giftCache;         // 礼物映射表（按ID查找）
    private final List<GiftModel> giftList;            // 礼物列表缓存
    private final List<GiftModel> enterUserList;
    private final List<MallMountInfo.MountInfo> mountInfoList;   //坐骑列表
    public boolean active;
    public boolean backPressed;
    public boolean loaded;
    public List<Runnable> pendingRunnables;
    public int displayFlag;
    private boolean isDestroyed;
    private DecorGiftHolder decorGiftHolder;
    public String logTag;
    private final String pageKey;
    private final long startDelay;
    private Runnable checkRunnable;
    public long lastActivityTime;
    public long authorUid;
    public boolean isAnchor;
    private boolean isPaused;

    private boolean isRedpacketAvailable(UserRedpacketMsg.UserRedpacket redpacket) {
        return isRoomRedpacket(redpacket) || isUserRedpacket(redpacket);
    }

    private MessageQueue createPkFightInfo() {
        // The queue is created once and reused. It is built with the author and room info present
        // at that moment.
        if (messageQueue == null) {
            messageQueue = new MessageQueue(this, AppContext);
            messageQueue.initViews(subscriptionHook);
            messageQueue.setAuthorInfo(authorInfo);
            messageQueue.setRoomInfo(roomInfo);
            addHolderToAllList(messageQueue);
        }
        return messageQueue;
    }

    private void clearRoomHolder() {
        if (null != bottomHolder2) {
            BottomPanelHolder panelHolder = bottomHolder2.panelHolder;
            if (null != panelHolder) {
                panelHolder.clear();
            }
        }
    }

    public void handlePkUpdate(LiveMsgModel msgModel) {

        Logger5.d("handleMultiFollowMsg", " msg " + (msgModel.getProtoMessage() != null ? msgModel.getProtoMessage().toString() : ""));
        bottomHolder2.onReceiveMsgFull((msgModel));
    }

    private MallMountInfo.MountInfo findMountInfo(long uid, int useMountId) {
        MallMountInfo.MountInfo result = null;
        // The loop does not break, so with duplicate mount ids the last match is returned.
        for (MallMountInfo.MountInfo mountInfo : mountInfoList) {
            if (useMountId == mountInfo.getMountId()) {
                result = mountInfo;
            }
        }
        // 当前用户的坐骑不在列表中时取自己资料里的坐骑
        if (result == null && uid == UserConfigs.getUserId()) {
            if (UserConfigs.getProfileModel() != null) {
                return UserConfigs.getProfileModel().getMountInfo();
            }
        }
        return result;
    }

    private void onInfoGetStartPk() {
        try {
            startPk(null, false);
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.d(LivePkHolder.Companion.getTag(), "onInfoGetStartPk error " + e.getMessage());
        }
    }

    private void showLiveSwitchHintOnce(View view) {
        // This runs at most once per instance. The flag is set before the hint-shown check, so a
        // hint that was already shown also consumes it. Anchors never see the hint.
        if (isAnchor || isAnchorMode) {
            return;
        }
        isAnchorMode = true;
        if (UserConfigs.isShownSwitchVideoHint()) {
            return;
        }
        // Posting delays the hint until the view has been laid out.
        view.post(() -> showLiveSwitchHint(view));
    }

    public LiveMultiListHolder getMultiLiveHolder() {
        return chatWindowHolder;
    }

    public void onMultiLiveMessage(LiveMsgModel msgModel) {
        Logger5.d("handleMultiLiveMsg", " mul " + msgModel.getProtoMessage());
        // PK dispatch runs for every multi-live message before the room-type branch. The cast
        // below assumes the proto is always a MultiliveMsg.
        handlePkMessage(msgModel);

        if (isMultiLiveRoom2()) {
            chatWindowHolder.onMultiLiveMsg(msgModel);
            giftAnimHolder.onMultiLiveMsg(msgModel);
            bottomHolder2.setMultiList(chatWindowHolder.getModels());
            ConnectorSystem.MultiliveMsg mulMsg = (ConnectorSystem.MultiliveMsg) msgModel.getProtoMessage();
            switch (mulMsg.getType()) {
                case 16: {
                    handleMultiLiveInvite(msgModel, mulMsg);
                    break;
                }
                case 23: {
                    hideWebDialog();
                    break;
                }
            }
        } else {
            ConnectorSystem.MultiliveMsg mulMsg = (ConnectorSystem.MultiliveMsg) msgModel.getProtoMessage();
            int type = mulMsg.getType();
            // Types 100 to 112 are async PK messages and are handled only outside multi-live
            // rooms. Live-house rooms ignore them.
            if ((type >= 100 && type <= 112)) {// 异步pk
                if (isLiveHouse()) {
                    Logger5.d(logTag, "liveAsyncPkMsg livehouse 不处理 " + getAuthorDebugInfo());
                    return;
                }
                String msgId = msgModel.getHolder().getHeader().getMsgId();
                // Each message id is recorded before processing, so a message delivered twice is
                // handled only once.
                if (containsInviteId(msgId)) {
                    Logger5.d(logTag, "liveAsyncPkMsg 异步PK消息已处理 msgId " + msgId);
                    return;
                }
                addHandledMsgId(msgId);
                if (isAnchor) {
                    // Only the anchor turns type 100 into type 1005 and shows it in the bottom
                    // bar, and this changes msgModel itself. Later code and the holders looped
                    // over below see the new type.
                    if (type == 100) {
                        msgModel.setType(1005);
                        bottomHolder2.onReceiveMsgFull((msgModel));
                    }
                }
                LiveLayoutState.update(type);
                refreshPanelState();
                // The PkPanel is created lazily on the first async PK message and registered with
                // the holders. removePkPanel takes it out of holders and destroys it.
                if (pkPanel == null) {
                    pkPanel = new PkPanel(AppContext);
                    pkPanel.initViews(subscriptionHook);
                    addHolderToAllList(pkPanel);
                }
                pkPanel.handleAsyncPkMsg(msgModel);
            }
        }

        // Every registered holder sees the message, even after the branch above has handled it.
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                holder.onMultiLiveMessage(msgModel);
            }
        }
    }

    public boolean isInFight() {
        ConnectorUser.UserFight fight = this.fight;
        // Actions 1 and 2 count as being in a fight. Any other action, or no fight, counts as not
        // in one.
        return fight != null && (fight.getAction() == 2 || this.fight.getAction() == 1);
    }

    public void stopPk() {
        try {
            if (currentLivePkStatus != null) {
                currentLivePkStatus.reset();
            }
            // PK state is cleared before the holder is told to stop. Any exception is logged, so
            // stopping never throws.
            clearPkState();
            pkHolder.onPkStop();
            showStickers();
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    public void updateLiveSession() {
        if (null == bubbleHolder2) {
            return;
        }

        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                holder.onLiveSessionUpdate(bubbleHolder2);
            }
        }
    }

    public void removePkPanel() {
        if (pkPanel != null) {
            holders.remove(pkPanel);
            pkPanel.onDestroy();
            pkPanel = null;
        }
    }

    public LiveMultiWaitListHolder getGiftAnimHolder() {
        return giftAnimHolder;
    }

    public boolean hasRoomControlFlag() {
        return  roomInfo != null &&
                AppUtils.isListNotEmpty(roomInfo.getUserLabels()) &&
                roomInfo.getUserLabels().contains(LiveRoomUtils.roomControlKey);
    }

    public void onMultiLiveJoinResult(ConferenceParamsModel multiPeople) {
        // Each non-success code maps to its own hint, and in-PK battle text differs between anchor
        // and viewer. Unknown codes fall back to a generic toast.
        if (multiPeople.getCode() == ResultResponse.Code.SC_SUCCESS) {
            getGiftAnimHolder().onInviteResponse(multiPeople);
        } else if (multiPeople.getCode() == ResultResponse.Code.SC_LIVE_ROOM_NO_PERMISSION) {
            AppContext.showToast(R.string.multi_live_no_permission);
        } else if (multiPeople.getCode() == ResultResponse.Code.SC_LIVE_ROOM_NO_MULTILIVE_PERMISSION) {
            AppContext.showToast(R.string.multi_join_no_permission_author);
        } else if (multiPeople.getCode() == ResultResponse.Code.SC_LIVE_ROOM_IN_PK_BATTLE) {
            if (isAnchor) {
                AppContext.showHint(R.string.live_async_pk_playing_hint2);
            } else {
                AppContext.showHint(R.string.live_async_pk_playing_hint3);
            }
        } else {
            AppContext.showToast(R.string.conference_unkown_error);
        }
    }

    public void onWithdrawableCoinResponse(MallWithdrawLongBalance.Response msg) {
        long coins = msg.getBill();
        LiveRoomUtils.liveFlagJ = msg.getCanWithdraw();
        Logger5.d("WithDrawableCoin", "onWithDrawableCoinNumResponse  coinNum-->" + coins + "  canWithdraw-->" + LiveRoomUtils.liveFlagJ);
        // The withdrawable flag is kept in a static field, so it is shared across rooms. The coin
        // count is shown only when withdrawal is allowed.
        if (LiveRoomUtils.liveFlagJ) {
            topHolder.setWithdrawCoin(coins);
        }
    }

    public void refreshAuthor() {
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                holder.setAnchor(isAnchor);
            }
        }

        // Author info is pushed only when it is set, while the anchor flag is always pushed.
        if (authorInfo != null && holders != null) {
            for (BaseLiveHolder holder : holders) {
                holder.setAuthorInfo(authorInfo);
            }
        }
    }

    public void refreshGiftEntries() {
        if (null != bottomHolder2) {
            bottomHolder2.refreshGiftEntry();
        }
    }

    public boolean isSubRoomActive() {
        LiveEndPage subPanel = createMountHolder();
        if (subPanel == null) return false;
        return subPanel.isShowing();
    }

    public void onLiveHouseRoomChange() {
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                // Each holder is isolated, so one failure is reported and the remaining holders
                // are still notified.
                try {
                    holder.onLiveHouseRoomChange();
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.d(logTag, "onLiveHouseRoomChange holder = " + holder + ",error = " + e.getMessage());
                    ErrorReporter.INSTANCE.report(e);
                }
            }
        }
    }

    public void updateHolderExpanded(boolean needExpanded) {
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                holder.setExpandedRecursive(needExpanded);
                // Every holder is hidden whether it is being expanded or collapsed.
                holder.onHide();
            }
        }
    }

    public void showViolationNotice(SensitiveViolationReport.ViolationInfo info) {
        // A positive time means an active violation, and the flag is saved before the notice is
        // shown. Otherwise only the gift entries are refreshed.
        if (info != null && info.getTime() > 0) {
            UserConfigs.setViolationReportFlag(true);
            String text = StringFormatter.format(getStringRes(R.string.violation_report_content),
                    TimeUtil.formatLiveRemain(AppContext.getBaseActivity(), info.getTime()), TimeUtil.formatDateTimeSeconds(info.getExpireTime()));
            showNoticeDialog(text);
        } else {
            refreshGiftEntries();
        }
    }

    public void resetRoomState() {
        hideKeyboard();
        flushPendingMessages();
        dismissSubPanel();
        clearRoomHolder();
    }

    public LivePkHolder getPkHolder() {
        return pkHolder;
    }

    /**
     * 使用当前PK状态填充消息的额外数据，并交给底部栏处理。
     *
     * @param msgModel 需要填充额外数据的消息模型
     */
    public void attachPkStatus(LiveMsgModel msgModel) {
        // Without a current PK status, the message is neither modified nor shown.
        if (null != currentLivePkStatus) {
            msgModel.setWrappedExtra(currentLivePkStatus);
            bottomHolder2.onReceiveMsgFull(msgModel);
        }
    }

    public boolean isAnchorRoom() {
        return this.isAnchor;
    }

    public void handleShareResponse(LiveShareResponse shareResponse) {
        bottomHolder2.onShareResponse(shareResponse);
    }

    public void parseGiftLabelData(GiftListResponse giftListResponse) {
        Logger5.d("gift_list", "parseGiftLabelData giftListResponse = " + giftListResponse + " ,globalGiftModelsMap size = " + giftCache.size());
        if (null == giftListResponse || AppUtils.isEmpty(giftListResponse.getLabels())) {
            return;
        }
        // dispatchBeMessage runs on TaskExecutor, tied to the context lifecycle owner, and any
        // exception it throws is printed and swallowed. The list refresh below therefore never
        // waits on it or fails because of it.
        TaskExecutor.getInstance().execute(AppContext.getLifecycleOwner(), new Runnable() {
            @Override
            public void run() {
                try {
                    dispatchBeMessage(giftListResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The giftList field is final, so its contents are replaced in place rather than the list
        // being reassigned. Anyone holding the list from getGiftList() sees the new contents.
        giftList.clear();
        giftList.addAll(giftListResponse.getGiftModels());

        if (AppUtils.isListNotEmpty(giftList)) {
            for (GiftModel bean : giftList) {
                // Gift type 21 carries the multi-live price. If several entries have that type,
                // the last one in the list wins.
                if (bean != null && bean.getGiftType() == 21) {
                    UserConfigs.setMultiLivePrice(bean.getPrice());
                    Logger5.d("gift_list", "parseGiftLabelData find multi price = " + bean);
                }
            }
        }
        Logger5.d("gift_list", "parseGiftLabelData getGiftModels = " + giftListResponse.getGiftModels().size());
        bottomHolder2.setGiftList(giftListResponse);
        bottomHolder2.onPageShow();

        // A treasure saved while the gift list was missing is handled now and then cleared, so it
        // is applied only once.
        if (null != treasureInfo) {
            handleTreasureInfo(treasureInfo);
            treasureInfo = null;
        }

        if (!isAnchorRoom()) {
            // Only viewers reach this branch, because anchors skip the favorite-gift and
            // icon-animation logic entirely.
            if (giftListResponse.getFavoriteGiftId() > 0) {
                currentGift = getGiftModel(giftListResponse.getFavoriteGiftId());
                if (currentGift == null || currentGift.isPermanent()) {
                    lastActivityTime = System.currentTimeMillis();
                } else {
                    // A favorite gift that is not permanent starts a 60000 ms (one minute) gift
                    // icon animation. A missing or permanent favorite only records the current
                    // time in lastActivityTime.
                    bottomHolder2.showGiftIconAnim(60000L, false);
                }
            } else {
                currentGift = null;
                // 根据上次点击时间判断是否显示
                long dt = UserConfigs.getLiveRoomGiftStatus(getRoomId3());
                // dt is compared with today's yyyyMMdd times 10, so a stored value of 0 or
                // anything up to that bound shows the animation again. For example, on a date
                // written 20240115 the bound is 202401150, and any dt at or below it qualifies.
                if (dt == 0 || dt <= Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())) * 10) {
                    bottomHolder2.showGiftIconAnim(60000L, true);
                }
            }
        }
        animationHelper.checkPendingFight();
    }

    public void setBackPressed(boolean backPressed) {
        this.backPressed = backPressed;
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                try {
                    holder.setNeedsRefresh(backPressed);
                } catch (Exception e) {
                    Logger5.e(e);
                }
            }
        }
    }

    public void requestPkInfo(String from) {
        Logger5.d(logTag, "getPkInfo tag = " + from + getAuthorDebugInfo());
        AppContext.sendMessage(AppContext.obtainMessage(4021, PkInfoGet.Request
                .newBuilder()
                .setZuid(getAuthorUid())
                .setZroomId(getRoomId3())
                .build()));
    }

    public boolean isActive() {
        return active;
    }

    public void handleYfUpdate(MallGiftResponseModel gift) {
        if (null != bottomHolder2) {
            bottomHolder2.onYfUpdate(gift);
        }
    }

    public void setBlankClickPending(boolean blankClickPending) {
        this.blankClickPending = blankClickPending;
    }

    public void showWebViewDialog(WebBridge params) {
        try {
            LiveWebViewDialog liveWebView = AppNavigator.showLiveWebDialogWithParams(AppContext, webViewDialog, params);
            if (null != liveWebView) {
                webViewDialog = liveWebView;
            }
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    public void enableAudioCallback(boolean enable) {
        Logger5.d(logTag, "enableAudioCallback.enable=" + enable + ",conference=" + this.conference);
        if (null != conference) {
            conference.enableAudioCallback(enable);
        }
        LivePlayerDelegate playerDelegate = LivePlayerDelegate.INSTANCE;
        // The player callback is toggled only while a stream URL is set, whereas the conference is
        // toggled whenever it exists.
        if (!TextUtils.isEmpty(playerDelegate.getCurrentUrl())) {
            playerDelegate.enableAudioCallback(enable);
        }
    }

    public PkRankPage getPkRankPage() {
        return ticketHolder;
    }

    public boolean isBackPressed() {
        return backPressed;
    }

    public void onMsgTextClick(LiveMsgModel data) {
        Logger5.d(logTag, "onMsgTextClick msg = " + data);
        if (data.getUserInfo2() != null) {
            GiftMessage message = new GiftMessage(data.getUserInfo2().getUId(), true, true);
            message.setUserInfo(data.getUserInfo2());
            AppContext.sendMessage(AppContext.obtainMessage(4080, message));
        }
    }

    /**
     * 设置暂停状态
     */

    public void setPaused(boolean paused) {
        this.isPaused = paused;
        if (camera != null) {
            camera.setPaused(paused);
        }
    }

    public void openNewWindowUrl(String url) {
        try {
            Uri uri = Uri.parse(url);
            String newwindow = uri.getQueryParameter("newwindow");
            // With newwindow=1 a fresh dialog opens and webViewDialog is left as it is. Otherwise
            // the current dialog is reused and replaced when a new one comes back.
            if (!TextUtils.isEmpty(newwindow) && "1".equals(newwindow)) {
                // The author uid goes into setStartTime and the room id into setDuration, which is
                // the order these setters expect here.
                AppNavigator.showLiveWebDialog(AppContext, null, new WebViewModel().setUrl(url).setStartTime(getAuthorUid()).setDuration(getRoomId3()));
            } else {
                LiveWebViewDialog liveWebView = AppNavigator.showLiveWebDialog(AppContext, webViewDialog, new WebViewModel().setUrl(url).setStartTime(getAuthorUid()).setDuration(getRoomId3()));
                if (null != liveWebView) {
                    webViewDialog = liveWebView;
                }
            }
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    @Override
    public int getSeatIndex(int currentSeatIndex) {
        // Outside multi-live rooms the seat index is always 0.
        if (isMultiLiveRoom2()) {
            return chatWindowHolder.getSeatIndexByUid(currentSeatIndex);
        }
        return 0;
    }

    /**
     * Unlike stopPk, this does not notify pkHolder.
     */
    public void finishPk() {
        if (null != currentLivePkStatus) {
            currentLivePkStatus.reset();
        }
        showStickers();
        clearPkState();
    }

    public LiveProfilePopup getGameHolder() {
        return gameHolder;
    }

    public boolean isGiftManagerEnabled() {
        return giftUtil.isEnabled();
    }

    public void forwardPanelRequest(ResponseBaseModel request) {
        chatWindowHolder.forwardToPanelRequest(request);
    }

    public void updateProfileModel(ProfileModel profileModel) {
        bottomHolder2.updateProfile(profileModel);
    }

    public void sendFirstGiftHint() {
        String content = AppContext.getStringOrEmpty(R.string.gift_send_first);
        LiveMessageSender.sendUserPopUp(content, AppContext, UserConfigs.buildUserInfo(getRoomInfo()), 1000L, !isLandscape());
    }

    public String getDisplayName(long uid) {
        if (null != bottomHolder2) {
            return bottomHolder2.getDisplayName(uid);
        }
        return "";
    }

    public void forwardPanelReply(ResponseBaseModel response) {
        chatWindowHolder.forwardToPanelReply(response);
    }

    public void onPermissionResult(PermissionResultModel resultModel) {
        gameHolder.onPermissionResult(resultModel);
    }

    public void setOrientation(int orientation) {
        Logger5.d("orientation", "setOrientationConfig " + orientation);
        // countdownSeconds stores the requested orientation value, as the field comment says, and
        // it is recorded before the request, even if the request fails.
        countdownSeconds = orientation;
        try {
            AppContext.getBaseActivity().setRequestedOrientation(orientation);
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    public void onSoundSwitchChanged(boolean soundSwitch) {
        Logger5.d(logTag, "soundSwitch soundSwitch = " + soundSwitch);
        getRoomHolder().onSoundSwitch();
    }

    public List<GiftModel> getEnterUserList() {
        return enterUserList;
    }

    /**
     * 根据消息类型分发相应的PK回调处理
     */
    public void handlePkMessage(LiveMsgModel msgModel) {
        ConnectorSystem.MultiliveMsg mulMsg = (ConnectorSystem.MultiliveMsg) msgModel.getProtoMessage();
        // While a PK is active, a message whose JSON carries a different pkUuid from the current
        // PK is dropped, except type 50 (PK start), which brings a new uuid. A parse failure is
        // logged and the message is still processed.
        if (isPkActive2() && !TextUtils.isEmpty(mulMsg.getContent())) {
            try {
                if (mulMsg.getType() != 50) {
                    JsonParser jsonParser = new JsonParser();
                    JsonObject jsonObject = jsonParser.parse(mulMsg.getContent()).getAsJsonObject();
                    if (jsonObject != null && jsonObject.get("pkUuid") != null) {
                        String pkUuid = jsonObject.get("pkUuid").getAsString();
                        if (currentLivePkStatus != null && !TextUtils.isEmpty(pkUuid) && !TextUtils.equals(pkUuid, currentLivePkStatus.getPkUuid())) {
                            Logger5.d(LivePkHolder.Companion.getTag(), "非法pk消息,不处理 \n" + mulMsg.getContent() + " type "
                                    + mulMsg.getType());
                            return;
                        }
                    }
                }
            } catch (Exception e) {
                Logger5.e(e);
            }
        }
        // The type string exists only for the log line below, while the cases themselves cause the
        // side effects.
        String type = "";
        switch (mulMsg.getType()) {
            case 62:
                attachPkStatus(msgModel);
                type = "惩罚邀请";
                requestPkInfo2("惩罚邀请");
                break;
            case 70:
                type = "惩罚结束";
                handleMessageDisplay(msgModel);
                if (currentLivePkStatus != null) {
                    currentLivePkStatus.setWaiting(false);
                }
                break;
            case 64:
                type = "惩罚结果";
                requestPkInfo2("惩罚结果");
                break;
            case 75:
                type = "被好友邀请";
                break;
            case 79:
                type = "被好友拒绝";
                break;
            case 65:
                type = "主题邀请";
                requestPkInfo2("主题邀请");
                break;
            case 66:
                type = "主题拒绝";
                requestPkInfo2("主题拒绝");
                break;
            case 67:
                type = "主题接受";
                requestPkInfo2("主题接受");
                break;
            case 68:
                type = "主题结果";
                parseThemeStatus(mulMsg.getContent());
                requestPkInfo2("主题结果");
                break;
            case 69:
                type = "段位升级消息";
                break;
            case 80:
                type = "战斗力更新";
                requestPkInfo2("战斗力更新");
                break;
            //PK相关消息
            case 51:
                type = "复仇邀请 ";
                break;
            case 52:
                handlePkRevengeAccept(msgModel);
                if (currentLivePkStatus != null) {
                    currentLivePkStatus.setWaiting(false);
                }
                type = "复仇接受 ";
                break;
            case 53:
                if (currentLivePkStatus != null) {
                    currentLivePkStatus.setRevengeInviting(false);
                }
                type = "复仇拒绝 ";
                break;
            case 54:   //复仇筹备进度更新
                applyPkJsonToCurrent(msgModel);
                type = "复仇筹备进度更新 ";
                break;
            case 55:
                showRevengePrepareFail();
                type = "筹备失败消息";
                break;
            case 60:    // PK结束
                handlePkFightFinish(msgModel);
                if (currentLivePkStatus != null) {
                    currentLivePkStatus.setPkRunning(false);
                }
                type = "pk阶段结束";
                break;
            case 81:    // 改变pk状态(对方结束pk)
                handleMultiliveMsg(msgModel);
                type = "对方主动结束";
                break;
            case 50:    // pk开始
                handlePkStartMsg(msgModel);
                type = "pk开始";
                break;
            default:
                break;
        }
        Logger5.d(LivePkHolder.Companion.getTag(), " pk消息类型 type " + mulMsg.getType() + "(" + type + ") \ncontent \n"+ mulMsg.getContent()
                + " isPking " + isPkActive2() + " pkStatus " + currentLivePkStatus);
        // This runs for every message that gets past the uuid check, including types not listed in
        // the switch.
        pkHolder.onPkMessage(msgModel);
        onRoomClosed();
    }

    public void forwardPanelUpdate(ResponseBaseModel updateModel) {
        chatWindowHolder.forwardToPanelUpdate(updateModel);
    }

    /**
     * Unlike setOrientation, this does not record the orientation and lets exceptions propagate.
     */
    public void setOrientationWithFlag(int orientation, boolean clickFlag) {
        blankClickPending = clickFlag;
        Logger5.d("orientation", "setOrientationConfig " + orientation);
        AppContext.getBaseActivity().setRequestedOrientation(orientation);
    }

    public void startCameraCapture() {
        Logger5.log("startCameraCapture.isMultiLiveRoom()=" + isMultiLiveRoom2());
        if (isMultiLiveRoom2()) {
            // Resolution depends on the room type: multi-live seats use 240x320, rooms using
            // medium resolution use 480x720, and all others use 720x1280.
            startCapture(240, 320);
        } else if (useMediumResolution()) {
            startCapture(480, 720);
        } else {
            startCapture(720, 1280);
        }
    }

    /**
     * 获取礼物列表
     */
    public List<GiftModel> getGiftList() {
        return giftList;
    }

    /**
     * Room info takes priority. The author's room id is used only when it is positive, and 0 means
     * no room is known.
     */
    public long getRoomId3() {
        if (roomInfo != null) {
            return roomInfo.getRoomId();
        }
        if (authorInfo != null && authorInfo.getRoomId() > 0) {
            return authorInfo.getRoomId();
        } else {
            return 0;
        }
    }


    public boolean hasMultiLiveActive() {
        return chatWindowHolder.hasOtherSeatUser() || giftAnimHolder.hasWaitUsers();
    }

}
