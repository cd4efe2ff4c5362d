/*
 * Extends the base response with the VIP level and a list of users; getStatus returns the
 * inherited code under another name.
 */
package unnamed;

import com.ixdevex.uplive.model.RankCloakingUserModel;
import com.ixdevex.uplive.model.ResponseBaseModel;

import com.ixdevex.uplive.proto.ResultResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the users the VIP may hide from on the rankings (RankingVipInvisibleList): the result
 * status, the VIP level the feature needs and the users.
 */
public class RankingResponse extends ResponseBaseModel {

    private int level;
    /**
     * Starts as an empty list and has no setter, so callers fill it through getUsers and never get
     * null back.
     */
    private List<RankCloakingUserModel> users = new ArrayList<>();

    public ResultResponse.Code getStatus() {
        return getCode();
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public List<RankCloakingUserModel> getUsers() {
        return users;
    }
}
