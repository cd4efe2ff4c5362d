/*
 * Implements the live-room network calls. Each method hands a protobuf request, an endpoint URL
 * from APIConfigs and a response parser to ApiClient2.send, together with the caller's success and
 * error callbacks. Every parser follows one pattern: it accepts only a ResultResponse.Result,
 * copies the result code into a model where the method has one, and only on SC_SUCCESS checks that
 * the packed Any holds the expected type before unpacking it and mapping fields. Parsers return
 * null when the data is not a Result or when any step throws. Room info and sensitive-word replies
 * also write greenDAO tables as a side effect, and room info and cake progress share one cake
 * status filter and the copyCakeFields mapper.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.gd.LiveSensitiveWordDao;
import com.ixdevex.uplive.gd.SendsiveUpdateTimeDao;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.GiftCacheModel;
import com.ixdevex.uplive.model.db.LiveSensitiveWord;
import com.ixdevex.uplive.model.db.PropModel;
import com.ixdevex.uplive.model.db.SendsiveUpdateTime;
import com.ixdevex.uplive.model.json.CakeIcon;
import com.ixdevex.uplive.model.json.CakePlies;
import com.ixdevex.uplive.model.json.LiveCakeTakeModel;
import com.ixdevex.uplive.model.json.LiveCakeTakeResponse;
import com.ixdevex.uplive.model.json.LiveStackCakeModel;
import com.ixdevex.uplive.proto.ActivityShareDiamond;
import com.ixdevex.uplive.proto.LiveShare;
import com.ixdevex.uplive.proto.LiveShareChannel;
import com.ixdevex.uplive.proto.MallLuckyGift680MyTop;
import com.ixdevex.uplive.proto.MallLuckyGiftProgressGet;
import com.ixdevex.uplive.proto.RedpacketNormalTake;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomAdminDisabledAnchor;
import com.ixdevex.uplive.proto.RoomAdminShutup;
import com.ixdevex.uplive.proto.RoomCommonUserlist;
import com.ixdevex.uplive.proto.RoomNormalInfoGet;
import com.ixdevex.uplive.proto.SensitiveWordsGet;
import com.ixdevex.uplive.proto.UrlShortener;
import com.ixdevex.uplive.proto.UserShareReward;
import com.ixdevex.uplive.proto.activity.ActivityCakeProgress;
import com.ixdevex.uplive.proto.activity.StarlightChallengeConf;
import com.ixdevex.uplive.proto.gift.GiftoRedpacketNormalTake;
import com.google.protobuf.Any;

import java.util.ArrayList;
import java.util.List;

import unnamed.ResponseCallbacks.ErrorCallback;
import unnamed.ResponseCallbacks.ResponseCallback;
import unnamed.ResponseCallbacks.ResponseParser;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Keeps no fields of its own; each method reads the context inherited from BaseApi, both to send
 * the request and, in fetchRoomInfo, to reach the gift cache and the prop table.
 */
public class LiveRoomRepository extends BaseApi implements LiveRoomApi {

    /**
     * Only passes the context up to BaseApi, which is where the context read by every method below
     * comes from.
     */
    public LiveRoomRepository(Context context) {
        super(context);
    }

    /**
     * Builds a RoomInfoResponse whose code is set from any Result. Room data, game info, the
     * truth-and-dare flag and the stack cake are filled only when the code is SC_SUCCESS and the
     * Any holds a RoomNormalInfoGet.Response.
     */
    @Override
    public void fetchRoomInfo(RoomNormalInfoGet.Request request, ResponseCallback<RoomInfoResponse> callback,
                              ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getNormalRoomInfoUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    // Anything other than a Result, including null, fails instanceof and falls
                    // through to the return null at the end.
                    if (data instanceof ResultResponse.Result) {
                        ResultResponse.Result result = ((ResultResponse.Result) data);
                        // Created before the success check, so a failure code still produces a
                        // response carrying only its code rather than null.
                        RoomInfoResponse roomInfoResponse = new RoomInfoResponse();
                        roomInfoResponse.setCode(result.getCode());
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any resData = result.getData();
                            // Any.is compares the packed type with the expected message type. A
                            // success result carrying another type leaves roomInfoResponse with
                            // only its code, instead of letting unpack throw
                            // InvalidProtocolBufferException.
                            if (resData.is(RoomNormalInfoGet.Response.class)) {
                                final RoomNormalInfoGet.Response res = resData.unpack(RoomNormalInfoGet.Response.class);
                                roomInfoResponse.setRoomInfo(res);

                                // A generated message getter returns the default instance when the
                                // field is unset, so the lines below work on an empty box rather
                                // than failing on null.
                                RoomNormalInfoGet.TreasureBox boxLive = res.getTreasureBox();

                                // The box is cached under CACHE_ROOMINFO_BOX before the prop table
                                // is touched. The cache is therefore written even when the prop
                                // map is empty or the database write below fails.
                                GiftCacheStore.saveCache(boxLive, GiftCacheModel.CACHE_ROOMINFO_BOX,
                                        context, "");

                                // The prop table is rewritten only when the box maps at least one
                                // prop; an empty map keeps whatever an earlier response stored.
                                if (boxLive.getPropNameMapMap() != null && !boxLive.getPropNameMapMap()
                                        .isEmpty
                                                ()) {
                                    // This inner try stops a database failure from reaching the
                                    // outer catch, so a prop-table error is logged and the room
                                    // info is still returned.
                                    try {
                                        AbstractDao abstractDao = DaoManager.getInstance(context)
                                                .getDaoSession().getPropModelDao();
                                        List<PropModel> models = new ArrayList<>();
                                        if (abstractDao != null) {
                                            // Each map entry becomes one PropModel built from its
                                            // integer key and its mapped value; for example, key 5
                                            // gives PropModel(5, value of 5).
                                            for (Integer key : boxLive.getPropNameMapMap().keySet()) {
                                                PropModel propModel = new PropModel(key, boxLive
                                                        .getPropNameMapMap().get(key));
                                                models.add(propModel);
                                            }
                                            // deleteAll followed by insertInTx replaces the whole
                                            // table with the current map, so props missing from
                                            // this response are dropped. The delete and the insert
                                            // are two separate calls, not one transaction.
                                            abstractDao.deleteAll();
                                            abstractDao.insertInTx(models);
                                        }
                                        Logger5.debug("live_aniversary", "prop save success" + abstractDao.count());

                                    } catch (Exception e) {
                                        Logger5.error(e);
                                        Logger5.debug("live_aniversary", "prop save error ");
                                    }
                                }

                                // Both of these are copied on every matched success response,
                                // whatever the cake state checked below.
                                roomInfoResponse.setAllowTruthAndDareFlag(res.getAllowTruthAndDareFlag());
                                roomInfoResponse.setGameInfo(res.getGameInfo());

                                RoomNormalInfoGet.Cake cakeModel = res.getCake();

                                // && binds tighter than ||, so a cake model is attached when
                                // status is 1, or status is 2 with a positive countdown, or status
                                // is 2 with awardStatus 1 and a positive effective time. For
                                // example, status 2, countdown 0, awardStatus 1 and effectiveTime
                                // 30 pass through the third clause. Status 2 with countdown 0 and
                                // awardStatus 0 attaches nothing.
                                if (cakeModel.getStatus() == 1 || cakeModel.getStatus() == 2 && cakeModel
                                        .getCountDownTime() > 0 || cakeModel.getStatus() == 2 && cakeModel
                                        .getAwardStatus() == 1 && cakeModel.getEffectiveTime() > 0) {
                                    LiveStackCakeModel cake = new LiveStackCakeModel();
                                    // The room id comes from the request, not the response, tying
                                    // the cake to the room that was asked for.
                                    cake.setRoomId(request.getRoomId());
                                    copyCakeFields(cakeModel, cake);
                                    roomInfoResponse.setStackCakeModel(cake);
                                }
                                Logger5.debug("livedao", "getRoomInfo response unpack " + res.toString());
                            }
                        }
                        // Returned for any Result, success or failure, and whether or not the Any
                        // matched.
                        return roomInfoResponse;
                    }
                } catch (Exception e) {
                    // Any runtime or unpack exception above lands here and leads to return null,
                    // so a partly filled roomInfoResponse is discarded.
                    e.printStackTrace();
                    Logger5.error(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * Returns just the short URL string on a matched success. A failure code, a mismatched type or
     * an exception all make the parser return null, so unlike most methods here no result code is
     * passed on.
     */
    @Override
    public void shortenUrl(UrlShortener.Request request, ResponseCallback<String> callback, ErrorCallback
            errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getUrlShortenerUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    if (data instanceof ResultResponse.Result) {
                        ResultResponse.Result result = ((ResultResponse.Result) data);
                        if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                            Any resData = result.getData();
                            if (resData.is(UrlShortener.Response.class)) {
                                UrlShortener.Response response = resData.unpack(UrlShortener.Response.class);
                                return response.getShortUrl();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * Uses the same endpoint URL as takeRedpacket but maps the reply into a LiveCakeTakeResponse.
     * The code comes from the Result, and on a matched success it adds the user account plus a
     * LiveCakeTakeModel holding count, gift id and converted gift type.
     */
    @Override
    public void takeCakeRedpacket(RedpacketNormalTake.Request request, ResponseCallback<LiveCakeTakeResponse>
            callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getRedpacketTakeUrl(), data -> {
            try {
                if (data instanceof ResultResponse.Result) {
                    ResultResponse.Result result = ((ResultResponse.Result) data);
                    LiveCakeTakeResponse takeModel = new LiveCakeTakeResponse();
                    takeModel.setCode(result.getCode());
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                        Any unpackData = result.getData();
                        if (unpackData.is(RedpacketNormalTake.Response.class)) {
                            RedpacketNormalTake.Response resData = unpackData.unpack(RedpacketNormalTake.Response
                                    .class);
                            takeModel.setUserAccount(resData.getUserAccount());

                            // Built and attached only inside the success branch, so a failure
                            // response carries no cake take model.
                            LiveCakeTakeModel takeData = new LiveCakeTakeModel();
                            takeData.setNum(resData.getNum());
                            takeData.setGiftId(resData.getGiftId());
                            // The raw proto gift type goes through convertGiftType rather than a
                            // plain setter, so LiveCakeTakeModel decides the stored form.
                            takeData.convertGiftType(resData.getGiftType());
                            takeModel.setCakeTakeModel(takeData);
                        }
                    }
                    // Returned even for a failure code, holding only that code.
                    return takeModel;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }, callback, errorCallback);
    }

    /**
     * Copies every cake field from the proto into target. The two nested lists are rebuilt as
     * CakePlies and CakeIcon models, and each list setter is called only when the proto list has
     * entries. An empty list therefore leaves the target's own default, since both callers pass a
     * freshly built model.
     */
    private void copyCakeFields(RoomNormalInfoGet.Cake src, LiveStackCakeModel target) {
        target.setSid(src.getSid());
        target.setFinishTotal(src.getFinishTotal());
        target.setCakeDiamond(src.getCakeDiamond());
        if (src.getCakePliesCount() > 0) {
            List<CakePlies> cakePliesList = new ArrayList<>();
            // The proto list is iterated as Object and cast back to the generated CakePlies type.
            // Each layer keeps its id, diamond totals, target gap and status, in the proto's
            // order.
            for (Object object : src.getCakePliesList()) {
                RoomNormalInfoGet.CakePlies protoPlies = (RoomNormalInfoGet.CakePlies) object;
                CakePlies plies = new CakePlies();
                plies.setId(protoPlies.getId());
                plies.setDiamondTotal(protoPlies.getDiamondTotal());
                plies.setFinishDiamond(protoPlies.getFinishDiamond());
                plies.setTargetGap(protoPlies.getTargetGap());
                plies.setStatus(protoPlies.getStatus());
                cakePliesList.add(plies);
            }
            target.setCakePlies(cakePliesList);
        }
        // Scalar fields are copied unconditionally, zero values included, so status, countdown,
        // award status and effective time on target always match src.
        target.setCurrentPlies(src.getCurrentPlies());
        target.setCurrentPliesProgress(src.getCurrentPliesProgress());
        target.setStatus(src.getStatus());
        target.setCurrentRoundNum(src.getCurrentRoundNum());
        target.setCountDownTime(src.getCountDownTime());
        target.setAwardStatus(src.getAwardStatus());
        target.setEffectiveTime(src.getEffectiveTime());
        if (src.getCakeIconCount() > 0) {
            List<CakeIcon> cakeIconList = new ArrayList<>();
            // Same pattern as the layers: one CakeIcon per proto entry, keeping the round number,
            // the four state images, the animation and the md5, in proto order.
            for (Object object : src.getCakeIconList()) {
                RoomNormalInfoGet.CakeIcon protoCakeIcon = (RoomNormalInfoGet.CakeIcon) object;
                CakeIcon cakeIcon = new CakeIcon();
                cakeIcon.setRoundNum(protoCakeIcon.getRoundNum());
                cakeIcon.setNotStartImage(protoCakeIcon.getNotStartImage());
                cakeIcon.setFirstLevelImage(protoCakeIcon.getFirstLevelImage());
                cakeIcon.setSecondLevelImage(protoCakeIcon.getSecondLevelImage());
                cakeIcon.setThirdLevelImage(protoCakeIcon.getThirdLevelImage());
                cakeIcon.setAnimation(protoCakeIcon.getAnimation());
                cakeIcon.setMd5(protoCakeIcon.getMd5());
                cakeIconList.add(cakeIcon);
            }
            target.setCakeIconList(cakeIconList);
        }
        if (src.getAwardCakeIdCount() > 0) {
            // Wrapped in a new ArrayList so target holds its own list rather than the proto's
            // repeated-field list.
            target.setAwardCakeIdList(new ArrayList<>(src.getAwardCakeIdList()));
        }
        target.setLastFinishCount(src.getLastFinishCount());
    }

    /**
     * Parser for fetchCakeProgress. On a success Result holding ActivityCakeProgress.Response, it
     * applies the same status filter as fetchRoomInfo and returns a filled LiveStackCakeModel. In
     * every other case, including a failure code or a cake that fails the filter, it returns null,
     * so no code wrapper is produced.
     */
    private Object parseCakeProgress(long roomId, Object data) {
        try {
            if (data instanceof ResultResponse.Result) {
                ResultResponse.Result result = (ResultResponse.Result) data;
                if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                    Any resData = result.getData();
                    if (resData.is(ActivityCakeProgress.Response.class)) {
                        ActivityCakeProgress.Response response = resData.unpack(ActivityCakeProgress.Response.class);
                        RoomNormalInfoGet.Cake cake = response.getCake();
                        // Same precedence as in fetchRoomInfo: status 1; or status 2 with
                        // countdown above 0; or status 2 with awardStatus 1 and effectiveTime
                        // above 0. A status of 0 or 3 is always rejected.
                        if (cake.getStatus() == 1 || cake.getStatus() == 2 && cake.getCountDownTime() > 0 || cake
                                .getStatus() == 2 && cake.getAwardStatus() == 1 && cake.getEffectiveTime() > 0) {
                            LiveStackCakeModel stackCake = new LiveStackCakeModel();
                            // roomId is the value fetchCakeProgress put into its request; the
                            // response is not read for it.
                            stackCake.setRoomId(roomId);
                            copyCakeFields(cake, stackCake);
                            return stackCake;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void fetchCakeProgress(long roomId, ResponseCallback<LiveStackCakeModel> callback, ErrorCallback
            errorCallback) {
        // The request carries only roomId, and the same roomId is captured by the parser lambda,
        // so the returned model is tagged with the room that was asked for.
        ActivityCakeProgress.Request req = ActivityCakeProgress.Request.newBuilder().setRoomId(roomId).build();
        ApiClient2.send(context, req, APIConfigs.getCakeProgressUrl(), data -> parseCakeProgress(roomId, data),
                callback, errorCallback);
    }

    /**
     * Returns NoticeData carrying the result code and, on a matched success, the whole unpacked
     * RedpacketNormalTake.Response rather than selected fields.
     */
    @Override
    public void takeRedpacket(RedpacketNormalTake.Request request, ResponseCallback<NoticeData> callback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getRedpacketTakeUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        NoticeData noticeData = new NoticeData();
                        ResultResponse.Result res = (ResultResponse.Result) data;
                        noticeData.setCode(res.getCode());

                        if (ResultResponse.Code.SC_SUCCESS == res.getCode()) {
                            Any any = res.getData();

                            if (any.is(RedpacketNormalTake.Response.class)) {
                                // Stored as the full proto, so callers read its fields themselves;
                                // on a failure code this setter is not called.
                                noticeData.setRedpacketTakeResponse(any.unpack(RedpacketNormalTake.Response.class));
                            }
                        }
                        return noticeData;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * Posts to the gift red packet endpoint and fills NoticeData with the code. On a matched
     * success it adds only the red packet amount and the user account; the redpacket response
     * field used by takeRedpacket is not set here.
     */
    @Override
    public void sendGiftRedpacket(GiftoRedpacketNormalTake.Request req, ResponseCallback<NoticeData> callback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context, req, APIConfigs.getGiftoRedpacketTakeUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    if (data instanceof ResultResponse.Result) {
                        NoticeData noticeData = new NoticeData();
                        ResultResponse.Result res = ((ResultResponse.Result) data);
                        noticeData.setCode(res.getCode());

                        if (ResultResponse.Code.SC_SUCCESS == res.getCode()) {
                            Any any = res.getData();

                            if (any.is(GiftoRedpacketNormalTake.Response.class)) {
                                GiftoRedpacketNormalTake.Response response = any.unpack(GiftoRedpacketNormalTake
                                        .Response.class);
                                noticeData.setRedpacketAmount(response.getRedpacketAmount());
                                noticeData.setUserAccount(response.getUserAccount());
                            }
                        }
                        return noticeData;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * On a matched success with a non-empty word list, this splits the words by status, writes
     * them to the LiveSensitiveWord table, prunes status-0 rows and records the base and regional
     * update times. The returned model holds the words whose status is not 2 and the base update
     * time.
     */
    @Override
    public void fetchSensitiveWords(SensitiveWordsGet.Request req, ResponseCallback<SensitiveWordsResponse>
            callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, req, APIConfigs.getSensitiveWordsUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        SensitiveWordsResponse sensitiveWordsModel = new SensitiveWordsResponse();
                        ResultResponse.Result res = ((ResultResponse.Result) data);
                        sensitiveWordsModel.setCode(res.getCode());
                        if (ResultResponse.Code.SC_SUCCESS == res.getCode()) {
                            Any resData = res.getData();
                            if (resData.is(SensitiveWordsGet.Response.class)) {
                                final SensitiveWordsGet.Response response = resData.unpack(SensitiveWordsGet.Response
                                        .class);
                                List<SensitiveWordsGet.SensitiveWords> words = response.getWordsList();
                                // An empty or missing list skips all database work. Neither the
                                // stored words nor the stored update times change, and the model
                                // carries only its code.
                                if (AppUtils.isListNotEmpty(words)) {
                                    Logger5.log("getSenstiveWords response size" + words.size());
                                    List<LiveSensitiveWord> insertWordsList = new ArrayList<>();
                                    List<LiveSensitiveWord> deleteWordsList = new ArrayList<>();
                                    for (SensitiveWordsGet.SensitiveWords item : words) {
                                        LiveSensitiveWord word = new LiveSensitiveWord();
                                        word.setContent(item.getContent());
                                        word.setLang(item.getLang());
                                        word.setIden(item.getIden());
                                        word.setStatus(item.getStatus());
                                        word.setType(item.getType());
                                        // Status 2 goes to deleteWordsList and every other status,
                                        // 0 included, goes to insertWordsList; only the latter is
                                        // handed back through setWords.
                                        if (item.getStatus() != 2) {
                                            insertWordsList.add(word);
                                        } else {
                                            deleteWordsList.add(word);
                                        }
                                    }
                                    // Set before any database call. If a later write throws, the
                                    // catch below still makes the parser return null, so this list
                                    // is not delivered.
                                    sensitiveWordsModel.setWords(insertWordsList);
                                    AbstractDao abstractDao = DatabaseManager.getDefaultDaoSession()
                                            .getLiveSensitiveWordDao();
                                    // Each list is written by its own insertOrReplaceInTx
                                    // transaction, so an incoming word replaces any stored row
                                    // with the same key, carrying the new status.
                                    abstractDao.insertOrReplaceInTx(insertWordsList);
                                    abstractDao.insertOrReplaceInTx(deleteWordsList);

                                    // After both writes, every stored row with status 0, including
                                    // any just inserted, is queried and deleted in one
                                    // transaction.
                                    QueryBuilder queryBuilder = abstractDao.queryBuilder();
                                    queryBuilder.where(LiveSensitiveWordDao.Properties.Status.eq(0));
                                    abstractDao.deleteInTx(queryBuilder.list());
                                    long last_time_base = response.getUpdateTime();
                                    long last_time_ext = response.getExtUpdateTime();
                                    AbstractDao sendsiveUpdateTimeDao = DatabaseManager.getDefaultDaoSession()
                                            .getSendsiveUpdateTimeDao();
                                    // Update times are stored one row per region: one keyed by the
                                    // literal base and one by AppConfig4.REGION. limit(1).unique()
                                    // returns the single match or null.
                                    SendsiveUpdateTime sendsiveUpdateTimeBase = (SendsiveUpdateTime)
                                            sendsiveUpdateTimeDao.queryBuilder().where(SendsiveUpdateTimeDao.Properties
                                                    .Region.eq("base")).limit(1).unique();
                                    SendsiveUpdateTime sendsiveUpdateTimeExt = (SendsiveUpdateTime)
                                            sendsiveUpdateTimeDao.queryBuilder().where(SendsiveUpdateTimeDao.Properties
                                                    .Region.eq(AppConfig4.REGION)).limit(1).unique();
                                    // A missing row is created in memory with its region set, so
                                    // the insertOrReplace below can add it as a new row.
                                    if (sendsiveUpdateTimeBase == null) {
                                        sendsiveUpdateTimeBase = new SendsiveUpdateTime();
                                        sendsiveUpdateTimeBase.setRegion("base");
                                    }
                                    // Only the base time goes into the returned model; the
                                    // regional time is stored but not exposed.
                                    sensitiveWordsModel.setUpdateTime(last_time_base);
                                    if (sendsiveUpdateTimeExt == null) {
                                        sendsiveUpdateTimeExt = new SendsiveUpdateTime();
                                        sendsiveUpdateTimeExt.setRegion(AppConfig4.REGION);
                                    }
                                    sendsiveUpdateTimeBase.setLast_time(last_time_base);
                                    sendsiveUpdateTimeExt.setLast_time(last_time_ext);
                                    // A time of 0 or below is never written, so a response without
                                    // an update time keeps the stored value. For example, base
                                    // 1700 with ext 0 updates only the base row.
                                    if (sendsiveUpdateTimeBase.getLast_time() > 0l) {
                                        sendsiveUpdateTimeDao.insertOrReplaceInTx(sendsiveUpdateTimeBase);
                                    }
                                    if (sendsiveUpdateTimeExt.getLast_time() > 0l) {
                                        sendsiveUpdateTimeDao.insertOrReplaceInTx(sendsiveUpdateTimeExt);
                                    }
                                }
                            }
                        }

                        // Returned for any Result; the words list and update time are present only
                        // after the success path above ran.
                        return sensitiveWordsModel;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * Returns ShareDiamondResult with the code and, on a matched success, the diamond amount from
     * the response.
     */
    @Override
    public void shareDiamond(ActivityShareDiamond.Request req, ResponseCallback<ShareDiamondResult> callback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context, req, APIConfigs.getShareDiamondUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        ShareDiamondResult result = new ShareDiamondResult();
                        ResultResponse.Result res = ((ResultResponse.Result) data);
                        result.setCode(res.getCode());

                        if (ResultResponse.Code.SC_SUCCESS == res.getCode()) {
                            Any resData = res.getData();
                            if (resData.is(ActivityShareDiamond.Response.class)) {
                                ActivityShareDiamond.Response response = resData.unpack(ActivityShareDiamond
                                        .Response.class);
                                Logger5.debug("LiveDao", response.toString());
                                result.setDiamond(response.getDiamond());
                            }
                        }
                        return result;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    @Override
    public void fetchStarlightChallenge(StarlightChallengeConf.Request request,
            ResponseCallback<StarlightChallengeConf.Response> callback, ErrorCallback errorCallback) {

        // Passes the unpacked StarlightChallengeConf.Response straight through. A failure code,
        // another packed type or an exception all yield null, so no result code object is
        // produced.
        ApiClient2.send(context, request, APIConfigs.getSclConfUrl(), response -> {
            try {
                if (response != null && response instanceof ResultResponse.Result) {
                    ResultResponse.Result res = (ResultResponse.Result) response;
                    if (res.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any resData = res.getData();
                        if (resData.is(StarlightChallengeConf.Response.class)) {
                            final StarlightChallengeConf.Response dataResponse = resData.unpack(StarlightChallengeConf
                                    .Response.class);
                            return dataResponse;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Also logs the exception text, in addition to printing the stack trace.
                Logger5.log(e.toString());
            }
            return null;
        }, callback, errorCallback);

    }

    @Override
    public void fetchLuckyGift680MyTop(ResponseCallback<MallLuckyGift680MyTop.Response> callback, ErrorCallback
            errorCallback) {
        // Passes null as the request message and, like fetchStarlightChallenge, returns the raw
        // unpacked response or null.
        ApiClient2.send(context, null, APIConfigs.getLuckGiftTopUrl(), data -> {
            try {
                if (data != null && data instanceof ResultResponse.Result) {
                    ResultResponse.Result res = (ResultResponse.Result) data;
                    if (res.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any resData = res.getData();
                        if (resData.is(MallLuckyGift680MyTop.Response.class)) {
                            final MallLuckyGift680MyTop.Response dataResponse = resData.unpack(MallLuckyGift680MyTop
                                    .Response.class);
                            return dataResponse;
                        }
                    }
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
            return null;
        }, callback, errorCallback);
    }

    /**
     * Keeps the original request inside ShareRewardResult alongside the rewards, so the result can
     * be matched to the share that produced it.
     */
    @Override
    public void shareSuccess(UserShareReward.Request request, ResponseCallback<ShareRewardResult> callback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getShareRewardUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        ResultResponse.Result res = ((ResultResponse.Result) data);
                        ShareRewardResult result = new ShareRewardResult();
                        result.setRequest(request);
                        // Unlike most parsers here, no result code is stored. A failure code or an
                        // unexpected packed type shows up only as an empty reward list.
                        if (res.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any resData = res.getData();
                            if (resData.is(UserShareReward.Response.class)) {
                                final UserShareReward.Response dataResponse = resData.unpack(UserShareReward
                                        .Response.class);
                                result.setRewards(dataResponse.getRewardList());
                                return result;
                            }
                        }
                        // An empty ArrayList rather than nothing, so every returned result has a
                        // reward list set on one of the two return paths.
                        result.setRewards(new ArrayList<>());
                        return result;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.error(e);
                }

                return null;
            }
        }, callback, errorCallback);
    }

    @Override
    public void fetchLuckyGiftProgress(ResponseCallback<ActivityConfigResponse> callback, ErrorCallback errorCallback) {

        // Sends a request with no fields set, built fresh on every call.
        MallLuckyGiftProgressGet.Request req = MallLuckyGiftProgressGet.Request.newBuilder().build();
        ApiClient2.send(context, req, APIConfigs.getLuckGiftProgressUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        ResultResponse.Result res = ((ResultResponse.Result) data);
                        ActivityConfigResponse activityConfig = new ActivityConfigResponse();
                        activityConfig.setCode(res.getCode());
                        if (res.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any resData = res.getData();
                            if (resData.is(MallLuckyGiftProgressGet.Response.class)) {
                                final MallLuckyGiftProgressGet.Response dataResponse = resData.unpack
                                        (MallLuckyGiftProgressGet.Response.class);
                                // Fields are copied one to one: three diamond thresholds, the
                                // current lucky diamond, timing values, several image URLs,
                                // progress colours and the lucky-moment version. A failure code
                                // leaves all of them unset, with only the code filled.
                                activityConfig.setThresholdDiamond1(dataResponse.getThresholdDiamond1());
                                activityConfig.setThresholdDiamond2(dataResponse.getThresholdDiamond2());
                                activityConfig.setThresholdDiamond3(dataResponse.getThresholdDiamond3());
                                activityConfig.setCurrentLuckyDiamond(dataResponse.getCurrentLuckyDiamond());
                                activityConfig.setAnimationUrl(dataResponse.getAnimationUrl());
                                activityConfig.setLuckyTime(dataResponse.getLuckyTime());
                                activityConfig.setKg(dataResponse.getKg());
                                activityConfig.setLuckyTotalTime(dataResponse.getLuckyTotalTime());
                                activityConfig.setTopUrl(dataResponse.getTopUrl());
                                activityConfig.setBottomUrl(dataResponse.getBottomUrl());
                                activityConfig.setSmallUrl(dataResponse.getSmallUrl());
                                activityConfig.setMomentUrl(dataResponse.getMomentUrl());
                                activityConfig.setProgressBorderColor(dataResponse.getProgressBorderColor());
                                activityConfig.setProgressValueColor(dataResponse.getProgressValueColor());
                                activityConfig.setLuckyMomentVersion(dataResponse.getLuckyMomentVersion());
                            }
                        }
                        return activityConfig;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.error(e);
                }
                return null;
            }
        }, callback, errorCallback);

    }

    @Override
    public void fetchRoomUserList(RoomCommonUserlist.Request request, ResponseCallback<RoomUserListResult> callback,
                                  ErrorCallback errorCallback) {
        // Returns RoomUserListResult with the code and, on a matched success, the peoples value
        // and the chat-room user info list.
        ApiClient2.send(context, request, APIConfigs.getCommonUserListUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        RoomUserListResult resultModel = new RoomUserListResult();
                        ResultResponse.Result res = ((ResultResponse.Result) data);
                        resultModel.setCode(res.getCode());

                        if (ResultResponse.Code.SC_SUCCESS == res.getCode()) {
                            Any resData = res.getData();
                            if (resData.is(RoomCommonUserlist.Response.class)) {
                                RoomCommonUserlist.Response response = resData.unpack(RoomCommonUserlist
                                        .Response.class);
                                // Both values come from the same unpacked response, so they always
                                // describe one server reply.
                                resultModel.setPeoples(response.getPeoples());
                                resultModel.setChatroomUserInfos(response.getChatroomUserInfosList());
                            }
                        }
                        return resultModel;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    @Override
    public void shutUpUser(RoomAdminShutup.Request request, ResponseCallback<ResponseBaseModel> callback,
                           ErrorCallback errorCallback) {
        // The Any payload is never read for this admin action, so any Result, success or not, maps
        // to a ResponseBaseModel holding just its code.
        ApiClient2.send(context, request, APIConfigs.getAdminShutupUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        ResponseBaseModel m = new ResponseBaseModel();
                        ResultResponse.Result result = ((ResultResponse.Result) data);
                        m.setCode(result.getCode());
                        return m;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    @Override
    public void disableAnchor(RoomAdminDisabledAnchor.Request request, ResponseCallback<ResponseBaseModel>
            callback, ErrorCallback errorCallback) {
        // Same shape as shutUpUser against the disabled-anchor endpoint: the returned model
        // carries only the code, and the payload is ignored.
        ApiClient2.send(context, request, APIConfigs.getAdminDisabledAnchorUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        ResponseBaseModel m = new ResponseBaseModel();
                        ResultResponse.Result result = ((ResultResponse.Result) data);
                        m.setCode(result.getCode());
                        return m;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errorCallback);
    }

    @Override
    public void fetchShareChannels(LiveShareChannel.Request request, ResponseCallback<ShareChannelResponse>
            callback, ErrorCallback errorCallback) {
        // Returns ShareChannelResponse with the code and, on a matched success, a ShareData filled
        // from the response.
        ApiClient2.send(context, request, APIConfigs.getLiveShareChannelUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        ResultResponse.Result res = ((ResultResponse.Result) data);
                        ShareChannelResponse shareChannelResponse = new ShareChannelResponse();
                        shareChannelResponse.setCode(res.getCode());
                        if (res.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any resData = res.getData();
                            if (resData.is(LiveShareChannel.Response.class)) {
                                final LiveShareChannel.Response dataResponse = resData.unpack(LiveShareChannel
                                        .Response.class);
                                ShareData shareData = new ShareData();
                                // Field mapping for this response lives in
                                // ShareData.fillFromResponse rather than in this parser.
                                shareData.fillFromResponse(dataResponse);
                                shareChannelResponse.setShareData(shareData);
                            }
                        }
                        return shareChannelResponse;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.error(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }

    @Override
    public void fetchLiveShare(LiveShare.Request request, ResponseCallback<LiveShareResponse> callback,
                               ErrorCallback errorCallback) {
        // Builds a LiveShareResponse from the share reply: text and link fields, per-channel share
        // items, and the enabled share channels parsed from a comma-separated string.
        ApiClient2.send(context, request, APIConfigs.getLiveShareUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object data) {
                try {
                    if (data != null && data instanceof ResultResponse.Result) {
                        LiveShareResponse response = new LiveShareResponse();
                        ResultResponse.Result res = ((ResultResponse.Result) data);
                        response.setCode(res.getCode());
                        if (ResultResponse.Code.SC_SUCCESS == res.getCode()) {
                            Any resData = res.getData();
                            if (resData.is(LiveShare.Response.class)) {
                                final LiveShare.Response dataResponse = resData.unpack(LiveShare.Response.class);
                                Logger5.debug("LiveShare", dataResponse.toString());
                                response.setUrl(dataResponse.getUrl());
                                response.setTitle(dataResponse.getTitle());
                                // The response's desc feeds setSummary and getIfOpenShareTask
                                // feeds setIconId, so field names on the two sides do not line up
                                // one to one.
                                response.setSummary(dataResponse.getDesc());
                                response.setShortUrl(dataResponse.getShortUrl());
                                response.setContent(dataResponse.getContent());
                                response.setFacebookUrl(dataResponse.getFacebookUrl());
                                response.setIconId(dataResponse.getIfOpenShareTask());
                                // gotoType is fixed at 1 for every matched success, not taken from
                                // the response.
                                response.setGotoType(1);

                                // Share items are built only when the list has entries; otherwise
                                // setShareItems is never called.
                                if (AppUtils.isListNotEmpty(dataResponse.getShareInfosList())) {
                                    List<ShareData> shareInfos = new ArrayList<>();
                                    for (Object object : dataResponse.getShareInfosList()) {
                                        LiveShare.ShareInfo info = (LiveShare.ShareInfo) object;
                                        ShareData si = new ShareData();
                                        si.setChannel(info.getChannel());
                                        si.setUrl(info.getUrl());
                                        si.setContent(info.getContent());
                                        shareInfos.add(si);
                                    }
                                    response.setShareItems(shareInfos);
                                }


                                // Created even when the channel string is empty, so setChannels
                                // always receives a list, possibly empty, on a matched success.
                                List<PP_SHARE_CHANNEL> shareChannels = new ArrayList<>();
                                String channelsString = dataResponse.getChannles();
                                if (!TextUtils.isEmpty(channelsString)) {
                                    // split(",") drops trailing empty strings but keeps inner
                                    // ones, so "1,,3" yields an empty entry that fails parseInt
                                    // and is skipped. Spaces are not trimmed either, so "1, 3"
                                    // loses its second code.
                                    String[] channels = channelsString.split(",");
                                    for (String channel : channels) {
                                        try {
                                            int shareValue = Integer.parseInt(channel);
                                            // Channel codes are 1-based indexes into
                                            // PP_SHARE_CHANNEL, so "3" selects values()[2]. A code
                                            // of 0 or one above the enum size throws
                                            // ArrayIndexOutOfBoundsException, which, like a
                                            // non-numeric entry such as "a", is only logged and
                                            // skipped, and the remaining channels are still added.
                                            shareChannels.add(PP_SHARE_CHANNEL.values()[shareValue - 1]);
                                        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                                            Logger5.error(e);
                                        }
                                    }

                                }
                                response.setChannels(shareChannels);
                            }
                        }
                        return response;
                    }
                } catch (Exception e) {
                    // A bad channel code never reaches this catch, because it is caught per entry
                    // inside the loop; only other exceptions end up here and make the parser
                    // return null.
                    e.printStackTrace();
                }

                return null;
            }
        }, callback, errorCallback);
    }
}
