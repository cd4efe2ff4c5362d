/*
 * Sorts API errors by code: -101 calls onConnectionError, -401 calls onAuthFailed, and any other
 * code goes to the superclass. Failures are ignored.
 */
package unnamed;

public abstract class ValueHolder2<T> extends ApiCallback<T> {

    @Override
    public void onFailure(ResponseData data) {
        // Nothing
    }

    @Override
    public void onError(final ResponseData data) {
        int errorCode = data.getCode();
        switch (errorCode) {
            case -101: {
                onConnectionError();
                break;
            }
            case -401: {
                onAuthFailed(data);
                break;
            }
            default: {
                // Only codes other than -101 and -401 get the superclass handling.
                super.onError(data);
            }
        }
    }

    public void onConnectionError() {
        // do nothing
    }

    public abstract void onAuthFailed(ResponseData data);

}
