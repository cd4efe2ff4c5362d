/*
 * Message list that keeps only chats with served users. reload first refreshes servedUids from the
 * database and then runs the base reload, whose rows are filtered by accepts. Refreshing the set
 * after super.reload would check the new rows against the old set.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.model.ChatListModel;
import com.ixdevex.uplive.chat.model.MessageListParam;

import java.util.ArrayList;
import java.util.List;

/**
 * The VIP service account's served users: the message list limited to their chats, the ones the
 * main message list leaves out (VipServiceUtils.getExcludedIds).
 */
public class VipListPresenter extends MessageListManager {

    public VipListPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        // A conversation type makes the page load its own rows (accepts) instead of the full list.
        super(fragment, inflater, container, new MessageListParam(), "vip");
    }

    /**
     * Starts empty, so accepts rejects every chat until the first reload fills it.
     */
    private List<Long> servedUids = new ArrayList<>();

    @Override
    public void reload() {
        servedUids = new VipServiceUtils(getBaseActivity()).getExcludedIds();
        super.reload();
    }

    @Override
    protected boolean accepts(ChatListModel model) {
        // A linear contains on the boxed uids; a chat partner's uid boxes to a Long, so equals
        // matches on the value.
        return servedUids.contains(model.getChatWithId());
    }
}
