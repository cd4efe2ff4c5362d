/*
 * Has no fields; the event's type alone carries the request.
 */
package unnamed;

/**
 * Asks the recharge page to show the new gift.
 */
public class ShowNewGiftEvent {
    public ShowNewGiftEvent() {
    }
}
