/*
 * Forwards items from a source to a downstream observer until a second source, other, emits any
 * signal. The main observer and its nested other observer each hold their own upstream Disposable2
 * in an AtomicReference. Whichever side first swaps its reference to DISPOSED delivers the one
 * terminal event downstream, and later terminal events are dropped or, for errors, handed to
 * vw5.Y. The other source is subscribed before the main source, so an immediate signal from other
 * can end the sequence before the main source starts.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class ObservableTakeUntil2<T, U> extends ObservableSource3<T, T> {

    public final DownstreamStream<U> other;

    public ObservableTakeUntil2(DownstreamStream<T> source, DownstreamStream<U> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(d75<? super T> child) {
        // Downstream gets its disposable before either upstream is subscribed, so it can cancel at
        // any point. Other is subscribed first, and the main source last.
        TakeUntilMainObserver<T, U> parent = new TakeUntilMainObserver<T, U>(child);
        child.onSubscribe(parent);
        other.subscribe(parent.otherObserver);
        source.subscribe(parent);
    }

    public static final class TakeUntilMainObserver<T, U> extends AtomicReference<Disposable2>
            implements d75<T>, Disposable2 {

        private static final long serialVersionUID = -2187421758664251153L;

        public final d75<? super T> downstream;

        public final TakeUntilOtherObserver<U> otherObserver;

        public TakeUntilMainObserver(d75<? super T> downstream) {
            this.downstream = downstream;
            this.otherObserver = new TakeUntilOtherObserver<U>(this);
        }

        @Override
        public void onSubscribe(Disposable2 s) {
            // setOnce stores the main upstream only if the slot is still empty; if other has
            // already disposed this observer, the new upstream is disposed instead.
            DisposableHelper.setOnce(this, s);
        }

        @Override
        public void onSuccess(T t) {
            DisposableHelper.dispose(otherObserver);
            // getAndSet(DISPOSED) lets only the first terminal call through: a second onSuccess,
            // onError or onComplete finds DISPOSED and is not forwarded. The other observer is
            // disposed first, so it cannot fire afterwards.
            if (getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
                downstream.onSuccess(t);
            }
        }

        @Override
        public void onError(Throwable t) {
            DisposableHelper.dispose(otherObserver);
            if (getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
                downstream.onError(t);
            } else {
                // The error lost the race to an earlier termination, so it is passed to vw5.Y
                // rather than to downstream.
                vw5.Y(t);
            }
        }

        @Override
        public void onComplete() {
            DisposableHelper.dispose(otherObserver);
            if (getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            // Cancelling from downstream releases both upstreams: this observer's own reference
            // and the one held by otherObserver.
            DisposableHelper.dispose(this);
            DisposableHelper.dispose(otherObserver);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        public void complete() {
            // DisposableHelper.dispose returns true only for the call that changes the reference
            // to DISPOSED, so other's signal completes downstream only if the main source has not
            // already terminated.
            if (DisposableHelper.dispose(this)) {
                downstream.onComplete();
            }
        }

        public void error(Throwable e) {
            if (DisposableHelper.dispose(this)) {
                downstream.onError(e);
            } else {
                vw5.Y(e);
            }
        }

        /**
         * Any signal from other, success and completion as well as error, ends the main sequence:
         * success and completion complete downstream, and an error fails it.
         */
        public static final class TakeUntilOtherObserver<U> extends AtomicReference<Disposable2>
                implements d75<U> {

            private static final long serialVersionUID = -1266041316834525931L;

            public final TakeUntilMainObserver<?, U> parent;

            public TakeUntilOtherObserver(TakeUntilMainObserver<?, U> parent) {
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Disposable2 s) {
                DisposableHelper.setOnce(this, s);
            }

            @Override
            public void onSuccess(U t) {
                parent.complete();
            }

            @Override
            public void onError(Throwable t) {
                parent.error(t);
            }

            @Override
            public void onComplete() {
                parent.complete();
            }
        }
    }
}
