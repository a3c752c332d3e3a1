/*
 * Converts a replication logical clock between the server protobuf classes and the common-model
 * GWT classes. The clock is a list of items, each carrying an optional peer UUID and an optional
 * transaction id. The outer converter loops over the items and delegates each to the nested
 * LogicalClockItem converter. That converter hands the UUID to the shared Uuid converter and
 * copies the transaction id as is.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
 * GWT converter for sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogicalclockProto
 */
public final class ReplicationlogicalclockProtoGwtUtils {

  public static final class ReplicationLogicalClock {
    public static final class LogicalClockItem {
      public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem toGwt(ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem source) {
        final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem.newBuilder();
        // Each field is copied only when present, so an item without a peer UUID stays without one
        // rather than gaining an empty UUID message.
        if (source.hasPeerUuid()) {
          builder.setPeerUuid(UuidProtobufGwtUtils.Uuid.toGwt(source.getPeerUuid()));
        }
        if (source.hasTransactionId()) {
          // The transaction id is copied with no arithmetic or mapping, so any value the source
          // holds passes through unchanged.
          builder.setTransactionId(source.getTransactionId());
        }
        return builder.build();
      }

      public static ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem source) {
        final ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem.Builder builder = ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem.newBuilder();
        if (source.hasPeerUuid()) {
          builder.setPeerUuid(UuidProtobufGwtUtils.Uuid.fromGwt(source.getPeerUuid()));
        }
        if (source.hasTransactionId()) {
          builder.setTransactionId(source.getTransactionId());
        }
        return builder.build();
      }
    }

    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock toGwt(ReplicationlogicalclockProto.ReplicationLogicalClock source) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock.newBuilder();
      // Items are converted and appended in source order, and duplicates are kept; an empty clock
      // yields an empty list.
      for (final ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem item : source.getLogicalClocksList()) {
        builder.addLogicalClocks(LogicalClockItem.toGwt(item));
      }
      return builder.build();
    }

    /**
     * Mirror of toGwt for the reverse direction, using the fromGwt side of each nested converter.
     */
    public static ReplicationlogicalclockProto.ReplicationLogicalClock fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock source) {
      final ReplicationlogicalclockProto.ReplicationLogicalClock.Builder builder = ReplicationlogicalclockProto.ReplicationLogicalClock.newBuilder();
      for (final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem item : source.getLogicalClocksList()) {
        builder.addLogicalClocks(LogicalClockItem.fromGwt(item));
      }
      return builder.build();
    }
  }
}
