/*
 * Holds the cloud-related links and two flags, filled from a ResourceBundle. The constructor
 * applies defaults. readFromResources first resets to those defaults, then overrides each field
 * whose key is present and logs each loaded key and value through the shared SettingsLogger. Any
 * Throwable during the read is logged and every field returns to its default, so a partial load is
 * not kept.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.ResourceBundle;

import sk.quanorix.anubis.javax.X;
import sk.quanorix.phoenix.common.logger.SettingsLogger;

public class CloudSettings {
    private final SettingsLogger logger;
    private String unauthenticatedLink;
    private String ebaLink;
    private String eiCloudLink;
    private boolean showTest;
    private String environmentRedirect;
    private boolean featureTogglingEnabled;

    public CloudSettings(SettingsLogger logger) {
        this.logger = logger;
        loadDefaults();
    }

    /**
     * Only the EBA link has a non-null default. The other links and the redirect default to null
     * and both flags to false, so their getters return null or false until a bundle supplies the
     * key.
     */
    public void loadDefaults() {
        this.ebaLink = "https://portal.example";
        this.unauthenticatedLink = null;
        this.eiCloudLink = null;
        this.showTest = false;
        this.environmentRedirect = null;
        this.featureTogglingEnabled = false;
    }

    public String getUnauthenticatedLink() {
        return unauthenticatedLink;
    }

    public void setUnauthenticatedLink(String unauthenticatedLink) {
        this.unauthenticatedLink = unauthenticatedLink;
    }

    public String getEBALink() {
        return ebaLink;
    }

    public void setEBALink(String ebaLink) {
        this.ebaLink = ebaLink;
    }

    public String getEiCloudLink() {
        return eiCloudLink;
    }

    public void setEiCloudLink(String eiCloudLink) {
        this.eiCloudLink = eiCloudLink;
    }

    public boolean getShowTest() {
        return showTest;
    }

    public void setShowTest(boolean showTest) {
        this.showTest = showTest;
    }

    public String getEnvironmentRedirect() {
        return environmentRedirect;
    }

    public void setEnvironmentRedirect(String environmentRedirect) {
        this.environmentRedirect = environmentRedirect;
    }

    public boolean isFeatureTogglingEnabled() {
        return featureTogglingEnabled;
    }

    public void setFeatureTogglingEnabled(boolean featureTogglingEnabled) {
        this.featureTogglingEnabled = featureTogglingEnabled;
    }

    public void readFromResources(ResourceBundle r) {
        // Resetting first means a key dropped from the bundle does not leave the value from an
        // earlier read in place.
        loadDefaults();
        try {
            if (r.containsKey("eba_link")) {
                String data = r.getString("eba_link");
                setEBALink(data);
                logger.configLoaded("eba_link", data);
            }
            // The eca_global_link key fills the unauthenticated link field, not a field of the
            // same name.
            if (r.containsKey("eca_global_link")) {
                String data = r.getString("eca_global_link");
                setUnauthenticatedLink(data);
                logger.configLoaded("eca_global_link", data);
            }
            if (r.containsKey("ei_cloud_link")) {
                String data = r.getString("ei_cloud_link");
                setEiCloudLink(data);
                logger.configLoaded("ei_cloud_link", data);
            }
            if (r.containsKey("show_test")) {
                String data = r.getString("show_test");
                // Boolean.parseBoolean gives true only for "true" in any case; "yes", "1" or a
                // blank value all give false.
                setShowTest(Boolean.parseBoolean(data));
                logger.configLoaded("show_test", data);
            }
            if (r.containsKey("environment_redirect")) {
                String data = r.getString("environment_redirect");
                setEnvironmentRedirect(data);
                logger.configLoaded("environment_redirect", data);
            }
            if (r.containsKey("feature_toggling_enabled")) {
                String data = r.getString("feature_toggling_enabled");
                setFeatureTogglingEnabled(Boolean.parseBoolean(data));
                logger.configLoaded("feature_toggling_enabled", data);
            }
        } catch (Throwable e) {
            // Also reached when getString finds a non-string object under a key. Values set before
            // the failure are then discarded by loadDefaults.
            logger.configLoadingFailed(e);
            loadDefaults();
        }
    }

    /**
     * Convenience form that logs the value in clear.
     */
    private X<String> read(ResourceBundle r, String paramName) {
        return read(r,paramName,false);
    }

    private X<String> read(ResourceBundle r, String paramName, Boolean isSensible){
        if (r.containsKey(paramName)){
            String data = r.getString(paramName);
            // Boolean.TRUE.equals treats a null isSensible like false, so only an explicit true
            // masks the value as <hidden> in the log.
            logger.configLoaded(paramName, Boolean.TRUE.equals(isSensible)?"<hidden>":data);
            return X.of(data);
        }
        // An absent key yields X.of(null) rather than throwing, and nothing is logged.
        return X.of(null);
    }
}
