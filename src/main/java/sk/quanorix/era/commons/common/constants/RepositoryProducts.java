/*
 * Each constant keeps one fixed lower-case substring, returned by getValue, that marks the product
 * inside an installer application id.
 */
package sk.quanorix.era.commons.common.constants;

/**
 * Products of the installer repository, each named by the substring that its application ids
 * contain.
 */
public enum RepositoryProducts {
    /**
     * Several substrings contain others: an id holding eea_mac_g2 also holds eea_mac and eea, so a
     * plain contains test matches all three constants, and only testing the longer substring first
     * tells them apart.
     */
    EEA_APPID_SUBSTRING("eea"),
    EES_APPID_SUBSTRING("ees"),
    EEA_APPID_SUBSTRING_MAC("eea_mac"),
    EES_APPID_SUBSTRING_MAC("ees_mac"),
    EEA_APPID_SUBSTRING_MAC_G2("eea_mac_g2"),
    EES_APPID_SUBSTRING_MAC_G2("ees_mac_g2"),
    EEA_APPID_LINUX_PLATFORM_G2("eea_linux_g2"),
    EEI_AGENT_APPID_SUBSTRING("eei_agent"),
    EFS_WINDOWS_APPID_SUBSTRING("efs_windows"),
    EFS_LINUX_APPID_SUBSTRING("efs_linux"),
    EMFGS_LINUX_APPID_SUBSTRING("emfgs_linux"),
    EMS_EXCHANGE_APPID_SUBSTRING("ems_exchange"),
    EMS_KERIO_APPID_SUBSTRING("ems_kerio"),
    EMS_LOTUS_APPID_SUBSTRING("ems_lotus"),
    ERA_PROXI_APPID_SUBSTRING("era_proxy"),
    ERA_SHARED_LOCAL_CACHE_APPID_SUBSTRING("era_shared_local_cache"),
    ERD_SENSOR_APPID_SUBSTRING("erd_sensor"),
    ES_SHAREPOINT_APPID_SUBSTRING("es_sharepoint");

    private final String value;

    RepositoryProducts(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
