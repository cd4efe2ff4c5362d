/*
 * A single callback taking the request code, the result code and the returned Intent.
 */
package unnamed;

import android.content.Intent;

/**
 * Receives the result of a screen started through PermissionRequester.launchForResult.
 */
public interface ActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
