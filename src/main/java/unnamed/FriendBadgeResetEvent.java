/*
 * Carries no data; its type alone is the signal.
 */
package unnamed;

/**
 * The friend badge was cleared.
 */
public class FriendBadgeResetEvent {
    public FriendBadgeResetEvent() {
    }
}
