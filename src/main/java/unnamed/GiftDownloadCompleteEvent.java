/*
 * Carries no fields; the event's type alone is the signal to subscribers.
 */
package unnamed;

/**
 * All gift resources were downloaded.
 */
public class GiftDownloadCompleteEvent {
    public GiftDownloadCompleteEvent() {
    }
}
