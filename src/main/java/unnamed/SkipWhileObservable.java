/*
 * Drops items from the start of a stream while a predicate holds, then forwards all later items
 * unchanged. Subscribing wraps the downstream observer in SkipWhileObserver. That observer tests
 * each upstream item with the predicate until the first failure, and passes completion, errors and
 * disposal straight through. dispose and isDisposed act on the upstream handle, so onSubscribe
 * must have run first.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class SkipWhileObservable<T> extends ObservableSourceBase<T, T> {
    public final PredicateFunc<? super T> predicate;

    public SkipWhileObservable(ObservableSource2<T> source, PredicateFunc<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer3<? super T> observer) {
        this.source.subscribe(new SkipWhileObservable.SkipWhileObserver<T>(observer, this.predicate));
    }

    public static final class SkipWhileObserver<T> implements Observer3<T>, Disposable2 {
        public final Observer3<? super T> downstream;
        public final PredicateFunc<? super T> predicate;

        public Disposable2 upstream;

        /**
         * Set once and never reset. With the predicate x < 3 and items 1, 2, 3, 1, downstream
         * receives 3 and 1.
         */
        public boolean passedFirst;

        public SkipWhileObserver(Observer3<? super T> actual, PredicateFunc<? super T> predicate) {
            this.downstream = actual;
            this.predicate = predicate;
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
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable t) {
            this.downstream.onError(t);
        }

        @Override
        public void onNext(T value) {
            if (this.passedFirst) {
                this.downstream.onNext(value);
            } else {
                boolean b;
                try {
                    b = this.predicate.test(value);
                } catch (Throwable ex) {
                    // Fatal errors are rethrown. Otherwise the upstream is disposed before the
                    // error goes downstream, so no further items arrive after it.
                    ExceptionUtils.throwIfFatal(ex);
                    this.upstream.dispose();

                    this.downstream.onError(ex);
                    return;
                }
                // items are dropped while the predicate holds; from the first miss on, all pass
                if (!b) {
                    this.passedFirst = true;
                    this.downstream.onNext(value);
                }
            }
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // A second or null subscription is rejected by validate and not passed on, so
            // downstream sees onSubscribe only once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }
    }
}
