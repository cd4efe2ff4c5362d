/*
 * Backs the message list page and its single-type variants. With no conversation type, a
 * MessageListEngine loads the rows. With a conversation type, rows are queried from ChatManager on
 * the im_thread_pool_name executor, filtered by accepts and posted back as an MSG_CHAT_LIST
 * message. That message goes into listDC.setItems, and every other code reaches the base routing.
 * The manager is registered on the event bus from construction until releaseResources.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.model.ChatListModel;
import com.ixdevex.uplive.chat.model.MessageListParam;
import com.ixdevex.uplive.chat.model.event.ChatListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The message list page: MessageListEngine loads the conversations each time the page resumes and
 * when a message was stored (ChatListEvent), and the rows' taps take MessageListBaseManager's
 * routes. The greeting and interaction pages are the same page limited to one conversation type.
 */
public class MessageListManager extends MessageListBaseManager {
    private final MessageListDC listDC;
    private final MessageListEngine engine;
    private final String conversationType;

    public MessageListManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, MessageListParam param) {
        this(fragment, inflater, container, param, null);
    }

    /**
     * The constructor that takes a type is protected, so a subclass picks the type, and it may
     * also override accepts.
     */
    protected MessageListManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, MessageListParam param, String conversationType) {
        super(fragment, inflater, container, param);
        this.conversationType = conversationType;
        listDC = new MessageListDC(this, fragment, inflater, container, param);
        // listDC is built before the engine, so the view side exists before any load can post rows
        // back.
        setCallback(listDC);
        // The engine is created only when conversationType is null, and it gets fromWhere or null
        // if there is no param. With a type set, engine stays null and every load goes through
        // loadConversations.
        engine = conversationType == null ? new MessageListEngine(this, param != null ? param.fromWhere : null) : null;
        // Registration here is paired with the unregister in releaseResources. Without that call
        // the bus would keep delivering ChatListEvent to a released page.
        EventBusHelper.register(this);
    }

    @Override
    public void releaseResources() {
        EventBusHelper.unregister(this);
        super.releaseResources();
    }

    /** A message was stored (sent or received): the rows are loaded again, after a load that runs now. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChatListEvent event) {
        if (engine != null) {
            engine.refreshIfCan();
        } else {
            reload();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void handleMessage(Message msg) {
        // The obj of MSG_CHAT_LIST is the List<ChatListItem> built by a load. The unchecked cast
        // relies on every sender putting exactly that type there.
        if (msg.what == ChatListLoader.MSG_CHAT_LIST) {
            listDC.setItems((List<ChatListItem>) msg.obj);
        } else {
            super.handleMessage(msg);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        reload();
    }

    /** Loads the rows again: on resume, and when the VIP customer service changes. */
    public void reload() {
        if (engine != null) {
            engine.onResume();
        } else {
            // The query runs on a pool thread, not the main thread. Its result comes back through
            // sendMessage, so setItems runs where handleMessage runs.
            TaskExecutor.getExecutor("im_thread_pool_name").execute(this::loadConversations);
        }
    }

    private void loadConversations() {
        List<ChatListItem> rows = new ArrayList<>();
        // Each matching conversation becomes a FriendChatItem. If no conversation matches, an
        // empty list is posted, which clears the rows.
        for (ChatListModel model : ChatManager.getInstance(getBaseActivity()).queryChatList()) {
            if (accepts(model)) {
                rows.add(new FriendChatItem(model));
            }
        }
        sendMessage(obtainMessage(ChatListLoader.MSG_CHAT_LIST, rows));
    }

    /** Whether a conversation is one of this page's rows. */
    protected boolean accepts(ChatListModel model) {
        // Only reached when engine is null, which means conversationType was given. Each model's
        // type is compared as an exact string, so a model with a null type never matches.
        return conversationType.equals(model.conversationType);
    }
}
