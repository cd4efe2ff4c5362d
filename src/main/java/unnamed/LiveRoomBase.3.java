package unnamed;

import android.animation.Animator;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.collection.LongSparseArray;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.uplive.live.balloon.BalloonMainDialog;
import com.ixdevex.uplive.live.conference.ConferenceWindow;
import com.ixdevex.uplive.live.dc.holder.LivePkHolder;
import com.ixdevex.uplive.live.dc.holder.LiveTopHolder;
import com.ixdevex.uplive.model.db.LiveRedpacInfo;
import com.ixdevex.uplive.model.json.AnniversaryProgressMsg;
import com.ixdevex.uplive.model.json.AnniversaryTakeResult;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.proto.fans.FansGroupInfo;
import com.ixdevex.uplive.proto.fans.FansGroupTaskInfo;
import com.ixdevex.uplive.widget.CircleProgressView;
import com.ixdevex.uplive.widget.keyboardheight.KeyboardHeightObserver;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class LiveRoomBase extends BaseFragment3 implements LiveEventListener, LiveActionListener, KeyboardHeightObserver, GiftManager.PkListener {
    private boolean flag;
    public LiveMultiHolder chatWindowHolder;
    public BalloonMainDialog balloonDialog;
    public List<BaseLiveHolder> holders;
    public GiftManager giftManager;
    private SharedPreferences prefs;
    private LiveRedpacInfo redpacInfo;
    private SimpleDraweeView backgroundView;
    private List<DownloadRequest> disposables;
    public List<DelayGiftInfo> delayGiftList;
    public DelayGiftInfo currentDelayGift;
    private View decorView;
    private AlertDialog alertDialog;
    private TextView countText;
    public ViewGroup conferenceContainer;
    public ViewGroup bottomContainer;
    private CircleProgressView progressView;
    private View emptyView;
    private PopupWindow popupWindow;
    public LiveTopHolder topHolder;
    public LiveBottomHolder bottomHolder2;
    private LiveAnimationHolder animationHelper;
    public LivePkHolder pkHolder;
    private View overlayView;
    private LiveRedPackHolder bannerMsgHolder;
    private LongSparseArray<GiftModel> giftCache;

    public final LongSparseArray<ConferenceWindow> conferenceWindows;
    private List<ConnectorSystem.TopThree> topThreeList;
    public String logTag;
    private final String fightTag;
    private final long anchorId;

    public long lastActivityTime;
    private long currentConferenceUid;
    public boolean isAnchor;
    private boolean isPaused;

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
            bottomHolder2.onReceiveMsgFull(copyLiveMsgModel);
            final String webpUrl = UserConfigs.getStringPref("box_webp_url");
            final String voiceUrl = UserConfigs.getStringPref("box_voice_url");
            // The animation plays only if the webp was already downloaded to the box directory;
            // nothing is fetched here. The voice file is looked up without an existence check.
            if (!TextUtils.isEmpty(webpUrl)) {
                DownloadManager downloadManager = DownloadManager.INSTANCE;
                File webpFile = downloadManager.getLocalFile(webpUrl, StorageUtils.DirConstants.boxDir);
                if (webpFile != null && webpFile.exists()) {
                    File voiceFile = downloadManager.getLocalFile(voiceUrl, StorageUtils.DirConstants.boxDir);
                    animationHelper.playFrameAnimation(webpFile, voiceFile, progressData.getCurrentFullCount());
                }
            }
            if (isAnchor) {
                manager.showToast(String.format(getResString(R.string.box_progress_count), progressData.getCurrentFullCount()));
            }
        }
    }

    private boolean hasWatchedPref() {
        // The key is per user ("watch" plus the user id), so each account on the device keeps its
        // own flag. Missing prefs count as not watched.
        return prefs != null && prefs.getBoolean("watch" + UserConfigs.getUserId(), false);
    }

    public static BaseDialogView getLiveFragment1(LiveRoomBase room) {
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
        TaskExecutor.getInstance().request(manager.getActivity(), new CpLiveCallback() {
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
                    copyLiveMsgModel.setExt(ext);
                    bottomHolder2.onReceiveMsgFull(copyLiveMsgModel);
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
            refreshWebpGifts();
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
            String content = LiveRoomUtils.parseContent(jsonObject.get("content").toString());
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
                    bottomHolder2.onReceiveMsgFull(liveMsgModel);
                }
            }
        }
    }

    private void requestPkInfo2(String msg) {
        Logger5.d(LivePkHolder.Companion.getTag(), "requestPkInfoIfNotPking isPking " + isPkActive2() + " tag " + msg);
        // A new PK info request is made only when no PK is active, which avoids refetching during
        // a running PK.
        if (!isPkActive2()) {
            requestPkInfo("requestPkInfoIfNotPking");
        }
    }

    private void applyMessageFilter(LiveMsgModel liveMsgModel) {
        liveMsgModel.applyTopThreeBadge(topThreeList, isAnchor);
    }

    public static BaseDialogView getLiveFragment2(LiveRoomBase room) {
        return room.manager;
    }

    private void handleComboGift(LiveMsgModel liveMsgModel, GiftModel giftModel, GiftModel comboGiftModel) {
        // Type 7 always shows for viewers. In anchor mode it shows only when the combo gift is
        // type 9. Type 8 is never added to the chat list, and every other type is.
        switch (giftModel.getType()) {
            case 7:
                if (!isAnchorMode()) {
                    bottomHolder2.onReceiveMsgFull(liveMsgModel);
                } else if (null != comboGiftModel && 9 == comboGiftModel.getType()) {
                    bottomHolder2.onReceiveMsgFull(liveMsgModel);
                }
                break;
            case 8:
                break;
            default:
                bottomHolder2.onReceiveMsgFull(liveMsgModel);
        }
    }

    private void handleExpressionMsg(LiveMsgModel liveMsgModel) {
        if (null == liveMsgModel.getProtoMessage() || !(liveMsgModel.getProtoMessage() instanceof ConnectorUser.ExpressionMsg)) {
            return;
        }
        ConnectorUser.ExpressionMsg expressionMsg = (ConnectorUser.ExpressionMsg) liveMsgModel.getProtoMessage();
        // An expression can go to both the multi-room chat window and the PK panel; the two checks
        // are independent. In a multi room it is also added to the chat list.
        if (isMultiLiveRoom2()) {
            chatWindowHolder.applyExpression(liveMsgModel.getMessage().getUserInfo().getUId(), expressionMsg);
            bottomHolder2.onReceiveMsgFull(liveMsgModel);
        }
        if (isPkActive2() && isVoiceRoom()) {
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
            refreshWebpGifts();
            Logger5.d(logTag, "delayGift resetCurrentDelayGiftInfo  tag " + message + " ,currentDelayGiftInfo = " + currentDelayGift + " size = " + delayGiftList.size());
        } else {
            if (decorView != null) {
                decorView.setVisibility(View.GONE);
                Logger5.d(logTag, "delayGift resetCurrentDelayGiftInfo dismiss count = 0 ");
            }
        }
    }

    public static BaseDialogView getLiveFragment3(LiveRoomBase room) {
        return room.manager;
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
                    FansGroupInfo.GroupInfo groupInfo = UserConfigs.fansGroupInfo;
                    if (groupInfo != null && TextUtils.isEmpty(groupInfo.getName())) {
                        bottomHolder2.getFansGroupHolder().promptGroupName();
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
                    bottomHolder2.onReceiveMsgFull(liveMsgModel);
                    // Only when the finishing or upgrading user is the current user is a refresh
                    // event posted, so their own fans-group data reloads.
                    if (null != liveMsgModel.getUserInfo2() && liveMsgModel.getUserInfo2().getUId() == UserConfigs.getUserId()) {
                        EventBus.post(new RefreshEvent2());
                    }
                }
                break;
            case 3:
                if (jsonObject.has("newGrade")) {
                    liveMsgModel.setRank(LiveRoomUtils.liveFlagF ? R.string.live_msg_txt_white_no_colon_new : R.string.live_msg_txt_white_no_colon);
                    liveMsgModel.setText(StringFormatter.format(manager.getString(R.string.fansgroup_msg_upgrade), String.valueOf(jsonObject.get("newGrade").getAsInt())));
                    liveMsgModel.setSourceType(1);
                    bottomHolder2.onReceiveMsgFull(liveMsgModel);
                    if (null != liveMsgModel.getUserInfo2() && liveMsgModel.getUserInfo2().getUId() == UserConfigs.getUserId()) {
                        EventBus.post(new RefreshEvent2());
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

    public static BaseDialogView getLiveFragment4(LiveRoomBase room) {
        return room.manager;
    }

    private void loadRedPacketInfo() {
        try {
            redpacInfo = DatabaseManager.getSession(manager.getContext())
                    .getLiveRedpacInfoDao()
                    .queryBuilder()
                    .u(1)
                    .K();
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
        MallMountInfo.MountInfo mountInfo = getMountInfo(uid, type);
        Logger5.d(logTag, "mountResourceHasDownload info = " + mountInfo);
        return DownloadManager.INSTANCE.isDownloaded(AppTracker.getResourceUrl(mountInfo), StorageUtils.DirConstants.vehicleDir);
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
            bottomHolder2.onReceiveMsgFull(liveMsgModel);
        }
    }

    public static BaseDialogView getLiveFragment5(LiveRoomBase room) {
        return room.manager;
    }

    private LongSparseArray<GiftModel> getMessageMap() {
        return this.giftCache;
    }

    private void onConfigurationChanged2(Configuration configuration) {
        if (AppUtils.isNotEmpty(holders)) {
            // Configuration changes and the anchor flag are pushed to every holder; an empty or
            // null list is skipped.
            for (BaseLiveHolder holder : holders) {
                holder.onConfigurationChanged(configuration);
            }
        }
    }

    public static BaseDialogView getLiveFragment6(LiveRoomBase room) {
        return room.manager;
    }

    private void handleH5ActiveMsg(final LiveMsgModel liveMsgModel) {
        // The vote payload is read from the raw message's extension bytes as UTF-8. Without a
        // holder or raw message, nothing happens.
        if (null == liveMsgModel.getHolder() || null == liveMsgModel.getHolder().getRawMessage()) {
            return;
        }
        String extendsBody = liveMsgModel.getHolder().getRawMessage().getExtenseBody().toStringUtf8();
        if (TextUtils.isEmpty(extendsBody)) {
            return;
        }
        Logger5.d(logTag, "handleH5ActiveMsg extendsBody " + extendsBody + " AuthorUid " + getAuthorUid2() + " RoomId " + getRoomId3());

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

    public static BaseDialogView getActivityContext8(LiveRoomBase room) {
        return room.manager;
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
        // Does nothing if the bottom holder or its top-live holder is not ready.
        if (null != bottomHolder2 && null != bottomHolder2.getTopLiveHolder()) {
            bottomHolder2.getTopLiveHolder().selectIndex(index);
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
        final long authorUid = getAuthorUid2();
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
                    getRoomLiveOwner(LiveRoomBase.this).sendMessage(getRoomLiveHost(LiveRoomBase.this).obtainMessage(4080, new GiftMessage(itemUid, true, true)));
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
                    addGuestView(LiveRoomBase.this, (int) getStartTime(LiveRoomBase.this), getContentView(LiveRoomBase.this), indexToBigWindow);
                    Logger5.d("conference", "onItemClick 当前大窗显示的用户为：" + getStartTime(LiveRoomBase.this) + ", 将该用户切为小窗显示");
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

    private void handleRedPackPurchase(final GiftSendModel sendModel) {
        if (null != sendModel.getGift() && LiveRoomUtils.isRedPacket(sendModel.getGift().getType())) {
            Logger5.d("red_pack", "红包购买成功,构造本地消息");

            // The local message is built only for red-packet gifts whose purchase succeeded.
            if (sendModel.isSuccess()) {
                LiveMessageSender.sendLocalMessage(manager, sendModel, UserConfigs.getAnchorUser(getRoomInfo()));
            }
        }
    }

    private void onWebpDownloadDone(long downloadSize, long allSize, boolean isWebp, GiftAnimationResource model) {
        // With no queued delayed gifts, download progress is dropped and nothing is refreshed.
        if (AppUtils.isNotEmpty(delayGiftList)) {
            for (DelayGiftInfo item : delayGiftList) {
                // Progress is matched by messageId, so two queued copies of the same gift keep
                // separate byte counts. The refresh below is keyed by giftId, so it runs for any
                // download of the current gift's type.
                if (item.getGiftResource() != null && item.getGiftResource().messageId == model.messageId) {
                    if (isWebp) {
                        item.setWebpDownloadSize(downloadSize);
                        item.setWebpAllSize(allSize);
                    } else {
                        item.setSvgaDownloadSize(downloadSize);
                        item.setSvgaAllSize(allSize);
                    }
                }
            }
            if (currentDelayGift != null && currentDelayGift.getGiftResource() != null &&
                    currentDelayGift.getGiftResource().getGiftId() == model.getGiftId()) {
                refreshWebpGifts();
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


}
