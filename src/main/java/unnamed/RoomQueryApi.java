/*
 * Both queries answer asynchronously, with separate callbacks for a reply and for an error. The
 * anchor query needs no request, while the status query sends the RoomStatusGet request it is
 * given.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.RoomInfoAnchorQueryResponse;
import com.ixdevex.uplive.proto.room.RoomStatusGet;

/**
 * The anchor-room and room-status queries, sent by RoomQueryService.
 */
public interface RoomQueryApi {
    void queryAnchorInfo(ResponseCallbacks.ResponseCallback<RoomInfoAnchorQueryResponse> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    void queryRoomStatus(RoomStatusGet.Request request, ResponseCallbacks.ResponseCallback<RoomStatusResponse> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
}

