/*
 * Base class for tasks driven by outside code. Subclasses supply a key, copy their dependent tasks
 * and result sources into the two maps passed to collectDependencies, and may block on a Semaphore
 * in acquire. They also react to prepare, start, stop and execute calls that share a TaskContext.
 * The running and finished flags start false and change only through their setters.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Semaphore;

public abstract class Task2 {
    public TaskEnvironment context;

    public ResultSource<DownloadState> resultSource;

    private boolean isRunning = false;
    private boolean isFinished = false;

    public Task2(TaskEnvironment context) {
        this.context = context;
    }

    public abstract void collectDependencies(
            Map<String, Task2> dependentTasks,
            Map<String, ResultSource<DownloadState>> dependencies
    );

    public abstract String getKey();

    public abstract void onPrepare(TaskContext taskContext);

    public abstract void onStart(TaskContext taskContext);

    public abstract void onStop(TaskContext taskContext);

    public abstract void acquire(Semaphore semaphore) throws InterruptedException;

    public abstract void execute(TaskContext taskContext, boolean isForewordReset);

    public boolean isRunning() {
        return isRunning;
    }

    public boolean isFinished() {
        return isFinished;
    }

    public void setRunning(boolean running) {
        isRunning = running;
    }

    public void setFinished(boolean finished) {
        isFinished = finished;
    }
}
