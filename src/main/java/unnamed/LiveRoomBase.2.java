package unnamed;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import androidx.collection.LongSparseArray;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.chat.model.AuthorRank;
import com.ixdevex.uplive.chat.model.ChatListModel;
import com.ixdevex.uplive.chat.model.ShareIntoModel;
import com.ixdevex.uplive.live.conference.ConferenceWindow;
import com.ixdevex.uplive.live.dc.holder.LivePkHolder;
import com.ixdevex.uplive.live.dc.holder.LiveTopHolder;
import com.ixdevex.uplive.live.dc.holder.LiveUserInviteHolder;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.db.LiveRedpacInfo;
import com.ixdevex.uplive.model.json.GuardExtraInfo;
import com.ixdevex.uplive.model.json.OfficialAuthorInfo;
import com.ixdevex.uplive.model.json.TreasureInfo;
import com.ixdevex.uplive.widget.bubbleview.BubbleStyle;
import com.ixdevex.uplive.widget.keyboardheight.KeyboardHeightObserver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class LiveRoomBase extends BaseFragment3 implements LiveEventListener, LiveActionListener, KeyboardHeightObserver, GiftManager.PkListener {
    private List<ChatListener> chatListeners;
    public LiveMultiHolder chatWindowHolder;
    public GuardListHolder bottomPanel;
    private LiveSideHolder sideHolder;
    private DecorGiftPlayer decorGiftHolder;
    private LiveLayerHolder layerHolder;
    public ChatListView footballHolder;
    public List<BaseLiveHolder> holders;
    public GiftManager giftManager;
    public Map<String, Long> enterRecordMap;
    public ConnectorUser.UserFight userFight;
    public LiveHintHolder bottomBarHolder;
    public RoomInfoModel roomInfo;
    public LiveMsgModel lastFightMsg;
    public LiveActivityHolder activityHolder;
    private SharedPreferences prefs;
    private PreferenceStore bubbleHolder2;
    private LiveRedpacInfo redpacInfo;
    public LiveWebHolder webHolder;
    private List<DownloadRequest> disposables;
    public LiveMultiWaitListHolder giftAnimHolder;
    public ViewGroup conferenceContainer;
    private GiftModel currentGift;
    public boolean giftVoiceOn;
    public LiveTopHolder topHolder;
    private LiveEffectHolder effectHolder;
    public LiveChatHolder chatHolder;
    private String goBannerUrl;
    private LiveAnimationHolder animationHelper;
    public LivePkHolder pkHolder;
    private View overlayView;
    private LiveRedPackHolder bannerMsgHolder;
    public final String anchorName;
    private LongSparseArray<GiftModel> giftCache;
    private final List<GiftModel> giftList;
    private final List<GiftModel> enterUserList;
    public final LongSparseArray<ConferenceWindow> conferenceWindows;
    public boolean guardianMode;
    private LiveEventHandler eventHandler;
    private List<ConnectorSystem.TopThree> topThreeList;
    public String logTag;
    private final String roomKey;
    private final long batchPayReqestDelay;
    private final long encryptRequestDelay;
    public long lastActivityTime;
    private long currentConferenceUid;
    private boolean isPaused;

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
                                        if (!getRoomActivity(LiveRoomBase.this).getActivity().isFinishing()) {
                                            dispatchSystemNotice(LiveRoomBase.this, model, systemNotice);
                                        }
                                    }
                                }, 2000L);
                            }
                            else if (report == 16) {
                                Logger5.d("officialMessage", "msg roomId " + model.getMessage().getMsgId() + " current RoomId " + getRoomId3());
                                // Notices for another room are dropped before any parsing. The
                                // message still reaches this point for every room, so the log
                                // above records both ids.
                                if (model.getMessage().getRoomId() != getRoomId3()) {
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
                                                            if (!isMultiLiveRoom2()) {
                                                                createPkFightInfo().handlePkNotice(model, systemNotice);
                                                                return;
                                                            }
                                                            hideMicTip();
                                                            return;
                                                        case 53:
                                                            if (!isMultiLiveRoom2()) {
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
        Logger5.d(this.logTag, "onGiftResponse isMultiLiveRoom = " + isMultiLiveRoom2() + " smallGiftCount = " + smallGiftCount + " ,webGiftCount = " + webGiftCount + " ,notOnlineNeedLoadWebGiftCount = " + notOnlineNeedLoadWebGiftCount + " ,decorGiftCount=" + decorGiftCount);
    }

    // Inserts a batch of dummy chat list entries for testing.
    private void testAddMessage() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Logger5.d(LiveRoomBase.this.logTag, "testAddMessage start ");
                ChatListModelDao chatListModelDao = DatabaseManager.getDaoSession(accessAppContext(LiveRoomBase.this)).getChatListModelDao();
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

    public static boolean getMultiLiveFlag(LiveRoomBase liveRoomBase) {
        return liveRoomBase.onActivityCreated();
    }

    public static View getOverlayView(LiveRoomBase liveRoomBase) {
        return liveRoomBase.overlayView;
    }

    private void initPreferences(BaseDialogView manager) {
        UPApplication.Companion companion = UPApplication.Companion;
        // Mode 0 is MODE_PRIVATE. The same preferences object is stored in prefs and given to the
        // hint bar when that bar exists.
        SharedPreferences preferences = prefs = companion.getContext().getSharedPreferences("liveHint", 0);
        LiveHintHolder hintHolder = bottomBarHolder;
        if (hintHolder != null) {
            hintHolder.setPreferences(preferences);
        }
        // Bubble storage, animation and hints are set up only while the activity is alive; the
        // preference wiring above happens either way.
        if (!manager.activity.isFinishing()) {
            bubbleHolder2 = new PreferenceStore(companion.getContext());
            loadBubbleAnimation();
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

    public static BaseDialogView getAppContextOf(LiveRoomBase liveRoomBase) {
        return liveRoomBase.appContext;
    }

    private void handleTreasureInfo(TreasureInfo info) {
        if (info == null) {
            return;
        }
        Logger5.d("Treasure", "treasureInfo" + info.toString());
        // The target gift must exist in the local gift list and be a FootballGift, or the notice
        // is dropped with a warning.
        GiftModel gift = findGift(info.getTargetGiftId());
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
            if (findGift(childGiftId.intValue()) != null) {
                childGifts.add(findGift(childGiftId.intValue()));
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
        if (gift.getGiftType() == 24 && msg.getOwner().getSenderId() == UserConfigs.getUserId()) {
            Logger5.info("\u6536\u5230\u88c5\u9970\u793c\u7269\u6d88\u606f id = " + msg.getOwner().giftId);
            if (gift instanceof DecorResourceItem) {
                // The player is created lazily on the first qualifying gift and reused afterwards.
                if (decorGiftHolder == null)
                    decorGiftHolder = new DecorGiftPlayer(this, appContext);

                DecorResourceItem decor = (DecorResourceItem) gift;
                String userName = " ";

                try{
                    userName = msg.getHolder().getContent().getUserInfo().getUserName();
                }catch (Exception e){}
                try{
                    userIcon = msg.getHolder().getContent().getUserInfo().getUserIcon();
                }catch (Exception e){}

                int vipLevel = 0;
                try{
                    // A missing label list leaves the VIP level at 0.
                    vipLevel = LiveRoomUtils.parseVipLevelFromList(msg.getUserInfo2().getUserLabelsList());

                }catch (Exception e){}

                // One item is queued per gift count: a count of 3 plays three times, and 0 plays
                // nothing.
                int dressSize = msg.getOwner().getCount();

                for(int i = 0; i < dressSize; i++){
                    DecorGiftPlayer.Item input = new DecorGiftPlayer.Item(userName, userIcon, decor, vipLevel, msg.getUserInfo2());
                    decorGiftHolder.add(input);
                }
            }
        }
    }

    public static BaseDialogView fetchAppContext(LiveRoomBase liveRoomBase) {
        return liveRoomBase.appContext;
    }

    public static BaseDialogView readAppContext(LiveRoomBase liveRoomBase) {
        return liveRoomBase.appContext;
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

    private void handleUserLeaveConference(int i) {
        // In multi-live rooms, leaving only updates the two holders; conference windows are not
        // touched.
        if (isMultiLiveRoom2()) {
            this.chatWindowHolder.removeUser(i);
            this.giftAnimHolder.removeUser(i);
        } else {
            if (isPkActive2()) {
                this.pkHolder.removeUser(i);
            }
            // Windows are keyed by uid as long, so the int uid is widened before each lookup.
            ConferenceWindow remove = this.conferenceWindows.get((long) i);
            if (remove != null) {
                long authorUid2 = getAuthorUid2();
                // If the leaving user occupies the main window, a remaining window is moved back
                // into the main view first. When the current user leaves, that is the author's
                // window; when someone else leaves, it is the current user's window.
                if (((long) i) == this.currentConferenceUid) {
                    long userId = UserConfigs.getUserId();
                    if (((long) i) == userId) {
                        ConferenceWindow onConferenceListDown = this.conferenceWindows.get(authorUid2);
                        if (onConferenceListDown != null) {
                            this.conferenceContainer.removeView(onConferenceListDown);
                            this.showNormalLiveUserView((int) authorUid2, onConferenceListDown.getContenView());
                            Logger5.d("conference", "onUserLeave \u5f53\u524d\u7528\u6237\u6b63\u5728\u5927\u7a97\u663e\u793a uid=" + i + ", \u628a\u4e3b\u64adview\u8fd8\u539f\u56de\u5927\u7a97, \u4e3b\u64adid: " + authorUid2);
                        } else {
                            Logger5.d("conference", "onUserLeave \u5f53\u524d\u7528\u6237\u6b63\u5728\u5927\u7a97\u663e\u793a uid=" + i + ", authorWindow == null, \u4e3b\u64adid: " + authorUid2);
                        }
                    } else {
                        ConferenceWindow onConferenceListDown2 = this.conferenceWindows.get(userId);
                        if (onConferenceListDown2 != null) {
                            this.conferenceContainer.removeView(onConferenceListDown2);
                            this.showNormalLiveUserView((int) userId, onConferenceListDown2.getContenView());
                            Logger5.d("conference", "onUserLeave \u6b63\u5728\u5927\u7a97\u663e\u793a\u7684\u7528\u6237 uid=" + i + ", \u628a\u5f53\u524d\u7528\u6237view\u8fd8\u539f\u56de\u5927\u7a97, \u5f53\u524d\u7528\u6237id:  " + userId);
                        } else {
                            Logger5.d("conference", "onUserLeave \u6b63\u5728\u5927\u7a97\u663e\u793a\u7684\u7528\u6237 uid=" + i + ", curUserWindow == null, \u5f53\u524d\u7528\u6237id: " + userId);
                        }
                    }
                } else {
                    // A user outside the main window just has their small window removed.
                    this.conferenceContainer.removeView(remove);
                }
                this.conferenceWindows.remove((long) i);
                // When the author's window is the only one left, there is no conference any more,
                // so the map is emptied.
                if (this.conferenceWindows.size() == 1 && this.conferenceWindows.containsKey(authorUid2)) {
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

    public static BaseDialogView obtainAppContext(LiveRoomBase liveRoomBase) {
        return liveRoomBase.appContext;
    }

    public static void dispatchMsgGiftNotice(LiveRoomBase liveRoomBase, LiveMsgModel model, boolean isGifto) {
        liveRoomBase.handleMsgGiftNotice(model, isGifto);
    }

    private void handleWithDrawableCoinUpdate(String extJson) {
        Logger5.d("WithDrawableCoin", "handleWithDrawableCoinUpdateMsg isCoinCanWithdraw-->" + LiveRoomUtils.isCoinCanWithdraw + "--json-->" + extJson);
        // Nothing is done unless withdrawal is enabled; the count is read only when
        // WITHDRAW_BILL_NUM is present.
        if (LiveRoomUtils.isCoinCanWithdraw && !TextUtils.isEmpty(extJson)) {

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
            if (fight.getTargetTransactionId().equals(this.userFight.getTargetTransactionId())) {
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

    public static BaseDialogView resolveAppContext(LiveRoomBase liveRoomBase) {
        return liveRoomBase.appContext;
    }

    public static void dispatchLiveMessage(LiveRoomBase liveRoomBase, LiveMsgModel model) {
        liveRoomBase.handleLiveMessage(model);
    }

    private void resetPkState() {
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
        LiveHintHolder.showBubbleHint(view, R.string.live_switch_video_window_hint, BubbleStyle.ArrowDirection.Down,
                getColorValue(R.color.live_pop_hint_bg_color), getColorValue(R.color.live_pop_hint_txt_color))
                .setCancelOnLater(3000L);
        UserConfigs.setSwitchVideoHintShown(true);
    }

    public static BaseDialogView peekAppContext(LiveRoomBase liveRoomBase) {
        return liveRoomBase.appContext;
    }

    private void showSystemMessage(String text) {
        // Local text is wrapped as a type 12 message with an empty SystemBroadcast so the chat
        // holder treats it like a server system line.
        LiveMsgModel model = new LiveMsgModel(12);
        model.setProtoMessage(ConnectorSystem.SystemBroadcast.newBuilder().build());
        model.setBody(new LiveTextContent(text, false));
        chatHolder.onReceiveMsgFull(model);
    }
}
