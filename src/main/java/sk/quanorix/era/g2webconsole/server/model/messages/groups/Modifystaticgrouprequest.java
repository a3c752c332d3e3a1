/*
 * Defines the protobuf request message RpcModifyStaticGroupRequest, which holds two required
 * nested messages: a static object identification as field 1 and static object data as field 2.
 * Values are assembled in the nested Builder, and build() refuses to return a message unless both
 * fields are present and themselves initialized. PARSER reads the wire format into a fresh Builder
 * and returns its partial result, while writeTo and getSerializedSize emit it again. Presence of
 * each field is tracked by a bit mask in both the message and the builder. The static initializer
 * at the bottom must run before any descriptor, reflection or field accessor call, because those
 * read the descriptor and accessor table it fills in.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

// <editor-fold defaultstate="collapsed" desc="NetworkMessage/ConsoleApi/Groups/modifystaticgrouprequest.proto">
public final class Modifystaticgrouprequest {
  /**
   * Private so the outer class is only a holder for the message type and its descriptor; it is
   * never instantiated.
   */
  private Modifystaticgrouprequest() {}
  /**
   * The body is empty, so this overload leaves the registry unchanged; the full-registry overload
   * below forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so both overloads end at the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads the two fields can accept either one.
   */
  public interface RpcModifyStaticGroupRequestOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcModifyStaticGroupRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    boolean hasStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcModifyStaticGroupRequest}
   */
  public  static final class RpcModifyStaticGroupRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcModifyStaticGroupRequest)
      RpcModifyStaticGroupRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcModifyStaticGroupRequest.newBuilder() to construct.
    private RpcModifyStaticGroupRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the two message fields are
      // copied separately by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance, so both fields stay null and no presence
     * bits are set.
     */
    private RpcModifyStaticGroupRequest() {
    }

    /**
     * Lets the reflective machinery in the base class create an empty instance without a builder.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcModifyStaticGroupRequest();
    }

    /**
     * Returns the unknown fields captured at parse or build time; writeTo, equals and hashCode all
     * include them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads a static field filled by the outer class's static initializer, so it is valid once
     * that class has loaded.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_descriptor;
    }

    /**
     * Binds reflective accessors lazily on first use, looking them up by the Message and Builder
     * classes passed here.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest.Builder.class);
    }

    /**
     * Presence mask for this message: bit 0x1 means field 1 is set and bit 0x2 means field 2 is
     * set; it is written only in Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectIdentification() {
      // Presence comes from the mask, not from a null check, so a field explicitly set to its
      // default instance still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Never returns null: an unset field yields the default instance, so use
      // hasStaticObjectIdentification to tell unset apart from empty.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // The message is its own OrBuilder, so this returns the same object as the plain getter.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      // Tests bit 0x2, the same mask word that holds field 1's bit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Like field 1, an unset value reads as the default instance rather than null.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true; this is
     * safe because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // A cached answer returns at once, so the nested checks run at most once per instance unless
      // the result is still unknown.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required, so a missing presence bit fails before the nested messages are
      // inspected.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Present fields must also pass their own required-field checks; for example, a field 1
      // value that lacks its own required member makes this whole message uninitialized.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes no field whose bit is clear and does not check isInitialized first, so a partial
     * message from buildPartial can still be written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number order: field 1 first, then field 2.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStaticObjectData());
      }
      // Unknown fields are written last, so data read from a newer schema survives a read and
      // write cycle.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the size is computed once and reused because the
      // message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the body; for example, a 20-byte
      // nested message gives 1 tag byte + 1 length byte + 20 = 22.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      // Adds unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when presence matches field by field, set values are equal and the
     * unknown fields are equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types are handed to the base class comparison rather than being rejected here.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest) obj;

      // Presence is compared first, so a message with field 1 unset and one with field 1 set to
      // its default instance are unequal even though both getters return the same value.
      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification()
            .equals(other.getStaticObjectIdentification())) return false;
      }
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Hash mixes the descriptor, each set field's number and value, and the unknown fields,
     * matching what equals compares.
     */
    @java.lang.Override
    public int hashCode() {
      // Zero marks "not computed", so a hash that really works out to 0 is recomputed on each
      // call, giving the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and multiplies by 19, 37, 53 and 29 at each step; int overflow simply wraps
      // around.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Unset fields add nothing, in line with equals ignoring the values of unset fields.
      if (hasStaticObjectIdentification()) {
        hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectIdentification().hashCode();
      }
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      // Unknown fields are folded in last, as equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException so that I/O failures surface as IOException
     * rather than being wrapped.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then reads only that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream, which is left positioned after the message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called through the base class when it needs a fresh builder for this type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder from the default instance starts with no fields and no presence bits set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder; later changes to
     * the builder do not touch the prototype, which is immutable.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so a plain new Builder is enough; any other
     * message is merged in.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications when this builder is nested inside another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcModifyStaticGroupRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcModifyStaticGroupRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequestOrBuilder {
      /**
       * Same descriptor as the message's, exposed on the Builder for static access.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest.newBuilder()
      private Builder() {
        // Usually does nothing unless the library's alwaysUseFieldBuilders flag is set.
        maybeForceBuilderInitialization();
      }

      /**
       * Builders created with a parent report edits to it through onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the flag is on, creates both field builders at once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectIdentificationFieldBuilder();
          getStaticObjectDataFieldBuilder();
        }
      }
      /**
       * Clears the mask and both value slots, and disposes any field builders so they stop
       * notifying this builder; the next access starts again from the plain fields.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, fails with an exception when a required field or nested required
       * field is missing.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest build() {
        sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Never checks required fields; the parser and build() rely on this to obtain a message even
       * when data is incomplete.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest(this);
        // With no bit set the copy is skipped, so the result keeps null fields and its getters
        // fall back to default instances.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bit is set, and rebuilds a separate mask for the result so the
       * message never claims a field it did not receive.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder owns the value, its build() supplies the message; otherwise the
          // plain field is used directly.
          result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
              ? staticObjectIdentification_
              : staticObjectIdentificationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs the copied bits into the result, whose own mask starts at zero.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters and clearers below only pass through to the base class, which
       * reaches the typed methods via the field accessor table.
       */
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
      /**
       * A message of this exact type takes the typed merge; any other type falls back to the
       * reflective merge in the base class.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge follows protobuf rules: each set field in other is merged into the matching field
       * here, and unset fields leave this builder unchanged.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest other) {
        // An identity check against the default instance, which has no fields set, so the merge
        // can return early as a no-op.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        // Unknown fields are merged as well, so they survive the copy.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same checks as the message's isInitialized but with no cache, because a builder can change
       * between calls.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Reads fields from the stream until tag 0 or an end-group tag, merging each into this
       * builder.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10); the value
              // is merged into the nested builder, so a repeated occurrence combines with the
              // earlier one instead of replacing it.
              case 10: {
                input.readMessage(
                    getStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), handled the same way as
              // field 1.
              case 18: {
                input.readMessage(
                    getStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Any other tag is kept as an unknown field; a false return means an end-group tag
              // was met, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an underlying IOException, that IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns of fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask, using the same bits as the message: 0x1 for field 1 and 0x2 for
       * field 2.
       */
      private int bitField0_;

      /**
       * Holds field 1 only while no field builder exists; once one is created this is set to null
       * and the builder becomes the sole holder of the value.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      /**
       * Created lazily by getStaticObjectIdentificationFieldBuilder; while non-null, every read
       * and write of field 1 goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return Whether the staticObjectIdentification field is set.
       */
      public boolean hasStaticObjectIdentification() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return The staticObjectIdentification.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // Reads from the field builder first when one exists, because the plain field is null at
        // that point.
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        } else {
          return staticObjectIdentificationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // The null check covers only the plain path; either way the presence bit is set and the
        // parent is notified.
        if (staticObjectIdentificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectIdentification_ = value;
        } else {
          staticObjectIdentificationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        // Calls builderForValue.build() at once, so later edits to builderForValue are not
        // reflected here, and build() fails if that value lacks a required field.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentification_ = builderForValue.build();
        } else {
          staticObjectIdentificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Merges rather than replaces when this builder already holds a non-default value for
        // field 1.
        if (staticObjectIdentificationBuilder_ == null) {
          // Example: with bit 0x1 set and a stored non-default value, the input's set fields are
          // merged into it through a nested builder; if the field is unset or holds the default
          // instance, value simply replaces it.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            getStaticObjectIdentificationBuilder().mergeFrom(value);
          } else {
            staticObjectIdentification_ = value;
          }
        } else {
          staticObjectIdentificationBuilder_.mergeFrom(value);
        }
        // The field counts as present after a merge even when the merged value is empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder clearStaticObjectIdentification() {
        // Clears bit 0x1 and drops both value holders, so the getters return the default instance
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
        // Marks field 1 present before handing out the nested builder, so build() will include it
        // and require it to be initialized even if the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // Returns a live view from the field builder when one exists, so reads see edits made
        // through getStaticObjectIdentificationBuilder.
        if (staticObjectIdentificationBuilder_ != null) {
          return staticObjectIdentificationBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectIdentification_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> 
          getStaticObjectIdentificationFieldBuilder() {
        // Seeds the new field builder with the current value, so getStaticObjectIdentification
        // must run before the plain field is set to null.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value; the getters and buildPartial0 check it
          // first.
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      /**
       * Field 2 is held the same way as field 1: the plain value until a field builder exists,
       * then the builder alone.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Prefers the field builder's message, since the plain field is null once a builder
        // exists.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Sets bit 0x2 after storing the value, whichever holder took it.
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        // builderForValue is built at call time, so nothing changed on it afterwards reaches this
        // field.
        if (staticObjectDataBuilder_ == null) {
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Example: if field 2 is set to a non-default value, fields set in value are merged into
        // it; if field 2 is unset, value becomes the stored value unchanged.
        if (staticObjectDataBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder clearStaticObjectData() {
        // Clears bit 0x2 and disposes any field builder, so getStaticObjectData returns the
        // default instance afterwards.
        bitField0_ = (bitField0_ & ~0x00000002);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Sets the presence bit eagerly, so build() then requires the nested data to be
        // initialized even if the returned builder is left untouched.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Gives read access without building, through the field builder when one exists.
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
          getStaticObjectDataFieldBuilder() {
        // Created on first use from the current value with this builder as parent, so edits to the
        // nested builder mark this one changed.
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
       * Both unknown-field overrides only pass through to the base class.
       */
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


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcModifyStaticGroupRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcModifyStaticGroupRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it has no fields set; isInitialized is false
      // for it because both fields are required.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest();
    }

    /**
     * Shared empty instance that newBuilder and the getters use as their starting point and
     * fallback.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType() return this same instance.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcModifyStaticGroupRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcModifyStaticGroupRequest>() {
      @java.lang.Override
      public RpcModifyStaticGroupRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so no state carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception so callers can inspect what was
          // decoded before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field is reported as an InvalidProtocolBufferException, with the
          // partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial message without checking required fields here.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same PARSER instance as the deprecated field.
     */
    public static com.google.protobuf.Parser<RpcModifyStaticGroupRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcModifyStaticGroupRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static initializer below and read by the message and
   * Builder descriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; it is null only if that block has not
   * yet run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this message type, split into concatenated literals; the next
    // statement parses it.
    String[] descriptorData = {
      "\n?NetworkMessage/ConsoleApi/Groups/modif" +
      "ystaticgrouprequest.proto\022+Era.Common.Ne" +
      "tworkMessage.ConsoleApi.Groups\0320DataDefi" +
      "nition/Common/era_extensions_proto.proto" +
      "\032BDataDefinition/StaticObject/staticobje" +
      "ctidentification_proto.proto\0328DataDefini" +
      "tion/StaticObject/staticobjectdata_proto" +
      ".proto\"\331\001\n\033RpcModifyStaticGroupRequest\022f" +
      "\n\032staticObjectIdentification\030\001 \002(\0132B.Era" +
      ".Common.DataDefinition.StaticObject.Stat" +
      "icObjectIdentification\022R\n\020staticObjectDa" +
      "ta\030\002 \002(\01328.Era.Common.DataDefinition.Sta" +
      "ticObject.StaticObjectDataBx\n9sk.quanori" +
      "x.era.g2webconsole.server.model.messages" +
      ".groups\202\265\0309sk.quanorix.era.g2webconsole." +
      "common.model.messages.groups"
    };
    // Builds the file descriptor from the serialized data and the three dependency descriptors
    // whose types it refers to; a dependency missing from this array would make the nested field
    // types unresolvable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
        });
    // Index 0 is taken because the descriptor defines this single message type.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are turned into accessor method names, such as getStaticObjectIdentification and
    // hasStaticObjectData, for reflective field access; their order must match the field order.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_descriptor,
          new String[] { "StaticObjectIdentification", "StaticObjectData", });
    // A registry holding the gwtPackage extension, so descriptor options that use it can be read
    // as that extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // Re-reads the descriptor's options with that registry so the extension value is filled in on
    // this descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
// </editor-fold>
