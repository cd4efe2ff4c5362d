/*
 * Counts the items an ObservableSource emits and delivers the total as one Long when the source
 * completes; an error is passed on and the count is dropped. Each subscription creates a fresh
 * CountObserver, so subscribers never share a count. fuseToObservable returns the same count as an
 * Observable, routed through the RxJavaPlugins assembly hook.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class CountSingle<T> extends Single<Long> implements FuseToObservable<Long> {

    public final ObservableSource<T> source;

    public CountSingle(ObservableSource<T> source) {
        this.source = source;
    }


    @Override
    public void subscribeActual(SingleObserver<? super Long> observer) {
        source.subscribe(new CountObserver(observer));
    }

    @Override
    public Observable<Long> fuseToObservable() {
        return RxJavaPlugins.onAssembly(new CountObservable<>(source));
    }


    public static final class CountObserver implements Observer<Object>, Disposable {

        public final SingleObserver<? super Long> downstream;

        public Disposable upstream;

        /**
         * Starts at 0, so a source that completes without items yields 0.
         */
        public long count;

        public CountObserver(SingleObserver<? super Long> actual) {
            this.downstream = actual;
        }

        @Override
        public void dispose() {
            upstream.dispose();
            // Replacing the reference with DISPOSED makes isDisposed report true from then on,
            // whatever the upstream itself reports.
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate accepts only the first Disposable; a second onSubscribe is rejected, so
            // downstream is told about this observer once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(Object t) {
            count++;
        }

        @Override
        public void onError(Throwable t) {
            // Marking the upstream DISPOSED on either terminal event means a later isDisposed call
            // returns true.
            upstream = DisposableHelper.DISPOSED;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            upstream = DisposableHelper.DISPOSED;
            downstream.onSuccess(count);
        }
    }
}
