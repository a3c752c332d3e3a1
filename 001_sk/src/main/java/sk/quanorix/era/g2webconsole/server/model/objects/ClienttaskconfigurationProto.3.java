package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the ClientTaskConfiguration message type and the static descriptor and
 * reflection accessor table it reads at runtime.
 */
public final class ClienttaskconfigurationProto {

    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable;

    /**
     * Immutable task configuration message: a task type plus optional sub-configurations, one per
     * task kind. Each sub-configuration has its own presence flag, so equality and hashing depend
     * on which ones are set, not only on their values.
     */
    public  static final class ClientTaskConfiguration extends
            GeneratedMessageV3 implements
            ClientTaskConfigurationOrBuilder {

        /**
         * Field 1 starts at 1 rather than 0, so an unset task type reads as 1. Presence is tracked
         * apart from this value, which is why equals and hashCode check hasTaskType() before
         * comparing it.
         */
        private int taskType_ = 1;

        /**
         * Shared empty instance. toBuilder() compares against it by identity to skip the merge
         * step, so it must stay a single object built once.
         */
        private static final ClientTaskConfiguration DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ClientTaskConfiguration();
        }

        /**
         * Two messages are equal only when every field has the same presence and, where present,
         * the same value, and their unknown fields also match. A set field holding its default
         * value is therefore not equal to the same field left unset.
         */
        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClientTaskConfiguration)) {
                // Objects of any other type fall back to the base class comparison rather than
                // returning false outright.
                return super.equals(obj);
            }
            ClientTaskConfiguration other = (ClientTaskConfiguration) obj;

            // Presence is compared before the value so that an unset field never matches a set
            // one, even when the stored values happen to agree.
            if (hasTaskType()!=other.hasTaskType()){
                return false;
            }
            if (hasTaskType() && (taskType_!=other.taskType_)){
                return false;
            }
            if (hasRequestConfiguration()!=other.hasRequestConfiguration()){
                return false;
            }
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

            // Unknown fields kept from parsing take part in equality, so two messages that differ
            // only in unrecognized wire data are not equal.
            if ( ! getUnknownFields().equals(other.getUnknownFields())){
                return false;
            }
            return true;
        }

        /**
         * Hash mixes the descriptor, then each present field's number and value, then the unknown
         * fields. This keeps it consistent with equals: absent fields add nothing, and the number
         * tags values that come from different fields.
         */
        @java.lang.Override
        public int hashCode() {
            // Zero means not yet computed. A message whose real hash is 0 is recomputed on each
            // call, which gives the same result and only costs time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Different message types with equal field contents still hash apart because the
            // descriptor is mixed in first.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each present field mixes in its field number and its value.
            if (hasTaskType()) {
                // The field number added here must match the one in the schema. Example: with only
                // the task type set to 1, hash becomes 53*(37*(19*41+d)+1)+1, where d is the
                // descriptor hash.
                hash = (37 * hash) + 1;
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
                // Field numbers jump from 17 to 22 and from 24 to 27. Those numbers are not used
                // by any field in this message.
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

            // Unknown fields are mixed in last, matching the final check in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Caching is safe because the message is immutable once built.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads hand off to PARSER and throw InvalidProtocolBufferException on
         * malformed input instead of returning a partial message.
         */
        public static ClientTaskConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientTaskConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientTaskConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientTaskConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientTaskConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientTaskConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, so read failures reach the caller as
         * IOException.
         */
        public static ClientTaskConfiguration parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientTaskConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one message preceded by its varint length, so several messages can be read in turn
         * from the same stream.
         */
        public static ClientTaskConfiguration parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClientTaskConfiguration parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientTaskConfiguration parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientTaskConfiguration parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public  ClientTaskConfiguration.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A new builder starts from the default instance, so every field begins unset.
         */
        public static  ClientTaskConfiguration.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static  ClientTaskConfiguration.Builder newBuilder(ClientTaskConfiguration prototype) {
            // Fields set in the prototype overwrite the empty defaults. Message-typed fields are
            // merged rather than replaced.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public  ClientTaskConfiguration.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it. Any other
            // instance is copied into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new  ClientTaskConfiguration.Builder() : new  ClientTaskConfiguration.Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent builder, so the parent can be told when a nested message
         * changes.
         */
        @Override
        protected  ClientTaskConfiguration.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            ClientTaskConfiguration.Builder builder = new  ClientTaskConfiguration.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ClientTaskConfiguration. Presence bits are kept in bitField0_
         * until build time.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder< ClientTaskConfiguration.Builder> implements
                ClientTaskConfigurationOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Accessors are set up lazily on first reflective use. The class pair passed here
                // must name this message and its builder.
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
                // The parent is passed to the base class so edits to this builder can be reported
                // to the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            // Creates every nested field builder up front when the runtime asks for it.
            private void maybeForceBuilderInitialization() {
                // When this flag is set, every nested field builder is created at construction
                // time instead of on first access. The list must include every message-typed
                // field, or that field would skip eager creation.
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
             * Each bit records whether the matching field has been set in this builder.
             */
            private int bitField0_;

        }
    }

}
