/*
 * Carries no data; its type alone is the signal.
 */
package unnamed;

/**
 * Asks the live screen to remove its start page.
 */
public class RemoveStartFragmentEvent {
    public RemoveStartFragmentEvent() {
    }
}
