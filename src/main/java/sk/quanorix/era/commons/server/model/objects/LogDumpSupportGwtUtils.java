/*
 * Converts two log dump messages, a batch header and a supplement, between server protobuf types
 * and their GWT counterparts. Each nested class offers toGwt and fromGwt, which start from an
 * empty builder, copy every field the source has set, and build. In the header, the batch time is
 * the only field that needs its own converter; every other field is copied as read.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.LogDumpSupport}
 */
public final class LogDumpSupportGwtUtils {
  /**
   * Utils for LogsDumpBatchHeader
   */
  public static final class LogsDumpBatchHeader {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader toGwt(LogDumpSupport.LogsDumpBatchHeader server) {
      sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader
          .newBuilder();
      // Each field is guarded by its has-check, so an unset size or skipped count stays unset on
      // the GWT side.
      if (server.hasBatchSize())
        dstBuilder.setBatchSize(server.getBatchSize());
      if (server.hasBatchSkippedCount())
        dstBuilder.setBatchSkippedCount(server.getBatchSkippedCount());
      // The time is a nested message of a different type on each side, so it goes through the
      // UTCTime converter instead of being assigned.
      if (server.hasBatchTime())
        dstBuilder.setBatchTime(UtctimeProtobufGwtUtils.UTCTime.toGwt(server.getBatchTime()));
      // The delta is copied as is, with no unit change between the two sides.
      if (server.hasBatchTimeDeltaUs())
        dstBuilder.setBatchTimeDeltaUs(server.getBatchTimeDeltaUs());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static LogDumpSupport.LogsDumpBatchHeader fromGwt(sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader gwt) {
      LogDumpSupport.LogsDumpBatchHeader.Builder dstBuilder = LogDumpSupport.LogsDumpBatchHeader.newBuilder();
      if (gwt.hasBatchSize())
        dstBuilder.setBatchSize(gwt.getBatchSize());
      if (gwt.hasBatchSkippedCount())
        dstBuilder.setBatchSkippedCount(gwt.getBatchSkippedCount());
      if (gwt.hasBatchTime())
        dstBuilder.setBatchTime(UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwt.getBatchTime()));
      if (gwt.hasBatchTimeDeltaUs())
        dstBuilder.setBatchTimeDeltaUs(gwt.getBatchTimeDeltaUs());
      return dstBuilder.build();
    }
  }

  /**
   * Utils for LogDumpSupplement
   */
  public static final class LogDumpSupplement {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogDumpSupplement toGwt(LogDumpSupport.LogDumpSupplement server) {
      sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogDumpSupplement.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogDumpSupplement
          .newBuilder();
      // The source UUID and its id are two independent fields: either, both or neither may be
      // present, and each one is copied on its own.
      if (server.hasSourceUuid())
        dstBuilder.setSourceUuid(server.getSourceUuid());
      if (server.hasSourceUuidId())
        dstBuilder.setSourceUuidId(server.getSourceUuidId());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static LogDumpSupport.LogDumpSupplement fromGwt(sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogDumpSupplement gwt) {
      LogDumpSupport.LogDumpSupplement.Builder dstBuilder = LogDumpSupport.LogDumpSupplement.newBuilder();
      if (gwt.hasSourceUuid())
        dstBuilder.setSourceUuid(gwt.getSourceUuid());
      if (gwt.hasSourceUuidId())
        dstBuilder.setSourceUuidId(gwt.getSourceUuidId());
      return dstBuilder.build();
    }
  }
}
