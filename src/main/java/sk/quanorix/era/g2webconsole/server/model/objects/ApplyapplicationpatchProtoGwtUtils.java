/*
 * Copies an ApplyApplicationPatch message between the server protobuf type and the GWT protobuf
 * type, in both directions. Each direction starts a new builder and copies the identifier only
 * when it is set, so an absent identifier stays absent on the result.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.ApplyapplicationpatchProto}
 */
public final class ApplyapplicationpatchProtoGwtUtils {
  /**
   * Utils for ApplyApplicationPatch
   */
  public static final class ApplyApplicationPatch {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch toGwt(ApplyapplicationpatchProto.ApplyApplicationPatch server) {
      sk.quanorix.era.g2webconsole.common.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch.newBuilder();
      // Without the presence check, an unset identifier would be written onto the copy as its
      // default value instead of staying unset.
      if (server.hasIdentifier())
        dstBuilder.setIdentifier(server.getIdentifier());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static ApplyapplicationpatchProto.ApplyApplicationPatch fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch gwt) {
      ApplyapplicationpatchProto.ApplyApplicationPatch.Builder dstBuilder = ApplyapplicationpatchProto.ApplyApplicationPatch.newBuilder();
      // Mirror of toGwt, with the same presence check; a field added to one direction must also be
      // added here, or it is lost in this direction.
      if (gwt.hasIdentifier())
        dstBuilder.setIdentifier(gwt.getIdentifier());
      return dstBuilder.build();
    }
  }
}
