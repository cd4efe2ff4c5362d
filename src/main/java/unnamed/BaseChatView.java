/*
 * Two notifications: one for a changed list item with a payload code, and one for a changed input
 * with its position.
 */
package unnamed;

/**
 * View contract of a chat panel that a list item or the input changed under it.
 */
public interface BaseChatView {
    void onItemChanged(ChatMessageItem item, int payload);

    void onInputChanged(GiftModel message, int position);
}
