/*
 * Sends live-room requests through several service objects and turns each reply into a numbered
 * message posted through `messageHandler`, or through the inherited `sendMessage` and
 * `sendEmptyMessage`. The view receives results this way instead of through return values. The
 * constructor builds the service objects from the view's activity, and every method shares them.
 * The multi-live engine is created lazily on first use, and `targetLanguage` feeds translation
 * requests. Failures either post a fallback code, log, go through the shared
 * `requestErrorListener`, or (for multi-live auth) are retried on a timer. Two background tasks
 * keep a local sensitive-word database filled: one seeds it from a bundled asset and rewrites it,
 * the other asks for changes since stored timestamps.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.chat.model.AuthorRank;
import com.ixdevex.uplive.gd.DaoMaster;
import com.ixdevex.uplive.gd.DaoSession;
import com.ixdevex.uplive.gd.LiveSensitiveWordDao;
import com.ixdevex.uplive.gd.PopupModelDao;
import com.ixdevex.uplive.gd.SendsiveUpdateTimeDao;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.LiveSensitiveWord;
import com.ixdevex.uplive.model.db.SendsiveUpdateTime;
import com.ixdevex.uplive.proto.ActivityRechargeQuestInfo;
import com.ixdevex.uplive.proto.ActivityRechargeQuestSubmit;
import com.ixdevex.uplive.proto.ActivityRechargeSevenDaySubmit;
import com.ixdevex.uplive.proto.ActivityShareTurntable;
import com.ixdevex.uplive.proto.LiveShare;
import com.ixdevex.uplive.proto.MallEmojiList;
import com.ixdevex.uplive.proto.MallEmojiSend;
import com.ixdevex.uplive.proto.MallGiftFixedContentList;
import com.ixdevex.uplive.proto.MallLuckyGift680MyTop;
import com.ixdevex.uplive.proto.MessageTranslate;
import com.ixdevex.uplive.proto.MultiliveUserOuterClass;
import com.ixdevex.uplive.proto.PackPropUse;
import com.ixdevex.uplive.proto.PopUpGet;
import com.ixdevex.uplive.proto.RankingHostReceiveRank;
import com.ixdevex.uplive.proto.ReportAdd;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomAnchorCreate;
import com.ixdevex.uplive.proto.RoomAnchorDisabledGet;
import com.ixdevex.uplive.proto.RoomApplyMultiliveDel;
import com.ixdevex.uplive.proto.RoomApplyMultiliveGet;
import com.ixdevex.uplive.proto.RoomChangeMultiliveStatus;
import com.ixdevex.uplive.proto.RoomGameGet;
import com.ixdevex.uplive.proto.RoomMultiliveAuthGet;
import com.ixdevex.uplive.proto.RoomMultiliveGameInvite;
import com.ixdevex.uplive.proto.RoomMultiliveGameJoin;
import com.ixdevex.uplive.proto.RoomMultiliveGameJump;
import com.ixdevex.uplive.proto.RoomMultiliveGameReward;
import com.ixdevex.uplive.proto.RoomMultiliveGameWait;
import com.ixdevex.uplive.proto.RoomMultiliveTurntableInvite;
import com.ixdevex.uplive.proto.RoomNormalInfoGet;
import com.ixdevex.uplive.proto.RoomNormalMGet;
import com.ixdevex.uplive.proto.RoomNormalMultiliveinvite;
import com.ixdevex.uplive.proto.SensitiveWordsGet;
import com.ixdevex.uplive.proto.activity.StarlightChallengeConf;
import com.ixdevex.uplive.proto.pk.PkHistoryList;
import com.ixdevex.uplive.proto.pk.PkInfoGet;
import com.ixdevex.uplive.proto.pk.PkRevenge;
import com.live.uparty.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import org.greenrobot.greendao.AbstractDao;

/**
 * 基础直播间逻辑交互基类
 */
public class BaseLivePresenter extends BasePresenter2 {

    public String successStatus = "success";
    public String failStatus = "fail";
    public String errorStatus = "error";
    /**
     * File name under the app's external files directory. `initSensitiveWordDb` uses it both as
     * the copy target for the bundled asset and as the path handed to the greenDAO open helper, so
     * the two steps open the same file.
     */
    public String preloadDbName = "preload1.db";
    /**
     * Tag used for every sensitive-word log line in `initSensitiveWordDb`, so that flow can be
     * filtered in logs.
     */
    public String logTag = "sensitivewordTag";
    /**
     * The same view passed to the constructor. It supplies the activity used to build every
     * service, and it is the target of all result messages.
     */
    public BaseDialogView messageHandler;
    public LiveRoomApi roomService;
    public LiveApi liveService;
    public ChatService chatService;
    public ConferenceService conferenceService;
    public PkService pkService;
    private PopupModelDao popupDao;
    private MultiliveEngine multiliveEngine;
    /**
     * Shared listener used only by `showError`. Its message is overwritten on each call, so the
     * text it reports is always that of the latest `showError` call.
     */
    private RequestErrorListener requestErrorListener;
    private GiftRepository packService;
    /**
     * Starts as "en" and is read by `getAuthorLanguage`, which keeps only the part before the
     * first dash; `setTargetLanguage` replaces it.
     */
    private String targetLanguage = "en";

    /**
     * Each service gets the activity from the view rather than the view itself. Per-request error
     * listeners are created at call sites with a tag naming the request, while
     * `requestErrorListener` here is reused by every `showError` call.
     */
    public BaseLivePresenter(BaseDialogView baseDialogView) {
        super(baseDialogView);
        this.messageHandler = baseDialogView;
        roomService = new LiveRoomRepository(baseDialogView.getBaseActivity());
        liveService = new RoomApiImpl(baseDialogView.getBaseActivity());
        chatService = new UserApiImpl(baseDialogView.getBaseActivity());
        conferenceService = new ConferenceServiceImpl(baseDialogView.getBaseActivity());
        pkService = new PkServiceImpl(baseDialogView.getBaseActivity());
        requestErrorListener = new RequestErrorListener(baseDialogView);
        packService = new MallRequestService(baseDialogView.getBaseActivity());
    }

    /**
     * Reuses the listener's error path by setting the text first and then calling
     * `onErrorResponse` with no error object. The order matters: calling `onErrorResponse` first
     * would report the previous message.
     */
    private void showError(String message) {
        requestErrorListener.setMessage(message);
        requestErrorListener.onErrorResponse(null);
    }

    /**
     * Static entry point the anonymous callbacks below use to route a failure text into
     * `showError` on the given presenter.
     */
    public static void reportEngineError(BaseLivePresenter baseLivePresenter, String message) {
        baseLivePresenter.showError(message);
    }

    /**
     * Success posts 4093 carrying the invite result. Failure posts an empty 4090, the same code
     * used by the `loadPkRevenge` and `fetchConferenceStatus` failures, so the receiver cannot
     * tell those three failures apart by code.
     */
    public void inviteTurntable(RoomMultiliveTurntableInvite.Request request) {
        conferenceService.inviteTurntable(request, new ResponseCallbacks.ResponseCallback<InviteResult>() {
            @Override
            public void onResponse(InviteResult response) {
                sendMessage(4093, response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(4090);
            }
        });
    }

    /**
     * Both outcomes post 1023: success carries the response and failure carries null. The receiver
     * must therefore treat a null object on 1023 as a failed fetch.
     */
    public void loadLiveShare(LiveShare.Request request) {
        roomService.fetchLiveShare(request, new ResponseCallbacks.ResponseCallback<LiveShareResponse>() {
            @Override
            public void onResponse(LiveShareResponse response) {
                messageHandler.sendMessage(messageHandler.obtainMessage(1023, response));
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                messageHandler.sendMessage(messageHandler.obtainMessage(1023, null));
            }
        });
    }

    /**
     * Only success posts a message (4079). Failures go to a fresh `RequestErrorListener` tagged
     * "getPkRankList" rather than to the shared one.
     */
    public void loadPkRankList(PkRankRequest request) {
        pkService.getPkRankList(request, new ResponseCallbacks.ResponseCallback<PkRankResponse>() {
            @Override
            public void onResponse(PkRankResponse response) {
                messageHandler.sendMessage(messageHandler.obtainMessage(4079, response));
            }
        }, new RequestErrorListener(messageHandler, "getPkRankList"));
    }

    /**
     * The country comes from `UserConfigs` and the host from `uid`; the `false` argument is passed
     * through to `requestPopups` unchanged.
     */
    public void loadPopupList(long uid) {
        PopupRequest popupRequest = new PopupRequest(messageHandler.getBaseActivity());
        popupRequest.requestPopups(PopUpGet.Request.newBuilder().setCountry(UserConfigs.getCountryCode()).setHostUid(uid).build(), false, new ResponseCallbacks.ResponseCallback<PopupListResponse>() {
            @Override
            public void onResponse(PopupListResponse response) {
                // 2047 is posted only when the response exists, has the success code and holds at
                // least one popup. A success with an empty list is treated like a missing response
                // and only logged.
                if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS && AppUtils.isNotEmpty(response.getPopups())) {
                    messageHandler.sendMessage(messageHandler.obtainMessage(2047, response.getPopups()));
                } else {
                    Logger5.info("活动信息拉取为空");
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // Besides logging, the failure is surfaced through `showError` with a text naming
                // this request.
                Logger5.info("活动信息拉取出错");
                reportEngineError(BaseLivePresenter.this, "baseLiveEngine getPopupList");
            }
        });
    }

    /**
     * Success posts 4161 with the response, which may be null; failure posts an empty 4162.
     */
    public void loadActivityConfig() {
        roomService.fetchLuckyGiftProgress(new ResponseCallbacks.ResponseCallback<ActivityConfigResponse>() {
            @Override
            public void onResponse(ActivityConfigResponse activityConfigResponse) {
                sendMessage(4161, activityConfigResponse);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(4162);
            }
        });
    }

    /**
     * The results are not carried in the message: they are written to static `UserConfigs` fields
     * first and then an empty 4180 is posted, so the receiver must read `myTopNum` and `beforeGap`
     * from there. A null response changes nothing and posts nothing, and errors are ignored.
     */
    public void loadMallLuckyTop() {
        roomService.fetchLuckyGift680MyTop(new ResponseCallbacks.ResponseCallback<MallLuckyGift680MyTop.Response>() {
            @Override
            public void onResponse(MallLuckyGift680MyTop.Response response) {
                if (response != null) {
                    Logger5.info("BaseLiveEngine MallLuckGiftUserTop MyTopNum:= " + response.getMyTopNum() + "  BeforeGap:= " + response.getBeforeGap());
                    UserConfigs.myTopNum = response.getMyTopNum();
                    UserConfigs.beforeGap = response.getBeforeGap();
                    sendEmptyMessage(4180);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {

            }
        });
    }

    /**
     * Posts 2039 only for a non-null response. Null responses and errors are only logged, so the
     * receiver gets no message on failure.
     */
    public void loadGameInfo(RoomGameGet.Request request) {
        liveService.getRoomGame(request, new ResponseCallbacks.ResponseCallback<RoomGameGet.Response>() {
            @Override
            public void onResponse(RoomGameGet.Response response) {
                if (response != null) {
                    messageHandler.sendMessage(messageHandler.obtainMessage(2039, response));
                } else {
                    Logger5.info("游戏信息拉取为空");
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                Logger5.info("游戏信息拉取出错");
            }
        });
    }

    /**
     * Posts 4127 with whatever arrives, including null; errors go to a listener tagged
     * "getGameBannerList".
     */
    public void loadGameBannerList() {
        liveService.getGameBanners(new ResponseCallbacks.ResponseCallback<GameBannerList2>() {
            @Override
            public void onResponse(GameBannerList2 response) {
                sendMessage(4127, response);
            }
        }, new RequestErrorListener(messageHandler, "getGameBannerList"));
    }

    /**
     * An empty request fetches the emoji list. Only the list inside a non-null response is posted
     * as 2084, not the response itself, and errors are ignored.
     */
    public void loadEmojiList() {
        packService.getEmojiList(
                MallEmojiList.Request.newBuilder().build(),
                new ResponseCallbacks.ResponseCallback<MallEmojiList.Response>() {
                    @Override
                    public void onResponse(MallEmojiList.Response response) {
                        if (response != null) {
                            sendMessage(2084, response.getEmojisList());
                        }
                    }
                },
                new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {

                    }
                }
        );
    }

    /**
     * Success posts 4022 even for a null model; failure goes through `showError`.
     */
    public void loadPkInfo(PkInfoGet.Request request) {
        pkService.getPkInfo(request, new ResponseCallbacks.ResponseCallback<PkInfoGetModel>() {
            @Override
            public void onResponse(PkInfoGetModel response) {
                sendMessage(4022, response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                reportEngineError(BaseLivePresenter.this, "baseLiveEngine getPkInfo");
            }
        });
    }

    /**
     * Created on first call and then reused by every game method below, so all of them share one
     * engine instance.
     */
    public MultiliveEngine getMultiliveEngine() {
        if (multiliveEngine == null) {
            multiliveEngine = new MultiliveEngineImpl(messageHandler.getBaseActivity());
        }
        return multiliveEngine;
    }

    /**
     * The original request is attached to a non-null response so the 4142 receiver knows which
     * reward it answers. A null response is still posted as 4142 without it.
     */
    public void rewardGame(final RoomMultiliveGameReward.Request request) {
        getMultiliveEngine().gameReward(request, new ResponseCallbacks.ResponseCallback<GameRewardResponse>() {
            @Override
            public void onResponse(GameRewardResponse response) {
                if (response != null) {
                    response.setData(request);
                }
                sendMessage(4142, response);
            }
        }, new RequestErrorListener(messageHandler, "getMultiGameInvite"));
    }

    /**
     * The requested `type` is copied onto a non-null response before posting 4050, so one handler
     * can serve several list types. A null response is posted as is.
     */
    public void loadUserPropList(final int type) {
        packService.getPropUseInfo(
                new ResponseCallbacks.ResponseCallback<PropUseListResponse>() {
                    @Override
                    public void onResponse(PropUseListResponse response) {
                        if (response != null) {
                            response.setType(type);
                        }
                        sendMessage(4050, response);
                    }
                },
                new RequestErrorListener(messageHandler, "get  user propuse list ")
        );
    }

    /**
     * Posts 4085 with the response; errors go to a listener tagged "getPkPunishThemeOptions".
     */
    public void loadPkPunishThemes() {
        pkService.getPkPunishThemes(new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel response) {
                sendMessage(4085, response);
            }
        }, new RequestErrorListener(messageHandler, "getPkPunishThemeOptions"));
    }

    /**
     * The request targets the given user id. Only a non-null response with the success code posts
     * 2045; other codes are dropped without a message, while transport errors go through
     * `showError`.
     */
    public void loadLoudSpeakConfig(long uid) {
        liveService.getMallGiftFixedContentList(
                MallGiftFixedContentList.Request.newBuilder().setZuid(uid).build(),
                new ResponseCallbacks.ResponseCallback<MallGiftResponseModel>() {
                    @Override
                    public void onResponse(MallGiftResponseModel response) {
                        if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            sendMessage(2045, response);
                        }
                    }
                },
                new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        reportEngineError(BaseLivePresenter.this, "baseLiveEngine getLoudSpeakConfig");
                    }
                }
        );
    }

    /**
     * Invite, join, jump and wait share one engine and one error tag, "getMultiGameInvite". They
     * differ only in the engine call and the success code: 4134, 4136, 4140 and 4138.
     */
    public void sendGameInvite(RoomMultiliveGameInvite.Request request) {
        getMultiliveEngine().gameInvite(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel response) {
                sendMessage(4134, response);
            }
        }, new RequestErrorListener(messageHandler, "getMultiGameInvite"));
    }

    public void joinGame(RoomMultiliveGameJoin.Request request) {
        getMultiliveEngine().gameJoin(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel response) {
                sendMessage(4136, response);
            }
        }, new RequestErrorListener(messageHandler, "getMultiGameInvite"));
    }

    public void jumpGame(RoomMultiliveGameJump.Request request) {
        getMultiliveEngine().gameJump(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel response) {
                sendMessage(4140, response);
            }
        }, new RequestErrorListener(messageHandler, "getMultiGameInvite"));
    }

    public void waitGame(RoomMultiliveGameWait.Request request) {
        getMultiliveEngine().gameWait(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel response) {
                sendMessage(4138, response);
            }
        }, new RequestErrorListener(messageHandler, "getMultiGameInvite"));
    }

    /**
     * On a success code, the treasure-box URLs and MD5 values are saved to preferences, and a
     * download into the box directory is queued for each non-empty URL, so a missing voice URL
     * still lets the image download. 4102 is posted in every case, including failure codes and
     * null responses.
     */
    public void loadRoomInfo(RoomNormalInfoGet.Request request) {
        roomService.fetchRoomInfo(request, new ResponseCallbacks.ResponseCallback<RoomInfoResponse>() {
            @Override
            public void onResponse(RoomInfoResponse response) {
                if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // Reads through `getRoomInfo().getTreasureBox()` four times. Each value is
                    // taken before anything is stored, so the preferences and the downloads use
                    // the same set.
                    String webpUrl = response.getRoomInfo().getTreasureBox().getUrlWebp();
                    String voiceUrl = response.getRoomInfo().getTreasureBox().getUrlVoice();
                    String webpMd5 = response.getRoomInfo().getTreasureBox().getMd5Webp();
                    String voiceMd5 = response.getRoomInfo().getTreasureBox().getMd5Voice();
                    Logger5.debug("live_aniversary", "getRoomInfo webpUrl " + webpUrl + " voiceUrl " + voiceUrl + " webpMd5 " + webpMd5 + " voiceMd5 " + voiceMd5 + " box " + response.getRoomInfo());
                    UserConfigs.putStringPref("box_webp_url", webpUrl);
                    UserConfigs.putStringPref("box_voice_url", voiceUrl);
                    UserConfigs.putStringPref("box_webp_md5", webpMd5);
                    UserConfigs.putStringPref("box_voice_md5", voiceMd5);
                    if (!TextUtils.isEmpty(webpUrl)) {
                        DownloadManager.instance.enqueue(new DownloadRequest().setMd5(webpMd5).setUrl(webpUrl).setDir(StorageUtils.PENGPENG_BOX_DIR));
                    }
                    if (!TextUtils.isEmpty(voiceUrl)) {
                        DownloadManager.instance.enqueue(new DownloadRequest().setMd5(voiceMd5).setUrl(voiceUrl).setDir(StorageUtils.PENGPENG_BOX_DIR));
                    }
                }
                sendMessage(4102, response);
            }
        }, new RequestErrorListener(messageHandler, "getRoomInfo"));
    }

    /**
     * Only two statuses produce a message: `FORCE_DISABLED` posts 3012 and `DISABLED` posts 1002.
     * Any other status, a null response or an error posts nothing.
     */
    public void loadRoomStatus(long roomId) {
        liveService.getRoomDisabledInfo(RoomAnchorDisabledGet.Request.newBuilder().setRoomId(roomId).build(), new ResponseCallbacks.ResponseCallback<RoomDisabledInfo>() {
            @Override
            public void onResponse(RoomDisabledInfo response) {
                if (response != null) {
                    Logger5.info("getRoomStatus roomid " + roomId + " code " + response.getCode() + " status " + response.getStatus());
                    if (response.getStatus() == RoomAnchorDisabledGet.Status.FORCE_DISABLED) {
                        messageHandler.sendEmptyMessage(3012);
                    } else if (response.getStatus() == RoomAnchorDisabledGet.Status.DISABLED) {
                        messageHandler.sendEmptyMessage(1002);
                    }
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {

            }
        });
    }

    /**
     * The first argument to `getPkHistory` is always true here. The page is 1 when `first` is set
     * and 0 otherwise, with 20 items per page. Failure posts an empty 4058, the same code as
     * success, so the receiver must handle 4058 with no object.
     */
    public void loadPkHistory(boolean first) {
        pkService.getPkHistory(true, PkHistoryList.Request.newBuilder().setPage(first ? 1 : 0).setPageSize(20).build(), new ResponseCallbacks.ResponseCallback<PkHistoryResponse>() {
            @Override
            public void onResponse(PkHistoryResponse response) {
                sendMessage(4058, response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(4058);
            }
        });
    }

    /**
     * Success posts 4118; failure posts an empty 4090, shared with other failures in this class.
     */
    public void loadPkRevenge(PkRevenge.Request request) {
        pkService.pkRevenge(request, new ResponseCallbacks.ResponseCallback<PkRevengeResponse>() {
            @Override
            public void onResponse(PkRevengeResponse response) {
                sendMessage(4118, response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(4090);
            }
        });
    }

    /**
     * The three recharge-activity calls below post their own success codes (4116, 4111, 4113).
     * Each failure posts an empty 10000, the same generic failure code used by `inviteMicLink` and
     * `sendEmoji`.
     */
    public void submitSevenDayRecharge(ActivityRechargeSevenDaySubmit.Request request) {
        packService.submitSevenDayRecharge(request, new ResponseCallbacks.ResponseCallback<RechargeSevenDayResponse>() {
            @Override
            public void onResponse(RechargeSevenDayResponse response) {
                sendMessage(4116, response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * The response is wrapped together with the originating request so the 4111 receiver can match
     * quest info to the query. The wrapper is built even when the response is null.
     */
    public void loadRechargeQuest(final QuestInfoRequest request) {
        packService.getRechargeQuestInfo(
                request.toRequest(),
                new ResponseCallbacks.ResponseCallback<ActivityRechargeQuestInfo.Response>() {
                    @Override
                    public void onResponse(ActivityRechargeQuestInfo.Response response) {
                        sendMessage(4111, new QuestInfoWrapper(response, request));
                    }
                },
                new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        sendEmptyMessage(10000);
                    }
                }
        );
    }

    public void submitRechargeQuest(ActivityRechargeQuestSubmit.Request request) {
        packService.submitRechargeQuest(request, new ResponseCallbacks.ResponseCallback<RechargeQuestResponse>() {
            @Override
            public void onResponse(RechargeQuestResponse response) {
                sendMessage(4113, response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * The error argument is not used. The `hasMessages` check means repeated failures within the
     * 5000 ms window leave at most one pending 7068, so a burst of errors does not queue a burst
     * of messages.
     */
    private void scheduleHeartbeat(Object error) {
        if (!messageHandler.hasMessages(7068)) {
            messageHandler.sendEmptyMessageDelayed(7068, 5000);
        }
    }

    /**
     * Schedules another auth request with the same room and type after 5000 ms. Because the
     * retried call uses this same error handler, failures keep rescheduling every 5 s until one
     * attempt returns a response.
     */
    private void postRetryMultiliveAuth(final long roomId, final int liveType, Object error) {
        messageHandler.postDelayed(() -> retryMultiliveAuth(roomId, liveType), 5000);
    }

    /**
     * Goes back through `requestMultiliveAuth`, so each retry also gets its own retry on failure.
     */
    private void retryMultiliveAuth(long roomId, int liveType) {
        requestMultiliveAuth(roomId, liveType);
    }

    /**
     * Success posts 2051 with the list; failure goes through `showError` instead of posting a
     * message.
     */
    public void loadConferenceList(long roomId) {
        conferenceService.getApplyMultiliveList(RoomApplyMultiliveGet.Request.newBuilder().setRoomId(roomId).build(), new ResponseCallbacks.ResponseCallback<ConferenceListResponse>() {
            @Override
            public void onResponse(ConferenceListResponse response) {
                sendMessage(2051, response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                reportEngineError(BaseLivePresenter.this, "baseLiveEngine getConferenceArrangmentList");
            }
        });
    }

    /**
     * The wrapper request is converted for the call and then attached to a non-null response, so
     * the 4095 receiver sees what was asked. Failure posts an empty 4090.
     */
    public void fetchConferenceStatus(final ConferenceUserRequest request) {
        conferenceService.fetchConferenceUser(request.toRequest(), new ResponseCallbacks.ResponseCallback<ConferenceUserResponse>() {
            @Override
            public void onResponse(ConferenceUserResponse response) {
                if (response != null) {
                    response.setRequest(request);
                }
                sendMessage(4095, response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(4090);
            }
        });
    }

    /**
     * Builds the same auth request as `requestMultiliveAuth`, but the result is posted as 7049
     * without a room id. A failure schedules 7068 through `scheduleHeartbeat` instead of retrying
     * the request.
     */
    public void loadMultiliveAuth(long roomId, int multiliveAuthType) {
        conferenceService.getMultiliveAuth(RoomMultiliveAuthGet.Request.newBuilder().setRoomId(roomId).setLiveType(multiliveAuthType).build(), new ResponseCallbacks.ResponseCallback<ZegoParams>() {
            @Override
            public void onResponse(ZegoParams response) {
                if (response != null) {
                    // The reply is wrapped with a forced success code, because the service returns
                    // bare parameters; a null reply posts nothing.
                    final MultiliveAuthResponse multiliveAuthResponse = new MultiliveAuthResponse();
                    multiliveAuthResponse.code = ResultResponse.Code.SC_SUCCESS;
                    multiliveAuthResponse.setParams(response);
                    sendMessage(7049, multiliveAuthResponse);
                }
            }
        }, error -> scheduleHeartbeat(error));
    }

    /**
     * Like `loadMultiliveAuth`, but the room id is stored in the wrapper and the result goes out
     * as 7081. Errors retry the request every 5 s through `postRetryMultiliveAuth`.
     */
    public void requestMultiliveAuth(final long roomId, int multiliveAuthType) {
        conferenceService.getMultiliveAuth(RoomMultiliveAuthGet.Request.newBuilder().setRoomId(roomId).setLiveType(multiliveAuthType).build(), new ResponseCallbacks.ResponseCallback<ZegoParams>() {
            @Override
            public void onResponse(ZegoParams response) {
                if (response != null) {
                    final MultiliveAuthResponse multiliveAuthResponse = new MultiliveAuthResponse();
                    multiliveAuthResponse.code = ResultResponse.Code.SC_SUCCESS;
                    multiliveAuthResponse.setRoomId(roomId);
                    multiliveAuthResponse.setParams(response);
                    sendMessage(7081, multiliveAuthResponse);
                }
            }
        }, error -> postRetryMultiliveAuth(roomId, multiliveAuthType, error));
    }

    /**
     * Runs on the task executor. It reads the last sync times stored for region "base" and for
     * `AppConfig4.REGION` and sends them to the server. A missing row counts as 0, and `isAll`
     * forces both to 0 so the server is asked for everything.
     */
    public void syncSensitiveWords(final boolean isAll) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Without a default DAO session there is nowhere to read timestamps from, so
                    // the sync is skipped with no message.
                    if (DatabaseManager.getDefaultDaoSession() == null) {
                        return;
                    }
                    AbstractDao sendsiveTimeDao = DatabaseManager.getDefaultDaoSession().getSendsiveUpdateTimeDao();
                    // At most one row per region is expected; `limit(1).unique()` returns that row
                    // or null when none is stored.
                    SendsiveUpdateTime dbBaseDataLastTime = (SendsiveUpdateTime) sendsiveTimeDao.queryBuilder().where(SendsiveUpdateTimeDao.Properties.Region.eq("base")).limit(1).unique();
                    SendsiveUpdateTime dbExtLastTime = (SendsiveUpdateTime) sendsiveTimeDao.queryBuilder().where(SendsiveUpdateTimeDao.Properties.Region.eq(AppConfig4.REGION)).limit(1).unique();
                    long baseTime = 0;
                    long extTime = 0;
                    if (dbBaseDataLastTime != null) {
                        baseTime = dbBaseDataLastTime.getLast_time();
                    }
                    if (dbExtLastTime != null) {
                        extTime = dbExtLastTime.getLast_time();
                    }

                    // Reset after the reads so a full sync ignores stored times. For example,
                    // stored 500 and 900 both become 0.
                    if (isAll) {
                        baseTime = 0;
                        extTime = 0;
                    }

                    Logger5.info("getSenstiveWords request extTime = " + extTime + " baseTime =  " + baseTime);

                    roomService.fetchSensitiveWords(SensitiveWordsGet.Request.newBuilder().setExtLastTime(extTime).setLastTime((int) baseTime).build(), new ResponseCallbacks.ResponseCallback<SensitiveWordsResponse>() {
                        @Override
                        public void onResponse(SensitiveWordsResponse response) {
                            // Only a success code posts 1041, as an empty message; the words in
                            // the response are not written here, and null responses, failure codes
                            // and errors post nothing.
                            if (response == null || ResultResponse.Code.SC_SUCCESS != response.getCode()) {
                                return;
                            }
                            messageHandler.sendEmptyMessage(1041);
                        }
                    }, new ResponseCallbacks.ErrorCallback() {
                        @Override
                        public void onErrorResponse(Object error) {
                            Logger5.debug("error", "getSenstiveWords onErrorResponse");
                        }
                    });
                } catch (Exception e) {
                    // Any exception while reading timestamps or building the request is logged and
                    // ends the task quietly.
                    Logger5.error(e);
                }
            }
        });
    }

    /**
     * Posts 2062 with the result; errors go to a listener tagged "changeMultiLiveStatus".
     */
    public void changeMultiliveStatus(RoomChangeMultiliveStatus.Request request) {
        conferenceService.changeMultiliveStatus(request, new ResponseCallbacks.ResponseCallback<ResultResponse.Result>() {
            @Override
            public void onResponse(ResultResponse.Result result) {
                sendMessage(2062, result);
            }
        }, new RequestErrorListener(messageHandler, "changeMultiLiveStatus"));
    }

    /**
     * The wrapper request is attached to a non-null response before posting 4083. Failure goes
     * through `showError`.
     */
    public void loadShareChannel(final ShareChannelRequest request) {
        roomService.fetchShareChannels(request.toRequest(), new ResponseCallbacks.ResponseCallback<ShareChannelResponse>() {
            @Override
            public void onResponse(ShareChannelResponse response) {
                if (response != null) {
                    response.setRequest(request);
                }
                sendMessage(4083, response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                reportEngineError(BaseLivePresenter.this, "getShareChannel");
            }
        });
    }

    /**
     * The `noWatchGuide` flag is copied onto the response before posting 1063, so the receiver
     * knows how the check was started.
     */
    public void checkShareReward(final boolean noWatchGuide) {
        liveService.getShareTurntable(ActivityShareTurntable.Request.newBuilder().build(), new ResponseCallbacks.ResponseCallback<ShareRewardCheckResponse>() {
            @Override
            public void onResponse(ShareRewardCheckResponse response) {
                response.setNoWatchGuide(noWatchGuide);
                sendMessage(1063, response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                reportEngineError(BaseLivePresenter.this, "baseLiveEngine getShareRewardCheck");
            }
        });
    }

    /**
     * Success goes to `handleStarlightChallenge`, and errors are dropped with no log or message.
     */
    public void loadStarlightChallenge(StarlightChallengeConf.Request request) {
        roomService.fetchStarlightChallenge(request, response -> handleStarlightChallenge(response), error -> {});
    }

    /**
     * The result is stored on the request object and the request itself is posted as 2004. The
     * receiver therefore gets both the inputs and the result; a null result posts nothing.
     */
    public void loadShareRewards(final ShareRewardRequest request) {
        roomService.shareSuccess(request.toRequest(), new ResponseCallbacks.ResponseCallback<ShareRewardResult>() {
            @Override
            public void onResponse(ShareRewardResult response) {
                if (response != null) {
                    request.setResult(response);
                    messageHandler.sendMessage(messageHandler.obtainMessage(2004, request));
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                reportEngineError(BaseLivePresenter.this, "baseLiveEngine getShareRewards");
            }
        });
    }

    /**
     * `gameInvite` only chooses the action type, while `isgameInvite` is what is sent as the
     * request's game-invite field. The action type is 3 when `cid` is positive and `gameInvite` is
     * false, and 1 otherwise. For example, `cid` 5 with `gameInvite` false gives 3, `cid` 0 gives
     * 1, and `cid` 5 with `gameInvite` true gives 1.
     */
    public void inviteMicLink(boolean gameInvite, long rid, long roomid, long cid, int index, int liveType, boolean isgameInvite, List<MultiliveUserOuterClass.MultiliveUser> multiliveUserList) {
        RoomNormalMultiliveinvite.Request.Builder builder = RoomNormalMultiliveinvite.Request.newBuilder().setRid(rid).setRoomId(roomid).setGameInvite(isgameInvite).setCid(cid).setActionType(cid > 0 && !gameInvite ? 3 : 1).setLiveType(liveType);

        // The index is sent only when positive, so 0 or a negative value leaves the field unset.
        if (index > 0) {
            builder.setIndex(index);
        }
        // Users are added only when the list has entries; a null or empty list sends none.
        if (AppUtils.isNotEmpty(multiliveUserList)) {
            builder.addAllMultiliveUsers(multiliveUserList);
        }
        Logger5.info("inviteMicLink build " + builder);
        conferenceService.inviteMultilive(builder.build(), new ResponseCallbacks.ResponseCallback<ConferenceParamsModel>() {
            @Override
            public void onResponse(ConferenceParamsModel response) {
                // The invited user's id is stamped onto the reply before posting 7000. A null
                // reply posts the generic failure code 10000 instead.
                if (response != null) {
                    response.setInvitedUid(rid);
                    messageHandler.sendMessage(messageHandler.obtainMessage(7000, response));
                } else {
                    messageHandler.sendEmptyMessage(10000);
                }
            }
        }, new RequestErrorListener(messageHandler, "inviteMicLink"));
    }

    /**
     * The transaction id joins the user id, grid id, prop id and the current time in milliseconds
     * with dashes. For example, user 42, grid 3 and prop 17 give "42-3-17-" followed by the
     * millisecond value, so repeated uses of the same item get distinct ids.
     */
    public void usePropItem(final PropUseRequest request) {
        packService.usePackProp(
                PackPropUse.Request.newBuilder()
                        .setGridId(request.getGridId())
                        .setPropId(request.getPropId())
                        .setTransactionId(UserConfigs.getUserId() + "-" + request.getGridId() + "-" + request.getPropId() + "-" + System.currentTimeMillis())
                        .build(),
                new ResponseCallbacks.ResponseCallback<PropUseResponse>() {
                    @Override
                    public void onResponse(PropUseResponse response) {
                        // The request is attached to a non-null response so the 4052 receiver
                        // knows which prop was used; a null response is posted unchanged.
                        if (response != null) {
                            response.setRequest(request);
                        }
                        messageHandler.sendMessage(messageHandler.obtainMessage(4052, response));
                    }
                },
                new RequestErrorListener(messageHandler, "prop use response")
        );
    }

    /**
     * The reason is prefixed with the localized report label and " : ". For example, a reason
     * "spam" becomes the label, then " : spam". The returned code is posted as 1029 and failures
     * go through `showError`.
     */
    public void reportUser(long zuid, String reason) {
        chatService.reportUser(ReportAdd.Request.newBuilder()
                        .setAccusedId(zuid)
                        .setReason(messageHandler.getStringOrEmpty(R.string.live_report) + " : " + reason)
                        .build(),
                new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
                    @Override
                    public void onResponse(ResultResponse.Code code) {
                        messageHandler.sendMessage(messageHandler.obtainMessage(1029, code));
                    }
                }, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        reportEngineError(BaseLivePresenter.this, "baseLiveEngine report");
                    }
                });
    }

    /**
     * On a non-null result, a `MultiLiveResult` is built from the request's proto plus its extra
     * data and posted as 7022. A null result posts nothing.
     */
    public void reportUserLeave(final ExitMultiLiveParams request) {
        conferenceService.reportUserLeave(request.getRequest(), new ResponseCallbacks.ResponseCallback<ResultResponse.Result>() {
                    @Override
                    public void onResponse(final ResultResponse.Result result) {
                        if (result != null) {
                            MultiLiveResult multiLiveResult = new MultiLiveResult(request.getRequest(), request.getExtra());
                            multiLiveResult.setResult(result);
                            messageHandler.sendMessage(messageHandler.obtainMessage(7022, multiLiveResult));
                        }
                    }
                }, new RequestErrorListener(messageHandler, "reportUserLeave")
        );
    }

    /**
     * Success posts 4073. On failure the error text is logged under "chatroom" before `showError`
     * runs.
     */
    public void chatRoomRequest(RoomNormalMGet.Request request) {
        liveService.getRoomMultiLive(request, new ResponseCallbacks.ResponseCallback<ChatRoomResponse>() {
            @Override
            public void onResponse(ChatRoomResponse response) {
                sendMessage(4073, response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                Logger5.debug("chatroom", error.toString());
                reportEngineError(BaseLivePresenter.this, "baseLiveEngine chatRoomM1Request");
            }
        });
    }

    /**
     * The live start time is set to the moment the reply arrives, not when the request was sent,
     * before the room is posted as 101.
     */
    public void createRoomAnchor(RoomAnchorCreate.Request request) {
        liveService.createRoom(request, new ResponseCallbacks.ResponseCallback<RoomInfoModel>() {
            @Override
            public void onResponse(RoomInfoModel response) {
                response.setLiveStartTime(System.currentTimeMillis());
                messageHandler.sendMessage(messageHandler.obtainMessage(101, response));
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                Logger5.debug("chatroom", error.toString());
                reportEngineError(BaseLivePresenter.this, "baseLiveEngine roomAnchorCreate");
            }
        });
    }

    /**
     * The transaction id joins the user id, target uid, emoji id and current milliseconds with
     * dashes. A successful send posts nothing and only failure posts 10000.
     */
    public void sendEmoji(long uid, long emojiId, long targetUid) {
        packService.sendEmoji(
                MallEmojiSend.Request.newBuilder()
                        .setRoomId((int) uid)
                        .setEmojiId(emojiId)
                        .setTransactionId(UserConfigs.getUserId() + "-" + targetUid + "-" + emojiId + "-" + System.currentTimeMillis())
                        .build(),
                new ResponseCallbacks.ResponseCallback<MallEmojiSend.Response>() {
                    @Override
                    public void onResponse(MallEmojiSend.Response response) {

                    }
                }, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        sendEmptyMessage(10000);
                    }
                }
        );
    }

    /**
     * Returns the part of `targetLanguage` before the first dash: "zh-CN" gives "zh" and "en"
     * gives "en". An empty or null value gives null. A value made only of dashes, such as "-",
     * splits into an empty array and also ends in null.
     */
    public String getAuthorLanguage() {
        String targetLan = targetLanguage;
        Logger5.info("base live engine getAuthorLanguage targetLan = " + targetLan);
        if (TextUtils.isEmpty(targetLan)) {
            return null;
        } else {
            String[] result = targetLan.split("-");
            if (result != null && result.length > 0) {
                return result[0];
            }
        }
        return null;
    }

    /**
     * Stores the raw tag; the dash split happens later in `getAuthorLanguage`, so values such as
     * "pt-BR" can be stored whole.
     */
    public void setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    /**
     * Posts 1061 only for a non-null rank; failures go through `showError`.
     */
    public void loadAuthorRank(RankingHostReceiveRank.Request request) {
        liveService.getHostReceiveRank(request, new ResponseCallbacks.ResponseCallback<AuthorRank>() {
            @Override
            public void onResponse(AuthorRank response) {
                if (response != null) {
                    messageHandler.sendMessage(messageHandler.obtainMessage(1061, response));
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                reportEngineError(BaseLivePresenter.this, "baseLiveEngine getAuthorRank");
            }
        });
    }

    /**
     * A message with sensitive words is never sent to the service. It is masked locally, given a
     * synthetic success response and posted as 2008 right away, so the receiver handles it the
     * same way as a real translation.
     */
    public void translateMessage(final TranslateModel request) {
        if (request == null) {
            return;
        }
        if (NotificationSetup.containsSensitive(request.getMessage())) {
            request.setTranslatedMessage(NotificationSetup.maskSensitive(request.getMessage()));
            TranslateResponse response = new TranslateResponse();
            response.setCode(ResultResponse.Code.SC_SUCCESS);
            request.setResponse(response);
            messageHandler.sendMessage(messageHandler.obtainMessage(2008, request));
            return;
        }
        // With the default "en" this is "en". The "zh-CN" fallback applies only when the stored
        // tag is null, empty or splits to nothing.
        String targetLan = getAuthorLanguage();
        if (TextUtils.isEmpty(targetLan)) {
            targetLan = "zh-CN";
        }
        liveService.translateMessage(MessageTranslate.Request.newBuilder()
                        .setRoomId((int) request.getRoomId())
                        .setMessage(request.getMessage())
                        .setRid(request.getRid())
                        .setLanguage(targetLan)
                        .setGiftId((int) request.getGiftId())
                        .build()
                , new ResponseCallbacks.ResponseCallback<TranslateResponse>() {
                    @Override
                    public void onResponse(TranslateResponse response) {
                        // The diamond balance left is saved only on success, but any non-null response is
                        // still sent as 2008 so the caller can see the failure code. Errors send
                        // nothing.
                        if (response != null) {
                            if (ResultResponse.Code.SC_SUCCESS == response.getCode()) {
                                UserConfigs.setDiamond(response.getDiamond());
                            }
                            request.setResponse(response);
                            messageHandler.sendMessage(messageHandler.obtainMessage(2008, request));
                        }
                    }
                }, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {

                    }
                });
    }

    /**
     * Success posts 7051 with the result; failure goes through `showError`.
     */
    public void deleteConferenceUser(long roomId, long conferenceId) {
        conferenceService.deleteApplyMultilive(RoomApplyMultiliveDel.Request.newBuilder().setRoomId(roomId).setApplyMultiLiveHisId(conferenceId).build(), new ResponseCallbacks.ResponseCallback<ResultResponse.Result>() {
                    @Override
                    public void onResponse(ResultResponse.Result response) {
                        sendMessage(7051, response);
                    }
                }, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        reportEngineError(BaseLivePresenter.this, "baseLiveEngine deleteConferenceArrangementUser");
                    }
                }
        );
    }

    /**
     * Runs on the task executor in two stages. First the bundled "preload.db" asset is copied in 8
     * KB chunks into the file named by `preloadDbName`. Then the full word list is fetched and
     * written into that copied database. Copy errors are only printed, so the fetch still runs
     * even when the copy failed.
     */
    public void initSensitiveWordDb() {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                Logger5.debug(logTag, "敏感词初始化开始");
                // Uses the same path built again in the response callback, so the copy and the
                // greenDAO helper open the same file.
                File file = new File(messageHandler.getBaseActivity().getExternalFilesDir(null).getPath() + "/" + preloadDbName);
                file.deleteOnExit();
                InputStream is = null;
                FileOutputStream fos = null;
                try {
                    is = messageHandler.getBaseActivity().getAssets().open("preload.db");
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    fos = new FileOutputStream(file);
                    byte[] buffer = new byte[8192];
                    int count;
                    // `read` returns -1 at end of stream, and the loop also stops on 0. Each pass
                    // writes only the `count` bytes actually read, so the last partial chunk is
                    // written without stale buffer bytes.
                    while ((count = is.read(buffer)) > 0) {
                        fos.write(buffer, 0, count);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The two streams are closed in separate try blocks so a failure closing the
                    // output still lets the input close.
                    try {
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (is != null) {
                            is.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Logger5.debug(logTag, "预加载库拷贝完成");

                //从 pb 接口获取最新数据
                roomService.fetchSensitiveWords(SensitiveWordsGet.Request.newBuilder().setExtLastTime(System.currentTimeMillis()).setLastTime(0).build(), new ResponseCallbacks.ResponseCallback<SensitiveWordsResponse>() {
                    @Override
                    public void onResponse(SensitiveWordsResponse response) {
                        // A null response leaves the copied database as it is, with no log entry.
                        if (response == null) {
                            return;
                        }
                        if (ResultResponse.Code.SC_SUCCESS == response.getCode()) {
                            Logger5.debug(logTag, "敏感词接口调用成功 基础库数量 " + response.getWords().size());
                            if (AppUtils.isNotEmpty(response.getWords())) {
                                // Words with status 0 are removed before saving, so only entries
                                // with other statuses reach the database.
                                Iterator<LiveSensitiveWord> iterator = response.getWords().iterator();
                                while (iterator.hasNext()) {
                                    if (iterator.next().status == 0) {
                                        iterator.remove();
                                    }
                                }
                            }
                            // Opens the copied file by its full path rather than the app's default
                            // database, so these writes go into the seeded copy.
                            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(messageHandler.getBaseActivity(), messageHandler.getBaseActivity().getExternalFilesDir(null).getPath() + "/" + preloadDbName);
                            try {
                                if (helper.getWritableDatabase() != null) {
                                    DaoMaster daoMaster = new DaoMaster(helper.getWritableDb());
                                    DaoSession daoSession = daoMaster.newSession();
                                    AbstractDao sensitiveDao = daoSession.getLiveSensitiveWordDao();
                                    //删除敏感词数据
                                    SendsiveUpdateTimeDao.createTable(daoMaster.getDatabase(), true);
                                    LiveSensitiveWordDao.createTable(daoMaster.getDatabase(), true);
                                    sensitiveDao.deleteAll();

                                    Logger5.debug(logTag, "敏感词数据存储,实际需要存储的数量 " + response.getWords().size());
                                    sensitiveDao.insertOrReplaceInTx(response.getWords());
                                    // The count is read back after the insert only for the log
                                    // line below.
                                    long num = sensitiveDao.loadAll().size();

                                    Logger5.debug(logTag, "敏感词存储完成 目前库里的数量为 " + num + "条");
                                    // Stores the server's last time under region "base", the row
                                    // `syncSensitiveWords` reads for its base timestamp.
                                    // `insertOrReplace` keeps a single row per key on repeated
                                    // runs.
                                    SendsiveUpdateTime sendsiveUpdateTime = new SendsiveUpdateTime();
                                    sendsiveUpdateTime.setRegion("base");
                                    sendsiveUpdateTime.setLast_time(response.getLastTime());
                                    daoSession.getSendsiveUpdateTimeDao().insertOrReplaceInTx(sendsiveUpdateTime);
                                    Logger5.debug(logTag, "时间戳更新完成,最新时间戳  " + response.getLastTime());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            //接口调用失败直接使用之前的数据,无需重新拷贝
                            Logger5.debug(logTag, "");
                        }
                    }
                }, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        Logger5.debug("error", "getSenstiveWords onErrorResponse");
                    }
                });
            }
        });
    }

    /**
     * Posts 4190 only for a non-null response; the logged switch and star values are diagnostic
     * only.
     */
    private void handleStarlightChallenge(StarlightChallengeConf.Response response) {
        if (response != null) {
            Logger5.debug("getStarlightChallengeConfig", response.getShowSwitch() + " " + response.getStar());
            sendMessage(4190, response);
        }
    }

}
