/*
 * Compile-time build constants: a release, non-debug build with no flavor, plus an SSL package
 * name and the version code and name.
 */
package unnamed;

public final class BuildInfo2 {
    public final static boolean debug = false;
    public final static String buildType = "release";
    public final static String flavor = "";
    public final static String sslPackage = "com.huawei.secure.android.common.ssl";

    public final static int versionCode = 115301;
    public final static String versionName = "1.1.5.301";
}
