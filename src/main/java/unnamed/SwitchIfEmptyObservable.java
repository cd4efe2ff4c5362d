/*
 * Relays the source's items and errors to the downstream observer. When the source completes, it
 * subscribes the same observer to a fallback source instead of passing the completion on, whether
 * or not items were emitted. The observer stores the active upstream Disposable2 in its own
 * AtomicReference, so dispose cancels whichever source is current. The fallback may signal like an
 * observable or like a single; onSuccess forwards the value and then completes downstream.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchIfEmptyObservable<T> extends ObservableSourceBase<T, T> {
    public final SubscribableSource<? extends T> other;

    public SwitchIfEmptyObservable(Observable<T> source, SubscribableSource<? extends T> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Observer3<? super T> observer) {
        // 主源完成后再订阅 other
        SwitchIfEmptyObservable.SwitchIfEmptyObserver<T> parent = new SwitchIfEmptyObservable.SwitchIfEmptyObserver<T>(observer, other);
        source.subscribe(parent);
    }

    public static final class SwitchIfEmptyObserver<T> extends AtomicReference<Disposable2> implements Observer3<T>, SingleResultObserver<T>, Disposable2 {
        private static final long serialVersionUID = -1953724749712440952L;
        public final Observer3<? super T> downstream;
        public SubscribableSource<? extends T> fallbackSource;
        /**
         * Set before switching, so the fallback's onSubscribe does not hand downstream a second
         * subscription.
         */
        public boolean fallbackSubscribed;

        public SwitchIfEmptyObserver(Observer3<? super T> actual, SubscribableSource<? extends T> fallback) {
            this.downstream = actual;
            this.fallbackSource = fallback;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // setOnce only fills an empty slot, which is why onComplete clears the slot before
            // subscribing to the fallback.
            if (DisposableHelper.setOnce(this, d)) {
                if (!this.fallbackSubscribed) {
                    this.downstream.onSubscribe(this);
                }

            }
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public void onComplete() {
            this.fallbackSubscribed = true;
            // replace clears the finished source's disposable without disposing it, leaving the
            // slot free for the fallback's.
            DisposableHelper.replace(this, (Disposable2)null);
            SubscribableSource<? extends T> f = this.fallbackSource;
            this.fallbackSource = null;
            f.subscribe(this);
        }

        @Override
        public void onSuccess(T t) {
            this.downstream.onNext(t);
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            // Reads the stored reference. Between the replace and the fallback's onSubscribe it is
            // null, so this reports not disposed.
            return DisposableHelper.isDisposed((Disposable2)this.get());
        }
    }
}
