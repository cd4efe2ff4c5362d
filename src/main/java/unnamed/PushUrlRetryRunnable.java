/*
 * When the delayed retry fires, calls fetchPushUrl again with the request stored in the callback;
 * if that attempt also fails, another retry is scheduled.
 */
package unnamed;

public class PushUrlRetryRunnable implements Runnable {
    public final PushUrlErrorCallback callback;

    public PushUrlRetryRunnable(PushUrlErrorCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.requester.fetchPushUrl(this.callback.pushUrlRequest);
    }
}
