/*
 * An empty marker; receiving it is all the receiver learns.
 */
package unnamed;

/**
 * Posted when a deep link has been handled, so the pages it passes over can close.
 */
public class DeepLinkEvent {
    public DeepLinkEvent() {
    }
}
