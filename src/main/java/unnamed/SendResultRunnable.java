/*
 * Applies a send result to the stored message, logging 0 as failure and anything else as success.
 * A model with a nonzero chat-with id gets its stored send result updated and a
 * ChatSendResultEvent posted. Any exception is logged rather than thrown.
 */
package unnamed;

import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.chatmodels.MultiRidChatModel;
import com.ixdevex.uplive.chat.model.event.ChatSendResultEvent;
import org.greenrobot.eventbus.EventBus;

public class SendResultRunnable implements Runnable {
    public final SendCallback owner;
    public final int result;

    public SendResultRunnable(SendCallback owner, int result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            Logger5.debug("PPIM", "发送结果 " + this.result + (this.result == 0 ? "失败" : "成功 chatModel " + this.owner.model.toString()));
            if (this.owner.model.getChatWithId() != 0) {
                ChatManager.getInstance(UPApplication.instance.getContext()).updateSendResult(this.owner.model, this.result);
                EventBus.getDefault().post(new ChatSendResultEvent(this.owner.model.getId(), this.result));
            }
            // Only a result of 1 clears a multi-recipient model: setting its send result to 1
            // first lets deleteModel's update drop it from the pending set that
            // resendLoadingMessages retries.
            if (this.result == 1 && (this.owner.model instanceof MultiRidChatModel)) {
                this.owner.model.setSendResult(this.result);
                ChatMessageSender.deleteModel(this.owner.context, (MultiRidChatModel) this.owner.model);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.debug("PPIM", "send result error = " + e.getMessage());
        }
    }
}
