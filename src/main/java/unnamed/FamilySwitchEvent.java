/*
 * Event with no fields; its type alone carries the signal to subscribers.
 */
package unnamed;

/**
 * The family feature was switched on or off for the user.
 */
public class FamilySwitchEvent {
    public FamilySwitchEvent() {
    }
}
