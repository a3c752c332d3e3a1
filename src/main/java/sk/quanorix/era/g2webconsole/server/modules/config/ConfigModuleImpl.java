/*
 * Builds and owns one instance of each settings group, all sharing a single SettingsLogger that
 * forwards to the injected Logger. The bundle is fetched once, when the object is created. The
 * constructor has each group fill itself from it, and the getters hand out those same instances.
 * With no bundle, every group keeps the defaults from its own constructor. reloadLoggerSettings
 * re-applies the held bundle to a logger settings object under the instance lock.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.ResourceBundle;
import java.util.function.Consumer;

import javax.inject.Inject;
import javax.inject.Singleton;

import sk.quanorix.era.g2webconsole.server.modules.authorization.SecuritySettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLoggerSettings;
import sk.quanorix.era.g2webconsole.server.modules.logger.LoggerDelegate;
import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.logger.SettingsLogger;

@Singleton
public class ConfigModuleImpl implements IsConfigModule {

    /**
     * Field initializers run before the constructor body, so the bundle is already set when the
     * read calls below use it; it may be null.
     */
    private final ResourceBundle resourceBundle = ConfigurationResources.getConfigResourceBundle();
    private final ConnectionSettings connectionSettings;
    private final UserDefaultSettings userDefaultSettings;
    private final SecuritySettings securitySettings;
    private final CloudSettings cloudSettings;
    private final ExternalLoggerSettings externalLoggerSettings;
    private final OtherSettings otherSettings;
    private final MonitoringSettings monitoringSettings;

    @Inject
    public ConfigModuleImpl(Logger logger) {
        SettingsLogger settingsLogger = new SettingsLoggerImpl(logger);
        connectionSettings = new ConnectionSettings(settingsLogger);
        userDefaultSettings = new UserDefaultSettings(settingsLogger);
        securitySettings = new SecuritySettings(settingsLogger);
        cloudSettings = new CloudSettings(settingsLogger);
        externalLoggerSettings = new ExternalLoggerSettings(settingsLogger);
        otherSettings = new OtherSettings(settingsLogger);
        monitoringSettings = new MonitoringSettings(settingsLogger);
        // Skipped for a null bundle, which leaves the constructor defaults in place.
        if (resourceBundle != null) {
            connectionSettings.readFromResources(resourceBundle);
            userDefaultSettings.readFromResources(resourceBundle);
            securitySettings.readFromResources(resourceBundle);
            cloudSettings.readFromResources(resourceBundle);
            externalLoggerSettings.readFromResources(resourceBundle);
            otherSettings.readFromResources(resourceBundle);
            monitoringSettings.readFromResources(resourceBundle);
        }
    }

    private ResourceBundle getResourceBundle() {
        return resourceBundle;
    }

    @Override
    public ConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    @Override
    public UserDefaultSettings getUserDefaultSettings() {
        return userDefaultSettings;
    }

    @Override
    public SecuritySettings getSecuritySettings() {
        return securitySettings;
    }

    @Override
    public CloudSettings getCloudSettings() {
        return cloudSettings;
    }

    @Override
    public ExternalLoggerSettings getExternalLoggerSettings() {
        return externalLoggerSettings;
    }

    @Override
    public OtherSettings getOtherSettings() {
        return otherSettings;
    }

    @Override
    public synchronized boolean reloadLoggerSettings(IsLoggerSettings settings) {
        withResourceBundle(settings::readFromResources);
        return false;
    }

    @Override
    public MonitoringSettings getMonitoringSettings() {
        return monitoringSettings;
    }

    /**
     * Runs the consumer only when a bundle exists, so callers need no null check of their own.
     */
    private void withResourceBundle(Consumer<ResourceBundle> consumer) {
        if (getResourceBundle() != null) {
            consumer.accept(getResourceBundle());
        }
    }

    /**
     * Adapts Logger to SettingsLogger by mapping each event to a message key. Loaded values and
     * string fallbacks go to info; a Throwable goes to error.
     */
    static class SettingsLoggerImpl extends LoggerDelegate implements SettingsLogger {
        SettingsLoggerImpl(Logger delegate) {
            super(delegate);
        }

        @Override
        public void configLoaded(Object... params) {
            info("config_loaded", params);
        }

        @Override
        public void configLoadingFailed(Throwable e) {
            error("config_loading_failed", e);
        }

        @Override
        public void configLoadingFailed(String fallbackMessage) {
            info("config_loading_failed", fallbackMessage);
        }
    }
}
