package unnamed;

import com.ixdevex.uplive.proto.MallFansBuyDiamond;
import com.ixdevex.uplive.proto.MallFansCancelDiamond;
import com.ixdevex.uplive.proto.MallFansListDiamond;
import com.ixdevex.uplive.proto.MallFansSubConfig;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.fans.FansApiGroupFollowCancel;
import androidx.annotation.NonNull;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0Z\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J%\u0010\b\u001a\u00020\u00072\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u00022\u0006\u0010\u0006\u001a\u00020\u0005H&\u00a2\u0006\u0004\b\b\u0010\tJ'\u0010\u000b\u001a\u00020\u00072\u000e\u0010\u0004\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\u00022\u0006\u0010\u0006\u001a\u00020\u0005H&\u00a2\u0006\u0004\b\u000b\u0010\tJ/\u0010\u000f\u001a\u00020\u00072\u0006\u0010\r\u001a\u00020\f2\u000e\u0010\u0004\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000e0\u00022\u0006\u0010\u0006\u001a\u00020\u0005H&\u00a2\u0006\u0004\b\u000f\u0010\u0010J/\u0010\u0014\u001a\u00020\u00072\u0006\u0010\u0012\u001a\u00020\u00112\u000e\u0010\u0004\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00130\u00022\u0006\u0010\u0006\u001a\u00020\u0005H&\u00a2\u0006\u0004\b\u0014\u0010\u0015J/\u0010\u0018\u001a\u00020\u00072\u0006\u0010\u0012\u001a\u00020\u00162\u000e\u0010\u0004\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00170\u00022\u0006\u0010\u0006\u001a\u00020\u0005H&\u00a2\u0006\u0004\b\u0018\u0010\u0019J-\u0010\u001c\u001a\u00020\u00072\u0006\u0010\u0012\u001a\u00020\u001a2\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u001b0\u00022\u0006\u0010\u0006\u001a\u00020\u0005H&\u00a2\u0006\u0004\b\u001c\u0010\u001d\u00a8\u0006\u001e", d2 = {"Lk52;", "", "Ln02$b;", "Lwc2;", "listener", "Ln02$a;", "errorListener", "Ld26;", "d", "(Ln02$b;Ln02$a;)V", "Lcom/ixdevex/uplive/proto/MallFansSubConfig$Response;", "G1", "", "uid", "Lcom/ixdevex/uplive/proto/MallFansListDiamond$Response;", "a2", "(JLn02$b;Ln02$a;)V", "Lcom/ixdevex/uplive/proto/MallFansBuyDiamond$Request;", "request", "Lcd2;", "g0", "(Lcom/ixdevex/uplive/proto/MallFansBuyDiamond$Request;Ln02$b;Ln02$a;)V", "Lcom/ixdevex/uplive/proto/fans/FansApiGroupFollowCancel$Request;", "Lcom/ixdevex/uplive/proto/ResultResponse$Code;", "X", "(Lcom/ixdevex/uplive/proto/fans/FansApiGroupFollowCancel$Request;Ln02$b;Ln02$a;)V", "Lcom/ixdevex/uplive/proto/MallFansCancelDiamond$Request;", "Lcom/ixdevex/uplive/proto/MallFansCancelDiamond$Response;", "v4", "(Lcom/ixdevex/uplive/proto/MallFansCancelDiamond$Request;Ln02$b;Ln02$a;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public interface MallFansApi {

    void getFansSubConfig(@NonNull ResponseCallbacks.ResponseCallback<MallFansSubConfig.Response> responseCallback, @NonNull ResponseCallbacks.ErrorCallback errorCallback);

    void cancelFollowGroup(@NonNull FansApiGroupFollowCancel.Request request, @NonNull ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, @NonNull ResponseCallbacks.ErrorCallback callback2);

    void getFansList(long uid, @NonNull ResponseCallbacks.ResponseCallback<MallFansListDiamond.Response> responseCallback, @NonNull ResponseCallbacks.ErrorCallback errorCallback);

    void loadDiamondBalance(@NonNull ResponseCallbacks.ResponseCallback<DiamondBalance> responseCallback, @NonNull ResponseCallbacks.ErrorCallback errorCallback);

    void buyDiamond(@NonNull MallFansBuyDiamond.Request request, @NonNull ResponseCallbacks.ResponseCallback<BuyDiamondResult> responseCallback, @NonNull ResponseCallbacks.ErrorCallback errorCallback);

    void cancelDiamond(@NonNull MallFansCancelDiamond.Request request, @NonNull ResponseCallbacks.ResponseCallback<MallFansCancelDiamond.Response> responseCallback, @NonNull ResponseCallbacks.ErrorCallback errorCallback);
}
