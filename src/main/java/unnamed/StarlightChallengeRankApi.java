package unnamed;

import com.ixdevex.uplive.proto.activity.StarlightChallengeRank;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J/\u0010\n\u001a\u00020\t2\u0006\u0010\u0003\u001a\u00020\u00022\u000e\u0010\u0006\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00050\u00042\u0006\u0010\b\u001a\u00020\u0007H&\u00a2\u0006\u0004\b\n\u0010\u000b\u00a8\u0006\f", d2 = {"Lxj1;",
        "", "Lcom/ixdevex/uplive/proto/activity/StarlightChallengeRank$Request;", "request", "Ln02$b;",
        "Lcom/ixdevex/uplive/proto/activity/StarlightChallengeRank$Response;", "listener", "Ln02$a;", "errorListener",
        "Ld26;", "H2", "(Lcom/ixdevex/uplive/proto/activity/StarlightChallengeRank$Request;Ln02$b;Ln02$a;)V",
        "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public interface StarlightChallengeRankApi {
    void requestStarlightChallengeRank(@NotNull StarlightChallengeRank.Request request, @NotNull ResponseCallbacks.ResponseCallback<StarlightChallengeRank.Response> listener, @NotNull ResponseCallbacks.ErrorCallback errorListener);
}
