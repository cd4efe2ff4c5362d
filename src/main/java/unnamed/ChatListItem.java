/*
 * Base of message-list rows; the badge is the only shared state and is 0 until set.
 */
package unnamed;

/**
 * A row of the message list, with its unread badge.
 */
public abstract class ChatListItem {
    private int badge;

    public int getBadge() {
        return badge;
    }

    public void setBadge(int badge) {
        this.badge = badge;
    }
}
