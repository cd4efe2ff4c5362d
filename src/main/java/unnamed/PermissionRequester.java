/*
 * Contract for an object that runs permission requests for a host screen and reports the outcome
 * through PermissionCallback. The variants differ in whether a rationale text, a settings-guide
 * tip or a dialog click listener goes with the request. launchForResult starts another screen and
 * hands its result to an ActivityResultListener.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Asks for runtime permissions on behalf of an activity or fragment (PermissionMonitorFragment),
 * optionally with a rationale first and a guide to the app's settings after a lasting denial, and
 * starts screens for a result.
 */
public interface PermissionRequester {
    void launchForResult(Intent intent, int code, ActivityResultListener listener);

    void requestWithTipsAndSettingsGuide(String[] permissions, String rationaleTip, DialogInterface.OnClickListener listener, PermissionCallback callback, String tips);

    void requestWithSettingsGuide(String[] permissions, String rationaleTip, DialogInterface.OnClickListener listener, PermissionCallback callback);

    void checkAndRequest(String[] permissions, PermissionCallback callback);

    void checkAndRequestWithTips(String[] permissions, PermissionCallback callback, String rationale);
}
