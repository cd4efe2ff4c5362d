/*
 * Immutable event carrying a feed post's rid and its new comment count, read through the two
 * getters.
 */
package unnamed;

/**
 * The comment count of feed post rid changed.
 */
public class CommentCountEvent {
    private long rid;
    private int commentNum;

    public CommentCountEvent(long rid, int commentNum) {
        this.rid = rid;
        this.commentNum = commentNum;
    }

    public long getRid() {
        return rid;
    }

    public int getCommentNum() {
        return commentNum;
    }
}
