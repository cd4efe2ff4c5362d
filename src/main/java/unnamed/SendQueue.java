package unnamed;

/**
 * Stand-in for the queue of the private-IM link, which is not in the tree (see MsgPuller): there is
 * no link to send on, so every queued message is answered as not sent.
 */
public final class SendQueue {
    private static final SendQueue instance = new SendQueue();

    private SendQueue() {
    }

    public static SendQueue getInstance() {
        return instance;
    }

    public void enqueue(SendTask task) {
        Logger5.d("PPIM", "no IM link, not sent: " + task.message.getMsgid());
        task.onResult(0);
    }
}
