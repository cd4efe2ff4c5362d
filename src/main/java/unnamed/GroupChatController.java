/*
 * Supplies the group-specific values the shared chat controller base needs: the group's id as the
 * conversation id, and a fixed chat type.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.GroupChatModel;
import com.ixdevex.uplive.chat.model.GroupInfo;

/**
 * Loads the stored messages of one group chat for its screen.
 */
public class GroupChatController extends ChatControllerBase<GroupChatModel> {
    private final GroupInfo groupInfo;

    public GroupChatController(BaseDialogView view, GroupInfo groupInfo) {
        super(view);
        this.groupInfo = groupInfo;
    }

    @Override
    public long getUid() {
        // A missing group gives id 0.
        return groupInfo != null ? groupInfo.getGidlongValue() : 0L;
    }

    @Override
    public int getChatType() {
        return 1;
    }
}
