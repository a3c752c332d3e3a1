/*
 * Defines a protocol buffers request message that carries three required sub-messages, a
 * StaticObjectData and two Uuid values named parentGroupUuid and groupTemplateUuid, together with
 * an outer holder class that builds its descriptor. Callers assemble a request through the nested
 * Builder, whose setters record presence in a bitmask, and build() rejects the result unless all
 * three fields are present and each is itself initialized. Serialized bytes come back in through
 * the static parseFrom methods, which hand the input to PARSER, and PARSER drives
 * Builder.mergeFrom one tag at a time. The immutable message and its Builder share one bit layout:
 * 0x1 for staticObjectData, 0x2 for parentGroupUuid and 0x4 for groupTemplateUuid. The outer
 * class's static block must run before descriptors or reflective accessors are used, and both
 * classes reach it through getDescriptor.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups;

/**
 * Holds only static descriptor state and the nested types; the private constructor means it is
 * never instantiated.
 */
public  final class Rpccreatedynamicgrouprequest {
  private Rpccreatedynamicgrouprequest() {}
  /**
   * No extensions are declared alongside this message, so registering with a lite registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, this call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * three fields can accept either one. Getters return a default instance when a field is unset,
   * so callers must use the has-methods to tell an empty value from a missing one.
   */
  public interface RpcCreateDynamicGroupRequestOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    boolean hasParentGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     * @return The parentGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     * @return Whether the groupTemplateUuid field is set.
     */
    boolean hasGroupTemplateUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     * @return The groupTemplateUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupTemplateUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupTemplateUuidOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupRequest}
   */
  public static final class RpcCreateDynamicGroupRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      RpcCreateDynamicGroupRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcCreateDynamicGroupRequest.newBuilder() to construct.
    private RpcCreateDynamicGroupRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the unknown fields gathered by the builder. The three
      // field values are copied in afterward by buildPartial0.
      super(builder);
    }
    /**
     * Used for the default instance and by newInstance. All fields stay null and bitField0_ stays
     * zero, so every has-method returns false.
     */
    private RpcCreateDynamicGroupRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the base class a fresh empty message of this exact type.
      return new RpcCreateDynamicGroupRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds tags read from the wire that match none of the three field numbers. writeTo emits
      // them again after the known fields.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, which forces that class's static block to build
      // the file descriptor before first use.
      return Rpccreatedynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On the first call, ensureFieldAccessorsInitialized binds the camel-case field names to the
      // accessor methods of this class and of Builder. Later calls reuse the same table.
      return Rpccreatedynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcCreateDynamicGroupRequest.class, RpcCreateDynamicGroupRequest.Builder.class);
    }

    /**
     * Presence bits for the three fields, filled only by buildPartial0. A field reference is
     * assigned only when its bit is set, so a clear bit leaves that field null.
     */
    private int bitField0_;
    /**
     * The field numbers also feed hashCode and match the numbers that writeTo puts in each tag.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    @Override
    public boolean hasStaticObjectData() {
      // Presence comes only from bit 0x1, never from a null check on staticObjectData_.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // A missing value reads as the shared empty StaticObjectData instead of null.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      // The stored message serves as its own OrBuilder view, since a built message implements that
      // interface.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int PARENTGROUPUUID_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    @Override
    public boolean hasParentGroupUuid() {
      // Bit 0x2 tracks parentGroupUuid, independently of the other two bits.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     * @return The parentGroupUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
      // An unset parentGroupUuid reads as the empty Uuid default. Use hasParentGroupUuid to tell
      // it apart from one that was set explicitly.
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }

    public static final int GROUPTEMPLATEUUID_FIELD_NUMBER = 3;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid groupTemplateUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     * @return Whether the groupTemplateUuid field is set.
     */
    @Override
    public boolean hasGroupTemplateUuid() {
      // Bit 0x4 tracks groupTemplateUuid.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     * @return The groupTemplateUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupTemplateUuid() {
      // Same fallback as the other getters: an unset groupTemplateUuid reads as the default Uuid,
      // not null.
      return groupTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupTemplateUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupTemplateUuidOrBuilder() {
      return groupTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupTemplateUuid_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means a required piece is
     * missing, and 1 means the request is complete. Caching works because the message cannot
     * change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer skips all six checks below.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The presence checks come first, so a field that was never set fails here before its
      // contents are examined.
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParentGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGroupTemplateUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages must be complete too. A required field missing inside StaticObjectData or
      // either Uuid makes the whole request uninitialized.
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getParentGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getGroupTemplateUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when all six checks pass.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    @SuppressWarnings("ProtoFieldNormalizer")
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and only when their presence bit is set. This
      // matches the sizes summed in getSerializedSize.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getParentGroupUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getGroupTemplateUuid());
      }
      // Unknown fields go last, so tags kept from parsing round-trip unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. Any other value is a size already computed
      // for this immutable message and is returned at once.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // encoded size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getParentGroupUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getGroupTemplateUuid());
      }
      // Unknown fields add their own encoded length, so the total equals the number of bytes
      // writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An identical reference needs no field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RpcCreateDynamicGroupRequest)) {
        // Objects of any other type go to the base comparison rather than returning false
        // outright.
        return super.equals(obj);
      }
      RpcCreateDynamicGroupRequest other = (RpcCreateDynamicGroupRequest) obj;

      // Presence must match before values are compared. A field set to the default value therefore
      // differs from one that is unset.
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasParentGroupUuid() != other.hasParentGroupUuid()) return false;
      if (hasParentGroupUuid()) {
        if (!getParentGroupUuid()
            .equals(other.getParentGroupUuid())) return false;
      }
      if (hasGroupTemplateUuid() != other.hasGroupTemplateUuid()) return false;
      if (hasGroupTemplateUuid()) {
        if (!getGroupTemplateUuid()
            .equals(other.getGroupTemplateUuid())) return false;
      }
      // Unknown fields count toward equality. Two requests with identical known fields but
      // different unknown tags are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 is treated as not yet computed, so a request whose hash happens to be
      // 0 recomputes it on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 mixed with the descriptor hash d. For a request with no fields set and
      // unknown-field hash u, the result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectData()) {
        // Each present field mixes in its field number before its value. The same Uuid held in
        // parentGroupUuid and in groupTemplateUuid therefore contributes differently.
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasParentGroupUuid()) {
        hash = (37 * hash) + PARENTGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getParentGroupUuid().hashCode();
      }
      if (hasGroupTemplateUuid()) {
        hash = (37 * hash) + GROUPTEMPLATEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupTemplateUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The parser's parseFrom entry points check the
     * required fields after parsing and throw InvalidProtocolBufferException if any is missing.
     */
    public static RpcCreateDynamicGroupRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateDynamicGroupRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateDynamicGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateDynamicGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateDynamicGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateDynamicGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure reading the stream surfaces as
     * a plain IOException rather than a parse exception.
     */
    public static RpcCreateDynamicGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateDynamicGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Several requests can therefore
     * be read in sequence from one stream.
     */
    public static RpcCreateDynamicGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcCreateDynamicGroupRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcCreateDynamicGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateDynamicGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns an empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcCreateDynamicGroupRequest prototype) {
      // Starts empty and merges in the prototype. Fields unset in the prototype stay unset in the
      // new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder is edited, so an enclosing
      // builder can track nested edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        RpcCreateDynamicGroupRequestOrBuilder {
      /**
       * Returns the same message descriptor as the message class, read from the outer class's
       * static state.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpccreatedynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpccreatedynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcCreateDynamicGroupRequest.class, RpcCreateDynamicGroupRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registering the parent lets onChanged calls on this builder propagate up to the
        // enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class's alwaysUseFieldBuilders flag is on, all three field builders are
       * created now instead of on first need. This moves each value from its plain field into its
       * field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (RpcCreateDynamicGroupRequest.alwaysUseFieldBuilders) {
          getStaticObjectDataFieldBuilder();
          getParentGroupUuidFieldBuilder();
          getGroupTemplateUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields and base state before the three fields are reset.
        super.clear();
        // Dropping every presence bit at once makes all has-methods return false.
        bitField0_ = 0;
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          // dispose detaches the nested builder from this one as parent, and the reference is then
          // dropped so a later access creates a fresh builder.
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        groupTemplateUuid_ = null;
        if (groupTemplateUuidBuilder_ != null) {
          groupTemplateUuidBuilder_.dispose();
          groupTemplateUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpccreatedynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor;
      }

      @Override
      public RpcCreateDynamicGroupRequest getDefaultInstanceForType() {
        // Builders of this type share the message's single default instance.
        return RpcCreateDynamicGroupRequest.getDefaultInstance();
      }

      @Override
      public RpcCreateDynamicGroupRequest build() {
        // buildPartial copies whatever is set. The isInitialized check afterward is what enforces
        // the three required fields.
        RpcCreateDynamicGroupRequest result = buildPartial();
        // For example, a builder with only staticObjectData and parentGroupUuid set has bitField0_
        // = 0x3. Bit 0x4 is clear, so isInitialized returns false and the exception is thrown.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcCreateDynamicGroupRequest buildPartial() {
        // The constructor takes over the unknown fields; the field values follow in buildPartial0.
        RpcCreateDynamicGroupRequest result = new RpcCreateDynamicGroupRequest(this);
        // With no presence bits set there is nothing to copy, and the result keeps all three
        // fields null.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the base class mark this builder clean when it has a parent, so the next
        // edit notifies that parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcCreateDynamicGroupRequest result) {
        // Reads the builder's bits once into a local and gathers the result's bits separately. A
        // field is copied only when its source bit is set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A field held in a field builder is built from it. Otherwise the stored message is
          // assigned directly.
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.parentGroupUuid_ = parentGroupUuidBuilder_ == null
              ? parentGroupUuid_
              : parentGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.groupTemplateUuid_ = groupTemplateUuidBuilder_ == null
              ? groupTemplateUuid_
              : groupTemplateUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // OR-ing into the fresh result, whose bits start at zero, gives it exactly the bits copied
        // above.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters here and below all delegate to the base class, which resolves
       * fields through the accessor table.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this same type take the typed merge below. Any other Message goes through
        // the base class's reflective merge.
        if (other instanceof RpcCreateDynamicGroupRequest) {
          return mergeFrom((RpcCreateDynamicGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcCreateDynamicGroupRequest other) {
        // Merging the shared empty default would change nothing, so it is detected by identity and
        // returns at once.
        if (other == RpcCreateDynamicGroupRequest.getDefaultInstance()) return this;
        // Only fields present in other are merged, so fields unset there never clear fields here.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasParentGroupUuid()) {
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        if (other.hasGroupTemplateUuid()) {
          mergeGroupTemplateUuid(other.getGroupTemplateUuid());
        }
        // Unknown fields are merged as well. onChanged then notifies any parent once for the whole
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but uncached, because the builder can still
       * change between calls.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasParentGroupUuid()) {
          return false;
        }
        if (!hasGroupTemplateUuid()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getParentGroupUuid().isInitialized()) {
          return false;
        }
        if (!getGroupTemplateUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front instead of failing part way through the input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, or at the end of a length-limited nested
            // read, and that ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10, the length-delimited form
              // that messages use. Likewise 18 is 2 << 3 | 2 for field 2, and 26 is 3 << 3 | 2 for
              // field 3.
              case 10: {
                // Reading into the field builder's nested builder merges a repeated occurrence of
                // field 1 into the earlier one instead of replacing it.
                input.readMessage(
                    getStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is set only after the nested message has been read without an
                // exception.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getParentGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getGroupTemplateUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized tags are stored among the unknown fields. parseUnknownField returns
                // false only for an end-group tag, which also stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
          // and the parse error itself otherwise.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder learns of fields read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits with the same layout as the message's bitField0_; buildPartial0
       * copies them across.
       */
      private int bitField0_;

      /**
       * Holds the value only while no field builder exists. Once getStaticObjectDataFieldBuilder
       * creates one, this is set to null and the field builder becomes the sole holder.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      /**
       * Created lazily, either when a nested builder is requested or when a merge needs one.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // The field builder takes precedence when present, because the plain field has been nulled
        // at that point.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // Null is rejected in this branch before it could be stored.
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        // Setting a value marks the field present even when that value equals the default
        // StaticObjectData.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          // builderForValue is built immediately, so later edits to it do not reach this request.
          // Its build() throws if that value lacks required fields, and it does so before anything
          // here changes.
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
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // value is merged into the existing one only when a non-default value is already
          // present; otherwise value replaces it. For example, with nothing set yet, bit 0x1 is 0,
          // so value is stored as it is.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            // getStaticObjectDataBuilder seeds a field builder with the current value. mergeFrom
            // then overlays the fields that are set in value.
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
        // Clears only bit 0x1, leaving the other two fields untouched.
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
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Requesting the nested builder marks the field present at once. A caller that then edits
        // nothing still leaves an empty StaticObjectData that counts as set.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Returns a live view from the field builder when one exists, and otherwise the stored
        // message or the default.
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
          getStaticObjectDataFieldBuilder() {
        // Seeds the new builder with the current value or the default, links it to this builder
        // for change notification and passes the clean state. The plain field is then nulled so
        // that only one holder remains.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * Same two-holder scheme as staticObjectData_: the plain field is used until
       * parentGroupUuidBuilder_ is created, and is null afterward.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       * @return Whether the parentGroupUuid field is set.
       */
      public boolean hasParentGroupUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       * @return The parentGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
        // The field builder wins when present; otherwise an unset field reads as the default Uuid.
        if (parentGroupUuidBuilder_ == null) {
          return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        } else {
          return parentGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentGroupUuidBuilder_ == null) {
          // Null is rejected here before it could be stored.
          if (value == null) {
            throw new NullPointerException();
          }
          parentGroupUuid_ = value;
        } else {
          parentGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public Builder setParentGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentGroupUuidBuilder_ == null) {
          // builderForValue is built immediately; if it lacks required fields, its build() throws
          // before bit 0x2 is set.
          parentGroupUuid_ = builderForValue.build();
        } else {
          parentGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public Builder mergeParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentGroupUuidBuilder_ == null) {
          // Merges into an existing non-default parentGroupUuid. When the field is unset, or holds
          // the shared default, value replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            parentGroupUuid_ != null &&
            parentGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getParentGroupUuidBuilder().mergeFrom(value);
          } else {
            parentGroupUuid_ = value;
          }
        } else {
          parentGroupUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public Builder clearParentGroupUuid() {
        // Clears bit 0x2 only, then drops the value and detaches any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentGroupUuidBuilder() {
        // Marks parentGroupUuid present before returning the nested builder, even if the caller
        // never edits it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getParentGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
        // Live view from the field builder if one exists, otherwise the stored Uuid or the
        // default.
        if (parentGroupUuidBuilder_ != null) {
          return parentGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return parentGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getParentGroupUuidFieldBuilder() {
        // Creates the field builder from the current value and nulls parentGroupUuid_, so later
        // reads and writes go through the field builder.
        if (parentGroupUuidBuilder_ == null) {
          parentGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getParentGroupUuid(),
                  getParentForChildren(),
                  isClean());
          parentGroupUuid_ = null;
        }
        return parentGroupUuidBuilder_;
      }

      /**
       * Same two-holder scheme for groupTemplateUuid: either this field or
       * groupTemplateUuidBuilder_ holds the value, never both.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid groupTemplateUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> groupTemplateUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       * @return Whether the groupTemplateUuid field is set.
       */
      public boolean hasGroupTemplateUuid() {
        // Bit 0x4 is the only source of presence for groupTemplateUuid.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       * @return The groupTemplateUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupTemplateUuid() {
        // Reads through the field builder when present, because the plain field is null in that
        // case.
        if (groupTemplateUuidBuilder_ == null) {
          return groupTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupTemplateUuid_;
        } else {
          return groupTemplateUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public Builder setGroupTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (groupTemplateUuidBuilder_ == null) {
          // Null is rejected in this branch; the field keeps its previous value.
          if (value == null) {
            throw new NullPointerException();
          }
          groupTemplateUuid_ = value;
        } else {
          groupTemplateUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public Builder setGroupTemplateUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (groupTemplateUuidBuilder_ == null) {
          // The Uuid is built from builderForValue right away, so the request keeps a snapshot
          // rather than the live builder.
          groupTemplateUuid_ = builderForValue.build();
        } else {
          groupTemplateUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public Builder mergeGroupTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (groupTemplateUuidBuilder_ == null) {
          // Suppose groupTemplateUuid was set earlier to a non-default Uuid. Bit 0x4 is then set,
          // so value is merged field by field into a builder seeded with the old Uuid instead of
          // overwriting it.
          if (((bitField0_ & 0x00000004) != 0) &&
            groupTemplateUuid_ != null &&
            groupTemplateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getGroupTemplateUuidBuilder().mergeFrom(value);
          } else {
            groupTemplateUuid_ = value;
          }
        } else {
          groupTemplateUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public Builder clearGroupTemplateUuid() {
        // Clears bit 0x4 only; staticObjectData and parentGroupUuid keep their state.
        bitField0_ = (bitField0_ & ~0x00000004);
        groupTemplateUuid_ = null;
        if (groupTemplateUuidBuilder_ != null) {
          groupTemplateUuidBuilder_.dispose();
          groupTemplateUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getGroupTemplateUuidBuilder() {
        // Marks groupTemplateUuid present before handing out its nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getGroupTemplateUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupTemplateUuidOrBuilder() {
        // Returns the field builder's live view when one exists.
        if (groupTemplateUuidBuilder_ != null) {
          return groupTemplateUuidBuilder_.getMessageOrBuilder();
        } else {
          return groupTemplateUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupTemplateUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getGroupTemplateUuidFieldBuilder() {
        // Seeds the field builder with the current groupTemplateUuid or the default, then nulls
        // the plain field so the field builder is the sole holder.
        if (groupTemplateUuidBuilder_ == null) {
          groupTemplateUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getGroupTemplateUuid(),
                  getParentForChildren(),
                  isClean());
          groupTemplateUuid_ = null;
        }
        return groupTemplateUuidBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale, whereas mergeUnknownFields below combines them
        // with those already held.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty request returned by getDefaultInstance, with all presence bits zero. toBuilder
     * and mergeFrom compare against it by identity.
     */
    private static final RpcCreateDynamicGroupRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcCreateDynamicGroupRequest();
    }

    public static RpcCreateDynamicGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom method. It fills a fresh Builder and returns the message
     * without the required-field check.
     */
    @Deprecated public static final com.google.protobuf.Parser<RpcCreateDynamicGroupRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcCreateDynamicGroupRequest>() {
      @Override
      public RpcCreateDynamicGroupRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // The registry is passed through to Builder.mergeFrom, which rejects null.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure attaches the fields read so far as the unfinished message, so callers can
          // inspect a partial request.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is converted to the parser's exception type before the
          // partial message is attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other read failure is wrapped, so callers see a single exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check; the base parser's parseFrom methods apply
        // that check afterward.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the same parser instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<RpcCreateDynamicGroupRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcCreateDynamicGroupRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcCreateDynamicGroupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for the request message, filled once by the static block below.
   * The message and Builder reach them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block below and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, kept as string chunks that are joined and parsed when the
    // descriptor is built.
    String[] descriptorData = {
      "\nJNetworkMessage/ConsoleApi/DynamicGroup" +
      "s/rpccreatedynamicgrouprequest.proto\0222Er" +
      "a.Common.NetworkMessage.ConsoleApi.Dynam" +
      "icGroups\0320DataDefinition/Common/era_exte" +
      "nsions_proto.proto\0328DataDefinition/Stati" +
      "cObject/staticobjectdata_proto.proto\032)Da" +
      "taDefinition/Common/uuid_protobuf.proto\"" +
      "\366\001\n\034RpcCreateDynamicGroupRequest\022R\n\020stat" +
      "icObjectData\030\001 \002(\01328.Era.Common.DataDefi" +
      "nition.StaticObject.StaticObjectData\022?\n\017" +
      "parentGroupUuid\030\002 \002(\0132&.Era.Common.DataD" +
      "efinition.Common.Uuid\022A\n\021groupTemplateUu" +
      "id\030\003 \002(\0132&.Era.Common.DataDefinition.Com" +
      "mon.UuidB\206\001\n@sk.quanorix.era.g2webconsol" +
      "e.server.model.messages.dynamicgroups\202\265\030" +
      "@sk.quanorix.era.g2webconsole.common.mod" +
      "el.messages.dynamicgroups"
    };
    // Builds the file descriptor from that data, resolving type references against the three
    // listed dependency descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // Takes the first message type declared in the file as the request's descriptor.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems used to find accessors such as hasStaticObjectData and
    // getStaticObjectData by reflection. Their order follows the order of the fields in the
    // descriptor.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor,
        new String[] { "StaticObjectData", "ParentGroupUuid", "GroupTemplateUuid", });
    // A registry holding the gwtPackage extension lets custom options in the descriptor be read as
    // that extension instead of staying unknown.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // internalUpdateFileDescriptor re-resolves the descriptor's options against that registry.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls touch each dependency's descriptor once more after setup; their results are
    // discarded.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
  }

}
