/*
 * Fixed message ids reached through the single instance ids. The page's handler must compare
 * msg.what with these same getters, which return 10201 to 10204, one per request outcome.
 */
package unnamed;

/**
 * Ids of the messages DynamicVideoPresenter sends its page with the results of the video gift rank
 * and hot-list removal requests.
 */
public final class VideoMessages {
    public static final VideoMessages ids = new VideoMessages();

    private VideoMessages() {
    }

    public int getRankSuccess() {
        return 10201;
    }

    public int getRankFailure() {
        return 10202;
    }

    public int getRemoveSuccess() {
        return 10203;
    }

    public int getRemoveFailure() {
        return 10204;
    }
}
