package unnamed;

/**
 * Wraps an action and executes it when an observer subscribes: if the action throws an exception,
 * that is relayed to the observer instead.
 */
public final class RunnableCompletable extends CompletableBase {

    public final ThrowingRunnable action;

    public RunnableCompletable(ThrowingRunnable action) {
        this.action = action;
    }

    /**
     * The observer gets a disposable before the action runs. An error after disposal goes to the
     * global hook instead of the observer; fatal errors are rethrown first.
     */
    @Override
    public void subscribeActual(CompletionObserver s) {
        Disposable2 d = EmptyDisposable2.empty();
        s.onSubscribe(d);
        try {
            action.run();
        } catch (Throwable ex) {
            ExceptionUtils.throwIfFatal(ex);
            if (!d.isDisposed()) {
                s.onError(ex);
            } else {
                RxHooks.onError(ex);
            }
            return;
        }
        if (!d.isDisposed()) {
            s.onComplete();
        }
    }
}
