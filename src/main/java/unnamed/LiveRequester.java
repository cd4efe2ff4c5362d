/*
 * Sends the anchor's live-room and PK requests through liveService and pkService and turns each
 * reply into a Message with an int code on messageHandler. Failures go either to a
 * RequestErrorListener with a tag or straight to code 4090. Client status reports are throttled:
 * the reporting flag stops overlapping calls, and lastReportTime advances only on success. A
 * push-URL error schedules a retry through PushUrlErrorCallback and PushUrlRetryRunnable. The
 * static accessors let callbacks and those helper classes read the status strings and handler, and
 * set the report fields, of a given instance.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdevex.uplive.live.model.RoomFinishModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomAnchorChangeNotice;
import com.ixdevex.uplive.proto.RoomAnchorChangeTitle;
import com.ixdevex.uplive.proto.RoomAnchorClientStatusReport;
import com.ixdevex.uplive.proto.RoomAnchorInviteNewUser;
import com.ixdevex.uplive.proto.RoomAnchorPurlGet;
import com.ixdevex.uplive.proto.RoomAnchorQuit;
import com.ixdevex.uplive.proto.RoomNormalStickerReport;
import com.ixdevex.uplive.proto.RoomNormalStickers;
import com.ixdevex.uplive.proto.RoomStickerOuterClass;
import com.ixdevex.uplive.proto.pk.PkFriendsAgree;
import com.ixdevex.uplive.proto.pk.PkFriendsDisagree;
import com.ixdevex.uplive.proto.pk.PkFriendsInvite;
import com.ixdevex.uplive.proto.pk.PkFriendsList;
import com.ixdevex.uplive.proto.pk.PkPunish;
import com.ixdevex.uplive.proto.pk.PkTheme;
import com.live.uparty.R;

import java.util.List;

public class LiveRequester extends BaseLivePresenter {

    /**
     * Time in ms of the last successful status report; it starts at 0, so the first report passes
     * canReport.
     */
    private long lastReportTime;
    /**
     * Minimum gap in ms after a successful report before the next one may be sent.
     */
    private long reportIntervalMs = 30000;
    /**
     * True from the moment a report is sent until its response or error arrives.
     */
    private boolean reporting;

    public LiveRequester(BaseDialogView handler) {
        super(handler);
    }

    public static String failStatusOf(LiveRequester liveRequester) {
        return liveRequester.failStatus;
    }

    public static String errorStatusOf(LiveRequester liveRequester) {
        return liveRequester.errorStatus;
    }

    /**
     * Writes the time and returns the same value.
     */
    public static long setLastReportTime(LiveRequester liveRequester, long lastReportTimeMs) {
        liveRequester.lastReportTime = lastReportTimeMs;
        return lastReportTimeMs;
    }

    public static boolean setReporting(LiveRequester liveRequester, boolean reporting) {
        liveRequester.reporting = reporting;
        return reporting;
    }

    public static String successStatusOf(LiveRequester liveRequester) {
        return liveRequester.successStatus;
    }

    public static BaseDialogView messageHandlerOf(LiveRequester liveRequester) {
        return liveRequester.messageHandler;
    }


    public void quitRoom(long roomId) {
        RoomAnchorQuit.Request request = RoomAnchorQuit.Request.newBuilder()
                .setRoomId(roomId)
                .build();

        liveService.quitAnchorRoom(request, new ResponseCallbacks.ResponseCallback<RoomFinishModel>() {
            @Override
            public void onResponse(RoomFinishModel model) {
                if (model == null) {
                    // A null model counts as a failed close for tracking, yet message 3001 is
                    // still sent below with a null obj.
                    AnalyticsTracker.trackEventWithValue("chatroom_closed_host", failStatusOf(LiveRequester.this));
                } else {
                    if (ResultResponse.Code.SC_SUCCESS == model.getCode()) {
                        // The close is tracked as a success only when the code is SC_SUCCESS and
                        // the start time is positive; otherwise the fail status is tracked.
                        if (model.getStartTime() > 0) {
                            AnalyticsTracker.trackEventWithValue("chatroom_closed_host", successStatusOf(LiveRequester.this));
                        } else {
                            AnalyticsTracker.trackEventWithValue("chatroom_closed_host", failStatusOf(LiveRequester.this));
                        }

                    } else {
                        AnalyticsTracker.trackEventWithValue("chatroom_closed_host", failStatusOf(LiveRequester.this));
                    }
                }
                // 3001 is sent on every response path and carries the model, which may be null.
                messageHandlerOf(LiveRequester.this).sendMessage(messageHandlerOf(LiveRequester.this).obtainMessage(3001, model));
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object volleyError) {
                AnalyticsTracker.trackEventWithValue("chatroom_closed_host", errorStatusOf(LiveRequester.this));
                // A transport error is tracked with the error status and reported as 3003 with no
                // payload.
                messageHandlerOf(LiveRequester.this).sendMessage(messageHandlerOf(LiveRequester.this).obtainMessage(3003));
            }
        });
    }


    public boolean canReport() {
        // Example: with the last success at 100000 ms, a call at 125000 gives 25000, which is not
        // over 30000, so false; at 130001 it is true. It is always false while a report is in
        // flight.
        return !reporting && (System.currentTimeMillis() - lastReportTime) > reportIntervalMs;
    }

    public void requestPkMatch() {
        pkService.requestPkMatch(new ResponseCallbacks.ResponseCallback<PkMatchResponseModel>() {
            @Override
            public void onResponse(PkMatchResponseModel model) {
                // The match reply goes out as 4005, null included; errors are handled by the
                // listener tagged "getPkMatch".
                sendMessage(4005, model);
            }
        }, new RequestErrorListener(messageHandler, "getPkMatch"));
    }

    public void cancelPkMatch() {
        pkService.cancelPkMatch(new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel model) {
                sendMessage(4015, model);
            }
        }, new RequestErrorListener(messageHandler, "getMatchCancel"));
    }

    public void requestPkFriendsList(final PkFriendsList.Request request) {
        pkService.getPkFriendsList(request, new ResponseCallbacks.ResponseCallback<PkFriendsListResponse>() {
            @Override
            public void onResponse(PkFriendsListResponse model) {
                if (model != null) {
                    // The original request is attached to the reply so that the receiver of 4003
                    // knows which request it answers; a null reply is sent without it.
                    model.setRequest(request);
                }
                messageHandlerOf(LiveRequester.this).sendMessage(messageHandlerOf(LiveRequester.this).obtainMessage(4003, model));
            }

        }, new RequestErrorListener(messageHandler, "getPkFriendsList"));
    }

    public void agreePkInvite(PkFriendsAgree.Request request) {
        pkService.agreePkInvite(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel model) {
                sendMessage(4017, model);
            }
        }, new RequestErrorListener(messageHandler, "getPkInviteArgee", 4090));
    }

    public void disagreePkInvite(PkFriendsDisagree.Request request) {
        pkService.disagreePkInvite(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel model) {
                sendMessage(4019, model);
            }
        }, new RequestErrorListener(messageHandler, "getPkInviteDisArgee", 4090));
    }

    public void invitePkFriend(PkFriendsInvite.Request request) {
        pkService.invitePkFriend(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel model) {
                sendMessage(4013, model);
            }
        }, new RequestErrorListener(messageHandler, "getPkInviteFriend"));
    }

    public void operatePkPunish(final PkPunish.Request request) {
        pkService.operatePkPunish(request, new ResponseCallbacks.ResponseCallback<PkPunishResponse>() {
            @Override
            public void onResponse(PkPunishResponse model) {
                sendMessage(4089, model);
            }
        }, new RequestErrorListener(messageHandler, "getPkPunishOperate", 4090));
    }

    public void operatePkTheme(final PkTheme.Request request) {
        pkService.operatePkTheme(request, new ResponseCallbacks.ResponseCallback<PkThemeResponse>() {
            @Override
            public void onResponse(PkThemeResponse model) {
                sendMessage(4087, model);
            }
        }, new RequestErrorListener(messageHandler, "getPkThemeOperate", 4090));
    }

    public void fetchPushUrl(final PushUrlRequest pushUrlRequest) {
        RoomAnchorPurlGet.Request request = RoomAnchorPurlGet.Request.newBuilder()
                .setRoomId(pushUrlRequest.getRoomId())
                .build();

        liveService.getRoomPurlInfo(request, new ResponseCallbacks.ResponseCallback<PushUrlModel>() {
            @Override
            public void onResponse(PushUrlModel model) {
                Logger5.log("getPushUrl obstag response PushUrlModel = " + model);
                // For requests of this type, a non-empty URL is posted as 3011 after a 3000 ms
                // delay, and a null model or empty URL sends 1005. Any other type wraps the
                // request and model in a PushUrlResult sent as 4154.
                if (pushUrlRequest.getType() == PushUrlRequest.Type.value()) {
                    if (model != null && !TextUtils.isEmpty(model.getPushUrl())) {
                        messageHandlerOf(LiveRequester.this).sendMessageDelayed(messageHandlerOf(LiveRequester.this).obtainMessage(3011, model.getPushUrl()), 3000);
                    } else {
                        messageHandlerOf(LiveRequester.this).sendEmptyMessage(1005);
                    }
                } else {
                    PushUrlResult pushUrlHolder = new PushUrlResult(pushUrlRequest, model);
                    sendMessage(4154, pushUrlHolder);
                }

            }
        }, new PushUrlErrorCallback(this, pushUrlRequest));
    }

    public void requestStickers() {
        liveService.getRoomStickers(RoomNormalStickers.Request.newBuilder().build(),
                new ResponseCallbacks.ResponseCallback<List<RoomStickerOuterClass.RoomSticker>>() {
                    @Override
                    public void onResponse(List<RoomStickerOuterClass.RoomSticker> model) {
                        // A null sticker list sends nothing, and request errors are ignored, so
                        // the receiver of 2081 only ever gets non-null lists.
                        if (model != null) {
                            sendMessage(2081, model);
                        }
                    }
                }, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {

                    }
                });
    }

    public void inviteNewUser(long newUserId) {
        RoomAnchorInviteNewUser.Request request = RoomAnchorInviteNewUser.Request.newBuilder()
                .setNewUid(newUserId)
                .build();
        liveService.inviteNewUser(request, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
            @Override
            public void onResponse(ResultResponse.Code code) {
                // Only a non-null result code is forwarded as 10001; null replies and errors
                // produce no message.
                if(code != null){
                    sendMessage(10001, code);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {

            }
        });
    }


    public void changeRoomTitle(long roomId, final String title) {
        RoomAnchorChangeTitle.Request request = RoomAnchorChangeTitle.Request.newBuilder()
                .setRoomId(roomId)
                .setTitle(title)
                .build();

        liveService.updateRoomTitle(request, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
            @Override
            public void onResponse(ResultResponse.Code model) {
                // Puts the result code number in arg1 and the requested title in obj, so the
                // receiver can apply the title. A null code is reported like a request error.
                if (model == null) {
                    sendEmptyMessage(4090);
                    return;
                }
                messageHandlerOf(LiveRequester.this).sendMessage(messageHandlerOf(LiveRequester.this).obtainMessage(4097, model.getNumber(), 0, title));
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object volleyError) {
                sendEmptyMessage(4090);
            }
        });
    }

    public void stopPk() {
        pkService.stopPk(new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel model) {
                sendMessage(4044, model);
            }
        }, new RequestErrorListener(messageHandler, "pkStop"));
    }

    public void reportClientStatus(final RoomAnchorClientStatusReport.Request request) {
        // While throttled the request is dropped, not queued.
        if (!canReport()) {
            return;
        }
        sendStatusReport(request);
    }

    private void sendStatusReport(final RoomAnchorClientStatusReport.Request request) {
        // The flag is set before the call, so a second report made before the callback runs is
        // dropped by canReport.
        reporting = true;
        Logger5.debug("liveReport", "reportLiveMsg request " + request.toString());
        liveService.reportClientStatus(request, reportResponseListener, reportErrorListener);
    }

    private ResponseCallbacks.ResponseCallback<ResponseBaseModel> reportResponseListener = new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
        @Override
        public void onResponse(ResponseBaseModel model) {
            // Any reply clears the flag, but only SC_SUCCESS advances lastReportTime, so after a
            // failed report the next call may send again at once.
            reporting = false;
            if (model != null && model.getCode() == ResultResponse.Code.SC_SUCCESS) {
                lastReportTime = System.currentTimeMillis();
                Logger5.debug("liveReport", "live report success");
            }
        }
    };

    private ResponseCallbacks.ErrorCallback reportErrorListener = new ResponseCallbacks.ErrorCallback() {
        @Override
        public void onErrorResponse(Object volleyError) {
            // An error clears the flag and leaves the timestamp alone, so the next report is not
            // delayed.
            reporting = false;
            Logger5.debug("liveReport", "live report error");
        }
    };

    public void sendStickerReport(long roomId, List<RoomStickerOuterClass.RoomSticker> resultStickers) {
        liveService.reportRoomSticker(
                RoomNormalStickerReport.Request.newBuilder()
                        .setRoomId(roomId)
                        .addAllRoomSticker(resultStickers)
                        .build(),
                new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
                    @Override
                    public void onResponse(ResultResponse.Code code) {
                        // Only the sensitive-content code triggers a toast; other codes are
                        // ignored, and a transport error sends 2086.
                        if (code != null && code == ResultResponse.Code.SC_SENSITIVE_CONTENT) {
                            messageHandlerOf(LiveRequester.this).showToast(R.string.edit_sensitive);
                        }
                    }
                }, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object volleyError) {
                        sendEmptyMessage(2086);
                    }
                });
    }

    public void notifyAnchorChange(RoomAnchorChangeNotice.Request request) {
        liveService.changeRoomNotice(request, new ResponseCallbacks.ResponseCallback<NoticeResult>() {
            @Override
            public void onResponse(NoticeResult model) {
                // The reply goes out as 4109 whatever it holds, null included.
                messageHandlerOf(LiveRequester.this).sendMessage(messageHandlerOf(LiveRequester.this).obtainMessage(4109, model));
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object volleyError) {
                sendEmptyMessage(4090);
            }
        });
    }


    public void releaseResources() {

    }
}
