/*
 * Converts a diff of client trigger targets, made of a list of added and a list of removed target
 * entries, between server-side and common protobuf messages. ClientTriggerTargetsDiff walks both
 * lists in order and converts each element through TargetInfo. TargetInfo copies the target's
 * UUID, its id and its static object type. Element order and duplicates are kept as in the input,
 * and an empty list gives an empty list.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
 * This class enables conversion of Proto to GWT objects and
 * vice versa for ClienttriggertargetsdiffProto
 */
public final class ClienttriggertargetsdiffProtoGwtUtils {

  public static final class TargetInfo {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo toGwt(
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo ibs) {

      sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.
              TargetInfo.newBuilder();

      // Each of the three fields is copied only when present, so a partly filled target keeps
      // exactly its filled fields.
      if (ibs.hasTargetUuid()) {
        builder.setTargetUuid(UuidProtobufGwtUtils.Uuid.toGwt(ibs.getTargetUuid()));
      }
      if (ibs.hasTargetId()) {
        // The id is copied as a plain value, with no conversion.
        builder.setTargetId(ibs.getTargetId());
      }
      if (ibs.hasTargetType()) {
        // Maps into the common StaticObjectType enum by wire number, which assumes both
        // StaticObjectType enums use the same numbers.
        builder.setTargetType(sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.
                valueOf(ibs.getTargetType().getNumber()));
      }
      return builder.build();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.
        TargetInfo fromGwt(
            sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.
                TargetInfo obj) {
      sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builder =
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.
              TargetInfo.newBuilder();

      if (obj.hasTargetUuid()) {
        builder.setTargetUuid(UuidProtobufGwtUtils.Uuid.fromGwt(obj.getTargetUuid()));
      }
      if (obj.hasTargetId()) {
        builder.setTargetId(obj.getTargetId());
      }
      if (obj.hasTargetType()) {
        // Same number-based mapping in the other direction, into the server-side StaticObjectType
        // enum.
        builder.setTargetType(sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.
            StaticObjectType.valueOf(obj.getTargetType().getNumber()));
      }
      return builder.build();
    }

  }

  public static final class ClientTriggerTargetsDiff {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff toGwt(
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff ibs) {

      sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.
              ClientTriggerTargetsDiff.newBuilder();

      // Appends one converted entry per source entry, so size and order carry over; e.g. two added
      // and no removed targets give two added entries and an empty removed list.
      for (sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo targetinfo
          : ibs.getAddedTargetsList()) {
        builder.addAddedTargets(TargetInfo.toGwt(targetinfo));
      }
      // Removed targets go through a separate loop, so an entry always stays in the same list it
      // came from.
      for (sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo targetinfo
          : ibs.getRemovedTargetsList()) {
        builder.addRemovedTargets(TargetInfo.toGwt(targetinfo));
      }
      return builder.build();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.
        ClientTriggerTargetsDiff fromGwt(
            sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.
                ClientTriggerTargetsDiff obj) {
      sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.Builder builder =
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.
              ClientTriggerTargetsDiff.newBuilder();

      // Reverse direction, with the same per-element, order-keeping conversion for both lists.
      for (sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo targetinfo
          : obj.getAddedTargetsList()) {
        builder.addAddedTargets(TargetInfo.fromGwt(targetinfo));
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo targetinfo
          : obj.getRemovedTargetsList()) {
        builder.addRemovedTargets(TargetInfo.fromGwt(targetinfo));
      }
      return builder.build();
    }

  }
}
