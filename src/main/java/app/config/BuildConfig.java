package app.config;

public final class BuildConfig {
    public static final String applicationId = "com.wufan.test20180311136000748";
    public static final String libraryPackageName = "com.xinzu.overmind.lib";
    public static final String mainPackageName = "com.wufan.test20180311136000748";
    public static final String addonPackageName = "com.wufan.test20180311136000748.addon";
    public static final String mindProcess = ":mind";
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String variant = "normal";
    public static final String buildType = "release";
    public static final boolean debug = false;
    public static final String flavor = "wufunNormal";
    public static final boolean enabled = true;
    public static final String addonPackage = "com.wufan.test20180311136000748.addon";
    public static final String channel = "wufun";
}
