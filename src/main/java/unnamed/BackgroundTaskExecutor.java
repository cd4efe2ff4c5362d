/*
 * Delegates to TaskExecutor.getInstance(), so both names reach the same instance; the private
 * constructor blocks instantiation.
 */
package unnamed;

/**
 * Another name of TaskExecutor's pool, kept for its callers.
 */
public final class BackgroundTaskExecutor {

    private BackgroundTaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return TaskExecutor.getInstance();
    }
}
