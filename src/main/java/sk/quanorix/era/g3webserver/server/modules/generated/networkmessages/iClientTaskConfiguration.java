/*
 * Holds a client task configuration as a mutable object that Jackson fills from JSON and that
 * converts into the protobuf ClientTaskConfiguration builder. Each payload has one private field,
 * a JsonIgnore'd presence flag and two setter and getter pairs. One pair uses the plain key and
 * the other the key ending in an underscore, and both read and write the same field. Data enters
 * through the setters, sits in the fields, and leaves through toBuilder. toBuilder copies each
 * non-null field into a fresh builder and asks each nested data class for its own builder, passing
 * the same ObjectContainer down. Setters must run before toBuilder, because toBuilder reads the
 * fields only at the moment it is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * There is no explicit constructor, so a new instance starts with every payload field null and
 * every presence flag false. No method synchronizes, so filling an instance from several threads
 * while another thread calls toBuilder can yield a builder that mixes old and new values.
 */
@GraphQLDataClass
public class iClientTaskConfiguration implements NmgDataClass {

    /**
     * Each payload field is paired with a flag like this one. Either of the two setters for that
     * payload sets the flag to true, even when the argument is null, and nothing in this class
     * sets it back to false. JsonIgnore keeps the flag out of the JSON mapping, so a client cannot
     * set it directly.
     */
    @JsonIgnore
    private boolean hasTaskType;

    /**
     * Holds the protobuf enum value for the kind of task. Null means neither taskType setter has
     * supplied a value. In that case toBuilder leaves the builder's task type at its protobuf
     * default instead of calling setTaskType.
     */
    private ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType_;


    @JsonIgnore
    private boolean hasRequestConfiguration;

    /**
     * A nested data class rather than a protobuf message. toBuilder turns it into protobuf form by
     * calling its own toBuilder with the shared ObjectContainer, so its contents go into the
     * message only if it is non-null here.
     */
    private iRequestConfiguration requestConfiguration_;


    @JsonIgnore
    private boolean hasTaskOnDemandScan;

    /**
     * From here on, each task payload field follows the same pattern: null until a setter stores a
     * value, and copied by toBuilder only when non-null.
     */
    private iOnDemandScan taskOnDemandScan_;


    @JsonIgnore
    private boolean hasTaskQuarantineManagement;

    private iQuarantineManagement taskQuarantineManagement_;


    @JsonIgnore
    private boolean hasTaskQuarantineUpload;

    private iQuarantineUpload taskQuarantineUpload_;


    @JsonIgnore
    private boolean hasTaskUpdate;

    /**
     * The JSON key is taskUpdate, but the value is held as an iUpdateProto_Update. Jackson uses
     * the setter's parameter type to decide what to build from the nested JSON object.
     */
    private iUpdateProto_Update taskUpdate_;


    @JsonIgnore
    private boolean hasTaskUpdateRollback;

    private iUpdateRollback taskUpdateRollback_;


    @JsonIgnore
    private boolean hasTaskSysInspectorScript;

    private iSysInspectorScript taskSysInspectorScript_;


    @JsonIgnore
    private boolean hasTaskSysInspectorLogRequest;

    private iSysInspectorLogRequest taskSysInspectorLogRequest_;


    @JsonIgnore
    private boolean hasTaskRunCommand;

    private iRunCommand taskRunCommand_;


    @JsonIgnore
    private boolean hasTaskSoftwareInstallation;

    private iSoftwareInstallation taskSoftwareInstallation_;


    @JsonIgnore
    private boolean hasTaskSoftwareUninstallation;

    private iSoftwareUninstallation taskSoftwareUninstallation_;


    @JsonIgnore
    private boolean hasTaskSystemUpdate;

    private iSystemUpdate taskSystemUpdate_;


    @JsonIgnore
    private boolean hasTaskUpgradeInfrastructure;

    private iUpgradeInfrastructure taskUpgradeInfrastructure_;


    @JsonIgnore
    private boolean hasTaskDisplayMessage;

    private iDisplayMessage taskDisplayMessage_;


    @JsonIgnore
    private boolean hasTaskProductActivation;

    private iProductActivation taskProductActivation_;


    @JsonIgnore
    private boolean hasTaskServerOnDemandScan;

    private iServerOnDemandScan taskServerOnDemandScan_;


    @JsonIgnore
    private boolean hasTaskMDMAntiTheft;

    private iMDMAntiTheft taskMDMAntiTheft_;


    @JsonIgnore
    private boolean hasTaskShutdownComputer;

    private iShutdownComputer taskShutdownComputer_;


    @JsonIgnore
    private boolean hasTaskDiagnostics;

    private iDiagnostics taskDiagnostics_;


    @JsonIgnore
    private boolean hasTaskEDTFileSubmission;

    /**
     * The key taskEDTFileSubmission maps to the type iEDTDFileSubmission. The differing spelling
     * only affects which class Jackson builds, not the JSON key.
     */
    private iEDTDFileSubmission taskEDTFileSubmission_;


    @JsonIgnore
    private boolean hasTaskEnableFDEMaintenanceMode;

    /**
     * The key taskEnableFDEMaintenanceMode maps to the type iEnableMaintenanceMode, so the JSON
     * key and the class name differ here too.
     */
    private iEnableMaintenanceMode taskEnableFDEMaintenanceMode_;


    @JsonIgnore
    private boolean hasTaskApplyApplicationPatch;

    /**
     * This is the last payload field, and toBuilder also handles it last. toBuilder checks the
     * fields in the same order they are declared here.
     */
    private iApplyApplicationPatch taskApplyApplicationPatch_;



    //*****************************************
    //taskType
    //*****************************************
    @JsonProperty("taskType")
    public void setTaskType(final ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType) {
        // Jackson calls this for the JSON key taskType. An explicit JSON null still reaches this
        // line, leaving the field null while the presence flag below becomes true.
        this.taskType_ = taskType;
        hasTaskType = true;
    }

    /**
     * The getter carries no JsonProperty and returns the stored field as is. It returns null both
     * when no setter ran and when a setter was given null, so callers cannot tell those two cases
     * apart from the value alone.
     */
    public ClienttaskconfigurationProto.ClientTaskConfiguration.Type getTaskType() {
        return taskType_;
    }

    //*****************************************
    //taskType_
    //*****************************************
    @JsonProperty("taskType_")
    public void setTaskType_(final ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType) {
        // This alias for the key taskType_ writes the same field and flag as setTaskType. If a
        // JSON object carries both keys, whichever Jackson applies last wins: for {"taskType": A,
        // "taskType_": B} read in that order, the field ends up holding B.
        this.taskType_ = taskType;
        hasTaskType = true;
    }

    /**
     * Reads the same field as getTaskType, so both getters always return the same value.
     */
    public ClienttaskconfigurationProto.ClientTaskConfiguration.Type getTaskType_() {
        return taskType_;
    }

    //*****************************************
    //requestConfiguration
    //*****************************************
    @JsonProperty("requestConfiguration")
    public void setRequestConfiguration(final iRequestConfiguration requestConfiguration) {
        // Called for the key requestConfiguration. Jackson first builds the nested
        // iRequestConfiguration from the JSON object and then passes it in here, storing it by
        // reference.
        this.requestConfiguration_ = requestConfiguration;
        hasRequestConfiguration = true;
    }

    public iRequestConfiguration getRequestConfiguration() {
        return requestConfiguration_;
    }

    //*****************************************
    //requestConfiguration_
    //*****************************************
    @JsonProperty("requestConfiguration_")
    public void setRequestConfiguration_(final iRequestConfiguration requestConfiguration) {
        // The underscore alias shares the field with setRequestConfiguration. Supplying both keys
        // leaves only the value applied last.
        this.requestConfiguration_ = requestConfiguration;
        hasRequestConfiguration = true;
    }

    public iRequestConfiguration getRequestConfiguration_() {
        return requestConfiguration_;
    }

    //*****************************************
    //taskOnDemandScan
    //*****************************************
    @JsonProperty("taskOnDemandScan")
    public void setTaskOnDemandScan(final iOnDemandScan taskOnDemandScan) {
        // Stores the on-demand scan payload. Jackson passes a nested object built from the JSON
        // value, or null for a JSON null.
        this.taskOnDemandScan_ = taskOnDemandScan;
        hasTaskOnDemandScan = true;
    }

    public iOnDemandScan getTaskOnDemandScan() {
        return taskOnDemandScan_;
    }

    //*****************************************
    //taskOnDemandScan_
    //*****************************************
    @JsonProperty("taskOnDemandScan_")
    public void setTaskOnDemandScan_(final iOnDemandScan taskOnDemandScan) {
        // Same field and flag as the plain-named setter above it, reached through the key
        // taskOnDemandScan_.
        this.taskOnDemandScan_ = taskOnDemandScan;
        hasTaskOnDemandScan = true;
    }

    public iOnDemandScan getTaskOnDemandScan_() {
        return taskOnDemandScan_;
    }

    //*****************************************
    //taskQuarantineManagement
    //*****************************************
    @JsonProperty("taskQuarantineManagement")
    public void setTaskQuarantineManagement(
            final iQuarantineManagement taskQuarantineManagement) {
        // Any object assigned here is later asked for its own builder by toBuilder, so it must be
        // able to convert with the ObjectContainer that toBuilder receives.
        this.taskQuarantineManagement_ = taskQuarantineManagement;
        hasTaskQuarantineManagement = true;
    }

    public iQuarantineManagement getTaskQuarantineManagement() {
        return taskQuarantineManagement_;
    }

    //*****************************************
    //taskQuarantineManagement_
    //*****************************************
    @JsonProperty("taskQuarantineManagement_")
    public void setTaskQuarantineManagement_(
            final iQuarantineManagement taskQuarantineManagement) {
        // Because this alias writes the same field, calling it after setTaskQuarantineManagement
        // replaces the earlier object rather than adding a second one.
        this.taskQuarantineManagement_ = taskQuarantineManagement;
        hasTaskQuarantineManagement = true;
    }

    public iQuarantineManagement getTaskQuarantineManagement_() {
        return taskQuarantineManagement_;
    }

    //*****************************************
    //taskQuarantineUpload
    //*****************************************
    @JsonProperty("taskQuarantineUpload")
    public void setTaskQuarantineUpload(final iQuarantineUpload taskQuarantineUpload) {
        // Stores the quarantine upload payload by reference, so later changes to that object are
        // seen by a later toBuilder call.
        this.taskQuarantineUpload_ = taskQuarantineUpload;
        hasTaskQuarantineUpload = true;
    }

    public iQuarantineUpload getTaskQuarantineUpload() {
        return taskQuarantineUpload_;
    }

    //*****************************************
    //taskQuarantineUpload_
    //*****************************************
    @JsonProperty("taskQuarantineUpload_")
    public void setTaskQuarantineUpload_(final iQuarantineUpload taskQuarantineUpload) {
        this.taskQuarantineUpload_ = taskQuarantineUpload;
        hasTaskQuarantineUpload = true;
    }

    public iQuarantineUpload getTaskQuarantineUpload_() {
        return taskQuarantineUpload_;
    }

    //*****************************************
    //taskUpdate
    //*****************************************
    @JsonProperty("taskUpdate")
    public void setTaskUpdate(final iUpdateProto_Update taskUpdate) {
        // Receives an iUpdateProto_Update under the key taskUpdate. toBuilder later hands that
        // object's builder to the protobuf setTaskUpdate.
        this.taskUpdate_ = taskUpdate;
        hasTaskUpdate = true;
    }

    public iUpdateProto_Update getTaskUpdate() {
        return taskUpdate_;
    }

    //*****************************************
    //taskUpdate_
    //*****************************************
    @JsonProperty("taskUpdate_")
    public void setTaskUpdate_(final iUpdateProto_Update taskUpdate) {
        // Alias for the key taskUpdate_, writing the shared field and flag.
        this.taskUpdate_ = taskUpdate;
        hasTaskUpdate = true;
    }

    public iUpdateProto_Update getTaskUpdate_() {
        return taskUpdate_;
    }

    //*****************************************
    //taskUpdateRollback
    //*****************************************
    @JsonProperty("taskUpdateRollback")
    public void setTaskUpdateRollback(final iUpdateRollback taskUpdateRollback) {
        // Stores the rollback payload. A null argument clears the field while still setting the
        // flag to true.
        this.taskUpdateRollback_ = taskUpdateRollback;
        hasTaskUpdateRollback = true;
    }

    public iUpdateRollback getTaskUpdateRollback() {
        return taskUpdateRollback_;
    }

    //*****************************************
    //taskUpdateRollback_
    //*****************************************
    @JsonProperty("taskUpdateRollback_")
    public void setTaskUpdateRollback_(final iUpdateRollback taskUpdateRollback) {
        this.taskUpdateRollback_ = taskUpdateRollback;
        hasTaskUpdateRollback = true;
    }

    public iUpdateRollback getTaskUpdateRollback_() {
        return taskUpdateRollback_;
    }

    //*****************************************
    //taskSysInspectorScript
    //*****************************************
    @JsonProperty("taskSysInspectorScript")
    public void setTaskSysInspectorScript(final iSysInspectorScript taskSysInspectorScript) {
        // Stores the inspector script payload under the plain key, in the same field the
        // underscore setter below uses.
        this.taskSysInspectorScript_ = taskSysInspectorScript;
        hasTaskSysInspectorScript = true;
    }

    public iSysInspectorScript getTaskSysInspectorScript() {
        return taskSysInspectorScript_;
    }

    //*****************************************
    //taskSysInspectorScript_
    //*****************************************
    @JsonProperty("taskSysInspectorScript_")
    public void setTaskSysInspectorScript_(final iSysInspectorScript taskSysInspectorScript) {
        this.taskSysInspectorScript_ = taskSysInspectorScript;
        hasTaskSysInspectorScript = true;
    }

    public iSysInspectorScript getTaskSysInspectorScript_() {
        return taskSysInspectorScript_;
    }

    //*****************************************
    //taskSysInspectorLogRequest
    //*****************************************
    @JsonProperty("taskSysInspectorLogRequest")
    public void setTaskSysInspectorLogRequest(
            final iSysInspectorLogRequest taskSysInspectorLogRequest) {
        // The log request payload is kept separate from the script payload above, so each can be
        // present or absent on its own.
        this.taskSysInspectorLogRequest_ = taskSysInspectorLogRequest;
        hasTaskSysInspectorLogRequest = true;
    }

    public iSysInspectorLogRequest getTaskSysInspectorLogRequest() {
        return taskSysInspectorLogRequest_;
    }

    //*****************************************
    //taskSysInspectorLogRequest_
    //*****************************************
    @JsonProperty("taskSysInspectorLogRequest_")
    public void setTaskSysInspectorLogRequest_(
            final iSysInspectorLogRequest taskSysInspectorLogRequest) {
        this.taskSysInspectorLogRequest_ = taskSysInspectorLogRequest;
        hasTaskSysInspectorLogRequest = true;
    }

    public iSysInspectorLogRequest getTaskSysInspectorLogRequest_() {
        return taskSysInspectorLogRequest_;
    }

    //*****************************************
    //taskRunCommand
    //*****************************************
    @JsonProperty("taskRunCommand")
    public void setTaskRunCommand(final iRunCommand taskRunCommand) {
        // Stores the run command payload. Like every other payload, it is copied into the builder
        // only if it is non-null at the time toBuilder runs.
        this.taskRunCommand_ = taskRunCommand;
        hasTaskRunCommand = true;
    }

    public iRunCommand getTaskRunCommand() {
        return taskRunCommand_;
    }

    //*****************************************
    //taskRunCommand_
    //*****************************************
    @JsonProperty("taskRunCommand_")
    public void setTaskRunCommand_(final iRunCommand taskRunCommand) {
        // Writes the same run command field as setTaskRunCommand, so both JSON keys end up in one
        // slot.
        this.taskRunCommand_ = taskRunCommand;
        hasTaskRunCommand = true;
    }

    public iRunCommand getTaskRunCommand_() {
        return taskRunCommand_;
    }

    //*****************************************
    //taskSoftwareInstallation
    //*****************************************
    @JsonProperty("taskSoftwareInstallation")
    public void setTaskSoftwareInstallation(
            final iSoftwareInstallation taskSoftwareInstallation) {
        // Stores the installation payload. Nothing here checks it against the installation or
        // uninstallation payloads, so both can be set at once.
        this.taskSoftwareInstallation_ = taskSoftwareInstallation;
        hasTaskSoftwareInstallation = true;
    }

    public iSoftwareInstallation getTaskSoftwareInstallation() {
        return taskSoftwareInstallation_;
    }

    //*****************************************
    //taskSoftwareInstallation_
    //*****************************************
    @JsonProperty("taskSoftwareInstallation_")
    public void setTaskSoftwareInstallation_(
            final iSoftwareInstallation taskSoftwareInstallation) {
        this.taskSoftwareInstallation_ = taskSoftwareInstallation;
        hasTaskSoftwareInstallation = true;
    }

    public iSoftwareInstallation getTaskSoftwareInstallation_() {
        return taskSoftwareInstallation_;
    }

    //*****************************************
    //taskSoftwareUninstallation
    //*****************************************
    @JsonProperty("taskSoftwareUninstallation")
    public void setTaskSoftwareUninstallation(
            final iSoftwareUninstallation taskSoftwareUninstallation) {
        // The uninstallation payload has its own field and flag, separate from the installation
        // payload.
        this.taskSoftwareUninstallation_ = taskSoftwareUninstallation;
        hasTaskSoftwareUninstallation = true;
    }

    public iSoftwareUninstallation getTaskSoftwareUninstallation() {
        return taskSoftwareUninstallation_;
    }

    //*****************************************
    //taskSoftwareUninstallation_
    //*****************************************
    @JsonProperty("taskSoftwareUninstallation_")
    public void setTaskSoftwareUninstallation_(
            final iSoftwareUninstallation taskSoftwareUninstallation) {
        this.taskSoftwareUninstallation_ = taskSoftwareUninstallation;
        hasTaskSoftwareUninstallation = true;
    }

    public iSoftwareUninstallation getTaskSoftwareUninstallation_() {
        return taskSoftwareUninstallation_;
    }

    //*****************************************
    //taskSystemUpdate
    //*****************************************
    @JsonProperty("taskSystemUpdate")
    public void setTaskSystemUpdate(final iSystemUpdate taskSystemUpdate) {
        // Stores the system update payload. This is a different field from the taskUpdate payload
        // above.
        this.taskSystemUpdate_ = taskSystemUpdate;
        hasTaskSystemUpdate = true;
    }

    public iSystemUpdate getTaskSystemUpdate() {
        return taskSystemUpdate_;
    }

    //*****************************************
    //taskSystemUpdate_
    //*****************************************
    @JsonProperty("taskSystemUpdate_")
    public void setTaskSystemUpdate_(final iSystemUpdate taskSystemUpdate) {
        this.taskSystemUpdate_ = taskSystemUpdate;
        hasTaskSystemUpdate = true;
    }

    public iSystemUpdate getTaskSystemUpdate_() {
        return taskSystemUpdate_;
    }

    //*****************************************
    //taskUpgradeInfrastructure
    //*****************************************
    @JsonProperty("taskUpgradeInfrastructure")
    public void setTaskUpgradeInfrastructure(
            final iUpgradeInfrastructure taskUpgradeInfrastructure) {
        // Stores the infrastructure upgrade payload. A later call to either of its setters
        // replaces the value.
        this.taskUpgradeInfrastructure_ = taskUpgradeInfrastructure;
        hasTaskUpgradeInfrastructure = true;
    }

    public iUpgradeInfrastructure getTaskUpgradeInfrastructure() {
        return taskUpgradeInfrastructure_;
    }

    //*****************************************
    //taskUpgradeInfrastructure_
    //*****************************************
    @JsonProperty("taskUpgradeInfrastructure_")
    public void setTaskUpgradeInfrastructure_(
            final iUpgradeInfrastructure taskUpgradeInfrastructure) {
        this.taskUpgradeInfrastructure_ = taskUpgradeInfrastructure;
        hasTaskUpgradeInfrastructure = true;
    }

    public iUpgradeInfrastructure getTaskUpgradeInfrastructure_() {
        return taskUpgradeInfrastructure_;
    }

    //*****************************************
    //taskDisplayMessage
    //*****************************************
    @JsonProperty("taskDisplayMessage")
    public void setTaskDisplayMessage(final iDisplayMessage taskDisplayMessage) {
        // Stores the display message payload exactly as Jackson built it. No length or content
        // checks happen here.
        this.taskDisplayMessage_ = taskDisplayMessage;
        hasTaskDisplayMessage = true;
    }

    public iDisplayMessage getTaskDisplayMessage() {
        return taskDisplayMessage_;
    }

    //*****************************************
    //taskDisplayMessage_
    //*****************************************
    @JsonProperty("taskDisplayMessage_")
    public void setTaskDisplayMessage_(final iDisplayMessage taskDisplayMessage) {
        this.taskDisplayMessage_ = taskDisplayMessage;
        hasTaskDisplayMessage = true;
    }

    public iDisplayMessage getTaskDisplayMessage_() {
        return taskDisplayMessage_;
    }

    //*****************************************
    //taskProductActivation
    //*****************************************
    @JsonProperty("taskProductActivation")
    public void setTaskProductActivation(
            final iProductActivation taskProductActivation) {
        // Stores the product activation payload. Its conversion depends on that object's toBuilder
        // and the shared ObjectContainer.
        this.taskProductActivation_ = taskProductActivation;
        hasTaskProductActivation = true;
    }

    public iProductActivation getTaskProductActivation() {
        return taskProductActivation_;
    }

    //*****************************************
    //taskProductActivation_
    //*****************************************
    @JsonProperty("taskProductActivation_")
    public void setTaskProductActivation_(
            final iProductActivation taskProductActivation) {
        this.taskProductActivation_ = taskProductActivation;
        hasTaskProductActivation = true;
    }

    public iProductActivation getTaskProductActivation_() {
        return taskProductActivation_;
    }

    //*****************************************
    //taskServerOnDemandScan
    //*****************************************
    @JsonProperty("taskServerOnDemandScan")
    public void setTaskServerOnDemandScan(
            final iServerOnDemandScan taskServerOnDemandScan) {
        // The server on-demand scan payload is a separate slot from taskOnDemandScan, so setting
        // one does not touch the other.
        this.taskServerOnDemandScan_ = taskServerOnDemandScan;
        hasTaskServerOnDemandScan = true;
    }

    public iServerOnDemandScan getTaskServerOnDemandScan() {
        return taskServerOnDemandScan_;
    }

    //*****************************************
    //taskServerOnDemandScan_
    //*****************************************
    @JsonProperty("taskServerOnDemandScan_")
    public void setTaskServerOnDemandScan_(
            final iServerOnDemandScan taskServerOnDemandScan) {
        this.taskServerOnDemandScan_ = taskServerOnDemandScan;
        hasTaskServerOnDemandScan = true;
    }

    public iServerOnDemandScan getTaskServerOnDemandScan_() {
        return taskServerOnDemandScan_;
    }

    //*****************************************
    //taskMDMAntiTheft
    //*****************************************
    @JsonProperty("taskMDMAntiTheft")
    public void setTaskMDMAntiTheft(final iMDMAntiTheft taskMDMAntiTheft) {
        // Stores the iMDMAntiTheft payload under the key taskMDMAntiTheft.
        this.taskMDMAntiTheft_ = taskMDMAntiTheft;
        hasTaskMDMAntiTheft = true;
    }

    public iMDMAntiTheft getTaskMDMAntiTheft() {
        return taskMDMAntiTheft_;
    }

    //*****************************************
    //taskMDMAntiTheft_
    //*****************************************
    @JsonProperty("taskMDMAntiTheft_")
    public void setTaskMDMAntiTheft_(final iMDMAntiTheft taskMDMAntiTheft) {
        this.taskMDMAntiTheft_ = taskMDMAntiTheft;
        hasTaskMDMAntiTheft = true;
    }

    public iMDMAntiTheft getTaskMDMAntiTheft_() {
        return taskMDMAntiTheft_;
    }

    //*****************************************
    //taskShutdownComputer
    //*****************************************
    @JsonProperty("taskShutdownComputer")
    public void setTaskShutdownComputer(
            final iShutdownComputer taskShutdownComputer) {
        // Stores the shutdown payload. No check here ties it to taskType, so the type and the
        // payload can be set independently.
        this.taskShutdownComputer_ = taskShutdownComputer;
        hasTaskShutdownComputer = true;
    }

    public iShutdownComputer getTaskShutdownComputer() {
        return taskShutdownComputer_;
    }

    //*****************************************
    //taskShutdownComputer_
    //*****************************************
    @JsonProperty("taskShutdownComputer_")
    public void setTaskShutdownComputer_(
            final iShutdownComputer taskShutdownComputer) {
        this.taskShutdownComputer_ = taskShutdownComputer;
        hasTaskShutdownComputer = true;
    }

    public iShutdownComputer getTaskShutdownComputer_() {
        return taskShutdownComputer_;
    }

    //*****************************************
    //taskDiagnostics
    //*****************************************
    @JsonProperty("taskDiagnostics")
    public void setTaskDiagnostics(final iDiagnostics taskDiagnostics) {
        // Stores the diagnostics payload. As with every setter, Jackson's order of keys decides
        // which of the two aliases wins.
        this.taskDiagnostics_ = taskDiagnostics;
        hasTaskDiagnostics = true;
    }

    public iDiagnostics getTaskDiagnostics() {
        return taskDiagnostics_;
    }

    //*****************************************
    //taskDiagnostics_
    //*****************************************
    @JsonProperty("taskDiagnostics_")
    public void setTaskDiagnostics_(final iDiagnostics taskDiagnostics) {
        this.taskDiagnostics_ = taskDiagnostics;
        hasTaskDiagnostics = true;
    }

    public iDiagnostics getTaskDiagnostics_() {
        return taskDiagnostics_;
    }

    //*****************************************
    //taskEDTFileSubmission
    //*****************************************
    @JsonProperty("taskEDTFileSubmission")
    public void setTaskEDTFileSubmission(
            final iEDTDFileSubmission taskEDTFileSubmission) {
        // The field keeps the EDT spelling of the key while holding an iEDTDFileSubmission object.
        this.taskEDTFileSubmission_ = taskEDTFileSubmission;
        hasTaskEDTFileSubmission = true;
    }

    public iEDTDFileSubmission getTaskEDTFileSubmission() {
        return taskEDTFileSubmission_;
    }

    //*****************************************
    //taskEDTFileSubmission_
    //*****************************************
    @JsonProperty("taskEDTFileSubmission_")
    public void setTaskEDTFileSubmission_(
            final iEDTDFileSubmission taskEDTFileSubmission) {
        this.taskEDTFileSubmission_ = taskEDTFileSubmission;
        hasTaskEDTFileSubmission = true;
    }

    public iEDTDFileSubmission getTaskEDTFileSubmission_() {
        return taskEDTFileSubmission_;
    }

    //*****************************************
    //taskEnableFDEMaintenanceMode
    //*****************************************
    @JsonProperty("taskEnableFDEMaintenanceMode")
    public void setTaskEnableFDEMaintenanceMode(
            final iEnableMaintenanceMode taskEnableFDEMaintenanceMode) {
        // The field name says FDEMaintenanceMode, but the stored type is iEnableMaintenanceMode.
        this.taskEnableFDEMaintenanceMode_ = taskEnableFDEMaintenanceMode;
        hasTaskEnableFDEMaintenanceMode = true;
    }

    public iEnableMaintenanceMode getTaskEnableFDEMaintenanceMode() {
        return taskEnableFDEMaintenanceMode_;
    }

    //*****************************************
    //taskEnableFDEMaintenanceMode_
    //*****************************************
    @JsonProperty("taskEnableFDEMaintenanceMode_")
    public void setTaskEnableFDEMaintenanceMode_(
            final iEnableMaintenanceMode taskEnableFDEMaintenanceMode) {
        this.taskEnableFDEMaintenanceMode_ = taskEnableFDEMaintenanceMode;
        hasTaskEnableFDEMaintenanceMode = true;
    }

    public iEnableMaintenanceMode getTaskEnableFDEMaintenanceMode_() {
        return taskEnableFDEMaintenanceMode_;
    }

    //*****************************************
    //taskApplyApplicationPatch
    //*****************************************
    @JsonProperty("taskApplyApplicationPatch")
    public void setTaskApplyApplicationPatch(
            final iApplyApplicationPatch taskApplyApplicationPatch) {
        // Stores the application patch payload. This is the last field that toBuilder checks.
        this.taskApplyApplicationPatch_ = taskApplyApplicationPatch;
        hasTaskApplyApplicationPatch = true;
    }

    public iApplyApplicationPatch getTaskApplyApplicationPatch() {
        return taskApplyApplicationPatch_;
    }

    //*****************************************
    //taskApplyApplicationPatch_
    //*****************************************
    @JsonProperty("taskApplyApplicationPatch_")
    public void setTaskApplyApplicationPatch_(
            final iApplyApplicationPatch taskApplyApplicationPatch) {
        // The underscore alias for the patch payload, sharing its field and flag with the setter
        // above.
        this.taskApplyApplicationPatch_ = taskApplyApplicationPatch;
        hasTaskApplyApplicationPatch = true;
    }

    public iApplyApplicationPatch getTaskApplyApplicationPatch_() {
        return taskApplyApplicationPatch_;
    }

    /**
     * JsonIgnore keeps Jackson from treating this method as part of the JSON mapping. Each call
     * starts from a new protobuf builder and only reads the fields, so calling it again after more
     * setters run gives a builder that reflects the newer values.
     */
    @JsonIgnore
    @Override
    public ClienttaskconfigurationProto.ClientTaskConfiguration.Builder toBuilder(
            ObjectContainer objectContainer) {
        // A fresh builder means every field not copied below stays at its protobuf default. The
        // result does not depend on any earlier toBuilder call.
        final var dataBuilder = ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder();
        // Protobuf builder setters reject null with a NullPointerException, so each null guard
        // keeps an absent field from failing the whole conversion. The check tests the field
        // value, not the has flag.
        if (taskType_ != null) {
            dataBuilder.setTaskType(taskType_);
        }
        // For nested payloads, the child's own toBuilder result is passed to the matching setter.
        // The same objectContainer goes down unchanged, so every child works against one shared
        // container.
        if (requestConfiguration_ != null) {
            dataBuilder.setRequestConfiguration(requestConfiguration_.toBuilder(objectContainer));
        }
        // Worked case: JSON {"taskType_": A, "taskRunCommand": {...}} calls only setTaskType_ and
        // setTaskRunCommand. Here taskOnDemandScan_ and every other payload except taskRunCommand_
        // are null, so the builder ends up with just the task type and the run command.
        if (taskOnDemandScan_ != null) {
            dataBuilder.setTaskOnDemandScan(taskOnDemandScan_.toBuilder(objectContainer));
        }
        if (taskQuarantineManagement_ != null) {
            dataBuilder.setTaskQuarantineManagement(
                    taskQuarantineManagement_.toBuilder(objectContainer));
        }
        if (taskQuarantineUpload_ != null) {
            dataBuilder.setTaskQuarantineUpload(taskQuarantineUpload_.toBuilder(objectContainer));
        }
        // taskUpdate_ goes to the builder's setTaskUpdate, keeping the message field name rather
        // than the iUpdateProto_Update type name.
        if (taskUpdate_ != null) {
            dataBuilder.setTaskUpdate(taskUpdate_.toBuilder(objectContainer));
        }
        if (taskUpdateRollback_ != null) {
            dataBuilder.setTaskUpdateRollback(taskUpdateRollback_.toBuilder(objectContainer));
        }
        if (taskSysInspectorScript_ != null) {
            dataBuilder.setTaskSysInspectorScript(
                    taskSysInspectorScript_.toBuilder(objectContainer));
        }
        if (taskSysInspectorLogRequest_ != null) {
            dataBuilder.setTaskSysInspectorLogRequest(
                    taskSysInspectorLogRequest_.toBuilder(objectContainer));
        }
        // Each guard is independent. Several non-null payloads are all copied, one after another
        // in declaration order.
        if (taskRunCommand_ != null) {
            dataBuilder.setTaskRunCommand(taskRunCommand_.toBuilder(objectContainer));
        }
        if (taskSoftwareInstallation_ != null) {
            dataBuilder.setTaskSoftwareInstallation(
                    taskSoftwareInstallation_.toBuilder(objectContainer));
        }
        if (taskSoftwareUninstallation_ != null) {
            dataBuilder.setTaskSoftwareUninstallation(
                    taskSoftwareUninstallation_.toBuilder(objectContainer));
        }
        if (taskSystemUpdate_ != null) {
            dataBuilder.setTaskSystemUpdate(taskSystemUpdate_.toBuilder(objectContainer));
        }
        if (taskUpgradeInfrastructure_ != null) {
            dataBuilder.setTaskUpgradeInfrastructure(
                    taskUpgradeInfrastructure_.toBuilder(objectContainer));
        }
        if (taskDisplayMessage_ != null) {
            dataBuilder.setTaskDisplayMessage(taskDisplayMessage_.toBuilder(objectContainer));
        }
        if (taskProductActivation_ != null) {
            dataBuilder.setTaskProductActivation(taskProductActivation_.toBuilder(objectContainer));
        }
        // The server scan payload is copied separately from taskOnDemandScan_, which is handled
        // near the top.
        if (taskServerOnDemandScan_ != null) {
            dataBuilder.setTaskServerOnDemandScan(
                    taskServerOnDemandScan_.toBuilder(objectContainer));
        }
        if (taskMDMAntiTheft_ != null) {
            dataBuilder.setTaskMDMAntiTheft(taskMDMAntiTheft_.toBuilder(objectContainer));
        }
        if (taskShutdownComputer_ != null) {
            dataBuilder.setTaskShutdownComputer(taskShutdownComputer_.toBuilder(objectContainer));
        }
        if (taskDiagnostics_ != null) {
            dataBuilder.setTaskDiagnostics(taskDiagnostics_.toBuilder(objectContainer));
        }
        // This copies into the builder's setTaskEDTFileSubmission from the iEDTDFileSubmission
        // object.
        if (taskEDTFileSubmission_ != null) {
            dataBuilder.setTaskEDTFileSubmission(taskEDTFileSubmission_.toBuilder(objectContainer));
        }
        // The maintenance mode payload uses the setter named after the field,
        // setTaskEnableFDEMaintenanceMode, not the iEnableMaintenanceMode type name.
        if (taskEnableFDEMaintenanceMode_ != null) {
            dataBuilder.setTaskEnableFDEMaintenanceMode(
                    taskEnableFDEMaintenanceMode_.toBuilder(objectContainer));
        }
        if (taskApplyApplicationPatch_ != null) {
            dataBuilder.setTaskApplyApplicationPatch(
                    taskApplyApplicationPatch_.toBuilder(objectContainer));
        }
        // Returns the builder unbuilt, so the caller can still change or merge it before building
        // the message. If a child's toBuilder throws, the exception propagates out of this method.
        return dataBuilder;
    }
}
