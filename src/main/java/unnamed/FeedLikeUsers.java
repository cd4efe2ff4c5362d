/*
 * Pairs a list of FeedLikeUserModel entries with a page number in a plain mutable holder; values
 * are stored and returned as given, without checks.
 */
package unnamed;

import com.ixdevex.uplive.feed.model.FeedLikeUserModel;

import java.util.List;

public class FeedLikeUsers {
    private List<FeedLikeUserModel> likeUsers;      //点赞用户列表
    private int page;

    public List<FeedLikeUserModel> getLikeUsers() {
        return likeUsers;
    }

    public int getPage() {
        return page;
    }

    public void setLikeUsers(List<FeedLikeUserModel> likeUsers) {
        this.likeUsers = likeUsers;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
