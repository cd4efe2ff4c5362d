/*
 * Emits count consecutive integers from start to each subscriber, then completes. Each
 * subscription gets its own RangeDisposable. It is handed to onSubscribe before emission starts,
 * so the observer can dispose it or ask for synchronous fusion. When fused, run does nothing and
 * the observer pulls values through poll. The disposable's integer state is 0 while active and 1
 * once disposed or finished.
 */
package unnamed;

import io.reactivex.internal.observers.BasicIntQueueDisposable;

public final class IntegerRangeObservable extends Observable<Integer> {

    private final long end;
    private final int start;

    public IntegerRangeObservable(int start, int count) {
        this.start = start;
        // Summed as long so the bound cannot wrap: start = Integer.MAX_VALUE and count = 1 give
        // end = 2147483648 rather than a negative int, and only 2147483647 is emitted.
        this.end = start + (long)count;
    }

    @Override
    public void subscribeActual(Observer3<? super Integer> observer) {
        RangeDisposable disposable = new RangeDisposable(observer, start, end);
        observer.onSubscribe(disposable);
        disposable.run();
    }

    public static final class RangeDisposable extends BasicIntQueueDisposable<Integer> {
        private static final long serialVersionUID = 396518478098735504L;

        public final Observer3<? super Integer> downstream;
        public final long end;

        public long index;

        public boolean fusionRequested;

        public RangeDisposable(Observer3<? super Integer> actual, long start, long end) {
            this.downstream = actual;
            this.index = start;
            this.end = end;
        }

        @NonNull3
        @Override
        public Integer poll() throws Exception {
            long i = index;
            if (i != end) {
                index = i + 1;
                return (int)i;
            }
            // Reaching end marks the range finished, and null tells the fused consumer there are
            // no more values.
            lazySet(1);
            return null;
        }

        @Override
        public void clear() {
            index = end;
            lazySet(1); // sentinel value
        }

        @Override
        public void dispose() {
            set(1);
        }

        @Override
        public boolean isDisposed() {
            return get() != 0;
        }

        @Override
        public boolean isEmpty() {
            return index == end;
        }

        @Override
        public int requestFusion(int mode) {
            // Only synchronous fusion is accepted; any other request gets NONE, and run pushes the
            // values instead.
            if ((mode & SYNC) != 0) {
                fusionRequested = true;
                return SYNC;
            }
            return NONE;
        }

        public void run() {
            if (fusionRequested) {
                return;
            }

            Observer3<? super Integer> a = downstream;
            long e = end;

            // Disposal is checked before each value, so emission stops right after dispose; with
            // count 0, end equals start and nothing is emitted.
            for (long i = index; i != e && get() == 0; i++) {
                a.onNext((int)i);
            }
            // Skips onComplete if the range was disposed during the loop.
            if (get() == 0) {
                lazySet(1);
                a.onComplete();
            }
        }
    }
}
