/*
 * Converts client trigger relations, a task UUID paired with a target UUID, in both directions
 * between server-side and common protobuf messages. Each UUID is copied only when present and is
 * passed through UuidProtobufGwtUtils.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
 * This class enables conversion of Proto to GWT objects and
 * vice versa for ClienttriggerrelationsProto
 */
public final class ClienttriggerrelationsProtoGwtUtils {

  public static final class ClientTriggerRelations {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations toGwt(
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations ibs) {

      sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.
              ClientTriggerRelations.newBuilder();

      // An absent UUID stays absent in the result, so an input with neither UUID set gives an
      // empty message.
      if (ibs.hasTaskUuid()) {
        builder.setTaskUuid(UuidProtobufGwtUtils.Uuid.toGwt(ibs.getTaskUuid()));
      }
      if (ibs.hasTargetUuid()) {
        builder.setTargetUuid(UuidProtobufGwtUtils.Uuid.toGwt(ibs.getTargetUuid()));
      }
      return builder.build();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.
        ClientTriggerRelations fromGwt(
            sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerrelationsProto.
                ClientTriggerRelations obj) {
      sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.Builder builder =
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.
              ClientTriggerRelations.newBuilder();

      // Reverse of toGwt, using the opposite direction of the UUID converter for each field.
      if (obj.hasTaskUuid()) {
        builder.setTaskUuid(UuidProtobufGwtUtils.Uuid.fromGwt(obj.getTaskUuid()));
      }
      if (obj.hasTargetUuid()) {
        builder.setTargetUuid(UuidProtobufGwtUtils.Uuid.fromGwt(obj.getTargetUuid()));
      }
      return builder.build();
    }

  }
}
