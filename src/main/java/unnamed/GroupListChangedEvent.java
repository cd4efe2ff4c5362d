/*
 * Carries no data; it is only a signal.
 */
package unnamed;

/**
 * The user's group chats changed.
 */
public class GroupListChangedEvent {
    public GroupListChangedEvent() {
    }
}
