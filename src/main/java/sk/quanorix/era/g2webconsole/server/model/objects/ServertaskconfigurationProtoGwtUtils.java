/*
 * Converts a server task configuration between the server-side protobuf type and its common-model
 * twin. Each direction copies the task type enum by its number, then checks each of the eight
 * sub-configuration fields. When one is set, it is delegated to the converter class for that
 * sub-message in this package, such as ReplicationProtoGwtUtils. The methods hold no state, build
 * a new message on each call, and test and copy the fields in the same order in both directions.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ServertaskconfigurationProtoGwtUtils {

  public static final class ServerTaskConfiguration {

    /**
     * Every sub-configuration that is present gets copied, whatever taskType says; nothing here
     * checks that only the payload matching the type is set. For example, a message with a
     * taskType and with both replication and generateReport present yields a result that carries
     * both.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration toGwt(
        ServertaskconfigurationProto.ServerTaskConfiguration pb) {
      sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder b =
          sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration
              .newBuilder();
      if (pb.hasTaskType()) {
        // Type maps by number, so the server and common Type enums must number each task kind
        // alike.
        b.setTaskType(sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type
            .valueOf(pb.getTaskType().getNumber()));
      }
      if (pb.hasStaticGroupThirdPartyResourceSynchronization()) {
        // Each sub-message needs its own converter, because the server and common sides are
        // unrelated generated classes.
        b.setStaticGroupThirdPartyResourceSynchronization(StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization
            .toGwt(pb.getStaticGroupThirdPartyResourceSynchronization()));
      }
      if (pb.hasReplication()) {
        b.setReplication(ReplicationProtoGwtUtils.Replication.toGwt(pb.getReplication()));
      }
      if (pb.hasRemoteInstallation()) {
        b.setRemoteInstallation(RemoteinstallProtoGwtUtils.RemoteInstall.toGwt(pb
            .getRemoteInstallation()));
      }
      if (pb.hasGenerateReport()) {
        b.setGenerateReport(GeneratereportProtoGwtUtils.GenerateReport.toGwt(pb.getGenerateReport()));
      }
      if (pb.hasSendNotification()) {
        b.setSendNotification(SendnotificationsProtoGwtUtils.SendNotification.toGwt(pb
            .getSendNotification()));
      }
      if (pb.hasRenameComputers()) {
        b.setRenameComputers(RenamecomputersProtoGwtUtils.RenameComputers.toGwt(pb
            .getRenameComputers()));
      }
      if (pb.hasDeleteNotConnectingComputers()) {
        b.setDeleteNotConnectingComputers(DeletenotconnectingcomputersProtoGwtUtils.DeleteNotConnectingComputers
            .toGwt(pb.getDeleteNotConnectingComputers()));
      }
      if (pb.hasStaffThirdPartyResourceSynchronization()) {
        b.setStaffThirdPartyResourceSynchronization(StaffthirdpartyresourcesynchronizationProtoGwtUtils.StaffThirdPartyResourceSynchronization
            .toGwt(pb.getStaffThirdPartyResourceSynchronization()));
      }
      return b.build();
    }

    /**
     * Reverse of toGwt, field for field. Adding a sub-configuration to the message needs a branch
     * in both methods, or that field is silently dropped in one direction.
     */
    public static ServertaskconfigurationProto.ServerTaskConfiguration fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration gwtMsg) {
      ServertaskconfigurationProto.ServerTaskConfiguration.Builder b =
          ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder();
      if (gwtMsg.hasTaskType()) {
        b.setTaskType(ServertaskconfigurationProto.ServerTaskConfiguration.Type
            .valueOf(gwtMsg.getTaskType().getNumber()));
      }
      if (gwtMsg.hasStaticGroupThirdPartyResourceSynchronization()) {
        b.setStaticGroupThirdPartyResourceSynchronization(StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization
            .fromGwt(gwtMsg.getStaticGroupThirdPartyResourceSynchronization()));
      }
      if (gwtMsg.hasReplication()) {
        b.setReplication(ReplicationProtoGwtUtils.Replication.fromGwt(gwtMsg.getReplication()));
      }
      if (gwtMsg.hasRemoteInstallation()) {
        b.setRemoteInstallation(RemoteinstallProtoGwtUtils.RemoteInstall.fromGwt(gwtMsg
            .getRemoteInstallation()));
      }
      if (gwtMsg.hasGenerateReport()) {
        b.setGenerateReport(GeneratereportProtoGwtUtils.GenerateReport.fromGwt(gwtMsg
            .getGenerateReport()));
      }
      if (gwtMsg.hasSendNotification()) {
        b.setSendNotification(SendnotificationsProtoGwtUtils.SendNotification.fromGwt(gwtMsg
            .getSendNotification()));
      }
      if (gwtMsg.hasRenameComputers()) {
        b.setRenameComputers(RenamecomputersProtoGwtUtils.RenameComputers.fromGwt(gwtMsg
            .getRenameComputers()));
      }
      if (gwtMsg.hasDeleteNotConnectingComputers()) {
        b.setDeleteNotConnectingComputers(DeletenotconnectingcomputersProtoGwtUtils.DeleteNotConnectingComputers
            .fromGwt(gwtMsg.getDeleteNotConnectingComputers()));
      }
      if (gwtMsg.hasStaffThirdPartyResourceSynchronization()) {
        b.setStaffThirdPartyResourceSynchronization(StaffthirdpartyresourcesynchronizationProtoGwtUtils.StaffThirdPartyResourceSynchronization
            .fromGwt(gwtMsg.getStaffThirdPartyResourceSynchronization()));
      }
      // Returns the finished server message; an input with no fields set yields an empty message
      // rather than null.
      return b.build();
    }

  }

}
