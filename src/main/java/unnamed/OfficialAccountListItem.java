/*
 * Wraps the whole list of OfficialAccountItem entries as one ChatListItem, so the top row takes a
 * single position in the chat list. The list is kept by reference.
 */
package unnamed;

import java.util.List;

/**
 * The top row of the message list: the official accounts' icons side by side.
 */
public class OfficialAccountListItem extends ChatListItem {
    private final List<OfficialAccountItem> items;

    public OfficialAccountListItem(List<OfficialAccountItem> items) {
        this.items = items;
    }

    public List<OfficialAccountItem> getItems() {
        return items;
    }
}
