/*
 * Runs the anchor's side of a live room. It builds the room's views and holders, creates one
 * streamer object that also serves as conference, audio mixer and voice streamer, and turns
 * stream, conference, PK, translation and multi-live callbacks into UI changes and numbered
 * messages on the host (appContext). Server work goes out as those messages, and the results come
 * back through the public on...Response and handle... methods. A live starts in
 * onLiveStartSuccess, which starts the live counter, the periodic speed and translation check, and
 * the delayed storage hint. Shared state ties the flows together: pkZegoParams marks a running PK,
 * seatUids and invitedUids follow linked users, and lastSendTime and the handled message ids drop
 * repeated multi-live messages. showLiveEnd, onLiveStop and onDestroy cancel timers and pending
 * runnables and release the streamer.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser1V1;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.Message;
import com.ixdevex.pplive.stream.StreamLogListener;
import com.ixdevex.pplive.stream.StreamParamsModel;
import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.live.dc.holder.LiveEndShowHolder;
import com.ixdevex.uplive.live.model.LiveMultiModel;
import com.ixdevex.uplive.live.model.RoomFinishModel;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.ConferenceInviteRequest;
import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.ixdevex.uplive.model.json.ShowParams;
import com.ixdevex.uplive.proto.ActivityRechargeQuestInfo;
import com.ixdevex.uplive.proto.MallTranslateAction;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomNormalMultiliveout;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.NotNull;

/**
 * 直播间dc
 */
public class LiveShowDc extends LiveRoomBase
        implements StreamCallback, ZegoBaseListener, AudioMixerListener, StreamLogListener, TranslateCallback, FaceTriggerListener {
    /**
     * The push settings from the last startStreaming call. PK start and stop change its conference
     * bitrate, resolution and live type before a rebuilt streamer reads it.
     */
    public StreamParamsModel streamParams;
    /**
     * startStreaming points this at the same object as streamer. releaseStreamer does not clear
     * it.
     */
    public BaseStreamController voiceStreamer;

    /**
     * Params of the running PK stream. The field is set from the first startPKStreaming until
     * stopPkStreaming clears it, and a further startPKStreaming is ignored while it is set.
     */
    private ZegoParams pkZegoParams;
    private PermissionHintDialog permissionDialog;

    private RoomControlHolder roomControlHolder;
    /**
     * Handles PK popups and link-state updates. initHolders gives it the multi-live holder, and
     * initHolderList adds it to the holder list.
     */
    private LivePkPop msgHandler;
    private MultiLiveState otherHolder;
    /**
     * Points at the same object as streamer after startStreaming. onDestroy removes its mixer
     * listener so no late callback reaches this room.
     */
    private BaseStreamController audioMixer;
    private BaseStreamController streamer;
    private LiveEndShowHolder liveEndHolder;

    private TextView hostSpeedView;
    private View flowSpeedContainer;
    private View hostSpeedLayout;
    private View otherViewContainer;
    private SimpleDraweeView bgImage;

    /**
     * Ticks once a second while the live counter runs. It is null when stopped, so a restart
     * schedules a new Timer.
     */
    private Timer liveTimer;
    /**
     * Cancelled and cleared when another user joins, in stopConference and in onDestroy.
     */
    private Timer hintTimer;

    /** The live streams voice only. */
    private boolean voiceMode;
    /**
     * True from onAudioMix until onAudioMixComplete or onAudioMixError. While it is true, a second
     * start event is ignored.
     */
    private boolean audioMixing;
    /**
     * Set by stopStreaming and not cleared in this class. After that, isStreamReady returns false
     * and reconnectStream does nothing.
     */
    private boolean streamStopped;

    /**
     * Set by showLiveEnd, so that onUnstable stops offering the reconnect prompt after the end.
     */
    private boolean liveEnded;
    /**
     * False until onLiveStartSuccess. While false, shouldAutoRequest returns true and
     * onAudioSwitch ignores a switch to audio.
     */
    private boolean conferenceAllowed;

    /**
     * 上一条已处理的多人房消息时间
     */
    private long lastSendTime;

    /**
     * Uid of every other user that joined a link. onUserLeave does not remove them, so in a
     * multi-live room the end page gets everyone who was linked during the live.
     */
    private HashSet<Long> invitedUids = new HashSet<>();
    /**
     * Integer uids of other users linked outside a PK, in join order and without duplicates.
     * onUserLeave removes them, and kickOutOtherUser kicks those still listed.
     */
    private List<Integer> seatUids = new ArrayList<>();

    private TextView detectHintView;
    /** The face actions the current sticker reacts to; the camera tells this room of them. */
    private final StickerDetector stickerDetector = new StickerDetector();
    /**
     * Wall-clock millis of the last translation activity, meaning an interim result, a final
     * result or a start request. It is 0 until the first one.
     */
    private long lastTranslateTime = 0;
    /**
     * 1000 * 60 * 2 = 120000 ms. checkTranslateTimeout treats a longer silence while translating
     * as a failure.
     */
    private long translateTimeoutMs = 1000 * 60 * 2L;
    /**
     * Set by leaveOrBack once its broadcast went out, so retryLeave can send it again once.
     */
    private boolean pendingLeave = false;
    /**
     * True from the moment openTranslate starts the translate holder, or a final result arrives,
     * until resetTranslateState. openTranslate does nothing while it is set.
     */
    private boolean translating = false;
    /**
     * While true, reportTranslateError sends nothing and checkTranslateTimeout stops firing.
     */
    private boolean translateError = false;
    /**
     * Limits the error toast to once until resetTranslateState clears it.
     */
    private boolean translateErrorShown = false;
    /**
     * Set when the server confirms an op-type 2 report. From then on, reportTranslateOpened stops
     * reporting each result.
     */
    private boolean translateOpened = false;
    /**
     * Set by the first onTranslateRequested. Later calls return at once until resetTranslateState.
     */
    private boolean translateStarted = false;
    /**
     * Whether users who enter a multi-live room are invited to a free seat at once. It is read in
     * onLiveStartSuccess and changed by InviteStateEvent.
     */
    private boolean autoInvite = false;

    /**
     * Reconnect prompt from onUnstable. onSuccess and showLiveEnd dismiss it.
     */
    private Dialog exitDialog;
    /**
     * Exit confirmation shown in multi-live rooms. onConfigurationChanged resizes it while it is
     * showing.
     */
    private Dialog exitPopup;
    private String logTag2 = "LiveShowDC";
    /**
     * Posted 60 s after a live starts, only when storage access is missing. onLiveStop removes it
     * if it has not run yet.
     */
    private Runnable storagePermRunnable = new Runnable() {
        @Override
        public void run() {
            requestStoragePermissIfNeed();
        }
    };

    /**
     * Built in initViews and first posted by onLiveStartSuccess. It re-posts itself every 3 s.
     */
    public Runnable speedRunnable;
    public LiveHouseRecommendDialog recommendDialog;
    public TranslationReplyPopup translationDialog = null;

    /**
     * Posted 10 s after the recommend dialog shows. It only dismisses a dialog that is still
     * showing.
     */
    public Runnable dismissRecommendRunnable = new Runnable() {
        @Override
        public void run() {
            Dialog dialog = recommendDialog;
            if (dialog != null && dialog.isShowing()) {
                recommendDialog.dismiss();
                Logger5.d(logTag2, "delayDismissLiveHouseRecommendDialog after 10s");
            }
        }
    };

    /**
     * The layout is inflated and the views are built before the voice broadcast settings are read.
     * The live reporter starts with the argument "1" as soon as the room exists.
     */
    public LiveShowDc(@NonNull BaseDialogView fragmentHost, @NonNull LayoutInflater inflater, ViewGroup parent, boolean isTourist) {
        super(fragmentHost, inflater, parent, isTourist);
        setRootView(inflater.inflate(R.layout.live_show, parent, false));
        initViews();
        initVoiceSettings();
        LiveReporter.INSTANCE.start("1");
    }

    /**
     * Created on first use, so isMultiLiveRoom can ask it before any multi-live call.
     */
    private MultiLiveState getOtherHolder() {
        if (otherHolder == null)
            otherHolder = new MultiLiveState(this);
        return otherHolder;
    }

    /** The live runs as a multi-live room from now on, with its background. */
    private void startMultiLive() {
        getOtherHolder().onMultiLiveOpened();
        setRoomBg();
    }

    private void closeMultiLive() {
        getOtherHolder().onMultiLiveClosed();
    }

    /** The multi-live room's background and seats are drawn again. */
    private void refreshMultiLive() {
        setRoomBg();
        getMultiLiveHolder().refreshSeats();
    }

    /**
     * 检查存储权限
     */
    public void requestStoragePermissIfNeed() {
        // The hint flag is stored in the user config, so the explanation dialog appears once per
        // user and not once per live.
        boolean hasHintFirst = UserConfigs.hasStoragePermissHintForShow();
        boolean isStoragePermiss = LiveRoomUtils.isStoragePermissionGranted(appContext);
        Logger5.d(logTag2, "requestStoragePermissIfNeed hasHintFirst =  " + hasHintFirst +
                " ,isStoragePermiss = " + isStoragePermiss);
        if (!hasHintFirst && !isStoragePermiss) {
            if (permissionDialog == null) {
                permissionDialog = new PermissionHintDialog(appContext);
            }
            // Confirm asks the system for storage with request code 204. Cancel leaves the
            // permission as it is.
            permissionDialog.show(new PermissionHintDialog.PermissionHintListener() {
                @Override
                public void onConfirm(@NotNull PermissionHintDialog.PermissionHintResult result) {
                    LiveRoomUtils.requestStoragePermission(appContext, 204, true);
                }

                @Override
                public void onCancel(@NotNull PermissionHintDialog.PermissionHintResult result) {

                }
            });

            // The hint is marked as shown right after the dialog opens, whatever the user picks,
            // so a later call shows nothing.
            UserConfigs.markStoragePermissHintForShow();
        }
    }


    /**
     * 确认退出
     */
    private void showExitPop() {
        Logger5.d("conference", "showExitPop 主播主动关播 isMultiLiveRoom=" + isMultiLiveRoom());
        // A multi-live room gets its own layout with exit and cancel buttons. Other rooms use the
        // host's standard two-button dialog.
        if (isMultiLiveRoom()) {
            View multiView = LayoutInflater.from(appContext.getActivity()).inflate(R.layout.live_exit_hint_multi, null);
            // The width is 80% of the screen, for example 864 px on a 1080 px screen. A height of
            // -2 is WRAP_CONTENT, and onConfigurationChanged applies the same sizing again.
            exitPopup = DialogFactory.createCustomDialog(multiView, appContext.getActivity(), (int) (DisplayUtils.getScreenWidth(appContext.getActivity()) * 0.8), -2);
            exitPopup.show();
            multiView.findViewById(R.id.btnExit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Exit closes the live first and then dismisses the popup. Unlike cancel, it
                    // leaves the field set.
                    closeLive();
                    if (exitPopup != null) {
                        exitPopup.dismiss();
                    }
                }
            });
            multiView.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (exitPopup != null) {
                        exitPopup.dismiss();
                        exitPopup = null;
                    }
                }
            });
        } else {
            Logger5.log(10, "show exitpop");
            // During an asynchronous PK, confirming does not call closeLive. It sends message 4172
            // with the close parameter to the host instead.
            if (LiveLayoutState.isAsyncPkPlaying()) {
                appContext.showDialog(R.string.hint, R.string.live_async_pk_close_live_hint, R.string.confirm, R.string.cancel, (dialog, which) -> onAsyncPkCloseConfirm(dialog, which), null);
            } else {
                // The buttons match the listeners in order: cancel has no action, and ok closes
                // the live.
                Dialog dialog = appContext.showDialog(R.string.hint, R.string.live_exist, R.string.cancel, R.string.ok, null, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //关闭obs直播模式
                        if (isObsLive()) {
                            AnalyticsTracker.onEvent("action_obs_live_off");
                        }
                        closeLive();
                    }
                });
                if (dialog != null) {
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            Logger5.log(10, "show exitpop");
                        }
                    });
                }
            }
        }
    }


    /** The anchor's fans group changed on the profile: the room asks for it again (4155). */
    public void onProfileFansGroupChanged() {
        appContext.sendEmptyMessage(4155);
    }

    private void onAsyncPkCloseConfirm(DialogInterface dialog, int which) {
        appContext.sendMessage(appContext.obtainMessage(4172, LiveLayoutState.CLOSE_LIVE_PARAM));
    }

    private void handleTranslateUnavailable() {
        closeTranslateOnError();
    }

    /**
     * The translation popup is dismissed first. The reply box opens 10 ms later, from a posted
     * task, after the dismissal.
     */
    private void onReplyClick(Constant.UserInfo info, View v) {
        AnalyticsTracker.onEvent("live_show_translation_click_reply_count");
        translationDialog.dismiss();
        appContext.postDelayed(() -> replyTo(info), 10);
    }

    private void replyTo(Constant.UserInfo info) {
        getBottomHolder().replyUser(info);
    }

    /**
     * 收到观众的翻译回复请求，弹此dialog
     *
     * @param content 消息内容
     * @param info    发送方
     */
    private void showTranslationDialog(String content, Constant.UserInfo info) {
        // One popup is created and reused. bind replaces its text, sender and reply action on each
        // request.
        if (translationDialog == null) {
            translationDialog = new TranslationReplyPopup(appContext, rootView);
        }

        translationDialog.bind(content, info, v -> onReplyClick(info, v));

        AnalyticsTracker.onEvent("live_show_translation_dialog_count");
        translationDialog.show();
    }


    /**
     * Content is a JSON object. The recommend dialog shows only when it has an "isSubstitute" key
     * that is true. Empty content or a false flag shows nothing, and parse errors are reported
     * instead of thrown.
     */
    private void handleLiveHouseAnchorChange(String content, int strId) {
        try {
            if (!TextUtils.isEmpty(content)) {
                JsonObject data = JsonParser.parseString(content).getAsJsonObject();
                if (data.has("isSubstitute") && data.get("isSubstitute").getAsBoolean()) {
                    showLiveHouseRecommendDialog(strId);
                }
            }
        } catch (Exception e1) {
            e1.printStackTrace();
            ErrorReporter.INSTANCE.report(e1);
            Logger5.d(logTag2, "handleLiveHouseAnchorUpcoming error " + e1);
        }
    }

    /**
     * 展示中台推荐弹窗，10s后自动关闭
     *
     * @param strId 提示文字
     */
    private void showLiveHouseRecommendDialog(int strId) {
        Logger5.d(logTag2, "showLiveHouseRecommendDialog hintTxtResId = " + strId);
        // The dialog shows the user's own avatar with the "_300_300" size suffix added to its URL.
        final LiveHouseRecommendDialog.Params con = new LiveHouseRecommendDialog.Params(ImageUrlUtils.appendSize(UserConfigs.getUserAvatar(), "_300_300"), strId);
        recommendDialog = new LiveHouseRecommendDialog(appContext.getActivity(), con);
        // A finishing activity gets no dialog and no scheduled dismissal.
        if (!appContext.getActivity().isFinishing()) {
            recommendDialog.show();
            recommendDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // A manual dismissal cancels the pending automatic one.
                    appContext.removeCallbacks(dismissRecommendRunnable);
                }
            });
            // Any earlier pending dismissal is removed before posting, so a repeated call leaves
            // one dismissal, counted 10 s from the latest show.
            appContext.removeCallbacks(dismissRecommendRunnable);
            appContext.postDelayed(dismissRecommendRunnable, 10 * 1000);
            Logger5.d(logTag2, "showLiveHouseRecommendDialog show finish hintTxtResId = " + strId);
        }
    }

    public boolean speedViewShown = false;

    private void initVoiceSettings() {
        ProfileSettingsModel model = UserConfigs.getProfileModel().getProfileSettingsModel();
        if (model != null) {
            //观众上坐骑语音
            isBackgroundMode = (model.getAnchorMountVoice() == 0);//=1不播报，=0播报
            //观众送礼语音
            giftVoiceOn = (model.getAnchorGiftVoice() == 0);//=1不播报，=0播报
            LiveRoomUtils.liveFlagG = isBackgroundMode;
            LiveRoomUtils.liveFlagH = giftVoiceOn;
        }
    }

    private void startLiveTimeCountDown() {
        Logger5.d(logTag2, "startLiveTimeCountDown livetime=" + roomInfo.getLiveTime() + ",isMultiLiveRoom = " + isMultiLiveRoom() + ",isVoiceLive=" + isVoiceRoom());

        // With the countdown switch off, no timer starts and the time view keeps its current
        // visibility.
        if (!UserConfigs.isLiveCountDown()) {
            Logger5.d(logTag2, "startLiveTimeCountDown switch is close ");
            return;
        }
        // Stopping first clears liveTimer, so the null check below always schedules a fresh timer.
        // A restart never runs two timers.
        stopLiveTimeCountDown();
        if (topHolder.getLiveTimeView() != null) {
            topHolder.getLiveTimeView().setVisibility(View.VISIBLE);
        }
        if (liveTimer == null) {
            liveTimer = new Timer();
            // Delay 0 and period 1000 ms: the first tick runs at once and then one runs each
            // second.
            liveTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // The counter grows on the timer thread. The text is then built on a
                    // background task and set on the main thread, so formatting never blocks the
                    // UI. After 65 ticks, getLiveTime has grown by 65.
                    roomInfo.addLiveSecond();
                    appContext.post(new Runnable() {
                        @Override
                        public void run() {
                            TaskExecutor.getInstance().runInBackground(appContext.getTaskTag(), new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        String liveTime = StringFormatter.format(appContext.getString(R.string.live_time_format),
                                                TimeUtil.formatHourMinuteSecond(roomInfo.getLiveTime()));
                                        TaskExecutor.getInstance().runOnMain(appContext.getTaskTag(), new Runnable() {
                                            @Override
                                            public void run() {
                                                if (topHolder.getLiveTimeView() != null) {
                                                    topHolder.getLiveTimeView().setText(liveTime);
                                                }
                                            }
                                        });
                                    } catch (Exception e1) {
                                        e1.printStackTrace();
                                        ErrorReporter.INSTANCE.report(e1);
                                    }
                                }
                            });

                        }
                    });

                }
            }, 0, 1000);
        }
    }

    private void stopLiveTimeCountDown() {
        if (liveTimer != null) {
            // cancel stops future ticks. Clearing the field lets startLiveTimeCountDown create a
            // new timer.
            liveTimer.cancel();
            liveTimer = null;
        }
    }

    /**
     * 正在连麦
     *
     * @return
     */
    private boolean isConferenceWindowShowing() {
        // True while at least one conference window exists. PK popups use it to know whether a
        // link is on screen.
        return conferenceWindows != null && conferenceWindows.size() != 0;
    }


    /**
     * 设置背景图
     */
    private void setRoomBg() {
        // Backgrounds are chosen in this order: multi-live or OBS first, then PK, then a voice
        // live. Any other live hides the view.
        if (bgImage != null) {
            if (isMultiLiveRoom() || isObsLive()) {
                bgImage.setVisibility(View.VISIBLE);
                String roomBgUrl;
                // An OBS live always uses the bundled image, even when it also counts as a
                // multi-live room.
                if (isObsLive()) {
                    roomBgUrl = "res:///2131625792";
                } else {
                    // Without room info, the URL is empty and loadRoomBg falls back to the bundled
                    // image.
                    roomBgUrl = roomInfo != null ? roomInfo.getMultiLiveRoomBgUrl() : "";
                }
                Logger5.d(logTag2, "setBg roomBgUrl = " + roomBgUrl);
                loadRoomBg(roomBgUrl);
            } else if (isPking()) {
                bgImage.setVisibility(View.VISIBLE);
                bgImage.setImageURI(Uri.parse("res:///2131625792"));
            } else if (roomInfo != null && roomInfo.isVoiceLive()) {
                bgImage.setVisibility(View.VISIBLE);
                bgImage.setImageURI(Uri.parse(ImageUrlUtils.appendSize(UserConfigs.getUserAvatar(), "_600_600")));
            } else {
                bgImage.setVisibility(View.GONE);
            }
        }
    }

    private void loadRoomBg(String roomBgUrl) {
        // A null or empty URL shows the bundled resource. Any other URL is loaded through Fresco.
        if (TextUtils.isEmpty(roomBgUrl)) {
            bgImage.setImageURI(Uri.parse("res:///2131625792"));
        } else {
            GenericDraweeHierarchy hierarchy = bgImage.getHierarchy();
            // The placeholder shows stretched with FIT_XY while the image loads, and animated
            // backgrounds start playing on their own.
            hierarchy.setPlaceholderImage(R.mipmap.video_bg, ScalingUtils.ScaleType.FIT_XY);
            bgImage.setController(
                    Fresco.newDraweeControllerBuilder()
                            .setAutoPlayAnimations(true)
                            .setUri(roomBgUrl)
                            .build());
        }
    }

    /**
     * The room's views and holders are built once, in the constructor: the fragment keeps this room and
     * its root view when its view is created again, so the fragment's refresh finds them built.
     */
    @Override
    public void initViews() {
        if (holders != null) {
            return;
        }
        super.initViews();
        detectHintView = rootView.findViewById(R.id.detectHint);
        bgImage = rootView.findViewById(R.id.sdAvatarShow);
        otherViewContainer = rootView.findViewById(R.id.flOtherViewContainer);

        hostSpeedView = rootView.findViewById(R.id.txtHostSpeed);
        hostSpeedLayout = rootView.findViewById(R.id.layoutHostSpeed);
        // With this flag set, the host speed badge gets the newer background drawable.
        if (LiveRoomUtils.liveFlagF) {
            hostSpeedLayout.setBackgroundResource(R.drawable.live_author_rank_bg_new);
        }

        flowSpeedContainer = rootView.findViewById(R.id.llFlowSpeedContainer);
        // While the activity is not finishing, each run checks the translation timeout, refreshes
        // the host speed badge outside multi-live rooms, and posts itself again 3 s later. Once
        // the activity is finishing, the chain ends.
        speedRunnable = new Runnable() {
            @Override
            public void run() {
                if (!appContext.getActivity().isFinishing()) {
                    // Because the timeout check rides on this 3 s cycle, a stall is noticed at
                    // most about 3 s after the two-minute limit.
                    checkTranslateTimeout();
                    if (!isMultiLiveRoom()) {
                        boolean isWealthLayout = (roomInfo != null && roomInfo.isWealthLayout());
                        DisplayUtils.showHostSpeed(appContext.getActivity(), hostSpeedView, hostSpeedLayout, isWealthLayout);
                    }
                    appContext.postDelayed(this, 3000);
                }
            }
        };
        // Registers this room for speech translation callbacks such as onInterimResult,
        // onTranslateResult and onUnavailable.
        SpeechTranslateManager.INSTANCE.register(this);
        // The speed panel preference defaults to shown. SpeedViewEvent changes it while the room
        // lives.
        speedViewShown = UserConfigs.readBooleanNoUser("live_speed_view_show", Boolean.TRUE);
        flowSpeedContainer.setVisibility(speedViewShown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initHolders() {
        super.initHolders();
        roomControlHolder = new RoomControlHolder(appContext);
        msgHandler = new LivePkPop(appContext);
        // The PK popup needs the multi-live holder to read seat state.
        msgHandler.multiLiveHelper = getMultiLiveHolder();
    }

    /** Once the live started the room's notice shows as a message of the list; before, nothing. */
    private void showNotice(boolean started) {
        if (started && roomInfo != null && !TextUtils.isEmpty(roomInfo.getNotice())) {
            addNoticeMessage(roomInfo.getNotice());
        }
    }

    public LivePkPop getMsgHandler() {
        return msgHandler;
    }

    public RoomControlHolder getRoomControlHolder() {
        return roomControlHolder;
    }

    @Override
    public void beginLive() {
        super.beginLive();
        LiveRoomUtils.setVoiceLive(isVoiceRoom() ? 1 : 0);
        setRoomBg();
        appContext.removeCallbacks(checkPkRunnable);
        EventBusHelper.post(new LiveStartEvent());
    }

    /**
     * 管理员开始直播
     */
    @Override
    public void onAdminStartLive() {
        super.onAdminStartLive();
        setRoomBg();
    }

    @Override
    public void initHolderList() {
        super.initHolderList();
        // The two holders are appended only when the base class built a list. showNotice(false)
        // adds no message before the live starts.
        if (AppUtils.isNotEmpty(holders)) {
            holders.add(roomControlHolder);
            holders.add(msgHandler);
            showNotice(false);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        try {
            // Only an exit popup that is showing and has a window is resized. Its width is
            // recomputed from the new screen width.
            if (exitPopup != null && exitPopup.isShowing()
                    && exitPopup.getWindow() != null) {
                WindowManager.LayoutParams lp = exitPopup.getWindow().getAttributes();
                int width = (int) (DisplayUtils.getScreenWidth(appContext.getActivity()) * 0.8);
                lp.width = width;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                exitPopup.getWindow().setAttributes(lp);
            }
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    public void setStreamerMuted(boolean muted) {
        if (streamer != null) {
            streamer.mute(!muted);
        }
    }

    public void releaseStreamer() {
        if (streamer != null) {
            streamer.setFaceDetector(null);
            streamer.onDestroy();
            streamer.setRunning(false);
            streamer = null;
        }
    }

    @Override
    public void onDestroy() {
        // Teardown order: stop the counter and reporter, switch the translation UI off through the
        // event, detach the mixer listener, close multi-live, cancel the PK check, release the
        // streamer, then release each holder.
        super.onDestroy();
        stopLiveTimeCountDown();
        LiveReporter.INSTANCE.stop();
        EventBusHelper.post(new TranslationEvent(false));
        if (audioMixer != null) {
            audioMixer.setAudioMixerListener(null);
        }

        // Multi-live is closed while the streamer still exists, before releaseStreamer clears it.
        if (isMultiLiveRoom()) {
            closeMultiLive();
        }

        appContext.removeCallbacks(checkPkRunnable);

        releaseStreamer();

        if (AppUtils.isNotEmpty(holders)) {
            for (BaseLiveHolder p : holders) {
                p.onRelease();
            }
        }

        if (hintTimer != null) {
            hintTimer.cancel();
            hintTimer = null;
        }
        Logger5.d(logTag2, "onDestroy ");
    }

    @Override
    public void onLiveStop() {
        super.onLiveStop();
        stopLiveTimeCountDown();
        // A pending storage hint and a pending recommend dismissal are cancelled so neither runs
        // after the live stops.
        appContext.removeCallbacks(storagePermRunnable);
        appContext.removeCallbacks(dismissRecommendRunnable);
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }

        // Dialogs are dismissed only while the activity is not finishing.
        if (exitPopup != null && !appContext.getActivity().isFinishing()) {
            exitPopup.dismiss();
        }
        if (recommendDialog != null && !appContext.getActivity().isFinishing()) {
            recommendDialog.dismiss();
        }
    }

    @Override
    public boolean setSticker(String tag) {
        boolean result = super.setSticker(tag);
        Logger5.d(logTag2, "setSticker result = " + result);
        // A null tag means no sticker. The detect hint is hidden whatever the base result was.
        if (tag == null) {
            appContext.post(new Runnable() {
                @Override
                public void run() {
                    detectHintView.setVisibility(View.GONE);
                }
            });
        }

        // When the base class rejects the sticker, no hint is shown for it.
        if (!result) {
            return false;
        }
        //显示 “请互动”提示
        int detectConfig = stickerDetector.getDetectConfig();
        Logger5.d(logTag2, "setSticker detectConfig = " + detectConfig);
        // The detector's config is a bit set tested from low to high, and only the first match is
        // shown. For example, 0b110 shows only the blink hint, 0b100 only the mouth hint, and 0
        // hides the hint.
        appContext.post(new Runnable() {
            @Override
            public void run() {
                if (result && detectConfig != 0) {
                    StringBuffer stringBuffer = new StringBuffer();
                    if ((detectConfig & 0b010) != 0) {
                        stringBuffer.append(getString(R.string.detect_hint_blink) + "\n");
                    } else if ((detectConfig & 0b100) != 0) {
                        stringBuffer.append(getString(R.string.detect_hint_mouth) + "\n");
                    } else if ((detectConfig & 0b1000) != 0) {
                        stringBuffer.append(getString(R.string.detect_hint_head) + "\n");
                    } else if ((detectConfig & 0b10000) != 0) {
                        stringBuffer.append(getString(R.string.detect_hint_nod) + "\n");
                    } else if ((detectConfig & 0b100000) != 0) {
                        stringBuffer.append(getString(R.string.detect_hint_eyebrow) + "\n");
                    }
                    Logger5.d(logTag2, "setSticker stringBuffer = " + stringBuffer.toString());
                    detectHintView.setVisibility(View.VISIBLE);
                    detectHintView.setText(stringBuffer);
                } else {
                    detectHintView.setVisibility(View.GONE);
                }
            }
        });
        return true;
    }

    /**
     * 被动退出连麦
     */
    @Override
    public void onError() {
        // Message 3010 is sent only if none is already queued, so repeated errors in a burst
        // produce one message.
        Logger5.d("conference", "onError");
        if (!appContext.hasMessages(3010)) {
            appContext.sendEmptyMessage(3010);
        }
    }

    /**
     * 开始混音
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onAudioMix(AudioMixStartEvent event) {
        // Only one mix runs at a time. Completion or an error clears the flag and posts
        // AudioMixStopEvent.
        if (!audioMixing) {
            audioMixing = true;
            audioMixer.startAudioMixer(event.path);
            Logger5.i("startAudioMix " + event.path);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageAvoidSwitch(InviteStateEvent stateEvent) {
        autoInvite = stateEvent.isEnabled();
    }

    @Override
    public void stopPkStreaming() {
        // The base class is told first. The stream is then restored only if a PK stream was
        // started here and push settings exist.
        super.stopPkStreaming();
        Logger5.d("conference", "stopPKStreaming pkZegoParams " + pkZegoParams + " currentUserRoomInfo " + roomInfo);
        if (pkZegoParams != null && streamParams != null) {
            Logger5.d("conference", "stopPKStreaming pkZegoParams pk channel name" + pkZegoParams.getChannelName() + " current channel name" + (roomInfo.getZegoParams() != null ? roomInfo.getZegoParams().getChannelName() : ""));
            // The conference bitrate and resolution go back to the normal push values that
            // startPKStreaming had replaced.
            streamParams.setConferenceVideoBitRate(streamParams.getVideoBitRate());
            streamParams.setConferenceVideoResolution(streamParams.getResolution());
            Class<?> currentLiveType = roomInfo.getZegoParams() != null ? ZegoStreamController.getStreamerClass(roomInfo.getZegoParams().getLiveType()) : null;
            Class<?> pkLiveType = ZegoStreamController.getStreamerClass(pkZegoParams.getLiveType());
            Logger5.d("conference", "stopPKStreaming pkZegoParams " + currentLiveType + " pkLiveType " + pkLiveType);
            // When the room's live type maps to a different streamer class than the PK one, the
            // streamer is destroyed and rebuilt on the main thread with the room's own conference
            // params.
            if (roomInfo != null && roomInfo.getZegoParams() != null && currentLiveType != pkLiveType) {//推流类型不一样，需要重新推流
                Logger5.d("conference", "stopPKStreaming startStreaming");
                appContext.post(new Runnable() {
                    @Override
                    public void run() {
                        if (streamer != null) {
                            streamer.onPause();
                            streamer.onDestroy();
                            streamer = null;
                        }
                        // The old preview views are cleared so the new streamer can add its own.
                        bottomContainer.removeAllViews();
                        streamParams.setLiveType(roomInfo.getZegoParams().getLiveType());
                        startStreaming(streamParams, roomInfo.getZegoParams());
                    }
                });
            } else {//推流类型一样
                // With the same class, the streamer only leaves the PK. Errors are reported, not
                // thrown, and the anchor is joined again with its own surface view.
                try {
                    if (streamer != null) {
                        streamer.stopPk();
                    }
                } catch (Exception e) {
                    ErrorReporter.INSTANCE.report(e);
                }
                onUserJoin((int) UserConfigs.getUserId(), glSurfaceView);
                Logger5.d("conference", "stopPKStreaming onUserJoin");
            }
            // Cleared on both paths, so a later startPKStreaming is accepted.
            pkZegoParams = null;
        }
    }

    /** The live's end page shows. */
    private boolean isShowEndPop() {
        // The end page exists and reports that it needs refreshing.
        return liveEndHolder != null && liveEndHolder.needsRefresh();
    }

    @Override
    public long getRoomId2() {
        return getRoomId();
    }

    /** The anchor's push runs: a streamer exists and stopStreaming has not stopped it. */
    @Override
    public boolean isStreamReady() {
        return streamer != null && !streamStopped;
    }

    @Override
    public LiveEndPage createMountHolder() {
        // Created once and reused. showLiveEnd and onRoomInfoUpdated work only after this has
        // created it.
        if (liveEndHolder == null) {
            liveEndHolder = new LiveEndShowHolder(appContext);
        }
        return liveEndHolder;
    }

    /**
     * 连麦
     *
     * @param uId
     * @param currentConnectId
     */
    @Override
    public void onUserJoin(int uId, @Nullable View currentConnectId) {
        super.onUserJoin(uId, currentConnectId);
        Logger5.d("conference", "onUserJoin uid " + uId);
        // The anchor's own join, after a PK or at the start of a voice live, does not turn on the
        // link indicator.
        if (uId != UserConfigs.getUserId()) {
            topHolder.setConferenceOn(true);
        }

        // Any join cancels the hint timer.
        if (hintTimer != null) {
            hintTimer.cancel();
            hintTimer = null;
        }

        if (uId != UserConfigs.getUserId()) {
            // Stored as long so the set matches the end page's uid type.
            invitedUids.add((long) uId);


            // Users who join during a PK are not added as seated link users, and a uid already
            // listed is not added twice.
            if (!isPking() && !seatUids.contains(uId)) {
                seatUids.add(uId);
            }
        }

    }

    @Override
    public void onUserLeave(int uId) {
        super.onUserLeave(uId);
        Logger5.d("conference", "onUserLeave uid " + uId);
        // The multi-live holder drops the user before the local seat list changes.
        getMultiLiveHolder().removeUser(uId);
        if (getSeatUids() != null && getSeatUids().size() == 0) {
            topHolder.setConferenceOn(false);
        }

        // Integer.valueOf makes this List.remove(Object), which removes the uid. With a plain int
        // it would call remove(int) and remove by index.
        seatUids.remove(Integer.valueOf(uId));

        // The PK popup learns whether any link user remains after the removal.
        msgHandler.onNormalLinkStateChanged(getSeatUids() != null && getSeatUids().size() > 0);
    }

    @Override
    public void onUnstable() {
        Logger5.d("conference", "onUnstable roomInfo " + getRoomState());
        // The reconnect prompt is offered only while exitDialog is null and the live has not
        // ended. It is shown on the main thread.
        if (exitDialog == null && !liveEnded) {
            appContext.post(new Runnable() {
                @Override
                public void run() {
                    // The first listener belongs to "continue reconnect" and does nothing. The
                    // second, "finish live", sends 1002 to the host.
                    exitDialog = appContext.showDialog(0, R.string.stream_reconnect_alert, R.string.continue_reconnect, R.string.finish_live, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            appContext.sendEmptyMessage(1002);
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onAudioMixError(Throwable e) {
        // A mixing error ends the mix the same way a completed mix does, so onAudioMix can start
        // the next one.
        Logger5.w(e.getMessage());
        audioMixing = false;
        EventBusHelper.post(new AudioMixStopEvent());
    }

    @Override
    public void onStreamInterrupted() {
        // During a PK, the streamer reconnects by itself after 5 s. Otherwise message 7068 is sent
        // 5 s later, and only if none is already queued.
        if (isPking()) {
            appContext.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (streamer != null) {
                        streamer.reconnect();
                    }
                }
            }, 5000);
        } else {
            if (!appContext.hasMessages(7068)) {
                appContext.sendEmptyMessageDelayed(7068, 5000);
            }
        }
    }

    @Override
    public void onStreamMessage(String result) {
        // Text from the stream is sent to the room as a chat message from the anchor.
        LiveMessageSender.sendTextMessage(result, appContext, UserConfigs.getUserInfo(roomInfo));
    }

    @Override
    public void onConferenceDisconnected() {
        // After 2 s the conference is entered again with the room's current params. Nothing
        // happens if either is missing by then.
        appContext.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (conference != null && roomInfo.getZegoParams() != null) {
                    conference.enterConference(roomInfo.getZegoParams());
                }
            }
        }, 2000);
    }

    /** The engine keeps its own quality report cycles. */
    @Override
    public int getPlayQualityMonitorCycle() {
        return 0;
    }

    @Override
    public int getPublishQualityMonitorCycle() {
        return 0;
    }

    @Override
    public void onStreamLog(StreamLog point, ZegoParams zegoParams, int publishFlag, long useTime, String streamId,
                            String streamUrl, String errorCode, QualityData qualityData) {
        LiveReporter.INSTANCE.report(point, zegoParams, publishFlag, useTime, streamId, streamUrl, errorCode);
    }

    /** A lost link of the stream is taken up like a lost conference. */
    @Override
    public void onDisconnected() {
        onConferenceDisconnected();
    }

    /** The other side ended the link: the room's conference windows go. */
    @Override
    public void onConferenceEnded() {
        stopConference("onConferenceEnded");
    }

    /** Only the audience's stream logs in to a room; the anchor's never tells this. */
    @Override
    public void onAudienceLogin() {
    }

    /** A user's place in the grid of the mixed stream is the user's seat. */
    @Override
    public int getUserPosition(int uid) {
        // Seats are looked up by uid, so the stream's grid order follows the seat order.
        return getSeatIndex(uid);
    }

    @Override
    public void onReconnectRequired() {
        EventBusHelper.post(new ConferenceResetEvent());
        // Listeners reset their conference state before the reconnect starts.
        conference.reconnect();
    }

    @Override
    public void onAudioMixComplete() {
        audioMixing = false;
        EventBusHelper.post(new AudioMixStopEvent());
    }

    @Override
    public void startDetect() {
        super.startDetect();
        // The listener is set before the detector is attached. With no streamer yet,
        // startStreaming calls this again for video lives.
        stickerDetector.setListener(this);
        if (streamer != null) {
            streamer.setFaceDetector(stickerDetector);
        }
    }

    @Override
    public void stopDetect() {
        super.stopDetect();
        // Only the streamer's detector is removed. The sticker detector keeps its listener.
        if (streamer != null) {
            streamer.setFaceDetector(null);
        }
    }

    /**
     * 重连之后更改推流地址并推流
     *
     * @param pushUrl
     */
    public void reconnectStream(String pushUrl) {
        // Ignored after stopStreaming or before a streamer exists. An empty push URL is also
        // ignored, so the old address stays.
        if (streamer != null && !streamStopped) {
            if (!TextUtils.isEmpty(pushUrl)) {
                streamer.setCdnUrl(pushUrl);
                streamer.startStreaming();
                Logger5.d("conference", "reconnectStream " + pushUrl);
            }
        }
    }

    /**
     * New settings go in first, then the conference params, then the reconnect that uses both.
     */
    public void resetStream(StreamParamsModel model, ZegoParams params) {
        if (streamer != null) {
            streamer.setStreamParams(model);
            streamer.enterConference(params);
            streamer.reconnect();
        }
    }

    @Override
    public void onRoomRefresh() {
        super.onRoomRefresh();
        roomControlHolder.refresh();
    }

    @Override
    public boolean isConferencing() {
        // True only while a streamer exists and reports conference mode.
        return streamer != null && streamer.isConferenceMode();
    }

    @Override
    public long getLiveUid() {
        return UserConfigs.getUserId();
    }

    @Override
    public boolean shouldTakeBackPressed() {
        Logger5.d(logTag2, "shouldTakeBackPressed 主播点击返回键 isShowEndPop " + isShowEndPop() + " isPokemonExist " + isInFight() + " room info " + getRoomState());
        // Handled by the base first. Otherwise: an end page shown closes the activity, a transform
        // pet in fight asks for confirmation first, and any other state opens the exit
        // confirmation. Returning false lets the default back action run.
        if (super.shouldTakeBackPressed()) {
            return true;
        } else if (isShowEndPop()) {
            EventBusHelper.post(new CloseLiveEvent());
            appContext.activity.finish();
            return true;
        } else if (isInFight()) {//展示中有变身宠不允许退房
            // If the pet's gift model cannot be found, back is not taken and the default action
            // runs.
            GiftModel petMoster = getGiftModel(fight.getTargetGiftId());
            if (petMoster == null) return false;

            appContext.showDialog(appContext.getString(R.string.hint),
                    StringFormatter.format(appContext.getString(R.string.live_pokemon_quit_hint), petMoster.getName()),
                    appContext.getString(R.string.cancel), appContext.getString(R.string.ok), null,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            showExitPop();
                        }
                    });
            return true;

        } else {
            showExitPop();
            return true;
        }
    }

    public void checkTranslateTimeout() {
        if (translating) {
            // Math.abs also covers a clock moved backwards. For example, with lastTranslateTime =
            // 1000000 and now = 1121000, the gap 121000 is over 120000, so translation closes and
            // an error is reported once.
            long now = System.currentTimeMillis();
            //超时未收到翻译结果则视为翻译异常
            if (Math.abs(now - lastTranslateTime) > translateTimeoutMs && !translateError) {
                Logger5.d("live_translate", "主播翻译异常,通知server");
                closeTranslateOnError();
            }
        }
    }

    private void reportTranslateError() {
        if (!translateError) {
            //弹出提示--关闭翻译
            if (!translateErrorShown) {
                // The toast shows once until resetTranslateState clears translateErrorShown.
                showToast(R.string.live_trans_show_error);
                translateErrorShown = true;
            }

            //上报
            Logger5.d("live_translate", "主播端翻译功能出错,上报server");
            // An op-type 5 request goes to the host as message 2017. A successful reply clears all
            // translation flags.
            appContext.sendMessage(appContext.obtainMessage(2017, buildTranslateRequest(5)));
        }
    }

    /**
     * Sends op type 7 through message 2017. A successful reply posts the current languages.
     */
    private void reportTranslateRefresh() {
        //上报server-已打开翻译
        appContext.sendMessage(appContext.obtainMessage(2017, buildTranslateRequest(7)));
    }

    private void reportTranslateOpened() {
        if (!translateOpened) {
            //上报
            Logger5.d("live_translate", "主播端翻译开启成功,上报server");
            // Op type 2 goes out after every final result until a successful reply sets
            // translateOpened.
            appContext.sendMessage(appContext.obtainMessage(2017, buildTranslateRequest(2)));
        }
    }

    /**
     * Every translation report carries the op type, the author's uid as rid, the room id narrowed
     * to int and the system language.
     */
    public MallTranslateAction.Request buildTranslateRequest(int opType) {
        return MallTranslateAction.Request.newBuilder()
                .setOpType(opType)
                .setRid(getAuthorUid())
                .setRoomId((int) getRoomId())
                .setSysLanguage(LocaleUtils.getSystemLanguage())
                .build();
    }

    /**
     * Returns all five translation flags to their start values, so the next request starts a new
     * session.
     */
    private void resetTranslateState() {
        translating = false;
        translateError = false;
        translateErrorShown = false;
        translateOpened = false;
        translateStarted = false;
    }

    @Override
    public void onTranslateActionResponse(TranslateActionResponse response) {
        super.onTranslateActionResponse(response);
        if (response != null) {
            // The translate holder sees every response, successful or not, before any state
            // changes here.
            getBottomHolder().getTranslateHolder().onTranslateResponse(response);
            if (response.getRequest() != null && ResultResponse.Code.SC_SUCCESS == response.getCode()) {
                // Only successful replies change state. Op 2 stops further opened reports, ops 5
                // and 6 clear the translation flags, and op 7 posts the returned languages.
                switch (response.getRequest().getOpType()) {
                    case 2:
                        translateOpened = true;
                        Logger5.d("live_translate", "主播翻译开启成功,上报server成功");
                        break;
                    case 5:
                        translateError = true;
                        resetTranslateState();
                        Logger5.d("live_translate", "主播端翻译功能异常上报成功");
                        break;
                    case 6:
                        Logger5.d("live_translate", "主播端收到关闭消息上报server成功");
                        resetTranslateState();
                        break;
                    case 7:
                        EventBusHelper.post(new TranslateLanguageEvent(response.getLanguages()));
                        break;
                }
            }
        }
    }

    @Override
    public void updatePkStream(ZegoParams zegoParams, long pkUid) {
        super.updatePkStream(zegoParams, pkUid);
        // Ignored unless a PK stream was already started here. Otherwise the new params replace
        // the stored ones and reach the streamer.
        if (pkZegoParams == null) {
            return;
        }
        pkZegoParams = zegoParams;
        if (streamer != null) {
            streamer.updatePkParams(zegoParams, pkUid);
        }
    }

    public void refreshTranslateTime() {
        lastTranslateTime = System.currentTimeMillis();
    }

    /**
     * 关闭翻译并上报异常
     */
    public void closeTranslateOnError() {
        // The UI is switched off and the holder stops before the failure is reported.
        onTranslateShowSwitch(false);
        getBottomHolder().getTranslateHolder().stopTranslate();
        reportTranslateError();
    }

    public void openTranslate() {
        Logger5.d("live_translate", "openTranslate isTranslating " + translating);
        // Does nothing while translating.
        if (!translating) {
            // With the mic closed, the anchor is asked first. On confirm, the mic opens and
            // translation starts 500 ms later. Cancel leaves both off.
            if (!getBottomHolder().isMicOpen()) {
                Logger5.d("live_translate", "openTranslate hint  open voice");
                appContext.showDialog(R.string.hint, R.string.live_trans_open_show_hint,
                        R.string.cancel, R.string.ok, null, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                getBottomHolder().openMic();//开启语音
                                appContext.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        onTranslateShowSwitch(true);
                                        getBottomHolder().getTranslateHolder().startTranslate();
                                        translating = true;
                                    }
                                }, 500);
                            }
                        });
            } else {
                Logger5.d("live_translate", "openTranslate open ");
                onTranslateShowSwitch(true);
                getBottomHolder().getTranslateHolder().startTranslate();
                translating = true;
            }
        }
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onUttranceEnd() {
    }

    @Override
    public void onUnavailable() {
        Logger5.d("live_translate", "主播端翻译功能不可用");
        // The callback can arrive off the main thread, so closing is posted to it.
        appContext.post(() -> handleTranslateUnavailable());
    }

    /**
     * 翻译执行中
     */
    @Override
    public void onInterimResult(String content) {
        // Every interim result resets the two-minute timeout.
        refreshTranslateTime();
        if (getBottomHolder() != null && getBottomHolder().getTranslateHolder() != null) {
            getBottomHolder().getTranslateHolder().showSpeechTipLater(content);
        }
    }

    @Override
    public void onTranslateResult(Map<String, String> result) {
        Logger5.d("live_translate", "onTranslateResult " + (result != null ? result.toString() : ""));
        // A final result marks translation as running, resets the timeout, sends the
        // multi-language text to the room and reports the opened state.
        translating = true;
        //进行修改过期时间
        refreshTranslateTime();

        //用户输入展示
        LiveMessageSender.sendMultiLang(result, appContext);

        //上报server
        reportTranslateOpened();
    }

    @Override
    public void showKickDialog(final int uid) {
        // Nothing is shown once the activity is finishing.
        if (appContext.getActivity().isFinishing()) {
            return;
        }

        appContext.showDialog(R.string.hint, R.string.conference_kickout, R.string.cancel, R.string.ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The kick from the dialog uses cid 0.
                        kickOutUserNow(uid, 0);
                        dialog.dismiss();
                        Logger5.d("conference", "主播 " + getAuthorUserName() + " 主动踢出了 uid " + uid + " getAuthorUid " + getAuthorUid());
                    }
                });
    }

    /**
     * 踢人
     *
     * @param uid
     * @param cid
     */
    public void kickOutUserNow(int uid, long cid) {
        Logger5.d("LiveMultiLiveHolder", "kickOutUserNow uid " + uid + " ,cid = " + cid);
        // tracker 主播主动挂断视频连线
        AnalyticsTracker.onEvent("chatroom_videochat_host_end");
        // With no streamer, only the multi-live holder removes the user.
        if (streamer != null) {
            streamer.kickOutUserFromConference(uid);
        }
        getMultiLiveHolder().kickOut(uid, cid);
    }

    @Override
    public void startPKStreaming(ZegoParams pkParams, long pkUid) {
        Logger5.d("Stream", "startPKStreaming.pkParams=" + pkParams + ".pkUid=" + pkUid);
        PageTracker.instance.trackPage(appContext.getActivity(), "LiveShowDC.startPKStreaming");
        super.startPKStreaming(pkParams, pkUid);
        // Message 3013 is sent before any check, even for null params or a PK that is already
        // running.
        appContext.sendEmptyMessage(3013);
        if (pkParams == null) {
            return;
        }
        // A PK already in progress keeps its params. Repeated starts are ignored.
        if (pkZegoParams != null) {
            return;
        }
        pkZegoParams = (pkParams);
        // The params are kept even without push settings. Nothing starts, and later starts are
        // ignored until stopPkStreaming.
        if (streamParams == null) {
            return;
        }
        // 600 * 1024 = 614400 bps, with conference resolution 1, for the PK stream.
        streamParams.setConferenceVideoBitRate(600 * 1024);
        streamParams.setConferenceVideoResolution(1);
        // A PK whose live type maps to a different streamer class needs a new streamer. It is
        // built on the UI thread with the PK params and then starts the PK.
        if (roomInfo != null && roomInfo.getZegoParams() != null && ZegoStreamController.getStreamerClass(roomInfo.getZegoParams().getLiveType()) != ZegoStreamController.getStreamerClass(pkParams.getLiveType())) {
            appContext.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (streamer != null) {
                        streamer.onPause();
                        streamer.onDestroy();
                        streamer = null;
                    }
                    bottomContainer.removeAllViews();
                    streamParams.setLiveType(pkParams.getLiveType());
                    startStreaming(streamParams, pkParams);
                    streamer.startPk(pkParams, pkUid);
                }
            });

        } else {
            // With the same class, the current streamer starts the PK and the anchor joins with
            // its own surface.
            streamer.startPk(pkParams, pkUid);
            onUserJoin((int) UserConfigs.getUserId(), glSurfaceView);
        }
    }

    public void startStreaming(StreamParamsModel streamParams, final ZegoParams zegoParams) {

        Logger5.d("Stream", "startStreaming.zegoParams=" + zegoParams + ".streamData=" + streamParams);
        PageTracker.instance.trackPage(appContext.getActivity(), "LiveShowDC.startStreaming");
        // Kept for later rebuilds in PK start and stop and in joinConference.
        this.streamParams = streamParams;
        try {
            // One object fills four roles: streamer, conference, audio mixer and voice streamer.
            streamer = ZegoParamsFactory.create(
                    appContext.getActivity(),
                    streamParams,
                    this,
                    this);
            conference = streamer;

            // Stream URLs are turned into their MD5 hash by the streamer.
            streamer.setUrlConverter(new BaseStreamController.UrlConverter() {
                @Override
                public String convert(String url) {
                    return Md5Util.md5(url);
                }
            });

            streamer.setConfig(StreamConfig.DEFAULT);
            conference.setPlayVolume(100);
            audioMixer = streamer;
            voiceStreamer = streamer;
            if (AppConfig4.DEBUG) {
                //调试模式下，返回流消息变化
                streamer.setStreamInfoListener(this);
            }
            // The streamer is resumed before it enters the conference and starts pushing.
            streamer.onResume();

            if (zegoParams != null) {
                streamer.enterConference(zegoParams);
            }

            //检查视频房、语音房
            Logger5.d("Stream", "isVoiceLive=" + roomInfo.isVoiceLive());
            // A video live starts face detection. A voice live joins the anchor's own uid with no
            // view.
            if (!roomInfo.isVoiceLive()) {
                startDetect();
            } else {
                onUserJoin((int) UserConfigs.getUserId(), null);
            }

            streamer.startStreaming();

            // An OBS live shows its CDN push address to the anchor.
            if (getObsHolder() != null) {
                getObsHolder().showPushUrl(streamParams.getCdnUrl());
            }

        } catch (Exception e) {
            // On failure the error text is shown and the method returns, so no log, link, publish
            // or mixer listener is set on that streamer.
            Logger5.e(e);
            appContext.showToastText(e.getMessage());
            return;
        }

        if (AppConfig4.DEBUG) {
            streamer.setDebugView((ViewGroup) rootView.findViewById(R.id.flDebug));
        }
        streamer.setStreamLogListener(this);
        streamer.setConnectListener(getMultiLiveHolder());
        streamer.setPublishListener(getMultiLiveHolder());
        audioMixer.setAudioMixerListener(this);
        //恢复翻译状态
        if (translating) {
            // A translation that ran before the rebuild keeps its UI and event state.
            setTranslateUi(true);
            EventBusHelper.post(new TranslationEvent(true));
        }
    }

    @Override
    public void onClick(View v) {

    }

    public SimpleDraweeView getBgImage() {
        return bgImage;
    }

    public void setVoiceMode(boolean isVoiceLive) {
        // The mode is stored even when no streamer exists yet.
        voiceMode = isVoiceLive;
        if (streamer != null) {
            streamer.setVoiceOnly(isVoiceLive);
        }
    }

    public void leaveOrBack(boolean isFuncitonBtn) {
        Logger5.d(logTag2, "leaveOrBack currentUserRoomInfo = " + roomInfo);
        // No leave message is sent without room info, for a closed room, or when the room disables
        // leaving.
        if (roomInfo == null) {
            return;
        }
        if (getRoomState() != null && getRoomState().isClosed()) {
            return;
        }

        if (roomInfo != null && roomInfo.isLeaveDisabled()) {
            return;
        }

        // Marked before sending so retryLeave can send it again.
        pendingLeave = true;
        ConnectorUser.UserBroadcast build = ConnectorUser.UserBroadcast.newBuilder().build();
        // The function-button variant uses type 11 and chat type 27. The back variant uses 12 and
        // 28. The local chat copy is disabled, carries the same broadcast and reaches the list
        // through message 1017.
        ConnectionManager.getInstance().sendTypedMessage(isFuncitonBtn ? 11 : 12, build);
        LiveMsgModel chatMessage = new LiveMsgModel(isFuncitonBtn ? 27 : 28);
        chatMessage.setProtoMessage(build);
        chatMessage.setEnabled(false);
        chatMessage.setText(appContext.getString(getAuthorBackTextRes(isFuncitonBtn)));
        Message.GMessage message = Message.GMessage.newBuilder().setMType(isFuncitonBtn ? 11 : 12)
                .setUserInfo(UserConfigs.getUserInfo(roomInfo)).build();
        chatMessage.setMessage(message);
        appContext.sendMessage(appContext.obtainMessage(1017, chatMessage));
    }

    public void retryLeave() {
        // The retry always sends the back variant and then clears the pending mark, so it happens
        // at most once per leave.
        if (pendingLeave) {
            leaveOrBack(false);
            pendingLeave = false;
        }
    }

    @Override
    public boolean hasConferenceUsers() {
        // A multi-live room asks its holder. Otherwise any seated link user counts, then the base
        // check.
        if (isMultiLiveRoom()) {
            return getMultiLiveHolder().hasOtherSeatUser();
        } else if (AppUtils.isNotEmpty(seatUids)) {
            return true;
        }
        return super.hasConferenceUsers();
    }

    @Override
    public void handleMultiLiveMsg(LiveMsgModel msg) {
        super.handleMultiLiveMsg(msg);
        // The cast happens before the room check, so every multi-live message must carry a
        // MultiliveMsg.
        ConnectorSystem.MultiliveMsg multiliveMsg = (ConnectorSystem.MultiliveMsg) msg.getProtoMessage();
        if (isMultiLiveRoom()) {
            // lastSendTime is shared with handleMulti1v1Msg. A message whose send time equals the
            // last one handled on either path is dropped.
            if (msg.getHolder().getMessage().getSendTime() == lastSendTime) {
                return;
            }
            lastSendTime = msg.getHolder().getMessage().getSendTime();
            super.handleMulti1v1Msg(msg);
            dealMultiLiveMsg(multiliveMsg.getType(), multiliveMsg.getContent(), msg.getUserInfo2(), multiliveMsg.getUserInfo(), msg);
        } else {
            // Outside multi-live rooms, only leave messages from waiting users are handled.
            handleApplierLeave(multiliveMsg.getType(), multiliveMsg.getContent(), msg.getUserInfo2());
        }
    }

    @Override
    public void handleMulti1v1Msg(LiveMsgModel msg) {
        if (msg.getHolder().getMessage().getSendTime() == lastSendTime) {
            return;
        }
        lastSendTime = msg.getHolder().getMessage().getSendTime();
        super.handleMulti1v1Msg(msg);
        ConnectorUser1V1.User1v1 multi1v1 = (ConnectorUser1V1.User1v1) msg.getProtoMessage();
        dealMultiLiveMsg(multi1v1.getMultiLive(), multi1v1.getContent(), msg.getUserInfo2(), null, msg);
    }

    @Override
    public void handleUserMsg(LiveMsgModel msg) {
        // With translation permission, a user response whose first request has text opens the
        // reply popup instead of the base handling.
        if (UserConfigs.isAnchorTranslateAuth()) {
            Constant.UserInfo info = msg.getUserInfo2();
            if (msg.getProtoMessage() instanceof ConnectorUser.UserResponse) {
                ConnectorUser.UserResponse response = (ConnectorUser.UserResponse) msg.getProtoMessage();
                if (response.getUReqCount() > 0 && !TextUtils.isEmpty(response.getUReq(0).getContent())) {
                    showTranslationDialog(response.getUReq(0).getContent(), info);
                } else {
                    super.handleUserMsg(msg);
                }
            } else {
                super.handleUserMsg(msg);
            }
        } else {
            super.handleUserMsg(msg);
        }
    }

    @Override
    public void handleTranslateMsg(LiveMsgModel msg) {
        super.handleTranslateMsg(msg);
        if (msg != null && msg.getProtoMessage() != null) {
            try {
                // A message that is not a UserMultiLang fails the cast, and the error is logged.
                ConnectorUser.UserMultiLang multiLang = (ConnectorUser.UserMultiLang) msg.getProtoMessage();
                int type = multiLang.getTranslationType();

                switch (type) {
                    // Type 1 starts or keeps translation, resets the timeout, marks the request
                    // and reports a refresh.
                    case 1:
                        Logger5.d("live_translate", "主播端收到开启翻译消息  " + (translating ? "当前正在翻译" : "当前未开启翻译,去开启翻译"));
                        refreshTranslateTime();
                        openTranslate();
                        onTranslateRequested(msg.getUserInfo2().getUserName());

                        //上报server-已打开翻译
                        reportTranslateRefresh();
                        break;
                    // Type 2 switches translation off and reports op 6. Its successful reply
                    // clears the flags.
                    case 2:
                        Logger5.d("live_translate", "主播端收到翻译关闭消息,关闭当前翻译");
                        showToast(R.string.live_trans_show_close_hint);
                        onTranslateShowSwitch(false);

                        appContext.sendMessage(appContext.obtainMessage(2017, buildTranslateRequest(6)));

                        Logger5.d("live_translate", "主播端收到翻译关闭消息,关闭当前翻译成功,上报server");
                        break;
                    case 5:
                        Logger5.d("live_translate", "主播端收到某人翻译关闭消息,刷新当前语言列表");
                        //刷新当前观众列表
                        reportTranslateRefresh();
                        break;
                }
            } catch (Exception e2) {
                Logger5.e(e2);
            }
        }
    }

    /**
     * 非多人房时处理排麦用户离开消息
     */
    private void handleApplierLeave(int type, String content, Constant.UserInfo userInfo) {
        // Types 7 and 8 remove the user from the waiting list.
        if (type == 7 || type == 8) {
            if (getGiftAnimHolder() != null) {
                getGiftAnimHolder().removeWaitUser(userInfo.getUId());
            }
            Logger5.d("conference", "收到排麦用户离开消息 uid = " + userInfo.getUId());
        }
    }

    @Override
    public void onStable() {

    }

    public void dealMultiLiveMsg(int type, String content, Constant.UserInfo userInfo, Constant.UserInfo rUserInfo, LiveMsgModel chatMessage) {
        Logger5.d(logTag2, "dealMultiLiveMsg multilive type = " + type + " ,userInfo = " + userInfo +
                " ,rUserInfo = " + rUserInfo + " ,content = " + content);
        // Only types 3, 5, 6, 7, 12 and 15 are handled. Other types only get logged.
        switch (type) {
            case 3: {
                Logger5.d(logTag2, "dealMultiLiveMsg MULTILIVE_TYPE_REJECT_BY_USER userInfo = " + userInfo + " ,rUserInfo = " + rUserInfo);
                //拒绝消息是否针对主播发出的邀请
                if (!TextUtils.isEmpty(content)) {
                    // A rejection of an invite sent by someone other than the anchor is ignored. A
                    // parse error is reported, and the rejection hint still shows.
                    try {
                        JsonObject data = new JsonParser().parse(content).getAsJsonObject();
                        if (data.has("cid") && data.get("cid").getAsLong() != getAuthorUid()) {
                            Logger5.d(logTag2, "dealMultiLiveMsg MULTILIVE_TYPE_REJECT_BY_USER 邀请人不是主播,不处理拒绝消息");
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        ErrorReporter.INSTANCE.report(e);
                    }
                }

                // The hint names the user who rejected.
                BaseDialogView host = appContext;
                host.showHint(StringFormatter.format(host.activity.getString(R.string.conference_denie), userInfo.getUserName()));
                break;
            }
            case 12: {
                try {
                    // "isSingle" true sends 7068, otherwise 3010. Each is sent only if none is
                    // queued, and a missing key is logged.
                    if (new JsonParser().parse(content).getAsJsonObject().get("isSingle").getAsBoolean()) {
                        if (!appContext.hasMessages(7068)) {
                            appContext.sendEmptyMessage(7068);
                        }
                    } else if (!appContext.hasMessages(3010)) {
                        appContext.sendEmptyMessage(3010);
                    }
                } catch (Exception e) {
                    Logger5.e(e);
                }
                break;
            }
            case 15: {
                try {
                    // A repeated message id is skipped. The id store is shared with
                    // handleMultiLive1v1Msg.
                    if (chatMessage.getHolder() != null && chatMessage.getHolder().getMessage() != null) {
                        String msgId = chatMessage.getHolder().getMessage().getMsgId();
                        if (containsHandledMsgId(msgId)) {
                            Logger5.d(logTag2, "dealMultiLiveMsg MULTILIVE_TYPE_INVITE_USER_BY_CONTROL 邀请消息已处理 msgId "
                                    + msgId);
                            return;
                        }
                        //记录已处理的消息，避免重复处理
                        addHandledMsgId(msgId);
                    }

                    JsonObject object = new JsonParser().parse(content).getAsJsonObject();
                    long rUid = 0;
                    if (object.has("rid")) {
                        rUid = object.get("rid").getAsLong();
                    }
                    // A missing "rid" or "cid" reads as 0. Only a positive rid leads to an invite.
                    long uId = object.has("cid") ? object.get("cid").getAsLong() : 0;
                    if (rUid > 0) {
                        Logger5.d(logTag2, "MULTILIVE_TYPE_INVTE_USER_BY_CONTROL userinfo " + userInfo + "  ,rUserInfo = " + rUserInfo + " ,content = " + content);
                        // The invite uses type 3 and is built around a user holding only the rid.
                        // "index" picks the seat when present.
                        ConferenceInviteRequest conferenceInviteRequest = new ConferenceInviteRequest(Constant.UserInfo.newBuilder().setUId(rUid).build(), 3, false);
                        if (object.has("index")) {
                            conferenceInviteRequest.setIndex(object.get("index").getAsInt());
                        }
                        // The sender's uid is preferred as cid, with the content's cid as the
                        // fallback.
                        if (userInfo != null) {
                            conferenceInviteRequest.setCid(userInfo.getUId());
                        } else {
                            conferenceInviteRequest.setCid(uId);
                        }
                        // Sent to the host as 7001 with arg1 = 1.
                        appContext.sendMessage(appContext.obtainMessage(7001, 1, 0, conferenceInviteRequest));
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                break;
            }
            case 5: {
                if (!TextUtils.isEmpty(content)) {
                    int rid = new JsonParser().parse(content).getAsJsonObject().get("rid").getAsInt();
                    if (rid != 0) {
                        // With a streamer, the user is kicked from the conference and an exit
                        // request with action type 1 is sent as 7024.
                        if (streamer != null) {
                            streamer.kickOutUserFromConference(rid);
                            ExitMultiLiveParams params = new ExitMultiLiveParams(RoomNormalMultiliveout.Request.newBuilder().setRid(rid)
                                    .setRoomId(getRoomId()).setActionType(1).build(), 0);
                            appContext.sendMessage(appContext.obtainMessage(7024, params));
                        }
                    }
                }
                break;
            }
            case 6: {
                // Outside multi-live rooms, an apply message adds the user to the waiting list
                // with its apply id and optional game flag.
                if (!isMultiLiveRoom()) {
                    ApplyUser apply = new ApplyUser();
                    JsonObject object = new JsonParser().parse(content).getAsJsonObject();
                    apply.applyId = object.get("applyMultiLiveHisId").getAsLong();
                    apply.userInfo = userInfo;
                    if (object.has("gameFlag")) {
                        apply.setAllowTruthAndDare(object.get("gameFlag").getAsBoolean());
                    }
                    if (getGiftAnimHolder() != null) {
                        getGiftAnimHolder().addWaitUser(apply);
                    }
                    Logger5.d("conference", "dealMultiLiveMsg 收到排麦请求消息 uid = " + apply.applyId);
                }
                break;
            }
            case 7: {
                if (!isMultiLiveRoom()) {
                    ApplyUser apply = new ApplyUser();
                    // The apply history entry with this id is removed.
                    long applyHisId = apply.applyId = new JsonParser().parse(content).getAsJsonObject().get("applyMultiLiveHisId").getAsLong();
                    apply.userInfo = userInfo;
                    if (getGiftAnimHolder() != null) {
                        getGiftAnimHolder().removeApplyHistory(applyHisId);
                    }
                    Logger5.d("conference", "dealMultiLiveMsg 收到排麦用户离开消息 uid = " + apply.applyId);
                }
                break;
            }
        }
    }

    public void showLiveForbiddenDialog() {
        // Both buttons send 1002.
        appContext.showDialog(R.string.hint, R.string.livestart_forbidden,
                R.string.cancel, R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        appContext.sendEmptyMessage(1002);
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        appContext.sendEmptyMessage(1002);
                    }
                });

    }

    public void onMultiLiveOpenResponse(ResponseBaseModel msg) {
        if (msg != null) {
            // A non-null response redraws background and seats and marks multi-live as open.
            refreshMultiLive();
            getOtherHolder().onMultiLiveOpened();
        }
    }

    private void requestSeatUpdate() {
        // Requests a seat refresh of type 0 with the holder's current seat list, as message 2057.
        SeatUpdateRequest request = new SeatUpdateRequest();
        request.setRoomId(getRoomId());
        request.setNeedRefresh(true);
        request.setType(0);
        request.setMultiliveUsers(getMultiLiveHolder().getSeatList());
        appContext.sendMessage(appContext.obtainMessage(2057, request));
    }

    public void showOtherViews(boolean show) {
        if (otherViewContainer != null) {
            otherViewContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        }

        // Every holder follows the same visibility as the container.
        if (AppUtils.isNotEmpty(holders)) {
            for (BaseLiveHolder p : holders) {
                p.setContentVisible(show);
            }
        }
    }

    public void setConferenceAllowed(boolean allow) {
        conferenceAllowed = allow;
    }

    @Override
    public boolean shouldAutoRequest() {
        if (!conferenceAllowed) {
            return true;
        }

        return super.shouldAutoRequest();
    }

    @Override
    public boolean isMultiLiveRoom() {
        // A room counts as multi-live when the base says so or the multi-live state was opened
        // here.
        return super.isMultiLiveRoom() || getOtherHolder().isMultiLive();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLiveSettingUpdateEvent(LiveSettingEvent event) {
        if (event == null) {
            return;
        }

        int item = event.getItem();
        int value = event.getValue();
        // Item 23 updates the flag initVoiceSettings fills from the mount voice setting, and item
        // 24 the gift voice flag. Value 0 turns each on, and the shared LiveRoomUtils copies
        // change with them.
        if (item == 23) {
            isBackgroundMode = (value == 0);
            LiveRoomUtils.liveFlagG = isBackgroundMode;
        } else if (item == 24) {
            giftVoiceOn = (value == 0);
            LiveRoomUtils.liveFlagH = giftVoiceOn;
        }
    }

    public void showLiveEnd(RoomFinishModel roomFinish) {
        // Marked first so onUnstable no longer offers the reconnect prompt.
        liveEnded = true;
        // 停止后 不要响应handler的消息
        appContext.removeCallbacksAndMessages(null);
        // The screen may sleep again once the live has ended.
        appContext.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        onLiveStop();

        if (liveEndHolder != null) {
            liveEndHolder.bindRoomFinishModel(roomFinish, rootView);
            // liveEndHolder is only shown if createMountHolder has created it earlier; if it is
            // still null, no end screen is shown from here.
            if (isMultiLiveRoom()) {
                liveEndHolder.setConferencedUids(invitedUids);
            }
        }

        if (exitDialog != null) {
            exitDialog.dismiss();
        }
    }

    @Override
    public void onSuccess() {
        // A successful reconnect removes the prompt.
        if (exitDialog != null) {
            exitDialog.dismiss();
        }
    }

    public void onSeatInfoUpdate(LiveMultiModel info) {
        getMultiLiveHolder().updateMultiModel(info);
    }

    public void kickOutOtherUser() {
        Logger5.d("conference", "kickOutOtherUser isVoiceLive " + isVoiceRoom() + " isMuiltiliving " + isMultiLiveRoom());
        // A multi-live voice room kicks every busy seat with a positive uid. Other rooms kick the
        // seated link users.
        if (isMultiLiveRoom() && isVoiceRoom()) {
            List<LiveMultiModel> multiData = getMultiLiveHolder().getModels();
            if (AppUtils.isNotEmpty(multiData)) {
                for (LiveMultiModel model : multiData) {
                    if (model.isBusy() && model.getUid() > 0) {
                        Logger5.d("conference", "kickOutOtherUser model " + model);
                        kickOutUserNow((int) model.getUid(), 0);
                        Logger5.d("conference", "kickOutOtherUser uid " + model.getUid());
                    }
                }
            }
        } else {
            if (AppUtils.isNotEmpty(seatUids)) {
                Logger5.d(logTag2, "kickOutOtherUser size = " + seatUids.size());

                // The loop runs over a copy, so removals from seatUids while kicking cannot
                // disturb it.
                List<Integer> newSeatUids = new ArrayList<>();
                newSeatUids.addAll(seatUids);

                for (int uid : newSeatUids) {
                    kickOutUserNow(uid, 0);
                }
            }
        }
    }

    /** Whether the user's first charge offer still stands; the room's recharge hints read it. */
    public void setFirstChargeFlag(boolean firstCharge) {
        // Stored as 1 or 0.
        UserConfigs.setFirstRechargeNew(firstCharge ? 1 : 0);
    }

    /** The host's gift list came: the gift panel shows its gifts again. */
    public void onRoomNotice(HostGiftListResponse response) {
        if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
            giftHolder.refreshPanel();
        }
    }

    public void refreshBottomMenu() {
        if (getBottomHolder() != null) {
            // The gift entry is refreshed only when the gift panel exists.
            if (getBottomHolder().giftPanel != null) {
                getBottomHolder().refreshGiftEntry();
            }
        }
    }

    /**
     * 主动退出连麦
     */
    public void leaveActively() {
        leaveOrBack(true);
    }

    /** The bottom bar's translation areas show while translating and hide when it stops. */
    private void setTranslateUi(boolean on) {
        // With no bottom holder or translate holder, nothing changes.
        LiveTransHolder holder = getBottomHolder() != null ? getBottomHolder().getTranslateHolder() : null;
        if (holder != null) {
            if (on) {
                holder.ensureViewsAndShowCost();
            } else {
                holder.hideAllViews();
            }
        }
    }

    @Override
    public void onTranslateShowSwitch(boolean isTranslate) {
        super.onTranslateShowSwitch(isTranslate);
        Logger5.d("live_translate", "onTranslateShowSwitch isTranslate " + isTranslate);
        setTranslateUi(isTranslate);
        EventBusHelper.post(new TranslationEvent(isTranslate));
    }

    public void handleLiveSettingResponse(LiveSettingEvent response) {
        onLiveSettingUpdateEvent(response);
    }

    public void joinConference(final ZegoParams params) {
        Logger5.d("Stream", "joinConference.zegoParams=" + params);
        // Stored before the UI task so the rebuild reads the new live type from roomInfo.
        roomInfo.setZegoParams(params);
        this.appContext.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!isMultiLiveRoom()) {
                        // Outside multi-live rooms the streamer is rebuilt when the new conference
                        // needs a different streamer class. startStreaming replaces the streamer
                        // field, so the reAuthConference call below goes to the new one.
                        if (ZegoStreamController.getStreamerClass(streamParams.getLiveType()) != ZegoStreamController.getStreamerClass(params.getLiveType())) {
                            streamer.onPause();
                            streamer.onDestroy();
                            bottomContainer.removeAllViews();

                            streamParams.setLiveType(roomInfo.getZegoParams().getLiveType());
                            startStreaming(streamParams, params);
                        }
                    }
                    streamer.reAuthConference(params);
                    // startConference is only called when the streamer is not already in a
                    // conference; reAuthConference alone is enough for a streamer that is already
                    // in one.
                    if (!isConferencing()) {
                        streamer.enterConference(params);
                    }
                } catch (Exception e) {
                    Logger5.e(e);
                }
            }
        });
    }

    @Override
    public void onMultiLiveJoinResult(ConferenceParamsModel response) {
        super.onMultiLiveJoinResult(response);
        // Only a successful result joins the conference.
        if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {
            joinConference(response.getZegoParams());
        }
    }

    public void reAuthConference(final ZegoParams zegoParams) {
        Logger5.d(logTag2, "reAuthConference.isPking=" + isPking()
                + ",conference=" + conference +
                ",currentUserRoomInfo=" + roomInfo + ",zegoParams=" + zegoParams);
        // The reauth time goes to the room's keep time and is then zeroed on the params, so it is
        // applied once.
        if (zegoParams.getReAuthTime() > 0) {
            roomInfo.setKeepTime(zegoParams.getReAuthTime());
            zegoParams.setReAuthTime(0);
        }
        // The first params are stored whole. Later ones only update token and channel key on the
        // stored object.
        if (roomInfo.getZegoParams() == null) {
            roomInfo.setZegoParams(zegoParams);
        } else {
            roomInfo.getZegoParams().setToken(zegoParams.getToken());
            roomInfo.getZegoParams().setChannelKey(zegoParams.getChannelKey());
        }

        if (conference != null) {
            conference.reAuthConference(roomInfo.getZegoParams());
        }
    }

    @Override
    public void onRoomBgChanged(String headerUrl) {
        super.onRoomBgChanged(headerUrl);
        showRoomBg(headerUrl);
    }

    public void setMultiLiveRoomBg() {
        showRoomBg(roomInfo != null ? roomInfo.getMultiLiveRoomBgUrl() : "");
    }

    public void showRoomBg(String url) {
        if (bgImage != null) {
            bgImage.setVisibility(View.VISIBLE);
            loadRoomBg(url);
        }
    }

    public void stopConference(boolean withMultiClose) {
        Logger5.d("Stream", "stopConference");
        // The base stops its conference before the exit request is sent.
        super.stopConference("liveshowdc boolean");
        // The exit request uses live type 1 and the anchor's own uid, sent as 7024.
        ExitMultiLiveParams sendMulti = new ExitMultiLiveParams(RoomNormalMultiliveout.Request.newBuilder().setRoomId(getRoomId()).setLiveType(1).setRid(UserConfigs.getUserId()).build(), 0);
        appContext.sendMessage(appContext.obtainMessage(7024, sendMulti));

        if (hintTimer != null) {
            hintTimer.cancel();
            hintTimer = null;
        }
        appContext.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // View changes must run on the UI thread.
                bottomContainer.removeAllViews();
            }
        });

        EventBusHelper.post(new ConferenceStopEvent());
    }

    public void renewConferenceParams(final ZegoParams zegoParams) {
        Logger5.d(logTag2, "renewConferenceParams.isPking=" + isPking()
                + ",conference=" + conference +
                ",currentUserRoomInfo=" + roomInfo + ",zegoParams=" + zegoParams);
        if (zegoParams.getReAuthTime() > 0) {
            roomInfo.setKeepTime(zegoParams.getReAuthTime());
            zegoParams.setReAuthTime(0);
        }
        if (roomInfo.getZegoParams() == null) {
            roomInfo.setZegoParams(zegoParams);
        } else {
            roomInfo.getZegoParams().setToken(zegoParams.getToken());
            roomInfo.getZegoParams().setChannelKey(zegoParams.getChannelKey());
        }


        // During a PK the merged params are only stored, not re-authorised.
        if (!isPking()) {
            if (conference != null) {
                conference.reAuthConference(roomInfo.getZegoParams());
            }
        }
    }

    /**
     * After the link's auth was renewed the conference tries to play again: a conference not
     * logged in yet logs in with the renewed params. During a PK they are only kept.
     */
    public void resetPlayback() {
        if (conference != null && !isPking() && roomInfo.getZegoParams() != null) {
            conference.resetConferenceParams(roomInfo.getZegoParams());
        }
    }

    public void closeMultiLiveIfNeed() {
        if (isMultiLiveRoom()) {
            closeMultiLive();
        }
    }

    @Override
    public void onTriggerEvent(int event) {
        // A non-zero trigger means the face action was seen, so the hint hides 1 s later.
        if (event != 0) {
            appContext.postDelayed(new Runnable() {
                @Override
                public void run() {
                    detectHintView.setVisibility(View.GONE);
                }
            }, 1000);
        }
    }

    public void closeLive() {
        Logger5.d(logTag2, "closeLive roomInfo " + getRoomState());
        // The room is marked closed before 1002 is sent, so leaveOrBack sends nothing afterwards.
        if (getRoomState() != null) getRoomState().setClosed(true);
        EventBusHelper.post(new CloseLiveEvent());
        appContext.sendEmptyMessage(1002);
    }

    @Override
    public void onAudioSwitch(boolean isAudio) {
        // Switching to audio is ignored until the live start allows conferences.
        if (isAudio && !conferenceAllowed) {
            return;
        }

        super.onAudioSwitch(isAudio);
    }

    @Override
    public void onPermissionResult(LabelPermissionResponse response) {
        super.onPermissionResult(response);
        // Only answers to the "delRoomControl" permission reach the room control holder.
        if (response != null && response.getRequest() != null && "delRoomControl".equals(response.getRequest().getPermission())) {
            if (roomControlHolder != null) {
                roomControlHolder.onPermissionChanged(response);
            }
        }
    }

    @Override
    public void handlePkMsg(LiveMsgModel msg) {
        super.handlePkMsg(msg);
        // The popup sees every PK message along with whether a link window is showing.
        msgHandler.onMultiLiveMessage(msg, isConferenceWindowShowing());
        try {
            ConnectorSystem.MultiliveMsg multiliveMsg = (ConnectorSystem.MultiliveMsg) msg.getProtoMessage();
            int type = multiliveMsg.getType();
            // Types 50 and 78 cancel the pending reset, so the inviting state stays. Type 79, a
            // rejection, clears the state and cancels the reset. Cast errors are reported.
            if (type != 50 && type != 78) {
                if (type == 79) {
                    setPkInviting(false);
                    Logger5.d("room_modify", "handlePkMsg udpate pk invite state false by pk reject msg");
                    appContext.removeCallbacks(pkInviteRunnable);
                }
            } else {
                appContext.removeCallbacks(pkInviteRunnable);
                Logger5.d("room_modify", "handlePkMsg cancel delay runable update pk invite state" + multiliveMsg.getType());
            }
        } catch (Exception e) {
            ErrorReporter.INSTANCE.report(e);
        }
    }

    public void onPkAcceptResponse(ResponseBaseModel response) {
        getMsgHandler().onRequestFailed(response);
        if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
            // Five seconds after a successful accept, checkPkRunnable asks for PK info if no PK
            // has started.
            appContext.postDelayed(checkPkRunnable, 5000);
        }
    }

    public void onPkMatchResponse(PkMatchResponseModel response) {
        // A success, or already waiting in the match queue, both count as a pending request.
        if (response != null && (response.getCode() == ResultResponse.Code.SC_SUCCESS || response.getCode() == ResultResponse.Code.PK_USER_ALREADY_IN_MATCH_WAITING)) {
            onPkRequested();
        }
        getMsgHandler().onMatchResponse(response);
    }

    public void onMultiLiveResponse(MultiListResponse response) {
        getMultiLiveHolder().onMultiListResponse(response);
    }

    @Override
    public void onPkInfoGetResponse(PkInfoGetModel response) {
        super.onPkInfoGetResponse(response);
        if (ResultResponse.Code.SC_SUCCESS == response.getCode()) {
            roomControlHolder.updatePkInfo(response.getPkInfo());
        }
    }

    public void onPkStatusEvent(PkStatusEvent response) {
        if (msgHandler != null) {
            msgHandler.onPkStatusEvent(response);
        }
    }

    public void onLiveStartSuccess(ShowParams params) {
        Logger5.d(logTag2, "onLiveStartSuccess event = " + params);
        // The room model is replaced by the one from the start result before anything reads it.
        roomInfo = params.getRoomInfoModel();
        // Room type 3 also sends 4168.
        if (roomInfo.getRoomType() == 3) {
            appContext.sendEmptyMessage(4168);
        }
        //公告
        showNotice(true);
        // The notice shows as a message now that the live has started.
        refreshEntrance();

        if (params.getRoomInfoModel() != null) {
            Logger5.d("updateTopThreeData", "onLiveStartSuccess " + params.getRoomInfoModel().getRoomListTops());
            updateTopThree(params.getRoomInfoModel().getRoomListTops());
        }

        if (params.getRoomInfoModel().isMultiLive()) {
            EventBusHelper.post(new MultiLiveStartEvent(0, params.getRoomInfoModel().isVoiceLive()));
            // A multi-live start posts its event first and then opens the multi-live state with
            // its background.
            startMultiLive();
        }

        // Conferences become allowed and the hidden views show.
        getBottomHolder().setLiveStarted(true);
        setConferenceAllowed(true);
        showOtherViews(true);

        if (speedRunnable != null) {
            // Any earlier cycle is removed, so one 3 s speed cycle runs.
            appContext.removeCallbacks(speedRunnable);
            appContext.post(speedRunnable);
        }

        // Asks for the anchor's gift data through 4080 and quest info through 4110.
        appContext.sendMessage(appContext.obtainMessage(4080, new GiftMessage(UserConfigs.getUserId(), false, false)));

        appContext.sendMessage(appContext.obtainMessage(4110,
                new QuestInfoRequest(ActivityRechargeQuestInfo.Request.newBuilder()
                        .build(), false)));

        // isVoiceRoom() is passed for both arguments.
        autoInvite = UserConfigs.isMultiAutoInvite(isVoiceRoom(), isVoiceRoom());
        // Starts the counter only after the room model is current.
        startLiveTimeCountDown();

        // 4146, 4163 and 4181 are sent with no payload.
        appContext.sendEmptyMessage(4146);

        appContext.sendEmptyMessage(4163);

        appContext.sendEmptyMessage(4181);

        // Voice and OBS lives push no camera, so face detection stops.
        if (isVoiceRoom() || isObsLive()) {
            stopDetect();
        }

        if (getRoomHolder() != null) {
            getRoomHolder().onRoomStarted(roomInfo.getGameInfo(), "onLiveStartSuccess");
        }

        //请求存储权限
        boolean hasHintFirst = UserConfigs.isStoragePermissHintFirst();
        // The hint flag read here differs from the one requestStoragePermissIfNeed reads.
        boolean isStoragePermiss = LiveRoomUtils.isStoragePermissionGranted(appContext);
        // The storage permission hint is scheduled 60 s after start, only when it has not been
        // shown before, permission is missing and the user has not refused storage for good. The
        // hint flag read here is not the one requestStoragePermissIfNeed reads and sets.
        if (!hasHintFirst && !isStoragePermiss && !UserConfigs.isStorageRejectForever()) {
            appContext.postDelayed(storagePermRunnable, 60 * 1000);
        }

        Logger5.d("LiveMultiLiveHolder", "onLiveStartSuccess " + autoInvite + " isVoiceLive " + isVoiceRoom() + " ," +
                "hasHintStorageFirst = " + hasHintFirst +
                " ,isStoragePermissionGranted = " + isStoragePermiss + " ,islivehouse = " + isLiveHouse());
        // Outside a live house, 4189 is also sent.
        if (!isLiveHouse()) {
            appContext.sendEmptyMessage(4189);
        }
    }

    public void onPkRequestResponse(ResponseBaseModel response) {
        getMsgHandler().onInviteResponse(response);
        if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
            onPkRequested();
        }
    }

    public void onPkInviteResponse(ResponseBaseModel response) {
        getMsgHandler().onInviteResponse(response);
        // The reset is posted without removing an earlier one, so a repeated success can leave two
        // resets pending.
        if (response != null && response.code == ResultResponse.Code.SC_SUCCESS) {
            setPkInviting(true);
            appContext.postDelayed(pkInviteRunnable, 11000);
            Logger5.d("room_modify", "onPkInviteResponse success udpate pk invite state");
        }
    }

    /**
     * A PK request of the anchor (an invite or a match) is waiting: the holders know it until an
     * answer comes or 11 s pass.
     */
    private void onPkRequested() {
        setPkInviting(true);
        // The pending reset is restarted, so the 11 s count begins at the latest request.
        appContext.removeCallbacks(pkInviteRunnable);
        appContext.postDelayed(pkInviteRunnable, 11000);
    }

    public void setPkInviting(boolean isPkInviting) {
        Logger5.d("room_modify", "setPkInviting  isPkInviting " + isPkInviting);
        // Every holder gets the same inviting state.
        if (AppUtils.isNotEmpty(holders)) {
            for (BaseLiveHolder p : holders) {
                p.setPkInviting(isPkInviting);
            }
        }
    }

    //延迟重置PK邀请状态
    public Runnable pkInviteRunnable = new Runnable() {
        @Override
        public void run() {
            // Runs 11 s after a request unless a reply cancelled it.
            setPkInviting(false);
        }
    };


    public void handleStreamResponse(PushUrlResult info) {
        Logger5.d(logTag2, "obstag onObsUrlResponse response = " + info);
        if (info != null) {
            // Only OBS push requests with a URL update the room's OBS info.
            if (info.model != null && info.model.getPushUrl() != null && info.request != null && info.request.getType() == PushUrlRequest.Type.obs()) {
                if (roomInfo != null) {
                    roomInfo.setObsUrl(info.model.getPushUrl());
                    roomInfo.updateObsInfo(info.model);
                    Logger5.d(logTag2, "obstag onObsUrlResponse currentUserRoomInfo  = " + roomInfo);
                }
            }
        }
    }

    public void onSeatResponse(SeatStateResult response) {
        getMultiLiveHolder().onSeatStateResult(response);
    }

    @Override
    public void updatePkStreamData() {
        // Uses the current PK's params and opponent. updatePkStream ignores them unless a PK
        // stream was started.
        updatePkStream(currentPk.getZegoParams(), currentPk.getOpponentId());
        Logger5.d("pkmsg", "updatePKStreamData " + currentPk.toString());
    }

    public Runnable checkPkRunnable = new Runnable() {
        @Override
        public void run() {
            // If no PK is running yet, PK info is fetched again.
            if (!isPking()) {
                //接受到pk邀请未正常开启pk
                Logger5.d("pkmsg", "疑似接受pk邀请未正常开启pk,拉取接口");
                requestPkInfo("checkNormalPkStartRunable");
            }
        }
    };

    public void stopMultiConference() {
        stopConference(false);
    }

    public void onTranslateRequested(String nickName) {
        // Only the first request in a session sets the flag.
        if (translateStarted) {
            return;
        }
        translateStarted = true;
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SpeedViewEvent event) {
        // Runs on the posting thread and changes the panel there.
        speedViewShown = event.isShown();
        flowSpeedContainer.setVisibility(speedViewShown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void handleMsgForceOutSystem(LiveMsgModel msg) {
        super.handleMsgForceOutSystem(msg);
        if (msg.getProtoMessage() != null && msg.getProtoMessage() instanceof ConnectorSystem.SystemNotice) {
            ConnectorSystem.SystemNotice notice = (ConnectorSystem.SystemNotice) msg.getProtoMessage();
            Logger5.d(logTag2, "handleMsgForceOutSystem systemNotice = " + notice);
            // A forced-out user is kicked only if the multi-live holder lists them.
            if (getMultiLiveHolder().isUidInList(notice.getRUid())) {
                kickOutUserNow(notice.getRUid(), 0L);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The streamer pauses and resumes with the room.
        if (streamer != null) {
            streamer.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (streamer != null) {
            // A failed resume shows a toast instead of crashing.
            try {
                streamer.onResume();
            } catch (Exception e) {
                e.printStackTrace();
                appContext.showToastText("Init failed");
            }
        }
    }

    /** The room's game info arrives with its normal info and is kept on the room model. */
    @Override
    public void onRoomInfoResponse(RoomInfoResponse roomInfoResponse) {
        // The game info is stored before the base sees the response.
        if (roomInfo != null) {
            roomInfo.setGameInfo(roomInfoResponse.getGameInfo());
        }
        super.onRoomInfoResponse(roomInfoResponse);
    }

    /** An OBS live shows its push address to the anchor; other lives have no OBS holder. */
    private LiveObsHolder getObsHolder() {
        // A new holder is built on each call.
        return isObsLive() ? new LiveObsHolder(appContext, roomInfo) : null;
    }

    @Override
    public void onRoomInfoUpdated(RoomInfoModel mineRoomInfoModel) {
        super.onRoomInfoUpdated(mineRoomInfoModel);
        LiveReporter.INSTANCE.updateRoom(mineRoomInfoModel);
        if (liveEndHolder != null) {
            // The end page gets the anchor's own uid on the model.
            mineRoomInfoModel.setUid(UserConfigs.getUserId());
            liveEndHolder.setRoomInfo(mineRoomInfoModel);
        }
        setRoomBg();
        showEntrance(mineRoomInfoModel.isVoiceLive());//展示entrance
        refreshEntrance();
        if (getDreamGiftHolder() != null) {
            getDreamGiftHolder().refresh();
        }
    }

    /** The wish gift entrance shows in a video live; a voice live has none. */
    public void showEntrance(boolean voiceLive) {
        if (getDreamGiftHolder() != null) {
            getDreamGiftHolder().setContentVisible(!voiceLive);
        }
    }

    /** The wish gift entrance reads the room's switch again. */
    public void refreshEntrance() {
        if (getDreamGiftHolder() != null) {
            getDreamGiftHolder().refresh();
        }
    }

    @Override
    public void refreshConferenceState() {
        super.refreshConferenceState();
        // The PK popup learns whether any conference window is open.
        msgHandler.onNormalLinkStateChanged(conferenceWindows != null && conferenceWindows.size() != 0);
    }

    @Override
    public synchronized void onUserEnter(ConnectorSystem.SystemUser user, LiveMsgModel msg, Constant.UserInfo info) {
        super.onUserEnter(user, msg, info);
        if (isMultiLiveRoom() && autoInvite) {
            Constant.UserType robot = Constant.UserType.ROBOT;
            // Robots and joins during a PK are skipped.
            if (info.getUType() != robot && !isPking()) {
                Logger5.d("LiveMultiLiveHolder", "showDC invite user isMultiRoom " + isMultiLiveRoom() + " autoInviteLink " + autoInvite
                        + " is reconn " + user.getIsReconn() + "\nuserinfo " + info + " isPKing " + isPking());
                if (info.getUType() != Constant.UserType.GUESS && info.getUType() != robot
                        && info.getUType() != Constant.UserType.ANCHOR) {
                    // Guests, robots and anchors are skipped, as are users already listed and
                    // users who are reconnecting.
                    if (getMultiLiveHolder() != null && getMultiLiveHolder().isUidInList(info.getUId())) {
                        return;
                    }
                    if (user.getIsReconn()) {
                        return;
                    }
                    // The first empty seat is used, for example seat 2 when the list is [2, 5].
                    List<Integer> emptySeats = getMultiLiveHolder().getEmptySeats();
                    if (emptySeats.size() > 0) {
                        int index = emptySeats.get(0).intValue();
                        ConferenceInviteRequest request = new ConferenceInviteRequest(info, 3, false);
                        request.setIndex(index);
                        appContext.sendMessage(appContext.obtainMessage(7001, 1, 0, request));
                        Logger5.d("LiveMultiLiveHolder", "showDC invite user conference " + info);
                    } else {
                        Logger5.d("LiveMultiLiveHolder", "没有可用座位了，不自动邀请用户上麦");
                    }
                } else {
                    Logger5.d(logTag2, "游客不邀请 userInfo " + info);
                }
            }
        }
    }

    public void stopStreaming() {
        Logger5.d("Stream", "stopStreaming");
        // Marked first so reconnectStream and isStreamReady stop at once.
        streamStopped = true;
        if (streamer != null) {
            // The conference stops before the push stops.
            stopConference(true);
            streamer.stopStreaming();
        }
    }

    /** The anchor's change notice was refused: the anchor is told so. */
    public void handleAnchorChangeResponse(NoticeResult result) {
        // A null response or a failure shows the network error.
        if (result == null || result.getCode() != ResultResponse.Code.SC_SUCCESS) {
            appContext.showToast(R.string.net_error);
        }
    }

    @Override
    public void handleLiveHouseAnchorUpcoming(String headerUrl) {
        super.handleLiveHouseAnchorUpcoming(headerUrl);
        Logger5.d(logTag2, "handleLiveHouseAnchorUpcoming json = " + headerUrl);
        // The start and end notices differ only in hint text.
        handleLiveHouseAnchorChange(headerUrl, R.string.livehouse_recommended_start);
    }

    @Override
    public void handleLiveHouseAnchorLeaving(String headerUrl) {
        super.handleLiveHouseAnchorLeaving(headerUrl);
        Logger5.d(logTag2, "handleLiveHouseAnchorLeaving json = " + headerUrl);
        handleLiveHouseAnchorChange(headerUrl, R.string.livehouse_recommended_end);
    }

    @Override
    public void handleMultiLive1v1Msg(LiveMsgModel msg) {
        super.handleMultiLive1v1Msg(msg);
        try {
            // A repeated message id is skipped. The store is shared with case 15.
            String msgId = msg.getHolder().getMessage().getMsgId();
            if (containsHandledMsgId(msgId)) {
                Logger5.d(logTag2, "handleMultiLive1v1Msg 多人房1V1消息已处理 msgId " + msgId);
                return;
            }
            //记录已处理的消息，避免重复处理
            addHandledMsgId(msgId);

            ConnectorUser1V1.User1v1 multi1v1 = (ConnectorUser1V1.User1v1) msg.getProtoMessage();
            String content = multi1v1.getContent();
            int multiLiveType = multi1v1.getMultiLive();
            switch (multiLiveType) {
                case 18:
                    //锁麦
                    if (!TextUtils.isEmpty(content)) {
                        // Lock type 0 locks or unlocks one seat at "index". Any other type applies
                        // to all seats, and each change asks for a seat refresh.
                        JsonObject object = JsonParser.parseString(content).getAsJsonObject();
                        if (object.has("lockType")) {
                            int lockType = object.get("lockType").getAsInt();

                            if (lockType == 0) {
                                if (object.has("index") && object.has("lockPosition")) {
                                    int index = object.get("index").getAsInt();
                                    boolean isLock = object.get("lockPosition").getAsBoolean();
                                    getMultiLiveHolder().lockSeat(isLock, index);
                                }
                            } else {
                                getMultiLiveHolder().lockAllSeats(lockType);
                            }
                            requestSeatUpdate();
                        }

                    }
                    break;
                case 19:
                    //更换位置
                    if (!TextUtils.isEmpty(content)) {
                        // The sender moves to the given index, followed by a seat refresh.
                        JsonObject object = JsonParser.parseString(content).getAsJsonObject();
                        if (object.has("index")) {
                            int index = object.get("index").getAsInt();
                            long cuidSid = msg.getHolder().getMessage().getSId();
                            getMultiLiveHolder().moveSeat(cuidSid, index);

                            requestSeatUpdate();
                        }
                    }
                    break;
            }
        } catch (Exception e2) {
            Logger5.e(e2);
        }
    }
}
