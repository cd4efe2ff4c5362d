/*
 * Holds back the single result of a source until another publisher signals, then hands that result
 * downstream. OtherSubscriber receives the source's success, error or completion, stores it in the
 * shared MainSubscriber, and only then subscribes that MainSubscriber to the other publisher.
 * MainSubscriber requests everything from that publisher and, on its first item or its completion,
 * replays the stored outcome; an error from it is passed on, joined with any stored error.
 * Disposing cancels both sides.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class TakeUntilPublisher<T, U> extends ObservableSource3<T, T> {

    public final OtherPublisher<U> other;

    public TakeUntilPublisher(DownstreamStream<T> source, OtherPublisher<U> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Observer<? super T> downstream) {
        // The other publisher is not subscribed here; that waits until the source terminates.
        source.subscribe(new OtherSubscriber<T, U>(downstream, other));
    }

    public static final class OtherSubscriber<T, U> implements Observer<T>, Disposable2 {

        public final MainSubscriber<T> main;

        public final OtherPublisher<U> other;

        public Disposable2 upstream;

        public OtherSubscriber(Observer<? super T> downstream, OtherPublisher<U> other) {
            this.main = new MainSubscriber<T>(downstream);
            this.other = other;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // validate rejects a second subscription, so downstream gets onSubscribe once, with
            // this object as its handle.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                main.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            // The source has terminated, so its handle is replaced with the disposed marker before
            // the other publisher is subscribed.
            upstream = DisposableHelper.DISPOSED;
            main.value = t;
            subscribeMain();
        }

        @Override
        public void onError(Throwable t) {
            upstream = DisposableHelper.DISPOSED;
            // The error is held, not sent, until the other publisher signals, and is combined with
            // that publisher's error if one arrives.
            main.error = t;
            subscribeMain();
        }

        @Override
        public void onComplete() {
            upstream = DisposableHelper.DISPOSED;
            // With no value or error stored, MainSubscriber later reports plain completion.
            subscribeMain();
        }

        public void subscribeMain() {
            other.subscribe(main);
        }

        @Override
        public void dispose() {
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
            // Cancelling main cancels the other publisher's subscription if one exists and marks
            // main cancelled, so isDisposed returns true even before that subscription arrives.
            SubscriptionHelper.cancel(main);
        }

        @Override
        public boolean isDisposed() {
            return SubscriptionHelper.isCancelled(main.get());
        }
    }

    public static final class MainSubscriber<T> extends AtomicReference<Subscriber> implements TypedObserver<Object> {

        private static final long serialVersionUID = -1215060610805418006L;

        public final Observer<? super T> downstream;

        public T value;
        public Throwable error;

        public MainSubscriber(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscriber s) {
            // setOnce keeps only the first subscription and requests Long.MAX_VALUE, which is
            // unbounded; if dispose already cancelled main, the incoming subscription is cancelled
            // instead.
            SubscriptionHelper.setOnce(this, s, Long.MAX_VALUE);
        }

        @Override
        public void onNext(Object t) {
            Subscriber subscription = get();
            // Only the first item acts: the reference is switched to CANCELLED before cancelling,
            // so later items see CANCELLED and are dropped. Example: items x then y give a single
            // downstream signal, triggered by x.
            if (subscription != SubscriptionHelper.CANCELLED) {
                lazySet(SubscriptionHelper.CANCELLED);
                subscription.cancel();
                onComplete();
            }
        }

        @Override
        public void onError(Throwable t) {
            // Example: source failed with E1 and the other publisher fails with E2, so downstream
            // gets CompositeException(E1, E2); if the source had succeeded, only E2 is sent and
            // the stored value is dropped.
            if (error == null) {
                downstream.onError(t);
            } else {
                downstream.onError(new CompositeException(error, t));
            }
        }

        @Override
        public void onComplete() {
            // A stored error takes precedence over a value; with neither, as after the source's
            // onComplete, downstream just completes.
            if (error != null) {
                downstream.onError(error);
            } else if (value != null) {
                downstream.onSuccess(value);
            } else {
                downstream.onComplete();
            }
        }
    }

}
