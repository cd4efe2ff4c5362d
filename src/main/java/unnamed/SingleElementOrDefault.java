/*
 * Emits, as a single result, the item at a zero-based index of a source stream. If the source
 * completes before that index, it emits the default instead, or fails with NoSuchElementException
 * when the default is null. ElementAtObserver counts items, disposes upstream once the index is
 * reached, and uses done so only one terminal signal goes down. provide builds the Observable
 * counterpart from ElementAtObservable with the same index and default.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.NoSuchElementException;

public final class SingleElementOrDefault<T>
  extends Observables<T>
  implements Provider<T>
{
  public final ObservableSource2<T> source;
  public final long index;
  public final T defaultValue;

  public SingleElementOrDefault(ObservableSource2<T> source, long index, T defaultValue)
  {
    this.source = source;
    this.index = index;
    this.defaultValue = defaultValue;
  }

  @Override
  public Observable<T> provide() {
    return RxJavaPlugins.onAssembly(new ElementAtObservable<>(this.source, this.index, this.defaultValue, true));
  }

  @Override
  public void subscribeActual(SingleResultObserver<? super T> observer) {
    this.source.subscribe(new ElementAtObserver<>(observer, this.index, this.defaultValue));
  }

  public static final class ElementAtObserver<T>
    implements Observer3<T>, Disposable2
  {
    public final SingleResultObserver<? super T> downstream;
    public final long index;
    public final T defaultValue;
    public Disposable2 upstream;
    public long count;
    public boolean done;

    public ElementAtObserver(SingleResultObserver<? super T> actual, long index, T defaultValue)
    {
      this.downstream = actual;
      this.index = index;
      this.defaultValue = defaultValue;
    }

    @Override
    public void dispose() {
      this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
      return this.upstream.isDisposed();
    }

    @Override
    public void onSubscribe(Disposable2 d) {
      if (DisposableHelper.validate(this.upstream, d)) {
        this.upstream = d;
        this.downstream.onSubscribe(this);
      }
    }

    @Override
    public void onNext(T t) {
      if (this.done) {
        return;
      }
      long c = this.count;
      // Example: with index 2 and items a, b, c, count passes 0 and 1, then c succeeds and
      // upstream is disposed. done then ignores anything later.
      if (c == this.index) {
        this.done = true;
        this.upstream.dispose();
        this.downstream.onSuccess(t);
        return;
      }
      this.count = (c + 1L);
    }

    @Override
    public void onError(Throwable t) {
      if (this.done) {
        // After a terminal signal the error cannot go downstream, so it goes to the global
        // RxJavaPlugins handler.
        RxJavaPlugins.onError(t);
        return;
      }
      this.done = true;
      this.downstream.onError(t);
    }

    @Override
    public void onComplete() {
      if (!this.done) {
        this.done = true;
        T v = this.defaultValue;
        // Example: with index 5 and only three items, completion delivers the default, or
        // NoSuchElementException when it is null.
        if (v != null)
          this.downstream.onSuccess(v);
        else
          this.downstream.onError(new NoSuchElementException());
      }
    }
  }
}
