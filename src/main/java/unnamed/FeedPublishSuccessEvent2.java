package unnamed;

/**
 * Posted when a feed post was published.
 */
public class FeedPublishSuccessEvent2 {
    public FeedPublishSuccessEvent2() {
    }
}
