/*
 * Base chat screen that routes messages and EventBus events to a chat view (chatDC, type T) and a
 * chat controller (chatModel, type S), both assigned outside this class. initChatComponents sets
 * up a recent-photo loader, the input and poll helpers, and a MediaStore observer that reloads the
 * 20 most recent photos whenever images change; releaseResources unregisters that observer.
 * handleMessage maps codes to view or controller calls. Main-thread event handlers refresh unread
 * counts, forward picture and send results, and close duplicate chat screens. Incoming chat
 * messages are saved on a background pool by MessageSendTask, then added to chatDC back on the UI
 * thread.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.chat.base.ChatBaseDC;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.ChatAudioModel;
import com.ixdevex.uplive.chat.model.MessageListParam;
import com.ixdevex.uplive.chat.model.event.BadgeEvent;
import com.ixdevex.uplive.chat.model.event.ChatSendResultEvent;
import com.ixdevex.uplive.chat.model.event.FriendApplyEvent;
import com.ixdevex.uplive.live.base.BaseLiveActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.user.PhotoModel;
import com.ixdevex.uplive.proto.SensitiveViolationReport;
import com.live.uparty.R;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;

public abstract class BaseChatListDC<T extends ChatBaseDC, S extends ChatControllerBase> extends BaseDialogView {
    /**
     * Codes for handleMessage; only some are handled there, and the numeric codes 100, 101, 300001
     * and 300002 are matched directly.
     */
    public static final int MSG_LOAD_MORE = 0;
    public static final int MSG_REFRESH_LIST = 1;
    public static final int MSG_MESSAGE_ARRIVED = 2;
    public static final int MSG_MESSAGE_SENT = 3;
    public static final int MSG_MESSAGE_RECEIVED = 4;
    public static final int MSG_MESSAGE_UPDATED = 5;
    public static final int MSG_MESSAGE_DELETED = 6;
    public static final int MSG_MESSAGE_READ = 7;
    public static final int MSG_MESSAGE_STATUS = 8;
    public static final int MSG_MESSAGE_RESEND = 9;
    public static final int MSG_MESSAGE_CANCEL = 10;
    public static final int MSG_MESSAGE_SHOW = 11;
    public static final int MSG_SET_PHOTO_TAG_12 = 12;
    public static final int MSG_SET_PHOTO_TAG_13 = 13;
    public static final int MSG_SET_PHOTO_TAG_14 = 14;
    public static final int MSG_SET_PHOTO_TAG_15 = 15;
    public static final int MSG_SET_PHOTO_TAG_16 = 16;
    public static final int MSG_SET_PHOTO_TAG_17 = 17;
    public static final int MSG_SET_PHOTO_TAG_24 = 24;
    public static final int MSG_SET_PHOTO_TAG_25 = 25;
    public static final int MSG_SET_PHOTO_TAG_32 = 32;
    public static final int MSG_SET_PHOTO_TAG_33 = 33;
    public static final int MSG_SET_PHOTO_TAG_34 = 34;
    public static final int MSG_SET_PHOTO_TAG_35 = 35;
    public static final int MSG_SET_PHOTO_TAG_36 = 36;
    public static final int MSG_SET_PHOTO_TAG_37 = 37;
    public static final int MSG_SET_PHOTO_TAG_38 = 38;
    public static final int MSG_SET_PHOTO_TAG_39 = 39;
    public static final int MSG_SET_PHOTO_TAG_40 = 40;
    public static final int MSG_SET_PHOTO_TAG_41 = 41;
    public static final String EXPRESSION_TAG = "chat_expression_tag";
    public static final String AUDIO_TAG = "chat_audio_tag";

    /**
     * Used to load system recent photo
     */
    private LocalPhotoLoader messageLoader;

    public S chatModel;

    public T chatDC;

    public ChatInputHelper chatInputHelper;

    public ChatPollHelper chatPollHelper;

    private AlbumObserver albumObserver;

    public MessageListParam messageListParam;

    public class AlbumObserver extends ContentObserver {

        public AlbumObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            Logger5.logWithTag("AlbumObserver", "相册发生变化");
            messageLoader.loadRecentPhotos(20);
        }

    }

    public BaseChatListDC(BaseFragment baseFragment, LayoutInflater layoutInflater, ViewGroup containView) {
        super(baseFragment, layoutInflater, containView);
    }

    @Override
    public BaseFragment3 getChildDC() {
        // Each call also makes chatDC the callback target, so the child returned here is the one
        // receiving callbacks.
        this.callback = chatDC;
        return chatDC;
    }

    public MessageListParam getMessageListParam() {
        return messageListParam;
    }

    public void initChatComponents() {
        messageLoader = new LocalPhotoLoader(this);
        messageLoader.loadRecentPhotos(20);
        // this is passed as the observer's Handler, so album change callbacks are delivered
        // through this screen's handler.
        albumObserver = new AlbumObserver(this);
        chatInputHelper = new ChatInputHelper(this);
        chatPollHelper = new ChatPollHelper(this);
        // Registered with notifyForDescendants true, so a change to any image under the external
        // images URI triggers a reload.
        getBaseActivity().getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                true, albumObserver);

        try {
            // A push extra of IM tells the controller that the screen was opened from a push;
            // chatModel must already be set, and any failure is only logged.
            String chi = getBaseActivity().getIntent().getStringExtra("Push_Chi");
            if (!TextUtils.isEmpty(chi)) {
                if (chi.equals("IM")) {
                    chatModel.onOpenFromPush();
                }
            }
        } catch (Exception ex) {
            Logger5.logException(ex);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            switch (msg.what) {
                case MSG_LOAD_MORE:
                    // A null payload becomes -1; otherwise msg.obj must be a Long message id.
                    long mid = (null == msg.obj ? -1 : (Long) msg.obj);
                    chatModel.loadMore(mid);
                    break;
                case MSG_REFRESH_LIST:
                    chatDC.prependMessages((List) msg.obj);
                    break;
                case MSG_MESSAGE_SENT:
                    chatDC.resendMessage((BaseChatModel) msg.obj);
                    break;
                case MSG_MESSAGE_RECEIVED:
                    chatDC.removeMessage((BaseChatModel) msg.obj);
                    break;
                case MSG_MESSAGE_UPDATED:
                    BaseChatModel model = (BaseChatModel) msg.obj;
                    if (null != model) {
                        // Format 2 is the picture format also checked in onEvent(BaseChatModel):
                        // pictures open in the preview, and every other format goes to the
                        // controller.
                        if (2 == model.getMFormat()) {
                            chatDC.openPicturePreview(model);
                        } else {
                            chatModel.openMessage(model);
                        }
                    }
                    break;
                case MSG_SET_PHOTO_TAG_13:
                    chatDC.refreshUserInfo((Long) msg.obj);
                    break;
                case MSG_SET_PHOTO_TAG_12:
                    chatModel.loadById((Long) msg.obj);
                    break;
                case MSG_SET_PHOTO_TAG_14:
                    chatDC.smoothScrollToBottom();
                    break;
                case MSG_SET_PHOTO_TAG_16:
                    chatModel.updateList((List) msg.obj);
                    break;
                case MSG_SET_PHOTO_TAG_15:
                    List<LiveListModel> models = (List<LiveListModel>) msg.obj;
                    // Only the first entry is used; an empty list throws, and the catch below logs
                    // it.
                    LiveListModel liveListModel = models.get(0);
                    PushDialogInfo pushDialogInfo = new PushDialogInfo();
                    pushDialogInfo.setAvatar(ImageUrlUtils.withSize(liveListModel.getAvatar(), "_100_100"));
                    pushDialogInfo.setRoomId(liveListModel.getRoomId());
                    pushDialogInfo.setUid(liveListModel.getUid());
                    pushDialogInfo.setType(500);
                    pushDialogInfo.setUsername(liveListModel.getUsername());
                    // Falls back to the default string when the room has no title.
                    pushDialogInfo.setContent(TextUtils.isEmpty(liveListModel.getRoomTitle()) ? getStringOrEmpty(R.string.focus_live_dialog_default) : liveListModel.getRoomTitle());
                    // Posted on EventBus rather than shown here.
                    EventBus.getDefault().post(pushDialogInfo);
                    break;
                case 300001:
                    // A null or empty payload clears the input text.
                    String chatWithMessage = (!TextUtils.isEmpty((CharSequence) msg.obj) ? (String) msg.obj : "");
                    chatInputHelper.setInputText(chatWithMessage);
                    break;
                case 300002:
                    // No payload means send the current input; a payload carries a violation
                    // report to display instead.
                    if (null == msg.obj) {
                        chatDC.sendInput();
                        break;
                    }
                    chatDC.showViolationInfo((SensitiveViolationReport.ViolationInfo) msg.obj);
                    break;
                case 100:
                    List tempPhotoModels = (List) msg.obj;
                    if (null != tempPhotoModels) {
                        chatDC.sendPhotoModels(tempPhotoModels);
                    }
                    break;
                case 101:
                    chatDC.resumePresenter();
                    break;
                case MSG_SET_PHOTO_TAG_32:
                    EmojiModel expression = (EmojiModel) msg.obj;
                    chatDC.sendExpression(expression);
                    break;
                case MSG_SET_PHOTO_TAG_33:
                    ChatAudioModel audioModel = (ChatAudioModel) msg.obj;
                    chatDC.sendAudio(audioModel);
                    break;
                case MSG_SET_PHOTO_TAG_25:
                    chatDC.getPresenter().addPhotos((List) msg.obj);
                    break;
                case MSG_SET_PHOTO_TAG_24:
                    chatPollHelper.refresh();
                    break;
            }
        } catch (Exception e) {
            // A bad payload, such as one that fails a cast, is logged instead of escaping the
            // handler.
            Logger5.logException(e);
        }
    }

    /**
     * Hook checked by onEvent(PicSelectResultEvent); returning false drops the selection, and this
     * base accepts every list.
     */
    public boolean isPhotoListAllowed(List<PhotoModel> list) {
        return true;
    }

    public boolean isPhotoSelectEnabled() {
        return false;
    }

    public boolean handleBackPressed() {
        // Back is consumed only when the param's fromWhere is 1; chatDC then closes and true is
        // returned, otherwise the caller handles back.
        if (null != messageListParam && messageListParam.fromWhere == 1) {
            chatDC.close();
            return true;
        }
        return false;
    }

    public void setMessageListParam(MessageListParam messageListParam) {
        this.messageListParam = messageListParam;

        // Before chatDC exists the param is only stored, and it stays readable through
        // getMessageListParam.
        if (null != chatDC) {
            chatDC.setMessageListParam(messageListParam);
        }
    }

    /**
     * A message arrived: the unread count of the other chats shown in the title bar may have
     * changed.
     */
    public void onNewMessage() {
        if (null != chatDC)
            chatDC.refreshMessageCount();
    }

    /**
     * Static accessor for the private loader.
     */
    public static LocalPhotoLoader getMessageLoader(BaseChatListDC baseChatListDC) {
        return baseChatListDC.messageLoader;
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
        // Null when initChatComponents never ran, in which case nothing was registered.
        if (null != albumObserver)
            getBaseActivity().getContentResolver().unregisterContentObserver(albumObserver);

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ItemList model) {
        if (null != chatDC)
            chatDC.sendPhotoPaths(model.getItems());
    }

    @Override
    public void dispatchPause() {
        super.dispatchPause();
        if (null != chatDC)
            chatDC.onPause();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChatSendResultEvent result) {
        chatDC.handleSendResult(result);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PicUploadEvent event) {
        chatDC.updatePicMessage(event);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseChatModel model) {
        // Runs on the main thread: refreshes counts, closes the wait dialog for the user's own
        // stored picture, then hands saving and user-info loading to the IM pool.
        onNewMessage();
        // The user's picture being sent is shown (already stored): the wait that the picture
        // panel's send opened is over.
        if (model.isCacheMessage() && model.getMFormat() == 2 && model.getSid() == UserConfigs.getUserId()) {
            dismissDialog();
        }

        try {
            // MessageSendTask runs on the pool and posts MessageCallbackTask to the UI thread,
            // which adds the message to chatDC; a rejected task is only printed.
            TaskExecutor.named("im_thread_pool_name").execute(new MessageSendTask(this, model));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PicSelectResultEvent resultEvent) {
        Logger5.log("onEvent PicSelectResultEvent = " + resultEvent);

        // Results for another message type or chat partner are ignored.
        if (resultEvent.getMsgType() != chatDC.getMsgType() || resultEvent.getChatWithUid() != chatDC.getChatWithUid())
            return;

        List<PhotoModel> list = resultEvent.getPhotos();
        if (!isPhotoListAllowed(list))
            return;

        chatModel.onPicSelected(resultEvent);

        // After the controller takes the photos, the panel selection is cleared and the send
        // button is refreshed to match.
        chatDC.getPresenter().getPicPanel().clearSelection();
        chatDC.getPresenter().updateSendButton();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChatActivityCreateEvent event) {
        // A screen ignores its own creation event.
        if (event.from == this)
            return;

        // Another chat screen opened for the same partner finishes this activity, unless this is a
        // live-room activity hosting the chat.
        if (event.chatWithUid == chatDC.getChatWithUid()) {
            if (!(getBaseActivity() instanceof BaseLiveActivity)) {
                Logger5.log("ChatActivityCreateEvent close context = " + getBaseActivity());
                getBaseActivity().finish();
            }
        }
    }

    /**
     * Chat refresh, friend-apply and badge events each just refresh the unread count.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChatRefreshEvent event) {
        chatDC.refreshMessageCount();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FriendApplyEvent event) {
        chatDC.refreshMessageCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BadgeEvent event) {
        chatDC.refreshMessageCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CancelSignal event) {

        if(null != chatDC) {
            chatDC.resetEditStatus();
        }
    }
}
