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
 * Feed, topic and video calls. Each call with callbacks sends its result to the response callback
 * and failures to the error callback.
 */
public interface DynamicApi {

    void fetchNewList(
            DynamicNewList.Request request,
            ApiCallbacks.ResponseCallback<FeedListResponse> callback,
            ApiCallbacks.ErrorCallback errorCallback);

    void fetchCountries(DynamicCountrys.Request request, ApiCallbacks.ResponseCallback<FeedListResponse> callback, ApiCallbacks.ErrorCallback errorCallback);

    void fetchLanguages(DynamicLanguages.Request request, ApiCallbacks.ResponseCallback<FeedListResponse> callback, ApiCallbacks.ErrorCallback errorCallback);

    void fetchTopics(DynamicTopics.Request request, ApiCallbacks.ResponseCallback<TopicResponse> callback, ApiCallbacks.ErrorCallback errorCallback);

    void fetchTopicHots(DynamicTopicHots.Request request, ApiCallbacks.ResponseCallback<FeedListResponse> callback, ApiCallbacks.ErrorCallback errorCallback);

    /**
     * Takes a bare topic id instead of a request object.
     */
    void fetchTopicById(int topic, ApiCallbacks.ResponseCallback<FeedListResponse> callback, ApiCallbacks.ErrorCallback errorCallback);

    void fetchTopicNews(DynamicTopicNews.Request request, ApiCallbacks.ResponseCallback<FeedListResponse> callback, ApiCallbacks.ErrorCallback errorCallback);

    /**
     * The share URL comes back as ShareContent2, not as a feed list.
     */
    void fetchTopicShareUrl(DynamicTopicGetShareUrl.Request request, ApiCallbacks.ResponseCallback<ShareContent2> callback, ApiCallbacks.ErrorCallback errorCallback);

    void fetchVideoList(DynamicVideoList.Request request, ApiCallbacks.ResponseCallback<FeedListResponse> callback, ApiCallbacks.ErrorCallback errorCallback);

    /**
     * Has no callbacks, so callers cannot learn whether the play was recorded.
     */
    void playVideo(DynamicVideoPlay.Request request);

    /**
     * Only a result code comes back, with no updated list.
     */
    void removeHotVideo(DynamicVideoRemovehot.Request request, ApiCallbacks.ResponseCallback<ResultResponse.Code> callback, ApiCallbacks.ErrorCallback errorCallback);

    void fetchSmallVideoRank(MallGiftSmallVideoRank.Request request, ApiCallbacks.ResponseCallback<SmallVideoRankResponse> callback, ApiCallbacks.ErrorCallback errorCallback);
}
