package unnamed;

import android.content.Context;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ImUserFeedback;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * Sends the chat feedback to the feedback url; the caller gets the reply's result code.
 */
public class FeedbackApiImpl extends BaseApi implements FeedbackApi {

    public FeedbackApiImpl(Context context) {
        super(context);
    }

    @Override
    public void sendFeedback(ImUserFeedback.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getFeedbackUrl(), raw -> ((ResultResponse.Result) raw).getCode(), callback, errorCallback);
    }
}
