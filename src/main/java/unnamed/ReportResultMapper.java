/*
 * Maps a client report server result to a ResponseBaseModel that keeps only the result code;
 * ActivityTaskService uses its INSTANCE for task reports.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;

public final class ReportResultMapper<T> implements ResponseCallbacks.ResponseParser<ResultResponse.Result> {
    public static final ReportResultMapper INSTANCE = new ReportResultMapper<>();

    @Override
    public final Object onResponse(ResultResponse.Result result) {
        ResponseBaseModel responseBaseModel = new ResponseBaseModel();
        responseBaseModel.code = result.getCode();
        return responseBaseModel;
    }
}
