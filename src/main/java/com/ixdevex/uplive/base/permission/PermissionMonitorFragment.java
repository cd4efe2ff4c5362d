/*
 * Headless fragment, added once per activity under a fixed tag, that checks runtime permissions,
 * requests the missing ones and reports the outcome to a PermissionCallback. Callers get it
 * through getMonitor or getMonitorForActivity, which also store the app's target SDK in a static
 * field that decides whether the system dialog is used at all. checkAndRequestWithTips either
 * reports the current state, shows a rationale dialog first, or calls requestPermissions directly,
 * and onRequestPermissionsResult answers the callback stored by the last request. The
 * settings-guide variants wrap the caller's callback so some denials open a guide dialog, whose
 * state lives in rationaleHelper and pendingPermissions and is rechecked in onStart.
 */
package com.ixdevex.uplive.base.permission;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import androidx.annotation.RequiresApi;
import unnamed.ActivityResultListener;
import unnamed.PermissionCallback;
import unnamed.PermissionRationaleHelper;
import unnamed.PermissionRequester;

/**
 * Dispatches permission requests.
 */
public class PermissionMonitorFragment extends Fragment implements PermissionRequester {

    /**
     * Tag used to find the existing instance in the activity's fragment manager, so repeated
     * lookups reuse one fragment.
     */
    private static final String FRAGMENT_TAG = "YU_MONITOR_FRAGMENT_TAG";
    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult drops results with any
     * other code.
     */
    private static final int REQUEST_CODE = 20;

    /**
     * Callback from the most recent checkAndRequestWithTips call; a later request replaces it, so
     * only the latest caller hears the system dialog's result.
     */
    @Nullable
    private PermissionCallback callback;
    private PermissionRationaleHelper rationaleHelper;
    private ActivityResultListener resultListener;
    /**
     * Static and written once from the first non-null ApplicationInfo; while it is 0, the API 23+
     * check in checkAndRequestWithTips treats the app as targeting below 23.
     */
    private static int targetSdkVersion = 0;
    /**
     * Permissions behind the current settings-guide dialog; set to null when that dialog's button
     * is pressed, which lets onStart dismiss the dialog without rechecking.
     */
    private String[] pendingPermissions;

    public static int getTargetSdkVersion() {
        return targetSdkVersion;
    }

    /**
     * Static accessors that take the instance explicitly; the anonymous callbacks below call them
     * with PermissionMonitorFragment.this, and each setter returns the value it stored.
     */
    public static String[] setPendingPermissions(PermissionMonitorFragment it, String[] p) {
        return it.pendingPermissions = p;
    }

    public static PermissionRationaleHelper getRationaleHelper(PermissionMonitorFragment it) {
        return it.rationaleHelper;
    }

    public static PermissionRationaleHelper setRationaleHelper(PermissionMonitorFragment it, PermissionRationaleHelper p) {
        return it.rationaleHelper = p;
    }

    /**
     * Goes through the host activity only when the fragment is added; otherwise it returns a fresh
     * unattached instance, on which checkAndRequestWithTips returns at once because getContext()
     * is null.
     */
    public static PermissionRequester getMonitor(Fragment fragment) {
        if(fragment != null && fragment.isAdded() && fragment.getActivity() != null) {
            return getMonitorForActivity(fragment.getActivity());
        }
        return new PermissionMonitorFragment();
    }

    public static PermissionRequester getMonitorForActivity(FragmentActivity activity) {
        // A null or finishing activity gets a detached instance instead of a new fragment
        // transaction.
        if(activity == null || activity.isFinishing()) {
            return new PermissionMonitorFragment();
        }
        readTargetSdk(activity.getApplicationInfo());
        FragmentManager fm = activity.getSupportFragmentManager();
        PermissionMonitorFragment fragment = (PermissionMonitorFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if(fragment == null) {
            fragment = new PermissionMonitorFragment();
            // commitAllowingStateLoss lets the add go through even after state is saved, and
            // executePendingTransactions attaches the fragment before it is returned, so an
            // immediate request sees a context.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        return fragment;
    }

    /**
     * Keeps the permissions not currently granted, in input order; an empty array gives an empty
     * list.
     */
    private static List<String> filterDenied(Activity activity, String[] permissions) {
        List<String> pendingPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(permission);
            }
        }
        return pendingPermissions;
    }

    /**
     * Below API 23 everything counts as granted. From 23 each permission must pass the runtime
     * check and, when it maps to an app op, noteProxyOp must return MODE_ALLOWED; the first
     * failure returns false, and an empty array returns true.
     */
    private boolean hasAllPermissions(@NonNull Context context, @NonNull String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (String permission : permissions) {
            int permissionResult = ContextCompat.checkSelfPermission(context, permission);
            if (permissionResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
            String op = AppOpsManagerCompat.permissionToOp(permission);
            if (op != null) {
                int result = AppOpsManagerCompat.noteProxyOp(context, op, context.getPackageName());
                if (result != AppOpsManagerCompat.MODE_ALLOWED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Later calls keep the first stored value, even with a different ApplicationInfo.
     */
    private static void readTargetSdk(ApplicationInfo applicationInfo) {
        if(targetSdkVersion == 0 && applicationInfo != null) {
            targetSdkVersion = applicationInfo.targetSdkVersion;
        }
    }

    /**
     * Reports each given permission with a false flag, giving two lists of equal length in the
     * same order.
     */
    private void notifyDenied(PermissionCallback callback, List<String> permissions) {
        List<Boolean> deniedAlways = new LinkedList<>();

        for(int i=0; i<permissions.size(); i++) {
            deniedAlways.add(false);
        }

        if(callback != null) {
            callback.onDenied(permissions, deniedAlways);
        }
    }

    /**
     * The dialog cannot be cancelled and has only an OK button; OK asks the system for the denied
     * permissions on API 23+, and below 23 it reports success.
     */
    private void showRationaleDialog(final List<String> denied, final PermissionCallback callback, String msg) {
        if(getActivity() == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(msg);
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(denied.toArray(new String[denied.size()]), REQUEST_CODE);
                } else if(callback != null) {
                    callback.onGranted();
                }
            }
        });
        builder.create().show();
    }

    /**
     * 启动页面，并将结果回调给 listener。
     */
    @Override
    public void launchForResult(Intent intent, int code, ActivityResultListener listener) {
        this.resultListener = listener;
        startActivityForResult(intent, code);
    }

    @Override
    public void requestWithTipsAndSettingsGuide(final String[] permissions, final String rationaleTip, final DialogInterface.OnClickListener listener, final PermissionCallback callback, String tips) {
        // Grants pass straight through; denials either reach the caller or open the settings-guide
        // dialog, depending on the check below.
        PermissionCallback permissionChecker = new PermissionCallback() {
            @Override
            public void onGranted() {
                if(callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied(List<String> permissions, List<Boolean> neverAskAgain) {
                // Becomes true if any neverAskAgain entry is false. Example: flags [true, false]
                // give true, and an empty list leaves it false; the all-false list from
                // notifyDenied therefore takes the dialog branch whenever it is non-empty.
                boolean hasPermanentlyDeniedPermission = false;
                for (Boolean isPermanentlyDenied : neverAskAgain) {
                    hasPermanentlyDeniedPermission |= !isPermanentlyDenied;
                }
                // Denials pass straight to the caller only when that flag stays false and the app
                // either runs below API 23 or targets API 23 or higher.
                if (!hasPermanentlyDeniedPermission &&
                        (Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                        PermissionMonitorFragment.getTargetSdkVersion() >= Build.VERSION_CODES.M)) {
                    if (callback != null) callback.onDenied(permissions, neverAskAgain);
                } else {
                    // Stores the denied list so that onStart can close the dialog once all of them
                    // are granted.
                    setPendingPermissions(PermissionMonitorFragment.this, permissions.toArray(new String[0]));
                    // Created on first use and then kept for the fragment's lifetime.
                    if(getRationaleHelper(PermissionMonitorFragment.this) == null) {
                        setRationaleHelper(PermissionMonitorFragment.this,
                                new PermissionRationaleHelper(getActivity()));
                    }
                    // The dialog button clears pendingPermissions and then passes the click to the
                    // caller's listener, or just dismisses when there is none; on this path the
                    // caller's callback never gets onDenied.
                    getRationaleHelper(PermissionMonitorFragment.this).showRationaleDialog(getActivity(), rationaleTip, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            setPendingPermissions(PermissionMonitorFragment.this, null);
                            if (listener == null) {
                                dialog.dismiss();
                            } else {
                                listener.onClick(dialog, which);
                            }
                        }
                    });
                }
            }
        };

        // When tips is non-null, it becomes the rationale shown before the system request.
        checkAndRequestWithTips(permissions, permissionChecker, tips);
    }

    @Override
    public void requestWithSettingsGuide(String[] permissions, String rationaleTip, DialogInterface.OnClickListener listener, PermissionCallback callback) {
        requestWithTipsAndSettingsGuide(permissions, rationaleTip, listener, callback, null);
    }

    @Override
    public void checkAndRequest(String[] permissions, @Nullable PermissionCallback callback) {
        checkAndRequestWithTips(permissions, callback, null);
    }

    @Override
    public void checkAndRequestWithTips(String[] permissions, PermissionCallback callback, String rationale) {
        // With no array or no context, the method returns without calling the callback.
        if(permissions == null || getContext() == null) {
            return;
        }

        List<String> denied = filterDenied(getActivity(), permissions);
        // Stored before branching so that onRequestPermissionsResult can reach it later.
        this.callback = callback;

        // Apps targeting below API 23 on API 23+ are never shown the system dialog here; the
        // current state, including app ops, is only reported.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetSdkVersion < Build.VERSION_CODES.M) {
            if(hasAllPermissions(getContext(), permissions)) {
                if(callback != null) callback.onGranted();
            } else {
                if(callback != null) notifyDenied(callback, denied);
            }
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && denied.size() > 0) {
            if(TextUtils.isEmpty(rationale) || getActivity() == null || getActivity().isFinishing()) {
                requestPermissions(denied.toArray(new String[denied.size()]), REQUEST_CODE);
            } else {
                showRationaleDialog(denied, callback, rationale);
            }
        } else {
            if(hasAllPermissions(getContext(), permissions)) {
                if(callback != null) callback.onGranted();
            } else {
                if(callback != null) notifyDenied(callback, denied);
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the listener from the latest launchForResult gets results, whatever their request
        // code.
        if(resultListener != null) {
            resultListener.onActivityResult(requestCode, resultCode, data);
        }
    }

    @RequiresApi(23)
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Results with another request code, or arriving after detach, are ignored.
        if(requestCode != REQUEST_CODE || getContext() == null) {
            return;
        }

        int deniedCount = 0;
        int size = permissions.length;
        List<String> deniedPermissions = new ArrayList<>();
        List<Boolean> deniedAlways = new ArrayList<>();

        // shouldShowRequestPermissionRationale is recorded for each denied permission, in the same
        // order as deniedPermissions.
        for(int i=0; i<size; i++) {
            if(grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                deniedCount++;
                deniedPermissions.add(permissions[i]);
                deniedAlways.add(shouldShowRequestPermissionRationale(permissions[i]));
            }
        }

        // With no denial, success also needs the app ops to allow it; if they still refuse,
        // neither callback method is called.
        if (deniedCount == 0 && hasAllPermissions(getContext(), permissions)) {
            if (callback != null) callback.onGranted();
        } else if(deniedCount > 0) {
            if(hasAllPermissions(getContext(), permissions)) { //再次核对实际权限状态
                if(callback != null) {
                    callback.onGranted();
                }
            } else if(callback != null) {
                callback.onDenied(deniedPermissions, deniedAlways);
            }
        }
    }

    /**
     * On return, for example from settings, the guide dialog closes if its button already cleared
     * the pending list or if every pending permission is now granted.
     */
    @Override
    public void onStart() {
        super.onStart();
        if(rationaleHelper != null && rationaleHelper.isDialogShowing()
                && getActivity() != null && (pendingPermissions == null
                || hasAllPermissions(getActivity(), pendingPermissions))) {//check it again
            rationaleHelper.dismissDialog();
        }
    }
}
