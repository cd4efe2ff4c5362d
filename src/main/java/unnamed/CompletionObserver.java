/*
 * Callback contract for an operation with no result value, reporting completion, a non-null error,
 * or a subscription handle.
 */
package unnamed;

public abstract interface CompletionObserver
{
  public abstract void onComplete();
  
  public abstract void onError(@NonNullValue Throwable error);
  
  public abstract void onSubscribe(@NonNullValue SubscriptionHandle subscription);
}
