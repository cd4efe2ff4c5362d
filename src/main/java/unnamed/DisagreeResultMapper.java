/*
 * Turns a disagree reply into a ResponseBaseModel holding only the result code. The code is copied
 * whether or not it signals success, and no payload is read.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;

public final class DisagreeResultMapper<T> implements ResponseCallbacks.ResponseParser<ResultResponse.Result> {

    public static final DisagreeResultMapper INSTANCE = new DisagreeResultMapper();

    @Override
    public final Object onResponse(ResultResponse.Result result) {
        ResponseBaseModel model = new ResponseBaseModel();
        model.code = result.getCode();
        return model;
    }


}
