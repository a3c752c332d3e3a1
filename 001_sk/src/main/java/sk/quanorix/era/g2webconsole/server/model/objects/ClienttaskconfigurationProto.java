package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * This is the outer holder class for the ClientTaskConfiguration message. It is final and is used
 * only as a namespace.
 */
public final class ClienttaskconfigurationProto {

  /**
   * Holds one client task: a task type plus an optional payload message for each kind of task. The
   * has* methods report presence through bitField0_. Getters never return null; they return
   * default instances instead.
   */
  public static final class ClientTaskConfiguration extends
      GeneratedMessageV3 implements
      ClientTaskConfigurationOrBuilder {
    /**
     * Presence bits for the optional fields, one bit per field. Bit 0x00000001 is taskType,
     * 0x00000002 is requestConfiguration, and each following message field takes the next power of
     * two, up to 0x00008000 for taskProductActivation.
     */
    private int bitField0_;
    public enum Type
        implements ProtocolMessageEnum {
      /**
       * <code>ExportConfiguration = 1;</code>
       */
      ExportConfiguration(1),
      /**
       * <code>OnDemandScan = 2;</code>
       */
      OnDemandScan(2),
      /**
       * <code>QuarantineManagement = 3;</code>
       */
      QuarantineManagement(3),
      /**
       * <code>QuarantineUpload = 4;</code>
       */
      QuarantineUpload(4),
      /**
       * <code>Update = 5;</code>
       */
      Update(5),
      /**
       * <code>UpdateRollback = 6;</code>
       */
      UpdateRollback(6),
      /**
       * <code>SysInspectorScript = 7;</code>
       */
      SysInspectorScript(7),
      /**
       * <code>SysInspectorLogRequest = 8;</code>
       */
      SysInspectorLogRequest(8),
      /**
       * <code>RunCommand = 9;</code>
       */
      RunCommand(9),
      /**
       * <code>SoftwareInstallation = 10;</code>
       */
      SoftwareInstallation(10),
      /**
       * <code>SoftwareUninstallation = 11;</code>
       */
      SoftwareUninstallation(11),
      /**
       * <code>SystemUpdate = 12;</code>
       */
      SystemUpdate(12),
      /**
       * <code>RestartAgent = 13;</code>
       */
      RestartAgent(13),
      /**
       * <code>UpgradeInfrastructure = 14;</code>
       */
      UpgradeInfrastructure(14),
      /**
       * <code>Replication = 15;</code>
       */
      Replication(15),
      /**
       * <code>ReplicationOutOfOrder = 16;</code>
       */
      ReplicationOutOfOrder(16),
      /**
       * <code>DisplayMessage = 17;</code>
       */
      DisplayMessage(17),
      /**
       * <code>ProductActivation = 18;</code>
       */
      ProductActivation(18),
      /**
       * <code>DeEnrolment = 19;</code>
       */
      DeEnrolment(19),
      /**
       * <code>UpdateModules = 20;</code>
       */
      UpdateModules(20),
      /**
       * <code>CleanupLogs = 21;</code>
       */
      CleanupLogs(21),
      /**
       * <code>DataminerCreateSnapshot = 22;</code>
       */
      DataminerCreateSnapshot(22),
      /**
       * <code>ServerOnDemandScan = 23;</code>
       */
      ServerOnDemandScan(23),
      /**
       * <code>RDSensorResetDatabase = 31;</code>
       */
      RDSensorResetDatabase(31),
      /**
       * <code>ResetAgent = 32;</code>
       */
      ResetAgent(32),
      /**
       * <code>MDMAntiTheft = 33;</code>
       */
      MDMAntiTheft(33),
      /**
       * <code>ShutdownComputer = 35;</code>
       */
      ShutdownComputer(35),
      /**
       * <code>Diagnostics = 36;</code>
       */
      Diagnostics(36),
      /**
       * <code>EDTDFileSubmission = 39;</code>
       */
      EDTDFileSubmission(39),
      /**
       * <code>InvalidateFDELogin = 40;</code>
       */
      InvalidateFDELogin(40),
      /**
       * <code>WipeFDELogin = 41;</code>
       */
      WipeFDELogin(41),
      /**
       * <code>BlockFDELogin = 42;</code>
       */
      BlockFDELogin(42),
      /**
       * <code>StartNetworkIsolation = 43;</code>
       */
      StartNetworkIsolation(43),
      /**
       * <code>EndNetworkIsolation = 44;</code>
       */
      EndNetworkIsolation(44),
      /**
       * <code>EnableFDEMaintenanceMode = 45;</code>
       */
      EnableFDEMaintenanceMode(45),
      /**
       * <code>DisableFDEMaintenanceMode = 46;</code>
       */
      DisableFDEMaintenanceMode(46),
      /**
       * <code>GenerateNewFDERecoveryPassword = 47;</code>
       */
      GenerateNewFDERecoveryPassword(47),
      /**
       * <code>RestartFDE = 48;</code>
       */
      RestartFDE(48),
      /**
       * <code>LogOffComputerUser = 49;</code>
       */
      LogOffComputerUser(49),
      /**
       * <code>ApplyApplicationPatch = 50;</code>
       */
      ApplyApplicationPatch(50),
      /**
       * <code>ProductUpgradeCheck = 51;</code>
       */
      ProductUpgradeCheck(51),
      /**
       * <code>CleanBridgeCache = 54;</code>
       */
      CleanBridgeCache(54),
      /**
       * The numbers are sparse, so new constants must not reuse a number already listed. The
       * matching _VALUE constant and the case in forNumber must be added together with the
       * constant.
       */
      ;

      /**
       * <code>ExportConfiguration = 1;</code>
       */
      public static final int ExportConfiguration_VALUE = 1;
      /**
       * <code>OnDemandScan = 2;</code>
       */
      public static final int OnDemandScan_VALUE = 2;
      /**
       * <code>QuarantineManagement = 3;</code>
       */
      public static final int QuarantineManagement_VALUE = 3;
      /**
       * <code>QuarantineUpload = 4;</code>
       */
      public static final int QuarantineUpload_VALUE = 4;
      /**
       * <code>Update = 5;</code>
       */
      public static final int Update_VALUE = 5;
      /**
       * <code>UpdateRollback = 6;</code>
       */
      public static final int UpdateRollback_VALUE = 6;
      /**
       * <code>SysInspectorScript = 7;</code>
       */
      public static final int SysInspectorScript_VALUE = 7;
      /**
       * <code>SysInspectorLogRequest = 8;</code>
       */
      public static final int SysInspectorLogRequest_VALUE = 8;
      /**
       * <code>RunCommand = 9;</code>
       */
      public static final int RunCommand_VALUE = 9;
      /**
       * <code>SoftwareInstallation = 10;</code>
       */
      public static final int SoftwareInstallation_VALUE = 10;
      /**
       * <code>SoftwareUninstallation = 11;</code>
       */
      public static final int SoftwareUninstallation_VALUE = 11;
      /**
       * <code>SystemUpdate = 12;</code>
       */
      public static final int SystemUpdate_VALUE = 12;
      /**
       * <code>RestartAgent = 13;</code>
       */
      public static final int RestartAgent_VALUE = 13;
      /**
       * <code>UpgradeInfrastructure = 14;</code>
       */
      public static final int UpgradeInfrastructure_VALUE = 14;
      /**
       * <code>Replication = 15;</code>
       */
      public static final int Replication_VALUE = 15;
      /**
       * <code>ReplicationOutOfOrder = 16;</code>
       */
      public static final int ReplicationOutOfOrder_VALUE = 16;
      /**
       * <code>DisplayMessage = 17;</code>
       */
      public static final int DisplayMessage_VALUE = 17;
      /**
       * <code>ProductActivation = 18;</code>
       */
      public static final int ProductActivation_VALUE = 18;
      /**
       * <code>DeEnrolment = 19;</code>
       */
      public static final int DeEnrolment_VALUE = 19;
      /**
       * <code>UpdateModules = 20;</code>
       */
      public static final int UpdateModules_VALUE = 20;
      /**
       * <code>CleanupLogs = 21;</code>
       */
      public static final int CleanupLogs_VALUE = 21;
      /**
       * <code>DataminerCreateSnapshot = 22;</code>
       */
      public static final int DataminerCreateSnapshot_VALUE = 22;
      /**
       * <code>ServerOnDemandScan = 23;</code>
       */
      public static final int ServerOnDemandScan_VALUE = 23;
      /**
       * <code>RDSensorResetDatabase = 31;</code>
       */
      public static final int RDSensorResetDatabase_VALUE = 31;
      /**
       * <code>ResetAgent = 32;</code>
       */
      public static final int ResetAgent_VALUE = 32;
      /**
       * <code>MDMAntiTheft = 33;</code>
       */
      public static final int MDMAntiTheft_VALUE = 33;
      /**
       * <code>ShutdownComputer = 35;</code>
       */
      public static final int ShutdownComputer_VALUE = 35;
      /**
       * <code>Diagnostics = 36;</code>
       */
      public static final int Diagnostics_VALUE = 36;
      /**
       * <code>EDTDFileSubmission = 39;</code>
       */
      public static final int EDTDFileSubmission_VALUE = 39;
      /**
       * <code>InvalidateFDELogin = 40;</code>
       */
      public static final int InvalidateFDELogin_VALUE = 40;
      /**
       * <code>WipeFDELogin = 41;</code>
       */
      public static final int WipeFDELogin_VALUE = 41;
      /**
       * <code>BlockFDELogin = 42;</code>
       */
      public static final int BlockFDELogin_VALUE = 42;
      /**
       * <code>StartNetworkIsolation = 43;</code>
       */
      public static final int StartNetworkIsolation_VALUE = 43;
      /**
       * <code>EndNetworkIsolation = 44;</code>
       */
      public static final int EndNetworkIsolation_VALUE = 44;
      /**
       * <code>EnableFDEMaintenanceMode = 45;</code>
       */
      public static final int EnableFDEMaintenanceMode_VALUE = 45;
      /**
       * <code>DisableFDEMaintenanceMode = 46;</code>
       */
      public static final int DisableFDEMaintenanceMode_VALUE = 46;
      /**
       * <code>GenerateNewFDERecoveryPassword = 47;</code>
       */
      public static final int GenerateNewFDERecoveryPassword_VALUE = 47;
      /**
       * <code>RestartFDE = 48;</code>
       */
      public static final int RestartFDE_VALUE = 48;
      /**
       * <code>LogOffComputerUser = 49;</code>
       */
      public static final int LogOffComputerUser_VALUE = 49;
      /**
       * <code>ApplyApplicationPatch = 50;</code>
       */
      public static final int ApplyApplicationPatch_VALUE = 50;
      /**
       * <code>ProductUpgradeCheck = 51;</code>
       */
      public static final int ProductUpgradeCheck_VALUE = 51;
      /**
       * <code>CleanBridgeCache = 54;</code>
       */
      public static final int CleanBridgeCache_VALUE = 54;


      /**
       * This returns the number written on the wire. The ordinal is only the declaration position
       * and is not this value; for example, RDSensorResetDatabase has ordinal 23 but number 31.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        // This behaves exactly like forNumber, including returning null for unknown numbers. It is
        // kept only for callers that still use the old name.
        return forNumber(value);
      }

      public static Type forNumber(int value) {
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
          // Numbers with no enum constant, such as the gaps 24 to 30, 34, 37, 38, 52 and 53, or
          // anything above 54, give null here. Callers must handle null rather than expect an
          // exception.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                // This delegates to forNumber, so unknown numbers give null here as well. Code
                // that uses the map to decode wire values has to handle that null.
                return Type.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // The descriptor list is indexed by ordinal, so the declaration order of the constants
        // must match the order of values in the enum descriptor. Reordering the constants without
        // reordering the descriptor would return the wrong value descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Type is taken as the first enum declared inside ClientTaskConfiguration. Adding another
        // nested enum ahead of it would change what index 0 refers to.
        return ClientTaskConfiguration.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * The values() result is cached once, because each call to values() allocates a new array.
       * The array is only read, never changed.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Only descriptors that belong to this enum type are accepted. A value descriptor from any
        // other enum fails here instead of being mapped by its index to an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The index comes from the descriptor and is used directly as a position in VALUES. This
        // relies on the same rule: constant declaration order must equal descriptor value order.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    /**
     * The field starts at 1, the number of ExportConfiguration, so an unset task type reads the
     * same as one explicitly set to ExportConfiguration. Only bit 0x00000001 of bitField0_ tells
     * them apart.
     */
    private int taskType_ = 1;
    /**
     * @return Whether the taskType field is set.
     */
    @Override
    public boolean hasTaskType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The taskType.
     */
    @Override
    public Type getTaskType() {
      Type result = Type.forNumber(taskType_);
      // An unrecognized stored number does not surface as null: callers get ExportConfiguration,
      // the first declared value. So getTaskType alone cannot tell an unknown type from
      // ExportConfiguration; use hasTaskType for presence.
      return result == null ? Type.ExportConfiguration : result;
    }

    /**
     * This is field number 2 in the serialized form. Changing it breaks compatibility with data
     * already written.
     */
    public static final int REQUESTCONFIGURATION_FIELD_NUMBER = 2;
    private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
    /**
     * @return Whether the requestConfiguration field is set.
     */
    @Override
    public boolean hasRequestConfiguration() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The requestConfiguration.
     */
    @Override
    public RequestconfigurationProto.RequestConfiguration getRequestConfiguration() {
      // When the field is absent this returns the shared default instance rather than null, so
      // callers never need a null check. The result cannot show presence; hasRequestConfiguration
      // does that.
      return requestConfiguration_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : requestConfiguration_;
    }
    @Override
    public RequestconfigurationProto.RequestConfigurationOrBuilder getRequestConfigurationOrBuilder() {
      // The same null-to-default rule as the getter above. When the field is set, the stored
      // message object itself is returned.
      return requestConfiguration_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : requestConfiguration_;
    }

    public static final int TASKONDEMANDSCAN_FIELD_NUMBER = 3;
    private OndemandscanProto.OnDemandScan taskOnDemandScan_;
    /**
     * @return Whether the taskOnDemandScan field is set.
     */
    @Override
    public boolean hasTaskOnDemandScan() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The taskOnDemandScan.
     */
    @Override
    public OndemandscanProto.OnDemandScan getTaskOnDemandScan() {
      // This returns the default instance when the field is unset, never null. Whether the field
      // is present is answered only by bit 0x00000004.
      return taskOnDemandScan_ == null ? OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
    }
    @Override
    public OndemandscanProto.OnDemandScanOrBuilder getTaskOnDemandScanOrBuilder() {
      return taskOnDemandScan_ == null ? OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
    }

    public static final int TASKQUARANTINEMANAGEMENT_FIELD_NUMBER = 4;
    private QuarantinemanagementProto.QuarantineManagement taskQuarantineManagement_;
    /**
     * @return Whether the taskQuarantineManagement field is set.
     */
    @Override
    public boolean hasTaskQuarantineManagement() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The taskQuarantineManagement.
     */
    @Override
    public QuarantinemanagementProto.QuarantineManagement getTaskQuarantineManagement() {
      // This returns the default instance when the field is unset. Presence is answered by bit
      // 0x00000008.
      return taskQuarantineManagement_ == null ? QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
    }
    @Override
    public QuarantinemanagementProto.QuarantineManagementOrBuilder getTaskQuarantineManagementOrBuilder() {
      return taskQuarantineManagement_ == null ? QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
    }

    public static final int TASKQUARANTINEUPLOAD_FIELD_NUMBER = 5;
    private QuarantineuploadProto.QuarantineUpload taskQuarantineUpload_;
    /**
     * @return Whether the taskQuarantineUpload field is set.
     */
    @Override
    public boolean hasTaskQuarantineUpload() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The taskQuarantineUpload.
     */
    @Override
    public QuarantineuploadProto.QuarantineUpload getTaskQuarantineUpload() {
      // This returns the default instance when the field is unset. Presence is answered by bit
      // 0x00000010.
      return taskQuarantineUpload_ == null ? QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
    }
    @Override
    public QuarantineuploadProto.QuarantineUploadOrBuilder getTaskQuarantineUploadOrBuilder() {
      return taskQuarantineUpload_ == null ? QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
    }

    public static final int TASKUPDATE_FIELD_NUMBER = 6;
    private UpdateProto.Update taskUpdate_;
    /**
     * @return Whether the taskUpdate field is set.
     */
    @Override
    public boolean hasTaskUpdate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The taskUpdate.
     */
    @Override
    public UpdateProto.Update getTaskUpdate() {
      // This returns the default instance when the field is unset. Presence is answered by bit
      // 0x00000020.
      return taskUpdate_ == null ? UpdateProto.Update.getDefaultInstance() : taskUpdate_;
    }
    @Override
    public UpdateProto.UpdateOrBuilder getTaskUpdateOrBuilder() {
      return taskUpdate_ == null ? UpdateProto.Update.getDefaultInstance() : taskUpdate_;
    }

    public static final int TASKUPDATEROLLBACK_FIELD_NUMBER = 7;
    private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;
    /**
     * @return Whether the taskUpdateRollback field is set.
     */
    @Override
    public boolean hasTaskUpdateRollback() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The taskUpdateRollback.
     */
    @Override
    public UpdaterollbackProto.UpdateRollback getTaskUpdateRollback() {
      return taskUpdateRollback_ == null ? UpdaterollbackProto.UpdateRollback.getDefaultInstance() : taskUpdateRollback_;
    }
    @Override
    public UpdaterollbackProto.UpdateRollbackOrBuilder getTaskUpdateRollbackOrBuilder() {
      return taskUpdateRollback_ == null ? UpdaterollbackProto.UpdateRollback.getDefaultInstance() : taskUpdateRollback_;
    }

    public static final int TASKSYSINSPECTORSCRIPT_FIELD_NUMBER = 8;
    private SysinspectorscriptProto.SysInspectorScript taskSysInspectorScript_;
    /**
     * @return Whether the taskSysInspectorScript field is set.
     */
    @Override
    public boolean hasTaskSysInspectorScript() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The taskSysInspectorScript.
     */
    @Override
    public SysinspectorscriptProto.SysInspectorScript getTaskSysInspectorScript() {
      return taskSysInspectorScript_ == null ? SysinspectorscriptProto.SysInspectorScript.getDefaultInstance() : taskSysInspectorScript_;
    }
    @Override
    public SysinspectorscriptProto.SysInspectorScriptOrBuilder getTaskSysInspectorScriptOrBuilder() {
      return taskSysInspectorScript_ == null ? SysinspectorscriptProto.SysInspectorScript.getDefaultInstance() : taskSysInspectorScript_;
    }

    public static final int TASKSYSINSPECTORLOGREQUEST_FIELD_NUMBER = 9;
    private SysinspectorlogrequestProto.SysInspectorLogRequest taskSysInspectorLogRequest_;
    /**
     * @return Whether the taskSysInspectorLogRequest field is set.
     */
    @Override
    public boolean hasTaskSysInspectorLogRequest() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The taskSysInspectorLogRequest.
     */
    @Override
    public SysinspectorlogrequestProto.SysInspectorLogRequest getTaskSysInspectorLogRequest() {
      return taskSysInspectorLogRequest_ == null ? SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance() : taskSysInspectorLogRequest_;
    }
    @Override
    public SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder getTaskSysInspectorLogRequestOrBuilder() {
      return taskSysInspectorLogRequest_ == null ? SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance() : taskSysInspectorLogRequest_;
    }

    public static final int TASKRUNCOMMAND_FIELD_NUMBER = 10;
    private RuncommandProto.RunCommand taskRunCommand_;
    /**
     * @return Whether the taskRunCommand field is set.
     */
    @Override
    public boolean hasTaskRunCommand() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The taskRunCommand.
     */
    @Override
    public RuncommandProto.RunCommand getTaskRunCommand() {
      return taskRunCommand_ == null ? RuncommandProto.RunCommand.getDefaultInstance() : taskRunCommand_;
    }
    @Override
    public RuncommandProto.RunCommandOrBuilder getTaskRunCommandOrBuilder() {
      return taskRunCommand_ == null ? RuncommandProto.RunCommand.getDefaultInstance() : taskRunCommand_;
    }

    public static final int TASKSOFTWAREINSTALLATION_FIELD_NUMBER = 11;
    private SoftwareinstallationProto.SoftwareInstallation taskSoftwareInstallation_;
    /**
     * @return Whether the taskSoftwareInstallation field is set.
     */
    @Override
    public boolean hasTaskSoftwareInstallation() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The taskSoftwareInstallation.
     */
    @Override
    public SoftwareinstallationProto.SoftwareInstallation getTaskSoftwareInstallation() {
      return taskSoftwareInstallation_ == null ? SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance() : taskSoftwareInstallation_;
    }
    @Override
    public SoftwareinstallationProto.SoftwareInstallationOrBuilder getTaskSoftwareInstallationOrBuilder() {
      return taskSoftwareInstallation_ == null ? SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance() : taskSoftwareInstallation_;
    }

    public static final int TASKSOFTWAREUNINSTALLATION_FIELD_NUMBER = 12;
    private SoftwareuninstallationProto.SoftwareUninstallation taskSoftwareUninstallation_;
    /**
     * @return Whether the taskSoftwareUninstallation field is set.
     */
    @Override
    public boolean hasTaskSoftwareUninstallation() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The taskSoftwareUninstallation.
     */
    @Override
    public SoftwareuninstallationProto.SoftwareUninstallation getTaskSoftwareUninstallation() {
      return taskSoftwareUninstallation_ == null ? SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance() : taskSoftwareUninstallation_;
    }
    @Override
    public SoftwareuninstallationProto.SoftwareUninstallationOrBuilder getTaskSoftwareUninstallationOrBuilder() {
      return taskSoftwareUninstallation_ == null ? SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance() : taskSoftwareUninstallation_;
    }

    public static final int TASKSYSTEMUPDATE_FIELD_NUMBER = 13;
    private SystemupdateProto.SystemUpdate taskSystemUpdate_;
    /**
     * @return Whether the taskSystemUpdate field is set.
     */
    @Override
    public boolean hasTaskSystemUpdate() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The taskSystemUpdate.
     */
    @Override
    public SystemupdateProto.SystemUpdate getTaskSystemUpdate() {
      return taskSystemUpdate_ == null ? SystemupdateProto.SystemUpdate.getDefaultInstance() : taskSystemUpdate_;
    }
    @Override
    public SystemupdateProto.SystemUpdateOrBuilder getTaskSystemUpdateOrBuilder() {
      return taskSystemUpdate_ == null ? SystemupdateProto.SystemUpdate.getDefaultInstance() : taskSystemUpdate_;
    }

    public static final int TASKUPGRADEINFRASTRUCTURE_FIELD_NUMBER = 14;
    private UpgradeinfrastructureProto.UpgradeInfrastructure taskUpgradeInfrastructure_;
    /**
     * @return Whether the taskUpgradeInfrastructure field is set.
     */
    @Override
    public boolean hasTaskUpgradeInfrastructure() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The taskUpgradeInfrastructure.
     */
    @Override
    public UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure() {
      return taskUpgradeInfrastructure_ == null ? UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance() : taskUpgradeInfrastructure_;
    }
    @Override
    public UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder getTaskUpgradeInfrastructureOrBuilder() {
      return taskUpgradeInfrastructure_ == null ? UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance() : taskUpgradeInfrastructure_;
    }

    public static final int TASKDISPLAYMESSAGE_FIELD_NUMBER = 15;
    private DisplaymessageProto.DisplayMessage taskDisplayMessage_;
    /**
     * @return Whether the taskDisplayMessage field is set.
     */
    @Override
    public boolean hasTaskDisplayMessage() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The taskDisplayMessage.
     */
    @Override
    public DisplaymessageProto.DisplayMessage getTaskDisplayMessage() {
      return taskDisplayMessage_ == null ? DisplaymessageProto.DisplayMessage.getDefaultInstance() : taskDisplayMessage_;
    }
    @Override
    public DisplaymessageProto.DisplayMessageOrBuilder getTaskDisplayMessageOrBuilder() {
      return taskDisplayMessage_ == null ? DisplaymessageProto.DisplayMessage.getDefaultInstance() : taskDisplayMessage_;
    }

    public static final int TASKPRODUCTACTIVATION_FIELD_NUMBER = 16;
    private ProductactivationProto.ProductActivation taskProductActivation_;
    /**
     * @return Whether the taskProductActivation field is set.
     */
    @Override
    public boolean hasTaskProductActivation() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The taskProductActivation.
     */
    @Override
    public ProductactivationProto.ProductActivation getTaskProductActivation() {
      return taskProductActivation_ == null ? ProductactivationProto.ProductActivation.getDefaultInstance() : taskProductActivation_;
    }

    public static final int TASKSERVERONDEMANDSCAN_FIELD_NUMBER = 17;
    /**
     * Field numbers here do not follow the enum numbers. For example, taskServerOnDemandScan is
     * field 17, while ServerOnDemandScan is enum value 23 and DisplayMessage, value 17, uses field
     * 15. Do not derive one number from the other.
     */
    private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;
    public static final int TASKMDMANTITHEFT_FIELD_NUMBER = 22;
    private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;
    public static final int TASKSHUTDOWNCOMPUTER_FIELD_NUMBER = 23;
    private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;
    public static final int TASKDIAGNOSTICS_FIELD_NUMBER = 24;
    private DiagnosticsProto.Diagnostics taskDiagnostics_;
    /**
     * The field is numbered 27, while the matching enum value EDTDFileSubmission is 39. The
     * constant and field names also use "EDT", while the message type uses "EDTD".
     */
    public static final int TASKEDTFILESUBMISSION_FIELD_NUMBER = 27;
    private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;
    /**
     * The enum has both Enable and Disable FDE maintenance mode values, but only the enable
     * payload has a field of its own here.
     */
    public static final int TASKENABLEFDEMAINTENANCEMODE_FIELD_NUMBER = 28;
    private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;
    public static final int TASKAPPLYAPPLICATIONPATCH_FIELD_NUMBER = 29;
    private ApplyapplicationpatchProto.ApplyApplicationPatch taskApplyApplicationPatch_;

  }
}
