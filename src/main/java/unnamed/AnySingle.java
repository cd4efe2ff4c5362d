/*
 * Answers, as a single Boolean, whether any item from an upstream source satisfies a predicate.
 * subscribeActual wraps the downstream single observer in an AnyObserver and subscribes it to the
 * source. AnyObserver tests each item, cancels upstream and reports true at the first match,
 * reports false if the source completes without one, and forwards errors. provide() builds an
 * ObservableAny over the same source and predicate and passes it through RxJavaPlugins.onAssembly.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class AnySingle<T> extends Observables<Boolean> implements Provider<Boolean> {
   public final ObservableSource2<T> source;
   public final PredicateFunc<? super T> predicate;

   public AnySingle(ObservableSource2<T> source, PredicateFunc<? super T> predicate) {
      this.source = source;
      this.predicate = predicate;
   }

   @Override
   public Observable<Boolean> provide() {
      return RxJavaPlugins.onAssembly(new ObservableAny<>(this.source, this.predicate));
   }

   @Override
   public void subscribeActual(SingleResultObserver<? super Boolean> observer) {
      this.source.subscribe(new AnySingle.AnyObserver<>(observer, this.predicate));
   }

   public static final class AnyObserver<T> implements Observer3<T>, Disposable2 {
      public final SingleResultObserver<? super Boolean> downstream;
      public final PredicateFunc<? super T> predicate;
      public Disposable2 upstream;
      /**
       * Set once a result or error has gone downstream. After that, items are ignored and further
       * errors go to RxJavaPlugins.onError, so downstream sees at most one terminal signal.
       */
      public boolean done;

      public AnyObserver(SingleResultObserver<? super Boolean> actual, PredicateFunc<? super T> predicate) {
         this.downstream = actual;
         this.predicate = predicate;
      }

      @Override
      public void onSubscribe(Disposable2 d) {
         // Only the first Disposable is accepted, so downstream receives onSubscribe exactly once.
         if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
         }
      }

      @Override
      public void onNext(T t) {
         if (!this.done) {
            boolean b;
            try {
               b = this.predicate.test(t);
            } catch (Throwable e) {
               // Fatal errors are rethrown. Otherwise upstream is cancelled before the error is
               // reported, so no more items are tested.
               ExceptionUtils.throwIfFatal(e);
               this.upstream.dispose();
               this.onError(e);
               return;
            }

            if (b) {
               // Marking done before disposing means a completion or item arriving during dispose
               // cannot produce a second result. For example, with source 1, 2, 3 and predicate x
               // > 1, true is emitted at 2 and 3 is never tested.
               this.done = true;
               this.upstream.dispose();
               this.downstream.onSuccess(true);
            }
         }
      }

      @Override
      public void onError(Throwable t) {
         if (this.done) {
            RxJavaPlugins.onError(t);
         } else {
            this.done = true;
            this.downstream.onError(t);
         }
      }

      @Override
      public void onComplete() {
         // Reaching completion without a match, including an empty source, yields false.
         if (!this.done) {
            this.done = true;
            this.downstream.onSuccess(false);
         }
      }

      @Override
      public void dispose() {
         this.upstream.dispose();
      }

      @Override
      public boolean isDisposed() {
         return this.upstream.isDisposed();
      }
   }
}
