/*
 * Holds one client task configuration as a mutable bean that Jackson can fill from JSON and that
 * fromProtobuf can fill from the matching protobuf message. Each value is a private field paired
 * with a boolean presence flag: the task type, a request configuration, one slot per task kind and
 * a descriptor. Any setter of a pair turns its flag on, so the flag records that a value was
 * supplied, not that it is non-null. Callers should check getHasX before trusting getX. After JSON
 * binding an unset slot holds null, but after fromProtobuf it holds whatever the nested
 * fromProtobuf builds from the proto's unset field. Nothing here limits how many task slots may be
 * present at once.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * The class has only the implicit public no-argument constructor. Jackson and fromProtobuf
 * therefore both start from an instance whose value fields are null and whose presence flags are
 * all false.
 */
@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class ClientTaskConfiguration {
  /**
   * Each value can be set under two JSON keys, this plain name and the underscore-suffixed name
   * further down. Both setters write the same field, so a document that carries both keys ends
   * with whichever one Jackson applies last.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskType")
  public void setTaskType(ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType){
    taskType_ = taskType;
    // The flag is raised without checking the argument, so binding {"taskType": null} leaves
    // taskType_ null yet hasTaskType true. Presence means the key was set, not that a value
    // exists.
    hasTaskType = true;
  }

  /**
   * JsonIgnore stops Jackson from binding this flag directly from input, so it changes only
   * through the two setters or fromProtobuf. Once a setter sets it to true on an instance, nothing
   * here sets it back to false.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskType;

  /**
   * Returns the stored value without checking hasTaskType. After fromProtobuf reads a message with
   * no task type, this is the proto's default value, so callers must check getHasTaskType to tell
   * "unset" apart from the default.
   */
  public ClienttaskconfigurationProto.ClientTaskConfiguration.Type getTaskType() {
    return taskType_;
  }

  /**
   * Boxes the primitive flag, so the result is never null. An untouched instance returns false.
   */
  public Boolean getHasTaskType() {
    return hasTaskType;
  }

  /**
   * Alias setter for the underscore key, with the same effect as setTaskType. For example,
   * {"taskType_": X} and {"taskType": X} leave the instance in the same state.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskType_")
  public void setTaskType_(ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType){
    taskType_ = taskType;
    hasTaskType = true;
  }

  /**
   * Backing field shared by both setters and both getters of this pair.
   */
  private ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType_;

  /**
   * Returns the same field as getTaskType, so the two getters can never disagree.
   */
  public ClienttaskconfigurationProto.ClientTaskConfiguration.Type getTaskType_() {
    return taskType_;
  }

  /**
   * Unlike the task slots below, this key has no task prefix. It follows the same two-key,
   * flag-raising pattern as taskType.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("requestConfiguration")
  public void setRequestConfiguration(RequestConfiguration requestConfiguration){
    requestConfiguration_ = requestConfiguration;
    hasRequestConfiguration = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasRequestConfiguration;

  /**
   * Hands back the stored reference itself, so the caller and this instance share one
   * RequestConfiguration object.
   */
  public RequestConfiguration getRequestConfiguration() {
    return requestConfiguration_;
  }

  public Boolean getHasRequestConfiguration() {
    return hasRequestConfiguration;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("requestConfiguration_")
  public void setRequestConfiguration_(RequestConfiguration requestConfiguration){
    requestConfiguration_ = requestConfiguration;
    hasRequestConfiguration = true;
  }

  private RequestConfiguration requestConfiguration_;

  public RequestConfiguration getRequestConfiguration_() {
    return requestConfiguration_;
  }

  /**
   * From here on each slot holds one kind of task payload. The code here never checks these slots
   * against taskType, so a slot can be present whatever taskType says.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskOnDemandScan")
  public void setTaskOnDemandScan(OnDemandScan taskOnDemandScan){
    taskOnDemandScan_ = taskOnDemandScan;
    // Example: binding {"taskOnDemandScan": {...}} lands here. Afterwards getHasTaskOnDemandScan
    // is true, and every other task flag keeps its previous value.
    hasTaskOnDemandScan = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskOnDemandScan;

  public OnDemandScan getTaskOnDemandScan() {
    return taskOnDemandScan_;
  }

  public Boolean getHasTaskOnDemandScan() {
    return hasTaskOnDemandScan;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskOnDemandScan_")
  public void setTaskOnDemandScan_(OnDemandScan taskOnDemandScan){
    taskOnDemandScan_ = taskOnDemandScan;
    hasTaskOnDemandScan = true;
  }

  private OnDemandScan taskOnDemandScan_;

  public OnDemandScan getTaskOnDemandScan_() {
    return taskOnDemandScan_;
  }

  /**
   * Holds a QuarantineManagement. Its presence flag is separate from the QuarantineUpload slot
   * that follows, even though the names are close.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskQuarantineManagement")
  public void setTaskQuarantineManagement(QuarantineManagement taskQuarantineManagement){
    taskQuarantineManagement_ = taskQuarantineManagement;
    hasTaskQuarantineManagement = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskQuarantineManagement;

  public QuarantineManagement getTaskQuarantineManagement() {
    return taskQuarantineManagement_;
  }

  public Boolean getHasTaskQuarantineManagement() {
    return hasTaskQuarantineManagement;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskQuarantineManagement_")
  public void setTaskQuarantineManagement_(QuarantineManagement taskQuarantineManagement){
    taskQuarantineManagement_ = taskQuarantineManagement;
    hasTaskQuarantineManagement = true;
  }

  private QuarantineManagement taskQuarantineManagement_;

  public QuarantineManagement getTaskQuarantineManagement_() {
    return taskQuarantineManagement_;
  }

  /**
   * Slots do not clear each other. Binding {"taskQuarantineManagement": {...}} and then
   * {"taskQuarantineUpload": {...}} into one instance leaves both flags true.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskQuarantineUpload")
  public void setTaskQuarantineUpload(QuarantineUpload taskQuarantineUpload){
    taskQuarantineUpload_ = taskQuarantineUpload;
    hasTaskQuarantineUpload = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskQuarantineUpload;

  public QuarantineUpload getTaskQuarantineUpload() {
    return taskQuarantineUpload_;
  }

  public Boolean getHasTaskQuarantineUpload() {
    return hasTaskQuarantineUpload;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskQuarantineUpload_")
  public void setTaskQuarantineUpload_(QuarantineUpload taskQuarantineUpload){
    taskQuarantineUpload_ = taskQuarantineUpload;
    hasTaskQuarantineUpload = true;
  }

  private QuarantineUpload taskQuarantineUpload_;

  public QuarantineUpload getTaskQuarantineUpload_() {
    return taskQuarantineUpload_;
  }

  /**
   * The JSON key is taskUpdate but the payload type is UpdateProto_Update, so searching by type
   * name will not find this key.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskUpdate")
  public void setTaskUpdate(UpdateProto_Update taskUpdate){
    taskUpdate_ = taskUpdate;
    hasTaskUpdate = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskUpdate;

  public UpdateProto_Update getTaskUpdate() {
    return taskUpdate_;
  }

  public Boolean getHasTaskUpdate() {
    return hasTaskUpdate;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskUpdate_")
  public void setTaskUpdate_(UpdateProto_Update taskUpdate){
    taskUpdate_ = taskUpdate;
    hasTaskUpdate = true;
  }

  private UpdateProto_Update taskUpdate_;

  public UpdateProto_Update getTaskUpdate_() {
    return taskUpdate_;
  }

  /**
   * Check getHasTaskUpdateRollback before reading this slot. The getter alone returns null both
   * for a slot never set and for one explicitly set to null.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskUpdateRollback")
  public void setTaskUpdateRollback(UpdateRollback taskUpdateRollback){
    taskUpdateRollback_ = taskUpdateRollback;
    hasTaskUpdateRollback = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskUpdateRollback;

  public UpdateRollback getTaskUpdateRollback() {
    return taskUpdateRollback_;
  }

  public Boolean getHasTaskUpdateRollback() {
    return hasTaskUpdateRollback;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskUpdateRollback_")
  public void setTaskUpdateRollback_(UpdateRollback taskUpdateRollback){
    taskUpdateRollback_ = taskUpdateRollback;
    hasTaskUpdateRollback = true;
  }

  private UpdateRollback taskUpdateRollback_;

  public UpdateRollback getTaskUpdateRollback_() {
    return taskUpdateRollback_;
  }

  /**
   * This slot and the SysInspectorLogRequest slot below are related only by name; each keeps its
   * own value and flag.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskSysInspectorScript")
  public void setTaskSysInspectorScript(SysInspectorScript taskSysInspectorScript){
    taskSysInspectorScript_ = taskSysInspectorScript;
    hasTaskSysInspectorScript = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskSysInspectorScript;

  public SysInspectorScript getTaskSysInspectorScript() {
    return taskSysInspectorScript_;
  }

  public Boolean getHasTaskSysInspectorScript() {
    return hasTaskSysInspectorScript;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskSysInspectorScript_")
  public void setTaskSysInspectorScript_(SysInspectorScript taskSysInspectorScript){
    taskSysInspectorScript_ = taskSysInspectorScript;
    hasTaskSysInspectorScript = true;
  }

  private SysInspectorScript taskSysInspectorScript_;

  public SysInspectorScript getTaskSysInspectorScript_() {
    return taskSysInspectorScript_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskSysInspectorLogRequest")
  public void setTaskSysInspectorLogRequest(SysInspectorLogRequest taskSysInspectorLogRequest){
    taskSysInspectorLogRequest_ = taskSysInspectorLogRequest;
    hasTaskSysInspectorLogRequest = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskSysInspectorLogRequest;

  public SysInspectorLogRequest getTaskSysInspectorLogRequest() {
    return taskSysInspectorLogRequest_;
  }

  public Boolean getHasTaskSysInspectorLogRequest() {
    return hasTaskSysInspectorLogRequest;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskSysInspectorLogRequest_")
  public void setTaskSysInspectorLogRequest_(SysInspectorLogRequest taskSysInspectorLogRequest){
    taskSysInspectorLogRequest_ = taskSysInspectorLogRequest;
    hasTaskSysInspectorLogRequest = true;
  }

  private SysInspectorLogRequest taskSysInspectorLogRequest_;

  public SysInspectorLogRequest getTaskSysInspectorLogRequest_() {
    return taskSysInspectorLogRequest_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskRunCommand")
  public void setTaskRunCommand(RunCommand taskRunCommand){
    taskRunCommand_ = taskRunCommand;
    // Setting this slot twice keeps the second RunCommand. The flag is already true after the
    // first call and stays true.
    hasTaskRunCommand = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskRunCommand;

  public RunCommand getTaskRunCommand() {
    return taskRunCommand_;
  }

  public Boolean getHasTaskRunCommand() {
    return hasTaskRunCommand;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskRunCommand_")
  public void setTaskRunCommand_(RunCommand taskRunCommand){
    taskRunCommand_ = taskRunCommand;
    hasTaskRunCommand = true;
  }

  private RunCommand taskRunCommand_;

  public RunCommand getTaskRunCommand_() {
    return taskRunCommand_;
  }

  /**
   * SoftwareInstallation and the SoftwareUninstallation slot below are separate. Both may be
   * present on one instance, and nothing here orders or reconciles them.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskSoftwareInstallation")
  public void setTaskSoftwareInstallation(SoftwareInstallation taskSoftwareInstallation){
    taskSoftwareInstallation_ = taskSoftwareInstallation;
    hasTaskSoftwareInstallation = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskSoftwareInstallation;

  public SoftwareInstallation getTaskSoftwareInstallation() {
    return taskSoftwareInstallation_;
  }

  public Boolean getHasTaskSoftwareInstallation() {
    return hasTaskSoftwareInstallation;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskSoftwareInstallation_")
  public void setTaskSoftwareInstallation_(SoftwareInstallation taskSoftwareInstallation){
    taskSoftwareInstallation_ = taskSoftwareInstallation;
    hasTaskSoftwareInstallation = true;
  }

  private SoftwareInstallation taskSoftwareInstallation_;

  public SoftwareInstallation getTaskSoftwareInstallation_() {
    return taskSoftwareInstallation_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskSoftwareUninstallation")
  public void setTaskSoftwareUninstallation(SoftwareUninstallation taskSoftwareUninstallation){
    taskSoftwareUninstallation_ = taskSoftwareUninstallation;
    hasTaskSoftwareUninstallation = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskSoftwareUninstallation;

  public SoftwareUninstallation getTaskSoftwareUninstallation() {
    return taskSoftwareUninstallation_;
  }

  public Boolean getHasTaskSoftwareUninstallation() {
    return hasTaskSoftwareUninstallation;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskSoftwareUninstallation_")
  public void setTaskSoftwareUninstallation_(SoftwareUninstallation taskSoftwareUninstallation){
    taskSoftwareUninstallation_ = taskSoftwareUninstallation;
    hasTaskSoftwareUninstallation = true;
  }

  private SoftwareUninstallation taskSoftwareUninstallation_;

  public SoftwareUninstallation getTaskSoftwareUninstallation_() {
    return taskSoftwareUninstallation_;
  }

  /**
   * This slot is separate from the taskUpdate slot above. It uses a different type (SystemUpdate
   * instead of UpdateProto_Update) and its own flag.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskSystemUpdate")
  public void setTaskSystemUpdate(SystemUpdate taskSystemUpdate){
    taskSystemUpdate_ = taskSystemUpdate;
    hasTaskSystemUpdate = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskSystemUpdate;

  public SystemUpdate getTaskSystemUpdate() {
    return taskSystemUpdate_;
  }

  public Boolean getHasTaskSystemUpdate() {
    return hasTaskSystemUpdate;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskSystemUpdate_")
  public void setTaskSystemUpdate_(SystemUpdate taskSystemUpdate){
    taskSystemUpdate_ = taskSystemUpdate;
    hasTaskSystemUpdate = true;
  }

  private SystemUpdate taskSystemUpdate_;

  public SystemUpdate getTaskSystemUpdate_() {
    return taskSystemUpdate_;
  }

  /**
   * As with every slot, getTaskUpgradeInfrastructure and getTaskUpgradeInfrastructure_ read one
   * field. A maintainer adding validation must put it in both setters, or the underscore key will
   * bypass it.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskUpgradeInfrastructure")
  public void setTaskUpgradeInfrastructure(UpgradeInfrastructure taskUpgradeInfrastructure){
    taskUpgradeInfrastructure_ = taskUpgradeInfrastructure;
    hasTaskUpgradeInfrastructure = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskUpgradeInfrastructure;

  public UpgradeInfrastructure getTaskUpgradeInfrastructure() {
    return taskUpgradeInfrastructure_;
  }

  public Boolean getHasTaskUpgradeInfrastructure() {
    return hasTaskUpgradeInfrastructure;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskUpgradeInfrastructure_")
  public void setTaskUpgradeInfrastructure_(UpgradeInfrastructure taskUpgradeInfrastructure){
    taskUpgradeInfrastructure_ = taskUpgradeInfrastructure;
    hasTaskUpgradeInfrastructure = true;
  }

  private UpgradeInfrastructure taskUpgradeInfrastructure_;

  public UpgradeInfrastructure getTaskUpgradeInfrastructure_() {
    return taskUpgradeInfrastructure_;
  }

  /**
   * Payload type DisplayMessage. A null argument still marks the slot present, which fromProtobuf
   * never produces, because it sets the flag from the proto's own presence bit.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskDisplayMessage")
  public void setTaskDisplayMessage(DisplayMessage taskDisplayMessage){
    taskDisplayMessage_ = taskDisplayMessage;
    hasTaskDisplayMessage = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskDisplayMessage;

  public DisplayMessage getTaskDisplayMessage() {
    return taskDisplayMessage_;
  }

  public Boolean getHasTaskDisplayMessage() {
    return hasTaskDisplayMessage;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskDisplayMessage_")
  public void setTaskDisplayMessage_(DisplayMessage taskDisplayMessage){
    taskDisplayMessage_ = taskDisplayMessage;
    hasTaskDisplayMessage = true;
  }

  private DisplayMessage taskDisplayMessage_;

  public DisplayMessage getTaskDisplayMessage_() {
    return taskDisplayMessage_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskProductActivation")
  public void setTaskProductActivation(ProductActivation taskProductActivation){
    taskProductActivation_ = taskProductActivation;
    hasTaskProductActivation = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskProductActivation;

  public ProductActivation getTaskProductActivation() {
    return taskProductActivation_;
  }

  public Boolean getHasTaskProductActivation() {
    return hasTaskProductActivation;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskProductActivation_")
  public void setTaskProductActivation_(ProductActivation taskProductActivation){
    taskProductActivation_ = taskProductActivation;
    hasTaskProductActivation = true;
  }

  private ProductActivation taskProductActivation_;

  public ProductActivation getTaskProductActivation_() {
    return taskProductActivation_;
  }

  /**
   * ServerOnDemandScan is a different type from the OnDemandScan slot near the top. Each has its
   * own key pair and flag, and setting one does not affect the other.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskServerOnDemandScan")
  public void setTaskServerOnDemandScan(ServerOnDemandScan taskServerOnDemandScan){
    taskServerOnDemandScan_ = taskServerOnDemandScan;
    hasTaskServerOnDemandScan = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskServerOnDemandScan;

  public ServerOnDemandScan getTaskServerOnDemandScan() {
    return taskServerOnDemandScan_;
  }

  public Boolean getHasTaskServerOnDemandScan() {
    return hasTaskServerOnDemandScan;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskServerOnDemandScan_")
  public void setTaskServerOnDemandScan_(ServerOnDemandScan taskServerOnDemandScan){
    taskServerOnDemandScan_ = taskServerOnDemandScan;
    hasTaskServerOnDemandScan = true;
  }

  private ServerOnDemandScan taskServerOnDemandScan_;

  public ServerOnDemandScan getTaskServerOnDemandScan_() {
    return taskServerOnDemandScan_;
  }

  /**
   * The key keeps its capitals. Jackson matches "taskMDMAntiTheft" and "taskMDMAntiTheft_" exactly
   * as written, because an explicit JsonProperty name overrides the name derived from the bean
   * method.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskMDMAntiTheft")
  public void setTaskMDMAntiTheft(MDMAntiTheft taskMDMAntiTheft){
    taskMDMAntiTheft_ = taskMDMAntiTheft;
    hasTaskMDMAntiTheft = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskMDMAntiTheft;

  public MDMAntiTheft getTaskMDMAntiTheft() {
    return taskMDMAntiTheft_;
  }

  public Boolean getHasTaskMDMAntiTheft() {
    return hasTaskMDMAntiTheft;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskMDMAntiTheft_")
  public void setTaskMDMAntiTheft_(MDMAntiTheft taskMDMAntiTheft){
    taskMDMAntiTheft_ = taskMDMAntiTheft;
    hasTaskMDMAntiTheft = true;
  }

  private MDMAntiTheft taskMDMAntiTheft_;

  public MDMAntiTheft getTaskMDMAntiTheft_() {
    return taskMDMAntiTheft_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskShutdownComputer")
  public void setTaskShutdownComputer(ShutdownComputer taskShutdownComputer){
    taskShutdownComputer_ = taskShutdownComputer;
    hasTaskShutdownComputer = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskShutdownComputer;

  public ShutdownComputer getTaskShutdownComputer() {
    return taskShutdownComputer_;
  }

  public Boolean getHasTaskShutdownComputer() {
    return hasTaskShutdownComputer;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskShutdownComputer_")
  public void setTaskShutdownComputer_(ShutdownComputer taskShutdownComputer){
    taskShutdownComputer_ = taskShutdownComputer;
    hasTaskShutdownComputer = true;
  }

  private ShutdownComputer taskShutdownComputer_;

  public ShutdownComputer getTaskShutdownComputer_() {
    return taskShutdownComputer_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskDiagnostics")
  public void setTaskDiagnostics(Diagnostics taskDiagnostics){
    taskDiagnostics_ = taskDiagnostics;
    hasTaskDiagnostics = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskDiagnostics;

  public Diagnostics getTaskDiagnostics() {
    return taskDiagnostics_;
  }

  public Boolean getHasTaskDiagnostics() {
    return hasTaskDiagnostics;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskDiagnostics_")
  public void setTaskDiagnostics_(Diagnostics taskDiagnostics){
    taskDiagnostics_ = taskDiagnostics;
    hasTaskDiagnostics = true;
  }

  private Diagnostics taskDiagnostics_;

  public Diagnostics getTaskDiagnostics_() {
    return taskDiagnostics_;
  }

  /**
   * The field and key say EDT while the payload type is EDTDFileSubmission. The JsonProperty
   * strings fix the wire keys, so renaming the type or field does not change the JSON.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskEDTFileSubmission")
  public void setTaskEDTFileSubmission(EDTDFileSubmission taskEDTFileSubmission){
    taskEDTFileSubmission_ = taskEDTFileSubmission;
    hasTaskEDTFileSubmission = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskEDTFileSubmission;

  public EDTDFileSubmission getTaskEDTFileSubmission() {
    return taskEDTFileSubmission_;
  }

  public Boolean getHasTaskEDTFileSubmission() {
    return hasTaskEDTFileSubmission;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskEDTFileSubmission_")
  public void setTaskEDTFileSubmission_(EDTDFileSubmission taskEDTFileSubmission){
    taskEDTFileSubmission_ = taskEDTFileSubmission;
    hasTaskEDTFileSubmission = true;
  }

  private EDTDFileSubmission taskEDTFileSubmission_;

  public EDTDFileSubmission getTaskEDTFileSubmission_() {
    return taskEDTFileSubmission_;
  }

  /**
   * The key includes FDE but the type is EnableMaintenanceMode. As elsewhere, the annotation, not
   * the parameter type, decides which JSON key reaches this setter.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskEnableFDEMaintenanceMode")
  public void setTaskEnableFDEMaintenanceMode(EnableMaintenanceMode taskEnableFDEMaintenanceMode){
    taskEnableFDEMaintenanceMode_ = taskEnableFDEMaintenanceMode;
    hasTaskEnableFDEMaintenanceMode = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskEnableFDEMaintenanceMode;

  public EnableMaintenanceMode getTaskEnableFDEMaintenanceMode() {
    return taskEnableFDEMaintenanceMode_;
  }

  public Boolean getHasTaskEnableFDEMaintenanceMode() {
    return hasTaskEnableFDEMaintenanceMode;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskEnableFDEMaintenanceMode_")
  public void setTaskEnableFDEMaintenanceMode_(EnableMaintenanceMode taskEnableFDEMaintenanceMode){
    taskEnableFDEMaintenanceMode_ = taskEnableFDEMaintenanceMode;
    hasTaskEnableFDEMaintenanceMode = true;
  }

  private EnableMaintenanceMode taskEnableFDEMaintenanceMode_;

  public EnableMaintenanceMode getTaskEnableFDEMaintenanceMode_() {
    return taskEnableFDEMaintenanceMode_;
  }

  /**
   * This is the last task slot, and fromProtobuf also copies it last.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("taskApplyApplicationPatch")
  public void setTaskApplyApplicationPatch(ApplyApplicationPatch taskApplyApplicationPatch){
    taskApplyApplicationPatch_ = taskApplyApplicationPatch;
    hasTaskApplyApplicationPatch = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTaskApplyApplicationPatch;

  public ApplyApplicationPatch getTaskApplyApplicationPatch() {
    return taskApplyApplicationPatch_;
  }

  public Boolean getHasTaskApplyApplicationPatch() {
    return hasTaskApplyApplicationPatch;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("taskApplyApplicationPatch_")
  public void setTaskApplyApplicationPatch_(ApplyApplicationPatch taskApplyApplicationPatch){
    taskApplyApplicationPatch_ = taskApplyApplicationPatch;
    hasTaskApplyApplicationPatch = true;
  }

  private ApplyApplicationPatch taskApplyApplicationPatch_;

  public ApplyApplicationPatch getTaskApplyApplicationPatch_() {
    return taskApplyApplicationPatch_;
  }

  /**
   * The descriptor is typed as the iDescriptor interface. Unlike every other slot, fromProtobuf
   * does not fill it, so it stays null with hasDescriptor false unless one of its two setters is
   * called.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor){
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDescriptor;

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor){
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  private iDescriptor descriptor_;

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Builds a fresh instance from the protobuf message, copying each slot's value and presence bit
   * in the same order as the fields above. Every nested conversion runs whether or not its field
   * is present, because the proto getters are called unconditionally. The has flags, copied from
   * the proto's hasX methods, are what mark real presence. A null input throws
   * NullPointerException at the first getter call.
   */
  public static ClientTaskConfiguration fromProtobuf(ClienttaskconfigurationProto.ClientTaskConfiguration input) {
    ClientTaskConfiguration ret = new ClientTaskConfiguration();

    // The private fields are assigned directly rather than through the setters. A setter would
    // force the flag to true, but here the flag must mirror the proto's own presence bit, which
    // can be false.
    ret.taskType_ = input.getTaskType();
        ret.hasTaskType = input.hasTaskType();

    // Example: for a message where only the request configuration is set, hasRequestConfiguration
    // becomes true and every other has flag false. Each task field still holds whatever its
    // fromProtobuf returns for the proto's unset value.
    ret.requestConfiguration_ = RequestConfiguration.fromProtobuf(input.getRequestConfiguration());
        ret.hasRequestConfiguration = input.hasRequestConfiguration();

    ret.taskOnDemandScan_ = OnDemandScan.fromProtobuf(input.getTaskOnDemandScan());
        ret.hasTaskOnDemandScan = input.hasTaskOnDemandScan();

    ret.taskQuarantineManagement_ = QuarantineManagement.fromProtobuf(input.getTaskQuarantineManagement());
        ret.hasTaskQuarantineManagement = input.hasTaskQuarantineManagement();

    ret.taskQuarantineUpload_ = QuarantineUpload.fromProtobuf(input.getTaskQuarantineUpload());
        ret.hasTaskQuarantineUpload = input.hasTaskQuarantineUpload();

    ret.taskUpdate_ = UpdateProto_Update.fromProtobuf(input.getTaskUpdate());
        ret.hasTaskUpdate = input.hasTaskUpdate();

    ret.taskUpdateRollback_ = UpdateRollback.fromProtobuf(input.getTaskUpdateRollback());
        ret.hasTaskUpdateRollback = input.hasTaskUpdateRollback();

    ret.taskSysInspectorScript_ = SysInspectorScript.fromProtobuf(input.getTaskSysInspectorScript());
        ret.hasTaskSysInspectorScript = input.hasTaskSysInspectorScript();

    ret.taskSysInspectorLogRequest_ = SysInspectorLogRequest.fromProtobuf(input.getTaskSysInspectorLogRequest());
        ret.hasTaskSysInspectorLogRequest = input.hasTaskSysInspectorLogRequest();

    ret.taskRunCommand_ = RunCommand.fromProtobuf(input.getTaskRunCommand());
        ret.hasTaskRunCommand = input.hasTaskRunCommand();

    ret.taskSoftwareInstallation_ = SoftwareInstallation.fromProtobuf(input.getTaskSoftwareInstallation());
        ret.hasTaskSoftwareInstallation = input.hasTaskSoftwareInstallation();

    ret.taskSoftwareUninstallation_ = SoftwareUninstallation.fromProtobuf(input.getTaskSoftwareUninstallation());
        ret.hasTaskSoftwareUninstallation = input.hasTaskSoftwareUninstallation();

    ret.taskSystemUpdate_ = SystemUpdate.fromProtobuf(input.getTaskSystemUpdate());
        ret.hasTaskSystemUpdate = input.hasTaskSystemUpdate();

    ret.taskUpgradeInfrastructure_ = UpgradeInfrastructure.fromProtobuf(input.getTaskUpgradeInfrastructure());
        ret.hasTaskUpgradeInfrastructure = input.hasTaskUpgradeInfrastructure();

    ret.taskDisplayMessage_ = DisplayMessage.fromProtobuf(input.getTaskDisplayMessage());
        ret.hasTaskDisplayMessage = input.hasTaskDisplayMessage();

    ret.taskProductActivation_ = ProductActivation.fromProtobuf(input.getTaskProductActivation());
        ret.hasTaskProductActivation = input.hasTaskProductActivation();

    ret.taskServerOnDemandScan_ = ServerOnDemandScan.fromProtobuf(input.getTaskServerOnDemandScan());
        ret.hasTaskServerOnDemandScan = input.hasTaskServerOnDemandScan();

    ret.taskMDMAntiTheft_ = MDMAntiTheft.fromProtobuf(input.getTaskMDMAntiTheft());
        ret.hasTaskMDMAntiTheft = input.hasTaskMDMAntiTheft();

    ret.taskShutdownComputer_ = ShutdownComputer.fromProtobuf(input.getTaskShutdownComputer());
        ret.hasTaskShutdownComputer = input.hasTaskShutdownComputer();

    ret.taskDiagnostics_ = Diagnostics.fromProtobuf(input.getTaskDiagnostics());
        ret.hasTaskDiagnostics = input.hasTaskDiagnostics();

    ret.taskEDTFileSubmission_ = EDTDFileSubmission.fromProtobuf(input.getTaskEDTFileSubmission());
        ret.hasTaskEDTFileSubmission = input.hasTaskEDTFileSubmission();

    ret.taskEnableFDEMaintenanceMode_ = EnableMaintenanceMode.fromProtobuf(input.getTaskEnableFDEMaintenanceMode());
        ret.hasTaskEnableFDEMaintenanceMode = input.hasTaskEnableFDEMaintenanceMode();

    ret.taskApplyApplicationPatch_ = ApplyApplicationPatch.fromProtobuf(input.getTaskApplyApplicationPatch());
        ret.hasTaskApplyApplicationPatch = input.hasTaskApplyApplicationPatch();


    // A new object is returned on every call, so later setter calls on it change only this bean
    // and never the input message.
    return ret;
  }
}
