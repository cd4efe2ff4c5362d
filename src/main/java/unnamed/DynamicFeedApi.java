package unnamed;

import com.ixdevex.uplive.proto.DynamicCountrys;
import com.ixdevex.uplive.proto.DynamicLanguages;
import com.ixdevex.uplive.proto.DynamicNewList;
import com.ixdevex.uplive.proto.DynamicTopicGetShareUrl;
import com.ixdevex.uplive.proto.DynamicTopicHots;
import com.ixdevex.uplive.proto.DynamicTopicNews;
import com.ixdevex.uplive.proto.DynamicTopics;
import com.ixdevex.uplive.proto.DynamicVideoList;
import com.ixdevex.uplive.proto.DynamicVideoPlay;
import com.ixdevex.uplive.proto.DynamicVideoRemovehot;
import com.ixdevex.uplive.proto.MallGiftSmallVideoRank;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The feed, video and topic requests, sent by DynamicFeedRepository.
 */
public interface DynamicFeedApi {
    void getNewDynamicList(DynamicNewList.Request request, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getVideoList(DynamicVideoList.Request request, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getTopicShareInfo(DynamicTopicGetShareUrl.Request request, ResponseCallbacks.ResponseCallback<ShareContent2> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getDynamicTopics(DynamicTopics.Request request, ResponseCallbacks.ResponseCallback<TopicResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getTopicNews(DynamicTopicNews.Request request, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getLanguages(DynamicLanguages.Request request, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getCountries(DynamicCountrys.Request request, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getTopicHots(DynamicTopicHots.Request request, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void removeHotVideo(DynamicVideoRemovehot.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void getNearbyDynamics(int pageIndex, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void playVideo(DynamicVideoPlay.Request request);
    void getSmallVideoRank(MallGiftSmallVideoRank.Request request, ResponseCallbacks.ResponseCallback<GiftRankResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
}

