/*
 * Message list row holding one ChatListModel; ItemComparator ranks it after the friend and feed
 * badge rows.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.ChatListModel;

/**
 * The message list row of the interaction conversations: the latest one shows, the badge sums
 * them all.
 */
public class InteractionItem extends ChatListItem {
    private ChatListModel model;

    public ChatListModel getModel() {
        return model;
    }

    public void setModel(ChatListModel model) {
        this.model = model;
    }
}
