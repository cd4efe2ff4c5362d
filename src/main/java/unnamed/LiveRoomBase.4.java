package unnamed;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import androidx.collection.LongSparseArray;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.PresenceRegister;
import com.ixdevex.garuda.chatroom.proto.extend.UserRedpacketMsg;
import com.ixdevex.pplive.stream.filter.BeautifyConfigModel;
import com.ixdevex.uplive.live.balloon.BalloonMainDialog;
import com.ixdevex.uplive.live.dc.holder.LiveTopHolder;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.db.LiveRedpacInfo;
import com.ixdevex.uplive.model.json.LiveLoudSpeak;
import com.ixdevex.uplive.model.json.LuckyGiftExtraInfo;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.widget.CircleProgressView;
import com.ixdevex.uplive.widget.keyboardheight.KeyboardHeightObserver;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.live.uparty.R;
import java.util.ArrayList;
import java.util.List;

/**
 * 所有直播间的基类
 */
public abstract class LiveRoomBase extends BaseFragment3 implements LiveEventListener, LiveActionListener, KeyboardHeightObserver, GiftManager.PkListener {
    public String logTag;

    public AuthorInfo authorInfo;

    public RoomInfoModel roomInfo;
    private String delayHintType;
    public ViewGroup bottomContainer;
    private final List<GiftModel> giftList;
    public boolean isAnchor;
    private String cameraPosition;
    public ConstraintLayout rootLayout;
    private ShareHolder shareHolder;
    public long lastActivityTime;

    private LiveRedPackHolder bannerMsgHolder;
    private LiveAnimationHolder animationHelper;
    private BalloonHolder balloonHolder;
    private final LongSparseArray<GiftModel> giftMap;
    public LiveBottomHolder bottomHolder2;
    private LoudSpeakChecker eventHandler;
    public final String roomKey;
    private GuestPresenter guestPresenter;

    private EnterRoomHolder bannerController;

    public VideoProcessor cameraCapture;

    private BeautifyConfigModel beautifyConfig;
    private int pendingCount;
    private LuckyTreasureHolder luckyTreasureHolder;
    private LoudSpeakerWidget bubbleHolder;

    private GiftModel currentGift;
    private GuardianPanel extraPanel;
    private final List<GiftModel> enterUserList;

    private boolean guardianFlag;
    private final List<MallMountInfo.MountInfo> mountInfoList;
    public boolean guardianMode;
    private View emptyView;
    public LiveTopHolder topHolder;
    public BalloonMainDialog balloonDialog;
    private SimpleDraweeView avatarView2;
    private LiveMarqueeHolder fansHolder;
    private CircleProgressView progressView;
    public ViewGroup conferenceContainer;
    public ConnectorUser.UserFight userFight;
    private View decorView;
    private LiveRedpacInfo redpacInfo;
    private final String fightTag;
    public List<DelayGiftInfo> delayGiftList;
    public LiveMsgModel fightMsg;
    private boolean isPaused;
    private PopupWindow popupWindow;

    /**
     * Handles a lucky-gift prize notice. It posts the prize text to the chat first, then plays the
     * prize gift animation, but only if there is a win gift and the viewer allows animations.
     */
    private void handleLuckGiftPrize(final LiveMsgModel df, ConnectorSystem.SystemNotice notice) {
        Logger5.debug(logTag, "handleLuckGiftPrizeMsg json " + notice.getExtJson() + ",userInfo = " + df.getUserInfo2());
        // A message with no inner message is not room-checked and is handled as if it were for
        // this room.
        if (df.getMessage() != null && df.getMessage().getRoomId() != getRoomId3()) {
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
            bottomHolder2.onReceiveMsgFull(df);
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
                    if (!DownloadManager.instance.isCached(webpGiftModel.getSoundUrl())) {
                        DownloadManager.instance.enqueue(new DownloadRequest().setMd5(webpGiftModel.getSoundMD5()).setUrl(webpGiftModel.getSoundUrl()).setDir(StorageUtils.DirConstants.giftDirInternal));
                    }
                }
                // When the animation is not cached, this notice only starts the download and
                // nothing is played. The success callback posts the gift id and preloads the
                // animation, but does not replay this prize.
                if (!webpGiftModel.isWebpGiftInCache()) {
                    Logger5.debug(logTag, "handleLuckGiftPrizeMsg is not in cache " + webpGiftModel);
                    AnalyticsTracker.onEventHappenCount(new AnalyticsEvent(appContext.getBaseActivity(), "webp_dowload"));
                    DownloadManager.instance.enqueueWithCallback(new DownloadRequest().setUrl(webpGiftModel.getAnimUrl()).setMd5(webpGiftModel.getAnimMD5()).setDir(StorageUtils.DirConstants.giftDirInternal).setCallback(new DownloadCallback() {
                        @Override
                        public void onProgress(float progress, long speed, long length) {
                        }

                        @Override
                        public void onSuccess() {
                            SettingsState settingsState = new SettingsState();
                            settingsState.setValue(webpGiftModel.getGiftId());
                            EventDispatcher.post(settingsState);

                            AnalyticsTracker.onEventHappenCount(new AnalyticsEvent(getRoomLiveActivity(LiveRoomBase.this).getBaseActivity().getApplicationContext(), "webp_dowload_success"));
                            webpGiftModel.loadAnimationIfNeeded();
                            Logger5.debug(logTag, "handleLuckGiftPrizeMsg download success" + webpGiftModel.toString());
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            AnalyticsTracker.onEventHappenCount(new AnalyticsEvent(getRoomLiveMainContext(LiveRoomBase.this).getBaseActivity().getApplicationContext(), "webp_dowload_failed"));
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
                || getRoomId3() == 0
                || getRoomId3() == df.getMessage().getRoomId();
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
                                    hintMsg = StringFormatter.format(getActivityContext3(LiveRoomBase.this).getStringOrEmpty(R.string.live_pokemon_start_users_first_new), targetGiftModel.getName(), lowestRankGiftModel.getName(), targetGiftModel.getName(), lowestRankGiftModel.getName(), targetGiftModel.getName());
                                } else {
                                    hintMsg = getActivityContext(LiveRoomBase.this).getStringOrEmpty(R.string.live_pokemon_start_users_first);
                                }

                                getLiveFragment1(LiveRoomBase.this).createFieldButtonDialog(getActivityContext5(LiveRoomBase.this).getStringOrEmpty(R.string.hint), hintMsg, getActivityContext6(LiveRoomBase.this).getStringOrEmpty(R.string.cancel), getActivityContext7(LiveRoomBase.this).getStringOrEmpty(R.string.ok), null, null);
                            }
                        }
                    });

                    showPokemonHint();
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
            boolean canShow2;
            for (ConnectorSystem.SystemUser user : broadcast.getSystemUsersList()) {
                if (authorInfo != null && authorInfo.getUserId() == user.getUserInfo().getUId()) {
                    continue;
                }
                canShow2 = true;
                // Robots are dropped entirely in private rooms. Elsewhere only the first robot
                // above grade 3 in this broadcast may trigger onUserLogin; other robots still
                // reach the user list below.
                if (Constant.UserType.ROBOT == user.getUserInfo().getUType()) {
                    if (roomInfo != null && roomInfo.isPrivateLiveFlag()) {
                        continue;
                    }
                    if (!added && user.getUserInfo().getUserGrade() > 3) {
                        added = true;
                        canShow2 = true;
                    } else {
                        canShow2 = false;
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
                if (canShow2 && 15 == df.getMsgType() && (!df.isEnabled() || userInfo.getUId() != UserConfigs.getUserId()) && authorInfo != null && userInfo.getUId() != authorInfo.getUserId()) {
                    onUserLogin(user, liveMsgModel, userInfo);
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

    public static boolean getMultiLiveFlag(LiveRoomBase liveRoomBase) {
        return liveRoomBase.guardianFlag;
    }

    private void handleMsgLabel(LiveMsgModel df) {
        if (df != null && df.getProtoMessage() != null && df.getProtoMessage() instanceof ConnectorSystem.SystemNotice) {
            ConnectorSystem.SystemNotice systemNotice = (ConnectorSystem.SystemNotice) df.getProtoMessage();
            if (LiveRoomUtils.roomControlKey.equals(systemNotice.getUserLabel())) {
                bottomHolder2.onReceiveMsgFull(df);
            }
            Logger5.debug(logTag, "handleMsgAddOrRemoveLabel getUserLabelsList = " + df.getUserInfo2().getUserLabelsList() + " ,getUserInfo = " + df.getUserInfo2());
        }
    }


    private boolean isRedpacketType3(UserRedpacketMsg.UserRedpacket packet) {
        return packet.getGiftType() == 0 && packet.getRedPackType() == 3;
    }

    public static boolean setMultiLiveFlag(LiveRoomBase liveRoomBase, boolean guardianFlag) {
        liveRoomBase.guardianFlag = guardianFlag;
        return guardianFlag;
    }

    /**
     * Messages addressed from the server to this user are not shown. Otherwise the content text
     * depends on whether the type is 27.
     */
    private void handleMsgDisplay(LiveMsgModel df) {
        if (!df.isServerMsgToThisUser()) {
            df.setContent(getAuthorBackTextRes(27 == df.getType()));
            bottomHolder2.onReceiveMsgFull(df);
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
            bottomHolder2.onReceiveMsgFull(df);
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
                    bottomHolder2.onPopMsg(df, giftModel);
                    return;
                }
                playGiftFromMessage(df, giftModel);
            } else {
                bottomHolder2.onPopMsg(df, giftModel);
            }
        } else if (16 == giftModel.getType() || 17 == giftModel.getType()) {
            if (1 == giftModel.getSubType()) {
                bottomHolder2.onPopMsg(df, giftModel);
            } else if (3 == giftModel.getSubType()) {
                if (isLandscape()) {
                    bottomHolder2.onPopMsg(df, giftModel);
                } else {
                    playGiftFromMessage(df, giftModel);
                }
            } else if (4 == giftModel.getSubType()) {
                animationHelper.playFileAnimation(df.getUserInfo2().getUserIcon(), giftModel.getFileUrl());
            }
        } else if (giftModel.isSpecial() || 24 == giftModel.getType()) {
            bottomHolder2.onPopMsg(df, giftModel);
        } else {
            if (isLandscape()) {
                // In landscape, types 13 and 28 are dropped, with no pop-up and no animation.
                if (13 != giftModel.getType() && 28 != giftModel.getType()) {
                    bottomHolder2.onPopMsg(df, giftModel);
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

    public static View getRootView(LiveRoomBase liveRoomBase) {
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

    public static BaseDialogView getActivityRef(LiveRoomBase liveRoomBase) {
        return liveRoomBase.appContext;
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

        if (isBalloonDialogShown() && userGiftToUser.getRUserInfo().getUId() == getAuthorUid2()) {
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
        messageContent.setSenderName(LiveRoomUtils.getDisplayUserName(userGiftToUser.getRUserInfo()));
        messageContent.setSenderUid(userGiftToUser.getRUserInfo().getUId());
        messageContent.setGiftType(userGiftToUser.getGiftType());
        messageContent.setTotalAmount(userGiftToUser.getGiftoAmount());
        // The diamond balance is updated only when the current user is the receiver and the total
        // is positive, so a zero total never clears it.
        if (UserConfigs.getUserId() == userGiftToUser.getRUserInfo().getUId() && userGiftToUser.getDiamondTotal() > 0) {
            UserConfigs.setDiamond(userGiftToUser.getDiamondTotal());
            bottomHolder2.getBottomController().updateDiamond(userGiftToUser.getDiamondTotal());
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

    public static PopupWindow replacePkPopup(LiveRoomBase liveRoomBase, PopupWindow popupWindow) {
        liveRoomBase.popupWindow = popupWindow;
        return popupWindow;
    }

    /*服务器发过来的在线人数*/
    private void handleMsgOnline(final LiveMsgModel df) {
        final ConnectorUser.UserGetOnlineResponse response = (ConnectorUser.UserGetOnlineResponse) df.getProtoMessage();
        topHolder.updateUserList(response.getUserInfoList());
        topHolder.updateOnlineCount(getMessageUid(df), "handleMsgOnline");
    }

    public static BaseDialogView getActivityCtx(LiveRoomBase liveRoomBase) {
        return liveRoomBase.appContext;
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
                bottomHolder2.onReceiveMsgFull(df);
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
            bottomHolder2.refreshAllPanels();
        } else {
            if (roomInfo != null && roomInfo.isApplyMultiliveFlag()) {
                if (LiveLayoutState.isFullScreen()) {
                    bottomHolder2.fightStatusHolder.showFullScreenStatus();
                } else {
                    bottomHolder2.fightStatusHolder.showNormalStatus(false);
                }
            }
        }
    }

    public static BaseDialogView getActivityHolder(LiveRoomBase liveRoomBase) {
        return liveRoomBase.appContext;
    }

    //获取房间内所有用户
    private void handleMsgRegister(final LiveMsgModel df) {
        final PresenceRegister.RegisterResponse response = (PresenceRegister.RegisterResponse) df.getProtoMessage();
        long onlineTotal = getMessageUid(df);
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

    public static BaseDialogView getActivityWrapper(LiveRoomBase liveRoomBase) {
        return liveRoomBase.appContext;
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
                    bottomHolder2.onReceiveMsgFull(df);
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
                    // messages are shown even when canShowSpeakerMsg refuses them.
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
                    // canShowSpeakerMsg. There is no exception for the sender.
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
                    if (!isMultiLiveRoom2())
                        balloonHolder.onBalloonBroadcast(systemBroadcast);
                    break;
                case 8:
                    handleBroadcastMsg(df, systemBroadcast);
                    break;
                case 10:
                    showCommonText(LiveRoomUtils.getBroadcastContent(systemBroadcast), "COMMON_SYS_TEXT_VALUE", systemBroadcast.getExtJson());
                    break;
                case 12:
                    boolean isMultiLiveRoom = isMultiLiveRoom2();
                    Logger5.debug("liveStackCake", "handleMsgSystem 叠蛋糕活动系统消息 systemBroadcast-->" + systemBroadcast + " ,isMultiLiveRoom-->" + isMultiLiveRoom);
                    if (!isMultiLiveRoom) {
                        String content = LiveRoomUtils.getBroadcastContent(systemBroadcast);
                        showCommonText(content, "COMMON_SYS_TEXT_VALUE", systemBroadcast.getExtJson());
                    }
                    break;
                case 11:
                    String extJson = systemBroadcast.getExtJson();
                    boolean isMultiLiveRoom1 = isMultiLiveRoom2();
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
            topHolder.updateOnlineCount(getMessageUid(df), "handleMsgSystem mType = " + df.getMsgType());
        }
    }
}
