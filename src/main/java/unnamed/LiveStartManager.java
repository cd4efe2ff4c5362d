/*
 * Runs the anchor's go-live flow on the start page. It prepares a room, starts or modifies it
 * through RoomAnchorPresenter, then builds stream parameters and posts them on EventBus as
 * ShowParams. Control runs through handleMessage. Request codes (2053, 2055, 4129, 1022, 1002,
 * 3005, 10801) call the presenter. Codes carrying replies (2054, 4128, 2056, 4130, 10802–10805)
 * close the blank dialog and go to a handler. roomInfo is the shared state: it is set only by
 * accepted prepare replies and read by the start, continue, report and stream steps. A successful
 * start goes reportLiveStart → startLive → jumpToShow → startStream, the last on a worker thread.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.pplive.stream.StreamParamsModel;
import com.ixdevex.uplive.live.dc.LiveStartDC;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.json.ShowParams;
import com.ixdevex.uplive.proto.LiveModelOuterClass;
import com.ixdevex.uplive.proto.LiveShare;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomAnchorLiveStart;
import com.ixdevex.uplive.proto.UserLabelGet;
import com.ixdevex.uplive.settings.ui.AuthenticationActivity;
import com.ixdevex.uplive.settings.ui.BindMobileActivity;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.util.List;
import org.greenrobot.eventbus.EventBus;

public class LiveStartManager extends BaseDialogView {
    /**
     * Set true by a passing checkLiveMsg; it lets checkAllowCreate start live even when the user
     * is not authenticated.
     */
    private boolean allowCreate = false;

    /**
     * Becomes true when prepare reports the room is already live; startStream then reuses the HD
     * choice saved at the last start.
     */
    private boolean isLiving = false;

    private boolean hasInitialized = false;

    private LiveStartDC liveStartDC;

    private LabelPresenter labelManager;

    private RoomAnchorPresenter roomPresenter;

    /**
     * Supplied through setSimpleRoomInfo; only its allow-PK flag is copied onto a successful
     * simple-prepare reply.
     */
    public RoomInfoModel simpleRoomInfo;

    /**
     * Replaced only by prepare replies coded success or already-living, or by a successful simple
     * prepare; null until then.
     */
    private RoomInfoModel roomInfo;

    public boolean isRestart = false;

    /**
     * Fixed at construction from two config flags; selects the DC-supplied quality options in
     * startStream.
     */
    private boolean lowLatencyMode;

    /**
     * Rebuilt from scratch on every startStream call.
     */
    private StreamParamsModel streamParams;

    /**
     * Room used by restartLive when isRestart is true; set through setRoomId.
     */
    public long roomId;

    private String tag = "LiveStartManager";

    /**
     * liveStartDC must be created before setCallback and enableLowLatency, since both pass or call
     * it.
     */
    public LiveStartManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, boolean isRestart) {
        super(fragment, inflater, container);
        this.isRestart = isRestart;
        liveStartDC = new LiveStartDC(this, inflater, container, isRestart);
        roomPresenter = new RoomAnchorPresenter(this);
        setCallback(liveStartDC);
        lowLatencyMode = AppConfig4.lowLatencyEnabled && AppConfig5.isFeatureOn();
        if (lowLatencyMode) {
            liveStartDC.enableLowLatency();
        }
        labelManager = new LabelPresenter(this);
        Logger5.debug(tag, "init ");
    }

    /**
     * Maps shared failure codes to UI. The default branch shows defaultError for any code except
     * success and already-living, because those two are not failures.
     */
    private void handleLiveStartError(ResultResponse.Code code, int defaultError) {
        switch (code) {
            case SC_LIVE_ROOM_NO_PERMISSION:
                showResDialog(R.string.livestart_forbidden);
                break;
            case SC_SENSITIVE_CONTENT:
                showToastRes(R.string.edit_sensitive);
                break;
            case SC_LIVE_ROOM_NO_TEL_AUTH:
                // Phone-auth case: the first listener finishes the activity, the second opens
                // BindMobileActivity.
                new DialogFactory(getBaseActivity()).createConfirmDialog(R.string.hint, R.string.live_photo_auth_hint, R.string.cancel, R.string.live_photo_auth, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        getBaseActivity().finish();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        ActivityLauncher.launch(context, BindMobileActivity.class);
                    }
                }).show();
                break;
            case SC_LIVE_ROOM_NO_REALNAME_AUTH:
                liveStartDC.logLiveError("SC_LIVE_ROOM_NO_REALNAME_AUTH");
                // Real-name case: the error is logged to the DC first; confirming records an
                // analytics event and opens AuthenticationActivity.
                createConfirmDialog(R.string.please_auth_realname, R.string.allow_live_after_authed_realname, R.string.cancel, R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int choice) {
                        dialog.dismiss();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int choice) {
                        dialog.dismiss();
                        AnalyticsTracker.onEventHappenCount(new AnalyticsEvent(context, "certification_open_shown"));
                        ActivityLauncher.launch(context, AuthenticationActivity.class);
                    }
                });
                break;
            default:
                if (code != ResultResponse.Code.SC_SUCCESS && code != ResultResponse.Code.SC_LIVE_ROOM_IS_LIVING) {
                    showToast(defaultError);
                }
                break;
        }
    }

    /**
     * Mirrors the DC's low-latency restart state; when true, the stream profile, live type and
     * live model all follow the restart path.
     */
    private boolean isRestartAllowed() {
        return liveStartDC.isLowLatencyRestart();
    }

    /**
     * Runs on a TaskExecutor thread. It reads both the roomInfo field and the argument; when
     * reached through startLive they are the same object.
     */
    private void startStream(RoomInfoModel infoModel) {
        roomInfo.setRoomLiveTypeId(System.currentTimeMillis());

        streamParams = new StreamParamsModel();
        streamParams.setOpenBeautity(true);
        streamParams.setHardwareEncode(LiveRoomUtils.isSupportedDevice());
        streamParams.setTargetLanguages(RoomAnchorPresenter.loadLanguages());
        streamParams.setVoiceFlag(infoModel.isVoiceLive());
        streamParams.setAnchorUid(UserConfigs.getUserId());
        streamParams.setRoomType(roomInfo.getLiveModel());

        // Live type priority: restart path first, then voice-enabled rooms, then the room's own
        // level.
        if (isRestartAllowed()) {
            streamParams.setLiveType(roomInfo.getAwakenMfLiveTypeId());
        } else if (roomInfo.isVoiceEnabled()) {
            streamParams.setLiveType(roomInfo.getAwakenMultiliveTypeId());
        } else {
            streamParams.setLiveType(roomInfo.getLiveTypeLevel());
        }

        // When continuing an existing live, the HD flag saved at the last start wins over the
        // current user preference; it is saved again below, so repeated continues stay consistent.
        boolean hd = isLiving ? UserConfigs.isBroadcastHDStart() : UserConfigs.isBroadcastHD();

        roomInfo.setPkInviteFlag(hd);

        streamParams.setUseDymanicBitrate(true);

        // Three profiles: normal without low latency (fixed presets), normal with low latency (DC
        // options), and restart (a fixed pair for main and conference video).
        if (!isRestartAllowed()) {
            if (!lowLatencyMode) {
                if (hd) {
                    streamParams.setResolution(3);
                    streamParams.setConferenceVideoResolution(3);
                    // 1200 * 1024 = 1228800 for both main and conference bit rate in HD.
                    streamParams.setVideoBitRate(1200 * 1024);
                    streamParams.setConferenceVideoBitRate(1200 * 1024);
                } else {
                    // 750 * 1024 * 4 / 5 = 614400 in integer math; the Morocco branch lowers it to
                    // 500 * 1024 = 512000.
                    int bitRate = 750 * 1024 * 4 / 5;
                    if (CountryHelper.isMorocco()) {
                        bitRate = 500 * 1024;
                    }
                    streamParams.setVideoBitRate(bitRate);
                    streamParams.setConferenceVideoBitRate(bitRate);
                    streamParams.setResolution(1);
                    streamParams.setConferenceVideoResolution(1);
                }
            } else {
                // Low-latency mode takes resolution, frame rate and bit rate from the DC's current
                // options, using the same values for conference video.
                streamParams.setResolution(liveStartDC.getResolutionOption());
                streamParams.setConferenceVideoResolution(liveStartDC.getResolutionOption());
                streamParams.setVideoFPS(liveStartDC.getVideoFpsOption());
                streamParams.setVideoBitRate(liveStartDC.getVideoBitRateOption());
                streamParams.setConferenceVideoBitRate(liveStartDC.getVideoBitRateOption());
            }
        } else {
            // Restart profile: main video 3 at 1228800 or 2 at 819200, while conference video is
            // fixed at 6 and 100 * 1024 = 102400.
            if (hd) {
                streamParams.setResolution(3);
                streamParams.setVideoBitRate(1200 * 1024);
            } else {
                streamParams.setResolution(2);
                streamParams.setVideoBitRate(800 * 1024);
            }
            streamParams.setConferenceVideoResolution(6);
            streamParams.setConferenceVideoBitRate(100 * 1024);
        }

        streamParams.setUid(UserConfigs.getUserId());

        UserConfigs.setBroadcastHDStart(hd);
        ShowParams showParams = new ShowParams();
        showParams.setRoomInfoModel(infoModel);
        showParams.setStreamParamsModel(streamParams);
        // Publishes on the default EventBus from this worker thread, carrying both the room model
        // and the stream parameters.
        EventBus.getDefault().post(showParams);
    }

    /**
     * A roomEnterTime of zero or less selects the permanent-ban text; otherwise the remaining time
     * is formatted into the message. Any exception, such as a missing reason, falls back to the
     * generic forbidden dialog.
     */
    private void showForbiddenDialog(RoomInfoModel model) {
        try {
            Logger5.info("LiveStartManager onForBiddenError reasonId :=" + model.getForbiddenReason().getNumber() + " ExpireTime:= " + model.getRoomEnterTime());
            if (model.getRoomEnterTime() <= 0)
                createTitleDialog(StringFormatter.format(
                        getStringOrEmpty(R.string.live_start_permanent_forbidden)
                        , getStringOrEmpty(AppUtils.getForbiddenContentRes(getBaseActivity(), model.getForbiddenReason().getNumber()))
                ));
            else
                createTitleDialog(StringFormatter.format(
                        getStringOrEmpty(R.string.live_start_forbidden_string)
                        , getStringOrEmpty(AppUtils.getForbiddenContentRes(getBaseActivity(), model.getForbiddenReason().getNumber()))
                        , TimeUtil.formatLiveRemain(getBaseActivity(), model.getRoomEnterTime())
                ));
        } catch (Exception e) {
            showResDialog(R.string.livestart_forbidden);
            Logger5.error(e);
        }
    }

    /**
     * On success it refreshes the DC, may post LiveStartedEvent, marks force start, reports the
     * start and posts the new title. Exceptions inside, such as a null roomInfo, are sent to
     * ErrorReporter instead of being thrown.
     */
    private void handleModifyResponse(RoomStartResponse response) {
        if (response != null) {
            try {
                Logger5.debug("room_modify", "onModifyStartRoomResponse response " + response + " roomInfo " + roomInfo);
                switch (response.getCode()) {
                    case SC_SUCCESS:
                        showToastRes(R.string.modify_room_type_success);
                        liveStartDC.refreshDisplay();
                        if (roomInfo.isForceUserOut())
                            EventBus.getDefault().post(new LiveStartedEvent());
                        if (response.getRoomInfo() != null)
                            response.getRoomInfo().setForceStartEnabled(true);
                        reportLiveStart(response);
                        EventBus.getDefault().post(new RoomTitleChangedEvent(response.roomInfo.getRoomTitle(), roomInfo));
                        break;
                    default:
                        handleLiveStartError(response.getCode(), R.string.modify_room_type_error);
                        break;
                }
            } catch (Exception e) {
                ErrorReporter.INSTANCE.report(e);
            }
        }
    }

    /**
     * The DC receives every start reply before the code is checked, so its state updates even on
     * failure.
     */
    private void handleStartLiveResponse(Object obj) {
        if (obj != null) {
            RoomStartResponse response = (RoomStartResponse) obj;
            this.liveStartDC.handleStartResponse(response);
            Logger5.debug("room_modify", "onRoomLiveStartResponse " + response.toString() + " \n room info " + roomInfo);
            switch (response.getCode()) {
                case SC_SUCCESS:
                    reportLiveStart(response);
                    try {
                        // Reads an optional notification id from the launching intent; missing
                        // extras throw, and the exception is only logged, so tracking is skipped.
                        String liveStartNotificationId = getBaseActivity().getIntent().getExtras().getString(LiveRoomUtils.liveStartNotificationIdKey, "");
                        if (!TextUtils.isEmpty(liveStartNotificationId)) {
                            Analytics.INSTANCE.save(new TrackingEvent().setEventName("startLive_push_begin").setUserId(UserConfigs.getUserId()).setExtra(liveStartNotificationId));
                        }
                    } catch (Exception e) {
                        Logger5.info(e.toString());
                    }
                    break;
                case SC_LIVE_ROOM_USER_GRADE_NOT_ENOUGH:
                    // The grade dialog is shown only when roomInfo is known, because its seat
                    // count fills the message.
                    if (roomInfo != null)
                        createFieldButtonDialog(getStringOrEmpty(R.string.hint)
                                , StringFormatter.format(getStringOrEmpty(R.string.live_start_grade_not_enough), roomInfo.getSeatCount())
                                , getStringOrEmpty(R.string.cancel)
                                , getStringOrEmpty(R.string.ok)
                                , null
                                , null);
                    break;
                case SC_LIVE_ROOM_NO_PERMISSION:
                    // A forbidden reply without room info or reason gets the generic dialog;
                    // otherwise the detailed ban dialog.
                    if (response == null || response.getRoomInfo() == null || response.getRoomInfo().getForbiddenReason() == null) {
                        showResDialog(R.string.livestart_forbidden);
                    } else {
                        showForbiddenDialog(response.getRoomInfo());
                    }
                    break;
                default:
                    handleLiveStartError(response.getCode(), R.string.live_start_fail);
                    break;
            }
        }
    }

    /**
     * Every prepare reply is passed to the DC, but roomInfo changes only for success or
     * already-living.
     */
    private void handlePrepareResponse(RoomInfoModel roomInfoModel) {
        if (roomInfoModel != null) {
            Logger5.debug("live_start", "onRoomPrepareResponse " + roomInfoModel.toString());
            ResultResponse.Code code = roomInfoModel.code;
            if (code == ResultResponse.Code.SC_SUCCESS || code == ResultResponse.Code.SC_LIVE_ROOM_IS_LIVING) {
                roomInfo = roomInfoModel;
            }
            liveStartDC.updatePrepareInfo(roomInfoModel);
            switch (roomInfoModel.getCode()) {
                case SC_LIVE_ROOM_USER_GRADE_NOT_ENOUGH:
                    createFieldButtonDialog(getStringOrEmpty(R.string.hint)
                            , StringFormatter.format(getStringOrEmpty(R.string.live_start_grade_not_enough), roomInfoModel.getSeatCount())
                            , getStringOrEmpty(R.string.cancel)
                            , getStringOrEmpty(R.string.ok)
                            , null
                            , null);
                    break;
                case SC_LIVE_ROOM_NO_PERMISSION:
                    if (roomInfoModel == null || roomInfoModel.getForbiddenReason() == null) {
                        showResDialog(R.string.livestart_forbidden);
                    } else {
                        showForbiddenDialog(roomInfoModel);
                    }
                    break;
                // Already-living rooms skip setup and resume through continuePlay with the
                // CONTINUE flag.
                case SC_LIVE_ROOM_IS_LIVING:
                    isLiving = true;
                    continuePlay();
                    break;
                case SC_LIVE_ROOM_ANCHOR_NOT_IN_OBS_WHITELIST:
                    showToastRes(R.string.obs_not_in_list);
                    break;
                default:
                    handleLiveStartError(roomInfoModel.getCode(), R.string.live_start_fail);
                    break;
            }
        }
    }

    /**
     * Proceeds only when roomInfo is enabled and its live message passes checkLiveMsg. When the
     * reply asks for a restart, startLive runs only if the DC is not already holding a pending
     * start; otherwise it always runs.
     */
    private void reportLiveStart(RoomStartResponse response) {
        RoomInfoModel roomInfoModel = this.roomInfo;
        if (roomInfoModel != null && roomInfoModel.isEnable() && checkLiveMsg()) {
            LiveStatistics.INSTANCE.recordMulti(roomInfoModel.isMultiLive() ? 1 : 0, roomInfoModel.getRoomId(), UserConfigs.getUserId());
            liveStartDC.onLiveStarted(response);
            UserConfigs.clearUserFlag("live_start_has_not_once");
            if (response.isNeedRestart()) {
                if (!liveStartDC.isPendingStart()) {
                    startLive();
                }
            } else {
                startLive();
            }
        }
    }

    /**
     * Only a successful simple prepare replaces roomInfo, keeping the allow-PK flag from the
     * simpleRoomInfo set earlier; the DC sees every reply.
     */
    private void handleSimplePrepareResponse(RoomInfoModel roomInfoModel) {
        if (roomInfoModel != null) {
            if (roomInfoModel.code == ResultResponse.Code.SC_SUCCESS) {
                roomInfo = roomInfoModel;
                if (simpleRoomInfo != null) {
                    roomInfoModel.setAllowPkFlag(simpleRoomInfo.isAllowPkFlag());
                }
            }
            Logger5.debug("restart", "onSimplePrepareResponse roomInfoModel " + roomInfoModel);
            liveStartDC.updateSimpleInfo(roomInfoModel);
        }
    }

    /**
     * Restart mode prepares modification of roomId; create mode prepares the DC's restart room; in
     * any other mode nothing is sent.
     */
    private void restartLive() {
        if (isRestart) {
            showBlankDialog();
            Logger5.debug("room_modify", " roomIdForRerestart " + getRoomId());
            roomPresenter.prepareModRoom(roomId);
        } else if (liveStartDC.isCreateMode()) {
            showBlankDialog();
            roomPresenter.prepareRoom(liveStartDC.getRestartRoomId());
        }
    }

    public boolean isEncoderReady() {
        if (liveStartDC != null) {
            return liveStartDC.isEncoderReady();
        }
        return false;
    }

    @Override
    public BaseFragment3 getRoomDC() {
        return liveStartDC;
    }

    /**
     * Without roomInfo it first requests a prepare through message 2053. With roomInfo it starts
     * only when preview and network are ready and the user is authenticated or checkLiveMsg has
     * passed. Outside create mode, restricted mode closes the page.
     */
    public void checkAllowCreate() {
        if (liveStartDC.isCreateMode()) {
            if (roomInfo == null) {
                showBlankDialog();
                sendEmptyMessage(2053);
                Logger5.info("checkAllowCreate request prepare");
            } else if (liveStartDC.isPreviewReady() && liveStartDC.isNetworkReady() && (UserConfigs.isAuthenticated() || allowCreate)) {
                startLive();
            }
        } else if (AppConfig5.isRestrictedMode()) {
            getBaseActivity().finish();
        }
    }

    public boolean checkLiveMsg() {
        try {
            // liveMsg is parsed as a JSON object keyed by the live type level as text; for
            // example, level 60 reads key "60". An empty value sends message 10000 and returns
            // false.
            if (roomInfo != null && TextUtils.isEmpty(new JsonParser().parse(roomInfo.getLiveMsg()).getAsJsonObject().get(String.valueOf(roomInfo.getLiveTypeLevel())).getAsString())) {
                sendEmptyMessage(10000);
                return false;
            }
        } catch (Exception e) {
            // A missing key or malformed JSON throws; this also sends 10000 and shows the
            // exception message in a dialog.
            sendEmptyMessage(10000);
            createTitleDialog(e.getMessage());
            Logger5.error(e);
            return false;
        }
        // Reached also when roomInfo is null, so a null room counts as passing.
        allowCreate = true;
        return true;
    }

    /**
     * Builds a CONTINUE start request for the already-live room and queues it as message 2055, so
     * it runs through the same presenter path as a normal start.
     */
    public void continuePlay() {
        if (roomInfo == null) {
            return;
        }
        RoomAnchorLiveStart.Request.Builder builder = RoomAnchorLiveStart.Request.newBuilder();
        builder.setRoomId(roomInfo.getRoomId());
        builder.setContinueFlag(RoomAnchorLiveStart.ContinueFlag.CONTINUE);
        LiveRoomUtils.addLiveTypeIds(builder);
        builder.setLiveModel(isRestartAllowed() ? LiveModelOuterClass.LiveModel.MAKEFRIEND : roomInfo.getRequestLiveModel());
        StreamStartRequest request = new StreamStartRequest(builder.build(), false);
        // The live model is taken from the DC just before the room is attached to the request.
        roomInfo.setLiveModel(liveStartDC.getLiveModelValue());
        request.setRoomInfo(roomInfo);
        sendMessage(obtainMessage(2055, request));
        Logger5.debug("live_start", "continuePlay builder " + builder);
        PageTracker.instance.trackPage(getBaseActivity(), "LiveStartManager.continuePlay");
    }

    /**
     * Request codes show the blank dialog before calling the presenter; reply codes dismiss it,
     * mostly before their handler runs.
     */
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 2055:
                showBlankDialog();
                roomPresenter.startLive((StreamStartRequest) msg.obj);
                break;
            case 4129:
                showBlankDialog();
                roomPresenter.startLiveModify((StreamStartRequest) msg.obj);
                break;
            case 2053:
                restartLive();
                break;
            case 4130:
                dismissDialog();
                handleModifyResponse((RoomStartResponse) msg.obj);
                break;
            case 2056:
                dismissDialog();
                handleStartLiveResponse(msg.obj);
                break;
            case 1022:
                roomPresenter.loadLiveShare((LiveShare.Request) msg.obj);
                break;
            case 10000:
                dismissDialog();
                showToastRes(R.string.net_error);
                break;
            case 1002:
                roomPresenter.quitRoom((Long) msg.obj);
                break;
            case 2054:
                dismissDialog();
                handlePrepareResponse((RoomInfoModel) msg.obj);
                break;
            case 3005:
                // A ping is skipped until a room has been prepared.
                if (roomInfo != null)
                    roomPresenter.pingRoom(roomInfo.getRoomId());
                break;
            case 1023:
                KeyboardUtils.hide(getBaseActivity());
                liveStartDC.handleLiveMessage(msg.obj);
                break;
            case 4128:
                handleSimplePrepareResponse((RoomInfoModel) msg.obj);
                dismissDialog();
                break;
            case 4054:
                labelManager.refreshLabels();
                break;
            case 10802:
                dismissDialog();
                liveStartDC.saveLabelSuccess((LabelSaveResult) msg.obj);
                // The label save toasts appear only when ConfigSwitch is on.
                if (ConfigSwitch.instance.isOn())
                    showToast(R.string.select_label_save_success);
                break;
            case 10803:
                dismissDialog();
                if (ConfigSwitch.instance.isOn())
                    showToast(R.string.select_label_save_failure);
                break;
            case 10804:
                liveStartDC.onLabelsLoaded((UserLabelGet.Response) msg.obj);
                dismissDialog();
                break;
            case 10805:
                dismissDialog();
                break;
            case 10801:
                showBlankDialog();
                labelManager.loadLabels((List) msg.obj);
                break;
        }
    }

    public void resetPreview() {
        liveStartDC.clearPreview();
    }

    public long getRoomId() {
        return roomId;
    }

    public RoomInfoModel getRoomInfo() {
        return roomInfo;
    }

    public LiveStartDC getLiveStartDC() {
        return liveStartDC;
    }

    @Override
    public void releaseResources() {
        liveStartDC.release();
        super.releaseResources();
    }

    public void startLive() {
        jumpToShow(roomInfo);
    }

    public void jumpToShow(RoomInfoModel roomInfoModel) {
        if (roomInfoModel != null) {
            RoomInfoModel infoModel = roomInfoModel;
            // Only live type levels 60 and 61 reach streaming; any other level shows a dialog and
            // quits the room.
            if (infoModel.getLiveTypeLevel() == 61 || infoModel.getLiveTypeLevel() == 60) {
                Logger5.info("jumpToShow infoModel = " + infoModel);
                TaskExecutor.getInstance().execute(() -> startStream(infoModel));
            } else {
                String msg = "unsupport live type!";
                createTitleDialog(msg);
                Logger5.warn(msg);
                this.roomPresenter.quitRoom(roomInfoModel.getRoomId());
            }
        } else {
            // Without a room model a prepare is requested instead; its reply sets roomInfo for a
            // later start.
            sendEmptyMessage(2053);
            showBlankDialog();
        }
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    /**
     * Keeps the model for the simple-prepare merge and pushes it to the DC when the DC exists.
     */
    public void setSimpleRoomInfo(RoomInfoModel roomInfoModel) {
        simpleRoomInfo = roomInfoModel;
        if (liveStartDC != null) {
            liveStartDC.updateRoomInfo(roomInfoModel);
        }
    }
}
