/*
 * One shared instance hands out fixed message codes 1 to 4, one for each request the news detail
 * page sends its presenter.
 */
package unnamed;

/**
 * The message codes the news detail page sends to its presenter.
 */
public final class MessageIds {
    public static final MessageIds messages = new MessageIds();

    public int loadNewsDetail() {
        return 1;
    }

    public int requestShareUrl() {
        return 2;
    }

    public int followAnchor() {
        return 3;
    }

    public int unfollowAnchor() {
        return 4;
    }
}
