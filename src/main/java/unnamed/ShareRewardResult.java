/*
 * Plain holder with no logic; request and rewards stay null until their setters run, so getRewards
 * can return null rather than an empty list.
 */
package unnamed;

import com.ixdevex.uplive.proto.UserShareReward;
import java.util.List;

/**
 * The rewards a share earned (UserShareReward), with the request that asked for them.
 */
public class ShareRewardResult {

    private UserShareReward.Request request;
    private List<UserShareReward.Reward> rewards;

    public UserShareReward.Request getRequest() {
        return request;
    }

    public void setRequest(UserShareReward.Request request) {
        this.request = request;
    }

    public List<UserShareReward.Reward> getRewards() {
        return rewards;
    }

    public void setRewards(List<UserShareReward.Reward> rewards) {
        this.rewards = rewards;
    }
}
