package unnamed;

/**
 * Asks the feed pages to sync; type 1 reloads the list.
 */
public class FeedSyncEvent {
    private int type;

    public FeedSyncEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
