/*
 * An empty marker: the type alone is the message to subscribers.
 */
package unnamed;

/**
 * The live room's block list changed.
 */
public class BlackListChangedEvent {
    public BlackListChangedEvent() {
    }
}
