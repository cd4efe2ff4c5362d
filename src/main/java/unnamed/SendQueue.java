/*
 * One map of waiting tasks by msgid, locked on itself, ties together enqueue, the server's answer
 * and the timeout. All three reach the task through onAnswer, and because the entry is removed
 * under the lock, only the first of them delivers a result.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The send queue of the private-IM link: each queued message goes out over the session (MsgPuller) and waits for
 * the server's answer, matched by its msgid (IMReceiver hands it on): sent when the server took it, not sent when
 * it refused it or gave no answer within the timeout. Without a session it is answered as not sent. No answer is
 * given sooner than the link's wait after the message was queued, since the chat saves the message meanwhile and
 * the answer is matched to the saved row.
 */
public final class SendQueue {
    private static final SendQueue instance = new SendQueue();
    private static final long LINK_WAIT_MS = 300;
    private static final long ANSWER_TIMEOUT_MS = 15000;

    private static final class Pending {
        final SendTask task;
        final long queuedAt;

        Pending(SendTask task, long queuedAt) {
            this.task = task;
            this.queuedAt = queuedAt;
        }
    }

    private final Map<String, Pending> waiting = new HashMap<>();

    private SendQueue() {
    }

    public static SendQueue getInstance() {
        return instance;
    }

    public void enqueue(SendTask task) {
        String msgid = task.message.getMsgid();
        synchronized (waiting) {
            // A second task with the same msgid replaces the first here, so only the later task
            // ever gets a result.
            waiting.put(msgid, new Pending(task, System.currentTimeMillis()));
        }
        if (!MsgPuller.getInstance().send(new IMMessage(task.message.toByteArray()))) {
            Logger5.d("PPIM", "no IM session, not sent: " + msgid);
            onAnswer(msgid, false);
            return;
        }
        // The timeout is scheduled even when the answer comes first; it then finds no entry and
        // returns without doing anything.
        TaskExecutor.getInstance().schedule(() -> onAnswer(msgid, false), ANSWER_TIMEOUT_MS, TimeUnit.MILLISECONDS);
    }

    /**
     * The server's answer to the message with this msgid (or its timeout): the first one counts.
     */
    public void onAnswer(String msgid, boolean sent) {
        final Pending pending;
        synchronized (waiting) {
            pending = waiting.remove(msgid);
        }
        if (pending == null) {
            return;
        }
        // Example: queued at 1000 ms and answered at 1100 ms gives wait = 1000 + 300 - 1100 = 200,
        // so the result is delivered 200 ms later. Answered at 1500 ms, the wait is negative and
        // onResult runs at once, on the answering thread.
        long wait = pending.queuedAt + LINK_WAIT_MS - System.currentTimeMillis();
        if (wait > 0) {
            TaskExecutor.getInstance().schedule(() -> pending.task.onResult(sent ? 1 : 0), wait, TimeUnit.MILLISECONDS);
        } else {
            pending.task.onResult(sent ? 1 : 0);
        }
    }
}
