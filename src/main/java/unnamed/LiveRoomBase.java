package unnamed;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import androidx.collection.LongSparseArray;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.extend.UserRedpacketMsg;
import com.ixdevex.pplive.stream.filter.BeautifyConfigModel;
import com.ixdevex.uplive.ferrari.FerrariPriceLayout;
import com.ixdevex.uplive.live.balloon.BalloonMainDialog;
import com.ixdevex.uplive.live.dc.holder.LivePkHolder;
import com.ixdevex.uplive.model.db.BindMobileSwitchModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.LiveRedpacInfo;
import com.ixdevex.uplive.model.json.LivePkResult;
import com.ixdevex.uplive.model.json.LiveRedPacketInfo;
import com.ixdevex.uplive.model.mall.ExchangeDiamondResultModel;
import com.ixdevex.uplive.profile.BindMobileRightUtils;
import com.ixdevex.uplive.proto.LiveModelOuterClass;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.widget.CircleProgressView;
import com.ixdevex.uplive.widget.keyboardheight.KeyboardHeightObserver;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;

import android.animation.Animator;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.collection.ArrayMap;
import androidx.fragment.app.DialogFragment;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import com.google.protobuf.ProtocolStringList;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser1V1;
import com.ixdevex.garuda.chatroom.proto.Message;
import com.ixdevex.garuda.chatroom.proto.PresenceRegister;
import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.chat.model.AuthorRank;
import com.ixdevex.uplive.chat.model.ChatListModel;
import com.ixdevex.uplive.chat.model.ShareIntoModel;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.ferrari.FerrariActivity;
import com.ixdevex.uplive.gd.ChatListModelDao;
import com.ixdevex.uplive.gd.PropModelDao;
import com.ixdevex.uplive.live.capture.CapturePlaybackDialog;
import com.ixdevex.uplive.live.conference.ConferenceWindow;
import com.ixdevex.uplive.live.dc.holder.LiveDreamGiftHolder;
import com.ixdevex.uplive.live.dc.holder.LiveTopHolder;
import com.ixdevex.uplive.live.dc.holder.LiveUserInviteHolder;
import com.ixdevex.uplive.live.dc.holder.LiveWebViewDialog;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.live.widget.LiveFrameLayout;
import com.ixdevex.uplive.main.fansgroup.FansGroupDialogFragment;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.db.PropModel;
import com.ixdevex.uplive.model.db.RoomConfigInfoModel;
import com.ixdevex.uplive.model.db.RoomEnterTextByLevel;
import com.ixdevex.uplive.model.json.AnniversaryProgressMsg;
import com.ixdevex.uplive.model.json.AnniversaryTakeResult;
import com.ixdevex.uplive.model.json.AsyncPkInfo;
import com.ixdevex.uplive.model.json.CommonboWebpGiftInfo;
import com.ixdevex.uplive.model.json.GuardExtraInfo;
import com.ixdevex.uplive.model.json.LiveCakeTakeResponse;
import com.ixdevex.uplive.model.json.LiveLoudSpeak;
import com.ixdevex.uplive.model.json.LiveStackCakeModel;
import com.ixdevex.uplive.model.json.LuckyGiftExtraInfo;
import com.ixdevex.uplive.model.json.OfficialAuthorInfo;
import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.ixdevex.uplive.model.json.TreasureInfo;
import com.ixdevex.uplive.model.json.UserInfoExtraInfo;
import com.ixdevex.uplive.player.LivePlayerDelegate;
import com.ixdevex.uplive.proto.MallGiftSendResult;
import com.ixdevex.uplive.proto.PackGiftSendResult;
import com.ixdevex.uplive.proto.RedpacketNormalTake;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomListTopOuterClass;
import com.ixdevex.uplive.proto.SensitiveViolationReport;
import com.ixdevex.uplive.proto.activity.StarlightChallengeConf;
import com.ixdevex.uplive.proto.fans.FansApiGroupTaskPage;
import com.ixdevex.uplive.proto.fans.FansGroupInfo;
import com.ixdevex.uplive.proto.fans.FansGroupTaskInfo;
import com.ixdevex.uplive.proto.mall.MallWithdrawLongBalance;
import com.ixdevex.uplive.proto.pk.PkInfoGet;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.bubbleview.BubbleStyle;
import com.live.uparty.R;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import androidx.annotation.NonNull;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.AbstractDao;
import org.jetbrains.annotations.NotNull;

/**
 * 直播间基类
 * - 处理直播间消息、红包、PK状态与礼物动画
 * Base fragment for a live room. It owns the room's holders and panels, routes chat, gift,
 * link-mic and PK events to them, and controls camera capture and the conference reauth timer.
 * It keeps the per-room state (room info, gift lists, PK status, conference windows) and routes
 * server messages, gift results and visibility requests to the view holders in holders.
 */
public abstract class LiveRoomBase extends BaseFragment3 implements LiveEventListener, LiveActionListener, KeyboardHeightObserver, GiftManager.PkListener {
    /**
     * 气球活动界面
     */
    public BalloonMainDialog balloonDialog;
    public boolean enabled;
    private long lastGiftTime;
    private FerrariPriceLayout ferrariPriceLayout;
    public List<BaseLiveHolder> holders;
    public LiveMsgModel liveMsg;
    public PermissionHintDialog fightStatusHolder;
    public PkStatus lastPkStatus;
    private View contentView;
    public LiveRedpacInfo currentRedpacket;
    public ViewGroup conferenceContainer;
    private CircleProgressView progressView;
    public ConstraintLayout rootLayout;
    public boolean ready;
    public VideoProcessor cameraCapture;
    public GLSurfaceView glSurfaceView;
    private BeautifyConfigModel beautifyConfig;
    public LiveBottomHolder liveBottomHolder;
    private String cameraPosition;
    private LiveAnimationHolder animationHelper;
    public LivePkHolder pkHolder;
    public PkStatus currentPk;
    private LiveRedPackHolder redPacketController;
    private LongSparseArray<GiftModel> giftCache = new LongSparseArray<>();
    private final List<GiftModel> giftList = new ArrayList<>();
    private final LongSparseArray<GiftModel> giftMap = new LongSparseArray<>();
    private final List<MallMountInfo.MountInfo> mountInfoList = new ArrayList<>();
    public boolean blankClickFlag;
    public boolean backPressed;
    private int pendingCount;
    public int roomType;
    private boolean storagePromptShown;
    public boolean initialized;
    public boolean released;
    private List<ConnectorSystem.TopThree> topThreeList = new ArrayList<>();
    public String logTag;
    private long currentConferenceUid;
    //是否是当前用户直播
    public boolean isAnchor;
    private boolean isPaused;
    private int screenOrientation;
    private List<ChatListener> chatListeners;
    public LiveMultiHolder chatWindowHolder;
    private FriendListDialog friendDialog;
    public GuardianSeatHolder bottomPanel;
    private LiveSideHolder sideHolder;
    public DecorGiftHolder decorGiftHolder;
    public ChatListView footballHolder;
    public GiftManager giftManager;
    public Map<String, Long> enterRecordMap;
    public ConnectorUser.UserFight userFight;
    public LiveEffectManager bottomBarHolder;
    /**
     * 直播间数据
     */
    public RoomInfoModel roomInfo;
    public LiveMsgModel lastFightMsg;
    private SharedPreferences prefs;
    private PreferenceStore connectorSession;
    private LiveRedpacInfo redpacInfo;
    private List<DownloadRequest> disposables;
    public LiveMultiWaitListHolder giftAnimHolder;
    private GiftModel currentGift;
    public boolean giftVoiceOn;
    public LiveTopHolder topHolder;
    public LiveBottomHolder chatHolder;
    private View overlayView;
    private LiveRedPackHolder bannerMsgHolder;
    private final List<GiftModel> enterUserList = new ArrayList<>();
    public final LongSparseArray<ConferenceWindow> conferenceWindows = new LongSparseArray<>();
    public boolean guardianMode;
    private LiveEventHandler eventHandler;
    public long lastActivityTime;
    private boolean flag;
    private SimpleDraweeView backgroundView;
    public List<DelayGiftInfo> delayGiftList;
    public DelayGiftInfo currentDelayGift;
    private View decorView;
    private AlertDialog alertDialog;
    private TextView countText;
    public ViewGroup bottomContainer;
    private View emptyView;
    private PopupWindow popupWindow;

    public AuthorInfo authorInfo;
    private String delayHintType;
    private ShareDialogController shareHolder;
    private BalloonHolder balloonHolder;
    private GuestPresenter guestPresenter;

    private EnterRoomHolder bannerController;
    private LoudSpeakerWidget bubbleHolder;
    private GuardianPanel extraPanel;
    private VipPopup vipPopup;

    private boolean delayGiftHintPending;
    private SimpleDraweeView delayGiftImage;
    private LiveMarqueeHolder fansHolder;
    public LiveMsgModel fightMsg;
    private boolean isAnchorMode;                     // 切换提示是否已处理
    private Runnable delayedHideTask;
    public BaseStreamController chatController;
    public LiveWebViewDialog webViewDialog;
    public boolean audioCaptureEnabled;
    private PkRankPage pkRankPage;
    private RankListFragment rankHolder;
    public List<String> handledMsgIds;
    public GiftManager giftUtil;
    public PkPanel pkPanel;
    public ConnectorUser.UserFight fight;
    public MessageQueue messageQueue;
    public BaseStreamController conference;
    public VideoProcessor camera;
    private List<Integer> closedSeatIndexes;
    public int countdownSeconds;
    private boolean blankClickPending;
    public LiveProfilePopup gameHolder;
    public PkStatus currentLivePkStatus;
    private TreasureInfo treasureInfo;
    public String tag;   //坐骑列表
    public boolean active;
    public boolean loaded;
    public List<Runnable> pendingRunnables = new ArrayList<>();
    public int displayFlag;
    private Runnable checkRunnable;
    public long authorUid;
    public LiveLinkMicHolder linkMicHolder;
    public GuardianPanel guardianPanel;
    public LiveDreamGiftHolder dreamGiftHolder;
    private LiveCaptureHolder animationController;
    private LiveCaptureHolder captureHolder;
    private int cameraId;
    public int videoMode;
    public LiveFrameLayout liveFrame;
    public FrameLayout containerLayout;
    public LiveMsgModel pendingMessage;
    public LiveMsgHolder msgHolder;
    private String sticker;
    public int maxSeatCount;

    private RoomState roomState;
    private FerrariAnimationHolder audienceHolder;
    public AudienceController audienceController;
    private CoinHolder coinHolder;
    private RocketHolder rocketHolder;
    private SharedPreferences preferences;
    public FrameLayout container;
    public LiveStateListener stateListener;
    public long autoHideDelay;

    public long accumulatedTime;
    public boolean balloonGameOn;
    public boolean isBackgroundMode;
    private FerrariPriceLayout ferrariPriceView;
    private Runnable autoHideTask;
    private TextView noticeText;
    public LiveGiftPanel giftHolder;
    public AnchorRemindDC bottomHolder;
    private SimpleDraweeView voiceAnimView;
    private View voiceAnimLayout;
    public boolean hasConsumed;
    private PopupWindow popupHolder;
    public LiveProfilePopup micHolder;
    private LiveGiftPanel giftPanelHolder;
    private FeatureToggles voiceAnimSwitch;
    public boolean isAutoEnter;

    /**
     * isAnchor tells the anchor's room (the broadcast side) from the audience's.
     */
    public LiveRoomBase(BaseDialogView host, LayoutInflater inflater, ViewGroup parent, boolean isAnchor) {
        super(host, inflater, parent);
        this.isAnchor = isAnchor;
        this.logTag = getClass().getSimpleName();
    }

    public abstract long getRoomId2();

    /*-------------- Zego播流函数系列 --------------*/
    public abstract boolean isStreamReady();
    public abstract LiveEndPage createMountHolder();


    /**
     * Copies the PK fields in the JSON onto ownerStatus. Results are looked up by the anchor's uid
     * and by the opponent's uid, each written as a decimal string key. Missing keys leave the old
     * values unchanged. Any parse or type error is logged and the remaining fields are skipped.
     */
    private void applyPkStatusJson(JsonObject root, PkStatus ownerStatus) {
        if (root == null || ownerStatus == null) {
            return;
        }
        Gson gson = new Gson();

        try {
            if (root.get(String.valueOf(getAuthorUid())) != null) {
                ownerStatus.setPkResult(getAuthorUid(), gson.fromJson(root.get(String.valueOf(getAuthorUid())).toString(), LivePkResult.class));
            }
            if (root.get(String.valueOf(ownerStatus.getOpponentId())) != null) {
                ownerStatus.setPkResult(ownerStatus.getOpponentId(), gson.fromJson(root.get(String.valueOf(ownerStatus.getOpponentId())).toString(), LivePkResult.class));
            }
            if (root.get("hasPunish") != null) {
                ownerStatus.setHasPunish(root.get("hasPunish").getAsBoolean());
            }
            if (root.get("punishLeftTime") != null) {
                ownerStatus.setPunishLeftTime(root.get("punishLeftTime").getAsLong());
            }
            if (root.get("punishShowFlag") != null) {
                ownerStatus.setPunishShowFlag(root.get("punishShowFlag").getAsBoolean());
            }
            // This key is tested with has(), while the keys above use a null check. Either way, an
            // absent key leaves the flag untouched.
            if (root.has("revengeShowFlag")) {
                ownerStatus.setRevengeShowFlag(root.get("revengeShowFlag").getAsBoolean());
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    // 主播开启翻译时，语言不同的观众消息默认展开
    private void addToChatHistory(LiveMsgModel liveMsgModel) {

        if (UserConfigs.isAnchorTranslateAuth() && getAuthorUid() == UserConfigs.getUserId() && liveMsgModel != null && liveMsgModel.getUserInfo2() != null) {
            Constant.UserInfo info = liveMsgModel.getUserInfo2();
            if (info.getUId() == UserConfigs.getUserId()) {
                return;
            }
            // A null language is treated like the default language, so the message is not
            // expanded.
            if (info.getAcceptLanguage() != null && !info.getAcceptLanguage().equals(AppConfig4.DEFAULT_LANGUAGE)) {
                liveMsgModel.setExpanded(true);
            }
        }
    }

    public static void dispatchQaNotice(LiveRoomBase obj, LiveMsgModel liveMsg) {
        obj.handleQaNotice(liveMsg);
    }

    public static View getContentView(LiveRoomBase obj) {
        return obj.contentView;
    }

    public static LiveAnimationHolder animationHelperOf(LiveRoomBase obj) {
        return obj.animationHelper;
    }

    /**
     * Applies the PK results from the message content to the current PK and posts a status line to
     * the chat. finishPk() runs whether or not the content was empty or a PK existed.
     */
    private void handleMultiliveMsg(LiveMsgModel liveMsg) {
        String content = ((ConnectorSystem.MultiliveMsg) liveMsg.getProtoMessage()).getContent();
        if (!TextUtils.isEmpty(content) && currentPk != null) {
            Gson gson = new Gson();
            // The content must be a JSON object. A non-object or malformed string throws here,
            // before finishPk() is reached.
            JsonObject object = new JsonParser().parse(content).getAsJsonObject();
            if (object.has(String.valueOf(getAuthorUid()))) {
                currentPk.setPkResult(getAuthorUid(), gson.fromJson(object.get(String.valueOf(getAuthorUid())).toString(), LivePkResult.class));
            }
            if (object.has(String.valueOf(currentPk.getOpponentId()))) {
                currentPk.setPkResult(currentPk.getOpponentId(), gson.fromJson(object.get(String.valueOf(currentPk.getOpponentId())).toString(), LivePkResult.class));
            }
            liveMsg.putExtra(16, currentPk.buildStatusText(dialogView));
            liveMsg.setWrappedExtra(currentPk);
            liveBottomHolder.onReceiveMsgFull(liveMsg);
        }
        finishPk();
    }

    private boolean isOppoCph1707Device() {
        return "OPPO".equalsIgnoreCase(Build.MANUFACTURER) &&
                "CPH1707".equalsIgnoreCase(Build.MODEL);
    }

    public static void dispatchGiftMessage(LiveRoomBase obj, LiveMsgModel liveMsg) {
        obj.handleH5ActiveMsg(liveMsg);
    }

    public static BaseDialogView dialogViewOf(LiveRoomBase room) {
        return room.dialogView;
    }

    /**
     * Created lazily, so the best-lucky label is filled in only once. After that, the same
     * instance is returned until currentRedpacket is reset elsewhere.
     */
    private LiveRedpacInfo getOrCreateRedpacInfo() {
        if (currentRedpacket == null) {
            currentRedpacket = new LiveRedpacInfo();
            currentRedpacket.setRedPacketBestLucky(dialogView.getStringOrEmpty(com.live.uparty.R.string.redPacketBestLucky));
        }
        return currentRedpacket;
    }

    private boolean isRedpacketDisplayable(UserRedpacketMsg.UserRedpacket redpacket) {
        return isRedpacketType0(redpacket) || isRedpacketAvailable(redpacket);
    }

    /**
     * Plays only for gift type 9. The message gets the send model as its attachment even when the
     * animation is skipped. The animation is skipped when the intent gift type is 1 or gift
     * display is turned off.
     */
    private void handleChestMessage(LiveMsgModel msg, GiftModel intentGiftModel, GiftModel sendGiftModel) {
        if (sendGiftModel == null || intentGiftModel == null) {
            return;
        }
        boolean isShow = UserConfigs.isGiftShow();
        Logger5.debug("Chest", "chest message giftModel = " + intentGiftModel + " ,sendGiftModel = " + sendGiftModel + " ,isGiftShow =" + isShow);
        if (9 == sendGiftModel.getGiftType()) {
            msg.setAttachment(sendGiftModel);
            LiveSeat animationUserModel = new LiveSeat(LiveRoomUtils.getDisplayUserName(msg.getUserInfo2()), msg.getUserInfo2().getUserIcon(), msg.getUserInfo2().getVip());
            if (1 != intentGiftModel.getGiftType() && isShow) {
                // The cast assumes that every type-9 gift model is a GiftAnimationResource.
                animationHelper.playChestAnimation(animationUserModel, (GiftAnimationResource) sendGiftModel);
            }
        }
    }

    public static void dispatchFansGroupMessage(LiveRoomBase obj, LiveMsgModel liveMsg) {
        obj.handleFansGroupMessage(liveMsg);
    }

    public static void dispatchGiftListResponse(LiveRoomBase obj, GiftListResponse giftListResponse) {
        obj.logGiftResponse(giftListResponse);
    }

    private void applyPkJsonToCurrent(LiveMsgModel liveMsg) {
        JsonObject pkJson = parseMultiliveJson(liveMsg);
        if (pkJson == null) {
            return;
        }
        PkStatusParser.INSTANCE.parsePreparationData(currentPk, pkJson);
    }

    /**
     * Creates the GL surface and the processor only once. On later calls, an existing processor is
     * only resized and re-flagged, and only when the size actually changed. Position, pause state
     * and beauty settings are applied only on first creation.
     */
    private void startCameraCapture(int width, int height) {
        FpsMonitor.limitFps = UserConfigs.isLimitFps();
        Logger5.debug(logTag, "startCameraCapture.width=" + width + ",height=" + height +
                ",limitFps=" + FpsMonitor.limitFps + ",isLimitManualFps=" + UserConfigs.isLimitManualFps());
        if (glSurfaceView == null) {
            glSurfaceView = new GLSurfaceView(dialogView.context);
            glSurfaceView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (cameraCapture == null) {
            cameraCapture = new VideoProcessor(glSurfaceView, pendingCount);
            cameraCapture.setPreviewSize(width, height);
            // The camera position and pause state are set after start(), so the running capture
            // picks them up.
            cameraCapture.onResume();
            cameraCapture.setCameraPosition(cameraPosition);
            cameraCapture.setPaused(isPaused);
            if (beautifyConfig != null) {
                cameraCapture.setBeautifyConfig(beautifyConfig);
            }
        } else {
            if (!cameraCapture.getPreviewSize().equals(width, height)) {
                cameraCapture.setPreviewSize(width, height);
                cameraCapture.switchCamera(pendingCount);
            }
        }
        // The user id is narrowed to int here. Ids above Integer.MAX_VALUE would wrap.
        showNormalLiveUserView((int) UserConfigs.getUserId(), glSurfaceView);
    }

    public static void dispatchMouthRankUpdate(LiveRoomBase obj, LiveMsgModel liveMsg) {
        obj.handleTopThreeUpdate(liveMsg);
    }

    public static void runOwnerUpdate(LiveRoomBase obj) {
        obj.loadRedPacketInfo();
    }

    private void handlePkRevengeAccept(LiveMsgModel liveMsg) {
        if (!isPking()) {
            return;
        }
        currentPk.setPkReady(true);
        currentPk.setRevengeShowFlag(false);
        JsonObject pkJson = parseMultiliveJson(liveMsg);
        if (pkJson == null) {
            return;
        }
        PkStatusParser.INSTANCE.parsePreparationData(currentPk, pkJson);
        // The revenge preparation countdown is only overwritten when the key is present. A message
        // without it keeps the previous value.
        if (pkJson.has("revengePreparationLeftTime")) {
            currentPk.setRevengePreparationLeftTime(pkJson.get("revengePreparationLeftTime").getAsLong());
        }
        String currentName = currentPk.getNameOf(currentPk.getCurrentUid());
        // The opponent is whichever side is not the current uid. If the current uid is our own
        // side, the opponent id is used; otherwise our own uid is used.
        String opponentName = currentPk.getNameOf(currentPk.getSelfUid() == currentPk.getCurrentUid() ? currentPk.getOpponentId() : currentPk.getSelfUid());

        // PK type 0 uses the invite wording with three name arguments. Any other type uses the
        // match wording, which adds the match time as a fourth argument.
        String hint = currentPk.getPkType() == 0 ?
                StringFormatter.format(
                        dialogView.getStringOrEmpty(com.live.uparty.R.string.revenge_accept_invite_msg_format),
                        opponentName, currentName, currentName)
                : StringFormatter.format(dialogView.getStringOrEmpty(com.live.uparty.R.string.revenge_accept_match_msg_format),
                opponentName, currentName, currentName, String.valueOf(currentPk.getMatchTime()));
        LiveMessageSender.sendEmptyBroadcast(hint, appContext);
        Logger5.debug("pkmsg", "handlePkRevengeAccept " + currentPk.toString());
    }

    public static void dispatchMessage(LiveRoomBase obj, LiveMsgModel liveMsg) {
        obj.handleMsgSystem(liveMsg);
    }

    public static void addGuestView(LiveRoomBase room, int uid, View view, int windowIndex) {
        room.showConferenceWindow(uid, view, windowIndex);
    }

    /**
     * The wording depends on whose side failed. If the current PK uid is this room's anchor, the
     * own-side message is shown; otherwise the opponent message is shown.
     */
    private void showRevengePrepareFail() {
        String strRes;
        if (currentPk.getCurrentUid() == getAuthorUid()) {
            strRes = dialogView.getStringOrEmpty(com.live.uparty.R.string.revenge_prepare_fail_msg);
        } else {
            strRes = dialogView.getStringOrEmpty(com.live.uparty.R.string.revenge_prepare_enemy_fail_msg);
        }
        LiveMessageSender.sendEmptyBroadcast(strRes, appContext);
    }

    public static void dispatchGiftEvent(LiveRoomBase obj, LiveMsgModel liveMsg) {
        obj.handleGameWinningMsg(liveMsg);
    }

    public static void dispatchFightMessage(LiveRoomBase obj, LiveMsgModel liveMsg) {
        obj.handleMsgFight(liveMsg);
    }

    private void handleQaNotice(LiveMsgModel msg) {
        if (msg.getMessage() != null) {
            Logger5.debug("qaNotice", "handleQaNoticeMsg " + msg.getMessage().toString());
            msg.parseQaNotice(dialogView.getActivity());
            if (!TextUtils.isEmpty(msg.getText())) {
                msg.setPinned(false);
                liveBottomHolder.onReceiveMsgFull(msg);
            }
        }
    }

    /**
     * Requires a known mount for the user. It also requires backPressed to be true, and the user
     * must be the anchor or a PK must be active. Otherwise the attempt is only logged.
     */
    private void playMountAnimation(Constant.UserInfo userInfo, String name) {
        MallMountInfo.MountInfo mountInfo = findMountInfo(userInfo.getUId(), userInfo.getMountId());
        if (mountInfo == null || !backPressed || !(isAnchor || isPking())) {
            Logger5.debug(logTag, "playMountAnimation can not play isShowOtherViews = " + blankClickFlag + ",userName = " + name + ",isShowing = " + backPressed + ",userInfo = " + userInfo);
            return;
        }
        // An empty display name falls back to the user's derived name. The avatar is requested at
        // the 100x100 size.
        LiveSeat liveSeat = new LiveSeat(TextUtils.isEmpty(name) ? LiveRoomUtils.getDisplayUserName(userInfo) : name,
                ImageUrlUtils.buildUrl(userInfo.getUserIcon(), "_100_100"),
                null,
                LiveRoomUtils.parseVipLevelFromList(userInfo.getUserLabelsList()),
                userInfo
        );

        animationHelper.playMountAnimation(mountInfo, liveSeat);
    }

    /**
     * Messages that the server aimed at this user are dropped. Only gift types the registry marks
     * as special are shown.
     */
    private void handleUserNotice(LiveMsgModel liveMsg) {
        if (liveMsg.isServerMsgToThisUser()) {
            return;
        }
        ConnectorUser.UserNotice userNotice = (ConnectorUser.UserNotice) liveMsg.getProtoMessage();
        NoticeType giftTypeRegistry = NoticeType.INSTANCE;
        if (!giftTypeRegistry.isSpecialType(userNotice.getType())) {
            return;
        }
        // The registry's primary special type resolves from giftMap. Other special types go
        // through getGiftModel, so the two can differ for the same gift id.
        if (giftTypeRegistry.getSpecialType() == userNotice.getType()) {
            GiftModel giftModel = giftMap.get(userNotice.getGiftId());
            liveMsg.setContent(giftModel);
        } else {
            GiftModel giftModel = getGiftModel(userNotice.getGiftId());
            liveMsg.setContent(giftModel);
        }
        if (!TextUtils.isEmpty(userNotice.getExtJson())) {
            Gson gson = new GsonBuilder().create();
            // The extra JSON is parsed as red-packet info and stored under extra key 8. Malformed
            // JSON throws out of this method before the message is shown.
            LiveRedPacketInfo packetInfo = gson.fromJson(userNotice.getExtJson(), LiveRedPacketInfo.class);
            liveMsg.putExtra(8, packetInfo);
        }
        liveBottomHolder.onReceiveMsgFull(liveMsg);
    }

    /**
     * Resets the PK flags first. If the opponent matches the previous PK, streaming is kept and a
     * pending end is handled. A different opponent, or no previous PK, starts new PK streaming.
     * Errors are logged so that the start flag and chat message are still applied.
     */
    private void applyPkStatus(LiveMsgModel liveMsg, boolean userPkResult) {
        resetPkFlags();
        try {
            if (lastPkStatus != null && lastPkStatus.isSameOpponentAs(currentPk)) {
                if (currentPk.isRequiresEnd()) {
                    notifyPkEnd();
                }
                Logger5.debug("pkmsg", "startPk " + "与同一个主播继续pk " + currentPk.toString() + " \n " + "oldStatus " + lastPkStatus);
            } else {
                startPKStreaming(currentPk.getZegoParams(), currentPk.getOpponentId());
                Logger5.debug("pkmsg", "startPk " + "新的pk " + currentPk.toString() + "\noldPkStatus " + (lastPkStatus != null ? lastPkStatus.toString() : ""));
            }
        } catch (Exception ex) {
            Logger5.error(ex);
            Logger5.debug(logTag, "startPk error " + ex.getMessage());
        }
        if (userPkResult) {
            pkHolder.setPkStartFlag(true);
        } else {
            pkHolder.setPkStartFlag(false);
        }
        if (liveMsg != null) {
            liveBottomHolder.onReceiveMsgFull(liveMsg);
            // Only the anchor sees the start hint. The hint text depends on whether the PK came
            // from matching or from an invite.
            if (isAnchor) {
                int stringId = currentPk.isMatchMode() ? com.live.uparty.R.string.live_pk_start_msg_hint_match : com.live.uparty.R.string.live_pk_start_msg_hint_invite;
                LiveMessageSender.sendEmptyBroadcast(dialogView.getStringOrEmpty(stringId), appContext);
            }
        }

    }

    public static void dispatchSystemNotice(LiveRoomBase obj, LiveMsgModel liveMsg, ConnectorSystem.SystemNotice systemNotice) {
        obj.handleLuckGiftPrize(liveMsg, systemNotice);
    }

    private void dismissBottomController() {
        liveBottomHolder.giftPanel.dismiss();
    }

    /**
     * Only for users without a bound phone who do have a country code. It makes sure the stored
     * switch model for that country contains the live-room-message right. The record is created if
     * absent, or the right is appended if missing.
     */
    private void ensureBindMobileSwitchModel() {
        if (TextUtils.isEmpty(UserConfigs.getUserPhone()) && !TextUtils.isEmpty(UserConfigs.getCountryCode())) {
            AbstractDao bindMobileSwitchModelDao = DatabaseManager.getDaoSessionFor(dialogView.getActivity()).getBindMobileSwitchModelDao();
            BindMobileSwitchModel bindMobileSwitchModel = (BindMobileSwitchModel) bindMobileSwitchModelDao.load(UserConfigs.getCountryCode());
            if (bindMobileSwitchModel == null) {
                bindMobileSwitchModel = new BindMobileSwitchModel();
                bindMobileSwitchModel.setCountryCode(UserConfigs.getCountryCode());
                JsonArray array = new JsonArray();
                array.add(BindMobileRightUtils.BindMobileRight.LIVE_ROOM_MESSAGE.getRightFlag());
                bindMobileSwitchModel.setActions(array.toString());
                bindMobileSwitchModelDao.insertOrReplaceInTx(new BindMobileSwitchModel[]{bindMobileSwitchModel});
            } else if (TextUtils.isEmpty(bindMobileSwitchModel.getActions()) ||
                    !bindMobileSwitchModel.getActions().contains(BindMobileRightUtils.BindMobileRight.LIVE_ROOM_MESSAGE.getRightFlag())) {
                String actions = bindMobileSwitchModel.getActions();
                JsonArray array;
                if (TextUtils.isEmpty(actions)) {
                    array = new JsonArray();
                } else {
                    array = new JsonParser().parse(actions).getAsJsonArray();
                }
                array.add(BindMobileRightUtils.BindMobileRight.LIVE_ROOM_MESSAGE.getRightFlag());
                bindMobileSwitchModel.setActions(array.toString());
                bindMobileSwitchModelDao.update(bindMobileSwitchModel);
            }
            // The cached global is refreshed after every insert or update, and also when the model
            // already had the right.
            UserConfigs.bindMobileSwitch = bindMobileSwitchModel;
        }
    }

    private void playGiftAnimation(long senderId, LiveSeat sender, int quantity, boolean toItself, GiftModel giftModel) {
        playWebpAnimation(senderId, sender, quantity, toItself, giftModel, giftModel.getGiftName());
    }

    public static void addHostView(LiveRoomBase room, int uid, View view) {
        room.showNormalLiveUserView(uid, view);
    }

    private void onOrientationChanged(Configuration configuration) {
        int screenOrientation = this.screenOrientation;
        int orientation = configuration.orientation;
        if (screenOrientation != orientation) {
            this.screenOrientation = orientation;
            onLayoutChanged(false);
        }
    }

    /**
     * Gifts are dropped when other views are hidden and no PK is active. Permission, download and
     * sound handling apply only to GiftAnimationResource models.
     */
    private void playWebpAnimation(long senderId, LiveSeat sender, int quantity, boolean toItself, GiftModel giftModel, String giftName) {
        String webpInfo = " giftId " + giftModel.getGiftId() +
                " name " + giftModel.getGiftName() +
                " showName " + giftName +
                " sendUid " + (sender.getUserInfo() != null ? sender.getUserInfo().getUId() : 0L) +
                " receive id " + sender.getReceiveId();
        if (!isShowOtherViews() && !isPking()) {
            Logger5.debug(logTag, "playWebpAnimation 观众端清屏礼物不加入队列 webpInfo = " + webpInfo);
            return;
        }
        if (canPlayWebp(senderId)) {
            if (giftModel instanceof GiftAnimationResource) {
                // For the anchor with the feature enabled, a missing storage permission triggers a
                // one-time prompt. Setting storagePromptShown blocks this branch on later calls, and the
                // gift itself is not played.
                if (!storagePromptShown && !LiveRoomUtils.checkStoragePermission(dialogView) && (AppConfig5.isEnabled() && isAnchor)) {
                    Logger5.debug("WebpAnimation", "playWebpAnimation STORAGE_PERMISSION_REQUEST_CODE_RECEIVE_GIFT ");
                    if (fightStatusHolder == null) {
                        fightStatusHolder = new PermissionHintDialog(dialogView);
                    }
                    fightStatusHolder.show(new PermissionHintDialog.PermissionHintListener() {
                        @Override
                        public void onConfirm(@NotNull PermissionHintDialog.PermissionHintResult result) {
                            LiveRoomUtils.requestStoragePermission(LiveRoomBase.managerOf(LiveRoomBase.this), 203, true);
                        }

                        @Override
                        public void onCancel(@NotNull PermissionHintDialog.PermissionHintResult deny) {
                        }
                    });
                    UserConfigs.markStoragePermissReceive();
                    storagePromptShown = true;
                    return;
                }
                GiftAnimationResource webpGiftModel = (GiftAnimationResource) giftModel;
                webpGiftModel.updateCacheState();
                if (!webpGiftModel.getCouldAnimShow()) {
                    Logger5.debug("WebpAnimation", "playWebpAnimation 特效文件未下载 " + webpInfo + " webpGiftModel = " + webpGiftModel.toString());
                    // Models with animType 6 are neither queued nor downloaded. Other types are
                    // queued for delayed play only if they have a URL and storage permission. The
                    // download runs regardless.
                    if (webpGiftModel.animType != 6) {
                        if (!TextUtils.isEmpty(webpGiftModel.getAnimUrl()) && LiveRoomUtils.checkStoragePermission(dialogView)) {
                            DelayGiftInfo delayGiftInfo = new DelayGiftInfo();
                            delayGiftInfo.setAnimationUserModel(sender);
                            delayGiftInfo.setGiftModel(webpGiftModel);
                            delayGiftInfo.setGifto(toItself);
                            delayGiftInfo.setNumContinuous(quantity);
                            //延迟礼物加入队列
                            addDelayGiftInfo(delayGiftInfo);
                        } else {
                            Logger5.debug("WebpAnimation", "playWebpAnimation delayGift url为空 webpGiftModel =" + webpGiftModel);
                        }
                        downloadWebpAnimation(webpGiftModel);
                    } else {
                        Logger5.debug("WebpAnimation", "精灵不显示延迟播放 webpGiftModel =" + webpGiftModel);
                    }
                } else {
                    Logger5.debug("WebpAnimation", "playWebpAnimation 文件已下载,开始播放 " + webpInfo);
                    // The animation is queued once per unit, so quantity 3 plays it three times. A
                    // quantity of zero or less plays nothing.
                    for (int i = 0; i < quantity; i++) {
                        animationHelper.playGiftModel(webpGiftModel, sender, giftName + (toItself ? " " + dialogView.getStringOrEmpty(com.live.uparty.R.string.gifto_gift_name) : ""), senderId);
                    }
                }
                // A separate sound file is fetched only for non-MP4 gifts whose sound URL is not
                // yet downloaded.
                if (!TextUtils.isEmpty(webpGiftModel.getSoundUrl()) && !webpGiftModel.isUseMp4()) {
                    DownloadManager instance = DownloadManager.instance;
                    if (!instance.isDownloaded(webpGiftModel.getSoundUrl())) {
                        Logger5.debug("WebpAnimation", "playWebpAnimation 声音文件未下载 " + webpInfo);
                        instance.enqueue(
                                new DownloadRequest()
                                        .setMd5(webpGiftModel.getSoundMD5())
                                        .setUrl(webpGiftModel.getSoundUrl())
                                        .setDir(StorageUtils.PENGPENG_GIFT_DIR_INTERNAL));
                    }
                }
            }
        } else {
            Logger5.debug("WebpAnimation", "playWebpAnimation 用户关闭了礼物特效 " + webpInfo);
        }
    }

    private void handleStickerMsg(LiveMsgModel liveMsg) {
        if (liveMsg.getProtoMessage() != null && liveMsg.getProtoMessage() instanceof ConnectorSystem.StickerMsg) {
            ConnectorSystem.StickerMsg stickerMsg = (ConnectorSystem.StickerMsg) liveMsg.getProtoMessage();
            // Stickers older than the last one seen are ignored, which keeps the newest set. A
            // message with an equal timestamp is still applied.
            if (liveMsg.getMessage().getSendTime() < lastGiftTime) {
                return;
            }
            lastGiftTime = liveMsg.getMessage().getSendTime();
            // The sticker list is updated only while other views are hidden. The timestamp is
            // recorded either way.
            if (!isShowOtherViews()) {
                liveBottomHolder.setStickerInfo(stickerMsg.getStickersList());
            }
            Logger5.info(stickerMsg.toString());
        }
    }

    private void playGiftFromMessage(LiveMsgModel liveMsg, GiftModel gift) {
        playGiftAnimation(
                liveMsg.getUserId(),
                new LiveSeat(
                        LiveRoomUtils.getDisplayUserName(liveMsg.getUserInfo2()),
                        ImageUrlUtils.buildUrl(liveMsg.getUserInfo2().getUserIcon(), "_100_100"),
                        liveMsg.getOwner().getRemark(),
                        LiveRoomUtils.parseVipLevelFromList(liveMsg.getUserInfo2().getUserLabelsList()),
                        liveMsg.getUserInfo2()),
                liveMsg.getOwner().getAmount(),
                liveMsg.getOwner().isGifto(),
                gift);
    }

    private void handleNewRedPackMessage(LiveMsgModel liveMsg) {
        Logger5.debug(logTag, new StringBuilder().append("handNewRedPackMessage message =  ")
                .append(liveMsg != null ? (Object) liveMsg.getProtoMessage() : "").toString());
        // A server message aimed at this user is skipped. The message type is set to 1 only for
        // messages that get past this check.
        if (liveMsg.isServerMsgToThisUser()) {
            return;
        }
        liveMsg.setType(1);
        UserRedpacketMsg.UserRedpacket redpacket = (UserRedpacketMsg.UserRedpacket) liveMsg.getProtoMessage();
        if (isRedpacketDisplayable(redpacket)) {
            Logger5.debug("redpack", "redpack " + redpacket.getRedPackType() + " gift_type " + redpacket.getGiftType() + " translateid " + redpacket.getTransactionId());
            // The red packet is presented as a single gift send, carrying the gifto amount and the
            // gift id.
            GiftMessageContent sendInfo = new GiftMessageContent(1, redpacket.getGiftoAmount(), redpacket.getGiftoAmount(), false, redpacket.getGiftId(), redpacket.getGiftId(), 0);
            sendInfo.setRedpacket(true);
            sendInfo.setGiftType(redpacket.getGiftType());
            sendInfo.setRemark("");
            liveMsg.setOwner(sendInfo);
            GiftModel giftModel = null;
            if (isRedpacketType0(redpacket)) {
                giftModel = giftMap.get(redpacket.getGiftId());
            } else if (isRedpacketAvailable(redpacket)) {
                giftModel = getGiftModel(redpacket.getGiftId());
                Logger5.debug(logTag, "handNewRedPackMessage redpack giftModel =  " + giftModel);
                // A type-1 packet whose gift is unknown or has no positive price is dropped
                // without being shown.
                if (giftModel == null || giftModel.getPrice() <= 0L) {
                    return;
                }
                // 特效资源未就绪时先下载
                if (isRedpacketType2(redpacket) && giftModel instanceof GiftAnimationResource) {
                    GiftAnimationResource animationResource = (GiftAnimationResource) giftModel;
                    if (!animationResource.getCouldAnimShow()) {
                        Logger5.debug(logTag, "delay gift download resource " + redpacket.getTransactionId());
                        downloadWebpAnimation(animationResource);
                    }
                }
            }
            // A type-0 gift missing from giftMap falls back to the default gift model.
            liveMsg.setContent(giftModel == null ? buildDefaultGift() : giftModel);
            redPacketController.handleNewRedPackMessage(liveMsg, false);
            liveBottomHolder.onReceiveMsgFull(liveMsg);
        }
    }

    private void handleRevengeMsg(LiveMsgModel liveMsg) {
        // Only raw messages of type 34 are routed on, and they are treated as user-info changes.
        if (liveMsg.getHolder() != null && liveMsg.getHolder().getMessage() != null && liveMsg.getHolder().getMessage().getMType() == 34) {
            handleUserInfoChangedMessage(liveMsg);
        }
    }

    /**
     * Custom prompt keys are set to false after the room jump, so that prompt is not shown again.
     */
    private void confirmLiveModelAction(LiveListModel liveModel, DialogInterface dialog, int which) {
        jumpToAnotherRoom(liveModel);
        if (!TextUtils.isEmpty(liveModel.getKey())) {
            UserConfigs.putBoolPref(liveModel.getKey(), false);
        }
    }

    public static long currentConferenceUidOf(LiveRoomBase obj) {
        return obj.currentConferenceUid;
    }

    /**
     * Returns the available type-7 gift with the smallest order value. The value 0 works as the
     * "none yet" marker, so a gift with order 0 never counts as the minimum. For orders 5, 0 and
     * 3, the gift with order 3 wins.
     */
    private GiftModel findLowestRankGift() {
        int order = 0;
        GiftModel findLowestRankGift = null;
        for (GiftModel giftModel : giftList) {
            if (giftModel.isAvailable() && 7 == giftModel.getGiftType()) {
                if (order == 0) {
                    order = giftModel.getOrder();
                } else if (giftModel.getOrder() < order) {
                    order = giftModel.getOrder();
                } else {
                    continue;
                }
                findLowestRankGift = giftModel;
            }
        }
        return findLowestRankGift;
    }

    private void handleTopThreeUpdate(LiveMsgModel liveMsg) {
        if (liveMsg.getProtoMessage() != null && liveMsg.getProtoMessage() instanceof ConnectorSystem.TopThreeMsg) {
            ConnectorSystem.TopThreeMsg topThreeMsg = (ConnectorSystem.TopThreeMsg) liveMsg.getProtoMessage();
            // Lists that are empty or longer than three entries are rejected, and the previous top
            // three stay in place.
            if (!AppUtils.isListNotEmpty(topThreeMsg.getTopThreesList()) || topThreeMsg.getTopThreesList().size() > 3) {
                return;
            }
            Logger5.debug("updateTopThreeData", "handelMouthRankUpdateMsg" + topThreeMsg.getTopThreesList());
            topThreeList.clear();
            topThreeList.addAll(topThreeMsg.getTopThreesList());
        }
    }

    // Dispatches a system notice by its type.
    private void handlePkStatusUpdate(LiveMsgModel model) {
        if (model.getProtoMessage() instanceof ConnectorSystem.SystemNotice) {
            ConnectorSystem.SystemNotice systemNotice = (ConnectorSystem.SystemNotice) model.getProtoMessage();
            int report = systemNotice.getSnType();
            // The nested type checks route each snType to one branch. Types 6, 7 and 11 are
            // handled at the bottom of this method, and unlisted types do nothing.
            if (report != 6) {
                if (report != 7) {
                    if (report != 11) {
                        if (report == 12 || report == 13) {
                            if (report == 12)
                                chatWindowHolder.onCharmUpdateMsg(systemNotice.getExtJson());
                            else if (report == 13) Logger5.d("sysnotice", "USER_MONEY_CHANGED_N_VALUE" + model.getMoneyTotal2());
                        }
                        else if (report == 14) {
                            // The message is removed from its current place before the guard info
                            // is parsed. The removal happens even when the JSON is empty or fails
                            // to map.
                            onMessageRemoved(model);
                            if (!TextUtils.isEmpty(systemNotice.getExtJson())) {
                                GuardExtraInfo extraInfo = new Gson().fromJson(systemNotice.getExtJson(), GuardExtraInfo.class);
                                if (extraInfo != null) {
                                    model.putExtra(5, extraInfo);
                                    // Chat only shows the notice when there is localized content;
                                    // the avatar, list refresh and animation below still run
                                    // without it.
                                    if (!TextUtils.isEmpty(extraInfo.getContentCurrentLan())) {
                                        chatHolder.onReceiveMsgFull(model);
                                    }
                                    if (bottomPanel != null) {
                                        bottomPanel.updateAvatarFromExtra(extraInfo);
                                        bottomPanel.requestGuardList();
                                    }
                                    // The seat takes its display fields from getUserInfo2 but its
                                    // user info from model.userInfo. Both must be populated for
                                    // the animation to show a consistent user.
                                    LiveSeat seat = new LiveSeat();
                                    seat.setUserIcon(model.getUserInfo2().getUserIcon());
                                    seat.setUserName(LiveRoomUtils.getDisplayUserName(model.getUserInfo2()));
                                    seat.setVip(model.getUserInfo2().getVip());
                                    seat.setGuardLevel(extraInfo.getGuardLevelUser());
                                    seat.setUserInfo(model.userInfo);
                                    animationHelper.playGuardianAnimation(seat);
                                }
                            }
                        }
                        else {
                            if (report == 15) {
                                // Handling is deferred by 2000 ms. The finishing check runs at
                                // delivery time, so a room closed during the delay skips dispatch.
                                appContext.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!dialogViewOf(LiveRoomBase.this).getActivity().isFinishing()) {
                                            dispatchSystemNotice(LiveRoomBase.this, model, systemNotice);
                                        }
                                    }
                                }, 2000L);
                            }
                            else if (report == 16) {
                                Logger5.d("officialMessage", "msg roomId " + model.getMessage().getMsgId() + " current RoomId " + getRoomId());
                                // Notices for another room are dropped before any parsing. The
                                // message still reaches this point for every room, so the log
                                // above records both ids.
                                if (model.getMessage().getRoomId() != getRoomId()) {
                                    return;
                                }
                                if (!TextUtils.isEmpty(systemNotice.getExtJson())) {
                                    Logger5.d("officialMessage", "msg extra json " + systemNotice.getExtJson());
                                    OfficialAuthorInfo authorInfo = new Gson().fromJson(systemNotice.getExtJson(), OfficialAuthorInfo.class);
                                    authorInfo.setRoomId(model.getMessage().getRoomId());
                                    topHolder.showOfficialAuthor(authorInfo);
                                }
                                // Sent whenever the room matches, even if the extra JSON was empty
                                // and no author info was shown.
                                appContext.sendEmptyMessage(2077);
                            }
                            else if (report == 17) {
                                Logger5.d("Treasure", "\u6536\u5230\u5b9d\u85cf\u6d88\u606f" + systemNotice.getExtJson());
                                if (!TextUtils.isEmpty(systemNotice.getExtJson())) {
                                    handleTreasureInfo(new Gson().fromJson(systemNotice.getExtJson(), TreasureInfo.class));
                                    // Type 17 stops here once a treasure payload is present; an
                                    // empty payload just falls through and ends the method.
                                    return;
                                }
                            }
                            else {
                                if (report == 24) {
                                    handleCommonMsg(model, systemNotice.getExtJson());
                                }
                                else if (report == 25) {
                                    handleNoticeChange(model, systemNotice.getExtJson());
                                }
                                else {
                                    switch (report) {
                                        case 19:
                                            Logger5.d("userInvite", "\u6536\u5230\u6d88\u606f " + systemNotice.getExtJson());
                                            // The invite holder may not exist in this room layout,
                                            // in which case the invite is ignored.
                                            if (chatHolder.userInviteHolder != null) {
                                                chatHolder.userInviteHolder.showInvite(new Gson().fromJson(systemNotice.getExtJson(), LiveUserInviteHolder.UserInfo.class));
                                                return;
                                            }
                                            return;
                                        case 20:
                                            Logger5.d("gifto_redpack", "gifto best ");
                                            handleMsgGiftNotice(model, true);
                                            return;
                                        case 21:
                                            Logger5.d("delay_red_pack", "delay_red_pack best ");
                                            handleMsgGiftNotice(model, false);
                                            return;
                                        default:
                                            switch (report) {
                                                case 32:
                                                    handleBoxProgressMessage(model, systemNotice);
                                                    break;
                                                case 33:
                                                    handleBoxTakeMessage(model, systemNotice);
                                                    break;
                                                case 34:
                                                    handleBalloonBoardMessage(model, systemNotice.getExtJson());
                                                    break;
                                                case 35:
                                                    handleBalloonGiftMessage(model, systemNotice.getExtJson());
                                                    break;
                                                case 36:
                                                    if (getDreamGiftHolder() != null) {
                                                        getDreamGiftHolder().onWishGiftProgress(systemNotice.getExtJson(), "WISH_GIFT_PROGRESS_N_VALUE");
                                                        return;
                                                    }
                                                    return;
                                                case 37:
                                                    if (footballHolder != null) {
                                                        footballHolder.onRoomEventStart(model, systemNotice.getExtJson());
                                                    }
                                                    // The bottom holder is called without a null check,
                                                    // unlike footballHolder, so it must exist whenever
                                                    // type 37 or 40 arrives.
                                                    getBottomHolder().onRoomEventStart(systemNotice.getExtJson());
                                                    onStreamStopped(systemNotice.getExtJson());
                                                    break;
                                                case 38:
                                                    if (footballHolder != null) {
                                                        footballHolder.onRoomEventUpdate(model, systemNotice.getExtJson());
                                                        return;
                                                    }
                                                    return;
                                                case 39:
                                                    if (footballHolder != null) {
                                                        footballHolder.onRoomEventEnd();
                                                        return;
                                                    }
                                                    return;
                                                case 40:
                                                    getBottomHolder().onRoomEventChange(systemNotice.getExtJson());
                                                    onStreamUpdated(systemNotice.getExtJson());
                                                    break;
                                                case 41:
                                                    getBottomHolder().onRoomEventRefresh(systemNotice.getExtJson());
                                                    break;
                                                default:
                                                    switch (report) {
                                                        case 48:
                                                            bannerMsgHolder.showBlessingCardMessage(model);
                                                            return;
                                                        case 49:
                                                            updateLiveRoomSoundSwitch(model, systemNotice.getExtJson());
                                                            return;
                                                        case 50:
                                                            handleWithDrawableCoinUpdate(systemNotice.getExtJson());
                                                            break;
                                                        case 51:
                                                            break;
                                                        case 52:
                                                            // PK notices only drive PK state outside multi-live
                                                            // rooms; in a multi-live room they just hide the mic
                                                            // tip.
                                                            if (!isMultiLiveRoom()) {
                                                                createPkFightInfo().handlePkNotice(model, systemNotice);
                                                                return;
                                                            }
                                                            hideMicTip();
                                                            return;
                                                        case 53:
                                                            if (!isMultiLiveRoom()) {
                                                                createPkFightInfo().handlePkEndNotice(model, systemNotice);
                                                                return;
                                                            }
                                                            hideMicTip();
                                                            return;
                                                        default:
                                                            return;
                                                    }
                                                    // Only cases 50 and 51 fall out of the innermost
                                                    // switch by break and reach this call; every other
                                                    // case there returns first. So 51 refreshes only the
                                                    // star count, and 50 also updates the withdrawable
                                                    // coin count.
                                                    refreshStarCount(systemNotice.getExtJson());
                                                    break;
                                            }
                                    }
                                }
                            }
                        }
                    } else {
                        chatHolder.onReceiveChat(model);
                    }
                } else {
                    if (!TextUtils.isEmpty(systemNotice.getExtJson())) {
                        // A malformed share payload is logged and swallowed so one bad notice
                        // cannot break dispatch. The broadcast needs both user names to be
                        // non-empty.
                        try {
                            ShareIntoModel shareIntoModel = new Gson().fromJson(systemNotice.getExtJson(), ShareIntoModel.class);
                            if (shareIntoModel != null && !TextUtils.isEmpty(shareIntoModel.getUserName()) && !TextUtils.isEmpty(shareIntoModel.getSharedUserName())) {
                                LiveMessageSender.sendEmptyBroadcast(StringFormatter.format(appContext.getString(R.string.share_into_chatroom), shareIntoModel.getUserName(), shareIntoModel.getSharedUserName()), appContext);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Logger5.error(e);
                        }
                    }
                }
            } else if (!TextUtils.isEmpty(systemNotice.getExtJson())) {
                // Type 6 marks the rank as shown before handing it to the top bar.
                AuthorRank authorRank = new Gson().fromJson(systemNotice.getExtJson(), AuthorRank.class);
                if (authorRank != null) {
                    authorRank.setShow(true);
                    topHolder.showAuthorRank(authorRank);
                }
            }
        }
    }

    private void logGiftResponse(GiftListResponse response) {
        // A null response logs nothing at all, not even zero counts.
        if (response == null) {
            return;
        }
        // Each gift is counted at most once, by the first matching rule. Type 1 counts as small no
        // matter its class. Animation resources count as web or need-load, or neither. Decor items
        // are counted only when they are not type 1.
        int smallGiftCount = 0, webGiftCount = 0, notOnlineNeedLoadWebGiftCount = 0, decorGiftCount = 0;
        if (AppUtils.isListNotEmpty(response.getGifts())) {
            try {
                for (GiftModel giftModel : response.getGifts()) {
                    if (giftModel == null) continue;

                    if (giftModel.getGiftType() == 31)
                        Logger5.d(logTag, "onGiftResponse LIVE_GIFT_TYPE_TREASURE id = " + giftModel.getId());

                    if (giftModel.getGiftType() == 1) {
                        smallGiftCount++;
                    } else if (giftModel instanceof GiftAnimationResource) {
                        if (giftModel.isWebGift())
                            webGiftCount++;

                        else if (giftModel.needsWebLoad())
                            notOnlineNeedLoadWebGiftCount++;
                    } else if (giftModel instanceof DecorResourceItem)
                        decorGiftCount++;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        Logger5.d(this.logTag, "onGiftResponse isMultiLiveRoom = " + isMultiLiveRoom() + " smallGiftCount = " + smallGiftCount + " ,webGiftCount = " + webGiftCount + " ,notOnlineNeedLoadWebGiftCount = " + notOnlineNeedLoadWebGiftCount + " ,decorGiftCount=" + decorGiftCount);
    }

    // Inserts a batch of dummy chat list entries for testing.
    private void testAddMessage() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Logger5.d(LiveRoomBase.this.logTag, "testAddMessage start ");
                ChatListModelDao chatListModelDao = DatabaseManager.getDaoSessionFor(dialogViewOf(LiveRoomBase.this).getBaseActivity()).getChatListModelDao();
                List<ChatListModel> arrayList = new ArrayList<>();
                // Builds 5100 rows for chat ids 2000 through 7099. Each row's rid equals its chat
                // id, and each row has the current user as sender.
                for (int i = 2000; i < 7100; i++) {
                    ChatListModel chatListModel = new ChatListModel();
                    chatListModel.setChatWithId(i);
                    chatListModel.setMType(256);
                    chatListModel.setReceiveTime(System.currentTimeMillis());
                    chatListModel.setRid(chatListModel.getChatWithId());
                    chatListModel.setSid(UserConfigs.getUserId());
                    chatListModel.setType(7);
                    chatListModel.setMFormat(0);
                    chatListModel.setBody(IMMsgContent.MsgText.newBuilder().setContent("text" + " " + chatListModel.getChatWithId()).build().toByteArray());
                    arrayList.add(chatListModel);
                    Logger5.d(LiveRoomBase.this.logTag, "testAddMessage add " + i);
                }
                // All rows go in one transaction; with no DAO, nothing is written.
                if (chatListModelDao != null) {
                    chatListModelDao.insertInTx(arrayList);
                }
                try {
                    Thread.sleep(500L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                Logger5.d(LiveRoomBase.this.logTag, "testAddMessage finish ");
            }
        }).start();
    }

    public static boolean isActivityAliveOf(LiveRoomBase liveRoomBase) {
        return liveRoomBase.isActivityAlive();
    }

    /** Whether the room's activity is up: created and not finishing. */
    private boolean isActivityAlive() {
        return manager.activity != null && !manager.activity.isFinishing();
    }

    public static View getOverlayView(LiveRoomBase liveRoomBase) {
        return liveRoomBase.overlayView;
    }

    private void initPreferences(BaseDialogView manager) {
        UPApplication.Companion companion = UPApplication.Companion;
        // Mode 0 is MODE_PRIVATE. The same preferences object is stored in prefs and given to the
        // hint bar when that bar exists.
        SharedPreferences preferences = prefs = companion.getContext().getSharedPreferences("liveHint", 0);
        LiveEffectManager hintHolder = bottomBarHolder;
        if (hintHolder != null) {
            hintHolder.setPreferences(preferences);
        }
        // Session storage, animation and hints are set up only while the activity is alive; the
        // preference wiring above happens either way.
        if (!manager.activity.isFinishing()) {
            connectorSession = new PreferenceStore(companion.getContext());
            updateLiveSession();
            setupHints();
        }
    }

    private void refreshStarCount(String extJson) {
        Logger5.d("reflushStarCount ", "--json-->" + extJson);
        if (!TextUtils.isEmpty(extJson)) {
            // The payload must be a JSON object; a missing starNum key leaves the count unchanged.
            JsonObject jsonObject = JsonParser.parseString(extJson).getAsJsonObject();
            if (jsonObject.has("starNum")) {
                int starNum = jsonObject.get("starNum").getAsInt();
                LiveTopHolder holder = topHolder;
                if (holder != null) {
                    holder.setStarCount("" + starNum);
                }
            }
        }
    }

    public static BaseDialogView appContextOf(LiveRoomBase liveRoomBase) {
        return liveRoomBase.appContext;
    }

    private void handleTreasureInfo(TreasureInfo info) {
        if (info == null) {
            return;
        }
        Logger5.d("Treasure", "treasureInfo" + info.toString());
        // The target gift must exist in the local gift list and be a FootballGift, or the notice
        // is dropped with a warning.
        GiftModel gift = getGiftModel(info.getTargetGiftId());
        if (gift == null) {
            Logger5.warn("Treasure", "\u793c\u7269\u5217\u8868\u4e2d\u672a\u67e5\u5230\u6b64\u793c\u7269");
            return;
        }
        if (!(gift instanceof FootballGift)) {
            Logger5.warn("Treasure", "\u6b64\u793c\u7269\u7c7b\u578b\u4e0d\u662f\u5927\u8db3\u7403");
            return;
        }
        List<GiftModel> childGifts = new ArrayList<>();
        // Child ids that are not in the gift list are skipped, so the event may carry fewer
        // children than the gift declares.
        for (Integer childGiftId : gift.getChildGiftIds()) {
            if (getGiftModel(childGiftId.intValue()) != null) {
                childGifts.add(getGiftModel(childGiftId.intValue()));
            }
        }
        EventDispatcher.post(new TreasureEvent((FootballGift) gift, info.getTargetTransactionId(), info.getAction(), info.getTimeLeft(), childGifts,
                info.getSequence()));
    }

    private void handleDecorGiftMessage(LiveMsgModel msg, GiftModel gift) {
        // A single space is the fallback when the sender lookup throws, so the player never
        // receives null name or icon.
        String userIcon = " ";
        // Only type 24 gifts sent by the current user are played here; everyone else's decor gifts
        // are ignored.
        if (gift.getGiftType() == 24 && msg.getOwner().getSenderUid() == UserConfigs.getUserId()) {
            Logger5.info("\u6536\u5230\u88c5\u9970\u793c\u7269\u6d88\u606f id = " + msg.getOwner().getGiftId());
            if (gift instanceof DecorResourceItem) {
                // The player is created lazily on the first qualifying gift and reused afterwards.
                if (decorGiftHolder == null)
                    decorGiftHolder = new DecorGiftHolder(this, appContext);

                DecorResourceItem decor = (DecorResourceItem) gift;
                String userName = " ";

                try{
                    userName = msg.getHolder().getMessage().getUserInfo().getUserName();
                }catch (Exception e){}
                try{
                    userIcon = msg.getHolder().getMessage().getUserInfo().getUserIcon();
                }catch (Exception e){}

                int vipLevel = 0;
                try{
                    // A missing label list leaves the VIP level at 0.
                    vipLevel = LiveRoomUtils.parseVipLevelFromList(msg.getUserInfo2().getUserLabelsList());

                }catch (Exception e){}

                // One item is queued per gift count: a count of 3 plays three times, and 0 plays
                // nothing.
                int dressSize = msg.getOwner().getAmount();

                for(int i = 0; i < dressSize; i++){
                    DecorGiftHolder.Item input = new DecorGiftHolder.Item(userName, userIcon, decor, vipLevel, msg.getUserInfo2());
                    decorGiftHolder.add(input);
                }
            }
        }
    }

    /** The balloon game's board (system notice 34) goes to the open game, as its broadcasts do. */
    private void handleBalloonBoardMessage(LiveMsgModel msg, String extJson) {
        Logger5.d("BalloonGame", "handleBalloonBoardMsg----json---->" + extJson);
        if (balloonDialog != null && balloonDialog.isShowing() && !TextUtils.isEmpty(extJson)) {
            balloonDialog.onGameMessage(extJson);
        }
    }

    private void handleBalloonGiftMessage(LiveMsgModel msg, String liveMsgModel) {
        try {
            Logger5.d("BalloonGame", "handleBalloonGiftMsg----json---->" + liveMsgModel);
            Constant.UserInfo userInfo = msg.getUserInfo2();
            if (userInfo != null) {
                Logger5.d("BalloonGame", "handleBalloonGiftMsg----userInfo--->" + userInfo.toString());
                // Both giftId and winGiftId must be present before the animation plays; any parse
                // error is logged and ignored.
                if (!TextUtils.isEmpty(liveMsgModel)) {
                    JsonParser jsonParser = new JsonParser();
                    JsonObject jsonObject = jsonParser.parse(liveMsgModel).getAsJsonObject();
                    if (jsonObject.has("giftId") && jsonObject.has("winGiftId")) {
                        this.playBalloonGiftAnim(jsonObject.get("giftId").getAsLong(), jsonObject.get("winGiftId").getAsLong(), userInfo);
                    }
                }
            } else {
                Logger5.d("BalloonGame", "handleBalloonGiftMsg----userInfo is null--->");
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    private void handleUserInfoChangedMessage(LiveMsgModel liveMsgModel) {
        if (liveMsgModel.getUserInfo2() != null) {
            Logger5.d(logTag, "handleUserInfoChangedMsg getUserLabelsList() " + liveMsgModel.getUserInfo2().getUserLabelsList() + " ,getUserInfo = " + liveMsgModel.getUserInfo2());
            // Only the current user's grade is copied into the profile; other users' changes are
            // just logged.
            if (liveMsgModel.getUserInfo2().getUId() == UserConfigs.getUserId()) {
                UserConfigs.getProfileModel().setGrade(liveMsgModel.getUserInfo2().getUserGrade());
            }
        }
    }

    private void handleUserLeaveConference(int uid) {
        // In multi-live rooms, leaving only updates the two holders; conference windows are not
        // touched.
        if (isMultiLiveRoom()) {
            this.chatWindowHolder.removeUser(uid);
            this.giftAnimHolder.onUserLeave(uid);
        } else {
            if (isPking()) {
                this.pkHolder.removeUser(uid);
            }
            // Windows are keyed by uid as long, so the int uid is widened before each lookup.
            ConferenceWindow leavingWindow = this.conferenceWindows.get((long) uid);
            if (leavingWindow != null) {
                long authorUid = getAuthorUid();
                // If the leaving user occupies the main window, a remaining window is moved back
                // into the main view first. When the current user leaves, that is the author's
                // window; when someone else leaves, it is the current user's window.
                if (((long) uid) == this.currentConferenceUid) {
                    long userId = UserConfigs.getUserId();
                    if (((long) uid) == userId) {
                        ConferenceWindow authorWindow = this.conferenceWindows.get(authorUid);
                        if (authorWindow != null) {
                            this.conferenceContainer.removeView(authorWindow);
                            this.showNormalLiveUserView((int) authorUid, authorWindow.getContenView());
                            Logger5.d("conference", "onUserLeave \u5f53\u524d\u7528\u6237\u6b63\u5728\u5927\u7a97\u663e\u793a uid=" + uid + ", \u628a\u4e3b\u64adview\u8fd8\u539f\u56de\u5927\u7a97, \u4e3b\u64adid: " + authorUid);
                        } else {
                            Logger5.d("conference", "onUserLeave \u5f53\u524d\u7528\u6237\u6b63\u5728\u5927\u7a97\u663e\u793a uid=" + uid + ", authorWindow == null, \u4e3b\u64adid: " + authorUid);
                        }
                    } else {
                        ConferenceWindow currentUserWindow = this.conferenceWindows.get(userId);
                        if (currentUserWindow != null) {
                            this.conferenceContainer.removeView(currentUserWindow);
                            this.showNormalLiveUserView((int) userId, currentUserWindow.getContenView());
                            Logger5.d("conference", "onUserLeave \u6b63\u5728\u5927\u7a97\u663e\u793a\u7684\u7528\u6237 uid=" + uid + ", \u628a\u5f53\u524d\u7528\u6237view\u8fd8\u539f\u56de\u5927\u7a97, \u5f53\u524d\u7528\u6237id:  " + userId);
                        } else {
                            Logger5.d("conference", "onUserLeave \u6b63\u5728\u5927\u7a97\u663e\u793a\u7684\u7528\u6237 uid=" + uid + ", curUserWindow == null, \u5f53\u524d\u7528\u6237id: " + userId);
                        }
                    }
                } else {
                    // A user outside the main window just has their small window removed.
                    this.conferenceContainer.removeView(leavingWindow);
                }
                this.conferenceWindows.remove((long) uid);
                // When the author's window is the only one left, there is no conference any more,
                // so the map is emptied.
                if (this.conferenceWindows.size() == 1 && this.conferenceWindows.containsKey(authorUid)) {
                    this.conferenceWindows.clear();
                }
                Logger5.d("conference", "onUserLeave conferenceMap.size = " + this.conferenceWindows.size());
            }
            // The event is posted after every leave that leaves fewer than 3 seat uids, even if
            // this user had no window.
            if (getSeatUids().size() < 3) {
                EventDispatcher.post(new SeatCountChangedEvent());
            }
        }
    }

    private void updateCurrentUserInfo(LiveMsgModel model) {
        try {
            // Applies only to a server message aimed at this user, and only while room info
            // exists. The holder callback is posted to run on the handler.
            if (model != null && model.getUserInfo2() != null && roomInfo != null && model.isServerMsgToThisUser()) {
                roomInfo.setUserLabels(model.getUserInfo2().getUserLabelsList());
                roomInfo.setDressingFlag(model.getUserInfo2().getLabelHighest());
                Logger5.d(logTag, "updateCurrentUserInfo uid " + model.getUserInfo2().getUId() + " getUserLabelsList " + model.getUserInfo2().getUserLabelsList() + " model.getUserInfo() " + model.getUserInfo2());
                appContext.post(new Runnable() {
                    @Override
                    public void run() {
                        if (AppUtils.isListNotEmpty(holders)) {
                            for (BaseLiveHolder baseLiveHolder : holders) {
                                baseLiveHolder.onRoomClosed();
                            }
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void dispatchMsgGiftNotice(LiveRoomBase liveRoomBase, LiveMsgModel model, boolean isGifto) {
        liveRoomBase.handleMsgGiftNotice(model, isGifto);
    }

    private void handleWithDrawableCoinUpdate(String extJson) {
        Logger5.d("WithDrawableCoin", "handleWithDrawableCoinUpdateMsg isCoinCanWithdraw-->" + LiveRoomUtils.liveFlagJ + "--json-->" + extJson);
        // Nothing is done unless withdrawal is enabled; the count is read only when
        // WITHDRAW_BILL_NUM is present.
        if (LiveRoomUtils.liveFlagJ && !TextUtils.isEmpty(extJson)) {

            JsonObject jsonObject = JsonParser.parseString(extJson).getAsJsonObject();

            if (jsonObject.has("WITHDRAW_BILL_NUM")) {
                int count = jsonObject.get("WITHDRAW_BILL_NUM").getAsInt();
                topHolder.setWithdrawBillNum(count);
            }
        }
    }

    /**
     * Accepts only UserFight payloads; anything else returns false. The first fight seen, or any
     * fight while either stored field is null, is stored in both userFight and lastFightMsg. After
     * that, only userFight moves forward, so later receive-time checks are measured against that
     * first stored message.
     */
    private boolean isNewerFightMessage(LiveMsgModel model) {
        ConnectorUser.UserFight fight = null;
        if (!(model.getProtoMessage() == null || !(model.getProtoMessage() instanceof ConnectorUser.UserFight)))
            fight = (ConnectorUser.UserFight) model.getProtoMessage();

        if (fight == null)
            return false;
        if (!(this.userFight == null || this.lastFightMsg == null)) {
            // A fight received earlier than the stored message is treated as stale and dropped
            // without touching state.
            if (model.getReceiveTime2() < this.lastFightMsg.getReceiveTime2())
                return false;

            // Within one transaction, repeating action 1, 3 or 4 counts as a duplicate. Any change
            // of action, or a new transaction id, is accepted and replaces userFight.
            if (fight.getTargetTransactionId() == this.userFight.getTargetTransactionId()) {
                if (1 == fight.getAction() && 1 == this.userFight.getAction())
                    return false;

                if (3 == fight.getAction() && 3 == this.userFight.getAction())
                    return false;

                if (4 == fight.getAction() && 4 == this.userFight.getAction())
                    return false;
            }
            this.userFight = fight;
            return true;
        }
        this.userFight = fight;
        this.lastFightMsg = model;
        return true;
    }

    public static void dispatchLiveMessage(LiveRoomBase liveRoomBase, LiveMsgModel model) {
        liveRoomBase.dispatchMessage(model);
    }

    private void ensureBindMobileSwitchModelAsync() {
        // The work is handed to the shared executor instead of running on the calling thread.
        TaskExecutor.getInstance().execute(() -> {

            this.ensureBindMobileSwitchModel();
        });
    }

    /**
     * The key must be present and its stored time no older than timeoutMs. With a timeout of 3000
     * and a gap of exactly 3000 ms, this still returns true.
     */
    private boolean isRecentlySent(String key, long timeoutMs) {
        return this.enterRecordMap.containsKey(key) && System.currentTimeMillis() - this.enterRecordMap.get(key).longValue() <= timeoutMs;
    }

    private void showSwitchVideoHint(View view) {
        BubbleTipUtils.showTip(view, R.string.live_switch_video_window_hint, BubbleStyle.ArrowDirection.Down,
                getColorValue(R.color.live_pop_hint_bg_color), getColorValue(R.color.live_pop_hint_txt_color))
                .setCancelOnLater(3000L);
        UserConfigs.setShownSwitchVideoWindowHint(true);
    }

    private void showSystemMessage(String text) {
        // Local text is wrapped as a type 12 message with an empty SystemBroadcast so the chat
        // holder treats it like a server system line.
        LiveMsgModel model = new LiveMsgModel(12);
        model.setProtoMessage(ConnectorSystem.SystemBroadcast.newBuilder().build());
        model.setTextAndClearable(text, false);
        chatHolder.onReceiveMsgFull(model);
    }

    private void handleBoxProgressMessage(final LiveMsgModel liveMsgModel, ConnectorSystem.SystemNotice systemNotice) {
        if (null == systemNotice || TextUtils.isEmpty(systemNotice.getExtJson())) {
            return;
        }
        Logger5.d("live_aniversary", "handleBoxProgressMessage json " + systemNotice.getExtJson());
        Gson gson = new Gson();
        AnniversaryProgressMsg progressData = gson.fromJson(systemNotice.getExtJson(), AnniversaryProgressMsg.class);
        bannerMsgHolder.handleAnniversaryProgress(progressData, "message");
        // The purple notice, the frame animation and the anchor toast happen only when at least
        // one box is full. The banner above is updated on every progress message.
        if (progressData.getCurrentFullCount() > 0) {
            // The incoming model is copied, so the system message itself keeps its original
            // display settings.
            final LiveMsgModel copyLiveMsgModel = liveMsgModel.copy();
            copyLiveMsgModel.setSourceType(1);
            copyLiveMsgModel.setAnimated(true);
            copyLiveMsgModel.setShowName(false);
            copyLiveMsgModel.setShowAvatar(false);
            if (LiveRoomUtils.liveFlagF) {
                copyLiveMsgModel.setText(StringFormatter.format(manager.getString(R.string.live_msg_purple_new), StringFormatter.format(manager.getString(R.string.box_show_message), progressData.getWaitTime())));
            } else {
                copyLiveMsgModel.setText(StringFormatter.format(manager.getString(R.string.live_msg_purple), StringFormatter.format(manager.getString(R.string.box_show_message), progressData.getWaitTime())));
            }
            liveBottomHolder.onReceiveMsgFull(copyLiveMsgModel);
            final String webpUrl = UserConfigs.getStringPref("box_webp_url");
            final String voiceUrl = UserConfigs.getStringPref("box_voice_url");
            // The animation plays only if the webp was already downloaded to the box directory;
            // nothing is fetched here. The voice file is looked up without an existence check.
            if (!TextUtils.isEmpty(webpUrl)) {
                DownloadManager downloadManager = DownloadManager.instance;
                File webpFile = downloadManager.getFile(webpUrl, StorageUtils.PENGPENG_BOX_DIR);
                if (webpFile != null && webpFile.exists()) {
                    File voiceFile = downloadManager.getFile(voiceUrl, StorageUtils.PENGPENG_BOX_DIR);
                    animationHelper.playFrameAnimation(webpFile, voiceFile, progressData.getCurrentFullCount());
                }
            }
            if (isAnchor) {
                manager.showShortText(String.format(getResString(R.string.box_progress_count), progressData.getCurrentFullCount()));
            }
        }
    }

    private boolean hasWatchedPref() {
        // The key is per user ("watch" plus the user id), so each account on the device keeps its
        // own flag. Missing prefs count as not watched.
        return prefs != null && prefs.getBoolean("watch" + UserConfigs.getUserId(), false);
    }

    public static BaseDialogView managerOf(LiveRoomBase room) {
        return room.manager;
    }

    private void handleBoxTakeMessage(final LiveMsgModel liveMsgModel, ConnectorSystem.SystemNotice systemNotice) {
        // Notices aimed at this user are skipped here and never reach the chat list.
        if (liveMsgModel.isServerMsgToThisUser()) {
            return;
        }
        if (null == systemNotice || TextUtils.isEmpty(systemNotice.getExtJson())) {
            return;
        }
        Logger5.d("live_aniversary", "handleBoxTakeMessage json " + systemNotice.getExtJson());
        final Gson gson = new Gson();
        final AnniversaryTakeResult takeResult = gson.fromJson(systemNotice.getExtJson(), AnniversaryTakeResult.class);
        // The notice text needs the gift name, so it is built only after the async request
        // returns, and only when the result is a LiveResourceModel. On any other result nothing is
        // posted.
        TaskExecutor.getInstance().request(manager.getActivity(), new CpLiveCallback(
                () -> new LiveResourceModel(getGiftNameByType(takeResult.getGiftType(), takeResult.getGiftId()))) {
            public void onNext2(CpResponse cpResponse) {
                Logger5.d("live_aniversary", "handleBoxTake onNext2 sendGift " + cpResponse.getResult());
                if (cpResponse.getResult() instanceof LiveResourceModel) {
                    LiveResourceModel resourceModel = (LiveResourceModel) cpResponse.getResult();
                    LiveMsgModel copyLiveMsgModel = liveMsgModel.copy();
                    copyLiveMsgModel.setSourceType(1);
                    copyLiveMsgModel.setAnimated(true);
                    copyLiveMsgModel.setShowName(false);
                    copyLiveMsgModel.setShowAvatar(false);

                    if (LiveRoomUtils.liveFlagF) {
                        String giftName = resourceModel == null ? "" : resourceModel.getGiftNameNew();
                        copyLiveMsgModel.setText(StringFormatter.format(manager.getString(R.string.live_msg_purple_new), StringFormatter.format(manager.getString(R.string.box_receive_message), takeResult.getSendNumber(), giftName, giftName)));
                    } else {
                        String giftName = resourceModel == null ? "" : resourceModel.getGiftName();
                        copyLiveMsgModel.setText(StringFormatter.format(manager.getString(R.string.live_msg_purple), StringFormatter.format(manager.getString(R.string.box_receive_message), takeResult.getSendNumber(), giftName, giftName)));
                    }
                    // When liveFlagE is set, the switch value is empty, so the ext string becomes
                    // {"ani_switch":} with no value.
                    String boxReceiveSwitch = LiveRoomUtils.liveFlagE ? "" : (takeResult.getBoxReceiveSwitch() + "");
                    String ext = "{\"ani_switch\":" + boxReceiveSwitch + "}";
                    copyLiveMsgModel.setExtraText(ext);
                    liveBottomHolder.onReceiveMsgFull(copyLiveMsgModel);
                }
            }
        });
    }

    private void onRefreshClick(View view) {
        clearPopups();
    }

    public static AlertDialog getAlertDialog(LiveRoomBase room) {
        return room.alertDialog;
    }

    private void addDelayGiftInfo(DelayGiftInfo delayGiftInfo) {
        // The queue is created lazily, so it may still be null before the first delayed gift.
        if (delayGiftList == null) {
            delayGiftList = new ArrayList<>();
        }
        delayGiftList.add(delayGiftInfo);
        // Only the first queued gift becomes current and triggers a refresh. Later gifts wait in
        // the list until clearCurrentDelayedGift moves to the next one.
        if (currentDelayGift == null) {
            currentDelayGift = delayGiftInfo;
            updateDelayGiftView();
        }
        Logger5.d(logTag, "addDelayGiftInfo delayGift delayPlayGiftInfo = " + delayGiftInfo);
    }

    private String joinStringAndId(String symbol, long id) {
        return symbol + id;
    }

    private void handleCommonMsg(final LiveMsgModel liveMsgModel, String jsonStr) {
        Logger5.d("commonMsg", "handleCommonMsg " + jsonStr);
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        JsonParser jsonParser = new JsonParser();
        // The payload must be a JSON object. Other JSON or malformed text throws here, and this
        // method does not catch it.
        JsonObject jsonObject = jsonParser.parse(jsonStr).getAsJsonObject();
        if (jsonObject.has("content")) {
            // The raw JSON text of "content" is passed to parseContent, not the string value. An
            // empty result drops the message.
            String content = LiveRoomUtils.parseLocalizedText(jsonObject.get("content").toString());
            if (TextUtils.isEmpty(content)) {
                return;
            }
            if (jsonObject.has("showType")) {
                int showType = jsonObject.get("showType").getAsInt();
                // Only showType 0 and 1 are displayed; other values, or a missing showType, drop
                // the message. Type 0, or type 1 without user info, is shown as an animated purple
                // system line. Type 1 with a user is shown as plain white text with name and
                // avatar.
                if (showType == 0 || showType == 1) {
                    Logger5.d("commonMsg", "handleCommonMsg show showContent " + content);
                    liveMsgModel.setSourceType(1);
                    if (showType == 0 || liveMsgModel.getUserInfo2() == null) {
                        liveMsgModel.setAnimated(true);
                        liveMsgModel.setShowName(false);
                        liveMsgModel.setShowAvatar(false);
                        if (LiveRoomUtils.liveFlagF) {
                            liveMsgModel.setText(StringFormatter.format(getResString(R.string.live_msg_purple_new), content));
                            liveMsgModel.setRank(R.string.live_msg_purple_new);
                        } else {
                            liveMsgModel.setText(StringFormatter.format(getResString(R.string.live_msg_purple), content));
                            liveMsgModel.setRank(R.string.live_msg_purple);
                        }
                    } else {
                        if (LiveRoomUtils.liveFlagF) {
                            liveMsgModel.setRank(R.string.live_msg_txt_white_no_colon_new);
                        } else {
                            liveMsgModel.setRank(R.string.live_msg_txt_white_no_colon);
                        }
                        liveMsgModel.setAnimated(false);
                        liveMsgModel.setShowName(true);
                        liveMsgModel.setText(content);
                        liveMsgModel.setShowAvatar(true);
                    }
                    liveBottomHolder.onReceiveMsgFull(liveMsgModel);
                }
            }
        }
    }

    private void requestPkInfo2(String msg) {
        Logger5.d(LivePkHolder.Companion.getTag(), "requestPkInfoIfNotPking isPking " + isPking() + " tag " + msg);
        // A new PK info request is made only when no PK is active, which avoids refetching during
        // a running PK.
        if (!isPking()) {
            requestPkInfo("requestPkInfoIfNotPking");
        }
    }

    private void applyMessageFilter(LiveMsgModel liveMsgModel) {
        liveMsgModel.applyTopThreeBadge(topThreeList, isAnchor);
    }

    private void handleComboGift(LiveMsgModel liveMsgModel, GiftModel giftModel, GiftModel comboGiftModel) {
        // Type 7 always shows for viewers. In anchor mode it shows only when the combo gift is
        // type 9. Type 8 is never added to the chat list, and every other type is.
        switch (giftModel.getType()) {
            case 7:
                if (!isAnchorMode) {
                    liveBottomHolder.onReceiveMsgFull(liveMsgModel);
                } else if (null != comboGiftModel && 9 == comboGiftModel.getType()) {
                    liveBottomHolder.onReceiveMsgFull(liveMsgModel);
                }
                break;
            case 8:
                break;
            default:
                liveBottomHolder.onReceiveMsgFull(liveMsgModel);
        }
    }

    private void handleExpressionMsg(LiveMsgModel liveMsgModel) {
        if (null == liveMsgModel.getProtoMessage() || !(liveMsgModel.getProtoMessage() instanceof ConnectorUser.ExpressionMsg)) {
            return;
        }
        ConnectorUser.ExpressionMsg expressionMsg = (ConnectorUser.ExpressionMsg) liveMsgModel.getProtoMessage();
        // An expression can go to both the multi-room chat window and the PK panel; the two checks
        // are independent. In a multi room it is also added to the chat list.
        if (isMultiLiveRoom()) {
            chatWindowHolder.applyExpression(liveMsgModel.getMessage().getUserInfo().getUId(), expressionMsg);
            liveBottomHolder.onReceiveMsgFull(liveMsgModel);
        }
        if (isPking() && isVoiceRoom()) {
            pkHolder.applyExpression(liveMsgModel.getMessage().getUserInfo().getUId(), expressionMsg);
        }
    }

    private void clearCurrentDelayedGift(String message) {
        // The current gift is cleared first. The next one is taken from the head of the list, so
        // the finished gift must already be gone from delayGiftList, or it would be picked again.
        // When the list is empty, the delayed-gift view is hidden.
        currentDelayGift = null;
        if (AppUtils.isNotEmpty(delayGiftList)) {
            currentDelayGift = delayGiftList.get(0);
            updateDelayGiftView();
            Logger5.d(logTag, "delayGift resetCurrentDelayGiftInfo  tag " + message + " ,currentDelayGiftInfo = " + currentDelayGift + " size = " + delayGiftList.size());
        } else {
            if (decorView != null) {
                decorView.setVisibility(View.GONE);
                Logger5.d(logTag, "delayGift resetCurrentDelayGiftInfo dismiss count = 0 ");
            }
        }
    }

    private void handleFansGroupMessage(final LiveMsgModel liveMsgModel) {
        if (null == liveMsgModel.getProtoMessage() || !(liveMsgModel.getProtoMessage() instanceof ConnectorSystem.FansGroupMsg)) {
            return;
        }
        ConnectorSystem.FansGroupMsg msg = (ConnectorSystem.FansGroupMsg) liveMsgModel.getProtoMessage();
        Logger5.d("fans_group", "handleFansGroupMessage json " + msg.getContent() + " msg " + msg);
        // An empty content is valid only for type 4. In that case the anchor's live-show manager
        // asks for a group name when the cached group info has an empty name. Every other empty
        // message is ignored.
        if (TextUtils.isEmpty(msg.getContent())) {
            if (4 == msg.getType() && isAnchor) {
                if (manager instanceof LiveShowManager) {
                    FansGroupInfo.GroupInfo groupInfo = UserConfigs.groupInfo;
                    if (groupInfo != null && TextUtils.isEmpty(groupInfo.getName())) {
                        liveBottomHolder.promptGroupName();
                    }
                }
            }
            return;
        }
        JsonParser jsonParser = new JsonParser();
        JsonObject jsonObject = jsonParser.parse(msg.getContent()).getAsJsonObject();
        // 1: fans number / group name, 2: task finished, 3: new grade
        switch (msg.getType()) {
            case 1:
                // Each field is optional. The top bar updates when at least one is present, and a
                // wrongly typed field is logged rather than thrown.
                try {
                    Integer fansNumber = null;
                    String groupName = null;
                    if (jsonObject.has("fansNumber")) {
                        fansNumber = jsonObject.get("fansNumber").getAsInt();
                    }
                    if (jsonObject.has("groupName")) {
                        groupName = jsonObject.get("groupName").getAsString();
                    }
                    if (fansNumber != null || groupName != null) {
                        topHolder.updateFansGroup(fansNumber, groupName);
                    }
                } catch (Exception e) {
                    Logger5.e(e);
                }
                break;
            case 2:
                if (jsonObject.has("taskType")) {
                    int taskType = jsonObject.get("taskType").getAsInt();
                    // Missing numeric fields default to 0. limit 1 picks the limit-reached text,
                    // which has no points; any other value shows the points earned.
                    int limit = jsonObject.has("limit") ? jsonObject.get("limit").getAsInt() : 0;
                    // 任务积分
                    int taskPoint = jsonObject.has("taskPoint") ? jsonObject.get("taskPoint").getAsInt() : 0;
                    // 任务目标
                    int taskTarget = jsonObject.has("taskTarget") ? jsonObject.get("taskTarget").getAsInt() : 0;

                    liveMsgModel.setRank(LiveRoomUtils.liveFlagF ? R.string.live_msg_txt_white_no_colon_new : R.string.live_msg_txt_white_no_colon);
                    liveMsgModel.setSourceType(1);
                    if (limit == 1) {
                        liveMsgModel.setText(StringFormatter.format(manager.getString(R.string.fans_group_task_finish_limit), GroupTaskFormatter.INSTANCE.formatTask(FansGroupTaskInfo.GroupTaskInfo.Type.forNumber(taskType), taskTarget)));
                    } else {
                        liveMsgModel.setText(StringFormatter.format(manager.getString(R.string.fansgroup_msg_task_finish), GroupTaskFormatter.INSTANCE.formatTask(FansGroupTaskInfo.GroupTaskInfo.Type.forNumber(taskType), taskTarget), String.valueOf(taskPoint)));
                    }
                    liveBottomHolder.onReceiveMsgFull(liveMsgModel);
                    // Only when the finishing or upgrading user is the current user is a refresh
                    // event posted, so their own fans-group data reloads.
                    if (null != liveMsgModel.getUserInfo2() && liveMsgModel.getUserInfo2().getUId() == UserConfigs.getUserId()) {
                        EventBus.getDefault().post(new RefreshEvent2());
                    }
                }
                break;
            case 3:
                if (jsonObject.has("newGrade")) {
                    liveMsgModel.setRank(LiveRoomUtils.liveFlagF ? R.string.live_msg_txt_white_no_colon_new : R.string.live_msg_txt_white_no_colon);
                    liveMsgModel.setText(StringFormatter.format(manager.getString(R.string.fansgroup_msg_upgrade), String.valueOf(jsonObject.get("newGrade").getAsInt())));
                    liveMsgModel.setSourceType(1);
                    liveBottomHolder.onReceiveMsgFull(liveMsgModel);
                    if (null != liveMsgModel.getUserInfo2() && liveMsgModel.getUserInfo2().getUId() == UserConfigs.getUserId()) {
                        EventBus.getDefault().post(new RefreshEvent2());
                    }
                }
                break;
        }
    }

    private void crossFadeViews(View viewToShow, View viewToHide) {
        viewToShow.setVisibility(View.VISIBLE);
        viewToHide.setVisibility(View.GONE);

        boolean viewToShow2 = viewToShow.getVisibility() == View.VISIBLE;
        if (viewToShow2) {
            return;
        }
        Logger5.d(logTag, "delayGift showAndDismiss " + "showView " + (viewToShow.getVisibility() == View.VISIBLE) + " ,dismissView =  " + (viewToHide.getVisibility() == View.VISIBLE));

        // Reset the shown view to invisible
        viewToShow.setAlpha(0f);
        viewToShow.setVisibility(View.VISIBLE);

        viewToHide.animate()
                .alpha(0f)
                .setDuration(200)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        viewToHide.setVisibility(View.GONE);
                        viewToShow.setVisibility(View.VISIBLE);
                        viewToShow.animate()
                                .alpha(1f)
                                .setDuration(200)
                                .start();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        viewToHide.setVisibility(View.GONE);
                        viewToShow.setVisibility(View.VISIBLE);
                        viewToShow.animate()
                                .alpha(1f)
                                .setDuration(200)
                                .start();
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
    }

    private void loadRedPacketInfo() {
        try {
            redpacInfo = DatabaseManager.getDaoSessionFor(manager.getContext())
                    .getLiveRedpacInfoDao()
                    .queryBuilder()
                    .limit(1)
                    .unique();
            // With no stored row, a new info object is filled from string resources. A stored row
            // keeps its own texts and gets defaults only for empty fields. Database errors are
            // logged, and redpacInfo keeps its prior value.
            if (redpacInfo == null) {
                redpacInfo = new LiveRedpacInfo();
                redpacInfo.setRedPacketBestLucky(manager.getString(R.string.redPacketBestLucky));
                redpacInfo.setRedPacketContent(manager.getString(R.string.redPacketContent));
                redpacInfo.setRedPacketMessage(manager.getString(R.string.redPacketMessage));
            } else {
                if (TextUtils.isEmpty(redpacInfo.getRedPacketBestLucky())) {
                    redpacInfo.setRedPacketBestLucky(manager.getString(R.string.redPacketBestLucky));
                }
                if (TextUtils.isEmpty(redpacInfo.getRedPacketContent())) {
                    redpacInfo.setRedPacketContent(manager.getString(R.string.redPacketContent));
                }
                if (TextUtils.isEmpty(redpacInfo.getRedPacketMessage())) {
                    redpacInfo.setRedPacketMessage(manager.getString(R.string.redPacketMessage));
                }
            }
            // The banner holder may not exist yet; the info is still kept in redpacInfo.
            if (bannerMsgHolder != null) {
                bannerMsgHolder.setRedPackInfo(redpacInfo);
            }
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    /**
     * Whether the mount resource exists is decided by its URL in the vehicle directory.
     */
    private boolean mountResourceHasDownload(long uid, int type) {
        MallMountInfo.MountInfo mountInfo = findMountInfo(uid, type);
        Logger5.d(logTag, "mountResourceHasDownload info = " + mountInfo);
        return DownloadManager.instance.isDownloaded(AppTracker.getMountResourceUrl(mountInfo), StorageUtils.PENGPENG_VEHICLE_DIR);
    }

    public static void dispatchMessage2(LiveRoomBase room, LiveMsgModel message) {
        room.handleMsgRegister(message);
    }

    private void handleGameWinningMsg(final LiveMsgModel liveMsgModel) {
        if (null == liveMsgModel.getProtoMessage() || !(liveMsgModel.getProtoMessage() instanceof ConnectorSystem.GameWinningMsg)) {
            return;
        }
        boolean isOpen = LiveRoomUtils.liveStatusA == 1;
        ConnectorSystem.GameWinningMsg msg = (ConnectorSystem.GameWinningMsg) liveMsgModel.getProtoMessage();
        Logger5.d(logTag, "handleGameWinningMsg msg = {"
                + "getContent = " + msg.getContent() + " ,"
                + "getTargetGameUrl = " + msg.getTargetGameUrl() + " ,"
                + "foundingSwitch = " + isOpen + " ,"
                + "isShowGame = " + UserConfigs.isShowGame() + " ,"
                + "gameLabelSwitch = " + UserConfigs.isGameLabelSwitchOn());

        // Game-win messages show only when liveStatusA is 1 and the game label switch is on.
        // isShowGame is logged but does not gate the display.
        if (isOpen && UserConfigs.isGameLabelSwitchOn()) {
            liveMsgModel.setShowAvatar(false);
            if (!TextUtils.isEmpty(msg.getTargetGameUrl())) {
                // The target URL is attached as extra 9 only when present, so the message can
                // still show without a link.
                liveMsgModel.putExtra(9, msg.getTargetGameUrl());
            }
            liveMsgModel.setAnimated(true);

            if (LiveRoomUtils.liveFlagF) {
                liveMsgModel.setRank(R.string.live_msg_purple_new);
                liveMsgModel.setText(StringFormatter.format(manager.getString(R.string.live_msg_purple_new), msg.getContent()));
            } else {
                liveMsgModel.setRank(R.string.live_msg_purple);
                liveMsgModel.setText(StringFormatter.format(manager.getString(R.string.live_msg_purple), msg.getContent()));
            }
            liveMsgModel.setSourceType(1);
            liveBottomHolder.onReceiveMsgFull(liveMsgModel);
        }
    }

    private LongSparseArray<GiftModel> getMessageMap() {
        return this.giftCache;
    }

    private void onConfigurationChanged2(Configuration configuration) {
        if (AppUtils.isNotEmpty(holders)) {
            // Configuration changes and the anchor flag are pushed to every holder; an empty or
            // null list is skipped.
            for (BaseLiveHolder holder : holders) {
                holder.onConfigChanged(configuration);
            }
        }
    }

    private void handleH5ActiveMsg(final LiveMsgModel liveMsgModel) {
        // The vote payload is read from the raw message's extension bytes as UTF-8. Without a
        // holder or raw message, nothing happens.
        if (null == liveMsgModel.getHolder() || null == liveMsgModel.getHolder().getMessage()) {
            return;
        }
        String extendsBody = liveMsgModel.getHolder().getMessage().getExtenseBody().toStringUtf8();
        if (TextUtils.isEmpty(extendsBody)) {
            return;
        }
        Logger5.d(logTag, "handleH5ActiveMsg extendsBody " + extendsBody + " AuthorUid " + getAuthorUid() + " RoomId " + getRoomId());

        JsonParser jsonParser = new JsonParser();
        JsonObject jsonObject = jsonParser.parse(extendsBody).getAsJsonObject();
        if (jsonObject.has("type")) {
            String type = jsonObject.get("type").getAsString();
            // Only "startVote" with a non-empty h5Url is acted on. The URL is passed to the
            // handler as message 4091.
            if ("startVote".equals(type)) {
                if (jsonObject.has("h5Url")) {
                    String h5Url = jsonObject.get("h5Url").getAsString();
                    if (!TextUtils.isEmpty(h5Url)) {
                        Logger5.d(logTag, "handleH5ActiveMsg show webview dialog url " + h5Url);
                        sendHandlerMessage(4091, h5Url);
                    }
                }
            }
        }
    }

    /**
     * Both PK checks apply only in landscape; in portrait they return false whatever the gift
     * manager reports.
     */
    private boolean isPkStartable() {
        return isLandscape() && giftManager.isPkStarted();
    }

    private void showMountInfoView() {
        crossFadeViews(emptyView, progressView);
    }

    private void notifyChildrenStateChanged() {
        if (AppUtils.isNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                holder.setAnchor(isAnchor);
            }
        }
    }

    private void addDownloadTask(DownloadRequest request) {
        // The list is created on first use; requests are only appended here.
        if (disposables == null) {
            disposables = new ArrayList<>();
        }
        disposables.add(request);
        Logger5.d(logTag, "addTask task size " + disposables.size());
    }

    private boolean isPkEnded() {
        return isLandscape() && giftManager.isPkEnded();
    }

    public static void handleOnMessage(LiveRoomBase room, long id, LiveSeat seat, int index, boolean enabled, GiftModel gift) {
        room.playGiftAnimation(id, seat, index, enabled, gift);
    }

    private void showOtherView() {
        crossFadeViews(progressView, emptyView);
    }

    private void setTopLiveIndex(int index) {
        // Does nothing if the bottom holder is not ready.
        if (null != liveBottomHolder) {
            liveBottomHolder.giftPanel.selectPage(index);
        }
    }

    public static void forwardAddGift(LiveRoomBase room, DelayGiftInfo giftInfo) {
        room.removeDelayedGift(giftInfo);
    }

    private void showConferenceWindow(final int uid, final View itemView, final int windowIndex) {
        // A window already kept for this uid is reused; it is detached first because addView below
        // would fail on a view that still has a parent.
        ConferenceWindow cw = conferenceWindows.get(uid);
        if (cw != null) {
            this.conferenceContainer.removeView(cw);
        } else {
            cw = new ConferenceWindow(manager.context);
        }
        if (itemView != null) {
            cw.setContentView(itemView);
        }
        final long authorUid = getAuthorUid();
        // The kick-out button shows only when kicking is allowed and the window does not belong to
        // the room author, so the author's own window never offers it.
        cw.setIsShowKickOutBtn(canKickOut() && (uid != authorUid));
        cw.setUid(uid);
        cw.setKickoutClickListener(new ConferenceWindow.KickoutListener() {

            @Override
            public void onKickout(Integer itemUid) {
                if (isAnchor) {
                    onSeatChanged2(itemUid);

                    Logger5.d("conference", "kick out 主动主动踢出普通连麦用户 uid=" + itemUid + getAuthorDebugInfo());
                }
            }

            @Override
            public void onKickoutCancel(Integer itemUid) {
                if (isAnchor) {
                    dialogViewOf(LiveRoomBase.this).sendMessage(dialogViewOf(LiveRoomBase.this).obtainMessage(4080, new GiftMessage(itemUid, true, true)));
                } else {
                    // The viewer path swaps windows. The clicked small window is removed, the user
                    // now in the big window goes back at that same index, and the clicked user
                    // becomes the big window. indexOfChild gives -1 when the window is not in the
                    // container, and -1 is passed on as the index.
                    ConferenceWindow conferenceWindow = conferenceWindows.get(itemUid);
                    int indexToBigWindow = -1;
                    if (null != conferenceWindow) {
                        indexToBigWindow = conferenceContainer.indexOfChild(conferenceWindow);
                        if (indexToBigWindow != -1) {
                            conferenceContainer.removeView(conferenceWindow);
                        }
                    }
                    //将上一个大窗口的用户放回上个小窗口
                    addGuestView(LiveRoomBase.this, (int) currentConferenceUidOf(LiveRoomBase.this), getOverlayView(LiveRoomBase.this), indexToBigWindow);
                    Logger5.d("conference", "onItemClick 当前大窗显示的用户为：" + currentConferenceUidOf(LiveRoomBase.this) + ", 将该用户切为小窗显示");
                    //将小窗用户切换成大窗口显示
                    addHostView(LiveRoomBase.this, itemUid, itemView);
                    Logger5.d("conference", "onItemClick 点击了小窗连麦用户 uid=" + itemUid + ", 将该用户切为大窗口显示");
                }
            }
        });
        try {
            // Clamps the insert position into 0..childCount-1, so a -1 or an out-of-range index
            // from the caller still lands inside the container. With 3 children and windowIndex 7
            // the window goes to index 2; with an empty container the upper bound is -1 and the
            // max makes it 0. Any failure from addView is only printed, and the window is still
            // stored below.
            int finalIndex = Math.max(0, Math.min(this.conferenceContainer.getChildCount() - 1, windowIndex));
            Logger5.d("conference", "onItemClick targetIndex =" + finalIndex + ", windowIndex = " + windowIndex);
            this.conferenceContainer.addView(cw, finalIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The window is stored by uid even if addView threw, so later lookups find it.
        conferenceWindows.put(uid, cw);
        initConferenceWindow(cw);
    }

    /**
     * The room's notice changed (system notice 25): the room keeps the new notice and shows it as
     * a notice line. The payload is a JSON object with the text under "notice".
     */
    private void handleNoticeChange(LiveMsgModel model, String extJson) {
        if (TextUtils.isEmpty(extJson)) {
            return;
        }
        JsonObject object = new JsonParser().parse(extJson).getAsJsonObject();
        if (!object.has("notice")) {
            return;
        }
        String notice = object.get("notice").getAsString();
        if (roomInfo != null) {
            roomInfo.setNotice(notice);
        }
        if (!TextUtils.isEmpty(notice)) {
            addNoticeMessage(notice);
        }
    }

    /** The room's own settings once its views exist: hint preferences and the bind-phone right. */
    private void initSubViews() {
        initPreferences(manager);
        ensureBindMobileSwitchModelAsync();
    }

    /** The hint bar is made with the room's hint preferences. */
    private void setupHints() {
        getLiveEffectManager();
    }

    /**
     * A gift's unit price goes with its chat line while the balloon game is open, as for the gifts
     * users send to the anchor.
     */
    private boolean isGiftPriceVisible() {
        return balloonDialog != null && balloonDialog.isShowing();
    }

    private void handleRedPackPurchase(final GiftSendModel sendModel) {
        if (null != sendModel.getGift() && LiveRoomUtils.isRedPacket(sendModel.getGift().getType())) {
            Logger5.d("red_pack", "红包购买成功,构造本地消息");

            // The local message is built only for red-packet gifts whose purchase succeeded.
            if (sendModel.isSuccess()) {
                LiveMessageSender.sendRedpack(manager, sendModel, UserConfigs.getUserInfo(getRoomInfo()));
            }
        }
    }

    /**
     * Fetches a gift's animation, and its sound when it has one that is not on disk, for the
     * delayed-gift view: progress goes to onWebpDownloadDone on the page's thread; a finished
     * animation refreshes the gift's cache state and posts a GiftDownloadEvent. The requests are
     * kept so that the room drops their callbacks when it is released.
     */
    private void downloadWebpAnimation(final GiftAnimationResource model) {
        if (model == null || TextUtils.isEmpty(model.getAnimUrl())) {
            return;
        }
        if (!TextUtils.isEmpty(model.getSoundUrl()) && !model.isUseMp4() && !DownloadManager.instance.isDownloaded(model.getSoundUrl())) {
            DownloadRequest soundRequest = new DownloadRequest().setMd5(model.getSoundMD5()).setUrl(model.getSoundUrl())
                    .setDir(StorageUtils.PENGPENG_GIFT_DIR_INTERNAL).setTag(logTag);
            soundRequest.setCallback(new DownloadCallback() {
                @Override
                public void onProgress(float progress, final long current, final long total) {
                    manager.post(() -> onWebpDownloadDone(current, total, false, model));
                }

                @Override
                public void onSuccess() {
                }
            });
            addDownloadTask(soundRequest);
            DownloadManager.instance.enqueue(soundRequest);
        }
        DownloadRequest request = new DownloadRequest().setUrl(model.getAnimUrl()).setMd5(model.getAnimMD5())
                .setDir(StorageUtils.PENGPENG_GIFT_DIR_INTERNAL).setTag(logTag);
        request.setCallback(new DownloadCallback() {
            @Override
            public void onProgress(float progress, final long current, final long total) {
                manager.post(() -> onWebpDownloadDone(current, total, true, model));
            }

            @Override
            public void onSuccess() {
                model.updateCacheState();
                EventDispatcher.post(new GiftDownloadEvent(model.getGiftId(), model.isGifto()));
            }

            @Override
            public void onFailure(Throwable throwable) {
                Logger5.debug("WebpAnimation", "downloadWebpAnimation failed " + model + " " + throwable);
            }
        });
        addDownloadTask(request);
        DownloadManager.instance.enqueue(request, true);
    }

    /** A delayed gift played from its view leaves the queue. */
    private void removeDelayedGift(DelayGiftInfo giftInfo) {
        if (delayGiftList != null) {
            delayGiftList.remove(giftInfo);
        }
    }

    /** The user-join handling still queued (pendingRunnables) is dropped when the room is reset. */
    private void flushPendingMessages() {
        for (Runnable runnable : pendingRunnables) {
            manager.removeCallbacks(runnable);
        }
        pendingRunnables.clear();
    }

    /** A conference window shows the name its user has in the room. */
    private void initConferenceWindow(ConferenceWindow cw) {
        if (liveBottomHolder != null && cw.getUid() != null) {
            cw.setUserName(liveBottomHolder.getDisplayName(cw.getUid()));
        }
    }

    /** Devices up to the middle level capture at the medium resolution. */
    private boolean useMediumResolution() {
        return AppConfig4.deviceLevel <= AppConfig4.middleDeviceLevel;
    }

    private void onWebpDownloadDone(long downloadSize, long allSize, boolean isWebp, GiftAnimationResource model) {
        // With no queued delayed gifts, download progress is dropped and nothing is refreshed.
        if (AppUtils.isNotEmpty(delayGiftList)) {
            for (DelayGiftInfo item : delayGiftList) {
                // Progress is matched by messageId, so two queued copies of the same gift keep
                // separate byte counts. The refresh below is keyed by giftId, so it runs for any
                // download of the current gift's type.
                if (item.getGiftModel() != null && item.getGiftModel().messageId == model.messageId) {
                    if (isWebp) {
                        item.setWebpDownloadSize(downloadSize);
                        item.setWebpAllSize(allSize);
                    } else {
                        item.setAudioDownloadSize(downloadSize);
                        item.setAudioAllSize(allSize);
                    }
                }
            }
            if (currentDelayGift != null && currentDelayGift.getGiftModel() != null &&
                    currentDelayGift.getGiftModel().getGiftId() == model.getGiftId()) {
                updateDelayGiftView();
            }
        }
    }

    public static void forwardResetDelayGift(LiveRoomBase room, String message) {
        room.clearCurrentDelayedGift(message);
    }

    private void showNormalLiveUserView(int uid, View view) {
        // Nothing happens when the view is null, when there is no container, or when the view is
        // already the first child. This keeps repeated joins of the same view from rebuilding the
        // layout.
        if (null != view && bottomContainer != null && view != bottomContainer.getChildAt(0)) {
            if (view.getParent() instanceof ViewGroup) {
                // A view can have only one parent, so its old parent is emptied before the view is
                // added here. Note that this also removes that parent's other children.
                ViewGroup parent = (ViewGroup) view.getParent();
                parent.removeAllViews();
            }
            bottomContainer.removeAllViews();
            bottomContainer.addView(view);
            currentConferenceUid = uid;
            overlayView = view;
            Logger5.d(logTag, "onUserJoin 普通直播间 uid " + uid + getAuthorDebugInfo());
        }
    }

    /**
     * Handles a lucky-gift prize notice. It posts the prize text to the chat first, then plays the
     * prize gift animation, but only if there is a win gift and the viewer allows animations.
     */
    private void handleLuckGiftPrize(final LiveMsgModel df, ConnectorSystem.SystemNotice notice) {
        Logger5.debug(logTag, "handleLuckGiftPrizeMsg json " + notice.getExtJson() + ",userInfo = " + df.getUserInfo2());
        // A message with no inner message is not room-checked and is handled as if it were for
        // this room.
        if (df.getMessage() != null && df.getMessage().getRoomId() != getRoomId()) {
            Logger5.debug(logTag, "handleLuckGiftPrizeMsg not same room return");
            return;
        }
        LuckyGiftExtraInfo extraInfo = new Gson().fromJson(notice.getExtJson(), LuckyGiftExtraInfo.class);

        // The text is taken from the Chinese entry first and the "en-US" entry otherwise. If
        // neither key exists, the text stays empty and nothing is posted to the chat.
        String luckyMsg = "";
        JsonObject msgJson = extraInfo.getContent();
        if (msgJson.has(AppConfig4.LANGUAGE_ZH)) {
            luckyMsg = msgJson.get(AppConfig4.LANGUAGE_ZH).getAsString();
        } else if (msgJson.has("en-US")) {
            luckyMsg = msgJson.get("en-US").getAsString();
        }

        if (!TextUtils.isEmpty(luckyMsg)) {
            // The regex "\\\\n" matches a literal backslash followed by 'n', so escaped newline
            // sequences left in the JSON text are removed, not real line breaks.
            df.putExtra(6, luckyMsg.replaceAll("\\\\n", ""));
            liveBottomHolder.onReceiveMsgFull(df);
        }

        if (extraInfo.getWinGiftId() != 0) {
            // If the message carries no user info, uid 0 is checked, so only the global gift-show
            // setting decides.
            if (!(canPlayWebp(df.getUserInfo2() != null ? df.getUserInfo2().getUId() : 0))) {
                Logger5.debug(logTag, "handleLuckGiftPrizeMsg canPlayWebpAnimation is false");
                return;
            }

            GiftModel model = getGiftModel(extraInfo.getWinGiftId());
            if (model instanceof GiftAnimationResource) {

                GiftAnimationResource webpGiftModel = (GiftAnimationResource) model;
                Logger5.debug(logTag, "handleLuckGiftPrizeMsg webpGiftModel " + webpGiftModel);
                if (!TextUtils.isEmpty(webpGiftModel.getSoundUrl())) {
                    // The sound is queued separately from the animation, so it may already be
                    // cached by the time the animation arrives.
                    if (!DownloadManager.instance.isDownloaded(webpGiftModel.getSoundUrl())) {
                        DownloadManager.instance.enqueue(new DownloadRequest().setMd5(webpGiftModel.getSoundMD5()).setUrl(webpGiftModel.getSoundUrl()).setDir(StorageUtils.PENGPENG_GIFT_DIR_INTERNAL));
                    }
                }
                // When the animation is not cached, this notice only starts the download and
                // nothing is played. The success callback posts the gift id and preloads the
                // animation, but does not replay this prize.
                if (!webpGiftModel.isWebpGiftInCache()) {
                    Logger5.debug(logTag, "handleLuckGiftPrizeMsg is not in cache " + webpGiftModel);
                    AnalyticsTracker.onEventHappenCount(new AnalyticsEvent(appContext.getBaseActivity(), "webp_dowload"));
                    DownloadManager.instance.enqueue(new DownloadRequest().setUrl(webpGiftModel.getAnimUrl()).setMd5(webpGiftModel.getAnimMD5()).setDir(StorageUtils.PENGPENG_GIFT_DIR_INTERNAL).setCallback(new DownloadCallback() {
                        @Override
                        public void onProgress(float progress, long speed, long length) {
                        }

                        @Override
                        public void onSuccess() {
                            SettingsState settingsState = new SettingsState();
                            settingsState.setValue(webpGiftModel.getGiftId());
                            EventDispatcher.post(settingsState);

                            AnalyticsTracker.onEventHappenCount(new AnalyticsEvent(dialogViewOf(LiveRoomBase.this).getBaseActivity().getApplicationContext(), "webp_dowload_success"));
                            webpGiftModel.updateCacheStateIfNeeded();
                            Logger5.debug(logTag, "handleLuckGiftPrizeMsg download success" + webpGiftModel.toString());
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            AnalyticsTracker.onEventHappenCount(new AnalyticsEvent(dialogViewOf(LiveRoomBase.this).getBaseActivity().getApplicationContext(), "webp_dowload_failed"));
                        }
                    }), true);
                } else {
                    Logger5.debug(logTag, "handleLuckGiftPrizeMsg start play " + webpGiftModel);
                    // Only reached when the animation is already cached. The sender's name, icon
                    // and VIP level come from the message's user info.
                    animationHelper.playImageOverlay(webpGiftModel.getAnimUrl(), webpGiftModel.getSoundUrl(), new LiveSeat(df.getUserInfo2().getUserName(), df.getUserInfo2().getUserIcon(), null, LiveRoomUtils.parseVipLevelFromList(df.getUserInfo2().getUserLabelsList()), df.getUserInfo2()), luckyMsg, webpGiftModel.isUseMp4());
                }
            }
        }
    }

    /**
     * Returns true when the room cannot be compared (no message, or either room id is 0) or when
     * the ids match. It is false only when both ids are known and differ.
     */
    private boolean isMessageFiltered(final LiveMsgModel df) {
        return df.getMessage() == null
                || df.getMessage().getRoomId() == 0
                || getRoomId() == 0
                || getRoomId() == df.getMessage().getRoomId();
    }

    /**
     * Builds the chat text for a fight message. The anchor sees text only for action 1. A viewer
     * with hasWatchedPref sees a hint only for action 1. A viewer without it gets the hint for any
     * action, plus a posted dialog and showPokemonHint.
     */
    private void handlePokemonMsg(LiveMsgModel df) {
        final ConnectorUser.UserFight userFight = (ConnectorUser.UserFight) df.getProtoMessage();

        if (userFight == null) {
            return;
        }

        try {
            final GiftModel targetGiftModel = getGiftModel(userFight.getTargetGiftId());
            final GiftModel lowestRankGiftModel = findLowestRankGift();

            String strGoLive = null;
            if (isAnchor) {
                if (1 == userFight.getAction()) {
                    strGoLive = StringFormatter.format(appContext.getStringOrEmpty(R.string.live_pokemon_start_author), LiveRoomUtils.getDisplayUserName(df.getUserInfo2()), targetGiftModel == null ? "" : targetGiftModel.getName());
                }
            } else {
                // In the branch below this one, the hint is not limited to action 1, unlike the
                // watched branch.
                if (hasWatchedPref()) {
                    if (1 == userFight.getAction()) {
                        if (targetGiftModel != null && lowestRankGiftModel != null) {
                            strGoLive = StringFormatter.format(appContext.getStringOrEmpty(R.string.live_pokemon_start_hint_msg), targetGiftModel.getName(), lowestRankGiftModel.getName(), targetGiftModel.getName());
                        } else {
                            strGoLive = appContext.getStringOrEmpty(R.string.live_pokemon_start_users_first);
                        }
                    }
                } else {
                    if (targetGiftModel != null && lowestRankGiftModel != null) {
                        strGoLive = StringFormatter.format(appContext.getStringOrEmpty(R.string.live_pokemon_start_hint_msg), targetGiftModel.getName(), lowestRankGiftModel.getName(), targetGiftModel.getName());
                    } else {
                        strGoLive = appContext.getStringOrEmpty(R.string.live_pokemon_start_users_first);
                    }

                    // The dialog is posted, so it runs after the current message is handled. It
                    // reads the userFight and fightMsg fields at run time, not the local
                    // userFight, and is skipped if either field is null by then.
                    appContext.post(new Runnable() {
                        @Override
                        public void run() {
                            if (LiveRoomBase.this.userFight != null && fightMsg != null) {
                                String hintMsg = "";
                                if (targetGiftModel != null && lowestRankGiftModel != null) {
                                    hintMsg = StringFormatter.format(dialogViewOf(LiveRoomBase.this).getStringOrEmpty(R.string.live_pokemon_start_users_first_new), targetGiftModel.getName(), lowestRankGiftModel.getName(), targetGiftModel.getName(), lowestRankGiftModel.getName(), targetGiftModel.getName());
                                } else {
                                    hintMsg = dialogViewOf(LiveRoomBase.this).getStringOrEmpty(R.string.live_pokemon_start_users_first);
                                }

                                managerOf(LiveRoomBase.this).createFieldButtonDialog(dialogViewOf(LiveRoomBase.this).getStringOrEmpty(R.string.hint), hintMsg, dialogViewOf(LiveRoomBase.this).getStringOrEmpty(R.string.cancel), dialogViewOf(LiveRoomBase.this).getStringOrEmpty(R.string.ok), null, null);
                            }
                        }
                    });

                    persistWatchFlag();
                }
            }
            // Action 4 overrides any text chosen above. Missing gift models become empty names
            // instead of skipping the text.
            if (4 == userFight.getAction()) {
                strGoLive = StringFormatter.format(appContext.getStringOrEmpty(R.string.live_pokemon_finish), lowestRankGiftModel == null ? "" : lowestRankGiftModel.getName(), targetGiftModel != null ? targetGiftModel.getName() : "");
            }

            if (!TextUtils.isEmpty(strGoLive)) {
                LiveMessageSender.sendEmptyBroadcast(strGoLive, appContext);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Splits a login or logout broadcast into one message per user. The room author is skipped.
     * Each copy carries a proto that holds only its own user.
     */
    private void handleUserBroadcast(final LiveMsgModel df) {
        ConnectorSystem.SystemUserBroadcast broadcast = (ConnectorSystem.SystemUserBroadcast) df.getProtoMessage();
        if (AppUtils.isListNotEmpty(broadcast.getSystemUsersList())) {
            boolean added = false;
            boolean canShow;
            for (ConnectorSystem.SystemUser user : broadcast.getSystemUsersList()) {
                if (authorInfo != null && authorInfo.getUid() == user.getUserInfo().getUId()) {
                    continue;
                }
                canShow = true;
                // Robots are dropped entirely in private rooms. Elsewhere only the first robot
                // above grade 3 in this broadcast may trigger onUserLogin; other robots still
                // reach the user list below.
                if (Constant.UserType.ROBOT == user.getUserInfo().getUType()) {
                    if (roomInfo != null && roomInfo.isPrivateLiveFlag()) {
                        continue;
                    }
                    if (!added && user.getUserInfo().getUserGrade() > 3) {
                        added = true;
                        canShow = true;
                    } else {
                        canShow = false;
                    }
                }
                Constant.UserInfo userInfo = user.getUserInfo();
                if (!LiveRoomUtils.isUserCountryAllowed(userInfo)) {
                    Logger5.debug(logTag, "userLoginAndOutMessage no show userInfo = ");
                    continue;
                }

                LiveMsgModel liveMsgModel = df.copyWithUserInfo(userInfo);
                applyMessageFilter(liveMsgModel);
                liveMsgModel.setProtoMessage(ConnectorSystem.SystemUserBroadcast.newBuilder().addSystemUsers(user).build());
                // Type 16 is treated as a logout for every listed user, before any enabled check.
                if (16 == df.getMsgType()) {
                    onUserLoginOut(userInfo);
                }

                // The login callback runs only for type 15. When the message is enabled, the
                // current user is excluded; when it is disabled, the current user is not excluded.
                // The author is excluded, and nothing runs if authorInfo is null.
                if (canShow && 15 == df.getMsgType() && (!df.isEnabled() || userInfo.getUId() != UserConfigs.getUserId()) && authorInfo != null && userInfo.getUId() != authorInfo.getUid()) {
                    onUserEnter(user, liveMsgModel, userInfo);
                }
                // Disabled messages skip the top user list, but the logout and login callbacks
                // above have already run.
                if (!df.isEnabled()) {
                    continue;
                }
                topHolder.addUserMessage(liveMsgModel);
            }


        }
    }

    public static boolean isDelayGiftHintPending(LiveRoomBase liveRoomBase) {
        return liveRoomBase.delayGiftHintPending;
    }

    private void handleMsgLabel(LiveMsgModel df) {
        if (df != null && df.getProtoMessage() != null && df.getProtoMessage() instanceof ConnectorSystem.SystemNotice) {
            ConnectorSystem.SystemNotice systemNotice = (ConnectorSystem.SystemNotice) df.getProtoMessage();
            if (LiveRoomUtils.roomControlKey.equals(systemNotice.getUserLabel())) {
                liveBottomHolder.onReceiveMsgFull(df);
            }
            Logger5.debug(logTag, "handleMsgAddOrRemoveLabel getUserLabelsList = " + df.getUserInfo2().getUserLabelsList() + " ,getUserInfo = " + df.getUserInfo2());
        }
    }


    private boolean isRedpacketType3(UserRedpacketMsg.UserRedpacket packet) {
        return packet.getGiftType() == 0 && packet.getRedPackType() == 3;
    }

    public static boolean setDelayGiftHintPending(LiveRoomBase liveRoomBase, boolean delayGiftHintPending) {
        liveRoomBase.delayGiftHintPending = delayGiftHintPending;
        return delayGiftHintPending;
    }

    /**
     * Messages addressed from the server to this user are not shown. Otherwise the content text
     * depends on whether the type is 27.
     */
    private void handleMsgDisplay(LiveMsgModel df) {
        if (!df.isServerMsgToThisUser()) {
            df.setContent(getAuthorBackTextRes(27 == df.getType()));
            liveBottomHolder.onReceiveMsgFull(df);
        }
    }

    /**
     * Fight messages are ignored in landscape, when the fight switch is off, or for a null
     * message. The rest runs only when isNewerFightMessage accepts the message.
     */
    private void handleMsgFight(final LiveMsgModel df) {
        if (isLandscape()) return;
        if (!FightSwitch.isOpen()) {
            return;
        }
        if (df == null) {
            return;
        }
        final ConnectorUser.UserFight userFight = (ConnectorUser.UserFight) df.getProtoMessage();

        Logger5.debug("fight", "handleMsgFight userFight " + userFight);
        boolean setSuccess = isNewerFightMessage(df);
        Logger5.debug("fight", "handleMsgFight setSuccess " + setSuccess + " userFight " + userFight);
        if (setSuccess) {

            // For actions 2 and 3, the sent gift is attached. The target gift is set as the
            // content for every action, and may be null.
            if (2 == userFight.getAction() || 3 == userFight.getAction()) {
                final GiftModel giftModel = getGiftModel(userFight.getGiftId());
                if (giftModel != null) {
                    df.setAttachment(giftModel);
                    Logger5.debug(logTag, "handleMsgFight  精灵球礼物 giftModel " + giftModel.toString());
                }
            }

            final GiftModel targetGiftModel = getGiftModel(userFight.getTargetGiftId());
            df.setContent(targetGiftModel);

            // Errors in the hint logic are caught here so the chat message and fight animation
            // below still run.
            try {
                handlePokemonMsg(df);
                if (targetGiftModel != null) {
                    Logger5.debug(logTag, "handleMsgFight  精灵 giftModel " + targetGiftModel.toString());
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
            liveBottomHolder.onReceiveMsgFull(df);
            animationHelper.handleFightMessage(df);
            Logger5.debug("fight", "handleMsgFight userFight finish ");
        }
    }

    private boolean isRedpacketType2(UserRedpacketMsg.UserRedpacket packet) {
        return packet.getGiftType() == 0 && packet.getRedPackType() == 2;
    }

    /**
     * Routes a gift message either to the chat pop-up (onPopMsg) or to a full animation. Landscape
     * mostly falls back to the pop-up. A null gift does nothing.
     */
    private void dispatchGiftMsg(final LiveMsgModel df, final GiftModel giftModel) {
        if (giftModel == null) {
            return;
        }

        // Direct gifts play as an animation only if they carry an animation resource and the
        // screen is portrait.
        if (df.getOwner().isDirectGift()) {
            if (giftModel instanceof GiftAnimationResource) {
                if (isLandscape()) {
                    liveBottomHolder.onPopMsg(df, giftModel);
                    return;
                }
                playGiftFromMessage(df, giftModel);
            } else {
                liveBottomHolder.onPopMsg(df, giftModel);
            }
        } else if (16 == giftModel.getType() || 17 == giftModel.getType()) {
            if (1 == giftModel.getSubType()) {
                liveBottomHolder.onPopMsg(df, giftModel);
            } else if (3 == giftModel.getSubType()) {
                if (isLandscape()) {
                    liveBottomHolder.onPopMsg(df, giftModel);
                } else {
                    playGiftFromMessage(df, giftModel);
                }
            } else if (4 == giftModel.getSubType()) {
                animationHelper.playFileAnimation(df.getUserInfo2().getUserIcon(), giftModel.getFileUrl());
            }
        } else if (giftModel.isSpecial() || 24 == giftModel.getType()) {
            liveBottomHolder.onPopMsg(df, giftModel);
        } else {
            if (isLandscape()) {
                // In landscape, types 13 and 28 are dropped, with no pop-up and no animation.
                if (13 != giftModel.getType() && 28 != giftModel.getType()) {
                    liveBottomHolder.onPopMsg(df, giftModel);
                }
            } else {
                playGiftFromMessage(df, giftModel);
            }
        }
    }

    public static String getDelayHintType(LiveRoomBase liveRoomBase) {
        return liveRoomBase.delayHintType;
    }

    private GiftModel buildDefaultGift() {
        GiftModel defaultGiftModel = new GiftModel();
        defaultGiftModel.setType(1);
        defaultGiftModel.setName(appContext.getStringOrEmpty(R.string.live_gift_imagic));
        return defaultGiftModel;
    }

    /**
     * Returns null when the content is empty or the JSON is malformed. Only JsonSyntaxException is
     * caught, so a JSON value that is not an object still throws from getAsJsonObject.
     */
    private JsonObject parseMultiliveJson(LiveMsgModel df) {
        JsonObject jsonObject = null;

        try {
            ConnectorSystem.MultiliveMsg multiliveMsg = (ConnectorSystem.MultiliveMsg) df.getProtoMessage();
            String extJson = multiliveMsg.getContent();
            if (!TextUtils.isEmpty(extJson)) {
                Gson gson = new Gson();
                JsonParser parser = new JsonParser();
                jsonObject = parser.parse(extJson).getAsJsonObject();
            }
        } catch (JsonSyntaxException e) {
            Logger5.error(e);
        }


        return jsonObject;
    }

    public static View decorViewOf(LiveRoomBase liveRoomBase) {
        return liveRoomBase.decorView;
    }

    private boolean isRedpacketType0(UserRedpacketMsg.UserRedpacket packet) {
        return packet.getGiftType() == 1 && packet.getRedPackType() == 0;
    }

    public static void dispatchOnlineMsg(LiveRoomBase liveRoomBase, LiveMsgModel df) {
        liveRoomBase.handleMsgOnline(df);
    }

    /**
     * @return 用户是否同意观看动画,如果是当前用户自己，默认同意观看动画
     */
    private boolean canPlayWebp(long uid) {
        // The current user's own gifts always count as allowed, even when gift animations are
        // turned off.
        return UserConfigs.isGiftShow() || uid == UserConfigs.getUserId();
    }

    private void handleMsgGiftUserToUser(final LiveMsgModel df) {
        if (df == null) {
            return;
        }

        if (df.isServerMsgToThisUser()) {
            return;
        }

        ConnectorUser.UserGiftToUser userGiftToUser = (ConnectorUser.UserGiftToUser) df.getProtoMessage();
        Logger5.debug(logTag, "handleMsgGiftUserToUser response " + userGiftToUser + " msgid " + df.getMessage().getMsgId());
        // Gift id 2005 is dropped before any display or diamond update.
        if (2005 == userGiftToUser.getGiftId()) return;

        if (balloonDialog != null && balloonDialog.isShowing() && userGiftToUser.getRUserInfo().getUId() == getAuthorUid()) {
            Logger5.debug(logTag, "handleMsgGiftUserToUser giftAmount :=" + userGiftToUser.getGiftAmount() + " money: =" + userGiftToUser.getMoney());
            if (userGiftToUser.getGiftAmount() > 0 && userGiftToUser.getMoney() > 0) {
                // Stores a per-gift price using integer division, for example money 100 over
                // amount 3 gives "33". Both values must be positive, which avoids dividing by
                // zero.
                df.putExtra(19, String.valueOf(userGiftToUser.getMoney() / userGiftToUser.getGiftAmount()));
            }
        }

        GiftMessageContent messageContent = new GiftMessageContent(userGiftToUser.getSendGiftAmount(), userGiftToUser.getNumContinuous(), userGiftToUser.getGiftAmount(), userGiftToUser.getIsContinuous(), userGiftToUser.getGiftId(), userGiftToUser.getSendGiftId(), userGiftToUser.getBiggerRatio());
        messageContent.setShowSender(false);
        messageContent.setUserName(LiveRoomUtils.getDisplayUserName(userGiftToUser.getRUserInfo()));
        messageContent.setSenderUid(userGiftToUser.getRUserInfo().getUId());
        messageContent.setGiftType(userGiftToUser.getGiftType());
        messageContent.setTotalAmount(userGiftToUser.getGiftoAmount());
        // The diamond balance is updated only when the current user is the receiver and the total
        // is positive, so a zero total never clears it.
        if (UserConfigs.getUserId() == userGiftToUser.getRUserInfo().getUId() && userGiftToUser.getDiamondTotal() > 0) {
            UserConfigs.setDiamond(userGiftToUser.getDiamondTotal());
            liveBottomHolder.giftPanel.updateDiamond(userGiftToUser.getDiamondTotal());
        }

        if (!TextUtils.isEmpty(userGiftToUser.getExtJson())) {
            try {
                JsonParser parser = new JsonParser();
                JsonObject gifttotou = parser.parse(userGiftToUser.getExtJson()).getAsJsonObject();
                // sendType is optional. Malformed JSON is reported and the gift is still shown
                // without it.
                if (gifttotou.has("sendType"))
                    messageContent.setSendType(gifttotou.get("sendType").getAsInt());
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                ErrorReporter.instance.report(e);
            }
        }

        Logger5.debug(logTag, "handleMsgGiftUserToUser sendUid " + df.getUserId() +
                " \nGiftMsgModel " + messageContent.toString());

        // The owner must be set before onGiftMessage, because dispatchGiftMsg reads df.getOwner().
        df.setOwner(messageContent);
        df.parseGiftSendInfo(userGiftToUser.getExtJson());
        onGiftMessage(df);
    }

    public static PopupWindow getPopupWindow(LiveRoomBase liveRoomBase) {
        return liveRoomBase.popupWindow;
    }

    public static PopupWindow setPopupWindow(LiveRoomBase liveRoomBase, PopupWindow popupWindow) {
        liveRoomBase.popupWindow = popupWindow;
        return popupWindow;
    }

    private void dismissPkPopup() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /*服务器发过来的在线人数*/
    private void handleMsgOnline(final LiveMsgModel df) {
        final ConnectorUser.UserGetOnlineResponse response = (ConnectorUser.UserGetOnlineResponse) df.getProtoMessage();
        topHolder.updateUserList(response.getUserInfoList());
        topHolder.updateOnlineCount(df.getMessage().getOnlineTotal(), "handleMsgOnline");
    }

    /**
     * With isMap set, the gift comes from giftMap and the red packet info is created if missing.
     * Otherwise the regular gift lookup and the current redpacInfo are used.
     */
    private void handleMsgGiftNotice(final LiveMsgModel df, boolean isMap) {
        df.setType(36);
        ConnectorSystem.SystemNotice notice = (ConnectorSystem.SystemNotice) df.getProtoMessage();

        df.setContent(isMap ? giftMap.get(notice.getGiftId()) : getGiftModel(notice.getGiftId()));
        df.setExtraObject(isMap ? getOrCreateRedpacInfo() : redpacInfo);
        // The banner is removed at once, while the chat entry is delayed 1000 ms.
        bannerMsgHolder.removeNoticeRedPack(df);
        appContext.postDelayed(new Runnable() {
            @Override
            public void run() {
                liveBottomHolder.onReceiveMsgFull(df);
            }
        }, 1000);
    }

    private void handleLoudSpeak(LiveLoudSpeak speak) {
        if (!isPkEnded()) {
            bubbleHolder.playLoudSpeak(speak);
        }
    }

    private void refreshPanelState() {
        if (isAnchor) {
            liveBottomHolder.refreshAllPanels();
        } else {
            if (roomInfo != null && roomInfo.isApplyMultiliveFlag()) {
                if (LiveLayoutState.isFullScreen()) {
                    liveBottomHolder.waitListHolder.updateWaitContainerLayout();
                } else {
                    liveBottomHolder.waitListHolder.refreshWaitView();
                }
            }
        }
    }

    //获取房间内所有用户
    private void handleMsgRegister(final LiveMsgModel df) {
        final PresenceRegister.RegisterResponse response = (PresenceRegister.RegisterResponse) df.getProtoMessage();
        long onlineTotal = df.getMessage().getOnlineTotal();
        Logger5.debug("LiveUsers", " regist msg size " + response.getUserInfoList().size() + " registerResponse " + response + " getOnlineTotal " + onlineTotal);
        topHolder.updateOnlineCount(onlineTotal, "handleMsgRegist");
        List<Constant.UserInfo> newLiveUserList = new ArrayList<>();
        for (Constant.UserInfo userInfo : response.getUserInfoList()) {
            if (!LiveRoomUtils.isUserCountryAllowed(userInfo)) {
                Logger5.debug(logTag, "handleMsgRegist can not show userInfo =  " + userInfo);
                continue;
            }
            Logger5.debug(logTag, "handleMsgRegist userInfo = " + userInfo);
            newLiveUserList.add(userInfo);
        }

        topHolder.updateUserList(newLiveUserList);
    }

    /**
     * Type 17 messages are dispatched by broadcast sub-type. Types 15 and 16 go through the
     * per-user split, and the online count is refreshed afterwards.
     */
    private void handleMsgSystem(final LiveMsgModel df) {
        if (17 == df.getMsgType()) {
            ConnectorSystem.SystemBroadcast systemBroadcast = (ConnectorSystem.SystemBroadcast) df.getProtoMessage();
            // The country check applies to every type 17 sub-type before dispatch.
            if (!LiveRoomUtils.isUserCountryAllowed(df.getUserInfo2())) {
                Logger5.debug(logTag, "handleMsgSystem no show msg systemBroadcast = " + systemBroadcast + " ,getUserInfo = " + df.getUserInfo2());
                return;
            }
            int sbType = systemBroadcast.getSbType();
            switch (sbType) {
                case 0:
                    liveBottomHolder.onReceiveMsgFull(df);
                    break;
                case 1:
                case 7:
                    Logger5.debug(logTag, "handleMsgSystem 跑马灯消息类型-->" + sbType + ",systemBroadcast-->" + systemBroadcast);
                    if (eventHandler.canShowLoudSpeakMsg(systemBroadcast.getExtJson())) {
                        // Marquee messages need canShowLoudSpeakMsg to pass and are dropped while
                        // isPkEnded is true.
                        if (!isPkEnded()) fansHolder.addMarquee(systemBroadcast);
                    }
                    break;
                case 2:
                    //小喇叭
                    Logger5.debug(logTag, "handleMsgSystem LOUD_SPEAKER_VALUE systemBroadcast" + systemBroadcast);
                    // Server messages addressed to this user are skipped. The sender's own
                    // messages are shown even while messages are avoided.
                    if (df.isServerMsgToThisUser()) return;

                    if (isPkEnded()) return;
                    if (!eventHandler.canShowLoudSpeakMsg(systemBroadcast.getExtJson())) return;
                    if (eventHandler.canShowSpeakerMsg(df) || df.isSelf()) {
                        bubbleHolder.playLoudSpeak(new LiveLoudSpeak(systemBroadcast, LiveRoomUtils.parseVipLevelFromList(df.getUserInfo2().getUserLabelsList())));
                    }
                    break;
                case 4:
                    //连麦喇叭
                    Logger5.debug(logTag, "handleMsgSystem LINK_LOUD_SPEAKER_VALUE systemBroadcast" + systemBroadcast);

                    if (isPkEnded()) return;
                    if (!eventHandler.canShowLoudSpeakMsg(systemBroadcast.getExtJson())) return;
                    LiveLoudSpeak loudSpeak = new LiveLoudSpeak(systemBroadcast, LiveRoomUtils.parseVipLevelFromList(df.getUserInfo2().getUserLabelsList()));
                    // Link speaker messages play only when they carry a jump target and pass
                    // canShowSpeakerMsg.
                    if (loudSpeak.getSpeakJump() != null && eventHandler.canShowSpeakerMsg(df)) {
                        bubbleHolder.playLoudSpeak(loudSpeak);
                    }
                    break;
                case 5:
                    String remindContent = systemBroadcast.getExtJson();
                    topHolder.showRemind(remindContent);
                    break;
                case 6:
                    // Balloon broadcasts are ignored in multi-live rooms.
                    if (!isMultiLiveRoom())
                        balloonHolder.onBalloonBroadcast(systemBroadcast);
                    break;
                case 8:
                    handleBalloonMessage(df, systemBroadcast);
                    break;
                case 10:
                    addCommonSysMsg(LiveRoomUtils.getBroadcastContent(systemBroadcast), "COMMON_SYS_TEXT_VALUE", systemBroadcast.getExtJson());
                    break;
                case 12:
                    boolean isMultiLiveRoom = isMultiLiveRoom();
                    Logger5.debug("liveStackCake", "handleMsgSystem 叠蛋糕活动系统消息 systemBroadcast-->" + systemBroadcast + " ,isMultiLiveRoom-->" + isMultiLiveRoom);
                    if (!isMultiLiveRoom) {
                        String content = LiveRoomUtils.getBroadcastContent(systemBroadcast);
                        addCommonSysMsg(content, "COMMON_SYS_TEXT_VALUE", systemBroadcast.getExtJson());
                    }
                    break;
                case 11:
                    String extJson = systemBroadcast.getExtJson();
                    boolean isMultiLiveRoom1 = isMultiLiveRoom();
                    StringBuilder logBuilder = new StringBuilder();
                    // The log is built across every branch so that a single line records why the
                    // marquee was or was not shown.
                    logBuilder.append("handleMsgSystem 叠蛋糕跑马灯消息类型").append(" ,systemBroadcast-->").append(systemBroadcast).append(" ,extJson-->").append(extJson).append(" ,isMultiLiveRoom-->").append(isMultiLiveRoom1);
                    if (!isMultiLiveRoom1) {
                        boolean canShowLoudSpeakMsg = eventHandler.canShowLoudSpeakMsg(extJson);
                        logBuilder.append(" ,canShowLoudSpeakMsg-->").append(canShowLoudSpeakMsg);
                        if (canShowLoudSpeakMsg) {
                            boolean isAvoidLoudSpeakMsg = isPkEnded();
                            logBuilder.append(" ,isAvoidLoudSpeakMsg-->").append(isAvoidLoudSpeakMsg);
                            if (!isAvoidLoudSpeakMsg) {
                                fansHolder.addMarquee(systemBroadcast);
                            }
                        }
                    } else {
                        logBuilder.append(" ,多人房不显示叠蛋糕跑马灯");
                    }
                    Logger5.debug("liveStackCake", logBuilder.toString());
                    break;
                default:
                    break;
            }
        } else if (15 == df.getMsgType() || 16 == df.getMsgType()) {
            handleUserBroadcast(df);
            topHolder.updateOnlineCount(df.getMessage().getOnlineTotal(), "handleMsgSystem mType = " + df.getMsgType());
        }
    }

    private boolean isRedpacketAvailable(UserRedpacketMsg.UserRedpacket redpacket) {
        return isRedpacketType2(redpacket) || isRedpacketType3(redpacket);
    }

    private MessageQueue createPkFightInfo() {
        // The queue is created once and reused. It is built with the author and room info present
        // at that moment.
        if (messageQueue == null) {
            messageQueue = new MessageQueue(this, appContext);
            messageQueue.initViews(rootView);
            messageQueue.setAuthorInfo(authorInfo);
            messageQueue.setRoomInfo(roomInfo);
            addHolderToAllList(messageQueue);
        }
        return messageQueue;
    }

    private void clearRoomHolder() {
        if (null != liveBottomHolder) {
            GuardianSeatHolder panelHolder = liveBottomHolder.panelHolder;
            if (null != panelHolder) {
                panelHolder.clearState();
            }
        }
    }

    public void handleMulti1v1Msg(LiveMsgModel msgModel) {

        Logger5.d("handleMultiFollowMsg", " msg " + (msgModel.getProtoMessage() != null ? msgModel.getProtoMessage().toString() : ""));
        liveBottomHolder.onReceiveMsgFull((msgModel));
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
            applyPkStatus(null, false);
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
        if (UserConfigs.isShownSwitchVideoWindowHint()) {
            return;
        }
        // Posting delays the hint until the view has been laid out.
        view.post(() -> showSwitchVideoHint(view));
    }

    public LiveMultiHolder getMultiLiveHolder() {
        return chatWindowHolder;
    }

    /*-------------- Steps of the live that the anchor's side (LiveShowDc) extends --------------*/

    public boolean isObsLive() {
        return roomInfo != null && roomInfo.isObs();
    }

    /** The room's info changed: kept and handed to the holders. */
    public void onRoomInfoUpdated(RoomInfoModel model) {
        setCurrentUserRoomInfo(model);
        syncRoomInfoToHolders();
    }

    /** The top bar's link-mic badge follows whether a conference window shows. */
    public void refreshConferenceState() {
        topHolder.setConferenceOn(conferenceWindows.size() != 0);
    }

    /** The room's own parts need nothing more on these steps; the anchor's side adds its own. */
    public void beginLive() {
    }

    public void onAdminStartLive() {
    }

    public void onLiveStop() {
    }

    public void startDetect() {
    }

    public void stopDetect() {
    }

    public void updatePkStream(ZegoParams zegoParams, long pkUid) {
    }

    public void updatePkStreamData() {
    }

    public void stopPkStreaming() {
    }

    public void onAudioSwitch(boolean isAudio) {
    }

    public void onTranslateShowSwitch(boolean isTranslate) {
    }

    public void onTranslateActionResponse(TranslateActionResponse response) {
    }

    public void handleLiveHouseAnchorUpcoming(String content) {
    }

    public void handleLiveHouseAnchorLeaving(String content) {
    }

    public void handleMultiLive1v1Msg(LiveMsgModel msg) {
    }

    /** Whether a link-mic request may go out on its own; the anchor's side allows it once live. */
    public boolean shouldAutoRequest() {
        return false;
    }

    public void handleMultiLiveMsg(LiveMsgModel msgModel) {
        Logger5.d("handleMultiLiveMsg", " mul " + msgModel.getProtoMessage());
        // PK dispatch runs for every multi-live message before the room-type branch. The cast
        // below assumes the proto is always a MultiliveMsg.
        handlePkMsg(msgModel);

        if (isMultiLiveRoom()) {
            chatWindowHolder.onMultiLiveMsg(msgModel);
            giftAnimHolder.onMultiLiveMsg(msgModel);
            liveBottomHolder.setMultiList(chatWindowHolder.getModels());
            ConnectorSystem.MultiliveMsg mulMsg = (ConnectorSystem.MultiliveMsg) msgModel.getProtoMessage();
            switch (mulMsg.getType()) {
                case 16: {
                    handleMultiMsgNotify(msgModel, mulMsg);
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
                String msgId = msgModel.getMessage().getMsgId();
                // Each message id is recorded before processing, so a message delivered twice is
                // handled only once.
                if (containsHandledMsgId(msgId)) {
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
                        liveBottomHolder.onReceiveMsgFull((msgModel));
                    }
                }
                LiveLayoutState.update(type);
                refreshPanelState();
                // The PkPanel is created lazily on the first async PK message and registered with
                // the holders. removePkPanel takes it out of holders and destroys it.
                if (pkPanel == null) {
                    pkPanel = new PkPanel(AppContext);
                    pkPanel.initViews(rootView);
                    addHolderToAllList(pkPanel);
                }
                pkPanel.handleAsyncPkMsg(msgModel);
            }
        }

        // Every registered holder sees the message, even after the branch above has handled it.
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                holder.onMessage(msgModel);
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
            resetPkState();
            pkHolder.onPkStop();
            showStickers();
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    public void updateLiveSession() {
        if (null == connectorSession) {
            return;
        }

        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                holder.setLiveSession(connectorSession);
            }
        }
    }

    /** While the PK is paused its area hides; it shows again when the PK goes on. */
    public void setPkPaused(Boolean paused) {
        pkHolder.setPkStartFlag(!Boolean.TRUE.equals(paused));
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
                holder.setAuthor(authorInfo);
            }
        }
    }

    public void refreshGiftEntries() {
        if (null != liveBottomHolder) {
            liveBottomHolder.refreshGiftEntry();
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
            AppContext.showAlert(text);
        } else {
            refreshGiftEntries();
        }
    }

    public void resetRoomState() {
        hideKeyboard();
        flushPendingMessages();
        hidePanels();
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
            liveBottomHolder.onReceiveMsgFull(msgModel);
        }
    }

    public boolean isAnchorRoom() {
        return this.isAnchor;
    }

    public void handleShareResponse(LiveShareResponse shareResponse) {
        liveBottomHolder.onShareResponse(shareResponse);
    }

    public void parseGiftLabelData(GiftListResponse giftListResponse) {
        Logger5.d("gift_list", "parseGiftLabelData giftListResponse = " + giftListResponse + " ,globalGiftModelsMap size = " + giftCache.size());
        if (null == giftListResponse || AppUtils.isListEmpty(giftListResponse.getLabels())) {
            return;
        }
        // dispatchBeMessage runs on TaskExecutor, tied to the context lifecycle owner, and any
        // exception it throws is printed and swallowed. The list refresh below therefore never
        // waits on it or fails because of it.
        TaskExecutor.getInstance().execute(AppContext.getLifecycleOwner(), new Runnable() {
            @Override
            public void run() {
                try {
                    logGiftResponse(giftListResponse);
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
        liveBottomHolder.setGiftList(giftListResponse);
        liveBottomHolder.onPageShow();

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
                    liveBottomHolder.showGiftIconAnim(60000L, false);
                }
            } else {
                currentGift = null;
                // 根据上次点击时间判断是否显示
                long dt = UserConfigs.getLiveRoomGiftStatus(getRoomId());
                // dt is compared with today's yyyyMMdd times 10, so a stored value of 0 or
                // anything up to that bound shows the animation again. For example, on a date
                // written 20240115 the bound is 202401150, and any dt at or below it qualifies.
                if (dt == 0 || dt <= Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())) * 10) {
                    liveBottomHolder.showGiftIconAnim(60000L, true);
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
                .setZroomId(getRoomId())
                .build()));
    }

    public boolean isActive() {
        return active;
    }

    public void handleYfUpdate(MallGiftResponseModel gift) {
        if (null != liveBottomHolder) {
            liveBottomHolder.onYfUpdate(gift);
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
        return pkRankPage;
    }

    public RankListFragment getRankHolder() {
        return rankHolder;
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
                AppNavigator.showLiveWebDialog(AppContext, null, new WebViewModel().setUrl(url).setStartTime(getAuthorUid()).setDuration(getRoomId()));
            } else {
                LiveWebViewDialog liveWebView = AppNavigator.showLiveWebDialog(AppContext, webViewDialog, new WebViewModel().setUrl(url).setStartTime(getAuthorUid()).setDuration(getRoomId()));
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
        if (isMultiLiveRoom()) {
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
        resetPkState();
    }

    public LiveProfilePopup getGameHolder() {
        return gameHolder;
    }

    public boolean isGiftManagerEnabled() {
        return giftUtil.isEnabled();
    }

    public void forwardPanelRequest(ResponseBaseModel request) {
        chatWindowHolder.onGameAnswer(request);
    }

    public void updateProfileModel(ProfileModel profileModel) {
        liveBottomHolder.updateProfile(profileModel);
    }

    public void sendFirstGiftHint() {
        String content = AppContext.getStringOrEmpty(R.string.gift_send_first);
        LiveMessageSender.sendUserPopUp(content, AppContext, UserConfigs.getUserInfo(getRoomInfo()), 1000L, !isLandscape());
    }

    public String getDisplayName(long uid) {
        if (null != liveBottomHolder) {
            return liveBottomHolder.getDisplayName(uid);
        }
        return "";
    }

    public void forwardPanelReply(ResponseBaseModel response) {
        chatWindowHolder.onGameAnswer(response);
    }

    public void onPermissionResult(LabelPermissionResponse resultModel) {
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
    public void handlePkMsg(LiveMsgModel msgModel) {
        ConnectorSystem.MultiliveMsg mulMsg = (ConnectorSystem.MultiliveMsg) msgModel.getProtoMessage();
        // While a PK is active, a message whose JSON carries a different pkUuid from the current
        // PK is dropped, except type 50 (PK start), which brings a new uuid. A parse failure is
        // logged and the message is still processed.
        if (isPking() && !TextUtils.isEmpty(mulMsg.getContent())) {
            try {
                if (mulMsg.getType() != 50) {
                    JsonParser jsonParser = new JsonParser();
                    JsonObject jsonObject = jsonParser.parse(mulMsg.getContent()).getAsJsonObject();
                    if (jsonObject != null && jsonObject.get("pkUuid") != null) {
                        String pkUuid = jsonObject.get("pkUuid").getAsString();
                        if (currentLivePkStatus != null && !TextUtils.isEmpty(pkUuid) && !TextUtils.equals(pkUuid, currentLivePkStatus.getPkId())) {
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
                attachPkStatus(msgModel);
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
                PkStatusParser.INSTANCE.parseThemeResult(mulMsg.getContent(), currentPk);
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
                    currentLivePkStatus.setRunning(false);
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
                + " isPking " + isPking() + " pkStatus " + currentLivePkStatus);
        // This runs for every message that gets past the uuid check, including types not listed in
        // the switch.
        pkHolder.onPkMessage(msgModel);
        onRoomClosed();
    }

    public void forwardPanelUpdate(ResponseBaseModel updateModel) {
        chatWindowHolder.onGameAnswer(updateModel);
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
        Logger5.log("startCameraCapture.isMultiLiveRoom()=" + isMultiLiveRoom());
        if (isMultiLiveRoom()) {
            // Resolution depends on the room type: multi-live seats use 240x320, rooms using
            // medium resolution use 480x720, and all others use 720x1280.
            startCameraCapture(240, 320);
        } else if (useMediumResolution()) {
            startCameraCapture(480, 720);
        } else {
            startCameraCapture(720, 1280);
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
    public long getRoomId() {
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
        chatWindowHolder.onGameAnswer(model);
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
            liveBottomHolder.giftPanel.showRechargeTip(giftModel != null ? giftModel.getPrice() : 0L);
        }
        chatWindowHolder.onGameAnswer(response);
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
    public void addMessageListener(@NonNull ChatListener listener) {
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
    public long getAuthorUid() {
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

    public LiveCaptureHolder getRoomPresenter() {
        return animationController;
    }

    public LiveAnimationHolder getRoomHolder() {
        return animationHelper;
    }


    public LiveBottomHolder getBottomHolder() {
        return liveBottomHolder;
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
            liveBottomHolder.onReceiveMsgFull(msgModel);
        }
    }

    /**
     * Each panel is dismissed only if it exists, so this can be called before setup is done. The
     * gift and input panels are used without a null check whenever the bottom holder is set.
     */
    public void hidePanels() {
        if (liveBottomHolder != null) {
            if (getPopupHelper() != null) {
                getPopupHelper().dismiss();
            }
            liveBottomHolder.giftPanel.dismiss();
            liveBottomHolder.inputPanel.dismiss();
        }
        if (topHolder != null && getPopupHelper() != null) {
            getPopupHelper().dismiss();
        }
        if (gameHolder != null) {
            gameHolder.dismissPop();
        }
        if (captureHolder != null) {
            captureHolder.dismiss();
        }
        if (guardianPanel != null) {
            guardianPanel.dismissDialog();
        }
        if (guestPresenter != null) {
            guestPresenter.dismiss();
        }
    }

    public void onGiftMessage(LiveMsgModel msgModel) {
        Logger5.d(logTag, "giftMsgCommon 收到礼物消息 id = " + msgModel.getOwner().getGiftId());
        GiftModel currentGift;
        if (msgModel.getOwner().isGifto()) {
            // Pack gifts are looked up in giftMap and all other gifts through getGiftModel. The
            // same split applies to the send-gift model below.
            currentGift = giftMap.get(msgModel.getOwner().getGiftId());
            // When the current user sent a pack gift, the remaining count in the bottom panel is
            // refreshed from the message.
            if (msgModel.getOwner().getSenderUid() == UserConfigs.getUserId()) {
                liveBottomHolder.giftPanel.updateSelectedCount(msgModel.getOwner().getAmount());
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
        if (msgModel.getOwner().isGifto()) {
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
                    ImageUrlUtils.getSizedUrl(deloctModel.getRedpacket().sendAvatar, "_100_100"),
                    authorInfo != null ? authorInfo.getUserName() : "", deloctModel.getRedpacket().getVipGrade());
            playGiftAnimation(deloctModel.getUid(), seat, 1, false, giftModel);
        }
    }

    public void onLinkMicResponse(MultiListResponse response) {
        if (isMultiLiveRoom()) {
            chatWindowHolder.onMultiListResponse(response);
            giftAnimHolder.onMultiListResponse(response);
        }
    }

    public void onSeatChanged2(int uid) {
        if (isMultiLiveRoom()) {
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
        if (isMultiLiveRoom()) {
            giftAnimHolder.onMultiWaitListResponse(response);
        } else {
            if (!AppUtils.isListEmpty(response.getList())) {
                liveBottomHolder.waitListHolder.setWaitList(response.getList());
            }
        }
    }

    public void stopVoiceChat() {
        if (chatController != null) {
            chatController.stopStreaming();
        }
    }

    public String getAuthorDebugInfo() {
        return " ,getAuthorUid = " + getAuthorUid()
                + ",getAuthorUserName = " + getAuthorUserName()
                + ",getRoomId =" + getRoomId();
    }

    public String getRoomInfoString() {
        String baseInfo = getAuthorDebugInfo()
                + ",isLiveHouse = " + isLiveHouse()
                + ",getLiveHouseUid = " + (roomInfo != null ? roomInfo.getLiveHouseUid() : 0)
                + ",getLiveHouseAnchorRoomId = " + getLiveHouseAnchorRoomId();
        return baseInfo;
    }

    public void jumpToAnotherRoom(final LiveListModel roomInfo) {
        Logger5.d(logTag, "jumpToAnotherRoom roominfo " + roomInfo.toString());
        AppNavigator.openLiveWatchWithRoom(manager.getContext(), roomInfo, authorInfo);
    }

    public void checkJumpToRoom(LiveListModel content) {
        // No jump happens for an empty room id or for the room already open.
        if (content == null || content.getRoomIdlongValue() == 0 || content.getRoomIdlongValue() == getRoomId()) {
            return;
        }
        // No jump happens when the target belongs to this room's author or to the current user, or
        // when the current user is the anchor here.
        if (content.getUid() == getAuthorUid() || getAuthorUid() == UserConfigs.getUserId() || content.getUid() == UserConfigs.getUserId()) {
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
            for (BaseLiveHolder holder : holders) {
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
        if (liveBottomHolder != null) {
            liveBottomHolder.showMessageHint(uid, contentView);
        }
        Logger5.d(logTag, "onUserJoin uid " + uid + " contentView " + contentView + " ispking " + isPking() + " isvoice " + isVoiceRoom() + " isMultiLiveRoom " + isMultiLiveRoom());
        // The PK state is fetched again when someone other than the author joins and no PK is
        // active. A join of that kind can mean a PK began that this room has not yet heard about.
        if (!isPking() && uid != getAuthorUid()) {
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
                if (isPking()) {
                    pkHolder.addUserView(uid, contentView);
                    Logger5.d(logTag, "onUserJoin isPking add to pkholder uid " + uid + getAuthorDebugInfo());
                } else {
                    if (LiveRoomBase.this.isMultiLiveRoom()) {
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

                            dialogViewOf(roomBase).sendMessage(dialogViewOf(roomBase).obtainMessage(4080,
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
                PkStatusParser.INSTANCE.parseContentToPkStatus(getRoomId(), getAuthorUid(), pkStatus, response.getPkInfo().getPkContent());

                Logger5.d(virtualInfo.getTag(), "response pkStatus " + pkStatus.toString());
                if (currentPk != null) {
                    Logger5.d(virtualInfo.getTag(), "current pkStatus " + currentPk.toString());
                }
                boolean input = pkStatus.isRunning() && !pkStatus.isEnded();
                boolean needStartPk = false;
                if (input) {
                    // A PK is started only when none is active locally, or when the server reports
                    // a different PK id. The same PK id only refreshes the view.
                    needStartPk = !isPking() || currentPk == null || !TextUtils.equals(currentPk.getPkId(), pkStatus.getPkId());
                    Logger5.d("pkmsg", "onPkInfoGetResponse 接口返回正在pk startPK " + needStartPk);
                    // The server PK state is applied only when it belongs to this room's author. A
                    // running PK for some other anchor is ignored.
                    if (pkStatus.getSelfUid() == getAuthorUid()) {
                        currentPk = pkStatus;
                        updatePkView();
                        if (needStartPk) {
                            setPkRunning(true);
                            setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                            onInfoGetStartPk();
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
                    if (isPking()) {
                        Logger5.d(virtualInfo.getTag(), "infoGetResponse 本地结束异常,关闭当前PK");
                        stopPk();
                    }
                }

            } else {
                if (isPking()) {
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
                liveBottomHolder.onPackListResponse(response);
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
        // Neither room layout has a sticker container.
        if (stickerContainer != null) {
            stickerContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAudioData(byte[] bytes, int channelCount, int sampleRate, long timestamp, int bytesPerSample, boolean isFloat) {
        if (audioCaptureEnabled) {
            EventDispatcher.post(new AudioDataEvent(bytes, channelCount, sampleRate, timestamp, bytesPerSample, isFloat));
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
        liveBottomHolder.setSpeedView(volume);
    }

    public void setMicEnabled(boolean b) {
        liveBottomHolder.waitListHolder.setMicEnabled(b);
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
        // Neither room layout has a sticker container.
        if (stickerContainer != null) {
            stickerContainer.setVisibility(View.GONE);
        }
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
                        showText = NotificationSetup.maskSensitive(userRequest.getContent());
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
            liveBottomHolder.onReceiveMsgFull(msgModel);

        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void playBalloonGiftAnim(long luckyGiftId, long giftId, Constant.UserInfo userInfo) {
        GiftModel model = getGiftModel(giftId);
        GiftModel luckyGiftModel = getGiftModel(luckyGiftId);

        // Both the win gift and the lucky gift must be in the catalog. The animation plays the
        // lucky gift's resource, labelled with the win gift's name.
        if (model != null && luckyGiftModel != null) {

            Logger5.d("BalloonGame", "playWebpAnimForBalloonGift---->winGiftModel model " + model.toString());
            Logger5.d("BalloonGame", "playWebpAnimForBalloonGift---->playGiftModel model " + luckyGiftModel.toString());

            if (luckyGiftModel instanceof GiftAnimationResource) {
                LiveSeat liveSeat = new LiveSeat(LiveRoomUtils.getDisplayName(userInfo.getUId(), userInfo.getUserName()),
                        ImageUrlUtils.getSizedUrl(userInfo.getUserIcon(), "_100_100"),
                        userInfo.getVip());
                liveSeat.setMessage(manager.getString(com.live.uparty.R.string.balloon_draw_gift));
                liveSeat.setShowCount(false);
                playWebpAnimation(userInfo.getUId(), liveSeat, 1, false, luckyGiftModel, model.getGiftName());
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
            return chatController.getConferenceUserIds();
        } else {
            return new HashSet<>();
        }

    }


    public void handleMultiMsgNotify(LiveMsgModel msgModel, ConnectorSystem.MultiliveMsg msg) {
        try {
            if (!TextUtils.isEmpty(msg.getContent())) {
                Logger5.d(logTag, "handelMultiMsgNotify content " + msg.getContent() + " msgid = " + msgModel.getMsgId2() + " , getUserInfo = " + msgModel.getUserInfo2() + " rUserinfo = " + msg.getUserInfo());
                JsonObject data = new JsonParser().parse(msg.getContent()).getAsJsonObject();
                Constant.UserInfo selfInfo = msgModel.getUserInfo2();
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
                    msgModel.setSourceType(1);
                    liveBottomHolder.addMessage(msgModel);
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
            switch (msgModel.getMsgType()) {
                case 20:
                    if (msgModel.getMessage() != null) {
                        // The raw protobuf body is parsed only to feed the optional callback.
                        // handlePkStatusUpdate runs for notice type 20 even when there is no raw
                        // message.
                        ConnectorSystem.SystemNotice notice = ConnectorSystem.SystemNotice.parseFrom(msgModel.getMessage().getExtenseBody());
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

    public void handleTranslateResult(TranslateModel result) {
        if (null != result)
            liveBottomHolder.showTranslateResult(result);
    }

    public RoomState getRoomState() {
        return roomState;
    }

    public void setRoomState(RoomState roomState) {
        this.roomState = roomState;
    }

    public boolean isRoomClosed() {
        return roomState != null && roomState.isClosed();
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
                    onRoomBgChanged(backgroundUrlObj.get("android").getAsString());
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
            for (ChatListener l : chatListeners) {
                if (l != null)
                    l.release();
            }
        }
    }

    public void notifyChatListeners(int eventType) {
        if (AppUtils.isListNotEmpty(chatListeners)) {
            for (ChatListener l : chatListeners) {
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
        eventHandler = new LiveEventHandler(giftManager);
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
        bindGiftManager();
        refreshAuthor();
        updateLiveSession();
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
                LiveRoomBase.setStoragePromptShown(LiveRoomBase.this, UserConfigs.hasStoragePermissReceive());
            }
        });
        Logger5.d(logTag, "initViews shouldFilterLiveMsg = " + LiveRoomUtils.isLiveFeatureEnabled() + " ,isSignUP = " + UserConfigs.isSignUp() + " ,grade = " + UserConfigs.getProfileModel().getGrade() + " ,isChinaAuditOpen = " + UserConfigs.needAuth() + " ,isFitCHMinVerifyGrade= " + UserConfigs.isGradeAtLeastLimit() + " ,getProfileModel = " + UserConfigs.getProfileModel());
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
            for (ChatListener listener : chatListeners) {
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
            return cameraCapture.setFilterPath(sticker);
        }
        return false;
    }

    public long getLiveTopTime() {
        // Returns 0 before the top holder exists.
        return (topHolder == null ? 0 : topHolder.getLiveTime());
    }

    public void handleBalloonMessage(LiveMsgModel msgModel, ConnectorSystem.SystemBroadcast broadcast) {
        try {
            String message = LiveRoomUtils.getBroadcastContent(broadcast);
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
                holder.resetPk(currentPk);
            }
        }
        showVoiceAnimation(false);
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
                    if (LiveRoomBase.managerOf(LiveRoomBase.this).getBaseActivity().isFinishing()) {
                        return;
                    }
                    if (liveBottomHolder != null && liveBottomHolder.inputPanel != null) {
                        // The task reposts itself every 30000 ms only while the chat panel is
                        // showing; once the panel is closed the chain stops and needs another
                        // start call.
                        if (liveBottomHolder.inputPanel.isShowing()) {
                            EventDispatcher.post(new ChatRefreshEvent());
                            LiveRoomBase.managerOf(LiveRoomBase.this).postDelayed(this, 30000);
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
            params.topMargin = appContext.getDimensionSize(isVoiceRoom() ? R.dimen.one_hun_forty_dp : R.dimen.two_hun_dp);
            params.leftMargin = appContext.getDimensionSize(R.dimen.live_top_common_margin);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                params.setMarginStart(appContext.getDimensionSize(R.dimen.live_top_common_margin));
            }
            // The delayed-gift view is inflated only once, on the first call that has a pending
            // gift; later calls reuse it and only refresh its layout params and state.
            if (decorView == null && currentDelayGift != null) {
                decorView = LayoutInflater.from(appContext.getBaseActivity()).inflate(R.layout.delay_played_gift, null, false);
                decorView.setLayoutParams(params);
                rootLayout.addView(decorView);
                delayGiftImage = (SimpleDraweeView) decorView.findViewById(R.id.sdGiftDelay);
                progressView = (CircleProgressView) decorView.findViewById(R.id.clGiftDownProgress);
                emptyView = decorView.findViewById(R.id.sdPlay);
                progressView.setStroke(appContext.getDimensionSize(R.dimen.four_dp));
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
                        if (currentDelayGift != null && currentDelayGift.getGiftModel() != null && currentDelayGift.getGiftModel().getCouldAnimShow()) {
                            LiveRoomBase.handleOnMessage(LiveRoomBase.this, currentDelayGift.getSendUid(),
                                    currentDelayGift.getAnimationUserModel(), currentDelayGift.getNumContinuous(),
                                    currentDelayGift.isGifto(), currentDelayGift.getGiftModel());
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
                        manager.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The hint popup is shown at most once per stored key: the flag
                                // read here defaults to true and is written back as false after
                                // the popup is shown.
                                LiveRoomBase.setDelayGiftHintPending(LiveRoomBase.this, UserConfigs.readBooleanNoUser(LiveRoomUtils.delayGiftHintKey, true));
                                if (LiveRoomBase.isDelayGiftHintPending(LiveRoomBase.this)) {
                                    if (LiveRoomBase.decorViewOf(LiveRoomBase.this).getVisibility() == View.VISIBLE) {
                                        View contentView = LayoutInflater.from(LiveRoomBase.appContextOf(LiveRoomBase.this).getBaseActivity()).inflate(R.layout.delay_gift_click_hint_pop, null, false);
                                        contentView.measure(0, 0);
                                        int height = contentView.getMeasuredHeight();
                                        LiveRoomBase.setPopupWindow(LiveRoomBase.this, PopupWindowUtils.buildPop(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                        int locations[] = LiveRoomUtils.getViewScreenLocation(LiveRoomBase.decorViewOf(LiveRoomBase.this));
                                        int width = LiveRoomBase.decorViewOf(LiveRoomBase.this).getMeasuredWidth();
                                        int maxHeight = LiveRoomBase.decorViewOf(LiveRoomBase.this).getMeasuredHeight();
                                        // Checked after measuring and building the popup but
                                        // before showing it, so a finishing activity never gets a
                                        // window attached.
                                        if (LiveRoomBase.appContextOf(LiveRoomBase.this).activity.isFinishing()) {
                                            Logger5.d(logTag, "show delay pop isFinishing");
                                            return;
                                        }
                                        int showX = locations[0];
                                        if (LocaleUtils.isRtlLanguage()) {
                                            showX = showX - LiveRoomBase.appContextOf(LiveRoomBase.this).getDimensionSize(R.dimen.tendp);
                                        }
                                        // The popup sits one tendp below the bottom edge of the
                                        // root view; in RTL layouts it is also shifted one tendp
                                        // toward the start.
                                        LiveRoomBase.getPopupWindow(LiveRoomBase.this).showAtLocation(rootView, Gravity.NO_GRAVITY, showX, locations[1] + maxHeight + LiveRoomBase.appContextOf(LiveRoomBase.this).getDimensionSize(R.dimen.tendp));
                                        Logger5.d(logTag, "show delay pop locations[0] = " + locations[0] + ",width = " + width + " ,locations[1]" + locations[1] + ",contentHeight=" + height + ",height = " + maxHeight);
                                        LiveRoomBase.setDelayGiftHintPending(LiveRoomBase.this, false);
                                        UserConfigs.putBooleanNoUser(LiveRoomUtils.delayGiftHintKey, false);
                                        // The popup is hidden again 10 seconds after it appears
                                        // (10 * SECOND_IN_MILLIS = 10000 ms).
                                        manager.postDelayed(() -> dismissPkPopup(), 10 * DateUtils.SECOND_IN_MILLIS);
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
                if (currentDelayGift.getGiftModel() != null) {
                    String photoUrl = null;
                    if (currentDelayGift.getGiftModel().getCouldAnimShow()) {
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
                        if (delayGiftImage.getTag() == null || !delayGiftImage.getTag().equals(photoUrl)) {
                            delayGiftImage.setImageURI(photoUrl);
                            delayGiftImage.setTag(photoUrl);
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
                    holder.onPkEnd();
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.d(logTag, "onPkStop error " + e.getMessage());
                }
            }
        }
        // Unlike resetPkState, which always turns the voice background off, stop restores it
        // according to isVoiceRoom().
        showVoiceAnimation(isVoiceRoom());
        Logger5.d("pkmsg", "onPkStop");
    }

    public void hideTranslate() {
        liveBottomHolder.hideTranslate();
    }

    public void handleVipInfo(VipInfo vipInfo, boolean isBroadcast) {
        if (isBroadcast) {
            sendWindowEvent(vipInfo);
        } else {
            // A null vipInfo resets the top index to 0.
            setTopLiveIndex(vipInfo == null ? 0 : vipInfo.getIndex());
        }
    }

    /** A user-started VIP request (2031, arg1 1) opens the VIP pop over the room. */
    private void sendWindowEvent(VipInfo vipInfo) {
        if (vipPopup == null) {
            vipPopup = new VipPopup(manager, true);
        }
        vipPopup.showVip(liveFrame, vipInfo);
    }

    public void dispatchWdUpdate(WidgetUpdate update) {
        if (liveBottomHolder != null) {
            liveBottomHolder.updateWidget(update);
        }
    }

    public LiveDreamGiftHolder getDreamGiftHolder() {
        return dreamGiftHolder;
    }

    public void handleProfileUpdate(NewProfileMessage result) {
        if (result != null && result.isSuccess()) {
            ProfileModel profile = result.getProfile();
            // The profile popup is shown only when the original request asked for it; the gift
            // manager, holder and conference updates happen regardless.
            if (result.getRequest().isFromCard()) {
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
                UserModel u = new UserModel();
                u.avatar = profile.getAvatar();
                u.uid = profile.getUid();
                u.name = profile.getUsername();
                u.upNo = profile.getUpliveCode();
                u.anchor = isAnchor;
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
        liveBottomHolder.setAnimationHolder(animationHelper);
        bannerMsgHolder.setRedPackInfo(redpacInfo);
        liveFrame = (LiveFrameLayout) rootView.findViewById(R.id.flLiveRoot);
        backgroundView = voiceAnimView = (SimpleDraweeView) rootView.findViewById(R.id.sdVoiceAni);
        contentView = voiceAnimLayout = rootView.findViewById(R.id.flVoiceAni);
        // The entrance banner has no view in the room layouts, so it is added over the room's
        // stream, under its controls and its end page.
        TextView enterBanner = new TextView(liveFrame.getContext());
        liveFrame.addView(enterBanner, liveFrame.indexOfChild(rootLayout) + 1,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        bannerController = new EnterRoomHolder(enterBanner);
        liveFrame.setAnimationHolder(animationHelper);
        liveFrame.setOnLongPressListener(topHolder);
        liveFrame.setBaseLiveDC(this);
    }

    public boolean handleShareChannel(PP_SHARE_CHANNEL channel) {
        // Share results are handled only while the bottom holder's pending-share flag can be
        // consumed; otherwise false is returned so the caller can handle the share itself.
        if (liveBottomHolder.consumeRedPackShare()) {
            getShareHolder().dismissSharePopups();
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
            msgModel.setSourceType(1);
            msgModel.setType(1004);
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
                msgModel.putExtra(9, imageUrl);
            }
            msgModel.setShowName(false);
            msgModel.setSystemMsg(true);
            msgModel.setShowLevel(false);
            msgModel.setShowAvatar(false);
            liveBottomHolder.addMessage(msgModel);
        }
    }

    public boolean isShowingKeyBoard() {
        return giftManager.isKeyboardShowing();
    }

    public void hideKeyboard() {
        Logger5.debug("KeyboardHeightProvider", "baselivedc hide soft");
        if (liveBottomHolder != null) liveBottomHolder.hideSoftInput();
    }

    /**
     * Only a profile whose uid matches the anchor reaches the gift manager, while every holder
     * gets any profile, null included. The popup is skipped for one specific response code.
     */
    public void onProfileUpdated(ProfileModel profile, int responseCode) {
        if (profile != null && profile.getUidLong() == getAuthorUid()) {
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

    public boolean shouldTakeBackPressed() {
        boolean handled = onBackPressed();
        Logger5.debug(logTag, "shouldTakeBackPressed handelBack " + handled);
        return handled;
    }

    /**
     * Pauses every registered holder in list order. Nothing is paused if the list is null or
     * empty.
     */
    public void releaseHolders() {
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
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
            if (AppUtils.isListNotEmpty(holders)) {
                for (BaseLiveHolder holder : holders) {
                    try {
                        holder.updateProfile(profile);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger5.debug(logTag, "onProfileResponseUpdateHolders" + e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.debug(logTag, "onProfileResponseUpdateHolders" + e.getMessage());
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
            Logger5.debug(logTag, "hideWebDialog webViewDialog");
        }
        try {
            LiveWebViewDialog autoDismissDialog = (LiveWebViewDialog) manager.getActivity().getSupportFragmentManager()
                    .findFragmentByTag("webViewDialog_auto_destory");
            if (autoDismissDialog != null) {
                autoDismissDialog.dismiss();
                Logger5.debug(logTag, "hideWebDialog autoDismissDialog");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.error(e.getMessage());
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
            liveBottomHolder.giftPanel.selectPage(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void forwardEvent(PropUseListResponse event) {
        EventBusHelper.post(event);
    }

    /**
     * Does nothing unless holders is already built, so call initHolderList first. Duplicates are
     * rejected. The shared gift manager, flags and preference store are injected before the holder
     * joins the list, so broadcasts never reach an unconfigured holder.
     */
    public void addHolderToAllList(BaseLiveHolder holder) {
        if (holder == null) {
            return;
        }
        if (holders == null) {
            return;
        }
        if (holders.contains(holder)) {
            return;
        }
        if (giftManager != null) holder.setRoomState(giftManager);
        holder.setContentVisible(blankClickFlag);
        holder.setAnchor(isAnchor);
        holder.setLiveSession(connectorSession);
        holders.add(holder);
        Logger5.debug(logTag, "addHolderToAllList holder = " + holder);
    }

    public ShareDialogController getShareHolder() {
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
        liveBottomHolder = new LiveBottomHolder(manager, this);
        // The gift lists and their refreshes go to the bottom bar's gift panel.
        giftHolder = giftPanelHolder = liveBottomHolder.giftPanel;
        // Chat messages go to the bottom bar's message list.
        chatHolder = liveBottomHolder;
        bubbleHolder = new LoudSpeakerWidget(manager);
        balloonHolder = new BalloonHolder(manager);
        gameHolder = new LiveProfilePopup(manager, true);
        // A user blocked or unblocked from the room (setMicState) changes the profile card's state.
        micHolder = gameHolder;
        guestPresenter = new GuestPresenter(manager, false);
        bottomPanel = new GuardianSeatHolder(manager);
        extraPanel = new GuardianPanel(manager, PPMobConstant.INSTANCE.getPayFromGuard());
        fansHolder = new LiveMarqueeHolder(manager);
        bannerMsgHolder = new LiveRedPackHolder(manager);
        // New red packets of the room's messages go to the red pack holder.
        redPacketController = bannerMsgHolder;
        audienceController = new AudienceController(manager);
        pkHolder = new LivePkHolder(manager);
        chatWindowHolder = new LiveMultiHolder(manager);
        giftAnimHolder = new LiveMultiWaitListHolder(manager);
        giftAnimHolder.setSeatManager(chatWindowHolder);
        shareHolder = new ShareDialogController(manager);
        rocketHolder = new RocketHolder(manager);
        pkRankPage = new PkRankPage(manager);
        rankHolder = new RankListFragment(manager);
        audienceHolder = new FerrariAnimationHolder(manager, activity);
        coinHolder = new CoinHolder(manager);
        msgHolder = new LiveMsgHolder(manager);
        chatWindowHolder.setWaitListHolder(giftAnimHolder);
        dreamGiftHolder = new LiveDreamGiftHolder(manager);
        linkMicHolder = new LiveLinkMicHolder(manager);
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
                Tracker.SaveModelTask.sendAction(PPMobConstant.INSTANCE.getGiftTypeOneClick());
            } else if (item.getType() == 7) {
                Tracker.SaveModelTask.sendAction(PPMobConstant.INSTANCE.getGiftTypeSevenClick());
            } else if (item.getCategory() != null && item.getCategory().getType() == 13) {
                // Category 13 reports 2 when the item is checked and 1 otherwise, while category
                // 28 always reports 3.
                Tracker.INSTANCE.track(new AnalyticsEventBuilder().action(PPMobConstant.INSTANCE.getGiftCategoryClick())
                        .value((item.isChecked() ? 2 : 1) + ""));
            } else if (item.getCategory() != null && item.getCategory().getType() == 28) {
                Tracker.INSTANCE.track(new AnalyticsEventBuilder().action(PPMobConstant.INSTANCE.getGiftCategoryClick()).value("3"));
            } else if (item.getCategory() != null && item.getCategory().getType() == 30) {
                Tracker.SaveModelTask.sendAction(PPMobConstant.INSTANCE.getGiftCategory30Click());
            } else if (item.getCategory() != null) {
                Tracker.INSTANCE.track(new AnalyticsEventBuilder().action(PPMobConstant.INSTANCE.getGiftOtherCategoryClick())
                        .value(item.getCategory().getType()));
            }
            liveBottomHolder.giftPanel.selectPage(position);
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
            Logger5.debug("chatroom", "onReceiveMsg " + msg.getMessage().getMsgId() + " type=" + msg.getType());
        }

        // Messages rejected by shouldShowMsg are dropped before anything else. Messages rejected
        // by canShowMsg still update the top money total first, because the total is refreshed
        // before that second check.
        if (!canShowMsg(msg)) return;
        topHolder.updateMoney(msg.getMoneyTotal2(), "msg");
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
            msg.setRecalled(WhiteListManager.getInstance().containsUid(UserConfigs.getUserId()));
            // A type 0 message whose proto payload is a UserResponse gets one map entry per
            // request that carries user info. Entries are added only while the message is enabled.
            // A repeated uid keeps the last value.
            if (msg.getType() == 0 && msg != null && msg.getProtoMessage() != null && msg.getProtoMessage() instanceof ConnectorUser.UserResponse) {
                ConnectorUser.UserResponse userResponse = (ConnectorUser.UserResponse) msg.getProtoMessage();
                if (AppUtils.isListNotEmpty(userResponse.getUReqList())) {
                    ArrayMap<Long, Boolean> flagMap = new ArrayMap<>();
                    for (ConnectorUser.UserRequest uReq : userResponse.getUReqList()) {
                        if (msg.isEnabled() && uReq.getUserInfo() != null) {
                            flagMap.put(uReq.getUserInfo().getUId(), WhiteListManager.getInstance().containsUid(uReq.getUserInfo().getUId()));
                        }
                    }
                    msg.setFlagMap(flagMap);
                }
            }
            // A type 30 popup holds a single user, so its map has exactly one entry, keyed by the
            // message's own user id.
            if (msg.getType() == 30 && msg.getProtoMessage() != null && msg.getProtoMessage() instanceof ConnectorUser.UserPopUp && msg.isEnabled()) {
                ArrayMap<Long, Boolean> flagMap = new ArrayMap<>();
                flagMap.put(msg.getUserInfo2().getUId(), WhiteListManager.getInstance().containsUid(msg.getUserInfo2().getUId()));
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
                            handleUserMsg(msg);
                            break;
                        case 1:
                        case 60:
                            // The block check runs when the task executes, not when the message
                            // arrived. A block that starts in between still suppresses types 1 and
                            // 60.
                            if (isPaused) {
                                return;
                            }
                            handleMsgGift(msg);
                            break;
                        case 2:
                            forwardMsg(msg);
                            break;
                        case 3:
                            handleHeartMsg(msg);
                            break;
                        case 4:
                        case 12:
                        case 31:
                        case 1001:
                        case 1003:
                            liveBottomHolder.addMessage(msg);
                            break;
                        case 5:
                            forwardMsg(msg);
                            break;
                        case 6:
                            LiveRoomBase.dispatchMessage(LiveRoomBase.this, msg);
                            break;
                        case 7:
                            LiveRoomBase.dispatchOnlineMsg(LiveRoomBase.this, msg);
                            break;
                        case 11:
                            LiveRoomBase.dispatchMessage2(LiveRoomBase.this, msg);
                            break;
                        case 27:
                        case 28:
                            handleMsgDisplay(msg);
                            break;
                        case 30:
                            liveBottomHolder.showUserPopUp(msg);
                            break;
                        case 33:
                            LiveRoomBase.dispatchFightMessage(LiveRoomBase.this, msg);
                            break;
                        case 35:
                            handleTranslateMsg(msg);
                            break;
                        case 36:
                            LiveRoomBase.dispatchMsgGiftNotice(LiveRoomBase.this, msg, false);
                            break;
                        case 37:
                        case 38:
                            handleMsgLabel(msg);
                            break;
                        case 39:
                            handleMsgForceOutSystem(msg);
                            LivePlayerDelegate.INSTANCE.onGiftMessage();
                            break;
                        case 40:
                            handleUserNotice(msg);
                            break;
                        case 41:
                            handleMsgForceOutSystem(msg);
                            break;
                        case 43:
                            // Type 43 has separate handling in multi-user rooms.
                            if (!isMultiLiveRoom()) {
                                handleUserMsg(msg);
                            } else {
                                handleMulti1v1Msg(msg);
                            }
                            break;
                        case 44:
                            // Type 44 uses the same run-time block check as types 1 and 60.
                            if (isPaused) {
                                return;
                            }
                            handleMsgGiftUserToUser(msg);
                            break;
                        case 45:
                            handleSystemMessage(msg);
                            break;
                        case 46:
                            forwardMsg(msg);
                            break;
                        case 47:
                            handleMultiLiveMsg(msg);
                            break;
                        case 48:
                            handleRevengeMsg(msg);
                            break;
                        case 49:
                        case 50:
                            handleNewRedPackMessage(msg);
                            break;
                        case 51:
                            handleStickerMsg(msg);
                            break;
                        case 52:
                            handleExpressionMsg(msg);
                            break;
                        case 53:
                            LiveRoomBase.dispatchQaNotice(LiveRoomBase.this, msg);
                            break;
                        case 54:
                            // Type 54 is skipped when the server addressed it to this user, the
                            // same rule forwardMsg applies to type 2.
                            if (!msg.isServerMsgToThisUser()) {
                                forwardMsg(msg);
                            }
                            break;
                        case 55:
                            LiveRoomBase.dispatchMouthRankUpdate(LiveRoomBase.this, msg);
                            break;
                        case 56:
                            LiveRoomBase.dispatchFansGroupMessage(LiveRoomBase.this, msg);
                            break;
                        case 57:
                            LiveRoomBase.dispatchGiftMessage(LiveRoomBase.this, msg);
                            break;
                        case 58:
                            LiveRoomBase.dispatchGiftEvent(LiveRoomBase.this, msg);
                            break;
                        case 59:
                            handleMulti1v1Msg(msg);
                            break;
                        case 61:
                            topHolder.handleTopMsg(msg);
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.error(e.getMessage());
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
                liveBottomHolder.scheduleGiftTip(60000L, false);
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
                liveBottomHolder.scheduleGiftTip(60000L, true);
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
        Logger5.debug("orientation", "onConfigurationChanged " + configuration.orientation);
        onOrientationChanged(configuration);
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
        if (AppUtils.isListEmpty(holders)) {
            holders = new ArrayList<>();
            holders.add(topHolder);
            holders.add(pkHolder);
            holders.add(liveBottomHolder);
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
            holders.add(pkRankPage);
            holders.add(rankHolder);
            holders.add(audienceHolder);
            holders.add(msgHolder);
            holders.add(coinHolder);
            holders.add(dreamGiftHolder);
            holders.add(linkMicHolder);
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
            liveBottomHolder.addMessage(msg);
        }
    }

    public void showBannerMsg(LiveMsgModel msg) {
        bannerMsgHolder.handleRedPackMessage(msg, true);
    }

    public void stopTasks() {
        if (AppUtils.isListNotEmpty(chatListeners)) {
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
            for (BaseLiveHolder holder : holders) {
                holder.updatePk(currentPk);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.error(e.getMessage());
        }

        Logger5.debug("pkmsg", "updatePkStatus");
    }

    /**
     * Pending hide work is removed so it cannot run after destroy. Download callbacks are cleared
     * so finished downloads do not call back into a destroyed page.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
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
        if (AppUtils.isListNotEmpty(disposables)) {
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
        Logger5.debug(logTag, "addMsgHasHandled msgId " + msgId + " ,size = " + handledMsgIds.size());
    }

    /**
     * Reads the shared cache and, when a cached model has no name but has a resource id, writes
     * the resolved string back into that cached model. Later lookups then skip the resource read.
     * Returns null for unknown ids.
     */
    public GiftModel getGiftModel(long giftId) {
        Logger5.debug(logTag, "getGiftModelByIdFromMap  globalGiftModelsMap size " + giftCache.size() + " giftid " + giftId);
        GiftModel model = giftCache.get(giftId);
        if (model != null && TextUtils.isEmpty(model.getGiftName()) && model.getNameResId() != 0) {
            try {
                model.setGiftName(manager.getString(model.getNameResId()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Logger5.debug(logTag, "getGiftModelByIdFromMap  giftModel=" + model);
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
    public void handleRedpacResult(final NoticeData result) {
        try {
            if (bannerMsgHolder != null) {
                bannerMsgHolder.onRedPackTakeResponse(result);
            }
            if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                // The take response (gift, count, account) comes with a normal take; a gifto take
                // has none, so it changes no diamond balance here.
                final RedpacketNormalTake.Response take = result.getRedpacketTakeResponse();
                final long account = take != null ? parseAccount(take.getUserAccount()) : 0L;
                try {
                    // For a box (its prize is an item), the gift name is looked up on a background executor and
                    // the toast is then posted back for display. Failures in this branch are
                    // logged without stopping the account updates below.
                    if (result.getData().getType() == NoticeType.INSTANCE.getBoxType() && take != null) {
                        TaskExecutor.getInstance().execute(manager.getTaskTag(), new Runnable() {
                            @Override
                            public void run() {
                                final String name = getGiftNameByType(take.getGiftType(), take.getGiftId());
                                LiveRoomBase.appContextOf(LiveRoomBase.this).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        LiveRoomBase.managerOf(LiveRoomBase.this).showToastText(
                                                StringFormatter.format(dialogViewOf(LiveRoomBase.this).getString(R.string.box_take_message),
                                                        name, take.getNum()));
                                    }
                                });
                            }
                        });
                    }
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                Logger5.debug("redpack", "抢红包成功 " + account);
                // The diamond balance is overwritten only when the returned account value is
                // positive. Zero or negative values leave the stored balance unchanged.
                if (account > 0L) UserConfigs.setDiamond(account);
                if (take != null && take.getGiftType() == 3) manager.sendEmptyMessage(2034);
                LiveMessageSender.sendRedpackNotice(manager, result, UserConfigs.getUserInfo(getRoomInfo()));
                if (liveBottomHolder != null && liveBottomHolder.getWalletHolder() != null) {
                    // Wallet views are updated on manager's thread. Account-type packets refresh
                    // the balance and box-type packets show the box result.
                    manager.post(new Runnable() {
                        @Override
                        public void run() {
                            NoticeType giftType = NoticeType.INSTANCE;
                            if (giftType.isAccountType(result.getData().getType())) {
                                liveBottomHolder.getWalletHolder().updateAccount(account);
                            } else if (result.getData().getType() == giftType.getBoxType()) {
                                liveBottomHolder.getWalletHolder().updateBoxResult(take);
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /** The account a take answers with, as a number; 0 when it is empty or not a number. */
    private static long parseAccount(String account) {
        try {
            return Long.parseLong(account);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public void resetStarLightChallengeLayout(StarlightChallengeConf.Response response) {
        if (getTopHolder() != null && response != null) {
            getTopHolder().resetStarLightChallenge(response, blankClickFlag);
            Logger5.error("resetStarLightChallengeLayout " + response.getShowSwitch() + "  " + getTopHolder().getStarLightState());
        }
    }

    public void updateSystemUi(boolean isLandscape, boolean isLight) {
        gameHolder.showAt(activity, isLandscape, isLight);
    }

    public void closeInputPanel() {
        liveBottomHolder.inputPanel.dismiss();
    }

    /** A barrage is sent from the chat input, which closes once the barrage is bought. */
    private void onBarrageSuccess() {
        closeInputPanel();
    }

    public boolean hasPlayingHolder() {
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                if (holder.isPlaying()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void forwardSpecialEvent(SeatStateResult result) {
        if (isMultiLiveRoom()) {
            chatWindowHolder.onSeatStateResult(result);
        }
    }

    public void saveGiftAnimationMob(String type) {
        Tracker.INSTANCE.track(new AnalyticsEventBuilder().action("action_icon_animation").value(type));
        Logger5.debug(logTag, "saveGiftAniMob type = " + type);
    }

    public void setGameHolderSize(int width, int height) {
        gameHolder.setSize(width, height);
    }

    /**
     * The state listener is released before the holders stop. Each holder's onStop is guarded on
     * its own so one failure does not skip the others.
     */
    @Override
    public synchronized void onHide() {
        super.onHide();
        try {
            if (stateListener != null) {
                stateListener.release();
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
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
        Logger5.debug(logTag, "addNoticeMessage " + notice);
        Logger5.debug(logTag, "addNoticeMessage " + notice.replace("\n", "<br/>"));
        LiveMsgModel model = new LiveMsgModel();
        model.setSourceType(1);
        model.setType(1004);
        if (LiveRoomUtils.liveFlagF) {
            model.setContent(StringFormatter.format(getResString(R.string.live_msg_purple_new),
                    StringFormatter.format(getResString(R.string.room_broadcast_format), notice.replace("\n", "<br/>")), ""));
            model.setTemplateRes(R.string.live_msg_purple_new);
        } else {
            model.setContent(StringFormatter.format(getResString(R.string.live_msg_purple),
                    StringFormatter.format(getResString(R.string.room_broadcast_format), notice.replace("\n", "<br/>")), ""));
            model.setTemplateRes(R.string.live_msg_purple);
        }
        model.setShowAvatar(false);
        model.setSystemMsg(true);
        model.setTextClickable(false);
        model.setCanReport(false);
        liveBottomHolder.addMessage(model);
    }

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
                    final AbstractDao dao = DaoManager.getInstance(host.getContext()).getDaoSession() != null ? DaoManager.getInstance(host.getContext()).getDaoSession().getPropModelDao() : null;
                    if (dao != null) {
                        PropModel propModel = (PropModel) dao.queryBuilder().limit(1).where(PropModelDao.Properties.Id.eq(giftId)).unique();
                        if (propModel == null || TextUtils.isEmpty(propModel.getName())) {
                            giftName = host.getString(R.string.pack_pro);
                        } else {
                            giftName = propModel.getName();
                        }
                    } else {
                        giftName = host.getString(R.string.pack_pro);
                    }
                } catch (Exception e) {
                    Logger5.e(e);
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
                Constant.UserInfo userInfo = UserConfigs.getUserInfo(getRoomInfo());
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
                Logger5.d("gift_msg", "sendLocalGiftMsg giftModel " + giftModel.toString());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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

    public GuardianSeatHolder getBottomPanel() {
        return bottomPanel;
    }

    public void hideSeatBoard() {
        bannerMsgHolder.resetBoxIcon();
    }

    public void onRoomInfoResponse(RoomInfoResponse roomInfoResponse) {
        Logger5.d(logTag, "onRoomInfoResponse roomInfoResponse = " + roomInfoResponse);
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
        EventBusHelper.post(new DiamondDialogArgs(true, roomType, getAuthorUid()));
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

    public void updateUserModel(final UserModel userModel) {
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
            if (pkInfo.getRoomId() == getRoomId()) {
                LiveLayoutState.currentPeriod = pkInfo.getCurrentPeriod();
                refreshPanelState();
                if (pkPanel == null) {
                    pkPanel = new PkPanel(host);
                    pkPanel.initViews(rootView);
                    addHolderToAllList(pkPanel);
                }
                pkPanel.bindPkInfo(pkInfo);
            }
        } else {
            //没有 pk 时 隐藏
            removePkPanel();
        }
    }

    public void onSeatStatusChanged(final int seatType) {
        if (getRoomType() == seatType && !LinkMicManager.getInstance().isLinking()) {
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
        Logger5.d("LiveRoomSoundSwitch", "liveRoomSoundSwitchUpdate json " + extJson);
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
                    ProfileSettingsModel model = UserConfigs.getProfileModel().getProfileSettingsModel();
                    if (model != null)
                        LiveRoomUtils.liveFlagG = model.getUserMountVoice() == 0 ? true : false;
                } else {
                    LiveRoomUtils.liveFlagG = false;
                }
                if (giftVoiceOn) {
                    ProfileSettingsModel model = UserConfigs.getProfileModel().getProfileSettingsModel();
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
            gameHolder.onFollowSuccess(rtn.getUid());
            getTopHolder().onFollowResult(rtn);
            createMountHolder().onFollowSuccess(rtn.getUid());
            liveBottomHolder.onFollowResponse(rtn);
            if (rtn.getFollowInfo() != null && rtn.getFollowInfo().getFrom() == FollowSource.SEE_ACTION.getValue()) {
                LivePlayerDelegate.INSTANCE.onSeeActionFollowed();
                this.host.sendEmptyMessage(1002);
            }

            // When someone on a seat other than the anchor is followed in a multi room, the remark
            // name is broadcast as user message 49. It is also echoed locally as a disabled cmd 54
            // message. If the remark is empty, an empty string is sent.
            if (isMultiLiveRoom() && rtn.getUid() != getAuthorUid() && chatWindowHolder.isSeatUsingUid(rtn.getUid())) {
                ConnectorUser.UserBroadcast broadcast = ConnectorUser.UserBroadcast.newBuilder().setRName(TextUtils.isEmpty(rtn.getFollowInfo().getUserName()) ? "" : rtn.getFollowInfo().getUserName()).build();
                ConnectionManager.getInstance().sendTypedMessage(49, broadcast);
                LiveMsgModel msg = new LiveMsgModel(54);
                msg.setProtoMessage(broadcast);
                msg.setEnabled(false);
                msg.setUserInfo(UserConfigs.getUserInfo(getRoomInfo()));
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
            for (ChatListener chatListener : chatListeners) {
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
                    Logger5.d(logTag, "onBackPressed " + holder);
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
        liveBottomHolder.onShareChannel(microEvent);
    }

    public void handleUserInfoUpdate(final UserInfoUpdate userInfoUpdate) {
        // A user info whose uid is positive updates the list entry. A missing user info, or a uid
        // that is not positive, removes the user.
        if (userInfoUpdate.getUserInfo() != null && userInfoUpdate.getUserInfo().getUId() > 0) {
            liveBottomHolder.getUserListHolder().updateUser(userInfoUpdate.getUid(), userInfoUpdate.getUserInfo());
        } else {
            liveBottomHolder.getUserListHolder().removeUser(userInfoUpdate.getUid());
        }
    }

    public void onUnfollowResponse(RedPackResultMessage rtn) {
        if (ResultResponse.Code.SC_SUCCESS == rtn.getCode()) {
            gameHolder.removeFollow(rtn.getUid());
            topHolder.onUnfollowResult(rtn);
            if (createMountHolder() != null)
                createMountHolder().onUnfollowSuccess(rtn.getUid());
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
        Tracker.SaveModelTask.sendAction(PPMobConstant.INSTANCE.getActionBalloonIcon());
    }

    public void handleRoomMessage(final ShareRewardRequest rewardRequest) {
        if (liveBottomHolder != null)
            liveBottomHolder.onShareReward(rewardRequest);
    }

    /**
     * 发送用户列表消息
     */
    public void sendUserSyncMessage() {
        final ConnectorUser.RoomUserSyncRequest syncRequest = topHolder.buildUserSyncRequest();
        // The request is built a second time for sending, so the logged object is a different
        // instance from the one sent.
        ConnectionManager.getInstance().sendProtoMessage(10, 56, topHolder.buildUserSyncRequest());
        Logger5.d(logTag, "sendUserSyncMessage SYNCUSRES request = " + syncRequest);
    }

    public void onShareResponse(final LiveShareResponse shareInfo) {
        shareHolder.onLiveShareResponse(shareInfo);
        shareHolder.showShareSheet();
    }

    public void onBlankClick() {
        Logger5.d(logTag, "onBlankClick ");
        if (!isLandscape()) {
            if (!blankClickFlag) {
                setPkBarVisible(!blankClickFlag);
            } else if (!giftManager.isShowing()) {
                // Both autoHideDelay and accumulatedTime are compared as milliseconds. A second blank
                // tap within autoHideDelay ms of the previous one cancels the pending auto-hide. A
                // later tap schedules it to run after autoHideDelay ms.
                if (System.currentTimeMillis() - accumulatedTime <= autoHideDelay) {
                    host.removeCallbacks(autoHideTask);
                } else {
                    host.postDelayed(autoHideTask, autoHideDelay);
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
                    Logger5.e(e);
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
            Logger5.d(logTag, "setAllMountModels count = " + mountInfos.size());
            mountInfoList.clear();
            mountInfoList.addAll(mountInfos);
        }
    }

    public boolean isSpecialRoom() {
        return roomInfo != null && roomInfo.isObs();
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
        EventBusHelper.post(event);
        // The guardian flag, the panels and the event are updated even when the result has no
        // response. Bill and diamond updates need the response.
        if (result.getData() == null) return;
        topHolder.updateHostBill(result.getData().getHostAccBill(), "onBuyGuardian");
        liveBottomHolder.giftPanel.updateDiamond(result.getData().getDiamond());
        liveBottomHolder.giftPanel.refreshPanel();
    }

    public void setMuteState(final boolean muteState) {
        topHolder.setSoundEnabled(!muteState);
        if (footballHolder != null)
            footballHolder.setMuted(muteState);
    }

    public void setBroadcastText(final String msg) {
        if (liveBottomHolder != null)
            liveBottomHolder.setBroadcastText(msg);
    }

    public void updateLocalInfo(long uid, String userName) {
        liveBottomHolder.updateUserName(uid, userName);
    }

    public boolean isTreasureEnabled() {
        return roomInfo != null && hasRoomControlFlag() && roomInfo.isTreasureOpen();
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
    public void handleMsgForceOutSystem(final LiveMsgModel content) {
        Logger5.d("foceout", " force out system msg " + (content.getProtoMessage() != null ? (Object) content.getProtoMessage() : "")
                + " ,isRoomControl = " + hasRoomControlFlag()
                + " ,isShowOrWatch = " + isAnchor
                + " ,getUserVipGrade = " + UserConfigs.getUserVipGrade()
                + " ,isAdmin = " + isAdmin()
                + " ,getUserInfo = " + content.getUserInfo2());
        liveBottomHolder.onForceOut(content);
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
                Logger5.d(logTag, "onConfigInfoResponse getLoudSpeak = " + roomConfig.getLoudSpeak().print());
                // The loudspeaker is shown unless country limiting is on and the speaker's country
                // differs from the user's.
                if (!LiveRoomUtils.isLiveFeatureEnabled() || CountryHelper.isSameCountry(roomConfig.getLoudSpeak().getsCountryCode())) {
                    handleLoudSpeak(roomConfig.getLoudSpeak());
                }
            }
            liveBottomHolder.onConfigInfo(roomConfig);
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
        if (stackCakeInfo == null || isMultiLiveRoom()) {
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
        liveBottomHolder.refreshGameEntry();
        Logger5.d("BalloonGame", "gameSwitch--->" + balloonGameOn);
    }

    public void refreshBalloonState(final int contribution) {
        animationHelper.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LinkStateEvent event) {
        Logger5.d(logTag, "onEvent NetworkStatusModel = " + event);
        onLiveRoomUpdate(event);
        ConnectionManager.getInstance().suspend();
        if (event != null) {
            if (event.connected) {
                Logger5.d("pkmsg", "网络恢复 request pkInfo");
                requestPkInfo("NetworkStatusChange");
            } else {
                if (this.host instanceof BaseLiveManager && roomInfo != null) {
                    ((BaseLiveManager) this.host).onConnectStatus(!roomInfo.isNewProtoSwitch() ? 1 : 0);
                }
            }
        }
    }

    /**
     * 礼物，配件资源缓存回调
     */
    public void onGiftDownloadEvent(final GiftDownloadEvent event) {
        final int id = event.getGiftId();
        final GiftModel giftModel;
        if (event.isGiftoGift()) {
            // Gifto downloads are looked up in giftMap (the gifto mall's gifts) and other downloads
            // through getGiftModel.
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
        updateDelayGiftView();
    }

    @Override
    public void onKeyboardHeightChanged(final int height, final int orientation) {
        Logger5.d(logTag, "onKeyboardHeightChanged height = " + height + ",orientation = " + orientation);
        // A height of 0 means the keyboard is closed. A positive height equal to the status bar
        // height is treated as noise and ignored, so no holder is updated for it.
        if (height == 0 || height > 0 && height != DisplayUtils.getStatusBarHeight(host.getContext())) {
            liveBottomHolder.onKeyboardHeightChanged(height, orientation);
        } else {
            return;
        }
        Logger5.d(logTag, "onKeyboardHeightChanged bottomHolder finish ");
        if (bottomPanel != null) {
            // The panel content is visible only while the keyboard is closed.
            bottomPanel.setContentVisible(height == 0);
        }
        giftManager.setShowingKeyBoard(height > 0);
        Logger5.d(logTag, "onKeyboardHeightChanged setShowingKeyBoard ");
        for (BaseLiveHolder holder : holders) {
            holder.onShow();
        }
        Logger5.d(logTag, "onKeyboardHeightChanged finish");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageAvoidSwitch(final MessageAvoidEvent message) {
        giftManager.setMessageAvoid(message.isAvoid());
        liveBottomHolder.refreshMessageAvoid();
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
        if (containsHandledMsgId(msgModel.getMessage().getMsgId())) {
            return;
        }
        ConnectorUser.UserGift response = (ConnectorUser.UserGift) msgModel.getProtoMessage();
        Logger5.d(logTag, "handleMsgGift response " + response + " msgid " + msgModel.getMessage().getMsgId());
        if (msgModel.getMsgType() == 60) {
            Logger5.d("GoldGift", "processing GoldGift Messages ");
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
            Logger5.d(logTag, "handleMsgGift giftAmount :=" + response.getGiftAmount() + " money: =" + response.getMoney());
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
        content.setAnchorUid(getAuthorUid());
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
        Logger5.d(logTag, "handleMsgGift send uid" + msgModel.getUserId() + " msgModel " + content.toString());

        msgModel.setOwner(content);
        msgModel.setExtraText(response.getExtJson());
        onGiftMessage(msgModel);
    }

    public boolean isLandscape() {
        // Orientation value 2 means landscape. Any other value is treated as portrait.
        return 2 == this.screenOrientation;
    }

    public void setTopHolderVisible(boolean visibility) {
        topHolder.setTopVisible(visibility);
    }

    public void handleCakeTakeResponse(LiveCakeTakeResponse cakeTakeResponse) {
        if (!isMultiLiveRoom()) {
            createPkFightInfo().showCakeTake(cakeTakeResponse);
        } else {
            hideMicTip();
        }
    }

    public void setBeautifyConfig(BeautifyConfigModel config) {
        beautifyConfig = config;
        // With no capture yet, the config is only stored. Nothing is applied to the camera until
        // this method is called again.
        if (cameraCapture != null) {
            // When smoothing is on but the level is below 0.01, the level is raised to 0.01 so a
            // positive skinValue still has an effect. The passed config is changed in place, and
            // the same object is kept as beautifyConfig.
            if (config.skinValue > 0 && config.skinLevel < 0.01) {
                config.skinLevel = 0.01f;
            }
            cameraCapture.setBeautifyConfig(beautifyConfig);
        }
    }

    public void forwardPacket(EnterRoomModel packet) {
        bannerController.showEnterRoom(packet);
    }

    public boolean canSendRedPack() {
        Logger5.d(logTag, "canSendRedPack pkStatus = " + currentPk);
        if (isPking()) {
            // no red packets during the last 30 seconds of a pk
            if (currentPk != null && currentPk.getRemainingTime() > 0L && currentPk.getRemainingTime() <= 30000L) {
                host.showToast(com.live.uparty.R.string.redpack_in_pk_hint);
                return false;
            }
        }
        return true;
    }

    public SharedPreferences getPreferences() {
        return prefs;
    }

    public boolean isPartyMode() {
        return roomInfo != null && roomInfo.isPartyMode();
    }

    public void setMicState(boolean on, long id) {
        micHolder.onBlockStateChanged(on, id);
        topHolder.updateMicState(on, id);
    }

    public void showMountDialog(int mountId) {
        Logger5.d(logTag, "showMountDialog mountId " + mountId);
        AnalyticsTracker.onEvent(host.getBaseActivity(), "Live_room_between_the_introduction_show");
        // The dialog and its views are built once and reused. Later calls only rebind the content
        // for the new mountId.
        if (alertDialog == null) {
            View view = LayoutInflater.from(host.getBaseActivity()).inflate(com.live.uparty.R.layout.live_mount_dialog, null);
            RelativeLayout mountLayout = (RelativeLayout) view.findViewById(com.live.uparty.R.id.rlMount);
            view.findViewById(com.live.uparty.R.id.llMountClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                }
            });
            backgroundView = (SimpleDraweeView) view.findViewById(com.live.uparty.R.id.sdMount);
            countText = (TextView) view.findViewById(com.live.uparty.R.id.tvTitle);
            (ferrariPriceView = (FerrariPriceLayout) view.findViewById(com.live.uparty.R.id.ferrariPriceLayout)).applyTextSize();
            noticeText = (TextView) view.findViewById(com.live.uparty.R.id.tvDesc);
            view.findViewById(com.live.uparty.R.id.btnMountList).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mountId here is the value captured on the first call. This listener is
                    // created only once, so it keeps logging that first id.
                    Logger5.d(logTag, "showMountDialog btnMountList onclick " + mountId);
                    AnalyticsTracker.onEvent(host.getBaseActivity(), "Live_room_between_introduction_window_want_click");
                    ActivityLauncher.launch(host.getBaseActivity(), FerrariActivity.class);
                }
            });
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mountLayout.getLayoutParams();
            double screenWidth = DisplayUtils.getActivityWidth(host.getBaseActivity());
            // The mount card width is 80% of the activity width, for example 1080 px gives 864 px.
            layoutParams.width = (int) (screenWidth * 0.8);
            mountLayout.setLayoutParams(layoutParams);
            alertDialog = new DialogFactory(host.getBaseActivity()).createCustomDialog(host.getBaseActivity(), view);
        }
        MallMountInfo.MountInfo info = findMountInfo(mountId);
        // With no mount info for this id, the dialog is not shown at all, and any content left
        // from an earlier mount stays bound.
        if (info != null) {
            countText.setText(info.getName());
            String iconUrl = AppTracker.getMountImageUrl(info);
            if (!TextUtils.isEmpty(iconUrl)) {
                backgroundView.setImageURI(Uri.parse(iconUrl));
            }
            ferrariPriceView.setPrice(info.getPrice());
            ferrariPriceView.setUnit(info.getTimeUnit());
            noticeText.setText(StringFormatter.format(host.getStringOrEmpty(com.live.uparty.R.string.mount_dialog_desc), info.getName()));
            alertDialog.show();
            Logger5.d(logTag, "showMountDialog finish show mountId " + mountId);
        }
    }

    /**
     * Minimizing is allowed only in party mode, with no blank click pending, in background mode,
     * and with every holder idle. Any one failing check returns false.
     */
    public boolean canMinimize() {
        if (!isPartyMode()) {
            return false;
        }
        if (blankClickPending) {
            return false;
        }
        if (!isBackgroundMode) {
            return false;
        }
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                if (!holder.isAllReady()) {
                    return false;
                }
            }
        }
        return true;
    }

    public AnchorRemindDC getAnchorRemindHolder() {
        // Created lazily on first access and registered in the holder list, so later broadcasts
        // over holders also reach it.
        if (bottomHolder == null) {
            bottomHolder = new AnchorRemindDC(host);
            bottomHolder.initViews(rootView);
            addHolderToAllList(bottomHolder);
        }
        return bottomHolder;
    }

    public void handleHeartMsg(LiveMsgModel msg) {
        ConnectorUser.UserLikeResponse userLikeResponse = (ConnectorUser.UserLikeResponse) msg.getProtoMessage();
        if (AppUtils.isListNotEmpty(userLikeResponse.getULikeReqList())) {
            for (ConnectorUser.UserLikeRequest userRequest : userLikeResponse.getULikeReqList()) {
                // A local message skips the current user's own like. This avoids showing that like
                // a second time.
                if (msg.isEnabled() && userRequest.getUserInfo() != null && UserConfigs.getUserId() == userRequest.getUserInfo().getUId()) {
                    continue;
                }

                // Likes from users in countries that are not allowed are dropped entirely,
                // including the message 1010 sent below.
                if (!LiveRoomUtils.isUserCountryAllowed(userRequest.getUserInfo())) {
                    Logger5.d(logTag, "handleMsgHeart can not show text userRequest = " + userRequest + " ,getUserInfo = " + userRequest.getUserInfo());
                    continue;
                }

                // Only the first like from a user makes a chat line. The copy carries a response
                // holding just this one request, so the bottom holder sees one user per message.
                if (userRequest.getIsFirst()) {
                    Logger5.d(logTag, "handleMsgHeart like msg getUserInfo " + userRequest.getUserInfo());
                    LiveMsgModel msgF = msg.copyWithUserInfo(userRequest.getUserInfo());
                    applyMessageFilter(msgF);
                    msgF.setProtoMessage(userLikeResponse.newBuilderForType().addULikeReq(userRequest).build());
                    liveBottomHolder.onReceiveMsgFull(msgF);
                }

                // Message 1010 is sent once for every like that gets past the filters, first or
                // not.
                host.sendMessage(host.obtainMessage(1010, 0));
            }
        }
    }

    public boolean isPkStarted() {
        return roomInfo != null ? roomInfo.isPking() : false;
    }

    public boolean isPking() {
        return roomInfo != null && roomInfo.isPking();
    }

    public boolean isLiveHouse() {
        return roomInfo != null && roomInfo.isLiveHouse();
    }

    public boolean isGameRoom() {
        return roomInfo != null && (roomInfo.getLiveModel() == LiveModelOuterClass.LiveModel.GAME_ROOM_VALUE
                || roomInfo.getLiveModel() == LiveModelOuterClass.LiveModel.GAME_ROOM_VIP_VALUE);
    }

    public void handleTopUserList(RoomUserListResult roomUserListResult) {
        if (roomUserListResult == null || ResultResponse.Code.SC_SUCCESS != roomUserListResult.getCode()) { return; }
        if (roomUserListResult.getRequest() != null && roomUserListResult.getRequest().getRequest() != null) {
            // Results for another room are dropped. This guards against late replies after a room
            // switch.
            if (roomUserListResult.getRequest().getRequest().getRoomId() != getRoomId()) {
                return;
            }
        }

        // getRequest() is called here without a null check, unlike the check above. Type 0 fills the
        // top-user strip and type 1 feeds the contribution rank holder. Other types are ignored.
        if (roomUserListResult.getRequest().getType() == 0) {

            List<Constant.UserInfo> list = roomUserListResult.getUsersOf(authorInfo != null ? authorInfo.getUid() : 0);
            Logger5.d("room_modify", "onTopUserListResponse size " + (list != null ? list.size() : 0));
            topHolder.setTopUsers(list);
            topHolder.refreshTopList();
            topHolder.updateTopUsers(roomUserListResult.getSource(), "onTopUserListResponse");
        } else if (roomUserListResult.getRequest().getType() == 1) {
            RoomContributeInfoHolder holder = topHolder.getRankHolder();
            holder.bindResult(roomUserListResult);
        }

    }

    public void setDisplayMode(int display) {
        displayFlag = display;
    }

    public void setPkBarVisible(boolean visible) {
        hideKeyboard();
        // blankClickFlag records the last visibility applied, and onShowOrHideRequest compares it
        // for source 1.
        blankClickFlag = visible;
        for (BaseLiveHolder holder : holders) {
            // Each holder is guarded on its own, so one failing holder does not stop the rest from
            // being updated.
            try {
                holder.setContentVisible(visible);
            } catch (Exception e) {
                e.printStackTrace();
                Logger5.d(logTag, "showOrHide error holder = " + holder + " msg = " + e.getMessage());
            }
            if (visible && isLandscape()) {
                holder.updateMode();
            }
        }

        if (decorView != null && currentDelayGift != null) {
            decorView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public boolean canShowMsg(LiveMsgModel msg) {
        Constant.UserInfo userInfo = msg.getUserInfo2();
        // Messages from allowed countries are always shown. Other messages are hidden only when
        // shareConfig is enabled and the type is not on the exempt list below.
        boolean canShow = LiveRoomUtils.isUserCountryAllowed(userInfo);
        if (canShow) {
            if (AppConfig5.isDebug()) {
                Logger5.d(logTag, "canShowMsg is ok type = " + msg.getType() + " ,userInfo = " + userInfo + " ,getMessage = " + msg.getMessage());
            }
            return true;
        }
        // These types are shown even for users from countries that are not allowed.
        if (LiveRoomUtils.isLiveFeatureEnabled() &&
                (msg.getType() != 47
                        && msg.getType() != 43
                        && msg.getType() != 11
                        && msg.getType() != 6
                        && msg.getType() != 7
                        && msg.getType() != 27
                        && msg.getType() != 28
                        && msg.getType() != 0
                        && msg.getType() != 29
                        && msg.getType() != 3
                        && msg.getType() != 51
                        && msg.getType() != 33
        )) {
            Logger5.d(logTag, "canShowMsg can not show msg userInfo = " + userInfo + " ,type = " + msg.getType() + " ,getMessage = " + msg.getMessage());
            return false;
        }

        return true;
    }

    public long getLiveHouseAnchorRoomId() {
        if (roomInfo != null) {
            return roomInfo.getPkStartTime();
        }

        return 0;
    }

    public boolean isFamilyRoom() {
        if (roomInfo != null) {
            return roomInfo.isFamilyRoom();
        }

        return false;
    }

    public void handleGiftMallResponse(GiftListResponse giftListResponse) {
        // An empty or failed response keeps the previous gift list. A successful one replaces both
        // the list and the id-to-gift map as a whole.
        if (giftListResponse == null || ResultResponse.Code.GIFTO_MALL_REQUEST_SUCCESS != giftListResponse.getCode() || !AppUtils.isListNotEmpty(giftListResponse.getGifts())) { return; }
        giftMap.clear();
        giftList.clear();
        giftList.addAll(giftListResponse.getGifts());
        for (GiftModel gift : giftListResponse.getGifts()) {
            giftMap.put(gift.getGiftId(), gift);
        }
        if (liveBottomHolder.giftPanel != null) {
            liveBottomHolder.giftPanel.setGiftList(giftList);
            liveBottomHolder.giftPanel.setGiftMap(giftMap);
        }
        liveBottomHolder.onGiftListResponse(giftListResponse);
    }

    public void handlePokemonFight(LiveMsgModel msg) {
        if (!PokemonSwitch.isOpen()) { return; }
        ConnectorUser.UserFight userFightNew = (ConnectorUser.UserFight) msg.getProtoMessage();
        if (userFightNew == null) { return; }
        Logger5.d("pokemon", "进入聊天室 精灵 action " + userFightNew.getAction() + " fight " + userFightNew.toString());
        // Only actions 1 and 2 are stored as the current fight and forwarded. Other actions are
        // logged and ignored.
        if (2 == userFightNew.getAction() || 1 == userFightNew.getAction()) {
            Logger5.d("pokemon", "进入聊天室 发现有精灵 action " + userFightNew.getAction() + " tostring " + userFightNew.toString());
            userFight = userFightNew;
            fightMsg = msg;
            if (animationHelper != null) {
                animationHelper.handleFightMessage(msg);
            }

            handlePokemonMsg(msg);
        }
    }

    public void onShowOrHideRequest(boolean visible, int source) {
        // While the keyboard is up, show or hide requests are ignored so the input stays in place.
        if (giftManager.isKeyboardShowing()) {
            Logger5.d(logTag, "showOrHide isShowingKeyBoard ");
            return;
        }
        if (isLandscape()) {
            // In landscape, only a source-1 request to show opens the gift view, and never in a
            // special room. Hide requests do nothing there.
            if (source == 1 && visible && !isSpecialRoom()) {
                liveBottomHolder.showGiftView();
            }

        } else {
            if (source == 1) {
                // In portrait, source 1 changes the loading state only when the requested
                // visibility matches the current blankClickFlag.
                if (blankClickFlag == visible) {
                    setLoadingState(visible);
                }
            } else {
                setPkBarVisible(visible);
                // Source 2 in a live-house room also toggles the room controller's buttons and
                // messages.
                if (isLiveHouse() && source == 2) {
                    liveBottomHolder.setBtnsAndMsgVisibility(visible ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    public void cancelConferenceReauthTimer() {
        Logger5.log("cancelConferenceReauthTimer," + this);
        if (host != null) {
            Logger5.log("cancelConferenceReauthTimer." + host.hasMessages(7080));
            // Message 7080 on host is the conference re-auth timer. Removing it cancels any
            // pending run.
            host.removeMessages(7080);
        }
    }

    public LiveEventHandler getEventHandler() {
        return eventHandler;
    }

    public boolean containsHandledMsgId(String msgId) {
        if (AppUtils.isListNotEmpty(handledMsgIds)) {
            return handledMsgIds.contains(msgId);
        }
        return false;
    }

    public void handleGiftAllListResponse(GiftListResponse giftListResponse) {
        if (giftListResponse != null && AppUtils.isListNotEmpty(giftListResponse.getGifts())) {
            Logger5.d("gift_list", "onGiftAllListResponse size = " + giftListResponse.getGifts().size());
            // The gift cache is merged with putAll rather than cleared, so gifts from earlier
            // responses stay in place.
            giftCache.putAll(giftListResponse.getGiftMap());
            giftPanelHolder.setGiftMap(getGiftModels());
            giftHolder.refreshPanel();
            if (getDreamGiftHolder() != null) {
                getDreamGiftHolder().refresh();
            }
            animationHelper.onGiftListLoaded();
            Logger5.d("giftPay", "globalGiftModelsMap size " + giftCache.size());
            if (liveBottomHolder != null) {
                liveBottomHolder.onGiftAllListResponse(giftListResponse);
            }
        }
    }

    /** The gift panel's banners of the room's author show at the top of their tabs. */
    public void showActivityBanner(GiftPackBannerResponse response) {
        giftPanelHolder.addGiftBannerInfo(response);
    }

    public void handleTranslateResponse(TranslateModel translateResult) {
        if (translateResult != null && translateResult.getResponse() != null) {
            if (ResultResponse.Code.SC_SUCCESS == translateResult.getResponse().getCode()) {
                hasConsumed = true;
                liveBottomHolder.onTranslateResult(translateResult);
                liveBottomHolder.giftPanel.updateBalance(translateResult.getResponse().getDiamond());
            } else if (ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH == translateResult.getResponse().getCode()) {
                host.showToast(com.live.uparty.R.string.live_txt_trans_no_money);
                // In landscape, only the toast is shown and the recharge panel does not open.
                if (isLandscape()) {
                    return;
                }
                // The recharge panel opens 600 ms after the toast, and only in portrait.
                host.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        liveBottomHolder.giftPanel.showRecharge(1L, 3, false);
                    }
                }, 600L);
            } else {
                showToast(com.live.uparty.R.string.live_translate_error);
            }
        }
    }

    public void dismissPopupHolder() {
        if (popupHolder != null) {
            popupHolder.dismiss();
        }
    }

    public long getOwnerId() {
        if (roomInfo != null) {
            return roomInfo.getUid();
        }
        return 0L;
    }

    public boolean isMultiLiveRoom() {
        return roomInfo != null && roomInfo.getLiveModel() == 1;
    }

    public void handleGiftBuyResponse(GiftSendModel buyResult, boolean resend) {
        if (buyResult != null && buyResult.getResponse() != null) {
            // Both SC_SUCCESS and GIFTO_MALL_REQUEST_SUCCESS count as success. Every other code
            // goes to its own error branch, and codes not listed are ignored.
            if (ResultResponse.Code.SC_SUCCESS != buyResult.getResponse().getCode()
                    && ResultResponse.Code.GIFTO_MALL_REQUEST_SUCCESS != buyResult.getResponse().getCode()) {
                if (ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH == buyResult.getResponse().getCode()) {
                    showRechargeForGift(buyResult.getGiftId(), buyResult);
                } else if (ResultResponse.Code.SC_SYSTEM_ERROR == buyResult.getResponse().getCode()) {
                    // On a system error, a request with the same transaction id is rebuilt, as a
                    // mall request for list type 0 and a pack request otherwise. It is sent again
                    // through message 1030 only when resend is true.
                    if (buyResult.getGiftSendType() == 0) {
                        buyResult.setMallSendResultRequest(MallGiftSendResult.Request.newBuilder().setTransactionId(buyResult.getTransactionId()).build());
                    } else {
                        buyResult.setPackSendResultRequest(PackGiftSendResult.Request.newBuilder().setTransactionId(buyResult.getTransactionId()).build());
                    }
                    if (resend) {
                        host.sendMessage(host.obtainMessage(1030, buyResult));
                    }
                } else if (ResultResponse.Code.SC_MALL_TRANSACTION_REPEATED == buyResult.getResponse().getCode()) {
                    Logger5.d("liveGiftBuy", " order transaction id repeat ");
                } else if (ResultResponse.Code.SC_MALL_BUY_GUARD_DIAMOND_LOW == buyResult.getResponse().getCode()) {
                    host.hideLoading();
                    host.showToast(com.live.uparty.R.string.guardian_buy_price_low);
                } else if (ResultResponse.Code.SC_PACK_GIFT_EXPIRE == buyResult.getResponse().getCode()) {
                    liveBottomHolder.giftPanel.onPackGiftExpired(buyResult);
                } else if (ResultResponse.Code.SC_PACK_GIFT_NOT_AVAILABLE == buyResult.getResponse().getCode()) {
                    liveBottomHolder.giftPanel.refreshPackGifts();
                    liveBottomHolder.giftPanel.refreshPanel();
                } else if (ResultResponse.Code.SC_MALL_GIFT_GUARD_TOO_LOW == buyResult.getResponse().getCode()) {
                    GuardianResourceConfigs configs = UserConfigs.getGuardianConfig(buyResult.getSourceModel().getGuardLevel());
                    // With no guardian config for the level, an empty name goes into the tips
                    // text.
                    String guardName = configs != null ? configs.getGuardName() : "";
                    String tips = StringFormatter.format(host.getStringOrEmpty(com.live.uparty.R.string.guardian_gift_tips), guardName);
                    // When the gift is for someone other than the current anchor, only a toast is
                    // shown. For the anchor, a dialog offers message 19010.
                    if (buyResult.getSendToUid() != getAuthorUid()) {
                        host.showShortText(tips);
                        return;
                    }
                    host.showDialog("", tips, host.getStringOrEmpty(com.live.uparty.R.string.cancel),
                            host.getStringOrEmpty(com.live.uparty.R.string.live_more_guard),
                            new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            host.sendEmptyMessage(19010);
                        }
                    });
                } else if (ResultResponse.Code.GIFTO_MALL_GTO_BALANCE_NOT_ENOUGH == buyResult.getResponse().getCode()) {
                    liveBottomHolder.giftPanel.updateGtoBalance(buyResult.getResponse().getGtoBalance());
                    AppNavigator.openWebUrl(host.getBaseActivity(), APIConfigs.getGiftoPageUrl());
                } else if (ResultResponse.Code.GIFTO_MALL_GIFT_SEND_VIP_LIMIT == buyResult.getResponse().getCode()) {
                    host.showShortTextWithFlag(StringFormatter.format(host.getStringOrEmpty(com.live.uparty.R.string.gift_for_vip_x), buyResult.getSourceModel().getVipLevel()), true);
                } else if (ResultResponse.Code.GIFTO_MALL_GIFTO_RECEIVE_NOT_AUTHORITY == buyResult.getResponse().getCode()) {
                    host.showErrorToast(com.live.uparty.R.string.gifto_can_not_receive);
                } else if (ResultResponse.Code.SC_MALL_NOT_SEND_TO_ONESELF == buyResult.getResponse().getCode()) {
                    try {
                        liveBottomHolder.giftPanel.resetReceiver();
                    } catch (Exception e) {
                        Logger5.e(e);
                    }
                }
            } else {
                if (authorInfo != null && authorInfo.getUid() != buyResult.getSendToUid()) {
                    AnalyticsTracker.onEvent("chatroom_sendgift_others_success");
                }
                GiftModel gift = buyResult.sourceModel;
                if (gift != null) {
                    int category = gift.category;
                    // Category 16 clears the selected gift. Category 17 refreshes nothing. Every
                    // other category records the room as the last gift room and refreshes the
                    // panel.
                    if (category == 16) {
                        currentGift = null;
                        liveBottomHolder.giftPanel.refreshPanel();
                    } else if (category != 17) {
                        UserConfigs.setLiveRoomGiftStatusToday(getRoomId());
                        liveBottomHolder.giftPanel.refreshPanel();
                    }
                }
                if (buyResult.getResponse().isBarrage()) {
                    AnalyticsTracker.onEvent(host.getBaseActivity(), "barrage_success_people");
                    onBarrageSuccess();
                }
                hasConsumed = true;
                topHolder.updateContribution(buyResult.getResponse().getHostAccBill(), "onGiftBuy");
                handleRedPackPurchase(buyResult);
                liveBottomHolder.onGiftBuySuccess();
                // For pack gifts, the send amount from the server overwrites the local one before
                // later use.
                if (buyResult.getGiftSendType() == 1 && buyResult.getPackSendRequest() != null) {
                    int sendAmount = buyResult.getResponse().getSendAmount();
                    Logger5.d(logTag, "onGiftBuyResponse TYPE_GIFT_LIST_PACK sendAmount = " + sendAmount);
                    buyResult.setSendNum(sendAmount);
                }
                // List type 5 uses the GTO balance and returns early, skipping the gift-type
                // handling and the coin balance update below.
                if (buyResult.getGiftSendType() == 5) {
                    liveBottomHolder.giftPanel.onGiftSent(buyResult);
                    liveBottomHolder.giftPanel.updateGtoBalance(buyResult.getResponse().getGtoBalance());
                    return;
                }
                int giftType = buyResult.getGiftType();
                if (giftType == 0) {
                    // For a continuous send, the gift panel is not told about the gift here.
                    if (!buyResult.isContinuous()) {
                        liveBottomHolder.giftPanel.onGiftSent(buyResult);
                    }
                } else if (giftType == 1) {
                    AnalyticsTracker.onEvent("user_bulletscreen");
                    liveBottomHolder.onBarrageGift(buyResult);
                } else if (giftType == 6) {
                    host.showSuccessToast(com.live.uparty.R.string.guardian_buy_success);
                    // The guard message is sent only for a new purchase, not a renewal, and only
                    // while anchor info is known.
                    if (authorInfo != null && buyResult.getResponse() != null && !buyResult.getResponse().isRenewal()) {
                        LiveMessageSender.sendUserPopUp(host.getStringOrEmpty(com.live.uparty.R.string.live_guard_danmu), host,
                                UserConfigs.getUserInfo(getRoomInfo()), 1000L, !isLandscape());
                    }
                } else if (giftType == 7) {
                    liveBottomHolder.onCustomGift(buyResult);
                } else if (giftType == 14) {
                    liveBottomHolder.onEffectGift(buyResult);
                }
                // Only list type 0 changes the coin balance. Pack gifts leave the balance as it
                // is.
                if (buyResult.getGiftSendType() == 0) {
                    UserConfigs.setDiamond(buyResult.getResponse().getBalance());
                    liveBottomHolder.giftPanel.updateBalance(buyResult.getResponse().getBalance());
                }
            }
        }
    }

    public void handleExchangeResponse(ExchangeDiamondResultModel exchangeResult) {
        // On a money-short result, recharge is shown, and the result is still passed to
        // giftHolder. The balance is updated only on success.
        if (exchangeResult.getCode() == ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH) {
            showRecharge(AppConfig4.RECHARGE_FROM_GIFT);
        }
        giftHolder.onExchangeResult(exchangeResult);
        if (exchangeResult.getCode() == ResultResponse.Code.SC_SUCCESS) {
            liveBottomHolder.giftPanel.updateBalance(exchangeResult.getBalance());
        }
    }

    public void setCurrentUserRoomInfo(RoomInfoModel model) {
        roomInfo = model;
        Logger5.d(logTag, "setCurrentUserRoomInfo currentUserRoomInfo = " + model);
    }

    public void showVoiceAnimation(boolean show) {
        if (!AppConfig4.voiceAnimDisabled && voiceAnimSwitch.isEnabled()) {
            // In PK mode, the voice animation is always hidden, whatever show says.
            voiceAnimLayout.setVisibility(show && !isPking() ? View.VISIBLE : View.GONE);
            // The animated controller is set each time the layout becomes visible, which restarts
            // the animation.
            if (voiceAnimLayout.getVisibility() == View.VISIBLE) {
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setUri("http://cdn.example/background/live_voice_ani.webp").setAutoPlayAnimations(true)
                        .build();
                voiceAnimView.setController(controller);
            }
        }
    }

    @Override
    public void onUserLeave(int uid) {
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                // Each holder's failure is caught so the other holders still get the leave event.
                try {
                    holder.onUserExit(uid);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.d(logTag, "onUserLeave holder error " + e.getMessage());
                }
            }
        }
        Logger5.d(logTag, "onUserLeave uid = " + uid + getAuthorDebugInfo());
        // The room-level leave handling is posted to the host so it runs after the current
        // message.
        host.post(() -> handleUserLeaveConference(uid));
    }

    public void onRoomBgChanged(String url) {
        if (roomInfo != null) {
            roomInfo.setMultiLiveRoomBgUrl(url);
        }
        Logger5.d("changeMultiLiveRoomBg", "multiLiveRoomBgUrl---->" + url);
    }

    public long getLiveId() {
        if (roomInfo != null) {
            return roomInfo.getUserRoomHisId();
        }
        return 0L;
    }

    public boolean hasConferenceUsers() {
        return !conferenceWindows.isEmpty();
    }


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

    /** The friend list dialog opened from the room (to invite or share) is kept by the room. */
    @Override
    public void bindFriendDialog(FriendListDialog dialog) {
        friendDialog = dialog;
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
        // Runs even when holders is empty, so liveBottomHolder and chatWindowHolder must already
        // exist.
        liveBottomHolder.setMultiList(chatWindowHolder.getModels());
    }

    public void bindGiftManager() {
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                holder.setRoomState(giftManager);
            }
        }
    }

    public PreferenceStore getConnectorSession() {
        return connectorSession;
    }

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
        pkHolder.setPkIndex(pkType);
    }

    public void onGiftMessage2(LiveMsgModel firstMessage) {
    }

    public long getPkRemainTime() {
        return -1;
    }

    public void dispatchUserList(List<UserInfo> userModel, boolean flag) {
        // Null listeners in the list are skipped; an empty or null list sends nothing.
        if (AppUtils.isListNotEmpty(chatListeners)) {
            for (ChatListener cl : chatListeners) {
                if (cl != null) {
                    cl.onUserListChanged(userModel, flag);
                }
            }
        }
    }

    public void reloadUsers() {
        liveBottomHolder.showShareSheet(false);
    }

    public void clearEnterRecords() {
        this.enterRecordMap.clear();
    }

    public void handleUserMsg(LiveMsgModel chatModel) {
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
            chatModel.setAttachment(NotificationSetup.maskSensitive(user1v1.getContent()));
            liveBottomHolder.onReceiveMsgFull(chatModel);
        }
    }

    public void onRoomClosed() {
    }
    public void onRoomTitleChanged(String newTitle) {
    }

    public void onGiftResponse(GiftListResponse giftList2) {
        // Caching and the number update happen only on a successful, non-empty list; failed or
        // empty responses leave the previous cache as is.
        if (giftList2 != null && ResultResponse.Code.SC_SUCCESS == giftList2.getCode() && AppUtils.isListNotEmpty(giftList2.getGiftList())) {
            cacheGiftList(giftList2);
            Logger5.debug("gift_list", "onGiftResponse size " + giftList2.getGiftItems().size() + " scene = " + giftList2.getScene());
            liveBottomHolder.setNumbers(giftList2.getNumbers());
            parseGiftLabelData(giftList2);
        }
    }
    public void onMallBuyResult(ConferenceUserResponse cgm) {
        // Not-enough-money and success are separate codes, so at most one of these applies. The
        // turntable holder always receives the result, whatever the code.
        if (cgm.getCode() == ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH) {
            postRoomTypeEvent(LiveRoomUtils.moneyNotEnoughType);
        }
        if (cgm.getCode() == ResultResponse.Code.SC_SUCCESS) {
            liveBottomHolder.giftPanel.updateBalance(cgm.getBalance());
        }
        chatWindowHolder.onGameAnswer(cgm);
    }

    public void reloadUsersSorted() {
        liveBottomHolder.showShareSheet(true);
    }

    public void setEnterFlag(boolean b) {
        this.isAutoEnter = b;
    }

    public void onMessageRemoved(LiveMsgModel chatModel) {
    }
    public void handleTranslateMsg(LiveMsgModel chatMessage) {
        liveBottomHolder.onReceiveTranslate(chatMessage);
    }


    public void onMessageAdded(LiveMsgModel chatModel) {
    }

    /**
     * Synchronized because it reads and writes enterRecordMap, which decides whether the same
     * user's entrance has been shown recently. chatMD is dereferenced before userInfo is checked,
     * so both must be non-null.
     */
    public synchronized void onUserEnter(ConnectorSystem.SystemUser systemUser, LiveMsgModel chatMD, Constant.UserInfo userInfo) {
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
                    MallMountInfo.MountInfo mountInfo = findMountInfo(userInfo.getUId(), userInfo.getMountId());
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
                    RoomEnterTextByLevel ent = EnterTextHelper.getInstance().getEnterTextByLevel(userInfo, LocaleUtils.getCurrentLanguage());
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
                            ent = EnterTextHelper.getInstance().getEnterTextByGrade(userInfo.getUserGrade(), LocaleUtils.getCurrentLanguage());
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
                liveBottomHolder.onReceiveMsgFull(chatMD);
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
        EventBusHelper.post(new DismissEvent());
    }

    public void showDecorPlayingMsg(String realUserName, GiftModel gift) {
        String decorName = gift.getGiftName();
        LiveMessageSender.sendTextAndBroadcast(StringFormatter.format(appContext.getString(com.live.uparty.R.string.decor_playing_msg), realUserName, decorName), appContext,
                UserConfigs.getUserInfo(getRoomInfo()));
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


    public void onFansGroupInfo(GuardianEvent info) {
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
            chatWindowHolder.updateProfile(profileModel);
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.instance.report(e);
        }
    }

    public void onSeatUpdate(SeatUpdateEvent event) {
    }

    public void updateMicList(List<MallBackgroundModel> wallPaper) {
        if (liveBottomHolder != null) {
            liveBottomHolder.showWallPaper(wallPaper);
        }
    }

    public boolean isSpecialRoomType() {
        // Live model 4 marks the special room type; a null room info counts as not special.
        return roomInfo != null && roomInfo.getLiveModel() == 4;
    }

    public void onRoomRefresh() {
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

        if (liveBottomHolder != null) {
            liveBottomHolder.setGuardLevel(event.getResponse().getUserGuardLevel());
        }

        if (gameHolder != null && event.getResponse() != null) {
            gameHolder.showGuardInfo(event.getResponse().getGuardUserInfo(), event.getResponse().getGuardCount(), event.getResponse().getUserGuardLevel());
        }
        if (extraPanel != null) {
            extraPanel.setGuardLevel(event.getResponse().getUserGuardLevel());
        }

        // A new extra-info object replaces the old one each time, so any field not set here is
        // reset. The guard star is 1 only when the guard user is the current user.
        if (roomInfo != null) {
            UserInfoExtraInfo userInfoExtraInfo = new UserInfoExtraInfo();
            userInfoExtraInfo.setGuardLevel(event.getResponse().getUserGuardLevel());
            userInfoExtraInfo.setGuard(event.getResponse().getUserGuardLevel() > 0);
            if (event.getResponse() != null) {
                Logger5.debug("guard", "onGuardInfoResponse getUserMountId " + event.getResponse().getUserMountId());
                roomInfo.setMountId(event.getResponse().getUserMountId());
                if (event.getResponse().getGuardUserInfo() != null) {
                    userInfoExtraInfo.setGuardStar(event.getResponse().getGuardUserInfo().getUid() == UserConfigs.getUserId() ? 1 : 0);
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
            onRoomRefresh();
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
            roomInfo.setGiftId(tw.getRoomInfo().getGiftId());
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

        public void setNumContinuous(int numContinuous) {
            this.numContinuous = numContinuous;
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

    /** Whether the room's other views are on screen (blank taps toggle them). */
    public boolean isShowOtherViews() {
        return blankClickFlag;
    }

    /** Records whether the storage prompt for received gifts was already shown, so it shows once. */
    public static void setStoragePromptShown(LiveRoomBase liveRoomBase, boolean storagePromptShown) {
        liveRoomBase.storagePromptShown = storagePromptShown;
    }

    private boolean allHoldersReady() {
        if (AppUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                if (!holder.isAllReady()) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Gifts of a list are added to the global gift cache; earlier ones stay. */
    private void cacheGiftList(GiftListResponse giftListResponse) {
        giftCache.putAll(giftListResponse.getGiftMap());
    }

    /** The anchor and the room's admins may kick a member off a conference window. */
    public boolean canKickOut() {
        return isAnchor || isAdmin();
    }

    private void resetBlankClick() {
        blankClickPending = false;
    }

    public PopupWindow getPopupHelper() {
        return popupWindow;
    }

    /** A PK that starts is no longer waiting for an answer or a revenge invite. */
    private void resetPkFlags() {
        if (currentPk != null) {
            currentPk.setWaiting(false);
            currentPk.setRevengeInviting(false);
        }
    }

    /** A PK start message: its content becomes the current PK, the previous one is kept to compare. */
    private void handlePkStartMsg(LiveMsgModel msgModel) {
        String content = ((ConnectorSystem.MultiliveMsg) msgModel.getProtoMessage()).getContent();
        PkStatus pkStatus = new PkStatus();
        PkStatusParser.INSTANCE.parseContentToPkStatus(getRoomId(), getAuthorUid(), pkStatus, content);
        lastPkStatus = currentPk;
        currentPk = pkStatus;
        setPkRunning(true);
        updatePkView();
        applyPkStatus(msgModel, true);
    }

    /** The fight of a PK ended: its results and punishment state are applied to the current PK. */
    private void handlePkFightFinish(LiveMsgModel msgModel) {
        if (currentPk == null) {
            return;
        }
        applyPkStatusJson(parseMultiliveJson(msgModel), currentPk);
        updatePkView();
    }

    /** Too few coins for the gift: the panel offers the recharge with the gift's price. */
    private void showRechargeForGift(long giftId, GiftSendModel buyResult) {
        GiftModel giftModel = getGiftModel(giftId);
        liveBottomHolder.giftPanel.showRechargeTip(giftModel != null ? giftModel.getPrice() : 0L);
    }

    private void showRecharge(int from) {
        liveBottomHolder.giftPanel.showRecharge(1L, from, false);
    }

    /** A whisper to a user of the room (1033): the chat with that user opens. */
    public void showProfileDialog(ProfileModel profile) {
        UserInfo userInfo = new UserInfo();
        userInfo.setUid(profile.getUidLong());
        userInfo.setAvatar(profile.getAvatar());
        userInfo.setUserName(profile.getUsername());
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putParcelable("KEY_USER_INFO", userInfo);
        AppNavigator.startActivityWithBundle(appContext.getBaseActivity(), com.ixdevex.uplive.chat.chat.ChatActivity.class, bundle);
    }

    /** Too few coins for a red packet or a translation (the callers pass -1 or 0): the recharge opens. */
    public void updateCoin(int coins) {
        showRecharge(AppConfig4.RECHARGE_FROM_GIFT);
    }
}
