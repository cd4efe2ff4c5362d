/*
 * Build constants of a library: its package name in current and deprecated fields with the same
 * value, a release build with DEBUG false, an empty flavor, version code 90 and version name
 * 1.28.0.
 */
package unnamed;

public final class NetworkBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.kakao.network";
  @Deprecated
  public static final String LEGACY_PACKAGE_NAME = "com.kakao.network";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 90;
  public static final String VERSION_NAME = "1.28.0";
}
