package unnamed;

/**
 * The message list row of the friend requests; its badge counts the requests not yet seen.
 */
public class FriendListBadgeItem extends ChatListItem {
}
