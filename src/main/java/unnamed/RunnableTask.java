package unnamed;

/**
 * A RunnableTask is a Runnable that is Cancellable.
 */
public interface RunnableTask extends Cancellable, Runnable {
}
