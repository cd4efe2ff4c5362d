/*
 * Maps a give-up reply to a ResponseBaseModel holding just the result code. It is copied whether
 * or not the code signals success, and no payload is read.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;

public final class GiveupResultMapper<T> implements ResponseCallbacks.ResponseParser<ResultResponse.Result> {

    public static final GiveupResultMapper INSTANCE = new GiveupResultMapper();

    @Override
    public final Object onResponse(ResultResponse.Result result) {
        ResponseBaseModel model = new ResponseBaseModel();
        model.code = result.getCode();
        return model;
    }


}
