/*
 * Wraps a Runnable with scheduling options. execute() either runs the task on the calling thread
 * or passes it and those options to the TaskDispatcher singleton. Subclasses supply run(), and
 * result holds a value set through setResult. The options are public fields, so they can change
 * after construction, and execute reads them at the moment it is called.
 */
package unnamed;

public abstract class QueuedTask<T> implements Runnable {
    public int priority;
    public boolean queued;
    public boolean persistent = false;

    public long delayMillis;
    public boolean unique;
    public T result;

    /**
     * The default values are assigned first and then overwritten by the arguments, so every option
     * ends up as passed.
     */
    public QueuedTask(boolean queued, int priority, boolean persistent, long delayMillis, boolean unique) {
        this.priority = -1;
        this.queued = false;
        this.delayMillis = 0L;
        this.unique = false;
        this.result = null;
        this.queued = queued;
        this.priority = priority;
        this.persistent = persistent;
        this.delayMillis = delayMillis;
        this.unique = unique;
    }

    /**
     * Ends with persistent and unique false and delayMillis 0, the same as calling the full
     * constructor with (queued, priority, false, 0L, false).
     */
    public QueuedTask(boolean queued, int priority) {
        this.priority = -1;
        this.queued = false;
        this.delayMillis = 0L;
        this.unique = false;
        this.result = null;
        this.queued = queued;
        this.priority = priority;
        this.persistent = false;
        this.delayMillis = 0L;
        this.unique = false;
    }

    /**
     * Like the two-argument form, but keeps the given persistent flag.
     */
    public QueuedTask(boolean queued, int priority, boolean persistent) {
        this.priority = -1;
        this.queued = false;
        this.delayMillis = 0L;
        this.unique = false;
        this.result = null;
        this.queued = queued;
        this.priority = priority;
        this.persistent = persistent;
        this.delayMillis = 0L;
        this.unique = false;
    }

    // Runs inline, or hands itself to the dispatcher when queued.
    public final void execute() {
        // With queued false the task runs synchronously, and priority, persistent, delay and
        // unique have no effect.
        if (!this.queued) {
            this.run();
        } else {
            TaskDispatcher.getInstance().dispatch(this, this.priority, this.persistent, this.delayMillis, this.unique);
        }
    }

    public final void setResult(T result) {
        this.result = result;
    }
}
