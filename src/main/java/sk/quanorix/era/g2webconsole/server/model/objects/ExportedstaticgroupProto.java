package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ExportedstaticgroupProto {
  private ExportedstaticgroupProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface ExportedStaticGroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Group.ExportedStaticGroup)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData data = 2;</code>
     */
    boolean hasData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData data = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData data = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations relations = 3;</code>
     */
    boolean hasRelations();
    /**
     * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations relations = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations getRelations();
    /**
     * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations relations = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelationsOrBuilder getRelationsOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Group.ExportedStaticGroup}
   */
  public  static final class ExportedStaticGroup extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Group.ExportedStaticGroup)
      ExportedStaticGroupOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ExportedStaticGroup.newBuilder() to construct.
    private ExportedStaticGroup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ExportedStaticGroup() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ExportedStaticGroup();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroup_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.class, sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.Builder.class);
    }

    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid uuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid() {
      return uuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUuidOrBuilder() {
      return uuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData data_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData data = 2;</code>
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData data = 2;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getData() {
      return data_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : data_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData data = 2;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getDataOrBuilder() {
      return data_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : data_;
    }

    public static final int RELATIONS_FIELD_NUMBER = 3;
    private sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations relations_;
    /**
     * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations relations = 3;</code>
     */
    public boolean hasRelations() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations relations = 3;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations getRelations() {
      return relations_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance() : relations_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations relations = 3;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelationsOrBuilder getRelationsOrBuilder() {
      return relations_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance() : relations_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRelations()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasUuid()) {
        if (!getUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (!getData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getRelations().isInitialized()) {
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
        output.writeMessage(1, getUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getRelations());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getRelations());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup other = (sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup) obj;

      if (hasUuid() != other.hasUuid()) return false;
      if (hasUuid()) {
        if (!getUuid()
            .equals(other.getUuid())) return false;
      }
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData()
            .equals(other.getData())) return false;
      }
      if (hasRelations() != other.hasRelations()) return false;
      if (hasRelations()) {
        if (!getRelations()
            .equals(other.getRelations())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUuid()) {
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
      }
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      if (hasRelations()) {
        hash = (37 * hash) + RELATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getRelations().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup parseFrom(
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
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Group.ExportedStaticGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Group.ExportedStaticGroup)
        sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroup_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.class, sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getUuidFieldBuilder();
          getDataFieldBuilder();
          getRelationsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        uuid_ = null;
        if (uuidBuilder_ != null) {
          uuidBuilder_.dispose();
          uuidBuilder_ = null;
        }
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        relations_ = null;
        if (relationsBuilder_ != null) {
          relationsBuilder_.dispose();
          relationsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroup_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup build() {
        sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup result = new sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.uuid_ = uuidBuilder_ == null
              ? uuid_
              : uuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.data_ = dataBuilder_ == null
              ? data_
              : dataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.relations_ = relationsBuilder_ == null
              ? relations_
              : relationsBuilder_.build();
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
          java.lang.Object value) {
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
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasData()) {
          mergeData(other.getData());
        }
        if (other.hasRelations()) {
          mergeRelations(other.getRelations());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasData()) {
          return false;
        }
        if (!hasRelations()) {
          return false;
        }
        if (hasUuid()) {
          if (!getUuid().isInitialized()) {
            return false;
          }
        }
        if (!getData().isInitialized()) {
          return false;
        }
        if (!getRelations().isInitialized()) {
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
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
              case 10: {
                input.readMessage(
                    getUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                input.readMessage(
                    getRelationsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }
      private int bitField0_;

      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid uuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> uuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid() {
        if (uuidBuilder_ == null) {
          return uuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
        } else {
          return uuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (uuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uuid_ = value;
        } else {
          uuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder setUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (uuidBuilder_ == null) {
          uuid_ = builderForValue.build();
        } else {
          uuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder mergeUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (uuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              uuid_ != null &&
              uuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getUuidBuilder().mergeFrom(value);
          } else {
            uuid_ = value;
          }
        } else {
          uuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = null;
        if (uuidBuilder_ != null) {
          uuidBuilder_.dispose();
          uuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getUuidBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUuidOrBuilder() {
        if (uuidBuilder_ != null) {
          return uuidBuilder_.getMessageOrBuilder();
        } else {
          return uuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getUuidFieldBuilder() {
        if (uuidBuilder_ == null) {
          uuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getUuid(),
                  getParentForChildren(),
                  isClean());
          uuid_ = null;
        }
        return uuidBuilder_;
      }

      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData data_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> dataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData data = 2;</code>
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData data = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getData() {
        if (dataBuilder_ == null) {
          return data_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : data_;
        } else {
          return dataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData data = 2;</code>
       */
      public Builder setData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
        } else {
          dataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData data = 2;</code>
       */
      public Builder setData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (dataBuilder_ == null) {
          data_ = builderForValue.build();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData data = 2;</code>
       */
      public Builder mergeData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              data_ != null &&
              data_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            getDataBuilder().mergeFrom(value);
          } else {
            data_ = value;
          }
        } else {
          dataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData data = 2;</code>
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData data = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getDataBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData data = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getDataOrBuilder() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return data_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : data_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData data = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      private sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations relations_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations, sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelationsOrBuilder> relationsBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations relations = 3;</code>
       */
      public boolean hasRelations() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations relations = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations getRelations() {
        if (relationsBuilder_ == null) {
          return relations_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance() : relations_;
        } else {
          return relationsBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations relations = 3;</code>
       */
      public Builder setRelations(sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations value) {
        if (relationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          relations_ = value;
        } else {
          relationsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations relations = 3;</code>
       */
      public Builder setRelations(
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder builderForValue) {
        if (relationsBuilder_ == null) {
          relations_ = builderForValue.build();
        } else {
          relationsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations relations = 3;</code>
       */
      public Builder mergeRelations(sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations value) {
        if (relationsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              relations_ != null &&
              relations_ != sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance()) {
            getRelationsBuilder().mergeFrom(value);
          } else {
            relations_ = value;
          }
        } else {
          relationsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations relations = 3;</code>
       */
      public Builder clearRelations() {
        bitField0_ = (bitField0_ & ~0x00000004);
        relations_ = null;
        if (relationsBuilder_ != null) {
          relationsBuilder_.dispose();
          relationsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations relations = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder getRelationsBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getRelationsFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations relations = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelationsOrBuilder getRelationsOrBuilder() {
        if (relationsBuilder_ != null) {
          return relationsBuilder_.getMessageOrBuilder();
        } else {
          return relations_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance() : relations_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations relations = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations, sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelationsOrBuilder>
          getRelationsFieldBuilder() {
        if (relationsBuilder_ == null) {
          relationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations, sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelationsOrBuilder>(
                  getRelations(),
                  getParentForChildren(),
                  isClean());
          relations_ = null;
        }
        return relationsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Group.ExportedStaticGroup)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Group.ExportedStaticGroup)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<ExportedStaticGroup>
        PARSER = new com.google.protobuf.AbstractParser<ExportedStaticGroup>() {
      @java.lang.Override
      public ExportedStaticGroup parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        ExportedStaticGroup.Builder builder = ExportedStaticGroup.newBuilder();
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

    public static com.google.protobuf.Parser<ExportedStaticGroup> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ExportedStaticGroup> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ExportedStaticGroupsChunkOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Group.ExportedStaticGroupsChunk)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup> 
        getExportedStaticGroupsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup getExportedStaticGroups(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
     */
    int getExportedStaticGroupsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupOrBuilder> 
        getExportedStaticGroupsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupOrBuilder getExportedStaticGroupsOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Chunk for multiple Exported Static Groups in one message
   * </pre>
   *
   * Protobuf type {@code Era.Common.DataDefinition.Group.ExportedStaticGroupsChunk}
   */
  public  static final class ExportedStaticGroupsChunk extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Group.ExportedStaticGroupsChunk)
      ExportedStaticGroupsChunkOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ExportedStaticGroupsChunk.newBuilder() to construct.
    private ExportedStaticGroupsChunk(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ExportedStaticGroupsChunk() {
      exportedStaticGroups_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ExportedStaticGroupsChunk();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroupsChunk_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroupsChunk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk.class, sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder.class);
    }

    public static final int EXPORTEDSTATICGROUPS_FIELD_NUMBER = 1;
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup> exportedStaticGroups_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
     */
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup> getExportedStaticGroupsList() {
      return exportedStaticGroups_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
     */
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupOrBuilder> 
        getExportedStaticGroupsOrBuilderList() {
      return exportedStaticGroups_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
     */
    public int getExportedStaticGroupsCount() {
      return exportedStaticGroups_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup getExportedStaticGroups(int index) {
      return exportedStaticGroups_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupOrBuilder getExportedStaticGroupsOrBuilder(
        int index) {
      return exportedStaticGroups_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getExportedStaticGroupsCount(); i++) {
        if (!getExportedStaticGroups(i).isInitialized()) {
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
      for (int i = 0; i < exportedStaticGroups_.size(); i++) {
        output.writeMessage(1, exportedStaticGroups_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < exportedStaticGroups_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, exportedStaticGroups_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk other = (sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk) obj;

      if (!getExportedStaticGroupsList()
          .equals(other.getExportedStaticGroupsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getExportedStaticGroupsCount() > 0) {
        hash = (37 * hash) + EXPORTEDSTATICGROUPS_FIELD_NUMBER;
        hash = (53 * hash) + getExportedStaticGroupsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk parseFrom(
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
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Chunk for multiple Exported Static Groups in one message
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Group.ExportedStaticGroupsChunk}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Group.ExportedStaticGroupsChunk)
        sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunkOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroupsChunk_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroupsChunk_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk.class, sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (exportedStaticGroupsBuilder_ == null) {
          exportedStaticGroups_ = java.util.Collections.emptyList();
        } else {
          exportedStaticGroups_ = null;
          exportedStaticGroupsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroupsChunk_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk build() {
        sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk result = new sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk result) {
        if (exportedStaticGroupsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            exportedStaticGroups_ = java.util.Collections.unmodifiableList(exportedStaticGroups_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.exportedStaticGroups_ = exportedStaticGroups_;
        } else {
          result.exportedStaticGroups_ = exportedStaticGroupsBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk.getDefaultInstance()) return this;
        if (exportedStaticGroupsBuilder_ == null) {
          if (!other.exportedStaticGroups_.isEmpty()) {
            if (exportedStaticGroups_.isEmpty()) {
              exportedStaticGroups_ = other.exportedStaticGroups_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureExportedStaticGroupsIsMutable();
              exportedStaticGroups_.addAll(other.exportedStaticGroups_);
            }
            onChanged();
          }
        } else {
          if (!other.exportedStaticGroups_.isEmpty()) {
            if (exportedStaticGroupsBuilder_.isEmpty()) {
              exportedStaticGroupsBuilder_.dispose();
              exportedStaticGroupsBuilder_ = null;
              exportedStaticGroups_ = other.exportedStaticGroups_;
              bitField0_ = (bitField0_ & ~0x00000001);
              exportedStaticGroupsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getExportedStaticGroupsFieldBuilder() : null;
            } else {
              exportedStaticGroupsBuilder_.addAllMessages(other.exportedStaticGroups_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        for (int i = 0; i < getExportedStaticGroupsCount(); i++) {
          if (!getExportedStaticGroups(i).isInitialized()) {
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
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
              case 10: {
                sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.parser(),
                        extensionRegistry);
                if (exportedStaticGroupsBuilder_ == null) {
                  ensureExportedStaticGroupsIsMutable();
                  exportedStaticGroups_.add(m);
                } else {
                  exportedStaticGroupsBuilder_.addMessage(m);
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }
      private int bitField0_;

      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup> exportedStaticGroups_ =
        java.util.Collections.emptyList();
      private void ensureExportedStaticGroupsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          exportedStaticGroups_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup>(exportedStaticGroups_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup, sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupOrBuilder> exportedStaticGroupsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup> getExportedStaticGroupsList() {
        if (exportedStaticGroupsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(exportedStaticGroups_);
        } else {
          return exportedStaticGroupsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public int getExportedStaticGroupsCount() {
        if (exportedStaticGroupsBuilder_ == null) {
          return exportedStaticGroups_.size();
        } else {
          return exportedStaticGroupsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup getExportedStaticGroups(int index) {
        if (exportedStaticGroupsBuilder_ == null) {
          return exportedStaticGroups_.get(index);
        } else {
          return exportedStaticGroupsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public Builder setExportedStaticGroups(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup value) {
        if (exportedStaticGroupsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExportedStaticGroupsIsMutable();
          exportedStaticGroups_.set(index, value);
          onChanged();
        } else {
          exportedStaticGroupsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public Builder setExportedStaticGroups(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.Builder builderForValue) {
        if (exportedStaticGroupsBuilder_ == null) {
          ensureExportedStaticGroupsIsMutable();
          exportedStaticGroups_.set(index, builderForValue.build());
          onChanged();
        } else {
          exportedStaticGroupsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public Builder addExportedStaticGroups(sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup value) {
        if (exportedStaticGroupsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExportedStaticGroupsIsMutable();
          exportedStaticGroups_.add(value);
          onChanged();
        } else {
          exportedStaticGroupsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public Builder addExportedStaticGroups(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup value) {
        if (exportedStaticGroupsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExportedStaticGroupsIsMutable();
          exportedStaticGroups_.add(index, value);
          onChanged();
        } else {
          exportedStaticGroupsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public Builder addExportedStaticGroups(
          sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.Builder builderForValue) {
        if (exportedStaticGroupsBuilder_ == null) {
          ensureExportedStaticGroupsIsMutable();
          exportedStaticGroups_.add(builderForValue.build());
          onChanged();
        } else {
          exportedStaticGroupsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public Builder addExportedStaticGroups(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.Builder builderForValue) {
        if (exportedStaticGroupsBuilder_ == null) {
          ensureExportedStaticGroupsIsMutable();
          exportedStaticGroups_.add(index, builderForValue.build());
          onChanged();
        } else {
          exportedStaticGroupsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public Builder addAllExportedStaticGroups(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup> values) {
        if (exportedStaticGroupsBuilder_ == null) {
          ensureExportedStaticGroupsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, exportedStaticGroups_);
          onChanged();
        } else {
          exportedStaticGroupsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public Builder clearExportedStaticGroups() {
        if (exportedStaticGroupsBuilder_ == null) {
          exportedStaticGroups_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          exportedStaticGroupsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public Builder removeExportedStaticGroups(int index) {
        if (exportedStaticGroupsBuilder_ == null) {
          ensureExportedStaticGroupsIsMutable();
          exportedStaticGroups_.remove(index);
          onChanged();
        } else {
          exportedStaticGroupsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.Builder getExportedStaticGroupsBuilder(
          int index) {
        return getExportedStaticGroupsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupOrBuilder getExportedStaticGroupsOrBuilder(
          int index) {
        if (exportedStaticGroupsBuilder_ == null) {
          return exportedStaticGroups_.get(index);  } else {
          return exportedStaticGroupsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupOrBuilder> 
           getExportedStaticGroupsOrBuilderList() {
        if (exportedStaticGroupsBuilder_ != null) {
          return exportedStaticGroupsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(exportedStaticGroups_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.Builder addExportedStaticGroupsBuilder() {
        return getExportedStaticGroupsFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.Builder addExportedStaticGroupsBuilder(
          int index) {
        return getExportedStaticGroupsFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Group.ExportedStaticGroup exportedStaticGroups = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.Builder> 
           getExportedStaticGroupsBuilderList() {
        return getExportedStaticGroupsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup, sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupOrBuilder> 
          getExportedStaticGroupsFieldBuilder() {
        if (exportedStaticGroupsBuilder_ == null) {
          exportedStaticGroupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup, sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupOrBuilder>(
                  exportedStaticGroups_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          exportedStaticGroups_ = null;
        }
        return exportedStaticGroupsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Group.ExportedStaticGroupsChunk)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Group.ExportedStaticGroupsChunk)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<ExportedStaticGroupsChunk>
        PARSER = new com.google.protobuf.AbstractParser<ExportedStaticGroupsChunk>() {
      @java.lang.Override
      public ExportedStaticGroupsChunk parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        ExportedStaticGroupsChunk.Builder builder = ExportedStaticGroupsChunk.newBuilder();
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

    public static com.google.protobuf.Parser<ExportedStaticGroupsChunk> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ExportedStaticGroupsChunk> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroup_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroup_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroupsChunk_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroupsChunk_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {"\n4DataDefinition/Group/exportedstaticgroup_proto.proto\u0012\u001fEra.Common.DataDefinition.Group\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a5DataDefinition/Group/staticgrouprelations_proto.proto\"\u00dd\u0001\n\u0013ExportedStaticGroup\u00124\n\u0004uuid\u0018\u0001 \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012F\n\u0004data\u0018\u0002 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012H\n\trelations\u0018\u0003 \u0002(\u000b25.Era.Common.DataDefinition.Group.StaticGroupRelations\"o\n\u0019ExportedStaticGroupsChunk\u0012R\n\u0014exportedStaticGroups\u0018\u0001 \u0003(\u000b24.Era.Common.DataDefinition.Group.ExportedStaticGroupB\u00aa\u0001\n1sk.quanorix.era.g2webconsole.server.model.objectsZ8Protobufs/DataDefinition/Group/exportedstaticgroup_proto\u0082\u00b5\u00181sk.quanorix.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.getDescriptor(),
        });
    internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroup_descriptor,
        new java.lang.String[] { "Uuid", "Data", "Relations", });
    internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroupsChunk_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroupsChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Group_ExportedStaticGroupsChunk_descriptor,
        new java.lang.String[] { "ExportedStaticGroups", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
