package unnamed;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.twitter.sdk.android.tweetcomposer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "3.3.0";
  public static final String LIBRARY_NAME = "tweet-composer";
  public static final String BUILD_NUMBER = "12";
  public static final long BUILD_TIME = 1525890795869L;
  public static final String LIBRARY_PACKAGE_NAME = "com.twitter.sdk.android";
}
