/*
 * An empty event object whose type alone asks the video list for more feeds.
 */
package unnamed;

/**
 * The video list asks for more feeds.
 */
public class MoreFeedsEvent {
    public MoreFeedsEvent() {
    }
}
