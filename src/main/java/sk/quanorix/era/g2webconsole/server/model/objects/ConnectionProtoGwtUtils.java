/*
 * Converts a Connection, a host and a port, between the server and GWT protobuf types; each
 * direction builds a new message.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto}
 */
public final class ConnectionProtoGwtUtils {
  /**
   * Utils for Connection
   */
  public static final class Connection {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection toGwt(ConnectionProto.Connection server) {
      sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection.newBuilder();
      // Host and port are copied independently; a source with a host but no port gives a result
      // with only the host set.
      if (server.hasHost())
        dstBuilder.setHost(server.getHost());
      if (server.hasPort())
        dstBuilder.setPort(server.getPort());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static ConnectionProto.Connection fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection gwt) {
      ConnectionProto.Connection.Builder dstBuilder = ConnectionProto.Connection.newBuilder();
      // Mirror of toGwt; the port value passes through unchanged, with no range check in this
      // method.
      if (gwt.hasHost())
        dstBuilder.setHost(gwt.getHost());
      if (gwt.hasPort())
        dstBuilder.setPort(gwt.getPort());
      return dstBuilder.build();
    }
  }
}
