/*
 * Wraps the live room's server calls and turns each reply into a numbered message on
 * messageHandler for the screen to act on. The calls cover entering and leaving a room, multi-live
 * join, apply, pay and delete, heart gifts, anchor lists, first-recharge boxes, recommendations
 * and the play URL. liveService and listService are built in the constructor, while
 * conferenceService, messageHandler and the sendMessage helpers come from BaseLivePresenter.
 * enterRoom and requestPlayUrl share playUrl, refreshIntervalMs and lastRequestTime. Entering a
 * room starts the refresh window and may seed the cached URL, which later play-URL requests reuse
 * until the window has passed.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.proto.ActivityHeartTouchSendGift;
import com.ixdevex.uplive.proto.AnchorPlayList;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomGameGet;
import com.ixdevex.uplive.proto.RoomAnchorDisabledGet;
import com.ixdevex.uplive.proto.RoomApplyMultiliveDel;
import com.ixdevex.uplive.proto.RoomNormalApplyMultilive;
import com.ixdevex.uplive.proto.RoomNormalMultiliveJoin;
import com.ixdevex.uplive.proto.RoomNormalMultiliveMessage;
import com.ixdevex.uplive.proto.RoomNormalMultilivepay;
import com.ixdevex.uplive.proto.RoomNormalOut;
import com.ixdevex.uplive.proto.RoomNormalPurlGet;
import com.ixdevex.uplive.proto.feed.FeedRoomRecommendList;
import com.ixdevex.uplive.proto.mall.MallFirstRechargeTreasureBoxOpen;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public class LiveRoomPresenter extends BaseLivePresenter {
    /**
     * Serves heart gifts, heart info, first-recharge boxes and room recommendations; room and
     * anchor calls go through liveService instead.
     */
    private LiveListApi listService;
    /**
     * Minimum gap between play-URL fetches in ms, one minute by default. enterRoom sets it from
     * getPlayUrlInterval and a successful fetch from getRefreshSeconds. A negative value makes
     * requestPlayUrl always reuse the cached URL.
     */
    private long refreshIntervalMs = 60000L;
    /**
     * Last known play URL, taken from key "0" of the room's live message or from a play-URL reply.
     * It is posted as 3011 whenever a fetch is skipped or fails.
     */
    public String playUrl;
    public String liveMsgText;
    /** Values of the chatroom_closed_use event: the room is open, closed, or the check failed. */
    private final String roomKey = "room_open";
    private final String chatRoomId = "room_closed";
    private final String closedErrorKey = "room_error";
    /**
     * Time in ms of the last enterRoom call or of the last fetch requestPlayUrl let through; the
     * refresh window is measured from here.
     */
    private long lastRequestTime;

    public LiveRoomPresenter(BaseDialogView view) {
        super(view);
        // liveService is not declared here, so this assigns the inherited field.
        liveService = new RoomApiImpl(view.getBaseActivity());
        listService = new LiveListRepository(view.getContext());
    }

    private void postApplyEvent(MultiLinkResponse response) {
        // Same message id as postRequestEvent, so apply and update replies reach the view as one
        // event type.
        sendMessage(7045, response);
    }

    /**
     * A null reply is posted as 10000 and a non-null one as 7049. Transport errors are routed
     * through RequestErrorListener tagged "multiliveJoin".
     */
    public void joinMultilive(long roomId, int liveType, boolean joinGame) {
        conferenceService.requestMultiliveJoin(RoomNormalMultiliveJoin.Request.newBuilder()
                        .setRoomId(roomId)
                        .setLiveType(liveType)
                        .setJoinGame(joinGame)
                        .build(),
                new ResponseCallbacks.ResponseCallback<MultiliveAuthResponse>() {
                    @Override
                    public void onResponse(final MultiliveAuthResponse result) {
                        if (result == null) {
                            messageHandler.sendEmptyMessage(10000);
                        } else {
                            sendMessage(7049, result);
                        }
                    }
                },
                new RequestErrorListener(messageHandler, "multiliveJoin")
        );
    }

    public void applyMultilive(long roomID) {
        // Only the room id is sent. The reply is posted as 7045, and errors are dropped without
        // any message.
        RoomNormalApplyMultilive.Request request = RoomNormalApplyMultilive.Request.newBuilder()
                .setRoomId(roomID)
                .build();
        conferenceService.requestApplyMultilive(request, response -> postRequestEvent(response), error -> {
        });
    }

    private void postRequestEvent(MultiLinkResponse response) {
        sendMessage(7045, response);
    }

    public void updateMultiliveApply(long roomId, int actionType, int userType, int index) {
        // Uses the same request type as applyMultilive, adding action, user type and index. Its
        // reply is posted with the same 7045 id.
        RoomNormalApplyMultilive.Request.Builder builder = RoomNormalApplyMultilive.Request.newBuilder();
        builder.setRoomId(roomId);
        builder.setActionType(actionType);
        builder.setUserType(userType);
        builder.setIndex(index);
        conferenceService.requestApplyMultilive(builder.build(), response -> postApplyEvent(response), error -> {
        });
    }

    public void sendHeartGift(ActivityHeartTouchSendGift.Request request) {
        listService.sendHeartGift(request, new ResponseCallbacks.ResponseCallback<HeartGiftModel>() {
            @Override
            public void onResponse(HeartGiftModel model) {
                // Only non-null replies reach the view as 4178; null replies and errors are just
                // logged.
                if (model != null) {
                    Logger5.debug("sendHeartGift:", "1是成功：" + model.getCode());
                    sendMessage(4178, model);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                Logger5.log("getHeartGift error = " + error);
            }
        });
    }

    /**
     * 《====连麦支付=====》
     */
    public void payForConference(final long roomId, final int liveType) {
        // A null result posts nothing, and transport errors post 7044.
        conferenceService.requestMultilivePay(RoomNormalMultilivepay.Request.newBuilder()
                        .setRoomId(roomId)
                        .setLiveType(liveType)
                        .build(),
                new ResponseCallbacks.ResponseCallback<ResultResponse.Result>() {
                    @Override
                    public void onResponse(final ResultResponse.Result result) {
                        if (result != null) {
                            Logger5.log("callConferencePay response " + result.getCode());
                            // The switch decides whether to go on to the payload. MULTILIVE_FINISH
                            // posts 7046 and stops. FREEJOINTIME_EMPTY schedules 7023 thirty
                            // seconds later and still reads the payload. Any other failure posts
                            // 7041 carrying the code and stops.
                            switch (result.getCode()) {
                                case SC_SUCCESS:
                                    break;

                                case SC_LIVE_ROOM_MULTILIVE_FINISH:
                                    messageHandler.sendEmptyMessage(7046);
                                    return;

                                case SC_LIVE_ROOM_MULTILIVE_FREEJOINTIME_EMPTY:
                                    messageHandler.sendEmptyMessageDelayed(7023, 30000L);
                                    break;

                                default:
                                    messageHandler.sendMessage(messageHandler.obtainMessage(7041, result.getCode()));
                                    return;

                            }
                            Any data = result.getData();
                            RoomNormalMultilivepay.Response responses;
                            // When the data holds some other message type, nothing more is posted.
                            if (data.is(RoomNormalMultilivepay.Response.class)) {
                                try {
                                    responses = data.unpack(RoomNormalMultilivepay.Response.class);
                                    Logger5.debug("RoomNormalMultilivepay",
                                            "callConferencePay onResponse roomId = " + roomId + " ,liveType = " + liveType + " ,response = "
                                                    + responses.toString());
                                } catch (InvalidProtocolBufferException e) {
                                    // Posted without a code here, unlike the 7041 from the switch,
                                    // which carries the result code.
                                    messageHandler.sendEmptyMessage(7041);
                                    e.printStackTrace();
                                    return;
                                }
                                if (responses == null) {
                                    messageHandler.sendEmptyMessage(7041);
                                    return;
                                }
                                ZegoParams zegoParams = new ZegoParams();
                                // 1065 carries the diamond balance and 7042 the diamonds charged
                                // for this payment.
                                messageHandler.sendMessage(messageHandler.obtainMessage(1065, responses.getDiamond()));
                                messageHandler.sendMessage(messageHandler.obtainMessage(7042, responses.getCostDiamond()));
                            }
                        }
                    }
                },
                new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        messageHandler.sendEmptyMessage(7044);
                    }
                }
        );
    }

    public void sendMultiliveMessage(long roomId) {
        // Sent with message type 1 and no callbacks, so neither success nor failure is reported.
        conferenceService.sendMultiliveMessage(RoomNormalMultiliveMessage.Request.newBuilder()
                .setMessageType(1)
                .setRoomId(roomId)
                .build());
    }

    public void deleteMultiliveApply(long roomId, long applyMultiLiveHisId) {
        // Null callbacks: the delete's outcome is never observed.
        conferenceService.deleteApplyMultilive(RoomApplyMultiliveDel.Request.newBuilder().setRoomId(roomId).setApplyMultiLiveHisId(applyMultiLiveHisId).build(), null, null);
    }

    public void loadAnchorPlayList(long uid) {
        // The follow-up 2078 is queued a minute ahead, before the request goes out, so it fires
        // whether or not this call succeeds; arg1 carries the uid cast to int.
        messageHandler.sendMessageDelayed(messageHandler.obtainMessage(2078, (int) uid, 0), 60000L);
        liveService.getAnchorCarousel(AnchorPlayList.Request.newBuilder().setOfcUid(uid).build(),
                new ResponseCallbacks.ResponseCallback<List<AnchorPlayList.AnchorInfo>>() {
                    @Override
                    public void onResponse(List<AnchorPlayList.AnchorInfo> liveInfosForMore) {
                        // Results are dropped if the viewed anchor changed while the request was
                        // in flight; this assumes messageHandler is a LiveWatchManager.
                        if (liveInfosForMore != null && ((LiveWatchManager) messageHandler).getAuthorUid() == uid) {
                            // The list is posted as 2079.
                            sendMessage(2079, liveInfosForMore);
                        }
                    }
                }, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                    }
                });
    }

    public void loadHeartInfoList() {
        listService.getHeartInfoList(new ResponseCallbacks.ResponseCallback<HeartInfo>() {
            @Override
            public void onResponse(HeartInfo model) {
                // Non-null heart info goes to the view as 4176; errors are only logged.
                if (null != model) {
                    String code = "" + model.getCode();
                    sendMessage(4176, model);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                Logger5.log("getHeartInfoList error = " + error);
            }
        });
    }

    /** The room's game info (with its players) is loaded again; it comes back as 2039. */
    public void requestGameUserNum(long roomId) {
        // The current time in ms is passed as lastTime, and the room's country code comes from
        // UserConfigs.
        loadGameInfo(RoomGameGet.Request.newBuilder().setCountryCode(UserConfigs.getCountryCode())
                .setRoomId(roomId).setLastTime(System.currentTimeMillis()).build());
    }

    public void loadAnchorListByRoom(long uid) {
        // Errors are dropped; only a non-null anchor list is posted, as 4159.
        liveService.getLiveHouseAnchors(uid, response -> postAnchorList(response), (error) -> {
        });
    }

    private void postAnchorList(List response) {
        if (response == null) {
            return;
        }
        sendMessage(4159, response);
    }

    public void loadTreasureBoxOpen() {
        // Errors are dropped; a non-null reply is posted as 4184.
        listService.getFirstRechargeBoxOpen(response -> postTreasureBoxOpen(response), error -> {
        });
    }

    private void postTreasureBoxOpen(MallFirstRechargeTreasureBoxOpen.Response response) {
        if (response != null) {
            sendMessage(4184, response);
        }
    }

    public void loadFirstRechargeShow(long anchorUid) {
        Logger5.debug("FirstRechargeShow", "LiveWatchEngine getMallFirstChargeShow is run");
        // Errors are dropped; a non-null reply is posted as 4186.
        listService.getFirstRechargeBoxShow(anchorUid, response -> postFirstRechargeShow(response), error -> {
        });
    }

    private void postFirstRechargeShow(FirstRechargeBox response) {
        if (response != null) {
            sendMessage(4186, response);
        }
    }

    public void checkRoomClosed(RoomAnchorDisabledGet.Request request) {
        // Two independent results come from one reply: an analytics value and, when needed, a 2036
        // message.
        liveService.getRoomDisabledInfo(request,
                new ResponseCallbacks.ResponseCallback<RoomDisabledInfo>() {
                    @Override
                    public void onResponse(RoomDisabledInfo response) {
                        // A null reply counts as open. A successful reply with a positive
                        // disabledTime counts as closed, while one with zero counts as open. A
                        // non-success code also counts as open.
                        if (response == null) {
                            AnalyticsTracker.trackEventWithValue("chatroom_closed_use", roomKey);
                        } else {
                            Logger5.debug("watchend", response.toString());
                            if (ResultResponse.Code.SC_SUCCESS == response.getCode()) {
                                if (response.getDisabledTime() > 0) {
                                    AnalyticsTracker.trackEventWithValue(
                                            "chatroom_closed_use",
                                            chatRoomId);
                                } else {
                                    AnalyticsTracker.trackEventWithValue(
                                            "chatroom_closed_use",
                                            roomKey);
                                }
                            } else {
                                AnalyticsTracker.trackEventWithValue(
                                        "chatroom_closed_use",
                                        roomKey);
                            }
                        }

                        // Checked apart from the analytics above, so a non-OPEN status posts 2036
                        // even when the code is not SC_SUCCESS.
                        if (response != null && response.getStatus() != RoomAnchorDisabledGet.Status.OPEN) {
                            messageHandler.sendMessage(messageHandler.obtainMessage(2036, response));
                        }
                    }
                },
                new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        AnalyticsTracker.trackEventWithValue("chatroom_closed_use",
                                closedErrorKey);
                    }
                }
        );
    }

    public void enterRoom(final IntoRequestParams params) {
        // Recorded when the request is sent, so a requestPlayUrl within refreshIntervalMs of
        // entering reuses the URL from this reply.
        lastRequestTime = System.currentTimeMillis();
        Logger5.log("into request = " + params);
        liveService.enterNormalRoom(params.getRequest(), new ResponseCallbacks.ResponseCallback<RoomInfoModel>() {
            @Override
            public void onResponse(RoomInfoModel response) {
                // A null reply skips all patching but is still posted as 101 below, so the
                // receiver must accept null.
                if (response != null) {
                    response.setUserRoomHisId(params.getRequest().getUserRoomHisId());
                    long roomId = params.getRequest().getRoomId();

                    // A linked room with a positive id replaces the room id, and the requested id
                    // is kept as the source. For example, requesting 500 with linked id 900 gives
                    // roomId 900 and source 500, while linked id 0 gives roomId 500 and source
                    // 500.
                    if (response.hasLinkedRoom()) {
                        long historyId = response.getLinkedRoomId();
                        if (historyId > 0) {
                            response.setRoomId(historyId);
                        } else {
                            response.setRoomId(roomId);
                        }
                        response.setSourceRoomId(roomId);

                    } else {
                        response.setRoomId(roomId);
                    }

                    // Gift and fee from the caller override the reply only when set; a fee of zero
                    // or less leaves the reply's own value.
                    if (params.getGift() != null) {
                        response.setGift(params.getGift());
                    }
                    if (params.getFee() > 0) {
                        response.setFee(params.getFee());
                    }
                    if (!TextUtils.isEmpty(response.getLiveMsg())) {
                        try {
                            // A parse failure, or a missing "0" key (get returns null), is caught
                            // and leaves the previous playUrl unchanged. The interval below is
                            // still updated.
                            playUrl = new JsonParser().parse(response.getLiveMsg()).getAsJsonObject().get("0").getAsString();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Seconds become ms, with the cast before multiplying so the product is
                        // taken in long: 30 becomes 30000. This happens only when the live message
                        // is non-empty.
                        refreshIntervalMs = (long) response.getPlayUrlInterval() * 1000L;
                    }
                }

                messageHandler.sendMessage(messageHandler.obtainMessage(101, response));

            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                Logger5.log("into request error = " + error);
                // Failure to enter is reported as 4165, with no room info.
                sendEmptyMessage(4165);
            }
        });
    }

    public void exitRoom(long roomId) {
        // Fire-and-forget: no callback, so leaving cannot be confirmed or retried here.
        liveService.exitNormalRoom(RoomNormalOut.Request.newBuilder().setRoomId(roomId).build());
    }

    public void loadRoomRecommendList(FeedRoomRecommendList.Request request) {
        listService.getRoomRecommendList(request,
                new ResponseCallbacks.ResponseCallback<AnnouncementModel>() {
                    @Override
                    public void onResponse(AnnouncementModel response) {
                        // The reply is posted as is, even if null, and the error path also posts
                        // 4167 with null, so the view gets exactly one 4167 per call.
                        sendMessage(4167, response);
                    }
                },
                new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        Logger5.log("getRoomRecommendList error = " + error);
                        sendMessage(4167, null);
                    }
                });
    }

    public void requestPlayUrl(RoomNormalPurlGet.Request request) {

        // Example: lastRequestTime 1000000 and interval 60000 give nextRequest 1060000. A call at
        // 1030000 is skipped and reuses the cached URL. If none is cached, 3010 is posted after 3
        // s.
        final long nextRequest = lastRequestTime + refreshIntervalMs;
        final long nowTime = System.currentTimeMillis();
        if (refreshIntervalMs < 0 || nowTime < nextRequest) {
            if (!TextUtils.isEmpty(playUrl)) {
                messageHandler.sendMessage(messageHandler.obtainMessage(3011, playUrl));
            } else {
                messageHandler.sendEmptyMessageDelayed(3010, 3000L);
            }
            return;
        }
        // A request whose M1 is null is not sent and gets the same fallback as a throttled call.
        if (request.getM1() == null) {
            if (!TextUtils.isEmpty(playUrl)) {
                messageHandler.sendMessage(messageHandler.obtainMessage(3011, playUrl));
            } else {
                messageHandler.sendEmptyMessageDelayed(3010, 3000L);
            }
            return;
        }

        // The window moves before the reply arrives, so a failed fetch still blocks new fetches
        // until the interval passes again.
        lastRequestTime = nowTime;
        liveService.getRoomPurl(request, new ResponseCallbacks.ResponseCallback<PlayUrlResponse>() {
                    @Override
                    public void onResponse(PlayUrlResponse response) {
                        // showRecommend wins over any URL: 1002 is posted, and playUrl and the
                        // interval stay unchanged.
                        if (response != null && response.showRecommend) {
                            messageHandler.sendEmptyMessage(1002);
                            return;
                        }

                        // An empty URL posts 3010 at once, unlike the fallback paths, which delay
                        // it 3 s.
                        if (response == null || TextUtils.isEmpty(response.getPlayUrl())) {
                            messageHandler.sendEmptyMessage(3010);
                            /*播放地址为空*/
                            return;
                        } else {
                            // Same seconds-to-ms conversion as in enterRoom; the next fetch is
                            // allowed only after this many ms from lastRequestTime.
                            refreshIntervalMs = (long) response.getRefreshSeconds() * 1000L;
                            playUrl = response.getPlayUrl();
                            messageHandler.sendMessage(messageHandler.obtainMessage(3011, playUrl));
                        }
                    }
                },
                new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        // Errors fall back to the cached URL when there is one, otherwise to a
                        // delayed 3010.
                        if (!TextUtils.isEmpty(playUrl)) {
                            messageHandler.sendMessage(
                                    messageHandler.obtainMessage(3011, playUrl));
                        } else {
                            messageHandler.sendEmptyMessageDelayed(3010, 3000L);
                        }
                    }
                });
    }
}
