/*
 * Gives each chat input panel two things: its page host, which goes up to BaseHolder, and the
 * chat's ChatBaseDC, which stays in a public field for subclasses to read.
 */
package unnamed;

import com.ixdevex.uplive.chat.chat.base.ChatBaseDC;

/**
 * Base of the panels under a chat's input (pictures, gifts, expressions): a holder of the chat page
 * that also reaches the chat's view side for the conversation it sends into.
 */
public abstract class ChatPanelBase extends BaseHolder {
    public ChatBaseDC chatDC;

    public ChatPanelBase(BaseDialogView manager, ChatBaseDC chatDC) {
        super(manager);
        this.chatDC = chatDC;
    }
}
