/*
 * Converts a RequestConfiguration message between its server protobuf form and its GWT protobuf
 * form, in both directions. Both methods build a new message from an empty builder and copy the
 * product type only when the source has it set. So toGwt followed by fromGwt gives a message with
 * the same field presence as the original.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto}
 */
public final class RequestconfigurationProtoGwtUtils {
  /**
   * Utils for RequestConfiguration
   */
  public static final class RequestConfiguration {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration toGwt(RequestconfigurationProto.RequestConfiguration server) {
      sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.newBuilder();
      // The value is passed through as it is, with no conversion between the two forms.
      if (server.hasProductType())
        dstBuilder.setProductType(server.getProductType());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static RequestconfigurationProto.RequestConfiguration fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration gwt) {
      RequestconfigurationProto.RequestConfiguration.Builder dstBuilder = RequestconfigurationProto.RequestConfiguration.newBuilder();
      if (gwt.hasProductType())
        dstBuilder.setProductType(gwt.getProductType());
      return dstBuilder.build();
    }
  }
}
