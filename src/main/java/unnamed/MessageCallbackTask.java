/*
 * UI-thread step after MessageSendTask that adds the task's message to its chat list's view.
 */
package unnamed;

public class MessageCallbackTask implements Runnable {

    public final MessageSendTask sendTask;

    public MessageCallbackTask(MessageSendTask sendTask) {
        this.sendTask = sendTask;
    }

    @Override
    public void run() {
        sendTask.chatList.chatDC.addReceivedMessage(sendTask.model);
    }

}
