/*
 * An empty event object whose type alone signals that the message badges changed.
 */
package unnamed;

/**
 * The message badges changed.
 */
public class MessageUpdateEvent {
    public MessageUpdateEvent() {
    }
}
