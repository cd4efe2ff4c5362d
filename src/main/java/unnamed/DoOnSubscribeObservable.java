/*
 * Wraps a source observable: each subscriber is wrapped in an OnSubscribeObserver that carries the
 * onSubscribe consumer and onDispose action, and the source is subscribed once per subscriber.
 */
package unnamed;

public final class DoOnSubscribeObservable<T> extends ObservableSourceBase<T, T> {
    private final Consumer<? super Disposable2> onSubscribe;
    private final ThrowingRunnable onDispose;

    public DoOnSubscribeObservable(Observable<T> source, Consumer<? super Disposable2> onSubscribe, ThrowingRunnable onDispose) {
        super(source);
        this.onSubscribe = onSubscribe;
        this.onDispose = onDispose;
    }

    @Override
    public void subscribeActual(Observer3<? super T> t) {
        source.subscribe(new OnSubscribeObserver<T>(t, onSubscribe, onDispose));
    }
}
