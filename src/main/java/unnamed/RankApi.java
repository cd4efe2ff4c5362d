/*
 * Declares the asynchronous ranking calls. Each takes a protobuf request and two callbacks, one
 * for the parsed result and one for an error. Most calls share PkRankingResponse as the parsed
 * type, so a caller can route several rank kinds through one handler. The exceptions are the area
 * list, the top list and the follow recommendation, which deliver their own types.
 */
package unnamed;

import com.ixdevex.uplive.model.mall.RankAreaModel;
import com.ixdevex.uplive.proto.RankingAreaList;
import com.ixdevex.uplive.proto.RankingContributionRank;
import com.ixdevex.uplive.proto.RankingGameIncomeList;
import com.ixdevex.uplive.proto.RankingGuardWithGradeHostList;
import com.ixdevex.uplive.proto.RankingHostGiftstar;
import com.ixdevex.uplive.proto.RankingHostGiftstarList;
import com.ixdevex.uplive.proto.RankingHostReceive;
import com.ixdevex.uplive.proto.RankingLuckyRank;
import com.ixdevex.uplive.proto.RankingPkHostRank;
import com.ixdevex.uplive.proto.RankingTop;
import com.ixdevex.uplive.proto.RankingUserSend;
import com.ixdevex.uplive.proto.fans.FansApiGroupRank;
import java.util.List;

/**
 * The ranking requests, sent by RankApiClient.
 */
public interface RankApi {
    /**
     * The request's protobuf type is what tells an implementation which ranking to fetch; the
     * success and error callbacks have the same shape in every PkRankingResponse call.
     */
    void requestGiftRankList(RankingHostGiftstarList.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error);
    void requestFansGroupRank(FansApiGroupRank.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error);
    void requestContributionRank(RankingContributionRank.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error);
    void requestHostReceiveRank(RankingHostReceive.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error);
    /**
     * This is the only call without a request object. Its result is a RankingResult rather than
     * PkRankingResponse.
     */
    void requestFollowRecommend(ResponseCallbacks.ResponseCallback<RankingResult> callback, ResponseCallbacks.ErrorCallback errback);
    void requestGameIncomeRank(RankingGameIncomeList.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error);
    void requestGuardHostRank(RankingGuardWithGradeHostList.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error);
    /**
     * Area results arrive as a plain list of RankAreaModel rather than inside a wrapped response.
     */
    void requestAreaRank(RankingAreaList.Request request, ResponseCallbacks.ResponseCallback<List<RankAreaModel>> success, ResponseCallbacks.ErrorCallback error);
    void requestUserSendRank(RankingUserSend.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error);
    void requestLuckyRank(RankingLuckyRank.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error);
    /**
     * Top rank entries arrive as the protobuf RankInfo objects themselves, with no app model in
     * between.
     */
    void requestTopRank(RankingTop.Request request, ResponseCallbacks.ResponseCallback<List<RankingTop.RankInfo>> success, ResponseCallbacks.ErrorCallback error);
    void requestHostGiftstarRank(RankingHostGiftstar.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error);
    /**
     * This call alone takes an extra boolean, raw, which comes before the request; callers choose
     * it on each call.
     */
    void requestPkHostRank(boolean raw, RankingPkHostRank.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error);
}

