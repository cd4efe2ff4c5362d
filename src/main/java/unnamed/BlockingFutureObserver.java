/*
 * Holds the outcome of one asynchronous source behind a latch with count one. onSuccess, onError
 * or onComplete stores what arrived and releases the latch, and the blocking readers wait on it
 * and then read the fields. onSubscribe and dispose() each check what the other left behind, so
 * the upstream handle is disposed whichever of the two runs first. Every blocking reader calls
 * BlockingCheck.verifyNonBlocking before waiting and disposes the upstream if the wait is
 * interrupted. The value readers rethrow a stored error through ErrorPlugins.wrapOrThrow, while
 * the error readers return it.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class BlockingFutureObserver<T> extends CountDownLatch
  implements SingleResultObserver<T>, CompletableEmitter, Observer<T> {
  public T value;
  public Throwable error;

  public Disposable2 upstream;
  public volatile boolean disposed;

  public BlockingFutureObserver() {
    super(1);
  }

  @Override
  public void onSubscribe(Disposable2 d) {
    upstream = d;
    if (disposed) {
      d.dispose();
    }
  }

  @Override
  public void onSuccess(T t) {
    // The field is written before countDown, and CountDownLatch makes that write visible to any
    // thread that returns from await.
    this.value = t;
    countDown();
  }

  @Override
  public void onError(Throwable e) {
    this.error = e;
    countDown();
  }

  @Override
  public void onComplete() {
    countDown();
  }

  public boolean blockingAwait(long timeout, TimeUnit unit) {
    // A count of zero means a signal has already arrived, so both the non-blocking check and the
    // wait are skipped.
    if (getCount() != 0) {
      try {
        BlockingCheck.verifyNonBlocking();
        // On timeout the upstream is cancelled and false is returned instead of throwing; an error
        // that arrived in time is still rethrown below.
        if (!await(timeout, unit)) {
          dispose();
          return false;
        }
      } catch (InterruptedException ex) {
        dispose();
        throw ErrorPlugins.wrapOrThrow(ex);
      }
    }
    Throwable e = error;
    if (e != null) {
      throw ErrorPlugins.wrapOrThrow(e);
    }
    return true;
  }

  public T blockingGet() {
    if (getCount() != 0) {
      try {
        BlockingCheck.verifyNonBlocking();
        await();
      } catch (InterruptedException ex) {
        dispose();
        throw ErrorPlugins.wrapOrThrow(ex);
      }
    }
    Throwable e = error;
    if (e != null) {
      throw ErrorPlugins.wrapOrThrow(e);
    }
    return value;
  }

  public T blockingGetOrDefault(T valueIfMissing) {
    if (getCount() != 0) {
      try {
        BlockingCheck.verifyNonBlocking();
        await();
      } catch (InterruptedException ex) {
        dispose();
        throw ErrorPlugins.wrapOrThrow(ex);
      }
    }
    Throwable e = error;
    if (e != null) {
      throw ErrorPlugins.wrapOrThrow(e);
    }
    T v = value;
    // After onComplete with no onSuccess the value stays null, so the caller's default is
    // returned.
    return v != null ? v : valueIfMissing;
  }

  public Throwable blockingGetError() {
    if (getCount() != 0) {
      try {
        BlockingCheck.verifyNonBlocking();
        await();
      } catch (InterruptedException ex) {
        dispose();
        // Interruption is returned as if it were the source's error, not thrown.
        return ex;
      }
    }
    return error;
  }

  public Throwable blockingGetErrorWithTimeout(long timeout, TimeUnit unit) {
    if (getCount() != 0) {
      try {
        BlockingCheck.verifyNonBlocking();
        if (!await(timeout, unit)) {
          dispose();
          // Unlike blockingAwait, a timeout here throws a TimeoutException built from the timeout
          // and unit.
          throw ErrorPlugins.wrapOrThrow(new TimeoutException(ErrorPlugins.timeoutMessage(timeout, unit)));
        }
      } catch (InterruptedException ex) {
        dispose();
        throw ErrorPlugins.wrapOrThrow(ex);
      }
    }
    return error;
  }

  public void dispose() {
    // The flag is set before upstream is read, so an onSubscribe that arrives later sees it and
    // disposes the new handle itself.
    disposed = true;
    Disposable2 d = upstream;
    if (d != null) {
      d.dispose();
    }
  }

}
