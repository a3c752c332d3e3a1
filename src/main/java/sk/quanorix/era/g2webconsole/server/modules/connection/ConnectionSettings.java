package sk.quanorix.era.g2webconsole.server.modules.connection;

import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.logger.SettingsLogger;

/**
 * Connection settings.
 */
@SuppressWarnings("checkstyle:JavaNCSS")
public class ConnectionSettings {
  private SSLLayerSettings sslLayerSettings;
  private SocketLayerConnectionSettings socketLayerConnectionSettings;
  private final SettingsLogger logger;

  /**
   * Used as the default select timeout of every SocketLayerSettings created without arguments, in
   * milliseconds.
   */
  private static final int SELECT_TIMEOUT = 5000; // 5 sec
  private static final int PROTOCOL_STACK_READ_WINDOWS_SIZE = 4 * 1024;
  /**
   * Evaluated in int arithmetic: 2 * 1024 * 1024 * 1024 overflows to Integer.MIN_VALUE, and
   * subtracting 1 wraps to Integer.MAX_VALUE (2147483647).
   */
  private static final int PROTOCOL_STACK_WRITE_WINDOWS_SIZE = 2 * 1024 * 1024 * 1024 - 1;
  private static final int MIN_COMPRESSION_SIZE = 20;

  private static final String DEFAULT_SSL_CONTEXT_PROTOCOL = "SSL";
  private static final boolean SSL_USE_CLIENT_MODE = true;

  /**
   * Same int wrap as above: 1024 * 1024 * 1024 * 2 is Integer.MIN_VALUE, minus 1 gives
   * Integer.MAX_VALUE. Reordering the factors or changing the type changes the result.
   */
  public static final int MAX_RECEIVED_MESSAGE_V1_SIZE = 1024 * 1024 * 1024 * 2 - 1;

  public static final String SERVER_HOST = "localhost";
  public static final int SERVER_PORT = 2223;
  private static final int SYNCHRONOUS_MESSAGE_TIMEOUT = 60 * 1000; // milliseconds
  private static final long CONNECTION_TIMEOUT = 30 * 1000; // milliseconds

  /**
   * Create connection settings object.
   *
   * @param logger logger
   */
  public ConnectionSettings(SettingsLogger logger) {
    this.logger = logger;
    loadDefaults();
  }

  /**
   * Replaces both settings objects with fresh defaults. Any values read earlier are lost, which is
   * what the failure path in readFromResources relies on.
   */
  private void loadDefaults() {
    sslLayerSettings = new SSLLayerSettings();
    socketLayerConnectionSettings = new SocketLayerConnectionSettings();
  }

  /**
   * Read connection settings from resources bundle.
   *
   * @param resourceBundle resource bundle
   */
  public void readFromResources(ResourceBundle resourceBundle) {
    // Each key is optional: a missing key keeps the current value, so an empty bundle leaves all
    // defaults in place.
    try {
      if (resourceBundle.containsKey("server_certificates")) {
        String data = resourceBundle.getString("server_certificates");
        sslLayerSettings.setServerCertificates(logger, data);
        logger.configLoaded("server_certificates", data);
      }

      if (resourceBundle.containsKey("server_address")) {
        String data = resourceBundle.getString("server_address");
        socketLayerConnectionSettings.setHost(data);
        logger.configLoaded("server_address", data);
      }

      // A port that does not parse is only logged and the default port is kept. The other values
      // already read are not reset.
      if (resourceBundle.containsKey("server_port")) {
        String data = resourceBundle.getString("server_port");
        try {
          socketLayerConnectionSettings.setPort(Integer.parseInt(data));
          logger.configLoaded("server_port", data);
        } catch (NumberFormatException e) {
          logger.error("config_server_port_loading_failed", e);
        }
      }
    } catch (Throwable e) {
      logger.configLoadingFailed(e);
      loadDefaults();
    }
  }

  /**
   * SSL layer settings.
   */
  public static class SSLLayerSettings {
    private List<SslTools.Keystore> serverCertificates = new LinkedList<>();
    private String contextProtocol = DEFAULT_SSL_CONTEXT_PROTOCOL;
    private boolean useClientMode = SSL_USE_CLIENT_MODE;

    /**
     * Create SSL layer settings.
     */
    public SSLLayerSettings() {
      assert useClientMode;
      // The default list holds one entry named "all" with no further data. It is replaced, not
      // merged, when certificates are read from config.
      serverCertificates.add(new SslTools.Keystore("all", null, null));
    }

    public List<SslTools.Keystore> getServerCertificates() {
      return serverCertificates;
    }

    /**
     * Set server certificates.
     *
     * @param logger logger
     * @param serializedCertificates serialized certificates
     */
    public void setServerCertificates(Logger logger, String serializedCertificates) {
      // Replaces the whole list with the parsed result, including the default "all" entry.
      this.serverCertificates = SslTools.parseCertificatesFromConfig(logger, serializedCertificates);
    }

    public String getContextProtocol() {
      return contextProtocol;
    }

    /**
     * Set context protocol.
     *
     * @param contextProtocol context protocol
     *
     * @return this
     */
    public SSLLayerSettings setContextProtocol(String contextProtocol) {
      this.contextProtocol = contextProtocol;
      return this;
    }

    public boolean getUseClientMode() {
      return useClientMode;
    }

    /**
     * Set client mode (must be true).
     *
     * @param useClientMode useClientMode
     *
     * @return this
     */
    public SSLLayerSettings setUseClientMode(boolean useClientMode) {
      // Only an assert guards this, so with assertions disabled a false value is stored anyway.
      assert useClientMode;
      this.useClientMode = useClientMode;
      return this;
    }
  }

  /**
   * Default socket layer settings.
   */
  public static class SocketLayerSettings {
    private int selectTimeout = SELECT_TIMEOUT;
    private int readBufferSize = PROTOCOL_STACK_READ_WINDOWS_SIZE;

    /**
     * Constructor, should be always supplied with config requested settings.
     */
    public SocketLayerSettings() {
    }

    /**
     * Constructor, should be always supplied with config requested settings.
     *
     * @param selectTimeout timeout for select
     * @param readBufferSize size of read buffer
     */
    public SocketLayerSettings(int selectTimeout, int readBufferSize) {
      this.selectTimeout = selectTimeout;
      this.readBufferSize = readBufferSize;
    }

    public int getSelectTimeout() {
      return selectTimeout;
    }

    /**
     * Set selectTimeout.
     *
     * @param selectTimeout select timeout
     *
     * @return this
     */
    public SocketLayerSettings setSelectTimeout(int selectTimeout) {
      this.selectTimeout = selectTimeout;
      return this;
    }

    public int getReadBufferSize() {
      return readBufferSize;
    }

    /**
     * Set read buffer size.
     *
     * @param readBufferSize read buffer size
     *
     * @return this
     */
    public SocketLayerSettings setReadBufferSize(int readBufferSize) {
      this.readBufferSize = readBufferSize;
      return this;
    }
  }

  /**
   * Default data layer settings.
   */
  public static class DataLayerSettings {
    private int outgoingChunkSize = MAX_RECEIVED_MESSAGE_V1_SIZE;

    /**
     * Constructor, should be always supplied with config requested settings.
     */
    public DataLayerSettings() {
    }

    /**
     * Constructor, should be always supplied with config requested settings.
     *
     * @param outgoingChunkSize size of outgoing chunk
     */
    public DataLayerSettings(int outgoingChunkSize) {
      this.outgoingChunkSize = outgoingChunkSize;
    }

    public int getOutgoingChunkSize() {
      return outgoingChunkSize;
    }
  }

  /**
   * Default compression layer settings.
   */
  public static class CompressionLayerSettings {
    private int minCompressionSize = MIN_COMPRESSION_SIZE;


    /**
     * Constructor, should be always supplied with config requested settings.
     */
    public CompressionLayerSettings() {
    }

    /**
     * Constructor, should be always supplied with config requested settings.
     *
     * @param minCompressionSize minium compressed size
     */
    public CompressionLayerSettings(int minCompressionSize) {
      this.minCompressionSize = minCompressionSize;
    }

    public int getMinCompressionSize() {
      return minCompressionSize;
    }
  }

  /**
   * Default socket layer connection settings.
   */
  public static class SocketLayerConnectionSettings {
    private String host = SERVER_HOST;
    private Integer port = SERVER_PORT;

    /**
     * Constructor, nothing should be set.
     */
    public SocketLayerConnectionSettings() {
    }

    /**
     * Constructor, copies source settings.
     *
     * @param copyFrom copy from
     */
    public SocketLayerConnectionSettings(SocketLayerConnectionSettings copyFrom) {
      // A null source leaves the localhost and default port values.
      if (copyFrom != null) {
        host = copyFrom.host;
        port = copyFrom.port;
      }
    }

    public String getHost() {
      return host;
    }

    public Integer getPort() {
      return port;
    }

    public void setHost(String host) {
      this.host = host;
    }

    public void setPort(Integer port) {
      this.port = port;
    }
  }

  /**
   * Default era server connection settings.
   */
  public static class EraServerConnectionSettings {
    private int synchronousMessageTimeout = SYNCHRONOUS_MESSAGE_TIMEOUT;
    private long connectingTimeout = CONNECTION_TIMEOUT;

    /**
     * Constructor, should be always supplied with config requested settings.
     */
    public EraServerConnectionSettings() {
    }

    /**
     * Constuctor, should be always supplied with config requested settings.
     *
     * @param synchronousMessageTimeout timeout for synchronous messages
     * @param connectingTimeout timeout for connecting
     */
    public EraServerConnectionSettings(int synchronousMessageTimeout, long connectingTimeout) {
      this.synchronousMessageTimeout = synchronousMessageTimeout;
      this.connectingTimeout = connectingTimeout;
    }

    public int getSynchronousMessageTimeout() {
      return synchronousMessageTimeout;
    }

    public long getConnectingTimeout() {
      return connectingTimeout;
    }
  }

  public SSLLayerSettings getSSLLayerSettings() {
    return sslLayerSettings;
  }

  public static SocketLayerSettings defaultSocketLayerSettings() {
    return new SocketLayerSettings();
  }

  public SocketLayerConnectionSettings getSocketLayerConnectionSettings() {
    return socketLayerConnectionSettings;
  }

  public static DataLayerSettings defaultDataLayerSettings() {
    return new DataLayerSettings();
  }

  public static CompressionLayerSettings defaultCompressionLayerSettings() {
    return new CompressionLayerSettings();
  }

  public static EraServerConnectionSettings defaultEraServerConnectionSettings() {
    return new EraServerConnectionSettings();
  }
}
