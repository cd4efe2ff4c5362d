/*
 * Reuses the message list unchanged and only passes the fixed conversation tag "greeting", so all
 * behaviour comes from MessageListManager.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.model.MessageListParam;

/**
 * The greeting list page: the message list limited to the "greeting" conversations.
 */
public class GreetingManager extends MessageListManager {
    public GreetingManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, MessageListParam param) {
        super(fragment, inflater, container, param, "greeting");
    }
}
