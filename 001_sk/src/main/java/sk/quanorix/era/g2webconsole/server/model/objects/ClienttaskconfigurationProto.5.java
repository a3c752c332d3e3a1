package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Holds the ClientTaskConfiguration message and its Builder: merging another configuration into
 * this one, checking that all set task messages are initialized, parsing task fields from a
 * stream, and the task type and request configuration accessors.
 */
public final class ClienttaskconfigurationProto {

    public final static class ClientTaskConfiguration extends
            GeneratedMessageV3 implements
            ClientTaskConfigurationOrBuilder {

        private int bitField0_;

        private int taskType_ = 1;
        private RequestconfigurationProto.RequestConfiguration requestConfiguration_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ClientTaskConfigurationOrBuilder {

            private int bitField0_;

            /**
             * Scalar fields from other overwrite the ones here. Message fields are merged into the
             * current value field by field, and only fields set in other are touched.
             */
            public Builder mergeFrom(ClientTaskConfiguration other) {
                // Merging the default instance would change nothing, so the method returns early
                // and onChanged is not called.
                if (other == ClientTaskConfiguration.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTaskType()) {
                    setTaskType(other.getTaskType());
                }
                if (other.hasRequestConfiguration()) {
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
                // Unknown fields are merged after the known ones, so fields this code does not
                // model survive the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * taskType is the only field that must be set. Each nested message listed here is
             * checked only when its has-bit is set. Fields not listed, such as taskUpdate or
             * taskDiagnostics, are not checked here.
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

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as (field << 3) | type, and
                        // readTag returns 0 only at the end of input, so the loop stops there.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                            break;
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                            case 8: {
                                int rawValue = input.readEnum();
                                Type value = Type.forNumber(rawValue);
                                // Unknown enum numbers stay in the unknown fields, so they are
                                // written back out on serialization and taskType_ and its has-bit
                                // are left as they were.
                                if (value == null) {
                                    // unknown enum numbers are kept as unknown fields
                                    mergeUnknownVarintField(1, rawValue);
                                } else {
                                    // The raw number is stored rather than the enum, matching what
                                    // setTaskType stores through getNumber.
                                    taskType_ = rawValue;
                                    // Bit 0x1 marks taskType as set. The other fields use the next
                                    // bits in stream order, up to 0x400000 for
                                    // taskApplyApplicationPatch.
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 =
                            // 18. Every message field below uses wire type 2, so tag = field * 8 +
                            // 2.
                            case 18: {
                                // readMessage reads into the existing sub-builder, so a field that
                                // appears more than once in the stream is merged, not replaced.
                                input.readMessage(getRequestConfigurationFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 26: {
                                input.readMessage(getTaskOnDemandScanFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            case 34: {
                                input.readMessage(getTaskQuarantineManagementFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            case 42: {
                                input.readMessage(getTaskQuarantineUploadFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            case 50: {
                                input.readMessage(getTaskUpdateFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            }
                            case 58: {
                                input.readMessage(getTaskUpdateRollbackFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            }
                            case 66: {
                                input.readMessage(getTaskSysInspectorScriptFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            }
                            case 74: {
                                input.readMessage(getTaskSysInspectorLogRequestFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            }
                            case 82: {
                                input.readMessage(getTaskRunCommandFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000200;
                                break;
                            }
                            case 90: {
                                input.readMessage(getTaskSoftwareInstallationFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            }
                            case 98: {
                                input.readMessage(getTaskSoftwareUninstallationFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000800;
                                break;
                            }
                            case 106: {
                                input.readMessage(getTaskSystemUpdateFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00001000;
                                break;
                            }
                            case 114: {
                                input.readMessage(getTaskUpgradeInfrastructureFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00002000;
                                break;
                            }
                            case 122: {
                                input.readMessage(getTaskDisplayMessageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00004000;
                                break;
                            }
                            // Tag 130 is field 16 (16 * 8 + 2). Tags of 128 and above take two
                            // varint bytes on the wire.
                            case 130: {
                                input.readMessage(getTaskProductActivationFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00008000;
                                break;
                            }
                            case 138: {
                                input.readMessage(getTaskServerOnDemandScanFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00010000;
                                break;
                            }
                            // Tag 178 is field 22 (22 * 8 + 2). Fields 18 to 21 have no case and
                            // go to the default branch as unknown fields.
                            case 178: {
                                input.readMessage(getTaskMDMAntiTheftFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00020000;
                                break;
                            }
                            case 186: {
                                input.readMessage(getTaskShutdownComputerFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00040000;
                                break;
                            }
                            case 194: {
                                input.readMessage(getTaskDiagnosticsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00080000;
                                break;
                            }
                            // Tag 218 is field 27 (27 * 8 + 2). Fields 25 and 26 also fall to the
                            // default branch.
                            case 218: {
                                input.readMessage(getTaskEDTFileSubmissionFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00100000;
                                break;
                            }
                            case 226: {
                                input.readMessage(getTaskEnableFDEMaintenanceModeFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00200000;
                                break;
                            }
                            case 234: {
                                input.readMessage(getTaskApplyApplicationPatchFieldBuilder()
                                        .getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00400000;
                                break;
                            }
                            // Unrecognized fields are kept as unknown fields. A false return means
                            // an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwrapping gives the caller the underlying IOException when the failure came
                    // from the stream itself, not from bad data.
                    throw e.unwrapIOException();
                } finally {
                    // This runs even when parsing fails, so a partial parse stays in the builder
                    // and listeners are told of the change.
                    onChanged();
                }
                return this;
            }

            /**
             * Field number 1 is the default before the field is set and again after clearTaskType.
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
                // taskType_ can hold a number with no enum constant, and forNumber returns null
                // for it.
                Type result = Type.forNumber(taskType_);
                // Any number with no enum constant reads as ExportConfiguration, so callers never
                // get null from this getter.
                return result == null ? Type.ExportConfiguration : result;
            }

            /**
             * @param value The taskType to set.
             * @return This builder for chaining.
             */
            public Builder setTaskType(Type value) {
                // A null value is rejected before the has-bit is touched, so a failed call leaves
                // the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                taskType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTaskType() {
                // Clearing drops the has-bit and resets the stored number to 1, so hasTaskType
                // turns false and isInitialized fails until the field is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                taskType_ = 1;
                onChanged();
                return this;
            }

            private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
            /**
             * Once this field builder exists it owns the value, and requestConfiguration_ is no
             * longer read. Every accessor below checks it first.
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
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * @return The requestConfiguration.
             */
            @Override
            public RequestconfigurationProto.RequestConfiguration getRequestConfiguration() {
                // When the field is unset and no field builder exists, the getter returns the
                // shared default instance, never null.
                if (requestConfigurationBuilder_ == null) {
                    return requestConfiguration_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance()
                                    : requestConfiguration_;
                } else {
                    // The field builder's current message reflects any edits made through its
                    // nested builder.
                    return requestConfigurationBuilder_.getMessage();
                }
            }

            /**
             * This sets the field and its has-bit even when value equals the default instance, so
             * hasRequestConfiguration turns true.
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
                // The has-bit is set after the value is stored, so a NullPointerException from the
                // null check leaves the field unset.
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setRequestConfiguration(
                    RequestconfigurationProto.RequestConfiguration.Builder builderForValue) {
                if (requestConfigurationBuilder_ == null) {
                    // The given builder is built once, here, so later changes to builderForValue
                    // do not reach this field.
                    requestConfiguration_ = builderForValue.build();
                } else {
                    requestConfigurationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
        }
    }
}
