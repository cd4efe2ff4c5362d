/*
 * Owns a TaskImpl and lets its creator complete it with a result or an exception. The optional
 * cancel token calls trySetCanceled on the task when it fires.
 */
package unnamed;

public class TaskCompletionHelper<TResult> {

    private final TaskImpl<TResult> task;

    public TaskCompletionHelper() {
        task = new TaskImpl<>();
    }

    public TaskCompletionHelper(CancelToken executor) {
        task = new TaskImpl<>();
        executor.onCanceled(new Runnable() {
            @Override
            public void run() {
                task.trySetCanceled();
            }
        });
    }

    public ResultTask<TResult> getTask() {
        return task;
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }

    public void setResult(TResult result) {
        task.setResult(result);
    }
}
