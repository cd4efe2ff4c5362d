/*
 * Maps a task award server result to a ResponseBaseModel that keeps only the result code;
 * ActivityTaskService uses its INSTANCE for award requests.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;

public final class AwardResultMapper<T> implements ResponseCallbacks.ResponseParser<ResultResponse.Result> {
    public static final AwardResultMapper INSTANCE = new AwardResultMapper<>();

    @Override
    public final Object onResponse(ResultResponse.Result result) {
        ResponseBaseModel responseBaseModel = new ResponseBaseModel();
        responseBaseModel.code = result.getCode();
        return responseBaseModel;
    }
}
