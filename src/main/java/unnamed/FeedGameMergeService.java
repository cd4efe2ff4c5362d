package unnamed;

import com.ixdevex.uplive.proto.FeedGameMergeList;

import java.util.List;
import androidx.annotation.NonNull;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J5\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0003\u001a\u00020\u00022\u0014\u0010\u0007\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u00050\u00042\u0006\u0010\t\u001a\u00020\bH&\u00a2\u0006\u0004\b\u000b\u0010\f\u00a8\u0006\r", d2 = {
        "Lzl1;", "", "Lcom/ixdevex/uplive/proto/FeedGameMergeList$Request;", "request", "Ln02$b;", "", "Lnq1;", "listener", "Ln02$a;", "errorListener", "Ld26;", "b5",
        "(Lcom/ixdevex/uplive/proto/FeedGameMergeList$Request;Ln02$b;Ln02$a;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1,
        4, 2})
public interface FeedGameMergeService {

    void requestFeedGameMerge(@NonNull FeedGameMergeList.Request request,
            @NonNull ResponseCallbacks.ResponseCallback<List<FeedGameItem>> listener,
            @NonNull ResponseCallbacks.ErrorCallback errorListener);
}
