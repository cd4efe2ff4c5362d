/*
 * Sends feed, topic, ranking and video requests through ApiClient2.send and turns each protobuf
 * reply into the app's own response models. Each request method gives ApiClient2 a parser. The
 * parser checks that the reply is a ResultResponse.Result, copies its code, and unpacks the
 * protobuf Any payload into the expected message type only on SC_SUCCESS. Posts from every
 * endpoint go through toFeedInfoModel, which builds the nested parts with buildFeedContent,
 * buildFeedUser and buildFeedShare, so one mapping serves every feed list. The two main list
 * methods also build header rows (banners, topic strips and recommended topics) and splice them
 * into the post list by view type. In the parsers with a try block, an exception goes to
 * Logger5.log and the parser then returns null.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.model.db.FeedShareModel;
import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.proto.BannerInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicContentOuterClass;
import com.ixdevex.uplive.proto.DynamicCountrys;
import com.ixdevex.uplive.proto.DynamicInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicLanguages;
import com.ixdevex.uplive.proto.DynamicNearbys;
import com.ixdevex.uplive.proto.DynamicNearbysInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicNewList;
import com.ixdevex.uplive.proto.DynamicShareInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicTopicGetShareUrl;
import com.ixdevex.uplive.proto.DynamicTopicHots;
import com.ixdevex.uplive.proto.DynamicTopicNews;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.proto.DynamicTopics;
import com.ixdevex.uplive.proto.DynamicUserInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicVideoList;
import com.ixdevex.uplive.proto.DynamicVideoPlay;
import com.ixdevex.uplive.proto.DynamicVideoRemovehot;
import com.ixdevex.uplive.proto.MallGiftSmallVideoRank;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.video.model.VideoInfoModel;
import com.google.protobuf.Any;

import java.util.ArrayList;
import java.util.List;

/**
 * Every request method passes the inherited context field to ApiClient2.send, and each call
 * creates a new anonymous parser.
 */
public class DynamicFeedRepository extends BaseApi implements DynamicFeedApi {

    /**
     * The given context goes to BaseApi's constructor; the methods below read an inherited context
     * field.
     */
    public DynamicFeedRepository(Context context) {
        super(context);
    }

    /**
     * Loads the newest posts, paged by rid: the reply's lastRid becomes the cursor and the page
     * index is fixed at -1. On the first page (request lastRid 0) it can put up to three rows
     * ahead of the posts: a banner row (view type 1), a topic strip (view type 2) and, when there
     * are posts, an empty row of view type 3. Recommended topics (view type 6) are spliced in
     * among the posts.
     */
    @Override
    public void getNewDynamicList(DynamicNewList.Request request, final ResponseCallbacks.ResponseCallback<FeedListResponse> callback,
                                  final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getNewDynamicListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    // A reply that is not a ResultResponse.Result skips everything and reaches
                    // return null, so no code is reported for it.
                    if (response != null && response instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) response;
                        FeedListResponse feedListResponse = new FeedListResponse();
                        feedListResponse.setCode(result.getCode());
                        // Only a success code fills in data; any other code still returns
                        // feedListResponse with just the code set and both lists left unset.
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any resultAny = result.getData();
                            // Any.is checks the packed type before unpack, so a payload of another
                            // type leaves a response holding only the code instead of throwing.
                            if (resultAny.is(DynamicNewList.Response.class)) {
                                DynamicNewList.Response dynamicListResponse = resultAny.unpack(DynamicNewList.Response.class);
                                feedListResponse.setLastRid(dynamicListResponse.getLastRid());
                                // This endpoint pages by rid, so the page index is fixed at -1.
                                feedListResponse.setPageIndex(-1);
                                List<DynamicInfoOuterClass.DynamicInfo> infos = dynamicListResponse.getNewDynamicListList();
                                // Recommended topics are read here and placed inside the post list
                                // further down; they are separate from the first-page topic strip.
                                List<DynamicTopicOuterClass.DynamicTopic> topics = dynamicListResponse.getRecommendTopicInfosList();
                                List<FeedInfoModel> items = new ArrayList<>();
                                // headerItems collects every non-post row built below (view types
                                // 1, 2, 3 and 6), while items holds those rows and the posts in
                                // display order.
                                List<FeedInfoModel> headerItems = new ArrayList<>();
                                // Banner and topic-strip rows are built only for the first page; a
                                // later page (non-zero lastRid) never repeats them.
                                if (request.getLastRid() == 0 && AppUtils.isListNotEmpty(dynamicListResponse.getTopicBannersList())) {
                                    List<BannerModel> bannerModels = new ArrayList<>();
                                    for (BannerInfoOuterClass.BannerInfo bannerInfo : dynamicListResponse.getTopicBannersList()) {
                                        BannerModel bannerModel = new BannerModel();
                                        // global copies the banner fields one by one into the
                                        // app's BannerModel.
                                        global(bannerModel, bannerInfo);
                                        bannerModels.add(bannerModel);
                                    }
                                    VideoInfoModel model = new VideoInfoModel();
                                    // View type 1 is the banner row; the same model object is
                                    // added to both items and headerItems.
                                    model.setViewType(1);
                                    model.setBannerInfos(bannerModels);
                                    items.add(model);
                                    headerItems.add(model);
                                }
                                // The strip holds the reply's topic list itself, which is separate
                                // from the recommended topics spliced between posts below.
                                if (request.getLastRid() == 0 && AppUtils.isListNotEmpty(dynamicListResponse.getTopicInfosList())) {
                                    VideoInfoModel model = new VideoInfoModel();
                                    model.setViewType(2);
                                    model.setTopics(dynamicListResponse.getTopicInfosList());
                                    items.add(model);
                                    headerItems.add(model);
                                }
                                // Without posts the recommended topics are dropped as well,
                                // because there is nothing to place them between.
                                if (AppUtils.isListNotEmpty(infos)) {
                                    List<FeedInfoModel> all = new ArrayList<>();
                                    // The view type 3 row carries no data of its own and sits
                                    // after the first-page header rows and before the first post.
                                    // It is added only on the first page and only when there are
                                    // posts.
                                    if (request.getLastRid() == 0) {
                                        VideoInfoModel model = new VideoInfoModel();
                                        model.setViewType(3);
                                        headerItems.add(model);
                                        items.add(model);
                                    }
                                    // Posts are converted in reply order, so before any topic is
                                    // inserted, index i in all is the post at 1-based location
                                    // i+1.
                                    for (DynamicInfoOuterClass.DynamicInfo info : infos) {
                                        FeedInfoModel it = toFeedInfoModel(info);
                                        all.add(it);
                                    }
                                    if (AppUtils.isListNotEmpty(topics)) {
                                        // recommended topics go in at their 1-based position within the feed
                                        for (DynamicTopicOuterClass.DynamicTopic topic : topics) {
                                            // A location above infos.size() is skipped, and so is
                                            // a location of 0 or less, which has no 1-based
                                            // position in the feed.
                                            if (topic.getRecommendLocation() > infos.size() || topic.getRecommendLocation() <= 0) {
                                                continue;
                                            }
                                            VideoInfoModel model = new VideoInfoModel();
                                            model.setViewType(6);
                                            model.setTopic(topic);
                                            // Recommended topic rows are recorded in headerItems
                                            // too, even though they sit between posts in the feed.
                                            headerItems.add(model);
                                            // The bound is checked against infos.size() while all
                                            // grows with each insert, so location-1 is always a
                                            // valid index. With posts p1,p2,p3 and two topics both
                                            // at location 2, the first goes to index 1, giving
                                            // p1,T1,p2,p3. The second also goes to index 1, giving
                                            // p1,T2,T1,p2,p3. A later topic therefore lands before
                                            // an earlier one that has the same location.
                                            all.add(topic.getRecommendLocation() - 1, model);
                                        }
                                    }
                                    // Header rows stay ahead of the posts because all is appended
                                    // after them.
                                    items.addAll(all);
                                }
                                // Both lists are set whenever the payload unpacks, even when they
                                // are empty.
                                feedListResponse.setHeaderItems(headerItems);
                                feedListResponse.setFeedList(items);
                            }
                        }
                        // Reached for every Result, success or not; null comes only from a
                        // non-Result reply or a caught exception.
                        return feedListResponse;
                    }
                } catch (Exception e) {
                    // Any failure in unpacking or mapping, including
                    // InvalidProtocolBufferException from unpack, ends here, and the parser falls
                    // through to return null.
                    Logger5.log(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }


    /**
     * Loads a video feed paged by sort number. It adds only the banner row as a header, and only
     * when the request's lastSortNo is 0; there is no topic strip and no view type 3 row. Besides
     * the mixed feed it fills a non-ad list of post models only.
     */
    @Override
    public void getVideoList(DynamicVideoList.Request request, final ResponseCallbacks.ResponseCallback<FeedListResponse> callback,
                             final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getVideoListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    if (response != null && response instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) response;
                        FeedListResponse feedListResponse = new FeedListResponse();
                        feedListResponse.setCode(result.getCode());
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any resultAny = result.getData();
                            if (resultAny.is(DynamicVideoList.Response.class)) {
                                DynamicVideoList.Response dynamicListResponse = resultAny.unpack(DynamicVideoList.Response.class);
                                // This endpoint's cursor is a sort number, stored in the lastRid
                                // field so that both list endpoints fill the same response type.
                                feedListResponse.setLastRid(dynamicListResponse.getLastSortNo());
                                // Unlike getNewDynamicList, the page index comes from the reply.
                                feedListResponse.setPageIndex(dynamicListResponse.getPageIndex());
                                List<DynamicInfoOuterClass.DynamicInfo> infos = dynamicListResponse.getDynamicInfosList();
                                List<DynamicTopicOuterClass.DynamicTopic> topics = dynamicListResponse.getTopicInfosList();
                                List<FeedInfoModel> items = new ArrayList<>();
                                List<FeedInfoModel> headerItems = new ArrayList<>();
                                // pairItems holds the same FeedInfoModel objects as all, not new
                                // ones, so a change to an item shows in both lists.
                                List<FeedInfoModel> pairItems = new ArrayList<>();
                                // Here the first page is a request with lastSortNo 0.
                                if (request.getLastSortNo() == 0 && AppUtils.isListNotEmpty(dynamicListResponse.getTopicBannersList())) {
                                    List<BannerModel> bannerModels = new ArrayList<>();
                                    for (BannerInfoOuterClass.BannerInfo bannerInfo : dynamicListResponse.getTopicBannersList()) {
                                        BannerModel bannerModel = new BannerModel();
                                        global(bannerModel, bannerInfo);
                                        bannerModels.add(bannerModel);
                                    }
                                    VideoInfoModel model = new VideoInfoModel();
                                    model.setViewType(1);
                                    model.setBannerInfos(bannerModels);
                                    items.add(model);
                                    headerItems.add(model);
                                }
                                // Everything below needs posts; without them, only the banner row
                                // (if any) and an empty non-ad list are returned.
                                if (AppUtils.isListNotEmpty(infos)) {
                                    List<FeedInfoModel> all = new ArrayList<>();
                                    for (DynamicInfoOuterClass.DynamicInfo info : infos) {
                                        // Every post, listed or not, is converted and kept in the
                                        // full feed in reply order.
                                        FeedInfoModel it = toFeedInfoModel(info);
                                        all.add(it);
                                        // Ad entries (types the feed does not list) stay in the full feed but are left out of the
                                        // non-ad list. That list keeps post order and never
                                        // includes inserted topic rows.
                                        if (DynamicTypeUtils.isDynamicTypeListed(info.getDynamicType())) {
                                            pairItems.add(it);
                                        }
                                    }
                                    if (AppUtils.isListNotEmpty(topics)) {
                                        // recommended topics go in at their 1-based position within the feed
                                        for (DynamicTopicOuterClass.DynamicTopic topic : topics) {
                                            // This uses the same bound as getNewDynamicList: the
                                            // location is checked against the post count, not
                                            // against all, so each insert index stays in range.
                                            if (topic.getRecommendLocation() > infos.size() || topic.getRecommendLocation() <= 0) {
                                                continue;
                                            }
                                            VideoInfoModel model = new VideoInfoModel();
                                            model.setViewType(6);
                                            model.setTopic(topic);
                                            headerItems.add(model);
                                            // Inserting shifts the later posts in all but not in
                                            // pairItems, so once topics are present an index in
                                            // one list no longer matches the other.
                                            all.add(topic.getRecommendLocation() - 1, model);
                                        }
                                    }
                                    // The banner row, if any, stays first, followed by the posts
                                    // and the spliced topic rows.
                                    items.addAll(all);
                                }
                                // The non-ad list is set as soon as the payload unpacks, as an
                                // empty list when there are no posts.
                                feedListResponse.setNonAdList(pairItems);
                                feedListResponse.setHeaderItems(headerItems);
                                feedListResponse.setFeedList(items);
                            }
                        }
                        return feedListResponse;
                    }
                } catch (Exception e) {
                    Logger5.log(e);
                }
                return null;
            }
        }, callback, errorCallback);

    }


    /**
     * Fetches a topic's share title, description and per-channel links. Unlike the list methods,
     * it returns null for a non-success code or a payload of another type, so in those cases no
     * code is returned. The request itself is stored in the result through setTopic, and only a
     * successful reply returns that result.
     */
    @Override
    public void getTopicShareInfo(DynamicTopicGetShareUrl.Request request, final ResponseCallbacks.ResponseCallback<ShareContent2> callback,
                                  final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getTopicShareUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    if (response != null && response instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) response;
                        ShareContent2 Response = new ShareContent2();
                        Response.setTopic(request);
                        Response.setCode(result.getCode());
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any resultAny = result.getData();
                            if (resultAny.is(DynamicTopicGetShareUrl.Response.class)) {
                                DynamicTopicGetShareUrl.Response dynamicListResponse = resultAny.unpack(DynamicTopicGetShareUrl.Response.class);
                                Response.setTitle(dynamicListResponse.getTitle());
                                Response.setDesc(dynamicListResponse.getDesc());
                                // Channels are set only when the reply lists some; otherwise
                                // setShareChannels is never called.
                                if (AppUtils.isListNotEmpty(dynamicListResponse.getShareInfosList())) {
                                    List<ShareData> shareChannels = new ArrayList<>();
                                    for (DynamicTopicGetShareUrl.ShareInfo info : dynamicListResponse.getShareInfosList()) {
                                        // Each ShareInfo becomes one ShareData, in the reply's
                                        // order.
                                        shareChannels.add(buildShareChannel(info));
                                    }
                                    Response.setShareChannels(shareChannels);
                                }
                                // This is the only non-null return; every other path ends at
                                // return null.
                                return Response;
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger5.log(e);
                }

                return null;
            }
        }, callback, errorCallback);
    }


    /**
     * The request's topicHot chooses the shape of the result. With 0, each topic that has posts
     * becomes a TopicItem pairing the topic with its posts as FeedInfoModel objects. With any
     * other value, the raw topic list goes through setDynamicTopics.
     */
    @Override
    public void getDynamicTopics(DynamicTopics.Request request, final ResponseCallbacks.ResponseCallback<TopicResponse> callback,
                                 final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getTopicsUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    if (response != null && response instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) response;
                        TopicResponse topicResponse = new TopicResponse();
                        topicResponse.setCode(result.getCode());
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any resultAny = result.getData();
                            if (resultAny.is(DynamicTopics.Response.class)) {
                                DynamicTopics.Response dynamicListResponse = resultAny.unpack(DynamicTopics.Response.class);
                                if (request.getTopicHot() == 0) {
                                    if (AppUtils.isListNotEmpty(dynamicListResponse.getTopicInfosList())) {
                                        List<TopicItem> items = new ArrayList<>();
                                        for (DynamicTopicOuterClass.DynamicTopic topic : dynamicListResponse.getTopicInfosList()) {
                                            // Topics with no posts are dropped. For example,
                                            // topics A (2 posts), B (none) and C (1 post) give a
                                            // list of A and C.
                                            if (AppUtils.isListNotEmpty(topic.getDnamicInfosList())) {
                                                TopicItem topicItem = new TopicItem();
                                                topicItem.setTopic(topic);

                                                List<FeedInfoModel> videos = new ArrayList<>();
                                                // Posts are read by index through getDnamicInfos(i),
                                                // in reply order.
                                                for (int i = 0; i < topic.getDnamicInfosList().size(); i++) {
                                                    videos.add(toFeedInfoModel(topic.getDnamicInfos(i)));
                                                }
                                                topicItem.setFeedInfos(videos);
                                                items.add(topicItem);
                                            }
                                        }
                                        // When the reply has no topics at all, setTopicList is
                                        // never called.
                                        topicResponse.setTopicList(items);
                                    }
                                } else {
                                    // Here the topics pass through as proto objects, including
                                    // those with no posts.
                                    topicResponse.setDynamicTopics(dynamicListResponse.getTopicInfosList());
                                }

                            }
                        }

                        // Returned for any Result; with a non-success code only the code is set.
                        return topicResponse;
                    }
                } catch (Exception e) {
                    Logger5.log(e);
                }
                return null;
            }
        }, callback, errorCallback);

    }


    /**
     * Returns a topic's newest posts. It copies only the reply's lastRid as the cursor and never
     * calls setPageIndex.
     */
    @Override
    public void getTopicNews(DynamicTopicNews.Request request, final ResponseCallbacks.ResponseCallback<FeedListResponse> callback,
                             final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getTopicNewsUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    if (response != null && response instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) response;
                        FeedListResponse feedListResponse = new FeedListResponse();
                        feedListResponse.setCode(result.getCode());
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any resultAny = result.getData();
                            if (resultAny.is(DynamicTopicNews.Response.class)) {
                                DynamicTopicNews.Response dynamicListResponse = resultAny.unpack(DynamicTopicNews.Response.class);
                                feedListResponse.setLastRid(dynamicListResponse.getLastRid());

                                List<DynamicInfoOuterClass.DynamicInfo> infos = dynamicListResponse.getNewDynamicListList();
                                if (AppUtils.isListNotEmpty(infos)) {
                                    List<FeedInfoModel> all = new ArrayList<>();
                                    for (DynamicInfoOuterClass.DynamicInfo info : infos) {
                                        FeedInfoModel it = toFeedInfoModel(info);
                                        all.add(it);
                                    }

                                    // The feed list is set only when there are posts, and it holds
                                    // no header or topic rows.
                                    feedListResponse.setFeedList(all);
                                }

                            }
                        }

                        return feedListResponse;
                    }
                } catch (Exception e) {
                    Logger5.log(e);
                }
                return null;
            }
        }, callback, errorCallback);

    }


    /**
     * Maps one list of posts. lastRid and the page index are both set to -1 here, and neither
     * comes from the reply.
     */
    @Override
    public void getLanguages(DynamicLanguages.Request request, final ResponseCallbacks.ResponseCallback<FeedListResponse> callback,
                             final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getLanguagesUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    if (response != null && response instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) response;
                        FeedListResponse feedListResponse = new FeedListResponse();
                        feedListResponse.setCode(result.getCode());
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any resultAny = result.getData();
                            if (resultAny.is(DynamicLanguages.Response.class)) {
                                DynamicLanguages.Response dynamicListResponse = resultAny.unpack(DynamicLanguages.Response.class);
                                feedListResponse.setLastRid(-1l);
                                feedListResponse.setPageIndex(-1);

                                List<DynamicInfoOuterClass.DynamicInfo> infos = dynamicListResponse.getDynamicInfosList();
                                if (AppUtils.isListNotEmpty(infos)) {
                                    List<FeedInfoModel> all = new ArrayList<>();
                                    for (DynamicInfoOuterClass.DynamicInfo info : infos) {
                                        FeedInfoModel it = toFeedInfoModel(info);
                                        all.add(it);
                                    }

                                    // Without posts the feed list stays unset, so the response
                                    // carries only the code and the two -1 values.
                                    feedListResponse.setFeedList(all);
                                }

                            }
                        }


                        return feedListResponse;
                    }
                } catch (Exception e) {
                    Logger5.log(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }


    /**
     * Same mapping as getLanguages, against the countries URL: one list of posts, both cursor
     * values -1, and a feed list only when there are posts.
     */
    @Override
    public void getCountries(DynamicCountrys.Request request, final ResponseCallbacks.ResponseCallback<FeedListResponse> callback,
                             final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getCountrysUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    if (response != null && response instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) response;
                        FeedListResponse feedListResponse = new FeedListResponse();
                        feedListResponse.setCode(result.getCode());
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any resultAny = result.getData();
                            if (resultAny.is(DynamicCountrys.Response.class)) {
                                DynamicCountrys.Response dynamicListResponse = resultAny.unpack(DynamicCountrys.Response.class);
                                feedListResponse.setLastRid(-1l);
                                feedListResponse.setPageIndex(-1);

                                List<DynamicInfoOuterClass.DynamicInfo> infos = dynamicListResponse.getDynamicInfosList();
                                if (AppUtils.isListNotEmpty(infos)) {
                                    List<FeedInfoModel> all = new ArrayList<>();
                                    for (DynamicInfoOuterClass.DynamicInfo info : infos) {
                                        FeedInfoModel it = toFeedInfoModel(info);
                                        all.add(it);
                                    }

                                    feedListResponse.setFeedList(all);
                                }

                            }
                        }


                        return feedListResponse;
                    }
                } catch (Exception e) {
                    Logger5.log(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }


    /**
     * Loads one topic's hot posts together with that topic's info. Both cursor values are -1, as
     * in getLanguages.
     */
    @Override
    public void getTopicHots(DynamicTopicHots.Request request, final ResponseCallbacks.ResponseCallback<FeedListResponse> callback,
                             final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getTopicHotsUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    if (response != null && response instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) response;
                        FeedListResponse feedListResponse = new FeedListResponse();
                        feedListResponse.setCode(result.getCode());
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any resultAny = result.getData();
                            if (resultAny.is(DynamicTopicHots.Response.class)) {
                                DynamicTopicHots.Response dynamicListResponse = resultAny.unpack(DynamicTopicHots.Response.class);
                                feedListResponse.setLastRid(-1l);
                                feedListResponse.setPageIndex(-1);
                                // The topic info is copied before the posts are read, so it is
                                // present even when the topic has no hot posts.
                                feedListResponse.setTopicInfo(dynamicListResponse.getTopicInfo());

                                List<DynamicInfoOuterClass.DynamicInfo> infos = dynamicListResponse.getHotDynamicListList();
                                if (AppUtils.isListNotEmpty(infos)) {
                                    List<FeedInfoModel> all = new ArrayList<>();
                                    for (DynamicInfoOuterClass.DynamicInfo info : infos) {
                                        FeedInfoModel it = toFeedInfoModel(info);
                                        all.add(it);
                                    }

                                    feedListResponse.setFeedList(all);
                                }

                            }
                        }


                        return feedListResponse;
                    }
                } catch (Exception e) {
                    Logger5.log(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }


    /**
     * Only the result code is passed on; the payload is never read, and a reply that is not a
     * ResultResponse.Result gives null.
     */
    @Override
    public void removeHotVideo(DynamicVideoRemovehot.Request request, final ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback,
                               final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getVideoRemoveHotUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    if (response != null && response instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) response;
                        // getCode is read without checking for SC_SUCCESS, so failure codes are
                        // returned as well.
                        return result.getCode();
                    }
                } catch (Exception e) {
                    Logger5.log(e);
                }
                return null;
            }
        }, callback, errorCallback);
    }


    /**
     * Builds the request itself from pageIndex instead of taking a prepared one. The page is not
     * echoed back: lastRid and the page index are both -1, so the caller has to keep its own page
     * count for the next request.
     */
    @Override
    public void getNearbyDynamics(int pageIndex, final ResponseCallbacks.ResponseCallback<FeedListResponse> callback,
                                  final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, DynamicNearbys.Request.newBuilder()
                        .setPage(pageIndex)
                        .build()
                , APIConfigs.getNearbyDynamicsUrl(), new ResponseCallbacks.ResponseParser() {
                    @Override
                    public Object onResponse(Object response) {
                        try {
                            if (response != null && response instanceof ResultResponse.Result) {
                                ResultResponse.Result result = (ResultResponse.Result) response;
                                FeedListResponse feedListResponse = new FeedListResponse();
                                feedListResponse.setCode(result.getCode());
                                if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                                    Any resultAny = result.getData();

                                    if (resultAny.is(DynamicNearbys.Response.class)) {
                                        DynamicNearbys.Response dynamicListResponse = null;
                                        dynamicListResponse = resultAny.unpack(DynamicNearbys.Response.class);
                                        feedListResponse.setLastRid(-1);
                                        feedListResponse.setPageIndex(-1);

                                        List<DynamicNearbysInfoOuterClass.DynamicNearbysInfo> infos = dynamicListResponse.getDynamicNearbysInfosList();
                                        if (AppUtils.isListNotEmpty(infos)) {
                                            List<FeedInfoModel> all = new ArrayList<>();
                                            for (DynamicNearbysInfoOuterClass.DynamicNearbysInfo info : infos) {
                                                // Each nearby entry wraps a post. The post is
                                                // converted like any other, and the entry's distance
                                                // is then added to the model.
                                                FeedInfoModel it = toFeedInfoModel(info.getDynamicInfo());
                                                it.setDistance(info.getDistance());
                                                all.add(it);
                                            }

                                            feedListResponse.setFeedList(all);
                                        }
                                    }
                                }
                                // As in the other parsers, any Result yields a response, with a
                                // feed list only on success.
                                return feedListResponse;
                            }
                        } catch (Exception e) {
                            Logger5.log(e);
                        }
                        return null;
                    }
                }, callback, errorCallback);

    }

    /**
     * A null info gives an empty ShareData rather than null, so the channel list built in
     * getTopicShareInfo holds no null entries.
     */
    public ShareData buildShareChannel(DynamicTopicGetShareUrl.ShareInfo info) {
        ShareData shareData = new ShareData();
        if (info != null) {
            shareData.setChannel(info.getChannel());
            shareData.setUrl(info.getUrl());
        }
        return shareData;
    }

    /**
     * Sends a play request and ignores the reply: the parser returns null, and both callbacks
     * passed to ApiClient2.send are null.
     */
    @Override
    public void playVideo(DynamicVideoPlay.Request request) {
        ApiClient2.send(context, request, APIConfigs.getVideoPlayUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                return null;
            }
        }, null, null);
    }

    /**
     * Builds a GiftRankResponse from the reply's top list, top user and total. On a non-success
     * code or another payload type only the code is set.
     */
    @Override
    public void getSmallVideoRank(MallGiftSmallVideoRank.Request request, final ResponseCallbacks.ResponseCallback<GiftRankResponse> callback,
                                  final ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getSmallVideoRankUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    if (response != null && response instanceof ResultResponse.Result) {
                        ResultResponse.Result result = (ResultResponse.Result) response;
                        GiftRankResponse rankResponse = new GiftRankResponse();
                        rankResponse.setCode(result.getCode());
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any resultAny = result.getData();
                            if (resultAny.is(MallGiftSmallVideoRank.Response.class)) {
                                MallGiftSmallVideoRank.Response smallVideoRank = resultAny.unpack(MallGiftSmallVideoRank.Response.class);
                                // The reply's top list is handed over directly, without being
                                // rebuilt into app models.
                                rankResponse.setTopList(smallVideoRank.getTopListList());
                                rankResponse.setTopUser(smallVideoRank.getTopUser());
                                rankResponse.setMoneyAll(smallVideoRank.getMoneyAll());
                            }
                        }
                        return rankResponse;
                    }
                } catch (Exception e) {
                    Logger5.log(e);
                }
                return null;
            }
        }, callback, errorCallback);

    }


    /**
     * Copies eight banner fields one by one, with the proto's images value going to setImage. Both
     * list methods use it for the first-page banner row.
     */
    private void global(BannerModel bannerModel, BannerInfoOuterClass.BannerInfo bannerInfo) {
        bannerModel.setImage(bannerInfo.getImages());
        bannerModel.setRank(bannerInfo.getRank());
        bannerModel.setEndTime(bannerInfo.getEndTime());
        bannerModel.setJump(bannerInfo.getJump());
        bannerModel.setType(bannerInfo.getType());
        bannerModel.setActiveBeginTime(bannerInfo.getActiveBeginTime());
        bannerModel.setActiveEndTime(bannerInfo.getActiveEndTime());
        bannerModel.setActiveLabel(bannerInfo.getActiveLabel());
    }


    /**
     * When translate is true the sensitive words of the text are masked, and otherwise it is kept
     * verbatim. A null content gives null.
     */
    private FeedContentModel buildFeedContent(DynamicContentOuterClass.DynamicContent content, boolean translate) {
        if (content != null) {
            FeedContentModel contentModel = new FeedContentModel();
            contentModel.setCoverUrl(content.getCoverUrl());
            contentModel.setLocation(content.getLocation());
            contentModel.setResourceUrls(content.getResourceUrlsList());
            contentModel.setText(translate ? NotificationSetup.maskSensitive(content.getText()) : content.getText());
            // The source user always gets a FeedUserModel, because buildFeedUser never returns
            // null.
            contentModel.setUserModel(buildFeedUser(content.getVideoSourceUserInfo()));
            contentModel.setResourceDesp(content.getResourceDesp());
            return contentModel;
        }
        return null;
    }


    /**
     * Converts one proto post into the app model that every list in this class uses. Nested
     * content, user and share info go through their own builders; content and share can come back
     * null, the user model never does.
     */
    private FeedInfoModel toFeedInfoModel(DynamicInfoOuterClass.DynamicInfo info) {
        FeedInfoModel itemInfo = new FeedInfoModel();
        itemInfo.setCommentNum(info.getCommentNum());
        // official posts keep their text unprocessed
        itemInfo.setContent(buildFeedContent(info.getContent(), info.getOfficial() != 1));
        // Both times are scaled by 1000 (seconds to milliseconds). The 1000L literal makes the
        // product a long, so 3,000,000 becomes 3,000,000,000, beyond the int range, without
        // overflowing.
        itemInfo.setCreateTime(info.getCreateTime() * 1000L);
        itemInfo.setDynamicId(info.getDynamicId());
        itemInfo.setDynamicType(info.getDynamicType());
        itemInfo.setLiked(info.getLiked());
        itemInfo.setLikeNum(info.getLikeNum());
        itemInfo.setRid(info.getRid());
        itemInfo.setShareNum(info.getShareNum());
        itemInfo.setStatus(info.getStatus());
        itemInfo.setUpdateTime(info.getUpdateTime() * 1000L);
        itemInfo.setUserInfo(buildFeedUser(info.getUserInfo()));
        // The official value is stored as it is. Only a value of 1 leaves the content text
        // unmasked above, so 0 or 2 both mask it.
        itemInfo.setOfficial(info.getOfficial());
        itemInfo.setShareModel(buildFeedShare(info.getDynamicShareInfo()));
        itemInfo.setPlayNum(info.getPlayNum());
        itemInfo.setFollowStatus(info.getFollowStatus());
        // The topic id and name are stored together through one setter.
        itemInfo.setTopicInfo(info.getTopicId(), info.getTopicName());
        itemInfo.setExample(info.getExample());
        itemInfo.setM1(info.getAb());
        return itemInfo;
    }


    /**
     * Always returns a model; a null userInfo gives one with no fields set, so readers of the
     * post's user need no null check.
     */
    private FeedUserModel buildFeedUser(DynamicUserInfoOuterClass.DynamicUserInfo userInfo) {
        FeedUserModel userModel = new FeedUserModel();
        if (userInfo != null) {
            userModel.setAvatar(userInfo.getAvatar());
            userModel.setCountryCode(userInfo.getCountryCode());
            userModel.setGender(userInfo.getGender());
            userModel.setUid(userInfo.getUid());
            userModel.setUserName(userInfo.getUserName());
            userModel.setVipLevel(userInfo.getVipLevel());
            userModel.setPremiumInfo(userInfo.getPremiumInfo());
            userModel.setFixedAvartarFramInfo(userInfo.getFixedAvartarFramInfo());
        }
        return userModel;
    }


    /**
     * Returns null for a null shareInfo, unlike buildFeedUser, so code that reads the share model
     * must allow for null.
     */
    private FeedShareModel buildFeedShare(DynamicShareInfoOuterClass.DynamicShareInfo shareInfo) {
        if (shareInfo != null) {
            FeedShareModel shareModel = new FeedShareModel();
            shareModel.setFacebookShareUrl(shareInfo.getFacebookShareUrl());
            shareModel.setDesc(shareInfo.getDesc());
            shareModel.setShareUrl(shareInfo.getShareUrl());
            shareModel.setTitle(shareInfo.getTitle());
            return shareModel;
        }
        return null;
    }
}
