/*
 * Three asynchronous calls that all take the same StarlightChallenge request. Each answer goes to
 * the response callback and each failure goes to the error callback.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.activity.StarlightChallenge;

/**
 * The starlight-challenge requests, sent by StarlightChallengeClient.
 */
public interface StarlightChallengeApi {
    void fetchChallenge(StarlightChallenge.Request request, ResponseCallbacks.ResponseCallback<StarlightChallenge.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    void fetchChallengeAlt(StarlightChallenge.Request request, ResponseCallbacks.ResponseCallback<StarlightChallenge.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Unlike the other two calls, its answer is a ResultResponse.Result, not a
     * StarlightChallenge.Response.
     */
    void fetchChallengeResult(StarlightChallenge.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Result> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
}

