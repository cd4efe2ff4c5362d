/*
 * Base class whose subclasses supply execute(), which onStart runs. Values, auth failures and
 * connection errors are ignored.
 */
package unnamed;

public abstract class LongValueHolder extends ValueHolder2<Long> {
  @Override
  public void onStart() {
    execute();
  }

  @Override
  public void onNext(Long aLong) {
  }

  @Override
  public void onAuthFailed(ResponseData responseData) {
  }

  @Override
  public void onConnectionError() {
  }

  public abstract void execute();
}
