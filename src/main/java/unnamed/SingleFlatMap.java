/*
 * Maps the first value of a source to another single-result source and relays that source's result
 * downstream. FlatMapObserver holds the current upstream disposable. InnerObserver, subscribed to
 * the mapped source, replaces it with its own, so the one dispose handle the downstream holds
 * cancels whichever stage is running. Completion without a value reaches downstream as a
 * NoSuchElementException.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleFlatMap<T, R> extends Observables<R> {

    public final DownstreamStream<T> source;

    public final Function2<? super T, ? extends SubscribableSource<? extends R>> mapper;

    public SingleFlatMap(DownstreamStream<T> source, Function2<? super T, ? extends SubscribableSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super R> observer) {
        source.subscribe(new FlatMapObserver<T, R>(observer, mapper));
    }

    public static final class FlatMapObserver<T, R>
            extends AtomicReference<Disposable2>
            implements Observer<T>, Disposable2 {
        private static final long serialVersionUID = 4827726964688405508L;

        public final SingleResultObserver<? super R> downstream;

        public final Function2<? super T, ? extends SubscribableSource<? extends R>> mapper;

        public FlatMapObserver(SingleResultObserver<? super R> downstream, Function2<? super T, ? extends SubscribableSource<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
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
        public void onComplete() {
            downstream.onError(new NoSuchElementException());
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // setOnce refuses a second subscription. This object, not d, goes downstream, so
            // dispose later also reaches the inner source.
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            SubscribableSource<? extends R> source;

            try {
                // A null mapper result becomes an exception here, and any mapper failure is sent
                // to onError after throwIfFatal, which may rethrow it instead.
                source = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null SingleSource");
            } catch (Throwable ex) {
                ExceptionUtils.throwIfFatal(ex);
                onError(ex);
                return;
            }

            // Skips subscribing if downstream disposed while the mapper ran. The inner observer
            // gets this object as the shared upstream slot.
            if (!isDisposed()) {
                source.subscribe(new InnerObserver<R>(this, downstream));
            }
        }
    }

    public static final class InnerObserver<R> implements SingleResultObserver<R> {

        public final AtomicReference<Disposable2> upstream;

        public final SingleResultObserver<? super R> downstream;

        public InnerObserver(AtomicReference<Disposable2> upstream, SingleResultObserver<? super R> downstream) {
            this.upstream = upstream;
            this.downstream = downstream;
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // Uses replace rather than setOnce, because the slot still holds the outer source's
            // disposable. That disposable is swapped out without being disposed.
            DisposableHelper.replace(upstream, d);
        }

        @Override
        public void onSuccess(R value) {
            downstream.onSuccess(value);
        }
    }
}
