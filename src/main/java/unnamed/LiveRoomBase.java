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
import com.ixdevex.uplive.profile.BindMobileRightUtils;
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

/**
 * 直播间基类
 * - 处理直播间消息、红包、PK状态与礼物动画
 */
public abstract class LiveRoomBase extends BaseFragment3 implements LiveEventListener, LiveActionListener, KeyboardHeightObserver, GiftManager.PkListener {
    public BalloonMainDialog balloonDialog;
    public boolean enabled;
    private long lastGiftTime;
    private SimpleDraweeView avatarView;
    private FerrariPriceLayout ferrariPriceLayout;
    public LiveRoomHelper roomHelper;
    public List<BaseLiveHolder> holders;
    public LiveRoomDelegate roomDelegate;
    public LiveTaskHelper taskHelper;
    public LiveMsgModel liveMsg;
    public PermissionHintDialog fightStatusHolder;
    public PkStatus lastPkStatus;
    private View contentView;
    public LiveRedpacInfo currentRedpacket;
    public ViewGroup conferenceContainer;
    private CircleProgressView progressView;
    public ConstraintLayout rootLayout;
    private GiftModel selectedGift;
    public boolean ready;
    public VideoProcessor cameraCapture;
    public GLSurfaceView glSurfaceView;
    private LiveManager liveManager;
    private BeautifyConfigModel beautifyConfig;
    public AnchorRemindDC bottomHolder2;
    private String cameraPosition;
    private LiveAnimationHolder animationHelper;
    public LivePkHolder pkHolder;
    private LiveInfoHolder infoHolder;
    public PkStatus currentPk;
    private View maskView;
    private RedPacketController redPacketController;
    private LongSparseArray<GiftModel> giftCache;
    private final List<GiftModel> giftList;
    private final LongSparseArray<GiftModel> giftMap;
    private final List<GiftModel> extraGiftList;
    private final List<MallMountInfo.MountInfo> mountInfoList;
    public boolean blankClickFlag;
    public boolean backPressed;
    private int pendingCount;
    public int roomType;
    private boolean isDestroyed;
    public boolean initialized;
    public boolean released;
    public int roomStatus;
    private List<ConnectorSystem.TopThree> topThreeList;
    public String logTag;
    private final long createTime;
    private String extraText;
    public long enterTime;
    private long currentConferenceUid;
    public boolean isAnchor;
    private boolean isPaused;
    private int screenOrientation;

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
            if (root.get(String.valueOf(getAuthorUid2())) != null) {
                ownerStatus.putResult(getAuthorUid2(), gson.fromJson(root.get(String.valueOf(getAuthorUid2())).toString(), LivePkResult.class));
            }
            if (root.get(String.valueOf(ownerStatus.getOpponentId())) != null) {
                ownerStatus.putResult(ownerStatus.getOpponentId(), gson.fromJson(root.get(String.valueOf(ownerStatus.getOpponentId())).toString(), LivePkResult.class));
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

        if (UserConfigs.isAnchorTranslateAuth() && getAuthorUid2() == UserConfigs.getUserId() && liveMsgModel != null && liveMsgModel.getUserInfo2() != null) {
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

    public static LiveAnimationHolder getHolderOf(LiveRoomBase obj) {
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
            if (object.has(String.valueOf(getAuthorUid2()))) {
                currentPk.putResult(getAuthorUid2(), gson.fromJson(object.get(String.valueOf(getAuthorUid2())).toString(), LivePkResult.class));
            }
            if (object.has(String.valueOf(currentPk.getOpponentId()))) {
                currentPk.putResult(currentPk.getOpponentId(), gson.fromJson(object.get(String.valueOf(currentPk.getOpponentId())).toString(), LivePkResult.class));
            }
            liveMsg.putExtra(16, currentPk.buildStatusText(dialogView));
            liveMsg.setWrappedExtra(currentPk);
            bottomHolder2.onReceiveMsgFull(liveMsg);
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

    public static BaseDialogView getHostActivity2(LiveRoomBase obj) {
        return obj.dialogView;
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
        return isRedpacketType0(redpacket) || isRedpacketType1(redpacket);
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
        parsePkRevengeData(currentPk, pkJson);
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
            cameraCapture.setSize(width, height);
            // The camera position and pause state are set after start(), so the running capture
            // picks them up.
            cameraCapture.start();
            cameraCapture.setCameraPosition(cameraPosition);
            cameraCapture.setPaused(isPaused);
            if (beautifyConfig != null) {
                cameraCapture.setBeautifyConfig(beautifyConfig);
            }
        } else {
            if (!cameraCapture.getSize().equals(width, height)) {
                cameraCapture.setSize(width, height);
                cameraCapture.setDisplayFlag(pendingCount);
            }
        }
        // The user id is narrowed to int here. Ids above Integer.MAX_VALUE would wrap.
        setVideoView((int) UserConfigs.getUserId(), glSurfaceView);
    }

    public static void dispatchMouthRankUpdate(LiveRoomBase obj, LiveMsgModel liveMsg) {
        obj.handleTopThreeUpdate(liveMsg);
    }

    public static void runOwnerUpdate(LiveRoomBase obj) {
        obj.loadRedPacketInfo();
    }

    private void handlePkRevengeAccept(LiveMsgModel liveMsg) {
        if (!isPkActive2()) {
            return;
        }
        currentPk.setPkReady(true);
        currentPk.setRevengeShowFlag(false);
        JsonObject pkJson = parseMultiliveJson(liveMsg);
        if (pkJson == null) {
            return;
        }
        parsePkRevengeData(currentPk, pkJson);
        // The revenge preparation countdown is only overwritten when the key is present. A message
        // without it keeps the previous value.
        if (pkJson.has("revengePreparationLeftTime")) {
            currentPk.setRevengePrepareLeftTime(pkJson.get("revengePreparationLeftTime").getAsLong());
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
        sendWidgetBroadcast(hint);
        Logger5.debug("pkmsg", "handlePkRevengeAccept " + currentPk.toString());
    }

    public static void dispatchMessage(LiveRoomBase obj, LiveMsgModel liveMsg) {
        obj.handleMsgSystem(liveMsg);
    }

    public static void addGuestView(LiveRoomBase obj, int i, View view, int z) {
        obj.showConferenceWindow(i, view, z);
    }

    /**
     * The wording depends on whose side failed. If the current PK uid is this room's anchor, the
     * own-side message is shown; otherwise the opponent message is shown.
     */
    private void showRevengePrepareFail() {
        String strRes;
        if (currentPk.getCurrentUid() == getAuthorUid2()) {
            strRes = dialogView.getStringOrEmpty(com.live.uparty.R.string.revenge_prepare_fail_msg);
        } else {
            strRes = dialogView.getStringOrEmpty(com.live.uparty.R.string.revenge_prepare_enemy_fail_msg);
        }
        sendWidgetBroadcast(strRes);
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
                bottomHolder2.onReceiveMsgFull(msg);
            }
        }
    }

    /**
     * Requires a known mount for the user. It also requires backPressed to be true, and the user
     * must be the anchor or a PK must be active. Otherwise the attempt is only logged.
     */
    private void playMountAnimation(Constant.UserInfo userInfo, String name) {
        MallMountInfo.MountInfo mountInfo = findMountInfo(userInfo.getUId(), userInfo.getMountId());
        if (mountInfo == null || !backPressed || !(isAnchor || isPkActive())) {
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

    public static BaseDialogView getRoomActivity(LiveRoomBase obj) {
        return obj.dialogView;
    }

    public static BaseDialogView getHostRoom(LiveRoomBase obj) {
        return obj.dialogView;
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
        GiftTypeRegistry giftTypeRegistry = GiftTypeRegistry.instance;
        if (!giftTypeRegistry.isSpecialType(userNotice.getType())) {
            return;
        }
        // The registry's primary special type resolves from giftMap. Other special types go
        // through getGiftModel, so the two can differ for the same gift id.
        if (giftTypeRegistry.getSpecialType() == userNotice.getType()) {
            GiftModel model1 = giftMap.get(userNotice.getGiftId());
            liveMsg.setContent(model1);
        } else {
            GiftModel model2 = getGiftModel(userNotice.getGiftId());
            liveMsg.setContent(model2);
        }
        if (!TextUtils.isEmpty(userNotice.getExtJson())) {
            Gson gson = new GsonBuilder().create();
            // The extra JSON is parsed as red-packet info and stored under extra key 8. Malformed
            // JSON throws out of this method before the message is shown.
            LiveRedPacketInfo packetInfo = gson.fromJson(userNotice.getExtJson(), LiveRedPacketInfo.class);
            liveMsg.putExtra(8, packetInfo);
        }
        bottomHolder2.onReceiveMsgFull(liveMsg);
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
                    onPkEnd();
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
            bottomHolder2.onReceiveMsgFull(liveMsg);
            // Only the anchor sees the start hint. The hint text depends on whether the PK came
            // from matching or from an invite.
            if (isAnchor) {
                int stringId = currentPk.isMatchMode() ? com.live.uparty.R.string.live_pk_start_msg_hint_match : com.live.uparty.R.string.live_pk_start_msg_hint_invite;
                sendWidgetBroadcast(dialogView.getStringOrEmpty(stringId));
            }
        }

    }

    public static void dispatchSystemNotice(LiveRoomBase obj, LiveMsgModel liveMsg, ConnectorSystem.SystemNotice systemNotice) {
        obj.handleLuckGiftPrize(liveMsg, systemNotice);
    }

    public static BaseDialogView getRemoteHandler(LiveRoomBase obj) {
        return obj.dialogView;
    }

    private void dismissBottomController() {
        bottomHolder2.getBottomController().dismiss();
    }

    /**
     * Only for users without a bound phone who do have a country code. It makes sure the stored
     * switch model for that country contains the live-room-message right. The record is created if
     * absent, or the right is appended if missing.
     */
    private void ensureBindMobileSwitchModel() {
        if (TextUtils.isEmpty(UserConfigs.getUserPhone()) && !TextUtils.isEmpty(UserConfigs.getCountryCode())) {
            BaseDao bindMobileSwitchModelDao = DatabaseManager.getDaoSessionFor(dialogView.getActivity()).getBindMobileSwitchModelDao();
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

    public static BaseDialogView getRoomHost(LiveRoomBase obj) {
        return obj.dialogView;
    }

    public static void addHostView(LiveRoomBase obj, int i, View view) {
        obj.showNormalLiveUserView(i, view);
    }

    private void onOrientationChanged(Configuration configuration) {
        int screenOrientation = this.screenOrientation;
        int orientation = configuration.orientation;
        if (screenOrientation != orientation) {
            this.screenOrientation = orientation;
            refreshLayout(false);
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
                " sendUid " + (sender.getSendUser() != null ? sender.getSendUser().getUId() : 0L) +
                " receive id " + sender.getReceiveId();
        if (!isShowOtherViews() && !isPkActive()) {
            Logger5.debug(logTag, "playWebpAnimation 观众端清屏礼物不加入队列 webpInfo = " + webpInfo);
            return;
        }
        if (canPlayWebp(senderId)) {
            if (giftModel instanceof GiftAnimationResource) {
                // For the anchor with the feature enabled, a missing storage permission triggers a
                // one-time prompt. Setting isDestroyed blocks this branch on later calls, and the
                // gift itself is not played.
                if (!isDestroyed && !LiveRoomUtils.checkStoragePermission(dialogView) && (AppConfig5.isEnabled() && isAnchor)) {
                    Logger5.debug("WebpAnimation", "playWebpAnimation STORAGE_PERMISSION_REQUEST_CODE_RECEIVE_GIFT ");
                    if (fightStatusHolder == null) {
                        fightStatusHolder = new PermissionHintDialog(dialogView);
                    }
                    fightStatusHolder.setListener(new PermissionHintDialog.PermissionHintListener() {
                        @Override
                        public void onGranted(@NotNullParam PermissionHintDialog.PermissionHintResult result) {
                            LiveRoomUtils.requestStoragePermission(LiveRoomBase.getActivityContext8(LiveRoomBase.this), 203, true);
                        }

                        @Override
                        public void onDenied(@NotNullParam PermissionHintDialog.PermissionHintResult deny) {
                        }
                    });
                    UserConfigs.markStoragePermissReceive();
                    isDestroyed = true;
                    return;
                }
                GiftAnimationResource webpGiftModel = (GiftAnimationResource) giftModel;
                webpGiftModel.loadAnimation();
                if (!webpGiftModel.isCouldAnimShow()) {
                    Logger5.debug("WebpAnimation", "playWebpAnimation 特效文件未下载 " + webpInfo + " webpGiftModel = " + webpGiftModel.toString());
                    // Models with animType 6 are neither queued nor downloaded. Other types are
                    // queued for delayed play only if they have a URL and storage permission. The
                    // download runs regardless.
                    if (webpGiftModel.animType != 6) {
                        if (!TextUtils.isEmpty(webpGiftModel.getAnimUrl()) && LiveRoomUtils.checkStoragePermission(dialogView)) {
                            DelayGiftInfo delayGiftInfo = new DelayGiftInfo(null);
                            delayGiftInfo.setAnimationUserModel(sender);
                            delayGiftInfo.setGiftModel(webpGiftModel);
                            delayGiftInfo.setGifto(toItself);
                            delayGiftInfo.setNumContinuous2(quantity);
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
                                        .setDirectory(StorageUtils.DirConstants.giftDirInternal));
                    }
                }
            }
        } else {
            Logger5.debug("WebpAnimation", "playWebpAnimation 用户关闭了礼物特效 " + webpInfo);
        }
    }

    public static BaseDialogView getRoomOwnerContext(LiveRoomBase obj) {
        return obj.dialogView;
    }

    public static BaseDialogView getRoomLiveContext(LiveRoomBase obj) {
        return obj.dialogView;
    }

    private void handleStickerMsg(LiveMsgModel liveMsg) {
        if (liveMsg.getProtoMessage() != null && liveMsg.getProtoMessage() instanceof ConnectorSystem.StickerMsg) {
            ConnectorSystem.StickerMsg stickerMsg = (ConnectorSystem.StickerMsg) liveMsg.getProtoMessage();
            // Stickers older than the last one seen are ignored, which keeps the newest set. A
            // message with an equal timestamp is still applied.
            if (liveMsg.getTimestamp() < lastGiftTime) {
                return;
            }
            lastGiftTime = liveMsg.getTimestamp();
            // The sticker list is updated only while other views are hidden. The timestamp is
            // recorded either way.
            if (!isShowOtherViews()) {
                bottomHolder2.setStickerInfo(stickerMsg.getStickersList());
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
                liveMsg.getOwner().getCount(),
                liveMsg.getOwner().isGifto(),
                gift);
    }

    public static BaseDialogView getRoomLiveHost(LiveRoomBase obj) {
        return obj.dialogView;
    }

    public static BaseDialogView getRoomLiveActivity(LiveRoomBase obj) {
        return obj.dialogView;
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
            GiftSendInfo sendInfo = new GiftSendInfo(1, redpacket.getGiftoAmount(), redpacket.getGiftoAmount(), false, redpacket.getGiftId(), redpacket.getGiftId());
            sendInfo.setRedpacket(true);
            sendInfo.setGiftType(redpacket.getGiftType());
            sendInfo.setRemark("");
            liveMsg.setOwner(sendInfo);
            GiftModel giftModel = null;
            if (isRedpacketType0(redpacket)) {
                giftModel = giftMap.get(redpacket.getGiftId());
            } else if (isRedpacketType1(redpacket)) {
                giftModel = getGiftModel(redpacket.getGiftId());
                Logger5.debug(logTag, "handNewRedPackMessage redpack giftModel =  " + giftModel);
                // A type-1 packet whose gift is unknown or has no positive price is dropped
                // without being shown.
                if (giftModel == null || giftModel.getPrice() <= 0L) {
                    return;
                }
                // 特效资源未就绪时先下载
                if (isDelayDownloadRedpacket(redpacket) && giftModel instanceof GiftAnimationResource) {
                    GiftAnimationResource animationResource = (GiftAnimationResource) giftModel;
                    if (!animationResource.isResourceReady()) {
                        Logger5.debug(logTag, "delay gift download resource " + redpacket.getTransactionId());
                        downloadWebpAnimation(animationResource);
                    }
                }
            }
            // A type-0 gift missing from giftMap falls back to the default gift model.
            liveMsg.setContent(giftModel == null ? buildDefaultGift() : giftModel);
            redPacketController.onRedPacketMsg(liveMsg, false);
            bottomHolder2.onReceiveMsgFull(liveMsg);
        }
    }

    private void handleRevengeMsg(LiveMsgModel liveMsg) {
        // Only raw messages of type 34 are routed on, and they are treated as user-info changes.
        if (liveMsg.getHolder() != null && liveMsg.getHolder().getRawMessage() != null && liveMsg.getHolder().getRawMessage().getMType() == 34) {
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

    public static BaseDialogView getRoomLiveOwner(LiveRoomBase obj) {
        return obj.dialogView;
    }

    public static long getStartTime(LiveRoomBase obj) {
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
}
