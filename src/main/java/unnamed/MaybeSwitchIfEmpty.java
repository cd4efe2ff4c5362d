/*
 * Subscribes to a source and relays its success or error downstream. If the source completes
 * without a value, it subscribes to the fallback stream instead and relays that stream's signals.
 * SwitchIfEmptyObserver keeps the current upstream disposable in its own AtomicReference. The
 * fallback's OtherObserver stores its disposable into that same reference, so one dispose() call
 * cancels whichever stream is active.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeSwitchIfEmpty<T> extends ObservableSource3<T, T> {

    public final DownstreamStream<? extends T> other;

    public static final class SwitchIfEmptyObserver<T>
            extends AtomicReference<Disposable2>
            implements Observer<T>, Disposable2 {

        private static final long serialVersionUID = -2223459372976438024L;

        public final Observer<? super T> downstream;

        public final DownstreamStream<? extends T> other;

        public SwitchIfEmptyObserver(Observer<? super T> actual, DownstreamStream<? extends T> other) {
            this.downstream = actual;
            this.other = other;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            if (DisposableHelper.setOnce(this, d)) {
                // Passes itself rather than d downstream, so a later dispose also reaches the
                // fallback's disposable once it is stored here.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            // Clears the source's disposable with compareAndSet so the fallback is subscribed at
            // most once, and not after dispose() has set DISPOSED. OtherObserver's setOnce then
            // finds the slot null and can store the fallback's disposable.
            Disposable2 d = get();
            if (d != DisposableHelper.DISPOSED) {
                if (compareAndSet(d, null)) {
                    other.subscribe(new OtherObserver<T>(downstream, this));
                }
            }
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        public static final class OtherObserver<T> implements Observer<T> {

            public final Observer<? super T> downstream;

            public final AtomicReference<Disposable2> parent;

            public OtherObserver(Observer<? super T> actual, AtomicReference<Disposable2> parent) {
                this.downstream = actual;
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Disposable2 d) {
                // If the parent was disposed in the meantime, setOnce disposes d instead of
                // storing it, which cancels the fallback.
                DisposableHelper.setOnce(parent, d);
            }

            @Override
            public void onSuccess(T value) {
                downstream.onSuccess(value);
            }

            @Override
            public void onError(Throwable e) {
                downstream.onError(e);
            }

            @Override
            public void onComplete() {
                downstream.onComplete();
            }
        }

    }

    public MaybeSwitchIfEmpty(DownstreamStream<T> source, DownstreamStream<? extends T> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new SwitchIfEmptyObserver<T>(observer, other));
    }

}
