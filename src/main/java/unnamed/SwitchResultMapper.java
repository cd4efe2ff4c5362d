/*
 * Wraps the switch reply's result code in a new ResponseBaseModel. The code is copied as is,
 * success or not, and any data payload is ignored.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;

public final class SwitchResultMapper<T> implements ResponseCallbacks.ResponseParser<ResultResponse.Result> {

    public static final SwitchResultMapper INSTANCE = new SwitchResultMapper();

    @Override
    public final Object onResponse(ResultResponse.Result result) {
        ResponseBaseModel model = new ResponseBaseModel();
        model.code = result.getCode();
        return model;
    }


}
