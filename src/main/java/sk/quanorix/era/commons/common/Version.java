package sk.quanorix.era.commons.common;

public class Version {

    private static final String DISPLAY_VERSION = "11.1.149.0";
    private static final String BUILD_TIMESTAMP = "20240822091425";

    public static String getVersion() {
        return DISPLAY_VERSION;
    }

    public static String getCopyrightYear() {
        // The timestamp begins with a four-digit year, so characters 0 to 4 give that year; a
        // timestamp shorter than four characters would throw.
        return BUILD_TIMESTAMP.substring(0, 4);
    }

    public static String getBuildTimeStamp() {
        return BUILD_TIMESTAMP;
    }

    private static boolean DEV_TOOLS_ENABLED = false;

    public static boolean isDevToolsEnabled() {
        // builds without a version number ("[n/a]") always have dev tools enabled
        return DEV_TOOLS_ENABLED || "[n/a]".equals(DISPLAY_VERSION);
    }

    public static boolean IS_CLOUD = false;

    public static boolean IS_JS_INJECTION_ENABLED = false;
}
