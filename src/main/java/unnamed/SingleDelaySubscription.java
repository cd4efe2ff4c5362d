/*
 * Delays subscription to a single-value source until another single source succeeds.
 * subscribeActual subscribes only to other, and on success DelayObserver subscribes to source,
 * passing itself and the downstream observer on. An error from other goes straight downstream, and
 * source is then never subscribed.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleDelaySubscription<T, U> extends Observables<T> {

    public final SubscribableSource<T> source;

    public final SubscribableSource<U> other;

    public SingleDelaySubscription(SubscribableSource<T> source, SubscribableSource<U> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    public void subscribeActual(final SingleResultObserver<? super T> s) {

        // Only other is subscribed here; source waits for its success.
        other.subscribe(new DelayObserver<T, U>(s, source));
    }

    public static final class DelayObserver<T, U>
    extends AtomicReference<Disposable>
    implements SingleResultObserver<U>, Disposable {

        private static final long serialVersionUID = -8565274649390031272L;

        public final SingleResultObserver<? super T> downstream;

        public final SubscribableSource<T> source;

        public DelayObserver(SingleResultObserver<? super T> s, SubscribableSource<T> source) {
            this.downstream = s;
            this.source = source;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce accepts only the first Disposable, so downstream.onSubscribe is called at
            // most once.
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(U value) {
            // The value from other is ignored; it only signals when to subscribe to source.
            source.subscribe(new DownstreamSingleObserver<T>(this, downstream));
        }
    }
}
