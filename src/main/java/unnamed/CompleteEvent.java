/*
 * Empty event with no fields: its type alone is the signal.
 */
package unnamed;

/**
 * A mount entrance animation finished.
 */
public class CompleteEvent {
    public CompleteEvent() {
    }
}
