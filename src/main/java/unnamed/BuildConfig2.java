package unnamed;

/**
 * 自动生成配置类
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig2 {

    /**
     * 是否调试版本
     */
    public static final boolean DEBUG = false;

    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "com.danikula.videocache";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 风味配置
     */
    public static final String FLAVOR = "";

    /**
     * 版本号
     */
    public static final int VERSION_CODE = 22;

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "2.7.1";

}
