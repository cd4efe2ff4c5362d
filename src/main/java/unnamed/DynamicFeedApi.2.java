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
            ResponseCallbacks.ResponseCallback<FeedListResponse> callback,
            ResponseCallbacks.ErrorCallback errorCallback);

    void fetchCountries(DynamicCountrys.Request request, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);

    void fetchLanguages(DynamicLanguages.Request request, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);

    void fetchTopics(DynamicTopics.Request request, ResponseCallbacks.ResponseCallback<TopicResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);

    void fetchTopicHots(DynamicTopicHots.Request request, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Takes a bare topic id instead of a request object.
     */
    void fetchTopicById(int topic, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);

    void fetchTopicNews(DynamicTopicNews.Request request, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * The share URL comes back as ShareContent2, not as a feed list.
     */
    void fetchTopicShareUrl(DynamicTopicGetShareUrl.Request request, ResponseCallbacks.ResponseCallback<ShareContent2> callback, ResponseCallbacks.ErrorCallback errorCallback);

    void fetchVideoList(DynamicVideoList.Request request, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);

    /**
     * Has no callbacks, so callers cannot learn whether the play was recorded.
     */
    void playVideo(DynamicVideoPlay.Request request);

    /**
     * Only a result code comes back, with no updated list.
     */
    void removeHotVideo(DynamicVideoRemovehot.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback);

    void fetchSmallVideoRank(MallGiftSmallVideoRank.Request request, ResponseCallbacks.ResponseCallback<SmallVideoRankResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
}
