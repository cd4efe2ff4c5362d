/*
 * Drops source items until the other source emits an item or completes, then forwards every later
 * source item. Both subscriptions share a two-slot ArrayCompositeDisposable, with slot 0 for the
 * source and slot 1 for the other, so a source error or completion, or an error from the other,
 * disposes both. Output passes through a SerializedObserver because the two observers can signal
 * from different threads.
 */
package unnamed;

import io.reactivex.internal.disposables.ArrayCompositeDisposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableSkipUntil<T, U> extends ObservableSourceBase<T, T> {

    public final ObservableSource2<U> other;

    public ObservableSkipUntil(ObservableSource2<T> source, ObservableSource2<U> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Observer3<? super T> downstream) {
        SerializedObserver<T> serial = new SerializedObserver<T>(downstream);

        final ArrayCompositeDisposable frc = new ArrayCompositeDisposable(2);

        serial.onSubscribe(frc);

        final SkipUntilObserver<T> sus = new SkipUntilObserver<T>(serial, frc);

        // The other source is subscribed before the main source, so if it emits during subscribe
        // the gate is already open for the first source item.
        other.subscribe(new OtherObserver(frc, sus, serial));

        source.subscribe(sus);
    }

    public final class OtherObserver implements Observer3<U> {
        public final ArrayCompositeDisposable frc;

        public final SkipUntilObserver<T> main;

        public final SerializedObserver<T> serial;

        public Disposable2 upstream2;

        public OtherObserver(ArrayCompositeDisposable frc, SkipUntilObserver<T> main, SerializedObserver<T> serial) {
            this.frc = frc;
            this.main = main;
            this.serial = serial;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            if (DisposableHelper.validate(this.upstream2, d)) {

                upstream2 = d;
                frc.setResource(1, d);
            }
        }

        @Override
        public void onNext(U t) {
            // One item is enough: the other subscription is disposed at once and the gate stays
            // open for good.
            upstream2.dispose();
            main.notSkipping = true;
        }

        @Override
        public void onError(Throwable t) {
            frc.dispose();
            serial.onError(t);
        }

        @Override
        public void onComplete() {
            // Completing without an item also opens the gate, so an empty other source lets every
            // source item through.
            main.notSkipping = true;
        }
    }

    public static final class SkipUntilObserver<T> implements Observer3<T> {

        public final Observer3<? super T> downstream;

        public final ArrayCompositeDisposable frc;

        public Disposable2 upstream1;

        /**
         * Written from the other observer, hence volatile; onNext copies it into notSkippingLocal
         * once true, so later items skip the volatile read.
         */
        public volatile boolean notSkipping;
        public boolean notSkippingLocal;

        public SkipUntilObserver(Observer3<? super T> downstream, ArrayCompositeDisposable frc) {
            this.downstream = downstream;
            this.frc = frc;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            if (DisposableHelper.validate(this.upstream1, d)) {

                upstream1 = d;
                frc.setResource(0, d);
            }
        }

        @Override
        public void onNext(T t) {
            if (notSkippingLocal) {
                downstream.onNext(t);
            } else if (notSkipping) {
                notSkippingLocal = true;
                downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable t) {
            frc.dispose();
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            frc.dispose();
            downstream.onComplete();
        }
    }
}
