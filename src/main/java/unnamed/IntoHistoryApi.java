/*
 * Callback-based room-entry-history service. One call reports a status response, the other returns
 * history entries for a request, and errors go to a separate callback.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.RoomNormalIntoHistory;

import java.util.List;

public interface IntoHistoryApi {
    void requestStatus(ResponseCallbacks.ResponseCallback<ResponseBaseModel> response, ResponseCallbacks.ErrorCallback error);

    void getIntoHistory(RoomNormalIntoHistory.Request request, ResponseCallbacks.ResponseCallback<List<RoomNormalIntoHistory.IntoHistoryInfo>> response, ResponseCallbacks.ErrorCallback error);
}
