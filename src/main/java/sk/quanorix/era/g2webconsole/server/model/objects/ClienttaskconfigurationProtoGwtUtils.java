/*
 * Converts ClientTaskConfiguration messages in both directions between the class of that name in
 * this package and the one in the common model package. toGwt reads a message of this package's
 * type and builds the common-package one, and fromGwt does the reverse; both name their input
 * gwtInstance. The two methods walk the same fields in the same order, and copy a field only when
 * its has-method reports it set, so absent fields stay absent in the result. The task type enum
 * crosses over by wire number. Each nested task message goes to the matching method of its own
 * ProtoGwtUtils helper, so the conversion recurses through the whole message tree.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ClienttaskconfigurationProtoGwtUtils {
  /**
   * The nested class is named after the message it converts, matching how the other helpers are
   * called, for example RequestconfigurationProtoGwtUtils.RequestConfiguration.toGwt.
   */
  public static final class ClientTaskConfiguration {
/**
 * Builds a common-package ClientTaskConfiguration; the parameter is named gwtInstance, but it
 * holds the message of this package's type.
 */
public static 
        		sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration
    toGwt(
        ClienttaskconfigurationProto.ClientTaskConfiguration gwtInstance
    ) {
      	        		// A fresh builder starts with nothing written to it; only the guarded
      	        		// blocks below set its fields.
      	        		sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder b = 
        				sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder();
      	// The has-check keeps an unset task type unset in the output rather than writing a value
      	// for it. The enum crosses over by number, calling getNumber on the source constant and
      	// then Type.valueOf on the target enum, so the mapping holds only while both Type enums
      	// give each constant the same number.
      	if (gwtInstance.hasTaskType()) {
      		b.setTaskType(

                
        		sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.valueOf(
        
        gwtInstance.getTaskType().getNumber())

        
        		);
    	}
      	// The two classes are different types, so a nested message cannot be passed across
      	// directly. Each one goes through its own helper's toGwt, which converts that message's
      	// fields in turn.
      	if (gwtInstance.hasRequestConfiguration()) {
      		b.setRequestConfiguration(
        RequestconfigurationProtoGwtUtils.RequestConfiguration.toGwt(gwtInstance.getRequestConfiguration())
        		);
    	}
      	if (gwtInstance.hasTaskOnDemandScan()) {
      		b.setTaskOnDemandScan(
        OndemandscanProtoGwtUtils.OnDemandScan.toGwt(gwtInstance.getTaskOnDemandScan())
        		);
    	}
      	// The blocks do not depend on each other. Every task field set in the input is copied, and
      	// the order of these blocks does not change the result.
      	if (gwtInstance.hasTaskQuarantineManagement()) {
      		b.setTaskQuarantineManagement(
        QuarantinemanagementProtoGwtUtils.QuarantineManagement.toGwt(gwtInstance.getTaskQuarantineManagement())
        		);
    	}
      	if (gwtInstance.hasTaskQuarantineUpload()) {
      		b.setTaskQuarantineUpload(
        QuarantineuploadProtoGwtUtils.QuarantineUpload.toGwt(gwtInstance.getTaskQuarantineUpload())
        		);
    	}
      	if (gwtInstance.hasTaskUpdate()) {
      		b.setTaskUpdate(
        UpdateProtoGwtUtils.Update.toGwt(gwtInstance.getTaskUpdate())
        		);
    	}
      	if (gwtInstance.hasTaskUpdateRollback()) {
      		b.setTaskUpdateRollback(
        UpdaterollbackProtoGwtUtils.UpdateRollback.toGwt(gwtInstance.getTaskUpdateRollback())
        		);
    	}
      	if (gwtInstance.hasTaskSysInspectorScript()) {
      		b.setTaskSysInspectorScript(
        SysinspectorscriptProtoGwtUtils.SysInspectorScript.toGwt(gwtInstance.getTaskSysInspectorScript())
        		);
    	}
      	if (gwtInstance.hasTaskSysInspectorLogRequest()) {
      		b.setTaskSysInspectorLogRequest(
        SysinspectorlogrequestProtoGwtUtils.SysInspectorLogRequest.toGwt(gwtInstance.getTaskSysInspectorLogRequest())
        		);
    	}
      	if (gwtInstance.hasTaskRunCommand()) {
      		b.setTaskRunCommand(
        RuncommandProtoGwtUtils.RunCommand.toGwt(gwtInstance.getTaskRunCommand())
        		);
    	}
      	if (gwtInstance.hasTaskSoftwareInstallation()) {
      		b.setTaskSoftwareInstallation(
        SoftwareinstallationProtoGwtUtils.SoftwareInstallation.toGwt(gwtInstance.getTaskSoftwareInstallation())
        		);
    	}
      	if (gwtInstance.hasTaskSoftwareUninstallation()) {
      		b.setTaskSoftwareUninstallation(
        SoftwareuninstallationProtoGwtUtils.SoftwareUninstallation.toGwt(gwtInstance.getTaskSoftwareUninstallation())
        		);
    	}
      	if (gwtInstance.hasTaskSystemUpdate()) {
      		b.setTaskSystemUpdate(
        SystemupdateProtoGwtUtils.SystemUpdate.toGwt(gwtInstance.getTaskSystemUpdate())
        		);
    	}
      	if (gwtInstance.hasTaskUpgradeInfrastructure()) {
      		b.setTaskUpgradeInfrastructure(
        UpgradeinfrastructureProtoGwtUtils.UpgradeInfrastructure.toGwt(gwtInstance.getTaskUpgradeInfrastructure())
        		);
    	}
      	if (gwtInstance.hasTaskDisplayMessage()) {
      		b.setTaskDisplayMessage(
        DisplaymessageProtoGwtUtils.DisplayMessage.toGwt(gwtInstance.getTaskDisplayMessage())
        		);
    	}
      	if (gwtInstance.hasTaskProductActivation()) {
      		b.setTaskProductActivation(
        ProductactivationProtoGwtUtils.ProductActivation.toGwt(gwtInstance.getTaskProductActivation())
        		);
    	}
      	if (gwtInstance.hasTaskServerOnDemandScan()) {
      		b.setTaskServerOnDemandScan(
        ServerondemandscanProtoGwtUtils.ServerOnDemandScan.toGwt(gwtInstance.getTaskServerOnDemandScan())
        		);
    	}
      	// The helper's class names differ from this field's name, so searching by the field name
      	// will not find the helper.
      	if (gwtInstance.hasTaskMDMAntiTheft()) {
      		b.setTaskMDMAntiTheft(
        AntitheftProtoGwtUtils.MDMAntiTheft.toGwt(gwtInstance.getTaskMDMAntiTheft())
        		);
    	}
      	if (gwtInstance.hasTaskShutdownComputer()) {
      		b.setTaskShutdownComputer(
        ShutdowncomputerProtoGwtUtils.ShutdownComputer.toGwt(gwtInstance.getTaskShutdownComputer())
        		);
    	}
      	if (gwtInstance.hasTaskDiagnostics()) {
      		b.setTaskDiagnostics(
        DiagnosticsProtoGwtUtils.Diagnostics.toGwt(gwtInstance.getTaskDiagnostics())
        		);
    	}
      	// The field is TaskEDTFileSubmission, while the helper class is EDTDFileSubmission in
      	// EdtdfilesubmissionProtoGwtUtils, so the names do not match letter for letter.
      	if (gwtInstance.hasTaskEDTFileSubmission()) {
      		b.setTaskEDTFileSubmission(
        EdtdfilesubmissionProtoGwtUtils.EDTDFileSubmission.toGwt(gwtInstance.getTaskEDTFileSubmission())
        		);
    	}
      	// The field name carries FDE, but the helper it goes to is
      	// EnablemaintenancemodeProtoGwtUtils.EnableMaintenanceMode.
      	if (gwtInstance.hasTaskEnableFDEMaintenanceMode()) {
      		b.setTaskEnableFDEMaintenanceMode(
        EnablemaintenancemodeProtoGwtUtils.EnableMaintenanceMode.toGwt(gwtInstance.getTaskEnableFDEMaintenanceMode())
        		);
    	}
      	if (gwtInstance.hasTaskApplyApplicationPatch()) {
      		b.setTaskApplyApplicationPatch(
        ApplyapplicationpatchProtoGwtUtils.ApplyApplicationPatch.toGwt(gwtInstance.getTaskApplyApplicationPatch())
        		);
    	}
      	        		// Every field written above came from a set field of the input, so the
      	        		// result carries exactly the listed fields that the input had set.
      	        		return b.build();
    }
/**
 * Mirrors toGwt in the other direction: it takes the common-package message, still named
 * gwtInstance, and builds this package's type.
 */
public static 
        		ClienttaskconfigurationProto.ClientTaskConfiguration
    fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration gwtInstance
    ) {
      	        		// Starts from an empty builder of this package's type; fields that are
      	        		// never set below stay unwritten.
      	        		ClienttaskconfigurationProto.ClientTaskConfiguration.Builder b = 
        				ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder();
      	// The same number-based enum crossing as in toGwt, here onto this package's Type enum, so
      	// it depends on the same numbers matching.
      	if (gwtInstance.hasTaskType()) {
      		b.setTaskType(

                
        		ClienttaskconfigurationProto.ClientTaskConfiguration.Type.valueOf(
        
        gwtInstance.getTaskType().getNumber())

        
        		);
    	}
      	// Each nested message goes through its helper's fromGwt, mirroring the toGwt call above. A
      	// new field needs a block in both methods, or it will be dropped in one direction only.
      	if (gwtInstance.hasRequestConfiguration()) {
      		b.setRequestConfiguration(
        RequestconfigurationProtoGwtUtils.RequestConfiguration.fromGwt(gwtInstance.getRequestConfiguration())
        		);
    	}
      	if (gwtInstance.hasTaskOnDemandScan()) {
      		b.setTaskOnDemandScan(
        OndemandscanProtoGwtUtils.OnDemandScan.fromGwt(gwtInstance.getTaskOnDemandScan())
        		);
    	}
      	if (gwtInstance.hasTaskQuarantineManagement()) {
      		b.setTaskQuarantineManagement(
        QuarantinemanagementProtoGwtUtils.QuarantineManagement.fromGwt(gwtInstance.getTaskQuarantineManagement())
        		);
    	}
      	if (gwtInstance.hasTaskQuarantineUpload()) {
      		b.setTaskQuarantineUpload(
        QuarantineuploadProtoGwtUtils.QuarantineUpload.fromGwt(gwtInstance.getTaskQuarantineUpload())
        		);
    	}
      	if (gwtInstance.hasTaskUpdate()) {
      		b.setTaskUpdate(
        UpdateProtoGwtUtils.Update.fromGwt(gwtInstance.getTaskUpdate())
        		);
    	}
      	if (gwtInstance.hasTaskUpdateRollback()) {
      		b.setTaskUpdateRollback(
        UpdaterollbackProtoGwtUtils.UpdateRollback.fromGwt(gwtInstance.getTaskUpdateRollback())
        		);
    	}
      	if (gwtInstance.hasTaskSysInspectorScript()) {
      		b.setTaskSysInspectorScript(
        SysinspectorscriptProtoGwtUtils.SysInspectorScript.fromGwt(gwtInstance.getTaskSysInspectorScript())
        		);
    	}
      	if (gwtInstance.hasTaskSysInspectorLogRequest()) {
      		b.setTaskSysInspectorLogRequest(
        SysinspectorlogrequestProtoGwtUtils.SysInspectorLogRequest.fromGwt(gwtInstance.getTaskSysInspectorLogRequest())
        		);
    	}
      	if (gwtInstance.hasTaskRunCommand()) {
      		b.setTaskRunCommand(
        RuncommandProtoGwtUtils.RunCommand.fromGwt(gwtInstance.getTaskRunCommand())
        		);
    	}
      	if (gwtInstance.hasTaskSoftwareInstallation()) {
      		b.setTaskSoftwareInstallation(
        SoftwareinstallationProtoGwtUtils.SoftwareInstallation.fromGwt(gwtInstance.getTaskSoftwareInstallation())
        		);
    	}
      	if (gwtInstance.hasTaskSoftwareUninstallation()) {
      		b.setTaskSoftwareUninstallation(
        SoftwareuninstallationProtoGwtUtils.SoftwareUninstallation.fromGwt(gwtInstance.getTaskSoftwareUninstallation())
        		);
    	}
      	if (gwtInstance.hasTaskSystemUpdate()) {
      		b.setTaskSystemUpdate(
        SystemupdateProtoGwtUtils.SystemUpdate.fromGwt(gwtInstance.getTaskSystemUpdate())
        		);
    	}
      	if (gwtInstance.hasTaskUpgradeInfrastructure()) {
      		b.setTaskUpgradeInfrastructure(
        UpgradeinfrastructureProtoGwtUtils.UpgradeInfrastructure.fromGwt(gwtInstance.getTaskUpgradeInfrastructure())
        		);
    	}
      	if (gwtInstance.hasTaskDisplayMessage()) {
      		b.setTaskDisplayMessage(
        DisplaymessageProtoGwtUtils.DisplayMessage.fromGwt(gwtInstance.getTaskDisplayMessage())
        		);
    	}
      	if (gwtInstance.hasTaskProductActivation()) {
      		b.setTaskProductActivation(
        ProductactivationProtoGwtUtils.ProductActivation.fromGwt(gwtInstance.getTaskProductActivation())
        		);
    	}
      	if (gwtInstance.hasTaskServerOnDemandScan()) {
      		b.setTaskServerOnDemandScan(
        ServerondemandscanProtoGwtUtils.ServerOnDemandScan.fromGwt(gwtInstance.getTaskServerOnDemandScan())
        		);
    	}
      	if (gwtInstance.hasTaskMDMAntiTheft()) {
      		b.setTaskMDMAntiTheft(
        AntitheftProtoGwtUtils.MDMAntiTheft.fromGwt(gwtInstance.getTaskMDMAntiTheft())
        		);
    	}
      	if (gwtInstance.hasTaskShutdownComputer()) {
      		b.setTaskShutdownComputer(
        ShutdowncomputerProtoGwtUtils.ShutdownComputer.fromGwt(gwtInstance.getTaskShutdownComputer())
        		);
    	}
      	if (gwtInstance.hasTaskDiagnostics()) {
      		b.setTaskDiagnostics(
        DiagnosticsProtoGwtUtils.Diagnostics.fromGwt(gwtInstance.getTaskDiagnostics())
        		);
    	}
      	// The field name and the helper name differ in the same way as in toGwt.
      	if (gwtInstance.hasTaskEDTFileSubmission()) {
      		b.setTaskEDTFileSubmission(
        EdtdfilesubmissionProtoGwtUtils.EDTDFileSubmission.fromGwt(gwtInstance.getTaskEDTFileSubmission())
        		);
    	}
      	if (gwtInstance.hasTaskEnableFDEMaintenanceMode()) {
      		b.setTaskEnableFDEMaintenanceMode(
        EnablemaintenancemodeProtoGwtUtils.EnableMaintenanceMode.fromGwt(gwtInstance.getTaskEnableFDEMaintenanceMode())
        		);
    	}
      	if (gwtInstance.hasTaskApplyApplicationPatch()) {
      		b.setTaskApplyApplicationPatch(
        ApplyapplicationpatchProtoGwtUtils.ApplyApplicationPatch.fromGwt(gwtInstance.getTaskApplyApplicationPatch())
        		);
    	}
      	        		// Returns a message built from the same set of fields that toGwt copies. A
      	        		// round trip through both methods therefore keeps those fields, provided
      	        		// each nested helper does the same.
      	        		return b.build();
    }
  }

}
