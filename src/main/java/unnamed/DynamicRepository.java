/*
 * Implements the dynamic feed API by sending protobuf requests through ApiClient2 and turning each
 * ResultResponse.Result reply into app models inside an anonymous ResponseParser. Most parsers
 * check the reply type and code, and unpack the Any payload only when it holds the expected
 * response message. They then map protobuf messages to FeedInfoModel, FeedUserModel, CommentModel
 * and similar models through the shared convert methods. Several parsers also post events on
 * EventBusHelper, so other parts of the app learn about shares, likes, deletions, publishes and
 * dynamics that no longer exist. The first page of the feed list with uid 0 is written to the
 * local FeedInfoModel table, and a successful publish removes its pending local record.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.feed.model.FeedLikeUserModel;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.feed.model.db.FeedShareModel;
import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.live.capture.CapturePlaybackDialog;
import com.ixdevex.uplive.proto.DynamicAdd;
import com.ixdevex.uplive.proto.DynamicClickLike;
import com.ixdevex.uplive.proto.DynamicCommentList;
import com.ixdevex.uplive.proto.DynamicCommentOuterClass;
import com.ixdevex.uplive.proto.DynamicContentOuterClass;
import com.ixdevex.uplive.proto.DynamicDelete;
import com.ixdevex.uplive.proto.DynamicDetail;
import com.ixdevex.uplive.proto.DynamicGetShareUrl;
import com.ixdevex.uplive.proto.DynamicInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicLikeList;
import com.ixdevex.uplive.proto.DynamicLikeOuterClass;
import com.ixdevex.uplive.proto.DynamicLikeUserInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicList;
import com.ixdevex.uplive.proto.DynamicRecommendContent;
import com.ixdevex.uplive.proto.DynamicRecommendUsers;
import com.ixdevex.uplive.proto.DynamicReport;
import com.ixdevex.uplive.proto.DynamicShare;
import com.ixdevex.uplive.proto.DynamicShareInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicSquareList;
import com.ixdevex.uplive.proto.DynamicSquareReginoCodeList;
import com.ixdevex.uplive.proto.DynamicUserInfoOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;
import com.google.gson.Gson;
import com.google.protobuf.Any;

import com.ixdevex.uplive.gd.FeedInfoModelDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields of its own. It uses the context inherited from BaseApi for every send, and
 * publishDynamic also reads an intent extra from it.
 */
public class DynamicRepository extends BaseApi implements DynamicApi {

    /**
     * The context is handed to BaseApi. publishDynamic reads a channel id from it only when this
     * context is an Activity.
     */
    public DynamicRepository(Context context) {
        super(context);
    }

    /**
     * Parses a square-list reply for fetchSquareList. Returns null when o is not a
     * ResultResponse.Result or parsing throws. Otherwise returns a FeedListResponse with the
     * request's page and the reply code, and with items only when the code is success, the payload
     * is a DynamicSquareList.Response and its list is non-empty.
     */
    private Object parseSquareList(DynamicSquareList.Request request, Object o) {
        try {
            // o is the raw reply object. Null or any type other than ResultResponse.Result skips
            // parsing and leads to the null return.
            if (null != o && o instanceof ResultResponse.Result) {
               final ResultResponse.Result feedResults = (ResultResponse.Result) o;
                FeedListResponse response = new FeedListResponse();
                // The page is copied from the request, because this parser reads no page value
                // from the reply payload.
                response.setPage(request.getPage());
                response.setCode(feedResults.getCode());
                if (feedResults.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    Any any = feedResults.getData();
                    // Any.is checks the packed type first, so unpack is only called on a matching
                    // message. A payload of another type leaves the response with its code but no
                    // items.
                    if (any.is(DynamicSquareList.Response.class)) {
                        DynamicSquareList.Response data = any.unpack(DynamicSquareList.Response.class);
                        List<DynamicInfoOuterClass.DynamicInfo> dynamicInfos = data.getDynamicInfosList();
                        if (AppUtils.isListNotEmpty(dynamicInfos)) {
                            List<FeedInfoModel> feedInfoModels = new ArrayList<>();
                            for (DynamicInfoOuterClass.DynamicInfo info : dynamicInfos) {
                                // Types rejected by DynamicTypeUtils.isDynamicTypeListed are
                                // dropped before conversion, so they never reach the item list or
                                // the preloader.
                                if (!DynamicTypeUtils.isDynamicTypeListed(info.getDynamicType())) {
                                    continue;
                                }
                                FeedInfoModel feedInfoModel = convertDynamicInfo(info);
                                // Every square item gets from value 5. fetchDynamicList does not
                                // set this field on its items.
                                feedInfoModel.setFrom(5);
                                feedInfoModels.add(feedInfoModel);
                                // For media types, the first resource URL of the converted model
                                // is handed to MediaPreloader during parsing, before the response
                                // is returned.
                                if (DynamicTypeUtils.isMediaDynamicType(info.getDynamicType())) {
                                    MediaPreloader.instance.preload(DynamicTypeUtils.getFirstResourceUrl(feedInfoModel));
                                }
                            }
                            // The total is the count kept after filtering, not a server figure.
                            // For example, 10 infos with 2 unlisted types give a total of 8.
                            response.setTotalCount(feedInfoModels.size());
                            response.setItems(feedInfoModels);
                        }
                    }
                }
                return response;
            }
        } catch (Exception e) {
            // Any exception, including a failed unpack, is logged and turns into a null result.
            Logger5.error(e);
        }
        return null;
    }

    /**
     * Posts a DynamicNotExistEvent for rid only when the code is SC_DYNAMIC_NOT_EXIST_OR_DELETED.
     * A null or any other code does nothing. shareDynamic, clickLike and reportDynamic call it
     * with their request's rid.
     */
    public void onDynamicNotExist(final ResultResponse.Code code, final long rid) {
        if (null != code && ResultResponse.Code.SC_DYNAMIC_NOT_EXIST_OR_DELETED == code) {
            EventBusHelper.post(new DynamicNotExistEvent(rid));
        }
    }

    /**
     * Reports a share and builds a DynamicShareResponse holding the original request, the reply
     * code and, on success, the share count from the server.
     */
    @Override
    public void shareDynamic(final DynamicShare.Request request, ResponseCallbacks.ResponseCallback<DynamicShareResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // ApiClient2.send gets the request, the endpoint URL from APIConfigs, a parser for the raw
        // reply and the two callbacks. The parser turns the reply into the object type the
        // callback is declared for.
        ApiClient2.send(context, request, APIConfigs.getDynamicShareUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object o) {
                try {
                    DynamicShareResponse response = new DynamicShareResponse();
                    // The request is attached before the reply is checked, so a returned response
                    // always carries the request that produced it.
                    response.setRequest(request);
                    if (null != o && o instanceof ResultResponse.Result) {

                        final ResultResponse.Result feedResults = (ResultResponse.Result) o;
                        response.setCode(feedResults.getCode());
                        // Runs before the success check, so a missing or deleted dynamic still
                        // raises its event.
                        onDynamicNotExist(feedResults.getCode(), request.getRid());
                        if (feedResults.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = feedResults.getData();
                            if (any.is(DynamicShare.Response.class)) {
                                DynamicShare.Response shareResponse = any.unpack(DynamicShare.Response.class);
                                response.setShareNum(shareResponse.getShareNum());
                            }
                        }

                        // The response is posted whatever the code, so listeners must read the
                        // code themselves. A null or non-Result reply posts nothing and returns
                        // null.
                        EventBusHelper.post(response);
                        return response;
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * Fetches the title, description and per-channel share URLs for a dynamic. Only a success code
     * with a DynamicGetShareUrl.Response payload returns a ShareContent2. Any other code, payload
     * type or exception returns null, even though the code was already set on the object.
     */
    @Override
    public void fetchShareUrl(final DynamicGetShareUrl.Request request, ResponseCallbacks.ResponseCallback<ShareContent2> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getDynamicShareGetUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object o) {
                try {
                    if (null != o && o instanceof ResultResponse.Result) {
                        final ResultResponse.Result feedResults = (ResultResponse.Result) o;
                        ShareContent2 content2 = new ShareContent2();
                        // The request is stored as the share info, so the result keeps what was
                        // asked for.
                        content2.setShareInfo(request);
                        content2.setCode(feedResults.getCode());
                        if (feedResults.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = feedResults.getData();
                            if (any.is(DynamicGetShareUrl.Response.class)) {
                                DynamicGetShareUrl.Response data = any.unpack(DynamicGetShareUrl.Response.class);

                                content2.setTitle(data.getTitle());
                                content2.setDesc(data.getDesc());
                                // With an empty channel list no channels are set, and the content
                                // carries only its title and description.
                                if (AppUtils.isListNotEmpty(data.getShareInfosList())) {
                                    List<ShareData> shareData = new ArrayList<>();
                                    for (DynamicGetShareUrl.ShareInfo info : data.getShareInfosList()) {
                                        // Each channel goes through convertShareChannel, which
                                        // copies only the channel and its URL.
                                        shareData.add(convertShareChannel(info));
                                    }
                                    content2.setShareChannels(shareData);
                                }
                                return content2;
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * Deletes a dynamic and reports the outcome two ways. A DeleteFeedEvent with the reply code
     * and the request's dynamic id is posted, and the code itself is returned to the callback.
     */
    @Override
    public void deleteDynamic(final DynamicDelete.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getDynamicDeleteUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object o) {
                try {
                    if (null != o && o instanceof ResultResponse.Result) {

                        final ResultResponse.Result feedResults = (ResultResponse.Result) o;
                        DeleteFeedEvent event = new DeleteFeedEvent();
                        event.setCode(feedResults.getCode());
                        event.setDynamicId(request.getDynamicId());
                        // The event is posted for any code, failures included, so receivers must
                        // check its code before removing the item.
                        EventBusHelper.post(event);
                        return feedResults.getCode();
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                // A non-Result reply or an exception returns UNRECOGNIZED and posts no event.
                return ResultResponse.Code.UNRECOGNIZED;
            }
        }, callback, errorCallback);
    }

    /**
     * Maps one protobuf comment to a CommentModel. Both the author and the replied-to user go
     * through convertUser, which always returns a model.
     */
    @NonNull
    public CommentModel convertComment(DynamicCommentOuterClass.DynamicComment comment) {
        CommentModel model = new CommentModel();
        model.setUserInfo(convertUser(comment.getUserInfo()));
        model.setReplyUserInfo(convertUser(comment.getReplyUserInfo()));
        model.setContent(null != comment.getContent() ? comment.getContent().getText() : "");
        model.setDynamicId(comment.getDynamicId());
        model.setPid(comment.getPid());
        model.setRid(comment.getRid());
        model.setStatus(comment.getStatus());
        // The creation time is multiplied by 1000 in long arithmetic, so 1500 becomes 1500000. The
        // other convert methods scale their times the same way.
        model.setCreateTime(comment.getCreateTime() * 1000L);
        return model;
    }

    /**
     * Converts comments in order, one model each. An input that AppUtils.isListNotEmpty rejects
     * gives an empty list, never null.
     */
    public List<CommentModel> convertComments(List<DynamicCommentOuterClass.DynamicComment> dynamicComments) {
        List<CommentModel> commentModels = new ArrayList<>();
        if (AppUtils.isListNotEmpty(dynamicComments)) {
            for (DynamicCommentOuterClass.DynamicComment bean : dynamicComments) {
                commentModels.add(convertComment(bean));
            }
        }
        return commentModels;
    }

    /**
     * Returns null for a null content. When needFilter is true, the text is passed through
     * NotificationSetup.maskSensitive.
     */
    public FeedContentModel convertContent(DynamicContentOuterClass.DynamicContent content, final boolean needFilter) {
        if (null != content) {
            final FeedContentModel model = new FeedContentModel();
            model.setCoverUrl(content.getCoverUrl());
            model.setLocation(content.getLocation());
            model.setResourceUrls(content.getResourceUrlsList());
            model.setText(needFilter ? NotificationSetup.maskSensitive(content.getText()) : content.getText());
            // The video source user always comes back as a FeedUserModel, because convertUser
            // never returns null.
            model.setUserModel(convertUser(content.getVideoSourceUserInfo()));
            model.setResourceDesp(content.getResourceDesp());
            return model;
        } else {
            return null;
        }
    }

    /**
     * Builds the FeedInfoModel used by the list, square and detail parsers. Counters and status
     * fields are copied as they are, and the nested content, user and share info go through the
     * other convert methods.
     */
    public FeedInfoModel convertDynamicInfo(DynamicInfoOuterClass.DynamicInfo info) {
        FeedInfoModel item = new FeedInfoModel();
        item.setCommentNum(info.getCommentNum());
        // 非官方动态的文本需要过滤
        item.setContent(convertContent(info.getContent(), info.getOfficial() != 1));
        // Both the create time and the update time are multiplied by 1000 using long arithmetic.
        item.setCreateTime(info.getCreateTime() * 1000L);
        item.setDynamicId(info.getDynamicId());
        item.setDynamicType(info.getDynamicType());
        item.setLiked(info.getLiked());
        item.setLikeNum(info.getLikeNum());
        item.setRid(info.getRid());
        item.setShareNum(info.getShareNum());
        item.setStatus(info.getStatus());
        item.setUpdateTime(info.getUpdateTime() * 1000L);
        item.setUserInfo(convertUser(info.getUserInfo()));
        item.setOfficial(info.getOfficial());
        // convertShareInfo yields null only for a null argument. Otherwise it yields a model with
        // the four share fields copied.
        item.setShareModel(convertShareInfo(info.getDynamicShareInfo()));
        item.setPlayNum(info.getPlayNum());
        item.setFollowStatus(info.getFollowStatus());

        item.setLiveInfo(info.getLiveInfo());
        item.setTopicInfo(info.getTopicId(), info.getTopicName());
        // The ab field of the reply is stored, unchanged, through setM1.
        item.setM1(info.getAb());
        item.setSquareStatus(info.getSquareStatus());

        return item;
    }

    /**
     * Loads one dynamic together with its like list and comment list, and reports the branch taken
     * through the result's status field.
     */
    @Override
    public void fetchDynamicDetail(final DynamicDetail.Request request, ResponseCallbacks.ResponseCallback<DynamicDetailResult> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getDynamicDetailUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object o) {
                try {
                    if (null != o && o instanceof ResultResponse.Result) {
                        final ResultResponse.Result feedResults = (ResultResponse.Result) o;
                        // status is 0 for success, 1 when the dynamic is missing or deleted,
                        // and -1 for any other code. When the code is success but the payload is a
                        // different type, null is returned instead.
                        DynamicDetailResult result = new DynamicDetailResult();
                        // Only a success code with a DynamicDetail.Response payload fills the
                        // feed, likes and comments.
                        if (feedResults.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = feedResults.getData();
                            if (any.is(DynamicDetail.Response.class)) {
                                DynamicDetail.Response data = any.unpack(DynamicDetail.Response.class);
                                result.setStatus(0);
                                result.setFeedInfo(convertDynamicInfo(data.getDynamicInfo()));
                                // The like count is copied from the converted feed, so it always
                                // matches the feed's own field.
                                result.setCount(result.getFeedInfo().getLikeNum());
                                // Likes go into items and comments go into mediaList. Readers of
                                // DynamicDetailResult must look in those fields for each.
                                result.setItems(convertLikes(data.getDynamicLikesList()));
                                result.setMediaList(convertComments(data.getCommentsList()));
                                return result;
                            }
                        } else if (feedResults.getCode() == ResultResponse.Code.SC_DYNAMIC_NOT_EXIST_OR_DELETED) {
                            result.setStatus(1);

                            // The event carries SC_SUCCESS instead of the reply code. To its
                            // receivers it therefore looks the same as a successful deleteDynamic
                            // for this id.
                            DeleteFeedEvent event = new DeleteFeedEvent();
                            event.setCode(ResultResponse.Code.SC_SUCCESS);
                            event.setDynamicId(request.getDynamicId());
                            EventBusHelper.post(event);
                            return result;
                        } else {
                            result.setStatus(-1);
                            return result;
                        }
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                // Also reached on a non-Result reply or a logged exception.
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * Loads a page of dynamics. A request lastRid of 0 is treated as the first page, both here for
     * the total and in cacheFeedList.
     */
    @Override
    public void fetchDynamicList(final DynamicList.Request request, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getDynamicListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object o) {
                try {
                    if (null != o && o instanceof ResultResponse.Result) {
                        final ResultResponse.Result feedResults = (ResultResponse.Result) o;
                        FeedListResponse response = new FeedListResponse();
                        response.setCode(feedResults.getCode());
                        // SC_DYNAMIC_EMPTY_NEED_GET_RECOMMEND_ANCHOR is parsed like success. Its
                        // payload is still read, and its code reaches both the caller and the
                        // cache check.
                        if (feedResults.getCode() == ResultResponse.Code.SC_SUCCESS ||
                                feedResults.getCode() == ResultResponse.Code.SC_DYNAMIC_EMPTY_NEED_GET_RECOMMEND_ANCHOR) {
                            Any any = feedResults.getData();
                            if (any.is(DynamicList.Response.class)) {
                                DynamicList.Response data = any.unpack(DynamicList.Response.class);
                                // The reply's lastRid is stored apart from the request's lastRid,
                                // which is kept as requestRid below.
                                response.setLastRid(data.getLastRid());
                                response.setTotalCount(data.getTotalCount());
                                List<DynamicInfoOuterClass.DynamicInfo> dynamicInfos = data.getDynamicInfosList();
                                if (AppUtils.isListNotEmpty(dynamicInfos)) {
                                    // On the first page, a server total of 0 is replaced by the
                                    // number of infos received. For example, 6 infos with a total
                                    // of 0 give a total of 6, counted before unlisted types are
                                    // filtered out.
                                    if (request.getLastRid() == 0 && data.getTotalCount() == 0) {
                                        response.setTotalCount(dynamicInfos.size());
                                    }
                                    List<FeedInfoModel> feedInfoModels = new ArrayList<>();
                                    for (DynamicInfoOuterClass.DynamicInfo info : dynamicInfos) {
                                        // Unlisted types are skipped, as in parseSquareList, so
                                        // the item count can be lower than the total set above.
                                        if (!DynamicTypeUtils.isDynamicTypeListed(info.getDynamicType())) {
                                            continue;
                                        }
                                        FeedInfoModel item = convertDynamicInfo(info);
                                        feedInfoModels.add(item);
                                        if (DynamicTypeUtils.isMediaDynamicType(info.getDynamicType())) {
                                            MediaPreloader.instance.preload(DynamicTypeUtils.getFirstResourceUrl(item));
                                        }
                                    }
                                    response.setItems(feedInfoModels);
                                } else {
                                    // On the first page, an empty list overrides the server total,
                                    // so a total of 12 with no infos becomes 0. Later pages keep
                                    // the server figure.
                                    if (request.getLastRid() == 0 && data.getTotalCount() > 0) {
                                        response.setTotalCount(0);
                                    }
                                }
                            }
                        }
                        // These fields are set even when no payload was unpacked, because
                        // cacheFeedList decides on uid and requestRid.
                        response.setRequestRid(request.getLastRid());
                        response.setUid(request.getVuid());
                        // toHomeItems returns null when there are no items, so homeItems can be
                        // null.
                        response.setHomeItems(toHomeItems(response.getItems()));
                        // Caching runs inside the parser before the response is returned. The
                        // database is therefore updated for each qualifying reply, whatever the
                        // caller then does.
                        cacheFeedList(response);
                        return response;
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * Never returns null. A null input yields a FeedUserModel with none of the fields below set,
     * so callers can use the result without a null check.
     */
    public FeedUserModel convertUser(DynamicUserInfoOuterClass.DynamicUserInfo userInfo) {
        FeedUserModel user = new FeedUserModel();
        if (null != userInfo) {
            user.setAvatar(userInfo.getAvatar());
            user.setCountryCode(userInfo.getCountryCode());
            user.setGender(userInfo.getGender());
            user.setUid(userInfo.getUid());
            user.setUserName(userInfo.getUserName());
            user.setOfficialAuth(userInfo.getOfficialAuth());
            user.setOfficialAuthContent(userInfo.getOfficialAuthContent());
            user.setVipLevel(userInfo.getVipLevel());
            user.setPremiumInfo(userInfo.getPremiumInfo());
            user.setFixedAvartarFramInfo(userInfo.getFixedAvartarFramInfo());
            user.setOfficialAuthInfos(userInfo.getOfficialAuthListList());
            user.setDistance(userInfo.getDistance());
        }
        return user;
    }

    /**
     * Requests the region code list with null as the request and no error callback. The unpacked
     * DynamicSquareReginoCodeList.Response is returned as it is. A non-success code, another
     * payload type or an exception gives null.
     */
    @Override
    public void fetchRegionCodes(ResponseCallbacks.ResponseCallback<DynamicSquareReginoCodeList.Response> callback) {
        ApiClient2.send(context, null, APIConfigs.getRegionCodeListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object o) {
                try {
                    if (null != o && o instanceof ResultResponse.Result) {
                        final ResultResponse.Result feedResults = (ResultResponse.Result) o;
                        if (feedResults.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = feedResults.getData();
                            if (any.is(DynamicSquareReginoCodeList.Response.class)) {
                                return any.unpack(DynamicSquareReginoCodeList.Response.class);
                            }
                        }
                    }

                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, callback, null);
    }

    /**
     * Wraps each FeedInfoModel with FeedItem.fromInfo, keeping the same order. Returns null, not
     * an empty list, when AndroidUtils.isListNotEmpty rejects the input.
     */
    public List<FeedItem> toHomeItems(List<FeedInfoModel> items) {
        if (AndroidUtils.isListNotEmpty(items)) {
            List<FeedItem> homeItems = new ArrayList<>();
            for (FeedInfoModel model : items) {
                FeedItem item = FeedItem.fromInfo(model);
                homeItems.add(item);
            }
            return homeItems;
        }
        return null;
    }

    /**
     * The cache is rewritten only for a success or empty-recommend code, uid 0, and request rid 0.
     * The stored feed table is then fully replaced by this page. Other responses leave the cache
     * untouched.
     */
    public void cacheFeedList(FeedListResponse response) {
        try {
            if (null != response
                    && (ResultResponse.Code.SC_SUCCESS == response.getCode() ||
                    ResultResponse.Code.SC_DYNAMIC_EMPTY_NEED_GET_RECOMMEND_ANCHOR == response.getCode())
                    && response.getUid() == 0
                    && response.getRequestRid() == 0) {
                    try {
                        /**
                         * 强制清空
                         */
                        FeedInfoModelDao dao = DatabaseManager.getDaoSession().getFeedInfoModelDao();
                        // With no DAO, nothing is deleted or written.
                        if (null != dao) {
                            // The table is emptied before inserting, even when the page has no
                            // items, so an empty first page leaves the cache empty.
                            dao.deleteAll();
                            if (AndroidUtils.isListNotEmpty(response.getItems())) {
                                // fillShareStrings runs first, so the inserted models carry JSON
                                // copies of their share, content and user models.
                                fillShareStrings(response.getItems());
                                // insertOrReplaceInTx writes the page in one transaction,
                                // replacing any row with the same key.
                                dao.insertOrReplaceInTx(response.getItems());
                            }
                        }
                    } catch (Exception e) {
                        // A database error is logged here, and the outer catch only logs as well,
                        // so caching never fails the list request.
                        Logger5.error(e);
                    }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Serializes each item's share, content and user models to JSON with one Gson instance and
     * stores the text in the item's string fields. A null nested model becomes the text null.
     */
    public void fillShareStrings(List<FeedInfoModel> items) {
        Gson gson = new Gson();
        if (AndroidUtils.isListNotEmpty(items)) {
            for (FeedInfoModel model : items) {
                model.setShareStr(gson.toJson(model.getShareModel()));
                model.setCotentStr(gson.toJson(model.getContent()));
                model.setUserinfoStr(gson.toJson(model.getUserInfo()));
            }
        }
    }

    /**
     * Toggles a like and builds a ClickLikeResult that is posted on EventBusHelper and returned,
     * even when the reply is not a Result. Only a thrown exception skips the post and returns
     * null.
     */
    @Override
    public void clickLike(final DynamicClickLike.Request request, ResponseCallbacks.ResponseCallback<ClickLikeResult> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getClickLikeUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object o) {
                try {
                    // Created before the reply check, so there is a result to post even when o is
                    // not a Result. In that case no code is set on it.
                    ClickLikeResult result = new ClickLikeResult();
                    if (null != o && o instanceof ResultResponse.Result) {
                        final ResultResponse.Result feedResults = (ResultResponse.Result) o;
                        result.setCode(feedResults.getCode());
                        onDynamicNotExist(feedResults.getCode(), request.getRid());
                        if (feedResults.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = feedResults.getData();
                            if (any.is(DynamicClickLike.Response.class)) {
                                DynamicClickLike.Response data = any.unpack(DynamicClickLike.Response.class);
                                result.setLiked(data.getLiked());
                                // rid, liked and likeNum are filled only on success with a
                                // DynamicClickLike.Response payload. Other results carry just the
                                // code.
                                result.setRid(request.getRid());
                                result.setLikeNum(data.getLikeNum());
                            }
                        }
                    }
                    EventBusHelper.post(result);
                    return result;
                } catch (Exception e) {
                    Logger5.error(e);
                    return null;
                }
            }
        }, callback, errorCallback);
    }

    /**
     * Returns a RecommendUsersResponse even for a non-Result reply or a failure code. Its users
     * list is set only when a success payload holds at least one user, each one converted through
     * convertUser. An exception returns null.
     */
    @Override
    public void fetchRecommendUsers(DynamicRecommendUsers.Request request, ResponseCallbacks.ResponseCallback<RecommendUsersResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getRecommendUsersUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object o) {
                try {
                    RecommendUsersResponse response = new RecommendUsersResponse();
                    if (null != o && o instanceof ResultResponse.Result) {
                        final ResultResponse.Result feedResults = (ResultResponse.Result) o;
                        response.setCode(feedResults.getCode());
                        if (feedResults.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = feedResults.getData();
                            if (any.is(DynamicRecommendUsers.Response.class)) {
                                DynamicRecommendUsers.Response data = any.unpack(DynamicRecommendUsers.Response.class);
                                if (AndroidUtils.isListNotEmpty(data.getDynamicUserInfosList())) {
                                    List<FeedUserModel> feedUserModels = new ArrayList<>();
                                    for (DynamicUserInfoOuterClass.DynamicUserInfo info : data.getDynamicUserInfosList()) {
                                        feedUserModels.add(convertUser(info));
                                    }
                                    response.setUsers(feedUserModels);
                                }
                            }
                        }
                    }
                    return response;
                } catch (Exception e) {
                    Logger5.error(e);
                    return null;
                }
            }
        }, callback, errorCallback);
    }

    /**
     * Reads the like list into LikeModel entries, building each FeedUserModel by hand from fewer
     * fields than convertUser copies. Returns null for a non-success code, another payload type, a
     * non-Result reply or an exception. No error callback is passed.
     */
    @Override
    public void fetchLikeList(DynamicLikeList.Request request, ResponseCallbacks.ResponseCallback<List<LikeModel>> callback) {
        ApiClient2.send(context, request, APIConfigs.getDynamicLikeListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object o) {
                try {
                    if(null != o && o instanceof ResultResponse.Result){
                        final ResultResponse.Result feedResults = (ResultResponse.Result) o;
                        if(feedResults.getCode() == ResultResponse.Code.SC_SUCCESS){
                            List<LikeModel> list = new ArrayList<>();
                            Any any = feedResults.getData();
                            if(any.is(DynamicLikeList.Response.class)){
                                DynamicLikeList.Response data = any.unpack(DynamicLikeList.Response.class);
                                List<DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo> likeInfoList = data.getDynamicLikeUserInfosList();
                                for(DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo info : likeInfoList){
                                    final LikeModel model = new LikeModel();
                                    final FeedUserModel userModel = new FeedUserModel();
                                    userModel.setAvatar(info.getAvatar());
                                    userModel.setCountryCode(info.getCountryCode());
                                    userModel.setGender(info.getGender());
                                    userModel.setUid(info.getUid());
                                    userModel.setUserName(info.getUserName());
                                    userModel.setVipLevel(info.getVipLevel());
                                    userModel.setPremiumInfo(info.getPremiumInfo());
                                    userModel.setFixedAvartarFramInfo(info.getFixedAvartarFramInfo());
                                    model.setUserInfo(userModel);
                                    // Every entry gets the request's rid, because no rid is read
                                    // from the like-user entries here.
                                    model.setRid(request.getRid());
                                    list.add(model);
                                }
                                return list;
                            }
                        }
                    }
                    return null;
                }catch (Exception e){
                    Logger5.error(e);
                    return null;
                }
            }
        }, callback, null);
    }

    /**
     * Loads recommended content with null as the request. Returns a FeedSection holding the raw
     * content list and one FeedItem for each entry.
     */
    @Override
    public void fetchRecommendContent(ResponseCallbacks.ResponseCallback<FeedSection> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, null, APIConfigs.getRecommendContentUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object o) {
                try {
                    if (null != o && o instanceof ResultResponse.Result) {
                        final ResultResponse.Result feedResults = (ResultResponse.Result) o;
                        FeedSection section = new FeedSection();
                        section.setCode(feedResults.getCode());
                        if (feedResults.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = feedResults.getData();
                            if (any.is(DynamicRecommendContent.Response.class)) {
                                DynamicRecommendContent.Response data = any.unpack(DynamicRecommendContent.Response.class);
                                // The raw list is kept on the section even when it is empty. Extra
                                // items are set only when it has entries.
                                section.setDynamicRecommends(data.getContentsList());
                                if (AppUtils.isListNotEmpty(data.getContentsList())) {
                                    List<FeedItem> items = new ArrayList<>();
                                    // Each entry becomes a FeedItem with view type 8 and the raw
                                    // protobuf entry as recommendInfo, in list order.
                                    for (int i = 0; i < data.getContentsList().size(); i++) {
                                        FeedItem item = new FeedItem();
                                        item.viewType = 8;
                                        item.recommendInfo = data.getContentsList().get(i);
                                        items.add(item);
                                    }
                                    section.setExtraItems(items);
                                }
                            }
                        }

                        return section;
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * Posts a new dynamic and reports the outcome as a DynamicAddResponse. The response is posted
     * on EventBusHelper and returned for any reply, because exceptions inside parsing are caught
     * and logged.
     */
    @Override
    public void publishDynamic(final FeedPublishLocalModel feedPublishLocalModel, final DynamicAdd.Request request, ResponseCallbacks.ResponseCallback<DynamicAddResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getDynamicAddUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object o) {
                DynamicAddResponse response = new DynamicAddResponse();
                // 1001 is the status for every outcome except a success code, which switches it to
                // 1000.
                response.setStatus(1001);
                response.setRequest(request);
                try {
                    if (null != o && o instanceof ResultResponse.Result) {
                        final ResultResponse.Result feedResults = (ResultResponse.Result) o;
                        response.setCode(feedResults.getCode());
                        if (feedResults.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            // The status becomes 1000 on a success code even if the payload is not
                            // a DynamicAdd.Response. In that case no response data is attached.
                            response.setStatus(1000);
                            Any any = feedResults.getData();
                            if (any.is(DynamicAdd.Response.class)) {
                                DynamicAdd.Response data = any.unpack(DynamicAdd.Response.class);
                                response.setResponse(data);
                                Logger5.debug("DynamicAdd", data.toString());
                            }
                            // On success, the pending local record gets the response and is
                            // deleted from its DAO. A failure here is caught on its own, so it
                            // cannot undo the success status.
                            try {
                                if (null != feedPublishLocalModel) {
                                    feedPublishLocalModel.setResponse(response);
                                    DatabaseManager.getDaoSession().getFeedPublishLocalModelDao().delete(feedPublishLocalModel);
                                }
                            } catch (Exception e) {
                                Logger5.error(e);
                            }
                        }

                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                // Only an Activity context has an intent to read. The channel id extra and the
                // request's cover URL are copied for any outcome, success or not.
                if (context instanceof Activity) {
                    try {
                        // The channel id is read from the Activity's intent under the key from
                        // CapturePlaybackDialog.
                        response.setChannelId(((Activity) context).getIntent().getStringExtra(CapturePlaybackDialog.Companion.getChannelIdKey()));
                        response.setCoverUrl(request.getDynamicContent().getCoverUrl());
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                }
                EventBusHelper.post(response);
                return response;
            }
        }, callback, errorCallback);
    }

    /**
     * Reports a dynamic and returns the reply code. A missing or deleted dynamic also raises a
     * DynamicNotExistEvent for the request's rid. A non-Result reply or an exception returns
     * UNRECOGNIZED.
     */
    @Override
    public void reportDynamic(final DynamicReport.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getDynamicReportUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object o) {
                try {
                    if (null != o && o instanceof ResultResponse.Result) {
                        final ResultResponse.Result feedResults = (ResultResponse.Result) o;
                        onDynamicNotExist(feedResults.getCode(), request.getRid());
                        return feedResults.getCode();
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }

                return ResultResponse.Code.UNRECOGNIZED;
            }
        }, callback, errorCallback);
    }

    /**
     * Returns the converted comments in order. A non-success code or another payload type gives an
     * empty list, while a non-Result reply or an exception gives null.
     */
    @Override
    public void fetchComments(DynamicCommentList.Request request, ResponseCallbacks.ResponseCallback<List<CommentModel>> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getCommentListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object o) {
                try {
                    if (null != o && o instanceof ResultResponse.Result) {
                        final ResultResponse.Result feedResults = (ResultResponse.Result) o;
                        List<CommentModel> result = new ArrayList<>();
                        if (feedResults.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = feedResults.getData();
                            if (any.is(DynamicCommentList.Response.class)) {
                                DynamicCommentList.Response data = any.unpack(DynamicCommentList.Response.class);
                                result.addAll(convertComments(data.getDynamicCommentsList()));
                            }
                        }
                        return result;
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }

    /**
     * All parsing lives in parseSquareList, which needs the request so it can copy the page.
     */
    @Override
    public void fetchSquareList(final DynamicSquareList.Request request, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getSquareListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object o) {
                return parseSquareList(request, o);
            }
        }, callback, errorCallback);
    }

    /**
     * Always returns a ShareData. A null share info leaves its channel and URL unset.
     */
    public ShareData convertShareChannel(DynamicGetShareUrl.ShareInfo shareInfo) {
        final ShareData data = new ShareData();
        if (null != shareInfo) {
            data.setChannel(shareInfo.getChannel());
            data.setUrl(shareInfo.getUrl());
        }
        return data;
    }

    /**
     * Unlike convertUser, returns null for a null input, so a FeedInfoModel's share model can be
     * null.
     */
    public FeedShareModel convertShareInfo(DynamicShareInfoOuterClass.DynamicShareInfo dynamicShareInfo) {
        if (null != dynamicShareInfo) {
            FeedShareModel model = new FeedShareModel();
            model.setFacebookShareUrl(dynamicShareInfo.getFacebookShareUrl());
            model.setDesc(dynamicShareInfo.getDesc());
            model.setShareUrl(dynamicShareInfo.getShareUrl());
            model.setTitle(dynamicShareInfo.getTitle());
            return model;
        }
        return null;
    }

    /**
     * Builds one LikeModel per like, holding the converted user, rid and pid, in input order. An
     * input that AppUtils.isListNotEmpty rejects yields an empty list.
     */
    public List<LikeModel> convertLikes(List<DynamicLikeOuterClass.DynamicLike> likes) {
        List<LikeModel> likeModels = new ArrayList<>();
        if (AppUtils.isListNotEmpty(likes)) {
            for (DynamicLikeOuterClass.DynamicLike bean : likes) {
                final LikeModel model = new LikeModel();
                model.setUserInfo(convertUser(bean.getUserInfo()));
                model.setRid(bean.getRid());
                model.setPid(bean.getPid());
                model.setHasContent(bean.getContent() != null);
                likeModels.add(model);
            }
        }
        return likeModels;
    }

     /**
      * Maps a like-user entry to FeedLikeUserModel. Unlike the inline mapping in fetchLikeList, it
      * also copies the dynamic id, grade and signature. A null input gives a model with none of
      * these set.
      */
     public FeedLikeUserModel convertLikeUser(DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo userInfo){
         FeedLikeUserModel user = new FeedLikeUserModel();
         if(null != userInfo){
             user.setAvatar(userInfo.getAvatar());
             user.setCountryCode(userInfo.getCountryCode());
             user.setGender(userInfo.getGender());
             user.setUid(userInfo.getUid());
             user.setUserName(userInfo.getUserName());
             user.setDynamicId(userInfo.getDynamicId());
             user.setGrade(userInfo.getGrade());
             user.setSignature(userInfo.getSignature());
             user.setVipLevel(userInfo.getVipLevel());
             user.setPremiumInfo(userInfo.getPremiumInfo());
             user.setFixedAvartarFramInfo(userInfo.getFixedAvartarFramInfo());
         }
         return user;
     }

    /**
     * 获得赞的列表
     */
    @Override
    public void fetchLikeUsers(DynamicLikeList.Request request, ResponseCallbacks.ResponseCallback<FeedLikeUsers> callback, ResponseCallbacks.ErrorCallback errorCallback){
        // Uses the same like-list endpoint as fetchLikeList, but converts every entry through
        // convertLikeUser and wraps the list in FeedLikeUsers. Returns null for a non-success
        // code, another payload type, a non-Result reply or an exception.
        ApiClient2.send(context, request, APIConfigs.getDynamicLikeListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object o) {
                try {
                    if(null != o && o instanceof ResultResponse.Result){
                        final ResultResponse.Result feedResults = (ResultResponse.Result) o;
                        FeedLikeUsers users = new FeedLikeUsers();
                        List<FeedLikeUserModel> list = new ArrayList<>();
                        if(feedResults.getCode() == ResultResponse.Code.SC_SUCCESS){
                            Any any = feedResults.getData();
                            if(any.is(DynamicLikeList.Response.class)){
                                DynamicLikeList.Response data = any.unpack(DynamicLikeList.Response.class);
                                List<DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo> likeInfoList = data.getDynamicLikeUserInfosList();
                                // Unlike fetchLikeList, the entries here are not given the
                                // request's rid.
                                for(DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo info : likeInfoList){
                                    list.add(convertLikeUser(info));
                                }
                                users.setLikeUsers(list);
                                users.setPage(data.getLikeNum()); // 点赞数
                                return users;
                            }
                        }
                    }

                }catch (Exception e){
                    Logger5.error(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }
}
