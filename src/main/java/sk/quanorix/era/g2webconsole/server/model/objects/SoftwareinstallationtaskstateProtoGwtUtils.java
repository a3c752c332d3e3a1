/*
 * Converts a software installation task state between the server-package protobuf message and its
 * counterpart in the common model package, one method per direction. Each method builds a new
 * target through its builder and copies only the fields the source reports as set, so an unset
 * field stays unset instead of turning into its default.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class SoftwareinstallationtaskstateProtoGwtUtils {

  public static final class SoftwareInstallationTaskState {

    public static sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState toGwt(
        final SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState source) {
      final sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.newBuilder();
      // The status enum is matched by its numeric value, not by name, so both enum definitions
      // must give each constant the same number.
      if (source.hasStatus()) {
        builder.setStatus(
            sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus
            .valueOf(source.getStatus().getNumber()));
      }
      // For example, a source without an activated count gives a result whose hasActivatedCount()
      // is false, not one that holds 0.
      if (source.hasActivatedCount()) {
        builder.setActivatedCount(source.getActivatedCount());
      }
      return builder.build();
    }

    public static SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState fromGwt(
        final sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState source) {
      final SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.Builder builder =
          SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.newBuilder();
      if (source.hasStatus()) {
        builder.setStatus(SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus
            .valueOf(source.getStatus().getNumber()));
      }
      if (source.hasActivatedCount()) {
        builder.setActivatedCount(source.getActivatedCount());
      }
      return builder.build();
    }
  }
}
