/*
 * Shows message-list rows in a vertical RecyclerView, for the MessageListManager that owns it. The
 * layout is inflated and the adapter created in the constructor, and initViews then connects the
 * two. Row lists arrive through setItems. A refresh request is passed back to the manager's
 * reload, which decides how the rows are loaded again.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.chatlist.MessageListAdapter;
import com.ixdevex.uplive.chat.model.MessageListParam;
import com.live.uparty.R;

import java.util.List;

/**
 * View side of the message list pages: one list of the rows MessageListEngine builds (or, on the
 * greeting and interaction pages, of that kind's conversations).
 */
public class MessageListDC extends IMBaseDC<MessageListManager> {
    private final MessageListAdapter adapter;

    public MessageListDC(MessageListManager host, BaseFragment page, LayoutInflater inflater, ViewGroup parent, MessageListParam param) {
        super(host, page, inflater, parent, param);
        inflateLayout(R.layout.message_list, inflater, parent);
        // The adapter gets the manager as its host, so row taps can be posted to
        // MessageListManager, whose handleMessage passes unknown codes on to the base routes.
        adapter = new MessageListAdapter(host);
    }

    @Override
    public void initViews() {
        // rootView is present here because the constructor inflated R.layout.message_list before
        // initViews runs.
        RecyclerView list = rootView.findViewById(R.id.rvMessageList);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
    }

    public void setItems(List<ChatListItem> items) {
        adapter.setItems(items);
    }

    /** The VIP customer service changed (VipCustomerServiceEvent): its row is loaded again. */
    public void refreshVipCustomerService() {
        // The rows are not changed here. The manager reloads them and later hands the new list
        // back through setItems.
        owner.reload();
    }
}
