/*
 * Runs after a successful group join. It updates str1 of the invite message, opens the group chat
 * through ChatGotoHandler.openGroupInfo, then sets the group's status to 0.
 */
package unnamed;

public class GroupInviteJoinTask implements Runnable{

    public final GroupInviteResultListener listener;

    public GroupInviteJoinTask(GroupInviteResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ChatManager.getInstance(listener.mTarget.getBaseActivity()).updateChatStr1(listener.baseChatModel.getChatWithId(),listener.baseChatModel.getId());
        ChatGotoHandler.openGroupInfo(listener.mTarget, listener.groupId);
        ChatManager.getInstance(listener.mTarget.getBaseActivity()).updateGroupStatus(listener.groupId, 0);
    }
}
