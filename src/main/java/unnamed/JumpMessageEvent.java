/*
 * Immutable event wrapping the chat message whose jump card asks to open a page.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.BaseChatModel;

/**
 * A chat message that asks the app to open a page (a jump card); data is that message.
 */
public class JumpMessageEvent {
    private final BaseChatModel data;

    public JumpMessageEvent(BaseChatModel data) {
        this.data = data;
    }

    public BaseChatModel getData() {
        return data;
    }
}
