/*
 * Ties a queued outgoing message to the chat model and context it came from. On a result it hands
 * the work to TaskExecutor as a SendResultRunnable, so the database updates run on the executor
 * rather than on the thread that reports the result.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.garuda.im.proto.IMMessage;
import com.ixdevex.uplive.chat.model.BaseChatModel;

public class SendCallback extends SendTask {
    public final BaseChatModel model;
    public final Context context;

    public SendCallback(IMMessage.GMessage message, BaseChatModel model, Context context) {
        super(message);
        this.model = model;
        this.context = context;
    }

    @Override
    public void onResult(int result) {
        TaskExecutor.getInstance().execute(new SendResultRunnable(this, result));
    }
}
