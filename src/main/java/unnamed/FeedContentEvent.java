/*
 * Event with no fields; subscribers react to its type alone.
 */
package unnamed;

/**
 * Posted when the feed content changed.
 */
public class FeedContentEvent {
    public FeedContentEvent() {
    }
}
