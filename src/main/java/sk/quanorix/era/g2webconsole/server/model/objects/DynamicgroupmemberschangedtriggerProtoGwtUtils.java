/*
 * Converts a DynamicGroupMembersChangedTrigger between the server-package protobuf type and the
 * common-package type, in both directions. Its one field, the dynamic group UUID, is converted by
 * UuidProtobufGwtUtils.Uuid when present. A source without that field yields an empty message.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/** See {@code DynamicGroupMembersChangedTrigger} message. */
public final class DynamicgroupmemberschangedtriggerProtoGwtUtils {

  public static final class DynamicGroupMembersChangedTrigger {
    public static sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger
        toGwt(DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger proto) {
      sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder gwtMessage =
          sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger
              .newBuilder();

      // The UUID message classes differ between the two packages, so the value must pass through
      // the Uuid helper instead of being set directly.
      if (proto.hasDynamicGroupUuid()) {
        gwtMessage.setDynamicGroupUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(proto
                .getDynamicGroupUuid()));
      }
      return gwtMessage.build();
    }

    public static DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger gwt) {
      DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder protobufMessage =
          DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder();
      // fromGwt mirrors toGwt, calling the helper's reverse method on the same guarded field.
      if (gwt.hasDynamicGroupUuid()) {
        protobufMessage.setDynamicGroupUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(gwt
                .getDynamicGroupUuid()));
      }
      return protobufMessage.build();
    }
  }
}
