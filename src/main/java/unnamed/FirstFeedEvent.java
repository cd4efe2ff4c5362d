package unnamed;

/**
 * The first feed of a video list loaded; feed is its info.
 */
public class FirstFeedEvent {
    private Object feed;

    public FirstFeedEvent(Object feed) {
        this.feed = feed;
    }

    public Object getFeed() {
        return feed;
    }
}
