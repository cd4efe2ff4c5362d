/*
 * Holds the parameter objects a comment page builds for its presenter; AddCommentParam is the one
 * for posting a comment.
 */
package unnamed;

import com.ixdevex.uplive.feed.model.db.FeedUserModel;

/**
 * Comment requests that a page hands its presenter as a message.
 */
public class CommentApi {

    /**
     * A comment to send: its text, the comment it answers (pid 0 for none), the dynamic's ab and
     * the user it answers (null for none).
     */
    public static class AddCommentParam {
        public final String text;
        public final long pid;
        public final String ab;
        public final FeedUserModel replyTo;

        /**
         * All fields are final, so a param is fixed once built. A pid of 0 together with a null
         * replyTo marks a top-level comment.
         */
        public AddCommentParam(String text, long pid, String ab, FeedUserModel replyTo) {
            this.text = text;
            this.pid = pid;
            this.ab = ab;
            this.replyTo = replyTo;
        }
    }
}
