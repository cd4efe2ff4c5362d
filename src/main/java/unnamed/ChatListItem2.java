/*
 * Wraps one conversation model and copies its badge into the row once, at construction. Later
 * badge changes on the model do not reach the row.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.ChatListModel;

/**
 * A message list row of one conversation (a friend's or a group's).
 */
public class ChatListItem2 extends ChatListItem {
    private final ChatListModel model;

    public ChatListItem2(ChatListModel model) {
        this.model = model;
        setBadge(model.getBadge());
    }

    public ChatListModel getModel() {
        return model;
    }
}
