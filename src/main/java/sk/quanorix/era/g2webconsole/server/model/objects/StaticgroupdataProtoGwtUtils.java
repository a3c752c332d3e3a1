package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupdataProto}
 */
public final class StaticgroupdataProtoGwtUtils {
  /**
   * Utils for StaticGroupData
   */
  public static final class StaticGroupData {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupdataProto.StaticGroupData toGwt(StaticgroupdataProto.StaticGroupData server) {
      // No field is copied, so the result is always an empty message and server is never read. A
      // null argument therefore does not throw.
      sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupdataProto.StaticGroupData.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupdataProto.StaticGroupData.newBuilder();
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static StaticgroupdataProto.StaticGroupData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupdataProto.StaticGroupData gwt) {
      // Likewise builds an empty server message without reading gwt.
      StaticgroupdataProto.StaticGroupData.Builder dstBuilder = StaticgroupdataProto.StaticGroupData.newBuilder();
      return dstBuilder.build();
    }
  }
}
