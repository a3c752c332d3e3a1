package sk.quanorix.era.commons.common.constants;

/**
 * Products known to the config engine (policy editor). Versioned products have a "_4" variant
 * for the generation up to version 4.
 */
public enum CEProducts {
    /**
     * Sorted order; adding a constant shifts the ordinals of later ones.
     */
    EEA_UNIX,
    EFSW,
    EFSW_4,
    EFS_UNIX,
    EMS,
    EMS_4,
    EMS_K,
    EMS_K_4,
    EMS_L,
    EMS_L_4,
    ENDPOINT_MAC,
    /**
     * Suffix 7 falls outside the "_4" rule above.
     */
    ENDPOINT_MAC_7,
    ENDPOINT_WINDOWS,
    ENTERPRISE_INSPECTOR_AGENT,
    GATEWAY_SECURITY,
    PROXY,
    RD_SENSOR,
    SHARED_LOCAL_CACHE_LINUX,
    SHAREPOINT,
    SHAREPOINT_4
}
