package unnamed;

import java.util.concurrent.Future;

/**
 * Interface for submitting tasks and obtaining a Future.
 */
public interface TaskSubmitter {

    /**
     * Submit a callback task for execution.
     * @param task the task to submit
     * @param <T> the result type
     * @return a Future representing the pending result
     */
    <T> Future<T> submit(CallbackTask<T> task);
}
