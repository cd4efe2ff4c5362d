/*
 * Compile-time constants describing a release build: package name, build type, flavor, debug flag,
 * version code and version name.
 */
package unnamed;

public final class LibraryInfo {
    public static final String LIBRARY_PACKAGE = "zlc.season.rxdownload2";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "2.0.0-beta3";


}
