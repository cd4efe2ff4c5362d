/*
 * A mutable holder for a seat-list reply: the caller sets the code, users and time and can attach
 * the request. Unlike the other replies it does not extend ResponseBaseModel and keeps its own
 * code.
 */
package unnamed;

import com.ixdevex.uplive.proto.MultiliveUserOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;
import java.util.List;

/**
 * The users on a multi-live room's seats (RoomNormalMultiliveUsers) and the server time.
 */
public class MultiListResponse {

    private ResultResponse.Code code;
    private List<MultiliveUserOuterClass.MultiliveUser> users;
    private long time;
    private UserListRequest request;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    /**
     * Null until setMultiliveUsers is called; the list given there is stored as is, not copied.
     */
    public List<MultiliveUserOuterClass.MultiliveUser> getUsers() {
        return users;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /** The request this answers. */
    public void setRequest(UserListRequest request) {
        this.request = request;
    }

    public void setMultiliveUsers(List<MultiliveUserOuterClass.MultiliveUser> users) {
        this.users = users;
    }

}
