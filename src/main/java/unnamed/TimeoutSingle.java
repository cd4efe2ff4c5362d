/*
 * Delivers a source's result late rather than at once. A success is handed to scheduler.g with a
 * delay of timeout. An error gets the same delay when delayError is set, and 0 otherwise. One
 * SequentialDisposable given downstream holds first the upstream's disposable and then the
 * scheduled delivery's, so disposing it cancels whichever stage is current.
 */
package unnamed;

import io.reactivex.internal.disposables.SequentialDisposable;

import java.util.concurrent.TimeUnit;

public final class TimeoutSingle<T> extends Observables<T> {
    public final SubscribableSource<? extends T> source;
    public final long timeout;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final boolean delayError;

    public TimeoutSingle(SubscribableSource<? extends T> source, long timeout, TimeUnit unit, Scheduler scheduler, boolean delayError) {
        this.source = source;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.delayError = delayError;
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super T> observer) {
        SequentialDisposable sd = new SequentialDisposable();
        // Downstream gets its handle before the source is subscribed, so a dispose can reach every
        // later stage.
        observer.onSubscribe(sd);

        source.subscribe(new TimeoutObserver(sd, observer));
    }

    public final class TimeoutObserver implements SingleResultObserver<T> {
        private final SequentialDisposable sd;
        public final SingleResultObserver<? super T> downstream;

        public TimeoutObserver(SequentialDisposable sd, SingleResultObserver<? super T> downstream) {
            this.sd = sd;
            this.downstream = downstream;
        }

        @Override
        public void onError(Throwable e) {
            /**
             * 调度onError：delayError时延迟timeout时长，否则立即
             */
            sd.replace(scheduler.g(new OnErrorRunnable(e) , delayError ? timeout : 0, unit));
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // replace does not dispose the disposable it swaps out; if sd is already disposed, the
            // new one is disposed at once.
            sd.replace(d);
        }

        @Override
        public void onSuccess(T value) {
            /**
             * 延迟调用onSuccess，timeout时长
             */
            sd.replace(scheduler.g(new OnSuccessRunnable(value), timeout, unit));
        }

        public final class OnErrorRunnable implements Runnable {
            private final Throwable error;

            public OnErrorRunnable(Throwable error) {
                this.error = error;
            }

            @Override
            public void run() {
                downstream.onError(error);
            }
        }

        public final class OnSuccessRunnable implements Runnable {
            /**
             * The value is held as Object and cast back to T on delivery.
             */
            private final Object value;

            public OnSuccessRunnable(Object value) {
                this.value = value;
            }

            @Override
            public void run() {
                downstream.onSuccess((T) value);
            }
        }
    }
}
