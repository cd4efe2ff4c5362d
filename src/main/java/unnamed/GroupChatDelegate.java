/*
 * Builds a group chat page. It reads the group from the fragment arguments, creates the list view
 * and the controller for that group, starts the controller, and then wires the shared chat
 * components.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.chat.GroupChatDC;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.MessageListParam;

/**
 * The page of a group chat opened with KEY_GROUP_INFO: builds the group's view and controller and
 * shows the newest messages.
 */
public class GroupChatDelegate extends BaseChatListDC<GroupChatDC, GroupChatController> {

    public GroupChatDelegate(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, MessageListParam messageListParam) {
        super(fragment, inflater, container);
        // Missing arguments give a null group, which both the view and the controller then
        // receive.
        GroupInfo groupInfo = fragment.getArguments() != null ? (GroupInfo) fragment.getArguments().getParcelable("KEY_GROUP_INFO") : null;
        chatDC = new GroupChatDC(this, inflater, container, messageListParam, groupInfo);
        chatModel = new GroupChatController(this, groupInfo);
        chatModel.start();
        initChatComponents();
    }
}
