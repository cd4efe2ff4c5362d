/*
 * Mutable pair of a list type and the protobuf request. type is 0, the top users, until set, and
 * request is null until set.
 */
package unnamed;

import com.ixdevex.uplive.proto.RoomCommonUserlist;

/**
 * A request for the users of a room (its type: 0 the top users, 1 the contribution rank).
 */
public class UserListParams {
    private int type;
    private RoomCommonUserlist.Request request;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public RoomCommonUserlist.Request getRequest() {
        return request;
    }

    public void setRequest(RoomCommonUserlist.Request request) {
        this.request = request;
    }
}
