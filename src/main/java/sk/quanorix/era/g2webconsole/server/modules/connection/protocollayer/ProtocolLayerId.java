package sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer;

/**
 * Identity of a protocol layer; the legacy init exchange names the layers by these codes.
 */
public enum ProtocolLayerId {
  /**
   * The numeric codes are what the init exchange uses, so they must not change; they are not the
   * ordinals.
   */
  ID_SOCKET_LAYER(1),
  ID_INIT_LAYER(2),
  ID_SSL_LAYER(3),
  ID_COMPRESSION_LAYER(4),
  ID_DATA_LAYER(5);

  private final int code;

  ProtocolLayerId(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
