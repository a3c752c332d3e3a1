/*
 * Converts a Location message between the server protobuf type and the GWT protobuf type, in both
 * directions. toGwt and fromGwt mirror each other field for field. Every field is guarded by its
 * has-check, so presence carries over. The static group UUID goes through the UUID converter, and
 * the location type is translated by its enum number. The two methods share no state and may be
 * called in any order.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.LocationProto}
 */
public final class LocationProtoGwtUtils {
  /**
   * Utils for Location
   */
  public static final class Location {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.LocationProto.Location toGwt(LocationProto.Location server) {
      sk.quanorix.era.commons.common.model.objects.LocationProto.Location.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.LocationProto.Location
          .newBuilder();
      // Only set fields are copied, so a missing parent location id stays absent in the result
      // instead of being written as the field's default value.
      if (server.hasLocationId())
        dstBuilder.setLocationId(server.getLocationId());
      if (server.hasParentLocationId())
        dstBuilder.setParentLocationId(server.getParentLocationId());
      // The nested UUID goes through its own utility class rather than being assigned directly,
      // because the server and GWT UUID messages are distinct types.
      if (server.hasStaticGroupUuid())
        dstBuilder.setStaticGroupUuid(UuidProtobufGwtUtils.Uuid.toGwt(server.getStaticGroupUuid()));
      // The type is carried by enum number, not by name, so the two LocationType enums must agree
      // on their numbering.
      if (server.hasLocationType())
        dstBuilder.setLocationType(sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType.valueOf(server.getLocationType()
            .getNumber()));
      if (server.hasLocationName())
        dstBuilder.setLocationName(server.getLocationName());
      if (server.hasIsLinked())
        dstBuilder.setIsLinked(server.getIsLinked());
      if (server.hasIsPrepared())
        dstBuilder.setIsPrepared(server.getIsPrepared());
      if (server.hasLocationSuffix())
        dstBuilder.setLocationSuffix(server.getLocationSuffix());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static LocationProto.Location fromGwt(sk.quanorix.era.commons.common.model.objects.LocationProto.Location gwt) {
      LocationProto.Location.Builder dstBuilder = LocationProto.Location.newBuilder();
      if (gwt.hasLocationId())
        dstBuilder.setLocationId(gwt.getLocationId());
      if (gwt.hasParentLocationId())
        dstBuilder.setParentLocationId(gwt.getParentLocationId());
      if (gwt.hasStaticGroupUuid())
        dstBuilder.setStaticGroupUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getStaticGroupUuid()));
      if (gwt.hasLocationType())
        dstBuilder.setLocationType(LocationProto.LocationType.valueOf(gwt.getLocationType().getNumber()));
      if (gwt.hasLocationName())
        dstBuilder.setLocationName(gwt.getLocationName());
      if (gwt.hasIsLinked())
        dstBuilder.setIsLinked(gwt.getIsLinked());
      if (gwt.hasIsPrepared())
        dstBuilder.setIsPrepared(gwt.getIsPrepared());
      if (gwt.hasLocationSuffix())
        dstBuilder.setLocationSuffix(gwt.getLocationSuffix());
      return dstBuilder.build();
    }
  }
}
