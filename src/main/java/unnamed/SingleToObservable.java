/*
 * Subscribes a SingleToObservableObserver to the source. The observer forwards subscription,
 * errors and completion, but turns onSuccess into onComplete, so the value is dropped and
 * downstream only learns that the source finished.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class SingleToObservable<T> extends ObservableSource3<T, T> {
  public SingleToObservable(DownstreamStream<T> source) {
    super(source);
  }

  @Override
  public void subscribeActual(Observer<? super T> downstream) {
    this.source.subscribe(new SingleToObservableObserver<>(downstream));
  }

  public static final class SingleToObservableObserver<T> implements Observer<T>, Disposable2 {
    public final Observer<? super T> downstream;
    public Disposable2 upstream;

    public SingleToObservableObserver(Observer<? super T> downstream) {
      this.downstream = downstream;
    }

    @Override
    public void dispose() {
      this.upstream.dispose();
      this.upstream = DisposableHelper.DISPOSED;
    }

    @Override
    public boolean isDisposed() {
      return this.upstream.isDisposed();
    }

    @Override
    public void onError(Throwable e) {
      this.upstream = DisposableHelper.DISPOSED;
      this.downstream.onError(e);
    }

    @Override
    public void onSubscribe(Disposable2 d) {
      // DisposableHelper.validate passes only while upstream is still null, so downstream receives
      // onSubscribe at most once.
      if (DisposableHelper.validate(this.upstream, d)) {
        this.upstream = d;
        this.downstream.onSubscribe(this);
      }
    }

    @Override
    public void onSuccess(T t) {
      // The success value is discarded. Setting upstream to DISPOSED makes isDisposed report true
      // after termination.
      this.upstream = DisposableHelper.DISPOSED;
      this.downstream.onComplete();
    }

    @Override
    public void onComplete() {
      this.upstream = DisposableHelper.DISPOSED;
      this.downstream.onComplete();
    }
  }
}
