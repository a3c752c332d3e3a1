package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class ProxyconnectorProto {

    private ProxyconnectorProto() {
    }

    public enum ProxyConnectorMessageType
            implements ProtocolMessageEnum {
        /**
         * <code>APPLY_POLICY = 1;</code>
         */
        APPLY_POLICY(1),
        /**
         * <code>CONFIG_EXPORT_REQUEST = 2;</code>
         */
        CONFIG_EXPORT_REQUEST(2),
        /**
         * <code>STATUS_LOG = 10;</code>
         */
        STATUS_LOG(10),
        /**
         * <code>DELTA_LOG = 11;</code>
         */
        DELTA_LOG(11),
        /**
         * <code>EVENT_LOG = 12;</code>
         */
        EVENT_LOG(12),
        /**
         * <code>MULTIPRODUCT_STATUS_LOG = 13;</code>
         */
        MULTIPRODUCT_STATUS_LOG(13),
        ;

        /**
         * <code>APPLY_POLICY = 1;</code>
         */
        public static final int APPLY_POLICY_VALUE = 1;
        /**
         * <code>CONFIG_EXPORT_REQUEST = 2;</code>
         */
        public static final int CONFIG_EXPORT_REQUEST_VALUE = 2;
        /**
         * <code>STATUS_LOG = 10;</code>
         */
        public static final int STATUS_LOG_VALUE = 10;
        /**
         * <code>DELTA_LOG = 11;</code>
         */
        public static final int DELTA_LOG_VALUE = 11;
        /**
         * <code>EVENT_LOG = 12;</code>
         */
        public static final int EVENT_LOG_VALUE = 12;
        /**
         * <code>MULTIPRODUCT_STATUS_LOG = 13;</code>
         */
        public static final int MULTIPRODUCT_STATUS_LOG_VALUE = 13;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProxyConnectorMessageType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ProxyConnectorMessageType forNumber(int value) {
            switch (value) {
                case 1:
                    return APPLY_POLICY;
                case 2:
                    return CONFIG_EXPORT_REQUEST;
                case 10:
                    return STATUS_LOG;
                case 11:
                    return DELTA_LOG;
                case 12:
                    return EVENT_LOG;
                case 13:
                    return MULTIPRODUCT_STATUS_LOG;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ProxyConnectorMessageType>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ProxyConnectorMessageType> internalValueMap =
                new Internal.EnumLiteMap<ProxyConnectorMessageType>() {
                    @Override
                    public ProxyConnectorMessageType findValueByNumber(int number) {
                        return ProxyConnectorMessageType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return ProxyconnectorProto.getDescriptor().getEnumTypes().get(0);
        }

        private static final ProxyConnectorMessageType[] VALUES = values();

        public static ProxyConnectorMessageType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ProxyConnectorMessageType(int value) {
            this.value = value;
        }
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Connectors.TaskIdentification}
     */
    public static final class TaskIdentification extends
            GeneratedMessageV3 implements TaskIdentificationOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use TaskIdentification.newBuilder() to construct.
        private TaskIdentification(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TaskIdentification() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TaskIdentification();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaskIdentification.class, TaskIdentification.Builder.class);
        }

        private int bitField0_;
        public static final int TASK_UUID_FIELD_NUMBER = 1;
        private UuidProtobuf.Uuid taskUuid_;
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
         * @return Whether the taskUuid field is set.
         */
        @Override
        public boolean hasTaskUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
         * @return The taskUuid.
         */
        @Override
        public UuidProtobuf.Uuid getTaskUuid() {
            return taskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
         */
        @Override
        public UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder() {
            return taskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
        }

        public static final int TRIGGER_UUID_FIELD_NUMBER = 2;
        private UuidProtobuf.Uuid triggerUuid_;
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
         * @return Whether the triggerUuid field is set.
         */
        @Override
        public boolean hasTriggerUuid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
         * @return The triggerUuid.
         */
        @Override
        public UuidProtobuf.Uuid getTriggerUuid() {
            return triggerUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
         */
        @Override
        public UuidProtobuf.UuidOrBuilder getTriggerUuidOrBuilder() {
            return triggerUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
        }

        public static final int INSTANCE_UUID_FIELD_NUMBER = 3;
        private UuidProtobuf.Uuid instanceUuid_;
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
         * @return Whether the instanceUuid field is set.
         */
        @Override
        public boolean hasInstanceUuid() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
         * @return The instanceUuid.
         */
        @Override
        public UuidProtobuf.Uuid getInstanceUuid() {
            return instanceUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : instanceUuid_;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
         */
        @Override
        public UuidProtobuf.UuidOrBuilder getInstanceUuidOrBuilder() {
            return instanceUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : instanceUuid_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasTaskUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTriggerUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInstanceUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getTaskUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getTriggerUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getInstanceUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getTaskUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getTriggerUuid());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getInstanceUuid());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getTaskUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getTriggerUuid());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getInstanceUuid());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TaskIdentification)) {
                return super.equals(obj);
            }
            TaskIdentification other = (TaskIdentification) obj;

            if (hasTaskUuid() != other.hasTaskUuid()) return false;
            if (hasTaskUuid()) {
                if (!getTaskUuid()
                        .equals(other.getTaskUuid())) return false;
            }
            if (hasTriggerUuid() != other.hasTriggerUuid()) return false;
            if (hasTriggerUuid()) {
                if (!getTriggerUuid()
                        .equals(other.getTriggerUuid())) return false;
            }
            if (hasInstanceUuid() != other.hasInstanceUuid()) return false;
            if (hasInstanceUuid()) {
                if (!getInstanceUuid()
                        .equals(other.getInstanceUuid())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTaskUuid()) {
                hash = (37 * hash) + TASK_UUID_FIELD_NUMBER;
                hash = (53 * hash) + getTaskUuid().hashCode();
            }
            if (hasTriggerUuid()) {
                hash = (37 * hash) + TRIGGER_UUID_FIELD_NUMBER;
                hash = (53 * hash) + getTriggerUuid().hashCode();
            }
            if (hasInstanceUuid()) {
                hash = (37 * hash) + INSTANCE_UUID_FIELD_NUMBER;
                hash = (53 * hash) + getInstanceUuid().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TaskIdentification parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TaskIdentification parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TaskIdentification parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TaskIdentification parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TaskIdentification parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TaskIdentification parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TaskIdentification parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TaskIdentification parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TaskIdentification parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TaskIdentification parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TaskIdentification parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TaskIdentification parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TaskIdentification prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Connectors.TaskIdentification}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TaskIdentificationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TaskIdentification.class, TaskIdentification.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getTaskUuidFieldBuilder();
                    getTriggerUuidFieldBuilder();
                    getInstanceUuidFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                taskUuid_ = null;
                if (taskUuidBuilder_ != null) {
                    taskUuidBuilder_.dispose();
                    taskUuidBuilder_ = null;
                }
                triggerUuid_ = null;
                if (triggerUuidBuilder_ != null) {
                    triggerUuidBuilder_.dispose();
                    triggerUuidBuilder_ = null;
                }
                instanceUuid_ = null;
                if (instanceUuidBuilder_ != null) {
                    instanceUuidBuilder_.dispose();
                    instanceUuidBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor;
            }

            @Override
            public TaskIdentification getDefaultInstanceForType() {
                return TaskIdentification.getDefaultInstance();
            }

            @Override
            public TaskIdentification build() {
                TaskIdentification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TaskIdentification buildPartial() {
                TaskIdentification result = new TaskIdentification(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(TaskIdentification result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.taskUuid_ = taskUuidBuilder_ == null
                            ? taskUuid_
                            : taskUuidBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.triggerUuid_ = triggerUuidBuilder_ == null
                            ? triggerUuid_
                            : triggerUuidBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.instanceUuid_ = instanceUuidBuilder_ == null
                            ? instanceUuid_
                            : instanceUuidBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TaskIdentification) {
                    return mergeFrom((TaskIdentification)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TaskIdentification other) {
                if (other == TaskIdentification.getDefaultInstance()) return this;
                if (other.hasTaskUuid()) {
                    mergeTaskUuid(other.getTaskUuid());
                }
                if (other.hasTriggerUuid()) {
                    mergeTriggerUuid(other.getTriggerUuid());
                }
                if (other.hasInstanceUuid()) {
                    mergeInstanceUuid(other.getInstanceUuid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasTaskUuid()) {
                    return false;
                }
                if (!hasTriggerUuid()) {
                    return false;
                }
                if (!hasInstanceUuid()) {
                    return false;
                }
                if (!getTaskUuid().isInitialized()) {
                    return false;
                }
                if (!getTriggerUuid().isInitialized()) {
                    return false;
                }
                if (!getInstanceUuid().isInitialized()) {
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(getTaskUuidFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                input.readMessage(getTriggerUuidFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 26: {
                                input.readMessage(getInstanceUuidFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }
            private int bitField0_;

            private UuidProtobuf.Uuid taskUuid_;
            private SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> taskUuidBuilder_;
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
             * @return Whether the taskUuid field is set.
             */
            @Override
            public boolean hasTaskUuid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
             * @return The taskUuid.
             */
            @Override
            public UuidProtobuf.Uuid getTaskUuid() {
                if (taskUuidBuilder_ == null) {
                    return taskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
                } else {
                    return taskUuidBuilder_.getMessage();
                }
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
             */
            public Builder setTaskUuid(UuidProtobuf.Uuid value) {
                if (taskUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskUuid_ = value;
                } else {
                    taskUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
             */
            public Builder setTaskUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (taskUuidBuilder_ == null) {
                    taskUuid_ = builderForValue.build();
                } else {
                    taskUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
             */
            public Builder mergeTaskUuid(UuidProtobuf.Uuid value) {
                if (taskUuidBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            taskUuid_ != null &&
                            taskUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getTaskUuidBuilder().mergeFrom(value);
                    } else {
                        taskUuid_ = value;
                    }
                } else {
                    taskUuidBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
             */
            public Builder clearTaskUuid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                taskUuid_ = null;
                if (taskUuidBuilder_ != null) {
                    taskUuidBuilder_.dispose();
                    taskUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
             */
            public UuidProtobuf.Uuid.Builder getTaskUuidBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getTaskUuidFieldBuilder().getBuilder();
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
             */
            @Override
            public UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder() {
                if (taskUuidBuilder_ != null) {
                    return taskUuidBuilder_.getMessageOrBuilder();
                } else {
                    return taskUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
                }
            }
            private SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            getTaskUuidFieldBuilder() {
                if (taskUuidBuilder_ == null) {
                    taskUuidBuilder_ = new SingleFieldBuilderV3<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getTaskUuid(),
                            getParentForChildren(),
                            isClean());
                    taskUuid_ = null;
                }
                return taskUuidBuilder_;
            }

            private UuidProtobuf.Uuid triggerUuid_;
            private SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> triggerUuidBuilder_;
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
             * @return Whether the triggerUuid field is set.
             */
            @Override
            public boolean hasTriggerUuid() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
             * @return The triggerUuid.
             */
            @Override
            public UuidProtobuf.Uuid getTriggerUuid() {
                if (triggerUuidBuilder_ == null) {
                    return triggerUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
                } else {
                    return triggerUuidBuilder_.getMessage();
                }
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
             */
            public Builder setTriggerUuid(UuidProtobuf.Uuid value) {
                if (triggerUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    triggerUuid_ = value;
                } else {
                    triggerUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
             */
            public Builder setTriggerUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (triggerUuidBuilder_ == null) {
                    triggerUuid_ = builderForValue.build();
                } else {
                    triggerUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
             */
            public Builder mergeTriggerUuid(UuidProtobuf.Uuid value) {
                if (triggerUuidBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            triggerUuid_ != null &&
                            triggerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getTriggerUuidBuilder().mergeFrom(value);
                    } else {
                        triggerUuid_ = value;
                    }
                } else {
                    triggerUuidBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
             */
            public Builder clearTriggerUuid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                triggerUuid_ = null;
                if (triggerUuidBuilder_ != null) {
                    triggerUuidBuilder_.dispose();
                    triggerUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
             */
            public UuidProtobuf.Uuid.Builder getTriggerUuidBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getTriggerUuidFieldBuilder().getBuilder();
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
             */
            @Override
            public UuidProtobuf.UuidOrBuilder getTriggerUuidOrBuilder() {
                if (triggerUuidBuilder_ != null) {
                    return triggerUuidBuilder_.getMessageOrBuilder();
                } else {
                    return triggerUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
                }
            }
            private SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            getTriggerUuidFieldBuilder() {
                if (triggerUuidBuilder_ == null) {
                    triggerUuidBuilder_ = new SingleFieldBuilderV3<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getTriggerUuid(),
                            getParentForChildren(),
                            isClean());
                    triggerUuid_ = null;
                }
                return triggerUuidBuilder_;
            }

            private UuidProtobuf.Uuid instanceUuid_;
            private SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> instanceUuidBuilder_;
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
             * @return Whether the instanceUuid field is set.
             */
            @Override
            public boolean hasInstanceUuid() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
             * @return The instanceUuid.
             */
            @Override
            public UuidProtobuf.Uuid getInstanceUuid() {
                if (instanceUuidBuilder_ == null) {
                    return instanceUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : instanceUuid_;
                } else {
                    return instanceUuidBuilder_.getMessage();
                }
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
             */
            public Builder setInstanceUuid(UuidProtobuf.Uuid value) {
                if (instanceUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    instanceUuid_ = value;
                } else {
                    instanceUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
             */
            public Builder setInstanceUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (instanceUuidBuilder_ == null) {
                    instanceUuid_ = builderForValue.build();
                } else {
                    instanceUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
             */
            public Builder mergeInstanceUuid(UuidProtobuf.Uuid value) {
                if (instanceUuidBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            instanceUuid_ != null &&
                            instanceUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getInstanceUuidBuilder().mergeFrom(value);
                    } else {
                        instanceUuid_ = value;
                    }
                } else {
                    instanceUuidBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
             */
            public Builder clearInstanceUuid() {
                bitField0_ = (bitField0_ & ~0x00000004);
                instanceUuid_ = null;
                if (instanceUuidBuilder_ != null) {
                    instanceUuidBuilder_.dispose();
                    instanceUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
             */
            public UuidProtobuf.Uuid.Builder getInstanceUuidBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getInstanceUuidFieldBuilder().getBuilder();
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
             */
            @Override
            public UuidProtobuf.UuidOrBuilder getInstanceUuidOrBuilder() {
                if (instanceUuidBuilder_ != null) {
                    return instanceUuidBuilder_.getMessageOrBuilder();
                } else {
                    return instanceUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : instanceUuid_;
                }
            }
            private SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            getInstanceUuidFieldBuilder() {
                if (instanceUuidBuilder_ == null) {
                    instanceUuidBuilder_ = new SingleFieldBuilderV3<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getInstanceUuid(),
                            getParentForChildren(),
                            isClean());
                    instanceUuid_ = null;
                }
                return instanceUuidBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final TaskIdentification DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TaskIdentification();
        }

        public static TaskIdentification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<TaskIdentification>
                PARSER = new AbstractParser<TaskIdentification>() {
            @Override
            public TaskIdentification parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<TaskIdentification> parser() {
            return PARSER;
        }

        @Override
        public Parser<TaskIdentification> getParserForType() {
            return PARSER;
        }

        @Override
        public TaskIdentification getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    public interface TaskIdentificationOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
         * @return Whether the taskUuid field is set.
         */
        boolean hasTaskUuid();
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
         * @return The taskUuid.
         */
        UuidProtobuf.Uuid getTaskUuid();
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
         */
        UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder();

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
         * @return Whether the triggerUuid field is set.
         */
        boolean hasTriggerUuid();
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
         * @return The triggerUuid.
         */
        UuidProtobuf.Uuid getTriggerUuid();
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
         */
        UuidProtobuf.UuidOrBuilder getTriggerUuidOrBuilder();

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
         * @return Whether the instanceUuid field is set.
         */
        boolean hasInstanceUuid();
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
         * @return The instanceUuid.
         */
        UuidProtobuf.Uuid getInstanceUuid();
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
         */
        UuidProtobuf.UuidOrBuilder getInstanceUuidOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest}
     */
    public static final class AgentToProxyConfigurationExportRequest extends
            GeneratedMessageV3 implements AgentToProxyConfigurationExportRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use AgentToProxyConfigurationExportRequest.newBuilder() to construct.
        private AgentToProxyConfigurationExportRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AgentToProxyConfigurationExportRequest() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AgentToProxyConfigurationExportRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AgentToProxyConfigurationExportRequest.class, AgentToProxyConfigurationExportRequest.Builder.class);
        }

        private int bitField0_;
        public static final int CFG_FIELD_NUMBER = 1;
        private RequestconfigurationProto.RequestConfiguration cfg_;
        /**
         * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
         * @return Whether the cfg field is set.
         */
        @Override
        public boolean hasCfg() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
         * @return The cfg.
         */
        @Override
        public RequestconfigurationProto.RequestConfiguration getCfg() {
            return cfg_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : cfg_;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
         */
        @Override
        public RequestconfigurationProto.RequestConfigurationOrBuilder getCfgOrBuilder() {
            return cfg_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : cfg_;
        }

        public static final int TASK_ID_FIELD_NUMBER = 2;
        private TaskIdentification taskId_;
        /**
         * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
         * @return Whether the taskId field is set.
         */
        @Override
        public boolean hasTaskId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
         * @return The taskId.
         */
        @Override
        public TaskIdentification getTaskId() {
            return taskId_ == null ? TaskIdentification.getDefaultInstance() : taskId_;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
         */
        @Override
        public TaskIdentificationOrBuilder getTaskIdOrBuilder() {
            return taskId_ == null ? TaskIdentification.getDefaultInstance() : taskId_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasCfg()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTaskId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getCfg().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getTaskId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getCfg());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getTaskId());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getCfg());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getTaskId());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AgentToProxyConfigurationExportRequest)) {
                return super.equals(obj);
            }
            AgentToProxyConfigurationExportRequest other = (AgentToProxyConfigurationExportRequest) obj;

            if (hasCfg() != other.hasCfg()) return false;
            if (hasCfg()) {
                if (!getCfg()
                        .equals(other.getCfg())) return false;
            }
            if (hasTaskId() != other.hasTaskId()) return false;
            if (hasTaskId()) {
                if (!getTaskId()
                        .equals(other.getTaskId())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCfg()) {
                hash = (37 * hash) + CFG_FIELD_NUMBER;
                hash = (53 * hash) + getCfg().hashCode();
            }
            if (hasTaskId()) {
                hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
                hash = (53 * hash) + getTaskId().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AgentToProxyConfigurationExportRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentToProxyConfigurationExportRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentToProxyConfigurationExportRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentToProxyConfigurationExportRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentToProxyConfigurationExportRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentToProxyConfigurationExportRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentToProxyConfigurationExportRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AgentToProxyConfigurationExportRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static AgentToProxyConfigurationExportRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AgentToProxyConfigurationExportRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AgentToProxyConfigurationExportRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AgentToProxyConfigurationExportRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AgentToProxyConfigurationExportRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AgentToProxyConfigurationExportRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AgentToProxyConfigurationExportRequest.class, AgentToProxyConfigurationExportRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getCfgFieldBuilder();
                    getTaskIdFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                cfg_ = null;
                if (cfgBuilder_ != null) {
                    cfgBuilder_.dispose();
                    cfgBuilder_ = null;
                }
                taskId_ = null;
                if (taskIdBuilder_ != null) {
                    taskIdBuilder_.dispose();
                    taskIdBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor;
            }

            @Override
            public AgentToProxyConfigurationExportRequest getDefaultInstanceForType() {
                return AgentToProxyConfigurationExportRequest.getDefaultInstance();
            }

            @Override
            public AgentToProxyConfigurationExportRequest build() {
                AgentToProxyConfigurationExportRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AgentToProxyConfigurationExportRequest buildPartial() {
                AgentToProxyConfigurationExportRequest result = new AgentToProxyConfigurationExportRequest(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(AgentToProxyConfigurationExportRequest result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.cfg_ = cfgBuilder_ == null
                            ? cfg_
                            : cfgBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.taskId_ = taskIdBuilder_ == null
                            ? taskId_
                            : taskIdBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AgentToProxyConfigurationExportRequest) {
                    return mergeFrom((AgentToProxyConfigurationExportRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AgentToProxyConfigurationExportRequest other) {
                if (other == AgentToProxyConfigurationExportRequest.getDefaultInstance()) return this;
                if (other.hasCfg()) {
                    mergeCfg(other.getCfg());
                }
                if (other.hasTaskId()) {
                    mergeTaskId(other.getTaskId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasCfg()) {
                    return false;
                }
                if (!hasTaskId()) {
                    return false;
                }
                if (!getCfg().isInitialized()) {
                    return false;
                }
                if (!getTaskId().isInitialized()) {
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(getCfgFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                input.readMessage(getTaskIdFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }
            private int bitField0_;

            private RequestconfigurationProto.RequestConfiguration cfg_;
            private SingleFieldBuilderV3<
                    RequestconfigurationProto.RequestConfiguration, RequestconfigurationProto.RequestConfiguration.Builder, RequestconfigurationProto.RequestConfigurationOrBuilder> cfgBuilder_;
            /**
             * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
             * @return Whether the cfg field is set.
             */
            @Override
            public boolean hasCfg() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
             * @return The cfg.
             */
            @Override
            public RequestconfigurationProto.RequestConfiguration getCfg() {
                if (cfgBuilder_ == null) {
                    return cfg_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : cfg_;
                } else {
                    return cfgBuilder_.getMessage();
                }
            }
            /**
             * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
             */
            public Builder setCfg(RequestconfigurationProto.RequestConfiguration value) {
                if (cfgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cfg_ = value;
                } else {
                    cfgBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
             */
            public Builder setCfg(
                    RequestconfigurationProto.RequestConfiguration.Builder builderForValue) {
                if (cfgBuilder_ == null) {
                    cfg_ = builderForValue.build();
                } else {
                    cfgBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
             */
            public Builder mergeCfg(RequestconfigurationProto.RequestConfiguration value) {
                if (cfgBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            cfg_ != null &&
                            cfg_ != RequestconfigurationProto.RequestConfiguration.getDefaultInstance()) {
                        getCfgBuilder().mergeFrom(value);
                    } else {
                        cfg_ = value;
                    }
                } else {
                    cfgBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
             */
            public Builder clearCfg() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cfg_ = null;
                if (cfgBuilder_ != null) {
                    cfgBuilder_.dispose();
                    cfgBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
             */
            public RequestconfigurationProto.RequestConfiguration.Builder getCfgBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getCfgFieldBuilder().getBuilder();
            }
            /**
             * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
             */
            @Override
            public RequestconfigurationProto.RequestConfigurationOrBuilder getCfgOrBuilder() {
                if (cfgBuilder_ != null) {
                    return cfgBuilder_.getMessageOrBuilder();
                } else {
                    return cfg_ == null ?
                            RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : cfg_;
                }
            }
            private SingleFieldBuilderV3<
                    RequestconfigurationProto.RequestConfiguration, RequestconfigurationProto.RequestConfiguration.Builder, RequestconfigurationProto.RequestConfigurationOrBuilder>
            getCfgFieldBuilder() {
                if (cfgBuilder_ == null) {
                    cfgBuilder_ = new SingleFieldBuilderV3<
                            RequestconfigurationProto.RequestConfiguration, RequestconfigurationProto.RequestConfiguration.Builder, RequestconfigurationProto.RequestConfigurationOrBuilder>(
                            getCfg(),
                            getParentForChildren(),
                            isClean());
                    cfg_ = null;
                }
                return cfgBuilder_;
            }

            private TaskIdentification taskId_;
            private SingleFieldBuilderV3<
                    TaskIdentification, TaskIdentification.Builder, TaskIdentificationOrBuilder> taskIdBuilder_;
            /**
             * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
             * @return Whether the taskId field is set.
             */
            @Override
            public boolean hasTaskId() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
             * @return The taskId.
             */
            @Override
            public TaskIdentification getTaskId() {
                if (taskIdBuilder_ == null) {
                    return taskId_ == null ? TaskIdentification.getDefaultInstance() : taskId_;
                } else {
                    return taskIdBuilder_.getMessage();
                }
            }
            /**
             * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
             */
            public Builder setTaskId(TaskIdentification value) {
                if (taskIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskId_ = value;
                } else {
                    taskIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
             */
            public Builder setTaskId(
                    TaskIdentification.Builder builderForValue) {
                if (taskIdBuilder_ == null) {
                    taskId_ = builderForValue.build();
                } else {
                    taskIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
             */
            public Builder mergeTaskId(TaskIdentification value) {
                if (taskIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            taskId_ != null &&
                            taskId_ != TaskIdentification.getDefaultInstance()) {
                        getTaskIdBuilder().mergeFrom(value);
                    } else {
                        taskId_ = value;
                    }
                } else {
                    taskIdBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
             */
            public Builder clearTaskId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                taskId_ = null;
                if (taskIdBuilder_ != null) {
                    taskIdBuilder_.dispose();
                    taskIdBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
             */
            public TaskIdentification.Builder getTaskIdBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getTaskIdFieldBuilder().getBuilder();
            }
            /**
             * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
             */
            @Override
            public TaskIdentificationOrBuilder getTaskIdOrBuilder() {
                if (taskIdBuilder_ != null) {
                    return taskIdBuilder_.getMessageOrBuilder();
                } else {
                    return taskId_ == null ?
                            TaskIdentification.getDefaultInstance() : taskId_;
                }
            }
            private SingleFieldBuilderV3<
                    TaskIdentification, TaskIdentification.Builder, TaskIdentificationOrBuilder>
            getTaskIdFieldBuilder() {
                if (taskIdBuilder_ == null) {
                    taskIdBuilder_ = new SingleFieldBuilderV3<
                            TaskIdentification, TaskIdentification.Builder, TaskIdentificationOrBuilder>(
                            getTaskId(),
                            getParentForChildren(),
                            isClean());
                    taskId_ = null;
                }
                return taskIdBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final AgentToProxyConfigurationExportRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AgentToProxyConfigurationExportRequest();
        }

        public static AgentToProxyConfigurationExportRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<AgentToProxyConfigurationExportRequest>
                PARSER = new AbstractParser<AgentToProxyConfigurationExportRequest>() {
            @Override
            public AgentToProxyConfigurationExportRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<AgentToProxyConfigurationExportRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<AgentToProxyConfigurationExportRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public AgentToProxyConfigurationExportRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    public interface AgentToProxyConfigurationExportRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
         * @return Whether the cfg field is set.
         */
        boolean hasCfg();
        /**
         * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
         * @return The cfg.
         */
        RequestconfigurationProto.RequestConfiguration getCfg();
        /**
         * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
         */
        RequestconfigurationProto.RequestConfigurationOrBuilder getCfgOrBuilder();

        /**
         * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
         * @return Whether the taskId field is set.
         */
        boolean hasTaskId();
        /**
         * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
         * @return The taskId.
         */
        TaskIdentification getTaskId();
        /**
         * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
         */
        TaskIdentificationOrBuilder getTaskIdOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Connectors.AgentToProxyMessage}
     */
    public static final class AgentToProxyMessage extends
            GeneratedMessageV3 implements AgentToProxyMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use AgentToProxyMessage.newBuilder() to construct.
        private AgentToProxyMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AgentToProxyMessage() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AgentToProxyMessage();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AgentToProxyMessage.class, AgentToProxyMessage.Builder.class);
        }

        private int bitField0_;
        public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
        private int messageType_ = 0;
        /**
         * <code>required int32 message_type = 1;</code>
         * @return Whether the messageType field is set.
         */
        @Override
        public boolean hasMessageType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 message_type = 1;</code>
         * @return The messageType.
         */
        @Override
        public int getMessageType() {
            return messageType_;
        }

        public static final int POLICY_DATA_FIELD_NUMBER = 2;
        private PolicydataProto.PolicyData policyData_;
        /**
         * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
         * @return Whether the policyData field is set.
         */
        @Override
        public boolean hasPolicyData() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
         * @return The policyData.
         */
        @Override
        public PolicydataProto.PolicyData getPolicyData() {
            return policyData_ == null ? PolicydataProto.PolicyData.getDefaultInstance() : policyData_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
         */
        @Override
        public PolicydataProto.PolicyDataOrBuilder getPolicyDataOrBuilder() {
            return policyData_ == null ? PolicydataProto.PolicyData.getDefaultInstance() : policyData_;
        }

        public static final int CFG_EXPORT_FIELD_NUMBER = 3;
        private AgentToProxyConfigurationExportRequest cfgExport_;
        /**
         * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
         * @return Whether the cfgExport field is set.
         */
        @Override
        public boolean hasCfgExport() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
         * @return The cfgExport.
         */
        @Override
        public AgentToProxyConfigurationExportRequest getCfgExport() {
            return cfgExport_ == null ? AgentToProxyConfigurationExportRequest.getDefaultInstance() : cfgExport_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
         */
        @Override
        public AgentToProxyConfigurationExportRequestOrBuilder getCfgExportOrBuilder() {
            return cfgExport_ == null ? AgentToProxyConfigurationExportRequest.getDefaultInstance() : cfgExport_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasMessageType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasPolicyData()) {
                if (!getPolicyData().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasCfgExport()) {
                if (!getCfgExport().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, messageType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getPolicyData());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getCfgExport());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, messageType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPolicyData());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getCfgExport());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AgentToProxyMessage)) {
                return super.equals(obj);
            }
            AgentToProxyMessage other = (AgentToProxyMessage) obj;

            if (hasMessageType() != other.hasMessageType()) return false;
            if (hasMessageType()) {
                if (getMessageType()
                        != other.getMessageType()) return false;
            }
            if (hasPolicyData() != other.hasPolicyData()) return false;
            if (hasPolicyData()) {
                if (!getPolicyData()
                        .equals(other.getPolicyData())) return false;
            }
            if (hasCfgExport() != other.hasCfgExport()) return false;
            if (hasCfgExport()) {
                if (!getCfgExport()
                        .equals(other.getCfgExport())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMessageType()) {
                hash = (37 * hash) + MESSAGE_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getMessageType();
            }
            if (hasPolicyData()) {
                hash = (37 * hash) + POLICY_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getPolicyData().hashCode();
            }
            if (hasCfgExport()) {
                hash = (37 * hash) + CFG_EXPORT_FIELD_NUMBER;
                hash = (53 * hash) + getCfgExport().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AgentToProxyMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentToProxyMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentToProxyMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentToProxyMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentToProxyMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentToProxyMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentToProxyMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AgentToProxyMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static AgentToProxyMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AgentToProxyMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AgentToProxyMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AgentToProxyMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AgentToProxyMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Connectors.AgentToProxyMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AgentToProxyMessageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AgentToProxyMessage.class, AgentToProxyMessage.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getPolicyDataFieldBuilder();
                    getCfgExportFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                messageType_ = 0;
                policyData_ = null;
                if (policyDataBuilder_ != null) {
                    policyDataBuilder_.dispose();
                    policyDataBuilder_ = null;
                }
                cfgExport_ = null;
                if (cfgExportBuilder_ != null) {
                    cfgExportBuilder_.dispose();
                    cfgExportBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor;
            }

            @Override
            public AgentToProxyMessage getDefaultInstanceForType() {
                return AgentToProxyMessage.getDefaultInstance();
            }

            @Override
            public AgentToProxyMessage build() {
                AgentToProxyMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AgentToProxyMessage buildPartial() {
                AgentToProxyMessage result = new AgentToProxyMessage(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(AgentToProxyMessage result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.messageType_ = messageType_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.policyData_ = policyDataBuilder_ == null
                            ? policyData_
                            : policyDataBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.cfgExport_ = cfgExportBuilder_ == null
                            ? cfgExport_
                            : cfgExportBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AgentToProxyMessage) {
                    return mergeFrom((AgentToProxyMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AgentToProxyMessage other) {
                if (other == AgentToProxyMessage.getDefaultInstance()) return this;
                if (other.hasMessageType()) {
                    setMessageType(other.getMessageType());
                }
                if (other.hasPolicyData()) {
                    mergePolicyData(other.getPolicyData());
                }
                if (other.hasCfgExport()) {
                    mergeCfgExport(other.getCfgExport());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasMessageType()) {
                    return false;
                }
                if (hasPolicyData()) {
                    if (!getPolicyData().isInitialized()) {
                        return false;
                    }
                }
                if (hasCfgExport()) {
                    if (!getCfgExport().isInitialized()) {
                        return false;
                    }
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                messageType_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                input.readMessage(getPolicyDataFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 26: {
                                input.readMessage(getCfgExportFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }
            private int bitField0_;

            private int messageType_ ;
            /**
             * <code>required int32 message_type = 1;</code>
             * @return Whether the messageType field is set.
             */
            @Override
            public boolean hasMessageType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required int32 message_type = 1;</code>
             * @return The messageType.
             */
            @Override
            public int getMessageType() {
                return messageType_;
            }
            /**
             * <code>required int32 message_type = 1;</code>
             * @param value The messageType to set.
             * @return This builder for chaining.
             */
            public Builder setMessageType(int value) {

                messageType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 message_type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessageType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                messageType_ = 0;
                onChanged();
                return this;
            }

            private PolicydataProto.PolicyData policyData_;
            private SingleFieldBuilderV3<
                    PolicydataProto.PolicyData, PolicydataProto.PolicyData.Builder, PolicydataProto.PolicyDataOrBuilder> policyDataBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
             * @return Whether the policyData field is set.
             */
            @Override
            public boolean hasPolicyData() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
             * @return The policyData.
             */
            @Override
            public PolicydataProto.PolicyData getPolicyData() {
                if (policyDataBuilder_ == null) {
                    return policyData_ == null ? PolicydataProto.PolicyData.getDefaultInstance() : policyData_;
                } else {
                    return policyDataBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
             */
            public Builder setPolicyData(PolicydataProto.PolicyData value) {
                if (policyDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    policyData_ = value;
                } else {
                    policyDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
             */
            public Builder setPolicyData(
                    PolicydataProto.PolicyData.Builder builderForValue) {
                if (policyDataBuilder_ == null) {
                    policyData_ = builderForValue.build();
                } else {
                    policyDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
             */
            public Builder mergePolicyData(PolicydataProto.PolicyData value) {
                if (policyDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            policyData_ != null &&
                            policyData_ != PolicydataProto.PolicyData.getDefaultInstance()) {
                        getPolicyDataBuilder().mergeFrom(value);
                    } else {
                        policyData_ = value;
                    }
                } else {
                    policyDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
             */
            public Builder clearPolicyData() {
                bitField0_ = (bitField0_ & ~0x00000002);
                policyData_ = null;
                if (policyDataBuilder_ != null) {
                    policyDataBuilder_.dispose();
                    policyDataBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
             */
            public PolicydataProto.PolicyData.Builder getPolicyDataBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getPolicyDataFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
             */
            @Override
            public PolicydataProto.PolicyDataOrBuilder getPolicyDataOrBuilder() {
                if (policyDataBuilder_ != null) {
                    return policyDataBuilder_.getMessageOrBuilder();
                } else {
                    return policyData_ == null ?
                            PolicydataProto.PolicyData.getDefaultInstance() : policyData_;
                }
            }
            private SingleFieldBuilderV3<
                    PolicydataProto.PolicyData, PolicydataProto.PolicyData.Builder, PolicydataProto.PolicyDataOrBuilder>
            getPolicyDataFieldBuilder() {
                if (policyDataBuilder_ == null) {
                    policyDataBuilder_ = new SingleFieldBuilderV3<
                            PolicydataProto.PolicyData, PolicydataProto.PolicyData.Builder, PolicydataProto.PolicyDataOrBuilder>(
                            getPolicyData(),
                            getParentForChildren(),
                            isClean());
                    policyData_ = null;
                }
                return policyDataBuilder_;
            }

            private AgentToProxyConfigurationExportRequest cfgExport_;
            private SingleFieldBuilderV3<
                    AgentToProxyConfigurationExportRequest, AgentToProxyConfigurationExportRequest.Builder, AgentToProxyConfigurationExportRequestOrBuilder> cfgExportBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
             * @return Whether the cfgExport field is set.
             */
            @Override
            public boolean hasCfgExport() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
             * @return The cfgExport.
             */
            @Override
            public AgentToProxyConfigurationExportRequest getCfgExport() {
                if (cfgExportBuilder_ == null) {
                    return cfgExport_ == null ? AgentToProxyConfigurationExportRequest.getDefaultInstance() : cfgExport_;
                } else {
                    return cfgExportBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
             */
            public Builder setCfgExport(AgentToProxyConfigurationExportRequest value) {
                if (cfgExportBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cfgExport_ = value;
                } else {
                    cfgExportBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
             */
            public Builder setCfgExport(
                    AgentToProxyConfigurationExportRequest.Builder builderForValue) {
                if (cfgExportBuilder_ == null) {
                    cfgExport_ = builderForValue.build();
                } else {
                    cfgExportBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
             */
            public Builder mergeCfgExport(AgentToProxyConfigurationExportRequest value) {
                if (cfgExportBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            cfgExport_ != null &&
                            cfgExport_ != AgentToProxyConfigurationExportRequest.getDefaultInstance()) {
                        getCfgExportBuilder().mergeFrom(value);
                    } else {
                        cfgExport_ = value;
                    }
                } else {
                    cfgExportBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
             */
            public Builder clearCfgExport() {
                bitField0_ = (bitField0_ & ~0x00000004);
                cfgExport_ = null;
                if (cfgExportBuilder_ != null) {
                    cfgExportBuilder_.dispose();
                    cfgExportBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
             */
            public AgentToProxyConfigurationExportRequest.Builder getCfgExportBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getCfgExportFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
             */
            @Override
            public AgentToProxyConfigurationExportRequestOrBuilder getCfgExportOrBuilder() {
                if (cfgExportBuilder_ != null) {
                    return cfgExportBuilder_.getMessageOrBuilder();
                } else {
                    return cfgExport_ == null ?
                            AgentToProxyConfigurationExportRequest.getDefaultInstance() : cfgExport_;
                }
            }
            private SingleFieldBuilderV3<
                    AgentToProxyConfigurationExportRequest, AgentToProxyConfigurationExportRequest.Builder, AgentToProxyConfigurationExportRequestOrBuilder>
            getCfgExportFieldBuilder() {
                if (cfgExportBuilder_ == null) {
                    cfgExportBuilder_ = new SingleFieldBuilderV3<
                            AgentToProxyConfigurationExportRequest, AgentToProxyConfigurationExportRequest.Builder, AgentToProxyConfigurationExportRequestOrBuilder>(
                            getCfgExport(),
                            getParentForChildren(),
                            isClean());
                    cfgExport_ = null;
                }
                return cfgExportBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final AgentToProxyMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AgentToProxyMessage();
        }

        public static AgentToProxyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<AgentToProxyMessage>
                PARSER = new AbstractParser<AgentToProxyMessage>() {
            @Override
            public AgentToProxyMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<AgentToProxyMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<AgentToProxyMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public AgentToProxyMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    public interface AgentToProxyMessageOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required int32 message_type = 1;</code>
         * @return Whether the messageType field is set.
         */
        boolean hasMessageType();
        /**
         * <code>required int32 message_type = 1;</code>
         * @return The messageType.
         */
        int getMessageType();

        /**
         * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
         * @return Whether the policyData field is set.
         */
        boolean hasPolicyData();
        /**
         * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
         * @return The policyData.
         */
        PolicydataProto.PolicyData getPolicyData();
        /**
         * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
         */
        PolicydataProto.PolicyDataOrBuilder getPolicyDataOrBuilder();

        /**
         * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
         * @return Whether the cfgExport field is set.
         */
        boolean hasCfgExport();
        /**
         * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
         * @return The cfgExport.
         */
        AgentToProxyConfigurationExportRequest getCfgExport();
        /**
         * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
         */
        AgentToProxyConfigurationExportRequestOrBuilder getCfgExportOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage}
     */
    public static final class ProxyToAgentLogMessage extends
            GeneratedMessageV3 implements ProxyToAgentLogMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use ProxyToAgentLogMessage.newBuilder() to construct.
        private ProxyToAgentLogMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ProxyToAgentLogMessage() {
            containers_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ProxyToAgentLogMessage();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProxyToAgentLogMessage.class, ProxyToAgentLogMessage.Builder.class);
        }

        private int bitField0_;
        public static final int LOG_TYPE_FIELD_NUMBER = 1;
        private int logType_ = 0;
        /**
         * <code>required int32 log_type = 1;</code>
         * @return Whether the logType field is set.
         */
        @Override
        public boolean hasLogType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 log_type = 1;</code>
         * @return The logType.
         */
        @Override
        public int getLogType() {
            return logType_;
        }

        public static final int CONTAINERS_FIELD_NUMBER = 2;
        private List<LogsymbolcontainerProto.LogSymbolContainer> containers_;
        /**
         * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
         */
        @Override
        public List<LogsymbolcontainerProto.LogSymbolContainer> getContainersList() {
            return containers_;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
         */
        @Override
        public List<? extends LogsymbolcontainerProto.LogSymbolContainerOrBuilder>
        getContainersOrBuilderList() {
            return containers_;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
         */
        @Override
        public int getContainersCount() {
            return containers_.size();
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
         */
        @Override
        public LogsymbolcontainerProto.LogSymbolContainer getContainers(int index) {
            return containers_.get(index);
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
         */
        @Override
        public LogsymbolcontainerProto.LogSymbolContainerOrBuilder getContainersOrBuilder(
                int index) {
            return containers_.get(index);
        }

        public static final int PRODUCT_IDENTIFIER_FIELD_NUMBER = 3;
        private LogsymbolcontainerProto.LogSymbolContainer productIdentifier_;
        /**
         * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
         * @return Whether the productIdentifier field is set.
         */
        @Override
        public boolean hasProductIdentifier() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
         * @return The productIdentifier.
         */
        @Override
        public LogsymbolcontainerProto.LogSymbolContainer getProductIdentifier() {
            return productIdentifier_ == null ? LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : productIdentifier_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
         */
        @Override
        public LogsymbolcontainerProto.LogSymbolContainerOrBuilder getProductIdentifierOrBuilder() {
            return productIdentifier_ == null ? LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : productIdentifier_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasLogType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getContainersCount(); i++) {
                if (!getContainers(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasProductIdentifier()) {
                if (!getProductIdentifier().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, logType_);
            }
            for (int i = 0; i < containers_.size(); i++) {
                output.writeMessage(2, containers_.get(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getProductIdentifier());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, logType_);
            }
            for (int i = 0; i < containers_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, containers_.get(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getProductIdentifier());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProxyToAgentLogMessage)) {
                return super.equals(obj);
            }
            ProxyToAgentLogMessage other = (ProxyToAgentLogMessage) obj;

            if (hasLogType() != other.hasLogType()) return false;
            if (hasLogType()) {
                if (getLogType()
                        != other.getLogType()) return false;
            }
            if (!getContainersList()
                    .equals(other.getContainersList())) return false;
            if (hasProductIdentifier() != other.hasProductIdentifier()) return false;
            if (hasProductIdentifier()) {
                if (!getProductIdentifier()
                        .equals(other.getProductIdentifier())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasLogType()) {
                hash = (37 * hash) + LOG_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getLogType();
            }
            if (getContainersCount() > 0) {
                hash = (37 * hash) + CONTAINERS_FIELD_NUMBER;
                hash = (53 * hash) + getContainersList().hashCode();
            }
            if (hasProductIdentifier()) {
                hash = (37 * hash) + PRODUCT_IDENTIFIER_FIELD_NUMBER;
                hash = (53 * hash) + getProductIdentifier().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ProxyToAgentLogMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProxyToAgentLogMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProxyToAgentLogMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProxyToAgentLogMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProxyToAgentLogMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProxyToAgentLogMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProxyToAgentLogMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ProxyToAgentLogMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ProxyToAgentLogMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ProxyToAgentLogMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ProxyToAgentLogMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ProxyToAgentLogMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ProxyToAgentLogMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ProxyToAgentLogMessageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ProxyToAgentLogMessage.class, ProxyToAgentLogMessage.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getContainersFieldBuilder();
                    getProductIdentifierFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                logType_ = 0;
                if (containersBuilder_ == null) {
                    containers_ = Collections.emptyList();
                } else {
                    containers_ = null;
                    containersBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                productIdentifier_ = null;
                if (productIdentifierBuilder_ != null) {
                    productIdentifierBuilder_.dispose();
                    productIdentifierBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor;
            }

            @Override
            public ProxyToAgentLogMessage getDefaultInstanceForType() {
                return ProxyToAgentLogMessage.getDefaultInstance();
            }

            @Override
            public ProxyToAgentLogMessage build() {
                ProxyToAgentLogMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ProxyToAgentLogMessage buildPartial() {
                ProxyToAgentLogMessage result = new ProxyToAgentLogMessage(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(ProxyToAgentLogMessage result) {
                if (containersBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        containers_ = Collections.unmodifiableList(containers_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.containers_ = containers_;
                } else {
                    result.containers_ = containersBuilder_.build();
                }
            }

            private void buildPartial0(ProxyToAgentLogMessage result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.logType_ = logType_;
                    to_bitField0_ |= 0x00000001;
                }
                // builder bit 0x4 (product identifier) maps to message bit 0x2
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.productIdentifier_ = productIdentifierBuilder_ == null
                            ? productIdentifier_
                            : productIdentifierBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ProxyToAgentLogMessage) {
                    return mergeFrom((ProxyToAgentLogMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ProxyToAgentLogMessage other) {
                if (other == ProxyToAgentLogMessage.getDefaultInstance()) return this;
                if (other.hasLogType()) {
                    setLogType(other.getLogType());
                }
                if (containersBuilder_ == null) {
                    if (!other.containers_.isEmpty()) {
                        if (containers_.isEmpty()) {
                            containers_ = other.containers_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureContainersIsMutable();
                            containers_.addAll(other.containers_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.containers_.isEmpty()) {
                        if (containersBuilder_.isEmpty()) {
                            containersBuilder_.dispose();
                            containersBuilder_ = null;
                            containers_ = other.containers_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            containersBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getContainersFieldBuilder() : null;
                        } else {
                            containersBuilder_.addAllMessages(other.containers_);
                        }
                    }
                }
                if (other.hasProductIdentifier()) {
                    mergeProductIdentifier(other.getProductIdentifier());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasLogType()) {
                    return false;
                }
                for (int i = 0; i < getContainersCount(); i++) {
                    if (!getContainers(i).isInitialized()) {
                        return false;
                    }
                }
                if (hasProductIdentifier()) {
                    if (!getProductIdentifier().isInitialized()) {
                        return false;
                    }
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                logType_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                LogsymbolcontainerProto.LogSymbolContainer m =
                                        input.readMessage(
                                                LogsymbolcontainerProto.LogSymbolContainer.PARSER,
                                                extensionRegistry);
                                if (containersBuilder_ == null) {
                                    ensureContainersIsMutable();
                                    containers_.add(m);
                                } else {
                                    containersBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 26: {
                                input.readMessage(getProductIdentifierFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }
            private int bitField0_;

            private int logType_ ;
            /**
             * <code>required int32 log_type = 1;</code>
             * @return Whether the logType field is set.
             */
            @Override
            public boolean hasLogType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required int32 log_type = 1;</code>
             * @return The logType.
             */
            @Override
            public int getLogType() {
                return logType_;
            }
            /**
             * <code>required int32 log_type = 1;</code>
             * @param value The logType to set.
             * @return This builder for chaining.
             */
            public Builder setLogType(int value) {

                logType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 log_type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLogType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                logType_ = 0;
                onChanged();
                return this;
            }

            private List<LogsymbolcontainerProto.LogSymbolContainer> containers_ =
                    Collections.emptyList();
            private void ensureContainersIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    containers_ = new ArrayList<LogsymbolcontainerProto.LogSymbolContainer>(containers_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<
                    LogsymbolcontainerProto.LogSymbolContainer, LogsymbolcontainerProto.LogSymbolContainer.Builder, LogsymbolcontainerProto.LogSymbolContainerOrBuilder> containersBuilder_;

            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            @Override
            public List<LogsymbolcontainerProto.LogSymbolContainer> getContainersList() {
                if (containersBuilder_ == null) {
                    return Collections.unmodifiableList(containers_);
                } else {
                    return containersBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            @Override
            public int getContainersCount() {
                if (containersBuilder_ == null) {
                    return containers_.size();
                } else {
                    return containersBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            @Override
            public LogsymbolcontainerProto.LogSymbolContainer getContainers(int index) {
                if (containersBuilder_ == null) {
                    return containers_.get(index);
                } else {
                    return containersBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            public Builder setContainers(
                    int index, LogsymbolcontainerProto.LogSymbolContainer value) {
                if (containersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContainersIsMutable();
                    containers_.set(index, value);
                    onChanged();
                } else {
                    containersBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            public Builder setContainers(
                    int index, LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
                if (containersBuilder_ == null) {
                    ensureContainersIsMutable();
                    containers_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    containersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            public Builder addContainers(LogsymbolcontainerProto.LogSymbolContainer value) {
                if (containersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContainersIsMutable();
                    containers_.add(value);
                    onChanged();
                } else {
                    containersBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            public Builder addContainers(
                    int index, LogsymbolcontainerProto.LogSymbolContainer value) {
                if (containersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContainersIsMutable();
                    containers_.add(index, value);
                    onChanged();
                } else {
                    containersBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            public Builder addContainers(
                    LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
                if (containersBuilder_ == null) {
                    ensureContainersIsMutable();
                    containers_.add(builderForValue.build());
                    onChanged();
                } else {
                    containersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            public Builder addContainers(
                    int index, LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
                if (containersBuilder_ == null) {
                    ensureContainersIsMutable();
                    containers_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    containersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            public Builder addAllContainers(
                    Iterable<? extends LogsymbolcontainerProto.LogSymbolContainer> values) {
                if (containersBuilder_ == null) {
                    ensureContainersIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, containers_);
                    onChanged();
                } else {
                    containersBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            public Builder clearContainers() {
                if (containersBuilder_ == null) {
                    containers_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    containersBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            public Builder removeContainers(int index) {
                if (containersBuilder_ == null) {
                    ensureContainersIsMutable();
                    containers_.remove(index);
                    onChanged();
                } else {
                    containersBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            public LogsymbolcontainerProto.LogSymbolContainer.Builder getContainersBuilder(
                    int index) {
                return getContainersFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            @Override
            public LogsymbolcontainerProto.LogSymbolContainerOrBuilder getContainersOrBuilder(
                    int index) {
                if (containersBuilder_ == null) {
                    return containers_.get(index);
                } else {
                    return containersBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            @Override
            public List<? extends LogsymbolcontainerProto.LogSymbolContainerOrBuilder>
            getContainersOrBuilderList() {
                if (containersBuilder_ != null) {
                    return containersBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(containers_);
                }
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            public LogsymbolcontainerProto.LogSymbolContainer.Builder addContainersBuilder() {
                return getContainersFieldBuilder().addBuilder(
                        LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance());
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            public LogsymbolcontainerProto.LogSymbolContainer.Builder addContainersBuilder(
                    int index) {
                return getContainersFieldBuilder().addBuilder(
                        index, LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance());
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
             */
            public List<LogsymbolcontainerProto.LogSymbolContainer.Builder>
            getContainersBuilderList() {
                return getContainersFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    LogsymbolcontainerProto.LogSymbolContainer, LogsymbolcontainerProto.LogSymbolContainer.Builder, LogsymbolcontainerProto.LogSymbolContainerOrBuilder>
            getContainersFieldBuilder() {
                if (containersBuilder_ == null) {
                    containersBuilder_ = new RepeatedFieldBuilderV3<
                            LogsymbolcontainerProto.LogSymbolContainer, LogsymbolcontainerProto.LogSymbolContainer.Builder, LogsymbolcontainerProto.LogSymbolContainerOrBuilder>(
                            containers_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    containers_ = null;
                }
                return containersBuilder_;
            }

            private LogsymbolcontainerProto.LogSymbolContainer productIdentifier_;
            private SingleFieldBuilderV3<
                    LogsymbolcontainerProto.LogSymbolContainer, LogsymbolcontainerProto.LogSymbolContainer.Builder, LogsymbolcontainerProto.LogSymbolContainerOrBuilder> productIdentifierBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
             * @return Whether the productIdentifier field is set.
             */
            @Override
            public boolean hasProductIdentifier() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
             * @return The productIdentifier.
             */
            @Override
            public LogsymbolcontainerProto.LogSymbolContainer getProductIdentifier() {
                if (productIdentifierBuilder_ == null) {
                    return productIdentifier_ == null ? LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : productIdentifier_;
                } else {
                    return productIdentifierBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
             */
            public Builder setProductIdentifier(LogsymbolcontainerProto.LogSymbolContainer value) {
                if (productIdentifierBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    productIdentifier_ = value;
                } else {
                    productIdentifierBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
             */
            public Builder setProductIdentifier(
                    LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
                if (productIdentifierBuilder_ == null) {
                    productIdentifier_ = builderForValue.build();
                } else {
                    productIdentifierBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
             */
            public Builder mergeProductIdentifier(LogsymbolcontainerProto.LogSymbolContainer value) {
                if (productIdentifierBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            productIdentifier_ != null &&
                            productIdentifier_ != LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance()) {
                        getProductIdentifierBuilder().mergeFrom(value);
                    } else {
                        productIdentifier_ = value;
                    }
                } else {
                    productIdentifierBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
             */
            public Builder clearProductIdentifier() {
                bitField0_ = (bitField0_ & ~0x00000004);
                productIdentifier_ = null;
                if (productIdentifierBuilder_ != null) {
                    productIdentifierBuilder_.dispose();
                    productIdentifierBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
             */
            public LogsymbolcontainerProto.LogSymbolContainer.Builder getProductIdentifierBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getProductIdentifierFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
             */
            @Override
            public LogsymbolcontainerProto.LogSymbolContainerOrBuilder getProductIdentifierOrBuilder() {
                if (productIdentifierBuilder_ != null) {
                    return productIdentifierBuilder_.getMessageOrBuilder();
                } else {
                    return productIdentifier_ == null ?
                            LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : productIdentifier_;
                }
            }
            private SingleFieldBuilderV3<
                    LogsymbolcontainerProto.LogSymbolContainer, LogsymbolcontainerProto.LogSymbolContainer.Builder, LogsymbolcontainerProto.LogSymbolContainerOrBuilder>
            getProductIdentifierFieldBuilder() {
                if (productIdentifierBuilder_ == null) {
                    productIdentifierBuilder_ = new SingleFieldBuilderV3<
                            LogsymbolcontainerProto.LogSymbolContainer, LogsymbolcontainerProto.LogSymbolContainer.Builder, LogsymbolcontainerProto.LogSymbolContainerOrBuilder>(
                            getProductIdentifier(),
                            getParentForChildren(),
                            isClean());
                    productIdentifier_ = null;
                }
                return productIdentifierBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ProxyToAgentLogMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProxyToAgentLogMessage();
        }

        public static ProxyToAgentLogMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<ProxyToAgentLogMessage>
                PARSER = new AbstractParser<ProxyToAgentLogMessage>() {
            @Override
            public ProxyToAgentLogMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<ProxyToAgentLogMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<ProxyToAgentLogMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public ProxyToAgentLogMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    public interface ProxyToAgentLogMessageOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required int32 log_type = 1;</code>
         * @return Whether the logType field is set.
         */
        boolean hasLogType();
        /**
         * <code>required int32 log_type = 1;</code>
         * @return The logType.
         */
        int getLogType();

        /**
         * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
         */
        List<LogsymbolcontainerProto.LogSymbolContainer>
        getContainersList();
        /**
         * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
         */
        LogsymbolcontainerProto.LogSymbolContainer getContainers(int index);
        /**
         * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
         */
        int getContainersCount();
        /**
         * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
         */
        List<? extends LogsymbolcontainerProto.LogSymbolContainerOrBuilder>
        getContainersOrBuilderList();
        /**
         * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
         */
        LogsymbolcontainerProto.LogSymbolContainerOrBuilder getContainersOrBuilder(
                int index);

        /**
         * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
         * @return Whether the productIdentifier field is set.
         */
        boolean hasProductIdentifier();
        /**
         * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
         * @return The productIdentifier.
         */
        LogsymbolcontainerProto.LogSymbolContainer getProductIdentifier();
        /**
         * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
         */
        LogsymbolcontainerProto.LogSymbolContainerOrBuilder getProductIdentifierOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Connectors.ProxyToAgentMessage}
     */
    public static final class ProxyToAgentMessage extends
            GeneratedMessageV3 implements ProxyToAgentMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use ProxyToAgentMessage.newBuilder() to construct.
        private ProxyToAgentMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ProxyToAgentMessage() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ProxyToAgentMessage();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProxyToAgentMessage.class, ProxyToAgentMessage.Builder.class);
        }

        private int bitField0_;
        public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
        private int messageType_ = 0;
        /**
         * <code>required int32 message_type = 1;</code>
         * @return Whether the messageType field is set.
         */
        @Override
        public boolean hasMessageType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 message_type = 1;</code>
         * @return The messageType.
         */
        @Override
        public int getMessageType() {
            return messageType_;
        }

        public static final int LOG_FIELD_NUMBER = 2;
        private ProxyToAgentLogMessage log_;
        /**
         * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
         * @return Whether the log field is set.
         */
        @Override
        public boolean hasLog() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
         * @return The log.
         */
        @Override
        public ProxyToAgentLogMessage getLog() {
            return log_ == null ? ProxyToAgentLogMessage.getDefaultInstance() : log_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
         */
        @Override
        public ProxyToAgentLogMessageOrBuilder getLogOrBuilder() {
            return log_ == null ? ProxyToAgentLogMessage.getDefaultInstance() : log_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasMessageType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasLog()) {
                if (!getLog().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, messageType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getLog());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, messageType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getLog());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProxyToAgentMessage)) {
                return super.equals(obj);
            }
            ProxyToAgentMessage other = (ProxyToAgentMessage) obj;

            if (hasMessageType() != other.hasMessageType()) return false;
            if (hasMessageType()) {
                if (getMessageType()
                        != other.getMessageType()) return false;
            }
            if (hasLog() != other.hasLog()) return false;
            if (hasLog()) {
                if (!getLog()
                        .equals(other.getLog())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMessageType()) {
                hash = (37 * hash) + MESSAGE_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getMessageType();
            }
            if (hasLog()) {
                hash = (37 * hash) + LOG_FIELD_NUMBER;
                hash = (53 * hash) + getLog().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ProxyToAgentMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProxyToAgentMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProxyToAgentMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProxyToAgentMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProxyToAgentMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProxyToAgentMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProxyToAgentMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ProxyToAgentMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ProxyToAgentMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ProxyToAgentMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ProxyToAgentMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ProxyToAgentMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ProxyToAgentMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Connectors.ProxyToAgentMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ProxyToAgentMessageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ProxyToAgentMessage.class, ProxyToAgentMessage.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getLogFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                messageType_ = 0;
                log_ = null;
                if (logBuilder_ != null) {
                    logBuilder_.dispose();
                    logBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor;
            }

            @Override
            public ProxyToAgentMessage getDefaultInstanceForType() {
                return ProxyToAgentMessage.getDefaultInstance();
            }

            @Override
            public ProxyToAgentMessage build() {
                ProxyToAgentMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ProxyToAgentMessage buildPartial() {
                ProxyToAgentMessage result = new ProxyToAgentMessage(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(ProxyToAgentMessage result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.messageType_ = messageType_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.log_ = logBuilder_ == null
                            ? log_
                            : logBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ProxyToAgentMessage) {
                    return mergeFrom((ProxyToAgentMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ProxyToAgentMessage other) {
                if (other == ProxyToAgentMessage.getDefaultInstance()) return this;
                if (other.hasMessageType()) {
                    setMessageType(other.getMessageType());
                }
                if (other.hasLog()) {
                    mergeLog(other.getLog());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasMessageType()) {
                    return false;
                }
                if (hasLog()) {
                    if (!getLog().isInitialized()) {
                        return false;
                    }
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                messageType_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                input.readMessage(getLogFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }
            private int bitField0_;

            private int messageType_ ;
            /**
             * <code>required int32 message_type = 1;</code>
             * @return Whether the messageType field is set.
             */
            @Override
            public boolean hasMessageType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required int32 message_type = 1;</code>
             * @return The messageType.
             */
            @Override
            public int getMessageType() {
                return messageType_;
            }
            /**
             * <code>required int32 message_type = 1;</code>
             * @param value The messageType to set.
             * @return This builder for chaining.
             */
            public Builder setMessageType(int value) {

                messageType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 message_type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessageType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                messageType_ = 0;
                onChanged();
                return this;
            }

            private ProxyToAgentLogMessage log_;
            private SingleFieldBuilderV3<
                    ProxyToAgentLogMessage, ProxyToAgentLogMessage.Builder, ProxyToAgentLogMessageOrBuilder> logBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
             * @return Whether the log field is set.
             */
            @Override
            public boolean hasLog() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
             * @return The log.
             */
            @Override
            public ProxyToAgentLogMessage getLog() {
                if (logBuilder_ == null) {
                    return log_ == null ? ProxyToAgentLogMessage.getDefaultInstance() : log_;
                } else {
                    return logBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
             */
            public Builder setLog(ProxyToAgentLogMessage value) {
                if (logBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    log_ = value;
                } else {
                    logBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
             */
            public Builder setLog(
                    ProxyToAgentLogMessage.Builder builderForValue) {
                if (logBuilder_ == null) {
                    log_ = builderForValue.build();
                } else {
                    logBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
             */
            public Builder mergeLog(ProxyToAgentLogMessage value) {
                if (logBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            log_ != null &&
                            log_ != ProxyToAgentLogMessage.getDefaultInstance()) {
                        getLogBuilder().mergeFrom(value);
                    } else {
                        log_ = value;
                    }
                } else {
                    logBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
             */
            public Builder clearLog() {
                bitField0_ = (bitField0_ & ~0x00000002);
                log_ = null;
                if (logBuilder_ != null) {
                    logBuilder_.dispose();
                    logBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
             */
            public ProxyToAgentLogMessage.Builder getLogBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getLogFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
             */
            @Override
            public ProxyToAgentLogMessageOrBuilder getLogOrBuilder() {
                if (logBuilder_ != null) {
                    return logBuilder_.getMessageOrBuilder();
                } else {
                    return log_ == null ?
                            ProxyToAgentLogMessage.getDefaultInstance() : log_;
                }
            }
            private SingleFieldBuilderV3<
                    ProxyToAgentLogMessage, ProxyToAgentLogMessage.Builder, ProxyToAgentLogMessageOrBuilder>
            getLogFieldBuilder() {
                if (logBuilder_ == null) {
                    logBuilder_ = new SingleFieldBuilderV3<
                            ProxyToAgentLogMessage, ProxyToAgentLogMessage.Builder, ProxyToAgentLogMessageOrBuilder>(
                            getLog(),
                            getParentForChildren(),
                            isClean());
                    log_ = null;
                }
                return logBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ProxyToAgentMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProxyToAgentMessage();
        }

        public static ProxyToAgentMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<ProxyToAgentMessage>
                PARSER = new AbstractParser<ProxyToAgentMessage>() {
            @Override
            public ProxyToAgentMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<ProxyToAgentMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<ProxyToAgentMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public ProxyToAgentMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    public interface ProxyToAgentMessageOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required int32 message_type = 1;</code>
         * @return Whether the messageType field is set.
         */
        boolean hasMessageType();
        /**
         * <code>required int32 message_type = 1;</code>
         * @return The messageType.
         */
        int getMessageType();

        /**
         * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
         * @return Whether the log field is set.
         */
        boolean hasLog();
        /**
         * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
         * @return The log.
         */
        ProxyToAgentLogMessage getLog();
        /**
         * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
         */
        ProxyToAgentLogMessageOrBuilder getLogOrBuilder();
    }

    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {"\n4DataDefinition/Connectors/proxyconnector_proto.proto\u0012$Era.Common.DataDefinition.Connectors\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001a2DataDefinition/Logs/logsymbolcontainer_proto.proto\u001a,DataDefinition/Policy/policydata_proto.proto\u001aBDataDefinition/Task/Configuration/requestconfiguration_proto.proto\"\u00cc\u0001\n\u0012TaskIdentification\u00129\n\ttask_uuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012<\n\ftrigger_uuid\u0018\u0002 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012=\n\rinstance_uuid\u0018\u0003 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\"\u00c4\u0001\n&AgentToProxyConfigurationExportRequest\u0012O\n\u0003cfg\u0018\u0001 \u0002(\u000b2B.Era.Common.DataDefinition.Task.Configuration.RequestConfiguration\u0012I\n\u0007task_id\u0018\u0002 \u0002(\u000b28.Era.Common.DataDefinition.Connectors.TaskIdentification\"\u00d0\u0001\n\u0013AgentToProxyMessage\u0012\u0014\n\fmessage_type\u0018\u0001 \u0002(\u0005\u0012A\n\u000bpolicy_data\u0018\u0002 \u0001(\u000b2,.Era.Common.DataDefinition.Policy.PolicyData\u0012`\n\ncfg_export\u0018\u0003 \u0001(\u000b2L.Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest\"\u00c2\u0001\n\u0016ProxyToAgentLogMessage\u0012\u0010\n\blog_type\u0018\u0001 \u0002(\u0005\u0012F\n\ncontainers\u0018\u0002 \u0003(\u000b22.Era.Common.DataDefinition.Logs.LogSymbolContainer\u0012N\n\u0012product_identifier\u0018\u0003 \u0001(\u000b22.Era.Common.DataDefinition.Logs.LogSymbolContainer\"v\n\u0013ProxyToAgentMessage\u0012\u0014\n\fmessage_type\u0018\u0001 \u0002(\u0005\u0012I\n\u0003log\u0018\u0002 \u0001(\u000b2<.Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage*\u0093\u0001\n\u0019ProxyConnectorMessageType\u0012\u0010\n\fAPPLY_POLICY\u0010\u0001\u0012\u0019\n\u0015CONFIG_EXPORT_REQUEST\u0010\u0002\u0012\u000e\n\nSTATUS_LOG\u0010\n\u0012\r\n\tDELTA_LOG\u0010\u000b\u0012\r\n\tEVENT_LOG\u0010\f\u0012\u001b\n\u0017MULTIPRODUCT_STATUS_LOG\u0010\rB\u00aa\u0001\n1sk.quanorix.era.g2webconsole.server.model.objectsZ8Protobufs/DataDefinition/Connectors/proxyconnector_proto\u0082\u00b5\u00181sk.quanorix.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[] {
                        EraExtensionsProto.getDescriptor(),
                        UuidProtobuf.getDescriptor(),
                        LogsymbolcontainerProto.getDescriptor(),
                        PolicydataProto.getDescriptor(),
                        RequestconfigurationProto.getDescriptor(),
                });
        internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor,
                new String[] { "TaskUuid", "TriggerUuid", "InstanceUuid", });
        internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor,
                new String[] { "Cfg", "TaskId", });
        internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor,
                new String[] { "MessageType", "PolicyData", "CfgExport", });
        internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor,
                new String[] { "LogType", "Containers", "ProductIdentifier", });
        internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor,
                new String[] { "MessageType", "Log", });
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        EraExtensionsProto.getDescriptor();
        UuidProtobuf.getDescriptor();
        LogsymbolcontainerProto.getDescriptor();
        PolicydataProto.getDescriptor();
        RequestconfigurationProto.getDescriptor();
    }
}
