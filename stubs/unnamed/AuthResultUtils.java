// Stand-in for the identity-verification SDK's certification flow, an outside sign-in-like service
// that can't run here: no certification ever comes back as passed, and starting one reports through
// the app's own callback (onError) that it is not available.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class AuthResultUtils {

    /** The app's side of a certification the SDK runs. */
    public interface AuthCallback {
        void onPrepare();

        void onError();

        void onSuccess();

        void onCancel();
    }

    private AuthResultUtils() {
    }

    /** Whether intent carries a passed certification from the SDK: never here. */
    public static boolean isAuthResultOk(Intent intent) {
        return false;
    }

    public static void startZmxyAuth(Activity activity, AuthCallback callback, String bizCode, String certifyId, String certifyUrl) {
        callback.onError();
    }
}
