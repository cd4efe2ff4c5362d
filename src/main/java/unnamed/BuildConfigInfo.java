/*
 * Fixed build constants for a release build with debugging off and no flavor, along with its
 * version code and version name.
 */
package unnamed;

public final class BuildConfigInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kakao.usermgmt";
  /**
   * The deprecated legacy ID holds the same string as APPLICATION_ID.
   */
  @Deprecated
  public static final String LEGACY_APPLICATION_ID = "com.kakao.usermgmt";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 90;
  public static final String VERSION_NAME = "1.28.0";
}
