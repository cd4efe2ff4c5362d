/*
 * Carries no fields: its type alone signals that something changed.
 */
package unnamed;

/**
 * An image of a chat message changed.
 */
public class PicUpdateEvent {
    public PicUpdateEvent() {
    }
}
