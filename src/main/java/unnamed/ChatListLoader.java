/*
 * Each run reads, prepares and posts in that order. The engine's managing flag is always cleared,
 * whether or not that work failed.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.ChatListModel;

import java.util.List;

/**
 * Loads the message list off the main thread: the stored conversations, prepared and turned into
 * rows by the engine, go to its page as message MSG_CHAT_LIST. A refresh asked for while this ran
 * (refreshIfCan) runs once more afterwards.
 */
public final class ChatListLoader implements Runnable {
    public static final int MSG_CHAT_LIST = 1;

    private final MessageListEngine engine;
    private final boolean callGetGroupInfo;

    public ChatListLoader(MessageListEngine engine, boolean callGetGroupInfo) {
        this.engine = engine;
        this.callGetGroupInfo = callGetGroupInfo;
    }

    @Override
    public void run() {
        try {
            List<ChatListModel> models = ChatManager.getInstance(engine.getUpManager().getBaseActivity()).queryChatList();
            List<ChatListModel> prepared = engine.prepareChatList(models, callGetGroupInfo);
            engine.sendMessage(MSG_CHAT_LIST, engine.buildMessageList(prepared));
        } catch (Exception e) {
            Logger5.error(engine.getTAG(), e);
        } finally {
            // In finally so that a failed query never leaves the managing flag set.
            engine.setManaging(false);
        }
        // The request flag is cleared before getChatList is called, so only a request made during
        // the follow-up triggers yet another run.
        if (engine.isRefreshAgainWhenNewMsg()) {
            engine.setRefreshAgainWhenNewMsg(false);
            engine.getChatList(callGetGroupInfo, "refreshAgain");
        }
    }
}
