/*
 * Observable result with status and error queries. asSafe wraps it in a WrappedOutcome only once
 * and returns an instance that is already wrapped as itself.
 */
package unnamed;

public abstract class Outcome<T> extends Observable<T> implements OutcomeObserver<T> {

  @NonNullReturn
  public final Outcome<T> asSafe() {
    return this instanceof WrappedOutcome ? this : new WrappedOutcome<>(this);
  }

  public abstract boolean isSuccess();

  public abstract boolean isFailure();

  public abstract boolean isCompleted();

  @NullableReturn
  public abstract Throwable getError();

}
