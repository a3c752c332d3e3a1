/*
 * Converts ComputerData, which here carries only the muted flag, between the server and GWT
 * protobuf types, in both directions.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto}
 */
public final class ComputerdataProtoGwtUtils {
  /**
   * Utils for ComputerData
   */
  public static final class ComputerData {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData toGwt(ComputerdataProto.ComputerData server) {
      sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData.newBuilder();
      // Copying the flag only when it is present keeps three states apart: muted, not muted, and
      // unset. Without the check, an unset flag would become an explicit default value.
      if (server.hasIsMuted())
        dstBuilder.setIsMuted(server.getIsMuted());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static ComputerdataProto.ComputerData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData gwt) {
      ComputerdataProto.ComputerData.Builder dstBuilder = ComputerdataProto.ComputerData.newBuilder();
      // The same presence rule applies in the reverse direction.
      if (gwt.hasIsMuted())
        dstBuilder.setIsMuted(gwt.getIsMuted());
      return dstBuilder.build();
    }
  }
}
