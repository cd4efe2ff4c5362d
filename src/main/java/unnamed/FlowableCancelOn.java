/*
 * Wraps a Flowable so that a downstream cancel reaches the upstream on the given Scheduler instead
 * of on the calling thread. CancelOnSubscriber sits between the two: it hands itself to the
 * downstream as its Subscriber, passes request straight through, and turns its boolean state on at
 * the first cancel. From then on onNext and onComplete are dropped and onError goes to
 * RxJavaPlugins, so the downstream gets no more signals while the scheduled upstream cancel is
 * still pending.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlowableCancelOn<T> extends FlowableOperator<T, T> {
  public final Scheduler scheduler;

  public FlowableCancelOn(Flowable<T> source, Scheduler scheduler) {
    super(source);
    this.scheduler = scheduler;
  }

  @Override
  public void subscribeActual(Observer2<? super T> observer) {
    source.subscribe(new CancelOnSubscriber<T>(observer, scheduler));
  }

  // The boolean state is true once cancelled; the upstream is then cancelled on the scheduler.
  public static final class CancelOnSubscriber<T> extends AtomicBoolean implements TypedObserver<T>, Subscriber {

    private static final long serialVersionUID = 1015244841293359600L;
    public final Observer2<? super T> downstream;
    public final Scheduler scheduler;

    public Subscriber upstream;

    public CancelOnSubscriber(Observer2<? super T> downstream, Scheduler scheduler) {
      this.downstream = downstream;
      this.scheduler = scheduler;
    }

    @Override
    public void onSubscribe(Subscriber s) {
      // SubscriptionHelper.validate refuses a second subscription, so upstream is set once, before
      // the downstream can call request or cancel on this subscriber.
      if (SubscriptionHelper.validate(this.upstream, s)) {
        this.upstream = s;
        downstream.onSubscribe(this);
      }
    }

    @Override
    public void onNext(T t) {
      if (!get()) {
        downstream.onNext(t);
      }
    }

    @Override
    public void onError(Throwable t) {
      // Once cancelled, the downstream no longer expects signals, so the error goes to the global
      // handler rather than being lost.
      if (get()) {
        RxJavaPlugins.onError(t);
      } else {
        downstream.onError(t);
      }
    }

    @Override
    public void onComplete() {
      if (!get()) {
        downstream.onComplete();
      }
    }

    @Override
    public void request(final long n) {
      upstream.request(n);
    }

    @Override
    public void cancel() {
      // compareAndSet lets only the first cancel schedule the task; later or concurrent calls see
      // true and do nothing.
      if (compareAndSet(false, true)) {
        scheduler.scheduleDirect(new CancelTask());
      }
    }

    /**
     * Runs on a scheduler thread and reads upstream, which onSubscribe has already set.
     */
    public final class CancelTask implements Runnable {
      @Override
      public void run() {
        upstream.cancel();
      }
    }
  }
}
