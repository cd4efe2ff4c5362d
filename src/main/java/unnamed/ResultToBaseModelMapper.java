/*
 * Maps a Result reply to a ResponseBaseModel that holds only the code and ignores any payload. It
 * keeps no state, so one shared INSTANCE serves every call.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;

public final class ResultToBaseModelMapper<T> implements ResponseCallbacks.ResponseParser<ResultResponse.Result> {
   public static final ResultToBaseModelMapper INSTANCE = new ResultToBaseModelMapper();

   @Override
   public final Object onResponse(ResultResponse.Result result) {
      ResponseBaseModel model = new ResponseBaseModel();
      model.code = result.getCode();
      return model;
   }
}
