/*
 * Runs a Runnable when subscribed and reports completion, or the error it throws, to the observer.
 * Nothing is reported if the handed-out disposable was disposed meanwhile. An error thrown after
 * disposal goes to the global error handler instead.
 */
package unnamed;

public final class RunnableCompletable extends CompletableBase {

    public final Runnable runnable;

    public RunnableCompletable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        Disposable2 d = EmptyDisposable2.empty();
        observer.onSubscribe(d);

        try {
            runnable.run();
        } catch (Throwable e) {
            ExceptionUtils.throwIfFatal(e);
            if(!d.isDisposed()) {
                observer.onError(e);
            } else {
                RxJavaPlugins.onError(e);
            }
            return;
        }

        if(!d.isDisposed()) {
            observer.onComplete();
        }
    }

}
