package unnamed;

/**
 * 任务调度器接口 / Task Scheduler Interface
 * <p>
 * 继承自TaskExecutor接口
 * Extends the TaskExecutor interface
 */
public interface TaskScheduler extends TaskExecutor2 {
}
