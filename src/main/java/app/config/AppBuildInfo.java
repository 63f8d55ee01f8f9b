/*
 * Fixed settings for one build variant: DEBUG is false and BUILD_TYPE is "release". As
 * compile-time constants they are copied into reading code, so a branch on DEBUG or ENABLED can be
 * removed at compile time.
 */
package app.config;

/**
 * 工程相关静态常量
 */
public final class AppBuildInfo {
    /** 是否开启调试 */
    public static final boolean DEBUG = false;

    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    /** Build Type */
    public static final String BUILD_TYPE = "release";

    /** Product flavor */
    public static final String PRODUCT_FLAVOR = "wufunNormal";

    public static final String APP_NAME = "wufun";

    public static final String CHANNEL = "normal";

    public static final String APP_PACKAGE = "com.wufan.test20183734394833";

    public static final String MAIN_PACKAGE = "com.wufan.test20183734394833";

    /**
     * ADDON_PACKAGE and ADDON_PROCESS_PACKAGE currently hold the same text, but they are separate
     * fields and must be edited separately.
     */
    public static final String ADDON_PACKAGE = "com.wufan.test20183734394833.addon";

    public static final String MONITOR_PROCESS = ":plugin_monitor";

    public static final String MIND_PROCESS = ":mind";

    public static final String ADDON_PROCESS_PACKAGE = "com.wufan.test20183734394833.addon";

    public static final boolean ENABLED = true;
}
