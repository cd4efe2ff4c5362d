package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.chat.chatlist.MessageListAdapter;
import com.live.uparty.R;

import java.util.List;

/**
 * View side of the message list page: one list of the rows MessageListEngine builds.
 */
public class MessageListDC extends BaseFragment3 {
    private final MessageListAdapter adapter;

    public MessageListDC(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        inflateLayout(R.layout.message_list, inflater, parent);
        adapter = new MessageListAdapter(host);
    }

    @Override
    public void initViews() {
        RecyclerView list = rootView.findViewById(R.id.rvMessageList);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
    }

    public void setItems(List<ChatListItem> items) {
        adapter.setItems(items);
    }
}
