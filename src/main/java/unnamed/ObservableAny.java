/*
 * Turns a source into a single Boolean: true as soon as one element passes the predicate, false if
 * the source completes with none. AnyObserver sits between source and subscriber, and its done
 * flag lets only one outcome through.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableAny<T> extends ObservableSourceBase<T, Boolean> {

    public final PredicateFunc<? super T> predicate;

    public ObservableAny(ObservableSource2<T> source, PredicateFunc<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer3<? super Boolean> t) {
        source.subscribe(new AnyObserver<T>(t, predicate));
    }

    public static final class AnyObserver<T> implements Observer3<T>, Disposable2 {
        public final Observer3<? super Boolean> downstream;

        public final PredicateFunc<? super T> predicate;

        public Disposable2 upstream;

        public boolean done;

        public AnyObserver(Observer3<? super Boolean> downstream, PredicateFunc<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // Accepts only the first upstream; validate rejects any later one.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }

            boolean b;

            // A throwing predicate cancels the upstream before the error goes downstream, and
            // fatal errors are rethrown instead.
            try {
                b = predicate.test(t);
            } catch (Throwable e) {
                ExceptionUtils.throwIfFatal(e);
                upstream.dispose();
                onError(e);
                return;
            }
            // On the first match the upstream is cancelled and the result is final: for 1, 2, 3
            // with x > 1, element 2 emits true and completes, and 3 is never tested.
            if (b) {
                done = true;
                upstream.dispose();
                downstream.onNext(true);
                downstream.onComplete();
            }
        }

        @Override
        public void onError(Throwable t) {
            // An error after a result has been sent cannot go downstream, so it goes to the global
            // handler.
            if (done) {
                RxJavaPlugins.onError(t);
                return;
            }
            done = true;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                downstream.onNext(false);
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
