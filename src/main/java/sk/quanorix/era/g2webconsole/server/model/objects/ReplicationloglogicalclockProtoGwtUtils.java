/*
 * Converts a replication log logical clock between the server protobuf classes and the
 * common-model GWT classes. The outer converter walks the list of items and passes each to the
 * nested LogLogicalClockItem converter. That converter converts the peer UUID through the shared
 * Uuid converter and copies the last log id, log type and log severity as they are. Both
 * directions build new messages through builders.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
 * GWT converter for sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto
 */
public final class ReplicationloglogicalclockProtoGwtUtils {

  public static final class ReplicationLogLogicalClock {
    /**
     * Converts one item holding up to four optional fields. Each field is checked for presence
     * separately, so any subset of them can be set, and the same subset is set in the result.
     */
    public static final class LogLogicalClockItem {
      public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem toGwt(ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem source) {
        final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.newBuilder();
        if (source.hasPeerUuid()) {
          builder.setPeerUuid(UuidProtobufGwtUtils.Uuid.toGwt(source.getPeerUuid()));
        }
        if (source.hasLogLastId()) {
          // The last id is copied as is, with no conversion step.
          builder.setLogLastId(source.getLogLastId());
        }
        if (source.hasLogType()) {
          // Log type and severity go straight to the setter with no mapping step, unlike the peer
          // UUID, which is rebuilt through its converter.
          builder.setLogType(source.getLogType());
        }
        if (source.hasLogSeverity()) {
          builder.setLogSeverity(source.getLogSeverity());
        }
        return builder.build();
      }

      public static ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem source) {
        final ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder builder = ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.newBuilder();
        if (source.hasPeerUuid()) {
          builder.setPeerUuid(UuidProtobufGwtUtils.Uuid.fromGwt(source.getPeerUuid()));
        }
        if (source.hasLogLastId()) {
          builder.setLogLastId(source.getLogLastId());
        }
        if (source.hasLogType()) {
          builder.setLogType(source.getLogType());
        }
        if (source.hasLogSeverity()) {
          builder.setLogSeverity(source.getLogSeverity());
        }
        return builder.build();
      }
    }

    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock toGwt(ReplicationloglogicalclockProto.ReplicationLogLogicalClock source) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.newBuilder();
      // Items keep their source order and duplicates; an empty list yields a message with no
      // items.
      for (final ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem item : source.getLogLogicalClocksList()) {
        builder.addLogLogicalClocks(LogLogicalClockItem.toGwt(item));
      }
      return builder.build();
    }

    /**
     * Reverse of toGwt, calling fromGwt on each nested item so both directions stay symmetric.
     */
    public static ReplicationloglogicalclockProto.ReplicationLogLogicalClock fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock source) {
      final ReplicationloglogicalclockProto.ReplicationLogLogicalClock.Builder builder = ReplicationloglogicalclockProto.ReplicationLogLogicalClock.newBuilder();
      for (final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem item : source.getLogLogicalClocksList()) {
        builder.addLogLogicalClocks(LogLogicalClockItem.fromGwt(item));
      }
      return builder.build();
    }
  }
}
