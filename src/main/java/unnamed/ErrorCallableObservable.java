/*
 * Signals an error to each subscriber: the supplier is called anew on every subscription. A null
 * result becomes an error with a fixed message, and anything the supplier throws is delivered
 * instead once fatal throwables have been rethrown.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;

public final class ErrorCallableObservable extends CompletableBase {
  public final Callable<? extends Throwable> errorSupplier;

  public ErrorCallableObservable(Callable<? extends Throwable> errorSupplier) {
    this.errorSupplier = errorSupplier;
  }

  @Override
  public void subscribeActual(CompletableEmitter observer) {
    Throwable error;
    try {
      error = ObjectHelper.requireNonNull(errorSupplier.call(), "The error returned is null");
    } catch (Throwable t) {
      error = t;
      // Fatal throwables are rethrown here and never reach the observer.
      Exceptions.throwIfFatal(t);
    }

    EmptyDisposable.error(error, observer);
  }
}
