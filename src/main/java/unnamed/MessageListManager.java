package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.model.MessageListParam;

import java.util.List;

/**
 * The message list page: MessageListEngine loads the conversations each time the page resumes, and
 * the rows' taps take MessageListBaseManager's routes.
 */
public class MessageListManager extends MessageListBaseManager {
    private final MessageListDC listDC;
    private final MessageListEngine engine;

    public MessageListManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, MessageListParam param) {
        super(fragment, inflater, container, param);
        listDC = new MessageListDC(this, inflater, container);
        setCallback(listDC);
        engine = new MessageListEngine(this, param != null ? param.fromWhere : null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == ChatListLoader.MSG_CHAT_LIST) {
            listDC.setItems((List<ChatListItem>) msg.obj);
        } else {
            super.handleMessage(msg);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        engine.onResume();
    }
}
