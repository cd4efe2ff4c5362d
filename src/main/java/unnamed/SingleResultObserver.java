/*
 * Callback contract for a single-value source: a subscription handle, plus one success value or
 * one error.
 */
package unnamed;

public abstract interface SingleResultObserver<T>
{
  public abstract void onError(@NonNull2 Throwable throwable);

  public abstract void onSubscribe(@NonNull2 Disposable2 disposable);

  public abstract void onSuccess(@NonNull2 T value);
}
