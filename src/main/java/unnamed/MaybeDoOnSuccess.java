/*
 * Lets a caller run a consumer on each success value of a source without changing what the
 * downstream receives. DoOnSuccessObserver forwards onSubscribe, onError and onComplete unchanged,
 * and dispose and isDisposed go to the upstream Disposable. On success the value reaches the
 * downstream first and the consumer runs after it. A consumer failure therefore can't be sent
 * downstream, which has already had its terminal signal, so it goes to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class MaybeDoOnSuccess<T> extends ObservableSource3<T, T> {
  public final Consumer<? super T> onSuccessConsumer;

  public MaybeDoOnSuccess(DownstreamStream<T> source, Consumer<? super T> onSuccessConsumer) {
    super(source);
    this.onSuccessConsumer = onSuccessConsumer;
  }

  @Override
  public void subscribeActual(Observer<? super T> observer) {
    source.subscribe(new DoOnSuccessObserver<T>(observer, onSuccessConsumer));
  }

  public static final class DoOnSuccessObserver<T> implements Observer<T>, Disposable2 {
    public final Observer<? super T> downstream;
    public final Consumer<? super T> onSuccessConsumer;

    public Disposable2 disposable;

    public DoOnSuccessObserver(Observer<? super T> downstream, Consumer<? super T> onSuccessConsumer) {
      this.downstream = downstream;
      this.onSuccessConsumer = onSuccessConsumer;
    }

    @Override
    public void dispose() {
      disposable.dispose();
    }

    @Override
    public boolean isDisposed() {
      return disposable.isDisposed();
    }

        @Override
        public void onSubscribe(Disposable2 d) {
            // validate accepts only the first Disposable, so disposable is fixed before the
            // downstream receives this wrapper.
            if (DisposableHelper.validate(this.disposable, d)) {
                this.disposable = d;

                downstream.onSubscribe(this);
            }
        }

    @Override
    public void onSuccess(T value) {
      // the consumer runs after the value has been delivered downstream
      downstream.onSuccess(value);
      try {
        onSuccessConsumer.accept(value);
      } catch (Throwable ex) {
          // Fatal errors are rethrown here; any other error is reported globally.
          ExceptionUtils.throwIfFatal(ex);
          RxJavaPlugins.onError(ex);
      }
    }

    @Override
    public void onError(Throwable e) {
      downstream.onError(e);
    }

    @Override
    public void onComplete() {
      downstream.onComplete();
    }
  }
}
