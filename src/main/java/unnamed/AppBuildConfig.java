/*
 * Fixed build constants for a release build with debugging turned off.
 */
package unnamed;

public final class AppBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String FACEBOOK_PACKAGE = "com.ixdevex.ppthird.facebook";
    public static final boolean DEBUG = false;
}
