/*
 * Immutable event with one flag: true when link-mic became active, false when it ended.
 */
package unnamed;

/**
 * Link-mic in the live room became active or ended.
 */
public class LinkMicEvent {
    private boolean active;

    public LinkMicEvent(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
