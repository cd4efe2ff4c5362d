/*
 * Data holder for one comment, filled through setters. Several getters are alternate names for one
 * field: getUser and getUserInfo, getCommentId and getRid, and getBannedState for status. The
 * author getters read through userInfo.
 */
package unnamed;

import com.ixdevex.uplive.feed.model.db.FeedUserModel;

/**
 * One comment on a dynamic: its author, the user it replies to, its text and ids. The comment's
 * own id is its rid; pid is the comment it replies to.
 */
public class CommentModel {

    private FeedUserModel userInfo;
    private FeedUserModel replyUserInfo;
    private String content;
    private long dynamicId;
    private long pid;
    private long rid;
    // review state: 0 is visible to all, any other value only to the author
    private int status;
    // milliseconds
    private long createTime;

    public FeedUserModel getUserInfo() {
        return userInfo;
    }

    public FeedUserModel getUser() {
        return userInfo;
    }

    public void setUserInfo(FeedUserModel userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Null until setReplyUserInfo is called, which is how a comment answering no one looks.
     */
    public FeedUserModel getReplyToUser() {
        return replyUserInfo;
    }

    public void setReplyUserInfo(FeedUserModel replyUserInfo) {
        this.replyUserInfo = replyUserInfo;
    }

    /**
     * With no author set, the uid is 0 and the avatar and name below are null, rather than
     * throwing.
     */
    public long getUid() {
        return userInfo != null ? userInfo.getUid() : 0;
    }

    public String getAvatar() {
        return userInfo != null ? userInfo.getAvatar() : null;
    }

    public String getUserName() {
        return userInfo != null ? userInfo.getUserName() : null;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(long dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public long getRid() {
        return rid;
    }

    /**
     * Gives the same value as getRid, since a comment is identified by its rid.
     */
    public long getCommentId() {
        return rid;
    }

    public void setRid(long rid) {
        this.rid = rid;
    }

    /**
     * Returns the status value as set, with no mapping, so callers compare it against 0
     * themselves.
     */
    public int getBannedState() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Stored as given; no unit conversion happens in this class.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
