/*
 * Carries no fields, so the event's type is the only information it delivers.
 */
package unnamed;

/**
 * The number of seats of the live room changed.
 */
public class SeatCountChangedEvent {
    public SeatCountChangedEvent() {
    }
}
