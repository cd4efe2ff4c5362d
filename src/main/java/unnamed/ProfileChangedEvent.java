/*
 * Event carrying the new profile as an untyped object for subscribers.
 */
package unnamed;

/**
 * The user's profile changed; profile is the new one.
 */
public class ProfileChangedEvent {
    private Object profile;

    public ProfileChangedEvent(Object profile) {
        this.profile = profile;
    }
}
