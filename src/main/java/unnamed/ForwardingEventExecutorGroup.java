package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * 事件执行器组转发器 / Event Executor Group Forwarder
 * <p>
 * 将方法调用转发到next()返回的执行器
 * Forwards method calls to the executor returned by next()
 */
public abstract class ForwardingEventExecutorGroup implements TaskExecutorGroup {

    /**
     * 执行任务 / Execute Task
     * <p>
     * 直接转发到下一个事件执行器组
     * Direct forward to the next event executor group
     *
     * @param command 要执行的命令 / Command to execute
     */
    @Override
    public void execute(Runnable command) {
        // next() is called on every invocation. Nothing in this class keeps successive calls on
        // the same executor.
        next().execute(command);
    }

    /**
     * 优雅关闭 / Graceful Shutdown
     * <p>
     * 使用参数2秒和15秒 / Uses the arguments 2 and 15 seconds
     *
     * @return 关闭结果 / Shutdown result
     */
    @Override
    public TaskFuture<?> shutdownGracefully() {
        // Both numbers are read in the unit given third, so they mean 2000 ms and 15000 ms.
        // Changing the unit changes both.
        return shutdownGracefully(2L, 15L, TimeUnit.SECONDS);
    }

    /**
     * 批量执行任务并等待所有完成 / Batch Execute Tasks and Wait for All to Complete
     * <p>
     * 直接转发到下一个事件执行器组
     * Direct forward to the next event executor group
     *
     * @param tasks 任务集合 / Collection of tasks
     * @param <T>   返回类型 / Return type
     * @return Future集合 / Collection of Futures
     * @throws InterruptedException 中断异常 / Interrupted exception
     */
    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        // The whole batch goes to the single executor returned by one next() call. This class does
        // not spread the tasks across the group.
        return next().invokeAll(tasks);
    }

    /**
     * 批量执行任务并返回第一个成功的结果 / Batch Execute Tasks and Return First Successful Result
     * <p>
     * 直接转发到下一个事件执行器组
     * Direct forward to the next event executor group
     *
     * @param tasks 任务集合 / Collection of tasks
     * @param <T>   返回类型 / Return type
     * @return 第一个成功任务的结果 / Result of the first successful task
     * @throws InterruptedException 中断异常 / Interrupted exception
     * @throws ExecutionException   执行异常 / Execution exception
     */
    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        // All candidate tasks run on the one executor picked here. Its invokeAny decides which
        // result is returned.
        return next().invokeAny(tasks);
    }

    /**
     * 立即关闭执行器组 / Shutdown Now
     * <p>
     * 调用shutdown()并返回空列表
     * Calls shutdown() and returns an empty list
     *
     * @return 空列表 / Empty list
     */
    @Override
    @Deprecated
    public List<Runnable> shutdownNow() {
        // Tasks still queued are never reported. The list is empty regardless of what shutdown()
        // leaves pending, and what shutdown() does is up to the subclass.
        shutdown();
        return Collections.emptyList();
    }

    /**
     * 带超时的批量执行任务并等待所有完成 / Batch Execute Tasks with Timeout and Wait for All to Complete
     * <p>
     * 直接转发到下一个事件执行器组
     * Direct forward to the next event executor group
     *
     * @param tasks   任务集合 / Collection of tasks
     * @param timeout 超时时间 / Timeout duration
     * @param unit    时间单位 / Time unit
     * @param <T>     返回类型 / Return type
     * @return Future集合 / Collection of Futures
     * @throws InterruptedException 中断异常 / Interrupted exception
     */
    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout,
                                         TimeUnit unit) throws InterruptedException {
        // The timeout and unit are passed on unchanged. This class adds no waiting of its own.
        return next().invokeAll(tasks, timeout, unit);
    }

    /**
     * 带超时的批量执行任务并返回第一个成功的结果 / Batch Execute Tasks with Timeout and Return First Successful Result
     * <p>
     * 直接转发到下一个事件执行器组
     * Direct forward to the next event executor group
     *
     * @param tasks   任务集合 / Collection of tasks
     * @param timeout 超时时间 / Timeout duration
     * @param unit    时间单位 / Time unit
     * @param <T>     返回类型 / Return type
     * @return 第一个成功任务的结果 / Result of the first successful task
     * @throws InterruptedException 中断异常 / Interrupted exception
     * @throws ExecutionException   执行异常 / Execution exception
     * @throws TimeoutException     超时异常 / Timeout exception
     */
    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // The timeout applies only inside the chosen executor. Choosing it through next() is not
        // counted against the timeout.
        return next().invokeAny(tasks, timeout, unit);
    }

    /**
     * 调度固定频率的周期性任务 / Schedule Fixed-Rate Periodic Task
     * <p>
     * 直接转发到下一个事件执行器组
     * Direct forward to the next event executor group
     *
     * @param command      要执行的任务 / Task to execute
     * @param initialDelay 初始延迟 / Initial delay
     * @param period       执行周期 / Execution period
     * @param unit         时间单位 / Time unit
     * @return 调度结果 / Scheduled future
     */
    @Override
    public ScheduledTaskFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay,
                                              long period, TimeUnit unit) {
        // The whole periodic schedule is handed to the one executor next() returns at this call.
        // Later calls to next() do not affect it.
        return next().scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    /**
     * 调度固定延迟的周期性任务 / Schedule Fixed-Delay Periodic Task
     * <p>
     * 直接转发到下一个事件执行器组
     * Direct forward to the next event executor group
     *
     * @param command      要执行的任务 / Task to execute
     * @param initialDelay 初始延迟 / Initial delay
     * @param delay        固定延迟 / Fixed delay
     * @param unit         时间单位 / Time unit
     * @return 调度结果 / Scheduled future
     */
    @Override
    public ScheduledTaskFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay,
                                                 long delay, TimeUnit unit) {
        // As with the fixed-rate variant, the schedule stays with the executor chosen at this
        // call.
        return next().scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }

    /**
     * 调度延迟任务 / Schedule Delayed Task
     * <p>
     * 直接转发到下一个事件执行器组
     * Direct forward to the next event executor group
     *
     * @param command 要执行的任务 / Task to execute
     * @param delay   延迟时间 / Delay time
     * @param unit    时间单位 / Time unit
     * @return 调度结果 / Scheduled future
     */
    @Override
    public ScheduledTaskFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // The delay is forwarded unchanged, so zero and negative values are handled by the target
        // executor.
        return next().schedule(command, delay, unit);
    }

    /**
     * 调度可调用任务 / Schedule Callable Task
     * <p>
     * 直接转发到下一个事件执行器组
     * Direct forward to the next event executor group
     *
     * @param callable 要执行的可调用任务 / Callable task to execute
     * @param delay    延迟时间 / Delay time
     * @param unit     时间单位 / Time unit
     * @param <V>      返回类型 / Return type
     * @return 调度结果 / Scheduled future
     */
    @Override
    public <V> ScheduledTaskFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        // The returned future comes straight from the chosen executor. This class does not wrap
        // it.
        return next().schedule(callable, delay, unit);
    }

    /**
     * 提交可运行任务 / Submit Runnable Task
     * <p>
     * 直接转发到下一个事件执行器组
     * Direct forward to the next event executor group
     *
     * @param task 要执行的任务 / Task to execute
     * @return 任务结果 / Task future
     */
    @Override
    public TaskFuture<?> submit(Runnable task) {
        return next().submit(task);
    }

    /**
     * 提交可运行任务并指定结果 / Submit Runnable Task with Result
     * <p>
     * 直接转发到下一个事件执行器组
     * Direct forward to the next event executor group
     *
     * @param task   要执行的任务 / Task to execute
     * @param result 任务结果 / Task result
     * @param <T>    结果类型 / Result type
     * @return 任务结果 / Task future
     */
    @Override
    public <T> TaskFuture<T> submit(Runnable task, T result) {
        // The result object is forwarded as given, and null is passed through unchanged.
        return next().submit(task, result);
    }

    /**
     * 提交可调用任务 / Submit Callable Task
     * <p>
     * 直接转发到下一个事件执行器组
     * Direct forward to the next event executor group
     *
     * @param task 要执行的可调用任务 / Callable task to execute
     * @param <T>  返回类型 / Return type
     * @return 任务结果 / Task future
     */
    @Override
    public <T> TaskFuture<T> submit(Callable<T> task) {
        // Exceptions thrown by the callable are reported through the future returned by the target
        // executor.
        return next().submit(task);
    }

    /**
     * 关闭执行器组，由子类实现 / Shutdown, implemented by subclasses
     */
    @Override
    @Deprecated
    public abstract void shutdown();
}
