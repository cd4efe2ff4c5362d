package unnamed;

import android.content.Context;

import com.ixdevex.uplive.chat.model.RoomInfoAnchorQueryResponse;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.room.RoomStatusGet;
import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u00012\u00020\u0002B\u000f\u0012\u0006\u0010\u0011\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0012\u0010\u0013J%\u0010\t\u001a\u00020\b2\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\t\u0010\nJ-\u0010\u000e\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\u000b2\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\r0\u00032\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0014", d2 = {"Lad0;", "Lo02;", "Lzc0;", "Ln02$b;", "Lcom/ixdevex/uplive/chat/model/RoomInfoAnchorQueryResponse;", "listener", "Ln02$a;", "errorListener", "Ld26;", "g5", "(Ln02$b;Ln02$a;)V", "Lcom/ixdevex/uplive/proto/room/RoomStatusGet$Request;", "request", "Lci1;", "l5", "(Lcom/ixdevex/uplive/proto/room/RoomStatusGet$Request;Ln02$b;Ln02$a;)V", "Landroid/content/Context;", "mContext", "<init>", "(Landroid/content/Context;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class RoomQueryService extends BaseApi implements RoomQueryApi {
    public RoomQueryService(@NonNull Context mContext) {
        super(mContext);
        Intrinsics.checkNotNullParameter(mContext, "mContext");
    }

    @Override // unnamed.RoomQueryApi
    public void queryAnchorInfo(@NonNull ResponseCallbacks.ResponseCallback<RoomInfoAnchorQueryResponse> responseCallback, @NonNull ResponseCallbacks.ErrorCallback errorCallback) {
        Intrinsics.checkNotNullParameter(responseCallback, "listener");
        Intrinsics.checkNotNullParameter(errorCallback, "errorListener");
        ApiClient2.send(this.context, null, APIConfigs.getAnchorRoomQueryUrl(), RoomInfoAnchorQueryParser.PARSER, responseCallback, errorCallback);
    }

    @Override // unnamed.RoomQueryApi
    public void queryRoomStatus(@NonNull RoomStatusGet.Request request, @NonNull ResponseCallbacks.ResponseCallback<RoomStatusResponse> responseCallback, @NonNull ResponseCallbacks.ErrorCallback errorCallback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(responseCallback, "listener");
        Intrinsics.checkNotNullParameter(errorCallback, "errorListener");
        ApiClient2.send(this.context, request, APIConfigs.getRoomStatusUrl(), RoomStatusParser.PARSER, responseCallback, errorCallback);
    }
}
