/*
 * Emits count consecutive long values beginning at start, then completes. On subscribe it builds a
 * RangeDisposable holding the current index and the exclusive end, hands it to the observer, then
 * runs the push loop on the subscribing thread. If the observer asked for synchronous fusion
 * during onSubscribe, run returns at once and the observer pulls values through poll instead. The
 * disposable's int state is 0 while live and becomes 1 once it is disposed, completed or drained.
 */
package unnamed;

import io.reactivex.internal.observers.BasicIntQueueDisposable;

/**
 * Emits a range of long values.
 */
public final class RangeObservable extends Observable<Long> {
    private final long start;
    private final long count;

    /**
     * Constructs a RangeObservable with the specified range of values to emit.
     *
     * @param start the inclusive start value of the range
     * @param count the number of sequential values to emit.
     */
    public RangeObservable(final long start, final long count) {
        this.start = start;
        this.count = count;
    }

    @Override
    public void subscribeActual(final Observer3<? super Long> observer) {
        // The end is exclusive: start 5 and count 3 give end 8, so 5, 6 and 7 are emitted.
        final RangeDisposable d = new RangeDisposable(observer, this.start, this.start + this.count);

        // onSubscribe comes before run so the observer can dispose or request fusion before any
        // value is pushed.
        observer.onSubscribe(d);

        d.run();
    }

    public static final class RangeDisposable extends BasicIntQueueDisposable<Long> {
        private static final long serialVersionUID = 396518478098735504L;
        public final Observer3<? super Long> downstream;
        public final long end;
        public long index;
        public boolean fusionEnabled;

        public RangeDisposable(final Observer3<? super Long> actual, final long start, final long end) {
            this.downstream = actual;
            this.index = start;
            this.end = end;
        }

        @Override
        public @NonNull3 Long poll() throws Exception {
            final long i = this.index;

            if(i != this.end) {
                this.index = i + 1;

                return i;
            }

            // Reaching the end sets the state to 1, and the null return tells the fused consumer
            // that no values remain.
            this.lazySet(1);

            return null;
        }

        @Override
        public void clear() {
            this.index = this.end;

            this.lazySet(1);
        }

        @Override
        public void dispose() {
            this.set(1);
        }

        @Override
        public boolean isDisposed() {
            return this.get() != 0;
        }

        @Override
        public boolean isEmpty() {
            return this.index == this.end;
        }

        @Override
        public int requestFusion(final int mode) {
            // Only synchronous fusion is granted; a request without the SYNC bit gets NONE and the
            // push loop in run is used.
            if((mode & SYNC) != 0) {
                this.fusionEnabled = true;

                return SYNC;
            }

            return NONE;
        }

        public void run() {
            if(this.fusionEnabled) {
                return;
            }

            final Observer3<? super Long> a = this.downstream;
            final long e = this.end;

            for(long i = this.index; i != e; ++i) {
                // Checked before every onNext, so a dispose called from inside onNext stops the
                // loop before the next value.
                if(this.get() != 0) {
                    return;
                }

                a.onNext(i);
            }

            // Completion is sent only when nothing disposed the range; the state is set to 1 first
            // so isDisposed reports true afterwards.
            if(this.get() == 0) {
                this.lazySet(1);

                a.onComplete();
            }
        }
    }
}
