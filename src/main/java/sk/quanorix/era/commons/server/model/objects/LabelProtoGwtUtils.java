/*
 * Converts a label, a type plus a resource id and a literal, between server and GWT protobuf
 * messages, copying each field only when the source has it.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.LabelProto}
 */
public final class LabelProtoGwtUtils {
  /**
   * Utils for Label
   */
  public static final class Label {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.LabelProto.Label toGwt(LabelProto.Label server) {
      sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder();
      // The type enum is matched by number, so both label type enums must number their constants
      // alike.
      if (server.hasType())
        dstBuilder.setType(sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Type.valueOf(server.getType().getNumber()));
      // Resource id and literal are copied independently; a label carrying both, or neither,
      // converts with exactly those fields set.
      if (server.hasResId())
        dstBuilder.setResId(server.getResId());
      if (server.hasLiteral())
        dstBuilder.setLiteral(server.getLiteral());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static LabelProto.Label fromGwt(sk.quanorix.era.commons.common.model.objects.LabelProto.Label gwt) {
      LabelProto.Label.Builder dstBuilder = LabelProto.Label.newBuilder();
      if (gwt.hasType())
        dstBuilder.setType(sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Type.valueOf(gwt.getType().getNumber()));
      if (gwt.hasResId())
        dstBuilder.setResId(gwt.getResId());
      if (gwt.hasLiteral())
        dstBuilder.setLiteral(gwt.getLiteral());
      return dstBuilder.build();
    }
  }
}
