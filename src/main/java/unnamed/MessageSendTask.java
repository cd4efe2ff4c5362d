/*
 * Background step for an incoming chat message: it stores the message unless already cached, fills
 * in missing sender info, then posts MessageCallbackTask to the UI thread.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.BaseChatModel;

public class MessageSendTask implements Runnable {

    public final BaseChatModel model;
    public final BaseChatListDC chatList;

    public MessageSendTask(BaseChatListDC chatList, BaseChatModel model) {
        this.chatList = chatList;
        this.model = model;
    }

    @Override
    public void run() {
        try {
            if (!model.isCacheMessage())
                ChatManager.getInstance(chatList.getBaseActivity()).saveMessage(model);

            if (null == model.getUserInfo())
                model.setUserInfo(chatList.chatDC.loadUserInfo(model.getSid()));

        } catch (Exception e) {
            e.printStackTrace();
            Logger5.log("chatbase manager onEvent error " + e);
        }
        // Posted even when saving failed, so the message still reaches the view.
        TaskExecutor.uiThread().post(new MessageCallbackTask(this));
    }
}
