/*
 * Carries no data; its type alone is the signal.
 */
package unnamed;

/**
 * The avatar shown on the profile changed.
 */
public class AvatarUpdateEvent {
    public AvatarUpdateEvent() {
    }
}
