/*
 * Declares asynchronous feed operations. Each takes a protocol request, or none, and delivers its
 * result through a response callback instead of a return value. Most calls also take an error
 * callback. fetchRegionCodes and fetchLikeList take only the response callback, so an
 * implementation has no separate channel to report their failures. Callers get results later on
 * the callback and must not rely on them being available when the method returns.
 */
package unnamed;

import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;

import java.util.List;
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

/**
 * The feed calls that DynamicRepository sends.
 */
public interface DynamicApi {
    void shareDynamic(DynamicShare.Request request, ResponseCallbacks.ResponseCallback<DynamicShareResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void fetchShareUrl(DynamicGetShareUrl.Request request, ResponseCallbacks.ResponseCallback<ShareContent2> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Delete returns only a ResultResponse.Code, as report does, so callers learn success from the
     * code alone and get no payload.
     */
    void deleteDynamic(DynamicDelete.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void fetchDynamicDetail(DynamicDetail.Request request, ResponseCallbacks.ResponseCallback<DynamicDetailResult> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * The personal list and fetchSquareList both deliver FeedListResponse, so the same result
     * handling can process either.
     */
    void fetchDynamicList(DynamicList.Request request, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Takes no request and no error callback. Its callback receives the raw protocol response,
     * unlike the converted types most other calls deliver.
     */
    void fetchRegionCodes(ResponseCallbacks.ResponseCallback<DynamicSquareReginoCodeList.Response> callback);
    void clickLike(DynamicClickLike.Request request, ResponseCallbacks.ResponseCallback<ClickLikeResult> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void fetchRecommendUsers(DynamicRecommendUsers.Request request, ResponseCallbacks.ResponseCallback<RecommendUsersResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Uses the same request type as fetchLikeUsers, but yields a List of LikeModel instead of
     * FeedLikeUsers and has no error callback.
     */
    void fetchLikeList(DynamicLikeList.Request request, ResponseCallbacks.ResponseCallback<List<LikeModel>> callback);
    /**
     * Takes no request object, only the two callbacks.
     */
    void fetchRecommendContent(ResponseCallbacks.ResponseCallback<FeedSection> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Receives the local publish model alongside the built request, so an implementation has both
     * the local data and the wire request.
     */
    void publishDynamic(FeedPublishLocalModel feedPublishLocalModel, DynamicAdd.Request request, ResponseCallbacks.ResponseCallback<DynamicAddResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void reportDynamic(DynamicReport.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void fetchComments(DynamicCommentList.Request request, ResponseCallbacks.ResponseCallback<List<CommentModel>> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void fetchSquareList(DynamicSquareList.Request request, ResponseCallbacks.ResponseCallback<FeedListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void fetchLikeUsers(DynamicLikeList.Request request, ResponseCallbacks.ResponseCallback<FeedLikeUsers> callback, ResponseCallbacks.ErrorCallback errorCallback);
}
