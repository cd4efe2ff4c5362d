/*
 * Carries no fields, so the event's type is the only information it delivers.
 */
package unnamed;

/**
 * The seats of the live room changed.
 */
public class SeatUpdateEvent {
    public SeatUpdateEvent() {
    }
}
