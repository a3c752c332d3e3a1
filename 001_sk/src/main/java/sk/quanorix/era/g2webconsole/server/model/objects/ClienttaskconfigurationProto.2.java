package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holds the generated message types for a client task configuration.
 */
public final class ClienttaskconfigurationProto {

  /**
   * A client task configuration is a required task type plus at most one optional sub-message per
   * task kind. Each optional field's presence is tracked by one bit in bitField0_, not by whether
   * the field reference is null.
   */
  public static final class ClientTaskConfiguration extends
      com.google.protobuf.GeneratedMessageV3 implements
      ClientTaskConfigurationOrBuilder {

    /**
     * Presence bits, one per field in declaration order. Bit 0 (0x1) is taskType, 0x2 is field 2,
     * and so on up to 0x00400000 for field 29. Field numbers skip from 17 to 22 and from 24 to 27,
     * but the bits stay contiguous. For example, 0x00010000 (bit 16) is field 17, and 0x00020000
     * (bit 17) is field 22.
     */
    private int bitField0_;
    /**
     * The default is enum number 1, not 0. An unset taskType still reads as 1, so use
     * hasTaskType() rather than the value to tell whether it was set.
     */
    private int taskType_ = 1;

    private ProductactivationProto.ProductActivation taskProductActivation_;

    /**
     * Returns the same object as the plain getter. It is never null: an absent field yields the
     * shared default instance.
     */
    @java.lang.Override
    public ProductactivationProto.ProductActivationOrBuilder getTaskProductActivationOrBuilder() {
      return taskProductActivation_ == null
          ? ProductactivationProto.ProductActivation.getDefaultInstance() : taskProductActivation_;
    }

    private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;

    /**
     * Presence comes only from the bit. A getter can return a non-null default instance while this
     * is false.
     */
    @java.lang.Override
    public boolean hasTaskServerOnDemandScan() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * Never returns null. When the field is absent, the shared default instance is returned
     * instead, so callers cannot use null to detect absence.
     */
    @java.lang.Override
    public ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan() {
      return taskServerOnDemandScan_ == null ? ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance() : taskServerOnDemandScan_;
    }

    @java.lang.Override
    public ServerondemandscanProto.ServerOnDemandScanOrBuilder getTaskServerOnDemandScanOrBuilder() {
      return taskServerOnDemandScan_ == null ? ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance() : taskServerOnDemandScan_;
    }

    private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;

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

    private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;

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

    private DiagnosticsProto.Diagnostics taskDiagnostics_;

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

    private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;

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

    private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;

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

    private ApplyapplicationpatchProto.ApplyApplicationPatch taskApplyApplicationPatch_;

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
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Because the message is immutable, the result is computed at most once.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when the required taskType is present and every checked sub-message that is
     * present is itself initialized. The first failing check stores 0 and returns, so later fields
     * are not examined.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // taskType is the only required field at this level. A message without it fails regardless
      // of its other content.
      if (!hasTaskType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Absent sub-messages are skipped. Only the fields listed below are checked recursively;
      // sub-messages not listed here are not tested.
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
      // Reached only if every check passed, so the cached true is final.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order and then the unknown fields. The
     * byte count must match getSerializedSize, so any field added here must also be added there
     * under the same bit and number.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when its presence bit is set. A default value that was
      // explicitly set is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, taskType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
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
      // Bit 0x00020000 maps to field number 22, not 18, because field numbers are not contiguous.
      // Keep the bit, the field number and the getter in agreement in writeTo, getSerializedSize
      // and the has-method.
      if (((bitField0_ & 0x00020000) != 0)) {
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
      // Unknown fields are written last, after all known fields, so data read from a newer schema
      // survives a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Returns the encoded byte length, using the same presence bits and field numbers as writeTo.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. After that the cached value is returned,
      // which is valid because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each term includes the tag and, for messages, the length prefix. For example, field 17
      // uses a 2-byte tag, because field number 17 times 8 plus wire type 2 equals 138, which is
      // above 127.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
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
      // Must mirror the final step of writeTo, or the declared length will disagree with the bytes
      // written.
      size += getUnknownFields().getSerializedSize();
      // The size is cached only after the full sum, so a partial result is never stored.
      memoizedSize = size;
      return size;
    }
  }
}
