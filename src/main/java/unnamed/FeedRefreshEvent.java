package unnamed;

/**
 * Asks the hot list to refresh its feed.
 */
public class FeedRefreshEvent {
    public FeedRefreshEvent() {
    }
}
