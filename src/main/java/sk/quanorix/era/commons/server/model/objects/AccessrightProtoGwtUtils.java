/*
 * Converts an access right between the server-side protobuf message and its GWT-side counterpart,
 * in both directions. Each method starts an empty builder of the target type, copies only the
 * fields the source reports as set, and builds. The resource UUID is handed to the UUID converter,
 * and the access type is rebuilt from its numeric value.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.AccessrightProto}
 */
public final class AccessrightProtoGwtUtils {
  /**
   * Utils for AccessRight
   */
  public static final class AccessRight {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight toGwt(AccessrightProto.AccessRight server) {
      sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight.newBuilder();
      if (server.hasResourceUuid())
        dstBuilder.setResourceUuid(UuidProtobufGwtUtils.Uuid.toGwt(server.getResourceUuid()));
      // Enum values cross by number, so both access type enums must give each constant the same
      // number.
      if (server.hasAccessType())
        dstBuilder.setAccessType(sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType.valueOf(server.getAccessType().getNumber()));
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static AccessrightProto.AccessRight fromGwt(sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight gwt) {
      AccessrightProto.AccessRight.Builder dstBuilder = AccessrightProto.AccessRight.newBuilder();
      if (gwt.hasResourceUuid())
        dstBuilder.setResourceUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getResourceUuid()));
      if (gwt.hasAccessType())
        dstBuilder.setAccessType(sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType.valueOf(gwt.getAccessType().getNumber()));
      return dstBuilder.build();
    }
  }
}
