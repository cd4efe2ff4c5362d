/*
 * Drives the anchor side of a live room. After a start succeeds it binds the room model to the
 * current user, opens the chat connection, pushes the stream and schedules periodic work. Many
 * actions go through handleMessage: request codes such as 4004 or 4012 show loading and call
 * LiveRequester, and the matching reply code hides loading and hands msg.obj to the LiveShowDc
 * view. A 5-second Timer reports anchor status, may switch on an FPS limit, checks push URL expiry
 * about every 5 minutes and syncs users. Closing runs through 1002, which asks the server to quit
 * unless quitRequested is set; 3001 sets it and tears streaming down.
 */
package unnamed;

import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.PresenceOut;
import com.ixdevex.pplive.stream.StreamParamsModel;
import com.ixdevex.pplive.stream.filter.BeautifyConfigModel;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.model.RoomFinishModel;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.main.fansgroup.groupName.FansGroupNameModifyDialog;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.ConferenceInviteRequest;
import com.ixdevex.uplive.model.json.ShowParams;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomAnchorChangeNotice;
import com.ixdevex.uplive.proto.RoomAnchorClientStatusReport;
import com.ixdevex.uplive.proto.RoomNormalMultiliveUsers;
import com.ixdevex.uplive.proto.UserLabelList;
import com.ixdevex.uplive.proto.fans.FansApiGroupMemberPage;
import com.ixdevex.uplive.proto.pk.PkFriendsAgree;
import com.ixdevex.uplive.proto.pk.PkFriendsDisagree;
import com.ixdevex.uplive.proto.pk.PkFriendsInvite;
import com.ixdevex.uplive.proto.pk.PkFriendsList;
import com.ixdevex.uplive.proto.pk.PkInfoGet;
import com.ixdevex.uplive.proto.pk.PkPunish;
import com.ixdevex.uplive.proto.pk.PkTheme;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.live.uparty.R;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主播端直播间管理
 */
public class LiveShowManager extends BaseLiveManager {
    /**
     * Set by bindRoomInfo to the model passed to initChatRoomData, with its uid replaced by the
     * current user's id. It is read for the title, PK state, multi-live flag and status report
     * fields, while getRoomId prefers the base roomInfo over it.
     */
    public RoomInfoModel anchorRoomInfo;//主播创建的直播间信息
    /**
     * Holds the uid the model carried before bindRoomInfo replaced it with the current user's id.
     */
    private long originalUid;
    /**
     * The self-rescheduling runnable made by startPeriodicTask; it is null when no chain is
     * scheduled, which cancelPendingRunnable relies on.
     */
    private Runnable pendingRunnable;
    private String logTag = "LiveShowManager";
    public LiveRequester requester;
    private PkRankLoader messageHelper;
    //当前正在使用的推流cdnurl
    public String currentCdnUrl;
    /**
     * Runs the status report every 5 seconds. startReportTimer creates a new one each time because
     * a cancelled java.util.Timer cannot take new tasks.
     */
    private Timer reportTimer;
    /**
     * 0 means the first tick has not run yet. reportElapsed sums the gaps between ticks, so
     * checkPublishUrl runs once they reach 300000 ms, about every 60 ticks of 5000 ms.
     */
    private long lastReportTime;
    private long reportElapsed;
    private LiveAssistant titleManager = new LiveAssistant(this);
    /**
     * 60000 ms, the gap between runs of pendingRunnable after its first run.
     */
    private final int fixedPeriod = 1000 * 60;
    /**
     * Starts at 0, so the first report tick always passes the 120000 ms test and tracks the page
     * at once. lastUserSync works the same way for the user sync.
     */
    private long lastFpsCheck = 0L;
    /**
     * Holds the FPS value read on the previous report tick, not a count.
     */
    private int fpsOverCount = 0;
    private long lastUserSync = 0L;
    /**
     * Interval for sendUserSyncMessage on the report timer: 10000 ms in debug mode and 120000 ms
     * otherwise. With the 5000 ms tick the sync runs about every 10 seconds or every 2 minutes.
     */
    private long reportPeriod;
    public LiveShowDc roomView;


    /**
     * Set when message 3001 arrives. A later 1002 then finishes the activity directly instead of
     * asking the server to quit again.
     */
    public boolean quitRequested = false;

    public LiveShowManager(BaseActivity activity) {
        super(activity);
        // The view is built before registering with EventBus, so events are only delivered once
        // roomView exists.
        reportPeriod = AppConfig5.isDebugMode() ? 10000L : 120000L;
        initRoomView(activity);
        EventBusHelper.register(this);
    }

    public void releaseMedia() {
        // On 1002 handleMessage calls this right after stopping the report timer.
        ConnectionManager.getInstance().onDestroy();
    }

    /**
     * Returns the same view that getPage returns.
     */
    public LiveShowDc getRoomView2() {
        return roomView;
    }


    /**
     * Called from onLiveStartSuccess. The two try blocks are independent, so the push URL is still
     * read even when binding or connecting fails.
     */
    public void initChatRoomData(RoomInfoModel eventModel) {
        try {
            AnalyticsTracker.trackRegionEvent(getActivity(), "chatroom_show");
            // bindRoomInfo has to run first: it sets anchorRoomInfo, which buildConnect and
            // onLiveStarted read. If an exception is thrown here, the remaining steps are skipped.
            AuthorInfo authorInfo = bindRoomInfo(eventModel);
            buildConnect(anchorRoomInfo);
            onLiveStarted(authorInfo);
        } catch (Exception e) {
            Logger5.error(e);
        }
        try {
            if (roomInfo != null) {
                // liveMsg holds a JSON object keyed by the level as text; with level 2, the string
                // under "2" becomes the push URL. A missing key or JSON that is not an object
                // throws, which is only logged, and currentCdnUrl keeps its old value.
                currentCdnUrl = new JsonParser().parse(roomInfo.getLiveMsg()).getAsJsonObject().get(String.valueOf(roomInfo.getLiveTypeLevel())).getAsString();
                Logger5.debug(logTag, "initChatRoomData currentCDNUrl = " + currentCdnUrl + " data = " + eventModel);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }


    /**
     * uid开播room 主播信息
     */
    @NonNull
    private AuthorInfo bindRoomInfo(RoomInfoModel eventModel) {
        // 记下房间原来的uid,再换成当前主播的uid
        originalUid = eventModel.getUid();
        // The passed model is changed in place, so the caller's object now also carries the
        // current user's id and the anchor user type.
        anchorRoomInfo = eventModel;
        anchorRoomInfo.setUid(UserConfigs.getUserId());
        anchorRoomInfo.setUserType(Constant.UserType.ANCHOR);
        AuthorInfo authorInfo = new AuthorInfo(anchorRoomInfo);
        authorInfo.setUserName(UserConfigs.getUserName());
        authorInfo.setUserAvatar(UserConfigs.getUserAvatar());
        // roomView gets this instance with the name and avatar from UserConfigs. roomController
        // gets a separate AuthorInfo built from the same model, without the name and avatar set
        // here.
        roomView.setAuthorInfo(authorInfo);
        roomController.setRoomInfo(new AuthorInfo(anchorRoomInfo));
        return authorInfo;
    }

    /**
     * 自动发起pk
     */
    private void autoStartPk() {
        if (roomInfo != null) {
            //自动PK
            if (roomInfo.canStartPK() && activity.getIntent().getBooleanExtra("auto_pk", false)) {
                sendEmptyMessage(4004);
            }
        }
    }

    private void runDelayedStartTasks() {
        // Waits 6000 ms after the start succeeds before the report timer and the minute chain
        // begin.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                //开启定时刷新数据
                startReportTimer();
                startPeriodicTask();
            }
        }, 6000);
    }

    /**
     * 第一次按指定时间执行,之后每1分钟执行一次
     */
    private void postReportTick() {
        // EventCenter2.firstLaunch is static, so only the first chain in the process gets its
        // first run at the time from TimeUtil.getNextHourPlusSeconds(300), and the flag is cleared
        // before posting. Every later run unregisters the activity from EventCenter2 and posts the
        // same runnable again after fixedPeriod. The chain goes on until cancelPendingRunnable
        // removes it.
        if (EventCenter2.firstLaunch) {
            EventCenter2.firstLaunch = false;
            postAtTime(pendingRunnable, TimeUtil.getNextHourPlusSeconds(300));
        } else {
            EventCenter2.getInstance().unregister(activity);
            postDelayed(pendingRunnable, fixedPeriod);
        }
    }

    /** Seats are picked for an invite once the room knows its seats. */
    private boolean isSeatLayout() {
        // False when there is no holder or its model list is empty. onMicLinkInvite then sends
        // seat index -1.
        return roomView.getMultiLiveHolder() != null && !roomView.getMultiLiveHolder().getModels().isEmpty();
    }

    /**
     * The gift list of the room's scene and the ranking, which the watch side asks for once it
     * has entered a room.
     */
    private void startRoomTasks() {
        // onLiveStarted calls this once per start.
        requestGiftInfos();
        requestRankingList();
    }

    private void startPeriodicTask() {
        // Cancelling first keeps a single chain; otherwise a second start would leave the old
        // runnable queued beside the new one. The field is assigned inside the post argument, so
        // it already names the queued runnable when postReportTick posts it again.
        cancelPendingRunnable();
        post(pendingRunnable = () -> postReportTick());
    }

    private void cancelPendingRunnable() {
        // Does nothing when no chain is set. removeCallbacks drops queued runs of the runnable,
        // and clearing the field tells startPeriodicTask that none is left.
        if (pendingRunnable != null) {
            removeCallbacks(pendingRunnable);
            pendingRunnable = null;
        }
    }

    /**
     * 每5秒上报主播状态,检查FPS限制开关,定时检查推流地址并同步用户信息
     */
    private void startReportTimer() {
        Logger5.debug("liveReport", "startReportTimer ");
        // Any earlier timer is cancelled first, so repeated calls keep one reporting thread. The
        // task starts at once and then repeats every 5000 ms on the Timer's own thread, not
        // through the handler.
        cancelReportTimer();
        reportTimer = new Timer();
        reportTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The FPS check sits inside the report condition, so it also pauses while
                // requester does not allow reports.
                if (requester.canReport()) {
                    requester.reportClientStatus(buildAnchorStatusRequest());
                    if (!UserConfigs.isLimitManualFps()) {
                        // fpsOverCount holds the previous tick's FPS. The limit therefore turns on
                        // once two readings 5 s apart both exceed 30, for example 32 and then 35.
                        // The check is skipped entirely once the user has set the limit by hand.
                        if (fpsOverCount > 30 && FpsMonitor.getInstance().getFps() > 30) {
                            Logger5.debug(logTag, "由于本机帧率过高，自动将FPS控制开关打开");
                            UserConfigs.setLimitFps(true);
                        }
                        fpsOverCount = FpsMonitor.getInstance().getFps();
                    }
                }
                // The first tick only records the time. Later ticks add the real gap, so a late
                // tick still counts its full length toward the 300000 ms total.
                if (lastReportTime == 0) {
                    lastReportTime = System.currentTimeMillis();
                } else {
                    long nowTime = System.currentTimeMillis();
                    reportElapsed += nowTime - lastReportTime;
                    lastReportTime = nowTime;
                    if (reportElapsed >= 300000) {//每隔5分钟检查一次publishurl
                        reportElapsed = 0;
                        checkPublishUrl();
                    }
                }
                // Math.abs makes a clock set backwards still pass the check instead of waiting for
                // the clock to catch up.
                if (Math.abs(System.currentTimeMillis() - lastFpsCheck) > 120000) {
                    PageTracker.instance.trackPage(getActivity(), "LiveShowManager.startReportTimer");
                    lastFpsCheck = System.currentTimeMillis();
                }
                try {
                    // The sync runs only while the chat room is available. Exceptions are caught
                    // here because an uncaught exception in a TimerTask ends the Timer thread.
                    if (isChatRoomAvailable()) {
                        if (Math.abs(System.currentTimeMillis() - lastUserSync) > reportPeriod) {
                            liveRoomView.sendUserSyncMessage();
                            lastUserSync = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.debug(logTag, "sendUserSyncMessage error " + e);
                }
            }

        }, 0, 1000 * 5);
    }

    /**
     * Called before each restart and on close, forbid, finish and release. Repeated calls do
     * nothing more because the field is nulled.
     */
    private void cancelReportTimer() {
        Logger5.debug("liveReport", "cancelReportTimer ");
        if (reportTimer != null) {
            reportTimer.cancel();
            reportTimer = null;
        }
    }

    /**
     * 定时检测推流地址,地址为空或即将过期时重新获取
     */
    private void checkPublishUrl() {
        // Runs on the Timer thread about every 5 minutes. OBS rooms are skipped, matching
        // onLiveStartSuccess, which does not start a stream for them.
        try {
            Logger5.debug(logTag, "checkPublishUrl mRoomInfoModel= " + roomInfo);
            if (roomInfo != null) {
                if (!roomInfo.isObs()) {
                    // roomLiveTypeId serves as the time of the last URL fetch and keepTime as its
                    // lifetime. With keepTime 3600000 and a fetch at T, a new URL is requested
                    // once now reaches T + 3300000. A negative keepTime means no expiry, so only
                    // an empty URL triggers a fetch.
                    long createTm = roomInfo.getRoomLiveTypeId() + roomInfo.getKeepTime();
                    long now = System.currentTimeMillis();
                    //提前5分钟请求  重新获取地址
                    if (TextUtils.isEmpty(currentCdnUrl) || (roomInfo.getKeepTime() >= 0 && now >= createTm - 60 * 1000 * 5)) {
                        // The timestamp is reset before the request, so later checks inside the
                        // window send no second fetch while this one is pending.
                        roomInfo.setRoomLiveTypeId(System.currentTimeMillis());//重置时间
                        requester.fetchPushUrl(new PushUrlRequest(getRoomId(), PushUrlRequest.Type.value()));
                    }
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }


    private void onLiveStarted(AuthorInfo user) {
        // This class's own resetState is empty, so the base reset is called explicitly here.
        super.resetState();
        roomController.seatManager.requestRoomConfig(true, getRoomId(), getAuthorUid());
        // Codes 2032, 2044, 2048, 4021, 4049, 4101 and 4126 have no case in this class's switch,
        // so they reach super.handleMessage.
        sendEmptyMessage(2032);
        sendMessage(obtainMessage(2044, UserConfigs.getUserId()));
        if (isMultiLiveRoom()) {
            sendMessage(obtainMessage(2048, new UserListRequest(false, RoomNormalMultiliveUsers.Request.newBuilder().setRoomId(anchorRoomInfo.getRoomId()).build())));
        }
        //开启多人连麦
        if (anchorRoomInfo.isApplyMultiliveFlag()) {
            // Five seconds later, message 2050 loads the conference list for the room.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendEmptyMessage(2050);
                }
            }, 5000);
        }

        // PK info is requested only when the room is already in a PK, keyed by the author's zroom
        // id and the current user id.
        if (anchorRoomInfo.isPking()) {
            sendMessage(obtainMessage(4021, PkInfoGet.Request.newBuilder()
                    .setZroomId(user.getZroomId())
                    .setZuid(UserConfigs.getUserId())
                    .build()));
        }
        startRoomTasks();
        sendEmptyMessage(4049);
        sendEmptyMessage(4101);
        sendEmptyMessage(4126);

    }

    /**
     * 进行开直播过程成功
     */
    public void onLiveStartSuccess(ShowParams showParams) {
        Logger5.debug(logTag, "onLiveStartSuccess event getRoomInfoModel = " + showParams.getRoomInfoModel());
        getRoomView2().onLiveStartSuccess(showParams);
        // This must run before the title is set below, because it fills the anchorRoomInfo that
        // the title is read from.
        initChatRoomData(showParams.getRoomInfoModel());
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // A null model or an OBS room skips local pushing, but the timers and the other steps
        // below still run.
        if (showParams.getRoomInfoModel() != null && !showParams.getRoomInfoModel().isObs()) {
            startStream(showParams);//开始去进行推流
        }
        runDelayedStartTasks();//开启定时刷新数据
        liveRoomView.startConferenceReauthTimer();
        sendEmptyMessage(4155);
        autoStartPk();
        // Stickers are requested only for rooms that are not multi-live.
        if (!isMultiLiveRoom()) {
            requester.requestStickers();
        }
        liveRoomView.getTopHolder().setTitleText(anchorRoomInfo.getRoomTitle());
        // onNameChanged also sets status 1 after a name change.
        titleManager.updateStatus(1);
        //标记直播中
        LiveRoomUtils.isLiving = true;
    }


    /**
     * 启动流
     *
     * @param showParams 开播参数
     */
    private void startStream(final ShowParams showParams) {
        RoomInfoModel roomInfoModel = showParams.getRoomInfoModel();
        if (roomInfoModel != null) {
            try {
                JsonElement jsonElement = new JsonParser().parse(roomInfoModel.getLiveMsg());
                String cdnUrl;
                JsonObject jsonObj = jsonElement.getAsJsonObject();
                // The same lookup as in initChatRoomData, read again from the same model. An empty
                // value shows a network error toast and returns without streaming or the
                // countdown.
                cdnUrl = jsonObj.get(String.valueOf(roomInfoModel.getLiveTypeLevel())).getAsString();
                if (TextUtils.isEmpty(cdnUrl)) {
                    showLongToast(R.string.net_error);
                    return;
                }
                StreamParamsModel streamParams = showParams.getStreamParamsModel();
                streamParams.setCdnUrl(cdnUrl);
                //开启推流
                if (showParams.getRoomInfoModel().isRePush()) {
                    roomView.resetStream(streamParams, roomInfoModel.getZegoParams());
                } else {
                    roomView.startStreaming(streamParams, roomInfoModel.getZegoParams());
                }
                // CountDownEvent goes out 1000 ms after streaming is requested, not after
                // streaming is confirmed.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        EventBusHelper.post(new CountDownEvent());
                    }
                }, 1000);
            } catch (Exception e) {
                Logger5.error(e);
                // Any parse or stream failure is sent as message 10000 with the text starstream.
                // This class has no case for 10000, so super.handleMessage gets it.
                sendMessage(obtainMessage(10000, "starstream"));
            }
        }
    }


    @Override
    public BaseFragment3 getPage() {
        return roomView;
    }

    /**
     * 服务器踢出主播
     *
     * @param msg 收到的消息
     */
    @Override
    public void onChatRoomFailure(ChannelMessage msg) {
        super.onChatRoomFailure(msg);
        Logger5.debug(logTag, "authorOut author id " + (anchorRoomInfo != null ? (Object) anchorRoomInfo.getUid() : ""));
        // Only an OutUser of type 1 raises the dialog, posted so it is shown through the handler.
        // Other types and other payloads get only the base handling above.
        if (msg.getData() != null && msg.getData() instanceof PresenceOut.OutUser) {
            PresenceOut.OutUser outUser = (PresenceOut.OutUser) msg.getData();
            Logger5.debug(logTag, "authorOut  " + outUser);
            if (outUser.getType() == 1) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        showDialog(R.string.hint, R.string.author_forceout_by_badnet);
                    }
                });
            }
        }
    }

    @Override
    public void onRoomRefresh() {
        super.onRoomRefresh();
        // A new dialog instance is shown on every refresh.
        new FansGroupNameModifyDialog().show(activity.getSupportFragmentManager(), "FansGroupNameModifyDialog");
    }

    @Override
    public void initManagers() {
        super.initManagers();
        // requester and messageHelper stay null until this runs, and the report timer and many
        // handleMessage codes call requester.
        requester = new LiveRequester(this);
        messageHelper = new PkRankLoader(this);
    }

    @Override
    public void onMicLinkInvite(ConferenceInviteRequest request, int inviteType) {
        try {
            Logger5.debug(logTag, "inviteUser request = " + request + " ,inviteType = " + inviteType);
            // A missing user or uid 0 shows the profile error and stops the invite.
            if (request.getUserInfo() == null || request.getUserInfo().getUId() == 0L) {
                showMessage(activity.getString(R.string.conference_profile_error));
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long uId = request.getUserInfo().getUId();
        if (!isMultiLiveRoom()) {
            // In single rooms any non-zero conference status blocks invites. Status 1 and status 2
            // each have their own message, and any other value shows the unknown-error message.
            if (roomInfo != null && roomInfo.getConferenceStatus() != 0) {
                int status = roomInfo.getConferenceStatus();
                if (status == 1) {
                    showMessage(activity.getString(R.string.conference_cannot_invite));
                } else if (status == 2) {
                    showMessage(activity.getString(R.string.conference_closed));
                } else {
                    showMessage(activity.getString(R.string.conference_unkown_error));
                }
                return;
            }
        }
        boolean hasInvited;
        if (isMultiLiveRoom()) {
            // Multi-live rooms check the holder's list for the uid. Single rooms cast the long uid
            // to int to match the seat list, and a seated user also triggers a RefreshEvent.
            hasInvited = roomView.getMultiLiveHolder().isUidInList(uId);
        } else if (roomView.getSeatUids().contains((int) uId)) {
            EventBusHelper.post(new RefreshEvent());
            hasInvited = true;
        } else {
            hasInvited = false;
        }
        Logger5.debug(logTag, "inviteUser hasInvit = " + hasInvited);
        // Only inviteType 0 stops on an existing invite; other types go on to the seat check. The
        // toast appears only when cid is 0.
        if (hasInvited && inviteType == 0) {
            if (request.getCid() == 0L) {
                showToastText(activity.getString(R.string.conference_already_exist));
            }
            return;
        }
        // Multi-live rooms are full at 9 seats. Other rooms keep one place for the anchor, so with
        // multiLimit 4 they are full once 3 uids are seated. With roomInfo null, a non-multi room
        // never counts as full.
        boolean seatsFull = isMultiLiveRoom()
                ? roomView.getMultiLiveHolder().getSeatCount() >= 9
                : roomInfo != null && roomView.getSeatUids().size() >= roomInfo.getMultiLimit() - 1;
        if (seatsFull) {
            showToastText(activity.getString(R.string.conference_exceeded));
            return;
        }
        if (!isMultiLiveRoom()) {
            EventBusHelper.post(new InviteUserEvent(uId));
            EventBusHelper.post(new RefreshEvent());
        }
        if (roomInfo != null) {
            // With a seat layout, the holder picks the index and is told whether cid equals the
            // invited uid; otherwise -1 is sent.
            if (isMultiLiveRoom() && isSeatLayout()) {
                boolean isSelf = request.getCid() == uId;
                request.setIndex(roomView.getMultiLiveHolder().getSeatIndex(request.getIndex(), isSelf));
            } else {
                request.setIndex(-1);
            }
            Logger5.debug(logTag, "inviteUser start invite  request = " + request);
            // Multi-live rooms send the multi-live invite type, and the invite user data is built
            // by liveRoomView's holder with the chosen index.
            requester.inviteMicLink(true, uId, roomInfo.getRoomId(), request.getCid(), request.getIndex(),
                    isMultiLiveRoom() ? roomInfo.getMultiInviteType() : roomInfo.getInviteType(),
                    request.getGameFlag(), liveRoomView.getMultiLiveHolder().buildInviteUser(request.getUserInfo(), request.getIndex()));
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // Request codes usually show loading and call requester or roomController, and the
        // matching reply code hides loading and passes msg.obj to roomView. msg.obj is cast to the
        // type each code expects, so the sender must supply that type. Codes with no case here go
        // to super.handleMessage.
        if (msg != null)
            switch (msg.what) {
                case 1004: {
                    // The config is both broadcast on EventBus and applied to the view.
                    BeautifyConfigModel config = (BeautifyConfigModel) msg.obj;
                    EventBusHelper.post(config);
                    roomView.setBeautifyConfig(config);
                    break;
                }
                case 1005:// LIVE_ERROR_CLOSE
                    Logger5.debug(logTag, "LIVE_ERROR_CLOSE stopStreaming");
                    // An error close stops the push, ends any conference and shows the end screen
                    // without finish data.
                    roomView.stopStreaming();
                    roomView.stopConference(true);
                    roomView.showLiveEnd(null);
                    break;
                case 4008:
                    roomView.getMsgHandler().updateHistoryList((List) msg.obj);
                    break;
                case 4009:
                    messageHelper.handleRefresh();
                    break;
                case 4044:
                    hideLoading();
                    roomView.handlePkResponse((ResponseBaseModel) msg.obj);
                    break;
                case 4045:
                    roomView.getMsgHandler().setPkIconHolder((BottomIconHolder) msg.obj);
                    break;
                case 4057:
                    // A null obj defaults to true.
                    roomController.loadPkHistory(msg.obj != null ? (Boolean) msg.obj : true);
                    break;
                case 4058:
                    if (msg.obj != null) {
                        roomView.getMsgHandler().onPkHistoryResponse((PkHistoryResponse) msg.obj);
                    }
                    break;
                case 1000:
                    roomView.setStreamerMuted((Boolean) msg.obj);
                    break;
                case 1002:// LIVE_CLOSE
                    Logger5.debug(logTag, "handleMessage LIVE_CLOSE " + getAuthorUid());
                    if (msg.obj != null) {
                        Logger5.debug(logTag, "live close msg " + msg.obj);
                    }
                    // The timer stops and media is released before the quit decision, so no status
                    // report goes out while quitting.
                    cancelReportTimer();
                    releaseMedia();
                    if (roomInfo != null) {
                        // While quitRequested is false, the first close asks the server to quit
                        // and leaves loading shown. Once 3001 has set the flag, or when there is
                        // no room, the activity finishes directly and the living flag is cleared.
                        if (!quitRequested) {
                            requester.quitRoom(roomInfo.getRoomId());
                            showLoading();
                            Logger5.debug(logTag, "LIVE_CLOSE request anchorQuit " + roomInfo.getRoomId());
                        } else {
                            hideLoading();
                            activity.finish();
                            LiveRoomUtils.isLiving = false;
                            Logger5.debug(logTag, "LIVE_CLOSE 已经调用过quit接口 直接关闭");
                        }
                    } else {
                        hideLoading();
                        activity.finish();
                        LiveRoomUtils.isLiving = false;
                        Logger5.debug(logTag, "LIVE_CLOSE mRoomInfoModel is null,finish");
                    }
                    // Streaming is stopped in every branch, after the finish has been requested.
                    roomView.stopStreaming();
                    break;
                case 1067:
                    roomView.addNoticeMessage((String) msg.obj);
                    break;
                case 2026:
                    // Labels are cleared before the request so the old ones are gone while the new
                    // ones load.
                    roomView.getGameHolder().clearLabels();
                    showLoading();
                    roomController.requestUserLabels((UserLabelList.Request) msg.obj);
                    break;
                case 2040: {
                    boolean isFirstCharge = (Boolean) msg.obj;
                    roomView.setFirstChargeFlag(isFirstCharge);
                    break;
                }
                case 2050:
                    roomController.loadConferenceList(getRoomId());
                    break;
                case 2076:
                    roomController.requestUserInfo(msg.arg1);
                    break;
                case 4012:
                    showLoading();
                    requester.invitePkFriend((PkFriendsInvite.Request) msg.obj);
                    break;
                case 4013:
                    hideLoading();
                    roomView.onPkInviteResponse((ResponseBaseModel) msg.obj);
                    break;
                case 4014:
                    showLoading();
                    requester.cancelPkMatch();
                    break;
                case 4015:
                    hideLoading();
                    roomView.getMsgHandler().onCancelMatchResponse((ResponseBaseModel) msg.obj);
                    break;
                case 4016:
                    showLoading();
                    // Other users are kicked from the view before the PK acceptance is sent.
                    roomView.kickOutOtherUser();
                    requester.agreePkInvite((PkFriendsAgree.Request) msg.obj);
                    break;
                case 4017:
                    hideLoading();
                    roomView.onPkAcceptResponse((ResponseBaseModel) msg.obj);
                    break;
                case 4018:
                    showLoading();
                    requester.disagreePkInvite((PkFriendsDisagree.Request) msg.obj);
                    break;
                case 4019:
                    hideLoading();
                    roomView.getMsgHandler().onInviteFailed((ResponseBaseModel) msg.obj);
                    break;
                case 4020:
                    roomView.getPkHolder().loadPunishHistory();
                    break;
                case 4023:
                    showLoading();
                    requester.stopPk();
                    break;
                case 4096:
                    requester.changeRoomTitle(getRoomId(), (String) msg.obj);
                    break;
                case 4097:
                    // arg1 carries the result code. Success saves the title in ConfigSwitch and
                    // shows it, sensitive content and too frequent changes each get their own
                    // toast, and any other code shows a network error.
                    if (msg.arg1 == ResultResponse.Code.SC_SUCCESS_VALUE) {
                        showToast(R.string.roomtitle_modify_successed);
                        String title = (String) msg.obj;
                        ConfigSwitch.instance.setRoomTitle(title);
                        roomView.getTopHolder().setTitleText(title);
                    } else if (msg.arg1 == ResultResponse.Code.SC_SENSITIVE_CONTENT_VALUE) {
                        showToast(R.string.live_start_violation_report);
                    } else if (msg.arg1 == ResultResponse.Code.SC_LIVE_ROOM_FREQUENTLY_VALUE) {
                        showToast(R.string.roomtitle_modify_outoffrenquent);
                    } else {
                        showToast(R.string.net_error);
                    }
                    break;
                case 4098:
                    messageHelper.handleReload();
                    break;
                case 4099:
                    roomView.getMsgHandler().onRankingResponse((PkRankingResponse) msg.obj);
                    break;
                case 4108:
                    showLoading();
                    requester.notifyAnchorChange((RoomAnchorChangeNotice.Request) msg.obj);
                    break;
                case 4109:
                    hideLoading();
                    roomView.handleAnchorChangeResponse((NoticeResult) msg.obj);
                    break;
                case 4123:
                    roomView.closeLive();
                    break;
                case 4153:
                    showLoading();
                    requester.fetchPushUrl(new PushUrlRequest(getRoomId(), msg.arg1));
                    break;
                case 4154:
                    hideLoading();
                    roomView.handleStreamResponse((PushUrlResult) msg.obj);
                    break;
                case 4155:
                    roomController.loadFansGroup();
                    break;
                case 4156:
                    roomView.onRoomNotice((HostGiftListResponse) msg.obj);
                    break;
                case 4170:
                    // A payload that is not a String is ignored, and no loading is shown.
                    if (msg.obj instanceof String) {
                        showLoading();
                        String content = (String) msg.obj;
                        roomController.sendText((content));
                    }
                    break;
                case 4171:
                    hideLoading();
                    if (msg.obj instanceof ResponseBaseModel) {
                        if (((ResponseBaseModel) msg.obj).isSuccess()) {
                            // Only a successful ResponseBaseModel sets LiveLayoutState.ready. Any
                            // other payload, null included, shows a network error.
                            LiveLayoutState.ready = true;
                        } else {
                            showNetworkError();
                        }
                    } else {
                        showNetworkError();
                    }
                    break;
                case 4172:
                    if (msg.obj instanceof String) {
                        showLoading();
                        String content = (String) msg.obj;
                        roomController.sendChatMessage((content));
                    }
                    break;
                case 4173:
                    hideLoading();
                    if (msg.obj instanceof ResponseBaseModel) {
                        if (((ResponseBaseModel) msg.obj).isSuccess()) {
                            // Success closes the live. A failure, or a payload that is not a
                            // ResponseBaseModel, shows a network error.
                            roomView.closeLive();
                        } else {
                            showNetworkError();
                        }
                    } else {
                        showNetworkError();
                    }
                    break;
                case 7049: {
                    MultiliveAuthResponse resp = (MultiliveAuthResponse) msg.obj;
                    roomView.renewConferenceParams(resp.getAuthInfo());
                    //连麦权限校验成功后尝试播放
                    roomView.resetPlayback();
                    break;
                }
                case 7081: {
                    MultiliveAuthResponse resp = (MultiliveAuthResponse) msg.obj;
                    if (resp != null && roomInfo != null) {
                        // The reauth is applied only when it belongs to the current room and
                        // carries auth info.
                        if (resp.getRoomId() == roomInfo.getRoomId() && resp.getAuthInfo() != null) {
                            roomView.reAuthConference(resp.getAuthInfo());
                        }
                    }
                    break;
                }
                case 10000001:
                    hideLoading();
                    try {
                        ResultResponse.Result result = (ResultResponse.Result) msg.obj;
                        if (result != null) {
                            // Only SC_SUCCESS with a FansApiGroupMemberPage payload updates the
                            // global groupInfo and the top bar; other codes or payloads change
                            // nothing. Exceptions in this branch are logged.
                            switch (result.getCode()) {
                                case SC_SUCCESS:
                                    if (result.getData().is(FansApiGroupMemberPage.Response.class)) {
                                        FansApiGroupMemberPage.Response fans = null;
                                        try {
                                            fans = result.getData().unpack(FansApiGroupMemberPage.Response.class);
                                        } catch (InvalidProtocolBufferException e) {
                                            e.printStackTrace();
                                        }
                                        //更新groupInfo
                                        UserConfigs.groupInfo = fans.getGroupInfo();
                                        liveRoomView.getTopHolder().setTopInfo(fans);
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                    break;
                case 2081:
                    roomView.liveBottomHolder.setStickers((List) msg.obj);
                    break;
                case 2082:
                    requester.sendStickerReport(getRoomId(), (List) msg.obj);
                    break;
                case 2083:
                    roomController.loadEmojiList();
                    break;
                case 2084:
                    if (roomView.liveBottomHolder != null) {
                        roomView.liveBottomHolder.updateStickers((List) msg.obj);
                    }
                    break;
                case 2085:
                    roomController.sendEmoji(getRoomId(), (Long) msg.obj, getAuthorUid());
                    break;
                case 2086:
                    showToast(R.string.stickers_report_error);
                    break;
                case 3001:
                    // Marks the quit as done before tearing down, so a later 1002 finishes
                    // directly.
                    quitRequested = true;
                    onLiveFinished(msg);
                    break;
                case 3002:
                    roomController.loadRoomStatus(getRoomId());
                    break;
                case 3003:
                    destroy();
                    activity.finish();
                    break;
                case 3010:// LIVE_NEED_RECONNECT
                    Logger5.debug(logTag, "LIVE_NEED_RECONNECT mRoomInfoModel = " + roomInfo);
                    if (roomInfo != null) {
                        if (!roomInfo.isObs()) {
                            // Uses the same expiry formula as checkPublishUrl with the test
                            // inverted. With keepTime 3600000 and the last fetch at T, a reconnect
                            // at T + 1000000 reuses the URL after 3000 ms through 3011, while at T
                            // + 3400000 a new URL is fetched and the room status reloaded.
                            long createTm = roomInfo.getRoomLiveTypeId() + roomInfo.getKeepTime();
                            long now = System.currentTimeMillis();
                            //地址未过期则直接用当前地址重连,否则提前5分钟重新获取地址
                            if (!TextUtils.isEmpty(currentCdnUrl) && (roomInfo.getKeepTime() < 0 || now < createTm - 60 * 1000 * 5)) {
                                sendMessageDelayed(obtainMessage(3011, currentCdnUrl), 3000);
                                Logger5.debug(logTag, "LIVE_NEED_RECONNECT getAuthorUid " + getAuthorUid() + " currentCDNUrl " + currentCdnUrl);
                            } else {
                                roomInfo.setRoomLiveTypeId(System.currentTimeMillis());//重置时间
                                requester.fetchPushUrl(new PushUrlRequest(getRoomId(), PushUrlRequest.Type.value()));
                                Logger5.debug(logTag, "LIVE_NEED_RECONNECT getPushUrl getRoomId " + getRoomId());
                                roomController.loadRoomStatus(getRoomId());
                            }
                        }
                    }
                    break;
                case 3011:
                    // 重新连接推流地址
                    currentCdnUrl = (String) msg.obj;
                    // The stored URL is updated before reconnecting, so later expiry checks test
                    // the address now in use.
                    roomView.reconnectStream(currentCdnUrl);
                    break;
                case 3012:// 主播被禁播
                    Logger5.debug(logTag, "ROOM_STATUS_FORCE_DISABLED  ");
                    // A forbidden anchor stops pushing, sees the dialog, quits the room and stops
                    // reporting, with loading left shown.
                    roomView.stopStreaming();
                    roomView.showLiveForbiddenDialog();
                    requester.quitRoom(getRoomId());
                    cancelReportTimer();
                    showLoading();
                    break;
                case 3013:
                    // Fetches with the default type, the same request the timer check sends.
                    requester.fetchPushUrl(new PushUrlRequest(getRoomId(), PushUrlRequest.Type.value()));
                    break;
                case 4001:
                    roomView.getMsgHandler().resetAndRefreshFriends();
                    break;
                case 4002:
                    requester.requestPkFriendsList((PkFriendsList.Request) msg.obj);
                    break;
                case 4003:
                    roomView.getMsgHandler().onFriendsListResponse((PkFriendsListResponse) msg.obj);
                    break;
                case 4004:
                    showLoading();
                    requester.requestPkMatch();
                    break;
                case 4005:
                    hideLoading();
                    roomView.handlePkResponse((PkMatchResponseModel) msg.obj);
                    break;
                case 4086:
                    showLoading();
                    requester.operatePkTheme((PkTheme.Request) msg.obj);
                    break;
                case 4087:
                    hideLoading();
                    roomView.handlePkResponse((PkThemeResponse) msg.obj);
                    break;
                case 4088:
                    showLoading();
                    requester.operatePkPunish((PkPunish.Request) msg.obj);
                    break;
                case 4089:
                    hideLoading();
                    roomView.handlePkResponse((PkPunishResponse) msg.obj);
                    break;
                default:
                    super.handleMessage(msg);
                    break;
            }
    }


    private void onLiveFinished(Message obj) {
        // destroy runs first. The end screen receives obj.obj as finish data, which may be null.
        destroy();
        hideLoading();
        if (obj != null) {
            // 设置和传递结束参数
            roomView.showLiveEnd((RoomFinishModel) obj.obj);
            try {
                RoomFinishModel model = (RoomFinishModel) obj.obj;
                // When multi voice hints are on and the finish data says finished, message 4075
                // carries the manual URL. This class has no case for 4075, so super.handleMessage
                // gets it.
                if (UserConfigs.isMultiHintVoice() && model != null && model.isFinished()) {
                    sendMessage(obtainMessage(4075, APIConfigs.getLiveManualUrl()));
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
        }
        // Both schedules stop and the living flag is cleared, then the stream is stopped and the
        // streamer released.
        cancelReportTimer();
        cancelPendingRunnable();
        LiveRoomUtils.isLiving = false;
        roomView.closeMultiLiveIfNeed();
        roomView.stopStreaming();
        roomView.releaseStreamer();
    }

    public void initRoomView(BaseActivity activity) {
        // The constructor calls this before anything else touches roomView, and the view is also
        // passed to setCallback.
        roomView = new LiveShowDc(this, LayoutInflater.from(activity), null, true);
        setCallback(roomView);
    }


    @Override
    public void releaseResources() {
        // Unregistering matches the EventBus register in the constructor.
        super.releaseResources();
        EventBusHelper.unregister(this);
        cancelReportTimer();
        cancelPendingRunnable();
        // Releasing the streamer is deferred through post instead of being done inside this call.
        post(new Runnable() {
            @Override
            public void run() {
                roomView.releaseStreamer();
            }
        });
    }

    @Override
    public boolean isAnchorView() {
        return true;
    }

    @Override
    public String getAuthorName() {
        // Anchor identity always comes from the logged-in user in UserConfigs, not from the room
        // model.
        return UserConfigs.getUserName();
    }

    @Override
    public long getAuthorUid() {
        return UserConfigs.getUserId();
    }

    /**
     * ThreadMode.POSTING runs this on whichever thread posted the token event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(TokenSuccessEvent object) {
        Logger5.debug(logTag, "onEvent AgainTokenSuccess ");
        reconnectAfterTokenRefresh();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onNameChanged(NameChangedEvent nameEvent) {
        // Refreshes the nickname, then sets the same status 1 used at start success.
        titleManager.setNickname(nameEvent.getName());
        titleManager.updateStatus(1);
    }

    @Override
    public long getRoomId() {
        // roomInfo is used first, then anchorRoomInfo. If neither is set the result is 0, and requests
        // built then carry room id 0.
        if (roomInfo != null) {
            return roomInfo.getRoomId();
        }
        if (anchorRoomInfo != null) {
            return anchorRoomInfo.getRoomId();
        }
        return 0;
    }

    @Override
    public void resetState() {

    }

    /**
     * 构建主播状态上报的请求参数
     */
    private RoomAnchorClientStatusReport.Request buildAnchorStatusRequest() {
        // All fields are set inside one try, so an exception keeps whatever was set before it, and
        // build still returns a request.
        RoomAnchorClientStatusReport.Request.Builder builder = RoomAnchorClientStatusReport.Request.newBuilder();
        try {
            builder.setRoomId(getRoomId());
            if (anchorRoomInfo != null) {
                builder.setLiveId(anchorRoomInfo.getPushAddress());
                // Live type 0 marks a voice live and 1 any other.
                builder.setLiveType(anchorRoomInfo.isVoiceLive() ? 0 : 1);
            }
            // The check is on connectSession but the read is from anchorRoomInfo. If anchorRoomInfo is null,
            // the catch ends the build, and only the fields set so far are sent.
            if (connectSession != null) {
                builder.setIp(anchorRoomInfo.getIp());
                builder.setPort(anchorRoomInfo.getPort());
                builder.setChatroomStatus(connectSession.getStatus());
            }
            if (roomView.streamParams != null && roomView.voiceStreamer != null) {
                // Live type 60 maps to push type 1 and 61 to 2; any other type leaves the push
                // type unset.
                switch (roomView.streamParams.getLiveType()) {
                    case 60:
                        builder.setPushType(1);
                        break;
                    case 61:
                        builder.setPushType(2);
                        break;
                }
                // Push status is 1 while streaming and 0 otherwise. Bitrates are sent as text, and
                // the ratio as width x height, for example 720 and 1280 give 720x1280.
                builder.setPushStatus(roomView.voiceStreamer.isStreaming() ? 1 : 0);
                builder.setPushLostCount(roomView.voiceStreamer.getStreamFailTimes());
                builder.setRate(String.valueOf(roomView.voiceStreamer.getVideoBitrate()));
                builder.setAudioRate(String.valueOf(roomView.voiceStreamer.getAudioBitrate()));
                builder.setRatio(String.format("%dx%d", roomView.streamParams.getWidth(), roomView.streamParams.getHeight()));
            }
            // App status is 0 in the foreground and 1 in the background. The activity is cast to
            // BaseUpActivity to read it.
            builder.setAppStatus(((BaseUpActivity) activity).isForeground() ? 0 : 1);
        } catch (Exception e) {
            Logger5.error(e);
        }
        return builder.build();
    }
}
