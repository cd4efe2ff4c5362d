/*
 * Holds a result code and two uid-keyed maps that split recommended users by whether they are
 * live; all three stay null until their setters run.
 */
package unnamed;

import com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo;
import com.ixdevex.uplive.proto.ResultResponse;
import java.util.HashMap;

/**
 * Users recommended to follow, split into those live now and the others, by uid.
 */
public class RecommendFilterResult {

    private ResultResponse.Code code;
    /**
     * Keyed by uid, so a user appears at most once in this map; nothing in this class stops one
     * uid from being in both maps.
     */
    private HashMap<Long, BaseUserInfo> liveUsers;
    private HashMap<Long, BaseUserInfo> otherUsers;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public HashMap<Long, BaseUserInfo> getLiveUsers() {
        return liveUsers;
    }

    public void setLiveUsers(HashMap<Long, BaseUserInfo> liveUsers) {
        this.liveUsers = liveUsers;
    }

    public HashMap<Long, BaseUserInfo> getOtherUsers() {
        return otherUsers;
    }

    public void setOtherUsers(HashMap<Long, BaseUserInfo> otherUsers) {
        this.otherUsers = otherUsers;
    }
}
