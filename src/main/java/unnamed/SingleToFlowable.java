/*
 * Turns a single-value source into a Flowable. Each subscriber gets its own adapter, which hands
 * itself downstream once the source's Disposable arrives and then emits the value or forwards the
 * error.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;

public final class SingleToFlowable<T> extends Flowable<T> {

    public final SingleSource<? extends T> source;

    /**
     * Constructor.
     * @param source Source to convert
     */
    public SingleToFlowable(SingleSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(new SingleToFlowableSubscriber<T>(s));
    }

    public static final class SingleToFlowableSubscriber<T> extends DeferredScalarSubscription<T>
    implements SingleObserver<T> {
        private static final long serialVersionUID = 187782011903685568L;

        public Disposable upstream;

        public SingleToFlowableSubscriber(Subscriber<? super T> actual) {
            super(actual);
        }

        @Override
        public void cancel() {
            super.cancel();
            // Disposing the upstream after the scalar cancel also stops the single source.
            upstream.dispose();
        }

        @Override
        public void onSubscribe(Disposable upstream) {
            // validate rejects a second Disposable, so downstream.onSubscribe runs at most once.
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // complete holds the value until downstream requests, then emits it followed by
            // onComplete.
            complete(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }
    }
}
