/*
 * Converts a notification's object data between the server-package message type and its
 * common-package counterpart, in both directions, using a fresh builder per call. toGwt and
 * fromGwt mirror each other and copy only the fields the source reports as set, so a field that is
 * unset in the input stays unset in the output. The nested computer record is handed to
 * ComputerInformation, which passes its UUID on to UuidProtobufGwtUtils, so each class converts
 * one level of the message. No state is shared between calls.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class NotificationobjectdataGwtUtils {

  public static final class NotificationObjectData {

    public static sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData toGwt(
        final sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData u) {
      final sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.newBuilder();
      // The has-check keeps presence intact: without it, the getter's default would be copied and
      // the output would report a computer even when the input had none. A null u throws a
      // NullPointerException here.
      if (u.hasComputer()) {
        builder.setComputer(ComputerInformation.toGwt(u.getComputer()));
      }
      if (u.hasOpenDetection()) {
        // The value passes straight across with no converter, because the getter's result fits the
        // setter as is.
        builder.setOpenDetection(u.getOpenDetection());
      }
      return builder.build();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData fromGwt(
        final sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData u) {
      final sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.Builder builder =
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.newBuilder();
      if (u.hasComputer()) {
        // This is the inverse of the call in toGwt, so a round trip keeps the same top-level
        // fields present.
        builder.setComputer(ComputerInformation.fromGwt(u.getComputer()));
      }
      if (u.hasOpenDetection()) {
        builder.setOpenDetection(u.getOpenDetection());
      }
      return builder.build();
    }

    /**
     * Converts the nested computer record; the UUID is the only field it copies.
     */
    public static final class ComputerInformation {

      public static sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation toGwt(
          final sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation u) {
        final sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.newBuilder();
        // A record without a UUID converts to an empty ComputerInformation, and the parent still
        // marks it as set, because the parent checks hasComputer and not the UUID.
        if (u.hasComputerUuid()) {
          builder.setComputerUuid(UuidProtobufGwtUtils.Uuid.toGwt(u.getComputerUuid()));
        }
        return builder.build();
      }

      public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation fromGwt(
          final sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation u) {
        final sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.Builder builder =
            sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation.newBuilder();
        if (u.hasComputerUuid()) {
          builder.setComputerUuid(UuidProtobufGwtUtils.Uuid.fromGwt(u.getComputerUuid()));
        }
        return builder.build();
      }

    }

  }

}
