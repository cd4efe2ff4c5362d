/*
 * Holds one task, and the handler that receives the task's result on the main thread.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * A room's request run through TaskExecutor.request: its task runs off the main thread and the
 * result comes back to onNext2 on the main thread, as a CpResponse.
 */
public abstract class CpLiveCallback {

    private final Callable<?> task;

    public CpLiveCallback(Callable<?> task) {
        this.task = task;
    }

    /**
     * Runs the task on the calling thread; its exceptions pass through to the caller.
     */
    Object load() throws Exception {
        return task.call();
    }

    public abstract void onNext2(CpResponse response);
}
