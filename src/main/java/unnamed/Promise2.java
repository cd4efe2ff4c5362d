/*
 * Declares chainable callbacks for each stage of an asynchronous operation; every method returns a
 * Promise2.
 */
package unnamed;

public interface Promise2 {
    Promise2 onResult(Object data);

    Promise2 onError(Throwable throwable);

    Promise2 onCancelled();

    Promise2 onProgress(Object progressInfo);

    Promise2 onStart();

    Promise2 onStop();

    Promise2 onFinish();

    Promise2 onSkip();

    Promise2 onRetry();
}
