/*
 * Exposes build metadata through static methods that forward each call to the common Version
 * class, plus two flags copied from that class once at initialization. The release version is
 * computed once, when the static ReleaseVersion instance is created, and is then cached.
 * getReleaseVersion returns that cached string, and getHelpVersion returns a trimmed form of it.
 */
package sk.quanorix.era.commons.common.constants;

import sk.quanorix.era.commons.common.model.objects.EraversionProto;

/**
 * Thin facade over sk.quanorix.era.commons.common.Version, plus a release version read from
 * EraVersion.
 */
public class Version {

    // Delegate methods
    public static String getBuildVersion() {
        return sk.quanorix.era.commons.common.Version.getVersion();
    }

    public static String getCopyrightYear() {
        return sk.quanorix.era.commons.common.Version.getCopyrightYear();
    }

    public static String getBuildTimeStamp() {
        return sk.quanorix.era.commons.common.Version.getBuildTimeStamp();
    }

    public static boolean isDevToolsEnabled() {
        return sk.quanorix.era.commons.common.Version.isDevToolsEnabled();
    }
    
    /**
     * This field is copied once at class initialization and is not final, so it can drift from the
     * delegate's field if either one is reassigned later. isCloudRuntimeCheck reads the delegate's
     * field on every call instead.
     */
    public static boolean IS_CLOUD = sk.quanorix.era.commons.common.Version.IS_CLOUD;
    @Deprecated
    public static boolean isCloudRuntimeCheck(){
        return sk.quanorix.era.commons.common.Version.IS_CLOUD;
    }

    public static final boolean IS_JS_INJECTION_ENABLED = sk.quanorix.era.commons.common.Version.IS_JS_INJECTION_ENABLED;

    /**
     * Created during static initialization, so checkVersion runs once and every later call reads
     * the stored result.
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
         * A real version can never equal "n_a", because checkVersion keeps only values that
         * contain a dot. The equals test in getVersionNumberPart therefore matches only the
         * fallback.
         */
        private final String N_A = "n_a";

        ReleaseVersion() {
            this.version = checkVersion();
        }

        private String checkVersion() {
            // Reads the field from a newly created builder with nothing set, so the result is that
            // field's default value.
            final String version = EraversionProto.EraVersion.newBuilder().getVersion();
            if (version == null || version.isEmpty()) {
                return N_A;
            }

            // Only a dotted value is kept: "11.0" is returned as is, while "dev" becomes "n_a".
            if (version.contains(".")) {
                return version;
            }
            return N_A;
        }

        public String getVersion() {
            return version;
        }

        public String getVersionNumberPart() {
            if (version.equals(N_A)) {
                return version;
            }
            // For example, "11.0.5 internal build" becomes "11.0.5internalbuild" and then
            // "11.0.5". A value without "internal" comes back with its whitespace removed. One
            // that starts with "internal", such as "internal1.0", yields an empty string, because
            // split keeps the leading empty piece.
            final String[] arr =version.replaceAll("\\s", "").split("internal"); // remove all whitespaces, split by 'internal'
            return arr[0];
        }
    }
}
