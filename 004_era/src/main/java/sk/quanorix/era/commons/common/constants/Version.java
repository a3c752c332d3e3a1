package sk.quanorix.era.commons.common.constants;

import sk.quanorix.era.commons.common.model.objects.EraversionProto;

/**
 * Build version, copyright year, build time stamp and build flags, plus a release version read
 * from EraVersion.
 */
public class Version {

    private static final String DISPLAY_VERSION = "11.1.149.0";
    private static final String BUILD_TIMESTAMP = "20240822091425";

    public static String getBuildVersion() {
        return DISPLAY_VERSION;
    }

    public static String getCopyrightYear() {
        // Takes the first four characters of the build timestamp as the year, so the timestamp
        // must keep its leading yyyy form; "20240822091425" gives "2024".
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

    /**
     * Public and mutable, so any caller can change this flag at runtime.
     */
    public static boolean IS_CLOUD = false;
    @Deprecated
    public static boolean isCloudRuntimeCheck(){
        return isDevToolsEnabled();
    }

    public static final boolean IS_JS_INJECTION_ENABLED = false;

    /**
     * Computed once, when this class is first initialised, so the release version stays fixed for
     * the life of the process.
     */
    private static final ReleaseVersion RELEASE_WEBCONSOLE_VERSION = new ReleaseVersion();

    public static String getHelpVersion() {
        return RELEASE_WEBCONSOLE_VERSION.getVersionNumberPart();
    }

    public static String getReleaseVersion() {
        return RELEASE_WEBCONSOLE_VERSION.getVersion();
    }
    
    /**
     * Release version of webconsole should be stored in version field of {@link sk.quanorix.era.commons.common.model.objects.EraversionProto}
     */
    private static class ReleaseVersion {

        private final String version;
        /**
         * Placeholder string used when no usable version is available.
         */
        private final String N_A = "n_a";

        ReleaseVersion() {
            this.version = checkVersion();
        }

        /**
         * Accepts only a non-empty string that contains a dot. Null, empty or dotless values all
         * become "n_a".
         */
        private String checkVersion() {
            final String version = EraversionProto.EraVersion.newBuilder().getVersion();
            if (version == null || version.isEmpty()) {
                return N_A;
            }

            if (version.contains(".")) {
                return version;
            }
            return N_A;
        }

        public String getVersion() {
            return version;
        }

        /**
         * Removes all whitespace and keeps only the text before the first "internal". For example,
         * "1.2.3 internal 45" gives "1.2.3". "n_a" is returned unchanged.
         */
        public String getVersionNumberPart() {
            if (version.equals(N_A)) {
                return version;
            }
            final String[] arr =version.replaceAll("\\s", "").split("internal"); // remove all whitespaces, split by 'internal'
            return arr[0];
        }
    }
}
