/*
 * Compile-time constants for a release, non-debug build and its package.
 */
package unnamed;

public final class BuildInfo {

   public static final boolean isDebug = false;
   public static final String buildType = "release";
   public static final String packageName = "com.solrilix.pplog";
}
