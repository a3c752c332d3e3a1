/*
 * Converts a DynamicGroupRelativeSizeChangedTrigger between the server-package protobuf type and
 * the common-package type, in both directions. The group UUID is converted by
 * UuidProtobufGwtUtils.Uuid and the threshold by TriggertresholdProtoGwtUtils.TriggerTreshold. The
 * time window size is copied directly. Unlike the absolute and compared size triggers, no trend
 * type is carried.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/** See {@code DynamicGroupRelativeSizeChangedTrigger} message. */
public final class DynamicgrouprelativesizechangedtriggerProtoGwtUtils {

  public static final class DynamicGroupRelativeSizeChangedTrigger {
    public static sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger
        toGwt(
            DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger proto) {
      sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder gwtMessage =
          sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger
              .newBuilder();

      if (proto.hasDynamicGroupUuid()) {
        gwtMessage.setDynamicGroupUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(proto
                .getDynamicGroupUuid()));
      }
      // The time window size is a scalar of the same type on both sides, so it is copied
      // unchanged. Like the other fields, it is set only when present, which keeps an unset window
      // distinct from zero.
      if (proto.hasTimeWindowSize()) {
        gwtMessage.setTimeWindowSize(proto.getTimeWindowSize());
      }
      if (proto.hasTreshold()) {
        gwtMessage.setTreshold(
            sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProtoGwtUtils.TriggerTreshold
                .toGwt(proto.getTreshold()));
      }
      return gwtMessage.build();
    }

    public static DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger
        fromGwt(
            sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger gwt) {
      DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder protobufMessage =
          DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger
              .newBuilder();
      if (gwt.hasDynamicGroupUuid()) {
        protobufMessage.setDynamicGroupUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(gwt
                .getDynamicGroupUuid()));
      }
      if (gwt.hasTimeWindowSize()) {
        protobufMessage.setTimeWindowSize(gwt.getTimeWindowSize());
      }
      // The nested threshold converts through the helper's fromGwt, the reverse of the toGwt call
      // in the other method, so the two helper directions must stay consistent.
      if (gwt.hasTreshold()) {
        protobufMessage.setTreshold(
            sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProtoGwtUtils.TriggerTreshold
                .fromGwt(gwt.getTreshold()));
      }
      return protobufMessage.build();
    }
  }
}
