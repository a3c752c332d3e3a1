/*
 * Converts OnServerStartedTrigger between its server and GWT protobuf forms, copying its single
 * OnlyNextStart field in each direction.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto}
 */
public final class OnserverstartedtriggerProtoGwtUtils {
  /**
   * Utils for OnServerStartedTrigger
   */
  public static final class OnServerStartedTrigger {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger toGwt(OnserverstartedtriggerProto.OnServerStartedTrigger server) {
      sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder();
      // The has check keeps an unset OnlyNextStart unset. Without it, the result would carry an
      // explicitly set default that its has method would report as present.
      if (server.hasOnlyNextStart())
        dstBuilder.setOnlyNextStart(server.getOnlyNextStart());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static OnserverstartedtriggerProto.OnServerStartedTrigger fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger gwt) {
      OnserverstartedtriggerProto.OnServerStartedTrigger.Builder dstBuilder = OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder();
      // The same presence-preserving copy applies when building the server message.
      if (gwt.hasOnlyNextStart())
        dstBuilder.setOnlyNextStart(gwt.getOnlyNextStart());
      return dstBuilder.build();
    }
  }
}
