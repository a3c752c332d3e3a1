package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;

public final class ReplicationstaticobjectAutomation {
  private ReplicationstaticobjectAutomation() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface ReplicationClientTaskDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
    boolean hasStaticObjectData();
    StaticobjectdataProto.StaticObjectData getStaticObjectData();
    StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    // required int32 task_type = 2;
    boolean hasTaskType();
    int getTaskType();

    // required .Era.Common.DataDefinition.Task.ClientTaskConfiguration task_configuration = 3;
    boolean hasTaskConfiguration();
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration getTaskConfiguration();
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder getTaskConfigurationOrBuilder();
  }
  public static final class ReplicationClientTaskData extends
      com.google.protobuf.GeneratedMessageV3
      implements ReplicationClientTaskDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ReplicationClientTaskData.newBuilder() to construct.
    private ReplicationClientTaskData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ReplicationClientTaskData() {
      taskType_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ReplicationClientTaskData();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTaskData_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTaskData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData.class, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder.class);
    }

    private int bitField0_;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     * @return The staticObjectData.
     */
    @java.lang.Override
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
     */
    @java.lang.Override
    public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int TASK_TYPE_FIELD_NUMBER = 2;
    private int taskType_;
    /**
     * <code>required int32 task_type = 2;</code>
     * @return Whether the taskType field is set.
     */
    @java.lang.Override
    public boolean hasTaskType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 task_type = 2;</code>
     * @return The taskType.
     */
    @java.lang.Override
    public int getTaskType() {
      return taskType_;
    }

    public static final int TASK_CONFIGURATION_FIELD_NUMBER = 3;
    private sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration_;
    /**
     * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration task_configuration = 3;</code>
     * @return Whether the taskConfiguration field is set.
     */
    @java.lang.Override
    public boolean hasTaskConfiguration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration task_configuration = 3;</code>
     * @return The taskConfiguration.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration getTaskConfiguration() {
      return taskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance() : taskConfiguration_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration task_configuration = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder getTaskConfigurationOrBuilder() {
      return taskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance() : taskConfiguration_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTaskType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTaskConfiguration()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTaskConfiguration().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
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
        output.writeInt32(2, taskType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getTaskConfiguration());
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
          .computeInt32Size(2, taskType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTaskConfiguration());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData other = (sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData) obj;

      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasTaskType() != other.hasTaskType()) return false;
      if (hasTaskType()) {
        if (getTaskType()
            != other.getTaskType()) return false;
      }
      if (hasTaskConfiguration() != other.hasTaskConfiguration()) return false;
      if (hasTaskConfiguration()) {
        if (!getTaskConfiguration()
            .equals(other.getTaskConfiguration())) return false;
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
        hash = (37 * hash) + STATIC_OBJECT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasTaskType()) {
        hash = (37 * hash) + TASK_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTaskType();
      }
      if (hasTaskConfiguration()) {
        hash = (37 * hash) + TASK_CONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getTaskConfiguration().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData prototype) {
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
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationClientTaskData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Replication.ReplicationClientTaskData)
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTaskData_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTaskData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData.class, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectDataFieldBuilder();
          getTaskConfigurationFieldBuilder();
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
        taskType_ = 0;
        taskConfiguration_ = null;
        if (taskConfigurationBuilder_ != null) {
          taskConfigurationBuilder_.dispose();
          taskConfigurationBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTaskData_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData build() {
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.taskType_ = taskType_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.taskConfiguration_ = taskConfigurationBuilder_ == null
              ? taskConfiguration_
              : taskConfigurationBuilder_.build();
          to_bitField0_ |= 0x00000004;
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
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasTaskType()) {
          setTaskType(other.getTaskType());
        }
        if (other.hasTaskConfiguration()) {
          mergeTaskConfiguration(other.getTaskConfiguration());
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
        if (!hasTaskType()) {
          return false;
        }
        if (!hasTaskConfiguration()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getTaskConfiguration().isInitialized()) {
          return false;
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
              case 16: {
                taskType_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                input.readMessage(
                    getTaskConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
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
      private int bitField0_;

      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       * @return The staticObjectData.
       */
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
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

      private int taskType_ ;
      /**
       * <code>required int32 task_type = 2;</code>
       * @return Whether the taskType field is set.
       */
      @java.lang.Override
      public boolean hasTaskType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 task_type = 2;</code>
       * @return The taskType.
       */
      @java.lang.Override
      public int getTaskType() {
        return taskType_;
      }
      /**
       * <code>required int32 task_type = 2;</code>
       * @param value The taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskType(int value) {

        taskType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 task_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        taskType_ = 0;
        onChanged();
        return this;
      }

      private sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder> taskConfigurationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration task_configuration = 3;</code>
       * @return Whether the taskConfiguration field is set.
       */
      public boolean hasTaskConfiguration() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration task_configuration = 3;</code>
       * @return The taskConfiguration.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration getTaskConfiguration() {
        if (taskConfigurationBuilder_ == null) {
          return taskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance() : taskConfiguration_;
        } else {
          return taskConfigurationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration task_configuration = 3;</code>
       */
      public Builder setTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        if (taskConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskConfiguration_ = value;
        } else {
          taskConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration task_configuration = 3;</code>
       */
      public Builder setTaskConfiguration(
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder builderForValue) {
        if (taskConfigurationBuilder_ == null) {
          taskConfiguration_ = builderForValue.build();
        } else {
          taskConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration task_configuration = 3;</code>
       */
      public Builder mergeTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        if (taskConfigurationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            taskConfiguration_ != null &&
            taskConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance()) {
            getTaskConfigurationBuilder().mergeFrom(value);
          } else {
            taskConfiguration_ = value;
          }
        } else {
          taskConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration task_configuration = 3;</code>
       */
      public Builder clearTaskConfiguration() {
        bitField0_ = (bitField0_ & ~0x00000004);
        taskConfiguration_ = null;
        if (taskConfigurationBuilder_ != null) {
          taskConfigurationBuilder_.dispose();
          taskConfigurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration task_configuration = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder getTaskConfigurationBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getTaskConfigurationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration task_configuration = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder getTaskConfigurationOrBuilder() {
        if (taskConfigurationBuilder_ != null) {
          return taskConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return taskConfiguration_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance() : taskConfiguration_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration task_configuration = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder> 
          getTaskConfigurationFieldBuilder() {
        if (taskConfigurationBuilder_ == null) {
          taskConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder>(
                  getTaskConfiguration(),
                  getParentForChildren(),
                  isClean());
          taskConfiguration_ = null;
        }
        return taskConfigurationBuilder_;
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


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationClientTaskData)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationClientTaskData)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<ReplicationClientTaskData>
        PARSER = new com.google.protobuf.AbstractParser<ReplicationClientTaskData>() {
      @java.lang.Override
      public ReplicationClientTaskData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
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

    public static com.google.protobuf.Parser<ReplicationClientTaskData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ReplicationClientTaskData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ReplicationClientTriggerDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .Era.Common.DataDefinition.Trigger.ClientTriggerRelations trigger_relation = 1;
    boolean hasTriggerRelation();
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations getTriggerRelation();
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelationsOrBuilder getTriggerRelationOrBuilder();

    // required int32 trigger_type = 2;
    boolean hasTriggerType();
    int getTriggerType();

    // required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration trigger_configuration = 3;
    boolean hasTriggerConfiguration();
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration getTriggerConfiguration();
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder getTriggerConfigurationOrBuilder();
  }
  public static final class ReplicationClientTriggerData extends
      com.google.protobuf.GeneratedMessageV3
      implements ReplicationClientTriggerDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ReplicationClientTriggerData.newBuilder() to construct.
    private ReplicationClientTriggerData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ReplicationClientTriggerData() {
      triggerType_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ReplicationClientTriggerData();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTriggerData_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTriggerData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.class, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder.class);
    }

    private int bitField0_;
    public static final int TRIGGER_RELATION_FIELD_NUMBER = 1;
    private sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations triggerRelation_;
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerRelations trigger_relation = 1;</code>
     * @return Whether the triggerRelation field is set.
     */
    @java.lang.Override
    public boolean hasTriggerRelation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerRelations trigger_relation = 1;</code>
     * @return The triggerRelation.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations getTriggerRelation() {
      return triggerRelation_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.getDefaultInstance() : triggerRelation_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerRelations trigger_relation = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelationsOrBuilder getTriggerRelationOrBuilder() {
      return triggerRelation_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.getDefaultInstance() : triggerRelation_;
    }

    public static final int TRIGGER_TYPE_FIELD_NUMBER = 2;
    private int triggerType_;
    /**
     * <code>required int32 trigger_type = 2;</code>
     * @return Whether the triggerType field is set.
     */
    @java.lang.Override
    public boolean hasTriggerType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 trigger_type = 2;</code>
     * @return The triggerType.
     */
    @java.lang.Override
    public int getTriggerType() {
      return triggerType_;
    }

    public static final int TRIGGER_CONFIGURATION_FIELD_NUMBER = 3;
    private sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration_;
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration trigger_configuration = 3;</code>
     * @return Whether the triggerConfiguration field is set.
     */
    @java.lang.Override
    public boolean hasTriggerConfiguration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration trigger_configuration = 3;</code>
     * @return The triggerConfiguration.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration getTriggerConfiguration() {
      return triggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : triggerConfiguration_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration trigger_configuration = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder getTriggerConfigurationOrBuilder() {
      return triggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : triggerConfiguration_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasTriggerRelation()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTriggerType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTriggerConfiguration()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTriggerRelation().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTriggerConfiguration().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTriggerRelation());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, triggerType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getTriggerConfiguration());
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
          .computeMessageSize(1, getTriggerRelation());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, triggerType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTriggerConfiguration());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData other = (sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData) obj;

      if (hasTriggerRelation() != other.hasTriggerRelation()) return false;
      if (hasTriggerRelation()) {
        if (!getTriggerRelation()
            .equals(other.getTriggerRelation())) return false;
      }
      if (hasTriggerType() != other.hasTriggerType()) return false;
      if (hasTriggerType()) {
        if (getTriggerType()
            != other.getTriggerType()) return false;
      }
      if (hasTriggerConfiguration() != other.hasTriggerConfiguration()) return false;
      if (hasTriggerConfiguration()) {
        if (!getTriggerConfiguration()
            .equals(other.getTriggerConfiguration())) return false;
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
      if (hasTriggerRelation()) {
        hash = (37 * hash) + TRIGGER_RELATION_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerRelation().hashCode();
      }
      if (hasTriggerType()) {
        hash = (37 * hash) + TRIGGER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerType();
      }
      if (hasTriggerConfiguration()) {
        hash = (37 * hash) + TRIGGER_CONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerConfiguration().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData prototype) {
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
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationClientTriggerData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Replication.ReplicationClientTriggerData)
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTriggerData_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTriggerData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.class, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTriggerRelationFieldBuilder();
          getTriggerConfigurationFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        triggerRelation_ = null;
        if (triggerRelationBuilder_ != null) {
          triggerRelationBuilder_.dispose();
          triggerRelationBuilder_ = null;
        }
        triggerType_ = 0;
        triggerConfiguration_ = null;
        if (triggerConfigurationBuilder_ != null) {
          triggerConfigurationBuilder_.dispose();
          triggerConfigurationBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTriggerData_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData build() {
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.triggerRelation_ = triggerRelationBuilder_ == null
              ? triggerRelation_
              : triggerRelationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.triggerType_ = triggerType_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.triggerConfiguration_ = triggerConfigurationBuilder_ == null
              ? triggerConfiguration_
              : triggerConfigurationBuilder_.build();
          to_bitField0_ |= 0x00000004;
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
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) return this;
        if (other.hasTriggerRelation()) {
          mergeTriggerRelation(other.getTriggerRelation());
        }
        if (other.hasTriggerType()) {
          setTriggerType(other.getTriggerType());
        }
        if (other.hasTriggerConfiguration()) {
          mergeTriggerConfiguration(other.getTriggerConfiguration());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasTriggerRelation()) {
          return false;
        }
        if (!hasTriggerType()) {
          return false;
        }
        if (!hasTriggerConfiguration()) {
          return false;
        }
        if (!getTriggerRelation().isInitialized()) {
          return false;
        }
        if (!getTriggerConfiguration().isInitialized()) {
          return false;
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
                    getTriggerRelationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                triggerType_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                input.readMessage(
                    getTriggerConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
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
      private int bitField0_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations triggerRelation_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelationsOrBuilder> triggerRelationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerRelations trigger_relation = 1;</code>
       * @return Whether the triggerRelation field is set.
       */
      public boolean hasTriggerRelation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerRelations trigger_relation = 1;</code>
       * @return The triggerRelation.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations getTriggerRelation() {
        if (triggerRelationBuilder_ == null) {
          return triggerRelation_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.getDefaultInstance() : triggerRelation_;
        } else {
          return triggerRelationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerRelations trigger_relation = 1;</code>
       */
      public Builder setTriggerRelation(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations value) {
        if (triggerRelationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          triggerRelation_ = value;
        } else {
          triggerRelationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerRelations trigger_relation = 1;</code>
       */
      public Builder setTriggerRelation(
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.Builder builderForValue) {
        if (triggerRelationBuilder_ == null) {
          triggerRelation_ = builderForValue.build();
        } else {
          triggerRelationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerRelations trigger_relation = 1;</code>
       */
      public Builder mergeTriggerRelation(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations value) {
        if (triggerRelationBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            triggerRelation_ != null &&
            triggerRelation_ != sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.getDefaultInstance()) {
            getTriggerRelationBuilder().mergeFrom(value);
          } else {
            triggerRelation_ = value;
          }
        } else {
          triggerRelationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerRelations trigger_relation = 1;</code>
       */
      public Builder clearTriggerRelation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        triggerRelation_ = null;
        if (triggerRelationBuilder_ != null) {
          triggerRelationBuilder_.dispose();
          triggerRelationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerRelations trigger_relation = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.Builder getTriggerRelationBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTriggerRelationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerRelations trigger_relation = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelationsOrBuilder getTriggerRelationOrBuilder() {
        if (triggerRelationBuilder_ != null) {
          return triggerRelationBuilder_.getMessageOrBuilder();
        } else {
          return triggerRelation_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.getDefaultInstance() : triggerRelation_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerRelations trigger_relation = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelationsOrBuilder> 
          getTriggerRelationFieldBuilder() {
        if (triggerRelationBuilder_ == null) {
          triggerRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelationsOrBuilder>(
                  getTriggerRelation(),
                  getParentForChildren(),
                  isClean());
          triggerRelation_ = null;
        }
        return triggerRelationBuilder_;
      }

      private int triggerType_ ;
      /**
       * <code>required int32 trigger_type = 2;</code>
       * @return Whether the triggerType field is set.
       */
      @java.lang.Override
      public boolean hasTriggerType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 trigger_type = 2;</code>
       * @return The triggerType.
       */
      @java.lang.Override
      public int getTriggerType() {
        return triggerType_;
      }
      /**
       * <code>required int32 trigger_type = 2;</code>
       * @param value The triggerType to set.
       * @return This builder for chaining.
       */
      public Builder setTriggerType(int value) {

        triggerType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 trigger_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTriggerType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        triggerType_ = 0;
        onChanged();
        return this;
      }

      private sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder> triggerConfigurationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration trigger_configuration = 3;</code>
       * @return Whether the triggerConfiguration field is set.
       */
      public boolean hasTriggerConfiguration() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration trigger_configuration = 3;</code>
       * @return The triggerConfiguration.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration getTriggerConfiguration() {
        if (triggerConfigurationBuilder_ == null) {
          return triggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : triggerConfiguration_;
        } else {
          return triggerConfigurationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration trigger_configuration = 3;</code>
       */
      public Builder setTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
        if (triggerConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          triggerConfiguration_ = value;
        } else {
          triggerConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration trigger_configuration = 3;</code>
       */
      public Builder setTriggerConfiguration(
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder builderForValue) {
        if (triggerConfigurationBuilder_ == null) {
          triggerConfiguration_ = builderForValue.build();
        } else {
          triggerConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration trigger_configuration = 3;</code>
       */
      public Builder mergeTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
        if (triggerConfigurationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            triggerConfiguration_ != null &&
            triggerConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance()) {
            getTriggerConfigurationBuilder().mergeFrom(value);
          } else {
            triggerConfiguration_ = value;
          }
        } else {
          triggerConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration trigger_configuration = 3;</code>
       */
      public Builder clearTriggerConfiguration() {
        bitField0_ = (bitField0_ & ~0x00000004);
        triggerConfiguration_ = null;
        if (triggerConfigurationBuilder_ != null) {
          triggerConfigurationBuilder_.dispose();
          triggerConfigurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration trigger_configuration = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder getTriggerConfigurationBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getTriggerConfigurationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration trigger_configuration = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder getTriggerConfigurationOrBuilder() {
        if (triggerConfigurationBuilder_ != null) {
          return triggerConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return triggerConfiguration_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : triggerConfiguration_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration trigger_configuration = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder> 
          getTriggerConfigurationFieldBuilder() {
        if (triggerConfigurationBuilder_ == null) {
          triggerConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder>(
                  getTriggerConfiguration(),
                  getParentForChildren(),
                  isClean());
          triggerConfiguration_ = null;
        }
        return triggerConfigurationBuilder_;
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


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationClientTriggerData)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationClientTriggerData)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<ReplicationClientTriggerData>
        PARSER = new com.google.protobuf.AbstractParser<ReplicationClientTriggerData>() {
      @java.lang.Override
      public ReplicationClientTriggerData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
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

    public static com.google.protobuf.Parser<ReplicationClientTriggerData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ReplicationClientTriggerData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTaskData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTaskData_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTriggerData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTriggerData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {"\nCDataDefinition/Replication/replicationstaticobject_automation.proto\u0012%Era.Common.DataDefinition.Replication\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a7DataDefinition/Task/clienttaskconfiguration_proto.proto\u001a=DataDefinition/Trigger/clienttriggerconfiguration_proto.proto\u001a9DataDefinition/Trigger/clienttriggerrelations_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\"\u00d9\u0001\n\u0019ReplicationClientTaskData\u0012T\n\u0012static_object_data\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012\u0011\n\ttask_type\u0018\u0002 \u0002(\u0005\u0012S\n\u0012task_configuration\u0018\u0003 \u0002(\u000b27.Era.Common.DataDefinition.Task.ClientTaskConfiguration\"\u00e7\u0001\n\u001cReplicationClientTriggerData\u0012S\n\u0010trigger_relation\u0018\u0001 \u0002(\u000b29.Era.Common.DataDefinition.Trigger.ClientTriggerRelations\u0012\u0014\n\ftrigger_type\u0018\u0002 \u0002(\u0005\u0012\\\n\u0015trigger_configuration\u0018\u0003 \u0002(\u000b2=.Era.Common.DataDefinition.Trigger.ClientTriggerConfigurationB\u00b9\u0001\n1sk.quanorix.era.g2webconsole.server.model.objectsZGProtobufs/DataDefinition/Replication/replicationstaticobject_automation\u0082\u00b5\u00181sk.quanorix.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
        });
    internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTaskData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTaskData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTaskData_descriptor,
        new java.lang.String[] { "StaticObjectData", "TaskType", "TaskConfiguration", });
    internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTriggerData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTriggerData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationClientTriggerData_descriptor,
        new java.lang.String[] { "TriggerRelation", "TriggerType", "TriggerConfiguration", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.getDescriptor();
    StaticobjectdataProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
