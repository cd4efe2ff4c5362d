/*
 * Forwards every signal from the source to the downstream observer unchanged and lets downstream
 * dispose through it. On termination or dispose, PassThroughObserver replaces its upstream and
 * downstream with EmptyComponent placeholders. This drops its references to the real objects, and
 * any later signal reaches only the placeholder.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EmptyComponent;

public final class PassThroughObservable<T> extends ObservableSourceBase<T, T> {
   public PassThroughObservable(ObservableSource2<T> source) {
      super(source);
   }

   @Override
   public void subscribeActual(Observer3<? super T> observer) {
      this.source.subscribe(new PassThroughObservable.PassThroughObserver<>(observer));
   }

   public static final class PassThroughObserver<T> implements Observer3<T>, Disposable2 {
      public Disposable2 upstream;
      public Observer3<? super T> downstream;

      public PassThroughObserver(Observer3<? super T> downstream) {
         this.downstream = downstream;
      }

      @Override
      public void onSubscribe(Disposable2 d) {
         if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
         }
      }

      @Override
      public void onNext(T value) {
         // Passed through with no check; after a terminal event or dispose, the downstream field
         // is the placeholder.
         this.downstream.onNext(value);
      }

      @Override
      public void onError(Throwable e) {
         // The real observer is saved in a local before the fields are reset, so it still receives
         // the terminal event after the swap.
         Observer3<? super T> d = this.downstream;
         this.upstream = EmptyComponent.INSTANCE;
         this.downstream = EmptyComponent.asObserver();
         d.onError(e);
      }

      @Override
      public void onComplete() {
         Observer3<? super T> d = this.downstream;
         this.upstream = EmptyComponent.INSTANCE;
         this.downstream = EmptyComponent.asObserver();
         d.onComplete();
      }

      @Override
      public void dispose() {
         // The real upstream is saved, the fields are swapped, and only then is the saved upstream
         // disposed.
         Disposable2 up = this.upstream;
         this.upstream = EmptyComponent.INSTANCE;
         this.downstream = EmptyComponent.asObserver();
         up.dispose();
      }

      @Override
      public boolean isDisposed() {
         return this.upstream.isDisposed();
      }
   }
}
