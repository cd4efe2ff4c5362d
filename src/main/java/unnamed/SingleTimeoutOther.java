/*
 * Races a single-result source against a timeout signal from another publisher. The source's
 * success, error or completion reaches downstream only if it comes before the other publisher
 * emits or completes. Otherwise downstream gets a TimeoutException or, when a fallback source was
 * given, is switched to that fallback. TimeoutObserver holds the main subscription and settles the
 * race by swapping its reference to DISPOSED. OtherSubscriber watches the timeout publisher, and
 * FallbackObserver passes the fallback's result on to the same downstream.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleTimeoutOther<T, U> extends ObservableSource3<T, T> {

    public final OtherPublisher<U> other;

    public final DownstreamStream<? extends T> source2;

    public SingleTimeoutOther(DownstreamStream<T> source, OtherPublisher<U> other, DownstreamStream<? extends T> source2) {
        super(source);
        this.other = other;
        this.source2 = source2;
    }

    @Override
    public void subscribeActual(ResultObserver<? super T> t) {
        TimeoutObserver<T, U> parent = new TimeoutObserver<T, U>(t, source2);
        // Downstream receives the parent before anything is subscribed, so it can dispose before
        // either source starts.
        t.onSubscribe(parent);
        other.subscribe(parent.otherSubscriber);
        source.subscribe(parent);
    }

    public static final class TimeoutObserver<T, U> extends AtomicReference<Disposable2>
            implements ResultObserver<T>, Disposable2 {

        private static final long serialVersionUID = -5955289211445418871L;

        public final ResultObserver<? super T> downstream;

        public final OtherSubscriber<T, U> otherSubscriber;

        public final DownstreamStream<? extends T> fallback;

        public final FallbackObserver<T> fallbackObserver;

        public TimeoutObserver(ResultObserver<? super T> actual, DownstreamStream<? extends T> fallback) {
            this.downstream = actual;
            this.otherSubscriber = new OtherSubscriber<T, U>(this);
            this.fallback = fallback;
            // Without a fallback there is no fallback observer, and a timeout reports a
            // TimeoutException instead.
            this.fallbackObserver = fallback != null ? new FallbackObserver<T>(actual) : null;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onSuccess(T value) {
            // Stops the timeout publisher first. The getAndSet then lets only the first terminal
            // signal, from either side, reach downstream.
            SubscriptionHelper.cancel(otherSubscriber);
            DisposableHelper state = DisposableHelper.DISPOSED;
            if (getAndSet(state) != state) {
                downstream.onSuccess(value);
            }
        }

        @Override
        public void onError(Throwable e) {
            SubscriptionHelper.cancel(otherSubscriber);
            DisposableHelper state = DisposableHelper.DISPOSED;
            if (getAndSet(state) != state) {
                downstream.onError(e);
            } else {
                // Losing the race means downstream has already terminated, so the error goes to
                // the global RxJavaPlugins handler instead of being lost.
                RxJavaPlugins.onError(e);
            }
        }


        @Override
        public void onComplete() {
            SubscriptionHelper.cancel(otherSubscriber);
            DisposableHelper state = DisposableHelper.DISPOSED;
            if (getAndSet(state) != state) {
                downstream.onComplete();
            }
        }

        public void onOtherError(Throwable e) {
            // dispose returns true only for the call that swapped in DISPOSED, so this error is
            // dropped from downstream if a main result already won.
            if (DisposableHelper.dispose(this)) {
                downstream.onError(e);
            } else {
                RxJavaPlugins.onError(e);
            }
        }

        public void timeout() {
            // Same race as the main signals: if the source has already finished or downstream has
            // disposed, the timeout does nothing.
            if (DisposableHelper.dispose(this)) {
                DownstreamStream<? extends T> f = fallback;
                if (f == null) {
                    downstream.onError(new TimeoutException());
                } else {
                    f.subscribe(fallbackObserver);
                }
            }
        }

        /**
         * Tears down all three parts: the main subscription, the timeout publisher and, when
         * present, the fallback's subscription.
         */
        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
            SubscriptionHelper.cancel(otherSubscriber);
            FallbackObserver<T> fb = fallbackObserver;
            if (fb != null) {
                DisposableHelper.dispose(fb);
            }
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }
    }

    public static final class OtherSubscriber<T, U> extends AtomicReference<UpstreamSubscription>
            implements TypedObserver<Object> {

        private static final long serialVersionUID = 8663801314800248617L;

        public final TimeoutObserver<T, U> parent;

        public OtherSubscriber(TimeoutObserver<T, U> parent) {
            this.parent = parent;
        }

        @Override
        public void onSubscribe(UpstreamSubscription s) {
            // Requests an unbounded amount so that backpressure never holds back the timeout
            // publisher.
            SubscriptionHelper.setOnce(this, s, Long.MAX_VALUE);
        }

        /**
         * Any item fires the timeout after cancelling the publisher, since later items no longer
         * matter.
         */
        @Override
        public void onNext(Object t) {
            get().cancel();
            parent.timeout();
        }

        @Override
        public void onError(Throwable e) {
            parent.onOtherError(e);
        }

        /**
         * Completing without an item also counts as a timeout.
         */
        @Override
        public void onComplete() {
            parent.timeout();
        }
    }

    /**
     * Forwards the fallback's result to the original downstream. Its disposable is kept here so
     * that the parent's dispose can reach it.
     */
    public static final class FallbackObserver<T> extends AtomicReference<Disposable2>
            implements ResultObserver<T> {

        private static final long serialVersionUID = 8663801314800248617L;

        public final ResultObserver<? super T> downstream;

        public FallbackObserver(ResultObserver<? super T> actual) {
            this.downstream = actual;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            DisposableHelper.setOnce(this, d);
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
