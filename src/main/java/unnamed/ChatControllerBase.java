/*
 * Subclasses supply only the conversation id and the chat type, and every query here is keyed by
 * those two. Database work (paging messages, storing user infos) runs on the executor named
 * "im_thread_pool_name". Results reach the page only through sendResult and sendCode, which post
 * messages to the view. Network calls go through FriendsRepository and ApiClient2.
 */
package unnamed;

import com.ixdevex.garuda.im.proto.IMSensitiveWords;
import com.ixdevex.uplive.chat.chat.base.ChatBaseDC;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.UserInfoResponse;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.user.PhotoModel;
import com.ixdevex.uplive.proto.BatchUserinfoGet;

import java.util.ArrayList;
import java.util.List;

/**
 * The data side of a chat page (T is the conversation's stored message type): pages the stored
 * messages of the conversation out of ChatManager, opens a tapped message, reports the sensitive
 * texts the user tried to send, and hands the results to the page, its BaseDialogView, as messages.
 */
public abstract class ChatControllerBase<T extends BaseChatModel> {
    /**
     * Each loadMore asks ChatManager for at most this many messages.
     */
    public static final int PAGE_SIZE = 20;
    public final BaseDialogView view;

    public ChatControllerBase(BaseDialogView view) {
        this.view = view;
    }

    /**
     * The other side of the conversation: the peer's uid or the group's id.
     */
    public abstract long getUid();

    /**
     * 0 for a single chat, 1 for a group chat (ChatManager's chat types).
     */
    public abstract int getChatType();

    public void sendResult(int what, Object obj) {
        view.sendMessage(view.obtainMessage(what, obj));
    }

    public void sendCode(int what) {
        view.sendEmptyMessage(what);
    }

    /**
     * Shows the newest page of the conversation.
     */
    public void start() {
        // -1 is below zero, so the first query takes the newest messages with no time bound.
        loadMore(-1);
    }

    /**
     * Reads the page of messages received before time (all when time is 0 or less) on the IM
     * thread and hands it to the page to put above the shown ones (BaseChatListDC.MSG_REFRESH_LIST).
     */
    public void loadMore(final long time) {
        // The query runs on the IM pool rather than the caller's thread, and the page gets the
        // result only as a message.
        TaskExecutor.named("im_thread_pool_name").execute(new Runnable() {
            @Override
            public void run() {
                List<BaseChatModel> page = ChatManager.getInstance(view.getBaseActivity()).queryChat(getUid(), time, PAGE_SIZE, getChatType());
                sendResult(BaseChatListDC.MSG_REFRESH_LIST, page);
            }
        });
    }

    /**
     * A tapped message (not a picture) leads where it points.
     */
    public void openMessage(BaseChatModel model) {
        ChatGotoHandler.handleMessageClick(view, model);
    }

    /**
     * Asks the server for the user infos of uid, keeps it in the user's database and has the page
     * fill it into the shown messages (BaseChatListDC.MSG_SET_PHOTO_TAG_13).
     */
    public void loadById(final Long uid) {
        // A null or non-positive uid names no user, so no request is made.
        if (uid == null || uid <= 0) {
            return;
        }
        new FriendsRepository(view.getBaseActivity()).fetchUserInfo(
                BatchUserinfoGet.Request.newBuilder().addUids(uid).build(),
                new ResponseCallbacks.ResponseCallback<UserInfoResponse>() {
                    @Override
                    public void onResponse(final UserInfoResponse response) {
                        // An empty answer stores nothing and sends the page no message.
                        if (response == null || response.getUserInfoList().isEmpty()) {
                            return;
                        }
                        // The database write is moved to the IM pool. The page is messaged only
                        // after insertOrReplaceInTx has stored the rows, so the infos it reads are
                        // already there.
                        TaskExecutor.named("im_thread_pool_name").execute(new Runnable() {
                            @Override
                            public void run() {
                                DaoManager.getInstance(view.getBaseActivity()).getDaoSession().getUserInfoDao().insertOrReplaceInTx(response.getUserInfoList());
                                sendResult(BaseChatListDC.MSG_SET_PHOTO_TAG_13, uid);
                            }
                        });
                    }
                }, null);
    }

    public void queryUser(long uid) {
        // The long is boxed to a Long, so loadById's null check never fires on this path; only the
        // positive check applies.
        loadById(uid);
    }

    /**
     * Reports the sensitive texts the user tried to send in this conversation.
     */
    public void updateList(List<IMSensitiveWords.Words> words) {
        // A null or empty word list sends nothing.
        if (AppUtils.isListEmpty(words)) {
            return;
        }
        IMSensitiveWords.WordsReport request = IMSensitiveWords.WordsReport.newBuilder().addAllWords(words).build();
        // No parser or callbacks are given, so nothing here sees the answer or an error.
        ApiClient2.send(view.getBaseActivity(), request, APIConfigs.getSensitiveWordsImUrl(), null, null, null);
    }

    /**
     * Pictures chosen in the album for this conversation are sent.
     */
    public void onPicSelected(PicSelectResultEvent event) {
        if (AppUtils.isListEmpty(event.getPhotos())) {
            return;
        }
        // Works only when the view is a BaseChatListDC. Its chatDC supplies the peer id and the
        // message, session and m types stamped on each picture.
        ChatBaseDC dc = ((BaseChatListDC<?, ?>) view).chatDC;
        List<PhotoItem> items = new ArrayList<>();
        for (PhotoModel photo : event.getPhotos()) {
            items.add(new PhotoItem(photo, dc.getChatWithUid(), dc.getMsgType(), dc.getSessionType(), dc.getMType()));
        }
        PhotoSender.getInstance().send(items);
    }

    /**
     * A chat opened from a push notification: what the push announced is fetched now.
     */
    public void onOpenFromPush() {
        MsgPuller.getInstance().pull(view.getBaseActivity(), true);
    }
}
