/*
 * Holds the web server's security settings. They start from built-in defaults and can be
 * overwritten from a ResourceBundle until makeImmutable is called. readFromResources parses each
 * known key that is present and logs every accepted value; a key that is absent keeps its current
 * value. On any failure it logs the error and resets every setting to its default, dropping values
 * read earlier in the same call and in earlier loads. Times are in milliseconds.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.util.ResourceBundle;

import sk.quanorix.phoenix.common.logger.SettingsLogger;

/**
 * Security settings of the web server: session binding to the client address, HSTS, where the
 * client address comes from, and the limits of the authorization attack detector (counts, and
 * times in milliseconds).
 */
public class SecuritySettings {
  /**
   * Where the client address of a request is taken from.
   */
  public enum RemoteAddressSource {
    /** The TCP peer. */
    REMOTE_ADDR,
    /** The first address of the X-Forwarded-For header (the peer when there is none). */
    X_FORWARDED_FOR_FIRST,
    /** The last address of the X-Forwarded-For header (the peer when there is none). */
    X_FORWARDED_FOR_LAST
  }

  /**
   * Key names looked up in the bundle. A key missing from the bundle leaves its setting unchanged.
   */
  private static final String PARAM_ALLOW_IP_CHANGE = "allow_ip_change";
  private static final String PARAM_ENABLE_HSTS = "enable_hsts";
  private static final String PARAM_REMOTE_ADDRESS_SOURCE = "remote_address_source";
  private static final String PARAM_ENABLE_ID_CHECK = "attack_detector_id_check";
  private static final String PARAM_ENABLE_LOGIN_CHECK = "attack_detector_login_check";
  private static final String PARAM_IPS_STORAGE_SIZE = "attack_detector_ips_storage_size";
  private static final String PARAM_NUM_UNKNOWN_IDS_TO_BLOCK = "attack_detector_unknown_ids_to_block";
  private static final String PARAM_NUM_UNKNOWN_LOGINS_TO_BLOCK = "attack_detector_failed_logins_to_block";
  private static final String PARAM_TIME_CANCEL_IP_BLOCK = "attack_detector_ip_block_time";
  private static final String PARAM_TIME_CANCEL_IP_LOGIN_BLOCK = "attack_detector_ip_login_block_time";
  private static final String PARAM_TIME_EXPIRED_ID_CLEANUP = "attack_detector_expired_id_time";
  private static final String PARAM_TIME_CLEANUP_PERIOD = "attack_detector_cleanup_period";

  /**
   * One minute in milliseconds, so the default block time of 10 * MINUTE is 600000 ms.
   */
  private static final long MINUTE = 60L * 1000L;

  private final SettingsLogger logger;
  /**
   * Set only by makeImmutable and never cleared, so once set, later reloads are refused for good.
   */
  private boolean immutable = false;

  private boolean allowIpChange;
  /**
   * A Boolean rather than a boolean, because null is a third state meaning the HSTS header is left
   * alone. The default is null.
   */
  private Boolean enableHSTS;
  private RemoteAddressSource remoteAddressSource;
  private boolean enableIdCheck;
  private boolean enableLoginCheck;
  private int ipsStorageSize;
  private int numUnknownIdsToBlock;
  private int numUnknownLoginsToBlock;
  private long timeCancelIpBlock;
  private long timeCancelIpLoginBlock;
  private long timeExpiredIdCleanup;
  private long timeCleanupPeriod;

  public SecuritySettings(SettingsLogger logger) {
    this.logger = logger;
    loadDefaults();
  }

  /**
   * Runs from the constructor and after a failed load. It resets every setting field but leaves
   * immutable as it is.
   */
  private void loadDefaults() {
    allowIpChange = false;
    enableHSTS = null;
    remoteAddressSource = RemoteAddressSource.REMOTE_ADDR;
    enableIdCheck = true;
    enableLoginCheck = true;
    // Defaults are ten for each block count, ten minutes for both block times, an hour for expired
    // IDs and one minute between cleanups.
    ipsStorageSize = 10000;
    numUnknownIdsToBlock = 10;
    numUnknownLoginsToBlock = 10;
    timeCancelIpBlock = 10 * MINUTE;
    timeCancelIpLoginBlock = 10 * MINUTE;
    timeExpiredIdCleanup = 60 * MINUTE;
    timeCleanupPeriod = MINUTE;
  }

  /**
   * Freezes the settings: a later {@link #readFromResources} is refused.
   */
  public void makeImmutable() {
    immutable = true;
  }

  public void readFromResources(ResourceBundle r) {
    // Thrown before the try block, so this refusal is not caught and does not reset the settings
    // to their defaults.
    if (immutable) {
      throw new IllegalStateException("Security settings are in use and cannot be reloaded");
    }
    try {
      allowIpChange = readBoolean(r, PARAM_ALLOW_IP_CHANGE, allowIpChange);
      // Matching is trimmed and ignores case, so " TRUE " gives Boolean.TRUE.
      if (r.containsKey(PARAM_ENABLE_HSTS)) {
        String data = r.getString(PARAM_ENABLE_HSTS).trim();
        // anything but true or false leaves the header alone
        enableHSTS = "true".equalsIgnoreCase(data) ? Boolean.TRUE : "false".equalsIgnoreCase(data) ? Boolean.FALSE : null;
        logger.configLoaded(PARAM_ENABLE_HSTS, data);
      }
      if (r.containsKey(PARAM_REMOTE_ADDRESS_SOURCE)) {
        String data = r.getString(PARAM_REMOTE_ADDRESS_SOURCE).trim();
        // The value is upper-cased first, so "x_forwarded_for_last" is accepted. An unknown name
        // makes valueOf throw, which the catch below turns into a full reset to defaults.
        remoteAddressSource = RemoteAddressSource.valueOf(data.toUpperCase());
        logger.configLoaded(PARAM_REMOTE_ADDRESS_SOURCE, data);
      }
      enableIdCheck = readBoolean(r, PARAM_ENABLE_ID_CHECK, enableIdCheck);
      enableLoginCheck = readBoolean(r, PARAM_ENABLE_LOGIN_CHECK, enableLoginCheck);
      // Parsed as a long and cast to int. A value that is not a number resets all settings.
      ipsStorageSize = (int) readNumber(r, PARAM_IPS_STORAGE_SIZE, ipsStorageSize);
      numUnknownIdsToBlock = (int) readNumber(r, PARAM_NUM_UNKNOWN_IDS_TO_BLOCK, numUnknownIdsToBlock);
      numUnknownLoginsToBlock = (int) readNumber(r, PARAM_NUM_UNKNOWN_LOGINS_TO_BLOCK, numUnknownLoginsToBlock);
      timeCancelIpBlock = readNumber(r, PARAM_TIME_CANCEL_IP_BLOCK, timeCancelIpBlock);
      timeCancelIpLoginBlock = readNumber(r, PARAM_TIME_CANCEL_IP_LOGIN_BLOCK, timeCancelIpLoginBlock);
      timeExpiredIdCleanup = readNumber(r, PARAM_TIME_EXPIRED_ID_CLEANUP, timeExpiredIdCleanup);
      timeCleanupPeriod = readNumber(r, PARAM_TIME_CLEANUP_PERIOD, timeCleanupPeriod);
    } catch (Throwable e) {
      logger.configLoadingFailed(e);
      loadDefaults();
    }
  }

  private boolean readBoolean(ResourceBundle r, String key, boolean current) {
    if (!r.containsKey(key)) {
      return current;
    }
    String data = r.getString(key).trim();
    // Strict, unlike the HSTS key: only true or false, in any case, is accepted. "yes" or "1"
    // throws and so resets every setting.
    if (!"true".equalsIgnoreCase(data) && !"false".equalsIgnoreCase(data)) {
      throw new IllegalArgumentException("Unable to parse " + key + " setting");
    }
    // Logged only after the check, so a rejected value is never reported as loaded.
    logger.configLoaded(key, data);
    return Boolean.parseBoolean(data);
  }

  private long readNumber(ResourceBundle r, String key, long current) {
    if (!r.containsKey(key)) {
      return current;
    }
    String data = r.getString(key).trim();
    // For example, "600000" gives ten minutes, while "10m" throws NumberFormatException and resets
    // all settings.
    long value = Long.parseLong(data);
    logger.configLoaded(key, data);
    return value;
  }

  public boolean getAllowIpChange() {
    return allowIpChange;
  }

  /**
   * @return true or false to send that HSTS policy, null to leave the header alone
   */
  public Boolean getEnableHSTS() {
    return enableHSTS;
  }

  public RemoteAddressSource getRemoteAddressSource() {
    return remoteAddressSource;
  }

  public boolean getEnableIdCheck() {
    return enableIdCheck;
  }

  public boolean getEnableLoginCheck() {
    return enableLoginCheck;
  }

  public int getIpsStorageSize() {
    return ipsStorageSize;
  }

  public int getNumUnknownIdsToBlock() {
    return numUnknownIdsToBlock;
  }

  public int getNumUnknownLoginsToBlock() {
    return numUnknownLoginsToBlock;
  }

  public long getTimeCancelIpBlock() {
    return timeCancelIpBlock;
  }

  public long getTimeCancelIpLoginBlock() {
    return timeCancelIpLoginBlock;
  }

  public long getTimeExpiredIdCleanup() {
    return timeExpiredIdCleanup;
  }

  public long getTimeCleanupPeriod() {
    return timeCleanupPeriod;
  }
}
