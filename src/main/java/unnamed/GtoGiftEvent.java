/*
 * Carries no data; it only signals that the send happened.
 */
package unnamed;

/**
 * A gift was sent from a web page.
 */
public class GtoGiftEvent {
    public GtoGiftEvent() {
    }
}
