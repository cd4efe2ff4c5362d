/*
 * Mutable result holder filled through its setters; uid stays 0, and code and request stay null,
 * until they are set.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The result of a follow or unfollow sent from the live room: the server code, the followed uid
 * and, for a follow, the request it answers (its source and the name it was sent with).
 */
public class RedPackResultMessage {
    private ResultResponse.Code code;
    private long uid;
    /**
     * Holds whatever setRequest last stored; nothing here ties it to uid.
     */
    private FollowRequest request;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    /**
     * Null for an unfollow.
     */
    public FollowRequest getFollowInfo() {
        return request;
    }

    public void setRequest(FollowRequest request) {
        this.request = request;
    }
}
