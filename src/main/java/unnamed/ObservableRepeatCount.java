/*
 * Re-subscribes to the source each time it completes until count runs have completed, then
 * completes downstream; onNext and onError pass straight through, and an error stops the
 * repeating. Downstream holds a single SequentialDisposable that each new upstream subscription
 * replaces, so disposing it ends the current run and stops further ones. RepeatObserver.drain
 * re-subscribes in a loop guarded by its AtomicInteger counter, so synchronous completions do not
 * recurse.
 */
package unnamed;

import io.reactivex.internal.disposables.SequentialDisposable;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Repeatedly subscribe to the current Observable for a given amount of times.
 *
 * @param <T> the value type
 */
public final class ObservableRepeatCount<T> extends ObservableSourceBase<T, T> {
    /**
     * Total number of subscriptions; Long.MAX_VALUE means repeat without bound.
     */
    public final long count;
    public ObservableRepeatCount(Observable<T> source, long count) {
        super(source);
        this.count = count;
    }

    @Override
    public void subscribeActual(Observer3<? super T> s) {
        SequentialDisposable sd = new SequentialDisposable();
        s.onSubscribe(sd);

        long c = count;
        // Repeats left after the first run: a count of 3 gives 2, while Long.MAX_VALUE stays
        // unbounded.
        long r = c == Long.MAX_VALUE ? Long.MAX_VALUE : c - 1;

        RepeatObserver<T> rs = new RepeatObserver<T>(s, r, sd, source);
        rs.drain();

    }

    public static final class RepeatObserver<T>
    extends AtomicInteger
    implements Observer3<T> {
        private static final long serialVersionUID = -7098360935104053232L;

        public final Observer3<? super T> downstream;
        public final SequentialDisposable upstream;
        public final ObservableSource2<? extends T> source;
        public long remaining;

        public RepeatObserver(Observer3<? super T> actual, long count, SequentialDisposable upstream,
                ObservableSource2<? extends T> source) {
            this.downstream = actual;
            this.upstream = upstream;
            this.source = source;
            this.remaining = count;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            upstream.replace(d);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // The old value is checked after decrementing. With remaining at 2, completion
            // re-subscribes and leaves 1; then 1 re-subscribes and leaves 0; then 0 completes
            // downstream, for three runs in all.
            long r = remaining;
            if (r != Long.MAX_VALUE) {
                remaining = r - 1;
            }
            if (r != 0) {
                drain();
            } else {
                downstream.onComplete();
            }
        }

        /**
         * Subscribes to the source again if there are more repetitions left.
         */
        public void drain() {
            // Only the caller that moves the counter from 0 runs the loop. A completion during
            // source.subscribe only bumps the counter, and addAndGet(-missed) then makes the loop
            // subscribe again instead of nesting a call.
            if (getAndIncrement() == 0) {
                int missed = 1;
                for (;;) {
                    if (upstream.isDisposed()) {
                        return;
                    }
                    source.subscribe(this);
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                }
            }
        }
    }
}
