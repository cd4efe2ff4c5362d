/*
 * Declares the three start-up requests as fire-and-callback calls. Each takes the proto request
 * and a success callback typed to its reply. Only the system preload also takes an error callback,
 * so failures of the other two reach no caller.
 */
package unnamed;

import com.ixdevex.uplive.model.db.SystemPreloadModel;
import com.ixdevex.uplive.proto.ClientStartUpPushConfig;
import com.ixdevex.uplive.proto.RoomCommonAddrlist;
import com.ixdevex.uplive.proto.SystemPreloadNew;

/**
 * The requests made at start: push config, room addresses and the system preload; sent by
 * AppStartPresenter.
 */
public interface AppStartApi {
    void requestStartUpPushConfig(ClientStartUpPushConfig.Request request, ResponseCallbacks.ResponseCallback<ClientStartUpPushConfig.Response> success);
    /**
     * The room address reply reaches the callback already turned into a RoomAddressListModel, not
     * as the raw proto response.
     */
    void requestRoomCommonAddrList(RoomCommonAddrlist.Request request, ResponseCallbacks.ResponseCallback<RoomAddressListModel> success);
    void requestSystemPreload(SystemPreloadNew.Request request, ResponseCallbacks.ResponseCallback<SystemPreloadModel> success, ResponseCallbacks.ErrorCallback error);
}

