/*
 * Converts a StaticObjectStatus message, which holds a single removed flag, between its server
 * protobuf form and its GWT protobuf form. The flag is copied only when the source has it set, so
 * an unset flag stays unset instead of turning into an explicit false. A source without the flag
 * gives an empty message.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto}
 */
public final class StaticobjectstatusProtoGwtUtils {
  /**
   * Utils for StaticObjectStatus
   */
  public static final class StaticObjectStatus {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus toGwt(StaticobjectstatusProto.StaticObjectStatus server) {
      sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus.newBuilder();
      // A flag explicitly set to false is copied too; only absence is skipped.
      if (server.hasIsRemoved())
        dstBuilder.setIsRemoved(server.getIsRemoved());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static StaticobjectstatusProto.StaticObjectStatus fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus gwt) {
      StaticobjectstatusProto.StaticObjectStatus.Builder dstBuilder = StaticobjectstatusProto.StaticObjectStatus.newBuilder();
      if (gwt.hasIsRemoved())
        dstBuilder.setIsRemoved(gwt.getIsRemoved());
      return dstBuilder.build();
    }
  }
}
