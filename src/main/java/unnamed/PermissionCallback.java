/*
 * onDenied takes two lists read by index, so the i-th flag belongs to the i-th permission.
 */
package unnamed;

import java.util.List;

/**
 * The result of a permission request (PermissionRequester): all granted, or the denied permissions
 * with, for each, whether the system would still show its rationale.
 */
public interface PermissionCallback {
    void onGranted();

    void onDenied(List<String> permissions, List<Boolean> neverAskAgain);
}
