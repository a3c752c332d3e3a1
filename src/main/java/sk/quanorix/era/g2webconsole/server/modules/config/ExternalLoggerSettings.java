/*
 * Reads the optional external logger URL from a ResourceBundle, logs the value loaded, and sets it
 * to null both before the read and again if the read throws.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.ResourceBundle;

import sk.quanorix.phoenix.common.logger.SettingsLogger;

public class ExternalLoggerSettings {
    private static final String PARAM_URL = "external_logger_url";
    private final SettingsLogger logger;
    private String url;

    public ExternalLoggerSettings(SettingsLogger logger) {
        this.logger = logger;
        loadDefaults();
    }

    private void loadDefaults(){
        url = null;
    }

    public String getUrl() {
        return url;
    }

    public void readFromResources(ResourceBundle r) {
        loadDefaults();
        try {
            if (r.containsKey(PARAM_URL)) {
                url = r.getString(PARAM_URL);
                // Drops exactly one trailing slash: "a/b/" becomes "a/b", while "a//" becomes
                // "a/".
                if (url.endsWith("/")) {
                    url = url.substring(0, url.length() - 1);
                }
                logger.configLoaded(PARAM_URL, url);
            }
        } catch (Throwable e) {
            logger.configLoadingFailed(e);
            loadDefaults();
        }
    }
}
