package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.activity.StarlightChallenge;
import com.google.protobuf.Any;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0002\u0010\u0004\u001a\n \u0001*\u0004\u0018\u00010\u00030\u00032\u000e\u0010\u0002\u001a\n \u0001*\u0004\u0018\u00010\u00000\0H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"Lcom/ixdevex/uplive/proto/ResultResponse$Result;",
        "kotlin.jvm.PlatformType", "it", "", "a",
        "(Lcom/ixdevex/uplive/proto/ResultResponse$Result;)Ljava/lang/Object;"}, k = 3, mv = {1, 4, 2})
public final class ChallengeResponseUnpackerAlt<T> implements ResponseCallbacks.ResponseParser<ResultResponse.Result> {
    public static final ChallengeResponseUnpackerAlt INSTANCE = new ChallengeResponseUnpackerAlt<>();

    @Override
    public final Object onResponse(ResultResponse.Result result) {
        Intrinsics.checkNotNullExpressionValue(result, "it");
        Any data = result.getData();
        try {
            if (data.is(StarlightChallenge.Response.class)) {
                return data.unpack(StarlightChallenge.Response.class);
            }
            return null;
        } catch (Exception e) {
            Logger5.logException(e);
            return null;
        }
    }
}
