/*
 * Both values are fixed by the constructor, and getRequest hands out the protobuf request as it
 * was given.
 */
package unnamed;

import com.ixdevex.uplive.proto.RoomNormalMultiliveUsers;

/**
 * A request for the guests of a multi-guest room, and whether it is a refresh.
 */
public class UserListRequest {
    private boolean refresh;
    private RoomNormalMultiliveUsers.Request request;

    public UserListRequest(boolean refresh, RoomNormalMultiliveUsers.Request request) {
        this.refresh = refresh;
        this.request = request;
    }

    public RoomNormalMultiliveUsers.Request getRequest() {
        return request;
    }
}
