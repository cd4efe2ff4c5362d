/*
 * Mutable event: the sender sets the public connected flag after creating it, and it starts false.
 */
package unnamed;

/**
 * The link-mic connection changed.
 */
public class LinkStateEvent {
    public boolean connected;

    public LinkStateEvent() {
    }
}
