/*
 * Emits every upstream item except the last bufferSize, each held back until bufferSize newer
 * items arrive. subscribeActual wraps the downstream observer in a LastSubscriber, which is both
 * the FIFO buffer (it extends ArrayDeque) and the disposable handed downstream. Completion and
 * errors pass on at once, so any items still buffered at that point are dropped.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.ArrayDeque;

/**
 * 跳过源序列最后 bufferSize 个元素的序列
 */

public final class LastBufferedObservable<T> extends ObservableSourceBase<T, T> {
    public final int bufferSize;

    public LastBufferedObservable(ObservableSource2<T> source, int bufferSize) {
        super(source);
        this.bufferSize = bufferSize;
    }

    @Override
    public void subscribeActual(Observer3<? super T> t) {
        source.subscribe(new LastSubscriber<T>(t, bufferSize));
    }

    public static final class LastSubscriber<T> extends ArrayDeque<T> implements Observer3<T>, Disposable2 {

        private static final long serialVersionUID = -3807491841935125653L;

        public final Observer3<? super T> downstream;

        public final int bufferSize;

        public Disposable2 upstream;

        public LastSubscriber(Observer3<? super T> actual, int n) {
            super(n);
            this.downstream = actual;
            this.bufferSize = n;
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onNext(T t) {
            // Only once the buffer holds more than bufferSize items does the oldest item leave;
            // with bufferSize 0 every item passes straight through after being offered and polled
            // in turn.
            offer(t);
            if (bufferSize < size()) {
                downstream.onNext(poll());
            }
        }
        @Override
        public void onSubscribe(Disposable2 d) {
            // validate accepts d only while no upstream is stored yet, so a repeated onSubscribe
            // cannot replace the first upstream.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // Passing this rather than d means downstream dispose calls reach upstream through
                // this subscriber.
                downstream.onSubscribe(this);
            }
        }
    }
}
