/*
 * Carries no fields, so a receiver learns only that the event was posted.
 */
package unnamed;

/**
 * The gifts of a profile changed.
 */
public class GiftEvent {
    public GiftEvent() {
    }
}
