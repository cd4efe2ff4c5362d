/*
 * Turns a Flowable into a completion-only signal. It subscribes with unbounded demand, discards
 * every item and forwards only the error or the completion. toFlowable gives a Flowable view of
 * the same source, passed through the assembly hook.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class IgnoreElementsFlowable<T> extends CompletableBase implements FlowableConvertible<T> {
    public final Flowable<T> source;

    public IgnoreElementsFlowable(Flowable<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(CompletableEmitter s) {
        this.source.subscribe(new IgnoreSubscriber<>(s));
    }

    @Override
    public Flowable<T> toFlowable() {
        return AssemblyHooks.onAssembly(new ElementIgnoringFlowable<>(this.source));
    }

    public static final class IgnoreSubscriber<T> implements TypedObserver<T>, Disposable2 {
        public final CompletableEmitter downstream;
        public Subscriber upstream;

        public IgnoreSubscriber(CompletableEmitter downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscriber s) {
            // validate rejects a second subscription, so only the first upstream is kept and
            // requested from.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
                // Everything is requested at once because items are dropped and never need
                // backpressure.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
        }

        @Override
        public void onError(Throwable t) {
            // Marking upstream as cancelled on either terminal event makes isDisposed report true
            // afterwards.
            this.upstream = SubscriptionHelper.CANCELLED;
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            this.upstream = SubscriptionHelper.CANCELLED;
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            // Cancels the upstream and then marks it cancelled, so isDisposed turns true.
            this.upstream.cancel();
            this.upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream == SubscriptionHelper.CANCELLED;
        }
    }
}
