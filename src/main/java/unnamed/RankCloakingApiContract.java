/*
 * Declares the two cloaking calls, each taking a protobuf request plus success and error
 * callbacks. The list call reports a RankingResponse; the status call reports only the server's
 * result code.
 */
package unnamed;

import com.ixdevex.uplive.proto.RankingVipInvisibleList;
import com.ixdevex.uplive.proto.RankingVipInvisibleStatus;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The ranking cloaking calls: the users a VIP may hide from, and hiding from one of them.
 */
public interface RankCloakingApiContract {

    void fetchInvisibleList(RankingVipInvisibleList.Request request, ResponseCallbacks.ResponseCallback<RankingResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);

    void fetchInvisibleStatus(RankingVipInvisibleStatus.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback);
}
