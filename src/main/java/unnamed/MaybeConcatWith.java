/*
 * Relays every item and error from the upstream source. When the upstream first completes, the
 * same observer is handed to the other callback's handleEvent. A later onComplete is then
 * forwarded downstream, so downstream sees one onSubscribe and one completion across both phases.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeConcatWith<T> extends ObservableSourceBase<T, T> {

    public final PayResultCallback other;

    public MaybeConcatWith(UpstreamSource<T> source, PayResultCallback other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Observer3<? super T> observer) {
        source.subscribe(new ConcatWithObserver<T>(observer, other));
    }

    public static final class ConcatWithObserver<T> extends AtomicReference<Disposable2>
            implements Observer3<T>, CompletionObserver, Disposable2 {
        private static final long serialVersionUID = -1953724749712440952L;

        public final Observer3<? super T> downstream;

        public PayResultCallback other;

        /**
         * Set on the first onComplete and marks the switch from the upstream to the other
         * callback.
         */
        public boolean complete;

        public ConcatWithObserver(Observer3<? super T> downstream, PayResultCallback other) {
            this.downstream = downstream;
            this.other = other;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            if (DisposableHelper.setOnce(this, d)) {
                // After the switch the new disposable is only stored, so downstream is not given a
                // second onSubscribe.
                if (!complete) {
                    downstream.onSubscribe(this);
                }
            }
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (complete) {
                downstream.onComplete();
            } else {
                complete = true;
                // Clears the finished upstream's disposable without disposing it, so the next
                // setOnce can accept a new one.
                DisposableHelper.replace(this, null);
                PayResultCallback o = other;
                // Nulled before the call so this observer drops its own reference to the callback.
                other = null;
                o.handleEvent(this);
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
