/*
 * Extends the base response with a list of feed users; getModelList returns the list set through
 * setUsers, or null before that.
 */
package unnamed;

import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.model.ResponseBaseModel;

import java.util.List;

/**
 * The users recommended to follow when the feed is empty.
 */
public class RecommendUsersResponse extends ResponseBaseModel {

    private List<FeedUserModel> users;

    public List<FeedUserModel> getModelList() {
        return users;
    }

    public void setUsers(List<FeedUserModel> users) {
        this.users = users;
    }
}
