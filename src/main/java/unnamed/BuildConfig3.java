/*
 * Compile-time build constants: a release build with the debug flag off and a fixed application
 * id.
 */
package unnamed;

public final class BuildConfig3 {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixdevex.ppthird.whatsapp";
  public static final String BUILD_TYPE = "release";
}
