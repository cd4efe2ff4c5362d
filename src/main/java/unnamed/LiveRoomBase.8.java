package unnamed;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.uplive.live.conference.ConferenceWindow;
import com.ixdevex.uplive.live.dc.holder.LiveDreamGiftHolder;
import com.ixdevex.uplive.live.dc.holder.LivePkHolder;
import com.ixdevex.uplive.live.dc.holder.LiveTopHolder;
import com.ixdevex.uplive.live.dc.holder.LiveWebViewDialog;
import com.ixdevex.uplive.live.widget.LiveFrameLayout;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.db.LiveRedpacInfo;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.player.LivePlayerDelegate;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.activity.StarlightChallengeConf;
import com.ixdevex.uplive.widget.keyboardheight.KeyboardHeightObserver;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class LiveRoomBase extends BaseFragment3 implements LiveEventListener, LiveActionListener, KeyboardHeightObserver, GiftManager.PkListener {
    private BalloonHolder balloonHolder;
    private FerrariAnimationHolder audienceHolder;
    private List<ChatListener> chatListeners;
    private Runnable delayedHideTask;
    public AudienceController audienceController;
    public LiveMultiHolder chatWindowHolder;
    public LiveMsgHolder msgHolder;
    public LiveWebViewDialog webViewDialog;
    public BottomPanelHolder bottomPanel;
    private GuardianPanel extraPanel;
    private DecorGiftHolder decorGiftHolder;
    private ShareHolder shareHolder;
    private CoinHolder coinHolder;
    private RocketHolder rocketHolder;
    private PkRankPage ticketHolder;
    public List<String> handledMsgIds;
    private LoudSpeakerWidget bubbleHolder;
    private SimpleDraweeView backgroundView;
    public LiveDreamGiftHolder dreamGiftHolder;
    public List<LiveHolder> holders;
    public GiftManager giftManager;
    public Map<String, Long> timeMap;
    public PkPanel pkPanel;
    public MessageQueueHolder messageQueue;
    public LiveMsgModel currentMsg;
    public LiveFrameLayout liveFrame;
    private SharedPreferences preferences;
    private PreferenceStore bubbleHolder2;
    private LiveRedpacInfo redpacInfo;
    private SimpleDraweeView iconView;
    public LiveRedpacInfo currentRedpacket;
    private List<DownloadRequest> disposables;
    public List<DelayGiftInfo> delayGiftList;
    public DelayGiftInfo currentDelayGift;
    public LiveMultiWaitListHolder giftAnimHolder;
    private View decorView;
    private SimpleDraweeView avatarView;
    public ConstraintLayout rootLayout;
    public FrameLayout container;
    public LiveActionHandler actionHandler;
    private GiftModel currentGift;
    private PopupWindow popupWindow;
    public LiveStateListener stateListener;
    public LiveTopHolder topHolder;
    public GLSurfaceView glSurfaceView;
    private LiveSideHolder sideHolder;
    public LiveBottomHolder bottomHolder;
    private LiveAnimationHolder animationHelper;
    public LiveProfilePopup gameHolder;
    private GuestPresenter guestPresenter;
    public LivePkHolder pkHolder;
    private LiveCaptureHolder animationController;
    public PkStatus currentPk;
    private LiveMarqueeHolder fansHolder;
    private LiveRedPackHolder bannerMsgHolder;
    public final String roomKey;
    private LongSparseArray<GiftModel> giftCache;
    private final List<GiftModel> giftList;
    private final LongSparseArray<GiftModel> giftMap;
    public boolean blankClickFlag;
    public final LongSparseArray<ConferenceWindow> conferenceWindows;
    private int pendingCount;
    public boolean audioCaptureEnabled;
    public boolean initialized;
    public String logTag;
    private final String configKey;
    private final String cacheKey;
    private final long lastSyncTime;
    private final long syncInterval;
    private final long maxDelay;
    private Runnable checkRunnable;
    public long lastActivityTime;
    public boolean isAnchor;
    private int displayMode;

    public void hideKeyboard() {
        LogUtil.debug("KeyboardHeightProvider", "baselivedc hide soft");
        if (bottomHolder != null) bottomHolder.hideSoftInput();
    }

    /**
     * Only a profile whose uid matches the anchor reaches the gift manager, while every holder
     * gets any profile, null included. The popup is skipped for one specific response code.
     */
    public void onProfileUpdated(ProfileModel profile, int responseCode) {
        if (profile != null && profile.getUidLong() == getAnchorId()) {
            if (giftManager != null) giftManager.updateProfile(profile);
        }
        //刷新各view栏状态
        updateHoldersProfile(profile);

        // gameHolder is dereferenced without a null check, so initHolders must have run before
        // this is called.
        if (responseCode != LiveRoomUtils.liveCounterB) gameHolder.onProfileChanged(profile);
    }

    public void clearPopups() {
        if (delayGiftList != null) delayGiftList.clear();
        if (currentDelayGift != null) currentDelayGift = null;
        if (decorView != null) decorView.setVisibility(View.GONE);
    }

    public boolean shouldInterceptBack() {
        boolean handled = onBackPressed();
        LogUtil.debug(logTag, "shouldTakeBackPressed handelBack " + handled);
        return handled;
    }

    /**
     * Pauses every registered holder in list order. Nothing is paused if the list is null or
     * empty.
     */
    public void releaseHolders() {
        if (ListUtils.isNotEmpty(holders)) {
            for (LiveHolder holder : holders) {
                holder.onPause();
            }
        }
    }

    public void hideMicTip() {
        if (messageQueue != null) messageQueue.clearState();
    }

    /**
     * Each holder has its own try block, so one holder failing to take the profile does not stop
     * the rest. The outer catch covers iteration itself.
     */
    public void updateHoldersProfile(ProfileModel profile) {
        try {
            if (ListUtils.isNotEmpty(holders)) {
                for (LiveHolder holder : holders) {
                    try {
                        holder.updateProfile(profile);
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.debug(logTag, "onProfileResponseUpdateHolders" + e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.debug(logTag, "onProfileResponseUpdateHolders" + e.getMessage());
        }
    }

    public FerrariAnimationHolder getAudienceHolder() {
        return audienceHolder;
    }

    /**
     * Closes both the dialog held in the field and any auto-dismiss dialog found by fragment tag.
     * A failed tag lookup is logged and does not prevent the first dismiss.
     */
    public void hideWebDialog() {
        if (webViewDialog != null) {
            webViewDialog.dismiss();
            LogUtil.debug(logTag, "hideWebDialog webViewDialog");
        }
        try {
            LiveWebViewDialog autoDismissDialog = (LiveWebViewDialog) manager.getActivity().getSupportFragmentManager()
                    .findFragmentByTag("webViewDialog_auto_destory");
            if (autoDismissDialog != null) {
                autoDismissDialog.dismiss();
                LogUtil.debug(logTag, "hideWebDialog autoDismissDialog");
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(e.getMessage());
        }
    }

    /**
     * Page selection is ignored in landscape. Exceptions, including a missing gift panel, are
     * swallowed.
     */
    public void onGiftPageSelected(int position) {
        try {
            if (isLandscape()) {
                return;
            }
            bottomHolder.giftPanel.selectPage(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void forwardEvent(LiveEvent event) {
        getRoomController().postEvent(event);
    }

    /**
     * Does nothing unless holders is already built, so call initHolderList first. Duplicates are
     * rejected. The shared gift manager, flags and preference store are injected before the holder
     * joins the list, so broadcasts never reach an unconfigured holder.
     */
    public void addHolderToAllList(LiveHolder holder) {
        if (holder == null) {
            return;
        }
        if (holders == null) {
            return;
        }
        if (holders.contains(holder)) {
            return;
        }
        if (giftManager != null) holder.setGiftManager(giftManager);
        holder.setBlankClickFlag(blankClickFlag);
        holder.setAnchor(isAnchor);
        holder.setPreferenceStore(bubbleHolder2);
        holders.add(holder);
        LogUtil.debug(logTag, "addHolderToAllList holder = " + holder);
    }

    public ShareHolder getShareHolder() {
        return shareHolder;
    }

    /**
     * The multi holder and the wait-list holder hold references to each other. Both setters must
     * run before either one is used.
     */
    public void initHolders() {
        animationController = new LiveCaptureHolder(manager);
        topHolder = new LiveTopHolder(manager, this);
        sideHolder = new LiveSideHolder(manager, this);
        animationHelper = new LiveAnimationHolder(manager, this);
        bottomHolder = new LiveBottomHolder(manager, this);
        bubbleHolder = new LoudSpeakerWidget(manager);
        balloonHolder = new BalloonHolder(manager);
        gameHolder = new LiveProfilePopup(manager, true);
        guestPresenter = new GuestPresenter(manager, false);
        bottomPanel = new BottomPanelHolder(manager);
        extraPanel = new GuardianPanel(manager, PPMobConstant.INSTANCE.getPayFromGuard());
        fansHolder = new LiveMarqueeHolder(manager);
        bannerMsgHolder = new LiveRedPackHolder(manager);
        audienceController = new AudienceController(manager);
        pkHolder = new LivePkHolder(manager);
        chatWindowHolder = new LiveMultiHolder(manager);
        giftAnimHolder = new LiveMultiWaitListHolder(manager);
        giftAnimHolder.setChatWindowHolder(chatWindowHolder);
        shareHolder = new ShareHolder(manager);
        rocketHolder = new RocketHolder(manager);
        ticketHolder = new PkRankPage(manager);
        audienceHolder = new FerrariAnimationHolder(manager, activity);
        coinHolder = new CoinHolder(manager);
        msgHolder = new LiveMsgHolder(manager);
        chatWindowHolder.setWaitListHolder(giftAnimHolder);
        dreamGiftHolder = new LiveDreamGiftHolder(manager);
    }

    /**
     * Analytics are chosen by item type first and by category type only after that, so a type 1 or
     * 7 item is never counted under its category. The click is still forwarded to the panel after
     * tracking, except in landscape.
     */
    public void onGiftItemClicked(int position, GiftItem item) {
        try {
            if (isLandscape()) {
                return;
            }
            if (item.getType() == 1) {
                Tracker.saveModelTask.trackAction(PPMobConstant.INSTANCE.getGiftTypeOneClick());
            } else if (item.getType() == 7) {
                Tracker.saveModelTask.trackAction(PPMobConstant.INSTANCE.getGiftTypeSevenClick());
            } else if (item.getCategory() != null && item.getCategory().getType() == 13) {
                // Category 13 reports 2 when the item is checked and 1 otherwise, while category
                // 28 always reports 3.
                Tracker.saveModelTask.trackEvent(new AnalyticsEventBuilder().action(PPMobConstant.INSTANCE.getGiftCategoryClick())
                        .value((item.isChecked() ? 2 : 1) + ""));
            } else if (item.getCategory() != null && item.getCategory().getType() == 28) {
                Tracker.saveModelTask.trackEvent(new AnalyticsEventBuilder().action(PPMobConstant.INSTANCE.getGiftCategoryClick()).value("3"));
            } else if (item.getCategory() != null && item.getCategory().getType() == 30) {
                Tracker.saveModelTask.trackAction(PPMobConstant.INSTANCE.getGiftCategory30Click());
            } else if (item.getCategory() != null) {
                Tracker.saveModelTask.trackEvent(new AnalyticsEventBuilder().action(PPMobConstant.INSTANCE.getGiftOtherCategoryClick())
                        .value(item.getCategory().getType()));
            }
            bottomHolder.giftPanel.onItemClicked(position, item.getType(), item.getSource());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the caller's thread and is synchronized, so filtering, stamping and flag building
     * for one message finish before the next message starts. The real handling is posted to
     * manager's thread further down and runs later.
     */
    public synchronized void onReceiveMsg(final LiveMsgModel msg) {
        if (msg == null) return;

        if (msg.getMessage() != null) {
            LogUtil.debug("chatroom", "onReceiveMsg " + msg.getMessage().getMsgId() + " type=" + msg.getType());
        }

        // Messages rejected by shouldShowMsg are dropped before anything else. Messages rejected
        // by canShowMsg still update the top money total first, because the total is refreshed
        // before that second check.
        if (!shouldShowMsg(msg)) return;
        topHolder.updateMoney(msg.getMoneyTotal(), "msg");
        if (!canShowMsg(msg)) return;

        // The sequence number is the local receive time in milliseconds, not a server value. Two
        // messages arriving in the same millisecond get the same number.
        msg.setSeqNo(System.currentTimeMillis());
        updateCurrentUserInfo(msg);

        msg.refreshAll();
        applyMessageFilter(msg);
        msg.setFollowed(isAnchor);

        // Only types 0 and 30 get whitelist flags. The current user's flag is stored as recalled,
        // and the other users' flags go into a per-uid map.
        if (msg.getType() == 0 || msg.getType() == 30) {
            msg.setRecalled(WhiteListManager.getInstance().isInWhiteList(UserConfigs.getUserId()));
            // A type 0 message whose proto payload is a UserResponse gets one map entry per
            // request that carries user info. Entries are added only while the message is enabled.
            // A repeated uid keeps the last value.
            if (msg.getType() == 0 && msg != null && msg.getProtoMessage() != null && msg.getProtoMessage() instanceof ConnectorUser.UserResponse) {
                ConnectorUser.UserResponse userResponse = (ConnectorUser.UserResponse) msg.getProtoMessage();
                if (ListUtils.isNotEmpty(userResponse.getUReqList())) {
                    ArrayMap<Long, Boolean> flagMap = new ArrayMap<>();
                    for (ConnectorUser.UserRequest uReq : userResponse.getUReqList()) {
                        if (msg.isEnabled() && uReq.getUserInfo() != null) {
                            flagMap.put(uReq.getUserInfo().getUId(), WhiteListManager.getInstance().isInWhiteList(uReq.getUserInfo().getUId()));
                        }
                    }
                    msg.setFlagMap(flagMap);
                }
            }
            // A type 30 popup holds a single user, so its map has exactly one entry, keyed by the
            // message's own user id.
            if (msg.getType() == 30 && msg.getProtoMessage() != null && msg.getProtoMessage() instanceof ConnectorUser.UserPopUp && msg.isEnabled()) {
                ArrayMap<Long, Boolean> flagMap = new ArrayMap<>();
                flagMap.put(msg.getUserInfo().getUId(), WhiteListManager.getInstance().isInWhiteList(msg.getUserInfo().getUId()));
                msg.setFlagMap(flagMap);
            }
        }

        // Switch on message type. Any exception inside a handler is logged and swallowed, so one
        // bad message never stops the messages queued after it. Types without a case are ignored.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    switch (msg.getType()) {
                        case 0:
                        case 29:
                            handleUserResponseMsg(msg);
                            break;
                        case 1:
                        case 60:
                            // The block check runs when the task executes, not when the message
                            // arrived. A block that starts in between still suppresses types 1 and
                            // 60.
                            if (LiveRoomBase.isMsgBlocked(LiveRoomBase.this)) {
                                return;
                            }
                            handleType1Msg(msg);
                            break;
                        case 2:
                            forwardMsg(msg);
                            break;
                        case 3:
                            handleType3Msg(msg);
                            break;
                        case 4:
                        case 12:
                        case 31:
                        case 1001:
                        case 1003:
                            bottomHolder.addMessage(msg);
                            break;
                        case 5:
                            handleType5Msg(msg);
                            break;
                        case 6:
                            LiveRoomBase.handleType6Msg(LiveRoomBase.this, msg);
                            break;
                        case 7:
                            LiveRoomBase.handleType7Msg(LiveRoomBase.this, msg);
                            break;
                        case 11:
                            LiveRoomBase.handleType11Msg(LiveRoomBase.this, msg);
                            break;
                        case 27:
                        case 28:
                            LiveRoomBase.handleType27Msg(LiveRoomBase.this, msg);
                            break;
                        case 30:
                            bottomHolder.showUserPopUp(msg);
                            break;
                        case 33:
                            LiveRoomBase.handleType33Msg(LiveRoomBase.this, msg);
                            break;
                        case 35:
                            handleType35Msg(msg);
                            break;
                        case 36:
                            LiveRoomBase.dispatchSystemNotice(LiveRoomBase.this, msg, false);
                            break;
                        case 37:
                        case 38:
                            LiveRoomBase.handleType37Msg(LiveRoomBase.this, msg);
                            break;
                        case 39:
                            handleType39Msg(msg);
                            LivePlayerDelegate.INSTANCE.onGiftMessage();
                            break;
                        case 40:
                            LiveRoomBase.handleType40Msg(LiveRoomBase.this, msg);
                            break;
                        case 41:
                            handleType41Msg(msg);
                            break;
                        case 43:
                            // Type 43 has separate handling in multi-user rooms.
                            if (!isMultiLiveRoom()) {
                                handleType43Msg(msg);
                            } else {
                                handleMultiRoomType43Msg(msg);
                            }
                            break;
                        case 44:
                            // Type 44 uses the same run-time block check as types 1 and 60.
                            if (LiveRoomBase.isMsgBlocked(LiveRoomBase.this)) {
                                return;
                            }
                            LiveRoomBase.handleType44Msg(LiveRoomBase.this, msg);
                            break;
                        case 45:
                            LiveRoomBase.handleType45Msg(LiveRoomBase.this, msg);
                            break;
                        case 46:
                            LiveRoomBase.handleType46Msg(LiveRoomBase.this);
                            break;
                        case 47:
                            handleType47Msg(msg);
                            break;
                        case 48:
                            LiveRoomBase.handleType48Msg(LiveRoomBase.this, msg);
                            break;
                        case 49:
                        case 50:
                            LiveRoomBase.handleType49Msg(LiveRoomBase.this, msg);
                            break;
                        case 51:
                            LiveRoomBase.handleType51Msg(LiveRoomBase.this, msg);
                            break;
                        case 52:
                            LiveRoomBase.handleType52Msg(LiveRoomBase.this, msg);
                            break;
                        case 53:
                            LiveRoomBase.handleType53Msg(LiveRoomBase.this, msg);
                            break;
                        case 54:
                            // Type 54 is skipped when the server addressed it to this user, the
                            // same rule forwardMsg applies to type 2.
                            if (!msg.isServerMsgToThisUser()) {
                                LiveRoomBase.handleType54Msg(LiveRoomBase.this, msg);
                            }
                            break;
                        case 55:
                            LiveRoomBase.handleType55Msg(LiveRoomBase.this, msg);
                            break;
                        case 56:
                            LiveRoomBase.handleType56Msg(LiveRoomBase.this, msg);
                            break;
                        case 57:
                            LiveRoomBase.handleType57Msg(LiveRoomBase.this, msg);
                            break;
                        case 58:
                            LiveRoomBase.handleType58Msg(LiveRoomBase.this, msg);
                            break;
                        case 59:
                            handleType59Msg(msg);
                            break;
                        case 61:
                            topHolder.handleTopMsg(msg);
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(e.getMessage());
                }
            }
        };

        // Handlers touch views, so the dispatch is posted to manager rather than run on the
        // receiving thread.
        manager.post(task);
    }

    /**
     * Resets lastActivityTime to -1. It only gets a real timestamp when the current gift is not a
     * delayed one.
     */
    public void checkSendTimeout() {
        lastActivityTime = -1L;
        if (currentGift != null) {
            if (currentGift.isDelayed()) {
                //延时礼物
                bottomHolder.scheduleGiftTip(60000L, false);
            } else {
                lastActivityTime = System.currentTimeMillis();
            }
        } else {
            // With no current gift, the stored room status is compared with today's yyyyMMdd value
            // times 10. A day value D becomes 10*D. A stored value of 0, or anything up to 10*D,
            // schedules the one-minute tip with the flag true. A larger value suppresses it.
            long liveRoomGiftStatus = UserConfigs.getLiveRoomGiftStatus(getRoomId());
            // The date is formatted with Locale.US so the digits are always ASCII and
            // Long.parseLong does not fail on locales with other numerals.
            if (liveRoomGiftStatus == 0L || liveRoomGiftStatus <= Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())) * 10L) {
                bottomHolder.scheduleGiftTip(60000L, true);
            }
        }
    }

    /**
     * The frame's landscape flag is set before the second configuration hook runs. In landscape,
     * web dialogs, step tips and the pk popup are closed and the pending check callback is
     * removed.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        LogUtil.debug("orientation", "onConfigurationChanged " + configuration.orientation);
        handleOrientationChange(configuration);
        boolean landscape = isLandscape();
        liveFrame.setLandscape(landscape);
        onConfigurationChanged2(configuration);
        if (landscape) {
            postRefreshEvent();
            hideWebDialog();
            StepTipManager.getInstance().hide();
        }
        if (isLandscape()) {
            dismissPkPopup();
            manager.removeCallbacks(checkRunnable);
        }
    }

    /**
     * Builds the list only when it is null or empty, so a second call does not add duplicates.
     * Every holder must already exist from initHolders, or null entries end up in the list.
     * Broadcast loops visit holders in this order.
     */
    public void initHolderList() {
        if (ListUtils.isEmpty(holders)) {
            holders = new ArrayList<>();
            holders.add(topHolder);
            holders.add(pkHolder);
            holders.add(bottomHolder);
            holders.add(bubbleHolder);
            holders.add(animationHelper);
            holders.add(gameHolder);
            holders.add(guestPresenter);
            holders.add(animationController);
            holders.add(bottomPanel);
            holders.add(extraPanel);
            holders.add(fansHolder);
            holders.add(bannerMsgHolder);
            holders.add(sideHolder);
            holders.add(balloonHolder);
            holders.add(audienceController);
            holders.add(chatWindowHolder);
            holders.add(giftAnimHolder);
            // The mount holder is created here rather than in initHolders and has no field, so
            // this list is its only reference.
            holders.add(createMountHolder());
            holders.add(shareHolder);
            holders.add(rocketHolder);
            holders.add(ticketHolder);
            holders.add(audienceHolder);
            holders.add(msgHolder);
            holders.add(coinHolder);
            holders.add(dreamGiftHolder);
        }
    }

    public LiveMsgHolder getMsgHolder() {
        return msgHolder;
    }

    /**
     * Messages the server sent to this user alone are not added to the public message list.
     */
    public void forwardMsg(LiveMsgModel msg) {
        if (!msg.isServerMsgToThisUser()) {
            bottomHolder.addMessage(msg);
        }
    }

    public void showBannerMsg(LiveMsgModel msg) {
        bannerMsgHolder.showMessage(msg, true);
    }

    public void stopTasks() {
        if (ListUtils.isNotEmpty(chatListeners)) {
            for (ChatListener listener : chatListeners) {
                if (listener != null) listener.stop();
            }
        }
    }

    /**
     * Unlike updateHoldersProfile, a single try wraps the whole loop. The first holder that throws
     * stops the update for every holder after it.
     */
    public void updatePkView() {
        try {
            for (LiveHolder holder : holders) {
                holder.onPkStatusChanged(currentPk);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(e.getMessage());
        }

        LogUtil.debug("pkmsg", "updatePkStatus");
    }

    /**
     * Pending hide work is removed so it cannot run after destroy. Download callbacks are cleared
     * so finished downloads do not call back into a destroyed page.
     */
    @Override
    public void onDestroy3() {
        super.onDestroy3();
        if (delayedHideTask != null) {
            manager.removeCallbacks(delayedHideTask);
            delayedHideTask = null;
        }
        if (rocketHolder != null) {
            rocketHolder.release();
        }
        EventBusHelper.unregister(this);
        if (decorGiftHolder != null) {
            decorGiftHolder.release();
            decorGiftHolder = null;
        }
        if (ListUtils.isNotEmpty(disposables)) {
            for (DownloadRequest disposable : disposables) {
                disposable.setCallback(null);
            }
        }
    }

    /**
     * Keeps a bounded, duplicate-free list of handled message ids. Empty or null ids and repeated
     * ids are ignored without logging.
     */
    public void addHandledMsgId(String msgId) {
        if (TextUtils.isEmpty(msgId)) return;
        if (handledMsgIds == null) handledMsgIds = new ArrayList<>();
        if (!handledMsgIds.contains(msgId)) {
            handledMsgIds.add(msgId);
        } else {
            return;
        }
        // The trim happens after the add, so the list never exceeds 49 ids once the call returns.
        // With 49 stored ids, adding a new one gives 50, and the oldest is then removed to leave
        // 49.
        if (handledMsgIds.size() >= 50) {
            handledMsgIds.remove(0);
        }
        LogUtil.debug(logTag, "addMsgHasHandled msgId " + msgId + " ,size = " + handledMsgIds.size());
    }

    /**
     * Reads the shared cache and, when a cached model has no name but has a resource id, writes
     * the resolved string back into that cached model. Later lookups then skip the resource read.
     * Returns null for unknown ids.
     */
    public GiftModel getGiftModel(long giftId) {
        LogUtil.debug(logTag, "getGiftModelByIdFromMap  globalGiftModelsMap size " + giftCache.size() + " giftid " + giftId);
        GiftModel model = giftCache.get(giftId);
        if (model != null && TextUtils.isEmpty(model.getGiftName()) && model.getNameResId() != 0) {
            try {
                model.setGiftName(manager.getString(model.getNameResId()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtil.debug(logTag, "getGiftModelByIdFromMap  giftModel=" + model);
        return model;
    }

    /**
     * A user counts as admin either through the admin value 1 or through the super-manager label.
     */
    public boolean isAdmin() {
        return 1 == UserConfigs.getProfileModel().getAdmin() ||
                UserConfigs.getProfileModel().getLabelList().contains(LiveRoomUtils.superManagerKey);
    }

    /**
     * The red packet banner is told about every result, successful or not. The remaining steps run
     * only on SC_SUCCESS, and any exception is logged.
     */
    public void handleRedpacResult(final RedpacResult result) {
        try {
            if (bannerMsgHolder != null) {
                bannerMsgHolder.onRedpacResult(result);
            }
            if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                try {
                    // For item-type gifts, the gift name is looked up on a background executor and
                    // the toast is then posted back for display. Failures in this branch are
                    // logged without stopping the account updates below.
                    if (result.getPacket().getGift().getType().intValue() == GiftType.INSTANCE.getItemType() && result.getData() != null) {
                        TaskExecutor.getInstance().execute(manager.getHandler(), new Runnable() {
                            @Override
                            public void run() {
                                final String name = getGiftNameByType(result.getData().getGiftType(), result.getData().getGiftId());
                                LiveRoomBase.getActivityCtx(LiveRoomBase.this).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        LiveRoomBase.getLiveFragment5(LiveRoomBase.this).showToast(
                                                StringFormatter.format(LiveRoomBase.getDialogView(LiveRoomBase.this).getString(R.string.box_take_message),
                                                        name, result.getData().getNum()));
                                    }
                                });
                            }
                        });
                    }
                } catch (Exception e) {
                    LogUtil.logException(e);
                }
                LogUtil.debug("redpack", "抢红包成功 " + result.getData().getUserAccount());
                // The diamond balance is overwritten only when the returned account value is
                // positive. Zero or negative values leave the stored balance unchanged.
                if (result.getData().getUserAccount() > 0L) UserConfigs.setDiamond(result.getData().getUserAccount());
                if (result.getData().getGiftType() == 3) manager.sendEmptyMessage(2034);
                LiveMessageSender.sendRedpackNotice(manager, result, UserConfigs.buildUserInfo(getRoomInfo()));
                if (bottomHolder != null && bottomHolder.getWalletHolder() != null) {
                    // Wallet views are updated on manager's thread. Account-type packets refresh
                    // the balance and box-type packets show the box result.
                    manager.post(new Runnable() {
                        @Override
                        public void run() {
                            GiftType giftType = GiftType.INSTANCE;
                            if (giftType.isAccountType(result.getPacket().getType())) {
                                bottomHolder.getWalletHolder().updateAccount(result.getData().getUserAccount());
                            } else if (result.getPacket().getType() == giftType.getBoxType()) {
                                bottomHolder.getWalletHolder().updateBoxResult(result.getBoxResult());
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }

    public void resetStarLightChallengeLayout(StarlightChallengeConf.Response response) {
        if (getTopHolder() != null && response != null) {
            getTopHolder().resetStarLightChallenge(response, blankClickFlag);
            LogUtil.error("resetStarLightChallengeLayout " + response.getShowSwitch() + "  " + getTopHolder().getStarLightState());
        }
    }

    public void updateSystemUi(boolean isLandscape, boolean isLight) {
        gameHolder.showAt(activity, isLandscape, isLight);
    }

    public void closeInputPanel() {
        bottomHolder.getInputHolder().hideInput();
    }

    public boolean hasPlayingHolder() {
        if (ListUtils.isNotEmpty(holders)) {
            for (LiveHolder holder : holders) {
                if (holder.isPlaying()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void forwardSpecialEvent(SeatStateEvent event) {
        if (isMultiLiveRoom()) {
            chatWindowHolder.onSeatStateResult(event);
        }
    }

    public void saveGiftAnimationMob(String type) {
        Tracker.saveModelTask.trackEvent(new AnalyticsEventBuilder().action("action_icon_animation").value(type));
        LogUtil.debug(logTag, "saveGiftAniMob type = " + type);
    }

    public void setGameHolderSize(int width, int height) {
        gameHolder.setSize(width, height);
    }

    /**
     * The state listener is released before the holders stop. Each holder's onStop is guarded on
     * its own so one failure does not skip the others.
     */
    @Override
    public synchronized void onPageStop() {
        super.onPageStop();
        try {
            if (stateListener != null) {
                stateListener.release();
            }
        } catch (Exception e) {
            LogUtil.logException(e);
        }
        if (ListUtils.isNotEmpty(holders)) {
            for (LiveHolder holder : holders) {
                try {
                    holder.onStop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The notice must not be null, since replace is called on it. Newlines become <br/> because
     * the message content is built as markup. The message is marked as a system message with no
     * avatar, clicks or reporting.
     */
    public void addNoticeMessage(String notice) {
        LogUtil.debug(logTag, "addNoticeMessage " + notice);
        LogUtil.debug(logTag, "addNoticeMessage " + notice.replace("\n", "<br/>"));
        LiveMsgModel model = new LiveMsgModel();
        model.setSourceType(1);
        model.setType(1004);
        if (LiveRoomUtils.newPurpleMsgStyle) {
            model.setContent(StringFormatter.format(getResString(R.string.live_msg_purple_new),
                    StringFormatter.format(getResString(R.string.room_broadcast_format), notice.replace("\n", "<br/>")), ""));
            model.setContentResId(R.string.live_msg_purple_new);
        } else {
            model.setContent(StringFormatter.format(getResString(R.string.live_msg_purple),
                    StringFormatter.format(getResString(R.string.room_broadcast_format), notice.replace("\n", "<br/>")), ""));
            model.setContentResId(R.string.live_msg_purple);
        }
        model.setShowAvatar(false);
        model.setSystemMsg(true);
        model.setCanClick(false);
        model.setCanReport(false);
        bottomHolder.addMessage(model);
    }
}
