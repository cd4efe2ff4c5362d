/*
 * Adds nothing to the base row; it only passes the model on.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.ChatListModel;

/**
 * A message list row of a group chat.
 */
public class GroupChatItem extends ChatListItem2 {
    public GroupChatItem(ChatListModel model) {
        super(model);
    }
}
