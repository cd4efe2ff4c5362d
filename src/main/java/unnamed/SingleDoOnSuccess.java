/*
 * A Single-style operator that relays the source's events to the downstream observer. After
 * success is delivered, it also passes the same value to a consumer. Subscribing wraps the
 * downstream in DoOnSuccessObserver, which acts as the downstream's disposable and forwards
 * dispose to the upstream. Throwables from the consumer go to RxJavaPlugins once fatal ones are
 * rethrown, and never reach the downstream.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

/**
 * 单个元素的一个副作用，以通知到一个成功的SingLE。
 * @param <T>源元素的类型
 *
 */
public final class SingleDoOnSuccess<T> extends Observables<T> {
    /** 源SINGLE。 */
    public final SubscribableSource<T> source;
    /** 指定我们唯一的成功的消费者。 */
    public final Consumer<? super T> onSuccessConsumer;

    public SingleDoOnSuccess(SubscribableSource<T> source, Consumer<? super T> onSuccessConsumer) {
        this.source = source;
        this.onSuccessConsumer = onSuccessConsumer;
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super T> observer) {
        source.subscribe(new DoOnSuccessObserver<T>(observer, onSuccessConsumer));
    }

    public static final class DoOnSuccessObserver<T> implements SingleResultObserver<T>, Disposable2 {
        public final SingleResultObserver<? super T> downstream;

        public final Consumer<? super T> onSuccessConsumer;

        public Disposable2 upstream;

        public DoOnSuccessObserver(SingleResultObserver<? super T> actual, Consumer<? super T> onSuccessConsumer) {
            this.downstream = actual;
            this.onSuccessConsumer = onSuccessConsumer;
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onError(Throwable e) {
            // Errors pass straight through; the consumer is not called for them.
            this.downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // DisposableHelper.validate accepts only the first disposable. A second onSubscribe
            // disposes the new one and reports it, and it is not forwarded.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // Handing this downstream routes its dispose and isDisposed calls to the upstream
                // through the methods above.
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // The downstream receives the value before the consumer runs, so a consumer failure
            // cannot turn the success into an error.
            this.downstream.onSuccess(value);

            try {
                onSuccessConsumer.accept(value);
            } catch (Throwable ex) {
                ExceptionUtils.throwIfFatal(ex);
                RxJavaPlugins.onError(ex);
            }
        }
    }
}
