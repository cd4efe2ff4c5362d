/*
 * An empty event object whose type alone signals that the feed message badge changed.
 */
package unnamed;

/**
 * The feed message badge changed.
 */
public class MessageBadgeEvent {
    public MessageBadgeEvent() {
    }
}
