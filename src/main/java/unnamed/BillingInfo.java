/*
 * Holds two constant strings, a package name and a version, for other code to read.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class BillingInfo {
    @NonNull
    public static final String PACKAGE_NAME = "com.android.billingclient";
    @NonNull
    public static final String VERSION = "3.0.2";
}
