package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

public final class ReplicationstaticobjectStaticgroups {
    private ReplicationstaticobjectStaticgroups() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface ReplicationComputerDataOrBuilder extends
            MessageOrBuilder {
        boolean hasStaticObjectData();
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();
        boolean hasDataComputer();
        sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData getDataComputer();
        sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerDataOrBuilder getDataComputerOrBuilder();
        boolean hasParentGroup();
        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroup();
        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder();
    }

    public static final class ReplicationComputerData extends
            GeneratedMessageV3 implements
            ReplicationComputerDataOrBuilder {
        private static final long serialVersionUID = 0L;

        private ReplicationComputerData(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ReplicationComputerData() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ReplicationComputerData();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplicationComputerData.class,
                            Builder.class);
        }

        private int bitField0_;
        public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
        private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;

        @Override
        public boolean hasStaticObjectData() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
            return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                    : staticObjectData_;
        }

        @Override
        public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
            return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                    : staticObjectData_;
        }

        public static final int DATA_COMPUTER_FIELD_NUMBER = 2;
        private sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData dataComputer_;

        @Override
        public boolean hasDataComputer() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData getDataComputer() {
            return dataComputer_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.getDefaultInstance()
                    : dataComputer_;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerDataOrBuilder getDataComputerOrBuilder() {
            return dataComputer_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.getDefaultInstance()
                    : dataComputer_;
        }

        public static final int PARENT_GROUP_FIELD_NUMBER = 3;
        private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroup_;

        @Override
        public boolean hasParentGroup() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroup() {
            return parentGroup_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()
                    : parentGroup_;
        }

        @Override
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder() {
            return parentGroup_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()
                    : parentGroup_;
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

            if (!hasStaticObjectData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDataComputer()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasParentGroup()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getStaticObjectData().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getParentGroup().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(1, getStaticObjectData());
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeMessage(2, getDataComputer());
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeMessage(3, getParentGroup());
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
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream
                        .computeMessageSize(1, getStaticObjectData());
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputStream
                        .computeMessageSize(2, getDataComputer());
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputStream
                        .computeMessageSize(3, getParentGroup());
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
            if (!(obj instanceof ReplicationComputerData)) {
                return super.equals(obj);
            }
            ReplicationComputerData other = (ReplicationComputerData) obj;

            if (hasStaticObjectData() != other.hasStaticObjectData()) {
                return false;
            }
            if (hasStaticObjectData()) {
                if (!getStaticObjectData()
                        .equals(other.getStaticObjectData())) {
                    return false;
                }
            }
            if (hasDataComputer() != other.hasDataComputer()) {
                return false;
            }
            if (hasDataComputer()) {
                if (!getDataComputer()
                        .equals(other.getDataComputer())) {
                    return false;
                }
            }
            if (hasParentGroup() != other.hasParentGroup()) {
                return false;
            }
            if (hasParentGroup()) {
                if (!getParentGroup()
                        .equals(other.getParentGroup())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasStaticObjectData()) {
                hash = (37 * hash) + STATIC_OBJECT_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getStaticObjectData().hashCode();
            }
            if (hasDataComputer()) {
                hash = (37 * hash) + DATA_COMPUTER_FIELD_NUMBER;
                hash = (53 * hash) + getDataComputer().hashCode();
            }
            if (hasParentGroup()) {
                hash = (37 * hash) + PARENT_GROUP_FIELD_NUMBER;
                hash = (53 * hash) + getParentGroup().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ReplicationComputerData parseFrom(
                java.nio.ByteBuffer data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicationComputerData parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationComputerData parseFrom(
                ByteString data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicationComputerData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationComputerData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicationComputerData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationComputerData parseFrom(
                java.io.InputStream input)
                        throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReplicationComputerData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReplicationComputerData parseDelimitedFrom(
                java.io.InputStream input)
                        throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReplicationComputerData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReplicationComputerData parseFrom(
                CodedInputStream input)
                        throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReplicationComputerData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                ReplicationComputerData prototype) {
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

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ReplicationComputerDataOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReplicationComputerData.class,
                                Builder.class);
            }

            // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReplicationComputerData.alwaysUseFieldBuilders) {
                    getStaticObjectDataFieldBuilder();
                    getDataComputerFieldBuilder();
                    getParentGroupFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                staticObjectData_ = null;
                if (staticObjectDataBuilder_ != null) {
                    staticObjectDataBuilder_.dispose();
                    staticObjectDataBuilder_ = null;
                }
                dataComputer_ = null;
                if (dataComputerBuilder_ != null) {
                    dataComputerBuilder_.dispose();
                    dataComputerBuilder_ = null;
                }
                parentGroup_ = null;
                if (parentGroupBuilder_ != null) {
                    parentGroupBuilder_.dispose();
                    parentGroupBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_descriptor;
            }

            @Override
            public ReplicationComputerData getDefaultInstanceForType() {
                return ReplicationComputerData.getDefaultInstance();
            }

            @Override
            public ReplicationComputerData build() {
                ReplicationComputerData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReplicationComputerData buildPartial() {
                ReplicationComputerData result = new ReplicationComputerData(
                        this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    ReplicationComputerData result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.staticObjectData_ = staticObjectDataBuilder_ == null
                            ? staticObjectData_ : staticObjectDataBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.dataComputer_ = dataComputerBuilder_ == null
                            ? dataComputer_ : dataComputerBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.parentGroup_ = parentGroupBuilder_ == null
                            ? parentGroup_ : parentGroupBuilder_.build();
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
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof ReplicationComputerData) {
                    return mergeFrom((ReplicationComputerData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    ReplicationComputerData other) {
                if (other == ReplicationComputerData
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(
                            other.getStaticObjectData());
                }
                if (other.hasDataComputer()) {
                    mergeDataComputer(other.getDataComputer());
                }
                if (other.hasParentGroup()) {
                    mergeParentGroup(other.getParentGroup());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasStaticObjectData()) {
                    return false;
                }
                if (!hasDataComputer()) {
                    return false;
                }
                if (!hasParentGroup()) {
                    return false;
                }
                if (!getStaticObjectData().isInitialized()) {
                    return false;
                }
                if (!getParentGroup().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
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
                            input.readMessage(
                                    getStaticObjectDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                            } // case 10
                        case 18: {
                            input.readMessage(
                                    getDataComputerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                            } // case 18
                        case 26: {
                            input.readMessage(
                                    getParentGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                            } // case 26
                        default: {
                            if (!super
                                    .parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
            private com.google.protobuf.SingleFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;

            public boolean hasStaticObjectData() {
                return (bitField0_ & 0x00000001) != 0;
            }

            public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                if (staticObjectDataBuilder_ == null) {
                    return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                            : staticObjectData_;
                } else {
                    return staticObjectDataBuilder_.getMessage();
                }
            }

            public Builder setStaticObjectData(
                    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
                if (staticObjectDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    staticObjectData_ = value;
                } else {
                    staticObjectDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setStaticObjectData(
                    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                if (staticObjectDataBuilder_ == null) {
                    staticObjectData_ = builderForValue.build();
                } else {
                    staticObjectDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergeStaticObjectData(
                    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
                if (staticObjectDataBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) != 0 && staticObjectData_ != null
                            && staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData
                                    .getDefaultInstance()) {
                        getStaticObjectDataBuilder().mergeFrom(value);
                    } else {
                        staticObjectData_ = value;
                    }
                } else {
                    staticObjectDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearStaticObjectData() {
                bitField0_ = (bitField0_ & ~0x00000001);
                staticObjectData_ = null;
                if (staticObjectDataBuilder_ != null) {
                    staticObjectDataBuilder_.dispose();
                    staticObjectDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getStaticObjectDataFieldBuilder().getBuilder();
            }

            public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
                if (staticObjectDataBuilder_ != null) {
                    return staticObjectDataBuilder_.getMessageOrBuilder();
                } else {
                    return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                            : staticObjectData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> getStaticObjectDataFieldBuilder() {
                if (staticObjectDataBuilder_ == null) {
                    staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getStaticObjectData(),
                            getParentForChildren(),
                            isClean());
                    staticObjectData_ = null;
                }
                return staticObjectDataBuilder_;
            }

            private sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData dataComputer_;
            private com.google.protobuf.SingleFieldBuilderV3<sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData, sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerDataOrBuilder> dataComputerBuilder_;

            public boolean hasDataComputer() {
                return (bitField0_ & 0x00000002) != 0;
            }

            public sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData getDataComputer() {
                if (dataComputerBuilder_ == null) {
                    return dataComputer_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.getDefaultInstance()
                            : dataComputer_;
                } else {
                    return dataComputerBuilder_.getMessage();
                }
            }

            public Builder setDataComputer(
                    sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData value) {
                if (dataComputerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dataComputer_ = value;
                } else {
                    dataComputerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setDataComputer(
                    sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.Builder builderForValue) {
                if (dataComputerBuilder_ == null) {
                    dataComputer_ = builderForValue.build();
                } else {
                    dataComputerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder mergeDataComputer(
                    sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData value) {
                if (dataComputerBuilder_ == null) {
                    if ((bitField0_ & 0x00000002) != 0 && dataComputer_ != null
                            && dataComputer_ != sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData
                                    .getDefaultInstance()) {
                        getDataComputerBuilder().mergeFrom(value);
                    } else {
                        dataComputer_ = value;
                    }
                } else {
                    dataComputerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearDataComputer() {
                bitField0_ = (bitField0_ & ~0x00000002);
                dataComputer_ = null;
                if (dataComputerBuilder_ != null) {
                    dataComputerBuilder_.dispose();
                    dataComputerBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.Builder getDataComputerBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getDataComputerFieldBuilder().getBuilder();
            }

            public sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerDataOrBuilder getDataComputerOrBuilder() {
                if (dataComputerBuilder_ != null) {
                    return dataComputerBuilder_.getMessageOrBuilder();
                } else {
                    return dataComputer_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.getDefaultInstance()
                            : dataComputer_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData, sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerDataOrBuilder> getDataComputerFieldBuilder() {
                if (dataComputerBuilder_ == null) {
                    dataComputerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getDataComputer(),
                            getParentForChildren(),
                            isClean());
                    dataComputer_ = null;
                }
                return dataComputerBuilder_;
            }

            private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroup_;
            private com.google.protobuf.SingleFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentGroupBuilder_;

            public boolean hasParentGroup() {
                return (bitField0_ & 0x00000004) != 0;
            }

            public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroup() {
                if (parentGroupBuilder_ == null) {
                    return parentGroup_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()
                            : parentGroup_;
                } else {
                    return parentGroupBuilder_.getMessage();
                }
            }

            public Builder setParentGroup(
                    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
                if (parentGroupBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    parentGroup_ = value;
                } else {
                    parentGroupBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder setParentGroup(
                    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
                if (parentGroupBuilder_ == null) {
                    parentGroup_ = builderForValue.build();
                } else {
                    parentGroupBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder mergeParentGroup(
                    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
                if (parentGroupBuilder_ == null) {
                    if ((bitField0_ & 0x00000004) != 0 && parentGroup_ != null
                            && parentGroup_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
                                    .getDefaultInstance()) {
                        getParentGroupBuilder().mergeFrom(value);
                    } else {
                        parentGroup_ = value;
                    }
                } else {
                    parentGroupBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearParentGroup() {
                bitField0_ = (bitField0_ & ~0x00000004);
                parentGroup_ = null;
                if (parentGroupBuilder_ != null) {
                    parentGroupBuilder_.dispose();
                    parentGroupBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentGroupBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getParentGroupFieldBuilder().getBuilder();
            }

            public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder() {
                if (parentGroupBuilder_ != null) {
                    return parentGroupBuilder_.getMessageOrBuilder();
                } else {
                    return parentGroup_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()
                            : parentGroup_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> getParentGroupFieldBuilder() {
                if (parentGroupBuilder_ == null) {
                    parentGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getParentGroup(),
                            getParentForChildren(),
                            isClean());
                    parentGroup_ = null;
                }
                return parentGroupBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ReplicationComputerData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ReplicationComputerData();
        }

        public static ReplicationComputerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<ReplicationComputerData> PARSER = new AbstractParser<>() {
            @Override
            public ReplicationComputerData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<ReplicationComputerData> parser() {
            return PARSER;
        }

        @Override
        public Parser<ReplicationComputerData> getParserForType() {
            return PARSER;
        }

        @Override
        public ReplicationComputerData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface ReplicationStaticGroupDataOrBuilder extends
            MessageOrBuilder {
        boolean hasStaticObjectData();
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();
        boolean hasGroupData();
        sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData getGroupData();
        sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupDataOrBuilder getGroupDataOrBuilder();
        boolean hasParentGroup();
        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroup();
        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder();
    }

    public static final class ReplicationStaticGroupData extends
            GeneratedMessageV3 implements
            ReplicationStaticGroupDataOrBuilder {
        private static final long serialVersionUID = 0L;

        private ReplicationStaticGroupData(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ReplicationStaticGroupData() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ReplicationStaticGroupData();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplicationStaticGroupData.class,
                            Builder.class);
        }

        private int bitField0_;
        public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
        private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;

        @Override
        public boolean hasStaticObjectData() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
            return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                    : staticObjectData_;
        }

        @Override
        public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
            return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                    : staticObjectData_;
        }

        public static final int GROUP_DATA_FIELD_NUMBER = 2;
        private sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData groupData_;

        @Override
        public boolean hasGroupData() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData getGroupData() {
            return groupData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.getDefaultInstance()
                    : groupData_;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupDataOrBuilder getGroupDataOrBuilder() {
            return groupData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.getDefaultInstance()
                    : groupData_;
        }

        public static final int PARENT_GROUP_FIELD_NUMBER = 3;
        private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroup_;

        @Override
        public boolean hasParentGroup() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroup() {
            return parentGroup_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()
                    : parentGroup_;
        }

        @Override
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder() {
            return parentGroup_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()
                    : parentGroup_;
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

            if (!hasStaticObjectData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGroupData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getStaticObjectData().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasParentGroup()) {
                if (!getParentGroup().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(1, getStaticObjectData());
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeMessage(2, getGroupData());
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeMessage(3, getParentGroup());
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
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream
                        .computeMessageSize(1, getStaticObjectData());
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getGroupData());
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputStream
                        .computeMessageSize(3, getParentGroup());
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
            if (!(obj instanceof ReplicationStaticGroupData)) {
                return super.equals(obj);
            }
            ReplicationStaticGroupData other = (ReplicationStaticGroupData) obj;

            if (hasStaticObjectData() != other.hasStaticObjectData()) {
                return false;
            }
            if (hasStaticObjectData()) {
                if (!getStaticObjectData()
                        .equals(other.getStaticObjectData())) {
                    return false;
                }
            }
            if (hasGroupData() != other.hasGroupData()) {
                return false;
            }
            if (hasGroupData()) {
                if (!getGroupData()
                        .equals(other.getGroupData())) {
                    return false;
                }
            }
            if (hasParentGroup() != other.hasParentGroup()) {
                return false;
            }
            if (hasParentGroup()) {
                if (!getParentGroup()
                        .equals(other.getParentGroup())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasStaticObjectData()) {
                hash = (37 * hash) + STATIC_OBJECT_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getStaticObjectData().hashCode();
            }
            if (hasGroupData()) {
                hash = (37 * hash) + GROUP_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getGroupData().hashCode();
            }
            if (hasParentGroup()) {
                hash = (37 * hash) + PARENT_GROUP_FIELD_NUMBER;
                hash = (53 * hash) + getParentGroup().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ReplicationStaticGroupData parseFrom(
                java.nio.ByteBuffer data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicationStaticGroupData parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationStaticGroupData parseFrom(
                ByteString data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicationStaticGroupData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationStaticGroupData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicationStaticGroupData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationStaticGroupData parseFrom(
                java.io.InputStream input)
                        throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReplicationStaticGroupData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReplicationStaticGroupData parseDelimitedFrom(
                java.io.InputStream input)
                        throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReplicationStaticGroupData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReplicationStaticGroupData parseFrom(
                CodedInputStream input)
                        throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReplicationStaticGroupData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                ReplicationStaticGroupData prototype) {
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

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ReplicationStaticGroupDataOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReplicationStaticGroupData.class,
                                Builder.class);
            }

            // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReplicationStaticGroupData.alwaysUseFieldBuilders) {
                    getStaticObjectDataFieldBuilder();
                    getGroupDataFieldBuilder();
                    getParentGroupFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                staticObjectData_ = null;
                if (staticObjectDataBuilder_ != null) {
                    staticObjectDataBuilder_.dispose();
                    staticObjectDataBuilder_ = null;
                }
                groupData_ = null;
                if (groupDataBuilder_ != null) {
                    groupDataBuilder_.dispose();
                    groupDataBuilder_ = null;
                }
                parentGroup_ = null;
                if (parentGroupBuilder_ != null) {
                    parentGroupBuilder_.dispose();
                    parentGroupBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_descriptor;
            }

            @Override
            public ReplicationStaticGroupData getDefaultInstanceForType() {
                return ReplicationStaticGroupData.getDefaultInstance();
            }

            @Override
            public ReplicationStaticGroupData build() {
                ReplicationStaticGroupData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReplicationStaticGroupData buildPartial() {
                ReplicationStaticGroupData result = new ReplicationStaticGroupData(
                        this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    ReplicationStaticGroupData result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.staticObjectData_ = staticObjectDataBuilder_ == null
                            ? staticObjectData_ : staticObjectDataBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.groupData_ = groupDataBuilder_ == null
                            ? groupData_ : groupDataBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.parentGroup_ = parentGroupBuilder_ == null
                            ? parentGroup_ : parentGroupBuilder_.build();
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
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof ReplicationStaticGroupData) {
                    return mergeFrom((ReplicationStaticGroupData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    ReplicationStaticGroupData other) {
                if (other == ReplicationStaticGroupData
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(
                            other.getStaticObjectData());
                }
                if (other.hasGroupData()) {
                    mergeGroupData(other.getGroupData());
                }
                if (other.hasParentGroup()) {
                    mergeParentGroup(other.getParentGroup());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasStaticObjectData()) {
                    return false;
                }
                if (!hasGroupData()) {
                    return false;
                }
                if (!getStaticObjectData().isInitialized()) {
                    return false;
                }
                if (hasParentGroup()) {
                    if (!getParentGroup().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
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
                            input.readMessage(
                                    getStaticObjectDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                            } // case 10
                        case 18: {
                            input.readMessage(
                                    getGroupDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                            } // case 18
                        case 26: {
                            input.readMessage(
                                    getParentGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                            } // case 26
                        default: {
                            if (!super
                                    .parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
            private com.google.protobuf.SingleFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;

            public boolean hasStaticObjectData() {
                return (bitField0_ & 0x00000001) != 0;
            }

            public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                if (staticObjectDataBuilder_ == null) {
                    return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                            : staticObjectData_;
                } else {
                    return staticObjectDataBuilder_.getMessage();
                }
            }

            public Builder setStaticObjectData(
                    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
                if (staticObjectDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    staticObjectData_ = value;
                } else {
                    staticObjectDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setStaticObjectData(
                    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                if (staticObjectDataBuilder_ == null) {
                    staticObjectData_ = builderForValue.build();
                } else {
                    staticObjectDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergeStaticObjectData(
                    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
                if (staticObjectDataBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) != 0 && staticObjectData_ != null
                            && staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData
                                    .getDefaultInstance()) {
                        getStaticObjectDataBuilder().mergeFrom(value);
                    } else {
                        staticObjectData_ = value;
                    }
                } else {
                    staticObjectDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearStaticObjectData() {
                bitField0_ = (bitField0_ & ~0x00000001);
                staticObjectData_ = null;
                if (staticObjectDataBuilder_ != null) {
                    staticObjectDataBuilder_.dispose();
                    staticObjectDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getStaticObjectDataFieldBuilder().getBuilder();
            }

            public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
                if (staticObjectDataBuilder_ != null) {
                    return staticObjectDataBuilder_.getMessageOrBuilder();
                } else {
                    return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                            : staticObjectData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> getStaticObjectDataFieldBuilder() {
                if (staticObjectDataBuilder_ == null) {
                    staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getStaticObjectData(),
                            getParentForChildren(),
                            isClean());
                    staticObjectData_ = null;
                }
                return staticObjectDataBuilder_;
            }

            private sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData groupData_;
            private com.google.protobuf.SingleFieldBuilderV3<sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData, sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupDataOrBuilder> groupDataBuilder_;

            public boolean hasGroupData() {
                return (bitField0_ & 0x00000002) != 0;
            }

            public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData getGroupData() {
                if (groupDataBuilder_ == null) {
                    return groupData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.getDefaultInstance()
                            : groupData_;
                } else {
                    return groupDataBuilder_.getMessage();
                }
            }

            public Builder setGroupData(
                    sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData value) {
                if (groupDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    groupData_ = value;
                } else {
                    groupDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setGroupData(
                    sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.Builder builderForValue) {
                if (groupDataBuilder_ == null) {
                    groupData_ = builderForValue.build();
                } else {
                    groupDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder mergeGroupData(
                    sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData value) {
                if (groupDataBuilder_ == null) {
                    if ((bitField0_ & 0x00000002) != 0 && groupData_ != null
                            && groupData_ != sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData
                                    .getDefaultInstance()) {
                        getGroupDataBuilder().mergeFrom(value);
                    } else {
                        groupData_ = value;
                    }
                } else {
                    groupDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearGroupData() {
                bitField0_ = (bitField0_ & ~0x00000002);
                groupData_ = null;
                if (groupDataBuilder_ != null) {
                    groupDataBuilder_.dispose();
                    groupDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.Builder getGroupDataBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getGroupDataFieldBuilder().getBuilder();
            }

            public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupDataOrBuilder getGroupDataOrBuilder() {
                if (groupDataBuilder_ != null) {
                    return groupDataBuilder_.getMessageOrBuilder();
                } else {
                    return groupData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.getDefaultInstance()
                            : groupData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData, sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupDataOrBuilder> getGroupDataFieldBuilder() {
                if (groupDataBuilder_ == null) {
                    groupDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getGroupData(),
                            getParentForChildren(),
                            isClean());
                    groupData_ = null;
                }
                return groupDataBuilder_;
            }

            private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroup_;
            private com.google.protobuf.SingleFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentGroupBuilder_;

            public boolean hasParentGroup() {
                return (bitField0_ & 0x00000004) != 0;
            }

            public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroup() {
                if (parentGroupBuilder_ == null) {
                    return parentGroup_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()
                            : parentGroup_;
                } else {
                    return parentGroupBuilder_.getMessage();
                }
            }

            public Builder setParentGroup(
                    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
                if (parentGroupBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    parentGroup_ = value;
                } else {
                    parentGroupBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder setParentGroup(
                    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
                if (parentGroupBuilder_ == null) {
                    parentGroup_ = builderForValue.build();
                } else {
                    parentGroupBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder mergeParentGroup(
                    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
                if (parentGroupBuilder_ == null) {
                    if ((bitField0_ & 0x00000004) != 0 && parentGroup_ != null
                            && parentGroup_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
                                    .getDefaultInstance()) {
                        getParentGroupBuilder().mergeFrom(value);
                    } else {
                        parentGroup_ = value;
                    }
                } else {
                    parentGroupBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearParentGroup() {
                bitField0_ = (bitField0_ & ~0x00000004);
                parentGroup_ = null;
                if (parentGroupBuilder_ != null) {
                    parentGroupBuilder_.dispose();
                    parentGroupBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentGroupBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getParentGroupFieldBuilder().getBuilder();
            }

            public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder() {
                if (parentGroupBuilder_ != null) {
                    return parentGroupBuilder_.getMessageOrBuilder();
                } else {
                    return parentGroup_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()
                            : parentGroup_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> getParentGroupFieldBuilder() {
                if (parentGroupBuilder_ == null) {
                    parentGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getParentGroup(),
                            getParentForChildren(),
                            isClean());
                    parentGroup_ = null;
                }
                return parentGroupBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ReplicationStaticGroupData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ReplicationStaticGroupData();
        }

        public static ReplicationStaticGroupData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<ReplicationStaticGroupData> PARSER = new AbstractParser<>() {
            @Override
            public ReplicationStaticGroupData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<ReplicationStaticGroupData> parser() {
            return PARSER;
        }

        @Override
        public Parser<ReplicationStaticGroupData> getParserForType() {
            return PARSER;
        }

        @Override
        public ReplicationStaticGroupData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
"\nEDataDefinition/Replication/replicationstaticobject_staticg"
            + "roups.proto\u0012%Era.Common.DataDefinition.Replication\u001a0DataDefi"
            + "nition/Common/era_extensions_proto.proto\u001a)DataDefinition/Com"
            + "mon/uuid_protobuf.proto\u001a8DataDefinition/StaticObject/statico"
            + "bjectdata_proto.proto\u001a0DataDefinition/Group/staticgroupdata_"
            + "proto.proto\u001a0DataDefinition/Computer/computerdata_proto.prot"
            + "o\"\u00f6\u0001\n\u0017ReplicationComputerData\u0012T\n\u0012static_object_data\u0018\u0001 \u0002(\u000b28."
            + "Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012G\n\rd"
            + "ata_computer\u0018\u0002 \u0002(\u000b20.Era.Common.DataDefinition.Computer.Comp"
            + "uterData\u0012<\n\fparent_group\u0018\u0003 \u0002(\u000b2&.Era.Common.DataDefinition.C"
            + "ommon.Uuid\"\u00f6\u0001\n\u001aReplicationStaticGroupData\u0012T\n\u0012static_object_d"
            + "ata\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObj"
            + "ectData\u0012D\n\ngroup_data\u0018\u0002 \u0002(\u000b20.Era.Common.DataDefinition.Grou"
            + "p.StaticGroupData\u0012<\n\fparent_group\u0018\u0003 \u0001(\u000b2&.Era.Common.DataDef"
            + "inition.Common.UuidB\u00bb\u0001\n1sk.quanorix.era.g2webconsole.server."
            + "model.objectsZIProtobufs/DataDefinition/Replication/replicat"
            + "ionstaticobject_staticgroups\u0082\u00b5\u00181sk.quanorix.era.g2webconsole"
            + ".common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
                        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
                        sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.getDescriptor(),
                        sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.getDescriptor(),
                });
        internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_descriptor,
                new String[] { "StaticObjectData", "DataComputer", "ParentGroup", });
        internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_descriptor,
                new String[] { "StaticObjectData", "GroupData", "ParentGroup", });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
        registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
        registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor,
                        registry);
        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.getDescriptor();
    }

}
