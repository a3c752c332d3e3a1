/*
 * Converts a StaticObjectReplication message between its server protobuf form and its GWT protobuf
 * form, in both directions. Each of its eleven fields is copied only when set in the source. The
 * scalar fields (the transaction IDs, object version, type, operation and hash) pass through
 * unchanged. The two UUIDs go through UuidProtobufGwtUtils.Uuid and the two timestamps through
 * UtctimeProtobufGwtUtils.UTCTime, because those nested messages have separate server and GWT
 * classes. Both methods check the fields in the same order, and a field must be handled in both
 * for it to survive a round trip.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectreplicationProto}
 */
public final class StaticobjectreplicationProtoGwtUtils {
  /**
   * Utils for StaticObjectReplication
   */
  public static final class StaticObjectReplication {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectreplicationProto.StaticObjectReplication toGwt(StaticobjectreplicationProto.StaticObjectReplication server) {
      sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectreplicationProto.StaticObjectReplication.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectreplicationProto.StaticObjectReplication.newBuilder();
      // Presence is checked per field. For example, a record with only a transaction ID and a hash
      // converts to one with exactly those two fields set and the other nine unset.
      if (server.hasTransactionId())
        dstBuilder.setTransactionId(server.getTransactionId());
      if (server.hasUserUuid())
        dstBuilder.setUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(server.getUserUuid()));
      if (server.hasIssuerUuid())
        dstBuilder.setIssuerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(server.getIssuerUuid()));
      if (server.hasIssuerTransactionId())
        dstBuilder.setIssuerTransactionId(server.getIssuerTransactionId());
      if (server.hasCreatedTransactionId())
        dstBuilder.setCreatedTransactionId(server.getCreatedTransactionId());
      // Timestamps are nested messages, so each is rebuilt by the UTCTime converter rather than
      // copied directly.
      if (server.hasTransactionTimestamp())
        dstBuilder.setTransactionTimestamp(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(server.getTransactionTimestamp()));
      if (server.hasCreatedTimestamp())
        dstBuilder.setCreatedTimestamp(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(server.getCreatedTimestamp()));
      // Object version, type and operation are copied as they are, and no mapping of their values
      // happens here.
      if (server.hasObjectVersion())
        dstBuilder.setObjectVersion(server.getObjectVersion());
      if (server.hasObjectType())
        dstBuilder.setObjectType(server.getObjectType());
      if (server.hasOperation())
        dstBuilder.setOperation(server.getOperation());
      if (server.hasHash())
        dstBuilder.setHash(server.getHash());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static StaticobjectreplicationProto.StaticObjectReplication fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectreplicationProto.StaticObjectReplication gwt) {
      StaticobjectreplicationProto.StaticObjectReplication.Builder dstBuilder = StaticobjectreplicationProto.StaticObjectReplication.newBuilder();
      // This mirrors toGwt: the same eleven checks in the same order, with the fromGwt converters
      // used for the nested UUIDs and timestamps.
      if (gwt.hasTransactionId())
        dstBuilder.setTransactionId(gwt.getTransactionId());
      if (gwt.hasUserUuid())
        dstBuilder.setUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getUserUuid()));
      if (gwt.hasIssuerUuid())
        dstBuilder.setIssuerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getIssuerUuid()));
      if (gwt.hasIssuerTransactionId())
        dstBuilder.setIssuerTransactionId(gwt.getIssuerTransactionId());
      if (gwt.hasCreatedTransactionId())
        dstBuilder.setCreatedTransactionId(gwt.getCreatedTransactionId());
      if (gwt.hasTransactionTimestamp())
        dstBuilder.setTransactionTimestamp(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwt.getTransactionTimestamp()));
      if (gwt.hasCreatedTimestamp())
        dstBuilder.setCreatedTimestamp(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwt.getCreatedTimestamp()));
      if (gwt.hasObjectVersion())
        dstBuilder.setObjectVersion(gwt.getObjectVersion());
      if (gwt.hasObjectType())
        dstBuilder.setObjectType(gwt.getObjectType());
      if (gwt.hasOperation())
        dstBuilder.setOperation(gwt.getOperation());
      if (gwt.hasHash())
        dstBuilder.setHash(gwt.getHash());
      return dstBuilder.build();
    }
  }
}
