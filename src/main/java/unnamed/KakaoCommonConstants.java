/*
 * Fixed build metadata for the common package: release build type, empty flavor, debug off, and a
 * fixed version code and name.
 */
package unnamed;

public final class KakaoCommonConstants {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.kakao.common";
  @Deprecated
  public static final String LEGACY_PACKAGE_NAME = "com.kakao.common";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 90;
  public static final String VERSION_NAME = "1.28.0";
}
