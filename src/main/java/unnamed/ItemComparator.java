/*
 * Stateless singleton comparator that sorts rows by a fixed rank per row class. Equal ranks
 * compare as 0, so a stable sort keeps conversations in arrival order.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders the message list: the friend request row, then the feed message row, then the
 * interaction row, then the conversations in the order they came (the sort is stable).
 */
public final class ItemComparator implements Comparator<ChatListItem> {
    public static final ItemComparator INSTANCE = new ItemComparator();

    private ItemComparator() {
    }

    private static int rank(ChatListItem item) {
        if (item instanceof FriendListBadgeItem) {
            return 0;
        }
        if (item instanceof FeedMessageBadgeItem) {
            return 1;
        }
        if (item instanceof InteractionItem) {
            return 2;
        }
        return 3;
    }

    @Override
    public int compare(ChatListItem a, ChatListItem b) {
        // Ranks run from 0 to 3, so the subtraction cannot overflow. An InteractionItem (2)
        // against a FriendListBadgeItem (0) gives 2, which places the friend row first.
        return rank(a) - rank(b);
    }
}
