/*
 * Subscribes to the upstream source on a Scheduler's thread instead of the caller's.
 * subscribeActual hands a SubscribeOnObserver to the downstream at once, then schedules a
 * SubscribeTask that performs the real upstream subscription; signals then pass through unchanged.
 * The observer holds two disposables: the scheduled task in itself and the upstream's in a
 * separate reference, and dispose cancels both.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnObservable<T> extends ObservableSourceBase<T, T> {
    public final Scheduler scheduler;

    public SubscribeOnObservable(final ObservableSource2<T> source, final Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(final Observer3<? super T> observer) {
        final SubscribeOnObserver<T> parent = new SubscribeOnObserver<>(observer);

        // Calling onSubscribe before scheduling lets the downstream dispose even before the task
        // has run.
        observer.onSubscribe(parent);

        parent.setDisposable(this.scheduler.scheduleDirect(new SubscribeTask(parent)));
    }

    public final class SubscribeTask implements Runnable {
        private final SubscribeOnObserver<T> observer;

        public SubscribeTask(final SubscribeOnObserver<T> observer) {
            this.observer = observer;
        }

        @Override
        public void run() {
            SubscribeOnObservable.this.source.subscribe(this.observer);
        }
    }

    public static final class SubscribeOnObserver<T> extends AtomicReference<Disposable2> implements Observer3<T>, Disposable2 {
        private static final long serialVersionUID = 8094547886072529208L;
        public final Observer3<? super T> downstream;
        public final AtomicReference<Disposable2> upstreamDisposable;

        public SubscribeOnObserver(final Observer3<? super T> actual) {
            this.downstream = actual;
            this.upstreamDisposable = new AtomicReference<>();
        }

        public void setDisposable(final Disposable2 d) {
            // setOnce accepts a single value; if dispose already ran, the incoming task disposable
            // is disposed instead of being stored.
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this.upstreamDisposable);
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            // Only the task reference is checked, which dispose also marks, so this turns true
            // right after dispose.
            return DisposableHelper.isDisposed(this.get());
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(final Throwable t) {
            this.downstream.onError(t);
        }

        @Override
        public void onNext(final T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onSubscribe(final Disposable2 d) {
            // The upstream's disposable is kept apart from the task's so dispose can cancel both.
            DisposableHelper.setOnce(this.upstreamDisposable, d);
        }
    }
}
