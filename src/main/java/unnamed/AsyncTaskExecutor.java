/*
 * Adapts CallbackTask to a plain ExecutorService: submit converts each task with toCallable and
 * returns the executor's Future for it.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public abstract class AsyncTaskExecutor implements TaskSubmitter {

    private ExecutorService executor;

    public AsyncTaskExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public <T> Future<T> submit(CallbackTask<T> task) {
        return this.executor.submit(task.toCallable());
    }

}
