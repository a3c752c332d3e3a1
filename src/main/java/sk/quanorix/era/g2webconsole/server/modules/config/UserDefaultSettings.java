/*
 * Keeps per-user defaults read from a ResourceBundle: locale, online help, reverse lookup and a
 * refresh interval. Unlike the other settings classes here, readFromResources does not reset to
 * defaults first, so a key missing from the bundle leaves the value already held. Boolean keys
 * accept only blank, true or false in any case. Any other text throws, which sends control to the
 * catch that logs the failure and restores the defaults for the locale and both flags.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.ResourceBundle;

import sk.quanorix.phoenix.common.logger.SettingsLogger;

public class UserDefaultSettings {
    private static final String PARAM_DEFAULT_LOCALE = "default_user_locale";
    private static final String PARAM_SHOW_ONLINE_HELP = "help_show_online";
    private static final String PARAM_DBO_REFRESH_INTERVAL = "dbo_refresh_interval";
    private static final boolean DEFAULT_SHOW_ONLINE_HELP = true;
    private static final String PARAM_CONNECTION_REVERSE_LOOKUP = "connection_reverse_lookup";
    private static final boolean DEFAULT_CONNECTION_REVERSE_LOOKUP = false;
    private static final String DEFAULT_LOCALE = "en_US";
    private static final String PARAM_USER_ACTIVITY_LOGGING_DISABLED = "ua_logging_disabled";

    private final SettingsLogger logger;

    /**
     * Field initializers and the constructor's loadDefaults set the same values;
     * dboRefreshInterval starts at 0 only through its initializer.
     */
    private String defaultLocale = DEFAULT_LOCALE;

    private int dboRefreshInterval = 0;

    private boolean showOnlineHelp = DEFAULT_SHOW_ONLINE_HELP;

    private boolean connectionReverseLookup = DEFAULT_CONNECTION_REVERSE_LOOKUP;

    public UserDefaultSettings(SettingsLogger logger) {
        this.logger = logger;
        loadDefaults();
    }

    public String getDefaultLocale() {
        return defaultLocale;
    }

    public int getDboRefreshInterval() {
        return dboRefreshInterval;
    }

    /**
     * dboRefreshInterval is not touched here, so after a failed read it keeps whatever value was
     * parsed before the failure.
     */
    private void loadDefaults() {
        this.defaultLocale = DEFAULT_LOCALE;
        this.showOnlineHelp = DEFAULT_SHOW_ONLINE_HELP;
        this.connectionReverseLookup = DEFAULT_CONNECTION_REVERSE_LOOKUP;
    }

    public void readFromResources(ResourceBundle r) {
        try {

            // Reverse lookup is read first, so if a later key fails, the catch reverts this value
            // to false as well.
            if (r.containsKey(PARAM_CONNECTION_REVERSE_LOOKUP)) {
                String data = r.getString(PARAM_CONNECTION_REVERSE_LOOKUP).trim();
                boolean value;
                if (data == null || data.isEmpty()) {
                    value = DEFAULT_CONNECTION_REVERSE_LOOKUP;
                } else if ("false".equalsIgnoreCase(data)) {
                    value = false;
                } else if ("true".equalsIgnoreCase(data)) {
                    value = true;
                } else {
                    // For example, "yes" ends the read here, so online help, the refresh interval
                    // and the locale are never read.
                    throw new Exception("Unable to parse " + PARAM_CONNECTION_REVERSE_LOOKUP + " setting");
                }
                this.connectionReverseLookup = value;
            }

            if (r.containsKey(PARAM_SHOW_ONLINE_HELP)) {
                String data = r.getString(PARAM_SHOW_ONLINE_HELP).trim();
                boolean value;
                if (data == null || data.isEmpty()) {
                    value = DEFAULT_SHOW_ONLINE_HELP;
                } else if ("false".equalsIgnoreCase(data)) {
                    value = false;
                } else if ("true".equalsIgnoreCase(data)) {
                    value = true;
                } else {
                    throw new Exception("Unable to parse " + PARAM_SHOW_ONLINE_HELP + " setting");
                }
                this.showOnlineHelp = value;
            }

            if (r.containsKey(PARAM_DBO_REFRESH_INTERVAL)) {
                String data = r.getString(PARAM_DBO_REFRESH_INTERVAL).trim();
                // A blank value leaves the interval unchanged. "-30" gives 30 and "abc" gives 0.
                // "-2147483648" stays negative, because Math.abs has no positive int for it.
                if (!data.isEmpty()) {
                    try {
                        dboRefreshInterval = Math.abs(Integer.parseInt(data));
                    } catch (NumberFormatException e) {
                        dboRefreshInterval = 0;
                    }
                }
            }

            if (r.containsKey(PARAM_DEFAULT_LOCALE)) {
                // Only the locale is logged on success, and it is stored as given, without
                // trimming.
                String data = r.getString(PARAM_DEFAULT_LOCALE);
                this.defaultLocale = data;
                logger.configLoaded(PARAM_DEFAULT_LOCALE, data);
            }
        } catch (Throwable e) {
            logger.configLoadingFailed(e);
            loadDefaults();
        }
    }

    public boolean isShowOnlineHelp() {
        return showOnlineHelp;
    }

    public boolean getConnectionReverseLookup() {
        return connectionReverseLookup;
    }

    public boolean isUserActivityLoggingDisabled() {
        // Returns true regardless of the bundle contents.
        return true;
    }
}
