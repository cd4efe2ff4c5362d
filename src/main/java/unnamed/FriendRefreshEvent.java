/*
 * Carries nothing; receivers react to its type alone.
 */
package unnamed;

/**
 * Posted when the friend list should be reloaded.
 */
public class FriendRefreshEvent {
    public FriendRefreshEvent() {
    }
}
