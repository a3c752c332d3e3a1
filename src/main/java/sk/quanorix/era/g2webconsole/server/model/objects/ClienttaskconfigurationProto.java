/*
 * Holds one serializable task-configuration message, plus the descriptor wiring the protobuf
 * runtime uses for reflection. A required enum picks the task kind, and twenty-two optional nested
 * messages carry per-task settings. Bytes enter through the static parseFrom overloads, which hand
 * off to PARSER and then to Builder.mergeFrom, where each wire tag fills one field and sets one
 * presence bit in bitField0_. buildPartial copies the present fields into an immutable message,
 * and writeTo, getSerializedSize, equals and hashCode all walk those same bits in field-number
 * order. The static initializer at the end must finish before any descriptor or accessor-table
 * lookup.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Container that cannot be instantiated, since its constructor is private. It groups the message
 * class, its builder, its read-only interface and the file-level descriptor built in the static
 * block at the end.
 */
public final class ClienttaskconfigurationProto {

  /**
   * Immutable message whose fields are written only by its constructors and by
   * Builder.buildPartial0, so a built instance can be shared freely. DEFAULT_INSTANCE has no
   * presence bit set and taskType_ at 1. Every getter for an unset nested field returns that field
   * type's default instance rather than null.
   */
  public static final class ClientTaskConfiguration extends
      GeneratedMessageV3 implements
      ClientTaskConfigurationOrBuilder {
    /**
     * Presence bits for all twenty-three fields. Bit 0 is taskType (field 1), and bits 1 to 16
     * follow fields 2 to 17 in order. Bits 17 to 22 stand for fields 22, 23, 24, 27, 28 and 29.
     * For example, 0x00000401 means only taskType and taskSoftwareInstallation (bit 10, field 11)
     * are present.
     */
    private int bitField0_;
    /**
     * Task kinds carried in field 1. The wire numbers are not contiguous: 1 to 23, 31 to 33, 35,
     * 36, 39 to 51 and 54, forty-two constants in all. Ordinal and number therefore differ by one
     * up to ServerOnDemandScan (ordinal 22, number 23) and by more after that;
     * RDSensorResetDatabase has ordinal 23 but number 31.
     */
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
       * Ends the constant list, and declaration order matters here. getValueDescriptor and
       * valueOf(EnumValueDescriptor) both index the descriptor's value list by position. A
       * constant inserted out of step with the descriptor would be paired with the wrong
       * descriptor value.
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
       * Returns the wire number stored at construction, not the ordinal: CleanBridgeCache gives 54
       * although its ordinal is 41. setTaskType stores this number in taskType_, and writeTo emits
       * it unchanged.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        // Performs the same lookup as forNumber, so an unassigned number such as 24 yields null
        // instead of throwing.
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant with a switch. Numbers with no constant (24 to 30, 34,
       * 37, 38, 52, 53, zero, negatives and anything above 54) fall to the default branch and
       * return null. getTaskType turns that null into ExportConfiguration, and the stream parser
       * keeps the raw number as an unknown field.
       */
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
          // Null rather than an exception marks an unassigned number. This lets the parser keep
          // the raw value as an unknown field instead of failing the whole message.
          default: return null;
        }
      }

      /**
       * Exposes the same forNumber lookup through the runtime's EnumLiteMap interface, for code
       * that needs a map object instead of a static method.
       */
      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless adapter created once per class load. findValueByNumber only forwards to
       * forNumber, so it returns null for exactly the same unassigned numbers.
       */
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      /**
       * Looks up this constant's descriptor by ordinal in the descriptor's value list. For Update
       * the ordinal is 4, so the fifth value is returned. This relies on the enum declaring
       * constants in the same order as the descriptor does.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      /**
       * Instance-level form of the static getDescriptor, which the ProtocolMessageEnum interface
       * requires.
       */
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Takes the first enum type nested in the message descriptor. That descriptor exists only
       * after the outer class's static block has built the file descriptor.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return ClientTaskConfiguration.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(). Each call to values() allocates a new array, so
       * valueOf(EnumValueDescriptor) indexes this one instead.
       */
      private static final Type[] VALUES = values();

      /**
       * Converts a reflection descriptor back to a constant. Descriptors from any other enum type
       * are rejected with IllegalArgumentException. Otherwise the descriptor's position selects
       * the constant; index 41 gives CleanBridgeCache.
       */
      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number fixed per constant. getNumber returns it, and forNumber is its inverse for the
       * forty-two assigned numbers.
       */
      private final int value;

      /**
       * Private constructor used only by the constant declarations above, each of which passes its
       * own wire number.
       */
      private Type(int value) {
        this.value = value;
      }
    }

    /**
     * Raw enum number, defaulting to 1, which is ExportConfiguration. The default does not mark
     * the field as set; only bit 0 of bitField0_ does. A message built without setTaskType
     * therefore reports hasTaskType false while getTaskType still returns ExportConfiguration.
     */
    private int taskType_ = 1;
    /**
     * @return Whether the taskType field is set.
     */
    @Override
    public boolean hasTaskType() {
      // Reads bit 0. taskType is the field isInitialized demands unconditionally, so false here
      // makes Builder.build() throw.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The taskType.
     */
    @Override
    public Type getTaskType() {
      // Converts the stored number back to a constant. A number with no constant falls back to
      // ExportConfiguration, the same constant the field defaults to.
      Type result = Type.forNumber(taskType_);
      return result == null ? Type.ExportConfiguration : result;
    }

    /**
     * Field 2 is length-delimited, so it appears on the wire with tag 18, which is (2 << 3) | 2.
     * This matches case 18 in the builder's stream parser.
     */
    public static final int REQUESTCONFIGURATION_FIELD_NUMBER = 2;
    /**
     * Stays null until buildPartial0 copies a value in. Getters substitute the default instance,
     * so to a reader an absent value and an empty one look alike except through
     * hasRequestConfiguration.
     */
    private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
    /**
     * @return Whether the requestConfiguration field is set.
     */
    @Override
    public boolean hasRequestConfiguration() {
      // Bit 1 (0x00000002) marks presence. writeTo, getSerializedSize, equals and hashCode all
      // test this bit before touching the value.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The requestConfiguration.
     */
    @Override
    public RequestconfigurationProto.RequestConfiguration getRequestConfiguration() {
      // Never returns null: an unset field yields the shared default instance. Callers must use
      // hasRequestConfiguration, not a null check, to tell set from unset.
      return requestConfiguration_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : requestConfiguration_;
    }
    @Override
    public RequestconfigurationProto.RequestConfigurationOrBuilder getRequestConfigurationOrBuilder() {
      // On a built message the OrBuilder view is simply the stored message or the default
      // instance, since nothing here can change it.
      return requestConfiguration_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : requestConfiguration_;
    }

    /**
     * Field 3 uses tag 26, which is (3 << 3) | 2, and presence bit 2, mask 0x00000004.
     */
    public static final int TASKONDEMANDSCAN_FIELD_NUMBER = 3;
    private OndemandscanProto.OnDemandScan taskOnDemandScan_;
    /**
     * @return Whether the taskOnDemandScan field is set.
     */
    @Override
    public boolean hasTaskOnDemandScan() {
      // Bit 2 is set only when field 3 was parsed or set in the builder this message came from.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The taskOnDemandScan.
     */
    @Override
    public OndemandscanProto.OnDemandScan getTaskOnDemandScan() {
      // Returns the shared default instance when unset, so chained calls on the result are safe
      // even for an absent scan setting.
      return taskOnDemandScan_ == null ? OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
    }
    @Override
    public OndemandscanProto.OnDemandScanOrBuilder getTaskOnDemandScanOrBuilder() {
      return taskOnDemandScan_ == null ? OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
    }

    /**
     * Field 4 uses tag 34, which is (4 << 3) | 2, and presence bit 3, mask 0x00000008.
     */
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
      // Falls back to the default instance; isInitialized validates the nested value only when bit
      // 3 is set.
      return taskQuarantineManagement_ == null ? QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
    }
    @Override
    public QuarantinemanagementProto.QuarantineManagementOrBuilder getTaskQuarantineManagementOrBuilder() {
      return taskQuarantineManagement_ == null ? QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
    }

    /**
     * Field 5 uses tag 42 and presence bit 4, mask 0x00000010.
     */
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
      return taskQuarantineUpload_ == null ? QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
    }
    @Override
    public QuarantineuploadProto.QuarantineUploadOrBuilder getTaskQuarantineUploadOrBuilder() {
      return taskQuarantineUpload_ == null ? QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
    }

    /**
     * Field 6 uses tag 50 and presence bit 5, mask 0x00000020.
     */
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
      return taskUpdate_ == null ? UpdateProto.Update.getDefaultInstance() : taskUpdate_;
    }
    @Override
    public UpdateProto.UpdateOrBuilder getTaskUpdateOrBuilder() {
      return taskUpdate_ == null ? UpdateProto.Update.getDefaultInstance() : taskUpdate_;
    }

    /**
     * Field 7 uses tag 58 and presence bit 6, mask 0x00000040.
     */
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

    /**
     * Field 8 uses tag 66 and presence bit 7, mask 0x00000080.
     */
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

    /**
     * Field 9 uses tag 74 and presence bit 8, mask 0x00000100.
     */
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

    /**
     * Field 10 uses tag 82 and presence bit 9, mask 0x00000200.
     */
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

    /**
     * Field 11 uses tag 90 and presence bit 10, mask 0x00000400.
     */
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

    /**
     * Field 12 uses tag 98 and presence bit 11, mask 0x00000800.
     */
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

    /**
     * Field 13 uses tag 106 and presence bit 12, mask 0x00001000.
     */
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

    /**
     * Field 14 uses tag 114 and presence bit 13, mask 0x00002000.
     */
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

    /**
     * Field 15 uses tag 122 and presence bit 14, mask 0x00004000. It is the last field whose tag
     * fits a single varint byte.
     */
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

    /**
     * Field 16 uses tag 130, which is above 127 and so takes two varint bytes on the wire, and
     * presence bit 15, mask 0x00008000.
     */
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

    /**
     * Field 17 uses tag 138 and presence bit 16. This message assigns no field numbers 18 to 21,
     * 25 or 26. Tags for those numbers fall to the parser's default branch and are kept as unknown
     * fields.
     */
    public static final int TASKSERVERONDEMANDSCAN_FIELD_NUMBER = 17;
    private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;
    /**
     * Field 22 uses tag 178 and presence bit 17, mask 0x00020000. From here on the bit index no
     * longer equals the field number minus one.
     */
    public static final int TASKMDMANTITHEFT_FIELD_NUMBER = 22;
    private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;
    /**
     * Field 23 uses tag 186 and presence bit 18, mask 0x00040000.
     */
    public static final int TASKSHUTDOWNCOMPUTER_FIELD_NUMBER = 23;
    private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;
    /**
     * Field 24 uses tag 194 and presence bit 19, mask 0x00080000.
     */
    public static final int TASKDIAGNOSTICS_FIELD_NUMBER = 24;
    private DiagnosticsProto.Diagnostics taskDiagnostics_;
    /**
     * Field 27 uses tag 218 and presence bit 20, mask 0x00100000.
     */
    public static final int TASKEDTFILESUBMISSION_FIELD_NUMBER = 27;
    private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;
    /**
     * Field 28 uses tag 226 and presence bit 21, mask 0x00200000.
     */
    public static final int TASKENABLEFDEMAINTENANCEMODE_FIELD_NUMBER = 28;
    private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;
    /**
     * Field 29 uses tag 234 and presence bit 22, mask 0x00400000, the highest bit in use.
     */
    public static final int TASKAPPLYAPPLICATIONPATCH_FIELD_NUMBER = 29;
    private ApplyapplicationpatchProto.ApplyApplicationPatch taskApplyApplicationPatch_;

    /**
     * Belongs with getTaskProductActivation above and applies the same default-instance
     * substitution, so the view is never null.
     */
    @java.lang.Override
    public ProductactivationProto.ProductActivationOrBuilder getTaskProductActivationOrBuilder() {
      return taskProductActivation_ == null
          ? ProductactivationProto.ProductActivation.getDefaultInstance() : taskProductActivation_;
    }

    /**
     * Tests bit 16 (0x00010000) for field 17.
     */
    @java.lang.Override
    public boolean hasTaskServerOnDemandScan() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * Substitutes the default instance when the field was never set, as every nested getter in
     * this class does.
     */
    @java.lang.Override
    public ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan() {
      return taskServerOnDemandScan_ == null ? ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance() : taskServerOnDemandScan_;
    }

    @java.lang.Override
    public ServerondemandscanProto.ServerOnDemandScanOrBuilder getTaskServerOnDemandScanOrBuilder() {
      return taskServerOnDemandScan_ == null ? ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance() : taskServerOnDemandScan_;
    }

    /**
     * Tests bit 17 (0x00020000), which stands for field 22, not field 18.
     */
    @java.lang.Override
    public boolean hasTaskMDMAntiTheft() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    @java.lang.Override
    public AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft() {
      return taskMDMAntiTheft_ == null ? AntitheftProto.MDMAntiTheft.getDefaultInstance() : taskMDMAntiTheft_;
    }

    @java.lang.Override
    public AntitheftProto.MDMAntiTheftOrBuilder getTaskMDMAntiTheftOrBuilder() {
      return taskMDMAntiTheft_ == null ? AntitheftProto.MDMAntiTheft.getDefaultInstance() : taskMDMAntiTheft_;
    }

    /**
     * Tests bit 18 (0x00040000) for field 23.
     */
    @java.lang.Override
    public boolean hasTaskShutdownComputer() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    @java.lang.Override
    public ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer() {
      return taskShutdownComputer_ == null ? ShutdowncomputerProto.ShutdownComputer.getDefaultInstance() : taskShutdownComputer_;
    }

    @java.lang.Override
    public ShutdowncomputerProto.ShutdownComputerOrBuilder getTaskShutdownComputerOrBuilder() {
      return taskShutdownComputer_ == null ? ShutdowncomputerProto.ShutdownComputer.getDefaultInstance() : taskShutdownComputer_;
    }

    /**
     * Tests bit 19 (0x00080000) for field 24.
     */
    @java.lang.Override
    public boolean hasTaskDiagnostics() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    @java.lang.Override
    public DiagnosticsProto.Diagnostics getTaskDiagnostics() {
      return taskDiagnostics_ == null ? DiagnosticsProto.Diagnostics.getDefaultInstance() : taskDiagnostics_;
    }

    @java.lang.Override
    public DiagnosticsProto.DiagnosticsOrBuilder getTaskDiagnosticsOrBuilder() {
      return taskDiagnostics_ == null ? DiagnosticsProto.Diagnostics.getDefaultInstance() : taskDiagnostics_;
    }

    /**
     * Tests bit 20 (0x00100000) for field 27.
     */
    @java.lang.Override
    public boolean hasTaskEDTFileSubmission() {
      return ((bitField0_ & 0x00100000) != 0);
    }

    @java.lang.Override
    public EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission() {
      return taskEDTFileSubmission_ == null ? EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance() : taskEDTFileSubmission_;
    }

    @java.lang.Override
    public EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder getTaskEDTFileSubmissionOrBuilder() {
      return taskEDTFileSubmission_ == null ? EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance() : taskEDTFileSubmission_;
    }

    /**
     * Tests bit 21 (0x00200000) for field 28.
     */
    @java.lang.Override
    public boolean hasTaskEnableFDEMaintenanceMode() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    @java.lang.Override
    public EnablemaintenancemodeProto.EnableMaintenanceMode getTaskEnableFDEMaintenanceMode() {
      return taskEnableFDEMaintenanceMode_ == null ? EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance() : taskEnableFDEMaintenanceMode_;
    }

    @java.lang.Override
    public EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder getTaskEnableFDEMaintenanceModeOrBuilder() {
      return taskEnableFDEMaintenanceMode_ == null ? EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance() : taskEnableFDEMaintenanceMode_;
    }

    /**
     * Tests bit 22 (0x00400000) for field 29.
     */
    @java.lang.Override
    public boolean hasTaskApplyApplicationPatch() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    @java.lang.Override
    public ApplyapplicationpatchProto.ApplyApplicationPatch getTaskApplyApplicationPatch() {
      return taskApplyApplicationPatch_ == null ? ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance() : taskApplyApplicationPatch_;
    }

    @java.lang.Override
    public ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder getTaskApplyApplicationPatchOrBuilder() {
      return taskApplyApplicationPatch_ == null ? ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance() : taskApplyApplicationPatch_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means known false and 1 means known
     * true. Caching is sound because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer, so only the first call walks the fields.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A missing taskType alone fails the check. The failure is cached as 0 before returning.
      if (!hasTaskType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A nested message is checked only when its presence bit is set. An absent one passes, since
      // writeTo would not emit it anyway.
      if (hasRequestConfiguration()) {
        if (!getRequestConfiguration().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskOnDemandScan()) {
        if (!getTaskOnDemandScan().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskQuarantineManagement()) {
        if (!getTaskQuarantineManagement().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskQuarantineUpload()) {
        if (!getTaskQuarantineUpload().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskUpdateRollback()) {
        if (!getTaskUpdateRollback().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskSysInspectorScript()) {
        if (!getTaskSysInspectorScript().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskSysInspectorLogRequest()) {
        if (!getTaskSysInspectorLogRequest().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskRunCommand()) {
        if (!getTaskRunCommand().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskSoftwareInstallation()) {
        if (!getTaskSoftwareInstallation().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskSystemUpdate()) {
        if (!getTaskSystemUpdate().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskUpgradeInfrastructure()) {
        if (!getTaskUpgradeInfrastructure().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskDisplayMessage()) {
        if (!getTaskDisplayMessage().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskProductActivation()) {
        if (!getTaskProductActivation().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskServerOnDemandScan()) {
        if (!getTaskServerOnDemandScan().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskShutdownComputer()) {
        if (!getTaskShutdownComputer().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskEnableFDEMaintenanceMode()) {
        if (!getTaskEnableFDEMaintenanceMode().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskApplyApplicationPatch()) {
        if (!getTaskApplyApplicationPatch().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when taskType is present and every nested message tested above passes.
      // Caching 1 lets later calls return at the top.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits present fields in ascending field-number order, each guarded by its presence bit, then
     * appends unknown fields. Unset fields emit nothing, so a message holding only taskType 9
     * (RunCommand) writes two bytes: tag 8 followed by value 9.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Enums are written as the varint of their number. The raw taskType_ goes out as stored.
        output.writeEnum(1, taskType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeMessage writes the tag, the nested message's length and then its bytes. The length
        // comes from the nested message's own getSerializedSize.
        output.writeMessage(2, getRequestConfiguration());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getTaskOnDemandScan());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getTaskQuarantineManagement());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getTaskQuarantineUpload());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getTaskUpdate());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getTaskUpdateRollback());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getTaskSysInspectorScript());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(9, getTaskSysInspectorLogRequest());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getTaskRunCommand());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(11, getTaskSoftwareInstallation());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(12, getTaskSoftwareUninstallation());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(13, getTaskSystemUpdate());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeMessage(14, getTaskUpgradeInfrastructure());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeMessage(15, getTaskDisplayMessage());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeMessage(16, getTaskProductActivation());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeMessage(17, getTaskServerOnDemandScan());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        // Field numbers jump from 17 to 22 here, but the output stays in ascending order because
        // the blocks are arranged that way.
        output.writeMessage(22, getTaskMDMAntiTheft());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeMessage(23, getTaskShutdownComputer());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeMessage(24, getTaskDiagnostics());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeMessage(27, getTaskEDTFileSubmission());
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeMessage(28, getTaskEnableFDEMaintenanceMode());
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeMessage(29, getTaskApplyApplicationPatch());
      }
      // Unknown fields are written back after the known ones so a parse-and-write round trip
      // preserves them. These include unrecognized enum numbers and tags this message does not
      // define.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed. Containing messages call this to write the length prefix before the
     * nested bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size after the first call, which is valid because the message is
      // immutable.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeEnumSize counts the one-byte tag plus the varint of the number. Number 5 gives 2
        // bytes, and so does 54, since any value below 128 fits in one varint byte.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, taskType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRequestConfiguration());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTaskOnDemandScan());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTaskQuarantineManagement());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTaskQuarantineUpload());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getTaskUpdate());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getTaskUpdateRollback());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getTaskSysInspectorScript());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getTaskSysInspectorLogRequest());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getTaskRunCommand());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getTaskSoftwareInstallation());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getTaskSoftwareUninstallation());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getTaskSystemUpdate());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getTaskUpgradeInfrastructure());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getTaskDisplayMessage());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // From field 16 onward the tag takes two varint bytes (tag 130 is above 127), and
        // computeMessageSize accounts for that.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getTaskProductActivation());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getTaskServerOnDemandScan());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getTaskMDMAntiTheft());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getTaskShutdownComputer());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, getTaskDiagnostics());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, getTaskEDTFileSubmission());
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, getTaskEnableFDEMaintenanceMode());
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, getTaskApplyApplicationPatch());
      }
      // Unknown-field bytes are included so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

        /**
         * Shared empty message returned by getDefaultInstance. It serves as the unset value for
         * the whole type and as the starting point for newBuilder.
         */
        private static final ClientTaskConfiguration DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so taskType_ is 1 and no presence bit is
            // set.
            DEFAULT_INSTANCE = new ClientTaskConfiguration();
        }

        /**
         * Two messages of this class are equal only when both conditions hold. Each field must
         * have the same presence and, where present, the same value. Their unknown fields must
         * also match. Objects of any other class are passed to the superclass's equals.
         */
        @java.lang.Override
        public boolean equals(final Object obj) {
            // Fast path for comparison with itself.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClientTaskConfiguration)) {
                return super.equals(obj);
            }
            ClientTaskConfiguration other = (ClientTaskConfiguration) obj;

            // Presence is compared before value. An unset taskType and an explicitly set
            // ExportConfiguration are therefore unequal, even though both getters return
            // ExportConfiguration.
            if (hasTaskType()!=other.hasTaskType()){
                return false;
            }
            // Compares raw numbers; the presence check just above guarantees both sides are set
            // when this runs.
            if (hasTaskType() && (taskType_!=other.taskType_)){
                return false;
            }
            if (hasRequestConfiguration()!=other.hasRequestConfiguration()){
                return false;
            }
            // Nested messages use their own equals. The preceding presence test means two unset
            // fields are never compared by value.
            if (hasRequestConfiguration() &&  ! (getRequestConfiguration().equals(other.getRequestConfiguration()))){
                return false;
            }

            if (hasTaskOnDemandScan()!=other.hasTaskOnDemandScan()){
                return false;
            }

            if (hasTaskOnDemandScan() &&  ! (getTaskOnDemandScan().equals(other.getTaskOnDemandScan()))){
                return false;
            }

            if (hasTaskQuarantineManagement()!=other.hasTaskQuarantineManagement()){
                return false;
            }

            if (hasTaskQuarantineManagement() &&  ! (getTaskQuarantineManagement().equals(other.getTaskQuarantineManagement()))){
                return false;
            }

            if (hasTaskQuarantineUpload()!=other.hasTaskQuarantineUpload()){
                return false;
            }

            if (hasTaskQuarantineUpload() &&  ! (getTaskQuarantineUpload().equals(other.getTaskQuarantineUpload()))){
                return false;
            }

            if (hasTaskUpdate()!=other.hasTaskUpdate()){
                return false;
            }

            if (hasTaskUpdate() &&  ! (getTaskUpdate().equals(other.getTaskUpdate()))){
                return false;
            }

            if (hasTaskUpdateRollback()!=other.hasTaskUpdateRollback()){
                return false;
            }

            if (hasTaskUpdateRollback() &&  ! (getTaskUpdateRollback().equals(other.getTaskUpdateRollback()))){
                return false;
            }

            if (hasTaskSysInspectorScript()!=other.hasTaskSysInspectorScript()){
                return false;
            }

            if (hasTaskSysInspectorScript() &&  ! (getTaskSysInspectorScript().equals(other.getTaskSysInspectorScript()))){
                return false;
            }
            if (hasTaskSysInspectorLogRequest()!=other.hasTaskSysInspectorLogRequest()){
                return false;
            }

            if (hasTaskSysInspectorLogRequest() &&  ! (getTaskSysInspectorLogRequest().equals(other.getTaskSysInspectorLogRequest()))){
                return false;
            }
            if (hasTaskRunCommand()!=other.hasTaskRunCommand()){
                return false;
            }
            if (hasTaskRunCommand() &&  ! (getTaskRunCommand().equals(other.getTaskRunCommand()))){
                return false;
            }
            if (hasTaskSoftwareInstallation()!=other.hasTaskSoftwareInstallation()){
                return false;
            }
            if (hasTaskSoftwareInstallation() &&  ! (getTaskSoftwareInstallation().equals(other.getTaskSoftwareInstallation()))){
                return false;
            }

            if (hasTaskSoftwareUninstallation()!=other.hasTaskSoftwareUninstallation()){
                return false;
            }
            if (hasTaskSoftwareUninstallation() &&  ! (getTaskSoftwareUninstallation().equals(other.getTaskSoftwareUninstallation()))){
                return false;
            }
            if (hasTaskSystemUpdate()!=other.hasTaskSystemUpdate()){
                return false;
            }

            if (hasTaskSystemUpdate() &&  ! (getTaskSystemUpdate().equals(other.getTaskSystemUpdate()))){
                return false;
            }

            if (hasTaskUpgradeInfrastructure()!=other.hasTaskUpgradeInfrastructure()){
                return false;
            }
            if (hasTaskUpgradeInfrastructure() &&  ! (getTaskUpgradeInfrastructure().equals(other.getTaskUpgradeInfrastructure()))){
                return false;
            }

            if (hasTaskDisplayMessage()!=other.hasTaskDisplayMessage()){
                return false;
            }
            if (hasTaskDisplayMessage() &&  ! (getTaskDisplayMessage().equals(other.getTaskDisplayMessage()))){
                return false;
            }

            if (hasTaskProductActivation()!=other.hasTaskProductActivation()){
                return false;
            }

            if (hasTaskProductActivation() &&  ! (getTaskProductActivation().equals(other.getTaskProductActivation()))){
                return false;
            }

            if (hasTaskServerOnDemandScan()!=other.hasTaskServerOnDemandScan()){
                return false;
            }

            if (hasTaskServerOnDemandScan() &&  ! (getTaskServerOnDemandScan().equals(other.getTaskServerOnDemandScan()))){
                return false;
            }

            // Field 22 gets the same presence-then-value treatment as the lower-numbered fields;
            // the gap in numbering has no effect on comparison.
            if (hasTaskMDMAntiTheft()!=other.hasTaskMDMAntiTheft()){
                return false;
            }

            if (hasTaskMDMAntiTheft() &&  ! (getTaskMDMAntiTheft().equals(other.getTaskMDMAntiTheft()))){
                return false;
            }
            if (hasTaskShutdownComputer()!=other.hasTaskShutdownComputer()){
                return false;
            }

            if (hasTaskShutdownComputer() &&  ! (getTaskShutdownComputer().equals(other.getTaskShutdownComputer()))){
                return false;
            }
            if (hasTaskDiagnostics()!=other.hasTaskDiagnostics()){
                return false;
            }

            if (hasTaskDiagnostics() &&  ! (getTaskDiagnostics().equals(other.getTaskDiagnostics()))){
                return false;
            }
            if (hasTaskEDTFileSubmission()!=other.hasTaskEDTFileSubmission()){
                return false;
            }

            if (hasTaskEDTFileSubmission() &&  ! (getTaskEDTFileSubmission().equals(other.getTaskEDTFileSubmission()))){
                return false;
            }
            if (hasTaskEnableFDEMaintenanceMode()!=other.hasTaskEnableFDEMaintenanceMode()){
                return false;
            }

            if (hasTaskEnableFDEMaintenanceMode() &&  ! (getTaskEnableFDEMaintenanceMode().equals(other.getTaskEnableFDEMaintenanceMode()))){
                return false;
            }
            if (hasTaskApplyApplicationPatch()!=other.hasTaskApplyApplicationPatch()){
                return false;
            }

            if (hasTaskApplyApplicationPatch() &&  ! (getTaskApplyApplicationPatch().equals(other.getTaskApplyApplicationPatch()))){
                return false;
            }

            // Unknown fields count as well, so two messages that differ only in unrecognized data
            // are not equal.
            if ( ! getUnknownFields().equals(other.getUnknownFields())){
                return false;
            }
            return true;
        }

        /**
         * Consistent with equals: only present fields and unknown fields feed the hash. The result
         * is cached in memoizedHashCode, where 0 means not yet computed.
         */
        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds the hash with 41 and the descriptor's hash, so messages of different types
            // with matching contents still tend to hash apart.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each present field mixes in its field number and its value.
            if (hasTaskType()) {
                hash = (37 * hash) + 1;
                // Mixes in the raw enum number directly. For taskType 2 this step computes 53 *
                // hash + 2.
                hash = (53 * hash) + taskType_;
            }
            if (hasRequestConfiguration()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getRequestConfiguration().hashCode();
            }
            if (hasTaskOnDemandScan()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getTaskOnDemandScan().hashCode();
            }
            if (hasTaskQuarantineManagement()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getTaskQuarantineManagement().hashCode();
            }
            if (hasTaskQuarantineUpload()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getTaskQuarantineUpload().hashCode();
            }
            if (hasTaskUpdate()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getTaskUpdate().hashCode();
            }
            if (hasTaskUpdateRollback()) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getTaskUpdateRollback().hashCode();
            }
            if (hasTaskSysInspectorScript()) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getTaskSysInspectorScript().hashCode();
            }
            if (hasTaskSysInspectorLogRequest()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getTaskSysInspectorLogRequest().hashCode();
            }
            if (hasTaskRunCommand()) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getTaskRunCommand().hashCode();
            }
            if (hasTaskSoftwareInstallation()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getTaskSoftwareInstallation().hashCode();
            }
            if (hasTaskSoftwareUninstallation()) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getTaskSoftwareUninstallation().hashCode();
            }
            if (hasTaskSystemUpdate()) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getTaskSystemUpdate().hashCode();
            }
            if (hasTaskUpgradeInfrastructure()) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getTaskUpgradeInfrastructure().hashCode();
            }
            if (hasTaskDisplayMessage()) {
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getTaskDisplayMessage().hashCode();
            }
            if (hasTaskProductActivation()) {
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getTaskProductActivation().hashCode();
            }
            if (hasTaskServerOnDemandScan()) {
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getTaskServerOnDemandScan().hashCode();
            }
            if (hasTaskMDMAntiTheft()) {
                // Mixes in the field number 22, not the presence-bit index 17, so the hash follows
                // wire identity.
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getTaskMDMAntiTheft().hashCode();
            }
            if (hasTaskShutdownComputer()) {
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getTaskShutdownComputer().hashCode();
            }
            if (hasTaskDiagnostics()) {
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getTaskDiagnostics().hashCode();
            }
            if (hasTaskEDTFileSubmission()) {
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getTaskEDTFileSubmission().hashCode();
            }
            if (hasTaskEnableFDEMaintenanceMode()) {
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getTaskEnableFDEMaintenanceMode().hashCode();
            }
            if (hasTaskApplyApplicationPatch()) {
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getTaskApplyApplicationPatch().hashCode();
            }

            // Unknown fields contribute last, matching their role in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Cached for later calls; immutability keeps the cached value valid.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Delegates to PARSER. It throws InvalidProtocolBufferException on malformed bytes and
         * also when the parsed result lacks taskType, because the parser's parseFrom checks
         * initialization after parsing.
         */
        public static ClientTaskConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientTaskConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            // Passes the registry down to Builder.mergeFrom, which rejects a null registry with
            // NullPointerException.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * ByteString input follows the same path and error rules as the ByteBuffer overloads
         * above.
         */
        public static ClientTaskConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientTaskConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole array as a single message, up to its end.
         */
        public static ClientTaskConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientTaskConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException. When the parser wrapped an IOException
         * inside InvalidProtocolBufferException, this unwraps it, so callers see the original I/O
         * failure.
         */
        public static ClientTaskConfiguration parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientTaskConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. Several messages can
         * therefore share one stream. It returns null when the stream is already at its end.
         */
        public static ClientTaskConfiguration parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClientTaskConfiguration parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream without creating a new one, so the caller's
         * stream position advances past this message.
         */
        public static ClientTaskConfiguration parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientTaskConfiguration parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, which reflection-based code calls through the Message
         * interface.
         */
        @Override
        public  ClientTaskConfiguration.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A new builder starts from the default instance, which toBuilder turns into an empty
         * Builder without copying anything.
         */
        public static  ClientTaskConfiguration.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype in, so only fields present in the prototype are
         * carried over.
         */
        public static  ClientTaskConfiguration.Builder newBuilder(ClientTaskConfiguration prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance; any other message is copied field by field
         * through mergeFrom.
         */
        @Override
        public  ClientTaskConfiguration.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new  ClientTaskConfiguration.Builder() : new  ClientTaskConfiguration.Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested inside a parent builder. The parent is notified through that
         * link whenever this builder changes.
         */
        @Override
        protected  ClientTaskConfiguration.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            ClientTaskConfiguration.Builder builder = new  ClientTaskConfiguration.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. A nested value lives in its plain private field
         * until a nested field builder is requested; from then on that builder owns the value, and
         * buildPartial0 reads whichever holder is active. Every mutator sets or clears the
         * matching presence bit and calls onChanged, so a parent builder learns of each edit.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder< ClientTaskConfiguration.Builder> implements
                ClientTaskConfigurationOrBuilder {

            /**
             * Static descriptor accessor on the builder, pointing at the same message descriptor
             * as ClientTaskConfiguration.getDescriptor.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
            }

            /**
             * Binds the reflection accessor table to the message and builder classes on first use.
             * Later calls return the already-bound table.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable
                        .ensureFieldAccessorsInitialized( ClientTaskConfiguration.class,
                                 ClientTaskConfiguration.Builder.class);
            }

            // Construct using ClientTaskConfiguration.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Registers the parent so that onChanged reaches it, then optionally pre-creates
                // the nested field builders.
                super(parent);
                maybeForceBuilderInitialization();
            }

            // Creates every nested field builder up front when the runtime asks for it.
            private void maybeForceBuilderInitialization() {
                // When this flag is false, nested builders are instead created lazily by the
                // get...FieldBuilder methods on first need.
                if ( ClientTaskConfiguration.alwaysUseFieldBuilders) {
                    getRequestConfigurationFieldBuilder();
                    getTaskOnDemandScanFieldBuilder();
                    getTaskQuarantineManagementFieldBuilder();
                    getTaskQuarantineUploadFieldBuilder();
                    getTaskUpdateFieldBuilder();
                    getTaskUpdateRollbackFieldBuilder();
                    getTaskSysInspectorScriptFieldBuilder();
                    getTaskSysInspectorLogRequestFieldBuilder();
                    getTaskRunCommandFieldBuilder();
                    getTaskSoftwareInstallationFieldBuilder();
                    getTaskSoftwareUninstallationFieldBuilder();
                    getTaskSystemUpdateFieldBuilder();
                    getTaskUpgradeInfrastructureFieldBuilder();
                    getTaskDisplayMessageFieldBuilder();
                    getTaskProductActivationFieldBuilder();
                    getTaskServerOnDemandScanFieldBuilder();
                    getTaskMDMAntiTheftFieldBuilder();
                    getTaskShutdownComputerFieldBuilder();
                    getTaskDiagnosticsFieldBuilder();
                    getTaskEDTFileSubmissionFieldBuilder();
                    getTaskEnableFDEMaintenanceModeFieldBuilder();
                    getTaskApplyApplicationPatchFieldBuilder();
                }
            }

            /**
             * Builder-side presence bits with the same layout as the message's bitField0_.
             * buildPartial0 copies them across.
             */
            private int bitField0_;

      /**
       * Starts at 1, like the message field. clear and clearTaskType both reset it to 1.
       */
      private int taskType_ = 1;
      /**
       * Each nested field is held either in its plain field or, once created, in its
       * SingleFieldBuilderV3. Creating the field builder nulls the plain field, so the value is
       * never held in both at once.
       */
      private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
      /**
       * Created lazily by getRequestConfigurationFieldBuilder. It stays null until a nested
       * builder is requested or the stream parser reads field 2.
       */
      private SingleFieldBuilderV3<RequestconfigurationProto.RequestConfiguration, RequestconfigurationProto.RequestConfiguration.Builder, RequestconfigurationProto.RequestConfigurationOrBuilder> requestConfigurationBuilder_;
      private OndemandscanProto.OnDemandScan taskOnDemandScan_;
      private SingleFieldBuilderV3<OndemandscanProto.OnDemandScan, OndemandscanProto.OnDemandScan.Builder, OndemandscanProto.OnDemandScanOrBuilder> taskOnDemandScanBuilder_;
      private QuarantinemanagementProto.QuarantineManagement taskQuarantineManagement_;
      private SingleFieldBuilderV3<QuarantinemanagementProto.QuarantineManagement, QuarantinemanagementProto.QuarantineManagement.Builder, QuarantinemanagementProto.QuarantineManagementOrBuilder> taskQuarantineManagementBuilder_;
      private QuarantineuploadProto.QuarantineUpload taskQuarantineUpload_;
      private SingleFieldBuilderV3<QuarantineuploadProto.QuarantineUpload, QuarantineuploadProto.QuarantineUpload.Builder, QuarantineuploadProto.QuarantineUploadOrBuilder> taskQuarantineUploadBuilder_;
      private UpdateProto.Update taskUpdate_;
      private SingleFieldBuilderV3<UpdateProto.Update, UpdateProto.Update.Builder, UpdateProto.UpdateOrBuilder> taskUpdateBuilder_;
      private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;
      private SingleFieldBuilderV3<UpdaterollbackProto.UpdateRollback, UpdaterollbackProto.UpdateRollback.Builder, UpdaterollbackProto.UpdateRollbackOrBuilder> taskUpdateRollbackBuilder_;
      private SysinspectorscriptProto.SysInspectorScript taskSysInspectorScript_;
      private SingleFieldBuilderV3<SysinspectorscriptProto.SysInspectorScript, SysinspectorscriptProto.SysInspectorScript.Builder, SysinspectorscriptProto.SysInspectorScriptOrBuilder> taskSysInspectorScriptBuilder_;
      private SysinspectorlogrequestProto.SysInspectorLogRequest taskSysInspectorLogRequest_;
      private SingleFieldBuilderV3<SysinspectorlogrequestProto.SysInspectorLogRequest, SysinspectorlogrequestProto.SysInspectorLogRequest.Builder, SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder> taskSysInspectorLogRequestBuilder_;
      private RuncommandProto.RunCommand taskRunCommand_;
      private SingleFieldBuilderV3<RuncommandProto.RunCommand, RuncommandProto.RunCommand.Builder, RuncommandProto.RunCommandOrBuilder> taskRunCommandBuilder_;

      /**
       * Resets every field to its unset state: all bits to zero, taskType_ to 1 and plain values
       * to null. Any nested field builder is disposed and dropped, so the next access starts
       * fresh.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // The default enum number is restored together with the cleared bit, so getTaskType again
        // reports ExportConfiguration.
        taskType_ = 1;
        requestConfiguration_ = null;
        if (requestConfigurationBuilder_ != null) {
          // Disposing detaches the nested builder from this one. A caller still holding a nested
          // builder obtained earlier can then no longer push changes into this builder.
          requestConfigurationBuilder_.dispose();
          requestConfigurationBuilder_ = null;
        }
        taskOnDemandScan_ = null;
        if (taskOnDemandScanBuilder_ != null) {
          taskOnDemandScanBuilder_.dispose();
          taskOnDemandScanBuilder_ = null;
        }
        taskQuarantineManagement_ = null;
        if (taskQuarantineManagementBuilder_ != null) {
          taskQuarantineManagementBuilder_.dispose();
          taskQuarantineManagementBuilder_ = null;
        }
        taskQuarantineUpload_ = null;
        if (taskQuarantineUploadBuilder_ != null) {
          taskQuarantineUploadBuilder_.dispose();
          taskQuarantineUploadBuilder_ = null;
        }
        taskUpdate_ = null;
        if (taskUpdateBuilder_ != null) {
          taskUpdateBuilder_.dispose();
          taskUpdateBuilder_ = null;
        }
        taskUpdateRollback_ = null;
        if (taskUpdateRollbackBuilder_ != null) {
          taskUpdateRollbackBuilder_.dispose();
          taskUpdateRollbackBuilder_ = null;
        }
        taskSysInspectorScript_ = null;
        if (taskSysInspectorScriptBuilder_ != null) {
          taskSysInspectorScriptBuilder_.dispose();
          taskSysInspectorScriptBuilder_ = null;
        }
        taskSysInspectorLogRequest_ = null;
        if (taskSysInspectorLogRequestBuilder_ != null) {
          taskSysInspectorLogRequestBuilder_.dispose();
          taskSysInspectorLogRequestBuilder_ = null;
        }
        taskRunCommand_ = null;
        if (taskRunCommandBuilder_ != null) {
          taskRunCommandBuilder_.dispose();
          taskRunCommandBuilder_ = null;
        }
        taskSoftwareInstallation_ = null;
        if (taskSoftwareInstallationBuilder_ != null) {
          taskSoftwareInstallationBuilder_.dispose();
          taskSoftwareInstallationBuilder_ = null;
        }
        taskSoftwareUninstallation_ = null;
        if (taskSoftwareUninstallationBuilder_ != null) {
          taskSoftwareUninstallationBuilder_.dispose();
          taskSoftwareUninstallationBuilder_ = null;
        }
        taskSystemUpdate_ = null;
        if (taskSystemUpdateBuilder_ != null) {
          taskSystemUpdateBuilder_.dispose();
          taskSystemUpdateBuilder_ = null;
        }
        taskUpgradeInfrastructure_ = null;
        if (taskUpgradeInfrastructureBuilder_ != null) {
          taskUpgradeInfrastructureBuilder_.dispose();
          taskUpgradeInfrastructureBuilder_ = null;
        }
        taskDisplayMessage_ = null;
        if (taskDisplayMessageBuilder_ != null) {
          taskDisplayMessageBuilder_.dispose();
          taskDisplayMessageBuilder_ = null;
        }
        taskProductActivation_ = null;
        if (taskProductActivationBuilder_ != null) {
          taskProductActivationBuilder_.dispose();
          taskProductActivationBuilder_ = null;
        }
        taskServerOnDemandScan_ = null;
        if (taskServerOnDemandScanBuilder_ != null) {
          taskServerOnDemandScanBuilder_.dispose();
          taskServerOnDemandScanBuilder_ = null;
        }
        taskMDMAntiTheft_ = null;
        if (taskMDMAntiTheftBuilder_ != null) {
          taskMDMAntiTheftBuilder_.dispose();
          taskMDMAntiTheftBuilder_ = null;
        }
        taskShutdownComputer_ = null;
        if (taskShutdownComputerBuilder_ != null) {
          taskShutdownComputerBuilder_.dispose();
          taskShutdownComputerBuilder_ = null;
        }
        taskDiagnostics_ = null;
        if (taskDiagnosticsBuilder_ != null) {
          taskDiagnosticsBuilder_.dispose();
          taskDiagnosticsBuilder_ = null;
        }
        taskEDTFileSubmission_ = null;
        if (taskEDTFileSubmissionBuilder_ != null) {
          taskEDTFileSubmissionBuilder_.dispose();
          taskEDTFileSubmissionBuilder_ = null;
        }
        taskEnableFDEMaintenanceMode_ = null;
        if (taskEnableFDEMaintenanceModeBuilder_ != null) {
          taskEnableFDEMaintenanceModeBuilder_.dispose();
          taskEnableFDEMaintenanceModeBuilder_ = null;
        }
        taskApplyApplicationPatch_ = null;
        if (taskApplyApplicationPatchBuilder_ != null) {
          taskApplyApplicationPatchBuilder_.dispose();
          taskApplyApplicationPatchBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
      }

      @java.lang.Override
      public ClientTaskConfiguration getDefaultInstanceForType() {
        return ClientTaskConfiguration.getDefaultInstance();
      }

      /**
       * Builds, then enforces initialization. A builder without taskType set makes this throw
       * UninitializedMessageException, whereas buildPartial would return the incomplete message.
       */
      @java.lang.Override
      public ClientTaskConfiguration build() {
        ClientTaskConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through the builder constructor, which also takes over the unknown
       * fields. Fields are copied only if some presence bit is set; an empty builder yields a
       * message with taskType_ 1 and no fields present.
       */
      @java.lang.Override
      public ClientTaskConfiguration buildPartial() {
        ClientTaskConfiguration result = new ClientTaskConfiguration(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Marks the builder clean after producing a message, so the next change notifies a parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * Copies each present field into result. It takes the nested builder's build() output when
       * one exists and the plain value otherwise, and collects the copied bits in to_bitField0_.
       */
      private void buildPartial0(ClientTaskConfiguration result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // taskType_ is copied only when bit 0 is set. Otherwise the result keeps the 1 from its
          // field initializer.
          result.taskType_ = taskType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested builder exists, its build() result is used, because creating that
          // builder nulled the plain field.
          result.requestConfiguration_ = requestConfigurationBuilder_ == null ? requestConfiguration_ : (RequestconfigurationProto.RequestConfiguration) requestConfigurationBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.taskOnDemandScan_ = taskOnDemandScanBuilder_ == null ? taskOnDemandScan_ : (OndemandscanProto.OnDemandScan) taskOnDemandScanBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.taskQuarantineManagement_ = taskQuarantineManagementBuilder_ == null ? taskQuarantineManagement_ : (QuarantinemanagementProto.QuarantineManagement) taskQuarantineManagementBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.taskQuarantineUpload_ = taskQuarantineUploadBuilder_ == null ? taskQuarantineUpload_ : (QuarantineuploadProto.QuarantineUpload) taskQuarantineUploadBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.taskUpdate_ = taskUpdateBuilder_ == null ? taskUpdate_ : (UpdateProto.Update) taskUpdateBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.taskUpdateRollback_ = taskUpdateRollbackBuilder_ == null ? taskUpdateRollback_ : (UpdaterollbackProto.UpdateRollback) taskUpdateRollbackBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.taskSysInspectorScript_ = taskSysInspectorScriptBuilder_ == null ? taskSysInspectorScript_ : (SysinspectorscriptProto.SysInspectorScript) taskSysInspectorScriptBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.taskSysInspectorLogRequest_ = taskSysInspectorLogRequestBuilder_ == null ? taskSysInspectorLogRequest_ : (SysinspectorlogrequestProto.SysInspectorLogRequest) taskSysInspectorLogRequestBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.taskRunCommand_ = taskRunCommandBuilder_ == null ? taskRunCommand_ : (RuncommandProto.RunCommand) taskRunCommandBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.taskSoftwareInstallation_ = taskSoftwareInstallationBuilder_ == null ? taskSoftwareInstallation_ : (SoftwareinstallationProto.SoftwareInstallation) taskSoftwareInstallationBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.taskSoftwareUninstallation_ = taskSoftwareUninstallationBuilder_ == null ? taskSoftwareUninstallation_ : (SoftwareuninstallationProto.SoftwareUninstallation) taskSoftwareUninstallationBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.taskSystemUpdate_ = taskSystemUpdateBuilder_ == null ? taskSystemUpdate_ : (SystemupdateProto.SystemUpdate) taskSystemUpdateBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.taskUpgradeInfrastructure_ = taskUpgradeInfrastructureBuilder_ == null ? taskUpgradeInfrastructure_ : (UpgradeinfrastructureProto.UpgradeInfrastructure) taskUpgradeInfrastructureBuilder_.build();
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.taskDisplayMessage_ = taskDisplayMessageBuilder_ == null ? taskDisplayMessage_ : (DisplaymessageProto.DisplayMessage) taskDisplayMessageBuilder_.build();
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.taskProductActivation_ = taskProductActivationBuilder_ == null ? taskProductActivation_ : (ProductactivationProto.ProductActivation) taskProductActivationBuilder_.build();
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.taskServerOnDemandScan_ = taskServerOnDemandScanBuilder_ == null ? taskServerOnDemandScan_ : (ServerondemandscanProto.ServerOnDemandScan) taskServerOnDemandScanBuilder_.build();
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          // Bit 17 is copied for field 22; the loop-free layout keeps every bit paired with its
          // own field regardless of numbering gaps.
          result.taskMDMAntiTheft_ = taskMDMAntiTheftBuilder_ == null ? taskMDMAntiTheft_ : (AntitheftProto.MDMAntiTheft) taskMDMAntiTheftBuilder_.build();
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.taskShutdownComputer_ = taskShutdownComputerBuilder_ == null ? taskShutdownComputer_ : (ShutdowncomputerProto.ShutdownComputer) taskShutdownComputerBuilder_.build();
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.taskDiagnostics_ = taskDiagnosticsBuilder_ == null ? taskDiagnostics_ : (DiagnosticsProto.Diagnostics) taskDiagnosticsBuilder_.build();
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.taskEDTFileSubmission_ = taskEDTFileSubmissionBuilder_ == null ? taskEDTFileSubmission_ : (EdtdfilesubmissionProto.EDTDFileSubmission) taskEDTFileSubmissionBuilder_.build();
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.taskEnableFDEMaintenanceMode_ = taskEnableFDEMaintenanceModeBuilder_ == null ? taskEnableFDEMaintenanceMode_ : (EnablemaintenancemodeProto.EnableMaintenanceMode) taskEnableFDEMaintenanceModeBuilder_.build();
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.taskApplyApplicationPatch_ = taskApplyApplicationPatchBuilder_ == null ? taskApplyApplicationPatch_ : (ApplyapplicationpatchProto.ApplyApplicationPatch) taskApplyApplicationPatchBuilder_.build();
          to_bitField0_ |= 0x00400000;
        }
        // OR rather than assignment keeps any bits the result already had. A freshly constructed
        // result starts at zero, so here the outcome equals the builder's collected bits.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Returns the superclass's copy of this builder, narrowed to this Builder type.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflection-based mutators here only narrow the return type. The superclass routes them
       * through the field accessor table to the typed methods.
       */
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when the other message is of this class. Any other message goes to
       * the superclass merge, which works through descriptors.
       */
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ClientTaskConfiguration) {
          return mergeFrom((ClientTaskConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

            /**
             * Merges other into this builder. A present taskType overwrites, present nested
             * messages merge field by field, and absent fields leave this builder untouched.
             * Unknown fields are merged in at the end.
             */
            public Builder mergeFrom(ClientTaskConfiguration other) {
                // Merging the default instance would change nothing, so this returns early without
                // calling onChanged.
                if (other == ClientTaskConfiguration.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTaskType()) {
                    // Scalar fields overwrite. Merging a message with taskType Update (5) into a
                    // builder holding RunCommand (9) leaves 5.
                    setTaskType(other.getTaskType());
                }
                if (other.hasRequestConfiguration()) {
                    // Message fields merge rather than replace; mergeRequestConfiguration decides
                    // whether the incoming value is stored as is or merged into the existing one.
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
                // Unknown fields from other are merged into this builder's set, so they survive a
                // later build and write.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Applies the same rules as the message's isInitialized, but evaluates them afresh on
             * every call, since the builder can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasTaskType()) {
                    return false;
                }
                if (hasRequestConfiguration()
                        && !getRequestConfiguration().isInitialized()) {
                    return false;
                }
                if (hasTaskOnDemandScan() && !getTaskOnDemandScan().isInitialized()) {
                    return false;
                }
                if (hasTaskQuarantineManagement()
                        && !getTaskQuarantineManagement().isInitialized()) {
                    return false;
                }
                if (hasTaskQuarantineUpload() && !getTaskQuarantineUpload().isInitialized()) {
                    return false;
                }
                if (hasTaskUpdateRollback() && !getTaskUpdateRollback().isInitialized()) {
                    return false;
                }
                if (hasTaskSysInspectorScript()
                        && !getTaskSysInspectorScript().isInitialized()) {
                    return false;
                }
                if (hasTaskSysInspectorLogRequest()
                        && !getTaskSysInspectorLogRequest().isInitialized()) {
                    return false;
                }
                if (hasTaskRunCommand() && !getTaskRunCommand().isInitialized()) {
                    return false;
                }
                if (hasTaskSoftwareInstallation()
                        && !getTaskSoftwareInstallation().isInitialized()) {
                    return false;
                }
                if (hasTaskSystemUpdate() && !getTaskSystemUpdate().isInitialized()) {
                    return false;
                }
                if (hasTaskUpgradeInfrastructure()
                        && !getTaskUpgradeInfrastructure().isInitialized()) {
                    return false;
                }
                if (hasTaskDisplayMessage() && !getTaskDisplayMessage().isInitialized()) {
                    return false;
                }
                if (hasTaskProductActivation()
                        && !getTaskProductActivation().isInitialized()) {
                    return false;
                }
                if (hasTaskServerOnDemandScan()
                        && !getTaskServerOnDemandScan().isInitialized()) {
                    return false;
                }
                if (hasTaskShutdownComputer() && !getTaskShutdownComputer().isInitialized()) {
                    return false;
                }
                if (hasTaskEnableFDEMaintenanceMode()
                        && !getTaskEnableFDEMaintenanceMode().isInitialized()) {
                    return false;
                }
                if (hasTaskApplyApplicationPatch()
                        && !getTaskApplyApplicationPatch().isInitialized()) {
                    return false;
                }
                return true;
            }

            /**
             * Reads tags until end of input or an end-group tag and fills fields as it goes. A
             * repeated occurrence of a nested field merges into the earlier one, because
             * readMessage writes into the same nested builder each time.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                // A null registry is rejected up front, before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as (number << 3) | type.
                        // readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            // No field can have number 0, so tag 0 ends the loop.
                            case 0:
                                done = true;
                            break;
                            // Tag 8 is field 1 with wire type 0 (varint), that is (1 << 3) | 0.
                            case 8: {
                                int rawValue = input.readEnum();
                                Type value = Type.forNumber(rawValue);
                                if (value == null) {
                                    // unknown enum numbers are kept as unknown fields
                                    mergeUnknownVarintField(1, rawValue);
                                } else {
                                    // Only numbers that forNumber recognizes are stored in
                                    // taskType_ and marked present here.
                                    taskType_ = rawValue;
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited). readMessage
                            // parses into the nested builder, creating it if needed, so a second
                            // occurrence merges into the first.
                            case 18: {
                                input.readMessage(getRequestConfigurationFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited, and fills the nested builder
                            // for taskOnDemandScan.
                            case 26: {
                                input.readMessage(getTaskOnDemandScanFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            // Tag 34 is field 4, which is (4 << 3) | 2.
                            case 34: {
                                input.readMessage(getTaskQuarantineManagementFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            // Tag 42 is field 5, which is (5 << 3) | 2.
                            case 42: {
                                input.readMessage(getTaskQuarantineUploadFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            // Tag 50 is field 6, which is (6 << 3) | 2.
                            case 50: {
                                input.readMessage(getTaskUpdateFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            }
                            // Tag 58 is field 7, which is (7 << 3) | 2.
                            case 58: {
                                input.readMessage(getTaskUpdateRollbackFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            }
                            // Tag 66 is field 8, which is (8 << 3) | 2.
                            case 66: {
                                input.readMessage(getTaskSysInspectorScriptFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            }
                            // Tag 74 is field 9, which is (9 << 3) | 2.
                            case 74: {
                                input.readMessage(getTaskSysInspectorLogRequestFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            }
                            // Tag 82 is field 10, which is (10 << 3) | 2.
                            case 82: {
                                input.readMessage(getTaskRunCommandFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000200;
                                break;
                            }
                            // Tag 90 is field 11, which is (11 << 3) | 2.
                            case 90: {
                                input.readMessage(getTaskSoftwareInstallationFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            }
                            // Tag 98 is field 12, which is (12 << 3) | 2.
                            case 98: {
                                input.readMessage(getTaskSoftwareUninstallationFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000800;
                                break;
                            }
                            // Tag 106 is field 13, which is (13 << 3) | 2.
                            case 106: {
                                input.readMessage(getTaskSystemUpdateFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00001000;
                                break;
                            }
                            // Tag 114 is field 14, which is (14 << 3) | 2.
                            case 114: {
                                input.readMessage(getTaskUpgradeInfrastructureFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00002000;
                                break;
                            }
                            // Tag 122 is field 15, which is (15 << 3) | 2.
                            case 122: {
                                input.readMessage(getTaskDisplayMessageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00004000;
                                break;
                            }
                            // Tag 130 is (16 << 3) | 2. readTag has already decoded both of its
                            // varint bytes into this single int.
                            case 130: {
                                input.readMessage(getTaskProductActivationFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00008000;
                                break;
                            }
                            // Tag 138 is field 17, which is (17 << 3) | 2.
                            case 138: {
                                input.readMessage(getTaskServerOnDemandScanFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00010000;
                                break;
                            }
                            // Tag 178 is (22 << 3) | 2. Field numbers 18 to 21 have no case here
                            // and go to the default branch.
                            case 178: {
                                input.readMessage(getTaskMDMAntiTheftFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00020000;
                                break;
                            }
                            // Tag 186 is field 23, which is (23 << 3) | 2.
                            case 186: {
                                input.readMessage(getTaskShutdownComputerFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00040000;
                                break;
                            }
                            // Tag 194 is field 24, which is (24 << 3) | 2.
                            case 194: {
                                input.readMessage(getTaskDiagnosticsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00080000;
                                break;
                            }
                            // Tag 218 is (27 << 3) | 2. Field numbers 25 and 26 have no case here.
                            case 218: {
                                input.readMessage(getTaskEDTFileSubmissionFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00100000;
                                break;
                            }
                            // Tag 226 is field 28, which is (28 << 3) | 2.
                            case 226: {
                                input.readMessage(getTaskEnableFDEMaintenanceModeFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00200000;
                                break;
                            }
                            // Tag 234 is field 29, which is (29 << 3) | 2.
                            case 234: {
                                input.readMessage(getTaskApplyApplicationPatchFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00400000;
                                break;
                            }
                            // Any other tag is kept as an unknown field, including a known field
                            // number arriving with an unexpected wire type; tag 16 (field 2 as a
                            // varint) lands here. parseUnknownField returns false only for an
                            // end-group tag, and that stops the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException returns the original IOException when the protobuf
                    // exception was wrapping one, so callers see the real I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs even after a failure, so a parent builder learns about the
                    // fields already read before the error.
                    onChanged();
                }
                return this;
            }

            /**
             * @return Whether the taskType field is set.
             */
            @Override
            public boolean hasTaskType() {
                // Reads bit 0 of the builder's own presence bits; the builder's isInitialized
                // requires it.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * @return The taskType.
             */
            @Override
            public Type getTaskType() {
                // Falls back to ExportConfiguration for a number with no constant, matching the
                // message-side getter.
                Type result = Type.forNumber(taskType_);
                return result == null ? Type.ExportConfiguration : result;
            }

            /**
             * @param value The taskType to set.
             * @return This builder for chaining.
             */
            public Builder setTaskType(Type value) {
                // Rejects null. clearTaskType is the way to unset the field, and it also clears
                // bit 0.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Stores the wire number rather than the constant, matching how the stream parser
                // fills taskType_.
                taskType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTaskType() {
                // Clears bit 0 and restores the default number 1, so a later build() without
                // setTaskType fails the required-field check.
                bitField0_ = (bitField0_ & ~0x00000001);
                taskType_ = 1;
                onChanged();
                return this;
            }
            /**
             * Second block of builder-side storage, covering fields 11 to 29. It follows the same
             * plain-value-or-field-builder scheme as the block above clear().
             */
            private SoftwareinstallationProto.SoftwareInstallation taskSoftwareInstallation_;
            private SingleFieldBuilderV3<SoftwareinstallationProto.SoftwareInstallation, SoftwareinstallationProto.SoftwareInstallation.Builder, SoftwareinstallationProto.SoftwareInstallationOrBuilder> taskSoftwareInstallationBuilder_;
            private SoftwareuninstallationProto.SoftwareUninstallation taskSoftwareUninstallation_;
            private SingleFieldBuilderV3<SoftwareuninstallationProto.SoftwareUninstallation, SoftwareuninstallationProto.SoftwareUninstallation.Builder, SoftwareuninstallationProto.SoftwareUninstallationOrBuilder> taskSoftwareUninstallationBuilder_;
            private SystemupdateProto.SystemUpdate taskSystemUpdate_;
            private SingleFieldBuilderV3<SystemupdateProto.SystemUpdate, SystemupdateProto.SystemUpdate.Builder, SystemupdateProto.SystemUpdateOrBuilder> taskSystemUpdateBuilder_;
            private UpgradeinfrastructureProto.UpgradeInfrastructure taskUpgradeInfrastructure_;
            private SingleFieldBuilderV3<UpgradeinfrastructureProto.UpgradeInfrastructure, UpgradeinfrastructureProto.UpgradeInfrastructure.Builder, UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder> taskUpgradeInfrastructureBuilder_;
            private DisplaymessageProto.DisplayMessage taskDisplayMessage_;
            private SingleFieldBuilderV3<DisplaymessageProto.DisplayMessage, DisplaymessageProto.DisplayMessage.Builder, DisplaymessageProto.DisplayMessageOrBuilder> taskDisplayMessageBuilder_;
            private ProductactivationProto.ProductActivation taskProductActivation_;
            private SingleFieldBuilderV3<ProductactivationProto.ProductActivation, ProductactivationProto.ProductActivation.Builder, ProductactivationProto.ProductActivationOrBuilder> taskProductActivationBuilder_;
            private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;
            private SingleFieldBuilderV3<ServerondemandscanProto.ServerOnDemandScan, ServerondemandscanProto.ServerOnDemandScan.Builder, ServerondemandscanProto.ServerOnDemandScanOrBuilder> taskServerOnDemandScanBuilder_;
            private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;
            private SingleFieldBuilderV3<AntitheftProto.MDMAntiTheft, AntitheftProto.MDMAntiTheft.Builder, AntitheftProto.MDMAntiTheftOrBuilder> taskMDMAntiTheftBuilder_;
            private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;
            private SingleFieldBuilderV3<ShutdowncomputerProto.ShutdownComputer, ShutdowncomputerProto.ShutdownComputer.Builder, ShutdowncomputerProto.ShutdownComputerOrBuilder> taskShutdownComputerBuilder_;
            private DiagnosticsProto.Diagnostics taskDiagnostics_;
            private SingleFieldBuilderV3<DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder> taskDiagnosticsBuilder_;
            private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;
            private SingleFieldBuilderV3<EdtdfilesubmissionProto.EDTDFileSubmission, EdtdfilesubmissionProto.EDTDFileSubmission.Builder, EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder> taskEDTFileSubmissionBuilder_;
            private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;
            private SingleFieldBuilderV3<EnablemaintenancemodeProto.EnableMaintenanceMode, EnablemaintenancemodeProto.EnableMaintenanceMode.Builder, EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder> taskEnableFDEMaintenanceModeBuilder_;
            private ApplyapplicationpatchProto.ApplyApplicationPatch taskApplyApplicationPatch_;
            private SingleFieldBuilderV3<ApplyapplicationpatchProto.ApplyApplicationPatch, ApplyapplicationpatchProto.ApplyApplicationPatch.Builder, ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder> taskApplyApplicationPatchBuilder_;

            /**
             * @return Whether the requestConfiguration field is set.
             */
            @Override
            public boolean hasRequestConfiguration() {
                // Bit 1 is set by the setters, the merge, getRequestConfigurationBuilder and the
                // stream parser. It is cleared only by clearRequestConfiguration and clear.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * @return The requestConfiguration.
             */
            @Override
            public RequestconfigurationProto.RequestConfiguration getRequestConfiguration() {
                // Reads from whichever holder is active: the nested builder's current message if
                // one exists, otherwise the plain value or the default instance.
                if (requestConfigurationBuilder_ == null) {
                    return requestConfiguration_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance()
                                    : requestConfiguration_;
                } else {
                    // getMessage builds the nested builder's current state, so the result reflects
                    // edits made through getRequestConfigurationBuilder.
                    return requestConfigurationBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value outright. On the plain path, null is rejected before any state
             * changes; with a nested builder active, the value goes to setMessage instead.
             */
            public Builder setRequestConfiguration(
                    RequestconfigurationProto.RequestConfiguration value) {
                if (requestConfigurationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    requestConfiguration_ = value;
                } else {
                    requestConfigurationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Calls build() on the given builder at once, so the stored value is a snapshot that
             * later edits to that builder do not reach. build() throws here if the nested builder
             * is itself incomplete.
             */
            public Builder setRequestConfiguration(
                    RequestconfigurationProto.RequestConfiguration.Builder builderForValue) {
                if (requestConfigurationBuilder_ == null) {
                    requestConfiguration_ = builderForValue.build();
                } else {
                    requestConfigurationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }


            /**
             * Stores value as is when the field is unset or holds the default instance. Otherwise
             * it merges value's set fields over the existing non-default value. For example, with
             * bit 1 clear, merging X keeps X itself; with Y stored, X is laid over Y.
             */
            public Builder mergeRequestConfiguration(RequestconfigurationProto.RequestConfiguration value) {
                if (requestConfigurationBuilder_ == null) {
                    if ((bitField0_ & 0x00000002) != 0 &&
                            requestConfiguration_ != null &&
                            requestConfiguration_ != RequestconfigurationProto.RequestConfiguration.getDefaultInstance()) {
                        // Fetching the builder here creates the nested field builder seeded with
                        // the existing value, so the merge combines old and new rather than
                        // overwriting.
                        getRequestConfigurationBuilder().mergeFrom(value);
                    } else {
                        requestConfiguration_ = value;
                    }
                } else {
                    requestConfigurationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Clears bit 1, drops the plain value and disposes any nested builder, so both holders
             * are empty and getRequestConfiguration returns the default instance.
             */
            public Builder clearRequestConfiguration() {
                bitField0_ = (bitField0_ & ~0x00000002);
                requestConfiguration_ = null;
                if (requestConfigurationBuilder_ != null) {
                    requestConfigurationBuilder_.dispose();
                    requestConfigurationBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the field present before returning the nested builder, even if the caller
             * never edits it. An untouched call still makes hasRequestConfiguration true and
             * writes an empty field 2.
             */
            public RequestconfigurationProto.RequestConfiguration.Builder getRequestConfigurationBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getRequestConfigurationFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view without building: the nested builder itself when one exists,
             * otherwise the stored or default message.
             */
            public RequestconfigurationProto.RequestConfigurationOrBuilder getRequestConfigurationOrBuilder() {
                if (requestConfigurationBuilder_ != null) {
                    return requestConfigurationBuilder_.getMessageOrBuilder();
                } else {
                    return requestConfiguration_ == null ?
                            RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : requestConfiguration_;
                }
            }

            /**
             * The first call wraps the current value (or the default instance) in a
             * SingleFieldBuilderV3 parented to this builder. Later calls reuse that object. From
             * then on, every accessor above takes its builder branch.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    RequestconfigurationProto.RequestConfiguration,
                    RequestconfigurationProto.RequestConfiguration.Builder,
                    RequestconfigurationProto.RequestConfigurationOrBuilder>
            getRequestConfigurationFieldBuilder() {
                if (requestConfigurationBuilder_ == null) {
                    requestConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            RequestconfigurationProto.RequestConfiguration,
                            RequestconfigurationProto.RequestConfiguration.Builder,
                            RequestconfigurationProto.RequestConfigurationOrBuilder>(
                            getRequestConfiguration(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field keeps a single holder for the value; buildPartial0
                    // checks the builder first for the same reason.
                    requestConfiguration_ = null;
                }
                return requestConfigurationBuilder_;
            }


            /**
             * Bit 2 (0x00000004) is the only presence signal. The plain field may be null while
             * this is true, because the value can live in taskOnDemandScanBuilder_.
             */
            public boolean hasTaskOnDemandScan() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * Prefers the field builder's current message when one exists, then the stored value,
             * then the default instance.
             */
            public OndemandscanProto.OnDemandScan getTaskOnDemandScan() {
                if (taskOnDemandScanBuilder_ == null) {
                    return taskOnDemandScan_ == null ?
                            OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
                } else {
                    return taskOnDemandScanBuilder_.getMessage();
                }
            }

            /**
             * Replacing discards whatever was there, unlike mergeTaskOnDemandScan. The presence
             * bit is set in both branches.
             */
            public Builder setTaskOnDemandScan(OndemandscanProto.OnDemandScan value) {
                if (taskOnDemandScanBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskOnDemandScan_ = value;
                } else {
                    taskOnDemandScanBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Snapshots builderForValue by building it immediately. That build() throws if the
             * given builder lacks required nested fields.
             */
            public Builder setTaskOnDemandScan(OndemandscanProto.OnDemandScan.Builder builderForValue) {
                if (taskOnDemandScanBuilder_ == null) {
                    taskOnDemandScan_ = builderForValue.build();
                } else {
                    taskOnDemandScanBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Traced cases: with bit 2 clear, merging v stores v itself. With a non-default value
             * stored, v's set fields are laid over it through a nested builder. With the default
             * instance stored, v replaces it.
             */
            public Builder mergeTaskOnDemandScan(OndemandscanProto.OnDemandScan value) {
                if (taskOnDemandScanBuilder_ == null) {
                    if ((bitField0_ & 0x00000004) != 0 &&
                            taskOnDemandScan_ != null &&
                            taskOnDemandScan_ != OndemandscanProto.OnDemandScan.getDefaultInstance()) {
                        getTaskOnDemandScanBuilder().mergeFrom(value);
                    } else {
                        taskOnDemandScan_ = value;
                    }
                } else {
                    taskOnDemandScanBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * After clearing, getTaskOnDemandScan returns the default instance and writeTo skips
             * field 3.
             */
            public Builder clearTaskOnDemandScan() {
                bitField0_ = (bitField0_ & ~0x00000004);
                taskOnDemandScan_ = null;
                if (taskOnDemandScanBuilder_ != null) {
                    taskOnDemandScanBuilder_.dispose();
                    taskOnDemandScanBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Hands out the nested builder for in-place edits. Edits flow back through the parent
             * link, and the field counts as present from this call on.
             */
            public OndemandscanProto.OnDemandScan.Builder getTaskOnDemandScanBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getTaskOnDemandScanFieldBuilder().getBuilder();
            }

            /**
             * Avoids building: returns the nested builder as a view when present, so reads see
             * uncommitted edits.
             */
            public OndemandscanProto.OnDemandScanOrBuilder getTaskOnDemandScanOrBuilder() {
                if (taskOnDemandScanBuilder_ != null) {
                    return taskOnDemandScanBuilder_.getMessageOrBuilder();
                } else {
                    return taskOnDemandScan_ == null ?
                            OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
                }
            }

            /**
             * Wraps the current value on first use. The plain field is nulled right after, so
             * later reads and buildPartial0 go through the builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    OndemandscanProto.OnDemandScan,
                    OndemandscanProto.OnDemandScan.Builder,
                    OndemandscanProto.OnDemandScanOrBuilder>
            getTaskOnDemandScanFieldBuilder() {
                if (taskOnDemandScanBuilder_ == null) {
                    taskOnDemandScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            OndemandscanProto.OnDemandScan,
                            OndemandscanProto.OnDemandScan.Builder,
                            OndemandscanProto.OnDemandScanOrBuilder>(
                            getTaskOnDemandScan(),
                            getParentForChildren(),
                            isClean());
                    taskOnDemandScan_ = null;
                }
                return taskOnDemandScanBuilder_;
            }


            /**
             * Tests mask 0x00000008. Both isInitialized methods consult it before validating the
             * nested value.
             */
            public boolean hasTaskQuarantineManagement() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * Non-null in every state: the nested builder's message, the stored value or the
             * default instance, in that order.
             */
            public QuarantinemanagementProto.QuarantineManagement getTaskQuarantineManagement() {
                if (taskQuarantineManagementBuilder_ == null) {
                    return taskQuarantineManagement_ == null ?
                            QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
                } else {
                    return taskQuarantineManagementBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected only on the plain path. The presence bit 0x00000008 is set
             * whichever holder receives the value.
             */
            public Builder setTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement value) {
                if (taskQuarantineManagementBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskQuarantineManagement_ = value;
                } else {
                    taskQuarantineManagementBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Takes a snapshot of builderForValue through build(). A half-filled nested builder
             * with missing required fields throws here rather than at the outer build.
             */
            public Builder setTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement.Builder builderForValue) {
                if (taskQuarantineManagementBuilder_ == null) {
                    taskQuarantineManagement_ = builderForValue.build();
                } else {
                    taskQuarantineManagementBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * A stored value that is the default instance, by reference, is treated like an unset
             * field and replaced. After setTaskQuarantineManagement(defaultInstance), a merge
             * therefore simply stores the new value.
             */
            public Builder mergeTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement value) {
                if (taskQuarantineManagementBuilder_ == null) {
                    if ((bitField0_ & 0x00000008) != 0 &&
                            taskQuarantineManagement_ != null &&
                            taskQuarantineManagement_ != QuarantinemanagementProto.QuarantineManagement.getDefaultInstance()) {
                        // getTaskQuarantineManagementBuilder creates the field builder seeded with
                        // the current value and keeps bit 3 set, so mergeFrom acts on existing
                        // content.
                        getTaskQuarantineManagementBuilder().mergeFrom(value);
                    } else {
                        taskQuarantineManagement_ = value;
                    }
                } else {
                    taskQuarantineManagementBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Clears mask 0x00000008 and disposes the nested builder, so stale references to it
             * cannot write into this one.
             */
            public Builder clearTaskQuarantineManagement() {
                bitField0_ = (bitField0_ & ~0x00000008);
                taskQuarantineManagement_ = null;
                if (taskQuarantineManagementBuilder_ != null) {
                    taskQuarantineManagementBuilder_.dispose();
                    taskQuarantineManagementBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Presence is turned on before returning. Calling this only to read still makes field
             * 4 serialize as an empty nested message.
             */
            public QuarantinemanagementProto.QuarantineManagement.Builder getTaskQuarantineManagementBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getTaskQuarantineManagementFieldBuilder().getBuilder();
            }

            /**
             * Read-only view that never forces creation of a field builder.
             */
            public QuarantinemanagementProto.QuarantineManagementOrBuilder getTaskQuarantineManagementOrBuilder() {
                if (taskQuarantineManagementBuilder_ != null) {
                    return taskQuarantineManagementBuilder_.getMessageOrBuilder();
                } else {
                    return taskQuarantineManagement_ == null ?
                            QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
                }
            }

            /**
             * The first call moves the current value into a new field builder parented to this
             * builder; subsequent calls return the same instance.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    QuarantinemanagementProto.QuarantineManagement,
                    QuarantinemanagementProto.QuarantineManagement.Builder,
                    QuarantinemanagementProto.QuarantineManagementOrBuilder>
            getTaskQuarantineManagementFieldBuilder() {
                if (taskQuarantineManagementBuilder_ == null) {
                    taskQuarantineManagementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            QuarantinemanagementProto.QuarantineManagement,
                            QuarantinemanagementProto.QuarantineManagement.Builder,
                            QuarantinemanagementProto.QuarantineManagementOrBuilder>(
                            getTaskQuarantineManagement(),
                            getParentForChildren(),
                            isClean());
                    taskQuarantineManagement_ = null;
                }
                return taskQuarantineManagementBuilder_;
            }


            /**
             * Mask 0x00000010, bit 4, tracks field 5 in this builder.
             */
            public boolean hasTaskQuarantineUpload() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * Returns the nested builder's message if one was created, else the stored value or
             * the default instance.
             */
            public QuarantineuploadProto.QuarantineUpload getTaskQuarantineUpload() {
                if (taskQuarantineUploadBuilder_ == null) {
                    return taskQuarantineUpload_ == null ?
                            QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
                } else {
                    return taskQuarantineUploadBuilder_.getMessage();
                }
            }

            /**
             * Overwrites any earlier value for field 5; mergeTaskQuarantineUpload combines values
             * instead.
             */
            public Builder setTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload value) {
                if (taskQuarantineUploadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskQuarantineUpload_ = value;
                } else {
                    taskQuarantineUploadBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Builds the argument immediately, so this builder holds an independent snapshot.
             */
            public Builder setTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload.Builder builderForValue) {
                if (taskQuarantineUploadBuilder_ == null) {
                    taskQuarantineUpload_ = builderForValue.build();
                } else {
                    taskQuarantineUploadBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Traced rule: with bit 4 set and a non-default value stored, the merge is field by
             * field. In any other state, value is stored directly and bit 4 is set.
             */
            public Builder mergeTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload value) {
                if (taskQuarantineUploadBuilder_ == null) {
                    if ((bitField0_ & 0x00000010) != 0 &&
                            taskQuarantineUpload_ != null &&
                            taskQuarantineUpload_ != QuarantineuploadProto.QuarantineUpload.getDefaultInstance()) {
                        getTaskQuarantineUploadBuilder().mergeFrom(value);
                    } else {
                        taskQuarantineUpload_ = value;
                    }
                } else {
                    taskQuarantineUploadBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Leaves other fields' bits intact: bitField0_ 0x00000011 becomes 0x00000001.
             */
            public Builder clearTaskQuarantineUpload() {
                bitField0_ = (bitField0_ & ~0x00000010);
                taskQuarantineUpload_ = null;
                if (taskQuarantineUploadBuilder_ != null) {
                    taskQuarantineUploadBuilder_.dispose();
                    taskQuarantineUploadBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Exposes the nested builder for in-place edits after marking field 5 present.
             */
            public QuarantineuploadProto.QuarantineUpload.Builder getTaskQuarantineUploadBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getTaskQuarantineUploadFieldBuilder().getBuilder();
            }

            /**
             * Gives a view without building; a nested builder, when present, is returned directly.
             */
            public QuarantineuploadProto.QuarantineUploadOrBuilder getTaskQuarantineUploadOrBuilder() {
                if (taskQuarantineUploadBuilder_ != null) {
                    return taskQuarantineUploadBuilder_.getMessageOrBuilder();
                } else {
                    return taskQuarantineUpload_ == null ?
                            QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
                }
            }

            /**
             * Creates the field builder lazily; taskQuarantineUpload_ is nulled once the builder
             * owns the value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    QuarantineuploadProto.QuarantineUpload,
                    QuarantineuploadProto.QuarantineUpload.Builder,
                    QuarantineuploadProto.QuarantineUploadOrBuilder>
            getTaskQuarantineUploadFieldBuilder() {
                if (taskQuarantineUploadBuilder_ == null) {
                    taskQuarantineUploadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            QuarantineuploadProto.QuarantineUpload,
                            QuarantineuploadProto.QuarantineUpload.Builder,
                            QuarantineuploadProto.QuarantineUploadOrBuilder>(
                            getTaskQuarantineUpload(),
                            getParentForChildren(),
                            isClean());
                    taskQuarantineUpload_ = null;
                }
                return taskQuarantineUploadBuilder_;
            }


            /**
             * Mask 0x00000020 (bit 5) tracks field 6.
             */
            public boolean hasTaskUpdate() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * Same holder preference as the other nested getters: builder, then stored value, then
             * default instance.
             */
            public UpdateProto.Update getTaskUpdate() {
                if (taskUpdateBuilder_ == null) {
                    return taskUpdate_ == null ?
                            UpdateProto.Update.getDefaultInstance() : taskUpdate_;
                } else {
                    return taskUpdateBuilder_.getMessage();
                }
            }

            /**
             * On the plain path, null throws NullPointerException before anything changes, so the
             * bit and the value stay as they were.
             */
            public Builder setTaskUpdate(UpdateProto.Update value) {
                if (taskUpdateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskUpdate_ = value;
                } else {
                    taskUpdateBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Builds builderForValue right away; later edits to that builder do not affect field
             * 6.
             */
            public Builder setTaskUpdate(UpdateProto.Update.Builder builderForValue) {
                if (taskUpdateBuilder_ == null) {
                    taskUpdate_ = builderForValue.build();
                } else {
                    taskUpdateBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * A field-level merge happens only once a real value is stored. Starting from an unset
             * field, merging a and then b leaves a merged with b, because the second call finds a
             * non-default value.
             */
            public Builder mergeTaskUpdate(UpdateProto.Update value) {
                if (taskUpdateBuilder_ == null) {
                    if ((bitField0_ & 0x00000020) != 0 &&
                            taskUpdate_ != null &&
                            taskUpdate_ != UpdateProto.Update.getDefaultInstance()) {
                        getTaskUpdateBuilder().mergeFrom(value);
                    } else {
                        taskUpdate_ = value;
                    }
                } else {
                    taskUpdateBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Clears bit 5 and empties both holders, so field 6 disappears from writeTo, equals
             * and hashCode of the next built message.
             */
            public Builder clearTaskUpdate() {
                bitField0_ = (bitField0_ & ~0x00000020);
                taskUpdate_ = null;
                if (taskUpdateBuilder_ != null) {
                    taskUpdateBuilder_.dispose();
                    taskUpdateBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets bit 5 first, then returns a nested builder whose edits are reported back
             * through the parent link.
             */
            public UpdateProto.Update.Builder getTaskUpdateBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getTaskUpdateFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder as the view when it exists, otherwise the stored or
             * default message.
             */
            public UpdateProto.UpdateOrBuilder getTaskUpdateOrBuilder() {
                if (taskUpdateBuilder_ != null) {
                    return taskUpdateBuilder_.getMessageOrBuilder();
                } else {
                    return taskUpdate_ == null ?
                            UpdateProto.Update.getDefaultInstance() : taskUpdate_;
                }
            }

            /**
             * Creates the field builder once, seeded with getTaskUpdate(); the plain field is
             * cleared afterwards.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UpdateProto.Update,
                    UpdateProto.Update.Builder,
                    UpdateProto.UpdateOrBuilder>
            getTaskUpdateFieldBuilder() {
                if (taskUpdateBuilder_ == null) {
                    taskUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            UpdateProto.Update,
                            UpdateProto.Update.Builder,
                            UpdateProto.UpdateOrBuilder>(
                            getTaskUpdate(),
                            getParentForChildren(),
                            isClean());
                    taskUpdate_ = null;
                }
                return taskUpdateBuilder_;
            }


            /**
             * Mask 0x00000040 (bit 6) tracks field 7.
             */
            public boolean hasTaskUpdateRollback() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * Never null; the default instance stands in for an unset value.
             */
            public UpdaterollbackProto.UpdateRollback getTaskUpdateRollback() {
                if (taskUpdateRollbackBuilder_ == null) {
                    return taskUpdateRollback_ == null ?
                            UpdaterollbackProto.UpdateRollback.getDefaultInstance() : taskUpdateRollback_;
                } else {
                    return taskUpdateRollbackBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value; the presence bit 0x00000040 is set after the value is stored.
             */
            public Builder setTaskUpdateRollback(UpdaterollbackProto.UpdateRollback value) {
                if (taskUpdateRollbackBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskUpdateRollback_ = value;
                } else {
                    taskUpdateRollbackBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * Stores a built snapshot of builderForValue; build() throws there if it is
             * incomplete.
             */
            public Builder setTaskUpdateRollback(UpdaterollbackProto.UpdateRollback.Builder builderForValue) {
                if (taskUpdateRollbackBuilder_ == null) {
                    taskUpdateRollback_ = builderForValue.build();
                } else {
                    taskUpdateRollbackBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

      // Merges into the current value when one is set, otherwise replaces it.
      public Builder mergeTaskUpdateRollback(UpdaterollbackProto.UpdateRollback value) {
        // The nested-builder branch is taken once getTaskUpdateRollbackFieldBuilder has run, for
        // example after the stream parser read field 7.
        if (taskUpdateRollbackBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            taskUpdateRollback_ != null &&
            taskUpdateRollback_ != UpdaterollbackProto.UpdateRollback.getDefaultInstance()) {
            getTaskUpdateRollbackBuilder().mergeFrom(value);
          } else {
            taskUpdateRollback_ = value;
          }
        } else {
          taskUpdateRollbackBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Clears bit 6, so field 7 is omitted from writeTo and skipped by the builder's
       * isInitialized check.
       */
      public Builder clearTaskUpdateRollback() {
        bitField0_ = (bitField0_ & ~0x00000040);
        taskUpdateRollback_ = null;
        if (taskUpdateRollbackBuilder_ != null) {
          taskUpdateRollbackBuilder_.dispose();
          taskUpdateRollbackBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks field 7 present and returns the nested builder, creating it seeded with the current
       * value if needed.
       */
      public UpdaterollbackProto.UpdateRollback.Builder getTaskUpdateRollbackBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getTaskUpdateRollbackFieldBuilder().getBuilder();
      }
      /**
       * View accessor that avoids building the nested message.
       */
      @java.lang.Override
      public UpdaterollbackProto.UpdateRollbackOrBuilder getTaskUpdateRollbackOrBuilder() {
        if (taskUpdateRollbackBuilder_ != null) {
          return taskUpdateRollbackBuilder_.getMessageOrBuilder();
        } else {
          return taskUpdateRollback_ == null ?
              UpdaterollbackProto.UpdateRollback.getDefaultInstance() : taskUpdateRollback_;
        }
      }
      // Creates the nested field builder on first use and hands the current value over to it.
      private com.google.protobuf.SingleFieldBuilderV3<
          UpdaterollbackProto.UpdateRollback, UpdaterollbackProto.UpdateRollback.Builder, UpdaterollbackProto.UpdateRollbackOrBuilder>
          getTaskUpdateRollbackFieldBuilder() {
        if (taskUpdateRollbackBuilder_ == null) {
          taskUpdateRollbackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UpdaterollbackProto.UpdateRollback, UpdaterollbackProto.UpdateRollback.Builder, UpdaterollbackProto.UpdateRollbackOrBuilder>(
                  getTaskUpdateRollback(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is dropped because the field builder now owns the value.
          taskUpdateRollback_ = null;
        }
        return taskUpdateRollbackBuilder_;
      }

      /**
       * Mask 0x00000080 (bit 7) tracks field 8.
       */
      @java.lang.Override
      public boolean hasTaskSysInspectorScript() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * Prefers the field builder's live message, else the stored or default value.
       */
      @java.lang.Override
      public SysinspectorscriptProto.SysInspectorScript getTaskSysInspectorScript() {
        if (taskSysInspectorScriptBuilder_ == null) {
          return taskSysInspectorScript_ == null ? SysinspectorscriptProto.SysInspectorScript.getDefaultInstance() : taskSysInspectorScript_;
        } else {
          return taskSysInspectorScriptBuilder_.getMessage();
        }
      }
      /**
       * Plain-path null check happens before assignment; both branches then set bit 7.
       */
      public Builder setTaskSysInspectorScript(SysinspectorscriptProto.SysInspectorScript value) {
        if (taskSysInspectorScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskSysInspectorScript_ = value;
        } else {
          taskSysInspectorScriptBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * Takes a built snapshot; edits to builderForValue afterwards are not seen.
       */
      public Builder setTaskSysInspectorScript(
          SysinspectorscriptProto.SysInspectorScript.Builder builderForValue) {
        if (taskSysInspectorScriptBuilder_ == null) {
          taskSysInspectorScript_ = builderForValue.build();
        } else {
          taskSysInspectorScriptBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * Merges only into a stored non-default value. When bit 7 is clear or the default instance
       * is stored, value is kept as is.
       */
      public Builder mergeTaskSysInspectorScript(SysinspectorscriptProto.SysInspectorScript value) {
        if (taskSysInspectorScriptBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            taskSysInspectorScript_ != null &&
            taskSysInspectorScript_ != SysinspectorscriptProto.SysInspectorScript.getDefaultInstance()) {
            getTaskSysInspectorScriptBuilder().mergeFrom(value);
          } else {
            taskSysInspectorScript_ = value;
          }
        } else {
          taskSysInspectorScriptBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * Empties both holders and clears 0x00000080; the builder's isInitialized then stops
       * checking field 8.
       */
      public Builder clearTaskSysInspectorScript() {
        bitField0_ = (bitField0_ & ~0x00000080);
        taskSysInspectorScript_ = null;
        if (taskSysInspectorScriptBuilder_ != null) {
          taskSysInspectorScriptBuilder_.dispose();
          taskSysInspectorScriptBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Even a read-only use of the returned builder leaves field 8 present and serialized.
       */
      public SysinspectorscriptProto.SysInspectorScript.Builder getTaskSysInspectorScriptBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getTaskSysInspectorScriptFieldBuilder().getBuilder();
      }
      /**
       * Returns a view without building, preferring the nested builder.
       */
      @java.lang.Override
      public SysinspectorscriptProto.SysInspectorScriptOrBuilder getTaskSysInspectorScriptOrBuilder() {
        if (taskSysInspectorScriptBuilder_ != null) {
          return taskSysInspectorScriptBuilder_.getMessageOrBuilder();
        } else {
          return taskSysInspectorScript_ == null ?
              SysinspectorscriptProto.SysInspectorScript.getDefaultInstance() : taskSysInspectorScript_;
        }
      }
      /**
       * Lazy creation parented to this builder, so edits in the nested builder mark this one
       * changed.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          SysinspectorscriptProto.SysInspectorScript, SysinspectorscriptProto.SysInspectorScript.Builder, SysinspectorscriptProto.SysInspectorScriptOrBuilder>
          getTaskSysInspectorScriptFieldBuilder() {
        if (taskSysInspectorScriptBuilder_ == null) {
          taskSysInspectorScriptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SysinspectorscriptProto.SysInspectorScript, SysinspectorscriptProto.SysInspectorScript.Builder, SysinspectorscriptProto.SysInspectorScriptOrBuilder>(
                  getTaskSysInspectorScript(),
                  getParentForChildren(),
                  isClean());
          taskSysInspectorScript_ = null;
        }
        return taskSysInspectorScriptBuilder_;
      }

      /**
       * Mask 0x00000100 (bit 8) tracks field 9.
       */
      @java.lang.Override
      public boolean hasTaskSysInspectorLogRequest() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * Returns the default instance for an unset field, never null.
       */
      @java.lang.Override
      public SysinspectorlogrequestProto.SysInspectorLogRequest getTaskSysInspectorLogRequest() {
        if (taskSysInspectorLogRequestBuilder_ == null) {
          return taskSysInspectorLogRequest_ == null ? SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance() : taskSysInspectorLogRequest_;
        } else {
          return taskSysInspectorLogRequestBuilder_.getMessage();
        }
      }
      /**
       * Overwrites the previous value and sets bit 8.
       */
      public Builder setTaskSysInspectorLogRequest(SysinspectorlogrequestProto.SysInspectorLogRequest value) {
        if (taskSysInspectorLogRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskSysInspectorLogRequest_ = value;
        } else {
          taskSysInspectorLogRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * Snapshots the given builder with build(), which throws if it is incomplete.
       */
      public Builder setTaskSysInspectorLogRequest(
          SysinspectorlogrequestProto.SysInspectorLogRequest.Builder builderForValue) {
        if (taskSysInspectorLogRequestBuilder_ == null) {
          taskSysInspectorLogRequest_ = builderForValue.build();
        } else {
          taskSysInspectorLogRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * Traced: bit 8 clear means value is stored directly; a stored non-default value means
       * value's set fields overwrite matching ones and its repeated fields append, per the nested
       * builder's mergeFrom.
       */
      public Builder mergeTaskSysInspectorLogRequest(SysinspectorlogrequestProto.SysInspectorLogRequest value) {
        if (taskSysInspectorLogRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            taskSysInspectorLogRequest_ != null &&
            taskSysInspectorLogRequest_ != SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance()) {
            getTaskSysInspectorLogRequestBuilder().mergeFrom(value);
          } else {
            taskSysInspectorLogRequest_ = value;
          }
        } else {
          taskSysInspectorLogRequestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * Clears 0x00000100 and disposes any nested builder.
       */
      public Builder clearTaskSysInspectorLogRequest() {
        bitField0_ = (bitField0_ & ~0x00000100);
        taskSysInspectorLogRequest_ = null;
        if (taskSysInspectorLogRequestBuilder_ != null) {
          taskSysInspectorLogRequestBuilder_.dispose();
          taskSysInspectorLogRequestBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks field 9 present, then returns its nested builder for in-place edits.
       */
      public SysinspectorlogrequestProto.SysInspectorLogRequest.Builder getTaskSysInspectorLogRequestBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getTaskSysInspectorLogRequestFieldBuilder().getBuilder();
      }
      /**
       * View accessor; it does not create the field builder.
       */
      @java.lang.Override
      public SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder getTaskSysInspectorLogRequestOrBuilder() {
        if (taskSysInspectorLogRequestBuilder_ != null) {
          return taskSysInspectorLogRequestBuilder_.getMessageOrBuilder();
        } else {
          return taskSysInspectorLogRequest_ == null ?
              SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance() : taskSysInspectorLogRequest_;
        }
      }
      /**
       * The first call hands the current value to a new field builder and nulls the plain field.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          SysinspectorlogrequestProto.SysInspectorLogRequest, SysinspectorlogrequestProto.SysInspectorLogRequest.Builder, SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder>
          getTaskSysInspectorLogRequestFieldBuilder() {
        if (taskSysInspectorLogRequestBuilder_ == null) {
          taskSysInspectorLogRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SysinspectorlogrequestProto.SysInspectorLogRequest, SysinspectorlogrequestProto.SysInspectorLogRequest.Builder, SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder>(
                  getTaskSysInspectorLogRequest(),
                  getParentForChildren(),
                  isClean());
          taskSysInspectorLogRequest_ = null;
        }
        return taskSysInspectorLogRequestBuilder_;
      }

      /**
       * Mask 0x00000200 (bit 9) tracks field 10.
       */
      @java.lang.Override
      public boolean hasTaskRunCommand() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * Reads through the field builder once it exists, otherwise the plain field or the default
       * instance.
       */
      @java.lang.Override
      public RuncommandProto.RunCommand getTaskRunCommand() {
        if (taskRunCommandBuilder_ == null) {
          return taskRunCommand_ == null ? RuncommandProto.RunCommand.getDefaultInstance() : taskRunCommand_;
        } else {
          return taskRunCommandBuilder_.getMessage();
        }
      }
      /**
       * Stores value and sets bit 9. A null value on the plain path throws before any change.
       */
      public Builder setTaskRunCommand(RuncommandProto.RunCommand value) {
        if (taskRunCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskRunCommand_ = value;
        } else {
          taskRunCommandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * Builds the argument immediately, so later edits to it are not reflected here.
       */
      public Builder setTaskRunCommand(
          RuncommandProto.RunCommand.Builder builderForValue) {
        if (taskRunCommandBuilder_ == null) {
          taskRunCommand_ = builderForValue.build();
        } else {
          taskRunCommandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * A merge into an unset field stores value as is. A merge into a stored non-default value
       * combines the two through the nested builder.
       */
      public Builder mergeTaskRunCommand(RuncommandProto.RunCommand value) {
        if (taskRunCommandBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            taskRunCommand_ != null &&
            taskRunCommand_ != RuncommandProto.RunCommand.getDefaultInstance()) {
            getTaskRunCommandBuilder().mergeFrom(value);
          } else {
            taskRunCommand_ = value;
          }
        } else {
          taskRunCommandBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * Clears bit 9 and releases both holders.
       */
      public Builder clearTaskRunCommand() {
        bitField0_ = (bitField0_ & ~0x00000200);
        taskRunCommand_ = null;
        if (taskRunCommandBuilder_ != null) {
          taskRunCommandBuilder_.dispose();
          taskRunCommandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets bit 9 even if the caller only inspects the returned builder.
       */
      public RuncommandProto.RunCommand.Builder getTaskRunCommandBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getTaskRunCommandFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder as a view when present.
       */
      @java.lang.Override
      public RuncommandProto.RunCommandOrBuilder getTaskRunCommandOrBuilder() {
        if (taskRunCommandBuilder_ != null) {
          return taskRunCommandBuilder_.getMessageOrBuilder();
        } else {
          return taskRunCommand_ == null ?
              RuncommandProto.RunCommand.getDefaultInstance() : taskRunCommand_;
        }
      }
      /**
       * Creates the field builder on demand; the plain field is nulled afterwards so only one
       * holder remains.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          RuncommandProto.RunCommand, RuncommandProto.RunCommand.Builder, RuncommandProto.RunCommandOrBuilder>
          getTaskRunCommandFieldBuilder() {
        if (taskRunCommandBuilder_ == null) {
          taskRunCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RuncommandProto.RunCommand, RuncommandProto.RunCommand.Builder, RuncommandProto.RunCommandOrBuilder>(
                  getTaskRunCommand(),
                  getParentForChildren(),
                  isClean());
          taskRunCommand_ = null;
        }
        return taskRunCommandBuilder_;
      }

      /**
       * Mask 0x00000400 (bit 10) tracks field 11.
       */
      @java.lang.Override
      public boolean hasTaskSoftwareInstallation() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * Falls back to the default instance when nothing is stored.
       */
      @java.lang.Override
      public SoftwareinstallationProto.SoftwareInstallation getTaskSoftwareInstallation() {
        if (taskSoftwareInstallationBuilder_ == null) {
          return taskSoftwareInstallation_ == null ? SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance() : taskSoftwareInstallation_;
        } else {
          return taskSoftwareInstallationBuilder_.getMessage();
        }
      }
      /**
       * Replaces any earlier value; bit 10 ends up set in both branches.
       */
      public Builder setTaskSoftwareInstallation(SoftwareinstallationProto.SoftwareInstallation value) {
        if (taskSoftwareInstallationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskSoftwareInstallation_ = value;
        } else {
          taskSoftwareInstallationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * Stores a built snapshot of builderForValue.
       */
      public Builder setTaskSoftwareInstallation(
          SoftwareinstallationProto.SoftwareInstallation.Builder builderForValue) {
        if (taskSoftwareInstallationBuilder_ == null) {
          taskSoftwareInstallation_ = builderForValue.build();
        } else {
          taskSoftwareInstallationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * Merges into a stored non-default value, otherwise stores value directly. Either way, bit
       * 0x00000400 is set.
       */
      public Builder mergeTaskSoftwareInstallation(SoftwareinstallationProto.SoftwareInstallation value) {
        if (taskSoftwareInstallationBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            taskSoftwareInstallation_ != null &&
            taskSoftwareInstallation_ != SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance()) {
            getTaskSoftwareInstallationBuilder().mergeFrom(value);
          } else {
            taskSoftwareInstallation_ = value;
          }
        } else {
          taskSoftwareInstallationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * Clears bit 10, so the builder's isInitialized no longer inspects field 11.
       */
      public Builder clearTaskSoftwareInstallation() {
        bitField0_ = (bitField0_ & ~0x00000400);
        taskSoftwareInstallation_ = null;
        if (taskSoftwareInstallationBuilder_ != null) {
          taskSoftwareInstallationBuilder_.dispose();
          taskSoftwareInstallationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks field 11 present and returns a nested builder linked back to this one.
       */
      public SoftwareinstallationProto.SoftwareInstallation.Builder getTaskSoftwareInstallationBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getTaskSoftwareInstallationFieldBuilder().getBuilder();
      }
      /**
       * Returns a view, preferring the nested builder over the stored message.
       */
      @java.lang.Override
      public SoftwareinstallationProto.SoftwareInstallationOrBuilder getTaskSoftwareInstallationOrBuilder() {
        if (taskSoftwareInstallationBuilder_ != null) {
          return taskSoftwareInstallationBuilder_.getMessageOrBuilder();
        } else {
          return taskSoftwareInstallation_ == null ?
              SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance() : taskSoftwareInstallation_;
        }
      }
      /**
       * Lazily wraps the current value; the plain field is cleared once wrapped.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          SoftwareinstallationProto.SoftwareInstallation, SoftwareinstallationProto.SoftwareInstallation.Builder, SoftwareinstallationProto.SoftwareInstallationOrBuilder>
          getTaskSoftwareInstallationFieldBuilder() {
        if (taskSoftwareInstallationBuilder_ == null) {
          taskSoftwareInstallationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SoftwareinstallationProto.SoftwareInstallation, SoftwareinstallationProto.SoftwareInstallation.Builder, SoftwareinstallationProto.SoftwareInstallationOrBuilder>(
                  getTaskSoftwareInstallation(),
                  getParentForChildren(),
                  isClean());
          taskSoftwareInstallation_ = null;
        }
        return taskSoftwareInstallationBuilder_;
      }

      /**
       * Mask 0x00000800 (bit 11) tracks field 12.
       */
      @java.lang.Override
      public boolean hasTaskSoftwareUninstallation() {
        return ((bitField0_ & 0x00000800) != 0);
      }

        	// task_software_uninstallation_
    	    @Override
    	    public SoftwareuninstallationProto.SoftwareUninstallation getTaskSoftwareUninstallation() {
    	      // Uses the field builder's message when one exists, otherwise the stored or default
    	      // value.
    	      if (taskSoftwareUninstallationBuilder_ == null) {
    	        return taskSoftwareUninstallation_ == null ? SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance() : taskSoftwareUninstallation_;
    	      } else {
    	        return taskSoftwareUninstallationBuilder_.getMessage();
    	      }
    	    }

    	    /**
    	     * Replaces field 12 and sets bit 11; the plain path rejects null first.
    	     */
    	    public Builder setTaskSoftwareUninstallation(SoftwareuninstallationProto.SoftwareUninstallation value) {
    	      if (taskSoftwareUninstallationBuilder_ == null) {
    	        if (value == null) {
    	          throw new NullPointerException();
    	        }
    	        taskSoftwareUninstallation_ = value;
    	      } else {
    	        taskSoftwareUninstallationBuilder_.setMessage(value);
    	      }
    	      bitField0_ |= 0x00000800;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Snapshots builderForValue by building it at call time.
    	     */
    	    public Builder setTaskSoftwareUninstallation(
    	        SoftwareuninstallationProto.SoftwareUninstallation.Builder builderForValue) {
    	      if (taskSoftwareUninstallationBuilder_ == null) {
    	        taskSoftwareUninstallation_ = builderForValue.build();
    	      } else {
    	        taskSoftwareUninstallationBuilder_.setMessage(builderForValue.build());
    	      }
    	      bitField0_ |= 0x00000800;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Merges into a stored non-default value. An unset field, or one holding the default
    	     * instance, simply takes value.
    	     */
    	    public Builder mergeTaskSoftwareUninstallation(SoftwareuninstallationProto.SoftwareUninstallation value) {
    	      if (taskSoftwareUninstallationBuilder_ == null) {
    	        if (((bitField0_ & 0x00000800) != 0) &&
    	          taskSoftwareUninstallation_ != null &&
    	          taskSoftwareUninstallation_ != SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance()) {
    	          getTaskSoftwareUninstallationBuilder().mergeFrom(value);
    	        } else {
    	          taskSoftwareUninstallation_ = value;
    	        }
    	      } else {
    	        taskSoftwareUninstallationBuilder_.mergeFrom(value);
    	      }
    	      bitField0_ |= 0x00000800;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Clears 0x00000800 and disposes any nested builder.
    	     */
    	    public Builder clearTaskSoftwareUninstallation() {
    	      bitField0_ = (bitField0_ & ~0x00000800);
    	      taskSoftwareUninstallation_ = null;
    	      if (taskSoftwareUninstallationBuilder_ != null) {
    	        taskSoftwareUninstallationBuilder_.dispose();
    	        taskSoftwareUninstallationBuilder_ = null;
    	      }
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Turns on bit 11 before returning the nested builder.
    	     */
    	    public SoftwareuninstallationProto.SoftwareUninstallation.Builder getTaskSoftwareUninstallationBuilder() {
    	      bitField0_ |= 0x00000800;
    	      onChanged();
    	      return getTaskSoftwareUninstallationFieldBuilder().getBuilder();
    	    }

    	    /**
    	     * View accessor that does not force a field builder into existence.
    	     */
    	    @Override
    	    public SoftwareuninstallationProto.SoftwareUninstallationOrBuilder getTaskSoftwareUninstallationOrBuilder() {
    	      if (taskSoftwareUninstallationBuilder_ != null) {
    	        return taskSoftwareUninstallationBuilder_.getMessageOrBuilder();
    	      } else {
    	        return taskSoftwareUninstallation_ == null ?
    	            SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance() : taskSoftwareUninstallation_;
    	      }
    	    }

    	    /**
    	     * Creates the field builder with the diamond form but the same arguments as the
    	     * others; the plain field is nulled afterwards.
    	     */
    	    private SingleFieldBuilderV3<
    	        SoftwareuninstallationProto.SoftwareUninstallation, SoftwareuninstallationProto.SoftwareUninstallation.Builder, SoftwareuninstallationProto.SoftwareUninstallationOrBuilder> 
    	        getTaskSoftwareUninstallationFieldBuilder() {
    	      if (taskSoftwareUninstallationBuilder_ == null) {
    	        taskSoftwareUninstallationBuilder_ = new SingleFieldBuilderV3<>(
    	                getTaskSoftwareUninstallation(),
    	                getParentForChildren(),
    	                isClean());
    	        taskSoftwareUninstallation_ = null;
    	      }
    	      return taskSoftwareUninstallationBuilder_;
    	    }

    	    // task_system_update_
    	    @Override
    	    public boolean hasTaskSystemUpdate() {
    	      // Mask 0x00001000 (bit 12) tracks field 13.
    	      return ((bitField0_ & 0x00001000) != 0);
    	    }

    	    /**
    	     * Never null; the default instance stands in for an unset field 13.
    	     */
    	    @Override
    	    public SystemupdateProto.SystemUpdate getTaskSystemUpdate() {
    	      if (taskSystemUpdateBuilder_ == null) {
    	        return taskSystemUpdate_ == null ? SystemupdateProto.SystemUpdate.getDefaultInstance() : taskSystemUpdate_;
    	      } else {
    	        return taskSystemUpdateBuilder_.getMessage();
    	      }
    	    }

    	    /**
    	     * Overwrites the stored value and sets bit 12.
    	     */
    	    public Builder setTaskSystemUpdate(SystemupdateProto.SystemUpdate value) {
    	      if (taskSystemUpdateBuilder_ == null) {
    	        if (value == null) {
    	          throw new NullPointerException();
    	        }
    	        taskSystemUpdate_ = value;
    	      } else {
    	        taskSystemUpdateBuilder_.setMessage(value);
    	      }
    	      bitField0_ |= 0x00001000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Takes a built snapshot of the given builder.
    	     */
    	    public Builder setTaskSystemUpdate(SystemupdateProto.SystemUpdate.Builder builderForValue) {
    	      if (taskSystemUpdateBuilder_ == null) {
    	        taskSystemUpdate_ = builderForValue.build();
    	      } else {
    	        taskSystemUpdateBuilder_.setMessage(builderForValue.build());
    	      }
    	      bitField0_ |= 0x00001000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Traced: bit 12 clear means value is stored; a stored non-default value means the two
    	     * are merged through a nested builder.
    	     */
    	    public Builder mergeTaskSystemUpdate(SystemupdateProto.SystemUpdate value) {
    	      if (taskSystemUpdateBuilder_ == null) {
    	        if (((bitField0_ & 0x00001000) != 0) &&
    	          taskSystemUpdate_ != null &&
    	          taskSystemUpdate_ != SystemupdateProto.SystemUpdate.getDefaultInstance()) {
    	          getTaskSystemUpdateBuilder().mergeFrom(value);
    	        } else {
    	          taskSystemUpdate_ = value;
    	        }
    	      } else {
    	        taskSystemUpdateBuilder_.mergeFrom(value);
    	      }
    	      bitField0_ |= 0x00001000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Clears bit 12 and drops both holders, so field 13 reads as the default instance.
    	     */
    	    public Builder clearTaskSystemUpdate() {
    	      bitField0_ = (bitField0_ & ~0x00001000);
    	      taskSystemUpdate_ = null;
    	      if (taskSystemUpdateBuilder_ != null) {
    	        taskSystemUpdateBuilder_.dispose();
    	        taskSystemUpdateBuilder_ = null;
    	      }
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Marks field 13 present and exposes its nested builder.
    	     */
    	    public SystemupdateProto.SystemUpdate.Builder getTaskSystemUpdateBuilder() {
    	      bitField0_ |= 0x00001000;
    	      onChanged();
    	      return getTaskSystemUpdateFieldBuilder().getBuilder();
    	    }

    	    /**
    	     * Returns the nested builder as a view when present.
    	     */
    	    @Override
    	    public SystemupdateProto.SystemUpdateOrBuilder getTaskSystemUpdateOrBuilder() {
    	      if (taskSystemUpdateBuilder_ != null) {
    	        return taskSystemUpdateBuilder_.getMessageOrBuilder();
    	      } else {
    	        return taskSystemUpdate_ == null ?
    	            SystemupdateProto.SystemUpdate.getDefaultInstance() : taskSystemUpdate_;
    	      }
    	    }

    	    /**
    	     * Lazy creation; the current value moves into the builder and the plain field is
    	     * nulled.
    	     */
    	    private SingleFieldBuilderV3<
		        SystemupdateProto.SystemUpdate, SystemupdateProto.SystemUpdate.Builder, SystemupdateProto.SystemUpdateOrBuilder> 
		        getTaskSystemUpdateFieldBuilder() {
    	      if (taskSystemUpdateBuilder_ == null) {
    	        taskSystemUpdateBuilder_ = new SingleFieldBuilderV3<>(
    	            getTaskSystemUpdate(),
    	            getParentForChildren(),
    	            isClean());
    	        taskSystemUpdate_ = null;
    	      }
    	      return taskSystemUpdateBuilder_;
    	    }
    	    // task_upgrade_infrastructure_
    	    @Override
    	    public boolean hasTaskUpgradeInfrastructure() {
    	      // Mask 0x00002000 (bit 13) tracks field 14.
    	      return ((bitField0_ & 0x00002000) != 0);
    	    }

    	    /**
    	     * Prefers the live nested builder, then the stored value, then the default instance.
    	     */
    	    @Override
    	    public UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure() {
    	      if (taskUpgradeInfrastructureBuilder_ == null) {
    	        return taskUpgradeInfrastructure_ == null ? UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance() : taskUpgradeInfrastructure_;
    	      } else {
    	        return taskUpgradeInfrastructureBuilder_.getMessage();
    	      }
    	    }

    	    /**
    	     * Replaces field 14 and sets bit 13.
    	     */
    	    public Builder setTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
    	      if (taskUpgradeInfrastructureBuilder_ == null) {
    	        if (value == null) {
    	          throw new NullPointerException();
    	        }
    	        taskUpgradeInfrastructure_ = value;
    	      } else {
    	        taskUpgradeInfrastructureBuilder_.setMessage(value);
    	      }
    	      bitField0_ |= 0x00002000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Builds the argument at once; its later edits are not seen here.
    	     */
    	    public Builder setTaskUpgradeInfrastructure(
    	        UpgradeinfrastructureProto.UpgradeInfrastructure.Builder builderForValue) {
    	      if (taskUpgradeInfrastructureBuilder_ == null) {
    	        taskUpgradeInfrastructure_ = builderForValue.build();
    	      } else {
    	        taskUpgradeInfrastructureBuilder_.setMessage(builderForValue.build());
    	      }
    	      bitField0_ |= 0x00002000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Merges into a stored non-default value; otherwise value is kept as is and bit 13 is
    	     * set.
    	     */
    	    public Builder mergeTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
    	      if (taskUpgradeInfrastructureBuilder_ == null) {
    	        if (((bitField0_ & 0x00002000) != 0) &&
    	          taskUpgradeInfrastructure_ != null &&
    	          taskUpgradeInfrastructure_ != UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance()) {
    	          getTaskUpgradeInfrastructureBuilder().mergeFrom(value);
    	        } else {
    	          taskUpgradeInfrastructure_ = value;
    	        }
    	      } else {
    	        taskUpgradeInfrastructureBuilder_.mergeFrom(value);
    	      }
    	      bitField0_ |= 0x00002000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Clears 0x00002000 and disposes the nested builder.
    	     */
    	    public Builder clearTaskUpgradeInfrastructure() {
    	      bitField0_ = (bitField0_ & ~0x00002000);
    	      taskUpgradeInfrastructure_ = null;
    	      if (taskUpgradeInfrastructureBuilder_ != null) {
    	        taskUpgradeInfrastructureBuilder_.dispose();
    	        taskUpgradeInfrastructureBuilder_ = null;
    	      }
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Sets bit 13 even for read-only use of the returned builder, so field 14 will be
    	     * serialized.
    	     */
    	    public UpgradeinfrastructureProto.UpgradeInfrastructure.Builder getTaskUpgradeInfrastructureBuilder() {
    	      bitField0_ |= 0x00002000;
    	      onChanged();
    	      return getTaskUpgradeInfrastructureFieldBuilder().getBuilder();
    	    }

    	    /**
    	     * View accessor; no field builder is created.
    	     */
    	    @Override
    	    public UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder getTaskUpgradeInfrastructureOrBuilder() {
    	      if (taskUpgradeInfrastructureBuilder_ != null) {
    	        return taskUpgradeInfrastructureBuilder_.getMessageOrBuilder();
    	      } else {
    	        return taskUpgradeInfrastructure_ == null ?
    	            UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance() : taskUpgradeInfrastructure_;
    	      }
    	    }

    	    /**
    	     * Creates the field builder once, seeded with the current value; the plain field is
    	     * then nulled.
    	     */
    	    private SingleFieldBuilderV3<UpgradeinfrastructureProto.UpgradeInfrastructure, UpgradeinfrastructureProto.UpgradeInfrastructure.Builder, UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder> 
    	        getTaskUpgradeInfrastructureFieldBuilder() {
    	      if (taskUpgradeInfrastructureBuilder_ == null) {
    	        taskUpgradeInfrastructureBuilder_ = new SingleFieldBuilderV3<UpgradeinfrastructureProto.UpgradeInfrastructure, UpgradeinfrastructureProto.UpgradeInfrastructure.Builder, UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder>(
    	            getTaskUpgradeInfrastructure(),
    	            getParentForChildren(),
    	            isClean());
    	        taskUpgradeInfrastructure_ = null;
    	      }
    	      return taskUpgradeInfrastructureBuilder_;
    	    }
    	    // task_display_message_
    	    @Override
    	    public boolean hasTaskDisplayMessage() {
    	      // Mask 0x00004000 (bit 14) tracks field 15.
    	      return ((bitField0_ & 0x00004000) != 0);
    	    }

    	    /**
    	     * Returns the default instance when field 15 is unset.
    	     */
    	    @Override
    	    public DisplaymessageProto.DisplayMessage getTaskDisplayMessage() {
    	      if (taskDisplayMessageBuilder_ == null) {
    	        return taskDisplayMessage_ == null ? DisplaymessageProto.DisplayMessage.getDefaultInstance() : taskDisplayMessage_;
    	      } else {
    	        return taskDisplayMessageBuilder_.getMessage();
    	      }
    	    }

    	    /**
    	     * Overwrites the previous value; the plain path rejects null before any change.
    	     */
    	    public Builder setTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
    	      if (taskDisplayMessageBuilder_ == null) {
    	        if (value == null) {
    	          throw new NullPointerException();
    	        }
    	        taskDisplayMessage_ = value;
    	      } else {
    	        taskDisplayMessageBuilder_.setMessage(value);
    	      }
    	      bitField0_ |= 0x00004000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Stores a snapshot built from builderForValue.
    	     */
    	    public Builder setTaskDisplayMessage(
    	        DisplaymessageProto.DisplayMessage.Builder builderForValue) {
    	      if (taskDisplayMessageBuilder_ == null) {
    	        taskDisplayMessage_ = builderForValue.build();
    	      } else {
    	        taskDisplayMessageBuilder_.setMessage(builderForValue.build());
    	      }
    	      bitField0_ |= 0x00004000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Merges only when a non-default value is already stored, else stores value directly;
    	     * bit 14 is set afterwards in all cases.
    	     */
    	    public Builder mergeTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
    	      if (taskDisplayMessageBuilder_ == null) {
    	        if (((bitField0_ & 0x00004000) != 0) &&
    	          taskDisplayMessage_ != null &&
    	          taskDisplayMessage_ != DisplaymessageProto.DisplayMessage.getDefaultInstance()) {
    	          getTaskDisplayMessageBuilder().mergeFrom(value);
    	        } else {
    	          taskDisplayMessage_ = value;
    	        }
    	      } else {
    	        taskDisplayMessageBuilder_.mergeFrom(value);
    	      }
    	      bitField0_ |= 0x00004000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Clears bit 14 and releases both holders.
    	     */
    	    public Builder clearTaskDisplayMessage() {
    	      bitField0_ = (bitField0_ & ~0x00004000);
    	      taskDisplayMessage_ = null;
    	      if (taskDisplayMessageBuilder_ != null) {
    	        taskDisplayMessageBuilder_.dispose();
    	        taskDisplayMessageBuilder_ = null;
    	      }
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Marks field 15 present and returns a nested builder whose edits reach this one.
    	     */
    	    public DisplaymessageProto.DisplayMessage.Builder getTaskDisplayMessageBuilder() {
    	      bitField0_ |= 0x00004000;
    	      onChanged();
    	      return getTaskDisplayMessageFieldBuilder().getBuilder();
    	    }

    	    /**
    	     * Returns a view without building.
    	     */
    	    @Override
    	    public DisplaymessageProto.DisplayMessageOrBuilder getTaskDisplayMessageOrBuilder() {
    	      if (taskDisplayMessageBuilder_ != null) {
    	        return taskDisplayMessageBuilder_.getMessageOrBuilder();
    	      } else {
    	        return taskDisplayMessage_ == null ?
    	            DisplaymessageProto.DisplayMessage.getDefaultInstance() : taskDisplayMessage_;
    	      }
    	    }

    	    /**
    	     * Lazy field-builder creation; the plain reference is dropped after the handover.
    	     */
    	    private SingleFieldBuilderV3<DisplaymessageProto.DisplayMessage, DisplaymessageProto.DisplayMessage.Builder, DisplaymessageProto.DisplayMessageOrBuilder> 
    	        getTaskDisplayMessageFieldBuilder() {
    	      if (taskDisplayMessageBuilder_ == null) {
    	        taskDisplayMessageBuilder_ = new SingleFieldBuilderV3<DisplaymessageProto.DisplayMessage, DisplaymessageProto.DisplayMessage.Builder, DisplaymessageProto.DisplayMessageOrBuilder>(
    	            getTaskDisplayMessage(),
    	            getParentForChildren(),
    	            isClean());
    	        taskDisplayMessage_ = null;
    	      }
    	      return taskDisplayMessageBuilder_;
    	    }
    	    // task_product_activation_
    	    @Override
    	    public boolean hasTaskProductActivation() {
    	      // Mask 0x00008000 (bit 15) tracks field 16, the first field with a two-byte tag.
    	      return ((bitField0_ & 0x00008000) != 0);
    	    }

    	    /**
    	     * Falls back to the default instance so callers never see null.
    	     */
    	    @Override
    	    public ProductactivationProto.ProductActivation getTaskProductActivation() {
    	      if (taskProductActivationBuilder_ == null) {
    	        return taskProductActivation_ == null ? ProductactivationProto.ProductActivation.getDefaultInstance() : taskProductActivation_;
    	      } else {
    	        return taskProductActivationBuilder_.getMessage();
    	      }
    	    }

    	    /**
    	     * Replaces field 16 and sets bit 15.
    	     */
    	    public Builder setTaskProductActivation(ProductactivationProto.ProductActivation value) {
    	      if (taskProductActivationBuilder_ == null) {
    	        if (value == null) {
    	          throw new NullPointerException();
    	        }
    	        taskProductActivation_ = value;
    	      } else {
    	        taskProductActivationBuilder_.setMessage(value);
    	      }
    	      bitField0_ |= 0x00008000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Snapshots builderForValue through build().
    	     */
    	    public Builder setTaskProductActivation(
    	        ProductactivationProto.ProductActivation.Builder builderForValue) {
    	      if (taskProductActivationBuilder_ == null) {
    	        taskProductActivation_ = builderForValue.build();
    	      } else {
    	        taskProductActivationBuilder_.setMessage(builderForValue.build());
    	      }
    	      bitField0_ |= 0x00008000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Traced: if a non-default value is stored, value is merged into it; an unset or
    	     * default-valued field simply takes value.
    	     */
    	    public Builder mergeTaskProductActivation(ProductactivationProto.ProductActivation value) {
    	      if (taskProductActivationBuilder_ == null) {
    	        if (((bitField0_ & 0x00008000) != 0) &&
    	          taskProductActivation_ != null &&
    	          taskProductActivation_ != ProductactivationProto.ProductActivation.getDefaultInstance()) {
    	          getTaskProductActivationBuilder().mergeFrom(value);
    	        } else {
    	          taskProductActivation_ = value;
    	        }
    	      } else {
    	        taskProductActivationBuilder_.mergeFrom(value);
    	      }
    	      bitField0_ |= 0x00008000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Clears 0x00008000 and disposes any nested builder.
    	     */
    	    public Builder clearTaskProductActivation() {
    	      bitField0_ = (bitField0_ & ~0x00008000);
    	      taskProductActivation_ = null;
    	      if (taskProductActivationBuilder_ != null) {
    	        taskProductActivationBuilder_.dispose();
    	        taskProductActivationBuilder_ = null;
    	      }
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Sets bit 15, then returns the nested builder.
    	     */
    	    public ProductactivationProto.ProductActivation.Builder getTaskProductActivationBuilder() {
    	      bitField0_ |= 0x00008000;
    	      onChanged();
    	      return getTaskProductActivationFieldBuilder().getBuilder();
    	    }

    	    /**
    	     * Returns the nested builder itself as a view when one exists.
    	     */
    	    @Override
    	    public ProductactivationProto.ProductActivationOrBuilder getTaskProductActivationOrBuilder() {
    	      if (taskProductActivationBuilder_ != null) {
    	        return taskProductActivationBuilder_.getMessageOrBuilder();
    	      } else {
    	        return taskProductActivation_ == null ?
    	            ProductactivationProto.ProductActivation.getDefaultInstance() : taskProductActivation_;
    	      }
    	    }
  
      /**
       * Creates the field builder on first use and nulls taskProductActivation_ afterwards.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ProductactivationProto.ProductActivation, ProductactivationProto.ProductActivation.Builder, ProductactivationProto.ProductActivationOrBuilder> 
          getTaskProductActivationFieldBuilder() {
        if (taskProductActivationBuilder_ == null) {
          taskProductActivationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ProductactivationProto.ProductActivation, ProductactivationProto.ProductActivation.Builder, ProductactivationProto.ProductActivationOrBuilder>(
                      getTaskProductActivation(),
                      getParentForChildren(),
                      isClean());
          taskProductActivation_ = null;
        }
        return taskProductActivationBuilder_;
      }
  
      /**
       * @return Whether the taskServerOnDemandScan field is set.
       */
      @Override
      public boolean hasTaskServerOnDemandScan() {
        // Mask 0x00010000 (bit 16) tracks field 17.
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * @return The taskServerOnDemandScan.
       */
      @Override
      public ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan() {
        // Prefers the live nested builder, then the stored or default value.
        if (taskServerOnDemandScanBuilder_ == null) {
          return taskServerOnDemandScan_ == null ? ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance() : taskServerOnDemandScan_;
        } else {
          return taskServerOnDemandScanBuilder_.getMessage();
        }
      }
      /**
       * Replaces field 17 and sets bit 16.
       */
      public Builder setTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
        if (taskServerOnDemandScanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskServerOnDemandScan_ = value;
        } else {
          taskServerOnDemandScanBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * Builds the given builder at once and stores the result.
       */
      public Builder setTaskServerOnDemandScan(
          ServerondemandscanProto.ServerOnDemandScan.Builder builderForValue) {
        if (taskServerOnDemandScanBuilder_ == null) {
          taskServerOnDemandScan_ = builderForValue.build();
        } else {
          taskServerOnDemandScanBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * Merges into a stored non-default value; otherwise stores value as is.
       */
      public Builder mergeTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
        if (taskServerOnDemandScanBuilder_ == null) {
          if (((bitField0_ & 0x00010000) != 0) &&
            taskServerOnDemandScan_ != null &&
            taskServerOnDemandScan_ != ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance()) {
            getTaskServerOnDemandScanBuilder().mergeFrom(value);
          } else {
            taskServerOnDemandScan_ = value;
          }
        } else {
          taskServerOnDemandScanBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * Clears bit 16 and disposes the nested builder.
       */
      public Builder clearTaskServerOnDemandScan() {
        bitField0_ = (bitField0_ & ~0x00010000);
        taskServerOnDemandScan_ = null;
        if (taskServerOnDemandScanBuilder_ != null) {
          taskServerOnDemandScanBuilder_.dispose();
          taskServerOnDemandScanBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks field 17 present before returning the nested builder.
       */
      public ServerondemandscanProto.ServerOnDemandScan.Builder getTaskServerOnDemandScanBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getTaskServerOnDemandScanFieldBuilder().getBuilder();
      }
      /**
       * View accessor; it leaves the holders unchanged.
       */
      @Override
      public ServerondemandscanProto.ServerOnDemandScanOrBuilder getTaskServerOnDemandScanOrBuilder() {
        if (taskServerOnDemandScanBuilder_ != null) {
          return taskServerOnDemandScanBuilder_.getMessageOrBuilder();
        } else {
          return taskServerOnDemandScan_ == null ?
              ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance() : taskServerOnDemandScan_;
        }
      }
      /**
       * Lazy creation parented to this builder, with the plain field nulled afterwards.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ServerondemandscanProto.ServerOnDemandScan, ServerondemandscanProto.ServerOnDemandScan.Builder, ServerondemandscanProto.ServerOnDemandScanOrBuilder> 
          getTaskServerOnDemandScanFieldBuilder() {
        if (taskServerOnDemandScanBuilder_ == null) {
          taskServerOnDemandScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ServerondemandscanProto.ServerOnDemandScan, ServerondemandscanProto.ServerOnDemandScan.Builder, ServerondemandscanProto.ServerOnDemandScanOrBuilder>(
                  getTaskServerOnDemandScan(),
                  getParentForChildren(),
                  isClean());
          taskServerOnDemandScan_ = null;
        }
        return taskServerOnDemandScanBuilder_;
      }
  
      /**
       * @return Whether the taskMDMAntiTheft field is set.
       */
      @Override
      public boolean hasTaskMDMAntiTheft() {
        // Mask 0x00020000 (bit 17) tracks field 22.
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * @return The taskMDMAntiTheft.
       */
      @Override
      public AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft() {
        // Returns the default instance when field 22 is unset.
        if (taskMDMAntiTheftBuilder_ == null) {
          return taskMDMAntiTheft_ == null ? AntitheftProto.MDMAntiTheft.getDefaultInstance() : taskMDMAntiTheft_;
        } else {
          return taskMDMAntiTheftBuilder_.getMessage();
        }
      }
      /**
       * Overwrites the stored value and sets bit 17.
       */
      public Builder setTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
        if (taskMDMAntiTheftBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskMDMAntiTheft_ = value;
        } else {
          taskMDMAntiTheftBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * Takes a built snapshot of builderForValue.
       */
      public Builder setTaskMDMAntiTheft(
          AntitheftProto.MDMAntiTheft.Builder builderForValue) {
        if (taskMDMAntiTheftBuilder_ == null) {
          taskMDMAntiTheft_ = builderForValue.build();
        } else {
          taskMDMAntiTheftBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * Merge rule as for the other nested fields: combine with a stored non-default value,
       * otherwise store value directly.
       */
      public Builder mergeTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
        if (taskMDMAntiTheftBuilder_ == null) {
          if (((bitField0_ & 0x00020000) != 0) &&
            taskMDMAntiTheft_ != null &&
            taskMDMAntiTheft_ != AntitheftProto.MDMAntiTheft.getDefaultInstance()) {
            getTaskMDMAntiTheftBuilder().mergeFrom(value);
          } else {
            taskMDMAntiTheft_ = value;
          }
        } else {
          taskMDMAntiTheftBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * Clears bit 17 and releases both holders.
       */
      public Builder clearTaskMDMAntiTheft() {
        bitField0_ = (bitField0_ & ~0x00020000);
        taskMDMAntiTheft_ = null;
        if (taskMDMAntiTheftBuilder_ != null) {
          taskMDMAntiTheftBuilder_.dispose();
          taskMDMAntiTheftBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets bit 17 and returns the nested builder for in-place edits.
       */
      public AntitheftProto.MDMAntiTheft.Builder getTaskMDMAntiTheftBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return getTaskMDMAntiTheftFieldBuilder().getBuilder();
      }
      /**
       * Returns a view without forcing a build.
       */
      @Override
      public AntitheftProto.MDMAntiTheftOrBuilder getTaskMDMAntiTheftOrBuilder() {
        if (taskMDMAntiTheftBuilder_ != null) {
          return taskMDMAntiTheftBuilder_.getMessageOrBuilder();
        } else {
          return taskMDMAntiTheft_ == null ?
              AntitheftProto.MDMAntiTheft.getDefaultInstance() : taskMDMAntiTheft_;
        }
      }
      /**
       * Creates the field builder once, seeded with the current value; the plain field is nulled.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AntitheftProto.MDMAntiTheft, AntitheftProto.MDMAntiTheft.Builder, AntitheftProto.MDMAntiTheftOrBuilder> 
          getTaskMDMAntiTheftFieldBuilder() {
        if (taskMDMAntiTheftBuilder_ == null) {
          taskMDMAntiTheftBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AntitheftProto.MDMAntiTheft, AntitheftProto.MDMAntiTheft.Builder, AntitheftProto.MDMAntiTheftOrBuilder>(
                  getTaskMDMAntiTheft(),
                  getParentForChildren(),
                  isClean());
          taskMDMAntiTheft_ = null;
        }
        return taskMDMAntiTheftBuilder_;
      }
  
      /**
       * @return Whether the taskShutdownComputer field is set.
       */
      @Override
      public boolean hasTaskShutdownComputer() {
        // Mask 0x00040000 (bit 18) tracks field 23.
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * @return The taskShutdownComputer.
       */
      @Override
      public ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer() {
        // Never null; the default instance stands in for an unset value.
        if (taskShutdownComputerBuilder_ == null) {
          return taskShutdownComputer_ == null ? ShutdowncomputerProto.ShutdownComputer.getDefaultInstance() : taskShutdownComputer_;
        } else {
          return taskShutdownComputerBuilder_.getMessage();
        }
      }
      /**
       * Replaces field 23 and sets bit 18.
       */
      public Builder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
        if (taskShutdownComputerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskShutdownComputer_ = value;
        } else {
          taskShutdownComputerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * Snapshots the given builder via build().
       */
      public Builder setTaskShutdownComputer(
          ShutdowncomputerProto.ShutdownComputer.Builder builderForValue) {
        if (taskShutdownComputerBuilder_ == null) {
          taskShutdownComputer_ = builderForValue.build();
        } else {
          taskShutdownComputerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * Traced: bit 18 clear means value is stored; a stored non-default value means value is
       * merged into it.
       */
      public Builder mergeTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
        if (taskShutdownComputerBuilder_ == null) {
          if (((bitField0_ & 0x00040000) != 0) &&
            taskShutdownComputer_ != null &&
            taskShutdownComputer_ != ShutdowncomputerProto.ShutdownComputer.getDefaultInstance()) {
            getTaskShutdownComputerBuilder().mergeFrom(value);
          } else {
            taskShutdownComputer_ = value;
          }
        } else {
          taskShutdownComputerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * Clears 0x00040000 and disposes the nested builder.
       */
      public Builder clearTaskShutdownComputer() {
        bitField0_ = (bitField0_ & ~0x00040000);
        taskShutdownComputer_ = null;
        if (taskShutdownComputerBuilder_ != null) {
          taskShutdownComputerBuilder_.dispose();
          taskShutdownComputerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks field 23 present, then exposes its nested builder.
       */
      public ShutdowncomputerProto.ShutdownComputer.Builder getTaskShutdownComputerBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return getTaskShutdownComputerFieldBuilder().getBuilder();
      }
      /**
       * View accessor preferring the nested builder.
       */
      @Override
      public ShutdowncomputerProto.ShutdownComputerOrBuilder getTaskShutdownComputerOrBuilder() {
        if (taskShutdownComputerBuilder_ != null) {
          return taskShutdownComputerBuilder_.getMessageOrBuilder();
        } else {
          return taskShutdownComputer_ == null ?
              ShutdowncomputerProto.ShutdownComputer.getDefaultInstance() : taskShutdownComputer_;
        }
      }
      /**
       * Lazy creation; ownership of the value moves to the field builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ShutdowncomputerProto.ShutdownComputer, ShutdowncomputerProto.ShutdownComputer.Builder, ShutdowncomputerProto.ShutdownComputerOrBuilder> 
          getTaskShutdownComputerFieldBuilder() {
        if (taskShutdownComputerBuilder_ == null) {
          taskShutdownComputerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ShutdowncomputerProto.ShutdownComputer, ShutdowncomputerProto.ShutdownComputer.Builder, ShutdowncomputerProto.ShutdownComputerOrBuilder>(
                  getTaskShutdownComputer(),
                  getParentForChildren(),
                  isClean());
          taskShutdownComputer_ = null;
        }
        return taskShutdownComputerBuilder_;
      }
  
      /**
       * @return Whether the taskDiagnostics field is set.
       */
      @Override
      public boolean hasTaskDiagnostics() {
        // Mask 0x00080000 (bit 19) tracks field 24.
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * @return The taskDiagnostics.
       */
      @Override
      public DiagnosticsProto.Diagnostics getTaskDiagnostics() {
        // Returns the stored value, the nested builder's message or the default instance.
        if (taskDiagnosticsBuilder_ == null) {
          return taskDiagnostics_ == null ? DiagnosticsProto.Diagnostics.getDefaultInstance() : taskDiagnostics_;
        } else {
          return taskDiagnosticsBuilder_.getMessage();
        }
      }
      /**
       * Overwrites the value and sets bit 19; null is rejected on the plain path.
       */
      public Builder setTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
        if (taskDiagnosticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskDiagnostics_ = value;
        } else {
          taskDiagnosticsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * Stores a built snapshot of builderForValue.
       */
      public Builder setTaskDiagnostics(
          DiagnosticsProto.Diagnostics.Builder builderForValue) {
        if (taskDiagnosticsBuilder_ == null) {
          taskDiagnostics_ = builderForValue.build();
        } else {
          taskDiagnosticsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * Merges into a stored non-default value, otherwise stores value directly.
       */
      public Builder mergeTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
        if (taskDiagnosticsBuilder_ == null) {
          if (((bitField0_ & 0x00080000) != 0) &&
            taskDiagnostics_ != null &&
            taskDiagnostics_ != DiagnosticsProto.Diagnostics.getDefaultInstance()) {
            getTaskDiagnosticsBuilder().mergeFrom(value);
          } else {
            taskDiagnostics_ = value;
          }
        } else {
          taskDiagnosticsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * Clears bit 19 and releases both holders.
       */
      public Builder clearTaskDiagnostics() {
        bitField0_ = (bitField0_ & ~0x00080000);
        taskDiagnostics_ = null;
        if (taskDiagnosticsBuilder_ != null) {
          taskDiagnosticsBuilder_.dispose();
          taskDiagnosticsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets bit 19 before returning the nested builder, so field 24 will be written even if left
       * empty.
       */
      public DiagnosticsProto.Diagnostics.Builder getTaskDiagnosticsBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return getTaskDiagnosticsFieldBuilder().getBuilder();
      }
      /**
       * Returns a view without building.
       */
      @Override
      public DiagnosticsProto.DiagnosticsOrBuilder getTaskDiagnosticsOrBuilder() {
        if (taskDiagnosticsBuilder_ != null) {
          return taskDiagnosticsBuilder_.getMessageOrBuilder();
        } else {
          return taskDiagnostics_ == null ?
              DiagnosticsProto.Diagnostics.getDefaultInstance() : taskDiagnostics_;
        }
      }
      /**
       * Creates the field builder on demand and nulls the plain field.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder> 
          getTaskDiagnosticsFieldBuilder() {
        if (taskDiagnosticsBuilder_ == null) {
          taskDiagnosticsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder>(
                  getTaskDiagnostics(),
                  getParentForChildren(),
                  isClean());
          taskDiagnostics_ = null;
        }
        return taskDiagnosticsBuilder_;
      }
  
      /**
       * @return Whether the taskEDTFileSubmission field is set.
       */
      @Override
      public boolean hasTaskEDTFileSubmission() {
        // Mask 0x00100000 (bit 20) tracks field 27.
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * @return The taskEDTFileSubmission.
       */
      @Override
      public EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission() {
        // Never null; unset field 27 reads as the default instance.
        if (taskEDTFileSubmissionBuilder_ == null) {
          return taskEDTFileSubmission_ == null ? EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance() : taskEDTFileSubmission_;
        } else {
          return taskEDTFileSubmissionBuilder_.getMessage();
        }
      }
      /**
       * Replaces field 27 and sets bit 20.
       */
      public Builder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
        if (taskEDTFileSubmissionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskEDTFileSubmission_ = value;
        } else {
          taskEDTFileSubmissionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * Builds builderForValue immediately and stores the result.
       */
      public Builder setTaskEDTFileSubmission(
          EdtdfilesubmissionProto.EDTDFileSubmission.Builder builderForValue) {
        if (taskEDTFileSubmissionBuilder_ == null) {
          taskEDTFileSubmission_ = builderForValue.build();
        } else {
          taskEDTFileSubmissionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * Combines value with a stored non-default value; otherwise stores value as is.
       */
      public Builder mergeTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
        if (taskEDTFileSubmissionBuilder_ == null) {
          if (((bitField0_ & 0x00100000) != 0) &&
            taskEDTFileSubmission_ != null &&
            taskEDTFileSubmission_ != EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance()) {
            getTaskEDTFileSubmissionBuilder().mergeFrom(value);
          } else {
            taskEDTFileSubmission_ = value;
          }
        } else {
          taskEDTFileSubmissionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EDTDFileSubmission taskEDTFileSubmission = 27;</code>
       */
      public Builder clearTaskEDTFileSubmission() {
        // Clears 0x00100000; the statements after it empty both holders.
        bitField0_ = (bitField0_ & ~0x00100000);
        taskEDTFileSubmission_ = null;
        if (taskEDTFileSubmissionBuilder_ != null) {
          taskEDTFileSubmissionBuilder_.dispose();
          taskEDTFileSubmissionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EDTDFileSubmission taskEDTFileSubmission = 27;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission.Builder getTaskEDTFileSubmissionBuilder() {
        // Marks field 27 present before handing out the nested builder.
        bitField0_ |= 0x00100000;
        onChanged();
        return getTaskEDTFileSubmissionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EDTDFileSubmission taskEDTFileSubmission = 27;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder getTaskEDTFileSubmissionOrBuilder() {
        // Returns the nested builder as a view when present, otherwise the stored or default
        // message.
        if (taskEDTFileSubmissionBuilder_ != null) {
          return taskEDTFileSubmissionBuilder_.getMessageOrBuilder();
        } else {
          return taskEDTFileSubmission_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance() : taskEDTFileSubmission_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EDTDFileSubmission taskEDTFileSubmission = 27;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission, sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder> 
          getTaskEDTFileSubmissionFieldBuilder() {
        // Lazy creation seeded with the current value; the plain field is nulled afterwards.
        if (taskEDTFileSubmissionBuilder_ == null) {
          taskEDTFileSubmissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission, sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder>(
                  getTaskEDTFileSubmission(),
                  getParentForChildren(),
                  isClean());
          taskEDTFileSubmission_ = null;
        }
        return taskEDTFileSubmissionBuilder_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EnableMaintenanceMode taskEnableFDEMaintenanceMode = 28;</code>
       * @return Whether the taskEnableFDEMaintenanceMode field is set.
       */
      public boolean hasTaskEnableFDEMaintenanceMode() {
        // Mask 0x00200000 (bit 21) tracks field 28.
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EnableMaintenanceMode taskEnableFDEMaintenanceMode = 28;</code>
       * @return The taskEnableFDEMaintenanceMode.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode getTaskEnableFDEMaintenanceMode() {
        // Prefers the nested builder's message, then the stored or default value.
        if (taskEnableFDEMaintenanceModeBuilder_ == null) {
          return taskEnableFDEMaintenanceMode_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance() : taskEnableFDEMaintenanceMode_;
        } else {
          return taskEnableFDEMaintenanceModeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EnableMaintenanceMode taskEnableFDEMaintenanceMode = 28;</code>
       */
      public Builder setTaskEnableFDEMaintenanceMode(sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode value) {
        // Replaces field 28 and sets bit 21; the builder's isInitialized will then check the new
        // value.
        if (taskEnableFDEMaintenanceModeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskEnableFDEMaintenanceMode_ = value;
        } else {
          taskEnableFDEMaintenanceModeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EnableMaintenanceMode taskEnableFDEMaintenanceMode = 28;</code>
       */
      public Builder setTaskEnableFDEMaintenanceMode(
          sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.Builder builderForValue) {
        // Takes a built snapshot of builderForValue.
        if (taskEnableFDEMaintenanceModeBuilder_ == null) {
          taskEnableFDEMaintenanceMode_ = builderForValue.build();
        } else {
          taskEnableFDEMaintenanceModeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EnableMaintenanceMode taskEnableFDEMaintenanceMode = 28;</code>
       */
      public Builder mergeTaskEnableFDEMaintenanceMode(sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode value) {
        // Traced: bit 21 clear means value is stored; a stored non-default value means the two are
        // merged through a nested builder.
        if (taskEnableFDEMaintenanceModeBuilder_ == null) {
          if (((bitField0_ & 0x00200000) != 0) &&
            taskEnableFDEMaintenanceMode_ != null &&
            taskEnableFDEMaintenanceMode_ != sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance()) {
            getTaskEnableFDEMaintenanceModeBuilder().mergeFrom(value);
          } else {
            taskEnableFDEMaintenanceMode_ = value;
          }
        } else {
          taskEnableFDEMaintenanceModeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EnableMaintenanceMode taskEnableFDEMaintenanceMode = 28;</code>
       */
      public Builder clearTaskEnableFDEMaintenanceMode() {
        // Clears bit 21 and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00200000);
        taskEnableFDEMaintenanceMode_ = null;
        if (taskEnableFDEMaintenanceModeBuilder_ != null) {
          taskEnableFDEMaintenanceModeBuilder_.dispose();
          taskEnableFDEMaintenanceModeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EnableMaintenanceMode taskEnableFDEMaintenanceMode = 28;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.Builder getTaskEnableFDEMaintenanceModeBuilder() {
        // Sets bit 21 and returns the nested builder.
        bitField0_ |= 0x00200000;
        onChanged();
        return getTaskEnableFDEMaintenanceModeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EnableMaintenanceMode taskEnableFDEMaintenanceMode = 28;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder getTaskEnableFDEMaintenanceModeOrBuilder() {
        // View accessor that does not create a field builder.
        if (taskEnableFDEMaintenanceModeBuilder_ != null) {
          return taskEnableFDEMaintenanceModeBuilder_.getMessageOrBuilder();
        } else {
          return taskEnableFDEMaintenanceMode_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance() : taskEnableFDEMaintenanceMode_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EnableMaintenanceMode taskEnableFDEMaintenanceMode = 28;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode, sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder> 
          getTaskEnableFDEMaintenanceModeFieldBuilder() {
        // Creates the field builder once; afterwards taskEnableFDEMaintenanceMode_ stays null.
        if (taskEnableFDEMaintenanceModeBuilder_ == null) {
          taskEnableFDEMaintenanceModeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode, sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder>(
                  getTaskEnableFDEMaintenanceMode(),
                  getParentForChildren(),
                  isClean());
          taskEnableFDEMaintenanceMode_ = null;
        }
        return taskEnableFDEMaintenanceModeBuilder_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.ApplyApplicationPatch taskApplyApplicationPatch = 29;</code>
       * @return Whether the taskApplyApplicationPatch field is set.
       */
      public boolean hasTaskApplyApplicationPatch() {
        // Mask 0x00400000 (bit 22) tracks field 29, the highest presence bit used.
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.ApplyApplicationPatch taskApplyApplicationPatch = 29;</code>
       * @return The taskApplyApplicationPatch.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch getTaskApplyApplicationPatch() {
        // Falls back to the default instance for an unset field 29.
        if (taskApplyApplicationPatchBuilder_ == null) {
          return taskApplyApplicationPatch_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance() : taskApplyApplicationPatch_;
        } else {
          return taskApplyApplicationPatchBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.ApplyApplicationPatch taskApplyApplicationPatch = 29;</code>
       */
      public Builder setTaskApplyApplicationPatch(sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch value) {
        // Overwrites field 29 and sets bit 22.
        if (taskApplyApplicationPatchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskApplyApplicationPatch_ = value;
        } else {
          taskApplyApplicationPatchBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.ApplyApplicationPatch taskApplyApplicationPatch = 29;</code>
       */
      public Builder setTaskApplyApplicationPatch(
          sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch.Builder builderForValue) {
        // Snapshots builderForValue via build().
        if (taskApplyApplicationPatchBuilder_ == null) {
          taskApplyApplicationPatch_ = builderForValue.build();
        } else {
          taskApplyApplicationPatchBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.ApplyApplicationPatch taskApplyApplicationPatch = 29;</code>
       */
      public Builder mergeTaskApplyApplicationPatch(sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch value) {
        // Merges into a stored non-default value, otherwise stores value directly; bit 22 is set
        // in every branch.
        if (taskApplyApplicationPatchBuilder_ == null) {
          if (((bitField0_ & 0x00400000) != 0) &&
            taskApplyApplicationPatch_ != null &&
            taskApplyApplicationPatch_ != sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance()) {
            getTaskApplyApplicationPatchBuilder().mergeFrom(value);
          } else {
            taskApplyApplicationPatch_ = value;
          }
        } else {
          taskApplyApplicationPatchBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.ApplyApplicationPatch taskApplyApplicationPatch = 29;</code>
       */
      public Builder clearTaskApplyApplicationPatch() {
        // Clears 0x00400000 and releases both holders.
        bitField0_ = (bitField0_ & ~0x00400000);
        taskApplyApplicationPatch_ = null;
        if (taskApplyApplicationPatchBuilder_ != null) {
          taskApplyApplicationPatchBuilder_.dispose();
          taskApplyApplicationPatchBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.ApplyApplicationPatch taskApplyApplicationPatch = 29;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch.Builder getTaskApplyApplicationPatchBuilder() {
        // Marks field 29 present and returns its nested builder.
        bitField0_ |= 0x00400000;
        onChanged();
        return getTaskApplyApplicationPatchFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.ApplyApplicationPatch taskApplyApplicationPatch = 29;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder getTaskApplyApplicationPatchOrBuilder() {
        // Returns a view without building.
        if (taskApplyApplicationPatchBuilder_ != null) {
          return taskApplyApplicationPatchBuilder_.getMessageOrBuilder();
        } else {
          return taskApplyApplicationPatch_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance() : taskApplyApplicationPatch_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.ApplyApplicationPatch taskApplyApplicationPatch = 29;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch, sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder> 
          getTaskApplyApplicationPatchFieldBuilder() {
        // Lazy creation; the current value moves into the new field builder and the plain field is
        // nulled.
        if (taskApplyApplicationPatchBuilder_ == null) {
          taskApplyApplicationPatchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch, sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder>(
                  getTaskApplyApplicationPatch(),
                  getParentForChildren(),
                  isClean());
          taskApplyApplicationPatch_ = null;
        }
        return taskApplyApplicationPatchBuilder_;
      }
      /**
       * Narrows the return type. The set supplied here replaces the builder's unknown fields and
       * is carried into the next built message.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given unknown fields into the builder's existing set rather than replacing it.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
        }
  /**
   * Fixed Java serialization version for the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use ClientTaskConfiguration.newBuilder() to construct.
    private ClientTaskConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial. The superclass constructor takes over the builder's unknown fields.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets taskType_ to 1 explicitly, matching the
     * field initializer.
     */
    private ClientTaskConfiguration() {
      taskType_ = 1;
    }

    /**
     * Runtime hook that returns a blank instance. The marker parameter type limits who can call
     * it.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ClientTaskConfiguration();
    }

    /**
     * Message descriptor assigned by the outer class's static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, enabling
     * reflection-based get and set by field.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.class, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder.class);
    }
    /**
     * Field number of taskType; its wire tag is 8.
     */
    public static final int TASKTYPE_FIELD_NUMBER = 1;

    /**
     * Returns the shared empty message, also used as the starting point for newBuilder.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() and getParserForType return this same object. It parses into a
     * fresh builder and returns buildPartial.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<ClientTaskConfiguration>
        PARSER = new com.google.protobuf.AbstractParser<ClientTaskConfiguration>() {
      @java.lang.Override
      public ClientTaskConfiguration parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from an empty builder, so no state carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a malformed stream, the partially filled message is attached to the exception so
          // callers can see what was read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure raised during parsing is converted to
          // InvalidProtocolBufferException, so callers face one checked exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped as well, with the partial message attached. The stream
          // parseFrom helpers unwrap them again.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check; AbstractParser's parseFrom methods apply
        // that check afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the shared parser, for code that parses this type generically.
     */
    public static com.google.protobuf.Parser<ClientTaskConfiguration> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ClientTaskConfiguration> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

    /**
     * Message descriptor, assigned in the static block as message type 0 of the file descriptor.
     */
    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
    /**
     * Reflection table mapping field names to accessor methods. It is built in the static block
     * and bound to classes lazily by internalGetFieldAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable;
  /**
   * Private constructor keeps the holder class from being instantiated.
   */
  private ClienttaskconfigurationProto() {}
  /**
   * This class registers nothing here, so calling it with a lite registry leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload forwards to the lite one, so it is equally empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, letting code accept either. It pairs a
   * has method with a getter for every field, and adds an OrBuilder getter for each nested
   * message.
   */
  public interface ClientTaskConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.ClientTaskConfiguration)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration.Type taskType = 1;</code>
     * @return Whether the taskType field is set.
     */
    boolean hasTaskType();
    /**
     * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration.Type taskType = 1;</code>
     * @return The taskType.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type getTaskType();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration requestConfiguration = 2;</code>
     * @return Whether the requestConfiguration field is set.
     */
    boolean hasRequestConfiguration();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration requestConfiguration = 2;</code>
     * @return The requestConfiguration.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration getRequestConfiguration();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration requestConfiguration = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfigurationOrBuilder getRequestConfigurationOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.ESS.OnDemandScan taskOnDemandScan = 3;</code>
     * @return Whether the taskOnDemandScan field is set.
     */
    boolean hasTaskOnDemandScan();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ESS.OnDemandScan taskOnDemandScan = 3;</code>
     * @return The taskOnDemandScan.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScan getTaskOnDemandScan();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ESS.OnDemandScan taskOnDemandScan = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScanOrBuilder getTaskOnDemandScanOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.QuarantineManagement taskQuarantineManagement = 4;</code>
     * @return Whether the taskQuarantineManagement field is set.
     */
    boolean hasTaskQuarantineManagement();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.QuarantineManagement taskQuarantineManagement = 4;</code>
     * @return The taskQuarantineManagement.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement getTaskQuarantineManagement();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.QuarantineManagement taskQuarantineManagement = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagementOrBuilder getTaskQuarantineManagementOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.QuarantineUpload taskQuarantineUpload = 5;</code>
     * @return Whether the taskQuarantineUpload field is set.
     */
    boolean hasTaskQuarantineUpload();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.QuarantineUpload taskQuarantineUpload = 5;</code>
     * @return The taskQuarantineUpload.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto.QuarantineUpload getTaskQuarantineUpload();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.QuarantineUpload taskQuarantineUpload = 5;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto.QuarantineUploadOrBuilder getTaskQuarantineUploadOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.Update taskUpdate = 6;</code>
     * @return Whether the taskUpdate field is set.
     */
    boolean hasTaskUpdate();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.Update taskUpdate = 6;</code>
     * @return The taskUpdate.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update getTaskUpdate();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.Update taskUpdate = 6;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.UpdateOrBuilder getTaskUpdateOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.UpdateRollback taskUpdateRollback = 7;</code>
     * @return Whether the taskUpdateRollback field is set.
     */
    boolean hasTaskUpdateRollback();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.UpdateRollback taskUpdateRollback = 7;</code>
     * @return The taskUpdateRollback.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback getTaskUpdateRollback();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.UpdateRollback taskUpdateRollback = 7;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollbackOrBuilder getTaskUpdateRollbackOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.SysInspectorScript taskSysInspectorScript = 8;</code>
     * @return Whether the taskSysInspectorScript field is set.
     */
    boolean hasTaskSysInspectorScript();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.SysInspectorScript taskSysInspectorScript = 8;</code>
     * @return The taskSysInspectorScript.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto.SysInspectorScript getTaskSysInspectorScript();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.SysInspectorScript taskSysInspectorScript = 8;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto.SysInspectorScriptOrBuilder getTaskSysInspectorScriptOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.SysInspectorLogRequest taskSysInspectorLogRequest = 9;</code>
     * @return Whether the taskSysInspectorLogRequest field is set.
     */
    boolean hasTaskSysInspectorLogRequest();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.SysInspectorLogRequest taskSysInspectorLogRequest = 9;</code>
     * @return The taskSysInspectorLogRequest.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest getTaskSysInspectorLogRequest();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.SysInspectorLogRequest taskSysInspectorLogRequest = 9;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder getTaskSysInspectorLogRequestOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.RunCommand taskRunCommand = 10;</code>
     * @return Whether the taskRunCommand field is set.
     */
    boolean hasTaskRunCommand();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.RunCommand taskRunCommand = 10;</code>
     * @return The taskRunCommand.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto.RunCommand getTaskRunCommand();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.RunCommand taskRunCommand = 10;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto.RunCommandOrBuilder getTaskRunCommandOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation taskSoftwareInstallation = 11;</code>
     * @return Whether the taskSoftwareInstallation field is set.
     */
    boolean hasTaskSoftwareInstallation();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation taskSoftwareInstallation = 11;</code>
     * @return The taskSoftwareInstallation.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation getTaskSoftwareInstallation();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation taskSoftwareInstallation = 11;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallationOrBuilder getTaskSoftwareInstallationOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.SoftwareUninstallation taskSoftwareUninstallation = 12;</code>
     * @return Whether the taskSoftwareUninstallation field is set.
     */
    boolean hasTaskSoftwareUninstallation();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.SoftwareUninstallation taskSoftwareUninstallation = 12;</code>
     * @return The taskSoftwareUninstallation.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto.SoftwareUninstallation getTaskSoftwareUninstallation();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.SoftwareUninstallation taskSoftwareUninstallation = 12;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto.SoftwareUninstallationOrBuilder getTaskSoftwareUninstallationOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.SystemUpdate taskSystemUpdate = 13;</code>
     * @return Whether the taskSystemUpdate field is set.
     */
    boolean hasTaskSystemUpdate();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.SystemUpdate taskSystemUpdate = 13;</code>
     * @return The taskSystemUpdate.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto.SystemUpdate getTaskSystemUpdate();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.SystemUpdate taskSystemUpdate = 13;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto.SystemUpdateOrBuilder getTaskSystemUpdateOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.UpgradeInfrastructure taskUpgradeInfrastructure = 14;</code>
     * @return Whether the taskUpgradeInfrastructure field is set.
     */
    boolean hasTaskUpgradeInfrastructure();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.UpgradeInfrastructure taskUpgradeInfrastructure = 14;</code>
     * @return The taskUpgradeInfrastructure.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.UpgradeInfrastructure taskUpgradeInfrastructure = 14;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder getTaskUpgradeInfrastructureOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.DisplayMessage taskDisplayMessage = 15;</code>
     * @return Whether the taskDisplayMessage field is set.
     */
    boolean hasTaskDisplayMessage();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.DisplayMessage taskDisplayMessage = 15;</code>
     * @return The taskDisplayMessage.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto.DisplayMessage getTaskDisplayMessage();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.DisplayMessage taskDisplayMessage = 15;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto.DisplayMessageOrBuilder getTaskDisplayMessageOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.ProductActivation taskProductActivation = 16;</code>
     * @return Whether the taskProductActivation field is set.
     */
    boolean hasTaskProductActivation();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.ProductActivation taskProductActivation = 16;</code>
     * @return The taskProductActivation.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto.ProductActivation getTaskProductActivation();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.ProductActivation taskProductActivation = 16;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto.ProductActivationOrBuilder getTaskProductActivationOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan taskServerOnDemandScan = 17;</code>
     * @return Whether the taskServerOnDemandScan field is set.
     */
    boolean hasTaskServerOnDemandScan();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan taskServerOnDemandScan = 17;</code>
     * @return The taskServerOnDemandScan.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan taskServerOnDemandScan = 17;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScanOrBuilder getTaskServerOnDemandScanOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.MDMAntiTheft taskMDMAntiTheft = 22;</code>
     * @return Whether the taskMDMAntiTheft field is set.
     */
    boolean hasTaskMDMAntiTheft();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.MDMAntiTheft taskMDMAntiTheft = 22;</code>
     * @return The taskMDMAntiTheft.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.MDMAntiTheft taskMDMAntiTheft = 22;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheftOrBuilder getTaskMDMAntiTheftOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.ShutdownComputer taskShutdownComputer = 23;</code>
     * @return Whether the taskShutdownComputer field is set.
     */
    boolean hasTaskShutdownComputer();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.ShutdownComputer taskShutdownComputer = 23;</code>
     * @return The taskShutdownComputer.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.ShutdownComputer taskShutdownComputer = 23;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto.ShutdownComputerOrBuilder getTaskShutdownComputerOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.Diagnostics taskDiagnostics = 24;</code>
     * @return Whether the taskDiagnostics field is set.
     */
    boolean hasTaskDiagnostics();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.Diagnostics taskDiagnostics = 24;</code>
     * @return The taskDiagnostics.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto.Diagnostics getTaskDiagnostics();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.Diagnostics taskDiagnostics = 24;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto.DiagnosticsOrBuilder getTaskDiagnosticsOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.EDTDFileSubmission taskEDTFileSubmission = 27;</code>
     * @return Whether the taskEDTFileSubmission field is set.
     */
    boolean hasTaskEDTFileSubmission();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.EDTDFileSubmission taskEDTFileSubmission = 27;</code>
     * @return The taskEDTFileSubmission.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.EDTDFileSubmission taskEDTFileSubmission = 27;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder getTaskEDTFileSubmissionOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.EnableMaintenanceMode taskEnableFDEMaintenanceMode = 28;</code>
     * @return Whether the taskEnableFDEMaintenanceMode field is set.
     */
    boolean hasTaskEnableFDEMaintenanceMode();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.EnableMaintenanceMode taskEnableFDEMaintenanceMode = 28;</code>
     * @return The taskEnableFDEMaintenanceMode.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode getTaskEnableFDEMaintenanceMode();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.EnableMaintenanceMode taskEnableFDEMaintenanceMode = 28;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder getTaskEnableFDEMaintenanceModeOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.ApplyApplicationPatch taskApplyApplicationPatch = 29;</code>
     * @return Whether the taskApplyApplicationPatch field is set.
     */
    boolean hasTaskApplyApplicationPatch();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.ApplyApplicationPatch taskApplyApplicationPatch = 29;</code>
     * @return The taskApplyApplicationPatch.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch getTaskApplyApplicationPatch();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.ApplyApplicationPatch taskApplyApplicationPatch = 29;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder getTaskApplyApplicationPatchOrBuilder();
  }

  /**
   * Returns the file descriptor built by the static block below. It is available only after that
   * block has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, held as escaped string literals that the runtime parses
    // as they are. The Java field numbers, enum constant order and accessor names above all have
    // to agree with it.
    java.lang.String[] descriptorData = {
      "\n7DataDefinition/Task/clienttaskconfigur" +
      "ation_proto.proto\022\036Era.Common.DataDefini" +
      "tion.Task\0320DataDefinition/Common/era_ext" +
      "ensions_proto.proto\032BDataDefinition/Task" +
      "/Configuration/requestconfiguration_prot" +
      "o.proto\0320DataDefinition/Task/ESS/ondeman" +
      "dscan_proto.proto\032;DataDefinition/Task/C" +
      "lient/quarantinemanagement_proto.proto\0327" +
      "DataDefinition/Task/Client/quarantineupl" +
      "oad_proto.proto\032-DataDefinition/Task/Cli" +
      "ent/update_proto.proto\0325DataDefinition/T" +
      "ask/Client/updaterollback_proto.proto\0329D" +
      "ataDefinition/Task/Client/sysinspectorsc" +
      "ript_proto.proto\032=DataDefinition/Task/Cl" +
      "ient/sysinspectorlogrequest_proto.proto\032" +
      "1DataDefinition/Task/Client/runcommand_p" +
      "roto.proto\0327DataDefinition/Task/OS/softw" +
      "areinstallation_proto.proto\032=DataDefinit" +
      "ion/Task/Client/softwareuninstallation_p" +
      "roto.proto\0323DataDefinition/Task/Client/s" +
      "ystemupdate_proto.proto\032<DataDefinition/" +
      "Task/Client/upgradeinfrastructure_proto." +
      "proto\0325DataDefinition/Task/Client/displa" +
      "ymessage_proto.proto\0328DataDefinition/Tas" +
      "k/Client/productactivation_proto.proto\0326" +
      "DataDefinition/Task/ESS/serverondemandsc" +
      "an_proto.proto\0320DataDefinition/Task/Clie" +
      "nt/antitheft_proto.proto\0327DataDefinition" +
      "/Task/Client/shutdowncomputer_proto.prot" +
      "o\0322DataDefinition/Task/Client/diagnostic" +
      "s_proto.proto\0329DataDefinition/Task/Clien" +
      "t/edtdfilesubmission_proto.proto\032<DataDe" +
      "finition/Task/Client/enablemaintenancemo" +
      "de_proto.proto\032<DataDefinition/Task/Clie" +
      "nt/applyapplicationpatch_proto.proto\"\256\027\n" +
      "\027ClientTaskConfiguration\022N\n\010taskType\030\001 \002" +
      "(\0162<.Era.Common.DataDefinition.Task.Clie" +
      "ntTaskConfiguration.Type\022`\n\024requestConfi" +
      "guration\030\002 \001(\0132B.Era.Common.DataDefiniti" +
      "on.Task.Configuration.RequestConfigurati" +
      "on\022J\n\020taskOnDemandScan\030\003 \001(\01320.Era.Commo" +
      "n.DataDefinition.Task.ESS.OnDemandScan\022]" +
      "\n\030taskQuarantineManagement\030\004 \001(\0132;.Era.C" +
      "ommon.DataDefinition.Task.Client.Quarant" +
      "ineManagement\022U\n\024taskQuarantineUpload\030\005 " +
      "\001(\01327.Era.Common.DataDefinition.Task.Cli" +
      "ent.QuarantineUpload\022A\n\ntaskUpdate\030\006 \001(\013" +
      "2-.Era.Common.DataDefinition.Task.Client" +
      ".Update\022Q\n\022taskUpdateRollback\030\007 \001(\01325.Er" +
      "a.Common.DataDefinition.Task.Client.Upda" +
      "teRollback\022Y\n\026taskSysInspectorScript\030\010 \001" +
      "(\01329.Era.Common.DataDefinition.Task.Clie" +
      "nt.SysInspectorScript\022a\n\032taskSysInspecto" +
      "rLogRequest\030\t \001(\0132=.Era.Common.DataDefin" +
      "ition.Task.Client.SysInspectorLogRequest" +
      "\022I\n\016taskRunCommand\030\n \001(\01321.Era.Common.Da" +
      "taDefinition.Task.Client.RunCommand\022Y\n\030t" +
      "askSoftwareInstallation\030\013 \001(\01327.Era.Comm" +
      "on.DataDefinition.Task.OS.SoftwareInstal" +
      "lation\022a\n\032taskSoftwareUninstallation\030\014 \001" +
      "(\0132=.Era.Common.DataDefinition.Task.Clie" +
      "nt.SoftwareUninstallation\022M\n\020taskSystemU" +
      "pdate\030\r \001(\01323.Era.Common.DataDefinition." +
      "Task.Client.SystemUpdate\022_\n\031taskUpgradeI" +
      "nfrastructure\030\016 \001(\0132<.Era.Common.DataDef" +
      "inition.Task.Client.UpgradeInfrastructur" +
      "e\022Q\n\022taskDisplayMessage\030\017 \001(\01325.Era.Comm" +
      "on.DataDefinition.Task.Client.DisplayMes" +
      "sage\022W\n\025taskProductActivation\030\020 \001(\01328.Er" +
      "a.Common.DataDefinition.Task.Client.Prod" +
      "uctActivation\022V\n\026taskServerOnDemandScan\030" +
      "\021 \001(\01326.Era.Common.DataDefinition.Task.E" +
      "SS.ServerOnDemandScan\022M\n\020taskMDMAntiThef" +
      "t\030\026 \001(\01323.Era.Common.DataDefinition.Task" +
      ".Client.MDMAntiTheft\022U\n\024taskShutdownComp" +
      "uter\030\027 \001(\01327.Era.Common.DataDefinition.T" +
      "ask.Client.ShutdownComputer\022K\n\017taskDiagn" +
      "ostics\030\030 \001(\01322.Era.Common.DataDefinition" +
      ".Task.Client.Diagnostics\022X\n\025taskEDTFileS" +
      "ubmission\030\033 \001(\01329.Era.Common.DataDefinit" +
      "ion.Task.Client.EDTDFileSubmission\022b\n\034ta" +
      "skEnableFDEMaintenanceMode\030\034 \001(\0132<.Era.C" +
      "ommon.DataDefinition.Task.Client.EnableM" +
      "aintenanceMode\022_\n\031taskApplyApplicationPa" +
      "tch\030\035 \001(\0132<.Era.Common.DataDefinition.Ta" +
      "sk.Client.ApplyApplicationPatch\"\273\007\n\004Type" +
      "\022\027\n\023ExportConfiguration\020\001\022\020\n\014OnDemandSca" +
      "n\020\002\022\030\n\024QuarantineManagement\020\003\022\024\n\020Quarant" +
      "ineUpload\020\004\022\n\n\006Update\020\005\022\022\n\016UpdateRollbac" +
      "k\020\006\022\026\n\022SysInspectorScript\020\007\022\032\n\026SysInspec" +
      "torLogRequest\020\010\022\016\n\nRunCommand\020\t\022\030\n\024Softw" +
      "areInstallation\020\n\022\032\n\026SoftwareUninstallat" +
      "ion\020\013\022\020\n\014SystemUpdate\020\014\022\020\n\014RestartAgent\020" +
      "\r\022\031\n\025UpgradeInfrastructure\020\016\022\017\n\013Replicat" +
      "ion\020\017\022\031\n\025ReplicationOutOfOrder\020\020\022\022\n\016Disp" +
      "layMessage\020\021\022\025\n\021ProductActivation\020\022\022\017\n\013D" +
      "eEnrolment\020\023\022\021\n\rUpdateModules\020\024\022\017\n\013Clean" +
      "upLogs\020\025\022\033\n\027DataminerCreateSnapshot\020\026\022\026\n" +
      "\022ServerOnDemandScan\020\027\022\031\n\025RDSensorResetDa" +
      "tabase\020\037\022\016\n\nResetAgent\020 \022\020\n\014MDMAntiTheft" +
      "\020!\022\024\n\020ShutdownComputer\020#\022\017\n\013Diagnostics\020" +
      "$\022\026\n\022EDTDFileSubmission\020\'\022\026\n\022InvalidateF" +
      "DELogin\020(\022\020\n\014WipeFDELogin\020)\022\021\n\rBlockFDEL" +
      "ogin\020*\022\031\n\025StartNetworkIsolation\020+\022\027\n\023End" +
      "NetworkIsolation\020,\022\034\n\030EnableFDEMaintenan" +
      "ceMode\020-\022\035\n\031DisableFDEMaintenanceMode\020.\022" +
      "\"\n\036GenerateNewFDERecoveryPassword\020/\022\016\n\nR" +
      "estartFDE\0200\022\026\n\022LogOffComputerUser\0201\022\031\n\025A" +
      "pplyApplicationPatch\0202\022\027\n\023ProductUpgrade" +
      "Check\0203\022\024\n\020CleanBridgeCache\0206B\313\001\n1sk.qua" +
      "norix.era.g2webconsole.server.model.obje" +
      "ctsB\034ClienttaskconfigurationProtoZ;Proto" +
      "bufs/DataDefinition/Task/clienttaskconfi" +
      "guration_proto\202\265\0301sk.quanorix.era.g2webc" +
      "onsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Parses descriptorData and links it against the dependency descriptors in this array.
    // Evaluating each dependency's getDescriptor runs that class's static block first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.getDescriptor(),
        });
    // Index 0 selects the message type that every descriptor accessor in this file returns.
    internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in field order. The runtime prefixes them with get, has, set and
    // similar words to find the typed methods by reflection, so a renamed Java accessor would
    // break reflection access unless its entry changes too.
    internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor,
        new java.lang.String[] { "TaskType", "RequestConfiguration", "TaskOnDemandScan", "TaskQuarantineManagement", "TaskQuarantineUpload", "TaskUpdate", "TaskUpdateRollback", "TaskSysInspectorScript", "TaskSysInspectorLogRequest", "TaskRunCommand", "TaskSoftwareInstallation", "TaskSoftwareUninstallation", "TaskSystemUpdate", "TaskUpgradeInfrastructure", "TaskDisplayMessage", "TaskProductActivation", "TaskServerOnDemandScan", "TaskMDMAntiTheft", "TaskShutdownComputer", "TaskDiagnostics", "TaskEDTFileSubmission", "TaskEnableFDEMaintenanceMode", "TaskApplyApplicationPatch", });
    // Registry for custom option extensions, filled from EraExtensionsProto below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds three extensions from EraExtensionsProto. Their meaning lives in that class and is not
    // interpreted here.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry, so those extension values become typed
    // rather than unknown.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor again and discards the results, which ensures every
    // dependency class has finished its static initialization.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.getDescriptor();
  }
}
