/*
 * Declares calls that fetch live-room feeds, rankings, banners, gifts and recharge data, and
 * report results through callbacks rather than return values. Most take a generated request
 * message, a success callback typed to what they deliver and an error callback. Many list calls
 * deliver HotLiveListData, while some pass the raw response message through. getPlainBriefList,
 * getRecommendsFiltered, getRookieBriefList and getDelayRedPacketLives take only a success
 * callback. The two fill methods take no callbacks; they take a response that has already been
 * received together with a HotLiveListData.
 */
package unnamed;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.model.json.SocialHotMessage;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.ActivityHeartTouchSendGift;
import com.ixdevex.uplive.proto.CountryLiveList;
import com.ixdevex.uplive.proto.FeedActivityBannerList;
import com.ixdevex.uplive.proto.FeedFollowList;
import com.ixdevex.uplive.proto.FeedHayaPartyList;
import com.ixdevex.uplive.proto.FeedHotList;
import com.ixdevex.uplive.proto.FeedLableList;
import com.ixdevex.uplive.proto.FeedLatestCountryList;
import com.ixdevex.uplive.proto.FeedLatestNewList;
import com.ixdevex.uplive.proto.FeedMergeList;
import com.ixdevex.uplive.proto.FeedMultipleLiveList;
import com.ixdevex.uplive.proto.FeedNearList;
import com.ixdevex.uplive.proto.FeedPartyList;
import com.ixdevex.uplive.proto.FeedPublicRechargeList;
import com.ixdevex.uplive.proto.FeedVoiceList;
import com.ixdevex.uplive.proto.LocalHotList;
import com.ixdevex.uplive.proto.MultiliveChat;
import com.ixdevex.uplive.proto.RankingHostSuggest;
import com.ixdevex.uplive.proto.UserFeedList;
import com.ixdevex.uplive.proto.UserSearchNearby;
import com.ixdevex.uplive.proto.activity.StarlightChallengeConf;
import com.ixdevex.uplive.proto.feed.FeedHayaCountryList;
import com.ixdevex.uplive.proto.feed.FeedHayaHotList;
import com.ixdevex.uplive.proto.feed.FeedPlainBriefList;
import com.ixdevex.uplive.proto.feed.FeedRookieBriefList;
import com.ixdevex.uplive.proto.feed.FeedRoomRecommendList;
import com.ixdevex.uplive.proto.mall.MallFirstRechargeTreasureBoxOpen;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface LiveListApi {

    /**
     * Takes no request; the success callback receives the response message as is.
     */
    void getPlainBriefList(ResponseCallbacks.ResponseCallback<FeedPlainBriefList.Response> responseCallback);

    /**
     * Takes no request and no error callback; delivers a RecommendFilterResult.
     */
    void getRecommendsFiltered(ResponseCallbacks.ResponseCallback<RecommendFilterResult> responseCallback);

    /**
     * Takes no request; success delivers a HeartInfo.
     */
    void getHeartInfoList(ResponseCallbacks.ResponseCallback<HeartInfo> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Success receives the raw response message.
     */
    void getStarlightChallengeConf(StarlightChallengeConf.Request request, ResponseCallbacks.ResponseCallback<StarlightChallengeConf.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Delivers a HeartGiftModel rather than the response message.
     */
    void sendHeartGift(ActivityHeartTouchSendGift.Request request, ResponseCallbacks.ResponseCallback<HeartGiftModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Takes a list of ids next to the request, unlike getHayaSocialList, which takes a language
     * label model.
     */
    void getHayaHotList(List<Long> list, FeedHayaHotList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Same shape as getPlainBriefList: no request, no error callback and the raw response on
     * success.
     */
    void getRookieBriefList(ResponseCallbacks.ResponseCallback<FeedRookieBriefList.Response> responseCallback);

    /**
     * Success delivers an AnnouncementModel.
     */
    void getRoomRecommendList(FeedRoomRecommendList.Request request, ResponseCallbacks.ResponseCallback<AnnouncementModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Takes a list of ids before the request, as getHayaHotList does.
     */
    void getLatestNewList(List<Long> list, FeedLatestNewList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Takes nothing beyond the request and the two callbacks.
     */
    void getMultipleLiveList(FeedMultipleLiveList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Takes a party response already received, the HotLiveListData it is paired with, an int flag,
     * a long-to-int map, a LabelFilter and a page number; it has no callbacks.
     */
    void fillPartyList(FeedPartyList.Response response, HotLiveListData hotLiveListData, int flag, Map<Long, Integer> map, LabelFilter labelFilter, int page);

    /**
     * Same shape as fillPartyList, but without the trailing int.
     */
    void fillHayaPartyList(FeedHayaPartyList.Response response, HotLiveListData hotLiveListData, int flag, Map<Long, Integer> map, LabelFilter labelFilter);

    /**
     * Takes no request; success receives the raw response message.
     */
    void getFirstRechargeBoxOpen(ResponseCallbacks.ResponseCallback<MallFirstRechargeTreasureBoxOpen.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Delivers a list of FollowUserModel rather than the response message.
     */
    void searchNearby(UserSearchNearby.Request request, ResponseCallbacks.ResponseCallback<List<FollowUserModel>> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * The position and the label filter come before the request.
     */
    void getHotList(int choosedPosition, LabelFilter labelFilter, FeedHotList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Takes a list of ids before the request.
     */
    void getVoiceList(List<Long> list, FeedVoiceList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Takes a list of strings, not ids, after the label filter.
     */
    void getMergeList(LabelFilter labelFilter, List<String> list, FeedMergeList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Takes both a language label model and a label filter before the request.
     */
    void getLabelList(LanguageLabelModel languageLabelModel, LabelFilter labelFilter, FeedLableList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Delivers a list of FollowUserModel, as searchNearby does.
     */
    void getUserFeedList(UserFeedList.Request request, ResponseCallbacks.ResponseCallback<List<FollowUserModel>> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Success receives the raw response message.
     */
    void getLatestCountryList(FeedLatestCountryList.Request request, ResponseCallbacks.ResponseCallback<FeedLatestCountryList.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * The boolean comes first, then the label filter, then the request.
     */
    void getCountryLiveList(boolean isLive, LabelFilter labelFilter, CountryLiveList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Takes a map, a HotLiveListData and an int in the same order as fillPartyList, plus
     * a request and callbacks.
     */
    void fetchPartyList(Map<Long, Integer> map, HotLiveListData hotLiveListData, int flag, LabelFilter labelFilter, FeedPartyList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Takes no request and no error callback; success delivers a String.
     */
    void getDelayRedPacketLives(ResponseCallbacks.ResponseCallback<String> responseCallback);

    /**
     * Takes a user id instead of a request; delivers a FirstRechargeBox.
     */
    void getFirstRechargeBoxShow(long vuid, ResponseCallbacks.ResponseCallback<FirstRechargeBox> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Uses the same request type as getHayaHotList.
     */
    void getHayaSocialList(LanguageLabelModel languageLabelModel, LabelFilter labelFilter, FeedHayaHotList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    void getHayaCountryList(FeedHayaCountryList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Delivers a map from long keys to lists of SocialHotMessage.
     */
    void getMultiliveChat(MultiliveChat.Request request, ResponseCallbacks.ResponseCallback<HashMap<Long, List<SocialHotMessage>>> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Delivers a RankingResult.
     */
    void getRankingHostSuggest(RankingHostSuggest.Request request, ResponseCallbacks.ResponseCallback<RankingResult> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Delivers a list of ActivityBanner.
     */
    void getActivityBanners(FeedActivityBannerList.Request request, ResponseCallbacks.ResponseCallback<List<ActivityBanner>> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Takes a list of ids before the request.
     */
    void getPublicRechargeList(List<Long> list, FeedPublicRechargeList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * The leading int comes before the request, as in getHotList.
     */
    void getFollowList(int offset, FeedFollowList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Takes only a label filter before the request.
     */
    void getNearList(LabelFilter labelFilter, FeedNearList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Takes nothing beyond the request and the two callbacks.
     */
    void getLocalHotList(LocalHotList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
}
