/*
 * Callback contract for a view that shows a list of GiftModel messages, with updates for single
 * items, their send status and list position, whole-list loading and clearing, live numbers and
 * errors.
 */
package unnamed;

import com.ixdevex.uplive.model.db.LiveNumberModel;

public interface ChatListView2 extends BaseChatView{

    boolean canSelect(GiftModel message);

    void onItemChanged(int dataPosition, GiftTabLabel item);

    void onMessageDeleted(GiftModel GiftModel);

    void onMessageRead(GiftModel GiftModel);

    void setLoading(boolean isLoading);

    void notifyMessageStatus(GiftModel GiftModel, int status, ChatMessageItem item);

    void setMessagePosition(GiftModel chatModel, int position);

    void clearAll();

    void showLiveNumber(LiveNumberModel liveNumberModel);

    void showError(GiftSendModel message);
}
