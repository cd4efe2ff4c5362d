package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0002\u0010\u0004\u001a\n \u0001*\u0004\u0018\u00010\u00030\u00032\u000e\u0010\u0002\u001a\n \u0001*\u0004\u0018\u00010\u00000\0H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"Lcom/ixdevex/uplive/proto/ResultResponse$Result;",
        "kotlin.jvm.PlatformType", "it", "", "a",
        "(Lcom/ixdevex/uplive/proto/ResultResponse$Result;)Ljava/lang/Object;"}, k = 3, mv = {1, 4, 2})
public final class ResultSuccessFilter<T> implements ResponseCallbacks.ResponseParser<ResultResponse.Result> {
    public static final ResultSuccessFilter INSTANCE = new ResultSuccessFilter<>();

    @Override
    public final Object onResponse(ResultResponse.Result result) {
        try {
            Intrinsics.checkNotNullExpressionValue(result, "it");
            if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                return result;
            }
            return null;
        } catch (Exception e) {
            Logger5.logException(e);
            return null;
        }
    }
}
