/*
 * Declares eleven plain feature constants with no attached values; any code using ordinal() would
 * change if constants were reordered.
 */
package sk.quanorix.era.commons.common.model.products;

public enum Feature {
    LOG_CLICKED_ELEMENT_IDS,
    LOG_DASHBOARDS,
    PENDING_SIMULATION,
    ENABLE_NETWORK_ISOLATION_FOR_LINUX_DEVICES,
    HELP_BETA_LINKS_PREVIEW,
    EEI_CLOUD_FOR_ON_PREM_FUNCTIONALITY,
    GWT_WIZARDS_WITH_UI_LIB_LOOK,
    IPS_BLOCKING,
    VULNERABILITY_AND_PATCH_MANAGEMENT,
    WHATS_NEW_POPUP_FEATURE,
    TEST_FEATURE
}
