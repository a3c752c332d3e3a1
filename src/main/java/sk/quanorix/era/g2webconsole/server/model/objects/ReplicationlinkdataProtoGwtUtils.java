/*
 * Converts replication link data between the server protobuf class and its common-model GWT
 * counterpart. The data limit and disabled flag are copied when present, and each connection is
 * converted through the Connection converter.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * GWT converter for sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto
 */
public final class ReplicationlinkdataProtoGwtUtils {

  public static final class ReplicationLinkData {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData toGwt(ReplicationlinkdataProto.ReplicationLinkData source) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.newBuilder();
      // Presence checks keep an unset field unset in the target rather than writing its default,
      // so has-state survives the conversion.
      if (source.hasDataLimit()) {
        builder.setDataLimit(source.getDataLimit());
      }
      if (source.hasIsDisabled()) {
        builder.setIsDisabled(source.getIsDisabled());
      }
      // Connections are converted one at a time and appended in source order; an empty list yields
      // a target with no connections.
      for (final ConnectionProto.Connection item : source.getConnectionsList()) {
        builder.addConnections(ConnectionProtoGwtUtils.Connection.toGwt(item));
      }
      return builder.build();
    }

    public static ReplicationlinkdataProto.ReplicationLinkData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData source) {
      final ReplicationlinkdataProto.ReplicationLinkData.Builder builder = ReplicationlinkdataProto.ReplicationLinkData.newBuilder();
      if (source.hasDataLimit()) {
        builder.setDataLimit(source.getDataLimit());
      }
      if (source.hasIsDisabled()) {
        builder.setIsDisabled(source.getIsDisabled());
      }
      // Delegates to the reverse Connection converter, keeping the two directions symmetric.
      for (final sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection item : source.getConnectionsList()) {
        builder.addConnections(ConnectionProtoGwtUtils.Connection.fromGwt(item));
      }
      return builder.build();
    }
  }
}
