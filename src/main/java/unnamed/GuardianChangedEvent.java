/*
 * Carries no data; the type of the instance is its only content.
 */
package unnamed;

/**
 * The user's guardianship changed.
 */
public class GuardianChangedEvent {
    public GuardianChangedEvent() {
    }
}
