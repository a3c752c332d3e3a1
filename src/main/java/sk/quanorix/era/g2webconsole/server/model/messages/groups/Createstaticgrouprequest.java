/*
 * Holds the request message that carries a static object's data together with the UUID of a parent
 * group, and converts it to and from the protobuf binary format. Both fields are declared
 * required, so build() and the library's checked parse methods reject a message that lacks either
 * one, while buildPartial() and parsePartialFrom do not. Presence of each field is kept as one bit
 * in bitField0_ rather than inferred from null, and the getters return default instances for unset
 * fields. Messages are immutable and are made through the nested Builder, which either holds each
 * field as a plain value or hands it to a lazily created field builder. A static block builds the
 * descriptor and the reflection accessor table that getDescriptor and
 * internalGetFieldAccessorTable later return, so the class must be initialized before any
 * reflective access.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only groups the
 * message type, its read interface and the static descriptor state.
 */
public  final class Createstaticgrouprequest {
  private Createstaticgrouprequest() {}
  /**
   * Does nothing, because this message file declares no extensions of its own to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so a full registry gets the same (empty) registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Immutable message with two submessage fields: staticObjectData (field number 1, presence bit
   * 0x1) and parentGroupUuid (field number 3, presence bit 0x2). Serialized size and hash code are
   * memoized after the first computation, which relies on the instance never changing once built.
   */
  public static final class RpcCreateStaticGroupRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateStaticGroupRequest)
      RpcCreateStaticGroupRequestOrBuilder {
  /**
   * Fixed at zero; Java serialization of this message goes through the protobuf library's
   * serialized-form support rather than field-by-field default serialization.
   */
  private static final long serialVersionUID = 0L;
    // Use RpcCreateStaticGroupRequest.newBuilder() to construct.
    private RpcCreateStaticGroupRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The parent constructor takes the unknown fields from the builder; the two known fields and
      // bitField0_ are copied afterwards by buildPartial0.
      super(builder);
    }
    private RpcCreateStaticGroupRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the library an empty instance with no presence bits set and both fields null.
      return new RpcCreateStaticGroupRequest();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields read during parsing whose tag number is not 1 or 3 land here and are written back
      // out by writeTo, so a round trip keeps them.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static descriptor filled in by the outer class's static block; it is null if read before
      // that block has run.
      return sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use, so reflective
      // get/set calls resolve to the typed methods.
      return sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 means staticObjectData was set, 0x2 means
     * parentGroupUuid was set. Only buildPartial0 writes it.
     */
    private int bitField0_;
    /**
     * Field number on the wire, also mixed into hashCode.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      // Presence comes from the bit, not from null; a field explicitly set to the default instance
      // still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Never returns null: an unset field reads as the default StaticObjectData, so callers must
      // use hasStaticObjectData to tell unset from empty.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      // The message is immutable, so the same object serves as the read-only view.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    /**
     * Field number 3 on the wire; number 2 is not used by this message.
     */
    public static final int PARENTGROUPUUID_FIELD_NUMBER = 3;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    @java.lang.Override
    public boolean hasParentGroupUuid() {
      // Second presence bit, 0x2, kept independently of bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     * @return The parentGroupUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
      // Unset reads as the default Uuid instead of null.
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
      // Same object as getParentGroupUuid, as the read-only view.
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means missing required data, 1
     * means complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer is returned at once; this is sound only because a built message cannot
      // change.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both presence checks run before the nested checks, so an absent field fails fast without
      // looking at the default instance's own contents.
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParentGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested messages must themselves be complete; a present StaticObjectData that lacks its
      // own required fields still makes this request incomplete.
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getParentGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Caches success so later build, parse or write checks skip the nested walk.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only set fields are written, in field-number order (1 then 3); an unset field produces no
      // bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Written length-delimited: tag byte 10, that is field 1 shifted left three bits with wire
        // type 2, then the length, then the nested bytes.
        output.writeMessage(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getParentGroupUuid());
      }
      // Unknown fields always go after the known ones, so their original position among fields 1
      // and 3 is not preserved.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1 in the library base class, meaning not yet computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Adds tag, length prefix and body; for example, a 16-byte nested message under field 1
        // costs 1 tag byte + 1 length byte + 16 = 18 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getParentGroupUuid());
      }
      size += getUnknownFields().getSerializedSize();
      // Cached for later calls, which writeTo and delimited writes rely on to avoid walking the
      // nested messages again.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest)) {
        // A different type falls back to the base comparison, which compares by descriptor and
        // field values.
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest) obj;

      // A field counts as equal only if both sides agree on presence first; an unset field never
      // equals one explicitly set to the default instance.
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
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different extra data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that happens to come out as zero is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each set field mixes in its number and then its value with fixed multipliers; unset fields
      // add nothing. With neither field set and no unknown fields the result is (19 * 41 +
      // descriptor hash) * 29 + unknown-fields hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasParentGroupUuid()) {
        hash = (37 * hash) + PARENTGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getParentGroupUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, whose parseFrom methods reject input lacking
     * either required field with InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through a helper that lets plain IOExceptions from the stream pass
      // through unwrapped instead of as protocol errors.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then reads only that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance takes the toBuilder shortcut below, giving a fresh,
      // empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest prototype) {
      // Copies only the prototype's set fields and unknown fields into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so it is skipped; any other instance is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is told when this builder changes, so a builder nested inside another message's
      // builder keeps the outer builder's cached state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateStaticGroupRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateStaticGroupRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequestOrBuilder {
      /**
       * Mutable companion that collects the two fields and their presence bits before build() or
       * buildPartial() freezes them into a message. Each field lives either in a plain value slot
       * or, once getXBuilder or the parser has asked for it, in a SingleFieldBuilderV3 that then
       * owns the value; the presence bits in this builder are separate from those of the messages
       * it produces.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest.newBuilder()
      private Builder() {
        // Field builders are normally created lazily; this only creates them early when the
        // library flag below asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's global flag is on, both field builders are created at once so that
        // nested edits always go through them.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectDataFieldBuilder();
          getParentGroupUuidFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base clear resets unknown fields; the lines after reset presence bits and both
        // fields.
        super.clear();
        bitField0_ = 0;
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          // Disposing detaches the nested builder from this parent so later edits on it no longer
          // reach this builder; the null lets the next access start afresh.
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest build() {
        sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest result = buildPartial();
        // Rejects a result with either required field missing or incomplete, throwing an unchecked
        // exception instead of returning it.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest(this);
        // With no presence bits set there is nothing to copy, and the result keeps its null fields
        // and zero bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder a message was produced from the current state, so later changes
        // are reported to the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The value comes from the field builder when one exists, otherwise from the plain slot;
          // only one of the two holds the field at a time.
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
        // OR-ing into the result's bits keeps them limited to the fields copied above.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Returns a builder with the same fields and bits, so that later edits to one builder do
        // not change the other.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // These overrides pass straight to the base class and only narrow the return type to this
        // Builder for chained calls.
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
        // A message of this exact type takes the typed merge below; any other Message type goes
        // through the descriptor-based merge in the base class.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest other) {
        // Identity check against the shared empty instance, which has nothing to merge.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          // Merge, not replace: if a field is already set here, the incoming submessage's fields
          // are merged into the existing one.
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasParentGroupUuid()) {
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent builder once for the whole merge instead of once per field.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized, but not cached, because a builder can still
        // change.
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasParentGroupUuid()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getParentGroupUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected at once rather than failing later inside the nested reads.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type; 0 means end of input, which ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the field's live builder, so a second occurrence of field 1 in the
                // stream is merged into the first rather than replacing it.
                input.readMessage(
                    getStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the nested read succeeds; if readMessage throws, the
                // field is left unmarked.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 26 is field 3 with wire type 2: 3 shifted left three bits is 24, plus 2.
              case 26: {
                input.readMessage(
                    getParentGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              default: {
                // Unrecognized tags are stored as unknown fields; a false return means an
                // end-group tag was reached, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a wrapped IOException so the caller sees the original stream error rather than
          // a protocol error.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so the parent builder learns of fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, using the same 0x1 and 0x2 layout as the message.
       */
      private int bitField0_;

      /**
       * Plain holder for field 1, used only while staticObjectDataBuilder_ is null; once the field
       * builder exists this stays null.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        // The bit can be set while the value is still the default, for example after
        // getStaticObjectDataBuilder is called with no edits.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Reads whichever of the two slots currently owns the value, falling back to the default
        // instance when neither holds one.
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
          // Null is refused on the plain path; on the field-builder path the argument goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even when the value equals the default instance.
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
          // The given builder is built now, so later changes to it do not reach this field.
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
          // Merges into existing content only if the field is set and holds a real, non-default
          // value; otherwise the incoming value replaces the slot, which avoids copying into the
          // shared default instance.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            // Calling getStaticObjectDataBuilder here moves the current value into a field
            // builder, so from now on the field builder owns the field.
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        // The field is marked present after a merge even if it was unset before.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder clearStaticObjectData() {
        // Clears only bit 0x1, leaving the presence of parentGroupUuid untouched.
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
        // Asking for the nested builder marks the field present at once, so a caller who only
        // reads through it still ends up with the field set.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // With a field builder present, the live view reflects edits not yet built.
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
        if (staticObjectDataBuilder_ == null) {
          // Starts from the current value (or the default) and links to this builder's parent
          // hook, so nested edits mark this builder changed.
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder; keeping the plain copy would let the two slots
          // disagree.
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * Plain holder for field 3, null whenever parentGroupUuidBuilder_ owns the value.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       * @return Whether the parentGroupUuid field is set.
       */
      public boolean hasParentGroupUuid() {
        // Reads bit 0x2, which is set by any setter, merge, builder access or parse of field 3.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       * @return The parentGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
        // The field builder, when present, is the one owner of the current value.
        if (parentGroupUuidBuilder_ == null) {
          return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        } else {
          return parentGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentGroupUuidBuilder_ == null) {
          // Null is refused when no field builder exists yet.
          if (value == null) {
            throw new NullPointerException();
          }
          parentGroupUuid_ = value;
        } else {
          parentGroupUuidBuilder_.setMessage(value);
        }
        // Marks field 3 present regardless of which slot stored the value.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public Builder setParentGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentGroupUuidBuilder_ == null) {
          // Builds the argument immediately, taking a snapshot of it.
          parentGroupUuid_ = builderForValue.build();
        } else {
          parentGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public Builder mergeParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentGroupUuidBuilder_ == null) {
          // Replaces instead of merging when the field is unset, null or the shared default
          // instance; otherwise merges into a field builder.
          if (((bitField0_ & 0x00000002) != 0) &&
            parentGroupUuid_ != null &&
            parentGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // This switches field 3 to field-builder storage for the rest of this builder's life,
            // until clear or clearParentGroupUuid.
            getParentGroupUuidBuilder().mergeFrom(value);
          } else {
            parentGroupUuid_ = value;
          }
        } else {
          parentGroupUuidBuilder_.mergeFrom(value);
        }
        // A merge leaves field 3 marked present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public Builder clearParentGroupUuid() {
        // Drops bit 0x2 only; field 1 keeps its state.
        bitField0_ = (bitField0_ & ~0x00000002);
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          // Detaches and discards the nested builder so a later access starts again from the
          // default.
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentGroupUuidBuilder() {
        // Marks field 3 present before any edit, so an untouched nested builder still yields a
        // present default Uuid.
        bitField0_ |= 0x00000002;
        onChanged();
        return getParentGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
        // Returns the live nested builder view when one exists, otherwise the stored value or the
        // default.
        if (parentGroupUuidBuilder_ != null) {
          return parentGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return parentGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getParentGroupUuidFieldBuilder() {
        if (parentGroupUuidBuilder_ == null) {
          // Created on first demand, seeded with the current value, and tied to this builder's
          // change notifications.
          parentGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getParentGroupUuid(),
                  getParentForChildren(),
                  isClean());
          // The plain slot is emptied so only the field builder holds field 3.
          parentGroupUuid_ = null;
        }
        return parentGroupUuidBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Passes to the base class; final, so subclasses cannot change how unknown fields are
        // replaced or merged.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateStaticGroupRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateStaticGroupRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest DEFAULT_INSTANCE;
    static {
      // The shared empty instance has no bits set and null fields; newBuilder, toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest getDefaultInstance() {
      // Returns the same shared object on every call, which is safe to share because it is
      // immutable.
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated so callers use parser() or getParserForType(), which return this same
     * object.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcCreateStaticGroupRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcCreateStaticGroupRequest>() {
      @java.lang.Override
      public RpcCreateStaticGroupRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh builder, so parses never share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A malformed-input error carries whatever was read so far as the unfinished message,
          // built without the required-field check.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field failure is turned into a protocol error so callers handle a single
          // exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other stream errors are wrapped likewise, keeping the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Built without the required-field check; the library's checked parse methods perform that
        // check after this returns.
        return builder.buildPartial();
      }
    };

    /**
     * Same parser object as PARSER, the preferred way to get it.
     */
    public static com.google.protobuf.Parser<RpcCreateStaticGroupRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcCreateStaticGroupRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either one and query
   * field presence and values without building first.
   */
  public interface RpcCreateStaticGroupRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateStaticGroupRequest)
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
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    boolean hasParentGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     * @return The parentGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder();
  }

  /**
   * Message descriptor taken from the file descriptor in the static block below; getDescriptor on
   * the message and on the Builder return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor;
  /**
   * Maps the two field names to their typed methods for reflective access; filled in by the static
   * block.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor, which is non-null only after the static block below has
    // run.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces and passed to the library as-is.
    String[] descriptorData = {
      "\n?NetworkMessage/ConsoleApi/Groups/creat" +
      "estaticgrouprequest.proto\022+Era.Common.Ne" +
      "tworkMessage.ConsoleApi.Groups\0320DataDefi" +
      "nition/Common/era_extensions_proto.proto" +
      "\0328DataDefinition/StaticObject/staticobje" +
      "ctdata_proto.proto\032)DataDefinition/Commo" +
      "n/uuid_protobuf.proto\"\262\001\n\033RpcCreateStati" +
      "cGroupRequest\022R\n\020staticObjectData\030\001 \002(\0132" +
      "8.Era.Common.DataDefinition.StaticObject" +
      ".StaticObjectData\022?\n\017parentGroupUuid\030\003 \002" +
      "(\0132&.Era.Common.DataDefinition.Common.Uu" +
      "idBx\n9sk.quanorix.era.g2webconsole.serve" +
      "r.model.messages.groups\202\265\0309sk.quanorix.e" +
      "ra.g2webconsole.common.model.messages.gr" +
      "oups"
    };
    // Builds the file descriptor from the serialized data, resolved against the three dependency
    // descriptors, which must already be loadable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // Index 0 because this file defines one message type, RpcCreateStaticGroupRequest.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in camel case; the accessor table looks up getX, setX, hasX
    // and related methods with them.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor,
        new java.lang.String[] { "StaticObjectData", "ParentGroupUuid", });
    // A registry holding the gwtPackage extension lets the file's options be parsed again with
    // that custom option recognized instead of left as unknown data.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure each dependency class has finished its own static setup before this
    // file is used.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
