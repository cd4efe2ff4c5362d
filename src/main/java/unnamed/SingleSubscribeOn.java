/*
 * Defers subscribing to source until scheduler signals completion. subscribeActual builds a
 * SubscribeOnObserver and hands it to scheduler.handleEvent, where it acts as a
 * CompletableEmitter. On the scheduler's onComplete it subscribes source with a
 * DownstreamSingleObserver that feeds the original observer. On onError the error goes straight
 * downstream and the source is never subscribed.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSubscribeOn<T> extends Observables<T> {

    public final SubscribableSource<T> source;

    public final PayResultCallback scheduler;

    public SingleSubscribeOn(SubscribableSource<T> source, PayResultCallback scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super T> s) {
        SubscribeOnObserver<T> parent = new SubscribeOnObserver<T>(s, source);
        scheduler.handleEvent(parent);
    }

    public static final class SubscribeOnObserver<T>
            extends AtomicReference<Disposable2>
            implements CompletableEmitter, Disposable2 {

        /**
         * Declared because AtomicReference is Serializable.
         */
        private static final long serialVersionUID = -8565274649390031272L;
        public final SingleResultObserver<? super T> downstream;
        public final SubscribableSource<T> source;

        public SubscribeOnObserver(SingleResultObserver<? super T> s, SubscribableSource<T> source) {
            this.downstream = s;
            this.source = source;
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onComplete() {
            source.subscribe(new DownstreamSingleObserver<T>(this, downstream));
        }

        @Override
        public void onSubscribe(Disposable2 s) {
            // setOnce accepts only the first disposable, so the downstream is told about this
            // observer just once, and dispose later clears whatever was set.
            if (DisposableHelper.setOnce(this, s)) {
                downstream.onSubscribe(this);
            }
        }
    }
}
