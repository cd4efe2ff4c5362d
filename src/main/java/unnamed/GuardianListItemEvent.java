/*
 * Holds no fields; subscribers react to the event type alone.
 */
package unnamed;

/**
 * A guardian list item changed.
 */
public class GuardianListItemEvent {
    public GuardianListItemEvent() {
    }
}
