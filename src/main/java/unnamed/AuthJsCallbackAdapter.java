/*
 * Bridges AuthCallback to an AuthJsHandler by passing each result, together with the stored
 * handler, to the static dispatchResult.
 */
package unnamed;

public class AuthJsCallbackAdapter implements AuthCallback {

    public final AuthJsHandler callback;

    public AuthJsCallbackAdapter(AuthJsHandler callback) {
        this.callback = callback;
    }


    @Override
    public void onAuthResult(com.alipay.sdk.authjs.a result) {
        AuthJsHandler.dispatchResult(callback, result);
    }
}
