/*
 * Emits the success values of an array of single-value sources in order, subscribing to each
 * source only after the previous one has signalled, and honouring downstream requests.
 * ConcatSubscriber is both the subscription handed downstream and the observer of every source. A
 * drain loop, serialized by its AtomicInteger work counter, pushes the held value downstream and
 * subscribes the next source. Errors are collected and delivered only after the last source has
 * finished.
 */
package unnamed;

import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.NotificationLite;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class ConcatSingleArray<T> extends Flowable<T> {
    public final DownstreamStream<? extends T>[] sources;

    public ConcatSingleArray(DownstreamStream<? extends T>[] sources) {
        this.sources = sources;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        // onSubscribe comes first so the downstream can request before drain subscribes the first
        // source.
        ConcatSubscriber<T> parent = new ConcatSubscriber<>(observer, sources);
        observer.onSubscribe(parent);
        parent.drain();
    }

    public static final class ConcatSubscriber<T> extends AtomicInteger
            implements Observer<T>, Subscriber {

        private static final long serialVersionUID = 3520831347801429610L;

        public final Observer2<? super T> downstream;

        public final DownstreamStream<? extends T>[] sourceArray;

        public final AtomicLong requested;

        public final SequentialDisposable currentDisposable;

        /**
         * Holds a value waiting for demand, the COMPLETE marker once a source has finished, or
         * null while a source is running.
         */
        public final AtomicReference<Object> current;

        public final AtomicThrowable errors;

        /**
         * Index of the next source to subscribe; it is read and written only inside the drain
         * loop.
         */
        public int index;

        public long emitted;

        public ConcatSubscriber(Observer2<? super T> actual, DownstreamStream<? extends T>[] sources) {
            this.downstream = actual;
            this.sourceArray = sources;
            this.requested = new AtomicLong();
            this.currentDisposable = new SequentialDisposable();
            // Starting at COMPLETE makes the first drain act as if a previous source had finished,
            // so it subscribes sourceArray[0]; with an empty array it completes the downstream at
            // once.
            this.current = new AtomicReference<>(NotificationLite.COMPLETE);
            this.errors = new AtomicThrowable();
        }

        @Override
        public void request(long n) {
            if (SubscriptionHelper.validate(n)) {
                BackpressureHelper.addRequested(requested, n);
                drain();
            }
        }

        @Override
        public void cancel() {
            // Disposing the current source makes the next drain pass clear current and stop.
            currentDisposable.dispose();
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            currentDisposable.replace(d);
        }

        @Override
        public void onSuccess(T value) {
            current.lazySet(value);
            drain();
        }

        @Override
        public void onError(Throwable e) {
            current.lazySet(NotificationLite.COMPLETE);
            // addThrowable fails once the errors have been terminated, and the error then goes to
            // the global handler instead.
            if (errors.addThrowable(e)) {
                drain();
            } else {
                RxJavaPlugins.reportError(e);
            }
        }

        @Override
        public void onComplete() {
            current.lazySet(NotificationLite.COMPLETE);
            drain();
        }

        public void drain() {
            // Only the thread that moves the counter from 0 runs the loop; other callers just
            // raise it so the loop repeats.
            if (getAndIncrement() != 0) {
                return;
            }

            AtomicReference<Object> current = this.current;
            Observer2<? super T> observer = this.downstream;
            Disposable2 currentDisposable = this.currentDisposable;

            for (; ; ) {

                if (currentDisposable.isDisposed()) {
                    current.lazySet(null);
                    return;
                }

                Object o = current.get();

                if (o != null) {
                    boolean goNextSource = false;
                    if (o != NotificationLite.COMPLETE) {
                        long e = emitted;
                        // With no outstanding demand the value stays in current until request()
                        // drains again. For example, with 1 requested and two sources, the first
                        // value is emitted, emitted becomes 1, and the second value waits for the
                        // next request.
                        if (e != requested.get()) {
                            emitted = e + 1;
                            current.lazySet(null);
                            @SuppressWarnings("unchecked")
                            T value = (T) o;
                            observer.onNext(value);
                            goNextSource = true;
                        }
                    } else {
                        current.lazySet(null);
                        goNextSource = true;
                    }

                    // This check skips the next subscription when onNext cancelled.
                    if (goNextSource && !currentDisposable.isDisposed()) {
                        int idx = index;
                        if (idx == sourceArray.length) {
                            Throwable ex = errors.get();
                            if (ex != null) {
                                observer.onError(errors.terminate());
                            } else {
                                observer.onComplete();
                            }
                            return;
                        }
                        // index advances before subscribing because a source may call onSuccess
                        // synchronously and re-enter drain.
                        index = idx + 1;
                        sourceArray[idx].subscribe(this);
                    }
                }

                // A non-zero result means signals arrived during this pass, so the loop runs
                // again.
                if (decrementAndGet() == 0) {
                    break;
                }
            }
        }

    }
}
