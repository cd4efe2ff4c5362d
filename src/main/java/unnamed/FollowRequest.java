/*
 * Builds the protobuf follow request once, at construction, from the target uid, and keeps it with
 * the source code and an optional display name. The two-argument constructor leaves the name null.
 */
package unnamed;

import com.ixdevex.uplive.proto.FollowUserAdd;

/**
 * A follow asked for in a live room (message 1018): the request for the user, where it came from,
 * and the user's name for the confirmation.
 */
public class FollowRequest {

    private final FollowUserAdd.Request request;
    private final int from;
    private final String userName;

    public FollowRequest(long uid, int from) {
        this(uid, from, null);
    }

    public FollowRequest(long uid, int from, String userName) {
        // The message is built here and never rebuilt, so getRequest returns the same request
        // object every time.
        this.request = FollowUserAdd.Request.newBuilder().setFuid(uid).build();
        this.from = from;
        this.userName = userName;
    }

    public FollowUserAdd.Request getRequest() {
        return request;
    }

    public int getFrom() {
        return from;
    }

    public String getUserName() {
        return userName;
    }
}
