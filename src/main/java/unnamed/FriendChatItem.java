/*
 * Adds nothing to ChatListItem2; it only gives one-to-one chat rows their own type over the same
 * model.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.ChatListModel;

/**
 * A message list row of a one-to-one chat.
 */
public class FriendChatItem extends ChatListItem2 {
    public FriendChatItem(ChatListModel model) {
        super(model);
    }
}
