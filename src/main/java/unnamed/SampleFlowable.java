/*
 * Samples a main source: each main item overwrites one held value, and each sampler signal emits
 * and clears it, so a value is delivered at most once. With emitLast, a value still held when main
 * completes is flushed before completion. A wip counter serialises that flush with sampler
 * signals. Without emitLast, that value is dropped. Subscribing to main subscribes the sampler
 * from onSubscribe, and termination of either side disposes the other. Output goes through a
 * SerializedObserver, because sampler and main signals can call downstream concurrently.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Emits the most recent upstream value, if any, whenever the sampler signals.
 *
 * @param <T> the value type to emit
 */
public final class SampleFlowable<T> extends ObservableSourceBase<T, T> {
    public final ObservableSource2<?> sampler;

    public final boolean emitLast;

    public SampleFlowable(ObservableSource2<T> source, ObservableSource2<?> other, boolean emitLast) {
        super(source);
        this.sampler = other;
        this.emitLast = emitLast;
    }

    @Override
    public void subscribeActual(Observer3<? super T> observer) {
        SerializedObserver<T> s = new SerializedObserver<T>(observer);
        if (emitLast) {
            source.subscribe(new SampleEmitLastSubscriber<T>(s, sampler));
        } else {
            source.subscribe(new SampleNoLastSubscriber<T>(s, sampler));
        }
    }

    public static final class SampleEmitLastSubscriber<T> extends SampleMainSubscriber<T> {

        private static final long serialVersionUID = -3029755663834015785L;

        /**
         * Counts pending emitSample and completeMain calls. Only the caller that moves it from 0
         * drains; later callers just increment, so the running drain loops again.
         */
        public final AtomicInteger wip;

        public volatile boolean done;

        public SampleEmitLastSubscriber(Observer3<? super T> actual, ObservableSource2<?> sampler) {
            super(actual, sampler);
            this.wip = new AtomicInteger();
        }

        @Override
        public void completeMain() {
            // done is set before the increment, so a drain already running sees it on its next
            // pass and completes.
            done = true;
            if (wip.getAndIncrement() == 0) {
                emitLast();
                downstream.onComplete();
            }
        }

        @Override
        public void emitSample() {
            if (wip.getAndIncrement() == 0) {
                do {
                    // done is read before emitLast, so a value stored before completion is still
                    // flushed ahead of onComplete.
                    boolean d = done;

                    emitLast();

                    if (d) {
                        downstream.onComplete();
                        return;
                    }
                } while (wip.decrementAndGet() != 0);
            }
        }
    }

    public static final class SampleNoLastSubscriber<T> extends SampleMainSubscriber<T> {

        private static final long serialVersionUID = -3029755663834015785L;

        public SampleNoLastSubscriber(Observer3<? super T> actual, ObservableSource2<?> sampler) {
            super(actual, sampler);
        }

        @Override
        public void completeMain() {
            // Completes at once, dropping any held value.
            downstream.onComplete();
        }

        @Override
        public void emitSample() {
            // No wip counter here; concurrent calls rely on the serialized downstream.
            emitLast();
        }
    }

    public static final class SamplerSubscriber<T> implements Observer3<Object> {
        public final SampleMainSubscriber<T> parent;

        public SamplerSubscriber(SampleMainSubscriber<T> parent) {
            this.parent = parent;
        }

        @Override
        public void onSubscribe(Disposable2 s) {
            // setOnce stores only the first disposable for the sampler.
            parent.setOther(s);
        }

        @Override
        public void onNext(Object t) {
            parent.emitSample();
        }

        @Override
        public void onError(Throwable t) {
            parent.error(t);
        }

        @Override
        public void onComplete() {
            parent.complete();
        }

    }
    public static abstract class SampleMainSubscriber<T> extends AtomicReference<T> implements Observer3<T>, Disposable2 {

        private static final long serialVersionUID = -3517602651313910099L;

        public final Observer3<? super T> downstream;

        public final ObservableSource2<?> sampler;

        public final AtomicReference<Disposable2> otherDisposable = new AtomicReference<Disposable2>();

        public Disposable2 upstream;

        public SampleMainSubscriber(Observer3<? super T> actual, ObservableSource2<?> other) {
            this.downstream = actual;
            this.sampler = other;
        }

        public void onSubscribe(Disposable2 s) {
            if (DisposableHelper.validate(upstream, s)) {
                upstream = s;

                downstream.onSubscribe(this);

                // Subscribes the sampler only while its slot is empty, that is, when it is neither
                // set nor disposed.
                if (otherDisposable.get() == null) {
                    sampler.subscribe(new SamplerSubscriber<T>(this));
                }
            }
        }

        @Override
        public void onNext(T t) {
            // Overwrites the held value, so only the latest is kept. For example, items 1, 2, 3
            // between two samples emit only 3.
            lazySet(t);
        }

        @Override
        public void onError(Throwable t) {
            // The sampler is disposed before the error is forwarded.
            DisposableHelper.dispose(otherDisposable);
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            DisposableHelper.dispose(otherDisposable);
            completeMain();
        }

        public abstract void completeMain();

        public abstract void emitSample();

        @Override
        public void dispose() {
            DisposableHelper.dispose(otherDisposable);
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            // Disposal is judged by the sampler's slot, which dispose and both main terminal
            // events mark.
            return otherDisposable.get() == DisposableHelper.DISPOSED;
        }

        public void emitLast() {
            // getAndSet(null) clears the slot, so the same value is not emitted on the next
            // sample. A null value means nothing new arrived.
            T value = getAndSet(null);
            if (value != null) {
                downstream.onNext(value);
            }
        }

        public boolean setOther(Disposable2 o) {
            return DisposableHelper.setOnce(otherDisposable, o);
        }

        public void complete() {
            // Sampler completion ends the main source too, and completeMain then decides whether
            // the held value is flushed.
            upstream.dispose();
            completeMain();
        }

        public void error(Throwable ex) {
            // A sampler error cancels the main source and is forwarded downstream.
            upstream.dispose();
            downstream.onError(ex);
        }
    }

}
