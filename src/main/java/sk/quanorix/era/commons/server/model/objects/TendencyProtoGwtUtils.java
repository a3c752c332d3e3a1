/*
 * Converts a tendency, an inverted flag plus a type, between server and GWT protobuf messages,
 * copying each field only when it is set.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.TendencyProto}
 */
public final class TendencyProtoGwtUtils {
  /**
   * Utils for Tendency
   */
  public static final class Tendency {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency toGwt(TendencyProto.Tendency server) {
      sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.newBuilder();
      // The inverted flag is copied as is, and the type is not adjusted for it.
      if (server.hasInverted())
        dstBuilder.setInverted(server.getInverted());
      // The type crosses by enum number, so both tendency type enums need the same number for each
      // constant.
      if (server.hasType())
        dstBuilder.setType(sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type.valueOf(server.getType().getNumber()));
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static TendencyProto.Tendency fromGwt(sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency gwt) {
      TendencyProto.Tendency.Builder dstBuilder = TendencyProto.Tendency.newBuilder();
      if (gwt.hasInverted())
        dstBuilder.setInverted(gwt.getInverted());
      if (gwt.hasType())
        dstBuilder.setType(sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Type.valueOf(gwt.getType().getNumber()));
      return dstBuilder.build();
    }
  }
}
