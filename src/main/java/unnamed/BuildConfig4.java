/*
 * Holds fixed settings for a release build with debugging off and an empty flavor; as compile-time
 * constants, their values are inlined wherever they are used.
 */
package unnamed;

public final class BuildConfig4 {

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "com.kakao.message.template";

    @Deprecated
    public static final String LIBRARY_PACKAGE_NAME_OLD = "com.kakao.message.template";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final String VERSION_NAME = "1.28.0";

    public static final int VERSION_CODE = 90;
}
