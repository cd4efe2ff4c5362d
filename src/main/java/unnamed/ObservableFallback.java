/*
 * Passes on everything a primary source emits and, when that source completes, continues with a
 * fallback source before completing downstream. One FallbackObserver serves both sources in turn
 * and acts as downstream's disposable. Errors from either source end the stream at once, without
 * switching.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class ObservableFallback<R> extends Observable<R>{

    public final PayResultCallback source;

    public final ObservableSource2<? extends R> fallback;

    public ObservableFallback(PayResultCallback source, ObservableSource2<? extends R> fallback){
        this.source = source;
        this.fallback = fallback;
    }


    @Override
    public void subscribeActual(Observer3<? super R> observer) {
        FallbackObserver<R> parent = new FallbackObserver<R>(observer, fallback);
        // Handing downstream its disposable before starting the source lets it dispose before any
        // event arrives.
        observer.onSubscribe(parent);
        source.handleEvent(parent);
    }

    public static final class FallbackObserver<R> extends AtomicReference<Disposable2>
            implements Observer3<R>, CompletableEmitter, Disposable2 {

        private static final long serialVersionUID = -8948264376121066672L;

        public final Observer3<? super R> downstream;

        public ObservableSource2<? extends R> fallback;

        public FallbackObserver(Observer3<? super R> observer, ObservableSource2<? extends R> fallback){
            this.fallback = fallback;
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // replace installs the current source's disposable without disposing the previous one,
            // so dispose reaches whichever source is running; if this observer is already
            // disposed, the new disposable is disposed at once.
            DisposableHelper.replace(this, d);
        }

        @Override
        public void onNext(R value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if(fallback == null){
                downstream.onComplete();
            }else{
                // switch to the fallback source once, re-using this observer
                ObservableSource2<? extends R> m = fallback;
                // Clearing the field before subscribing sends the fallback's own completion down
                // the null branch to downstream, so the switch happens at most once.
                fallback = null;
                m.subscribe(this);
            }
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }
    }
}
