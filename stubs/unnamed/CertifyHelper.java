// Stand-in for the identity-verification (face certification) SDK, an outside sign-in-like service
// that can't run here: it offers no verification method, so getBizCode answers none and the app
// reports through its own path (AuthenticationFragment: zmxy_auth_error) that verification is not
// available.
package unnamed;

import android.content.Context;

public final class CertifyHelper {

    private CertifyHelper() {
    }

    /** The SDK's verification method for this device; null: none available. */
    public static String getBizCode(Context context) {
        return null;
    }
}
