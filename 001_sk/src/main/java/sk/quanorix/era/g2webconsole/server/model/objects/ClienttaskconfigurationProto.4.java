package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ClienttaskconfigurationProto {

  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.ClientTaskConfiguration}
   */
  public static final class ClientTaskConfiguration extends
      GeneratedMessageV3 implements
      ClientTaskConfigurationOrBuilder {
    /**
     * This holds one presence bit per field, set during building. Fields whose bit is clear read
     * as unset even if the reference is non-null.
     */
    private int bitField0_;

    /**
     * The default value is 1 rather than 0. Both the message and the Builder use it, and clear()
     * restores it.
     */
    private int taskType_ = 1;
    private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
    private OndemandscanProto.OnDemandScan taskOnDemandScan_;
    private QuarantinemanagementProto.QuarantineManagement taskQuarantineManagement_;
    private QuarantineuploadProto.QuarantineUpload taskQuarantineUpload_;
    private UpdateProto.Update taskUpdate_;
    private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;
    private SysinspectorscriptProto.SysInspectorScript taskSysInspectorScript_;
    private SysinspectorlogrequestProto.SysInspectorLogRequest taskSysInspectorLogRequest_;
    private RuncommandProto.RunCommand taskRunCommand_;
    private SoftwareinstallationProto.SoftwareInstallation taskSoftwareInstallation_;
    private SoftwareuninstallationProto.SoftwareUninstallation taskSoftwareUninstallation_;
    private SystemupdateProto.SystemUpdate taskSystemUpdate_;
    private UpgradeinfrastructureProto.UpgradeInfrastructure taskUpgradeInfrastructure_;
    private DisplaymessageProto.DisplayMessage taskDisplayMessage_;
    private ProductactivationProto.ProductActivation taskProductActivation_;
    private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;
    private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;
    private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;
    private DiagnosticsProto.Diagnostics taskDiagnostics_;
    private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;
    private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;
    private ApplyapplicationpatchProto.ApplyApplicationPatch taskApplyApplicationPatch_;

    /**
     * This is a mutable builder for ClientTaskConfiguration. It is not thread-safe, which is the
     * usual rule for protobuf builders.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ClientTaskConfigurationOrBuilder {
      /**
       * These are the builder-side presence bits for the same field order as the message. They are
       * copied selectively into the message by buildPartial0.
       */
      private int bitField0_;

      private int taskType_ = 1;
      private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
      /**
       * Each message field has two slots: a plain value and a lazily created SingleFieldBuilderV3.
       * Once the field builder exists, it is the source of truth for that field, and the plain
       * value is no longer read during building.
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

      @java.lang.Override
      public Builder clear() {
        // The superclass is cleared first, then every field goes back to the same defaults the
        // field initializers give. Note that taskType_ returns to 1, not 0, so a cleared builder
        // matches a fresh one.
        super.clear();
        // Resetting all presence bits at once means a later buildPartial() takes the fast path and
        // copies nothing.
        bitField0_ = 0;
        // This default must stay in step with the field initializer and with the message class's
        // own default of 1.
        taskType_ = 1;
        requestConfiguration_ = null;
        // Each nested builder is disposed and dropped rather than just cleared. A later access
        // then starts a new builder and reads the cleared null value, instead of reusing one still
        // tied to this builder as its parent. The same pattern repeats for every message field
        // below.
        if (requestConfigurationBuilder_ != null) {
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

      @java.lang.Override
      public ClientTaskConfiguration build() {
        // build() differs from buildPartial() only in rejecting a result whose isInitialized()
        // check fails. Callers that must accept incomplete messages should use buildPartial()
        // directly.
        ClientTaskConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ClientTaskConfiguration buildPartial() {
        // The constructor takes the builder, but field values are transferred afterwards by
        // buildPartial0, and only for the fields that are set.
        ClientTaskConfiguration result = new ClientTaskConfiguration(this);
        // This is a fast path. With no presence bit set, nothing is copied and the result keeps
        // every field at its default.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // onBuilt() is called after copying, whether or not any field was set, so a parent builder
        // that owns this one is told a message was produced.
        onBuilt();
        return result;
      }

      private void buildPartial0(ClientTaskConfiguration result) {
        // The builder's presence bits are read once into a local, and the message's bits are
        // collected in to_bitField0_. Only fields whose bit is set are copied, so message fields
        // for unset entries keep their own defaults.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bit 0x00000001 of bitField0_ marks taskType_ as explicitly set. The message's copy of
        // that bit is set only when the builder's bit is set, so an unset taskType_ still reports
        // as absent even though both sides default it to 1.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.taskType_ = taskType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested builder exists it holds the current value and requestConfiguration_ may
          // be stale, so the builder wins. Calling build() here gives the message an immutable
          // snapshot, and later edits through the builder do not change this result.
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
        // The bits are ORed into the message rather than assigned, which keeps any bit the message
        // constructor may already have set. Each field owns one bit in ascending order, from
        // 0x00000001 for taskType_ up to 0x00400000 for taskApplyApplicationPatch_. That is 23
        // fields, so all of them fit in one int.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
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
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // A message of this same type takes the typed merge overload, which handles fields
        // directly. Any other Message goes through the generic descriptor-based merge in the
        // superclass.
        if (other instanceof ClientTaskConfiguration) {
          return mergeFrom((ClientTaskConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

    }

  }

}
