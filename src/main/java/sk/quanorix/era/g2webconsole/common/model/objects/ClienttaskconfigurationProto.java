/*
 * Defines a message that describes one client task: a task kind that must be set, an optional
 * request configuration, and twenty-one optional nested payload messages, each tagged by a field
 * number. Instances are filled only through the nested Builder, which writes the private fields of
 * its own result object directly and hands that object over once on build, after which the builder
 * is spent. Each field pairs a value with a has-flag, and the flag, not the value, decides whether
 * writeTo emits the field and whether mergeFrom copies it. JSON input enters through
 * Builder.readFrom, which looks up every field by number and key, fills each nested payload with
 * that type's own builder and finishes it with buildParsed. A shared default instance, built in
 * the static initializer, is the empty value of the type and also serves as an identity sentinel
 * during merges.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds the message type only; the private constructor below means no instance of this outer class
 * is ever created.
 */
public final class ClienttaskconfigurationProto {
  private ClienttaskconfigurationProto() {}
  /**
   * Empty method; the static initializer of ClientTaskConfiguration calls it before filling the
   * default instance, so its only effect is that invoking it requires this outer class to be
   * initialized first.
   */
  public static void internalForceInit() {}
  /**
   * Has no public setters: every field is private and only the nested Builder writes them, through
   * the direct field access Java allows nested classes. Each value field starts non-null (see
   * initFields) and is paired with a has-flag, so a field set to its default and a field never set
   * stay distinguishable.
   */
  public static final class ClientTaskConfiguration extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
    // Use ClientTaskConfiguration.newBuilder() to construct.
    private ClientTaskConfiguration() {
      // Runs initFields so a builder's fresh result never holds null values; Builder.create and
      // Builder.clear both construct through here.
      initFields();
    }
    /**
     * Skips initFields and leaves every value field null; only the static initializer uses it, and
     * that block calls initFields itself right after.
     */
    private ClientTaskConfiguration(boolean noInit) {}
    
    /**
     * Shared empty instance with all has-flags false and all values at their defaults. mergeFrom
     * compares against it by identity, and each merge method compares nested fields against their
     * own type's default instance in the same way.
     */
    private static final ClientTaskConfiguration defaultInstance;
    /**
     * Returns the one shared instance rather than a fresh object; since none of its flags are set,
     * writeTo on it emits nothing.
     */
    public static ClientTaskConfiguration getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-side form of getDefaultInstance, returning the same shared object whichever
     * instance it is called on.
     */
    public ClientTaskConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Task kinds with their wire numbers. The numbering has gaps (24 to 30, 34, 37, 38, 52 and 53
     * have no constant), and it is separate from the field numbers of the payload fields below:
     * for example Type.RunCommand is 9 while the taskRunCommand field is number 10.
     */
    public enum Type 
    implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable{
      /**
       * First constant; initFields and clearTaskType both put it in taskType_ as the value held
       * while hasTaskType is false.
       */
      ExportConfiguration(1),
      OnDemandScan(2),
      QuarantineManagement(3),
      QuarantineUpload(4),
      Update(5),
      UpdateRollback(6),
      SysInspectorScript(7),
      SysInspectorLogRequest(8),
      RunCommand(9),
      SoftwareInstallation(10),
      SoftwareUninstallation(11),
      SystemUpdate(12),
      RestartAgent(13),
      UpgradeInfrastructure(14),
      Replication(15),
      ReplicationOutOfOrder(16),
      DisplayMessage(17),
      ProductActivation(18),
      DeEnrolment(19),
      UpdateModules(20),
      CleanupLogs(21),
      DataminerCreateSnapshot(22),
      ServerOnDemandScan(23),
      RDSensorResetDatabase(31),
      ResetAgent(32),
      MDMAntiTheft(33),
      ShutdownComputer(35),
      Diagnostics(36),
      EDTDFileSubmission(39),
      InvalidateFDELogin(40),
      WipeFDELogin(41),
      BlockFDELogin(42),
      StartNetworkIsolation(43),
      EndNetworkIsolation(44),
      EnableFDEMaintenanceMode(45),
      DisableFDEMaintenanceMode(46),
      GenerateNewFDERecoveryPassword(47),
      RestartFDE(48),
      LogOffComputerUser(49),
      ApplyApplicationPatch(50),
      ProductUpgradeCheck(51),
      CleanBridgeCache(54),
      ;
      
      
      /**
       * Returns the number given at construction; writeTo sends this int, not the constant's name.
       */
      public final int getNumber() { return value; }
      
      /**
       * Inverse of getNumber, done with a switch over the listed numbers. Any other int, such as
       * 0, 34 or 55, falls to the default branch and yields null rather than an exception, which
       * readFrom uses to skip values it cannot map. This overload takes an int, so it sits beside
       * the enum's built-in valueOf(String) without hiding it.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return ExportConfiguration;
          case 2: return OnDemandScan;
          case 3: return QuarantineManagement;
          case 4: return QuarantineUpload;
          case 5: return Update;
          case 6: return UpdateRollback;
          case 7: return SysInspectorScript;
          case 8: return SysInspectorLogRequest;
          case 9: return RunCommand;
          case 10: return SoftwareInstallation;
          case 11: return SoftwareUninstallation;
          case 12: return SystemUpdate;
          case 13: return RestartAgent;
          case 14: return UpgradeInfrastructure;
          case 15: return Replication;
          case 16: return ReplicationOutOfOrder;
          case 17: return DisplayMessage;
          case 18: return ProductActivation;
          case 19: return DeEnrolment;
          case 20: return UpdateModules;
          case 21: return CleanupLogs;
          case 22: return DataminerCreateSnapshot;
          case 23: return ServerOnDemandScan;
          case 31: return RDSensorResetDatabase;
          case 32: return ResetAgent;
          case 33: return MDMAntiTheft;
          case 35: return ShutdownComputer;
          case 36: return Diagnostics;
          case 39: return EDTDFileSubmission;
          case 40: return InvalidateFDELogin;
          case 41: return WipeFDELogin;
          case 42: return BlockFDELogin;
          case 43: return StartNetworkIsolation;
          case 44: return EndNetworkIsolation;
          case 45: return EnableFDEMaintenanceMode;
          case 46: return DisableFDEMaintenanceMode;
          case 47: return GenerateNewFDERecoveryPassword;
          case 48: return RestartFDE;
          case 49: return LogOffComputerUser;
          case 50: return ApplyApplicationPatch;
          case 51: return ProductUpgradeCheck;
          case 54: return CleanBridgeCache;
          // Callers must null-check; readFrom does so before calling setTaskType, which would
          // otherwise throw NullPointerException.
          default: return null;
        }
      }
      
      /**
       * Each constant stores its number once; the mapping back lives only in valueOf, so a new
       * constant needs a matching case there as well.
       */
      Type(int value) {
        this.value = value;
      }
      
      private final int value;
    }
    
    /**
     * Field 1 holds the task kind and is the one field isInitialized always demands. Nothing in
     * this class ties its value to which payload field below is filled, and any number of payloads
     * may be set at once.
     */
    public static final int TASKTYPE_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from taskType_, because taskType_ always holds a constant; only
     * Builder.setTaskType raises it and clearTaskType lowers it.
     */
    private boolean hasTaskType;
    @FieldNumber(1)
    private Type taskType_;
    public boolean hasTaskType() { return hasTaskType; }
    /**
     * Returns ExportConfiguration when the field was never set, so check hasTaskType first to tell
     * an explicit ExportConfiguration from an absent value.
     */
    public Type getTaskType() { return taskType_; }
    
    /**
     * Field 2 has no same-named Type constant, unlike most of the payloads that follow; when
     * present, isInitialized requires it to report itself initialized.
     */
    public static final int REQUESTCONFIGURATION_FIELD_NUMBER = 2;
    private boolean hasRequestConfiguration;
    @FieldNumber(2)
    private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
    public boolean hasRequestConfiguration() { return hasRequestConfiguration; }
    public RequestconfigurationProto.RequestConfiguration getRequestConfiguration() { return requestConfiguration_; }
    
    /**
     * Field 3 under the JSON key taskOnDemandScan; its number differs from Type.OnDemandScan,
     * which is 2. isInitialized descends into it when set.
     */
    public static final int TASKONDEMANDSCAN_FIELD_NUMBER = 3;
    private boolean hasTaskOnDemandScan;
    @FieldNumber(3)
    private OndemandscanProto.OnDemandScan taskOnDemandScan_;
    public boolean hasTaskOnDemandScan() { return hasTaskOnDemandScan; }
    public OndemandscanProto.OnDemandScan getTaskOnDemandScan() { return taskOnDemandScan_; }
    
    /**
     * Field 4, one above Type.QuarantineManagement at 3; isInitialized checks the nested message
     * whenever hasTaskQuarantineManagement is true.
     */
    public static final int TASKQUARANTINEMANAGEMENT_FIELD_NUMBER = 4;
    private boolean hasTaskQuarantineManagement;
    @FieldNumber(4)
    private QuarantinemanagementProto.QuarantineManagement taskQuarantineManagement_;
    public boolean hasTaskQuarantineManagement() { return hasTaskQuarantineManagement; }
    public QuarantinemanagementProto.QuarantineManagement getTaskQuarantineManagement() { return taskQuarantineManagement_; }
    
    /**
     * Field 5 against Type.QuarantineUpload at 4; isInitialized validates the value only while its
     * flag is set.
     */
    public static final int TASKQUARANTINEUPLOAD_FIELD_NUMBER = 5;
    private boolean hasTaskQuarantineUpload;
    @FieldNumber(5)
    private QuarantineuploadProto.QuarantineUpload taskQuarantineUpload_;
    public boolean hasTaskQuarantineUpload() { return hasTaskQuarantineUpload; }
    public QuarantineuploadProto.QuarantineUpload getTaskQuarantineUpload() { return taskQuarantineUpload_; }
    
    /**
     * Field 6 carries the payload for Type.Update, whose number is 5; writeTo and readFrom both
     * use the key taskUpdate.
     */
    public static final int TASKUPDATE_FIELD_NUMBER = 6;
    private boolean hasTaskUpdate;
    @FieldNumber(6)
    private UpdateProto.Update taskUpdate_;
    public boolean hasTaskUpdate() { return hasTaskUpdate; }
    public UpdateProto.Update getTaskUpdate() { return taskUpdate_; }
    
    /**
     * Field 7, matching Type.UpdateRollback at 6; checked in isInitialized when present.
     */
    public static final int TASKUPDATEROLLBACK_FIELD_NUMBER = 7;
    private boolean hasTaskUpdateRollback;
    @FieldNumber(7)
    private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;
    public boolean hasTaskUpdateRollback() { return hasTaskUpdateRollback; }
    public UpdaterollbackProto.UpdateRollback getTaskUpdateRollback() { return taskUpdateRollback_; }
    
    /**
     * Field 8 for the payload named like Type.SysInspectorScript, which is 7; isInitialized
     * validates it when set.
     */
    public static final int TASKSYSINSPECTORSCRIPT_FIELD_NUMBER = 8;
    private boolean hasTaskSysInspectorScript;
    @FieldNumber(8)
    private SysinspectorscriptProto.SysInspectorScript taskSysInspectorScript_;
    public boolean hasTaskSysInspectorScript() { return hasTaskSysInspectorScript; }
    public SysinspectorscriptProto.SysInspectorScript getTaskSysInspectorScript() { return taskSysInspectorScript_; }
    
    /**
     * Field 9, while the same-named Type constant is 8; validated by isInitialized when its flag
     * is set.
     */
    public static final int TASKSYSINSPECTORLOGREQUEST_FIELD_NUMBER = 9;
    private boolean hasTaskSysInspectorLogRequest;
    @FieldNumber(9)
    private SysinspectorlogrequestProto.SysInspectorLogRequest taskSysInspectorLogRequest_;
    public boolean hasTaskSysInspectorLogRequest() { return hasTaskSysInspectorLogRequest; }
    public SysinspectorlogrequestProto.SysInspectorLogRequest getTaskSysInspectorLogRequest() { return taskSysInspectorLogRequest_; }
    
    /**
     * Field 10, while Type.RunCommand is 9; when set, isInitialized requires the command message
     * to be initialized.
     */
    public static final int TASKRUNCOMMAND_FIELD_NUMBER = 10;
    private boolean hasTaskRunCommand;
    @FieldNumber(10)
    private RuncommandProto.RunCommand taskRunCommand_;
    public boolean hasTaskRunCommand() { return hasTaskRunCommand; }
    public RuncommandProto.RunCommand getTaskRunCommand() { return taskRunCommand_; }
    
    /**
     * Field 11 against Type.SoftwareInstallation at 10; isInitialized descends into it when
     * present.
     */
    public static final int TASKSOFTWAREINSTALLATION_FIELD_NUMBER = 11;
    private boolean hasTaskSoftwareInstallation;
    @FieldNumber(11)
    private SoftwareinstallationProto.SoftwareInstallation taskSoftwareInstallation_;
    public boolean hasTaskSoftwareInstallation() { return hasTaskSoftwareInstallation; }
    public SoftwareinstallationProto.SoftwareInstallation getTaskSoftwareInstallation() { return taskSoftwareInstallation_; }
    
    /**
     * Field 12, keyed taskSoftwareUninstallation in JSON, while Type.SoftwareUninstallation is 11.
     */
    public static final int TASKSOFTWAREUNINSTALLATION_FIELD_NUMBER = 12;
    private boolean hasTaskSoftwareUninstallation;
    @FieldNumber(12)
    private SoftwareuninstallationProto.SoftwareUninstallation taskSoftwareUninstallation_;
    public boolean hasTaskSoftwareUninstallation() { return hasTaskSoftwareUninstallation; }
    public SoftwareuninstallationProto.SoftwareUninstallation getTaskSoftwareUninstallation() { return taskSoftwareUninstallation_; }
    
    /**
     * Field 13, while Type.SystemUpdate is 12; checked by isInitialized when set.
     */
    public static final int TASKSYSTEMUPDATE_FIELD_NUMBER = 13;
    private boolean hasTaskSystemUpdate;
    @FieldNumber(13)
    private SystemupdateProto.SystemUpdate taskSystemUpdate_;
    public boolean hasTaskSystemUpdate() { return hasTaskSystemUpdate; }
    public SystemupdateProto.SystemUpdate getTaskSystemUpdate() { return taskSystemUpdate_; }
    
    /**
     * Field 14 is the one payload whose field number equals its Type constant's number,
     * Type.UpgradeInfrastructure also being 14; do not assume that match for the other fields.
     */
    public static final int TASKUPGRADEINFRASTRUCTURE_FIELD_NUMBER = 14;
    private boolean hasTaskUpgradeInfrastructure;
    @FieldNumber(14)
    private UpgradeinfrastructureProto.UpgradeInfrastructure taskUpgradeInfrastructure_;
    public boolean hasTaskUpgradeInfrastructure() { return hasTaskUpgradeInfrastructure; }
    public UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure() { return taskUpgradeInfrastructure_; }
    
    /**
     * Field 15, whereas Type number 15 is Replication and Type.DisplayMessage is 17; confusing the
     * two numberings would route a display message payload to the wrong slot.
     */
    public static final int TASKDISPLAYMESSAGE_FIELD_NUMBER = 15;
    private boolean hasTaskDisplayMessage;
    @FieldNumber(15)
    private DisplaymessageProto.DisplayMessage taskDisplayMessage_;
    public boolean hasTaskDisplayMessage() { return hasTaskDisplayMessage; }
    public DisplaymessageProto.DisplayMessage getTaskDisplayMessage() { return taskDisplayMessage_; }
    
    /**
     * Field 16, whereas Type number 16 is ReplicationOutOfOrder and Type.ProductActivation is 18;
     * isInitialized validates it when set.
     */
    public static final int TASKPRODUCTACTIVATION_FIELD_NUMBER = 16;
    private boolean hasTaskProductActivation;
    @FieldNumber(16)
    private ProductactivationProto.ProductActivation taskProductActivation_;
    public boolean hasTaskProductActivation() { return hasTaskProductActivation; }
    public ProductactivationProto.ProductActivation getTaskProductActivation() { return taskProductActivation_; }
    
    /**
     * Field 17, the last of the unbroken run from 3; Type.ServerOnDemandScan is 23, and Type
     * number 17 is DisplayMessage.
     */
    public static final int TASKSERVERONDEMANDSCAN_FIELD_NUMBER = 17;
    private boolean hasTaskServerOnDemandScan;
    @FieldNumber(17)
    private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;
    public boolean hasTaskServerOnDemandScan() { return hasTaskServerOnDemandScan; }
    public ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan() { return taskServerOnDemandScan_; }
    
    /**
     * Numbering jumps here: 18 to 21 are not used by this message, so field 22 follows 17. The
     * payload type lives in AntitheftProto, and Type.MDMAntiTheft is 33.
     */
    public static final int TASKMDMANTITHEFT_FIELD_NUMBER = 22;
    private boolean hasTaskMDMAntiTheft;
    @FieldNumber(22)
    private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;
    public boolean hasTaskMDMAntiTheft() { return hasTaskMDMAntiTheft; }
    public AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft() { return taskMDMAntiTheft_; }
    
    /**
     * Field 23, whereas Type number 23 is ServerOnDemandScan and Type.ShutdownComputer is 35;
     * checked by isInitialized when set.
     */
    public static final int TASKSHUTDOWNCOMPUTER_FIELD_NUMBER = 23;
    private boolean hasTaskShutdownComputer;
    @FieldNumber(23)
    private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;
    public boolean hasTaskShutdownComputer() { return hasTaskShutdownComputer; }
    public ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer() { return taskShutdownComputer_; }
    
    /**
     * Field 24 for the diagnostics payload; Type.Diagnostics is 36, and Type has no constant for
     * 24, so valueOf(24) returns null.
     */
    public static final int TASKDIAGNOSTICS_FIELD_NUMBER = 24;
    private boolean hasTaskDiagnostics;
    @FieldNumber(24)
    private DiagnosticsProto.Diagnostics taskDiagnostics_;
    public boolean hasTaskDiagnostics() { return hasTaskDiagnostics; }
    public DiagnosticsProto.Diagnostics getTaskDiagnostics() { return taskDiagnostics_; }
    
    /**
     * Numbers 25 and 26 are not used, so this is 27. The constant, flag, accessors and JSON key
     * use the spelling EDTFileSubmission while the payload type is EDTDFileSubmission;
     * Type.EDTDFileSubmission is 39.
     */
    public static final int TASKEDTFILESUBMISSION_FIELD_NUMBER = 27;
    private boolean hasTaskEDTFileSubmission;
    @FieldNumber(27)
    private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;
    public boolean hasTaskEDTFileSubmission() { return hasTaskEDTFileSubmission; }
    public EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission() { return taskEDTFileSubmission_; }
    
    /**
     * Field 28 holds an EnableMaintenanceMode payload under member names that add FDE;
     * Type.EnableFDEMaintenanceMode is 45. Checked by isInitialized when set.
     */
    public static final int TASKENABLEFDEMAINTENANCEMODE_FIELD_NUMBER = 28;
    private boolean hasTaskEnableFDEMaintenanceMode;
    @FieldNumber(28)
    private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;
    public boolean hasTaskEnableFDEMaintenanceMode() { return hasTaskEnableFDEMaintenanceMode; }
    public EnablemaintenancemodeProto.EnableMaintenanceMode getTaskEnableFDEMaintenanceMode() { return taskEnableFDEMaintenanceMode_; }
    
    /**
     * Field 29, the highest number in this message, while Type.ApplyApplicationPatch is 50;
     * checked by isInitialized when set.
     */
    public static final int TASKAPPLYAPPLICATIONPATCH_FIELD_NUMBER = 29;
    private boolean hasTaskApplyApplicationPatch;
    @FieldNumber(29)
    private ApplyapplicationpatchProto.ApplyApplicationPatch taskApplyApplicationPatch_;
    public boolean hasTaskApplyApplicationPatch() { return hasTaskApplyApplicationPatch; }
    public ApplyapplicationpatchProto.ApplyApplicationPatch getTaskApplyApplicationPatch() { return taskApplyApplicationPatch_; }
    
    /**
     * Puts a non-null default in every value field without touching any has-flag, so getters never
     * return null. Nested fields get their type's shared default instance, and the merge methods
     * detect that instance by identity to choose between replacing and merging. Called by the
     * regular constructor and, for the shared default, by the static initializer.
     */
    private void initFields() {
      // Same constant clearTaskType restores; the two must stay in step so a cleared field matches
      // a fresh one.
      taskType_ = Type.ExportConfiguration;
      requestConfiguration_ = RequestconfigurationProto.RequestConfiguration.getDefaultInstance();
      taskOnDemandScan_ = OndemandscanProto.OnDemandScan.getDefaultInstance();
      taskQuarantineManagement_ = QuarantinemanagementProto.QuarantineManagement.getDefaultInstance();
      taskQuarantineUpload_ = QuarantineuploadProto.QuarantineUpload.getDefaultInstance();
      taskUpdate_ = UpdateProto.Update.getDefaultInstance();
      taskUpdateRollback_ = UpdaterollbackProto.UpdateRollback.getDefaultInstance();
      taskSysInspectorScript_ = SysinspectorscriptProto.SysInspectorScript.getDefaultInstance();
      taskSysInspectorLogRequest_ = SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance();
      taskRunCommand_ = RuncommandProto.RunCommand.getDefaultInstance();
      taskSoftwareInstallation_ = SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance();
      taskSoftwareUninstallation_ = SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance();
      taskSystemUpdate_ = SystemupdateProto.SystemUpdate.getDefaultInstance();
      taskUpgradeInfrastructure_ = UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance();
      taskDisplayMessage_ = DisplaymessageProto.DisplayMessage.getDefaultInstance();
      taskProductActivation_ = ProductactivationProto.ProductActivation.getDefaultInstance();
      taskServerOnDemandScan_ = ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance();
      taskMDMAntiTheft_ = AntitheftProto.MDMAntiTheft.getDefaultInstance();
      taskShutdownComputer_ = ShutdowncomputerProto.ShutdownComputer.getDefaultInstance();
      taskDiagnostics_ = DiagnosticsProto.Diagnostics.getDefaultInstance();
      taskEDTFileSubmission_ = EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance();
      taskEnableFDEMaintenanceMode_ = EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance();
      taskApplyApplicationPatch_ = ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance();
    }
    /**
     * Checks presence rules only: false when the task kind is unset, or when one of the nested
     * messages it examines has its flag set but reports itself uninitialized. Unset nested fields
     * are never examined, so their default instances cannot fail the check. Example: a message
     * with only taskType RunCommand passes; add a taskRunCommand whose own isInitialized is false
     * and this returns false, which makes Builder.build throw. The first failing check returns at
     * once.
     */
    public final boolean isInitialized() {
      // Reads the flag directly instead of through hasTaskType; the outcome is the same.
      if (!hasTaskType) return false;
      // Guard-then-descend pattern repeated for each nested field below: the nested check runs
      // only when this message marks the field present.
      if (hasRequestConfiguration()) {
        if (!getRequestConfiguration().isInitialized()) return false;
      }
      if (hasTaskOnDemandScan()) {
        if (!getTaskOnDemandScan().isInitialized()) return false;
      }
      if (hasTaskQuarantineManagement()) {
        if (!getTaskQuarantineManagement().isInitialized()) return false;
      }
      if (hasTaskQuarantineUpload()) {
        if (!getTaskQuarantineUpload().isInitialized()) return false;
      }
      if (hasTaskUpdateRollback()) {
        if (!getTaskUpdateRollback().isInitialized()) return false;
      }
      if (hasTaskSysInspectorScript()) {
        if (!getTaskSysInspectorScript().isInitialized()) return false;
      }
      if (hasTaskSysInspectorLogRequest()) {
        if (!getTaskSysInspectorLogRequest().isInitialized()) return false;
      }
      if (hasTaskRunCommand()) {
        if (!getTaskRunCommand().isInitialized()) return false;
      }
      if (hasTaskSoftwareInstallation()) {
        if (!getTaskSoftwareInstallation().isInitialized()) return false;
      }
      if (hasTaskSystemUpdate()) {
        if (!getTaskSystemUpdate().isInitialized()) return false;
      }
      if (hasTaskUpgradeInfrastructure()) {
        if (!getTaskUpgradeInfrastructure().isInitialized()) return false;
      }
      if (hasTaskDisplayMessage()) {
        if (!getTaskDisplayMessage().isInitialized()) return false;
      }
      if (hasTaskProductActivation()) {
        if (!getTaskProductActivation().isInitialized()) return false;
      }
      if (hasTaskServerOnDemandScan()) {
        if (!getTaskServerOnDemandScan().isInitialized()) return false;
      }
      if (hasTaskShutdownComputer()) {
        if (!getTaskShutdownComputer().isInitialized()) return false;
      }
      if (hasTaskEnableFDEMaintenanceMode()) {
        if (!getTaskEnableFDEMaintenanceMode().isInitialized()) return false;
      }
      if (hasTaskApplyApplicationPatch()) {
        if (!getTaskApplyApplicationPatch().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Emits every present field in ascending field-number order, giving the stream both the number
     * and the JSON key for each. Fields whose flag is false are left out completely, so a reader
     * sees them as absent rather than as defaults. No isInitialized check happens here, so a
     * message lacking a task kind is still written, just without the taskType key.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasTaskType()) {
        // The enum goes out as its number: OnDemandScan is written as 2, and readFrom maps it back
        // with Type.valueOf.
        output.writeInteger(1, "taskType", getTaskType().getNumber());
      }
      if (hasRequestConfiguration()) {
        // Nested messages are handed to the stream whole; the number and key must match those
        // readFrom asks for on field 2.
        output.writeMessage(2, "requestConfiguration", getRequestConfiguration());
      }
      if (hasTaskOnDemandScan()) {
        output.writeMessage(3, "taskOnDemandScan", getTaskOnDemandScan());
      }
      if (hasTaskQuarantineManagement()) {
        output.writeMessage(4, "taskQuarantineManagement", getTaskQuarantineManagement());
      }
      if (hasTaskQuarantineUpload()) {
        output.writeMessage(5, "taskQuarantineUpload", getTaskQuarantineUpload());
      }
      if (hasTaskUpdate()) {
        output.writeMessage(6, "taskUpdate", getTaskUpdate());
      }
      if (hasTaskUpdateRollback()) {
        output.writeMessage(7, "taskUpdateRollback", getTaskUpdateRollback());
      }
      if (hasTaskSysInspectorScript()) {
        output.writeMessage(8, "taskSysInspectorScript", getTaskSysInspectorScript());
      }
      if (hasTaskSysInspectorLogRequest()) {
        output.writeMessage(9, "taskSysInspectorLogRequest", getTaskSysInspectorLogRequest());
      }
      if (hasTaskRunCommand()) {
        output.writeMessage(10, "taskRunCommand", getTaskRunCommand());
      }
      if (hasTaskSoftwareInstallation()) {
        output.writeMessage(11, "taskSoftwareInstallation", getTaskSoftwareInstallation());
      }
      if (hasTaskSoftwareUninstallation()) {
        output.writeMessage(12, "taskSoftwareUninstallation", getTaskSoftwareUninstallation());
      }
      if (hasTaskSystemUpdate()) {
        output.writeMessage(13, "taskSystemUpdate", getTaskSystemUpdate());
      }
      if (hasTaskUpgradeInfrastructure()) {
        output.writeMessage(14, "taskUpgradeInfrastructure", getTaskUpgradeInfrastructure());
      }
      if (hasTaskDisplayMessage()) {
        output.writeMessage(15, "taskDisplayMessage", getTaskDisplayMessage());
      }
      if (hasTaskProductActivation()) {
        output.writeMessage(16, "taskProductActivation", getTaskProductActivation());
      }
      if (hasTaskServerOnDemandScan()) {
        output.writeMessage(17, "taskServerOnDemandScan", getTaskServerOnDemandScan());
      }
      if (hasTaskMDMAntiTheft()) {
        // Numbers 18 to 21 and later 25 and 26 have no field, so the written numbers jump from 17
        // to 22 and from 24 to 27.
        output.writeMessage(22, "taskMDMAntiTheft", getTaskMDMAntiTheft());
      }
      if (hasTaskShutdownComputer()) {
        output.writeMessage(23, "taskShutdownComputer", getTaskShutdownComputer());
      }
      if (hasTaskDiagnostics()) {
        output.writeMessage(24, "taskDiagnostics", getTaskDiagnostics());
      }
      if (hasTaskEDTFileSubmission()) {
        output.writeMessage(27, "taskEDTFileSubmission", getTaskEDTFileSubmission());
      }
      if (hasTaskEnableFDEMaintenanceMode()) {
        output.writeMessage(28, "taskEnableFDEMaintenanceMode", getTaskEnableFDEMaintenanceMode());
      }
      if (hasTaskApplyApplicationPatch()) {
        output.writeMessage(29, "taskApplyApplicationPatch", getTaskApplyApplicationPatch());
      }
    }
    
    /**
     * Starts a builder whose result is a fresh instance with every flag false.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form of newBuilder; the contents of this instance are not carried over.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of prototype into a new builder through mergeFrom. Because the
     * new builder has no fields set yet, each nested message takes the replace branch of its merge
     * method and is stored by reference rather than merged.
     */
    public static Builder newBuilder(ClientTaskConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message; the builder works on its own result instance, so its
     * setters and clear methods never write to this message's fields.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder: it owns one result instance, writes its private fields directly, and
     * gives that same object away on buildPartial, after which result is null and the builder can
     * no longer produce or change a message.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ClientTaskConfiguration, Builder> {
      /**
       * The message under construction; null once build, buildParsed or buildPartial has
       * succeeded.
       */
      private ClientTaskConfiguration result;
      
      // Construct using ClientTaskConfiguration.newBuilder()
      private Builder() {}
      
      /**
       * Only way to get a builder, since the constructor leaves result null; newBuilder calls
       * this.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ClientTaskConfiguration();
        return builder;
      }
      
      /**
       * Hands out the live result, not a copy, so anything done to it shows up in the message that
       * build later returns.
       */
      protected ClientTaskConfiguration internalGetResult() {
        return result;
      }
      
      /**
       * Throws once a build has taken the result. Otherwise it swaps in a brand-new result instead
       * of resetting flags, so an object obtained earlier through internalGetResult keeps its
       * contents.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ClientTaskConfiguration();
        return this;
      }
      
      /**
       * Copy of this builder made by merging the current result into a fresh one; has-flags and
       * the task kind are copied, while nested messages are shared by reference.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Same shared instance the message class exposes.
       */
      public ClientTaskConfiguration getDefaultInstanceForType() {
        return ClientTaskConfiguration.getDefaultInstance();
      }
      
      /**
       * Delegates to the result, so it reports on the fields set so far.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Validates, then hands over the result. When result is already null the check is skipped
       * and buildPartial throws IllegalStateException; when the task kind or a checked nested
       * message is missing, it throws the uninitialized-message exception before buildPartial, so
       * the builder keeps its result and stays usable.
       */
      public ClientTaskConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same validation as build, but a failure surfaces as InvalidProtocolBufferException;
       * readFrom finishes each nested payload with its own type's method of this name.
       */
      public ClientTaskConfiguration buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the result with no validation and clears the builder's reference, so a second call
       * throws IllegalStateException. The nested merges in this builder also end in buildPartial,
       * so merged payloads are validated only through the outer isInitialized.
       */
      public ClientTaskConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Keep the reference before clearing the field; nulling first would lose the message.
        ClientTaskConfiguration returnMe = result;
        // After this, later builder calls can no longer reach the handed-out message.
        result = null;
        return returnMe;
      }
      
      /**
       * Accepts any Message but merges only a ClientTaskConfiguration; any other type is ignored
       * and the builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ClientTaskConfiguration) {
          return mergeFrom((ClientTaskConfiguration)other);
        } else {
          return this;
        }
      }
      
      /**
       * Field-by-field merge: for each field other marks present, the task kind is overwritten and
       * every nested message goes through its merge method; fields absent in other are left as
       * they are here. Example: this builder holds taskType Update and taskRunCommand A, other
       * holds only taskType RunCommand; afterward taskType is RunCommand and taskRunCommand is
       * still A.
       */
      public Builder mergeFrom(ClientTaskConfiguration other) {
        // Identity shortcut for the shared default, which has no flags set; a different empty
        // instance reaches the same outcome by failing every check below.
        if (other == ClientTaskConfiguration.getDefaultInstance()) return this;
        if (other.hasTaskType()) {
          // The enum is replaced, not merged; other.getTaskType cannot be null here because a
          // raised flag means setTaskType stored a non-null value.
          setTaskType(other.getTaskType());
        }
        if (other.hasRequestConfiguration()) {
          // Combines rather than replaces when this builder already holds a non-default request
          // configuration.
          mergeRequestConfiguration(other.getRequestConfiguration());
        }
        if (other.hasTaskOnDemandScan()) {
          mergeTaskOnDemandScan(other.getTaskOnDemandScan());
        }
        if (other.hasTaskQuarantineManagement()) {
          mergeTaskQuarantineManagement(other.getTaskQuarantineManagement());
        }
        if (other.hasTaskQuarantineUpload()) {
          mergeTaskQuarantineUpload(other.getTaskQuarantineUpload());
        }
        if (other.hasTaskUpdate()) {
          mergeTaskUpdate(other.getTaskUpdate());
        }
        if (other.hasTaskUpdateRollback()) {
          mergeTaskUpdateRollback(other.getTaskUpdateRollback());
        }
        if (other.hasTaskSysInspectorScript()) {
          mergeTaskSysInspectorScript(other.getTaskSysInspectorScript());
        }
        if (other.hasTaskSysInspectorLogRequest()) {
          mergeTaskSysInspectorLogRequest(other.getTaskSysInspectorLogRequest());
        }
        if (other.hasTaskRunCommand()) {
          mergeTaskRunCommand(other.getTaskRunCommand());
        }
        if (other.hasTaskSoftwareInstallation()) {
          mergeTaskSoftwareInstallation(other.getTaskSoftwareInstallation());
        }
        if (other.hasTaskSoftwareUninstallation()) {
          mergeTaskSoftwareUninstallation(other.getTaskSoftwareUninstallation());
        }
        if (other.hasTaskSystemUpdate()) {
          mergeTaskSystemUpdate(other.getTaskSystemUpdate());
        }
        if (other.hasTaskUpgradeInfrastructure()) {
          mergeTaskUpgradeInfrastructure(other.getTaskUpgradeInfrastructure());
        }
        if (other.hasTaskDisplayMessage()) {
          mergeTaskDisplayMessage(other.getTaskDisplayMessage());
        }
        if (other.hasTaskProductActivation()) {
          mergeTaskProductActivation(other.getTaskProductActivation());
        }
        if (other.hasTaskServerOnDemandScan()) {
          mergeTaskServerOnDemandScan(other.getTaskServerOnDemandScan());
        }
        if (other.hasTaskMDMAntiTheft()) {
          mergeTaskMDMAntiTheft(other.getTaskMDMAntiTheft());
        }
        if (other.hasTaskShutdownComputer()) {
          mergeTaskShutdownComputer(other.getTaskShutdownComputer());
        }
        if (other.hasTaskDiagnostics()) {
          mergeTaskDiagnostics(other.getTaskDiagnostics());
        }
        if (other.hasTaskEDTFileSubmission()) {
          mergeTaskEDTFileSubmission(other.getTaskEDTFileSubmission());
        }
        if (other.hasTaskEnableFDEMaintenanceMode()) {
          mergeTaskEnableFDEMaintenanceMode(other.getTaskEnableFDEMaintenanceMode());
        }
        if (other.hasTaskApplyApplicationPatch()) {
          mergeTaskApplyApplicationPatch(other.getTaskApplyApplicationPatch());
        }
        return this;
      }
      
      
      /**
       * Reads each field by number and JSON key in ascending order and treats a null return from
       * the stream as absent, leaving the builder's field as it was. Present nested messages are
       * merged onto any value already set, then finished with buildParsed. If a nested read or
       * buildParsed throws, the exception propagates and every field read before it stays set in
       * this builder.
       */
      public Builder readFrom(JsonStream input) throws IOException {
        // The task kind arrives as a boxed integer so that an absent key can come back as null.
        Integer taskTypeIntValue = input.readInteger(1, "taskType");
        Type taskTypeValue;
        // Two-step guard: skip when the key is missing, and also when the number has no Type
        // constant. Example: 34 gives valueOf null, so taskType stays unset, isInitialized stays
        // false, and a later build throws unless the task kind is set some other way.
        if (taskTypeIntValue != null &&
            null != (taskTypeValue =  Type.valueOf(taskTypeIntValue))) {
          setTaskType(taskTypeValue);
        }
        // Sub-stream for field 2, or null when the key is absent.
        JsonStream requestConfigurationJson = input.readStream(2, "requestConfiguration");
        if (requestConfigurationJson != null) {
          // A fresh nested builder per field, so each nested parse starts from its own result.
          RequestconfigurationProto.RequestConfiguration.Builder requestConfigurationBuilder = RequestconfigurationProto.RequestConfiguration.newBuilder();
          // Seeding with the current value lets the JSON keys merge into what is already here
          // instead of discarding it; for an unset field the seed is skipped and the parse starts
          // empty.
          if (hasRequestConfiguration()) {
            requestConfigurationBuilder.mergeFrom(getRequestConfiguration());
          }
          // Fills the nested builder from the sub-stream; anything thrown inside propagates out of
          // this readFrom.
          requestConfigurationBuilder.readFrom(requestConfigurationJson);
          // Finishes the nested value with its buildParsed, then stores it through the setter,
          // which also raises the flag.
          setRequestConfiguration(requestConfigurationBuilder.buildParsed());
        }
        // Same seed, read, finish and store sequence as field 2, repeated for each nested field
        // below in ascending number.
        JsonStream taskOnDemandScanJson = input.readStream(3, "taskOnDemandScan");
        if (taskOnDemandScanJson != null) {
          OndemandscanProto.OnDemandScan.Builder taskOnDemandScanBuilder = OndemandscanProto.OnDemandScan.newBuilder();
          if (hasTaskOnDemandScan()) {
            taskOnDemandScanBuilder.mergeFrom(getTaskOnDemandScan());
          }
          taskOnDemandScanBuilder.readFrom(taskOnDemandScanJson);
          setTaskOnDemandScan(taskOnDemandScanBuilder.buildParsed());
        }
        JsonStream taskQuarantineManagementJson = input.readStream(4, "taskQuarantineManagement");
        if (taskQuarantineManagementJson != null) {
          QuarantinemanagementProto.QuarantineManagement.Builder taskQuarantineManagementBuilder = QuarantinemanagementProto.QuarantineManagement.newBuilder();
          if (hasTaskQuarantineManagement()) {
            taskQuarantineManagementBuilder.mergeFrom(getTaskQuarantineManagement());
          }
          taskQuarantineManagementBuilder.readFrom(taskQuarantineManagementJson);
          setTaskQuarantineManagement(taskQuarantineManagementBuilder.buildParsed());
        }
        JsonStream taskQuarantineUploadJson = input.readStream(5, "taskQuarantineUpload");
        if (taskQuarantineUploadJson != null) {
          QuarantineuploadProto.QuarantineUpload.Builder taskQuarantineUploadBuilder = QuarantineuploadProto.QuarantineUpload.newBuilder();
          if (hasTaskQuarantineUpload()) {
            taskQuarantineUploadBuilder.mergeFrom(getTaskQuarantineUpload());
          }
          taskQuarantineUploadBuilder.readFrom(taskQuarantineUploadJson);
          setTaskQuarantineUpload(taskQuarantineUploadBuilder.buildParsed());
        }
        JsonStream taskUpdateJson = input.readStream(6, "taskUpdate");
        if (taskUpdateJson != null) {
          UpdateProto.Update.Builder taskUpdateBuilder = UpdateProto.Update.newBuilder();
          if (hasTaskUpdate()) {
            taskUpdateBuilder.mergeFrom(getTaskUpdate());
          }
          taskUpdateBuilder.readFrom(taskUpdateJson);
          setTaskUpdate(taskUpdateBuilder.buildParsed());
        }
        JsonStream taskUpdateRollbackJson = input.readStream(7, "taskUpdateRollback");
        if (taskUpdateRollbackJson != null) {
          UpdaterollbackProto.UpdateRollback.Builder taskUpdateRollbackBuilder = UpdaterollbackProto.UpdateRollback.newBuilder();
          if (hasTaskUpdateRollback()) {
            taskUpdateRollbackBuilder.mergeFrom(getTaskUpdateRollback());
          }
          taskUpdateRollbackBuilder.readFrom(taskUpdateRollbackJson);
          setTaskUpdateRollback(taskUpdateRollbackBuilder.buildParsed());
        }
        JsonStream taskSysInspectorScriptJson = input.readStream(8, "taskSysInspectorScript");
        if (taskSysInspectorScriptJson != null) {
          SysinspectorscriptProto.SysInspectorScript.Builder taskSysInspectorScriptBuilder = SysinspectorscriptProto.SysInspectorScript.newBuilder();
          if (hasTaskSysInspectorScript()) {
            taskSysInspectorScriptBuilder.mergeFrom(getTaskSysInspectorScript());
          }
          taskSysInspectorScriptBuilder.readFrom(taskSysInspectorScriptJson);
          setTaskSysInspectorScript(taskSysInspectorScriptBuilder.buildParsed());
        }
        JsonStream taskSysInspectorLogRequestJson = input.readStream(9, "taskSysInspectorLogRequest");
        if (taskSysInspectorLogRequestJson != null) {
          SysinspectorlogrequestProto.SysInspectorLogRequest.Builder taskSysInspectorLogRequestBuilder = SysinspectorlogrequestProto.SysInspectorLogRequest.newBuilder();
          if (hasTaskSysInspectorLogRequest()) {
            taskSysInspectorLogRequestBuilder.mergeFrom(getTaskSysInspectorLogRequest());
          }
          taskSysInspectorLogRequestBuilder.readFrom(taskSysInspectorLogRequestJson);
          setTaskSysInspectorLogRequest(taskSysInspectorLogRequestBuilder.buildParsed());
        }
        JsonStream taskRunCommandJson = input.readStream(10, "taskRunCommand");
        if (taskRunCommandJson != null) {
          RuncommandProto.RunCommand.Builder taskRunCommandBuilder = RuncommandProto.RunCommand.newBuilder();
          if (hasTaskRunCommand()) {
            taskRunCommandBuilder.mergeFrom(getTaskRunCommand());
          }
          taskRunCommandBuilder.readFrom(taskRunCommandJson);
          setTaskRunCommand(taskRunCommandBuilder.buildParsed());
        }
        JsonStream taskSoftwareInstallationJson = input.readStream(11, "taskSoftwareInstallation");
        if (taskSoftwareInstallationJson != null) {
          SoftwareinstallationProto.SoftwareInstallation.Builder taskSoftwareInstallationBuilder = SoftwareinstallationProto.SoftwareInstallation.newBuilder();
          if (hasTaskSoftwareInstallation()) {
            taskSoftwareInstallationBuilder.mergeFrom(getTaskSoftwareInstallation());
          }
          taskSoftwareInstallationBuilder.readFrom(taskSoftwareInstallationJson);
          setTaskSoftwareInstallation(taskSoftwareInstallationBuilder.buildParsed());
        }
        JsonStream taskSoftwareUninstallationJson = input.readStream(12, "taskSoftwareUninstallation");
        if (taskSoftwareUninstallationJson != null) {
          SoftwareuninstallationProto.SoftwareUninstallation.Builder taskSoftwareUninstallationBuilder = SoftwareuninstallationProto.SoftwareUninstallation.newBuilder();
          if (hasTaskSoftwareUninstallation()) {
            taskSoftwareUninstallationBuilder.mergeFrom(getTaskSoftwareUninstallation());
          }
          taskSoftwareUninstallationBuilder.readFrom(taskSoftwareUninstallationJson);
          setTaskSoftwareUninstallation(taskSoftwareUninstallationBuilder.buildParsed());
        }
        JsonStream taskSystemUpdateJson = input.readStream(13, "taskSystemUpdate");
        if (taskSystemUpdateJson != null) {
          SystemupdateProto.SystemUpdate.Builder taskSystemUpdateBuilder = SystemupdateProto.SystemUpdate.newBuilder();
          if (hasTaskSystemUpdate()) {
            taskSystemUpdateBuilder.mergeFrom(getTaskSystemUpdate());
          }
          taskSystemUpdateBuilder.readFrom(taskSystemUpdateJson);
          setTaskSystemUpdate(taskSystemUpdateBuilder.buildParsed());
        }
        JsonStream taskUpgradeInfrastructureJson = input.readStream(14, "taskUpgradeInfrastructure");
        if (taskUpgradeInfrastructureJson != null) {
          UpgradeinfrastructureProto.UpgradeInfrastructure.Builder taskUpgradeInfrastructureBuilder = UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder();
          if (hasTaskUpgradeInfrastructure()) {
            taskUpgradeInfrastructureBuilder.mergeFrom(getTaskUpgradeInfrastructure());
          }
          taskUpgradeInfrastructureBuilder.readFrom(taskUpgradeInfrastructureJson);
          setTaskUpgradeInfrastructure(taskUpgradeInfrastructureBuilder.buildParsed());
        }
        JsonStream taskDisplayMessageJson = input.readStream(15, "taskDisplayMessage");
        if (taskDisplayMessageJson != null) {
          DisplaymessageProto.DisplayMessage.Builder taskDisplayMessageBuilder = DisplaymessageProto.DisplayMessage.newBuilder();
          if (hasTaskDisplayMessage()) {
            taskDisplayMessageBuilder.mergeFrom(getTaskDisplayMessage());
          }
          taskDisplayMessageBuilder.readFrom(taskDisplayMessageJson);
          setTaskDisplayMessage(taskDisplayMessageBuilder.buildParsed());
        }
        JsonStream taskProductActivationJson = input.readStream(16, "taskProductActivation");
        if (taskProductActivationJson != null) {
          ProductactivationProto.ProductActivation.Builder taskProductActivationBuilder = ProductactivationProto.ProductActivation.newBuilder();
          if (hasTaskProductActivation()) {
            taskProductActivationBuilder.mergeFrom(getTaskProductActivation());
          }
          taskProductActivationBuilder.readFrom(taskProductActivationJson);
          setTaskProductActivation(taskProductActivationBuilder.buildParsed());
        }
        JsonStream taskServerOnDemandScanJson = input.readStream(17, "taskServerOnDemandScan");
        if (taskServerOnDemandScanJson != null) {
          ServerondemandscanProto.ServerOnDemandScan.Builder taskServerOnDemandScanBuilder = ServerondemandscanProto.ServerOnDemandScan.newBuilder();
          if (hasTaskServerOnDemandScan()) {
            taskServerOnDemandScanBuilder.mergeFrom(getTaskServerOnDemandScan());
          }
          taskServerOnDemandScanBuilder.readFrom(taskServerOnDemandScanJson);
          setTaskServerOnDemandScan(taskServerOnDemandScanBuilder.buildParsed());
        }
        // After field 17 the reader moves straight to 22; keys for numbers 18 to 21 are never
        // requested.
        JsonStream taskMDMAntiTheftJson = input.readStream(22, "taskMDMAntiTheft");
        if (taskMDMAntiTheftJson != null) {
          AntitheftProto.MDMAntiTheft.Builder taskMDMAntiTheftBuilder = AntitheftProto.MDMAntiTheft.newBuilder();
          if (hasTaskMDMAntiTheft()) {
            taskMDMAntiTheftBuilder.mergeFrom(getTaskMDMAntiTheft());
          }
          taskMDMAntiTheftBuilder.readFrom(taskMDMAntiTheftJson);
          setTaskMDMAntiTheft(taskMDMAntiTheftBuilder.buildParsed());
        }
        JsonStream taskShutdownComputerJson = input.readStream(23, "taskShutdownComputer");
        if (taskShutdownComputerJson != null) {
          ShutdowncomputerProto.ShutdownComputer.Builder taskShutdownComputerBuilder = ShutdowncomputerProto.ShutdownComputer.newBuilder();
          if (hasTaskShutdownComputer()) {
            taskShutdownComputerBuilder.mergeFrom(getTaskShutdownComputer());
          }
          taskShutdownComputerBuilder.readFrom(taskShutdownComputerJson);
          setTaskShutdownComputer(taskShutdownComputerBuilder.buildParsed());
        }
        JsonStream taskDiagnosticsJson = input.readStream(24, "taskDiagnostics");
        if (taskDiagnosticsJson != null) {
          DiagnosticsProto.Diagnostics.Builder taskDiagnosticsBuilder = DiagnosticsProto.Diagnostics.newBuilder();
          if (hasTaskDiagnostics()) {
            taskDiagnosticsBuilder.mergeFrom(getTaskDiagnostics());
          }
          taskDiagnosticsBuilder.readFrom(taskDiagnosticsJson);
          setTaskDiagnostics(taskDiagnosticsBuilder.buildParsed());
        }
        // Reads the key taskEDTFileSubmission, matching writeTo, into a builder for
        // EDTDFileSubmission.
        JsonStream taskEDTFileSubmissionJson = input.readStream(27, "taskEDTFileSubmission");
        if (taskEDTFileSubmissionJson != null) {
          EdtdfilesubmissionProto.EDTDFileSubmission.Builder taskEDTFileSubmissionBuilder = EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder();
          if (hasTaskEDTFileSubmission()) {
            taskEDTFileSubmissionBuilder.mergeFrom(getTaskEDTFileSubmission());
          }
          taskEDTFileSubmissionBuilder.readFrom(taskEDTFileSubmissionJson);
          setTaskEDTFileSubmission(taskEDTFileSubmissionBuilder.buildParsed());
        }
        JsonStream taskEnableFDEMaintenanceModeJson = input.readStream(28, "taskEnableFDEMaintenanceMode");
        if (taskEnableFDEMaintenanceModeJson != null) {
          EnablemaintenancemodeProto.EnableMaintenanceMode.Builder taskEnableFDEMaintenanceModeBuilder = EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder();
          if (hasTaskEnableFDEMaintenanceMode()) {
            taskEnableFDEMaintenanceModeBuilder.mergeFrom(getTaskEnableFDEMaintenanceMode());
          }
          taskEnableFDEMaintenanceModeBuilder.readFrom(taskEnableFDEMaintenanceModeJson);
          setTaskEnableFDEMaintenanceMode(taskEnableFDEMaintenanceModeBuilder.buildParsed());
        }
        JsonStream taskApplyApplicationPatchJson = input.readStream(29, "taskApplyApplicationPatch");
        if (taskApplyApplicationPatchJson != null) {
          ApplyapplicationpatchProto.ApplyApplicationPatch.Builder taskApplyApplicationPatchBuilder = ApplyapplicationpatchProto.ApplyApplicationPatch.newBuilder();
          if (hasTaskApplyApplicationPatch()) {
            taskApplyApplicationPatchBuilder.mergeFrom(getTaskApplyApplicationPatch());
          }
          taskApplyApplicationPatchBuilder.readFrom(taskApplyApplicationPatchJson);
          setTaskApplyApplicationPatch(taskApplyApplicationPatchBuilder.buildParsed());
        }
        // Returns this builder, not a message; call build or buildParsed to obtain the message.
        return this;
      }
      /**
       * Builder-side reads go straight to result, so they are valid only until a build clears it.
       */
      public boolean hasTaskType() { return result.hasTaskType(); }
      public Type getTaskType() { return result.getTaskType(); }
      /**
       * Rejects null before touching result, so a failed call leaves both flag and value
       * unchanged.
       */
      public Builder setTaskType(Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Flag raised together with the value; writeTo, mergeFrom and isInitialized all look at
        // the flag.
        result.hasTaskType = true;
        result.taskType_ = value;
        return this;
      }
      /**
       * Restores the same state initFields creates, so a cleared field is indistinguishable from
       * one never set and writeTo will omit it.
       */
      public Builder clearTaskType() {
        result.hasTaskType = false;
        result.taskType_ = Type.ExportConfiguration;
        return this;
      }
      
      public boolean hasRequestConfiguration() { return result.hasRequestConfiguration(); }
      public RequestconfigurationProto.RequestConfiguration getRequestConfiguration() { return result.getRequestConfiguration(); }
      /**
       * Replaces any previous request configuration outright; mergeRequestConfiguration is the
       * combining alternative.
       */
      public Builder setRequestConfiguration(RequestconfigurationProto.RequestConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRequestConfiguration = true;
        result.requestConfiguration_ = value;
        return this;
      }
      /**
       * Stores the message that builderForValue.build() returns and marks the field present.
       */
      public Builder setRequestConfiguration(RequestconfigurationProto.RequestConfiguration.Builder builderForValue) {
        result.hasRequestConfiguration = true;
        result.requestConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * Two cases. If the field is set and holds something other than the nested default instance,
       * a nested builder seeded with the current value merges value in and buildPartial produces
       * the combination without validation. Otherwise value is stored as given, by reference.
       * Either way the flag ends up true. The default-instance test is by identity, so a set field
       * still holding the shared default is replaced, not merged.
       */
      public Builder mergeRequestConfiguration(RequestconfigurationProto.RequestConfiguration value) {
        if (result.hasRequestConfiguration() &&
            result.requestConfiguration_ != RequestconfigurationProto.RequestConfiguration.getDefaultInstance()) {
          result.requestConfiguration_ =
            RequestconfigurationProto.RequestConfiguration.newBuilder(result.requestConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.requestConfiguration_ = value;
        }
        result.hasRequestConfiguration = true;
        return this;
      }
      /**
       * Drops presence and resets to the nested default instance, which also sends a later merge
       * down the replace branch.
       */
      public Builder clearRequestConfiguration() {
        result.hasRequestConfiguration = false;
        result.requestConfiguration_ = RequestconfigurationProto.RequestConfiguration.getDefaultInstance();
        return this;
      }
      
      /**
       * Accessors for field 3 follow the same set, merge and clear rules as the request
       * configuration above; mergeFrom reaches mergeTaskOnDemandScan, while readFrom calls
       * setTaskOnDemandScan after doing its own merge.
       */
      public boolean hasTaskOnDemandScan() { return result.hasTaskOnDemandScan(); }
      public OndemandscanProto.OnDemandScan getTaskOnDemandScan() { return result.getTaskOnDemandScan(); }
      public Builder setTaskOnDemandScan(OndemandscanProto.OnDemandScan value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskOnDemandScan = true;
        result.taskOnDemandScan_ = value;
        return this;
      }
      public Builder setTaskOnDemandScan(OndemandscanProto.OnDemandScan.Builder builderForValue) {
        result.hasTaskOnDemandScan = true;
        result.taskOnDemandScan_ = builderForValue.build();
        return this;
      }
      /**
       * Example: with the field unset, merging scan S stores S itself; merging T afterward stores
       * a new message built from S with T merged in.
       */
      public Builder mergeTaskOnDemandScan(OndemandscanProto.OnDemandScan value) {
        if (result.hasTaskOnDemandScan() &&
            result.taskOnDemandScan_ != OndemandscanProto.OnDemandScan.getDefaultInstance()) {
          result.taskOnDemandScan_ =
            OndemandscanProto.OnDemandScan.newBuilder(result.taskOnDemandScan_).mergeFrom(value).buildPartial();
        } else {
          result.taskOnDemandScan_ = value;
        }
        result.hasTaskOnDemandScan = true;
        return this;
      }
      public Builder clearTaskOnDemandScan() {
        result.hasTaskOnDemandScan = false;
        result.taskOnDemandScan_ = OndemandscanProto.OnDemandScan.getDefaultInstance();
        return this;
      }
      
      public boolean hasTaskQuarantineManagement() { return result.hasTaskQuarantineManagement(); }
      public QuarantinemanagementProto.QuarantineManagement getTaskQuarantineManagement() { return result.getTaskQuarantineManagement(); }
      public Builder setTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskQuarantineManagement = true;
        result.taskQuarantineManagement_ = value;
        return this;
      }
      public Builder setTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement.Builder builderForValue) {
        result.hasTaskQuarantineManagement = true;
        result.taskQuarantineManagement_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement value) {
        if (result.hasTaskQuarantineManagement() &&
            result.taskQuarantineManagement_ != QuarantinemanagementProto.QuarantineManagement.getDefaultInstance()) {
          result.taskQuarantineManagement_ =
            QuarantinemanagementProto.QuarantineManagement.newBuilder(result.taskQuarantineManagement_).mergeFrom(value).buildPartial();
        } else {
          result.taskQuarantineManagement_ = value;
        }
        result.hasTaskQuarantineManagement = true;
        return this;
      }
      public Builder clearTaskQuarantineManagement() {
        result.hasTaskQuarantineManagement = false;
        result.taskQuarantineManagement_ = QuarantinemanagementProto.QuarantineManagement.getDefaultInstance();
        return this;
      }
      
      public boolean hasTaskQuarantineUpload() { return result.hasTaskQuarantineUpload(); }
      public QuarantineuploadProto.QuarantineUpload getTaskQuarantineUpload() { return result.getTaskQuarantineUpload(); }
      public Builder setTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskQuarantineUpload = true;
        result.taskQuarantineUpload_ = value;
        return this;
      }
      public Builder setTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload.Builder builderForValue) {
        result.hasTaskQuarantineUpload = true;
        result.taskQuarantineUpload_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload value) {
        if (result.hasTaskQuarantineUpload() &&
            result.taskQuarantineUpload_ != QuarantineuploadProto.QuarantineUpload.getDefaultInstance()) {
          result.taskQuarantineUpload_ =
            QuarantineuploadProto.QuarantineUpload.newBuilder(result.taskQuarantineUpload_).mergeFrom(value).buildPartial();
        } else {
          result.taskQuarantineUpload_ = value;
        }
        result.hasTaskQuarantineUpload = true;
        return this;
      }
      public Builder clearTaskQuarantineUpload() {
        result.hasTaskQuarantineUpload = false;
        result.taskQuarantineUpload_ = QuarantineuploadProto.QuarantineUpload.getDefaultInstance();
        return this;
      }
      
      /**
       * Accessors for field 6; as with every payload, set and merge both raise the flag even when
       * given the nested type's default instance.
       */
      public boolean hasTaskUpdate() { return result.hasTaskUpdate(); }
      public UpdateProto.Update getTaskUpdate() { return result.getTaskUpdate(); }
      public Builder setTaskUpdate(UpdateProto.Update value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskUpdate = true;
        result.taskUpdate_ = value;
        return this;
      }
      public Builder setTaskUpdate(UpdateProto.Update.Builder builderForValue) {
        result.hasTaskUpdate = true;
        result.taskUpdate_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskUpdate(UpdateProto.Update value) {
        if (result.hasTaskUpdate() &&
            result.taskUpdate_ != UpdateProto.Update.getDefaultInstance()) {
          result.taskUpdate_ =
            UpdateProto.Update.newBuilder(result.taskUpdate_).mergeFrom(value).buildPartial();
        } else {
          result.taskUpdate_ = value;
        }
        result.hasTaskUpdate = true;
        return this;
      }
      /**
       * Clearing stores the nested default instance, which writeTo never emits because the flag is
       * false.
       */
      public Builder clearTaskUpdate() {
        result.hasTaskUpdate = false;
        result.taskUpdate_ = UpdateProto.Update.getDefaultInstance();
        return this;
      }
      
      public boolean hasTaskUpdateRollback() { return result.hasTaskUpdateRollback(); }
      public UpdaterollbackProto.UpdateRollback getTaskUpdateRollback() { return result.getTaskUpdateRollback(); }
      public Builder setTaskUpdateRollback(UpdaterollbackProto.UpdateRollback value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskUpdateRollback = true;
        result.taskUpdateRollback_ = value;
        return this;
      }
      public Builder setTaskUpdateRollback(UpdaterollbackProto.UpdateRollback.Builder builderForValue) {
        result.hasTaskUpdateRollback = true;
        result.taskUpdateRollback_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskUpdateRollback(UpdaterollbackProto.UpdateRollback value) {
        if (result.hasTaskUpdateRollback() &&
            result.taskUpdateRollback_ != UpdaterollbackProto.UpdateRollback.getDefaultInstance()) {
          result.taskUpdateRollback_ =
            UpdaterollbackProto.UpdateRollback.newBuilder(result.taskUpdateRollback_).mergeFrom(value).buildPartial();
        } else {
          result.taskUpdateRollback_ = value;
        }
        result.hasTaskUpdateRollback = true;
        return this;
      }
      public Builder clearTaskUpdateRollback() {
        result.hasTaskUpdateRollback = false;
        result.taskUpdateRollback_ = UpdaterollbackProto.UpdateRollback.getDefaultInstance();
        return this;
      }
      
      public boolean hasTaskSysInspectorScript() { return result.hasTaskSysInspectorScript(); }
      public SysinspectorscriptProto.SysInspectorScript getTaskSysInspectorScript() { return result.getTaskSysInspectorScript(); }
      public Builder setTaskSysInspectorScript(SysinspectorscriptProto.SysInspectorScript value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskSysInspectorScript = true;
        result.taskSysInspectorScript_ = value;
        return this;
      }
      public Builder setTaskSysInspectorScript(SysinspectorscriptProto.SysInspectorScript.Builder builderForValue) {
        result.hasTaskSysInspectorScript = true;
        result.taskSysInspectorScript_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskSysInspectorScript(SysinspectorscriptProto.SysInspectorScript value) {
        if (result.hasTaskSysInspectorScript() &&
            result.taskSysInspectorScript_ != SysinspectorscriptProto.SysInspectorScript.getDefaultInstance()) {
          result.taskSysInspectorScript_ =
            SysinspectorscriptProto.SysInspectorScript.newBuilder(result.taskSysInspectorScript_).mergeFrom(value).buildPartial();
        } else {
          result.taskSysInspectorScript_ = value;
        }
        result.hasTaskSysInspectorScript = true;
        return this;
      }
      public Builder clearTaskSysInspectorScript() {
        result.hasTaskSysInspectorScript = false;
        result.taskSysInspectorScript_ = SysinspectorscriptProto.SysInspectorScript.getDefaultInstance();
        return this;
      }
      
      public boolean hasTaskSysInspectorLogRequest() { return result.hasTaskSysInspectorLogRequest(); }
      public SysinspectorlogrequestProto.SysInspectorLogRequest getTaskSysInspectorLogRequest() { return result.getTaskSysInspectorLogRequest(); }
      public Builder setTaskSysInspectorLogRequest(SysinspectorlogrequestProto.SysInspectorLogRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskSysInspectorLogRequest = true;
        result.taskSysInspectorLogRequest_ = value;
        return this;
      }
      public Builder setTaskSysInspectorLogRequest(SysinspectorlogrequestProto.SysInspectorLogRequest.Builder builderForValue) {
        result.hasTaskSysInspectorLogRequest = true;
        result.taskSysInspectorLogRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskSysInspectorLogRequest(SysinspectorlogrequestProto.SysInspectorLogRequest value) {
        if (result.hasTaskSysInspectorLogRequest() &&
            result.taskSysInspectorLogRequest_ != SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance()) {
          result.taskSysInspectorLogRequest_ =
            SysinspectorlogrequestProto.SysInspectorLogRequest.newBuilder(result.taskSysInspectorLogRequest_).mergeFrom(value).buildPartial();
        } else {
          result.taskSysInspectorLogRequest_ = value;
        }
        result.hasTaskSysInspectorLogRequest = true;
        return this;
      }
      public Builder clearTaskSysInspectorLogRequest() {
        result.hasTaskSysInspectorLogRequest = false;
        result.taskSysInspectorLogRequest_ = SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance();
        return this;
      }
      
      /**
       * Accessors for field 10; setting a run command does not change taskType, which must be set
       * separately for build to succeed.
       */
      public boolean hasTaskRunCommand() { return result.hasTaskRunCommand(); }
      public RuncommandProto.RunCommand getTaskRunCommand() { return result.getTaskRunCommand(); }
      public Builder setTaskRunCommand(RuncommandProto.RunCommand value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskRunCommand = true;
        result.taskRunCommand_ = value;
        return this;
      }
      public Builder setTaskRunCommand(RuncommandProto.RunCommand.Builder builderForValue) {
        result.hasTaskRunCommand = true;
        result.taskRunCommand_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskRunCommand(RuncommandProto.RunCommand value) {
        if (result.hasTaskRunCommand() &&
            result.taskRunCommand_ != RuncommandProto.RunCommand.getDefaultInstance()) {
          result.taskRunCommand_ =
            RuncommandProto.RunCommand.newBuilder(result.taskRunCommand_).mergeFrom(value).buildPartial();
        } else {
          result.taskRunCommand_ = value;
        }
        result.hasTaskRunCommand = true;
        return this;
      }
      public Builder clearTaskRunCommand() {
        result.hasTaskRunCommand = false;
        result.taskRunCommand_ = RuncommandProto.RunCommand.getDefaultInstance();
        return this;
      }
      
      public boolean hasTaskSoftwareInstallation() { return result.hasTaskSoftwareInstallation(); }
      public SoftwareinstallationProto.SoftwareInstallation getTaskSoftwareInstallation() { return result.getTaskSoftwareInstallation(); }
      public Builder setTaskSoftwareInstallation(SoftwareinstallationProto.SoftwareInstallation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskSoftwareInstallation = true;
        result.taskSoftwareInstallation_ = value;
        return this;
      }
      public Builder setTaskSoftwareInstallation(SoftwareinstallationProto.SoftwareInstallation.Builder builderForValue) {
        result.hasTaskSoftwareInstallation = true;
        result.taskSoftwareInstallation_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskSoftwareInstallation(SoftwareinstallationProto.SoftwareInstallation value) {
        if (result.hasTaskSoftwareInstallation() &&
            result.taskSoftwareInstallation_ != SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance()) {
          result.taskSoftwareInstallation_ =
            SoftwareinstallationProto.SoftwareInstallation.newBuilder(result.taskSoftwareInstallation_).mergeFrom(value).buildPartial();
        } else {
          result.taskSoftwareInstallation_ = value;
        }
        result.hasTaskSoftwareInstallation = true;
        return this;
      }
      public Builder clearTaskSoftwareInstallation() {
        result.hasTaskSoftwareInstallation = false;
        result.taskSoftwareInstallation_ = SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance();
        return this;
      }
      
      public boolean hasTaskSoftwareUninstallation() { return result.hasTaskSoftwareUninstallation(); }
      public SoftwareuninstallationProto.SoftwareUninstallation getTaskSoftwareUninstallation() { return result.getTaskSoftwareUninstallation(); }
      public Builder setTaskSoftwareUninstallation(SoftwareuninstallationProto.SoftwareUninstallation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskSoftwareUninstallation = true;
        result.taskSoftwareUninstallation_ = value;
        return this;
      }
      public Builder setTaskSoftwareUninstallation(SoftwareuninstallationProto.SoftwareUninstallation.Builder builderForValue) {
        result.hasTaskSoftwareUninstallation = true;
        result.taskSoftwareUninstallation_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskSoftwareUninstallation(SoftwareuninstallationProto.SoftwareUninstallation value) {
        if (result.hasTaskSoftwareUninstallation() &&
            result.taskSoftwareUninstallation_ != SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance()) {
          result.taskSoftwareUninstallation_ =
            SoftwareuninstallationProto.SoftwareUninstallation.newBuilder(result.taskSoftwareUninstallation_).mergeFrom(value).buildPartial();
        } else {
          result.taskSoftwareUninstallation_ = value;
        }
        result.hasTaskSoftwareUninstallation = true;
        return this;
      }
      public Builder clearTaskSoftwareUninstallation() {
        result.hasTaskSoftwareUninstallation = false;
        result.taskSoftwareUninstallation_ = SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance();
        return this;
      }
      
      public boolean hasTaskSystemUpdate() { return result.hasTaskSystemUpdate(); }
      public SystemupdateProto.SystemUpdate getTaskSystemUpdate() { return result.getTaskSystemUpdate(); }
      public Builder setTaskSystemUpdate(SystemupdateProto.SystemUpdate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskSystemUpdate = true;
        result.taskSystemUpdate_ = value;
        return this;
      }
      public Builder setTaskSystemUpdate(SystemupdateProto.SystemUpdate.Builder builderForValue) {
        result.hasTaskSystemUpdate = true;
        result.taskSystemUpdate_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskSystemUpdate(SystemupdateProto.SystemUpdate value) {
        if (result.hasTaskSystemUpdate() &&
            result.taskSystemUpdate_ != SystemupdateProto.SystemUpdate.getDefaultInstance()) {
          result.taskSystemUpdate_ =
            SystemupdateProto.SystemUpdate.newBuilder(result.taskSystemUpdate_).mergeFrom(value).buildPartial();
        } else {
          result.taskSystemUpdate_ = value;
        }
        result.hasTaskSystemUpdate = true;
        return this;
      }
      public Builder clearTaskSystemUpdate() {
        result.hasTaskSystemUpdate = false;
        result.taskSystemUpdate_ = SystemupdateProto.SystemUpdate.getDefaultInstance();
        return this;
      }
      
      public boolean hasTaskUpgradeInfrastructure() { return result.hasTaskUpgradeInfrastructure(); }
      public UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure() { return result.getTaskUpgradeInfrastructure(); }
      public Builder setTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskUpgradeInfrastructure = true;
        result.taskUpgradeInfrastructure_ = value;
        return this;
      }
      public Builder setTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure.Builder builderForValue) {
        result.hasTaskUpgradeInfrastructure = true;
        result.taskUpgradeInfrastructure_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
        if (result.hasTaskUpgradeInfrastructure() &&
            result.taskUpgradeInfrastructure_ != UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance()) {
          result.taskUpgradeInfrastructure_ =
            UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder(result.taskUpgradeInfrastructure_).mergeFrom(value).buildPartial();
        } else {
          result.taskUpgradeInfrastructure_ = value;
        }
        result.hasTaskUpgradeInfrastructure = true;
        return this;
      }
      public Builder clearTaskUpgradeInfrastructure() {
        result.hasTaskUpgradeInfrastructure = false;
        result.taskUpgradeInfrastructure_ = UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance();
        return this;
      }
      
      public boolean hasTaskDisplayMessage() { return result.hasTaskDisplayMessage(); }
      public DisplaymessageProto.DisplayMessage getTaskDisplayMessage() { return result.getTaskDisplayMessage(); }
      public Builder setTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskDisplayMessage = true;
        result.taskDisplayMessage_ = value;
        return this;
      }
      public Builder setTaskDisplayMessage(DisplaymessageProto.DisplayMessage.Builder builderForValue) {
        result.hasTaskDisplayMessage = true;
        result.taskDisplayMessage_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
        if (result.hasTaskDisplayMessage() &&
            result.taskDisplayMessage_ != DisplaymessageProto.DisplayMessage.getDefaultInstance()) {
          result.taskDisplayMessage_ =
            DisplaymessageProto.DisplayMessage.newBuilder(result.taskDisplayMessage_).mergeFrom(value).buildPartial();
        } else {
          result.taskDisplayMessage_ = value;
        }
        result.hasTaskDisplayMessage = true;
        return this;
      }
      public Builder clearTaskDisplayMessage() {
        result.hasTaskDisplayMessage = false;
        result.taskDisplayMessage_ = DisplaymessageProto.DisplayMessage.getDefaultInstance();
        return this;
      }
      
      public boolean hasTaskProductActivation() { return result.hasTaskProductActivation(); }
      public ProductactivationProto.ProductActivation getTaskProductActivation() { return result.getTaskProductActivation(); }
      public Builder setTaskProductActivation(ProductactivationProto.ProductActivation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskProductActivation = true;
        result.taskProductActivation_ = value;
        return this;
      }
      public Builder setTaskProductActivation(ProductactivationProto.ProductActivation.Builder builderForValue) {
        result.hasTaskProductActivation = true;
        result.taskProductActivation_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskProductActivation(ProductactivationProto.ProductActivation value) {
        if (result.hasTaskProductActivation() &&
            result.taskProductActivation_ != ProductactivationProto.ProductActivation.getDefaultInstance()) {
          result.taskProductActivation_ =
            ProductactivationProto.ProductActivation.newBuilder(result.taskProductActivation_).mergeFrom(value).buildPartial();
        } else {
          result.taskProductActivation_ = value;
        }
        result.hasTaskProductActivation = true;
        return this;
      }
      public Builder clearTaskProductActivation() {
        result.hasTaskProductActivation = false;
        result.taskProductActivation_ = ProductactivationProto.ProductActivation.getDefaultInstance();
        return this;
      }
      
      public boolean hasTaskServerOnDemandScan() { return result.hasTaskServerOnDemandScan(); }
      public ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan() { return result.getTaskServerOnDemandScan(); }
      public Builder setTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskServerOnDemandScan = true;
        result.taskServerOnDemandScan_ = value;
        return this;
      }
      public Builder setTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan.Builder builderForValue) {
        result.hasTaskServerOnDemandScan = true;
        result.taskServerOnDemandScan_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
        if (result.hasTaskServerOnDemandScan() &&
            result.taskServerOnDemandScan_ != ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance()) {
          result.taskServerOnDemandScan_ =
            ServerondemandscanProto.ServerOnDemandScan.newBuilder(result.taskServerOnDemandScan_).mergeFrom(value).buildPartial();
        } else {
          result.taskServerOnDemandScan_ = value;
        }
        result.hasTaskServerOnDemandScan = true;
        return this;
      }
      public Builder clearTaskServerOnDemandScan() {
        result.hasTaskServerOnDemandScan = false;
        result.taskServerOnDemandScan_ = ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance();
        return this;
      }
      
      /**
       * Accessors for field 22, whose payload type comes from AntitheftProto.
       */
      public boolean hasTaskMDMAntiTheft() { return result.hasTaskMDMAntiTheft(); }
      public AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft() { return result.getTaskMDMAntiTheft(); }
      public Builder setTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskMDMAntiTheft = true;
        result.taskMDMAntiTheft_ = value;
        return this;
      }
      public Builder setTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft.Builder builderForValue) {
        result.hasTaskMDMAntiTheft = true;
        result.taskMDMAntiTheft_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
        if (result.hasTaskMDMAntiTheft() &&
            result.taskMDMAntiTheft_ != AntitheftProto.MDMAntiTheft.getDefaultInstance()) {
          result.taskMDMAntiTheft_ =
            AntitheftProto.MDMAntiTheft.newBuilder(result.taskMDMAntiTheft_).mergeFrom(value).buildPartial();
        } else {
          result.taskMDMAntiTheft_ = value;
        }
        result.hasTaskMDMAntiTheft = true;
        return this;
      }
      public Builder clearTaskMDMAntiTheft() {
        result.hasTaskMDMAntiTheft = false;
        result.taskMDMAntiTheft_ = AntitheftProto.MDMAntiTheft.getDefaultInstance();
        return this;
      }
      
      public boolean hasTaskShutdownComputer() { return result.hasTaskShutdownComputer(); }
      public ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer() { return result.getTaskShutdownComputer(); }
      public Builder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskShutdownComputer = true;
        result.taskShutdownComputer_ = value;
        return this;
      }
      public Builder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer.Builder builderForValue) {
        result.hasTaskShutdownComputer = true;
        result.taskShutdownComputer_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
        if (result.hasTaskShutdownComputer() &&
            result.taskShutdownComputer_ != ShutdowncomputerProto.ShutdownComputer.getDefaultInstance()) {
          result.taskShutdownComputer_ =
            ShutdowncomputerProto.ShutdownComputer.newBuilder(result.taskShutdownComputer_).mergeFrom(value).buildPartial();
        } else {
          result.taskShutdownComputer_ = value;
        }
        result.hasTaskShutdownComputer = true;
        return this;
      }
      public Builder clearTaskShutdownComputer() {
        result.hasTaskShutdownComputer = false;
        result.taskShutdownComputer_ = ShutdowncomputerProto.ShutdownComputer.getDefaultInstance();
        return this;
      }
      
      public boolean hasTaskDiagnostics() { return result.hasTaskDiagnostics(); }
      public DiagnosticsProto.Diagnostics getTaskDiagnostics() { return result.getTaskDiagnostics(); }
      public Builder setTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskDiagnostics = true;
        result.taskDiagnostics_ = value;
        return this;
      }
      public Builder setTaskDiagnostics(DiagnosticsProto.Diagnostics.Builder builderForValue) {
        result.hasTaskDiagnostics = true;
        result.taskDiagnostics_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
        if (result.hasTaskDiagnostics() &&
            result.taskDiagnostics_ != DiagnosticsProto.Diagnostics.getDefaultInstance()) {
          result.taskDiagnostics_ =
            DiagnosticsProto.Diagnostics.newBuilder(result.taskDiagnostics_).mergeFrom(value).buildPartial();
        } else {
          result.taskDiagnostics_ = value;
        }
        result.hasTaskDiagnostics = true;
        return this;
      }
      public Builder clearTaskDiagnostics() {
        result.hasTaskDiagnostics = false;
        result.taskDiagnostics_ = DiagnosticsProto.Diagnostics.getDefaultInstance();
        return this;
      }
      
      /**
       * Accessors keep the EDTFileSubmission spelling while taking and returning
       * EDTDFileSubmission messages.
       */
      public boolean hasTaskEDTFileSubmission() { return result.hasTaskEDTFileSubmission(); }
      public EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission() { return result.getTaskEDTFileSubmission(); }
      public Builder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskEDTFileSubmission = true;
        result.taskEDTFileSubmission_ = value;
        return this;
      }
      public Builder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission.Builder builderForValue) {
        result.hasTaskEDTFileSubmission = true;
        result.taskEDTFileSubmission_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
        if (result.hasTaskEDTFileSubmission() &&
            result.taskEDTFileSubmission_ != EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance()) {
          result.taskEDTFileSubmission_ =
            EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder(result.taskEDTFileSubmission_).mergeFrom(value).buildPartial();
        } else {
          result.taskEDTFileSubmission_ = value;
        }
        result.hasTaskEDTFileSubmission = true;
        return this;
      }
      public Builder clearTaskEDTFileSubmission() {
        result.hasTaskEDTFileSubmission = false;
        result.taskEDTFileSubmission_ = EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance();
        return this;
      }
      
      /**
       * Accessors for field 28 under the FDE naming, holding EnableMaintenanceMode messages.
       */
      public boolean hasTaskEnableFDEMaintenanceMode() { return result.hasTaskEnableFDEMaintenanceMode(); }
      public EnablemaintenancemodeProto.EnableMaintenanceMode getTaskEnableFDEMaintenanceMode() { return result.getTaskEnableFDEMaintenanceMode(); }
      public Builder setTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskEnableFDEMaintenanceMode = true;
        result.taskEnableFDEMaintenanceMode_ = value;
        return this;
      }
      public Builder setTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode.Builder builderForValue) {
        result.hasTaskEnableFDEMaintenanceMode = true;
        result.taskEnableFDEMaintenanceMode_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode value) {
        if (result.hasTaskEnableFDEMaintenanceMode() &&
            result.taskEnableFDEMaintenanceMode_ != EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance()) {
          result.taskEnableFDEMaintenanceMode_ =
            EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder(result.taskEnableFDEMaintenanceMode_).mergeFrom(value).buildPartial();
        } else {
          result.taskEnableFDEMaintenanceMode_ = value;
        }
        result.hasTaskEnableFDEMaintenanceMode = true;
        return this;
      }
      public Builder clearTaskEnableFDEMaintenanceMode() {
        result.hasTaskEnableFDEMaintenanceMode = false;
        result.taskEnableFDEMaintenanceMode_ = EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance();
        return this;
      }
      
      /**
       * Accessors for field 29, the field that mergeFrom, readFrom and writeTo all handle last.
       */
      public boolean hasTaskApplyApplicationPatch() { return result.hasTaskApplyApplicationPatch(); }
      public ApplyapplicationpatchProto.ApplyApplicationPatch getTaskApplyApplicationPatch() { return result.getTaskApplyApplicationPatch(); }
      public Builder setTaskApplyApplicationPatch(ApplyapplicationpatchProto.ApplyApplicationPatch value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskApplyApplicationPatch = true;
        result.taskApplyApplicationPatch_ = value;
        return this;
      }
      public Builder setTaskApplyApplicationPatch(ApplyapplicationpatchProto.ApplyApplicationPatch.Builder builderForValue) {
        result.hasTaskApplyApplicationPatch = true;
        result.taskApplyApplicationPatch_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskApplyApplicationPatch(ApplyapplicationpatchProto.ApplyApplicationPatch value) {
        if (result.hasTaskApplyApplicationPatch() &&
            result.taskApplyApplicationPatch_ != ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance()) {
          result.taskApplyApplicationPatch_ =
            ApplyapplicationpatchProto.ApplyApplicationPatch.newBuilder(result.taskApplyApplicationPatch_).mergeFrom(value).buildPartial();
        } else {
          result.taskApplyApplicationPatch_ = value;
        }
        result.hasTaskApplyApplicationPatch = true;
        return this;
      }
      /**
       * Like every clear method, resets only this field's flag and value; other fields and the
       * task kind are untouched.
       */
      public Builder clearTaskApplyApplicationPatch() {
        result.hasTaskApplyApplicationPatch = false;
        result.taskApplyApplicationPatch_ = ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance();
        return this;
      }
      
    }
    
    static {
      // Builds the shared default without the constructor's initFields call, then runs
      // internalForceInit and only after that initFields, so every value field is filled while all
      // has-flags remain false.
      defaultInstance = new ClientTaskConfiguration(true);
      internalForceInit();
      // Because hasTaskType stays false, the default instance itself fails isInitialized; it is an
      // empty value, not a buildable task.
      defaultInstance.initFields();
    }
  }
  
}
