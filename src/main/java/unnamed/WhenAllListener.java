/*
 * Joins a set of tasks into one CompletionTask. Each task reports to the same instance through one
 * of its three callbacks. Each callback counts one finished task under a private lock and then
 * calls checkCompletion.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Counts finished tasks and completes the shared task once all of them are done:
 * with the last failure, as canceled, or with a null result.
 */
public final class WhenAllListener<TResult>
        implements OnCanceledListener, OnFailureListener, OnSuccessListener<TResult> {
    private final int totalCount;
    private final CompletionTask<Void> completionSource;

    private final Object lock = new Object();
    private int completedCount;
    private Exception exception;
    private boolean cancelled;

    public WhenAllListener(int totalCount, CompletionTask<Void> completionSource) {
        this.totalCount = totalCount;
        this.completionSource = completionSource;
    }

    private void checkCompletion() {
        // The outcome is decided only once the count reaches totalCount, with a failure taking
        // priority over a cancel. For example, with 3 tasks, one failure and two successes set the
        // exception on the third call. With totalCount 0, no callback ever runs, so the task is
        // never completed.
        if (completedCount >= totalCount) {
            if (exception != null) {
                completionSource.setException(new ExecutionException("a task failed", exception));
            } else if (cancelled) {
                completionSource.setCanceled();
            } else {
                completionSource.setResult(null);
            }
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (lock) {
            completedCount++;
            this.cancelled = true;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception e) {
        synchronized (lock) {
            completedCount++;
            // A later failure replaces an earlier one, so only the last exception is reported.
            this.exception = e;
            checkCompletion();
        }
    }

    @Override
    public final void onSuccess(TResult result) {
        synchronized (lock) {
            completedCount++;
            checkCompletion();
        }
    }
}
