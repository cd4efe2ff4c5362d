/*
 * The operator wires three parties: subscribeActual builds a MainObserver, gives it to the
 * downstream, then subscribes the other publisher and finally the main source. MainObserver is
 * itself the atomic slot for the main upstream Disposable2, and swapping DISPOSED into it marks
 * termination, so whichever of the main signals, the other signal or dispose gets there first wins
 * and the rest are dropped or sent to ErrorHooks. Its nested OtherObserver keeps the other
 * subscription and reports back through onOtherSignal and onOtherError.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Completes the main source when the other publisher emits an item or completes
 * before the main source terminates.
 *
 * @param <T> the value type of the main source
 * @param <U> the value type of the other publisher, irrelevant
 */
public final class TakeUntilOther<T, U> extends UpstreamOperator<T, T> {

    public final OtherPublisher<U> otherPublisher;

    /**
     * @param source the main source
     * @param other the publisher whose first item or completion completes the main source
     */
    public TakeUntilOther(DownstreamStream<T> source, OtherPublisher<U> other) {
        super(source);
        this.otherPublisher = other;
    }

    @Override
    public void subscribeActual(ResultObserver<? super T> child) {
        MainObserver<T, U> parent = new MainObserver<T, U>(child);
        // The downstream receives its handle before either subscription so it can dispose at any
        // point.
        child.onSubscribe(parent);

        // Subscribing the other side first lets an immediate signal from it end the stream; the
        // later source.subscribe then meets a DISPOSED slot and setOnce disposes the new upstream.
        otherPublisher.subscribe(parent.otherObserver);

        source.subscribe(parent);
    }

    public static final class MainObserver<T, U>
    extends AtomicReference<Disposable2>
    implements ResultObserver<T>, Disposable2 {

        private static final long serialVersionUID = -2187421758664251153L;

        public final ResultObserver<? super T> downstream;

        public final OtherObserver<U> otherObserver;

        public MainObserver(ResultObserver<? super T> actual) {
            this.downstream = actual;
            otherObserver = new OtherObserver<U>(this);
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onError(Throwable t) {
            SubscriptionHelper.cancel(otherObserver);
            DisposableHelper helper = DisposableHelper.DISPOSED;
            // Only the call that swaps in DISPOSED delivers; for example, if the other publisher
            // already completed the stream, this error reaches onUndeliverable instead.
            if (getAndSet(helper) != helper) {
                downstream.onError(t);
            } else {
                ErrorHooks.onUndeliverable(t);
            }
        }

        @Override
        public void onComplete() {
            SubscriptionHelper.cancel(otherObserver);
            DisposableHelper helper = DisposableHelper.DISPOSED;
            if (getAndSet(helper) != helper) {
                downstream.onComplete();
            }
        }

        @Override
        public void onSuccess(T value) {
            SubscriptionHelper.cancel(otherObserver);
            DisposableHelper helper = DisposableHelper.DISPOSED;
            if (getAndSet(helper) != helper) {
                downstream.onSuccess(value);
            }
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
            SubscriptionHelper.cancel(otherObserver);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        public void onOtherSignal() {
            // dispose returns true only for the call that performs the swap, which also disposes
            // the main upstream.
            if (DisposableHelper.dispose(this)) {
                downstream.onComplete();
            }
        }

        public void onOtherError(Throwable ex) {
            if (DisposableHelper.dispose(this)) {
                downstream.onError(ex);
            } else {
                ErrorHooks.onUndeliverable(ex);
            }
        }
        public static final class OtherObserver<U> extends AtomicReference<StreamSubscription>
        implements TypedObserver<U> {

            private static final long serialVersionUID = -1266041316834525931L;

            public final MainObserver<?, U> parent;

            public OtherObserver(MainObserver<?, U> parent) {
                this.parent = parent;
            }

            @Override
            public void onSubscribe(StreamSubscription s) {
                // Demand is unbounded since only the first item matters and the subscription is
                // cancelled right after it.
                SubscriptionHelper.setOnce(this, s, Long.MAX_VALUE);
            }

            @Override
            public void onNext(Object t) {
                // Cancelled because further items would be ignored; completion and error need no
                // cancel since the other publisher has already ended.
                SubscriptionHelper.cancel(this);
                parent.onOtherSignal();
            }

            @Override
            public void onError(Throwable t) {
                parent.onOtherError(t);
            }

            @Override
            public void onComplete() {
                parent.onOtherSignal();
            }
        }
    }
}
