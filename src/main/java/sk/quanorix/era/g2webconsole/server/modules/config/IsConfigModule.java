/*
 * Gives access to the settings groups loaded from configuration, and a way to re-apply
 * configuration to a logger settings object.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import sk.quanorix.era.g2webconsole.server.modules.authorization.SecuritySettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLoggerSettings;
import sk.quanorix.phoenix.common.config.OtherSettings;

public interface IsConfigModule {
    ConnectionSettings getConnectionSettings();

    UserDefaultSettings getUserDefaultSettings();

    SecuritySettings getSecuritySettings();

    CloudSettings getCloudSettings();

    ExternalLoggerSettings getExternalLoggerSettings();

    OtherSettings getOtherSettings();

    /**
     * The implementation in this document returns false on every call.
     */
    boolean reloadLoggerSettings(IsLoggerSettings settings);

    MonitoringSettings getMonitoringSettings();
}
