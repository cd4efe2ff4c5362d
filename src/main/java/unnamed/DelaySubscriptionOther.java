/*
 * Delays subscribing to a source until another publisher signals. subscribeActual subscribes an
 * OtherSubscriber to other. The first onNext or an onComplete from other ends that subscription
 * and only then subscribes the source. The source's events reach the real observer through
 * DelayMaybeObserver, which also holds the source's disposable. The real observer receives
 * OtherSubscriber itself as its disposable, so one dispose cancels the other publisher and
 * disposes the source link together.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class DelaySubscriptionOther<T, U> extends ObservableSource3<T, T> {
    public final OtherPublisher<U> other;

    public DelaySubscriptionOther(DownstreamStream<T> source, OtherPublisher<U> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Observer<? super T> s) {
        other.subscribe(new OtherSubscriber<T>(s, source));
    }

    public static final class DelayMaybeObserver<T> extends AtomicReference<Disposable2>
            implements Observer<T> {

        private static final long serialVersionUID = 706635022205076709L;

        public final Observer<? super T> downstream;

        public DelayMaybeObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // setOnce stores the source's disposable only once; per RxJava's DisposableHelper, an
            // incoming disposable is disposed at once if the link was already disposed.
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

    public static final class OtherSubscriber<T> implements TypedObserver<Object>, Disposable2 {

        public final DelayMaybeObserver<T> downstream;

        public DownstreamStream<T> source;

        public Subscriber upstream;

        public OtherSubscriber(Observer<? super T> actual, DownstreamStream<T> source) {
            this.downstream = new DelayMaybeObserver<T>(actual);
            this.source = source;
        }

        @Override
        public void onNext(Object t) {
            // Only the first item matters. Afterwards upstream is CANCELLED, so later items are
            // ignored and the source is subscribed just once.
            if (upstream != SubscriptionHelper.CANCELLED) {
                upstream.cancel();
                upstream = SubscriptionHelper.CANCELLED;

                subscribeSource();
            }
        }

        @Override
        public void onSubscribe(Subscriber s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;

                // hand this disposable straight to the actual observer
                downstream.downstream.onSubscribe(this);

                // Requests an unbounded amount so the other publisher can emit its triggering item
                // without waiting for demand.
                s.request(Long.MAX_VALUE);
            }
        }

        public void subscribeSource() {
            DownstreamStream<T> src = source;
            // source is released before subscribing. The CANCELLED checks in onNext and onComplete
            // keep this method to a single call, since a second call would find null.
            source = null;
            src.subscribe(downstream);
        }

        @Override
        public void onError(Throwable t) {
            if (upstream != SubscriptionHelper.CANCELLED) {
                upstream = SubscriptionHelper.CANCELLED;
                downstream.downstream.onError(t);
            } else {
                // An error that arrives after the trigger or after dispose has no observer left to
                // reach, so it goes to the global RxJavaPlugins handler.
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void onComplete() {
            if (upstream != SubscriptionHelper.CANCELLED) {
                upstream = SubscriptionHelper.CANCELLED;

                subscribeSource();
            }
        }

        @Override
        public void dispose() {
            upstream.cancel();
            upstream = SubscriptionHelper.CANCELLED;
            DisposableHelper.dispose(downstream);
        }

        @Override
        public boolean isDisposed() {
            // Read from the source link, so this reports false until dispose runs or the source's
            // own disposable is disposed.
            return DisposableHelper.isDisposed(downstream.get());
        }
    }
}
