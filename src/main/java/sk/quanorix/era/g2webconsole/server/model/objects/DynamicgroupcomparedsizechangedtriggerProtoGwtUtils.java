/*
 * Converts a DynamicGroupsComparedSizeChangedTrigger between its server-package protobuf type and
 * its common-package type, in both directions. The observed and compared group UUIDs go through
 * UuidProtobufGwtUtils.Uuid. The threshold goes through
 * TriggertresholdProtoGwtUtils.TriggerTreshold, and the trend type is mapped by enum number. toGwt
 * and fromGwt use the same field order and guards, so each copies exactly the fields set in its
 * source.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/** See {@code DynamicGroupsComparedSizeChangedTrigger} message. */
public final class DynamicgroupcomparedsizechangedtriggerProtoGwtUtils {

  public static final class DynamicGroupsComparedSizeChangedTrigger {
    public static sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger
        toGwt(
            DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger proto) {
      sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder gwtMessage =
          sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger
              .newBuilder();

      // Each field is guarded by its has-check. A skipped field stays unset in the result, and its
      // own has-check there reports it as absent.
      if (proto.hasObservedDynamicGroupUuid()) {
        gwtMessage.setObservedDynamicGroupUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(proto
                .getObservedDynamicGroupUuid()));
      }
      if (proto.hasComparedGroupUuid()) {
        gwtMessage.setComparedGroupUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(proto
                .getComparedGroupUuid()));
      }
      // The threshold is a nested message, so its whole conversion, including the fields inside
      // it, is left to the TriggerTreshold helper. That helper must be kept in step with this
      // class.
      if (proto.hasTreshold()) {
        gwtMessage.setTreshold(
            sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProtoGwtUtils.TriggerTreshold
                .toGwt(proto.getTreshold()));
      }
      if (proto.hasTrendType()) {
        gwtMessage.setTrendType(
            sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType
                .valueOf(proto.getTrendType().getNumber()));
      }
      return gwtMessage.build();
    }

    public static DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger
        fromGwt(
            sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger gwt) {
      DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder protobufMessage =
          DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger
              .newBuilder();
      if (gwt.hasObservedDynamicGroupUuid()) {
        protobufMessage.setObservedDynamicGroupUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(gwt
                .getObservedDynamicGroupUuid()));
      }
      if (gwt.hasComparedGroupUuid()) {
        protobufMessage.setComparedGroupUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(gwt
                .getComparedGroupUuid()));
      }
      if (gwt.hasTreshold()) {
        protobufMessage.setTreshold(
            sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProtoGwtUtils.TriggerTreshold
                .fromGwt(gwt.getTreshold()));
      }
      // Because the mapping uses getNumber and valueOf, both TriggerTresholdTrendType enums must
      // give each constant the same number. Renaming a constant alone does not change the mapping.
      if (gwt.hasTrendType()) {
        protobufMessage.setTrendType(TriggertresholdtrendtypeProto.TriggerTresholdTrendType
            .valueOf(gwt.getTrendType().getNumber()));
      }
      return protobufMessage.build();
    }
  }
}
