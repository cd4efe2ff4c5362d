/*
 * Immutable event carrying whether automatic guest invites are now enabled.
 */
package unnamed;

/**
 * The anchor turned automatic guest invites on or off.
 */
public class InviteStateEvent {
    private boolean enabled;

    public InviteStateEvent(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
