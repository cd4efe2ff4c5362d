package unnamed;

/**
 * Factory methods for dispatchers backed by a fixed number of named threads.
 */
public final class ThreadContextKt {

    /**
     * Creates a dispatcher with {@code nThreads} threads and the given name.
     *
     * @param nThreads number of threads to execute tasks, must be positive
     */
    @CoroutinesApiMarker
    @NonNull2
    public static final ExecutorDispatcher newFixedThreadPoolContext(int nThreads, @NonNull2 String name) {
        // Zero or negative counts throw IllegalArgumentException. Passing 0 gives "Expected at
        // least one thread, but 0 specified".
        boolean valid = nThreads < 1 ? false : true;
        if (!valid) {
            String message = "Expected at least one thread, but " + nThreads + " specified";
            throw new IllegalArgumentException(message.toString());
        } else {
            return new ThreadPoolDispatcher(nThreads, name);
        }
    }

    /**
     * Creates a dispatcher with a single thread and the given name.
     */
    @CoroutinesApiMarker
    @NonNull2
    public static final ExecutorDispatcher newSingleThreadContext(@NonNull2 String name) {
        // A fixed pool of size 1, so it goes through the same validation.
        return newFixedThreadPoolContext(1, name);
    }
}
