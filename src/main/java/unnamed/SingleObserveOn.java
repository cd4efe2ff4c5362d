/*
 * Re-delivers a source's terminal signal on a Scheduler. subscribeActual subscribes the source
 * with an ObserveOnSingleObserver, which stores the value or error and schedules itself; its run
 * then calls the downstream observer on the scheduler's thread. The observer's own reference holds
 * the upstream Disposable first and the scheduled task afterward, so one dispose call cancels
 * whichever is current.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleObserveOn<T> extends ObservableSource3<T, T> {
   public final Scheduler scheduler;

   public SingleObserveOn(DownstreamStream<T> source, Scheduler scheduler) {
      super(source);
      this.scheduler = scheduler;
   }

   @Override
   public void subscribeActual(Observer<? super T> observer) {
      this.source.subscribe(new ObserveOnSingleObserver<>(observer, this.scheduler));
   }

   /**
    * Serves at once as the upstream observer, the Disposable handed downstream, and the Runnable
    * given to the scheduler.
    */
   public static final class ObserveOnSingleObserver<T> extends AtomicReference<Disposable2> implements Observer<T>, Disposable2, Runnable {
      private static final long serialVersionUID = 8571289934935992137L;
      public T value;
      public Throwable error;
      public final Observer<? super T> downstream;
      public final Scheduler scheduler;

      public ObserveOnSingleObserver(Observer<? super T> downstream, Scheduler scheduler) {
         this.downstream = downstream;
         this.scheduler = scheduler;
      }

      @Override
      public void dispose() {
         DisposableHelper.dispose(this);
      }

      @Override
      public boolean isDisposed() {
         return DisposableHelper.isDisposed((Disposable2)this.get());
      }

      @Override
      public void onComplete() {
         DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
      }

      @Override
      public void onError(Throwable error) {
         this.error = error;
         DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
      }

      @Override
      public void onSubscribe(Disposable2 disposable) {
         // setOnce accepts only the first Disposable, and only then is this observer passed
         // downstream.
         if (DisposableHelper.setOnce(this, disposable)) {
            this.downstream.onSubscribe(this);
         }

      }

      @Override
      public void onSuccess(T value) {
         this.value = value;
         // replace swaps in the scheduled task without disposing the upstream one; if this
         // observer is already disposed, the new task is cancelled instead.
         DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
      }

      // Delivers the stored terminal signal on the scheduler's thread.
      @Override
      public void run() {
         // An error wins over a value, and a null value with no error means onComplete. Both
         // fields are cleared before the downstream call so that neither stays referenced.
         Throwable error = this.error;
         if (error != null) {
            this.error = null;
            this.downstream.onError(error);
         } else {
            T value = this.value;
            if (value != null) {
               this.value = null;
               this.downstream.onSuccess(value);
            } else {
               this.downstream.onComplete();
            }
         }
      }
   }
}
