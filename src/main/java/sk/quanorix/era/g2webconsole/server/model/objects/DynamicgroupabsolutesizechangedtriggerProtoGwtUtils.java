/*
 * Converts a DynamicGroupAbsoluteSizeChangedTrigger between the server-package protobuf type and
 * the common-package type, in both directions. Each method builds a new message. The group UUID
 * goes through UuidProtobufGwtUtils.Uuid, the absolute threshold is copied directly, and the trend
 * type is mapped by enum number. fromGwt mirrors toGwt field for field, and any field unset in the
 * source stays unset in the result.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/** See {@code DynamicGroupAbsoluteSizeChangedTrigger} message. */
public final class DynamicgroupabsolutesizechangedtriggerProtoGwtUtils {

  public static final class DynamicGroupAbsoluteSizeChangedTrigger {
    public static sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger
        toGwt(
            DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger proto) {
      sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder gwtMessage =
          sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger
              .newBuilder();

      // The UUID is a nested message whose class differs between the two packages, so the shared
      // Uuid helper converts it instead of it being copied.
      if (proto.hasDynamicGroupUuid()) {
        gwtMessage.setDynamicGroupUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(proto
                .getDynamicGroupUuid()));
      }
      if (proto.hasAbsoluteTreshold()) {
        gwtMessage.setAbsoluteTreshold(proto.getAbsoluteTreshold());
      }
      // The enum is matched by its numeric value, not its name, so the common and server
      // TriggerTresholdTrendType enums must give the same numbers to the same constants.
      if (proto.hasTrendType()) {
        gwtMessage.setTrendType(
            sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType
                .valueOf(proto.getTrendType().getNumber()));
      }
      return gwtMessage.build();
    }

    public static DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger
        fromGwt(
            sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger gwt) {
      DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder protobufMessage =
          DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger
              .newBuilder();
      if (gwt.hasDynamicGroupUuid()) {
        protobufMessage.setDynamicGroupUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(gwt
                .getDynamicGroupUuid()));
      }
      if (gwt.hasAbsoluteTreshold()) {
        protobufMessage.setAbsoluteTreshold(gwt.getAbsoluteTreshold());
      }
      if (gwt.hasTrendType()) {
        protobufMessage.setTrendType(TriggertresholdtrendtypeProto.TriggerTresholdTrendType
            .valueOf(gwt.getTrendType().getNumber()));
      }
      return protobufMessage.build();
    }
  }
}
