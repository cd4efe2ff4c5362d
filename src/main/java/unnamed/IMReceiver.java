/*
 * Registered as an IMListener, so frames and status changes arrive on the IM connection's thread.
 * Each frame is parsed there and then handled as a task on the "im_thread_pool_name" pool. Every
 * branch that stores data also posts EventBus events, so the pages reload from the store.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.garuda.im.proto.IMConstant;
import com.ixdevex.garuda.im.proto.IMMessage.GMessage;
import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.FriendApplyModel;
import com.ixdevex.uplive.chat.model.FriendListModel;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.chat.model.event.BadgeEvent;
import com.ixdevex.uplive.chat.model.event.ChatListEvent;
import com.ixdevex.uplive.chat.model.event.FriendApplyEvent;
import com.ixdevex.uplive.chat.model.event.FriendListEvent;
import com.ixdevex.uplive.gd.DaoSession;
import com.solrilix.ppim.core.IMConnectionStatus;

/**
 * Turns the frames of the IM link into what the app stores and shows, on the IM pool (in the order they came):
 * the answer to a send goes to SendQueue; a 1:1 or group message that ChatManager takes (isMessageLegal,
 * shouldDropMessage) becomes a row of its chat and of the conversation list (which ChatManager files as a chat,
 * a greeting or an interaction), and the open chat page gets it (the BaseChatModel event); a group's rename notice
 * saves the group's new name too (ChatManager.updateGroupName); a friend request is
 * kept for the friend request page with its user's info, and the message that two users became friends puts the
 * other on the friend list. Each message's version is stored, so the next pull starts after it. A connection
 * that is up again pulls what came meanwhile; a login the server refuses ends the session.
 */
public class IMReceiver implements IMListener {
    private static final String TAG = "PPIM";

    private final Context context;

    public IMReceiver(Context context) {
        // Keeps the application context so the listener does not hold on to an activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public void onMessage(IMMessage frame) {
        try {
            // Parsed on the delivering thread; bytes that do not parse are logged and dropped here
            // and never reach the pool.
            GMessage message = GMessage.parseFrom(frame.getData());
            TaskExecutor.getExecutor("im_thread_pool_name").execute(() -> {
                try {
                    handle(message);
                } catch (Exception e) {
                    // Logged inside the task, so one bad message ends only its own task.
                    Logger5.error(e);
                }
            });
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void onStatusChanged(IMConnectionStatus status) {
        if (status == IMConnectionStatus.RECONNECT_SUCCESS) {
            // Every return to RECONNECT_SUCCESS pulls again; all other statuses are ignored.
            MsgPuller.getInstance().pull(context, true);
        }
    }

    private void handle(GMessage message) throws Exception {
        switch (message.getType()) {
            case IMConstant.Type.ACK_VALUE:
                // Only MSG_ACK_2C acks are matched to a pending send; a msgStatus other than
                // SUCCESS answers it as failed.
                if (message.getMType() == IMConstant.MsgType.MSG_ACK_2C_VALUE) {
                    SendQueue.getInstance().onAnswer(message.getMsgid(), message.getMsgStatus() == IMConstant.ResultCode.SUCCESS_VALUE);
                }
                break;
            case IMConstant.Type.OUT_VALUE:
                Logger5.d(TAG, "IM server closed the session: " + message.getMType());
                // The mType is only logged; every OUT message stops the puller in the same way.
                MsgPuller.getInstance().stop("out");
                break;
            case IMConstant.Type.GROUP_CHAT_VALUE:
            case IMConstant.Type.GROUP_NOTICE_VALUE:
                // Saved before any filtering, so a group message that is not stored still moves
                // the version forward.
                ChatManager.getInstance(context).saveMsgVersion(message);
                if (ChatManager.getInstance(context).shouldDropMessage(message)) {
                    if (message.getMType() == IMConstant.MsgType.GROUP_NOTICE_MODIFY_NAME_VALUE) {
                        // The new name is read from the GroupNotice body's gname field.
                        ChatManager.getInstance(context).updateGroupName(message.getGId(), IMMsgContent.GroupNotice.parseFrom(message.getBody()).getGname());
                    }
                    // Group rows are keyed by the group id, not by the sender.
                    BaseChatModel model = ChatIdUtils.createGroupChatModel(message.getGId());
                    model.setChatWithId(message.getGId());
                    receive(model, message);
                }
                break;
            default:
                // The version is saved for every message type that reaches this branch, including
                // friend requests.
                ChatManager.getInstance(context).saveMsgVersion(message);
                // Friend requests are handled before isMessageLegal, so that check never applies
                // to them.
                if (message.getType() == IMConstant.Type.SYS_NOTICE_VALUE && message.getMType() == IMConstant.MsgType.FRIEND_APPLY_VALUE) {
                    friendRequest(message);
                } else if (ChatManager.getInstance(context).isMessageLegal(message)) {
                    long chatWith = ChatIdUtils.getChatId(message);
                    BaseChatModel model = ChatIdUtils.createChatModel(chatWith);
                    model.setChatWithId(chatWith);
                    if (message.getType() == IMConstant.Type.SYS_NOTICE_VALUE
                            && message.getMType() == IMConstant.MsgType.FRIEND_VALID_VALUE) {
                        // Friend lists are updated before the notice itself is stored as a chat
                        // row.
                        becameFriends(chatWith);
                    }
                    receive(model, message);
                }
                break;
        }
    }

    /** Stores the message as a row of its chat and of the conversation list, and tells the pages. */
    private void receive(BaseChatModel model, GMessage message) {
        model.setType(message.getType());
        model.setMType(message.getMType());
        model.setMFormat(message.getMFormat());
        model.setSid(message.getSId());
        model.setRid(message.getRId());
        model.setMsgid(message.getMsgid());
        model.setMsgVersion(message.getMsgVersion());
        model.setSendTime(message.getSendTime());
        // A receive time of zero or less falls back to the local clock.
        model.setReceiveTime(message.getReceiveTime() > 0 ? message.getReceiveTime() : System.currentTimeMillis());
        model.setBody(message.getBody().toByteArray());
        model.setMsgFromType(0);
        model.setReadFlag(0);
        model.setSendResult(1);
        ChatManager manager = ChatManager.getInstance(context);
        // Decoding comes before saving, so the decoded content is stored along with the row.
        manager.decodeMessageBody(model, model.getChatWithId(), model.getChatType());
        manager.saveMessage(model);
        // Runs after saveMessage, so the conversation list points at a stored message.
        manager.updateChatListModel(model);
        // Stored already: the open chat shows it without saving it again.
        model.setCacheMessage(true);
        // The model itself is posted for the open chat page; the other two events make the list
        // and the badge reload.
        EventBusHelper.post(model);
        EventBusHelper.post(new ChatListEvent());
        EventBusHelper.post(new BadgeEvent());
    }

    /** Keeps the request and its user's info (the body) for the friend request page, unless they are friends. */
    private void friendRequest(GMessage message) throws Exception {
        long uid = message.getSId();
        // Returns without storing anything when canPrivateMessage(uid) is true.
        if (UserConfigs.canPrivateMessage(uid)) {
            return;
        }
        DaoSession session = DatabaseManager.getDaoSessionFor(context);
        IMConstant.UserInfo sender = IMConstant.UserInfo.parseFrom(message.getBody());
        // An existing row is loaded so fields other than name, avatar and gender are kept.
        UserInfo info = session.getUserInfoDao().load(uid);
        if (info == null) {
            info = new UserInfo();
            info.setUid(uid);
        }
        info.setUserName(sender.getUserName());
        info.setAvatar(sender.getUserIcon());
        info.setGender(sender.getUserSex());
        session.getUserInfoDao().insertOrReplace(info);
        FriendApplyModel request = new FriendApplyModel();
        request.setUid(uid);
        // becameFriends deletes by uid, so a repeated request from the same user replaces this row
        // rather than adding a second one.
        session.getFriendApplyModelDao().insertOrReplace(request);
        EventBusHelper.post(new FriendApplyEvent());
        EventBusHelper.post(new BadgeEvent());
    }

    /** The other user is a friend now: on the friend list, and no longer a request. */
    private void becameFriends(long uid) {
        DaoSession session = DatabaseManager.getDaoSessionFor(context);
        FriendListModel friend = new FriendListModel();
        friend.setUid(uid);
        session.getFriendListModelDao().insertOrReplace(friend);
        // A pending request from that user is removed as well; deleting a key with no row leaves
        // the table as it was.
        session.getFriendApplyModelDao().deleteByKey(uid);
        EventBusHelper.post(new FriendListEvent());
        EventBusHelper.post(new FriendApplyEvent());
    }
}
