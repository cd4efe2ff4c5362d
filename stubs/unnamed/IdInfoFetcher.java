package unnamed;

import android.content.Context;

/**
 * Stand-in for the wrapper around the device-id SDK (MSA, native code that is not in the tree)
 * that reads the advertising and device ids: no id provider exists here, so fetch reports
 * ERROR_NO_PROVIDER to the callback and the previous ids stay.
 */
public class IdInfoFetcher {
    public static final int ERROR_NO_PROVIDER = 1008612;

    private final IdInfoCallback callback;

    public IdInfoFetcher(IdInfoCallback callback) {
        this.callback = callback;
    }

    public void fetch(Context context) {
        if (callback != null) {
            callback.onError(ERROR_NO_PROVIDER);
        }
    }
}
