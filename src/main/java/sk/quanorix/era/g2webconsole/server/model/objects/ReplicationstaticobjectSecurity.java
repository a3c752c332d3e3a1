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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;

public final class ReplicationstaticobjectSecurity {
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface ReplicationSecurityUserDataOrBuilder
            extends MessageOrBuilder {
        boolean hasStaticObjectData();

        StaticobjectdataProto.StaticObjectData getStaticObjectData();

        StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

        boolean hasUserData();

        NativeuserdataProto.NativeUserData getUserData();

        NativeuserdataProto.NativeUserDataOrBuilder getUserDataOrBuilder();

        boolean hasUserState();

        NativeuserstateProto.NativeUserState getUserState();

        NativeuserstateProto.NativeUserStateOrBuilder getUserStateOrBuilder();

        boolean hasPasswordHash();

        ByteString getPasswordHash();

        boolean hasPasswordSalt();

        ByteString getPasswordSalt();

        boolean hasIsNative();

        int getIsNative();

        boolean hasConsoleUserState();

        ConsoleuserstateProto.ConsoleUserState getConsoleUserState();

        ConsoleuserstateProto.ConsoleUserStateOrBuilder getConsoleUserStateOrBuilder();
    }

    private ReplicationstaticobjectSecurity() {
    }

    public static final class ReplicationSecurityUserData extends
            GeneratedMessageV3 implements
            ReplicationSecurityUserDataOrBuilder {
        private static final long serialVersionUID = 0L;

        private ReplicationSecurityUserData(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ReplicationSecurityUserData() {
            passwordHash_ = ByteString.EMPTY;
            passwordSalt_ = ByteString.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ReplicationSecurityUserData();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplicationSecurityUserData.class,
                            Builder.class);
        }

        private int bitField0_;
        public static final int
                STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
        private StaticobjectdataProto.StaticObjectData
                staticObjectData_;

        @Override
        public boolean hasStaticObjectData() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        @Override
        public StaticobjectdataProto.StaticObjectData
        getStaticObjectData() {
            return this.staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData
                    .getDefaultInstance() : this.staticObjectData_;
        }

        @Override
        public StaticobjectdataProto.StaticObjectDataOrBuilder
        getStaticObjectDataOrBuilder() {
            return this.staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData
                    .getDefaultInstance() : this.staticObjectData_;
        }

        public static final int USER_DATA_FIELD_NUMBER = 2;
        private NativeuserdataProto.NativeUserData
                userData_;

        @Override
        public boolean hasUserData() {
            return (this.bitField0_ & 0x00000002) != 0;
        }

        @Override
        public NativeuserdataProto.NativeUserData getUserData() {
            return this.userData_ == null ? NativeuserdataProto.NativeUserData
                    .getDefaultInstance() : this.userData_;
        }

        @Override
        public NativeuserdataProto.NativeUserDataOrBuilder
        getUserDataOrBuilder() {
            return this.userData_ == null ? NativeuserdataProto.NativeUserData
                    .getDefaultInstance() : this.userData_;
        }

        public static final int USER_STATE_FIELD_NUMBER = 3;
        private NativeuserstateProto.NativeUserState
                userState_;

        @Override
        public boolean hasUserState() {
            return (this.bitField0_ & 0x00000004) != 0;
        }

        @Override
        public NativeuserstateProto.NativeUserState getUserState() {
            return this.userState_ == null ? NativeuserstateProto.NativeUserState
                    .getDefaultInstance() : this.userState_;
        }

        @Override
        public NativeuserstateProto.NativeUserStateOrBuilder
        getUserStateOrBuilder() {
            return this.userState_ == null ? NativeuserstateProto.NativeUserState
                    .getDefaultInstance() : this.userState_;
        }

        public static final int PASSWORD_HASH_FIELD_NUMBER = 4;
        private ByteString passwordHash_ = ByteString.EMPTY;

        @Override
        public boolean hasPasswordHash() {
            return (this.bitField0_ & 0x00000008) != 0;
        }

        @Override
        public ByteString getPasswordHash() {
            return this.passwordHash_;
        }

        public static final int PASSWORD_SALT_FIELD_NUMBER = 5;
        private ByteString passwordSalt_ = ByteString.EMPTY;

        @Override
        public boolean hasPasswordSalt() {
            return (this.bitField0_ & 0x00000010) != 0;
        }

        @Override
        public ByteString getPasswordSalt() {
            return this.passwordSalt_;
        }

        public static final int IS_NATIVE_FIELD_NUMBER = 6;
        private int isNative_;

        @Override
        public boolean hasIsNative() {
            return (this.bitField0_ & 0x00000020) != 0;
        }

        @Override
        public int getIsNative() {
            return this.isNative_;
        }

        public static final int CONSOLE_USER_STATE_FIELD_NUMBER = 7;
        private ConsoleuserstateProto.ConsoleUserState
                consoleUserState_;

        @Override
        public boolean hasConsoleUserState() {
            return (this.bitField0_ & 0x00000040) != 0;
        }

        @Override
        public ConsoleuserstateProto.ConsoleUserState
        getConsoleUserState() {
            return this.consoleUserState_ == null ? ConsoleuserstateProto.ConsoleUserState
                    .getDefaultInstance() : this.consoleUserState_;
        }

        @Override
        public ConsoleuserstateProto.ConsoleUserStateOrBuilder
        getConsoleUserStateOrBuilder() {
            return this.consoleUserState_ == null ? ConsoleuserstateProto.ConsoleUserState
                    .getDefaultInstance() : this.consoleUserState_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasStaticObjectData()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserData()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserState()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPasswordHash()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPasswordSalt()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsNative()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getStaticObjectData().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getUserData().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getUserState().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (hasConsoleUserState()) {
                if (!getConsoleUserState().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if ((this.bitField0_ & 0x00000001) != 0) {
                output.writeMessage(1, getStaticObjectData());
            }
            if ((this.bitField0_ & 0x00000002) != 0) {
                output.writeMessage(2, getUserData());
            }
            if ((this.bitField0_ & 0x00000004) != 0) {
                output.writeMessage(3, getUserState());
            }
            if ((this.bitField0_ & 0x00000008) != 0) {
                output.writeBytes(4, this.passwordHash_);
            }
            if ((this.bitField0_ & 0x00000010) != 0) {
                output.writeBytes(5, this.passwordSalt_);
            }
            if ((this.bitField0_ & 0x00000020) != 0) {
                output.writeInt32(6, this.isNative_);
            }
            if ((this.bitField0_ & 0x00000040) != 0) {
                output.writeMessage(7, getConsoleUserState());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) != 0) {
                size +=
                        CodedOutputStream.computeMessageSize(1, getStaticObjectData());
            }
            if ((this.bitField0_ & 0x00000002) != 0) {
                size +=
                        CodedOutputStream.computeMessageSize(2, getUserData());
            }
            if ((this.bitField0_ & 0x00000004) != 0) {
                size +=
                        CodedOutputStream.computeMessageSize(3, getUserState());
            }
            if ((this.bitField0_ & 0x00000008) != 0) {
                size +=
                        CodedOutputStream.computeBytesSize(4, this.passwordHash_);
            }
            if ((this.bitField0_ & 0x00000010) != 0) {
                size +=
                        CodedOutputStream.computeBytesSize(5, this.passwordSalt_);
            }
            if ((this.bitField0_ & 0x00000020) != 0) {
                size +=
                        CodedOutputStream.computeInt32Size(6, this.isNative_);
            }
            if ((this.bitField0_ & 0x00000040) != 0) {
                size +=
                        CodedOutputStream.computeMessageSize(7, getConsoleUserState());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReplicationSecurityUserData)) {
                return super.equals(obj);
            }
            ReplicationSecurityUserData other = (ReplicationSecurityUserData) obj;

            if (hasStaticObjectData() != other.hasStaticObjectData()) {
                return false;
            }
            if (hasStaticObjectData()) {
                if (!getStaticObjectData().equals(other.getStaticObjectData())) {
                    return false;
                }
            }
            if (hasUserData() != other.hasUserData()) {
                return false;
            }
            if (hasUserData()) {
                if (!getUserData().equals(other.getUserData())) {
                    return false;
                }
            }
            if (hasUserState() != other.hasUserState()) {
                return false;
            }
            if (hasUserState()) {
                if (!getUserState().equals(other.getUserState())) {
                    return false;
                }
            }
            if (hasPasswordHash() != other.hasPasswordHash()) {
                return false;
            }
            if (hasPasswordHash()) {
                if (!getPasswordHash().equals(other.getPasswordHash())) {
                    return false;
                }
            }
            if (hasPasswordSalt() != other.hasPasswordSalt()) {
                return false;
            }
            if (hasPasswordSalt()) {
                if (!getPasswordSalt().equals(other.getPasswordSalt())) {
                    return false;
                }
            }
            if (hasIsNative() != other.hasIsNative()) {
                return false;
            }
            if (hasIsNative()) {
                if (getIsNative()
                        != other.getIsNative()) {
                    return false;
                }
            }
            if (hasConsoleUserState() != other.hasConsoleUserState()) {
                return false;
            }
            if (hasConsoleUserState()) {
                if (!getConsoleUserState().equals(other.getConsoleUserState())) {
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
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasStaticObjectData()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getStaticObjectData().hashCode();
            }
            if (hasUserData()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getUserData().hashCode();
            }
            if (hasUserState()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getUserState().hashCode();
            }
            if (hasPasswordHash()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getPasswordHash().hashCode();
            }
            if (hasPasswordSalt()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getPasswordSalt().hashCode();
            }
            if (hasIsNative()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getIsNative();
            }
            if (hasConsoleUserState()) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getConsoleUserState().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ReplicationSecurityUserData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicationSecurityUserData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationSecurityUserData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicationSecurityUserData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationSecurityUserData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicationSecurityUserData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationSecurityUserData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReplicationSecurityUserData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReplicationSecurityUserData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ReplicationSecurityUserData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(
                            PARSER, input, extensionRegistry);
        }

        public static ReplicationSecurityUserData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReplicationSecurityUserData parseFrom(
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

        public static Builder newBuilder(ReplicationSecurityUserData prototype) {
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
                GeneratedMessageV3.Builder<Builder>
                implements ReplicationSecurityUserDataOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReplicationSecurityUserData.class,
                                Builder.class);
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getStaticObjectDataFieldBuilder();
                    getUserDataFieldBuilder();
                    getUserStateFieldBuilder();
                    getConsoleUserStateFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.staticObjectData_ = null;
                if (this.staticObjectDataBuilder_ != null) {
                    this.staticObjectDataBuilder_.dispose();
                    this.staticObjectDataBuilder_ = null;
                }
                this.userData_ = null;
                if (this.userDataBuilder_ != null) {
                    this.userDataBuilder_.dispose();
                    this.userDataBuilder_ = null;
                }
                this.userState_ = null;
                if (this.userStateBuilder_ != null) {
                    this.userStateBuilder_.dispose();
                    this.userStateBuilder_ = null;
                }
                this.passwordHash_ = ByteString.EMPTY;
                this.passwordSalt_ = ByteString.EMPTY;
                this.isNative_ = 0;
                this.consoleUserState_ = null;
                if (this.consoleUserStateBuilder_ != null) {
                    this.consoleUserStateBuilder_.dispose();
                    this.consoleUserStateBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_descriptor;
            }

            @Override
            public ReplicationSecurityUserData getDefaultInstanceForType() {
                return ReplicationSecurityUserData.getDefaultInstance();
            }

            @Override
            public ReplicationSecurityUserData build() {
                ReplicationSecurityUserData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReplicationSecurityUserData buildPartial() {
                final ReplicationSecurityUserData result = new ReplicationSecurityUserData(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    ReplicationSecurityUserData result) {
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.staticObjectData_ = this.staticObjectDataBuilder_ == null
                            ? this.staticObjectData_ : this.staticObjectDataBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.userData_ = this.userDataBuilder_ == null
                            ? this.userData_ : this.userDataBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.userState_ = this.userStateBuilder_ == null
                            ? this.userState_ : this.userStateBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    result.passwordHash_ = this.passwordHash_;
                    to_bitField0_ |= 0x00000008;
                }
                if ((from_bitField0_ & 0x00000010) != 0) {
                    result.passwordSalt_ = this.passwordSalt_;
                    to_bitField0_ |= 0x00000010;
                }
                if ((from_bitField0_ & 0x00000020) != 0) {
                    result.isNative_ = this.isNative_;
                    to_bitField0_ |= 0x00000020;
                }
                if ((from_bitField0_ & 0x00000040) != 0) {
                    result.consoleUserState_ = this.consoleUserStateBuilder_ == null
                            ? this.consoleUserState_ : this.consoleUserStateBuilder_.build();
                    to_bitField0_ |= 0x00000040;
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
                    int index,
                    Object value) {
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
                if (other instanceof ReplicationSecurityUserData) {
                    return mergeFrom((ReplicationSecurityUserData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReplicationSecurityUserData other) {
                if (other == ReplicationSecurityUserData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (other.hasUserData()) {
                    mergeUserData(other.getUserData());
                }
                if (other.hasUserState()) {
                    mergeUserState(other.getUserState());
                }
                if (other.hasPasswordHash()) {
                    setPasswordHash(other.getPasswordHash());
                }
                if (other.hasPasswordSalt()) {
                    setPasswordSalt(other.getPasswordSalt());
                }
                if (other.hasIsNative()) {
                    setIsNative(other.getIsNative());
                }
                if (other.hasConsoleUserState()) {
                    mergeConsoleUserState(other.getConsoleUserState());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasStaticObjectData()) {
                    return false;
                }
                if (!hasUserData()) {
                    return false;
                }
                if (!hasUserState()) {
                    return false;
                }
                if (!hasPasswordHash()) {
                    return false;
                }
                if (!hasPasswordSalt()) {
                    return false;
                }
                if (!hasIsNative()) {
                    return false;
                }
                if (!getStaticObjectData().isInitialized()) {
                    return false;
                }
                if (!getUserData().isInitialized()) {
                    return false;
                }
                if (!getUserState().isInitialized()) {
                    return false;
                }
                if (hasConsoleUserState()) {
                    if (!getConsoleUserState().isInitialized()) {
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
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                        getStaticObjectDataFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getUserDataFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getUserStateFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                this.passwordHash_ = input.readBytes();
                                this.bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                this.passwordSalt_ = input.readBytes();
                                this.bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 48: {
                                this.isNative_ = input.readInt32();
                                this.bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 58: {
                                input.readMessage(
                                        getConsoleUserStateFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (final InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private StaticobjectdataProto.StaticObjectData
                    staticObjectData_;
            private com.google.protobuf.SingleFieldBuilderV3<StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
                    staticObjectDataBuilder_;

            @Override
            public boolean hasStaticObjectData() {
                return (this.bitField0_ & 0x00000001) != 0;
            }

            @Override
            public StaticobjectdataProto.StaticObjectData
            getStaticObjectData() {
                return this.staticObjectDataBuilder_ == null
                        ? this.staticObjectData_ == null
                        ? StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                        : this.staticObjectData_
                        : this.staticObjectDataBuilder_.getMessage();
            }

            public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (this.staticObjectDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.staticObjectData_ = value;
                } else {
                    this.staticObjectDataBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setStaticObjectData(
                    StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                if (this.staticObjectDataBuilder_ == null) {
                    this.staticObjectData_ = builderForValue.build();
                } else {
                    this.staticObjectDataBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (this.staticObjectDataBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0
                            && this.staticObjectData_ != null
                            && this.staticObjectData_
                            != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
                        getStaticObjectDataBuilder().mergeFrom(value);
                    } else {
                        this.staticObjectData_ = value;
                    }
                } else {
                    this.staticObjectDataBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearStaticObjectData() {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.staticObjectData_ = null;
                if (this.staticObjectDataBuilder_ != null) {
                    this.staticObjectDataBuilder_.dispose();
                    this.staticObjectDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public StaticobjectdataProto.StaticObjectData.Builder
            getStaticObjectDataBuilder() {
                this.bitField0_ |= 0x00000001;
                onChanged();
                return getStaticObjectDataFieldBuilder().getBuilder();
            }

            @Override
            public StaticobjectdataProto.StaticObjectDataOrBuilder
            getStaticObjectDataOrBuilder() {
                return this.staticObjectDataBuilder_ != null
                        ? this.staticObjectDataBuilder_.getMessageOrBuilder()
                        : this.staticObjectData_ == null
                        ? StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                        : this.staticObjectData_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
            getStaticObjectDataFieldBuilder() {
                if (this.staticObjectDataBuilder_ == null) {
                    this.staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getStaticObjectData(),
                            getParentForChildren(),
                            isClean());
                    this.staticObjectData_ = null;
                }
                return this.staticObjectDataBuilder_;
            }

            private NativeuserdataProto.NativeUserData
                    userData_;
            private com.google.protobuf.SingleFieldBuilderV3<NativeuserdataProto.NativeUserData, NativeuserdataProto.NativeUserData.Builder, NativeuserdataProto.NativeUserDataOrBuilder>
                    userDataBuilder_;

            @Override
            public boolean hasUserData() {
                return (this.bitField0_ & 0x00000002) != 0;
            }

            @Override
            public NativeuserdataProto.NativeUserData getUserData() {
                return this.userDataBuilder_ == null
                        ? this.userData_ == null
                        ? NativeuserdataProto.NativeUserData.getDefaultInstance()
                        : this.userData_
                        : this.userDataBuilder_.getMessage();
            }

            public Builder setUserData(NativeuserdataProto.NativeUserData value) {
                if (this.userDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.userData_ = value;
                } else {
                    this.userDataBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setUserData(
                    NativeuserdataProto.NativeUserData.Builder builderForValue) {
                if (this.userDataBuilder_ == null) {
                    this.userData_ = builderForValue.build();
                } else {
                    this.userDataBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder mergeUserData(NativeuserdataProto.NativeUserData value) {
                if (this.userDataBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000002) != 0
                            && this.userData_ != null
                            && this.userData_
                            != NativeuserdataProto.NativeUserData.getDefaultInstance()) {
                        getUserDataBuilder().mergeFrom(value);
                    } else {
                        this.userData_ = value;
                    }
                } else {
                    this.userDataBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearUserData() {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.userData_ = null;
                if (this.userDataBuilder_ != null) {
                    this.userDataBuilder_.dispose();
                    this.userDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public NativeuserdataProto.NativeUserData.Builder
            getUserDataBuilder() {
                this.bitField0_ |= 0x00000002;
                onChanged();
                return getUserDataFieldBuilder().getBuilder();
            }

            @Override
            public NativeuserdataProto.NativeUserDataOrBuilder
            getUserDataOrBuilder() {
                return this.userDataBuilder_ != null
                        ? this.userDataBuilder_.getMessageOrBuilder()
                        : this.userData_ == null
                        ? NativeuserdataProto.NativeUserData.getDefaultInstance()
                        : this.userData_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<NativeuserdataProto.NativeUserData, NativeuserdataProto.NativeUserData.Builder, NativeuserdataProto.NativeUserDataOrBuilder>
            getUserDataFieldBuilder() {
                if (this.userDataBuilder_ == null) {
                    this.userDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getUserData(),
                            getParentForChildren(),
                            isClean());
                    this.userData_ = null;
                }
                return this.userDataBuilder_;
            }

            private NativeuserstateProto.NativeUserState
                    userState_;
            private com.google.protobuf.SingleFieldBuilderV3<NativeuserstateProto.NativeUserState, NativeuserstateProto.NativeUserState.Builder, NativeuserstateProto.NativeUserStateOrBuilder>
                    userStateBuilder_;

            @Override
            public boolean hasUserState() {
                return (this.bitField0_ & 0x00000004) != 0;
            }

            @Override
            public NativeuserstateProto.NativeUserState getUserState() {
                return this.userStateBuilder_ == null
                        ? this.userState_ == null
                        ? NativeuserstateProto.NativeUserState.getDefaultInstance()
                        : this.userState_
                        : this.userStateBuilder_.getMessage();
            }

            public Builder setUserState(NativeuserstateProto.NativeUserState value) {
                if (this.userStateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.userState_ = value;
                } else {
                    this.userStateBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder setUserState(
                    NativeuserstateProto.NativeUserState.Builder builderForValue) {
                if (this.userStateBuilder_ == null) {
                    this.userState_ = builderForValue.build();
                } else {
                    this.userStateBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder mergeUserState(NativeuserstateProto.NativeUserState value) {
                if (this.userStateBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000004) != 0
                            && this.userState_ != null
                            && this.userState_
                            != NativeuserstateProto.NativeUserState.getDefaultInstance()) {
                        getUserStateBuilder().mergeFrom(value);
                    } else {
                        this.userState_ = value;
                    }
                } else {
                    this.userStateBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearUserState() {
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.userState_ = null;
                if (this.userStateBuilder_ != null) {
                    this.userStateBuilder_.dispose();
                    this.userStateBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public NativeuserstateProto.NativeUserState.Builder
            getUserStateBuilder() {
                this.bitField0_ |= 0x00000004;
                onChanged();
                return getUserStateFieldBuilder().getBuilder();
            }

            @Override
            public NativeuserstateProto.NativeUserStateOrBuilder
            getUserStateOrBuilder() {
                return this.userStateBuilder_ != null
                        ? this.userStateBuilder_.getMessageOrBuilder()
                        : this.userState_ == null
                        ? NativeuserstateProto.NativeUserState.getDefaultInstance()
                        : this.userState_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<NativeuserstateProto.NativeUserState, NativeuserstateProto.NativeUserState.Builder, NativeuserstateProto.NativeUserStateOrBuilder>
            getUserStateFieldBuilder() {
                if (this.userStateBuilder_ == null) {
                    this.userStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getUserState(),
                            getParentForChildren(),
                            isClean());
                    this.userState_ = null;
                }
                return this.userStateBuilder_;
            }

            private ByteString passwordHash_ = ByteString.EMPTY;

            @Override
            public boolean hasPasswordHash() {
                return (this.bitField0_ & 0x00000008) != 0;
            }

            @Override
            public ByteString getPasswordHash() {
                return this.passwordHash_;
            }

            public Builder setPasswordHash(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.passwordHash_ = value;
                this.bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearPasswordHash() {
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.passwordHash_ = getDefaultInstance()
                        .getPasswordHash();
                onChanged();
                return this;
            }

            private ByteString passwordSalt_ = ByteString.EMPTY;

            @Override
            public boolean hasPasswordSalt() {
                return (this.bitField0_ & 0x00000010) != 0;
            }

            @Override
            public ByteString getPasswordSalt() {
                return this.passwordSalt_;
            }

            public Builder setPasswordSalt(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.passwordSalt_ = value;
                this.bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder clearPasswordSalt() {
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.passwordSalt_ = getDefaultInstance()
                        .getPasswordSalt();
                onChanged();
                return this;
            }

            private int isNative_;

            @Override
            public boolean hasIsNative() {
                return (this.bitField0_ & 0x00000020) != 0;
            }

            @Override
            public int getIsNative() {
                return this.isNative_;
            }

            public Builder setIsNative(int value) {
                this.isNative_ = value;
                this.bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder clearIsNative() {
                this.bitField0_ = (this.bitField0_ & ~0x00000020);
                this.isNative_ = 0;
                onChanged();
                return this;
            }

            private ConsoleuserstateProto.ConsoleUserState
                    consoleUserState_;
            private com.google.protobuf.SingleFieldBuilderV3<ConsoleuserstateProto.ConsoleUserState, ConsoleuserstateProto.ConsoleUserState.Builder, ConsoleuserstateProto.ConsoleUserStateOrBuilder>
                    consoleUserStateBuilder_;

            @Override
            public boolean hasConsoleUserState() {
                return (this.bitField0_ & 0x00000040) != 0;
            }

            @Override
            public ConsoleuserstateProto.ConsoleUserState
            getConsoleUserState() {
                return this.consoleUserStateBuilder_ == null
                        ? this.consoleUserState_ == null
                        ? ConsoleuserstateProto.ConsoleUserState.getDefaultInstance()
                        : this.consoleUserState_
                        : this.consoleUserStateBuilder_.getMessage();
            }

            public Builder setConsoleUserState(ConsoleuserstateProto.ConsoleUserState value) {
                if (this.consoleUserStateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.consoleUserState_ = value;
                } else {
                    this.consoleUserStateBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder setConsoleUserState(
                    ConsoleuserstateProto.ConsoleUserState.Builder builderForValue) {
                if (this.consoleUserStateBuilder_ == null) {
                    this.consoleUserState_ = builderForValue.build();
                } else {
                    this.consoleUserStateBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder mergeConsoleUserState(ConsoleuserstateProto.ConsoleUserState value) {
                if (this.consoleUserStateBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000040) != 0
                            && this.consoleUserState_ != null
                            && this.consoleUserState_
                            != ConsoleuserstateProto.ConsoleUserState.getDefaultInstance()) {
                        getConsoleUserStateBuilder().mergeFrom(value);
                    } else {
                        this.consoleUserState_ = value;
                    }
                } else {
                    this.consoleUserStateBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder clearConsoleUserState() {
                this.bitField0_ = (this.bitField0_ & ~0x00000040);
                this.consoleUserState_ = null;
                if (this.consoleUserStateBuilder_ != null) {
                    this.consoleUserStateBuilder_.dispose();
                    this.consoleUserStateBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ConsoleuserstateProto.ConsoleUserState.Builder
            getConsoleUserStateBuilder() {
                this.bitField0_ |= 0x00000040;
                onChanged();
                return getConsoleUserStateFieldBuilder().getBuilder();
            }

            @Override
            public ConsoleuserstateProto.ConsoleUserStateOrBuilder
            getConsoleUserStateOrBuilder() {
                return this.consoleUserStateBuilder_ != null
                        ? this.consoleUserStateBuilder_.getMessageOrBuilder()
                        : this.consoleUserState_ == null
                        ? ConsoleuserstateProto.ConsoleUserState.getDefaultInstance()
                        : this.consoleUserState_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<ConsoleuserstateProto.ConsoleUserState, ConsoleuserstateProto.ConsoleUserState.Builder, ConsoleuserstateProto.ConsoleUserStateOrBuilder>
            getConsoleUserStateFieldBuilder() {
                if (this.consoleUserStateBuilder_ == null) {
                    this.consoleUserStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getConsoleUserState(),
                            getParentForChildren(),
                            isClean());
                    this.consoleUserState_ = null;
                }
                return this.consoleUserStateBuilder_;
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

        private static final ReplicationSecurityUserData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ReplicationSecurityUserData();
        }

        public static ReplicationSecurityUserData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<ReplicationSecurityUserData>
                PARSER = new AbstractParser<ReplicationSecurityUserData>() {
            @Override
            public ReplicationSecurityUserData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<ReplicationSecurityUserData> parser() {
            return PARSER;
        }

        @Override
        public Parser<ReplicationSecurityUserData> getParserForType() {
            return PARSER;
        }

        @Override
        public ReplicationSecurityUserData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface ReplicationSecurityGroupDataOrBuilder
            extends MessageOrBuilder {
        boolean hasStaticObjectData();

        StaticobjectdataProto.StaticObjectData getStaticObjectData();

        StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

        boolean hasGroupData();

        MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData getGroupData();

        MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupDataOrBuilder getGroupDataOrBuilder();

        boolean hasIsNative();

        int getIsNative();
    }

    public static final class ReplicationSecurityGroupData extends
            GeneratedMessageV3 implements
            ReplicationSecurityGroupDataOrBuilder {
        private static final long serialVersionUID = 0L;

        private ReplicationSecurityGroupData(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ReplicationSecurityGroupData() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ReplicationSecurityGroupData();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplicationSecurityGroupData.class,
                            Builder.class);
        }

        private int bitField0_;
        public static final int
                STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
        private StaticobjectdataProto.StaticObjectData
                staticObjectData_;

        @Override
        public boolean hasStaticObjectData() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        @Override
        public StaticobjectdataProto.StaticObjectData
        getStaticObjectData() {
            return this.staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData
                    .getDefaultInstance() : this.staticObjectData_;
        }

        @Override
        public StaticobjectdataProto.StaticObjectDataOrBuilder
        getStaticObjectDataOrBuilder() {
            return this.staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData
                    .getDefaultInstance() : this.staticObjectData_;
        }

        public static final int GROUP_DATA_FIELD_NUMBER = 2;
        private MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData
                groupData_;

        @Override
        public boolean hasGroupData() {
            return (this.bitField0_ & 0x00000002) != 0;
        }

        @Override
        public MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData getGroupData() {
            return this.groupData_ == null ? MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData
                    .getDefaultInstance() : this.groupData_;
        }

        @Override
        public MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupDataOrBuilder
        getGroupDataOrBuilder() {
            return this.groupData_ == null ? MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData
                    .getDefaultInstance() : this.groupData_;
        }

        public static final int IS_NATIVE_FIELD_NUMBER = 3;
        private int isNative_;

        @Override
        public boolean hasIsNative() {
            return (this.bitField0_ & 0x00000004) != 0;
        }

        @Override
        public int getIsNative() {
            return this.isNative_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasStaticObjectData()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGroupData()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsNative()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getStaticObjectData().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getGroupData().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if ((this.bitField0_ & 0x00000001) != 0) {
                output.writeMessage(1, getStaticObjectData());
            }
            if ((this.bitField0_ & 0x00000002) != 0) {
                output.writeMessage(2, getGroupData());
            }
            if ((this.bitField0_ & 0x00000004) != 0) {
                output.writeInt32(3, this.isNative_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) != 0) {
                size +=
                        CodedOutputStream.computeMessageSize(1, getStaticObjectData());
            }
            if ((this.bitField0_ & 0x00000002) != 0) {
                size +=
                        CodedOutputStream.computeMessageSize(2, getGroupData());
            }
            if ((this.bitField0_ & 0x00000004) != 0) {
                size +=
                        CodedOutputStream.computeInt32Size(3, this.isNative_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReplicationSecurityGroupData)) {
                return super.equals(obj);
            }
            ReplicationSecurityGroupData other = (ReplicationSecurityGroupData) obj;

            if (hasStaticObjectData() != other.hasStaticObjectData()) {
                return false;
            }
            if (hasStaticObjectData()) {
                if (!getStaticObjectData().equals(other.getStaticObjectData())) {
                    return false;
                }
            }
            if (hasGroupData() != other.hasGroupData()) {
                return false;
            }
            if (hasGroupData()) {
                if (!getGroupData().equals(other.getGroupData())) {
                    return false;
                }
            }
            if (hasIsNative() != other.hasIsNative()) {
                return false;
            }
            if (hasIsNative()) {
                if (getIsNative()
                        != other.getIsNative()) {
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
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasStaticObjectData()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getStaticObjectData().hashCode();
            }
            if (hasGroupData()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getGroupData().hashCode();
            }
            if (hasIsNative()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getIsNative();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ReplicationSecurityGroupData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicationSecurityGroupData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationSecurityGroupData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicationSecurityGroupData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationSecurityGroupData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicationSecurityGroupData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationSecurityGroupData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReplicationSecurityGroupData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReplicationSecurityGroupData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ReplicationSecurityGroupData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(
                            PARSER, input, extensionRegistry);
        }

        public static ReplicationSecurityGroupData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReplicationSecurityGroupData parseFrom(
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

        public static Builder newBuilder(ReplicationSecurityGroupData prototype) {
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
                GeneratedMessageV3.Builder<Builder>
                implements ReplicationSecurityGroupDataOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReplicationSecurityGroupData.class,
                                Builder.class);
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getStaticObjectDataFieldBuilder();
                    getGroupDataFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.staticObjectData_ = null;
                if (this.staticObjectDataBuilder_ != null) {
                    this.staticObjectDataBuilder_.dispose();
                    this.staticObjectDataBuilder_ = null;
                }
                this.groupData_ = null;
                if (this.groupDataBuilder_ != null) {
                    this.groupDataBuilder_.dispose();
                    this.groupDataBuilder_ = null;
                }
                this.isNative_ = 0;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_descriptor;
            }

            @Override
            public ReplicationSecurityGroupData getDefaultInstanceForType() {
                return ReplicationSecurityGroupData.getDefaultInstance();
            }

            @Override
            public ReplicationSecurityGroupData build() {
                ReplicationSecurityGroupData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReplicationSecurityGroupData buildPartial() {
                final ReplicationSecurityGroupData result = new ReplicationSecurityGroupData(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    ReplicationSecurityGroupData result) {
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.staticObjectData_ = this.staticObjectDataBuilder_ == null
                            ? this.staticObjectData_ : this.staticObjectDataBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.groupData_ = this.groupDataBuilder_ == null
                            ? this.groupData_ : this.groupDataBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.isNative_ = this.isNative_;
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
                    int index,
                    Object value) {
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
                if (other instanceof ReplicationSecurityGroupData) {
                    return mergeFrom((ReplicationSecurityGroupData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReplicationSecurityGroupData other) {
                if (other == ReplicationSecurityGroupData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (other.hasGroupData()) {
                    mergeGroupData(other.getGroupData());
                }
                if (other.hasIsNative()) {
                    setIsNative(other.getIsNative());
                }
                mergeUnknownFields(other.getUnknownFields());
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
                if (!hasIsNative()) {
                    return false;
                }
                if (!getStaticObjectData().isInitialized()) {
                    return false;
                }
                if (!getGroupData().isInitialized()) {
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
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                        getStaticObjectDataFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getGroupDataFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                this.isNative_ = input.readInt32();
                                this.bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (final InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private StaticobjectdataProto.StaticObjectData
                    staticObjectData_;
            private com.google.protobuf.SingleFieldBuilderV3<StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
                    staticObjectDataBuilder_;

            @Override
            public boolean hasStaticObjectData() {
                return (this.bitField0_ & 0x00000001) != 0;
            }

            @Override
            public StaticobjectdataProto.StaticObjectData
            getStaticObjectData() {
                return this.staticObjectDataBuilder_ == null
                        ? this.staticObjectData_ == null
                        ? StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                        : this.staticObjectData_
                        : this.staticObjectDataBuilder_.getMessage();
            }

            public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (this.staticObjectDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.staticObjectData_ = value;
                } else {
                    this.staticObjectDataBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setStaticObjectData(
                    StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                if (this.staticObjectDataBuilder_ == null) {
                    this.staticObjectData_ = builderForValue.build();
                } else {
                    this.staticObjectDataBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (this.staticObjectDataBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0
                            && this.staticObjectData_ != null
                            && this.staticObjectData_
                            != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
                        getStaticObjectDataBuilder().mergeFrom(value);
                    } else {
                        this.staticObjectData_ = value;
                    }
                } else {
                    this.staticObjectDataBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearStaticObjectData() {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.staticObjectData_ = null;
                if (this.staticObjectDataBuilder_ != null) {
                    this.staticObjectDataBuilder_.dispose();
                    this.staticObjectDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public StaticobjectdataProto.StaticObjectData.Builder
            getStaticObjectDataBuilder() {
                this.bitField0_ |= 0x00000001;
                onChanged();
                return getStaticObjectDataFieldBuilder().getBuilder();
            }

            @Override
            public StaticobjectdataProto.StaticObjectDataOrBuilder
            getStaticObjectDataOrBuilder() {
                return this.staticObjectDataBuilder_ != null
                        ? this.staticObjectDataBuilder_.getMessageOrBuilder()
                        : this.staticObjectData_ == null
                        ? StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                        : this.staticObjectData_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
            getStaticObjectDataFieldBuilder() {
                if (this.staticObjectDataBuilder_ == null) {
                    this.staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getStaticObjectData(),
                            getParentForChildren(),
                            isClean());
                    this.staticObjectData_ = null;
                }
                return this.staticObjectDataBuilder_;
            }

            private MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData
                    groupData_;
            private com.google.protobuf.SingleFieldBuilderV3<MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupDataOrBuilder>
                    groupDataBuilder_;

            @Override
            public boolean hasGroupData() {
                return (this.bitField0_ & 0x00000002) != 0;
            }

            @Override
            public MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData getGroupData() {
                return this.groupDataBuilder_ == null
                        ? this.groupData_ == null
                        ? MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance()
                        : this.groupData_
                        : this.groupDataBuilder_.getMessage();
            }

            public Builder setGroupData(MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData value) {
                if (this.groupDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.groupData_ = value;
                } else {
                    this.groupDataBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setGroupData(
                    MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder builderForValue) {
                if (this.groupDataBuilder_ == null) {
                    this.groupData_ = builderForValue.build();
                } else {
                    this.groupDataBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder mergeGroupData(MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData value) {
                if (this.groupDataBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000002) != 0
                            && this.groupData_ != null
                            && this.groupData_
                            != MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance()) {
                        getGroupDataBuilder().mergeFrom(value);
                    } else {
                        this.groupData_ = value;
                    }
                } else {
                    this.groupDataBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearGroupData() {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.groupData_ = null;
                if (this.groupDataBuilder_ != null) {
                    this.groupDataBuilder_.dispose();
                    this.groupDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder
            getGroupDataBuilder() {
                this.bitField0_ |= 0x00000002;
                onChanged();
                return getGroupDataFieldBuilder().getBuilder();
            }

            @Override
            public MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupDataOrBuilder
            getGroupDataOrBuilder() {
                return this.groupDataBuilder_ != null
                        ? this.groupDataBuilder_.getMessageOrBuilder()
                        : this.groupData_ == null
                        ? MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance()
                        : this.groupData_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupDataOrBuilder>
            getGroupDataFieldBuilder() {
                if (this.groupDataBuilder_ == null) {
                    this.groupDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getGroupData(),
                            getParentForChildren(),
                            isClean());
                    this.groupData_ = null;
                }
                return this.groupDataBuilder_;
            }

            private int isNative_;

            @Override
            public boolean hasIsNative() {
                return (this.bitField0_ & 0x00000004) != 0;
            }

            @Override
            public int getIsNative() {
                return this.isNative_;
            }

            public Builder setIsNative(int value) {
                this.isNative_ = value;
                this.bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearIsNative() {
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.isNative_ = 0;
                onChanged();
                return this;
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

        private static final ReplicationSecurityGroupData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ReplicationSecurityGroupData();
        }

        public static ReplicationSecurityGroupData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<ReplicationSecurityGroupData>
                PARSER = new AbstractParser<ReplicationSecurityGroupData>() {
            @Override
            public ReplicationSecurityGroupData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<ReplicationSecurityGroupData> parser() {
            return PARSER;
        }

        @Override
        public Parser<ReplicationSecurityGroupData> getParserForType() {
            return PARSER;
        }

        @Override
        public ReplicationSecurityGroupData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface ReplicationCompetenceDataOrBuilder
            extends MessageOrBuilder {
        boolean hasStaticObjectData();

        StaticobjectdataProto.StaticObjectData getStaticObjectData();

        StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

        List<AccessrightProto.AccessRight>
        getAccessRightsList();

        AccessrightProto.AccessRight getAccessRights(int index);

        int getAccessRightsCount();

        List<? extends AccessrightProto.AccessRightOrBuilder>
        getAccessRightsOrBuilderList();

        AccessrightProto.AccessRightOrBuilder
        getAccessRightsOrBuilder(
                int index);
    }

    public static final class ReplicationCompetenceData extends
            GeneratedMessageV3 implements
            ReplicationCompetenceDataOrBuilder {
        private static final long serialVersionUID = 0L;

        private ReplicationCompetenceData(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ReplicationCompetenceData() {
            this.accessRights_ =
                    Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ReplicationCompetenceData();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplicationCompetenceData.class,
                            Builder.class);
        }

        private int bitField0_;
        public static final int
                STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
        private StaticobjectdataProto.StaticObjectData
                staticObjectData_;

        @Override
        public boolean hasStaticObjectData() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        @Override
        public StaticobjectdataProto.StaticObjectData
        getStaticObjectData() {
            return this.staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData
                    .getDefaultInstance() : this.staticObjectData_;
        }

        @Override
        public StaticobjectdataProto.StaticObjectDataOrBuilder
        getStaticObjectDataOrBuilder() {
            return this.staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData
                    .getDefaultInstance() : this.staticObjectData_;
        }

        public static final int ACCESS_RIGHTS_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private List<AccessrightProto.AccessRight>
                accessRights_;

        @Override
        public List<AccessrightProto.AccessRight>
        getAccessRightsList() {
            return this.accessRights_;
        }

        @Override
        public List<? extends AccessrightProto.AccessRightOrBuilder>
        getAccessRightsOrBuilderList() {
            return this.accessRights_;
        }

        @Override
        public int getAccessRightsCount() {
            return this.accessRights_.size();
        }

        @Override
        public AccessrightProto.AccessRight getAccessRights(int index) {
            return this.accessRights_.get(index);
        }

        @Override
        public AccessrightProto.AccessRightOrBuilder
        getAccessRightsOrBuilder(
                int index) {
            return this.accessRights_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasStaticObjectData()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getStaticObjectData().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getAccessRightsCount(); i++) {
                if (!getAccessRights(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if ((this.bitField0_ & 0x00000001) != 0) {
                output.writeMessage(1, getStaticObjectData());
            }
            for (int i = 0; i < this.accessRights_.size(); i++) {
                output.writeMessage(2, this.accessRights_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) != 0) {
                size +=
                        CodedOutputStream.computeMessageSize(1, getStaticObjectData());
            }
            for (int i = 0; i < this.accessRights_.size(); i++) {
                size
                        +=
                        CodedOutputStream
                                .computeMessageSize(2, this.accessRights_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReplicationCompetenceData)) {
                return super.equals(obj);
            }
            ReplicationCompetenceData other = (ReplicationCompetenceData) obj;

            if (hasStaticObjectData() != other.hasStaticObjectData()) {
                return false;
            }
            if (hasStaticObjectData()) {
                if (!getStaticObjectData().equals(other.getStaticObjectData())) {
                    return false;
                }
            }
            if (!getAccessRightsList()
                    .equals(other.getAccessRightsList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasStaticObjectData()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getStaticObjectData().hashCode();
            }
            if (getAccessRightsCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAccessRightsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ReplicationCompetenceData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicationCompetenceData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationCompetenceData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicationCompetenceData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationCompetenceData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicationCompetenceData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationCompetenceData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReplicationCompetenceData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReplicationCompetenceData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ReplicationCompetenceData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(
                            PARSER, input, extensionRegistry);
        }

        public static ReplicationCompetenceData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReplicationCompetenceData parseFrom(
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

        public static Builder newBuilder(ReplicationCompetenceData prototype) {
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
                GeneratedMessageV3.Builder<Builder>
                implements ReplicationCompetenceDataOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReplicationCompetenceData.class,
                                Builder.class);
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getStaticObjectDataFieldBuilder();
                    getAccessRightsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.staticObjectData_ = null;
                if (this.staticObjectDataBuilder_ != null) {
                    this.staticObjectDataBuilder_.dispose();
                    this.staticObjectDataBuilder_ = null;
                }
                if (this.accessRightsBuilder_ == null) {
                    this.accessRights_ = Collections.emptyList();
                } else {
                    this.accessRights_ = null;
                    this.accessRightsBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_descriptor;
            }

            @Override
            public ReplicationCompetenceData getDefaultInstanceForType() {
                return ReplicationCompetenceData.getDefaultInstance();
            }

            @Override
            public ReplicationCompetenceData build() {
                ReplicationCompetenceData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReplicationCompetenceData buildPartial() {
                final ReplicationCompetenceData result = new ReplicationCompetenceData(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(
                    ReplicationCompetenceData result) {
                if (this.accessRightsBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000002) != 0) {
                        this.accessRights_ = Collections.unmodifiableList(this.accessRights_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    }
                    result.accessRights_ = this.accessRights_;
                } else {
                    result.accessRights_ = this.accessRightsBuilder_.build();
                }
            }

            private void buildPartial0(
                    ReplicationCompetenceData result) {
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.staticObjectData_ = this.staticObjectDataBuilder_ == null
                            ? this.staticObjectData_ : this.staticObjectDataBuilder_.build();
                    to_bitField0_ |= 0x00000001;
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
                    int index,
                    Object value) {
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
                if (other instanceof ReplicationCompetenceData) {
                    return mergeFrom((ReplicationCompetenceData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReplicationCompetenceData other) {
                if (other == ReplicationCompetenceData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (this.accessRightsBuilder_ == null) {
                    if (!other.accessRights_.isEmpty()) {
                        if (this.accessRights_.isEmpty()) {
                            this.accessRights_ = other.accessRights_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000002);
                        } else {
                            ensureAccessRightsIsMutable();
                            this.accessRights_.addAll(other.accessRights_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.accessRights_.isEmpty()) {
                        if (this.accessRightsBuilder_.isEmpty()) {
                            this.accessRightsBuilder_.dispose();
                            this.accessRightsBuilder_ = null;
                            this.accessRights_ = other.accessRights_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000002);
                            this.accessRightsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getAccessRightsFieldBuilder() : null;
                        } else {
                            this.accessRightsBuilder_.addAllMessages(other.accessRights_);
                        }
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasStaticObjectData()) {
                    return false;
                }
                if (!getStaticObjectData().isInitialized()) {
                    return false;
                }
                for (int i = 0; i < getAccessRightsCount(); i++) {
                    if (!getAccessRights(i).isInitialized()) {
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
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                        getStaticObjectDataFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                AccessrightProto.AccessRight m =
                                        input.readMessage(
                                                AccessrightProto.AccessRight.PARSER,
                                                extensionRegistry);
                                if (this.accessRightsBuilder_ == null) {
                                    ensureAccessRightsIsMutable();
                                    this.accessRights_.add(m);
                                } else {
                                    this.accessRightsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (final InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private StaticobjectdataProto.StaticObjectData
                    staticObjectData_;
            private com.google.protobuf.SingleFieldBuilderV3<StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
                    staticObjectDataBuilder_;

            @Override
            public boolean hasStaticObjectData() {
                return (this.bitField0_ & 0x00000001) != 0;
            }

            @Override
            public StaticobjectdataProto.StaticObjectData
            getStaticObjectData() {
                return this.staticObjectDataBuilder_ == null
                        ? this.staticObjectData_ == null
                        ? StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                        : this.staticObjectData_
                        : this.staticObjectDataBuilder_.getMessage();
            }

            public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (this.staticObjectDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.staticObjectData_ = value;
                } else {
                    this.staticObjectDataBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setStaticObjectData(
                    StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                if (this.staticObjectDataBuilder_ == null) {
                    this.staticObjectData_ = builderForValue.build();
                } else {
                    this.staticObjectDataBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (this.staticObjectDataBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0
                            && this.staticObjectData_ != null
                            && this.staticObjectData_
                            != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
                        getStaticObjectDataBuilder().mergeFrom(value);
                    } else {
                        this.staticObjectData_ = value;
                    }
                } else {
                    this.staticObjectDataBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearStaticObjectData() {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.staticObjectData_ = null;
                if (this.staticObjectDataBuilder_ != null) {
                    this.staticObjectDataBuilder_.dispose();
                    this.staticObjectDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public StaticobjectdataProto.StaticObjectData.Builder
            getStaticObjectDataBuilder() {
                this.bitField0_ |= 0x00000001;
                onChanged();
                return getStaticObjectDataFieldBuilder().getBuilder();
            }

            @Override
            public StaticobjectdataProto.StaticObjectDataOrBuilder
            getStaticObjectDataOrBuilder() {
                return this.staticObjectDataBuilder_ != null
                        ? this.staticObjectDataBuilder_.getMessageOrBuilder()
                        : this.staticObjectData_ == null
                        ? StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                        : this.staticObjectData_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
            getStaticObjectDataFieldBuilder() {
                if (this.staticObjectDataBuilder_ == null) {
                    this.staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getStaticObjectData(),
                            getParentForChildren(),
                            isClean());
                    this.staticObjectData_ = null;
                }
                return this.staticObjectDataBuilder_;
            }

            private List<AccessrightProto.AccessRight> accessRights_ =
                    Collections.emptyList();

            private void ensureAccessRightsIsMutable() {
                if ((this.bitField0_ & 0x00000002) == 0) {
                    this.accessRights_ = new ArrayList<>(this.accessRights_);
                    this.bitField0_ |= 0x00000002;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<AccessrightProto.AccessRight, AccessrightProto.AccessRight.Builder, AccessrightProto.AccessRightOrBuilder>
                    accessRightsBuilder_;

            @Override
            public List<AccessrightProto.AccessRight>
            getAccessRightsList() {
                if (this.accessRightsBuilder_ == null) {
                    return Collections.unmodifiableList(this.accessRights_);
                } else {
                    return this.accessRightsBuilder_.getMessageList();
                }
            }

            @Override
            public int getAccessRightsCount() {
                if (this.accessRightsBuilder_ == null) {
                    return this.accessRights_.size();
                } else {
                    return this.accessRightsBuilder_.getCount();
                }
            }

            @Override
            public AccessrightProto.AccessRight getAccessRights(int index) {
                if (this.accessRightsBuilder_ == null) {
                    return this.accessRights_.get(index);
                } else {
                    return this.accessRightsBuilder_.getMessage(index);
                }
            }

            public Builder setAccessRights(
                    int index,
                    AccessrightProto.AccessRight value) {
                if (this.accessRightsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAccessRightsIsMutable();
                    this.accessRights_.set(index, value);
                    onChanged();
                } else {
                    this.accessRightsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setAccessRights(
                    int index,
                    AccessrightProto.AccessRight.Builder builderForValue) {
                if (this.accessRightsBuilder_ == null) {
                    ensureAccessRightsIsMutable();
                    this.accessRights_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.accessRightsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAccessRights(AccessrightProto.AccessRight value) {
                if (this.accessRightsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAccessRightsIsMutable();
                    this.accessRights_.add(value);
                    onChanged();
                } else {
                    this.accessRightsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addAccessRights(
                    int index,
                    AccessrightProto.AccessRight value) {
                if (this.accessRightsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAccessRightsIsMutable();
                    this.accessRights_.add(index, value);
                    onChanged();
                } else {
                    this.accessRightsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addAccessRights(
                    AccessrightProto.AccessRight.Builder builderForValue) {
                if (this.accessRightsBuilder_ == null) {
                    ensureAccessRightsIsMutable();
                    this.accessRights_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.accessRightsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAccessRights(
                    int index,
                    AccessrightProto.AccessRight.Builder builderForValue) {
                if (this.accessRightsBuilder_ == null) {
                    ensureAccessRightsIsMutable();
                    this.accessRights_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.accessRightsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAccessRights(
                    Iterable<? extends AccessrightProto.AccessRight> values) {
                if (this.accessRightsBuilder_ == null) {
                    ensureAccessRightsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, this.accessRights_);
                    onChanged();
                } else {
                    this.accessRightsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAccessRights() {
                if (this.accessRightsBuilder_ == null) {
                    this.accessRights_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    this.accessRightsBuilder_.clear();
                }
                return this;
            }

            public Builder removeAccessRights(int index) {
                if (this.accessRightsBuilder_ == null) {
                    ensureAccessRightsIsMutable();
                    this.accessRights_.remove(index);
                    onChanged();
                } else {
                    this.accessRightsBuilder_.remove(index);
                }
                return this;
            }

            public AccessrightProto.AccessRight.Builder
            getAccessRightsBuilder(
                    int index) {
                return getAccessRightsFieldBuilder().getBuilder(index);
            }

            @Override
            public AccessrightProto.AccessRightOrBuilder
            getAccessRightsOrBuilder(
                    int index) {
                if (this.accessRightsBuilder_ == null) {
                    return this.accessRights_.get(index);
                } else {
                    return this.accessRightsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends AccessrightProto.AccessRightOrBuilder>
            getAccessRightsOrBuilderList() {
                if (this.accessRightsBuilder_ != null) {
                    return this.accessRightsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.accessRights_);
                }
            }

            public AccessrightProto.AccessRight.Builder
            addAccessRightsBuilder() {
                return getAccessRightsFieldBuilder().addBuilder(
                        AccessrightProto.AccessRight.getDefaultInstance());
            }

            public AccessrightProto.AccessRight.Builder
            addAccessRightsBuilder(
                    int index) {
                return getAccessRightsFieldBuilder().addBuilder(
                        index, AccessrightProto.AccessRight.getDefaultInstance());
            }

            public List<AccessrightProto.AccessRight.Builder>
            getAccessRightsBuilderList() {
                return getAccessRightsFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<AccessrightProto.AccessRight, AccessrightProto.AccessRight.Builder, AccessrightProto.AccessRightOrBuilder>
            getAccessRightsFieldBuilder() {
                if (this.accessRightsBuilder_ == null) {
                    this.accessRightsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                            this.accessRights_,
                            (this.bitField0_ & 0x00000002) != 0,
                            getParentForChildren(),
                            isClean());
                    this.accessRights_ = null;
                }
                return this.accessRightsBuilder_;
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

        private static final ReplicationCompetenceData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ReplicationCompetenceData();
        }

        public static ReplicationCompetenceData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<ReplicationCompetenceData>
                PARSER = new AbstractParser<ReplicationCompetenceData>() {
            @Override
            public ReplicationCompetenceData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<ReplicationCompetenceData> parser() {
            return PARSER;
        }

        @Override
        public Parser<ReplicationCompetenceData> getParserForType() {
            return PARSER;
        }

        @Override
        public ReplicationCompetenceData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    static {
        final String[] descriptorData = new String[] {
"\nADataDefinition/Replication/replicationstaticobject_securit"
                + "y.proto\u0012%Era.Common.DataDefinition.Replication\u001a0DataDefiniti"
                + "on/Common/era_extensions_proto.proto\u001a8DataDefinition/StaticO"
                + "bject/staticobjectdata_proto.proto\u001aADataDefinition/Security/"
                + "mappeddomainsecuritygroupdata_proto.proto\u001a2DataDefinition/Se"
                + "curity/nativeuserdata_proto.proto\u001a3DataDefinition/Security/n"
                + "ativeuserstate_proto.proto\u001a4DataDefinition/Security/consoleu"
                + "serstate_proto.proto\u001a/DataDefinition/Security/accessright_pr"
                + "oto.proto\"\u0096\u0003\n\u001bReplicationSecurityUserData\u0012T\n\u0012static_object_d"
                + "ata\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObj"
                + "ectData\u0012E\n\tuser_data\u0018\u0002 \u0002(\u000b22.Era.Common.DataDefinition.Secur"
                + "ity.NativeUserData\u0012G\n\nuser_state\u0018\u0003 \u0002(\u000b23.Era.Common.DataDefi"
                + "nition.Security.NativeUserState\u0012\u0015\n\rpassword_hash\u0018\u0004 \u0002(\f\u0012\u0015\n\rpa"
                + "ssword_salt\u0018\u0005 \u0002(\f\u0012\u0011\n\tis_native\u0018\u0006 \u0002(\u0005\u0012P\n\u0012console_user_state\u0018\u0007"
                + " \u0001(\u000b24.Era.Common.DataDefinition.Security.ConsoleUserState\"\u00de"
                + "\u0001\n\u001cReplicationSecurityGroupData\u0012T\n\u0012static_object_data\u0018\u0001 \u0002(\u000b2"
                + "8.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012U\n"
                + "\ngroup_data\u0018\u0002 \u0002(\u000b2A.Era.Common.DataDefinition.Security.Mappe"
                + "dDomainSecurityGroupData\u0012\u0011\n\tis_native\u0018\u0003 \u0002(\u0005\"\u00b9\u0001\n\u0019ReplicationC"
                + "ompetenceData\u0012T\n\u0012static_object_data\u0018\u0001 \u0002(\u000b28.Era.Common.DataD"
                + "efinition.StaticObject.StaticObjectData\u0012F\n\raccess_rights\u0018\u0002 \u0003"
                + "(\u000b2/.Era.Common.DataDefinition.Security.AccessRightB\u00b7\u0001\n1sk.q"
                + "uanorix.era.g2webconsole.server.model.objectsZEProtobufs/Dat"
                + "aDefinition/Replication/replicationstaticobject_security\u0082\u00b5\u00181"
                + "sk.quanorix.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                EraExtensionsProto.getDescriptor(),
                                StaticobjectdataProto.getDescriptor(),
                                MappeddomainsecuritygroupdataProto.getDescriptor(),
                                NativeuserdataProto.getDescriptor(),
                                NativeuserstateProto.getDescriptor(),
                                ConsoleuserstateProto.getDescriptor(),
                                AccessrightProto.getDescriptor(),
                        });
        internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_descriptor,
                        new String[] {"StaticObjectData", "UserData", "UserState",
                                "PasswordHash", "PasswordSalt", "IsNative",
                                "ConsoleUserState",});
        internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_descriptor,
                        new String[] {"StaticObjectData", "GroupData", "IsNative",});
        internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_descriptor,
                        new String[] {"StaticObjectData", "AccessRights",});
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        EraExtensionsProto.getDescriptor();
        StaticobjectdataProto.getDescriptor();
        MappeddomainsecuritygroupdataProto.getDescriptor();
        NativeuserdataProto.getDescriptor();
        NativeuserstateProto.getDescriptor();
        ConsoleuserstateProto.getDescriptor();
        AccessrightProto.getDescriptor();
    }
}
