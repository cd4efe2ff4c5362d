/*
 * Holds one list of feeds, of any element type, that the constructor stores and getFeeds returns.
 */
package unnamed;

import java.util.List;

/**
 * Feed items changed on a list, to be synced to the other lists.
 */
public class FeedListEvent {
    private List<?> feeds;

    public FeedListEvent(List<?> feeds) {
        this.feeds = feeds;
    }

    public List<?> getFeeds() {
        return feeds;
    }
}
