package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.UuidProtobuf}
 */
public final class UuidProtobufGwtUtils {
  /**
   * Utils for Uuid
   */
  public static final class Uuid {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid toGwt(UuidProtobuf.Uuid server) {
      // A fresh builder on each call, so two conversions never share state.
      sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
      // Copied only when set. Calling the setter every time would mark the field present in the
      // result even when the source left it unset.
      if (server.hasUuid())
        dstBuilder.setUuid(server.getUuid());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static UuidProtobuf.Uuid fromGwt(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid gwt) {
      // The same rule applies in this direction, so the field keeps its presence across a round
      // trip.
      UuidProtobuf.Uuid.Builder dstBuilder = UuidProtobuf.Uuid.newBuilder();
      if (gwt.hasUuid())
        dstBuilder.setUuid(gwt.getUuid());
      return dstBuilder.build();
    }
  }
}
