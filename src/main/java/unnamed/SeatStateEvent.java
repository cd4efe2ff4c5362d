/*
 * Carries no fields, so the event's type is the only information it delivers.
 */
package unnamed;

/**
 * The state of a seat of the live room changed.
 */
public class SeatStateEvent {
    public SeatStateEvent() {
    }
}
