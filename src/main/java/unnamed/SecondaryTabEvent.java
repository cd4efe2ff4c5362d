/*
 * An empty marker; the event's type alone says the tab was chosen.
 */
package unnamed;

/**
 * Posted when the secondary main tab is selected.
 */
public class SecondaryTabEvent {
    public SecondaryTabEvent() {
    }
}
