package unnamed;

/**
 * A task that is handed an emitter.
 */
public interface Task3<T> {

    /**
     * Runs the task.
     *
     * @param emitter the emitter handed to this task, never null
     * @throws Exception on any failure
     */
    void run(@NonNull2 TaskEmitter<T> emitter) throws Exception;
}
