/*
 * Compile-time constants describing the SDK: its type code, version strings, package name, build
 * identifier, debug flag and release type. It also defines several string keys.
 */
package unnamed;

/**
 * SDK配置常量。
 */
public final class SdkConfig {
	/**
	 * sdk类型
	 */
	public static final int sdkType = 1;

	/**
	 * sdk版本号
	 */
	public static final String sdkVersion = "15.6.2";

	/**
	 * 包名
	 */
	public static final String packageName = "com.alipay.sdk";

	/**
	 * sdk构建id
	 */
	public static final String buildId = "0481084-dirty";

	/**
	 * 是否是debug
	 */
	public static final boolean debugEnabled = false;

	/**
	 * api版本
	 */
	public static final String apiVersion = "h.a.3.6.2";

	public static final String version = "1.0";

	public static final String hasUtdidKey = "hasUtdid";
	public static final String hasSecKey = "hasSec";
	public static final String utdidKey = "hasUtdidHasSec";
	public static final String releaseType = "release";
}
