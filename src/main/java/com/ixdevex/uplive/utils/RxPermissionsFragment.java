/*
 * Keeps one PublishSubject per pending permission. A caller registers a subject, then calls
 * requestPermissionsFromFragment; the platform result becomes a Permission event carrying the
 * grant and rationale flags, after which the subject completes and is removed. The fragment
 * retains its instance, so pending subjects survive configuration changes.
 */
package com.ixdevex.uplive.utils;

import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import androidx.annotation.RequiresApi;
import unnamed.Permission;
import io.reactivex.subjects.PublishSubject;
import unnamed.Logger5;

/**
 * Retained fragment that requests runtime permissions and delivers each result
 * to the subject registered for that permission.
 */
public class RxPermissionsFragment extends Fragment {

    /**
     * One fixed code is used for every request made by this fragment, and results carrying any
     * other code are ignored.
     */
    private static final int REQUEST_CODE = 42;
    /**
     * Keyed by permission string. An entry exists only between registration and the delivery of
     * its result.
     */
    private Map<String, PublishSubject<Permission>> mSubjects = new HashMap<>();
    private boolean mLogging;

    /**
     * Returns true if the permission is already granted.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    public boolean isGranted(String permission) {
        return getActivity().checkSelfPermission(permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns true if the permission has been revoked by policy.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    public boolean isRevoked(String permission) {
        return getActivity().getPackageManager()
                .isPermissionRevokedByPolicy(permission, getActivity().getPackageName());
    }

    public void setLogging(boolean logging) {
        mLogging = logging;
    }

    /**
     * Returns null when no request is pending for the permission.
     */
    public PublishSubject<Permission> getSubjectByPermission(@NonNull String permission) {
        return mSubjects.get(permission);
    }

    public boolean containsByPermission(@NonNull String permission) {
        return mSubjects.containsKey(permission);
    }

    /**
     * Follows Map.put: it replaces any subject already registered for the permission and returns
     * the previous one, or null.
     */
    public PublishSubject<Permission> setSubjectForPermission(@NonNull String permission,
                                                    @NonNull PublishSubject<Permission> subject) {
        return mSubjects.put(permission, subject);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps mSubjects alive across activity recreation, so results
        // still find their subjects.
        setRetainInstance(true);
    }

    @RequiresApi(Build.VERSION_CODES.M)
    public void requestPermissionsFromFragment(@NonNull String[] permissions) {
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) return;

        // One rationale flag per permission, in the same order as permissions and grantResults.
        boolean[] shouldShowRequestPermissionRationale = new boolean[permissions.length];

        for (int i = 0; i < permissions.length; i++) {
            shouldShowRequestPermissionRationale[i] =
                    shouldShowRequestPermissionRationale(permissions[i]);
        }

        onRequestPermissionsResult(permissions, grantResults, shouldShowRequestPermissionRationale);
    }

    public void onRequestPermissionsResult(String permissions[], int[] grantResults,
                                    boolean[] shouldShowRequestPermissionRationale) {
        int size = permissions.length;
        for (int i = 0; i < size; i++) {
            log("onRequestPermissionsResult  " + permissions[i]);
            // Find the corresponding subject
            PublishSubject<Permission> subject = mSubjects.get(permissions[i]);
            if (subject == null) {
                // No subject found
                return;
            }
            // The entry is removed before emitting, so each subject receives one Permission and
            // then completes.
            mSubjects.remove(permissions[i]);
            boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            subject.onNext(new Permission(permissions[i], granted, shouldShowRequestPermissionRationale[i]));
            subject.onComplete();
        }
    }

    public void log(String message) {
        if (mLogging) {
            Logger5.d("RxPermissions", message);
        }
    }
}
