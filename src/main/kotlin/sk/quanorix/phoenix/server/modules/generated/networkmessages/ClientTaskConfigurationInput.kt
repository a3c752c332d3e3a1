/*
 * GraphQL input for ClientTaskConfiguration, which toBuilder turns into a protobuf builder field
 * by field. Each field is optional, and a null one leaves the matching protobuf field unset. A
 * non-null nested input is converted by its own toBuilder with the same container, so the
 * conversion walks the whole input tree from the top down. Nothing checks that the task type
 * matches the task fields given; each field that is supplied gets set.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Every parameter defaults to null, so the class has a no-argument constructor and its vars can be
 * filled one by one.
 */
data class ClientTaskConfigurationInput(
    var taskType: ClienttaskconfigurationProto.ClientTaskConfiguration.Type? = null,
    var requestConfiguration: RequestConfigurationInput? = null,
    var taskOnDemandScan: OnDemandScanInput? = null,
    var taskQuarantineManagement: QuarantineManagementInput? = null,
    var taskQuarantineUpload: QuarantineUploadInput? = null,
    var taskUpdate: UpdateProto_UpdateInput? = null,
    var taskUpdateRollback: UpdateRollbackInput? = null,
    var taskSysInspectorScript: SysInspectorScriptInput? = null,
    var taskSysInspectorLogRequest: SysInspectorLogRequestInput? = null,
    var taskRunCommand: RunCommandInput? = null,
    var taskSoftwareInstallation: SoftwareInstallationInput? = null,
    var taskSoftwareUninstallation: SoftwareUninstallationInput? = null,
    var taskSystemUpdate: SystemUpdateInput? = null,
    var taskUpgradeInfrastructure: UpgradeInfrastructureInput? = null,
    var taskDisplayMessage: DisplayMessageInput? = null,
    var taskProductActivation: ProductActivationInput? = null,
    var taskServerOnDemandScan: ServerOnDemandScanInput? = null,
    var taskMDMAntiTheft: MDMAntiTheftInput? = null,
    var taskShutdownComputer: ShutdownComputerInput? = null,
    var taskDiagnostics: DiagnosticsInput? = null,
    var taskEDTFileSubmission: EDTDFileSubmissionInput? = null,
    var taskEnableFDEMaintenanceMode: EnableMaintenanceModeInput? = null,
    var taskApplyApplicationPatch: ApplyApplicationPatchInput? = null,
) : NmgDataClass {
    // toBuilder is marked to be ignored by Jackson, which keeps it out of the JSON mapping of the
    // input.
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): ClienttaskconfigurationProto.ClientTaskConfiguration.Builder {
        // Starts from a fresh builder on each call, so calling toBuilder twice gives two
        // independent builders.
        return ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder().apply {
            // taskType already has the protobuf type and is set directly, with no conversion.
            this@ClientTaskConfigurationInput.taskType?.let { setTaskType(it) }
            // Nested inputs pass the container down. A nested builder given to the setter is built
            // into the message at that point, so later changes to that builder are not seen.
            this@ClientTaskConfigurationInput.requestConfiguration?.let { setRequestConfiguration(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskOnDemandScan?.let { setTaskOnDemandScan(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskQuarantineManagement?.let { setTaskQuarantineManagement(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskQuarantineUpload?.let { setTaskQuarantineUpload(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskUpdate?.let { setTaskUpdate(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskUpdateRollback?.let { setTaskUpdateRollback(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskSysInspectorScript?.let { setTaskSysInspectorScript(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskSysInspectorLogRequest?.let { setTaskSysInspectorLogRequest(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskRunCommand?.let { setTaskRunCommand(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskSoftwareInstallation?.let { setTaskSoftwareInstallation(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskSoftwareUninstallation?.let { setTaskSoftwareUninstallation(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskSystemUpdate?.let { setTaskSystemUpdate(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskUpgradeInfrastructure?.let { setTaskUpgradeInfrastructure(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskDisplayMessage?.let { setTaskDisplayMessage(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskProductActivation?.let { setTaskProductActivation(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskServerOnDemandScan?.let { setTaskServerOnDemandScan(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskMDMAntiTheft?.let { setTaskMDMAntiTheft(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskShutdownComputer?.let { setTaskShutdownComputer(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskDiagnostics?.let { setTaskDiagnostics(it.toBuilder(container)) }
            // taskEDTFileSubmission holds an EDTDFileSubmissionInput; the field and class names
            // differ, so match lines by field name when editing.
            this@ClientTaskConfigurationInput.taskEDTFileSubmission?.let { setTaskEDTFileSubmission(it.toBuilder(container)) }
            this@ClientTaskConfigurationInput.taskEnableFDEMaintenanceMode?.let { setTaskEnableFDEMaintenanceMode(it.toBuilder(container)) }
            // A new task field needs both a constructor property and a line like these, or it
            // never reaches the builder.
            this@ClientTaskConfigurationInput.taskApplyApplicationPatch?.let { setTaskApplyApplicationPatch(it.toBuilder(container)) }
        }
    }
}
