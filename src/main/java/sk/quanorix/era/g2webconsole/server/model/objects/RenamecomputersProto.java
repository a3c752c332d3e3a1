package sk.quanorix.era.g2webconsole.server.model.objects;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class RenamecomputersProto {
    private static final Descriptors.Descriptor renameComputersDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable renameComputersFieldAccessorTable;

    private RenamecomputersProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        String[] descriptorData = {"\n6DataDefinition/Task/Server/renamecomputers_proto.proto\u0012%Era.Common.DataDefinition.Task.Server\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u00d7\u0001\n\u000fRenameComputers\u00129\n\tgroupUuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012U\n\nrenameType\u0018\u0002 \u0002(\u000e2A.Era.Common.DataDefinition.Task.Server.RenameComputers.RenameType\"2\n\nRenameType\u0012\u0011\n\rCOMPUTER_NAME\u0010\u0001\u0012\u0011\n\rCOMPUTER_FQDN\u0010\u0002B\u00ac\u0001\n1sk.quanorix.era.g2webconsole.server.model.objectsZ:Protobufs/DataDefinition/Task/Server/renamecomputers_proto\u0082\u00b5\u00181sk.quanorix.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor(), UuidProtobuf.getDescriptor()});
        renameComputersDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        renameComputersFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(renameComputersDescriptor, new String[]{"GroupUuid", "RenameType"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(RenamecomputersProto.descriptor, registry);
        EraExtensionsProto.getDescriptor();
        UuidProtobuf.getDescriptor();
    }

    public interface RenameComputersOrBuilder extends MessageOrBuilder {
        boolean hasGroupUuid();

        UuidProtobuf.Uuid getGroupUuid();

        UuidProtobuf.UuidOrBuilder getGroupUuidOrBuilder();

        boolean hasRenameType();

        RenameComputers.RenameType getRenameType();
    }

    private static Descriptors.FileDescriptor descriptor;

    public static final class RenameComputers extends GeneratedMessageV3 implements RenameComputersOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int GROUPUUID_FIELD_NUMBER = 1;
        private UuidProtobuf.Uuid groupUuid_;
        public static final int RENAMETYPE_FIELD_NUMBER = 2;
        private int renameType_;
        private byte memoizedIsInitialized;
        private static final RenameComputers DEFAULT_INSTANCE = new RenameComputers();
        @Deprecated
        public static final Parser<RenameComputers> PARSER = new AbstractParser<RenameComputers>() {
            public RenameComputers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RenameComputers.Builder builder = RenameComputers.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private RenameComputers(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.renameType_ = 1;
        }

        private RenameComputers() {
            this.memoizedIsInitialized = -1;
            this.renameType_ = 1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RenameComputers();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RenamecomputersProto.renameComputersDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RenamecomputersProto.renameComputersFieldAccessorTable.ensureFieldAccessorsInitialized(RenameComputers.class, Builder.class);
        }

        public boolean hasGroupUuid() {
            return (this.bitField0_ & 1) != 0;
        }

        public UuidProtobuf.Uuid getGroupUuid() {
            return this.groupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : this.groupUuid_;
        }

        public UuidProtobuf.UuidOrBuilder getGroupUuidOrBuilder() {
            return this.groupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : this.groupUuid_;
        }

        public boolean hasRenameType() {
            return (this.bitField0_ & 2) != 0;
        }

        public RenameType getRenameType() {
            RenameType result = RenamecomputersProto.RenameComputers.RenameType.forNumber(this.renameType_);
            return result == null ? RenamecomputersProto.RenameComputers.RenameType.COMPUTER_NAME : result;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasGroupUuid()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasRenameType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getGroupUuid().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, this.getGroupUuid());
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeEnum(2, this.renameType_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(1, this.getGroupUuid());
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeEnumSize(2, this.renameType_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RenameComputers)) {
                return super.equals(obj);
            } else {
                RenameComputers other = (RenameComputers) obj;
                if (this.hasGroupUuid() != other.hasGroupUuid()) {
                    return false;
                } else if (this.hasGroupUuid() && !this.getGroupUuid().equals(other.getGroupUuid())) {
                    return false;
                } else if (this.hasRenameType() != other.hasRenameType()) {
                    return false;
                } else if (this.hasRenameType() && this.renameType_ != other.renameType_) {
                    return false;
                } else {
                    return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasGroupUuid()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getGroupUuid().hashCode();
                }

                if (this.hasRenameType()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.renameType_;
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static RenameComputers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RenameComputers) PARSER.parseFrom(data);
        }

        public static RenameComputers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RenameComputers) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RenameComputers parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RenameComputers) PARSER.parseFrom(data);
        }

        public static RenameComputers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RenameComputers) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RenameComputers parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RenameComputers) PARSER.parseFrom(data);
        }

        public static RenameComputers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RenameComputers) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RenameComputers parseFrom(InputStream input) throws IOException {
            return (RenameComputers) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RenameComputers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RenameComputers) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RenameComputers parseDelimitedFrom(InputStream input) throws IOException {
            return (RenameComputers) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RenameComputers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RenameComputers) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RenameComputers parseFrom(CodedInputStream input) throws IOException {
            return (RenameComputers) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RenameComputers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RenameComputers) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RenameComputers prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static RenameComputers getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RenameComputers> parser() {
            return PARSER;
        }

        public Parser<RenameComputers> getParserForType() {
            return PARSER;
        }

        public RenameComputers getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static enum RenameType implements ProtocolMessageEnum {
            COMPUTER_NAME(1),
            COMPUTER_FQDN(2);

            public static final int COMPUTER_NAME_VALUE = 1;
            public static final int COMPUTER_FQDN_VALUE = 2;
            private static final Internal.EnumLiteMap<RenameType> internalValueMap;
            private static final RenameType[] VALUES;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static RenameType valueOf(int value) {
                return forNumber(value);
            }

            public static RenameType forNumber(int value) {
                switch (value) {
                    case 1:
                        return COMPUTER_NAME;
                    case 2:
                        return COMPUTER_FQDN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RenameType> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) RenameComputers.getDescriptor().getEnumTypes().get(0);
            }

            public static RenameType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private RenameType(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<RenameType>() {
                    public RenameType findValueByNumber(int number) {
                        return RenameType.forNumber(number);
                    }
                };
                VALUES = values();
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RenameComputersOrBuilder {
            private int bitField0_;
            private UuidProtobuf.Uuid groupUuid_;
            private SingleFieldBuilderV3<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> groupUuidBuilder_;
            private int renameType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RenamecomputersProto.renameComputersDescriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RenamecomputersProto.renameComputersFieldAccessorTable.ensureFieldAccessorsInitialized(RenameComputers.class, Builder.class);
            }

            private Builder() {
                this.renameType_ = 1;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.renameType_ = 1;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RenameComputers.alwaysUseFieldBuilders) {
                    this.getGroupUuidFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.groupUuid_ = null;
                if (this.groupUuidBuilder_ != null) {
                    this.groupUuidBuilder_.dispose();
                    this.groupUuidBuilder_ = null;
                }

                this.renameType_ = 1;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RenamecomputersProto.renameComputersDescriptor;
            }

            public RenameComputers getDefaultInstanceForType() {
                return RenameComputers.getDefaultInstance();
            }

            public RenameComputers build() {
                RenameComputers result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RenameComputers buildPartial() {
                RenameComputers result = new RenameComputers(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(RenameComputers result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.groupUuid_ = this.groupUuidBuilder_ == null ? this.groupUuid_ : (UuidProtobuf.Uuid) this.groupUuidBuilder_.build();
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.renameType_ = this.renameType_;
                    to_bitField0_ |= 2;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RenameComputers) {
                    return this.mergeFrom((RenameComputers) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RenameComputers other) {
                if (other == RenameComputers.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasGroupUuid()) {
                        this.mergeGroupUuid(other.getGroupUuid());
                    }

                    if (other.hasRenameType()) {
                        this.setRenameType(other.getRenameType());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasGroupUuid()) {
                    return false;
                } else if (!this.hasRenameType()) {
                    return false;
                } else {
                    return this.getGroupUuid().isInitialized();
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(this.getGroupUuidFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    break;
                                case 16:
                                    int tmpRaw = input.readEnum();
                                    RenameType tmpValue = RenamecomputersProto.RenameComputers.RenameType.forNumber(tmpRaw);
                                    if (tmpValue == null) {
                                        this.mergeUnknownVarintField(2, tmpRaw);
                                    } else {
                                        this.renameType_ = tmpRaw;
                                        this.bitField0_ |= 2;
                                    }
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasGroupUuid() {
                return (this.bitField0_ & 1) != 0;
            }

            public UuidProtobuf.Uuid getGroupUuid() {
                if (this.groupUuidBuilder_ == null) {
                    return this.groupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : this.groupUuid_;
                } else {
                    return (UuidProtobuf.Uuid) this.groupUuidBuilder_.getMessage();
                }
            }

            public Builder setGroupUuid(UuidProtobuf.Uuid value) {
                if (this.groupUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.groupUuid_ = value;
                } else {
                    this.groupUuidBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder setGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                if (this.groupUuidBuilder_ == null) {
                    this.groupUuid_ = builderForValue.build();
                } else {
                    this.groupUuidBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder mergeGroupUuid(UuidProtobuf.Uuid value) {
                if (this.groupUuidBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.groupUuid_ != null && this.groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        this.getGroupUuidBuilder().mergeFrom(value);
                    } else {
                        this.groupUuid_ = value;
                    }
                } else {
                    this.groupUuidBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearGroupUuid() {
                this.bitField0_ &= -2;
                this.groupUuid_ = null;
                if (this.groupUuidBuilder_ != null) {
                    this.groupUuidBuilder_.dispose();
                    this.groupUuidBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public UuidProtobuf.Uuid.Builder getGroupUuidBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (UuidProtobuf.Uuid.Builder) this.getGroupUuidFieldBuilder().getBuilder();
            }

            public UuidProtobuf.UuidOrBuilder getGroupUuidOrBuilder() {
                if (this.groupUuidBuilder_ != null) {
                    return (UuidProtobuf.UuidOrBuilder) this.groupUuidBuilder_.getMessageOrBuilder();
                } else {
                    return this.groupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : this.groupUuid_;
                }
            }

            private SingleFieldBuilderV3<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> getGroupUuidFieldBuilder() {
                if (this.groupUuidBuilder_ == null) {
                    this.groupUuidBuilder_ = new SingleFieldBuilderV3(this.getGroupUuid(), this.getParentForChildren(), this.isClean());
                    this.groupUuid_ = null;
                }

                return this.groupUuidBuilder_;
            }

            public boolean hasRenameType() {
                return (this.bitField0_ & 2) != 0;
            }

            public RenameType getRenameType() {
                RenameType result = RenamecomputersProto.RenameComputers.RenameType.forNumber(this.renameType_);
                return result == null ? RenamecomputersProto.RenameComputers.RenameType.COMPUTER_NAME : result;
            }

            public Builder setRenameType(RenameType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.renameType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRenameType() {
                this.bitField0_ &= -3;
                this.renameType_ = 1;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
