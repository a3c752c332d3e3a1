package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpccreateclienttaskrequest {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\nHNetworkMessage/ConsoleApi/TasksTriggers/rpccreateclienttaskrequest.proto\u00122Era.Common.NetworkMessage.ConsoleApi.TasksTriggers\u001a0DataDefinition/Common/era_extensions_proto.proto\u001aKNetworkMessage/ConsoleApi/TasksTriggers/rpccreateclienttriggerrequest.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a7DataDefinition/Task/clienttaskconfiguration_proto.proto\u001aBDataDefinition/Task/createclienttaskcollisionshandling_proto.proto\"\u00ac\u0003\n\u001aRpcCreateClientTaskRequest\u0012R\n\u0010staticObjectData\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012X\n\u0017clientTaskConfiguration\u0018\u0002 \u0002(\u000b27.Era.Common.DataDefinition.Task.ClientTaskConfiguration\u0012i\n\u0012collisionsHandling\u0018\u0003 \u0001(\u000e2B.Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling:\tDUPLICATE\u0012u\n\u001acreateClientTriggerRequest\u0018\u0004 \u0001(\u000b2Q.Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequestB\u0092\u0001\n@sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers\u0082\u00b5\u0018@sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers\u009a\u00b5\u0018\bmutation"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        EraExtensionsProto.getDescriptor(),
                        Rpccreateclienttriggerrequest.getDescriptor(),
                        StaticobjectdataProto.getDescriptor(),
                        ClienttaskconfigurationProto.getDescriptor(),
                        CreateclienttaskcollisionshandlingProto.getDescriptor()
                });
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor =
                descriptor.getMessageTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor,
                new String[]{"StaticObjectData", "ClientTaskConfiguration", "CollisionsHandling", "CreateClientTriggerRequest"});
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.graphqlGenerateAs);
        registry.add(EraExtensionsProto.gwtPackage);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        EraExtensionsProto.getDescriptor();
        Rpccreateclienttriggerrequest.getDescriptor();
        StaticobjectdataProto.getDescriptor();
        ClienttaskconfigurationProto.getDescriptor();
        CreateclienttaskcollisionshandlingProto.getDescriptor();
    }

    private Rpccreateclienttaskrequest() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public interface RpcCreateClientTaskRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTaskRequest)
            com.google.protobuf.MessageOrBuilder {

        boolean hasStaticObjectData();

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
         */
        StaticobjectdataProto.StaticObjectData getStaticObjectData();

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
         */
        StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

        boolean hasClientTaskConfiguration();

        /**
         * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;</code>
         */
        ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration();

        /**
         * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;</code>
         */
        ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder getClientTaskConfigurationOrBuilder();

        boolean hasCollisionsHandling();

        CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling getCollisionsHandling();

        boolean hasCreateClientTriggerRequest();

        /**
         * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest = 4;</code>
         */
        Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest getCreateClientTriggerRequest();

        /**
         * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest = 4;</code>
         */
        Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequestOrBuilder getCreateClientTriggerRequestOrBuilder();
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTaskRequest}
     */
    public static final class RpcCreateClientTaskRequest extends
            // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTaskRequest)
            com.google.protobuf.GeneratedMessageV3 implements RpcCreateClientTaskRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
        public static final int CLIENTTASKCONFIGURATION_FIELD_NUMBER = 2;
        public static final int COLLISIONSHANDLING_FIELD_NUMBER = 3;
        public static final int CREATECLIENTTRIGGERREQUEST_FIELD_NUMBER = 4;
        private static final RpcCreateClientTaskRequest DEFAULT_INSTANCE;

        @Deprecated
        public static final com.google.protobuf.Parser<RpcCreateClientTaskRequest>
                PARSER = new com.google.protobuf.AbstractParser<RpcCreateClientTaskRequest>() {
            @Override
            public RpcCreateClientTaskRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = RpcCreateClientTaskRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        static {
            DEFAULT_INSTANCE = new RpcCreateClientTaskRequest();
        }

        private int bitField0_;
        private StaticobjectdataProto.StaticObjectData staticObjectData_;
        private ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration_;
        private int collisionsHandling_ = 1;
        private Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest createClientTriggerRequest_;
        private byte memoizedIsInitialized = -1;

        // Use RpcCreateClientTaskRequest.newBuilder() to construct.
        private RpcCreateClientTaskRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RpcCreateClientTaskRequest() {
            collisionsHandling_ = 1;
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RpcCreateClientTaskRequest();
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Rpccreateclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rpccreateclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcCreateClientTaskRequest.class, RpcCreateClientTaskRequest.Builder.class);
        }

        public static RpcCreateClientTaskRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<RpcCreateClientTaskRequest> parser() {
            return PARSER;
        }

        public static RpcCreateClientTaskRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcCreateClientTaskRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcCreateClientTaskRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcCreateClientTaskRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcCreateClientTaskRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcCreateClientTaskRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcCreateClientTaskRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RpcCreateClientTaskRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcCreateClientTaskRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RpcCreateClientTaskRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcCreateClientTaskRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RpcCreateClientTaskRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RpcCreateClientTaskRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<RpcCreateClientTaskRequest> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public RpcCreateClientTaskRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
         */
        @java.lang.Override
        public boolean hasStaticObjectData() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
         */
        @java.lang.Override
        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
            return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
         */
        @java.lang.Override
        public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
            return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }

        /**
         * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;</code>
         */
        @java.lang.Override
        public boolean hasClientTaskConfiguration() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;</code>
         */
        @java.lang.Override
        public ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration() {
            return clientTaskConfiguration_ == null ? ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance() : clientTaskConfiguration_;
        }

        /**
         * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;</code>
         */
        @java.lang.Override
        public ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder getClientTaskConfigurationOrBuilder() {
            return clientTaskConfiguration_ == null ? ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance() : clientTaskConfiguration_;
        }

        /**
         * <code>optional .Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling = 3 [default = DUPLICATE];</code>
         */
        @java.lang.Override
        public boolean hasCollisionsHandling() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling = 3 [default = DUPLICATE];</code>
         */
        @java.lang.Override
        public CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling getCollisionsHandling() {
            CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling result = CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.forNumber(collisionsHandling_);
            return result == null ? CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.DUPLICATE : result;
        }

        @java.lang.Override
        public boolean hasCreateClientTriggerRequest() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @java.lang.Override
        public Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest getCreateClientTriggerRequest() {
            return createClientTriggerRequest_ == null ? Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance() : createClientTriggerRequest_;
        }

        @java.lang.Override
        public Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequestOrBuilder getCreateClientTriggerRequestOrBuilder() {
            return createClientTriggerRequest_ == null ? Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance() : createClientTriggerRequest_;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasStaticObjectData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasClientTaskConfiguration()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getStaticObjectData().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getClientTaskConfiguration().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasCreateClientTriggerRequest()) {
                if (!getCreateClientTriggerRequest().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getStaticObjectData());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getClientTaskConfiguration());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeEnum(3, collisionsHandling_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getCreateClientTriggerRequest());
            }
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getStaticObjectData());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getClientTaskConfiguration());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, collisionsHandling_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getCreateClientTriggerRequest());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RpcCreateClientTaskRequest)) {
                return super.equals(obj);
            }
            RpcCreateClientTaskRequest other = (RpcCreateClientTaskRequest) obj;

            if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
            if (hasStaticObjectData()) {
                if (!getStaticObjectData()
                        .equals(other.getStaticObjectData())) return false;
            }
            if (hasClientTaskConfiguration() != other.hasClientTaskConfiguration()) return false;
            if (hasClientTaskConfiguration()) {
                if (!getClientTaskConfiguration()
                        .equals(other.getClientTaskConfiguration())) return false;
            }
            if (hasCollisionsHandling() != other.hasCollisionsHandling()) return false;
            if (hasCollisionsHandling()) {
                if (collisionsHandling_ != other.collisionsHandling_) return false;
            }
            if (hasCreateClientTriggerRequest() != other.hasCreateClientTriggerRequest()) return false;
            if (hasCreateClientTriggerRequest()) {
                if (!getCreateClientTriggerRequest()
                        .equals(other.getCreateClientTriggerRequest())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasStaticObjectData()) {
                hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
                hash = (53 * hash) + getStaticObjectData().hashCode();
            }
            if (hasClientTaskConfiguration()) {
                hash = (37 * hash) + CLIENTTASKCONFIGURATION_FIELD_NUMBER;
                hash = (53 * hash) + getClientTaskConfiguration().hashCode();
            }
            if (hasCollisionsHandling()) {
                hash = (37 * hash) + COLLISIONSHANDLING_FIELD_NUMBER;
                hash = (53 * hash) + collisionsHandling_;
            }
            if (hasCreateClientTriggerRequest()) {
                hash = (37 * hash) + CREATECLIENTTRIGGERREQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getCreateClientTriggerRequest().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTaskRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTaskRequest)
                RpcCreateClientTaskRequestOrBuilder {
            private int bitField0_;
            private StaticobjectdataProto.StaticObjectData staticObjectData_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
            private ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ClienttaskconfigurationProto.ClientTaskConfiguration, ClienttaskconfigurationProto.ClientTaskConfiguration.Builder, ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder> clientTaskConfigurationBuilder_;
            private int collisionsHandling_ = 1;
            private Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest createClientTriggerRequest_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest, Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder, Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequestOrBuilder> createClientTriggerRequestBuilder_;

            // Construct using Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Rpccreateclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Rpccreateclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RpcCreateClientTaskRequest.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getStaticObjectDataFieldBuilder();
                    getClientTaskConfigurationFieldBuilder();
                    getCreateClientTriggerRequestFieldBuilder();
                }
            }

            @java.lang.Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                staticObjectData_ = null;
                if (staticObjectDataBuilder_ != null) {
                    staticObjectDataBuilder_.dispose();
                    staticObjectDataBuilder_ = null;
                }
                clientTaskConfiguration_ = null;
                if (clientTaskConfigurationBuilder_ != null) {
                    clientTaskConfigurationBuilder_.dispose();
                    clientTaskConfigurationBuilder_ = null;
                }
                collisionsHandling_ = 1;
                createClientTriggerRequest_ = null;
                if (createClientTriggerRequestBuilder_ != null) {
                    createClientTriggerRequestBuilder_.dispose();
                    createClientTriggerRequestBuilder_ = null;
                }
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Rpccreateclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor;
            }

            @java.lang.Override
            public RpcCreateClientTaskRequest getDefaultInstanceForType() {
                return RpcCreateClientTaskRequest.getDefaultInstance();
            }

            @java.lang.Override
            public RpcCreateClientTaskRequest build() {
                RpcCreateClientTaskRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public RpcCreateClientTaskRequest buildPartial() {
                RpcCreateClientTaskRequest result = new RpcCreateClientTaskRequest(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(RpcCreateClientTaskRequest result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.staticObjectData_ = staticObjectDataBuilder_ == null
                            ? staticObjectData_
                            : staticObjectDataBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.clientTaskConfiguration_ = clientTaskConfigurationBuilder_ == null
                            ? clientTaskConfiguration_
                            : clientTaskConfigurationBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.collisionsHandling_ = collisionsHandling_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.createClientTriggerRequest_ = createClientTriggerRequestBuilder_ == null
                            ? createClientTriggerRequest_
                            : createClientTriggerRequestBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RpcCreateClientTaskRequest) {
                    return mergeFrom((RpcCreateClientTaskRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcCreateClientTaskRequest other) {
                if (other == RpcCreateClientTaskRequest.getDefaultInstance()) return this;
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (other.hasClientTaskConfiguration()) {
                    mergeClientTaskConfiguration(other.getClientTaskConfiguration());
                }
                if (other.hasCollisionsHandling()) {
                    setCollisionsHandling(other.getCollisionsHandling());
                }
                if (other.hasCreateClientTriggerRequest()) {
                    mergeCreateClientTriggerRequest(other.getCreateClientTriggerRequest());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                if (!hasStaticObjectData()) {
                    return false;
                }
                if (!hasClientTaskConfiguration()) {
                    return false;
                }
                if (!getStaticObjectData().isInitialized()) {
                    return false;
                }
                if (!getClientTaskConfiguration().isInitialized()) {
                    return false;
                }
                if (hasCreateClientTriggerRequest()) {
                    if (!getCreateClientTriggerRequest().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                                        getClientTaskConfigurationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                int tmpRaw = input.readEnum();
                                CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling tmpValue =
                                        CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(3, tmpRaw);
                                } else {
                                    collisionsHandling_ = tmpRaw;
                                    bitField0_ |= 0x00000004;
                                }
                                break;
                            } // case 24
                            case 34: {
                                input.readMessage(
                                        getCreateClientTriggerRequestFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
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

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
             */
            public boolean hasStaticObjectData() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
             */
            public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                if (staticObjectDataBuilder_ == null) {
                    return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
                } else {
                    return staticObjectDataBuilder_.getMessage();
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
             */
            public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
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

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
             */
            public Builder setStaticObjectData(
                    StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                if (staticObjectDataBuilder_ == null) {
                    staticObjectData_ = builderForValue.build();
                } else {
                    staticObjectDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
             */
            public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (staticObjectDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && staticObjectData_ != null
                            && staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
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

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
             */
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

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
             */
            public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getStaticObjectDataFieldBuilder().getBuilder();
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
             */
            public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
                if (staticObjectDataBuilder_ != null) {
                    return staticObjectDataBuilder_.getMessageOrBuilder();
                } else {
                    return staticObjectData_ == null
                            ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
            getStaticObjectDataFieldBuilder() {
                if (staticObjectDataBuilder_ == null) {
                    staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                            getStaticObjectData(),
                            getParentForChildren(),
                            isClean());
                    staticObjectData_ = null;
                }
                return staticObjectDataBuilder_;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;</code>
             */
            public boolean hasClientTaskConfiguration() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;</code>
             */
            public ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration() {
                if (clientTaskConfigurationBuilder_ == null) {
                    return clientTaskConfiguration_ == null ? ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance() : clientTaskConfiguration_;
                } else {
                    return clientTaskConfigurationBuilder_.getMessage();
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;</code>
             */
            public Builder setClientTaskConfiguration(ClienttaskconfigurationProto.ClientTaskConfiguration value) {
                if (clientTaskConfigurationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    clientTaskConfiguration_ = value;
                } else {
                    clientTaskConfigurationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;</code>
             */
            public Builder setClientTaskConfiguration(
                    ClienttaskconfigurationProto.ClientTaskConfiguration.Builder builderForValue) {
                if (clientTaskConfigurationBuilder_ == null) {
                    clientTaskConfiguration_ = builderForValue.build();
                } else {
                    clientTaskConfigurationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;</code>
             */
            public Builder mergeClientTaskConfiguration(ClienttaskconfigurationProto.ClientTaskConfiguration value) {
                if (clientTaskConfigurationBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && clientTaskConfiguration_ != null
                            && clientTaskConfiguration_ != ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance()) {
                        getClientTaskConfigurationBuilder().mergeFrom(value);
                    } else {
                        clientTaskConfiguration_ = value;
                    }
                } else {
                    clientTaskConfigurationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;</code>
             */
            public Builder clearClientTaskConfiguration() {
                bitField0_ = (bitField0_ & ~0x00000002);
                clientTaskConfiguration_ = null;
                if (clientTaskConfigurationBuilder_ != null) {
                    clientTaskConfigurationBuilder_.dispose();
                    clientTaskConfigurationBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;</code>
             */
            public ClienttaskconfigurationProto.ClientTaskConfiguration.Builder getClientTaskConfigurationBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getClientTaskConfigurationFieldBuilder().getBuilder();
            }

            /**
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;</code>
             */
            public ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder getClientTaskConfigurationOrBuilder() {
                if (clientTaskConfigurationBuilder_ != null) {
                    return clientTaskConfigurationBuilder_.getMessageOrBuilder();
                } else {
                    return clientTaskConfiguration_ == null
                            ? ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance() : clientTaskConfiguration_;
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ClienttaskconfigurationProto.ClientTaskConfiguration, ClienttaskconfigurationProto.ClientTaskConfiguration.Builder, ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder>
            getClientTaskConfigurationFieldBuilder() {
                if (clientTaskConfigurationBuilder_ == null) {
                    clientTaskConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ClienttaskconfigurationProto.ClientTaskConfiguration, ClienttaskconfigurationProto.ClientTaskConfiguration.Builder, ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder>(
                            getClientTaskConfiguration(),
                            getParentForChildren(),
                            isClean());
                    clientTaskConfiguration_ = null;
                }
                return clientTaskConfigurationBuilder_;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling = 3 [default = DUPLICATE];</code>
             */
            @java.lang.Override
            public boolean hasCollisionsHandling() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling = 3 [default = DUPLICATE];</code>
             */
            @java.lang.Override
            public CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling getCollisionsHandling() {
                CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling result = CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.forNumber(collisionsHandling_);
                return result == null ? CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.DUPLICATE : result;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling = 3 [default = DUPLICATE];</code>
             */
            public Builder setCollisionsHandling(CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                collisionsHandling_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling = 3 [default = DUPLICATE];</code>
             */
            public Builder clearCollisionsHandling() {
                bitField0_ = (bitField0_ & ~0x00000004);
                collisionsHandling_ = 1;
                onChanged();
                return this;
            }

            @java.lang.Override
            public boolean hasCreateClientTriggerRequest() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @java.lang.Override
            public Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest getCreateClientTriggerRequest() {
                if (createClientTriggerRequestBuilder_ == null) {
                    return createClientTriggerRequest_ == null ? Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance() : createClientTriggerRequest_;
                } else {
                    return createClientTriggerRequestBuilder_.getMessage();
                }
            }

            public Builder setCreateClientTriggerRequest(Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest value) {
                if (createClientTriggerRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    createClientTriggerRequest_ = value;
                } else {
                    createClientTriggerRequestBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder setCreateClientTriggerRequest(
                    Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder builderForValue) {
                if (createClientTriggerRequestBuilder_ == null) {
                    createClientTriggerRequest_ = builderForValue.build();
                } else {
                    createClientTriggerRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder mergeCreateClientTriggerRequest(Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest value) {
                if (createClientTriggerRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && createClientTriggerRequest_ != null
                            && createClientTriggerRequest_ != Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance()) {
                        getCreateClientTriggerRequestBuilder().mergeFrom(value);
                    } else {
                        createClientTriggerRequest_ = value;
                    }
                } else {
                    createClientTriggerRequestBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearCreateClientTriggerRequest() {
                bitField0_ = (bitField0_ & ~0x00000008);
                createClientTriggerRequest_ = null;
                if (createClientTriggerRequestBuilder_ != null) {
                    createClientTriggerRequestBuilder_.dispose();
                    createClientTriggerRequestBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder getCreateClientTriggerRequestBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getCreateClientTriggerRequestFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequestOrBuilder getCreateClientTriggerRequestOrBuilder() {
                if (createClientTriggerRequestBuilder_ != null) {
                    return createClientTriggerRequestBuilder_.getMessageOrBuilder();
                } else {
                    return createClientTriggerRequest_ == null
                            ? Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance() : createClientTriggerRequest_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest, Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder, Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequestOrBuilder>
            getCreateClientTriggerRequestFieldBuilder() {
                if (createClientTriggerRequestBuilder_ == null) {
                    createClientTriggerRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest, Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder, Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequestOrBuilder>(
                            getCreateClientTriggerRequest(),
                            getParentForChildren(),
                            isClean());
                    createClientTriggerRequest_ = null;
                }
                return createClientTriggerRequestBuilder_;
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
