/*
 * Checks runtime permissions for a page and either runs a grant callback at once or starts a
 * system request. requestPermission and requestCameraAndStorage both go through request, which
 * collects the missing permissions and records in PermissionPrefs that each was asked. It can also
 * hand a set that stays denied to an OnPermissionDenied instead of asking again. show takes a
 * separate path through PermissionMonitorFragment for camera and microphone and reports the
 * outcome through a PermissionCallback.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.ixdevex.uplive.base.permission.PermissionMonitorFragment;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions for a page. requestPermission and requestCameraAndStorage ask the
 * system with the caller's request code, so the result arrives in the hosting activity's or page's
 * onRequestPermissionsResult; the onGranted listener runs only when everything is already granted.
 * show asks for the go-live permissions through the activity's PermissionMonitorFragment and runs
 * its listener once they are granted.
 */
public class PermissionManager {
    /**
     * Shared instance that holds no state of its own; the only state lives in PermissionPrefs,
     * keyed by ASKED_PREFIX plus the permission name.
     */
    public static final PermissionManager instance = new PermissionManager();

    /**
     * Prefix of the flag marking that the system dialog was requested at least once for a
     * permission, e.g. "asked_android.permission.CAMERA".
     */
    private static final String ASKED_PREFIX = "asked_";

    public interface OnPermissionDenied {
        /**
         * Receives only the still-missing permissions, in the order they were passed to request.
         */
        void onDenied(String[] permissionCode);
    }

    /**
     * @return true when the permission is missing (a request was issued or the denial reported),
     * false when it is granted and onGranted has run.
     */
    public boolean requestPermission(BaseDialogView view, String permission, String rationale,
                                     View.OnClickListener onGranted, int requestCode) {
        // Without a denial handler every missing permission goes straight to the system request,
        // even one that stays denied.
        return requestPermission(view, permission, rationale, onGranted, requestCode, null);
    }

    public boolean requestPermission(BaseDialogView view, String permission, String rationale,
                                     View.OnClickListener onGranted, int requestCode, OnPermissionDenied onDenied) {
        return request(view, new String[]{permission}, onGranted, requestCode, onDenied);
    }

    /** Asks for the camera and storage together; the result holds the camera first. */
    public boolean requestCameraAndStorage(BaseDialogView view, String rationale,
                                           View.OnClickListener onGranted, int requestCode) {
        return request(view, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                onGranted, requestCode, null);
    }

    /**
     * Asks for the camera and microphone a live show needs and runs onGranted once both are
     * granted; a denial shows the settings hint for the first missing one.
     */
    public void show(final BaseDialogView view, Activity activity, String rationale,
                     final View.OnClickListener onGranted, String from) {
        Logger5.debug("PermissionManager", "live permissions from " + from);
        // A FragmentActivity argument is used as the host; otherwise the page's own activity hosts
        // the monitor fragment.
        FragmentActivity host = activity instanceof FragmentActivity ? (FragmentActivity) activity : view.getBaseActivity();
        PermissionMonitorFragment.getMonitorForActivity(host).checkAndRequestWithTips(
                new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}, new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        if (onGranted != null) {
                            // The listener receives null in place of a clicked view.
                            onGranted.onClick(null);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, List<Boolean> neverAskAgain) {
                        // The message follows the first denied permission: CAMERA first gives the
                        // camera text, anything else the audio text. E.g. with only RECORD_AUDIO
                        // denied the list starts with it, giving permission_audio.
                        int text = Manifest.permission.CAMERA.equals(permissions.get(0))
                                ? R.string.permission_camera : R.string.permission_audio;
                        // The chosen text is formatted with the app name before the titled dialog
                        // shows it.
                        view.createTitleDialog(StringFormatter.format(view.getStringOrEmpty(text),
                                view.getStringOrEmpty(R.string.app_name)));
                    }
                }, rationale);
    }

    private boolean request(BaseDialogView view, String[] permissions, View.OnClickListener onGranted,
                            int requestCode, OnPermissionDenied onDenied) {
        Activity activity = view.getBaseActivity();
        List<String> missing = new ArrayList<>();
        // Below Android M there is no runtime check, so missing stays empty and the grant path
        // runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        // Everything is granted: onGranted runs synchronously, and false tells the caller that no
        // permission result will follow.
        if (missing.isEmpty()) {
            if (onGranted != null) {
                onGranted.onClick(null);
            }
            return false;
        }
        // A permission asked before that the system no longer explains is denied for good: the
        // system dialog would not show, so the caller's denial handler takes over.
        if (onDenied != null) {
            // Starts true and is ANDed over each missing permission, so a single never-asked or
            // still-explainable permission makes it false. E.g. CAMERA asked before with no
            // rationale but storage never asked gives false and a normal request.
            boolean lasting = true;
            for (String permission : missing) {
                lasting &= PermissionPrefs.getBoolean(activity, ASKED_PREFIX + permission)
                        && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
            if (lasting) {
                onDenied.onDenied(missing.toArray(new String[0]));
                return true;
            }
        }
        for (String permission : missing) {
            // Marked before the request is issued, so the next call can tell a first request from
            // a repeat.
            PermissionPrefs.putBoolean(activity, ASKED_PREFIX + permission, true);
        }
        // The outcome arrives in the activity's onRequestPermissionsResult under this requestCode;
        // true tells the caller to wait for it.
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return true;
    }
}
