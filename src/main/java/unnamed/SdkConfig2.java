/*
 * Constants giving the build type, the debug switch and a package name.
 */
package unnamed;

public final class SdkConfig2 {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;

    public static final String SENSETIME_PACKAGE = "com.sensetime.stmobilejni";
}
