package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * A {@link ThreadFactory} that creates threads with a custom priority.
 * Wraps the provided Runnable to set the thread priority before execution.
 */
public class PriorityThreadFactory implements ThreadFactory {

    private final int priority;

    public PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    /**
     * Runs on the new thread, because setThreadPriority changes the priority of the calling
     * thread. If setting it fails, the task still runs at the default priority.
     */
    private void runWithPriority(Runnable r) {
        try {
            android.os.Process.setThreadPriority(priority);
        } catch (Throwable ignored) {
        }
        try {
            r.run();
        } catch (Exception e) {
            UpLog.logMessage("UpThreadFactory.error.thread=" + Thread.currentThread());
            UpLog.logThrowable(e);
        }
    }

    @Override
    public Thread newThread(Runnable r) {
        Runnable wrapped = () -> runWithPriority(r);
        Thread thread = new Thread(wrapped);
        // The thread id is only known after construction, so the name is set afterwards.
        thread.setName("UpThreadFactory-" + thread.getId());
        return thread;
    }
}
