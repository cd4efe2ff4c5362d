package unnamed;

import com.ixdevex.uplive.proto.ImUserFeedback;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The feedback a user sends from a one-to-one chat, sent by FeedbackApiImpl.
 */
public interface FeedbackApi {
    void sendFeedback(ImUserFeedback.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback);
}
