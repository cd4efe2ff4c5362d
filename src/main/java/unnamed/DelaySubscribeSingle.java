/*
 * Defers subscribing to a single-value source until a scheduler runs the subscription, then relays
 * its success or error to the downstream observer unchanged. One DelayObserver is both the handle
 * given downstream and the observer of the source. It holds the source's disposable itself and the
 * scheduled task's disposable in its SequentialDisposable, so one dispose call cancels whichever
 * stage is live.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;

import java.util.concurrent.atomic.AtomicReference;

public final class DelaySubscribeSingle<T> extends Single<T> {

    public final SingleSource<? extends T> source;
    public final Scheduler scheduler;

    public DelaySubscribeSingle(SingleSource<? extends T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        final DelayObserver<T> parent = new DelayObserver<>(observer, source);
        // Downstream gets the handle before the task is scheduled, so it can cancel even when the
        // scheduler runs the subscription at once.
        observer.onSubscribe(parent);

        Disposable2 d = scheduler.scheduleDirect(parent);

        // If the handle was already disposed, replace disposes d instead of keeping it.
        parent.sequentialDisposable.replace(d);
    }

    public static final class DelayObserver<T> extends AtomicReference<Disposable2>
            implements SingleObserver<T>, Disposable2, Runnable {

        private static final long serialVersionUID = 7000911171163930287L;

        public final SingleObserver<? super T> downstream;

        public final SingleSource<? extends T> source;

        public final SequentialDisposable sequentialDisposable;

        public DelayObserver(SingleObserver<? super T> observer, SingleSource<? extends T> source) {
            this.downstream = observer;
            this.source = source;
            this.sequentialDisposable = new SequentialDisposable();
        }

        @Override
        public void dispose() {
            // Cancels both the source subscription and the pending scheduled run.
            DisposableHelper.dispose(this);
            sequentialDisposable.dispose();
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
        public void onSubscribe(Disposable2 d) {
            // setOnce keeps only the first disposable it is given; a second one is disposed and
            // reported.
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onSuccess(T value) {
            downstream.onSuccess(value);
        }

        @Override
        public void run() {
            // Runs on the scheduler; the source then calls onSubscribe, onSuccess or onError on
            // this same object.
            source.subscribe(this);
        }


    }
}
