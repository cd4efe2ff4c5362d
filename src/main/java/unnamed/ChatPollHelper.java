/*
 * Starts a pull of waiting messages through the shared MsgPuller, using the activity of the page
 * it was built with.
 */
package unnamed;

/**
 * Fetches the messages of a chat page that wait on the server.
 */
public class ChatPollHelper {
    private final BaseChatListDC<?, ?> page;

    public ChatPollHelper(BaseChatListDC<?, ?> page) {
        this.page = page;
    }

    public void refresh() {
        MsgPuller.getInstance().pull(page.getBaseActivity(), true);
    }
}
