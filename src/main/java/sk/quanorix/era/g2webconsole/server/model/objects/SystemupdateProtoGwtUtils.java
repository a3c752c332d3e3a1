/*
 * Converts a SystemUpdate message between its server protobuf form and its GWT protobuf form, in
 * both directions. The three flags (allow reboot, accept EULA, install optional updates) are
 * copied as they are, each only when set. The nested reboot actions message is handed to
 * AllowedPowerActionsProtoGwtUtils.AllowedActions for conversion. A flag absent in the source
 * stays absent in the result rather than becoming an explicit false.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto}
 */
public final class SystemupdateProtoGwtUtils {
  /**
   * Utils for SystemUpdate
   */
  public static final class SystemUpdate {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate toGwt(SystemupdateProto.SystemUpdate server) {
      sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate.newBuilder();
      if (server.hasAllowReboot())
        dstBuilder.setAllowReboot(server.getAllowReboot());
      if (server.hasAcceptEula())
        dstBuilder.setAcceptEula(server.getAcceptEula());
      if (server.hasInstallOptionalUpdates())
        dstBuilder.setInstallOptionalUpdates(server.getInstallOptionalUpdates());
      // Reboot actions use a separate converter because the nested message has its own server and
      // GWT classes. When they are unset, no empty nested message is created.
      if (server.hasRebootActions())
        dstBuilder.setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils.AllowedActions.toGwt(server.getRebootActions()));
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static SystemupdateProto.SystemUpdate fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate gwt) {
      SystemupdateProto.SystemUpdate.Builder dstBuilder = SystemupdateProto.SystemUpdate.newBuilder();
      if (gwt.hasAllowReboot())
        dstBuilder.setAllowReboot(gwt.getAllowReboot());
      if (gwt.hasAcceptEula())
        dstBuilder.setAcceptEula(gwt.getAcceptEula());
      if (gwt.hasInstallOptionalUpdates())
        dstBuilder.setInstallOptionalUpdates(gwt.getInstallOptionalUpdates());
      if (gwt.hasRebootActions())
        dstBuilder.setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils.AllowedActions.fromGwt(gwt.getRebootActions()));
      return dstBuilder.build();
    }
  }
}
