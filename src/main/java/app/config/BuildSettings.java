/*
 * Holds fixed build values as compile-time constants, which the compiler copies into any class
 * reading them, so changing a value needs those callers recompiled.
 */
package app.config;

public final class BuildSettings {
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String channel = "wufun";
    public static final String flavorGroup = "normal";
    public static final boolean debug = false;
    public static final String applicationId = "com.wufan.test20180312341194953";
    public static final String packageName = "com.wufan.test20180312341194953";
    /**
     * addonPackage and addonApplicationId hold the same text, applicationId plus .addon, written
     * out as literals, so each must be edited separately.
     */
    public static final String addonPackage = "com.wufan.test20180312341194953.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonApplicationId = "com.wufan.test20180312341194953.addon";
    public static final boolean featureEnabled = true;

    public static final String libraryPackageName = "com.xinzu.overmind.lib";
}
