package unnamed;

import android.content.Context;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.activity.StarlightChallenge;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u00012\u00020\u0002B\u0011\u0012\b\u0010\u0011\u001a\u0004\u0018\u00010\u0010\u00a2\u0006\u0004\b\u0012\u0010\u0013J/\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0004\u001a\u00020\u00032\u000e\u0010\u0007\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00060\u00052\u0006\u0010\t\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\u000b\u0010\fJ/\u0010\r\u001a\u00020\n2\u0006\u0010\u0004\u001a\u00020\u00032\u000e\u0010\u0007\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00060\u00052\u0006\u0010\t\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\r\u0010\fJ-\u0010\u000f\u001a\u00020\n2\u0006\u0010\u0004\u001a\u00020\u00032\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u000e0\u00052\u0006\u0010\t\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\u000f\u0010\f\u00a8\u0006\u0014", d2 = {"Ldk1;",
        "Lo02;", "Lck1;", "Lcom/ixdevex/uplive/proto/activity/StarlightChallenge$Request;", "request", "Ln02$b;",
        "Lcom/ixdevex/uplive/proto/activity/StarlightChallenge$Response;", "listener", "Ln02$a;", "errorListener",
        "Ld26;", "k2", "(Lcom/ixdevex/uplive/proto/activity/StarlightChallenge$Request;Ln02$b;Ln02$a;)V", "J0",
        "Lcom/ixdevex/uplive/proto/ResultResponse$Result;", "p3", "Landroid/content/Context;", "mContext", "<init>",
        "(Landroid/content/Context;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class StarlightChallengeClient extends BaseApi implements StarlightChallengeApi {
    public StarlightChallengeClient(@Nullable Context context) {
        super(context);
    }

    @Override
    public void fetchChallenge(@NotNull StarlightChallenge.Request request, @NotNull ResponseCallbacks.ResponseCallback<StarlightChallenge.Response> responseCallback, @NotNull ResponseCallbacks.ErrorCallback errorCallback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(responseCallback, "listener");
        Intrinsics.checkNotNullParameter(errorCallback, "errorListener");
        ApiClient2.send(this.context, request, APIConfigs.getSclHistoryUrl(), ChallengeResponseUnpacker.INSTANCE, responseCallback, errorCallback);
    }

    @Override
    public void fetchChallengeAlt(@NotNull StarlightChallenge.Request request, @NotNull ResponseCallbacks.ResponseCallback<StarlightChallenge.Response> responseCallback, @NotNull ResponseCallbacks.ErrorCallback errorCallback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(responseCallback, "listener");
        Intrinsics.checkNotNullParameter(errorCallback, "errorListener");
        ApiClient2.send(this.context, request, APIConfigs.getSclQueryUrl(), ChallengeResponseUnpackerAlt.INSTANCE, responseCallback, errorCallback);
    }

    @Override
    public void fetchChallengeResult(@NotNull StarlightChallenge.Request request, @NotNull ResponseCallbacks.ResponseCallback<ResultResponse.Result> responseCallback, @NotNull ResponseCallbacks.ErrorCallback errorCallback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(responseCallback, "listener");
        Intrinsics.checkNotNullParameter(errorCallback, "errorListener");
        ApiClient2.send(this.context, request, APIConfigs.getSlcReceivePrizeUrl(), ResultSuccessFilter.INSTANCE, responseCallback, errorCallback);
    }
}
