package unnamed;

/**
 * The message list row of the feed messages; its badge counts the unread ones.
 */
public class FeedMessageBadgeItem extends ChatListItem {
}
