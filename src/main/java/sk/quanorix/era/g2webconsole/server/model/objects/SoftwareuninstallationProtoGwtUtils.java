/*
 * Copies a software uninstallation request between the server-package protobuf message and the
 * common model package message, one method per direction. Five scalar fields are copied directly
 * when set. The reboot actions submessage goes to the AllowedActions converter in the commons
 * package, with toGwt paired with toGwt and fromGwt with fromGwt, so the nested object crosses the
 * same boundary as its parent. Fields that are absent from the source stay absent in the result.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils;

public final class SoftwareuninstallationProtoGwtUtils {

  public static final class SoftwareUninstallation {

    public static sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation toGwt(
        final SoftwareuninstallationProto.SoftwareUninstallation source) {
      final sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation.newBuilder();
      if (source.hasSoftwareName()) {
        builder.setSoftwareName(source.getSoftwareName());
      }
      if (source.hasSoftwareVersion()) {
        builder.setSoftwareVersion(source.getSoftwareVersion());
      }
      if (source.hasAllowReboot()) {
        builder.setAllowReboot(source.getAllowReboot());
      }
      if (source.hasUseOpswat()) {
        builder.setUseOpswat(source.getUseOpswat());
      }
      if (source.hasParameters()) {
        builder.setParameters(source.getParameters());
      }
      // Unlike the scalar fields, reboot actions pass through the commons converter before they
      // are set. When the source has none, nothing is set and the result reports no reboot
      // actions.
      if (source.hasRebootActions()) {
        builder.setRebootActions(AllowedPowerActionsProtoGwtUtils.AllowedActions.toGwt(source.getRebootActions()));
      }
      return builder.build();
    }

    public static SoftwareuninstallationProto.SoftwareUninstallation fromGwt(
        final sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation source) {
      final SoftwareuninstallationProto.SoftwareUninstallation.Builder builder =
          SoftwareuninstallationProto.SoftwareUninstallation.newBuilder();
      if (source.hasSoftwareName()) {
        builder.setSoftwareName(source.getSoftwareName());
      }
      if (source.hasSoftwareVersion()) {
        builder.setSoftwareVersion(source.getSoftwareVersion());
      }
      if (source.hasAllowReboot()) {
        builder.setAllowReboot(source.getAllowReboot());
      }
      if (source.hasUseOpswat()) {
        builder.setUseOpswat(source.getUseOpswat());
      }
      if (source.hasParameters()) {
        builder.setParameters(source.getParameters());
      }
      // Mirrors the toGwt step. Both methods check the fields in the same order, so a new field
      // has to be added to both, or it is lost on a round trip.
      if (source.hasRebootActions()) {
        builder.setRebootActions(AllowedPowerActionsProtoGwtUtils.AllowedActions.fromGwt(source.getRebootActions()));
      }
      return builder.build();
    }
  }
}
