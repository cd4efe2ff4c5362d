/*
 * Implements throttle-first for an Observable: the first item passes, then later items are dropped
 * until a timer on the scheduler's worker fires after the period. subscribeActual gives each
 * subscription its own worker and wraps the downstream in a SerializedObserver.
 * ThrottleFirstObserver keeps the pending timer as its own AtomicReference value.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ObservableThrottleFirstTimed<T> extends ObservableSourceBase<T, T> {
    public final long period;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public ObservableThrottleFirstTimed(ObservableSource2<T> upstream, long period, TimeUnit unit, Scheduler scheduler) {
        super(upstream);
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer3<? super T> downstream) {
        source.subscribe(new ThrottleFirstObserver<T>(new SerializedObserver<T>(downstream), period, unit, scheduler.createWorker()));
    }

    public static final class ThrottleFirstObserver<T>
            extends AtomicReference<Disposable2>
            implements Observer3<T>, Disposable2, Runnable {
        /**
         * Required because AtomicReference is Serializable.
         */
        private static final long serialVersionUID = 786994795061867455L;

        public final Observer3<? super T> downstream;
        public final long timeout;
        public final TimeUnit unit;
        public final Scheduler.SchedulerWorker worker;

        public Disposable2 upstream;

        /**
         * Volatile because run() clears it on the worker thread while onNext reads it on the
         * upstream thread.
         */
        public volatile boolean throttled;
        public boolean done;

        public ThrottleFirstObserver(Observer3<? super T> downstream,
                              long timeout, TimeUnit unit, Scheduler.SchedulerWorker worker) {
            this.downstream = downstream;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (!throttled && !done) {
                throttled = true;
                downstream.onNext(t);

                // Disposes any timer still held before a new one is installed.
                Disposable2 d = get();
                if (d != null) {
                    d.dispose();
                }

                // Example: with a period of 300 ms and items at 0, 100 and 350 ms, the item at 0
                // passes and starts the timer, 100 is dropped, the timer clears throttled at 300,
                // and 350 passes.
                DisposableHelper.replace(this, worker.schedule(this, timeout, unit));
            }
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // A second terminal signal is not forwarded; it goes to the global RxJavaPlugins
                // error handler instead.
                RxJavaPlugins.onError(t);
            } else {
                done = true;
                downstream.onError(t);
                worker.dispose();
            }
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                downstream.onComplete();
                worker.dispose();
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
            worker.dispose();
        }

        @Override
        public boolean isDisposed() {
            // Reports disposal from the worker alone; dispose, onError and onComplete all dispose
            // it.
            return worker.isDisposed();
        }

        @Override
        public void run() {
            throttled = false;
        }
    }
}
