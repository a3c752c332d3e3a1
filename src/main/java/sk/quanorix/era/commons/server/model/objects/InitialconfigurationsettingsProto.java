package sk.quanorix.era.commons.server.model.objects;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class InitialconfigurationsettingsProto {
    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public interface InitialConfigurationSettingsOrBuilder extends MessageOrBuilder {
        boolean getEnableLiveGuardDeployment();

        int getGracePeriod();

        boolean getIsPasswordSet();

        boolean getIsResolutionSet();

        LiveGuardProtectionType getLiveGuardProtectionType();

        String getPassword();

        ByteString getPasswordBytes();

        boolean hasEnableLiveGuardDeployment();

        boolean hasGracePeriod();

        boolean hasIsPasswordSet();

        boolean hasIsResolutionSet();

        boolean hasLiveGuardProtectionType();

        boolean hasPassword();
    }

    public enum LiveGuardProtectionType implements ProtocolMessageEnum {
        PT_BASIC(1),
        PT_OPTIMAL(2);
        
        public static final int PT_BASIC_VALUE = 1;
        public static final int PT_OPTIMAL_VALUE = 2;
        private static final Internal.EnumLiteMap<LiveGuardProtectionType> internalValueMap = new Internal.EnumLiteMap<LiveGuardProtectionType>() {
            public LiveGuardProtectionType findValueByNumber(int number) {
                return LiveGuardProtectionType.forNumber(number);
            }
        };
        private static final LiveGuardProtectionType[] VALUES = values();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static LiveGuardProtectionType valueOf(int value) {
            return forNumber(value);
        }

        public static LiveGuardProtectionType forNumber(int value) {
            switch (value) {
                case 1:
                    return PT_BASIC;
                case 2:
                    return PT_OPTIMAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LiveGuardProtectionType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) InitialconfigurationsettingsProto.getDescriptor().getEnumTypes().get(0);
        }

        public static LiveGuardProtectionType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private LiveGuardProtectionType(int value) {
            this.value = value;
        }
    }

    private InitialconfigurationsettingsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class InitialConfigurationSettings extends GeneratedMessageV3 implements InitialConfigurationSettingsOrBuilder {
        public static final int ENABLELIVEGUARDDEPLOYMENT_FIELD_NUMBER = 5;
        public static final int GRACEPERIOD_FIELD_NUMBER = 4;
        public static final int ISPASSWORDSET_FIELD_NUMBER = 1;
        public static final int ISRESOLUTIONSET_FIELD_NUMBER = 3;
        public static final int LIVEGUARDPROTECTIONTYPE_FIELD_NUMBER = 6;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        private static final InitialConfigurationSettings DEFAULT_INSTANCE = new InitialConfigurationSettings();
        @Deprecated
        public static final Parser<InitialConfigurationSettings> PARSER = new AbstractParser<InitialConfigurationSettings>() {
            public InitialConfigurationSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = InitialConfigurationSettings.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private boolean enableLiveGuardDeployment_;
        private int gracePeriod_;
        private boolean isPasswordSet_;
        private boolean isResolutionSet_;
        private int liveGuardProtectionType_;
        private volatile Object password_;
        private byte memoizedIsInitialized = -1;

        private InitialConfigurationSettings(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.isPasswordSet_ = false;
            this.password_ = "";
            this.isResolutionSet_ = false;
            this.gracePeriod_ = 0;
            this.enableLiveGuardDeployment_ = false;
            this.liveGuardProtectionType_ = 1;
        }

        private InitialConfigurationSettings() {
            this.isPasswordSet_ = false;
            this.password_ = "";
            this.isResolutionSet_ = false;
            this.gracePeriod_ = 0;
            this.enableLiveGuardDeployment_ = false;
            this.liveGuardProtectionType_ = 1;
            this.password_ = "";
            this.liveGuardProtectionType_ = 1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new InitialConfigurationSettings();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InitialconfigurationsettingsProto.internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(InitialConfigurationSettings.class, Builder.class);
        }

        public boolean hasIsPasswordSet() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getIsPasswordSet() {
            return this.isPasswordSet_;
        }

        public boolean hasPassword() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getPassword() {
            Object ref = this.password_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.password_ = s;
            }
            return s;
        }

        public ByteString getPasswordBytes() {
            Object ref = this.password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.password_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasIsResolutionSet() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getIsResolutionSet() {
            return this.isResolutionSet_;
        }

        public boolean hasGracePeriod() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getGracePeriod() {
            return this.gracePeriod_;
        }

        public boolean hasEnableLiveGuardDeployment() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getEnableLiveGuardDeployment() {
            return this.enableLiveGuardDeployment_;
        }

        public boolean hasLiveGuardProtectionType() {
            return (this.bitField0_ & 32) != 0;
        }

        public LiveGuardProtectionType getLiveGuardProtectionType() {
            LiveGuardProtectionType result = LiveGuardProtectionType.forNumber(this.liveGuardProtectionType_);
            return result == null ? LiveGuardProtectionType.PT_BASIC : result;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeBool(1, this.isPasswordSet_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.password_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeBool(3, this.isResolutionSet_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeInt32(4, this.gracePeriod_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeBool(5, this.enableLiveGuardDeployment_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeEnum(6, this.liveGuardProtectionType_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeBoolSize(1, this.isPasswordSet_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.password_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeBoolSize(3, this.isResolutionSet_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.gracePeriod_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeBoolSize(5, this.enableLiveGuardDeployment_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputStream.computeEnumSize(6, this.liveGuardProtectionType_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InitialConfigurationSettings)) {
                return super.equals(obj);
            }
            InitialConfigurationSettings other = (InitialConfigurationSettings) obj;
            if (hasIsPasswordSet() != other.hasIsPasswordSet()) {
                return false;
            }
            if (hasIsPasswordSet() && getIsPasswordSet() != other.getIsPasswordSet()) {
                return false;
            }
            if (hasPassword() != other.hasPassword()) {
                return false;
            }
            if (hasPassword() && !getPassword().equals(other.getPassword())) {
                return false;
            }
            if (hasIsResolutionSet() != other.hasIsResolutionSet()) {
                return false;
            }
            if (hasIsResolutionSet() && getIsResolutionSet() != other.getIsResolutionSet()) {
                return false;
            }
            if (hasGracePeriod() != other.hasGracePeriod()) {
                return false;
            }
            if (hasGracePeriod() && getGracePeriod() != other.getGracePeriod()) {
                return false;
            }
            if (hasEnableLiveGuardDeployment() != other.hasEnableLiveGuardDeployment()) {
                return false;
            }
            if (hasEnableLiveGuardDeployment() && getEnableLiveGuardDeployment() != other.getEnableLiveGuardDeployment()) {
                return false;
            }
            if (hasLiveGuardProtectionType() != other.hasLiveGuardProtectionType()) {
                return false;
            }
            if (hasLiveGuardProtectionType() && this.liveGuardProtectionType_ != other.liveGuardProtectionType_) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasIsPasswordSet()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashBoolean(getIsPasswordSet());
            }
            if (hasPassword()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getPassword().hashCode();
            }
            if (hasIsResolutionSet()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashBoolean(getIsResolutionSet());
            }
            if (hasGracePeriod()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getGracePeriod();
            }
            if (hasEnableLiveGuardDeployment()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashBoolean(getEnableLiveGuardDeployment());
            }
            if (hasLiveGuardProtectionType()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.liveGuardProtectionType_;
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InitialconfigurationsettingsProto.internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_descriptor;
        }

        public static InitialConfigurationSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (InitialConfigurationSettings) PARSER.parseFrom(data);
        }

        public static InitialConfigurationSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InitialConfigurationSettings) PARSER.parseFrom(data, extensionRegistry);
        }

        public static InitialConfigurationSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (InitialConfigurationSettings) PARSER.parseFrom(data);
        }

        public static InitialConfigurationSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InitialConfigurationSettings) PARSER.parseFrom(data, extensionRegistry);
        }

        public static InitialConfigurationSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (InitialConfigurationSettings) PARSER.parseFrom(data);
        }

        public static InitialConfigurationSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InitialConfigurationSettings) PARSER.parseFrom(data, extensionRegistry);
        }

        public static InitialConfigurationSettings parseFrom(InputStream input) throws IOException {
            return (InitialConfigurationSettings) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InitialConfigurationSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InitialConfigurationSettings) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InitialConfigurationSettings parseDelimitedFrom(InputStream input) throws IOException {
            return (InitialConfigurationSettings) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InitialConfigurationSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InitialConfigurationSettings) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InitialConfigurationSettings parseFrom(CodedInputStream input) throws IOException {
            return (InitialConfigurationSettings) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InitialConfigurationSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InitialConfigurationSettings) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InitialConfigurationSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InitialConfigurationSettingsOrBuilder {
            private int bitField0_;
            private boolean enableLiveGuardDeployment_;
            private int gracePeriod_;
            private boolean isPasswordSet_;
            private boolean isResolutionSet_;
            private int liveGuardProtectionType_;
            private Object password_;

            public static final Descriptors.Descriptor getDescriptor() {
                return InitialconfigurationsettingsProto.internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return InitialconfigurationsettingsProto.internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(InitialConfigurationSettings.class, Builder.class);
            }

            private Builder() {
                this.isPasswordSet_ = false;
                this.password_ = "";
                this.isResolutionSet_ = false;
                this.gracePeriod_ = 0;
                this.enableLiveGuardDeployment_ = false;
                this.liveGuardProtectionType_ = 1;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.isPasswordSet_ = false;
                this.password_ = "";
                this.isResolutionSet_ = false;
                this.gracePeriod_ = 0;
                this.enableLiveGuardDeployment_ = false;
                this.liveGuardProtectionType_ = 1;
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.isPasswordSet_ = false;
                this.password_ = "";
                this.isResolutionSet_ = false;
                this.gracePeriod_ = 0;
                this.enableLiveGuardDeployment_ = false;
                this.liveGuardProtectionType_ = 1;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return InitialconfigurationsettingsProto.internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_descriptor;
            }

            public InitialConfigurationSettings getDefaultInstanceForType() {
                return InitialConfigurationSettings.getDefaultInstance();
            }

            public InitialConfigurationSettings build() {
                InitialConfigurationSettings result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public InitialConfigurationSettings buildPartial() {
                InitialConfigurationSettings result = new InitialConfigurationSettings(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(InitialConfigurationSettings result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.isPasswordSet_ = this.isPasswordSet_;
                    to_bitField0_ |= 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.password_ = this.password_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.isResolutionSet_ = this.isResolutionSet_;
                    to_bitField0_ |= 4;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.gracePeriod_ = this.gracePeriod_;
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 16) != 0) {
                    result.enableLiveGuardDeployment_ = this.enableLiveGuardDeployment_;
                    to_bitField0_ |= 16;
                }
                if ((from_bitField0_ & 32) != 0) {
                    result.liveGuardProtectionType_ = this.liveGuardProtectionType_;
                    to_bitField0_ |= 32;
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
                if (other instanceof InitialConfigurationSettings) {
                    return mergeFrom((InitialConfigurationSettings) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(InitialConfigurationSettings other) {
                if (other == InitialConfigurationSettings.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIsPasswordSet()) {
                    setIsPasswordSet(other.getIsPasswordSet());
                }
                if (other.hasPassword()) {
                    this.password_ = other.password_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                if (other.hasIsResolutionSet()) {
                    setIsResolutionSet(other.getIsResolutionSet());
                }
                if (other.hasGracePeriod()) {
                    setGracePeriod(other.getGracePeriod());
                }
                if (other.hasEnableLiveGuardDeployment()) {
                    setEnableLiveGuardDeployment(other.getEnableLiveGuardDeployment());
                }
                if (other.hasLiveGuardProtectionType()) {
                    setLiveGuardProtectionType(other.getLiveGuardProtectionType());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.isPasswordSet_ = input.readBool();
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                this.password_ = input.readBytes();
                                this.bitField0_ |= 2;
                            } else if (tag == 24) {
                                this.isResolutionSet_ = input.readBool();
                                this.bitField0_ |= 4;
                            } else if (tag == 32) {
                                this.gracePeriod_ = input.readInt32();
                                this.bitField0_ |= 8;
                            } else if (tag == 40) {
                                this.enableLiveGuardDeployment_ = input.readBool();
                                this.bitField0_ |= 16;
                            } else if (tag == 48) {
                                int tmpRaw = input.readEnum();
                                LiveGuardProtectionType tmpValue = LiveGuardProtectionType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    // Unrecognized enum numbers are kept as unknown fields
                                    mergeUnknownVarintField(6, tmpRaw);
                                } else {
                                    this.liveGuardProtectionType_ = tmpRaw;
                                    this.bitField0_ |= 32;
                                }
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasIsPasswordSet() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean getIsPasswordSet() {
                return this.isPasswordSet_;
            }

            public Builder setIsPasswordSet(boolean value) {
                this.isPasswordSet_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearIsPasswordSet() {
                this.bitField0_ &= -2;
                this.isPasswordSet_ = false;
                onChanged();
                return this;
            }

            public boolean hasPassword() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getPassword() {
                Object ref = this.password_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.password_ = s;
                }
                return s;
            }

            public ByteString getPasswordBytes() {
                Object ref = this.password_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.password_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPassword(String value) {
                if (value != null) {
                    this.password_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearPassword() {
                this.password_ = InitialConfigurationSettings.getDefaultInstance().getPassword();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                if (value != null) {
                    this.password_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasIsResolutionSet() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean getIsResolutionSet() {
                return this.isResolutionSet_;
            }

            public Builder setIsResolutionSet(boolean value) {
                this.isResolutionSet_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearIsResolutionSet() {
                this.bitField0_ &= -5;
                this.isResolutionSet_ = false;
                onChanged();
                return this;
            }

            public boolean hasGracePeriod() {
                return (this.bitField0_ & 8) != 0;
            }

            public int getGracePeriod() {
                return this.gracePeriod_;
            }

            public Builder setGracePeriod(int value) {
                this.gracePeriod_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder clearGracePeriod() {
                this.bitField0_ &= -9;
                this.gracePeriod_ = 0;
                onChanged();
                return this;
            }

            public boolean hasEnableLiveGuardDeployment() {
                return (this.bitField0_ & 16) != 0;
            }

            public boolean getEnableLiveGuardDeployment() {
                return this.enableLiveGuardDeployment_;
            }

            public Builder setEnableLiveGuardDeployment(boolean value) {
                this.enableLiveGuardDeployment_ = value;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder clearEnableLiveGuardDeployment() {
                this.bitField0_ &= -17;
                this.enableLiveGuardDeployment_ = false;
                onChanged();
                return this;
            }

            public boolean hasLiveGuardProtectionType() {
                return (this.bitField0_ & 32) != 0;
            }

            public LiveGuardProtectionType getLiveGuardProtectionType() {
                LiveGuardProtectionType result = LiveGuardProtectionType.forNumber(this.liveGuardProtectionType_);
                return result == null ? LiveGuardProtectionType.PT_BASIC : result;
            }

            public Builder setLiveGuardProtectionType(LiveGuardProtectionType value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.liveGuardProtectionType_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearLiveGuardProtectionType() {
                this.bitField0_ &= -33;
                this.liveGuardProtectionType_ = 1;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static InitialConfigurationSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InitialConfigurationSettings> parser() {
            return PARSER;
        }

        public Parser<InitialConfigurationSettings> getParserForType() {
            return PARSER;
        }

        public InitialConfigurationSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n>DataDefinition/Policy/initialconfigurationsettings_proto.proto\u0012 Era.Common.DataDefinition.Policy\u001a0DataDefinition/Common/era_extensions_proto.proto\"\u00fe\u0001\n\u001cInitialConfigurationSettings\u0012\u0015\n\risPasswordSet\u0018\u0001 \u0001(\b\u0012\u0010\n\bpassword\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fisResolutionSet\u0018\u0003 \u0001(\b\u0012\u0013\n\u000bgracePeriod\u0018\u0004 \u0001(\u0005\u0012!\n\u0019enableLiveGuardDeployment\u0018\u0005 \u0001(\b\u0012d\n\u0017liveGuardProtectionType\u0018\u0006 \u0001(\u000e29.Era.Common.DataDefinition.Policy.LiveGuardProtectionType:\bPT_BASIC*7\n\u0017LiveGuardProtectionType\u0012\f\n\bPT_BASIC\u0010\u0001\u0012\u000e\n\nPT_OPTIMAL\u0010\u0002B\u00aa\u0001\n,sk.quanorix.era.commons.server.model.objectsZBProtobufs/DataDefinition/Policy/initialconfigurationsettings_proto\u0082\u00b5\u0018,sk.quanorix.era.commons.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"}, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor()});
        internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_descriptor, new String[]{"IsPasswordSet", "Password", "IsResolutionSet", "GracePeriod", "EnableLiveGuardDeployment", "LiveGuardProtectionType"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EraExtensionsProto.getDescriptor();
    }
}
