/*
 * Runs a completion callback on a given executor and lets it be detached. cancel clears the
 * callback under the lock, and each queued run checks it again under that same lock, so a callback
 * cancelled before its run starts is skipped.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskListener<TResult> implements CancelableTask<TResult> {

    private CompleteCallback<TResult> listener;

    public Executor executor;

    private final Object lock = new Object();

    public ExecutorTaskListener(Executor executor, CompleteCallback<TResult> listener) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                synchronized (lock) {
                    if (listener != null) {
                        listener.onComplete(task);
                    }
                }
            }
        });
    }
}
