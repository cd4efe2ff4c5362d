/*
 * Plain holder whose uid and avatar are read through the attached FeedUserModel, so they change
 * whenever the user is replaced. setUser and setUserInfo write the same field. Without a user,
 * getUid gives 0 and getAvatar gives null.
 */
package unnamed;

import com.ixdevex.uplive.feed.model.db.FeedUserModel;

/**
 * One like on a dynamic: the user who liked it and the like's ids.
 */
public class LikeModel {

    private FeedUserModel userInfo;
    private long rid;
    private long pid;
    private boolean hasContent;

    public FeedUserModel getUser() {
        return userInfo;
    }

    public void setUser(FeedUserModel user) {
        this.userInfo = user;
    }

    public void setUserInfo(FeedUserModel userInfo) {
        this.userInfo = userInfo;
    }

    public long getUid() {
        return userInfo != null ? userInfo.getUid() : 0;
    }

    public String getAvatar() {
        return userInfo != null ? userInfo.getAvatar() : null;
    }

    public void setRid(long rid) {
        this.rid = rid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public void setHasContent(boolean hasContent) {
        this.hasContent = hasContent;
    }
}
