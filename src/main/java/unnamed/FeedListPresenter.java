/*
 * Presenter for the live-feed screens. Each request method builds a protobuf request and hands it
 * to the feed repository, or to the follow, account or news requester that is created on first
 * use. The callback outcome becomes a message code sent through the base class's sendMessage,
 * sendMessageWithArg or sendEmptyMessage, often with the requested page as the argument. Several
 * list types keep an accumulator list that is cleared on page 1 and passed to the repository on
 * every call. The hot-list cache load, feed shuffling, party processing and red-packet marking run
 * on TaskExecutor. partyPage carries the party-list offset from one page to the next.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.main.news.model.NewsModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.GiftCacheModel;
import com.ixdevex.uplive.model.db.LanguageLabelModels;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.json.SocialHotMessage;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.AdvertisementInfoOuterClass;
import com.ixdevex.uplive.proto.BannerInfoOuterClass;
import com.ixdevex.uplive.proto.CountryLiveList;
import com.ixdevex.uplive.proto.FeedActivityBannerList;
import com.ixdevex.uplive.proto.FeedFollowList;
import com.ixdevex.uplive.proto.FeedHotList;
import com.ixdevex.uplive.proto.FeedLableList;
import com.ixdevex.uplive.proto.FeedLatestCountryList;
import com.ixdevex.uplive.proto.FeedLatestNewList;
import com.ixdevex.uplive.proto.FeedMergeList;
import com.ixdevex.uplive.proto.FeedNearList;
import com.ixdevex.uplive.proto.FeedPartyList;
import com.ixdevex.uplive.proto.FeedPublicRechargeList;
import com.ixdevex.uplive.proto.FeedVoiceList;
import com.ixdevex.uplive.proto.FollowUserAdd;
import com.ixdevex.uplive.proto.FollowUserUnfollow;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass;
import com.ixdevex.uplive.proto.LocalHotList;
import com.ixdevex.uplive.proto.MultiliveChat;
import com.ixdevex.uplive.proto.RecommendedList;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.feed.FeedHayaCountryList;
import com.ixdevex.uplive.proto.feed.FeedHayaHotList;
import com.ixdevex.uplive.proto.feed.FeedPlainBriefList;
import com.ixdevex.uplive.proto.feed.FeedRookieBriefList;
import com.ixdevex.uplive.proto.news.NewsScrollsList;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class FeedListPresenter extends BasePresenter2 {

    /**
     * Codes the page's handler switches on. Besides these constants, the methods below also send
     * literal codes: 10000 for most network errors, 101 and 10001 for country icons, 10020 and
     * 10021 for follow results, and 10023 and 10024 for unfollow results.
     */
    public static final int MSG_HOT_RESULT = 10090; //requestHotList成功
    public static final int MSG_LIVE_DETAIL_REFRESH = 10114;
    public static final int MSG_LIST_RESULT = 10092; //requestFollowList后成功
    public static final int MSG_LIST_ERROR = 10093; //requestFollowList后失败
    public static final int MSG_LOCAL_LIST_ERROR = 10094; //requestLocalHotList后失败
    public static final int MSG_LOCAL_LIST_RESULT = 10095; //requestLocalHotList成功
    public static final int MSG_DATA_LOADED = 10097;

    public static final int MSG_NEAR_REFRESH = 10141;
    public static final int MSG_EMPTY_RESULT = 10096;
    public static final int MSG_BANNER_EMPTY = 10098;
    public static final int MSG_BANNER_RESULT = 10099;
    public static final int MSG_NEAR_ERROR = 10100;
    public static final int MSG_NEAR_RESULT = 10101;
    public static final int MSG_FOLLOW_RESULT = 10102;
    public static final int MSG_HOT_LOAD_ERROR = 10091;
    public static final int MSG_HOT_NET_ERROR = 10138;
    public static final int MSG_HOT_ERROR = 10118;
    public static final int MSG_FOLLOW_ERROR = 10103;
    public static final int MSG_RECOMMEND_EMPTY = 10104;
    public static final int MSG_PARTY_TOP_LIST_ERROR = 10105;
    public static final int MSG_PARTY_LIST_ERROR = 10106;
    public static final int MSG_PARTY_OFFSET_ERROR = 10107;
    public static final int MSG_FOLLOW_LIST_ERROR = 10108;
    public static final int MSG_FOLLOW_LIST_RESULT = 10109;
    public static final int MSG_LANGUAGE_LIST_ERROR = 10110;
    public static final int MSG_LANGUAGE_LIST_RESULT = 10111;
    public static final int MSG_LIVE_DETAIL_ERROR = 10112;
    public static final int MSG_LIVE_DETAIL_RESULT = 10113;
    public static final int MSG_PARTY_FIRST_PAGE = 10134;
    public static final int MSG_SOCIAL_STRING = 10136;
    public static final int MSG_LIVE_LIST_ERROR = 10115;
    public static final int MSG_BROADCAST_RESULT = 10116;
    public static final int MSG_BROADCAST_ERROR = 10117;
    public static final int MSG_MULTI_ONLINE_RESULT = 10119;
    public static final int MSG_MULTI_ONLINE_ERROR = 10120;
    public static final int MSG_VOICE_RESULT = 10121;
    public static final int MSG_VOICE_ERROR = 10122;
    public static final int MSG_LATEST_NEWS_ERROR = 10123;
    public static final int MSG_LABEL_REFRESH = 10124;
    public static final int MSG_NEWS_RESULT = 10125;
    public static final int MSG_RECOMMEND_RESULT = 10126;
    public static final int MSG_ROOM_MESSAGES_ERROR = 10132;
    public static final int MSG_PARTY_REFRESH_ERROR = 10135;
    public static final int MSG_PARTY_REFRESH_SUCCESS = 10137;
    public static final int MSG_FEED_RESULT = 10127;
    public static final int MSG_FEED_ERROR = 10128;
    public static final int MSG_FEED_EMPTY = 10129;
    public static final int MSG_LOCAL_HOT_RESULT = 10130;
    public static final int MSG_SOCIAL_MESSAGES = 10131;
    public static final int MSG_COUNTRY_ERROR = 10133;
    public static final int MSG_HOT_LABEL_LOADED = 10139;
    public static final int MSG_LIVE_DATA_REFRESH = 10140;
    public static final int MSG_FEED_CACHE_READY = 10142;
    public static final int MSG_ROOKIE_BRIEF_ERROR = 10143;
    public static final int MSG_ROOKIE_AVATARS = 10144;
    public static final int MSG_POTENTIAL_RANK_RESULT = 10145;
    public static final int MSG_POTENTIAL_RANK_ERROR = 10146;
    public static final int MSG_POTENTIAL_RANK_LOADED = 10147;

    public static final int MSG_RECHARGE_BANNER = 10148;
    public static final int MSG_ACTIVITY_BANNER = 10149;
    public static final int MSG_NEWS_SCROLL_RESULT = 10150;
    /**
     * Built in the constructor, so it is never null. The list, banner, party and message requests
     * go through it.
     */
    private LiveListApi feedRepository;
    /**
     * Created by the first follow or unfollow call and shared by all of them afterwards.
     */
    private ChatService followRequester;
    /**
     * Created by the first requestRecommendedFollows call.
     */
    private AccountApi recommendRequester;
    /**
     * Created by the first requestNewsScrolls call.
     */
    private NewsApi newsRequester;
    /**
     * Accumulator for merge-list types -9, -10 and -11. It is cleared when page 1 is requested, so
     * later pages build on what earlier pages left in it.
     */
    private List<String> mergeList;
    /**
     * Accumulator for the public recharge list, cleared on page 1 and reused for later pages.
     */
    private List<Long> broadcastList;
    /**
     * Accumulator for the latest list, cleared when page is 1.
     */
    private List<Long> latestNewsList;
    /**
     * Accumulator for the voice list, cleared on page 1.
     */
    private List<Long> voiceList;

    /**
     * Set through setLanguageLabelFlag. requestLabelList reads it to choose its branch and also
     * sends it in the label request.
     */
    private boolean isLanguageLabel = false;
    /**
     * Offset the server returned for the last party page. -1 stands for the start and is restored
     * whenever page 1 is requested.
     */
    private int partyPage = -1;

    /**
     * Only the feed repository is built here; the other requesters wait until the first call that
     * needs them.
     */
    public FeedListPresenter(BasePage pageContext) {
        super(pageContext);
        feedRepository = new LiveListRepository(pageContext.context);
    }

    /**
     * Loads a stored label row by key, resets its model list and returns it. Returns null when no
     * row exists or when the load throws; the exception is logged, never rethrown.
     */
    public static List<LabelDetailInfoOuterClass.LabelDetailInfo> getLabelDetailList(String key){
        try {
            LanguageLabelModels savedModel = DatabaseManager.getDaoSession().getLanguageLabelModelsDao().load(key);
            if (savedModel != null) {
                savedModel.resetModelList();
                return savedModel.getModelList();
            } else {
                return null;
            }
        }catch (Exception e) {
            Logger5.error(e);
        }
        return null;
    }


    /**
     * Reuses the country-list path: the label key goes into the country field, with type 3, page
     * size 200 and no filter. With key "abc" this becomes requestLiveListByType(page, 200, "abc",
     * 3, null, false), which sends a CountryLiveList request with country "abc".
     */
    private void requestMultiOnline(int page, String type) {
        requestLiveList(page, 200, type, 3, null);
    }

    /**
     * Unlike most methods here, success is judged only by a non-null result, not by its code. A
     * null result sends MSG_EMPTY_RESULT with the page, and a network error sends 10000 with the
     * page.
     */
    private void requestPublicRechargeList(final int page) {
        if (broadcastList == null) {
            broadcastList = new ArrayList<>();
        }
        // Starting from page 1 drops whatever earlier pages put into the accumulator.
        if (page == 1) {
            broadcastList.clear();
        }
        FeedPublicRechargeList.Request request = FeedPublicRechargeList.Request.newBuilder().setPage(page).setPageSize(200).build();
        feedRepository.getPublicRechargeList(broadcastList, request, new ResponseCallbacks.ResponseCallback<HotLiveListData>() {
            @Override
            public void onResponse(HotLiveListData result) {

                if (result == null) {
                    sendMessageWithArg(MSG_EMPTY_RESULT, page);
                } else {
                    sendMessageWithArg(MSG_DATA_LOADED, result, page);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessageWithArg(10000, page);
            }
        });
    }

    /**
     * Loads the voice list in pages of 200, keeping voiceList as the accumulator across pages.
     */
    private void requestVoice(final int page) {
        if (voiceList == null) {
            voiceList = new ArrayList<>();
        }
        if (page == 1) {
            voiceList.clear();
        }

        // An empty stored country code falls back to "CN" so the request always carries a country.
        FeedVoiceList.Request request = FeedVoiceList.Request.newBuilder().setPage(page).setCountry(TextUtils.isEmpty(UserConfigs.getCountryCode()) ? "CN" : UserConfigs.getCountryCode()).setPageSize(200).build();
        feedRepository.getVoiceList(voiceList, request, new ResponseCallbacks.ResponseCallback<HotLiveListData>() {
            @Override
            public void onResponse(HotLiveListData result) {

                if (result == null) {
                    sendMessageWithArg(MSG_EMPTY_RESULT, page);
                } else {
                    sendMessageWithArg(MSG_DATA_LOADED, result, page);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessageWithArg(10000, page);
            }
        });
    }

    /**
     * The request carries only the country code and no page, so page matters only for clearing the
     * accumulator. Results go out without the page argument.
     */
    public void requestLatestNews(int page) {
        if (latestNewsList == null) {
            latestNewsList = new ArrayList<>();
        }
        if (page == 1) {
            latestNewsList.clear();
        }

        FeedLatestNewList.Request request = FeedLatestNewList.Request.newBuilder().setCountryCode(UserConfigs.getCountryCode()).build();
        feedRepository.getLatestNewList(latestNewsList, request, new ResponseCallbacks.ResponseCallback<HotLiveListData>() {
            @Override
            public void onResponse(HotLiveListData result) {
                if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    sendMessage(MSG_DATA_LOADED, result); //最新没有分页
                } else {
                    sendEmptyMessage(MSG_EMPTY_RESULT);
                }
            }

        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(MSG_LATEST_NEWS_ERROR);
            }
        });
    }

    /**
     * Dispatches on the label's primary type. TALENT and LABEL load label feeds; BROADCAST, VOICE
     * and MULTIPLE_ONLINE go to their own loaders. A null model sends MSG_EMPTY_RESULT with the
     * page. Any other type sends no message.
     */
    public void requestLabelList(LanguageLabelModel model, final int page, LabelFilter filter) {
        if (model == null) {
            sendMessageWithArg(MSG_EMPTY_RESULT, page);
            return;
        }

        if (model.getPrimaryType() == LanguageLabelModel.LabelType.TALENT || model.getPrimaryType() == LanguageLabelModel.LabelType.LABEL) {
            // The location-aware social list is used only when the language-label flag is off and
            // the app is the Haya build; otherwise the plain label request below is sent.
            if (!isLanguageLabel && AppConfig5.isHayaApp()) {
                // The last known coordinates are the default. They are replaced only when location
                // is enabled and a cached location string exists.
                final double kDefaultLat = LbsManager2.lastLatitude;
                final double kDefaultLng = LbsManager2.lastLongitude;

                double lat = kDefaultLat;
                double lng = kDefaultLng;
                // this.page is the presenter's page object from the base class, not the int page
                // parameter that shadows it here.
                if (DisplayUtils.isLocationEnabled(this.page.context)) {
                    String localsStr = LbsManager2.getCachedLocation();
                    if (!TextUtils.isEmpty(localsStr)) {
                        // The cached location is a JSON object read through its "lat" and "lng"
                        // members.
                        JsonObject objects = new JsonParser().parse(localsStr).getAsJsonObject();
                        lat = objects.get("lat").getAsDouble();
                        lng = objects.get("lng").getAsDouble();
                    }
                }

                // The label key defaults to an empty string. Reading it sits in a try block whose
                // exception is logged as a warning.
                String lableKey = "";
                try {
                    if (model != null) {
                        lableKey = model.getKey();
                    }
                } catch (Exception error) {
                    Logger5.warn(error.getMessage());
                }
                feedRepository.getHayaSocialList(
                        model,
                        filter,
                        FeedHayaHotList
                                .Request
                                .newBuilder()
                                .setCountryCode(UserConfigs.getCountryCode())
                                .setPage(page)
                                .setLiveLable(lableKey)
                                .setPageSize(200)
                                .setLat(lat)
                                .setLng(lng).build(),
                        new ResponseCallbacks.ResponseCallback<HotLiveListData>() {
                    @Override
                    public void onResponse(HotLiveListData result) {

                        if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            sendMessageWithArg(MSG_DATA_LOADED, result, page);
                        } else {
                            sendMessageWithArg(MSG_EMPTY_RESULT, page);
                        }
                    }

                }, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        sendMessageWithArg(10000, page);
                    }
                });
                // Returning here keeps the plain label request below from also being sent.
                return;
            }


            // Both the key and the current language-label flag go to the server, with a page size
            // of 200.
            FeedLableList.Request request = FeedLableList.Request.newBuilder()
                    .setLable(model.getKey())
                    .setIsLanguageLable(isLanguageLabel)
                    .setPage(page)
                    .setPageSize(200).build();
            feedRepository.getLabelList(model, filter, request, new ResponseCallbacks.ResponseCallback<HotLiveListData>() {
                @Override
                public void onResponse(HotLiveListData result) {

                    if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        sendMessageWithArg(MSG_DATA_LOADED, result, page);
                    } else {
                        sendMessageWithArg(MSG_EMPTY_RESULT, page);
                    }
                }

            }, new ResponseCallbacks.ErrorCallback() {
                @Override
                public void onErrorResponse(Object error) {
                    sendMessageWithArg(10000, page);
                }
            });
        } else if (model.getPrimaryType() == LanguageLabelModel.LabelType.BROADCAST) {
            // Broadcast, voice and multi-online labels ignore the filter and use their own
            // page-size-200 loaders.
            requestPublicRechargeList(page);
        } else if (model.getPrimaryType() == LanguageLabelModel.LabelType.VOICE) {
            requestVoice(page);
        } else if (model.getPrimaryType() == LanguageLabelModel.LabelType.MULTIPLE_ONLINE) {
            requestMultiOnline(page, model.getKey());
        }
    }

    /**
     * On a response with a non-empty icon list, sends code 101 with that list. An empty or null
     * response sends 10001, and a network error sends 10000.
     */
    public void requestLatestCountries() {

        feedRepository.getLatestCountryList(FeedLatestCountryList.Request.newBuilder().setCountryCode(UserConfigs.getCountryCode()).build(), new ResponseCallbacks.ResponseCallback<FeedLatestCountryList.Response>() {
            @Override
            public void onResponse(FeedLatestCountryList.Response result) {
                if (result != null && !AppUtils.isListEmpty(result.getCountryIConsList())) {
                    sendMessage(101, result.getCountryIConsList());
                } else {
                    sendEmptyMessage(10001);
                }
            }

        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * A page of -1 is a special mode: the request still asks for page 1 (Math.max(-1, 1) is 1),
     * but the answer is posted as an event instead of a message.
     */
    public void requestFollowList(final int page, int pageSize) {
        FeedFollowList.Request request = FeedFollowList.Request.newBuilder().setPage(Math.max(page, 1)).setPageSize(pageSize).build();
        feedRepository.getFollowList(page, request, new ResponseCallbacks.ResponseCallback<HotLiveListData>() {
            @Override
            public void onResponse(HotLiveListData result) {
                // In the -1 mode, followed anchors who are live are posted as FollowOnlineEvent.
                // If there are none, a GameRefreshEvent is posted, but only when the
                // followed-anchor notice setting is on. Any other page sends MSG_LIST_RESULT or
                // MSG_LIST_ERROR with the page.
                if (page == -1) {
                    if (result != null && AppUtils.isListNotEmpty(result.getLiveList())) { //需要关注在线主播
                        EventDispatcher.post(new FollowOnlineEvent(result.getLiveList()));
                    } else {
                        if (UserConfigs.shouldShowFollowedAnchorNotice()) {
                            EventDispatcher.post(new GameRefreshEvent());
                        }
                    }
                } else {
                    if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        sendMessageWithArg(MSG_LIST_RESULT, result, page);
                    } else {
                        sendMessageWithArg(MSG_LIST_ERROR, page);
                    }
                }
            }

        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // Network errors send 10000 with the page, even in the -1 event mode.
                sendMessageWithArg(10000, page);
            }
        });
    }

    /**
     * Called from followLiveUser when the server answers with an unhandled code; it forwards the
     * model to onFollowResult.
     */
    public static void onFollowFailedFromLive(FeedListPresenter presenter, FollowUserModel model) {
        presenter.onFollowResult(model);
    }

    /**
     * Called from followUser's fallback branch; it forwards to onFollowResult.
     */
    public static void onFollowFailedFromModel(FeedListPresenter presenter, FollowUserModel model) {
        presenter.onFollowResult(model);
    }

    /**
     * Called from followUserById's fallback branch; it forwards to onFollowResult.
     */
    public static void onFollowFailedFromUser(FeedListPresenter presenter, FollowUserModel model) {
        presenter.onFollowResult(model);
    }

    /**
     * Stores the party offset on the given presenter and returns it. The party callback calls it
     * to update the outer instance.
     */
    public static int setPartyPageIndex(FeedListPresenter presenter, int page){
        presenter.partyPage = page;
        return page;
    }

    /**
     * Same as requestLiveListByType with the language-label argument fixed at false.
     */
    public void requestLiveList(final int page, int pageSize, String country, int type, LabelFilter filter) {
        requestLiveListByType(page, pageSize, country, type, filter, false);
    }

    /**
     * The isLanguageLabel parameter shadows the field of the same name and is only passed on to
     * the country-list call. A null or empty country becomes "".
     */
    public void requestLiveListByType(final int page, int pageSize, String country, int type, LabelFilter filter, boolean isLanguageLabel) {
        if (TextUtils.isEmpty(country)) {
            country = "";
        }
        // Types -9, -10 and -11 are merge lists, and mergeType is -type - 9: -9 gives 0, -10 gives
        // 1 and -11 gives 2. Type -10 asks for 200 items per page and the other two ask for 20.
        if (type == -9 || type == -10 || type == -11) {
            boolean hasMergeList = false;
            // If preparing the shared accumulator throws, hasMergeList stays false and a fresh
            // empty list is passed instead, so the request still goes out.
            try {
                if (mergeList == null) {
                    mergeList = new ArrayList<>();
                }
                if (page == 1) {
                    mergeList.clear();
                }
                hasMergeList = true;
            } catch (Exception err) {
                Logger5.error(err);
            }
            double lat = LbsManager2.lastLatitude;
            double lng = LbsManager2.lastLongitude;
            try {
                //如果需要使用定位的
                if (type == -11 && DisplayUtils.isLocationEnabled(this.page.context)) {
                    String localsStr = LbsManager2.getCachedLocation();
                    if (!TextUtils.isEmpty(localsStr)) {
                        JsonObject objects = new JsonParser().parse(localsStr).getAsJsonObject();
                        lat = objects.get("lat").getAsDouble();
                        lng = objects.get("lng").getAsDouble();
                    }
                }
            } catch (Exception error) {
                Logger5.error(error);
            }
            // filter.getPkType() is read unconditionally, so merge types need a non-null filter.
            // requestMultiOnline passes null, but it uses type 3 and never reaches this branch.
            FeedMergeList.Request request = FeedMergeList.Request.newBuilder()
                    .setCountryCode(UserConfigs.getCountryCode())
                    .setPage(page)
                    .setPageSize(type == -10 ? 200 : 20)
                    .setLat(lat)
                    .setLng(lng)
                    .setMergeType(-type - 9)
                    .setPkType(filter.getPkType())
                    .build();
            feedRepository.getMergeList(filter, hasMergeList ? mergeList : new ArrayList<>(), request, new ResponseCallbacks.ResponseCallback<HotLiveListData>() {
                @Override
                public void onResponse(HotLiveListData result) {
                    if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        sendMessageWithArg(MSG_LIST_RESULT, result, page);
                    } else {
                        sendMessageWithArg(MSG_LIST_ERROR, page);
                    }
                }

            }, new ResponseCallbacks.ErrorCallback() {
                @Override
                public void onErrorResponse(Object error) {
                    sendMessageWithArg(10000, page);
                }
            });
        } else {


            // In the Haya build, type 0 uses the location-aware country list with a fixed page
            // size of 20, whatever pageSize the caller passed.
            if (AppConfig5.isHayaApp() && type == 0) {
                double lat = LbsManager2.lastLatitude;
                double lng = LbsManager2.lastLongitude;
                try {
                    if (DisplayUtils.isLocationEnabled(this.page.context)) {
                        String localsStr = LbsManager2.getCachedLocation();
                        if (!TextUtils.isEmpty(localsStr)) {
                            JsonObject objects = new JsonParser().parse(localsStr).getAsJsonObject();
                            lat = objects.get("lat").getAsDouble();
                            lng = objects.get("lng").getAsDouble();
                        }
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                FeedHayaCountryList.Request request = FeedHayaCountryList.Request
                        .newBuilder()
                        .setPage(page)
                        .setPageSize(20)
                        .setLat(lat)
                        .setLng(lng)
                        .setCountryCode(country)
                        .build();
                feedRepository.getHayaCountryList(request, new ResponseCallbacks.ResponseCallback<HotLiveListData>() {
                    @Override
                    public void onResponse(HotLiveListData result) {
                        if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            sendMessageWithArg(MSG_LIST_RESULT, result, page);
                        } else {
                            sendMessageWithArg(MSG_LIST_ERROR, page);
                        }
                    }

                }, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        sendMessageWithArg(10000, page);
                    }
                });
                // The return keeps the generic country request below from also being sent.
                return;

            }
            // All remaining types use the caller's page size and type together with the normalized
            // country.
            CountryLiveList.Request request = CountryLiveList.Request
                    .newBuilder()
                    .setPage(page)
                    .setPageSize(pageSize)
                    .setType(type)
                    .setCountry(country)
                    .build();
            feedRepository.getCountryLiveList(isLanguageLabel, filter, request, new ResponseCallbacks.ResponseCallback<HotLiveListData>() {
                @Override
                public void onResponse(HotLiveListData result) {

                    if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        sendMessageWithArg(MSG_LIST_RESULT, result, page);
                    } else {
                        sendMessageWithArg(MSG_LIST_ERROR, page);
                    }
                }

            }, new ResponseCallbacks.ErrorCallback() {
                @Override
                public void onErrorResponse(Object error) {
                    sendMessageWithArg(10000, page);
                }
            });
        }

    }

    /**
     * Country lists always use type 0, which in the Haya build takes the location-aware path.
     */
    public void requestCountryLive(final int page, int pageSize, String country,  LabelFilter filter, boolean isLanguage) {
        requestLiveListByType(page, pageSize, country, 0, filter, isLanguage);
    }

    /**
     * Shuffles each non-empty list of the result, keeping its pinned uids in place, then sends
     * MSG_FEED_RESULT. Any exception, including a null result, is logged and sends MSG_FEED_ERROR
     * instead. handleFeedAsync runs this on the task executor.
     */
    private void handleFeedResult(HotLiveListData result) {
        try {
            if (AppUtils.isListNotEmpty(result.getFilteredList())) {
                shuffleAvoidingUids(result.getFilteredList(), result.getPinnedUids());
            }
            if (AppUtils.isListNotEmpty(result.getLiveList())) {
                shuffleAvoidingUids(result.getLiveList(), result.getPinnedUids());
            }
            if (AppUtils.isListNotEmpty(result.getSubLiveList())) {
                shuffleAvoidingUids(result.getSubLiveList(), result.getPinnedUids());
            }
            if (AppUtils.isListNotEmpty(result.getExtraLiveList())) {
                shuffleAvoidingUids(result.getExtraLiveList(), result.getPinnedUids());
            }
            sendMessage(MSG_FEED_RESULT, result);
        } catch (Exception err) {
            Logger5.error(err);
            sendEmptyMessage(MSG_FEED_ERROR);
        }
    }

    /**
     * 国家按钮随机排序（最多前15个）
     *
     * @param result
     */
    public void shuffleButtons(HotLiveListData result) {
        // A null result or a null item list leaves everything unchanged.
        if (result == null) {
            return;
        }
        try {
            if (result.getItems() == null)
                return;
            // Every button-type item is shuffled, but an empty button list returns at once, so
            // button items after it are left untouched.
            for (LiveListModel item : result.getItems()) {
                if (item.getViewType() == LiveListItemModel.Companion.getButtonType()) {
                    if (AppUtils.isListEmpty(item.getButtonList())) {
                        return;
                    }
                    // Only the first 15 positions take part. With 20 buttons, indices 15 to 19
                    // keep their order.
                    int size = item.getButtonList().size() < 15 ? item.getButtonList().size() : 15;
                    Random random = new Random();
                    for (int i = 0; i < size; i++) {
                        // Each position is swapped with a random position in the same range, which
                        // may be itself.
                        int swapIndex = random.nextInt(size);
                        FeedHotList.Button buttonFrom = item.getButtonList().get(i);

                        item.getButtonList().set(i, item.getButtonList().get(swapIndex));
                        item.getButtonList().set(swapIndex, buttonFrom);
                    }
                }
            }
        } catch (Exception err) {
            Logger5.error(err);
        }

    }

    /**
     * 直播列表分段随机排序（前6个一段，之后每10个一段），
     * avoidingUids 中的主播位置不变
     *
     * @param items
     * @param avoidingUids
     */
    private void shuffleAvoidingUids(List<LiveListModel> items, List<Long> avoidingUids) {
        // First segment: up to the first 6 items. A pinned item is never picked as source or
        // target, so it stays where it is.
        int size = Math.min(6, items.size());
        Random random = new Random();

        for (int i = 0; i < size; i++) {
            if (avoidingUids.contains(items.get(i).getUid()))
                continue;
            int swapIndex = random.nextInt(size);
            // This retry always ends, because item i is itself unpinned and stays a possible
            // target.
            while (avoidingUids.contains(items.get(swapIndex).getUid()))
                swapIndex = random.nextInt(size);
            Collections.swap(items, i, swapIndex);
        }
        // Lists of 6 items or fewer are done after the first segment.
        size = items.size();
        if (size <= 6)
            return;
        int step = 0;
        while (true) {
            // Segment step covers indices from 6 + 10 * step up to 16 + 10 * step, capped at the
            // list size. With 23 items, the segments are 6 to 15 and 16 to 22; then one empty pass
            // starts at 26, and the check 26 >= 23 stops the loop.
            int start = step * 10 + 6;
            for (int from = start, to = Math.min(step * 10 + 16, size); from < to; from++) {

                if (avoidingUids.contains(items.get(from).getUid())) {
                    continue;
                }
                // The swap target is drawn only from the current segment, so items move within
                // their segment of ten. When a segment is empty the loop body never runs, so
                // nextInt is never called with 0.
                int swapWith = random.nextInt(to - start) + start;
                while (avoidingUids.contains(items.get(swapWith).getUid())) {
                    swapWith = random.nextInt(to - start) + start;
                }
                Collections.swap(items, from, swapWith);
            }
            if (step * 10 + 6 >= size)
                break;
            step++;
        }
    }

    /**
     * Success sends MSG_LOCAL_LIST_RESULT with the page. A non-success code sends
     * MSG_LOCAL_LIST_ERROR, and a network error sends 10000.
     */
    public void requestLocalHotList(final int page, int pageSize) {

        LocalHotList.Request request = LocalHotList.Request.newBuilder().setPage(page).setPageSize(pageSize).build();
        feedRepository.getLocalHotList(request, new ResponseCallbacks.ResponseCallback<HotLiveListData>() {
            @Override
            public void onResponse(HotLiveListData result) {
                if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    sendMessageWithArg(MSG_LOCAL_LIST_RESULT, result, page);
                } else {
                    sendMessageWithArg(MSG_LOCAL_LIST_ERROR, page);
                }

            }

        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessageWithArg(10000, page);
            }
        });

    }

    /**
     * The coordinates come from the caller, not the location cache. Pages are 200 items.
     */
    public void requestNearList(final int page, double lat, double lng, LabelFilter filter) {
        FeedNearList.Request request = FeedNearList.Request.newBuilder().setLat(lat).setLng(lng).setPage(page).setPageSize(200).build();
        feedRepository.getNearList(filter, request, new ResponseCallbacks.ResponseCallback<HotLiveListData>() {
            @Override
            public void onResponse(HotLiveListData result) {
                if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    sendMessageWithArg(MSG_NEAR_RESULT, result, page);
                } else {
                    sendMessageWithArg(MSG_NEAR_ERROR, page);
                }
            }

        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessageWithArg(10000, page);
            }
        });
    }

    /**
     * 缓存
     */
    private void loadLocalHotCache() {
        // Rebuilds a hot-list result from the locally stored response for the current country
        // under cache id 100. It sends MSG_POTENTIAL_RANK_RESULT only when that entry is at most
        // five minutes old.
        try {
            Logger5.info("getLocal hotlist");
            GiftCacheModel cacheModel = GiftCacheStore.getCachedModel(100L, page.context, UserConfigs.getCountryCode());
            Logger5.info("getLocal hotlist cacheModel = " + cacheModel);
            if (cacheModel != null && !TextUtils.isEmpty(cacheModel.getGiftResponse())) {
                long timeDis = System.currentTimeMillis() - cacheModel.getUpdateTime();
                Logger5.info("getLocal hotlist time = " + timeDis);
                // Five minutes is 300000 ms. An older entry returns without any message, as does a
                // missing or empty one.
                if (timeDis > (5 * 60 * 1000)) {
                    return;
                }

                HotLiveListData result = new HotLiveListData();
                // The stored text is decoded with CryptoUtil and parsed as a FeedHotList response.
                // A failure here lands in the outer catch, which only logs.
                FeedHotList.Response hotList = FeedHotList.Response.parseFrom(CryptoUtil.decode(cacheModel.getGiftResponse()));
                List<LiveDetailInfoOuterClass.LiveDetailInfo> infos = hotList.getInfosList();
                List<BannerInfoOuterClass.BannerInfo> banners = hotList.getBannersList();
                new HashMap<>();
                List<LiveListModel> items = new ArrayList<>();
                //游戏入口审核的话才插入，轮播图
                if (UserConfigs.isGameAuditOn() && banners != null && banners.size() > 0 && (banners.get(0) != null)) {
                    LiveListItemModel liveListItemModel = new LiveListItemModel();
                    liveListItemModel.setViewType(LiveListItemModel.Companion.getBannerType());
                    liveListItemModel.setBanners(BannerModelMapper.INSTANCE.toBannerModels(banners));
                    items.add(liveListItemModel);
                }
                //国家button
                if (AppUtils.isListNotEmpty(hotList.getButtonsList()) && !AppConfig5.isHayaApp()) {
                    LiveListItemModel buttonModel = new LiveListItemModel();
                    buttonModel.setViewType(LiveListItemModel.Companion.getButtonType());
                    List<FeedHotList.Button> temp = new ArrayList<>();
                    temp.addAll(hotList.getButtonsList());
                    //将当前国家提出来，置于第一个位置
                    for (int i = 0; i < temp.size(); i++) {
                        if (temp.get(i).getValue().equals(UserConfigs.getCountryCode())) {
                            if (i != 0) {
                                Collections.swap(temp, i, 0);
                            }
                            break;
                        }
                    }
                    buttonModel.setButtons(temp);
                    items.add(buttonModel);
                } else {
                    LiveListItemModel buttonModel = new LiveListItemModel();
                    buttonModel.setViewType(LiveListItemModel.Companion.getButtonType());
                    items.add(buttonModel);
                }


                //加入到hot中去
                if (AppUtils.isListNotEmpty(infos)) {
                    List<LiveListModel> hot = new ArrayList<>();
                    List<LiveListModel> boy = new ArrayList<>();
                    List<LiveListModel> girl = new ArrayList<>();
                    // Every item goes into the all list. Gender 1 also goes into the boy list and
                    // gender 2 into the girl list; any other gender appears only in the all list.
                    for (int i = 0; i < infos.size(); i++) {
                        LiveDetailInfoOuterClass.LiveDetailInfo info = infos.get(i);
                        LiveListItemModel item = LiveListRepository.buildLiveListItem(info, true, false);
                        // Items with sub-rooms use the sub-room view type instead of the one from
                        // buildLiveListItem.
                        if (AppUtils.isListNotEmpty(item.getSubRooms())) {
                            item.setViewType(LiveListItemModel.Companion.getSubRoomType());
                        }

                        if (i < 3) { //默认前3个左右滚动
                            item.setAutoScroll(true);
                        }

                        hot.add(item);

                        if (item.getGender() == 1) {
                            boy.add(item);
                        }

                        if (item.getGender() == 2) {
                            girl.add(item);
                        }
                    }
                    result.setBoyList(boy);//boy
                    result.setGirlList(girl);//girl
                    result.setAllList(hot);//all
                }
                //游戏入口审核状态，就插入数据，游戏入口常开就不用插入
                if (UserConfigs.isGameAuditAndNotEntry() && !UserConfigs.isGameEntryMask()) {
                    if (AppUtils.isListNotEmpty(hotList.getAdvertsList())) {
                        List<AdvertisementInfoOuterClass.AdvertisementInfo> adverts = new ArrayList<>(hotList.getAdvertsList());
                        LiveListRepository.sortAdverts(adverts);
                        List<LiveListItemModel> advertItems = new ArrayList<>();
                        for (AdvertisementInfoOuterClass.AdvertisementInfo advert : adverts) {
                            LiveListItemModel liveAdvertItem = new LiveListItemModel();
                            liveAdvertItem.setAdvert(advert);
                            liveAdvertItem.setViewType(LiveListItemModel.Companion.getAdvertType());
                            advertItems.add(liveAdvertItem);
                        }
                        result.setAdvertItems(advertItems);
                    }
                }


                //加入到hot中
                result.setHeaderItems(items);


                //加入标签
                List<LabelDetailInfoOuterClass.LabelDetailInfo> detailInfos = getLabelDetailList(String.valueOf(LanguageLabelModel.LabelType.HOT));
                if (AppUtils.isListNotEmpty(detailInfos)) {

                    // Horizontal labels put those with recommend flag 1 first, then the rest, each
                    // group in stored order. Vertical labels keep the stored list as it is.
                    List<LabelDetailInfoOuterClass.LabelDetailInfo> temp = new ArrayList<>();
                    List<LabelDetailInfoOuterClass.LabelDetailInfo> temp1 = new ArrayList<>();
                    for (LabelDetailInfoOuterClass.LabelDetailInfo item : detailInfos) {
                        if (item.getRecommendFlag() == 1) {
                            //heng
                            temp.add(item);
                        } else {
                            temp1.add(item);
                        }
                    }

                    temp.addAll(temp1);
                    result.setHorizontalLabels(temp);
                    //竖向
                    result.setVerticalLabels(detailInfos);
                }


                sendMessage(MSG_POTENTIAL_RANK_RESULT, result);

            }

        } catch (Exception e) {

            Logger5.info("getLocal hotlist Exception = " +e.getMessage());
        }
    }

    /**
     * Sends the hot labels reordered with recommend flag 1 first. Nothing is sent when no labels
     * are stored or when loading throws.
     */
    private void loadHotLabels() {
        try {
            //加入标签
            List<LabelDetailInfoOuterClass.LabelDetailInfo> detailInfos = getLabelDetailList(String.valueOf(LanguageLabelModel.LabelType.HOT));
            Logger5.debug("LiveListHot.Label", "detailInfos: " + (detailInfos == null ? "null" : detailInfos.size()));
            if (AppUtils.isListNotEmpty(detailInfos)) {
                List<LabelDetailInfoOuterClass.LabelDetailInfo> temp = new ArrayList<>();
                List<LabelDetailInfoOuterClass.LabelDetailInfo> temp1 = new ArrayList<>();
                for (LabelDetailInfoOuterClass.LabelDetailInfo item : detailInfos) {
                    if (item.getRecommendFlag() == 1) {
                        //heng
                        temp.add(item);
                    } else {
                        temp1.add(item);
                    }
                }

                temp.addAll(temp1);
                sendMessage(MSG_HOT_LABEL_LOADED, temp);
            }
        } catch (Exception err) {
            Logger5.error(err);
        }
    }

    /**
     * Asks for the first page of the hot list, with page size 100.
     */
    public void requestDefaultHotList(int type, LabelFilter filter) {
        requestHotList(type, filter, 1, 100);
    }

    /**
     * Resets the hot, new and label positions and the offset to 0, then fills party entries from
     * the result's source list as page 1 before sending MSG_FEED_CACHE_READY. An exception is only
     * logged, so no message is sent in that case.
     */
    private void processPendingFeed(HotLiveListData result, LabelFilter filter) {
        try {
            result.setHotPosition(0); //原来的位置改成0
            result.setNewPosition(0);
            result.setLabelPosition(0);
            result.setOffset(0);
            feedRepository.fillPartyList(result.getSourceList(), result, 1, null, filter, 1);
            sendMessage(MSG_FEED_CACHE_READY, result);
        } catch (Exception err) {
            Logger5.error(err);
        }
    }

    /**
     * No error callback is given, so a failure or a null response sends nothing.
     */
    public void requestRookieBriefs() {
        feedRepository.getRookieBriefList(new ResponseCallbacks.ResponseCallback<FeedRookieBriefList.Response>() {
            @Override
            public void onResponse(FeedRookieBriefList.Response result) {
                if (result != null) {
                    sendMessage(MSG_ROOKIE_AVATARS, result.getAvatarsList());
                }
            }
        });
    }

    /**
     * Sends the whole response on success. A failure or a null response sends nothing.
     */
    public void requestPotentialRank() {
        Logger5.debug("PotentialRank","get PotentialRank data");
        feedRepository.getPlainBriefList(new ResponseCallbacks.ResponseCallback<FeedPlainBriefList.Response>() {
            @Override
            public void onResponse(FeedPlainBriefList.Response result) {
                if (result != null) {
                    sendMessage(MSG_POTENTIAL_RANK_LOADED, result);
                }
            }
        });
    }

    /**
     * Always requests 300 items for the current country. Type -999 does not message the page; it
     * refills the shared UserConfigs lists and posts HotListUpdatedEvent.
     */
    public void requestHotList(int type, LabelFilter filter, final int page, int pageSize) {
        LogBridge logBridge = LogBridge.INSTANCE;
        logBridge.trace("request_hot");
        logBridge.trace("request_hot_end");

        FeedHotList.Request request = FeedHotList.Request.newBuilder().setPage(page).setPageSize(300).setCountryCode(UserConfigs.getCountryCode()).build();
        feedRepository.getHotList(type, filter, request, new ResponseCallbacks.ResponseCallback<HotLiveListData>() {
            @Override
            public void onResponse(HotLiveListData result) {
                LogBridge.INSTANCE.trace("request_hot");

                if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    Logger5.info("LiveListHot.FeedHotList.Success");
                    if (type == -999) {
                        //添加全局字段，用于刚进入首页的时候
                        if (filter == null) { //没有筛选条件，即普通刷新
                            if (UserConfigs.liveListFollow == null) {
                                UserConfigs.liveListFollow = new ArrayList<>();
                            }
                            UserConfigs.liveListFollow.clear();
                            if (AppUtils.isListNotEmpty(result.getLiveList())) {
                                UserConfigs.liveListFollow.addAll(result.getLiveList());
                                UserConfigs.lastReadTime = System.currentTimeMillis();
                            }

                            if (UserConfigs.liveListNew == null) {
                                UserConfigs.liveListNew = new ArrayList<>();
                            }
                            UserConfigs.liveListNew.clear();
                            if (AppUtils.isListNotEmpty(result.getLiveList())) {
                                UserConfigs.liveListNew.addAll(result.getLiveList());
                            }
                        } else {
                            if (UserConfigs.liveListNew == null) {
                                UserConfigs.liveListNew = new ArrayList<>();
                            }
                            UserConfigs.liveListNew.clear();
                            if (AppUtils.isListNotEmpty(result.getFilteredList())) {
                                UserConfigs.liveListNew.addAll(result.getFilteredList());
                            }
                        }
                        EventDispatcher.post(new HotListUpdatedEvent());
                    } else {
                        sendMessage(MSG_HOT_RESULT, result);
                    }

                } else {
                    // A non-success code sends MSG_HOT_LOAD_ERROR whether or not a filter was set.
                    // Network errors, below, are split by filter.
                    sendEmptyMessage(MSG_HOT_LOAD_ERROR);
                    Logger5.info("LiveListHot.Hot.error");
                }
            }

        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {

                LogBridge.INSTANCE.trace("request_hot");

                if (filter == null) {
                    sendEmptyMessage(MSG_HOT_ERROR);
                } else {
                    sendEmptyMessage(MSG_HOT_NET_ERROR);
                }
                Logger5.info("LiveListHot.Hot.netError");
            }
        });
    }

    public void loadLocalHotAsync() {
        // Runs the cache load on the executor under the page's task tag.
        TaskExecutor.getInstance().execute(page.getTaskTag(), () -> loadLocalHotCache());
    }

    public void loadHotLabelsAsync() {
        // Posts the label load through TaskExecutor.post, without the page's task tag.
        TaskExecutor.getInstance().post(this::loadHotLabels);
    }

    public void processFeedAsync(HotLiveListData result, LabelFilter filter) {
        // Runs processPendingFeed on the executor under the page's task tag.
        TaskExecutor.getInstance().execute(page.getTaskTag(), () -> processPendingFeed(result, filter));
    }

    public void handleFeedAsync(HotLiveListData result) {
        // Runs handleFeedResult on the executor under the page's task tag.
        TaskExecutor.getInstance().execute(page.getTaskTag(), () -> handleFeedResult(result));
    }


    /**
     * Sets or clears the delayed red-packet flag on each live item in a background task and sends
     * no message. The loop runs over a copy of the list, but the copy holds the same model
     * objects, so the flags change on the result's items. A null roomIds throws inside the task
     * and is only logged.
     */
    public void markDelayRedPackets(HotLiveListData result, String roomIds) {
        try {
            TaskExecutor.getInstance().execute(page.getTaskTag(),
                    () -> {
                        try {
                            if (result != null && !AppUtils.isListEmpty(result.getLiveList())) {
                                List<LiveListModel> items = new ArrayList<>(result.getLiveList());
                                for (LiveListModel model : items) {

                                    if (model.getUid() > 0) {
                                        // roomIds must hold room ids wrapped in commas, for example
                                        // ",12,34,". Room 12 matches ",12," but room 1 does not.
                                        // Items with uid 0 or below keep their flag.
                                        if (roomIds.contains("," + model.getRoomId() + ",")) {
                                            model.setDelayRedPacketFlag(true);
                                        } else {
                                            model.setDelayRedPacketFlag(false);
                                        }
                                    }
                                }
                            }
                        } catch (Exception err) {
                            Logger5.error(err);
                        }
                    });
        } catch (Exception err) {
            Logger5.error(err);
        }

    }

    /**
     * On success, decrements the stored follow total, sets the user's follow type to 0 and sends
     * 10023 with the response. A non-success code sends 10024, and a network error sends 10000.
     */
    public void unfollowUser(final FollowUserModel user) {
        FollowUserUnfollow.Request request = FollowUserUnfollow.Request.newBuilder()
                .setFuid(user.getUid()).build();

        if (followRequester == null) {
            followRequester = new UserApiImpl(page.context);
        }
        followRequester.unfollow(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel result) {
                if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    UserConfigs.setFollowTotal(UserConfigs.getFollowTotal() - 1);
                    user.setFollowType(0);
                    sendMessage(10023, result);
                } else {
                    sendEmptyMessage(10024);
                }
            }

        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }


    /**
     * Asks for at most 5 news entries for the current user and country. A non-empty answer is
     * wrapped in a single news-type item and sent as MSG_BROADCAST_RESULT. An empty answer or an
     * error sends nothing.
     */
    public void requestNewsScrolls() {

        NewsScrollsList.Request request = NewsScrollsList.Request.newBuilder().setUid(UserConfigs.getUserId()).setCountry(UserConfigs.getCountryCode()).setPageSize(5).build();
        if (newsRequester == null) {
            newsRequester = new NewsRepository(page.context);
        }

        newsRequester.requestNewsScrolls(request, new ResponseCallbacks.ResponseCallback<List<NewsModel>>() {

            @Override
            public void onResponse(List<NewsModel> result) {
                if (AppUtils.isListNotEmpty(result)) {
                    LiveListItemModel model = new LiveListItemModel();
                    model.setViewType(LiveListItemModel.Companion.getNewsType());
                    model.setNews(result);
                    sendMessage(MSG_BROADCAST_RESULT, model);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {

            }
        });
    }

    /**
     * Only a successful result is sent, under MSG_LANGUAGE_LIST_ERROR, so the handler for that
     * code receives a RecommendFilterResult. Failures send nothing.
     */
    public void requestLiveTopBanner() {
        feedRepository.getRecommendsFiltered(new ResponseCallbacks.ResponseCallback<RecommendFilterResult>() {
            @Override
            public void onResponse(RecommendFilterResult result) {
                if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    sendMessage(MSG_LANGUAGE_LIST_ERROR, result);
                }
            }

        });
    }

    /**
     * Needs an item with a language label model and uses its secondary type's key. Without either,
     * it returns before any request is sent.
     */
    public void requestRecommendedFollows(final LiveListModel liveList) {
        if (liveList == null || liveList.getLanguageLabelModel() == null)
            return;
        RecommendedList.Request request = RecommendedList.Request.newBuilder().setLable(liveList.getLanguageLabelModel().getSecondaryType().getKey()).build();

        if (recommendRequester == null) {
            recommendRequester = new AccountRepository(page.context);
        }

        recommendRequester.getRecommendedUsers(request, new ResponseCallbacks.ResponseCallback<List<FollowUserModel>>() {
            @Override
            public void onResponse(List<FollowUserModel> result) {
                // An empty or null answer stores an empty list on the item without messaging.
                // Found users are stored and then MSG_FOLLOW_ERROR is sent. Errors are ignored.
                if (result == null || result.size() == 0) {
                    liveList.setFollowUserModels(new ArrayList<FollowUserModel>());
                } else {
                    liveList.setFollowUserModels(result);
                    sendEmptyMessage(FeedListPresenter.MSG_FOLLOW_ERROR);
                }

            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
            }
        });
    }

    /**
     * Loads 50 party entries per page, passing the last server offset through the carrier object.
     * Example: page 1 sends offset -1; if the reply's offset is 37, page 2 then sends 37.
     */
    public void requestPartyList(final int page, final boolean onlyRefresh, LabelFilter filter) {
        HotLiveListData tt = new HotLiveListData();

        if (page == 1) {
            partyPage = -1;
        }
        tt.setOffset(partyPage);

        double lat = LbsManager2.lastLatitude;
        double lng = LbsManager2.lastLongitude;

        // The cached location replaces the last known coordinates only when location is enabled
        // and a cache string exists.
        if (DisplayUtils.isLocationEnabled(this.page.context)) {
            String localsStr = LbsManager2.getCachedLocation();
            if (!TextUtils.isEmpty(localsStr)) {
                JsonObject objects = new JsonParser().parse(localsStr).getAsJsonObject();
                lat = objects.get("lat").getAsDouble();
                lng = objects.get("lng").getAsDouble();
            }
        }

        feedRepository.fetchPartyList(null, tt, page, filter,
                FeedPartyList
                        .Request
                        .newBuilder()
                        .setPage(page)
                        .setPageSize(50)
                        .setCountryCode(UserConfigs.getCountryCode())
                        .setLat(lat)
                        .setLng(lng)
                        .build(),
                new ResponseCallbacks.ResponseCallback<HotLiveListData>() {
                    @Override
                    public void onResponse(HotLiveListData result) {
                        if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            // A refresh-only call sends MSG_PARTY_FIRST_PAGE and leaves partyPage
                            // unchanged. A normal call stores the returned offset and sends
                            // MSG_LIST_RESULT with the page.
                            if (onlyRefresh) {
                                sendMessage(MSG_PARTY_FIRST_PAGE, result);
                            } else {
                                setPartyPageIndex(FeedListPresenter.this, result.getOffset());
                                sendMessageWithArg(MSG_LIST_RESULT, result, page);
                            }

                        } else {
                            if (onlyRefresh) {
                                sendEmptyMessage(MSG_PARTY_REFRESH_ERROR);
                            } else {
                                sendMessageWithArg(MSG_LIST_ERROR, page);
                            }
                        }
                    }

                },
                new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        // On a network error, a refresh-only call sends MSG_PARTY_REFRESH_ERROR
                        // and then 10000 as well. Other calls send only 10000.
                        if (onlyRefresh) {
                            sendEmptyMessage(MSG_PARTY_REFRESH_ERROR);
                        }
                        sendMessageWithArg(10000, page);
                    }
                });

    }

    /**
     * A null or empty banner list sends MSG_BANNER_EMPTY, a non-empty list sends
     * MSG_BANNER_RESULT, and a network error sends 10000.
     */
    public void requestActivityBanners() {

        FeedActivityBannerList.Request request = FeedActivityBannerList.Request.newBuilder()
                .setCountryCode(UserConfigs.getCountryCode()).build();
        feedRepository.getActivityBanners(request, new ResponseCallbacks.ResponseCallback<List<ActivityBanner>>() {
            @Override
            public void onResponse(List<ActivityBanner> result) {
                if (result == null || result.size() == 0) {

                    sendEmptyMessage(MSG_BANNER_EMPTY);
                } else {

                    sendMessage(MSG_BANNER_RESULT, result);
                }
            }

        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * A null response sends 10021 with the live_attention_success string id. Success sends 10020
     * with the uid and does not change the stored follow total. Reaching the follow limit sends
     * 10021 with the max-follow string id. Other codes go to onFollowFailedFromUser.
     */
    public void followUserById(final long uid) {
        FollowUserAdd.Request request = FollowUserAdd.Request.newBuilder().setFuid(uid).build();

        if (followRequester == null) {
            followRequester = new UserApiImpl(page.context);
        }
        followRequester.addFollow(request, new ResponseCallbacks.ResponseCallback<FollowUserModel>() {
            @Override
            public void onResponse(FollowUserModel result) {
                if (result == null) {
                    sendMessageWithArg(10021, com.live.uparty.R.string.live_attention_success);
                } else if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    //UI层接受并处理事件
                    AnalyticsTracker.onAdjustFocusEvent();
                    sendMessage(10020, uid);
                } else if (result.getCode() == ResultResponse.Code.SC_FOLLOW_ALREADY_REACH_MAX_FOLLOW) {
                    sendMessageWithArg(10021, com.live.uparty.R.string.follow_response_max_num);
                } else {
                    onFollowFailedFromUser(FeedListPresenter.this, result);
                }
            }

        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * Success increments the stored follow total, copies the returned follow type onto the item
     * and sends 10020 with the item. A null response sends 10021 with no argument, and the follow
     * limit sends 10021 with the max-follow string id.
     */
    public void followLiveUser(final LiveListModel model) {
        FollowUserAdd.Request request = FollowUserAdd.Request.newBuilder().setFuid(model.getUid()).build();

        if (followRequester == null) {
            followRequester = new UserApiImpl(page.context);
        }
        followRequester.addFollow(request, new ResponseCallbacks.ResponseCallback<FollowUserModel>() {
            @Override
            public void onResponse(FollowUserModel result) {
                if (result == null) {
                    sendEmptyMessage(10021);
                } else if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    AnalyticsTracker.onAdjustFocusEvent();
                    //更新本地标记
                    UserConfigs.setFollowTotal(UserConfigs.getFollowTotal() + 1);
                    model.setFollowType(result.getFollowType());
                    //UI层接受并处理事件
                    sendMessage(10020, model);

                } else if (result.getCode() == ResultResponse.Code.SC_FOLLOW_ALREADY_REACH_MAX_FOLLOW) {
                    sendMessageWithArg(10021, com.live.uparty.R.string.follow_response_max_num);
                } else {
                    onFollowFailedFromLive(FeedListPresenter.this, result);
                }
            }

        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * Same as followLiveUser, but it updates a user model and sends 10020 with no payload.
     * Unhandled codes go to onFollowFailedFromModel.
     */
    public void followUser(final FollowUserModel user) {
        FollowUserAdd.Request request = FollowUserAdd.Request.newBuilder().setFuid(user.getUid()).build();

        if (followRequester == null) {
            followRequester = new UserApiImpl(page.context);
        }
        followRequester.addFollow(request, new ResponseCallbacks.ResponseCallback<FollowUserModel>() {
            @Override
            public void onResponse(FollowUserModel result) {
                if (result == null) {
                    sendEmptyMessage(10021);
                } else if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    AnalyticsTracker.onAdjustFocusEvent();
                    //更新本地标记
                    UserConfigs.setFollowTotal(UserConfigs.getFollowTotal() + 1);

                    //UI层接受并处理事件
                    user.setFollowType(result.getFollowType());
                    sendEmptyMessage(10020);
                } else if (result.getCode() == ResultResponse.Code.SC_FOLLOW_ALREADY_REACH_MAX_FOLLOW) {
                    sendMessageWithArg(10021, com.live.uparty.R.string.follow_response_max_num);
                } else {
                    onFollowFailedFromModel(FeedListPresenter.this, result);
                }
            }

        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * 获取房间的热门消息
     * @param roomIds
     */
    public void requestSocialHotMessages(List<Long> roomIds) {
        // A null or empty room list sends no request and no message.
        if (roomIds != null && roomIds.size() > 0) {
            feedRepository.getMultiliveChat(MultiliveChat.Request.newBuilder().addAllRoomIds(roomIds).build(), new ResponseCallbacks.ResponseCallback<HashMap<Long, List<SocialHotMessage>>>() {
                @Override
                public void onResponse(HashMap<Long, List<SocialHotMessage>> result) {
                    // Success sends the map and an error sends the same code with no payload, so
                    // the handler deals with both outcomes under MSG_SOCIAL_MESSAGES.
                    sendMessage(MSG_SOCIAL_MESSAGES, result);
                }

            }, new ResponseCallbacks.ErrorCallback() {
                @Override
                public void onErrorResponse(Object error) {
                    sendEmptyMessage(MSG_SOCIAL_MESSAGES);
                }
            });
        }
    }

    /**
     * Takes effect on the next requestLabelList call, for both its branch choice and the flag it
     * sends.
     */
    public void setLanguageLabelFlag(boolean flag) {
        isLanguageLabel = flag;
    }

    /**
     * A non-empty answer is sent as MSG_SOCIAL_STRING. An empty answer or a failure sends nothing,
     * since no error callback is given.
     */
    public void requestNoticeText() {

        feedRepository.getDelayRedPacketLives(new ResponseCallbacks.ResponseCallback<String>() {
            @Override
            public void onResponse(String result) {
                if (!TextUtils.isEmpty(result)) {
                    sendMessage(MSG_SOCIAL_STRING, result);
                }

            }
        });
    }

}
