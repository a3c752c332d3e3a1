/*
 * Output copy of a protobuf ClientTaskConfiguration, holding the task type, the request
 * configuration and one field per task kind. fromProtobuf fills every field and converts each
 * nested message through the matching class's own fromProtobuf. A change to the message therefore
 * needs both a constructor parameter and a line there. The task type does not choose which task
 * field is converted: all of them are converted, whichever kind the message carries.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto

/**
 * The nested fields are non-nullable. This holds because protobuf message getters return a default
 * instance, not null, for an unset field, so a task kind the message lacks comes out as its
 * converted default.
 */
data class ClientTaskConfiguration(
    val taskType: ClienttaskconfigurationProto.ClientTaskConfiguration.Type,
    val requestConfiguration: RequestConfiguration,
    val taskOnDemandScan: OnDemandScan,
    val taskQuarantineManagement: QuarantineManagement,
    val taskQuarantineUpload: QuarantineUpload,
    val taskUpdate: UpdateProto_Update,
    val taskUpdateRollback: UpdateRollback,
    val taskSysInspectorScript: SysInspectorScript,
    val taskSysInspectorLogRequest: SysInspectorLogRequest,
    val taskRunCommand: RunCommand,
    val taskSoftwareInstallation: SoftwareInstallation,
    val taskSoftwareUninstallation: SoftwareUninstallation,
    val taskSystemUpdate: SystemUpdate,
    val taskUpgradeInfrastructure: UpgradeInfrastructure,
    val taskDisplayMessage: DisplayMessage,
    val taskProductActivation: ProductActivation,
    val taskServerOnDemandScan: ServerOnDemandScan,
    val taskMDMAntiTheft: MDMAntiTheft,
    val taskShutdownComputer: ShutdownComputer,
    val taskDiagnostics: Diagnostics,
    val taskEDTFileSubmission: EDTDFileSubmission,
    val taskEnableFDEMaintenanceMode: EnableMaintenanceMode,
    val taskApplyApplicationPatch: ApplyApplicationPatch,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: ClienttaskconfigurationProto.ClientTaskConfiguration): ClientTaskConfiguration = ClientTaskConfiguration(
            taskType = input.getTaskType(),
            requestConfiguration = RequestConfiguration.fromProtobuf(input.getRequestConfiguration()),
            taskOnDemandScan = OnDemandScan.fromProtobuf(input.getTaskOnDemandScan()),
            taskQuarantineManagement = QuarantineManagement.fromProtobuf(input.getTaskQuarantineManagement()),
            taskQuarantineUpload = QuarantineUpload.fromProtobuf(input.getTaskQuarantineUpload()),
            taskUpdate = UpdateProto_Update.fromProtobuf(input.getTaskUpdate()),
            taskUpdateRollback = UpdateRollback.fromProtobuf(input.getTaskUpdateRollback()),
            taskSysInspectorScript = SysInspectorScript.fromProtobuf(input.getTaskSysInspectorScript()),
            taskSysInspectorLogRequest = SysInspectorLogRequest.fromProtobuf(input.getTaskSysInspectorLogRequest()),
            taskRunCommand = RunCommand.fromProtobuf(input.getTaskRunCommand()),
            taskSoftwareInstallation = SoftwareInstallation.fromProtobuf(input.getTaskSoftwareInstallation()),
            taskSoftwareUninstallation = SoftwareUninstallation.fromProtobuf(input.getTaskSoftwareUninstallation()),
            taskSystemUpdate = SystemUpdate.fromProtobuf(input.getTaskSystemUpdate()),
            taskUpgradeInfrastructure = UpgradeInfrastructure.fromProtobuf(input.getTaskUpgradeInfrastructure()),
            taskDisplayMessage = DisplayMessage.fromProtobuf(input.getTaskDisplayMessage()),
            taskProductActivation = ProductActivation.fromProtobuf(input.getTaskProductActivation()),
            taskServerOnDemandScan = ServerOnDemandScan.fromProtobuf(input.getTaskServerOnDemandScan()),
            taskMDMAntiTheft = MDMAntiTheft.fromProtobuf(input.getTaskMDMAntiTheft()),
            taskShutdownComputer = ShutdownComputer.fromProtobuf(input.getTaskShutdownComputer()),
            taskDiagnostics = Diagnostics.fromProtobuf(input.getTaskDiagnostics()),
            taskEDTFileSubmission = EDTDFileSubmission.fromProtobuf(input.getTaskEDTFileSubmission()),
            taskEnableFDEMaintenanceMode = EnableMaintenanceMode.fromProtobuf(input.getTaskEnableFDEMaintenanceMode()),
            taskApplyApplicationPatch = ApplyApplicationPatch.fromProtobuf(input.getTaskApplyApplicationPatch()),
        )
    }
}
