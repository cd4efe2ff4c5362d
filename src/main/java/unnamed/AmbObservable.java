/*
 * Mirrors whichever of several single-result sources signals first, success or error, and cancels
 * the rest. subscribeActual takes the sources from the array or, when that is null, copies them
 * out of the iterable. It then hands the downstream one CompositeDisposable and subscribes an
 * inner observer to each source in turn. All inner observers share that disposable and one
 * AtomicBoolean: the first to flip the flag forwards its signal and disposes the others, and later
 * errors go to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AmbObservable<T> extends Observables<T> {
    private final SubscribableSource<? extends T>[] sources;

    private final Iterable<? extends SubscribableSource<? extends T>> sourcesIterable;

    public AmbObservable(SubscribableSource<? extends T>[] sources, Iterable<? extends SubscribableSource<? extends T>> sourcesIterable) {
        this.sources = sources;
        this.sourcesIterable = sourcesIterable;
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super T> observer) {
        SubscribableSource<? extends T>[] array = sources;
        int count;
        if (array == null) {
            // Starts with room for eight; a null element ends the copy with an error to the
            // observer before any source is subscribed.
            array = new SubscribableSource[8];
            try {
                count = 0;
                for (SubscribableSource<? extends T> subscribableSource : sourcesIterable) {
                    if (subscribableSource == null) {
                        EmptyDisposable.error(new NullPointerException("One of the sources is null"), observer);
                        return;
                    }
                    if (count == array.length) {
                        // Grows by a quarter each time the array fills: 8 becomes 10, then 12,
                        // then 15.
                        SubscribableSource<? extends T>[] grown = new SubscribableSource[count + (count >> 2)];
                        System.arraycopy(array, 0, grown, 0, count);
                        array = grown;
                    }
                    array[count++] = subscribableSource;
                }
            } catch (Throwable e) {
                ExceptionUtils.throwIfFatal(e);
                EmptyDisposable.error(e, observer);
                return;
            }
        } else {
            count = array.length;
        }
        AtomicBoolean winner = new AtomicBoolean();
        CompositeDisposable set = new CompositeDisposable();
        // Sent before any source is subscribed, so the downstream can cancel and a source that
        // emits at once finds its arbiter ready.
        observer.onSubscribe(set);
        for (int i = 0; i < count; i++) {
            SubscribableSource<? extends T> source = array[i];
            // Stops subscribing the remaining sources once a winner or the downstream has disposed
            // the set.
            if (set.isDisposed()) {
                return;
            }
            if (source == null) {
                set.dispose();
                Throwable e = new NullPointerException("One of the sources is null");
                // A source subscribed earlier in this loop may already have set the flag, so the
                // error then goes to the plugin handler instead of a second terminal signal.
                if (winner.compareAndSet(false, true)) {
                    observer.onError(e);
                } else {
                    RxJavaPlugins.onError(e);
                }
                return;
            }
            source.subscribe(new AmbInnerObserver<T>(observer, set, winner));
        }
    }

    public static final class AmbInnerObserver<T> implements SingleResultObserver<T> {
        public final SingleResultObserver<? super T> downstream;

        public final CompositeDisposable arbiter;

        public final AtomicBoolean winner;

        public Disposable2 upstream;

        public AmbInnerObserver(SingleResultObserver<? super T> downstream, CompositeDisposable arbiter, AtomicBoolean winner) {
            this.downstream = downstream;
            this.arbiter = arbiter;
            this.winner = winner;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            this.upstream = d;
            arbiter.add(d);
        }

        @Override
        public void onSuccess(T value) {
            // The winner's own upstream is deleted from the arbiter first, so the dispose that
            // follows reaches only the losing sources; the flag lets this run for one signal at
            // most.
            if (winner.compareAndSet(false, true)) {
                arbiter.delete(upstream);
                arbiter.dispose();
                downstream.onSuccess(value);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (winner.compareAndSet(false, true)) {
                arbiter.delete(upstream);
                arbiter.dispose();
                downstream.onError(e);
            } else {
                RxJavaPlugins.onError(e);
            }
        }
    }
}
