/*
 * Drives a live room's network requests and turns each answer into a Message for the screen. Every
 * public method sends one request through a service object and posts the result under a numeric
 * code through the inherited messageHandler or sendMessage. The services are built in the
 * constructor, except roomService and liveService, which come from the superclass. roomInfo is
 * shared state that setRoomInfo fills in. Until it is set, the room-scoped requests return without
 * doing anything. roomSettings and userListLoader are created on first use and then reused.
 */
package unnamed;

import android.os.Message;
import android.text.TextUtils;

import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.chat.model.UserInfoResponse;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.json.LiveCakeTakeResponse;
import com.ixdevex.uplive.model.json.LiveStackCakeModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.AnchorPlayList;
import com.ixdevex.uplive.proto.BatchUserinfoGet;
import com.ixdevex.uplive.proto.ChatRoomProfileGet;
import com.ixdevex.uplive.proto.FollowUserUnfollow;
import com.ixdevex.uplive.proto.MallGiftGuard;
import com.ixdevex.uplive.proto.MallGiftLabelListSimple;
import com.ixdevex.uplive.proto.MallMountList;
import com.ixdevex.uplive.proto.MallTranslateAction;
import com.ixdevex.uplive.proto.MultiliveUserOuterClass;
import com.ixdevex.uplive.proto.ProfileGet;
import com.ixdevex.uplive.proto.RedpacketNormalTake;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomAdminDisabledAnchor;
import com.ixdevex.uplive.proto.RoomAdminShutup;
import com.ixdevex.uplive.proto.RoomCommonUserlist;
import com.ixdevex.uplive.proto.UserBlockAdd;
import com.ixdevex.uplive.proto.UserBlockDelete;
import com.ixdevex.uplive.proto.UserLabelList;
import com.ixdevex.uplive.proto.UserVipInfo;
import com.ixdevex.uplive.proto.game.GameOpen;
import com.ixdevex.uplive.proto.mall.MallWithdrawLongBalance;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class LiveEngine extends BaseLivePresenter {
    /**
     * Current room. It is null until setRoomInfo runs, and room-scoped requests check for null
     * before they read the room id from it.
     */
    public AuthorInfo roomInfo;
    public ChatService profileApi;
    public LiveApi roomListApi;
    public GameDataSource luckyGiftApi;
    /**
     * Gift work that this class hands off without waiting for a result: buying, balance, pack
     * lists, label lists and verification.
     */
    public GiftEngine liveController;
    public AccountRepository mallApi;
    public FriendsRepository userInfoApi;
    public GiftRepository giftApi;
    /**
     * Created on first use by setRoomTitle, setRoomName, updateLiveLimit, sendText or
     * sendChatMessage. All of them then share one instance bound to messageHandler.
     */
    private RoomSettings roomSettings;
    /**
     * Created on first call to loadBannerList from the dialog's activity, then reused.
     */
    private MallBackgroundPresenter userListLoader;
    /**
     * Built in the constructor from the dialog view. setRoomInfo gives it the current room, and
     * setSeatState passes seat requests to it.
     */
    public LiveRoomConfigManager seatManager;
    private boolean firstLoad;
    private int giftVersion;

    /**
     * Forwards the label-list answer unchanged to code 2027. A null answer is forwarded too, so
     * the receiver must handle null.
     */
    class UserLikeRequestCallback implements ResponseCallbacks.ResponseCallback<UserLabelsResponse> {
        UserLikeRequestCallback() {

        }

        @Override
        public void onResponse(UserLabelsResponse response) {
            LiveEngine.this.sendMessage(2027, response);
        }
    }

    /**
     * Wires every service to the same dialog view or its activity. roomInfo is not set here, so
     * room-scoped calls have no effect until setRoomInfo is called.
     */
    public LiveEngine(BaseDialogView baseDialogView) {
        super(baseDialogView);
        this.liveController = new GiftEngine(baseDialogView);
        this.giftApi = new MallRequestService(baseDialogView.getBaseActivity());
        this.profileApi = new UserApiImpl(baseDialogView.getBaseActivity());
        this.mallApi = new AccountRepository(baseDialogView.getBaseActivity());
        this.seatManager = new LiveRoomConfigManager(baseDialogView);
        this.userInfoApi = new FriendsRepository(baseDialogView.getBaseActivity());
        this.roomListApi = new RoomApiImpl(baseDialogView.getBaseActivity());
        this.luckyGiftApi = new GameRepository(baseDialogView.getBaseActivity());
    }

    /**
     * Posts a loaded game config on 4149. A null result posts nothing and shows the network error
     * instead.
     */
    private void dispatchResult(GameConfigModel model) {
        if (model != null) {
            this.messageHandler.sendMessage(this.messageHandler.obtainMessage(4149, model));
        } else {
            this.messageHandler.showNetworkError();
        }
    }

    /**
     * A null response is reported as 0. Otherwise the server's isOpen value is posted, boxed as
     * the message payload on 4147.
     */
    private void dispatchOpenState(GameOpen.Response response) {
        int isOpen = response != null ? response.getIsOpen() : 0;
        this.messageHandler.sendMessage(this.messageHandler.obtainMessage(4147, Integer.valueOf(isOpen)));
    }

    /**
     * A null banner is dropped without any error shown. A non-null one is posted on 4164 and
     * logged.
     */
    private void dispatchGiftPopBanner(GiftPackBannerResponse info) {
        if (info != null) {
            this.messageHandler.sendMessage(this.messageHandler.obtainMessage(4164, info));
            Logger5.debug("LiveGiftPopBannerInfo", "response-->" + info);
        }
    }

    private void dispatchStackCake(LiveStackCakeModel model) {
        sendMessage(4194, model);
    }

    /**
     * Failure posts null on the same code 4194 as success, so the receiver sees an error as an
     * empty stack. The error object itself is ignored.
     */
    private void dispatchStackCakeEmpty(Object error) {
        sendMessage(4194, null);
    }

    /**
     * Stamps the transaction id onto the response so the receiver on 4192 knows which cake award
     * it answers. A null response shows the reward-failure toast and posts nothing.
     */
    private void handleCakeTake(String transactionId, LiveCakeTakeResponse response) {
        if (response != null) {
            response.setAwardCakeId(transactionId);
            sendMessage(4192, response);
        } else {
            this.messageHandler.showToast(R.string.get_reward_failure);
        }
    }

    /**
     * Only shows a generic toast. The error details are discarded.
     */
    private void handleNetError(Object error) {
        this.messageHandler.showToast(R.string.net_error);
    }

    /**
     * A null list closes the open dialog and shows the network error. Otherwise the list goes out
     * on 4152.
     */
    private void dispatchUserList(List list) {
        if (list != null) {
            this.messageHandler.sendMessage(this.messageHandler.obtainMessage(4152, list));
        } else {
            this.messageHandler.dismissDialog();
            this.messageHandler.showNetworkError();
        }
    }

    /**
     * Null responses are ignored, and errors never reach here because requestWithdrawBalance drops
     * them.
     */
    private void dispatchWithdrawBalance(MallWithdrawLongBalance.Response response) {
        if (response != null) {
            sendMessage(4182, response);
        }
    }

    /**
     * A result goes out on 2058. On a null result, the request decides whether a toast is shown,
     * so silent reports stay silent.
     */
    private void handleMultiReport(SeatUpdateRequest request, SeatStateResult result) {
        if (result != null) {
            sendMessage(2058, result);
        } else if (request.shouldShowError()) {
            this.messageHandler.showToast(R.string.net_error);
        }
    }

    /**
     * Matching is case-insensitive, but the input comes back as given. For example, "ja-jp"
     * returns "ja-jp", while "fr-FR", null or "" return "en-US".
     */
    public String normalizeLanguageCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return "en-US";
        }
        if ("zh-CN".equalsIgnoreCase(code) || "zh-TW".equalsIgnoreCase(code) || "en-US".equalsIgnoreCase(code) || "ja-JP".equalsIgnoreCase(code) || "vi-VN".equalsIgnoreCase(code)) {
            return code;
        }
        return "en-US";
    }

    /**
     * Same rule as normalizeLanguageCode for countries. "vn" returns "vn" unchanged, and "DE" or
     * an empty value falls back to "US".
     */
    public String normalizeCountryCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return "US";
        }
        if ("VN".equalsIgnoreCase(code) || "US".equalsIgnoreCase(code) || "CN".equalsIgnoreCase(code) || "JP".equalsIgnoreCase(code) || "TW".equalsIgnoreCase(code)) {
            return code;
        }
        return "US";
    }

    public void setSeatState(boolean enable, long roomId, long seatId) {
        this.seatManager.requestRoomConfig(enable, roomId, seatId);
    }

    /**
     * Both outcomes post on 4194: the model on success, or null on error through
     * dispatchStackCakeEmpty.
     */
    public void requestCakeStack(long roomId) {
        this.roomService.fetchCakeProgress(roomId, new ResponseCallbacks.ResponseCallback<LiveStackCakeModel>() {
            @Override
            public void onResponse(LiveStackCakeModel model) {
                LiveEngine.this.dispatchStackCake(model);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                LiveEngine.this.dispatchStackCakeEmpty(error);
            }
        });
    }

    public void takeRedPacket(String transactionId, long roomId) {
        // Type 2 is sent with every take. The transaction id is kept in the callback so
        // handleCakeTake can tag the reply.
        RedpacketNormalTake.Request request = RedpacketNormalTake.Request.newBuilder().setRedpacketTransaction(transactionId).setRoomId(roomId).setType(2).build();
        this.roomService.takeCakeRedpacket(request, new ResponseCallbacks.ResponseCallback<LiveCakeTakeResponse>() {
            @Override
            public void onResponse(LiveCakeTakeResponse response) {
                LiveEngine.this.handleCakeTake(transactionId, response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                LiveEngine.this.handleNetError(error);
            }
        });
    }

    /**
     * Loads one page of the room's user list and posts it on 2033. It does nothing while roomInfo
     * is null. No error callback is passed, so a failed request posts nothing.
     */
    public void requestUserList(final UserListParams request) {
        AuthorInfo roomInfoEvent = this.roomInfo;
        if (roomInfoEvent == null) {
            return;
        }
        // A null request falls back to page 1 of 20 users for the current room, built by
        // buildUserListRequest. That is only safe because roomInfo was checked just above.
        final UserListParams userListRequest = request != null ? request : buildUserListRequest();
        Logger5.debug("userlist", "用户列表请求,request = " + userListRequest);
        this.roomService.fetchRoomUserList(userListRequest.getRequest(), new ResponseCallbacks.ResponseCallback<RoomUserListResult>() {
            @Override
            public void onResponse(RoomUserListResult response) {
                if (response != null) {
                    // The request is attached to the result so the receiver can tell which page or
                    // type it answers. A null response is still posted.
                    response.setRequest(userListRequest);
                }
                LiveEngine.this.sendMessage(2033, response);
            }
        }, null);
    }

    /**
     * Requires a current room even though the request does not use roomInfo. The answer arrives
     * through UserLikeRequestCallback on 2027.
     */
    public void requestUserLabels(UserLabelList.Request request) {
        AuthorInfo roomInfoEvent = this.roomInfo;
        if (roomInfoEvent == null) {
            return;
        }
        // Errors go to a RequestErrorListener tagged with the call name, which reports them
        // through messageHandler.
        this.liveService.getUserLabels(request, new UserLikeRequestCallback(), new RequestErrorListener(this.messageHandler, "getUserLabelList"));
    }

    public void stopLiveEngine() {
        this.liveController.requestGiftBuyVerify();
    }

    /**
     * The caller's position travels both in the message's arg1 and in the VipInfo index, so either
     * can be used to find the row. A null answer or an error shows the network-error toast.
     */
    public void requestVipInfo(final int position) {
        UserVipInfo.Request request = UserVipInfo.Request.newBuilder().build();
        this.mallApi.getVipInfo(request, new ResponseCallbacks.ResponseCallback<VipInfo>() {
            @Override
            public void onResponse(VipInfo info) {
                if (info != null) {
                    Message m = LiveEngine.this.messageHandler.obtainMessage(2031, info);
                    m.arg1 = position;
                    info.setIndex(position);
                    LiveEngine.this.messageHandler.sendMessage(m);
                } else {
                    LiveEngine.this.messageHandler.showToast(R.string.net_error);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                LiveEngine.this.messageHandler.showToast(R.string.net_error);
                Logger5.debug("chatroom", error.toString());
            }
        });
    }

    public void loadBannerList() {
        if (this.userListLoader == null) {
            this.userListLoader = new MallBackgroundPresenter(this.messageHandler.getBaseActivity());
        }
        // The loaded list ends up in dispatchUserList, which posts it on 4152 or shows an error on
        // null.
        this.userListLoader.loadBackgroundList(data -> dispatchUserList(data));
    }

    public void requestWithdrawBalance() {
        // The error callback is empty, so a failed balance request leaves the screen unchanged.
        this.liveService.getMallWithdrawLongBalance(new ResponseCallbacks.ResponseCallback<MallWithdrawLongBalance.Response>() {
            @Override
            public void onResponse(MallWithdrawLongBalance.Response response) {
                LiveEngine.this.dispatchWithdrawBalance(response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
            }
        });
    }

    /**
     * Posts the buy outcome on 1031 with the result stored on the model, even when the result is
     * null. The result is taken from the mall endpoint when senderUid is 0, and from the pack
     * endpoint otherwise.
     */
    public void requestGiftBuy(final GiftSendModel model) {
        ResponseCallbacks.ResponseCallback<GiftBuyResult> responseLuckyCallback = new ResponseCallbacks.ResponseCallback<GiftBuyResult>() {
            @Override
            public void onResponse(GiftBuyResult result) {
                model.setResponse(result);
                LiveEngine.this.messageHandler.sendMessage(LiveEngine.this.messageHandler.obtainMessage(1031, model));
            }
        };
        // For example, senderUid 0 asks getGiftSendResult with the mall request. Any other value,
        // such as 7, asks getPackGiftSendResult with the pack request.
        if (model.getSenderUid() == 0) {
            this.giftApi.getGiftSendResult(model.getMallSendResultRequest(), responseLuckyCallback, new RequestErrorListener(this.messageHandler, "getGiftBuyResult"));
        } else {
            this.giftApi.getPackGiftSendResult(model.getPackSendResultRequest(), responseLuckyCallback, new RequestErrorListener(this.messageHandler, "getPackBuyResult"));
        }
    }

    /**
     * Builds RoomSettings lazily, as the other room-setting calls do, so all of them share one
     * instance.
     */
    public void setRoomTitle(String title) {
        if (this.roomSettings == null) {
            this.roomSettings = new RoomSettings(this.messageHandler);
        }
        this.roomSettings.setTitle(title);
    }

    /**
     * Success posts 1045 with the blocked uid. A null answer or any other result code posts the
     * empty failure 1046, and transport errors go to the RequestErrorListener.
     */
    public void blockUser(final long uid) {
        UserBlockAdd.Request request = UserBlockAdd.Request.newBuilder().setFuid(uid).build();
        this.profileApi.addBlock(request, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
            @Override
            public void onResponse(ResultResponse.Code response) {
                if (response == null) {
                    LiveEngine.this.sendEmptyMessage(1046);
                } else if (response == ResultResponse.Code.SC_SUCCESS) {
                    LiveEngine.this.sendMessage(1045, uid);
                } else {
                    LiveEngine.this.sendEmptyMessage(1046);
                }
            }
        }, new RequestErrorListener(this.messageHandler, "addBlock"));
    }

    /**
     * Sends a follow request and reports the outcome on 1019, with the row position in arg1.
     */
    public void followUser(final FollowRequest request, final int position) {
        this.profileApi.addFollow(request.getRequest(), new ResponseCallbacks.ResponseCallback<FollowUserModel>() {
            @Override
            public void onResponse(FollowUserModel model) {
                if (model != null) {
                    // The result carries the server code, the followed uid and the original
                    // request, so the receiver can update the right row whatever the code.
                    RedPackResultMessage result = new RedPackResultMessage();
                    result.setCode(model.getCode());
                    result.setUid(request.getRequest().getFuid());
                    result.setRequest(request);
                    Message m = LiveEngine.this.messageHandler.obtainMessage(1019, result);
                    m.arg1 = position;
                    // Success and ordinary failures both post 1019 with the code, so the receiver
                    // tells them apart; codes that handleFollowCode claims only close the dialog. A
                    // null model posts nothing.
                    if (model.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        // The analytics focus event fires only for a successful follow.
                        AnalyticsTracker.onAdjustFocusEvent();
                        LiveEngine.this.messageHandler.sendMessage(m);
                    } else if (LiveEngine.this.handleFollowCode(model.getCode())) {
                        LiveEngine.this.messageHandler.dismissDialog();
                    } else {
                        LiveEngine.this.messageHandler.sendMessage(m);
                    }
                }
            }
        }, new RequestErrorListener(this.messageHandler, "addFollow"));
    }

    /**
     * A null answer posts the empty 1040. Otherwise the model goes out on 1039.
     */
    public void disableAuthor(RoomAdminDisabledAnchor.Request request) {
        this.roomService.disableAnchor(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel model) {
                if (model == null) {
                    LiveEngine.this.messageHandler.sendEmptyMessage(1040);
                } else {
                    LiveEngine.this.messageHandler.sendMessage(LiveEngine.this.messageHandler.obtainMessage(1039, model));
                }
            }
        }, new RequestErrorListener(this.messageHandler, "adminAuthorDisable"));
    }

    /**
     * A null answer posts the empty 1037. A non-null answer posts on 1039, the same code
     * disableAuthor uses, so the receiver handles both admin actions together.
     */
    public void shutupUser(RoomAdminShutup.Request request) {
        this.roomService.shutUpUser(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel model) {
                if (model == null) {
                    LiveEngine.this.messageHandler.sendEmptyMessage(1037);
                } else {
                    LiveEngine.this.messageHandler.sendMessage(LiveEngine.this.messageHandler.obtainMessage(1039, model));
                }
            }
        }, new RequestErrorListener(this.messageHandler, "chatroomProfileGet"));
    }

    /**
     * Refreshes the signed-in user's own room profile. Guests are skipped, since no profile is
     * fetched in guest mode.
     */
    public void refreshSelfProfile() {
        if (UserConfigs.isGuestMode()) {
            return;
        }
        ChatRoomProfileGet.Request request = ChatRoomProfileGet.Request.newBuilder().setVuid(UserConfigs.getUserId()).build();
        this.profileApi.getChatRoomProfile(request, new ResponseCallbacks.ResponseCallback<ProfileModel>() {
            @Override
            public void onResponse(ProfileModel model) {
                // Only grade and official status are copied from the answer onto the stored
                // profile before it is saved. Every other field keeps its stored value, and a null
                // answer changes nothing.
                if (model != null) {
                    ProfileModel profile = UserConfigs.getProfileModel();
                    profile.setGrade(model.getGrade());
                    profile.setOfficialAuth(model.getOfficialAuth());
                    ProfileCache.saveProfile(profile);
                }
            }
        }, new RequestErrorListener(this.messageHandler, "chatroomProfileGet"));
    }

    /**
     * A senderUid of 5 goes straight to requestGiftBuyWithCount. Any other value is bought through
     * liveController.
     */
    public void sendGiftMessage(final GiftSendModel o, int batchNo) {
        if (o.getSenderUid() == 5) {
            requestGiftBuyWithCount(o);
        } else {
            this.liveController.buyGift(o);
        }
    }

    /**
     * Merges a partial room update into roomInfo. It does nothing if either side is null.
     */
    public void updateRoomInfo(RoomInfoModel roomInfoModel) {
        Logger5.info("live engine updateRoomInfo = " + roomInfoModel + " ,roomModel = " + this.roomInfo);
        if (roomInfoModel == null || this.roomInfo == null) {
            return;
        }
        // Only positive ids overwrite the stored ones. For example, an update with uid 0 and
        // roomId 88 keeps the old uid and sets roomId to 88. liveMsg is always replaced, even with
        // null.
        if (roomInfoModel.getUid() > 0) {
            this.roomInfo.setUid(roomInfoModel.getUid());
        }
        if (roomInfoModel.getRoomId() > 0) {
            this.roomInfo.setRoomId(roomInfoModel.getRoomId());
        }
        this.roomInfo.setLiveMsg(roomInfoModel.getLiveMsg());
        Logger5.info("live engine updateRoomInfo after update = " + roomInfoModel + " ,roomModel = " + this.roomInfo);
    }

    /**
     * A null answer posts nothing. Otherwise the unfollowed uid and server code go out on 1021.
     */
    public void unfollowUser(final FollowUserUnfollow.Request request) {
        this.profileApi.unfollow(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel model) {
                if (model != null) {
                    RedPackResultMessage result = new RedPackResultMessage();
                    result.setUid(request.getFuid());
                    result.setCode(model.getCode());
                    LiveEngine.this.messageHandler.sendMessage(LiveEngine.this.messageHandler.obtainMessage(1021, result));
                }
            }
        }, new RequestErrorListener(this.messageHandler, "cancelAttention"));
    }

    /**
     * Mirrors blockUser: success posts 1048 with the uid, while null or any other code posts the
     * empty 1049.
     */
    public void unblockUser(final long uid) {
        UserBlockDelete.Request request = UserBlockDelete.Request.newBuilder().setFuid(uid).build();
        this.profileApi.deleteBlock(request, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
            @Override
            public void onResponse(ResultResponse.Code response) {
                if (response == null) {
                    LiveEngine.this.sendEmptyMessage(1049);
                } else if (response == ResultResponse.Code.SC_SUCCESS) {
                    LiveEngine.this.sendMessage(1048, uid);
                } else {
                    LiveEngine.this.sendEmptyMessage(1049);
                }
            }
        }, new RequestErrorListener(this.messageHandler, "deleteBlock"));
    }

    public void setRoomName(String o) {
        if (this.roomSettings == null) {
            this.roomSettings = new RoomSettings(this.messageHandler);
        }
        this.roomSettings.setName(o);
    }

    public void setFirstLoad(boolean firstLoad) {
        this.firstLoad = firstLoad;
    }

    public void setGiftVersion(int giftVersion) {
        this.giftVersion = giftVersion;
    }

    /**
     * The caller's callback gets the anchor list directly. No error callback is passed.
     */
    public void requestRoomList(long uid, ResponseCallbacks.ResponseCallback<List<AnchorPlayList.AnchorInfo>> callback) {
        this.roomListApi.getLiveHouseAnchors(uid, callback, null);
    }

    /**
     * Uses the shared lazily created RoomSettings to apply the limit to the given room.
     */
    public void updateLiveLimit(long limitType, long roomId) {
        if (this.roomSettings == null) {
            this.roomSettings = new RoomSettings(this.messageHandler);
        }
        this.roomSettings.setLimit(limitType, roomId);
    }

    /** Refuses the async PK battle of this id; the answer comes back on 4171. */
    public void sendText(String battleId) {
        if (this.roomSettings == null) {
            this.roomSettings = new RoomSettings(this.messageHandler);
        }
        this.roomSettings.disagree(battleId, 4171);
    }

    /** Gives up the running async PK battle so that the live can close; the answer comes back on 4173. */
    public void sendChatMessage(String content) {
        if (this.roomSettings == null) {
            this.roomSettings = new RoomSettings(this.messageHandler);
        }
        this.roomSettings.giveUp(4173);
    }

    public void requestLuckyGift(long giftId, long multiLiveRoomId) {
        // The result goes to dispatchResult, which posts it on 4149 or shows a network error.
        this.luckyGiftApi.getGameConfig(giftId, multiLiveRoomId, response -> dispatchResult(response));
    }

    public void requestGiftTimer(long giftId, long multiLiveRoomId) {
        // The open state goes to dispatchOpenState, which posts 0 on 4147 when the response is
        // null.
        this.luckyGiftApi.openGame(giftId, multiLiveRoomId, response -> dispatchOpenState(response));
    }

    public void requestPermissionUser(final PermissionUseRequest request) {
        // The event is tracked only when a request is present; a null request is skipped.
        if (request == null) {
            return;
        }
        if (request != null && request.getRequest() != null) {
            AnalyticsTracker.trackEventWithValue("chatroom_right_using", request.getRequest().getPermission());
        }
        // The answer carries the original request and user name so the receiver knows whose
        // permission was used. A null answer is still posted on 2029.
        this.liveService.getUserLabelPermission(request.getRequest(), new ResponseCallbacks.ResponseCallback<LabelPermissionResponse>() {
            @Override
            public void onResponse(LabelPermissionResponse response) {
                if (response != null) {
                    response.setRequest(request.getRequest());
                    response.setUserName(request.getUserName());
                }
                LiveEngine.this.sendMessage(2029, response);
            }
        }, new RequestErrorListener(this.messageHandler, "permissionUser"));
    }

    /** Reports the given seats of the room as a seat update of the given type. */
    public void updateMultiUsers(List<MultiliveUserOuterClass.MultiliveUser> users, int type) {
        if (this.roomInfo == null) {
            return;
        }
        // The room id is taken from the current room at call time, so updates are only sent while
        // roomInfo is set.
        SeatUpdateRequest request = new SeatUpdateRequest();
        request.setRoomId(this.roomInfo.getRoomId());
        request.setType(type);
        request.setMultiliveUsers(users);
        reportMultiList(request);
    }

    /**
     * Sends a seat report. The reply and the request reach handleMultiReport, which posts 2058 or
     * may show a toast.
     */
    public void reportMultiList(final SeatUpdateRequest seatUpdateRequest) {
        this.liveService.submitMultiliveReport(seatUpdateRequest, new ResponseCallbacks.ResponseCallback<SeatStateResult>() {
            @Override
            public void onResponse(SeatStateResult response) {
                LiveEngine.this.handleMultiReport(seatUpdateRequest, response);
            }
        }, new RequestErrorListener(this.messageHandler, "reportMultiList"));
    }

    /**
     * Normal-type panels are served by takeRedpacket with the request's primary payload.
     */
    private void requestPrimaryList(GiftPanelRequest request, ResponseCallbacks.ResponseCallback<NoticeData> responseListener, ResponseCallbacks.ErrorCallback errorListener) {
        this.roomService.takeRedpacket(request.getPrimaryRequest(), responseListener, errorListener);
    }

    /**
     * Secondary panels are served by sendGiftRedpacket with the secondary payload.
     */
    private void requestSecondaryList(GiftPanelRequest request, ResponseCallbacks.ResponseCallback<NoticeData> responseListener, ResponseCallbacks.ErrorCallback errorListener) {
        this.roomService.sendGiftRedpacket(request.getSecondaryRequest(), responseListener, errorListener);
    }

    /**
     * Loads the room profile of the message's sender. The reply is wrapped with the original
     * message on 4081, even when the profile is null.
     */
    public void requestNewProfile(final GiftMessage message) {
        if (this.roomInfo == null) {
            return;
        }
        ChatRoomProfileGet.Request request = ChatRoomProfileGet.Request.newBuilder().setRoomId(this.roomInfo.getRoomId()).setVuid(message.getUid()).build();
        this.profileApi.getChatRoomProfile(request, new ResponseCallbacks.ResponseCallback<ProfileModel>() {
            @Override
            public void onResponse(ProfileModel model) {
                Message msg = LiveEngine.this.messageHandler.obtainMessage(4081, new NewProfileMessage(message, model));
                LiveEngine.this.messageHandler.sendMessage(msg);
            }
        }, new RequestErrorListener(this.messageHandler, "chatroomProfileGetNew"));
    }

    /**
     * Loads a user's room profile and posts it on 1015 with the caller's position in arg1. A null
     * profile is posted as is.
     */
    public void requestProfileForMessage(final long uid, final int position) {
        if (this.roomInfo == null) {
            return;
        }
        ChatRoomProfileGet.Request request = ChatRoomProfileGet.Request.newBuilder().setRoomId(this.roomInfo.getRoomId()).setVuid(uid).build();
        this.profileApi.getChatRoomProfile(request, new ResponseCallbacks.ResponseCallback<ProfileModel>() {
            @Override
            public void onResponse(ProfileModel model) {
                Message msg = LiveEngine.this.messageHandler.obtainMessage(1015, model);
                msg.arg1 = position;
                LiveEngine.this.messageHandler.sendMessage(msg);
            }
        }, new RequestErrorListener(this.messageHandler, "chatroomProfileGet"));
    }

    public void requestGiftLabels(boolean isFresh, int category) {
        // The UI category is first mapped to a server scene id.
        int scene = GiftLabelMapper.toSceneId(category);
        final GiftSimpleRequest request = new GiftSimpleRequest();
        // On a non-fresh load, the cache is used unless CountryHelper.isGreaterChinaWithMy() is
        // true. On a fresh load, useCache keeps GiftSimpleRequest's own default. forceRefresh is
        // set either way.
        if (!isFresh) {
            request.setUseCache(!CountryHelper.isGreaterChinaWithMy());
        }
        request.setRequest(MallGiftLabelListSimple.Request.newBuilder().setScene(scene).build());
        request.setForceRefresh(true);
        this.liveController.getGiftLabelListOrSimple(request);
    }

    public void resetRoomState() {
        this.liveController.requestPackGifts();
    }

    public void loadFansGroup() {
        this.liveController.requestPackGiftList();
    }

    public void playSoundEffect(int label) {
        if (label < 0) {
            return;
        }
        GiftLabelMapper.toSceneId(label);
    }

    /**
     * Every answer the receiver sees on 2021 carries the original request. A null answer or an
     * error becomes a NoticeData marked failed, so the panel can always match and close its
     * request.
     */
    public void requestGiftPanel(final GiftPanelRequest request) {
        ResponseCallbacks.ResponseCallback<NoticeData> successListener = new ResponseCallbacks.ResponseCallback<NoticeData>() {
            @Override
            public void onResponse(final NoticeData data) {
                NoticeData result = data;
                if (result == null) {
                    result = new NoticeData();
                    result.setFailed(true);
                }
                result.setRequest(request);
                LiveEngine.this.messageHandler.sendMessage(LiveEngine.this.messageHandler.obtainMessage(2021, result));
            }
        };
        ResponseCallbacks.ErrorCallback errorListener = new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                final NoticeData data = new NoticeData();
                data.setFailed(true);
                data.setRequest(request);
                LiveEngine.this.messageHandler.sendMessage(LiveEngine.this.messageHandler.obtainMessage(2021, data));
            }
        };
        // The listeners are built first, but nothing is sent for a null request.
        if (request == null) {
            return;
        }
        // Secondary requests win. Otherwise only the normal notice type is sent, and any other
        // type posts nothing at all.
        if (request.isSecondary()) {
            requestSecondaryList(request, successListener, errorListener);
        } else if (request.getType() == NoticeType.INSTANCE.getNormalType()) {
            requestPrimaryList(request, successListener, errorListener);
        }
    }

    /**
     * Fetches one user through the batch endpoint by wrapping the uid in a one-element list. Only
     * the first returned entry is read.
     */
    public void requestUserInfo(long uid) {
        List<Long> uids = new ArrayList<>();
        uids.add(Long.valueOf(uid));
        BatchUserinfoGet.Request request = BatchUserinfoGet.Request.newBuilder().addAllUids(uids).build();
        this.userInfoApi.fetchUserInfo(request, new ResponseCallbacks.ResponseCallback<UserInfoResponse>() {
            @Override
            public void onResponse(UserInfoResponse response) {
                // Any exception, for example a null response or an empty user list, is logged and
                // nothing is posted. The error callback below is empty too.
                try {
                    UserModel brief = new UserModel();
                    UserInfo userInfo = response.getUserInfoList().get(0);
                    // The uid is stored through intValue, as UserModel's uid field is assigned an
                    // int.
                    brief.uid = userInfo.uid.intValue();
                    brief.name = userInfo.userName;
                    brief.avatar = userInfo.avatar;
                    final Message m = LiveEngine.this.messageHandler.obtainMessage(7003, brief);
                    LiveEngine.this.messageHandler.sendMessage(m);
                } catch (Exception e) {
                    Logger5.error(e);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
            }
        });
    }

    /**
     * Default user-list request: type 0, page 1, 20 per page, for the current room and live house.
     * roomInfo must be non-null when this runs.
     */
    private UserListParams buildUserListRequest() {
        UserListParams request = new UserListParams();
        request.setType(0);
        RoomCommonUserlist.Request r = RoomCommonUserlist.Request.newBuilder().setRoomId(this.roomInfo.getRoomId()).setPage(1).setLiveHouseRoomId(this.roomInfo.getLiveHouseRoomId()).setPageSize(20).build();
        request.setRequest(r);
        return request;
    }

    public void stopLiveRoom() {
        this.liveController.getGiftAllForOnce();
    }

    /**
     * Besides storing the room, this hands it to seatManager as its listener, so seat requests use
     * the same room.
     */
    public void setRoomInfo(AuthorInfo model) {
        this.roomInfo = model;
        this.seatManager.setListener(model);
    }

    /**
     * The original request is attached to a non-null answer so the receiver can match it. A null
     * answer is still posted on 2049.
     */
    public void requestMultiLiveList(final UserListRequest request) {
        this.liveService.getMultiLiveUsers(request.getRequest(), new ResponseCallbacks.ResponseCallback<MultiListResponse>() {
            @Override
            public void onResponse(MultiListResponse response) {
                if (response != null) {
                    response.setRequest(request);
                }
                LiveEngine.this.sendMessage(2049, response);
            }
        }, new RequestErrorListener(this.messageHandler, "getMultiLiveList"));
    }

    /**
     * Buys through the endpoint URL from APIConfigs. It posts on 1031 like requestGiftBuy, so the
     * receiver treats both paths alike. The result is stored on the model even when null.
     */
    public void requestGiftBuyWithCount(final GiftSendModel model) {
        ResponseCallbacks.ResponseCallback<GiftBuyResult> responseCallback = new ResponseCallbacks.ResponseCallback<GiftBuyResult>() {
            @Override
            public void onResponse(GiftBuyResult result) {
                model.setResponse(result);
                if (result != null) {
                    Logger5.debug("giftBuy", "LiveEngine 购买成功 现在数量 " + result.getCount() + " 返回的数量 " + result.getCount());
                }
                LiveEngine.this.messageHandler.sendMessage(LiveEngine.this.messageHandler.obtainMessage(1031, model));
            }
        };
        this.giftApi.submitGiftSend(model.getMallSendRequest(), APIConfigs.getGiftSendUrl(), responseCallback, new RequestErrorListener(this.messageHandler, "getGiftBuy"));
    }

    /**
     * Only the mount list itself is posted on 2041. A null answer posts nothing, and errors go to
     * the RequestErrorListener.
     */
    public void requestMountList() {
        this.giftApi.getMountList(new ResponseCallbacks.ResponseCallback<MallMountList.Response>() {
            @Override
            public void onResponse(MallMountList.Response response) {
                if (response != null) {
                    LiveEngine.this.messageHandler.sendMessage(LiveEngine.this.messageHandler.obtainMessage(2041, response.getMountsList()));
                }
            }
        }, new RequestErrorListener(this.messageHandler, "getFerrariList"));
    }

    public void updateUserState(long uid) {
        this.liveController.requestGiftBalance(uid);
    }

    /**
     * Loads guard info for the given uid. Success posts it as the payload of 2015, while a null
     * answer or an error both post the empty 2016.
     */
    public void requestGuardInfo(long auid) {
        MallGiftGuard.Request r = MallGiftGuard.Request.newBuilder().setUid(auid).build();
        this.giftApi.getGiftGuard(r, new ResponseCallbacks.ResponseCallback<GiftGuardModel>() {
            @Override
            public void onResponse(GiftGuardModel guardInfo) {
                if (guardInfo != null) {
                    Logger5.info("获取守护信息成功: " + guardInfo);
                    Message m = LiveEngine.this.messageHandler.obtainMessage(2015);
                    m.obj = guardInfo;
                    LiveEngine.this.messageHandler.sendMessage(m);
                    return;
                }
                LiveEngine.this.messageHandler.sendEmptyMessage(2016);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                LiveEngine.this.messageHandler.sendEmptyMessage(2016);
                Logger5.debug("LiveEngine", error.toString());
            }
        });
    }

    /**
     * Banner answers go through dispatchGiftPopBanner. Errors are only logged and nothing is
     * posted.
     */
    public void requestGiftPopBanner(long id) {
        this.giftApi.getLiveGiftPackBanner(id, new ResponseCallbacks.ResponseCallback<GiftPackBannerResponse>() {
            @Override
            public void onResponse(GiftPackBannerResponse response) {
                LiveEngine.this.dispatchGiftPopBanner(response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                Logger5.debug("LiveGiftPopBannerInfo", "getLiveGiftPopBannerInfo error");
            }
        });
    }

    /**
     * The answer is posted on 2018 as received, including null. Errors go to the
     * RequestErrorListener.
     */
    public void requestTranslation(MallTranslateAction.Request request) {
        Logger5.debug("live_translate", "translate action optyle " + request.getOpType());
        this.giftApi.getTranslateAction(request, new ResponseCallbacks.ResponseCallback<TranslateActionResponse>() {
            @Override
            public void onResponse(TranslateActionResponse response) {
                LiveEngine.this.sendMessage(2018, response);
            }
        }, new RequestErrorListener(this.messageHandler, "translateAction"));
    }

    /**
     * Looks up a user's mall link. Uid 0 is skipped without a request.
     */
    public void requestMallUrl(final long uid) {
        if (uid == 0) {
            return;
        }
        this.profileApi.getProfile(ProfileGet.Request.newBuilder().setVuid(uid).build(), new ResponseCallbacks.ResponseCallback<ProfileModel>() {
            @Override
            public void onResponse(ProfileModel model) {
                // The uid and link are posted on the event bus only when the profile has a
                // non-empty mall URL. No error callback is passed, so failures post nothing.
                if (model != null && !TextUtils.isEmpty(model.getMallUrl())) {
                    EventBusHelper.post(new IdNamePair(uid, model.getMallUrl()));
                }
            }
        }, null);
    }
}
