/*
 * Runs the message hub behind a live room screen: handleMessage sorts each incoming Message by its
 * what code into one of several handlers. Request codes usually show the blank loading dialog and
 * call roomController or another presenter. Result codes dismiss that dialog and pass the payload
 * to liveRoomView. The class also owns the chat room connection. buildConnect stores roomInfo and
 * calls startConnectChatRoom, which registers an anonymous CrListener whose status and error
 * callbacks feed back into onConnectStatus and the error paths, and releaseChatRoom or destroy
 * take it down. setCallback must supply liveRoomView before any view-bound message, buildConnect
 * or onConnectStatus runs, because most of those paths use the view without a null check.
 */
package unnamed;

import android.os.Build;
import android.os.Message;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.PresenceRegister;
import com.ixdevex.ppnio.UserType;
import com.ixdevex.uplive.chat.model.AuthorRank;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.live.model.LiveMultiModel;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.live.ui.SharePacketActivity;
import com.ixdevex.uplive.main.fansgroup.FansGroupDialogFragment;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.db.RoomConfigInfoModel;
import com.ixdevex.uplive.model.json.AsyncPkInfo;
import com.ixdevex.uplive.model.json.ConferenceInviteRequest;
import com.ixdevex.uplive.model.json.LiveCakeTakeResponse;
import com.ixdevex.uplive.model.json.LiveStackCakeModel;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.player.LivePlayerDelegate;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.ixdevex.uplive.proto.FollowUserUnfollow;
import com.ixdevex.uplive.proto.LiveShare;
import com.ixdevex.uplive.proto.MallGiftSend;
import com.ixdevex.uplive.proto.MallShareRedPacketOuterClass;
import com.ixdevex.uplive.proto.MallTranslateAction;
import com.ixdevex.uplive.proto.RankingHostReceiveRank;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomAdminShutup;
import com.ixdevex.uplive.proto.RoomChangeMultiliveStatus;
import com.ixdevex.uplive.proto.RoomGameGet;
import com.ixdevex.uplive.proto.RoomMultiliveGameInvite;
import com.ixdevex.uplive.proto.RoomMultiliveGameJoin;
import com.ixdevex.uplive.proto.RoomMultiliveGameJump;
import com.ixdevex.uplive.proto.RoomMultiliveGameReward;
import com.ixdevex.uplive.proto.RoomMultiliveGameWait;
import com.ixdevex.uplive.proto.RoomMultiliveTurntableInvite;
import com.ixdevex.uplive.proto.RoomNormalInfoGet;
import com.ixdevex.uplive.proto.RoomNormalMGet;
import com.ixdevex.uplive.proto.SensitiveViolationReport;
import com.ixdevex.uplive.proto.account.AddedProfileGet;
import com.ixdevex.uplive.proto.activity.StarlightChallengeConf;
import com.ixdevex.uplive.proto.fans.FansApiGroupTaskPage;
import com.ixdevex.uplive.proto.gift.GiftoMallBalanceInfo;
import com.ixdevex.uplive.proto.mall.MallWithdrawLongBalance;
import com.ixdevex.uplive.proto.pk.PkInfoGet;
import com.ixdevex.uplive.proto.pk.PkRevenge;
import com.ixdevex.uplive.report.ui.ReportActivity;
import com.ixdevex.uplive.service.MainService;
import com.ixdevex.uplive.webview.WebViewModel;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply the anchor flag, author name, author uid and room id; the handlers here rely
 * on those four methods to build requests and to decide gift scenes, seat handling and connection
 * resets.
 */
public abstract class BaseLiveManager extends BaseDialogView {

    /**
     * Holds the token used for the last registration, recorded by buildUserInfoModel.
     * reconnectAfterTokenRefresh and the token-error branch compare it with the current user token
     * to tell a refreshed token from a stale one.
     */
    public String chatToken;
    /**
     * Counts token-invalid errors (type 21) since the last release. Up to 10 each one triggers a
     * re-auth; from the 11th on, the user is logged out of the connection instead. releaseChatRoom
     * resets it to 0.
     */
    public int tokenErrorCount;
    /**
     * Set by releaseChatRoom and cleared by buildConnect. While it is true, onConnectStatus
     * ignores status changes and a second releaseChatRoom returns at once.
     */
    public boolean chatRoomReleased;
    /**
     * Assigned only in setCallback, when the callback is a LiveRoomBase. Most handlers dereference
     * it directly, so it must be set before they run.
     */
    public LiveRoomBase liveRoomView;
    public RoomInfoModel roomInfo;
    /**
     * Created in initManagers and never replaced; nearly every request code ends in one of its
     * load or request methods.
     */
    public LiveEngine roomController;
    public UserRelationPresenter profileManager;
    public ProfileCache gameManager;
    public GuardianBuyPresenter guardManager;
    public FansGroupJoinPresenter fansJoinPresenter;
    public FriendListEngine chatManager;
    public RankPresenter rankManager;
    public ConnectorUser.UserFight userFight;
    /**
     * Holds a user-fight message that arrived in room config before liveRoomView existed;
     * setCallback replays it once the view is attached.
     */
    public LiveMsgModel pendingMessage;
    /**
     * Listener passed to ConnectionManager.connect by startConnectChatRoom. releaseChatRoom nulls
     * it and also clears the listener on ConnectionManager, so no later callback reaches this
     * manager.
     */
    public CrListener connectListener;
    /**
     * Filled by readIntentExtras: the signed-in user's id when the intent carries a RoomInfoModel,
     * the list item's uid when it carries a LiveListModel, and left unchanged otherwise.
     */
    public long localUid;
    /**
     * Session handed back by the connection through the listener's onSession callback.
     */
    public ChatRoomSession connectSession;
    public ChatInputHelper chatNotifier;
    /**
     * Becomes true after the first room config reply whose code is SC_SUCCESS; a failed reply does
     * not reset it.
     */
    public boolean hasConfigured = false;
    /**
     * Decides whether case 7052 removes an apply from the wait list in rooms that are not
     * multi-live; it starts as true.
     */
    private boolean shouldSyncRoomState = true;
    private String logTag = "BaseLiveManager";
    /**
     * Last connection status accepted by onConnectStatus, starting at -1 so the first real status
     * always counts as a change. isChatRoomAvailable tests this value.
     */
    public int lastStatus = -1;
    /**
     * Scene value used by the most recent gift-label request, written by requestGiftList just
     * before it calls the controller.
     */
    public int lastGiftScene = -1;
    /**
     * Created lazily on the first 4105 message with a positive author uid, then reused for later
     * task-page loads.
     */
    private LiveAssistant ticker = null;
    /**
     * Turns true once the connection reports a new-protocol status and is sent as the reconnect
     * flag in both the connection config and the register request. releaseChatRoom sets it back to
     * false.
     */
    public boolean reconnecting = false;
    /**
     * Used only while a PK is running: it keeps the connect tip from being shown again once the
     * room is connected and the network is valid. releaseChatRoom resets it.
     */
    public boolean chatRoomConnected = false;

    /**
     * initManagers runs inside the constructor, and through resetState it reads the activity's
     * intent, so the base class must have set the activity by this point.
     */
    public BaseLiveManager(@NonNull BaseActivity baseActivity) {
        super(baseActivity);
        initManagers();
    }

    /**
     * Handles every code of 51001 and above. The user-list cases unmute listeners and hand the
     * list to the view; 51008 mutes them before loading the friend list with the boxed integer
     * payload.
     */
    private void handleRoomEvent(Message message) {
        switch (message.what) {
            case 51001:
                dismissDialog();
                liveRoomView.setListenersMuted(false);
                // 51001 and 51003 both deliver a user list and differ only in the boolean passed
                // to dispatchUserList: false here, true for 51003.
                liveRoomView.dispatchUserList((List) message.obj, false);
                break;
            case 51002:
                liveRoomView.setListenersMuted(false);
                chatManager.loadMore();
                break;
            case 51003:
                dismissDialog();
                liveRoomView.setListenersMuted(false);
                liveRoomView.dispatchUserList((List) message.obj, true);
                break;
            case 51004:
                // The first-recharge value travels in arg1 rather than in obj.
                UserConfigs.setFirstRechargeNew(message.arg1);
                break;
            case 51005:
                liveRoomView.notifyUserInfoChanged((UserInfo) message.obj);
                break;
            case 51007:
                // 51007 and 51009 both stop the view's tasks and differ only in the has-more flag
                // they set on chatManager.
                chatManager.setHasMore(false);
                liveRoomView.stopTasks();
                break;
            case 51008:
                liveRoomView.setListenersMuted(true);
                chatManager.loadFriendList(true, (Integer) message.obj);
                break;
            case 51009:
                chatManager.setHasMore(true);
                liveRoomView.stopTasks();
                break;
            case 51010:
                liveRoomView.onShareResponse((LiveShareResponse) message.obj);
                break;
            case 51011:
                liveRoomView.getShareHolder().refreshShareModels();
                break;
            case 300001:
                chatNotifier.setInputText((String) message.obj);
                break;
            case 300002:
                // A null payload refreshes the gift entries; any other payload must be a
                // ViolationInfo and is shown as a notice.
                if (message.obj == null) {
                    liveRoomView.refreshGiftEntries();
                    break;
                }
                liveRoomView.showViolationNotice((SensitiveViolationReport.ViolationInfo) message.obj);
                break;
            default:
                break;
        }
    }

    /**
     * Each list action checks whether the response's rank type name equals the PK rank type; PK
     * ranks go to the PK rank page and every other type goes to the general rank holder.
     */
    private void handleRankMessage(Message message) {
        switch (message.what) {
            case 13002:
                if (((PkRankingResponse) message.obj).getRankType().getName().equals(RankListManager.RankType.PK.toString())) {
                    this.liveRoomView.getPkRankPage().bindItem((PkRankingResponse) message.obj, message.arg1);
                    return;
                }
                this.liveRoomView.getRankHolder().bindItem((PkRankingResponse) message.obj, message.arg1);
                return;
            case 13003:
                if (((PkRankingResponse) message.obj).getRankType().getName().equals(RankListManager.RankType.PK.toString())) {
                    this.liveRoomView.getPkRankPage().selectItem((PkRankingResponse) message.obj);
                    return;
                }
                this.liveRoomView.getRankHolder().selectItem((PkRankingResponse) message.obj);
                return;
            case 13005:
                if (((PkRankingResponse) message.obj).getRankType().getName().equals(RankListManager.RankType.PK.toString())) {
                    this.liveRoomView.getPkRankPage().deselectItem((PkRankingResponse) message.obj);
                    return;
                }
                this.liveRoomView.getRankHolder().deselectItem((PkRankingResponse) message.obj);
                return;
            case 13006: {
                String dateType = (String) message.obj;
                RankTypeModel model = this.liveRoomView.getRankHolder().getRankType();
                // Picks the rank type to reload. A date type of PK_DAY or PK_ALL selects the PK
                // page's type; null, empty or any other date type selects the general holder's
                // type. For example, "PK_ALL" uses the PK page even when the general holder is
                // showing.
                RankTypeModel selected = !TextUtils.isEmpty(dateType)
                        && (dateType.equals(RankListManager.RankDateType.PK_DAY.toString())
                        || dateType.equals(RankListManager.RankDateType.PK_ALL.toString()))
                        ? this.liveRoomView.getPkRankPage().getRankType() : model;
                // 13006 always reloads page 1, with the page size of 20 set in initManagers.
                rankManager.requestRank(1, selected, (String) message.obj);
                return;
            }
            case 13008: {
                String dateType = (String) message.obj;
                RankTypeModel model = this.liveRoomView.getRankHolder().getRankType();
                RankTypeModel selected = !TextUtils.isEmpty(dateType)
                        && (dateType.equals(RankListManager.RankDateType.PK_DAY.toString())
                        || dateType.equals(RankListManager.RankDateType.PK_ALL.toString()))
                        ? this.liveRoomView.getPkRankPage().getRankType() : model;
                // 13008 requests the page number carried in arg1, so it serves paging beyond the
                // first page.
                rankManager.requestRank(message.arg1, selected, (String) message.obj);
                return;
            }
            case 13009:
                // For a guest, openGuestLogin returns true and the login flow replaces the rank
                // popup.
                if (LoginFlowHelper.openGuestLogin(getBaseActivity())) {
                    return;
                }
                this.liveRoomView.getRankHolder().showPopup();
                this.liveRoomView.liveBottomHolder.refreshAllPanels();
                return;
            default:
                return;
        }
    }

    /**
     * Applies a fresh M1 value only when the payload is a successful ChatRoomResponse carrying a
     * response with M1 and its room id equals the current room. A reply for another room is
     * dropped, so a late response cannot reconnect the wrong room.
     */
    private void onChatRoomM1Response(Object obj) {
        if (obj != null && obj instanceof ChatRoomResponse) {
            ChatRoomResponse chatRoomResponse = (ChatRoomResponse) obj;
            if (chatRoomResponse != null && chatRoomResponse.getCode() == ResultResponse.Code.SC_SUCCESS && chatRoomResponse.getResponse() != null) {
                RoomNormalMGet.Response response = chatRoomResponse.getResponse();
                if (response.getM1() != null && roomInfo != null && chatRoomResponse.getRoomId() == getRoomId()) {
                    Logger5.d("chatroom", "onChatRoomM1Response success build connect ");
                    roomInfo.setM1(response.getM1());
                    // Reconnects with the updated roomInfo; buildConnect also resets the released
                    // flag and seeds the connection status.
                    buildConnect(roomInfo);
                }
            }
        }
    }

    /**
     * Records the scene before requesting labels so lastGiftScene always matches the request just
     * sent; the caller tag only labels the log line.
     */
    private void requestGiftList(String caller) {
        this.lastGiftScene = getRoomScene();
        this.roomController.requestGiftLabels(isAnchorView(), this.lastGiftScene);
        Logger5.d("gift_list", " requestGiftList lastGiftSence " + this.lastGiftScene + " tag = " + caller);
    }

    /**
     * Static access to the private log tag for the anonymous listener in startConnectChatRoom.
     */
    public static String getTag(BaseLiveManager manager) {
        return manager.logTag;
    }

    /**
     * Copies room fields into a RoomAuthInfo under the setter names shown. The level comes from
     * getPrivacyFeeType, so a private paid room gets 3. An exception stops the copying but still
     * returns the partly filled object, never null.
     */
    @NonNull
    private RoomAuthInfo buildChatRoomModel(@NonNull RoomInfoModel liveRoom) {
        RoomAuthInfo authInfo = new RoomAuthInfo();
        try {
            authInfo.setSequence(liveRoom.getSeatCount());
            authInfo.setNonce(liveRoom.getLiveMsg());
            authInfo.setM1(liveRoom.getM1());
            authInfo.setSessionId(liveRoom.getIp());
            authInfo.setPlatform(liveRoom.getPort());
            authInfo.setUid(liveRoom.getUid());
            authInfo.setUserType(getUserType());
            authInfo.setRoomId(liveRoom.getRoomId());
            authInfo.setLevel(getPrivacyFeeType(liveRoom));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return authInfo;
    }

    /**
     * Maps the room's protocol user type onto the connection library's UserType; GUESS becomes
     * GUEST. With no roomInfo, or a type not listed, the result is NORMAL.
     */
    private UserType getUserType() {
        if (this.roomInfo != null) {
            if (this.roomInfo.getUserType() == Constant.UserType.NORMAL) {
                return UserType.NORMAL;
            }
            if (this.roomInfo.getUserType() == Constant.UserType.ROBOT) {
                return UserType.ROBOT;
            }
            if (this.roomInfo.getUserType() == Constant.UserType.ANCHOR) {
                return UserType.ANCHOR;
            }
            if (this.roomInfo.getUserType() == Constant.UserType.ADMIN) {
                return UserType.ADMIN;
            }
            if (this.roomInfo.getUserType() == Constant.UserType.GUESS) {
                return UserType.GUEST;
            }
        }
        return UserType.NORMAL;
    }

    /**
     * Handles codes 1060–1099. 1060, 1062 and 1064 start controller work; 1061 and 1063 deliver
     * the results to the top and share holders.
     */
    public void handleRankingMessage(Message message) {
        switch (message.what) {
            case 1060:
                this.roomController.loadAuthorRank((RankingHostReceiveRank.Request) message.obj);
                return;
            case 1061:
                this.liveRoomView.getTopHolder().updateAuthorRank((AuthorRank) message.obj);
                return;
            case 1062:
                this.roomController.checkShareReward((Boolean) message.obj);
                return;
            case 1063:
                this.liveRoomView.getShareHolder().onShareRewardResponse((ShareRewardCheckResponse) message.obj);
                return;
            case 1064:
                // The sound effect is chosen by getRoomScene, the mapped gift scene, unlike
                // requestGiftInfos, which passes getRoomScene2.
                this.roomController.playSoundEffect(getRoomScene());
                return;
            default:
                return;
        }
    }

    /**
     * Handles codes 1030–1059. Most pairs follow one rule: the request case shows the blank dialog
     * and calls roomController, and the reply case dismisses it and toasts or updates the view.
     */
    public void handleUserActionMessage(Message message) {
        switch (message.what) {
            case 1030:
                this.roomController.requestGiftBuy((GiftSendModel) message.obj);
                return;
            case 1031:
                this.liveRoomView.handleGiftBuyResponse((GiftSendModel) message.obj, false);
                return;
            case 1032:
                this.liveRoomView.hidePanels();
                return;
            case 1033:
                this.liveRoomView.showProfileDialog((ProfileModel) message.obj);
                return;
            case 1035:
                this.roomController.shutupUser((RoomAdminShutup.Request) message.obj);
                return;
            case 1036:
                this.liveRoomView.getGameHolder().onForbidResult((ResponseBaseModel) message.obj);
                return;
            case 1037:
                showToastRes(R.string.live_shutup_fail);
                return;
            case 1038:
                ReportActivity.Companion.startReport(this.activity, ((Long) message.obj).longValue(), 1);
                return;
            case 1039:
                this.liveRoomView.getGameHolder().onForbidResult((ResponseBaseModel) message.obj);
                return;
            case 1040:
                showToastRes(R.string.live_shutup_fail);
                return;
            case 1041:
                clearCacheAsync();
                return;
            case 1044:
                showBlankDialog();
                // Blocking and unblocking use the user id as a boxed Long; the reply cases 1045
                // and 1048 expect the same id back in obj to update that user's mic state.
                this.roomController.blockUser((Long) message.obj);
                return;
            case 1045:
                dismissDialog();
                showToastRes(R.string.black_add_success);
                // The black-list change event is posted only on success, after the toast and
                // before the mic state changes; the failure cases only toast.
                EventBusHelper.post(new BlackListChangedEvent());
                this.liveRoomView.setMicState(true, (Long) message.obj);
                return;
            case 1046:
                dismissDialog();
                showToastRes(R.string.black_add_failed);
                return;
            case 1047:
                showBlankDialog();
                this.roomController.unblockUser((Long) message.obj);
                return;
            case 1048:
                dismissDialog();
                showToastText(getStringOrEmpty(R.string.black_remove_success));
                EventBusHelper.post(new BlackListChangedEvent());
                this.liveRoomView.setMicState(false, (Long) message.obj);
                return;
            case 1049:
                dismissDialog();
                showToastRes(R.string.black_remove_failed);
                return;
            case 1050:
                this.roomController.requestGiftBuyWithCount((GiftSendModel) message.obj);
                return;
            case 1051:
                this.liveRoomView.reloadUsersSorted();
                return;
            case 1053:
                this.liveRoomView.liveBottomHolder.addMessage((LiveMsgModel) message.obj);
                return;
            case 1054:
                this.liveRoomView.liveBottomHolder.refreshAllPanels();
                return;
            case 1055:
                // For a guest the login flow opens and nothing else happens.
                if (LoginFlowHelper.openGuestLogin(getBaseActivity())) {
                    return;
                }
                // Only when the view allows a red packet: the click is tracked, the loading dialog
                // shown, the controller's stopLiveEngine called and the gift panel closed.
                // Otherwise the message is ignored.
                if (this.liveRoomView.canSendRedPack()) {
                    AnalyticsTracker.trackRegionEvent(getBaseActivity(), "sharepackets_button_click");
                    showBlankDialog();
                    this.roomController.stopLiveEngine();
                    this.liveRoomView.liveBottomHolder.giftPanel.dismissPanel();
                    return;
                }
                return;
            case 1056:
                dismissDialog();
                // Result of the red packet step: SC_SUCCESS opens SharePacketActivity,
                // SC_MALL_MONEY_NOT_ENOUGH passes -1 to updateCoin, and any other code only closes
                // the dialog.
                ResponseBaseModel obj = (ResponseBaseModel) message.obj;
                if (ResultResponse.Code.SC_SUCCESS == obj.getCode()) {
                    ActivityNavigator.startActivityFromContext(getBaseActivity(), SharePacketActivity.class);
                    return;
                } else if (ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH == obj.getCode()) {
                    this.liveRoomView.updateCoin(-1);
                    return;
                } else {
                    return;
                }
            case 1057:
                dismissDialog();
                return;
            case 1058:
                this.liveRoomView.resetSeatState();
                return;
            default:
                return;
        }
    }

    /**
     * Handles codes 2000–2029. Request cases go to roomController, reply cases to liveRoomView;
     * 2005 reloads gift labels for the current scene through requestGiftList.
     */
    public void handleGiftMessage(Message message) {
        switch (message.what) {
            case 2003:
                this.roomController.loadShareRewards((ShareRewardRequest) message.obj);
                return;
            case 2004:
                this.liveRoomView.handleRoomMessage((ShareRewardRequest) message.obj);
                return;
            case 2005:
                requestGiftList("msg");
                return;
            case 2006:
                this.liveRoomView.setFollowState((Boolean) message.obj);
                return;
            case 2007:
                this.roomController.translateMessage((TranslateModel) message.obj);
                return;
            case 2008:
                this.liveRoomView.handleTranslateResponse((TranslateModel) message.obj);
                return;
            case 2009:
                // Builds the enter-room model from the boxed int payload plus the signed-in user's
                // name, avatar and grade; it assumes UserConfigs has a profile model.
                this.liveRoomView.forwardPacket(new EnterRoomModel((Integer) message.obj, UserConfigs.getUserName(), UserConfigs.getUserAvatar(), UserConfigs.getProfileModel().getGrade()));
                return;
            case 2010:
                this.liveRoomView.liveBottomHolder.inputPanel.setInputText((String) message.obj);
                return;
            case 2011:
                // Room config replies go through onRoomConfigInfo, which sets hasConfigured and
                // applies the user-fight message before the view sees the model.
                onRoomConfigInfo(message);
                return;
            case 2013:
                this.liveRoomView.setMicMuted((Boolean) message.obj);
                return;
            case 2017:
                // A null translate request is dropped without logging or calling the controller.
                if (message.obj != null) {
                    Logger5.d(this.logTag, "LIVE_TRANSLATE_ACTION obj = " + message.obj);
                    this.roomController.requestTranslation((MallTranslateAction.Request) message.obj);
                }
                return;
            case 2018:
                this.liveRoomView.onTranslateActionResponse((TranslateActionResponse) message.obj);
                return;
            case 2019:
                this.liveRoomView.updateCoin((Integer) message.obj);
                return;
            case 2020:
                showBlankDialog();
                this.roomController.requestGiftPanel((GiftPanelRequest) message.obj);
                return;
            case 2021:
                dismissDialog();
                this.liveRoomView.handleRedpacResult((NoticeData) message.obj);
                return;
            case 2022:
                // While the keyboard is open, a tap only hides it and the banner is not shown; a
                // second tap shows it.
                if (this.liveRoomView.isShowingKeyBoard()) {
                    this.liveRoomView.hideKeyboard();
                    Logger5.d(this.logTag, "LIVE_REDPACKET_MESSAGE_CLICK isShowingKeyBoard hideKeyboard");
                    return;
                }
                this.liveRoomView.showBannerMsg((LiveMsgModel) message.obj);
                return;
            case 2024:
                this.liveRoomView.checkJumpToRoom((LiveListModel) message.obj);
                return;
            case 2025:
                // The first flag is true when the boxed uid is not the signed-in user; the second
                // is true only when arg1 is 1.
                this.liveRoomView.updateSystemUi(((Long) message.obj).longValue() != UserConfigs.getUserId(), message.arg1 == 1);
                return;
            case 2027:
                dismissDialog();
                this.liveRoomView.onSeatUpdate((SeatUpdateEvent) message.obj);
                return;
            case 2028:
                showBlankDialog();
                this.roomController.requestPermissionUser((PermissionUseRequest) message.obj);
                return;
            case 2029:
                dismissDialog();
                this.liveRoomView.onPermissionResult((LabelPermissionResponse) message.obj);
                return;
            default:
                return;
        }
    }

    /**
     * Handles codes 2030–2059, mostly controller requests paired with view updates; several cases
     * tie the loading dialog to a flag carried in the message.
     */
    public void handleMiscMessage(Message message) {
        switch (message.what) {
            case 2030:
                // arg1 of 1 both shows the loading dialog here and, echoed back in 2031, is passed
                // to the view as true; any other value loads silently.
                this.roomController.requestVipInfo(message.arg1);
                if (message.arg1 == 1) {
                    showBlankDialog();
                }
                return;
            case 2031:
                dismissDialog();
                this.liveRoomView.handleVipInfo((VipInfo) message.obj, message.arg1 == 1);
                return;
            case 2032:
                this.roomController.requestUserList((UserListParams) message.obj);
                return;
            case 2033:
                this.liveRoomView.handleTopUserList((RoomUserListResult) message.obj);
                return;
            case 2034:
                this.roomController.resetRoomState();
                return;
            case 2035:
                this.liveRoomView.onConnectResponse((PackListResponse) message.obj);
                return;
            case 2037: {
                ProfileModel obj = (ProfileModel) message.obj;
                this.liveRoomView.updateLocalInfo(obj.getUidLong(), obj.getUsername());
                return;
            }
            case 2038:
                if (roomInfo != null) {
                    // Needs roomInfo for the room and anchor ids; without it no request is sent.
                    // The last-time field is the current wall-clock time in milliseconds.
                    RoomGameGet.Request request = RoomGameGet.Request.newBuilder().setCountryCode(UserConfigs.getCountryCode()).setRoomId(this.roomInfo.getRoomId()).setLastTime(System.currentTimeMillis()).setZuid(this.roomInfo.getUid()).build();
                    this.roomController.loadGameInfo(request);
                }
                return;
            case 2039: {
                RoomGameGet.Response res = (RoomGameGet.Response) message.obj;
                return;
            }
            case 2041:
                if (this.liveRoomView != null) {
                    Object payload = message.obj;
                    LiveRoomBase liveRoom = this.liveRoomView;
                    // A null payload passes null to setAllMountModels rather than an empty list.
                    List list = null;
                    if (payload != null) {
                        list = (List) payload;
                    }
                    liveRoom.setAllMountModels(list);
                }
                return;
            case 2042:
                // Same keyboard rule as 2022: an open keyboard is closed and the dialog is not
                // shown.
                if (this.liveRoomView.isShowingKeyBoard()) {
                    this.liveRoomView.hideKeyboard();
                    Logger5.d(this.logTag, "LIVE_MOUNT_DIALOG isShowingKeyBoard hideKeyboard");
                    return;
                }
                // Any exception while showing the mount dialog, including a cast failure on the
                // payload, is caught and logged so it cannot break message handling.
                try {
                    this.liveRoomView.showMountDialog((Integer) message.obj);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.d(this.logTag, "LIVE_MOUNT_DIALOG show erro " + e.getMessage());
                    return;
                }
            case 2043:
                onGiftLabelList((GiftListResponse) message.obj);
                return;
            case 2044:
                this.roomController.loadLoudSpeakConfig((Long) message.obj);
                return;
            case 2045:
                this.liveRoomView.handleYfUpdate((MallGiftResponseModel) message.obj);
                return;
            case 2046:
                this.roomController.loadPopupList((Long) message.obj);
                return;
            case 2047:
                this.liveRoomView.topHolder.updateAudienceList((List) message.obj);
                return;
            case 2048:
                this.roomController.requestMultiLiveList((UserListRequest) message.obj);
                return;
            case 2049:
                this.liveRoomView.onLinkMicResponse((MultiListResponse) message.obj);
                return;
            case 2051:
                dismissDialog();
                this.liveRoomView.onMultiWaitListResponse((ConferenceListResponse) message.obj);
                return;
            case 2057: {
                Object payload = message.obj;
                // Payloads that are not a SeatUpdateRequest are dropped. The loading dialog
                // appears only when the request asks for it.
                if (payload instanceof SeatUpdateRequest) {
                    SeatUpdateRequest request = (SeatUpdateRequest) payload;
                    if (request.isShowLoading()) {
                        showBlankDialog();
                    }
                    this.roomController.reportMultiList(request);
                }
                return;
            }
            case 2058: {
                Object payload = message.obj;
                if (payload instanceof SeatStateResult) {
                    SeatStateResult result = (SeatStateResult) payload;
                    // The reply reads the same flag from the echoed request, so the dialog is
                    // dismissed only if 2057 showed it.
                    if (result.getRequest().isShowLoading()) {
                        dismissDialog();
                    }
                    this.liveRoomView.forwardSpecialEvent(result);
                }
                return;
            }
            case 2059:
                this.liveRoomView.chatWindowHolder.refreshSeats();
                return;
            default:
                return;
        }
    }

    /**
     * Handles codes 2060–2099, mostly forwarding to view holders; only 2061 and 2071 call the
     * controller, and 2061 shows the loading dialog that 2062 dismisses.
     */
    public void handleMultiliveMessage(Message message) {
        switch (message.what) {
            case 2060:
                this.liveRoomView.setPushVideo((Boolean) message.obj);
                return;
            case 2061:
                showBlankDialog();
                this.roomController.changeMultiliveStatus((RoomChangeMultiliveStatus.Request) message.obj);
                return;
            case 2062:
                dismissDialog();
                this.liveRoomView.getMultiLiveHolder().onStatusChanged((ResultResponse.Result) message.obj);
                return;
            case 2063:
                // The presenter is reset first so the blank-click flag applied next is not wiped
                // by the reset.
                this.liveRoomView.getRoomPresenter().reset();
                this.liveRoomView.getRoomPresenter().setBlankClick(this.liveRoomView.blankClickFlag);
                return;
            case 2064:
                this.liveRoomView.getBottomPanel().showPopup();
                return;
            case 2065:
                this.liveRoomView.getTopHolder().getRankBar().refresh();
                return;
            case 2066:
                this.liveRoomView.getGuardianPanel().requestGuardInfo();
                return;
            case 2067:
                this.liveRoomView.getTopHolder().refreshTop();
                return;
            case 2068:
                this.liveRoomView.getBottomPanel().dismissPopup();
                return;
            case 2069:
                this.liveRoomView.handleGiftMallResponse((GiftListResponse) message.obj);
                return;
            case 2070:
                // Only the balance field of the response is used.
                this.liveRoomView.liveBottomHolder.getBottomController().updateGtoBalance(((GiftoMallBalanceInfo.Response) message.obj).getGtoBalance());
                return;
            case 2071:
                this.roomController.updateUserState((Long) message.obj);
                return;
            case 2072:
                this.liveRoomView.getRankHolder().clearState();
                return;
            case 2073:
                this.liveRoomView.chatWindowHolder.updateMultiLayout(message.arg1, message.arg2);
                return;
            case 2074:
                this.liveRoomView.getAudienceHolder().startAnimation((MountUserInfoEvent) message.obj);
                return;
            case 2075:
                this.liveRoomView.getAudienceHolder().stopAnimation();
                return;
            case 2080:
                LiveMultiModel obj = (LiveMultiModel) message.obj;
                this.liveRoomView.chatWindowHolder.updateMultiModel(obj);
                return;
            default:
                return;
        }
    }

    /**
     * Handles every code that no other range claims: below 1000, from 3001 up to 51000 outside
     * 13002–13099, and not 10014, 10057 or 10058. Request cases usually show the blank dialog and
     * reply cases dismiss it.
     */
    public void handleMiscMessage2(Message message) {
        switch (message.what) {
            case 4021:
                this.roomController.loadPkInfo((PkInfoGet.Request) message.obj);
                break;
            case 4022:
                // Errors thrown while the view applies the PK info are caught and logged, so a bad
                // payload does not end the dispatch.
                try {
                    this.liveRoomView.onPkInfoGetResponse((PkInfoGetModel) message.obj);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.log(e.getMessage());
                }
                break;
            case 4055:
                getRoomView().setPkPaused((Boolean) message.obj);
                break;
            case 4056:
                getRoomView().removePkPanel();
                break;
            case 4075:
                this.liveRoomView.openNewWindowUrl((String) message.obj);
                break;
            case 4076:
                this.liveRoomView.showWebViewDialog((WebBridge) message.obj);
                break;
            case 101:
                // Code 101 reconnects the chat room with the RoomInfoModel carried in obj, which
                // also becomes the new roomInfo.
                buildConnect((RoomInfoModel) message.obj);
                break;
            case 4046:
                this.liveRoomView.stopPk();
                break;
            case 4060:
                this.roomController.stopLiveRoom();
                break;
            case 4078:
                showBlankDialog();
                this.roomController.loadPkRankList((PkRankRequest) message.obj);
                break;
            case 4079:
                dismissDialog();
                this.liveRoomView.handlePkRank((PkRankResponse) message.obj);
                break;
            case 4080: {
                GiftMessage giftMessage = (GiftMessage) message.obj;
                // A null profile request is ignored. If the request asks to hide the keyboard and
                // it is showing, only the keyboard is hidden and no profile is fetched.
                if (giftMessage != null) {
                    Logger5.d(this.logTag, "LIVE_GET_PROFILE_NEW request " + giftMessage + ",isShowingKeyBoard = " + this.liveRoomView.isShowingKeyBoard());
                    if (giftMessage.isHideKeyboard() && this.liveRoomView.isShowingKeyBoard()) {
                        this.liveRoomView.hideKeyboard();
                        return;
                    }
                    if (giftMessage.isUpdateUi()) {
                        // The first flag is true when the requested uid is not the signed-in user.
                        this.liveRoomView.updateSystemUi(giftMessage.getUid() != UserConfigs.getUserId(), giftMessage.isFromCard());
                    }
                    // Loading is shown only when requested; the reply in 4081 dismisses the dialog
                    // either way.
                    if (giftMessage.isShowLoading()) {
                        showBlankDialog();
                    }
                    this.roomController.requestNewProfile(giftMessage);
                }
                break;
            }
            case 4081:
                dismissDialog();
                this.liveRoomView.handleProfileUpdate((NewProfileMessage) message.obj);
                break;
            case 4082:
                showBlankDialog();
                this.roomController.loadShareChannel((ShareChannelRequest) message.obj);
                break;
            case 4083: {
                dismissDialog();
                Object payload = message.obj;
                // The dialog is dismissed even when the payload is null; only a non-null payload
                // reaches the view.
                if (payload != null) {
                    this.liveRoomView.handleMicEvent((ShareChannelResponse) payload);
                }
                break;
            }
            case 4084:
                this.roomController.loadPkPunishThemes();
                break;
            case 4085:
                this.liveRoomView.handlePkResponse((ResponseBaseModel) message.obj);
                break;
            case 4114:
                onAuxiliaryRequest();
                break;
            case 4124:
                this.liveRoomView.closeInputPanel();
                break;
            case 4125:
                this.liveRoomView.stopPlaying();
                break;
            case 4126:
                this.roomController.loadGameBannerList();
                break;
            case 4127:
                this.liveRoomView.onRankUpdate((GameBannerList2) message.obj);
                break;
            case 4132:
                openFansGroupDialog();
                break;
            case 4133:
                showBlankDialog();
                this.roomController.sendGameInvite((RoomMultiliveGameInvite.Request) message.obj);
                break;
            case 4134:
                dismissDialog();
                this.liveRoomView.forwardPanelRequest((ResponseBaseModel) message.obj);
                break;
            case 4135:
                showBlankDialog();
                this.roomController.joinGame((RoomMultiliveGameJoin.Request) message.obj);
                break;
            case 4136:
                dismissDialog();
                this.liveRoomView.forwardPanelReply((ResponseBaseModel) message.obj);
                break;
            case 4137:
                showBlankDialog();
                this.roomController.waitGame((RoomMultiliveGameWait.Request) message.obj);
                break;
            case 4138:
                dismissDialog();
                this.liveRoomView.forwardPanelUpdate((ResponseBaseModel) message.obj);
                break;
            case 4139:
                showBlankDialog();
                this.roomController.jumpGame((RoomMultiliveGameJump.Request) message.obj);
                break;
            case 4140:
                dismissDialog();
                this.liveRoomView.handleBaseResponse((ResponseBaseModel) message.obj);
                break;
            case 4141:
                showBlankDialog();
                this.roomController.rewardGame((RoomMultiliveGameReward.Request) message.obj);
                break;
            case 4142:
                dismissDialog();
                this.liveRoomView.onSendGiftResponse((GameRewardResponse) message.obj);
                break;
            case 4143:
                this.liveRoomView.handleUserInfoUpdate((UserInfoUpdate) message.obj);
                break;
            case 4145:
                this.liveRoomView.onSeatChanged((Integer) message.obj);
                break;
            case 4146:
                this.roomController.requestGiftTimer(getAuthorUid(), getRoomId());
                break;
            case 4147:
                this.liveRoomView.setGameSwitch(((Integer) message.obj).intValue() == 1);
                break;
            case 4148: {
                // Both ids must be positive. For example, room id 0 before room info arrives sends
                // nothing and shows no dialog.
                long roomId = getRoomId();
                long authorUid = getAuthorUid();
                if (roomId > 0 && authorUid > 0) {
                    showBlankDialog();
                    this.roomController.requestLuckyGift(roomId, authorUid);
                }
                break;
            }
            case 4149:
                dismissDialog();
                this.liveRoomView.showBalloonDialog((GameConfigModel) message.obj);
                break;
            case 4150:
                this.liveRoomView.updateProfile((ProfileModel) message.obj);
                break;
            case 4151:
                showBlankDialog();
                this.roomController.loadBannerList();
                break;
            case 4152:
                dismissDialog();
                this.liveRoomView.updateMicList((List) message.obj);
                break;
            case 4157:
                if (this.liveRoomView.isShowingKeyBoard()) {
                    this.liveRoomView.hideKeyboard();
                    Logger5.d(this.logTag, "LIVE_MSG_TEXT_CLICK isShowingKeyBoard hideKeyboard");
                    return;
                }
                this.liveRoomView.onMsgTextClick((LiveMsgModel) message.obj);
                break;
            case 4163:
                this.roomController.requestGiftPopBanner(getAuthorUid());
                break;
            case 4164: {
                Object payload = message.obj;
                // The instanceof test already rejects null; any other type is ignored.
                if (payload != null && payload instanceof GiftPackBannerResponse) {
                    this.liveRoomView.showActivityBanner((GiftPackBannerResponse) payload);
                }
                break;
            }
            case 4168:
                this.roomController.updateLiveLimit(getAuthorUid(), getRoomId());
                break;
            case 4169:
                this.liveRoomView.onPkInfoResponse((AsyncPkInfo) message.obj);
                break;
            case 4181:
                this.roomController.requestWithdrawBalance();
                break;
            case 4182: {
                Object payload = message.obj;
                if (payload instanceof MallWithdrawLongBalance.Response) {
                    this.liveRoomView.onWithdrawableCoinResponse((MallWithdrawLongBalance.Response) payload);
                }
                break;
            }
            case 4189: {
                // Root type for the challenge request: 1 for a room that is not multi-live, 2 for
                // a multi-live room that is not voice-live, and 3 for a multi-live voice-live
                // room.
                int rootType = 1;
                if (isMultiLiveRoom()) {
                    rootType = isPrivateRoom() ? 3 : 2;
                }
                this.roomController.loadStarlightChallenge(StarlightChallengeConf.Request.newBuilder().setAnchorUid(getAuthorUid()).setRootType(rootType).build());
                break;
            }
            case 4190: {
                Object payload = message.obj;
                if (payload instanceof StarlightChallengeConf.Response) {
                    this.liveRoomView.resetStarLightChallengeLayout((StarlightChallengeConf.Response) payload);
                }
                break;
            }
            case 4191:
                // Only a String payload starts the red-packet take; the string goes to the
                // controller together with the current room id.
                if (message.obj instanceof String) {
                    showBlankDialog();
                    this.roomController.takeRedPacket((String) message.obj, getRoomId());
                }
                break;
            case 4192: {
                dismissDialog();
                Object payload = message.obj;
                if (payload instanceof LiveCakeTakeResponse) {
                    this.liveRoomView.handleCakeTakeResponse((LiveCakeTakeResponse) payload);
                }
                break;
            }
            case 4193:
                this.roomController.requestCakeStack(getRoomId());
                break;
            case 4194: {
                Object payload = message.obj;
                // A LiveStackCakeModel updates the cake stack; any other payload, null included,
                // hides the mic tip instead.
                if (payload instanceof LiveStackCakeModel) {
                    this.liveRoomView.onStackCakeInfoResponse((LiveStackCakeModel) payload);
                    break;
                }
                this.liveRoomView.hideMicTip();
                break;
            }
            case 7000: {
                ConferenceParamsModel conferenceParamsModel = (ConferenceParamsModel) message.obj;
                this.liveRoomView.onMultiLiveJoinResult(conferenceParamsModel);
                break;
            }
            case 7001: {
                ConferenceInviteRequest request = (ConferenceInviteRequest) message.obj;
                Logger5.d(this.logTag, "LIVE_MSG_REQUEST_MICLINK request = " + request);
                onMicLinkInvite(request, message.arg1);
                break;
            }
            case 7002:
                this.roomController.requestUserInfo(((Integer) message.obj).intValue());
                break;
            case 7003:
                this.liveRoomView.updateUserModel((UserModel) message.obj);
                break;
            case 7024:
                this.roomController.reportUserLeave((ExitMultiLiveParams) message.obj);
                break;
            case 7051:
                onRoomResult((ResultResponse.Result) message.obj);
                break;
            case 7052: {
                showBlankDialog();
                RoomInfoModel roomInfoModel = this.roomInfo;
                // The delete request needs roomInfo; the wait-list removal below still runs
                // without it.
                if (roomInfoModel != null) {
                    this.roomController.deleteConferenceUser(roomInfoModel.getRoomId(), (Long) message.obj);
                }
                // Multi-live rooms always drop the apply from the wait list; other rooms only
                // when shouldSyncRoomState is set.
                if (isMultiLiveRoom()) {
                    this.liveRoomView.getGiftAnimHolder().removeApplyHistory((Long) message.obj);
                    break;
                }
                if (this.shouldSyncRoomState) {
                    this.liveRoomView.getGiftAnimHolder().removeApplyHistory((Long) message.obj);
                }
                break;
            }
            case 7068: {
                RoomInfoModel roomInfoModel = this.roomInfo;
                if (roomInfoModel != null) {
                    this.roomController.loadMultiliveAuth(roomInfoModel.getRoomId(), this.roomInfo.getAwakenMultiliveTypeId());
                }
                break;
            }
            case 7080: {
                RoomInfoModel roomInfoModel = this.roomInfo;
                if (roomInfoModel != null) {
                    this.roomController.requestMultiliveAuth(roomInfoModel.getRoomId(), this.roomInfo.getAwakenMultiliveTypeId());
                }
                // The reauth timer starts whether or not the request could be sent.
                this.liveRoomView.startConferenceReauthTimer();
                break;
            }
            case 10000: {
                dismissDialog();
                StringBuilder sb = new StringBuilder();
                sb.append("net error ");
                Object payload = message.obj;
                // A null payload is logged as an empty string instead of the word null.
                if (payload == null) {
                    payload = "";
                }
                sb.append(payload);
                Logger5.d("baselivemanager", sb.toString());
                break;
            }
            case 10001: {
                Object payload = message.obj;
                // Only SC_LIVE_ROOM_INVITE_LIMIT_DAILY gets a toast; other codes and other payload
                // types are ignored.
                if (payload instanceof ResultResponse.Code) {
                    switch ((ResultResponse.Code) payload) {
                        case SC_LIVE_ROOM_INVITE_LIMIT_DAILY:
                            showToastRes(R.string.invite_user_limited);
                            break;
                        default:
                            break;
                    }
                }
                break;
            }
            case 10002:
                // Reconnects with the stored roomInfo, which buildConnect requires to be non-null.
                buildConnect(this.roomInfo);
                break;
            case 19001:
                this.guardManager.fetchGuardConfig(getAuthorUid());
                break;
            case 19002:
                this.liveRoomView.onFansGroupInfo((GuardianEvent) message.obj);
                break;
            case 19003:
                showToast(R.string.guard_config_failure);
                break;
            case 19004:
                showBlankDialog();
                // Guard purchase uses the boxed int from obj with 0 as the last argument; the
                // reply arrives as 19005 or a failure code.
                this.guardManager.buyGuard(getAuthorUid(), getRoomId(), (Integer) message.obj, 0);
                break;
            case 19021: // JOIN_FANS_DIAMOND: the fans group's diamond plan is bought
                showBlankDialog();
                this.fansJoinPresenter.join((DiamondJoinParams) message.obj);
                break;
            case FansGroupJoinPresenter.EVENT_FANS_JOINED: {
                // Finds the fans group dialog by the same tag that showFansGroupDialog and
                // openFansGroupDialog use, and notifies it only if it is still shown.
                FansGroupDialogFragment dialog = (FansGroupDialogFragment) this.activity.getSupportFragmentManager().findFragmentByTag("FansGroupDialogFragment");
                if (dialog != null) {
                    dialog.onJoined();
                }
                break;
            }
            case 19005:
                this.liveRoomView.onBuyGuardianResponse((GuardianResult) message.obj);
                break;
            case 19006: {
                GuardUpdateEvent event = (GuardUpdateEvent) message.obj;
                this.liveRoomView.onGuardInfo(event);
                break;
            }
            case 19007:
                dismissDialog();
                showToastRes(R.string.net_error);
                this.liveRoomView.setEnterFlag(true);
                break;
            case 19009:
                this.guardManager.fetchGiftGuardList(getAuthorUid(), getRoomId());
                break;
            case 19010:
                // A positive arg1 shows the panel with that grade chosen; zero or less shows it as it is.
                if (message.arg1 > 0) {
                    this.liveRoomView.getGuardianPanel().showForGrade(message.arg1);
                    break;
                }
                this.liveRoomView.getGuardianPanel().showDialog();
                break;
            case 4048:
                if (this.liveRoomView.liveBottomHolder != null) {
                    this.liveRoomView.liveBottomHolder.giftPanel.resetGiftPanel();
                }
                break;
            case 4049: {
                // A null payload loads the default prop type from PropTypeConfig; otherwise obj
                // must be a boxed int type. resetGiftState sends this code with no payload.
                BaseLivePresenter presenter = this.roomController;
                Object obj = message.obj;
                presenter.loadUserPropList(obj == null ? PropTypeConfig.instance.getDefaultType() : ((Integer) obj).intValue());
                break;
            }
            case 4050:
                this.liveRoomView.forwardEvent((PropUseListResponse) message.obj);
                break;
            case 4051:
                this.roomController.usePropItem((PropUseRequest) message.obj);
                break;
            case 4052:
                this.liveRoomView.onPropBuyResponse((PropUseResponse) message.obj);
                break;
            case 4070:
                getRoomView().handleGiftAllListResponse((GiftListResponse) message.obj);
                break;
            case 4071:
                getRoomView().playDelayGiftAnim((LiveUserInfo) message.obj);
                break;
            case 4072:
                getRoomView().liveBottomHolder.showConnectTip((String) message.obj);
                break;
            case 4073:
                onChatRoomM1Response(message.obj);
                break;
            case 4090:
                dismissDialog();
                showToastRes(R.string.net_error);
                break;
            case 4091: {
                Object payload = message.obj;
                if (payload != null) {
                    // The WebViewModel setters are named start time and duration but receive the
                    // author uid and room id.
                    String url = (String) payload;
                    WebBridge bridge = new WebBridge(new WebViewModel().setUrl(url).setStartTime(getAuthorUid())
                            .setDuration(getRoomId()));
                    this.liveRoomView.showWebViewDialog(bridge);
                }
                break;
            }
            case 4092:
                showBlankDialog();
                this.roomController.inviteTurntable((RoomMultiliveTurntableInvite.Request) message.obj);
                break;
            case 4093: {
                dismissDialog();
                Object payload = message.obj;
                if (payload != null) {
                    this.liveRoomView.forwardPanelRequest((InviteResult) payload);
                }
                break;
            }
            case 4094:
                showBlankDialog();
                this.roomController.fetchConferenceStatus((ConferenceUserRequest) message.obj);
                break;
            case 4095: {
                dismissDialog();
                Object payload = message.obj;
                if (payload != null) {
                    this.liveRoomView.onMallBuyResult((ConferenceUserResponse) payload);
                }
                break;
            }
            case 4100:
                if (this.liveRoomView.isShowingKeyBoard()) {
                    this.liveRoomView.hideKeyboard();
                    Logger5.d(this.logTag, "LIVE_ANNIVERSARY_SHOW_LATEST_BOX isShowingKeyBoard hideKeyboard");
                    return;
                }
                this.liveRoomView.hideSeatBoard();
                break;
            case 4101:
                Logger5.d("live_aniversary", "RoomNormalInfoGet request " + getRoomId());
                this.roomController.loadRoomInfo(RoomNormalInfoGet.Request.newBuilder().setRoomId(getRoomId()).build());
                break;
            case 4102: {
                Object payload = message.obj;
                if (payload instanceof RoomInfoResponse) {
                    this.liveRoomView.onRoomInfoResponse((RoomInfoResponse) payload);
                }
                break;
            }
            case 4104:
                showFansGroupDialog();
                break;
            case 4105: {
                long authorUid = getAuthorUid();
                // A non-positive author uid returns before the ticker is created.
                if (authorUid <= 0) {
                    return;
                }
                if (ticker == null) {
                    ticker = new LiveAssistant(this);
                }
                ticker.loadTaskPage(authorUid);
                break;
            }
            case 4106: {
                FansApiGroupTaskPage.Response response = (FansApiGroupTaskPage.Response) message.obj;
                // A non-null task-page response is posted on the event bus for whatever listens
                // for that type.
                if (null != response) {
                    EventBusHelper.post(response);
                }
                break;
            }
            case 4117:
                showBlankDialog();
                this.roomController.loadPkRevenge((PkRevenge.Request) message.obj);
                break;
            case 4118:
                dismissDialog();
                this.liveRoomView.forwardPkEvent((PkRevengeResponse) message.obj);
                break;
            case 4119:
                this.liveRoomView.reloadUsers();
                break;
            case 4120:
                // The multi-live holder may be absent, so PK mode is set only when it exists.
                if (this.liveRoomView.getMultiLiveHolder() != null) {
                    this.liveRoomView.getMultiLiveHolder().setPkMode(true);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Runs at construction through initManagers: clears the controller's first-load flag, requests
     * mounts and VIP info without loading UI (argument 0), reloads notifications in the background
     * and reads the intent extras.
     */
    public void resetState() {
        this.roomController.setFirstLoad(false);
        this.roomController.requestMountList();
        this.roomController.requestVipInfo(0);
        clearCacheAsync();
        readIntentExtras();
    }

    /**
     * Creates every presenter with this manager as owner before resetState, because resetState
     * calls roomController at once. profileManager is left null here and created lazily by
     * handleUserMessage.
     */
    public void initManagers() {
        this.roomController = new LiveEngine(this);
        this.gameManager = new ProfileCache(this);
        this.guardManager = new GuardianBuyPresenter(this);
        this.fansJoinPresenter = new FansGroupJoinPresenter(this);
        this.chatManager = new FriendListEngine(this);
        this.rankManager = new RankPresenter(this);
        // The page size of 20 applies to rank requests 13006 and 13008.
        this.rankManager.setPageSize(20);
        this.chatNotifier = new ChatInputHelper(this);
        resetState();
    }

    /**
     * Reads the "roominfo" parcelable from the activity intent; a missing extra or another type
     * leaves localUid unchanged.
     */
    public void readIntentExtras() {
        Parcelable parcelableExtra = this.activity.getIntent().getParcelableExtra("roominfo");
        if (parcelableExtra instanceof RoomInfoModel) {
            this.localUid = UserConfigs.getUserId();
        } else if (parcelableExtra instanceof LiveListModel) {
            this.localUid = ((LiveListModel) parcelableExtra).getUid();
        }
    }

    /**
     * Judges availability from lastStatus alone, using the protocol switch of the current room, or
     * the old protocol when roomInfo is null.
     */
    public boolean isChatRoomAvailable() {
        boolean newProtoSwitch = this.roomInfo != null && this.roomInfo.isNewProtoSwitch();
        Logger5.d(this.logTag, "isChatRoomAvailable lastStatus = " + this.lastStatus + ",isNewPro = " + newProtoSwitch);
        return ConnectionManager.getInstance().isTypeForFlag(this.lastStatus, newProtoSwitch);
    }

    /**
     * True only when roomInfo exists and its live model is 1.
     */
    public boolean isMultiLiveRoom() {
        return this.roomInfo != null && this.roomInfo.getLiveModel() == 1;
    }

    /**
     * Returns the voice-live flag, or false with no roomInfo.
     */
    public boolean isPrivateRoom() {
        RoomInfoModel roomInfoModel = this.roomInfo;
        if (roomInfoModel != null) {
            return roomInfoModel.isVoiceLive();
        }
        return false;
    }

    /**
     * The view is told every status first. The rest runs only for a new status that is not 2 while
     * the room is not released; for example, a repeat of status 1 or any status 2 stops after the
     * view update.
     */
    public void onConnectStatus(int status) {
        if (this.liveRoomView != null) {
            this.liveRoomView.notifyChatListeners(status);
        }
        boolean newProtoSwitch = this.roomInfo != null && this.roomInfo.isNewProtoSwitch();
        Logger5.d(this.logTag, "onConnectStatus lastStatus =" + this.lastStatus + " ,status = " + status + " ,hasRelaseChatRoom = " + this.chatRoomReleased + ",isNewProtoSwitch = " + newProtoSwitch);
        if (this.lastStatus != status && status != 2 && !this.chatRoomReleased) {
            this.lastStatus = status;
            // Connected statuses get the success tip, other-type statuses the connecting tip; a
            // status matching neither keeps -1 and shows nothing.
            int tipResId = -1;
            if (ConnectionManager.getInstance().isTypeForFlag(status, newProtoSwitch)) {
                tipResId = R.string.live_room_connect_success;
            } else if (ConnectionManager.getInstance().isOtherTypeForFlag(status, newProtoSwitch)) {
                tipResId = R.string.live_room_connecting;
            }
            if (tipResId != -1) {
                String tip = getStringOrEmpty(tipResId);
                // During a PK the tip is sent only while the room is not yet marked connected or
                // the network is down; each such send updates chatRoomConnected from the new
                // status. Outside a PK every tip is sent.
                if (this.liveRoomView.isPkStarted()) {
                    boolean networkValid = MainService.networkValid;
                    Logger5.d("chatroom liveHouse", "Connect Status-->" + status + ": " + tip + "--isChatRoomConnectSuccess-->" + this.chatRoomConnected + "--networkIsAvailable-->" + networkValid);
                    if (!this.chatRoomConnected || !networkValid) {
                        this.chatRoomConnected = ConnectionManager.getInstance().isTypeForFlag(status, this.roomInfo.isNewProtoSwitch());
                        // The tip reaches the bottom holder via code 4072 in handleMiscMessage2
                        // rather than by a direct call.
                        sendMessage(obtainMessage(4072, tip));
                    }
                } else {
                    sendMessage(obtainMessage(4072, tip));
                }
            }
            // The player delegate decides from room id and status whether playback needs a
            // restart, signalled with code 3010.
            if (LivePlayerDelegate.INSTANCE.needRestart(this.liveRoomView.getRoomId(), status)) {
                sendEmptyMessage(3010);
            }
            StringBuilder sb = new StringBuilder();
            sb.append("onConnectStatus = ");
            sb.append(status);
            sb.append(" 状态 = ");
            sb.append(ConnectionManager.getInstance().isTypeForFlag(status, newProtoSwitch) ? "连接" : "断开");
            sb.append(",lastStatus =");
            sb.append(this.lastStatus);
            Logger5.d("chatroom", sb.toString());
        }
    }

    /**
     * Passes the response to the view, then posts one SpecialGiftEvent: true as soon as a valid
     * gift of type 30 is found, otherwise false. An empty list or an exception leads to false.
     */
    public void onGiftLabelList(GiftListResponse giftListResponse) {
        try {
            this.liveRoomView.onGiftResponse(giftListResponse);
            if (AppUtils.isListNotEmpty(giftListResponse.getGiftList())) {
                for (GiftModel giftModel : giftListResponse.getGiftList()) {
                    if (giftModel != null && giftModel.getGiftType() == 30 && giftModel.isValid()) {
                        EventBusHelper.post(new SpecialGiftEvent(true));
                        return;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.d(this.logTag, "onGiftLabelListResponse error = " + e.getMessage());
        }
        EventBusHelper.post(new SpecialGiftEvent(false));
    }

    public void setConnectSession(ChatRoomSession session) {
        this.connectSession = session;
    }

    /**
     * In a closed room only a toast is shown; if the view refuses a red packet nothing happens.
     */
    public void sendRedPacket(SharePacketInfo option) {
        if (this.liveRoomView.isRoomClosed()) {
            showToast(R.string.share_pack_live_has_end);
        } else if (this.liveRoomView.canSendRedPack()) {
            GiftSendModel giftSendModel = new GiftSendModel(0);
            giftSendModel.bindModel(this.liveRoomView.liveBottomHolder.giftPanel.getSelectedGift());
            // Builds a gift-send request for gift id 1014, amount 1 and scene 0, carrying the
            // packet's time, split count and total. The transaction id comes from the same gift id
            // and the author's rid, and the room id is narrowed to int.
            giftSendModel.setMallSendRequest(MallGiftSend.Request.newBuilder().setRid(this.liveRoomView.getAuthorInfo().getRid()).setRoomId((int) this.liveRoomView.getRoomId()).setMallShareRedPacket(MallShareRedPacketOuterClass.MallShareRedPacket.newBuilder().setEffectiveTime(option.getEffectiveTime()).setSplitNum(option.getSplitNum()).setTotalAmount(option.getTotalAmount()).build()).setScene(0).setGiftId(1014).setAmount(1).setTransactionId(LiveRoomUtils.buildLiveId(1014L, this.liveRoomView.getAuthorInfo().getRid())).build());
            Logger5.d("redpack", "分享红包选择完毕 发起购买");
            // Code 1013 is handled in handleSettingMessage, which sends the gift with the current
            // getRoomScene value.
            sendMessage(obtainMessage(1013, giftSendModel));
        }
    }

    /**
     * Runs NotificationSetup.reload on TaskExecutor; its exceptions are logged there and never
     * reach the caller.
     */
    public void clearCacheAsync() {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    NotificationSetup.reload();
                } catch (Exception e) {
                    Logger5.error(e);
                }
            }
        });
    }

    /**
     * Reconnects only when the room is not available and the current user token differs from the
     * one last registered; with the same token a reconnect would fail the same way, so it only
     * logs.
     */
    public void reconnectAfterTokenRefresh() {
        if (!isChatRoomAvailable()) {
            if (!UserConfigs.getUserToken().equals(this.chatToken)) {
                startConnectChatRoom();
                Logger5.d(this.logTag, "reconnectAfterTokenRefresh startConnectChatRoom");
                return;
            }
            Logger5.d(this.logTag, "reconnectAfterTokenRefresh same token do nothing");
            return;
        }
        Logger5.d(this.logTag, "reconnectAfterTokenRefresh chat room is available,do nothing");
    }

    public void resetRoomState() {
        this.liveRoomView.resetRoomState();
        this.roomController.requestVipInfo(0);
    }

    /**
     * Marks the room released, clears the flags and listeners and resets the token error count; a
     * repeated call does nothing.
     */
    public void releaseChatRoom() {
        if (this.chatRoomReleased) {
            return;
        }
        this.chatRoomConnected = false;
        this.tokenErrorCount = 0;
        Logger5.d("relogin", "baselivemaanger releaseChatRoom chatroom 断开聊天室");
        this.chatRoomReleased = true;
        this.connectListener = null;
        this.reconnecting = false;
        ConnectionManager.getInstance().setCrListener(null);
        // The connection is logged out only when the heart info holder allows release; otherwise
        // the room stays marked released but the connection is kept open.
        if (LiveRoomUtils.heartInfoHolder.canRelease()) {
            ConnectionManager.getInstance().logoutUser();
            Logger5.d("room_modify", "chatroom releaseChatRoom getAuthorUid " + getAuthorUid() + " roomId " + getRoomId());
            return;
        }
        Logger5.d("room_modify", "chatroom releaseChatRoom getAuthorUid " + getAuthorUid() + " roomId " + getRoomId() + " 小窗继续播放，所以不断开");
    }

    /**
     * Reloads mounts and VIP info silently, then queues 4049 with no payload so props load with
     * the default type.
     */
    public void resetGiftState() {
        this.roomController.requestMountList();
        this.roomController.requestVipInfo(0);
        sendEmptyMessage(4049);
    }

    /**
     * Delegates to roomController.stopLiveRoom, the same call that message 4060 makes.
     */
    public void requestRankingList() {
        this.roomController.stopLiveRoom();
    }

    /**
     * Gift labels use the mapped getRoomScene value while the sound effect uses getRoomScene2: -1
     * in multi-live, 3 in voice-live, otherwise 0.
     */
    public void requestGiftInfos() {
        requestGiftList("requestGiftInfos");
        this.roomController.playSoundEffect(getRoomScene2());
    }

    public void onRoomOrAuthorNotExist() {
        // When the view has no author info, both ids appear as empty text in the log instead of
        // being read from it.
        String stringBuilder = "roomOrAuthorNotExist author id " +
                (this.liveRoomView.getAuthorInfo() != null ? Long.valueOf(this.liveRoomView.getAuthorUid()) : "") +
                " roomid " +
                (this.liveRoomView.getAuthorInfo() != null ? Long.valueOf(this.liveRoomView.getRoomId()) : "");
        Logger5.d(this.logTag, stringBuilder);
        onChatRoomError();
    }

    /**
     * Returns the callback view held by the base class; it is the same object stored as
     * liveRoomView when it is a LiveRoomBase.
     */
    @Override
    public BaseFragment3 getAvatarView() {
        return this.callback;
    }

    /**
     * A config without a fight message changes nothing. With one, it goes to the view at once or
     * waits in pendingMessage until setCallback.
     */
    public void applyUserFight(@NonNull RoomConfigInfoModel roomConfigInfoModel) {
        if (roomConfigInfoModel.getUserFightMsg() != null) {
            if (this.liveRoomView != null) {
                this.liveRoomView.handlePokemonFight(roomConfigInfoModel.getUserFightMsg());
            } else {
                this.pendingMessage = roomConfigInfoModel.getUserFightMsg();
            }
        }
    }

    /**
     * Every channel failure takes the general chat room error path.
     */
    public void onChatRoomFailure(ChannelMessage channelMessage) {
        onChatRoomError();
    }

    /**
     * Builds the fans group dialog for the current author and shows it under the tag that
     * EVENT_FANS_JOINED later looks up; openFansGroupDialog does the same for code 4132.
     */
    public FansGroupDialogFragment showFansGroupDialog() {
        FansGroupDialogFragment fragment = FansGroupDialogFragment.Companion.newInstance(getAuthorUid(), getAuthorName());
        fragment.setManager(this);
        fragment.show(this.activity.getSupportFragmentManager(), "FansGroupDialogFragment");
        return fragment;
    }

    public FansGroupDialogFragment openFansGroupDialog() {
        FansGroupDialogFragment fragment = FansGroupDialogFragment.Companion.newInstance(getAuthorUid(), getAuthorName());
        fragment.setManager(this);
        fragment.show(this.activity.getSupportFragmentManager(), "FansGroupDialogFragment");
        return fragment;
    }

    /**
     * Clears the released flag, stores the new room info on this manager and the view, seeds the
     * status and starts a new connection. liveRoomView must already be set.
     */
    public void buildConnect(@NonNull RoomInfoModel roomInfoModel) {
        this.chatRoomReleased = false;
        // An anchor whose protocol switch differs from the new room's is logged out first, so the
        // new connection does not start beside a session on the other protocol.
        if (isAnchorView() && this.roomInfo != null && this.roomInfo.isNewProtoSwitch() != roomInfoModel.isNewProtoSwitch()) {
            ConnectionManager.getInstance().logoutUser();
            Logger5.d(this.logTag, "buildConnect user out for show");
        }
        this.roomInfo = roomInfoModel;
        this.liveRoomView.setCurrentUserRoomInfo(roomInfoModel);
        // Debug builds also print the chosen protocol, IP and port as a system message in the
        // room.
        if (AppConfig5.isDebug()) {
            StringBuilder sb = new StringBuilder();
            sb.append("start connect use ");
            sb.append(roomInfoModel.isNewProtoSwitch() ? "new" : "old");
            sb.append(" proto,ip = ");
            sb.append(roomInfoModel.getIp());
            sb.append(" ,port = ");
            sb.append(roomInfoModel.getPort());
            this.liveRoomView.addCommonSysMsg(sb.toString(), "", "");
        }
        // Seeds the status with 1 for the old protocol and 0 for the new one before connecting, so
        // the view gets a tip right away.
        onConnectStatus(!roomInfoModel.isNewProtoSwitch() ? 1 : 0);
        startConnectChatRoom();
        Logger5.d(this.logTag, "buildConnect roomInfoModel = " + roomInfoModel + ",isReconnect = " + this.reconnecting);
    }

    /**
     * Routes by what code, with the order of the checks deciding overlaps. For example, 2045 falls
     * in 1000–3000 and then 2030–2059, so it reaches handleMiscMessage, while 4073 matches no
     * earlier test and reaches handleMiscMessage2.
     */
    @Override
    public void handleMessage(Message message) {
        // Tested first, so 300001 and 300002 also go to handleRoomEvent.
        if (message.what >= 51001) {
            handleRoomEvent(message);
        } else if (message.what >= 13002 && message.what < 13100) {
            handleRankMessage(message);
        } else if (message.what == 10057) {
            handleUserMessage(message);
        } else if (message.what == 10058) {
            handleFarmLevelMessage(message);
        } else if (message.what == 10014) {
            this.roomController.requestMallUrl(getAuthorUid());
        } else if (message.what >= 1000 && message.what <= 3000) {
            if (message.what >= 1000 && message.what < 1030) {
                handleSettingMessage(message);
            } else if (message.what >= 1030 && message.what < 1060) {
                handleUserActionMessage(message);
            } else if (message.what >= 1060 && message.what < 1100) {
                handleRankingMessage(message);
            } else if (message.what >= 2000 && message.what < 2030) {
                handleGiftMessage(message);
            } else if (message.what >= 2030 && message.what < 2060) {
                handleMiscMessage(message);
            } else if (message.what >= 2060 && message.what < 2100) {
                handleMultiliveMessage(message);
            }
        } else {
            handleMiscMessage2(message);
        }
    }

    /**
     * Gathers the signed-in user's profile and settings into a RegisterInfoModel. Two try blocks
     * keep a failure in the profile part from skipping the token and identity fields below; the
     * model is returned even when both fail.
     */
    public RegisterInfoModel buildUserInfoModel(@NonNull RoomInfoModel roomInfoModel) {
        RegisterInfoModel registerInfo = new RegisterInfoModel();
        try {
            ProfileModel profile = UserConfigs.getProfileModel();
            if (profile != null) {
                registerInfo.setGrade(profile.getGrade());
                registerInfo.setOfficialAuth(profile.getOfficialAuth());
                registerInfo.setQualityAuth(profile.getQualityAuth());
            }
            registerInfo.setCountryCode(UserConfigs.getCountryCode());
            registerInfo.setAppVersion("7.2.2");
            registerInfo.setAppBuildId("27689");
        } catch (Exception e) {
            Logger5.error(e);
        }
        try {
            registerInfo.setExtInfo(UserConfigs.getCachedExtra());
            registerInfo.setUserIcon(UserConfigs.getUserAvatar());
            registerInfo.setUserSex(UserConfigs.getUserGender());
            registerInfo.setUid(UserConfigs.getUserId());
            registerInfo.setUserName(UserConfigs.getUserName());
            registerInfo.setUserSign(UserConfigs.getSignature());
            registerInfo.setLevelInfo(UserConfigs.getLevelInfo());
            registerInfo.setToken(UserConfigs.getUserToken());
            Logger5.d(this.logTag, "buildUserInfoModel token empty = " + TextUtils.isEmpty(registerInfo.getToken()));
            // Records the token used for this registration, the reference for later token-change
            // checks.
            this.chatToken = registerInfo.getToken();
            registerInfo.setAcceptLanguage(AppConfig4.acceptLanguage);
            // Labels come from the room first, then from the user's profile, else an empty list,
            // so buildConnectMessage never adds a null list.
            if (AppUtils.isListNotEmpty(roomInfoModel.getUserLabels())) {
                registerInfo.setUserLabels(roomInfoModel.getUserLabels());
            } else if (UserConfigs.getProfileModel() != null && AppUtils.isListNotEmpty(UserConfigs.getProfileModel().getLabelList())) {
                registerInfo.setUserLabels(UserConfigs.getProfileModel().getLabelList());
            } else {
                registerInfo.setUserLabels(new ArrayList<>());
            }
            registerInfo.setLabelHighest(roomInfoModel.getDressingFlag());
            if (UserConfigs.getProfileModel() != null && UserConfigs.getProfileModel().getProfileSettingsModel() != null) {
                // The high-level text flag is set only when the profile settings exist, and is
                // true only for the value 1.
                registerInfo.setShowHighText(UserConfigs.getProfileModel().getProfileSettingsModel().getHighLevelText() == 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return registerInfo;
    }

    /**
     * Builds the register and auth models from this.roomInfo, a fresh listener and a connection
     * config, then asks ConnectionManager to connect on the room's protocol. roomInfo must be
     * non-null; build or connect errors are only logged.
     */
    public void startConnectChatRoom() {
        RegisterInfoModel registerInfo = buildUserInfoModel(this.roomInfo);
        registerInfo.setAb(TextUtils.isEmpty(AppConfig4.abTest) ? "" : AppConfig4.abTest);
        RoomAuthInfo authInfo = buildChatRoomModel(this.roomInfo);
        // A new listener is made for each attempt, and releaseChatRoom drops the reference to it.
        this.connectListener = new CrListener() {
            @Override
            public void onSession(ChatRoomSession session) {
                BaseLiveManager.this.setConnectSession(session);
            }

            @Override
            public void onReceive(RoomAuthInfo roomAuthInfo, ChannelMessage channelMessage) {
                LiveMsgModel msgModel = new LiveMsgModel();
                msgModel.setHolder(channelMessage);
                BaseLiveManager.this.liveRoomView.onReceiveMsg(msgModel);
            }

            @Override
            public void onError(RoomAuthInfo roomAuthInfo, ChannelMessage channelMessage) {
                Logger5.d(BaseLiveManager.getTag(BaseLiveManager.this), "receiveError type " + channelMessage.getType() + " message " + channelMessage.getMessage());
                Logger5.d("room_modify", "receiveError  message " + channelMessage.getMessage());
                int type = channelMessage.getType();
                // Error types: 21 is handled as an invalid token, 22 asks the controller for room
                // data again, 42 goes to onChatRoomFailure, 24 and 26 mean room or author not
                // found, 25 is a general error, and any other type is ignored.
                if (type != 21) {
                    if (type != 22) {
                        if (type != 42) {
                            switch (type) {
                                case 24:
                                case 26:
                                    BaseLiveManager.this.onRoomOrAuthorNotExist();
                                    return;
                                case 25:
                                    BaseLiveManager.this.onChatRoomError();
                                    return;
                                default:
                                    return;
                            }
                        } else {
                            BaseLiveManager.this.onChatRoomFailure(channelMessage);
                        }
                    } else {
                        BaseLiveManager.this.roomController.chatRoomRequest(RoomNormalMGet.Request.newBuilder().setRoomId(BaseLiveManager.this.getRoomId()).build());
                    }
                } else {
                    try {
                        // The count rises before the token check. If the token has changed since
                        // registration, the reconnect is posted to the handler and nothing else
                        // happens this time.
                        BaseLiveManager.this.tokenErrorCount++;
                        if (!UserConfigs.getUserToken().equals(BaseLiveManager.this.chatToken)) {
                            BaseLiveManager.this.post(new Runnable() {
                                @Override
                                public void run() {
                                    BaseLiveManager.this.startConnectChatRoom();
                                }
                            });
                            Logger5.d(BaseLiveManager.getTag(BaseLiveManager.this), "receiveError different token startConnectChatRoom");
                            return;
                        }
                        Logger5.d(BaseLiveManager.getTag(BaseLiveManager.this), "receiveError tokenErrorCount = " + BaseLiveManager.this.tokenErrorCount);
                        BaseLiveManager manager = BaseLiveManager.this;
                        // With the same token, counts 1 to 10 ask for re-authentication; from 11
                        // on the logout is posted instead. For example, the eleventh invalid-token
                        // error with an unchanged token logs out.
                        if (manager.tokenErrorCount <= 10) {
                            LoginFlowUtils.reauthToken(manager.getBaseActivity(), "LIVE_MSG_FAIL_TOKEN_INVALID");
                        } else {
                            manager.post(new Runnable() {
                                @Override
                                public void run() {
                                    ConnectionManager.getInstance().logoutUser();
                                }
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onStatusChanged(int status) {
                // Once a status of the new-protocol type arrives, reconnecting stays true until
                // release, so later connects are flagged as reconnects.
                if (ConnectionManager.getInstance().isNewProtoType(status)) {
                    BaseLiveManager.this.reconnecting = true;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("baselivemaanger chatroom connect status: ");
                sb.append(status);
                sb.append(" 状态 = ");
                sb.append(ConnectionManager.getInstance().isNewProtoType(status) ? "连接" : "断开");
                Logger5.d("chatroom", sb.toString());
                BaseLiveManager.this.onConnectStatus(status);
                Logger5.d("room_modify", "connectStatus " + status);
            }
        };
        // Throwable is caught, so even errors while building the config are logged instead of
        // thrown.
        try {
            ConnectionModel config = new ConnectionModel();
            config.setUid(UserConfigs.getUserId());
            config.setUserName(UserConfigs.getUserName());
            config.setContext(getBaseActivity().getApplicationContext());
            config.setCountryCode(UserConfigs.getCountryCode());
            config.setDebug(AppConfig5.isDebug());
            config.setOsVersion(Build.VERSION.RELEASE);
            config.setDeviceModel(Build.MODEL);
            config.setBrand(Build.BRAND);
            config.setDeviceId(DeviceIdHelper.getDeviceId(getBaseActivity()));
            config.setReconnect(this.reconnecting);
            config.setChannel(AppConfig4.channel);
            // The auth bytes depend on the room auth info and the signed-in uid.
            config.setCkm(authInfo.getCkmBytes(UserConfigs.getUserId()));
            config.setHeartBeatTime((short) 1000);
            config.setReadTryTime((short) 100);
            config.setPlatform(2);
            config.setToken(UserConfigs.getUserToken());
            config.setBuildId(String.valueOf(27689));
            // The register body is the serialized GMessage from buildConnectMessage; it reads
            // this.reconnecting, so it carries the flag's value at call time.
            config.setRegisterBody(buildConnectMessage(registerInfo, authInfo).toByteArray());
            config.setIp(this.roomInfo.getIp());
            config.setPort(this.roomInfo.getPort());
            // Room tags and address lists are set only when non-empty and are cast to ArrayList.
            if (AppUtils.isListNotEmpty(this.roomInfo.getRoomTags())) {
                config.setRoomTags((ArrayList) this.roomInfo.getRoomTags());
            }
            if (AppUtils.isListNotEmpty(this.roomInfo.getAddrs())) {
                config.setAddrList((ArrayList) this.roomInfo.getAddrs());
            }
            Logger5.d(this.logTag, "startConnectChatRoom isReconnect = " + this.reconnecting + " chatroomInfoModel = " + authInfo);
            ConnectionManager.getInstance().connect(this.roomInfo.isNewProtoSwitch(), authInfo, registerInfo, config, this.connectListener);
        } catch (Throwable e) {
            e.printStackTrace();
            Logger5.d("PPCR", "build connect error  e:" + e);
        }
    }

    /**
     * Logs the room and author, then queues code 3002, which no handler shown here matches.
     */
    public void onChatRoomError() {
        Logger5.d(this.logTag, "chatRoomError roomid  " + getRoomId() + " uid " + getAuthorUid());
        sendEmptyMessage(3002);
    }

    /**
     * Reached through code 7051.
     */
    public void onRoomResult(ResultResponse.Result result) {
        // Always closes the loading dialog. The result reaches the wait list only in multi-live
        // rooms.
        dismissDialog();
        if (isMultiLiveRoom() && this.liveRoomView.getGiftAnimHolder() != null) {
            this.liveRoomView.getGiftAnimHolder().onMultiLinkCancelResponse(result);
        }
    }

    /**
     * Applies the user-fight message whatever the result code. For an anchor, phone auth is set to
     * 0 before the view gets the model.
     */
    public void onRoomConfigInfo(Message message) {
        RoomConfigInfoModel configModel = (RoomConfigInfoModel) message.obj;
        if (ResultResponse.Code.SC_SUCCESS == configModel.getCode()) {
            this.hasConfigured = true;
        }
        applyUserFight(configModel);
        if (isAnchorView()) {
            configModel.setPhoneAuth(0);
        }
        this.liveRoomView.onConfigInfoResponse(configModel);
    }

    /**
     * Releases the chat room first, then removes all queued callbacks and messages so none runs
     * after destruction, and closes any loading dialog.
     */
    public void destroy() {
        Logger5.d("authorList", "baselivemanager destory");
        releaseChatRoom();
        removeCallbacksAndMessages(null);
        dismissDialog();
    }

    public LiveRoomBase getRoomView() {
        return this.liveRoomView;
    }

    /**
     * Returns -1 for a multi-live room even when it is also voice-live; otherwise 3 for voice-live
     * and 0 for anything else, including no roomInfo.
     */
    public int getRoomScene2() {
        if (isMultiLiveRoom()) {
            return -1;
        }
        if (this.roomInfo == null || !this.roomInfo.isVoiceLive()) {
            return 0;
        }
        return 3;
    }

    /**
     * Only a LiveRoomBase becomes liveRoomView. A pending fight message is replayed into it but
     * the field is not cleared, so a later callback of the same kind replays it again.
     */
    @Override
    public void setCallback(BaseFragment3 callbackView) {
        super.setCallback(callbackView);
        if (callbackView instanceof LiveRoomBase) {
            LiveRoomBase roomView = this.liveRoomView = (LiveRoomBase) callbackView;
            LiveMsgModel pending = this.pendingMessage;
            if (pending != null) {
                roomView.handlePokemonFight(pending);
            }
        }
    }

    /**
     * When room info is present, its gift scene value is mapped. isPrivateRoom and isMultiLiveRoom
     * both return false without room info, so with no room the mapped value is 0.
     */
    public int getRoomScene() {
        int scene = 0;
        if (this.roomInfo != null) {
            scene = this.roomInfo.getGiftScene();
        } else if (isPrivateRoom()) {
            scene = 3;
        } else if (isMultiLiveRoom()) {
            scene = 6;
        }
        return GiftLabelMapper.toSceneId(scene);
    }

    /**
     * Level for the auth info: private with fee above 0 gives 3, private without fee 2, public
     * with fee 1, anything else 0. For example, a public room with fee 5 gives 1.
     */
    public int getPrivacyFeeType(RoomInfoModel roomInfoModel) {
        if (roomInfoModel != null) {
            if (roomInfoModel.isPrivateLiveFlag()) {
                if (roomInfoModel.getFee() > 0) {
                    return 3;
                }
                return 2;
            } else if (roomInfoModel.getFee() > 0) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Nests three protocol messages: the user info and a register request whose bytes go into the
     * extension body of a GMessage of type 1. Sender, room id and live type (the level from
     * getPrivacyFeeType) come from the register and auth models.
     */
    public com.google.protobuf.Message buildConnectMessage(RegisterInfoModel registerInfoModel, RoomAuthInfo roomAuthInfo) {
        Constant.UserInfo userInfo = Constant.UserInfo.newBuilder()
                .setUId(registerInfoModel.getUid())
                .setUType(getConstantUserType(roomAuthInfo))
                .setUserName(registerInfoModel.getUserName())
                .setUserGrade(registerInfoModel.getGrade())
                .setOfficialAuth(registerInfoModel.getOfficialAuth())
                .setQualityAuth(registerInfoModel.getQualityAuth())
                .setUserIcon(registerInfoModel.getUserIcon())
                .setAcceptLanguage(registerInfoModel.getAcceptLanguage())
                .setUserSex(registerInfoModel.getUserSex())
                .setLabelHighest(registerInfoModel.getLabelHighest())
                .addAllUserLabels(registerInfoModel.getUserLabels())
                .setRegisterType(registerInfoModel.getRegisterType())
                .build();
        // The M1 value comes from the auth info, which buildChatRoomModel copied from roomInfo.
        PresenceRegister.RegisterRequest build = PresenceRegister.RegisterRequest.newBuilder()
                .setUserToken(registerInfoModel.getToken())
                .setIsReconn(this.reconnecting)
                .setCountryCode(registerInfoModel.getCountryCode())
                .setAppVersion(registerInfoModel.getAppVersion())
                .setAppBuildId(registerInfoModel.getAppBuildId())
                .setIsShowHighText(registerInfoModel.isShowHighText())
                .setTermType(Constant.TermType.ANDROID)
                .setM1(roomAuthInfo.getM1())
                .build();
        return com.ixdevex.garuda.chatroom.proto.Message.GMessage.newBuilder()
                .setType(1)
                .setSendTime(System.currentTimeMillis())
                .setSId(registerInfoModel.getUid())
                .setRoomId(roomAuthInfo.getRoomId())
                .setUserInfo(userInfo)
                .setExtenseBody(build.toByteString())
                .setLiveType(roomAuthInfo.getLevel())
                .setAb(registerInfoModel.getAb())
                .build();
    }

    /**
     * The argument is not read; the type comes from roomInfo, and NORMAL is used when roomInfo is
     * null.
     */
    public Constant.UserType getConstantUserType(RoomAuthInfo roomAuthInfo) {
        if (this.roomInfo != null) {
            return this.roomInfo.getUserType();
        }
        return Constant.UserType.NORMAL;
    }

    /**
     * Code 10057 creates the relation presenter on first use and loads the added profile for the
     * boxed uid.
     */
    public void handleUserMessage(Message message) {
        if (this.profileManager == null) {
            this.profileManager = new UserRelationPresenter(this);
        }
        this.profileManager.loadAddedProfile((Long) message.obj);
    }

    /**
     * Code 10058 puts the farm game level into the game holder for the uid in arg1; a null
     * response is ignored.
     */
    public void handleFarmLevelMessage(Message message) {
        AddedProfileGet.Response res = (AddedProfileGet.Response) message.obj;
        int uid = message.arg1;
        if (res != null) {
            this.liveRoomView.getGameHolder().updateManorLevel(res.getFarmGameLevel(), uid);
        }
    }

    /**
     * Handles codes 1000–1029. Follow and unfollow requests check the target uid, and several
     * replies toast only on failure or only on success.
     */
    public void handleSettingMessage(Message message) {
        switch (message.what) {
            case 1001:
                this.liveRoomView.switchCamera();
                return;
            case 1003:
                this.liveRoomView.onShowOrHideRequest((Boolean) message.obj, message.arg1);
                return;
            case 1008:
                this.liveRoomView.setMuteState((Boolean) message.obj);
                return;
            case 1010:
                this.liveRoomView.refreshBalloonState((Integer) message.obj);
                return;
            case 1013:
                this.roomController.sendGiftMessage((GiftSendModel) message.obj, getRoomScene());
                return;
            case 1014:
                dismissDialog();
                this.liveRoomView.handleGiftBuyResponse((GiftSendModel) message.obj, true);
                return;
            case 1015:
                dismissDialog();
                // Null profiles and non-success codes only close the dialog; success posts a
                // ProfileChangedEvent and updates the view with arg1.
                Object obj = message.obj;
                if (obj != null) {
                    ProfileModel profileModel = (ProfileModel) obj;
                    if (profileModel.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        EventBusHelper.post(new ProfileChangedEvent(profileModel));
                        this.liveRoomView.onProfileUpdated((ProfileModel) message.obj, message.arg1);
                        return;
                    }
                    return;
                }
                return;
            case 1016:
                this.liveRoomView.addNoticeMessage((String) message.obj);
                return;
            case 1017:
                this.liveRoomView.onReceiveMsg((LiveMsgModel) message.obj);
                return;
            case 1018:
                if (LoginFlowHelper.openGuestLogin(getBaseActivity())) {
                    return;
                }
                Object followPayload = message.obj;
                if (followPayload != null) {
                    FollowRequest followRequest = (FollowRequest) followPayload;
                    // A target uid of 0 fails at once with a toast and no request is sent;
                    // otherwise loading is shown and the follow goes out with arg1.
                    if (followRequest.getRequest().getFuid() == 0) {
                        showToast(R.string.live_attention_failure);
                        return;
                    } else {
                        showBlankDialog();
                        this.roomController.followUser(followRequest, message.arg1);
                        return;
                    }
                } else {
                    return;
                }
            case 1019:
                dismissDialog();
                this.liveRoomView.onFollowResponse((RedPackResultMessage) message.obj);
                return;
            case 1020:
                Object unfollowPayload = message.obj;
                if (unfollowPayload != null) {
                    // Same check for unfollow: uid 0 toasts a failure. This path shows no loading
                    // dialog, and its reply 1021 does not dismiss one.
                    if (((FollowUserUnfollow.Request) unfollowPayload).getFuid() == 0) {
                        showToast(R.string.live_remove_attention_failure);
                        return;
                    } else {
                        this.roomController.unfollowUser((FollowUserUnfollow.Request) message.obj);
                        return;
                    }
                } else {
                    return;
                }
            case 1021:
                this.liveRoomView.onUnfollowResponse((RedPackResultMessage) message.obj);
                return;
            case 1022:
                showBlankDialog();
                this.roomController.loadLiveShare((LiveShare.Request) message.obj);
                return;
            case 1023:
                dismissDialog();
                Object sharePayload = message.obj;
                // A null share response shows the share error toast in place of updating the view.
                if (sharePayload != null) {
                    this.liveRoomView.handleShareResponse((LiveShareResponse) sharePayload);
                    return;
                } else {
                    showToastRes(R.string.live_share_error);
                    return;
                }
            case 1027:
                this.liveRoomView.hidePanels();
                return;
            case 1028:
                // Looks up the display name for the reported uid so the report screen can show it.
                long longValue = ((Long) message.obj).longValue();
                String userName = this.liveRoomView.getDisplayName(longValue);
                ReportActivity.Companion.startReportWithName(this.activity, longValue, userName);
                return;
            case 1029:
                ResultResponse.Code code = (ResultResponse.Code) message.obj;
                if (ResultResponse.Code.SC_SUCCESS == code) {
                    showToastRes(R.string.profile_report_success);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Fragment-hosted variant; initManagers, and through it the intent read, also runs here.
     */
    public BaseLiveManager(BaseFragment fragment, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        super(fragment, layoutInflater, viewGroup);
        initManagers();
    }

    /**
     * Hook for code 7001, which passes the invite and arg1; this base version does nothing.
     */
    public void onMicLinkInvite(ConferenceInviteRequest request, int i) {
    }

    /**
     * Chooses anchor-only behavior: protocol-switch logout in buildConnect, phone auth 0 in config
     * replies and the anchor flag in gift-label requests.
     */
    public abstract boolean isAnchorView();

    // Hook for message 4114; subclasses override when needed.
    public void onAuxiliaryRequest() {
    }

    // Hook of the room's refresh; the show manager overrides it.
    public void onRoomRefresh() {
    }

    public abstract String getAuthorName();

    /**
     * Used as the anchor uid in guard, gift, PK and task requests; several cases skip their
     * request when it is not positive.
     */
    public abstract long getAuthorUid();

    /**
     * Used for room-bound requests; case 4148 checks it is positive, and onChatRoomM1Response
     * compares it with the response's room id.
     */
    public abstract long getRoomId();
}
