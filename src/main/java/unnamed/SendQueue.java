package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the queue of the private-IM link, which is not in the tree (see MsgPuller): there is
 * no link to send on, so every queued message is answered as not sent once the link's wait is over,
 * as a link answers after its round trip (the message is saved meanwhile, and the answer is matched
 * to the saved row).
 */
public final class SendQueue {
    private static final SendQueue instance = new SendQueue();
    private static final long LINK_WAIT_MS = 300;

    private SendQueue() {
    }

    public static SendQueue getInstance() {
        return instance;
    }

    public void enqueue(SendTask task) {
        Logger5.d("PPIM", "no IM link, not sent: " + task.message.getMsgid());
        TaskExecutor.getInstance().schedule(() -> task.onResult(0), LINK_WAIT_MS, TimeUnit.MILLISECONDS);
    }
}
