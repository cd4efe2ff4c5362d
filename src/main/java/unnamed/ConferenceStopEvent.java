/*
 * Empty event with no fields: its type alone signals the guest's exit.
 */
package unnamed;

/**
 * A guest left the conference of the live room.
 */
public class ConferenceStopEvent {
    public ConferenceStopEvent() {
    }
}
