/*
 * Presenter for a chat screen that forwards gift, balance, anchor, feedback and invite requests to
 * services and reports outcomes through sendResult, sendCode or the view's message handler.
 * GiftEngine handles the gift side, while a lazily created RoomQueryService serves both anchor and
 * room status lookups. Two in-flight flags turn repeat calls into no-ops until the pending
 * callback clears them. The peer's uid comes from the stored UserInfo, which setUserInfo may
 * replace at any time.
 */
package unnamed;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.ChatModel;
import com.ixdevex.uplive.chat.model.RoomInfoAnchorQueryResponse;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.proto.ImUserFeedback;
import com.ixdevex.uplive.proto.MallGiftLabelListSimple;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.room.RoomStatusGet;
import com.live.uparty.R;

public class ChatRoomPresenter extends ChatControllerBase<ChatModel> {
    private FeedbackApi feedbackApi;
    /**
     * Gift engine built on the same view; handles balance, gift list, labels, pack gifts and
     * purchases.
     */
    private GiftEngine chatController;
    private UserInfo userInfo;
    /**
     * Created on first use by loadAnchorInfo or joinFromInvite and then shared by both.
     */
    private RoomQueryApi roomApi;

    public ChatRoomPresenter(BaseDialogView view, UserInfo userInfoModel) {
        super(view);
        feedbackApi = new FeedbackApiImpl(view.getBaseActivity());
        chatController = new GiftEngine(view);
        setUserInfo(userInfoModel);
    }

    /**
     * 请求余额数据
     */
    public void loadBalance() {
        chatController.requestGiftBalanceWithFlag(UserConfigs.getUserId(), false);
    }

    /**
     * Set before a query is sent and cleared in both its success and error callbacks; while true,
     * a second call returns at once.
     */
    private boolean anchorQueryInFlight = false;
    private boolean roomStatusInFlight = false;

    /**
     * 获取主播信息
     */
    public void loadAnchorInfo() {
        if (anchorQueryInFlight) {
            return;
        }
        anchorQueryInFlight = true;
        if (roomApi == null) {
            roomApi = new RoomQueryService(view.getBaseActivity());
        }
        roomApi.queryAnchorInfo(new ResponseCallbacks.ResponseCallback<RoomInfoAnchorQueryResponse>() {
            @Override
            public void onResponse(RoomInfoAnchorQueryResponse r) {
                anchorQueryInFlight = false;
                if (r != null) {
                    // A non-null response is delivered with code 35; a null response or an error
                    // both end in code 36.
                    sendResult(35, r);
                } else {
                    sendCode(36);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object e) {
                anchorQueryInFlight = false;
                sendCode(36);
            }
        });
    }

    public void openRoomPage() {
        // Passes the peer uid (0 when no UserInfo is set) with false as the flag;
        // openRoomPageWithTag passes true and a tag instead.
        new UserRelationPresenter(view).followUser(getUid(), false);
    }

    /**
     * 分发点击事件
     *
     * @param model GiftSendModel
     */
    public void dispatchEvent(GiftSendModel model) {
        chatController.buyGift(model);
    }

    /**
     * 请求礼物与标签信息
     */
    public void loadGiftLabels() {
        // With no UserInfo the check is skipped and loading proceeds; only a set uid can stop it.
        if (userInfo != null && UidValidator.shouldSkip(userInfo.getUid())) {
            return;
        }
        //全量礼物
        chatController.getGiftAllForOnce();
        //标签
        GiftSimpleRequest simpleRequest = new GiftSimpleRequest();
        MallGiftLabelListSimple.Request labelRequest = MallGiftLabelListSimple.Request.newBuilder().setScene(1).build();
        simpleRequest.setRequest(labelRequest);
        simpleRequest.setForce(true);
        chatController.getGiftLabelListOrSimple(simpleRequest);

        // 增加 背包
        chatController.requestPackGifts();
        // Balance is reloaded for the logged-in user, not the peer, with the flag false as in
        // loadBalance.
        chatController.requestGiftBalanceWithFlag(UserConfigs.getUserId(), false);

    }

    public void openRoomPageWithTag(String tag) {
        new UserRelationPresenter(view).followUserWithMessage(getUid(), true, tag);
    }

    /**
     * 即时通讯的用户信息
     *
     * @param userInfo 信息内容
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 提交反馈
     *
     * @param type        反馈类型
     * @param description 反馈描述
     */
    public void submitFeedback(int type, String description) {
        ImUserFeedback.Request.Builder request = ImUserFeedback.Request.newBuilder();
        request.setType(type);
        request.setVipUid(getUid());
        // Only type 2 carries the free-text description; other types send just the type and uid.
        if (type == 2) {
            request.setDescription(description);
        }
        feedbackApi.sendFeedback(request.build(), new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
            @Override
            public void onResponse(ResultResponse.Code r) {
                // Each known type maps to its own message (0 to 9, 1 to 10, 2 to 11); any other
                // type gets no message on success, and the returned code itself is not checked.
                switch (type) {
                    case 0:
                        getViewForType0(ChatRoomPresenter.this).sendEmptyMessage(9);
                        break;
                    case 1:
                        getViewForType1(ChatRoomPresenter.this).sendEmptyMessage(10);
                        break;
                    case 2:
                        getViewForType2(ChatRoomPresenter.this).sendEmptyMessage(11);
                        break;
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // Failure shows a network-error toast whatever the feedback type.
                getViewForError(ChatRoomPresenter.this).showToast(R.string.net_error);
            }
        });
    }

    /**
     * 继承
     * 获取用户ID
     *
     * @return 用户ID
     */
    @Override
    public long getUid() {
        // Returns 0 when no UserInfo has been set, and request builders then send that 0 as the
        // uid.
        return userInfo != null ? userInfo.getUid() : 0;
    }

    @Override
    public int getChatType() {
        return 0;
    }

    /**
     * 查询邀请的房间状态
     */
    public void joinFromInvite(final EnterRoomResponse result) {
        try {
            if (roomStatusInFlight) {
                return;
            }
            roomStatusInFlight = true;

            // Assumes the invite carries a MsgMultiVoiceInvite; any other payload throws
            // ClassCastException, which the outer catch turns into code 40.
            final long roomId = ((IMMsgContent.MsgMultiVoiceInvite) result.getImMessage().getMessage()).getRoomId();

            if (roomApi == null) {
                roomApi = new RoomQueryService(view.getBaseActivity());
            }

            RoomStatusGet.Request request = RoomStatusGet.Request.newBuilder().setRoomId(roomId).build();

            roomApi.queryRoomStatus(request, new ResponseCallbacks.ResponseCallback<RoomStatusResponse>() {
                @Override
                public void onResponse(RoomStatusResponse r) {
                    roomStatusInFlight = false;

                    if (r != null) {
                        // On success the status and room id are stored on the same response object
                        // before it is sent with code 39.
                        result.setRoomStatus(r);
                        result.setRoomId(roomId);
                        sendResult(39, result);
                    } else {
                        sendResult(40, result);
                    }
                }
            }, new ResponseCallbacks.ErrorCallback() {
                @Override
                public void onErrorResponse(Object e) {
                    roomStatusInFlight = false;
                    sendResult(40, result);
                }
            });

        } catch (Exception e) {
            Logger5.error(e.getMessage());
            // Reset here as well, because an exception after the flag was set would otherwise
            // leave every later invite ignored.
            roomStatusInFlight = false;
            sendResult(40, result);
        }
    }

    public static BaseDialogView getViewForType1(ChatRoomPresenter presenter) {
        return presenter.view;
    }

    public static BaseDialogView getViewForType2(ChatRoomPresenter presenter) {
        return presenter.view;
    }

    public static BaseDialogView getViewForError(ChatRoomPresenter presenter) {
        return presenter.view;
    }

    /**
     * Static accessors expose the view and the in-flight flags; each setter returns the value it
     * assigned.
     */
    public static boolean setAnchorQueryInFlight(ChatRoomPresenter presenter, boolean value) {
        return presenter.anchorQueryInFlight = value;
    }

    public static boolean setRoomStatusInFlight(ChatRoomPresenter presenter, boolean value) {
        return presenter.roomStatusInFlight = value;
    }

    public static BaseDialogView getViewForType0(ChatRoomPresenter presenter) {
        return presenter.view;
    }
}
