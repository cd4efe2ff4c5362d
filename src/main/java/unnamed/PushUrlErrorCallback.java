/*
 * After a failed push-URL request, posts a PushUrlRetryRunnable on the requester's message
 * handler. The runnable fires 3000 ms later and calls fetchPushUrl again with this same request.
 */
package unnamed;

public class PushUrlErrorCallback implements ResponseCallbacks.ErrorCallback {
    public final LiveRequester requester;
    public final PushUrlRequest pushUrlRequest;

    public PushUrlErrorCallback(LiveRequester clientImpl, PushUrlRequest pushUrlRequest) {
        this.requester = clientImpl;
        this.pushUrlRequest = pushUrlRequest;
    }

    @Override
    public void onErrorResponse(Object error) {
        // retry fetching the push url after a delay
        LiveRequester.messageHandlerOf(this.requester).postDelayed(new PushUrlRetryRunnable(this), 3000L);
    }
}
