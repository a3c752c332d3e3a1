/*
 * Converts a replication log filter and its two nested message kinds between the server protobuf
 * classes and the common-model GWT classes. The top-level converters walk the filter-item list and
 * the severities list, handing each element to the matching nested converter. They then convert
 * the optional realm UUID through the shared Uuid converter. Nested converters are called by
 * simple name, which resolves to the nested classes declared here rather than to the protobuf
 * message types.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
 * GWT converter for sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto
 */
public final class ReplicationlogfilterProtoGwtUtils {

  public static final class ReplicationLogFilter {
    /**
     * Converts one filter item. Log type and severities index are plain values copied only when
     * present, with no lookup or range check against other fields.
     */
    public static final class LogFilterItem {
      public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem toGwt(ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem source) {
        final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.newBuilder();
        if (source.hasLogType()) {
          builder.setLogType(source.getLogType());
        }
        // The index is passed through unchanged; nothing here checks it against the size of any
        // severities list.
        if (source.hasLogSeveritiesIndex()) {
          builder.setLogSeveritiesIndex(source.getLogSeveritiesIndex());
        }
        return builder.build();
      }

      public static ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem source) {
        final ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder builder = ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.newBuilder();
        if (source.hasLogType()) {
          builder.setLogType(source.getLogType());
        }
        if (source.hasLogSeveritiesIndex()) {
          builder.setLogSeveritiesIndex(source.getLogSeveritiesIndex());
        }
        return builder.build();
      }
    }

    /**
     * Converts one severities entry holding two repeated integer lists. They are copied
     * separately, so an important value never moves into the not-important list or back.
     */
    public static final class LogFilterSeverities {
      public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities toGwt(ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities source) {
        final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.newBuilder();
        // Each loop appends in source order, keeping positions and duplicates; for example,
        // important values 3, 1, 3 arrive as 3, 1, 3.
        for (final Integer item : source.getLogSeveritiesImportantList()) {
          builder.addLogSeveritiesImportant(item);
        }
        for (final Integer item : source.getLogSeveritiesNotImportantList()) {
          builder.addLogSeveritiesNotImportant(item);
        }
        return builder.build();
      }

      public static ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities source) {
        final ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder builder = ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.newBuilder();
        // Same order-preserving copy as in toGwt, so both lists keep their values and positions in
        // this direction too.
        for (final Integer item : source.getLogSeveritiesImportantList()) {
          builder.addLogSeveritiesImportant(item);
        }
        for (final Integer item : source.getLogSeveritiesNotImportantList()) {
          builder.addLogSeveritiesNotImportant(item);
        }
        return builder.build();
      }
    }

    /**
     * Lists are copied before the UUID, but they are separate fields, so the order of these steps
     * does not change the result.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter toGwt(ReplicationlogfilterProto.ReplicationLogFilter source) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.newBuilder();
      for (final ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem item : source.getLogFiltersList()) {
        builder.addLogFilters(LogFilterItem.toGwt(item));
      }
      for (final ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities item : source.getLogSeveritiesList()) {
        builder.addLogSeverities(LogFilterSeverities.toGwt(item));
      }
      // The realm UUID is set only when present; an absent UUID leaves the field unset rather than
      // holding an empty UUID message.
      if (source.hasRealmUuid()) {
        builder.setRealmUuid(UuidProtobufGwtUtils.Uuid.toGwt(source.getRealmUuid()));
      }
      return builder.build();
    }

    /**
     * Reverse direction, mirroring toGwt step for step with the fromGwt counterpart of each nested
     * converter.
     */
    public static ReplicationlogfilterProto.ReplicationLogFilter fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter source) {
      final ReplicationlogfilterProto.ReplicationLogFilter.Builder builder = ReplicationlogfilterProto.ReplicationLogFilter.newBuilder();
      for (final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem item : source.getLogFiltersList()) {
        builder.addLogFilters(LogFilterItem.fromGwt(item));
      }
      for (final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities item : source.getLogSeveritiesList()) {
        builder.addLogSeverities(LogFilterSeverities.fromGwt(item));
      }
      if (source.hasRealmUuid()) {
        builder.setRealmUuid(UuidProtobufGwtUtils.Uuid.fromGwt(source.getRealmUuid()));
      }
      return builder.build();
    }
  }
}
