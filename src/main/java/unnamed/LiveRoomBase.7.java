package unnamed;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.collection.LongSparseArray;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.pplive.stream.filter.BeautifyConfigModel;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.live.balloon.BalloonMainDialog;
import com.ixdevex.uplive.live.conference.ConferenceWindow;
import com.ixdevex.uplive.live.dc.holder.LiveDreamGiftHolder;
import com.ixdevex.uplive.live.dc.holder.LivePkHolder;
import com.ixdevex.uplive.live.dc.holder.LiveTopHolder;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.live.widget.LiveFrameLayout;
import com.ixdevex.uplive.model.db.LiveRedpacInfo;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.widget.CircleProgressView;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.keyboardheight.KeyboardHeightObserver;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class LiveRoomBase extends BaseFragment3 implements LiveEventListener, LiveActionListener, KeyboardHeightObserver, GiftManager.PkListener {
    public String logTag;

    public ConstraintLayout rootLayout;
    public LiveFrameLayout liveFrame;
    public ViewGroup bottomContainer;
    public FrameLayout containerLayout;
    public LiveTopHolder topHolder;
    public ViewGroup conferenceContainer;
    public LiveBottomHolder bottomHolder2;
    private LiveRedPackHolder bannerMsgHolder;
    public LiveStatusHolder statusHolder;

    public LiveProfilePopup gameHolder;
    public BalloonMainDialog balloonDialog;
    public LivePkHolder pkHolder;
    public List<BaseLiveHolder> holders;
    public Map<String, Long> enterRecordMap;
    public LiveMsgModel pendingMessage;
    public PkStatus currentPk;
    public RoomInfoModel roomInfo;

    public VideoProcessor cameraCapture;
    public GiftManager giftManager;
    public final String roomKey;
    public boolean isAnchor;
    public LiveMsgHolder msgHolder;
    private LiveAnimationHolder animationHelper;
    private String sticker;
    public final LongSparseArray<ConferenceWindow> conferenceWindows;
    private BeautifyConfigModel beautifyConfig;
    public DelayGiftInfo currentDelayGift;
    private GiftResource currentGift;
    private LiveRedpacInfo redpacInfo;
    private SharedPreferences prefs;
    public LiveDreamGiftHolder dreamGiftHolder;
    private final long lastSyncTime;
    private List<ChatEventListener> chatListeners;
    public int maxSeatCount;
    private LiveRoomHelper roomHelper;
    private LiveSideHolder sideHolder;
    private LongSparseArray<GiftResource> giftCache;
    public long lastActivityTime;

    private RoomState roomState;

    public boolean blankClickFlag;

    private SimpleDraweeView backgroundView;
    private View contentView;
    private SimpleDraweeView avatarView2;
    private CircleProgressView progressView;
    private TextView countText;
    private View emptyView;
    private View decorView;
    private Runnable delayedHideTask;


    public void handleMultiMsgNotify(LiveMsgModel msgModel, ConnectorSystem.MultiliveMsg msg) {
        try {
            if (!TextUtils.isEmpty(msg.getContent())) {
                Logger5.d(logTag, "handelMultiMsgNotify content " + msg.getContent() + " msgid = " + msgModel.getMsgId() + " , getUserInfo = " + msgModel.getUserInfo() + " rUserinfo = " + msg.getUserInfo());
                JsonObject data = new JsonParser().parse(msg.getContent()).getAsJsonObject();
                Constant.UserInfo selfInfo = msgModel.getUserInfo();
                Constant.UserInfo rUserInfo = msg.getUserInfo();
                String channel = null;
                if (data.has("type") && selfInfo != null && rUserInfo != null) {
                    // A notice where both users have the same uid is dropped, so no system line is
                    // shown for an action a user takes on themselves.
                    if (selfInfo.getUId() == rUserInfo.getUId()) {
                        return;
                    }
                    // Types 1, 3, 4 and 5 put the acting user first in the format string, while
                    // type 2 swaps the order so the other user comes first. Unknown types leave
                    // channel null, and no message is added.
                    switch (data.get("type").getAsInt()) {
                        case 1:
                            channel = StringFormatter.format(appContext.getString(R.string.multi_notity_invite), selfInfo.getUserName(), rUserInfo.getUserName());
                            break;
                        case 2:
                            channel = StringFormatter.format(appContext.getString(R.string.multi_notify_reject_by_user), rUserInfo.getUserName(), selfInfo.getUserName());
                            break;
                        case 3:
                            channel = StringFormatter.format(appContext.getString(R.string.multi_notity_kickout), selfInfo.getUserName(), rUserInfo.getUserName());
                            break;
                        case 4:
                            int voiceFlag = 0;
                            if (data.has("voiceFlag")) {
                                voiceFlag = data.get("voiceFlag").getAsInt();
                            }
                            int videoFlag = 0;
                            if (data.has("videoFlag")) {
                                videoFlag = data.get("videoFlag").getAsInt();
                            }

                            // 0代表啥也没有，1是开启，2是关闭
                            if (videoFlag > 0) {
                                if (videoFlag == 1) {
                                    channel = StringFormatter.format(appContext.getString(R.string.multi_notify_video_open), selfInfo.getUserName(), rUserInfo.getUserName());
                                } else {
                                    channel = StringFormatter.format(appContext.getString(R.string.multi_notify_video_close), selfInfo.getUserName(), rUserInfo.getUserName());
                                }
                            } else if (voiceFlag > 0) {
                                if (voiceFlag == 1) {
                                    channel = StringFormatter.format(appContext.getString(R.string.multi_notify_mic_open), selfInfo.getUserName(), rUserInfo.getUserName());
                                } else {
                                    channel = StringFormatter.format(appContext.getString(R.string.multi_notify_mic_close), selfInfo.getUserName(), rUserInfo.getUserName());
                                }
                            }
                            break;
                        case 5:
                            channel = StringFormatter.format(appContext.getString(R.string.multi_notify_delete_wait), selfInfo.getUserName(), rUserInfo.getUserName());
                            break;
                        default:
                            break;
                    }
                }
                // The message model is changed and added only when a hint text was produced;
                // otherwise it is left untouched and nothing is shown.
                if (!TextUtils.isEmpty(channel)) {
                    msgModel.setShowAvatar(false);
                    msgModel.setSystemMsg(true);
                    msgModel.setShowLevel(false);
                    if (LiveRoomUtils.liveFlagF) {
                        msgModel.setTemplateRes(R.string.live_msg_purple_new);
                        msgModel.setContent(StringFormatter.format(appContext.getString(R.string.live_msg_purple_new), channel));
                    } else {
                        msgModel.setTemplateRes(R.string.live_msg_purple);
                        msgModel.setContent(StringFormatter.format(appContext.getString(R.string.live_msg_purple), channel));
                    }
                    msgModel.setFrom(1);
                    bottomHolder2.addMessage(msgModel);
                    Logger5.d(logTag, "handelMultiMsgNotify msgHint = " + channel);
                }
            }
        } catch (
                Exception e) {
            e.printStackTrace();
            Logger5.d(logTag, "handelMultiMsgNotify error = " + e.getMessage());
        }
    }

    public void handleSystemMessage(LiveMsgModel msgModel) {
        // 接收系统通知信息
        try {
            switch (msgModel.getNoticeType()) {
                case 20:
                    if (msgModel.getRawMsg() != null) {
                        // The raw protobuf body is parsed only to feed the optional callback.
                        // handlePkStatusUpdate runs for notice type 20 even when there is no raw
                        // message.
                        ConnectorSystem.SystemNotice notice = ConnectorSystem.SystemNotice.parseFrom(msgModel.getRawMsg().getExtenseBody());
                        if (null != msgModel.getNoticeCallback()) {
                            msgModel.getNoticeCallback().onNotice(notice);
                        }
                    }
                    handlePkStatusUpdate(msgModel);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void notifyPkStart() {
        // All PK transitions force portrait first, before the holders are told about them.
        setOrientation(Configuration.ORIENTATION_PORTRAIT);
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                holder.onPkStart();
            }
        }
    }

    /**
     * 将自己观看的记录保存下来
     */
    public void persistWatchFlag() {
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            // Anchors and viewers keep separate per-user flags, "show<uid>" and "watch<uid>", so
            // the same account can have each recorded independently.
            if (isAnchor) {
                editor.putBoolean("show" + UserConfigs.getUserId(), true);
            } else {
                editor.putBoolean("watch" + UserConfigs.getUserId(), true);
            }
            // apply() writes asynchronously, so the flag may not be on disk yet if the process
            // dies right after this call.
            editor.apply();
        }
    }

    public void handleTranslateResult(TranslateResult result) {
        if (null != result)
            bottomHolder2.showTranslateResult(result);
    }

    public RoomState getRoomState() {
        return roomState;
    }

    public void handleBackgroundUrlUpdate(LiveMsgModel msgModel, String channel) {
        Logger5.d("multiLiveRoomBgUrl", "handleBackgroundUrlUpdate json " + channel);
        if (!TextUtils.isEmpty(channel)) {
            JsonObject data = new JsonParser().parse(channel).getAsJsonObject();
            // Only the "android" entry of the backgroundUrl object is used. A parse error here is
            // not caught and propagates to the caller.
            if (data.has("backgroundUrl")) {
                JsonObject backgroundUrlObj = data.getAsJsonObject("backgroundUrl");
                if (backgroundUrlObj.has("android")) {
                    setMultiLiveRoomBgUrl(backgroundUrlObj.get("android").getAsString());
                }
            }
        }
    }

    public void notifyPkEnd() {
        setOrientation(Configuration.ORIENTATION_PORTRAIT);
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                holder.onPkEnd();
            }
        }
    }

    public void releaseChatListeners() {
        if (AppUtils.isListNotEmpty(chatListeners)) {
            for (ChatEventListener l : chatListeners) {
                if (l != null)
                    l.release();
            }
        }
    }

    public void notifyChatListeners(int eventType) {
        if (AppUtils.isListNotEmpty(chatListeners)) {
            for (ChatEventListener l : chatListeners) {
                if (l != null)
                    l.onEvent(eventType);
            }
        }
    }

    @Override
    public void initViews() {
        // The gift manager is created before the views, and the seat count it gets is whatever
        // maxSeatCount holds at this point.
        giftManager = new GiftManager(this);
        giftManager.setMaxSeatCount(maxSeatCount);
        giftManager.setPkListener(this);
        this.enterRecordMap = new HashMap<>();
        conferenceContainer = rootView.findViewById(R.id.flConference);
        bottomContainer = rootView.findViewById(R.id.flStream);
        rootLayout = (ConstraintLayout) rootView.findViewById(R.id.rlLive);
        containerLayout = (FrameLayout) rootView.findViewById(R.id.mainLayout);
        // Holders must be created and listed before the author refresh, the session attach and
        // bindViews, which iterate over them.
        initHolders();
        initHolderList();
        refreshAuthor();
        attachRoomSession();
        initSubViews();
        bindViews(rootView);
        notifyChildrenStateChanged();
        // The author data is refreshed a second time after the holders have bound their views, so
        // views created in bindViews also receive it.
        refreshAuthor();//重新刷新一下数据
        // A message that arrived before the views existed is replayed once the animation holder is
        // wired up in bindViews.
        if (pendingMessage != null) {
            animationHelper.handleFightMessage(pendingMessage);
        }
        rootView.post(new Runnable() {
            @Override
            public void run() {
                LiveRoomBase.applyUserState(LiveRoomBase.this, UserConfigs.hasStoragePermissReceive());
            }
        });
        Logger5.d(logTag, "initViews shouldFilterLiveMsg = " + ShareConfigProvider.instance.shouldFilterLiveMsg() + " ,isSignUP = " + UserConfigs.isSignUp() + " ,grade = " + UserConfigs.getGrade() + " ,isChinaAuditOpen = " + UserConfigs.isChinaAuditOpen() + " ,isFitCHMinVerifyGrade= " + UserConfigs.isFitChMinVerifyGrade() + " ,getProfileModel = " + UserConfigs.getProfileModel());
    }

    public int getScreenOrientation() {
        int orientation = appContext.getBaseActivity().getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // A landscape configuration is reported as 0 only when the measured width is really
            // larger than the height; otherwise it is corrected to portrait. Callers must handle 0
            // as landscape.
            if (AppUtils.getScreenWidth(appContext.getBaseActivity()) > AppUtils.getScreenHeight(appContext.getBaseActivity())) {
                orientation = 0;
            } else {
                orientation = Configuration.ORIENTATION_PORTRAIT;
            }
        }
        return orientation;
    }

    public void handlePkRank(PkRankResponse message) {
        pkHolder.updateRank(message);
    }

    //更新用户信息
    public void notifyUserInfoChanged(UserInfo userInfo) {
        if (AppUtils.isListNotEmpty(chatListeners)) {
            for (ChatEventListener listener : chatListeners) {
                if (listener != null) {
                    listener.onUserInfoChanged(userInfo);
                }
            }
        }
    }

    public boolean setSticker(String sticker) {
        Logger5.log("setSticker " + sticker + " mVideoProcessor = " + cameraCapture);
        // The sticker is stored even when no camera exists yet, in which case false is returned.
        this.sticker = sticker;
        if (cameraCapture != null) {
            return cameraCapture.setSticker(sticker);
        }
        return false;
    }

    public long getLiveTopTime() {
        // Returns 0 before the top holder exists.
        return (topHolder == null ? 0 : topHolder.getLiveTime());
    }

    public void handleBalloonMessage(LiveMsgModel msgModel, ConnectorSystem.SystemBroadcast broadcast) {
        try {
            String message = LiveRoomUtils.parseBroadcastContent(broadcast);
            if (balloonDialog != null && balloonDialog.isShowing()) {
                balloonDialog.onGameMessage(message);
            }
            Logger5.d("BalloonGame", "message--->" + message);
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.instance.report(e);
        }
    }

    public void resetPkState() {
        setOrientation(Configuration.ORIENTATION_PORTRAIT);
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                holder.onPkReset(currentPk);
            }
        }
        updateVoiceBackground(false);
    }


    public void startHeartbeatTimer() {
        try {
            // Any earlier pending task is removed first, so repeated calls never leave two
            // 30-second chains running.
            if (delayedHideTask != null) {
                appContext.removeCallbacks(delayedHideTask);
                delayedHideTask = null;
            }
            delayedHideTask = new Runnable() {
                @Override
                public void run() {
                    if (LiveRoomBase.getActivityContext2(LiveRoomBase.this).getBaseActivity().isFinishing()) {
                        return;
                    }
                    if (bottomHolder2 != null && bottomHolder2.getChatPanel() != null) {
                        // The task reposts itself every 30000 ms only while the chat panel is
                        // showing; once the panel is closed the chain stops and needs another
                        // start call.
                        if (bottomHolder2.getChatPanel().isShowing()) {
                            EventDispatcher.post(new ChatRefreshEvent());
                            LiveRoomBase.getActivityContext4(LiveRoomBase.this).postDelayed(this, 30000);
                        }
                    }
                }
            };
            appContext.postDelayed(delayedHideTask, 30000);
        } catch (Exception ignored) {
            Logger5.logError(ignored);
        }
    }

    public void updateDelayGiftView() {
        try {
            ConstraintLayout.LayoutParams params;
            if ((decorView != null && decorView.getLayoutParams() != null)) {
                params = (ConstraintLayout.LayoutParams) decorView.getLayoutParams();
            } else {
                params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            params.topMargin = appContext.getDimen(isVoiceRoom() ? R.dimen.one_hun_forty_dp : R.dimen.two_hun_dp);
            params.leftMargin = appContext.getDimen(R.dimen.live_top_common_margin);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                params.setMarginStart(appContext.getDimen(R.dimen.live_top_common_margin));
            }
            // The delayed-gift view is inflated only once, on the first call that has a pending
            // gift; later calls reuse it and only refresh its layout params and state.
            if (decorView == null && currentDelayGift != null) {
                decorView = LayoutInflater.from(appContext.getBaseActivity()).inflate(R.layout.delay_played_gift, null, false);
                decorView.setLayoutParams(params);
                rootLayout.addView(decorView);
                avatarView2 = (SimpleDraweeView) decorView.findViewById(R.id.sdGiftDelay);
                progressView = (CircleProgressView) decorView.findViewById(R.id.clGiftDownProgress);
                emptyView = decorView.findViewById(R.id.sdPlay);
                progressView.setStroke(appContext.getDimen(R.dimen.four_dp));
                progressView.setCircleBgColor(appContext.getColor(R.color.white_40));
                progressView.setColor(appContext.getColor(R.color.white));
                decorView.findViewById(R.id.giftDelayCloseIv).setOnClickListener((view) -> onRefreshClick(view));
                emptyView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Logger5.d(logTag, "updateDelayGiftView delayGift updateDelayGiftView icon play " + currentDelayGift);
                        saveGiftAnimationMob("2");
                        // Playback starts only when the resource has finished downloading; a tap
                        // during the download does nothing beyond logging.
                        if (currentDelayGift != null && currentDelayGift.getResource() != null && currentDelayGift.getResource().isDownloaded()) {
                            LiveRoomBase.handleOnMessage(LiveRoomBase.this, currentDelayGift.getSenderUid(),
                                    currentDelayGift.getGift(), currentDelayGift.getCount(),
                                    currentDelayGift.isCombo(), currentDelayGift.getResource());
                            LiveRoomBase.forwardAddGift(LiveRoomBase.this, currentDelayGift);
                            LiveRoomBase.forwardResetDelayGift(LiveRoomBase.this, "play onclick");
                        }
                    }
                });
                saveGiftAnimationMob("1");
                Logger5.d(logTag, "updateDelayGiftView delayGift init icon " + currentDelayGift);
                // Posting to the view first lets it be laid out; the inner post then adds a 1000
                // ms delay before the hint is considered.
                decorView.post(new Runnable() {
                    @Override
                    public void run() {
                        //延迟1s后展示礼物点击提示
                        LiveRoomBase.getMainHandler(LiveRoomBase.this).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The hint popup is shown at most once per stored key: the flag
                                // read here defaults to true and is written back as false after
                                // the popup is shown.
                                LiveRoomBase.setMultiLiveFlag(LiveRoomBase.this, UserConfigs.getBoolean(LiveRoomBase.getLastJson(LiveRoomBase.this), true));
                                if (LiveRoomBase.getMultiLiveFlag(LiveRoomBase.this)) {
                                    if (LiveRoomBase.getRootView(LiveRoomBase.this).getVisibility() == View.VISIBLE) {
                                        View contentView = LayoutInflater.from(LiveRoomBase.getActivityRef(LiveRoomBase.this).getBaseActivity()).inflate(R.layout.delay_gift_click_hint_pop, null, false);
                                        contentView.measure(0, 0);
                                        int height = contentView.getMeasuredHeight();
                                        LiveRoomBase.replacePkPopup(LiveRoomBase.this, PopupWindowUtils.buildPop(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                        int locations[] = LiveRoomUtils.getLocationOnScreen(LiveRoomBase.getRootView(LiveRoomBase.this));
                                        int width = LiveRoomBase.getRootView(LiveRoomBase.this).getMeasuredWidth();
                                        int maxHeight = LiveRoomBase.getRootView(LiveRoomBase.this).getMeasuredHeight();
                                        // Checked after measuring and building the popup but
                                        // before showing it, so a finishing activity never gets a
                                        // window attached.
                                        if (LiveRoomBase.getActivityCtx(LiveRoomBase.this).hostActivity.isFinishing()) {
                                            Logger5.d(logTag, "show delay pop isFinishing");
                                            return;
                                        }
                                        int showX = locations[0];
                                        if (LocaleUtils.isRtl()) {
                                            showX = showX - LiveRoomBase.getActivityHolder(LiveRoomBase.this).getDimen(R.dimen.tendp);
                                        }
                                        // The popup sits one tendp below the bottom edge of the
                                        // root view; in RTL layouts it is also shifted one tendp
                                        // toward the start.
                                        LiveRoomBase.getPopupWindow(LiveRoomBase.this).showAtLocation(rootView, Gravity.NO_GRAVITY, showX, locations[1] + maxHeight + LiveRoomBase.getActivityWrapper(LiveRoomBase.this).getDimen(R.dimen.tendp));
                                        Logger5.d(logTag, "show delay pop locations[0] = " + locations[0] + ",width = " + width + " ,locations[1]" + locations[1] + ",contentHeight=" + height + ",height = " + maxHeight);
                                        LiveRoomBase.setMultiLiveFlag(LiveRoomBase.this, false);
                                        UserConfigs.putBoolean(LiveRoomBase.getLastJson(LiveRoomBase.this), false);
                                        // The popup is hidden again 10 seconds after it appears
                                        // (10 * SECOND_IN_MILLIS = 10000 ms).
                                        LiveRoomBase.getDelayHost(LiveRoomBase.this).postDelayed(LiveRoomBase.getDelayedHideTask(LiveRoomBase.this), 10 * DateUtils.SECOND_IN_MILLIS);
                                    }
                                }
                            }
                        }, DateUtils.SECOND_IN_MILLIS);
                    }
                });
            }
            if (decorView != null) {
                decorView.setLayoutParams(params);
            }
            if (currentDelayGift != null) {
                // Only reached after the inflate branch above or an earlier call has set decorView
                // whenever currentDelayGift is non-null; with a null gift and no view this branch
                // is skipped, so the dereference relies on that pairing.
                if (blankClickFlag && decorView.getVisibility() != View.VISIBLE) {
                    saveGiftAnimationMob("1");
                    decorView.setVisibility(View.VISIBLE);
                    Logger5.d(logTag, "updateDelayGiftView delayGift show icon " + currentDelayGift);
                }
                if (currentDelayGift.getResource() != null) {
                    String photoUrl = null;
                    if (currentDelayGift.getResource().isDownloaded()) {
                        Logger5.d(logTag, "updateDelayGiftView download success info = " + currentDelayGift);
                        photoUrl = "res:///2131624988";
                        Logger5.d(logTag, "updateDelayGiftView delayGift updateDelayGiftView downlaod complete   = " + currentDelayGift);
                        // The switch to the downloaded state runs only once, when emptyView is
                        // still GONE, and the progress is reset to 0 at that moment.
                        if (emptyView.getVisibility() == View.GONE) {
                            showMountInfoView();
                            progressView.setProgressNoAni(0);
                        }
                    } else {
                        photoUrl = "res:///2131624987";
                        progressView.setProgressNoAni((int) currentDelayGift.getProgress());
                        // The switch back to the in-progress layout runs only when progressView is
                        // hidden, so calls made during a download just move the progress value.
                        if (progressView.getVisibility() == View.GONE) {
                            showOtherView();
                        }
                    }
                    if (!TextUtils.isEmpty(photoUrl)) {
                        // The image is reloaded only when the URL differs from the one stored in
                        // the view tag, so repeated progress updates do not restart image loading
                        // on every call.
                        if (avatarView2.getTag() == null || !avatarView2.getTag().equals(photoUrl)) {
                            avatarView2.setImageURI(photoUrl);
                            avatarView2.setTag(photoUrl);
                        }
                    }
                }
            } else if (decorView != null) {
                Logger5.d(logTag, "updateDelayGiftView delayGift updateDelayGiftView dismiss delay gift icon");
                decorView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.d(logTag, "updateDelayGiftView error = " + e);
            ErrorReporter.instance.report(e);
        }
    }

    public RoomInfoModel getRoomInfo() {
        return roomInfo;
    }


    public void onPkStop() {
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                // Each holder's stop is isolated in its own try, so one failing holder does not
                // stop the others from being notified.
                try {
                    holder.onPkStop(currentPk);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.d(logTag, "onPkStop error " + e.getMessage());
                }
            }
        }
        // Unlike resetPkState, which always turns the voice background off, stop restores it
        // according to needVoiceBackground().
        updateVoiceBackground(needVoiceBackground());
        Logger5.d("pkmsg", "onPkStop");
    }

    public void hideTranslate() {
        bottomHolder2.hideTranslate();
    }

    public void handleVipInfo(VipInfo vipInfo, boolean isBroadcast) {
        if (isBroadcast) {
            sendWindowEvent(vipInfo);
        } else {
            // A null vipInfo resets the top index to 0.
            setTopLiveIndex(vipInfo == null ? 0 : vipInfo.getIndex());
        }
    }

    public void dispatchWdUpdate(WidgetUpdate update) {
        if (bottomHolder2 != null) {
            bottomHolder2.updateWidget(update);
        }
    }

    public LiveDreamGiftHolder getDreamGiftHolder() {
        return dreamGiftHolder;
    }

    public void handleProfileUpdate(ProfileResult result) {
        if (result != null && result.isSuccess()) {
            ProfileModel profile = result.getProfile();
            // The profile popup is shown only when the original request asked for it; the gift
            // manager, holder and conference updates happen regardless.
            if (result.getRequest().isShowProfile()) {
                gameHolder.showProfileInfo(result);
            }
            // The gift manager is updated only for the room author's own profile.
            if (giftManager != null && profile.getUidLong() == getAuthorUid()) {
                giftManager.updateProfile(profile);
            }
            updateHoldersProfile(profile);
            // A conference window is refreshed only if one is open for this uid; its model is
            // rebuilt from the profile rather than edited in place.
            ConferenceWindow window = conferenceWindows.get(profile.getUid());
            if (window != null) {
                ConferenceUserModel u = new ConferenceUserModel();
                u.setAvatar(profile.getAvatar());
                u.setUid(profile.getUid());
                u.setUsername(profile.getUsername());
                u.setUpliveCode(profile.getUpliveCode());
                u.setAnchor(isAnchor);
                window.setUserModel(u);
            }
        }
    }

    public void bindViews(View rootView) {
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder h : holders) {
                // A holder that fails in initViews is logged and skipped, so the remaining holders
                // still bind. The shared wiring below runs no matter what.
                if (h.shouldInitViews()) {
                    try {
                        h.initViews(rootView);
                    } catch (Exception e) {
                        Logger5.d(logTag, "refreshView error " + e + " holder = " + h);
                    }
                }
            }
        }
        bottomHolder2.setAnimationHolder(animationHelper);
        bannerMsgHolder.setRedPackInfo(redpacInfo);
        liveFrame = (LiveFrameLayout) rootView.findViewById(R.id.flLiveRoot);
        backgroundView = (SimpleDraweeView) rootView.findViewById(R.id.sdVoiceAni);
        contentView = rootView.findViewById(R.id.flVoiceAni);
        liveFrame.setAnimationHolder(animationHelper);
        liveFrame.setOnLongPressListener(topHolder);
        liveFrame.setBaseLiveDC(this);
    }

    public boolean handleShareChannel(PP_SHARE_CHANNEL channel) {
        // Share results are handled only while the bottom holder's pending-share flag can be
        // consumed; otherwise false is returned so the caller can handle the share itself.
        if (bottomHolder2.consumeYFlag()) {
            bottomHolder2.getInputPop().reset();
            bannerMsgHolder.onShareResponse(channel);
            return true;
        } else {
            return false;
        }
    }


    public void updateHolderAuthorInfo() {
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                holder.onAuthorInfoUpdated();
            }
        }
        Logger5.d(logTag, "updateHolderAuthorInfo " + getAuthorDebugInfo());
    }

    public void addCommonSysMsg(String content, String type, String url) {
        Logger5.d(logTag, "addCommonSysMsg content = " + content + ",from = " + type + ",extra = " + url);
        // Empty content adds nothing, even when an image extra is supplied.
        if (!TextUtils.isEmpty(content)) {
            LiveMsgModel msgModel = new LiveMsgModel();
            msgModel.setFrom(1);
            msgModel.setMsgType(1004);
            if (LiveRoomUtils.liveFlagF) {
                msgModel.setTemplateRes(R.string.live_msg_purple_new);
                msgModel.setContent(StringFormatter.format(getString(R.string.live_msg_purple_new), content));
            } else {
                msgModel.setTemplateRes(R.string.live_msg_purple);
                msgModel.setContent(StringFormatter.format(getString(R.string.live_msg_purple), content));
            }

            String imageUrl = "";
            // The extra JSON yields an image only when its "type" is 1 and it contains "url".
            // Parse errors are reported but the text message is still added without an image.
            if (!TextUtils.isEmpty(url)) {
                try {
                    JsonObject object = new JsonParser().parse(url).getAsJsonObject();
                    if (object.has("type")) {
                        int type2 = object.get("type").getAsInt();
                        if (type2 == 1) {
                            if (object.has("url")) {
                                imageUrl = object.get("url").getAsString();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ErrorReporter.instance.report(e);
                }
            }
            if (!TextUtils.isEmpty(imageUrl)) {
                msgModel.setExtra(9, imageUrl);
            }
            msgModel.setShowName(false);
            msgModel.setSystemMsg(true);
            msgModel.setShowLevel(false);
            msgModel.setShowAvatar(false);
            bottomHolder2.addMessage(msgModel);
        }
    }

}
