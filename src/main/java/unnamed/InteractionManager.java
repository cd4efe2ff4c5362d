/*
 * Message list page that differs from MessageListManager only in the "interaction" key it passes
 * to the superclass constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.model.MessageListParam;

/**
 * The interaction list page: the message list limited to the "interaction" conversations.
 */
public class InteractionManager extends MessageListManager {
    public InteractionManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, MessageListParam param) {
        super(fragment, inflater, container, param, "interaction");
    }
}
