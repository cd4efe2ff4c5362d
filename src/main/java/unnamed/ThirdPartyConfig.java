/*
 * Compile-time constants describing a release, non-debug build, plus one package name.
 */
package unnamed;

public final class ThirdPartyConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String WEIXIN_PACKAGE = "com.ixdevex.ppthird.weixin";
}
