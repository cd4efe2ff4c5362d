/*
 * Declares a callback that can be cancelled or notified when a Task completes.
 */
package unnamed;

public interface CancelableTask<TResult> {
    void cancel();

    void onComplete(Task<TResult> task);
}
