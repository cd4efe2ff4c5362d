/*
 * When a task completes neither successfully nor canceled, posts a job to the executor that passes
 * the task's exception to the failure listener. cancel clears the listener under the shared lock.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskCompletionListener<TResult> implements CancelableTask<TResult> {
    private final Object lock = new Object();
    private OnFailureListener listener;
    private Executor executor;

    public TaskCompletionListener(Executor executor, OnFailureListener listener) {
        this.listener = listener;
        this.executor = executor;
    }

    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }

    }

    public final void onComplete(final Task<TResult> task) {
        if (!task.isSuccessful() && !task.isCanceled()) {
            executor.execute(new Runnable() {
                public final void run() {
                    synchronized (lock) {
                        // Checked inside the lock because cancel may clear the listener after the
                        // job is posted but before it runs; in that case nothing is reported.
                        if (listener != null) {
                            listener.onFailure(task.getException());
                        }
                    }
                }
            });
        }
    }
}
