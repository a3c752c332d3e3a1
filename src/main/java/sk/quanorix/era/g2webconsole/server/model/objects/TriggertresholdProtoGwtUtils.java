/*
 * Converts a TriggerTreshold message, a threshold type plus a value, between its server protobuf
 * form and its GWT protobuf form. The value is copied as it is. The type enum is translated
 * between the server and GWT enum classes by its numeric value.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto}
 */
public final class TriggertresholdProtoGwtUtils {
  /**
   * Utils for TriggerTreshold
   */
  public static final class TriggerTreshold {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold toGwt(TriggertresholdProto.TriggerTreshold server) {
      sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.newBuilder();
      // Matching goes by getNumber and valueOf(int), not by name or ordinal, so both enums must
      // give each constant the same number. For example, a type with number 2 on one side maps to
      // the constant numbered 2 on the other.
      if (server.hasTresholdType())
        dstBuilder.setTresholdType(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTresholdType.valueOf(server.getTresholdType().getNumber()));
      if (server.hasValue())
        dstBuilder.setValue(server.getValue());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static TriggertresholdProto.TriggerTreshold fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold gwt) {
      TriggertresholdProto.TriggerTreshold.Builder dstBuilder = TriggertresholdProto.TriggerTreshold.newBuilder();
      if (gwt.hasTresholdType())
        dstBuilder.setTresholdType(sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTresholdType.valueOf(gwt.getTresholdType().getNumber()));
      if (gwt.hasValue())
        dstBuilder.setValue(gwt.getValue());
      return dstBuilder.build();
    }
  }
}
