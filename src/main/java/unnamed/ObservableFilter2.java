/*
 * Filters a single-value stream: FilterObserver tests the one value with the predicate and
 * forwards it when it passes, otherwise signals completion with no value. A predicate exception is
 * rethrown if fatal and otherwise sent to onError, and errors and completion from upstream pass
 * straight through. dispose and isDisposed act on the upstream disposable.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableFilter2<T> extends ObservableSource3<T, T> {
  public final PredicateFunc<? super T> predicate;

  public ObservableFilter2(DownstreamStream<T> source, PredicateFunc<? super T> predicate) {
    super(source);
    this.predicate = predicate;
  }

  @Override
  public void subscribeActual(ValueObserver<? super T> s) {
    source.subscribe(new FilterObserver<T>(s, predicate));
  }


  public static final class FilterObserver<T> implements ValueObserver<T>, Disposable2 {
    public final ValueObserver<? super T> downstream;
    public final PredicateFunc<? super T> predicate;

    public Disposable2 upstream;

    public FilterObserver(ValueObserver<? super T> actual, PredicateFunc<? super T> predicate) {
      this.downstream = actual;
      this.predicate = predicate;
    }

    @Override
    public void onSubscribe(Disposable2 d) {
      // Only the first upstream is accepted; the observer passes itself downstream so that
      // disposal reaches the source.
      if (DisposableHelper.validate(this.upstream, d)) {
        this.upstream = d;

        downstream.onSubscribe(this);
      }
    }

    @Override
    public void onSuccess(T value) {
      boolean b;

      try {
        b = predicate.test(value);
      } catch (Throwable ex) {
        ExceptionUtils.throwIfFatal(ex);
        downstream.onError(ex);
        return;
      }

      if (b) {
        downstream.onSuccess(value);
      } else {
        downstream.onComplete();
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

    @Override
    public boolean isDisposed() {
      return upstream.isDisposed();
    }

    @Override
    public void dispose() {
      Disposable2 d = upstream;
      // The DISPOSED marker is stored before the old upstream is disposed.
      upstream = DisposableHelper.DISPOSED;
      d.dispose();
    }
  }
}
