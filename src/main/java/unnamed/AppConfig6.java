/*
 * Fixed build constants: a release build type, the package name, and debugging turned off.
 */
package unnamed;

public final class AppConfig6 {

  public static final String BUILD_TYPE = "release";

  public static final String PACKAGE_NAME = "com.ixdevex.ppthird.twitter";

  public final static boolean DEBUG = false;
}
