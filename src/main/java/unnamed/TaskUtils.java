/*
 * Helpers around the Task type: wrapping a value in an already finished task, combining many tasks
 * into one, and gathering their results. whenAll is the core: it registers a shared
 * WhenAllListener, created with the task count, on every task. whenAllComplete and collectResults
 * chain a continuation on it through m. callAsync runs a callable on an executor and routes its
 * value or its exception into a TaskCompletionHelper.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/*
  * Task任务工具类
 */
public final class TaskUtils {

    public static <TResult> Task<TResult> completedTask(TResult result) {
        TaskCompletionHelper taskCompletionSource = new TaskCompletionHelper<>();
        taskCompletionSource.setResult(result);
        return taskCompletionSource.getTask();
    }

    /**
     * The continuation returns the input tasks themselves, not their results, copied into a new
     * list in the collection's iteration order.
     */
    public static Task<List<Task<?>>> whenAllComplete(Collection<? extends Task<?>> tasks) {
        return whenAll(tasks).m(new TaskContinuation() {
            @Override
            public final Object then(Task task) throws Exception {
                List list = new ArrayList<>(tasks.size());
                list.addAll(tasks);
                return list;
            }
        });
    }

    /**
     * If task.v() is false, task.q() is wrapped in an ExecutionException; otherwise task.r() is
     * returned.
     */
    public static <TResult> TResult getResultOrThrow(Task<TResult> task) throws ExecutionException {
        if (!task.v()) {
            throw new ExecutionException(task.q());
        }
        return task.r();
    }

    public static void checkNotMainThread(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Builds one entry per task from item.r(), in collection iteration order, once the whenAll
     * continuation runs.
     */
    public static <TResult> Task<List<TResult>> collectResults(Collection<? extends Task<?>> tasks) {
        return whenAll(tasks).m(new TaskContinuation() {
            @Override
            public final Object then(Task task) throws Exception {
                List list = new ArrayList<>();
                for (Task item : (Collection<Task>) tasks) {
                    list.add(item.r());
                }
                return list;
            }
        });
    }

    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        // An empty collection yields a finished task with a null result, and a null element throws
        // NullPointerException before any listener is registered.
        if (tasks.isEmpty()) {
            return completedTask(null);
        }
        for (Task<?> task : tasks) {
            Objects.requireNonNull(task, "task can not is null");
        }
        TaskImpl allTask = new TaskImpl<>();
        WhenAllListener whenAllListener = new WhenAllListener<>(tasks.size(), allTask);
        // The same listener is registered three times per task, through l, i and c, on the default
        // executor.
        for (Task<?> task : tasks) {
            task.l(TaskExecutorProvider.defaultExecutor(), whenAllListener);
            task.i(TaskExecutorProvider.defaultExecutor(), whenAllListener);
            task.c(TaskExecutorProvider.defaultExecutor(), whenAllListener);
        }
        return allTask;
    }

    public final <TResult> Task<TResult> callAsync(Executor executor, Callable<TResult> callable) {
        TaskCompletionHelper taskCompletionSource = new TaskCompletionHelper<>();
        try {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    try {
                        // Both an exception from the callable and a failing execute end in
                        // setException, so either failure is reported through the returned task
                        // rather than thrown.
                        taskCompletionSource.setResult(callable.call());
                    } catch (Exception e) {
                        taskCompletionSource.setException(e);
                    }
                }
            });
        } catch (Exception e) {
            taskCompletionSource.setException(e);
        }
        return taskCompletionSource.getTask();
    }

    public static final class LatchListener<TResult> implements TaskCancelListener, TaskFailureListener, TaskSuccessListener<TResult> {
        /**
         * Counts down on cancel, failure or success, so a thread waiting on latch wakes when the
         * task ends in any of those ways.
         */
        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public final void onCanceled() {
            this.latch.countDown();
        }

        @Override
        public final void onFailure(Exception exception) {
            this.latch.countDown();
        }

        @Override
        public final void onSuccess(TResult result) {
            this.latch.countDown();
        }
    }
}
