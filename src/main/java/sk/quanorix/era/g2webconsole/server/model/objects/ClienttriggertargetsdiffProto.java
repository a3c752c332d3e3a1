/*
 * Defines two protocol buffer message types, each with an immutable message class and a mutable
 * Builder, plus the descriptor setup they share. TargetInfo holds three required fields: a nested
 * Uuid message, an int32 id and a StaticObjectType enum. ClientTriggerTargetsDiff holds two
 * repeated lists of TargetInfo: added targets and removed targets. Bytes enter through each type's
 * static PARSER, which runs Builder.mergeFrom over the tag stream and then buildPartial. Output
 * goes through writeTo, sized by a memoized getSerializedSize. The outer static initializer must
 * finish before any getDescriptor or reflective field access, because both message types read the
 * descriptors and accessor tables it assigns.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Outer holder class; it is never instantiated, because its only constructor is private and it
 * exposes only static members and nested types.
 */
public final class ClienttriggertargetsdiffProto {
  private ClienttriggertargetsdiffProto() {}
  /**
   * Registers nothing, because no extension is declared in this descriptor; the extensions this
   * descriptor uses are registered locally in the static initializer instead.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite registry makes the full-registry overload reach the same empty body, so
   * callers can pass either registry type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by TargetInfo and TargetInfo.Builder, so code that only reads fields can
   * take either one without building a message first.
   */
  public interface TargetInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.TargetInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Unique ID of Static Object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 1;</code>
     * @return Whether the targetUuid field is set.
     */
    boolean hasTargetUuid();
    /**
     * <pre>
     * Unique ID of Static Object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 1;</code>
     * @return The targetUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTargetUuid();
    /**
     * <pre>
     * Unique ID of Static Object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTargetUuidOrBuilder();

    /**
     * <code>required int32 targetId = 2;</code>
     * @return Whether the targetId field is set.
     */
    boolean hasTargetId();
    /**
     * <code>required int32 targetId = 2;</code>
     * @return The targetId.
     */
    int getTargetId();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType targetType = 3;</code>
     * @return Whether the targetType field is set.
     */
    boolean hasTargetType();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType targetType = 3;</code>
     * @return The targetType.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType getTargetType();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Trigger.TargetInfo}
   */
  public static final class TargetInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.TargetInfo)
      TargetInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TargetInfo.newBuilder() to construct.
    private TargetInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to the base class, which takes over the builder's unknown fields; the
      // field values themselves are copied afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance; targetType_ starts at raw 10 so an unset
     * enum field reads the same raw number as a cleared one in the builder.
     */
    private TargetInfo() {
      targetType_ = 10;
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance reflectively; it returns a
     * fresh object rather than DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TargetInfo();
    }

    /**
     * Holds fields read from the wire that this type did not recognise, including out-of-range
     * enum numbers for targetType; writeTo re-emits them, so they survive a parse and write round
     * trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Returns the descriptor assigned in the outer static initializer; calling it first triggers
     * that initializer, which builds the whole file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_descriptor;
    }

    /**
     * Binds reflective field access to the accessor table on first use;
     * ensureFieldAccessorsInitialized resolves the named getters and setters on both classes
     * lazily.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.class, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder.class);
    }

    /**
     * Presence bits: 0x1 targetUuid, 0x2 targetId, 0x4 targetType. A field counts as set only
     * through its bit, never through its value, so a targetId of 0 with bit 0x2 set is still
     * present.
     */
    private int bitField0_;
    public static final int TARGETUUID_FIELD_NUMBER = 1;
    /**
     * Null in a message whose uuid was never set; getters substitute Uuid's default instance, so
     * callers never see null.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid targetUuid_;
    /**
     * <pre>
     * Unique ID of Static Object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 1;</code>
     * @return Whether the targetUuid field is set.
     */
    @Override
    public boolean hasTargetUuid() {
      // Tests only the presence bit; the stored object may be non-null yet still report absent if
      // a builder dropped the bit.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique ID of Static Object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 1;</code>
     * @return The targetUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTargetUuid() {
      // Falls back to the Uuid default instance when nothing was stored, so chained reads such as
      // getTargetUuid().hashCode() cannot throw on an unset field.
      return targetUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
    }
    /**
     * <pre>
     * Unique ID of Static Object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTargetUuidOrBuilder() {
      return targetUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
    }

    public static final int TARGETID_FIELD_NUMBER = 2;
    /**
     * Holds 0 when unset; use hasTargetId to tell an explicit 0 from a missing value.
     */
    private int targetId_ = 0;
    /**
     * <code>required int32 targetId = 2;</code>
     * @return Whether the targetId field is set.
     */
    @Override
    public boolean hasTargetId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 targetId = 2;</code>
     * @return The targetId.
     */
    @Override
    public int getTargetId() {
      return targetId_;
    }

    public static final int TARGETTYPE_FIELD_NUMBER = 3;
    /**
     * Stored as the raw wire number, not as the enum, so getTargetType must map it back; it can
     * hold only numbers that forNumber accepted, because mergeFrom routes the rest to unknown
     * fields.
     */
    private int targetType_ = 10;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType targetType = 3;</code>
     * @return Whether the targetType field is set.
     */
    @Override public boolean hasTargetType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType targetType = 3;</code>
     * @return The targetType.
     */
    @Override public sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType getTargetType() {
      // Maps the raw number through forNumber; when forNumber has no constant for it, the getter
      // returns STATIC_GROUP instead of null.
      sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType result = sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType.forNumber(targetType_);
      return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType.STATIC_GROUP : result;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. A message never changes after
     * construction, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Returns the cached answer when one exists; otherwise it checks the three presence bits in
      // order and then the nested uuid, caching false at the first failure and true only if every
      // check passes.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasTargetUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTargetId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTargetType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested Uuid may carry its own required fields, so a set but incomplete uuid still
      // makes this message uninitialized.
      if (!getTargetUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order 1, 2, 3, skipping any whose presence bit is clear, then
     * appends the unknown fields, so bytes that were not understood are kept on output.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The uuid goes out length-delimited under field 1 as tag byte 10; getTargetUuid supplies
      // the default instance if the stored value is null while the bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTargetUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, targetId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(3, targetType_);
      }
      // Unknown fields come last, after all known ones, so re-serialising a parsed message can
      // reorder them relative to the original input.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, so the first call computes and caches the size; writeTo and
      // length-prefixed writers call this repeatedly, and the cache keeps that cheap.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term counts the tag plus payload. Example: targetId 300 costs 1 tag byte plus 2
      // varint bytes, 3 in total; a negative targetId costs 1 plus 10, because int32 negatives are
      // sign-extended to ten varint bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTargetUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, targetId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, targetType_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equality compares presence first and values only for present fields, so two messages that
     * differ only in the stored value of an unset field still compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo)) {
        // A non-TargetInfo argument falls through to the base class, which compares by descriptor
        // and field map rather than returning false outright.
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo other = (sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo) obj;

      if (hasTargetUuid() != other.hasTargetUuid()) return false;
      if (hasTargetUuid()) {
        if (!getTargetUuid()
            .equals(other.getTargetUuid())) return false;
      }
      if (hasTargetId() != other.hasTargetId()) return false;
      if (hasTargetId()) {
        if (getTargetId()
            != other.getTargetId()) return false;
      }
      if (hasTargetType() != other.hasTargetType()) return false;
      if (hasTargetType()) {
        // Compares raw numbers instead of calling getTargetType, so values forNumber does not know
        // still compare exactly rather than both collapsing to STATIC_GROUP.
        if (targetType_ != other.targetType_) return false;
      }
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different unrecognised input are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * memoizedHashCode uses 0 as "not computed", so a message whose real hash is 0 is simply
     * recomputed on every call; the result stays correct either way.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each present field's number and value, with the multipliers 19,
      // 37, 53 and 29. Example for targetId 7 alone: after the descriptor step h becomes 37*h+2,
      // then 53*that+7. Fields that equals ignores are left out, keeping the two consistent.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTargetUuid()) {
        hash = (37 * hash) + TARGETUUID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetUuid().hashCode();
      }
      if (hasTargetId()) {
        hash = (37 * hash) + TARGETID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetId();
      }
      if (hasTargetType()) {
        hash = (37 * hash) + TARGETTYPE_FIELD_NUMBER;
        hash = (53 * hash) + targetType_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parseFrom overloads go through PARSER, whose AbstractParser base rejects a result
     * whose isInitialized is false, so input lacking any of the three required fields throws
     * InvalidProtocolBufferException instead of returning.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants use parseWithIOException so read failures reach the caller as plain
     * IOException rather than wrapped protocol errors.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can follow each other on one stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the runtime obtain a builder of the right type from any instance, including the default
     * one.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE.toBuilder gives an empty Builder, because toBuilder
     * special-cases the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo prototype) {
      // Seeds a new builder with every present field of the prototype; absent fields stay at their
      // builder defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
     * merged field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is notified through
     * onChanged whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.TargetInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.TargetInfo)
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.class, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.newBuilder()
      private Builder() {
        // Fresh builders start with every field absent and targetType_ at raw 10, matching a
        // cleared builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // A child builder also gets the eager nested builder when the runtime flag demands it, so
        // parent and child follow the same access path.
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a runtime switch; when on, the uuid is always accessed through
       * its SingleFieldBuilderV3 instead of the plain field.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTargetUuidFieldBuilder();
        }
      }
      /**
       * Returns the builder to the state of newBuilder: presence bits zeroed, uuid and its
       * sub-builder dropped, targetId 0 and targetType raw 10.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        targetUuid_ = null;
        if (targetUuidBuilder_ != null) {
          targetUuidBuilder_.dispose();
          targetUuidBuilder_ = null;
        }
        targetId_ = 0;
        // Must match the constructor default of 10 so that a cleared builder and a fresh message
        // agree on the raw value.
        targetType_ = 10;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if any required field or the nested uuid's required
       * fields are missing; use buildPartial to get an incomplete message anyway.
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo build() {
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, copies only present fields, and calls onBuilt; it never checks
       * required fields.
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo result = new sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo(this);
        // With no presence bits set, nothing needs copying and the result keeps its constructor
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose builder bit is set and collects the matching bits, so the
       * message's presence exactly mirrors the builder's.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a sub-builder owns the uuid, targetUuid_ is null, so the value must come from
          // building the sub-builder.
          result.targetUuid_ = targetUuidBuilder_ == null
              ? targetUuid_
              : targetUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.targetId_ = targetId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.targetType_ = targetType_;
          to_bitField0_ |= 0x00000004;
        }
        // ORed into the result rather than assigned, keeping any bits already set on the freshly
        // constructed message.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder and delegate; they go
       * through the accessor table and the generated setters, so presence bits stay in step.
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
      /**
       * Dispatches to the typed merge when possible; other message types are merged reflectively
       * by the base class using descriptors.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only fields that are present in other: the uuid is merged field by field, while
       * targetId and targetType overwrite.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo other) {
        // Merging the default instance would change nothing, so it returns at once without marking
        // the builder changed.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.getDefaultInstance()) return this;
        if (other.hasTargetUuid()) {
          // mergeTargetUuid combines the two uuids rather than replacing, so fields set only on
          // this builder's uuid survive.
          mergeTargetUuid(other.getTargetUuid());
        }
        if (other.hasTargetId()) {
          setTargetId(other.getTargetId());
        }
        if (other.hasTargetType()) {
          setTargetType(other.getTargetType());
        }
        // Unknown fields from other are appended to this builder's own, so nothing unrecognised
        // from either side is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same checks as the message version but uncached, because a builder can change between
       * calls.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasTargetUuid()) {
          return false;
        }
        if (!hasTargetId()) {
          return false;
        }
        if (!hasTargetType()) {
          return false;
        }
        if (!getTargetUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Reads tags until end of input or an end-group tag, setting presence bits as fields arrive;
       * a field seen twice keeps the last scalar value and merges nested messages.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, ORed with the wire type; for example
            // field 2 as varint gives 2<<3|0 = 16.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, the length-delimited uuid message.
              case 10: {
                // Reads into the sub-builder, so a second occurrence of field 1 merges into the
                // first instead of replacing it.
                input.readMessage(
                    getTargetUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 as a varint; a repeated occurrence simply overwrites the earlier
              // value.
              case 16: {
                targetId_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is field 3 as a varint enum number, checked against the known constants
              // before being stored.
              case 24: {
                int tmpRaw = input.readEnum();
                sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType tmpValue =
                    sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType.forNumber(tmpRaw);
                // An unknown number goes to the unknown fields and leaves bit 0x4 clear, so
                // hasTargetType stays false and build or parseFrom then fails the required-field
                // check.
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  targetType_ = tmpRaw;
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 24
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol error merely wrapped one, so
          // stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns about whatever fields were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits using the same layout as the message's bitField0_; buildPartial0 copies them
       * over.
       */
      private int bitField0_;

      /**
       * Holds the uuid only while no sub-builder exists; once getTargetUuidFieldBuilder creates
       * one, this is set to null and the sub-builder owns the value.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid targetUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> targetUuidBuilder_;
      /**
       * <pre>
       * Unique ID of Static Object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 1;</code>
       * @return Whether the targetUuid field is set.
       */
      public boolean hasTargetUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Unique ID of Static Object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 1;</code>
       * @return The targetUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTargetUuid() {
        // Reads through the sub-builder when one exists, otherwise through the plain field with
        // the default instance as fallback.
        if (targetUuidBuilder_ == null) {
          return targetUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
        } else {
          return targetUuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Unique ID of Static Object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 1;</code>
       */
      public Builder setTargetUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces any existing uuid, nested fields included, and marks it present; a null value
        // throws before any state changes.
        if (targetUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          targetUuid_ = value;
        } else {
          targetUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Unique ID of Static Object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 1;</code>
       */
      public Builder setTargetUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the given builder at once, so later edits to that builder do not reach this one.
        if (targetUuidBuilder_ == null) {
          targetUuid_ = builderForValue.build();
        } else {
          targetUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Unique ID of Static Object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 1;</code>
       */
      public Builder mergeTargetUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges field by field only when a real non-default uuid is already present; otherwise
        // the argument is stored as is, since merging into nothing equals plain assignment.
        if (targetUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            targetUuid_ != null &&
            targetUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getTargetUuidBuilder().mergeFrom(value);
          } else {
            targetUuid_ = value;
          }
        } else {
          targetUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Unique ID of Static Object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 1;</code>
       */
      public Builder clearTargetUuid() {
        // Clears the bit, drops the value and disposes the sub-builder, so the next access starts
        // from the plain field again.
        bitField0_ = (bitField0_ & ~0x00000001);
        targetUuid_ = null;
        if (targetUuidBuilder_ != null) {
          targetUuidBuilder_.dispose();
          targetUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Unique ID of Static Object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getTargetUuidBuilder() {
        // Marks the uuid present as soon as the builder is handed out, even if the caller never
        // edits it, so build then requires that nested uuid to be initialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTargetUuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Unique ID of Static Object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTargetUuidOrBuilder() {
        // Avoids creating a sub-builder just to read, returning the existing one's view or the
        // plain value.
        if (targetUuidBuilder_ != null) {
          return targetUuidBuilder_.getMessageOrBuilder();
        } else {
          return targetUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
        }
      }
      /**
       * <pre>
       * Unique ID of Static Object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getTargetUuidFieldBuilder() {
        // Created lazily from the current value; parent and clean state let nested edits call back
        // into this builder's onChanged.
        if (targetUuidBuilder_ == null) {
          targetUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getTargetUuid(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field hands ownership to the sub-builder; every getter checks the
          // sub-builder first for this reason.
          targetUuid_ = null;
        }
        return targetUuidBuilder_;
      }

      /**
       * No explicit initialiser, so it starts at the int default 0, the same as the message's
       * targetId_.
       */
      private int targetId_ ;
      /**
       * <code>required int32 targetId = 2;</code>
       * @return Whether the targetId field is set.
       */
      @Override
      public boolean hasTargetId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 targetId = 2;</code>
       * @return The targetId.
       */
      @Override
      public int getTargetId() {
        return targetId_;
      }
      /**
       * <code>required int32 targetId = 2;</code>
       * @param value The targetId to set.
       * @return This builder for chaining.
       */
      public Builder setTargetId(int value) {

        // Any int is accepted, including 0 and negatives; setting 0 still makes hasTargetId true.
        targetId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 targetId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetId() {
        // Clears the bit and resets the value to 0, so a later buildPartial leaves the field
        // absent.
        bitField0_ = (bitField0_ & ~0x00000002);
        targetId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, starting at 10 like the message field, so getTargetType on a fresh
       * builder maps the same number as on the default message.
       */
      private int targetType_ = 10;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType targetType = 3;</code>
       * @return Whether the targetType field is set.
       */
      @Override public boolean hasTargetType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType targetType = 3;</code>
       * @return The targetType.
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType getTargetType() {
        // Same fallback as the message getter: a raw number without a constant reads as
        // STATIC_GROUP.
        sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType result = sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType.forNumber(targetType_);
        return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType.STATIC_GROUP : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType targetType = 3;</code>
       * @param value The targetType to set.
       * @return This builder for chaining.
       */
      public Builder setTargetType(sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType value) {
        // Null is rejected before the presence bit is touched, leaving the builder unchanged on
        // failure.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // Only the wire number is stored, so any constant's getNumber value round-trips through
        // writeTo and parsing.
        targetType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType targetType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetType() {
        // Resets to raw 10 and clears the bit; hasTargetType then returns false even though
        // getTargetType still returns a constant.
        bitField0_ = (bitField0_ & ~0x00000004);
        targetType_ = 10;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides only narrow the return type to Builder; the handling itself
       * belongs to the base class.
       */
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


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.TargetInfo)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.TargetInfo)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo DEFAULT_INSTANCE;
    static {
      // Shared empty instance: all presence bits clear, uuid null, targetId 0, targetType raw 10.
      // newBuilder and the getters' fallbacks depend on it being a single object.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Turns bytes into a TargetInfo by filling a fresh builder; the checked parseFrom methods of
     * its base class add the required-field test on top of parsePartialFrom.
     */
    @Deprecated public static final com.google.protobuf.Parser<TargetInfo>
        PARSER = new com.google.protobuf.AbstractParser<TargetInfo>() {
      @Override
      public TargetInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per call, so concurrent parses do not share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error, so callers can inspect partial data from
          // getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field failure is converted to the protocol exception type, keeping a single
          // exception type for callers.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IO failures are wrapped the same way, also carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking required fields; the initialization check is left to the
        // calling parseFrom.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes PARSER for other types; ClientTriggerTargetsDiff's parse loop reads each list
     * element with it.
     */
    public static com.google.protobuf.Parser<TargetInfo> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TargetInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the diff shared by the message and its Builder: indexed access, counts, and
   * whole-list views for both lists.
   */
  public interface ClientTriggerTargetsDiffOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.ClientTriggerTargetsDiff)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * New targets for already enabled trigger
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo>
        getAddedTargetsList();
    /**
     * <pre>
     * New targets for already enabled trigger
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo getAddedTargets(int index);
    /**
     * <pre>
     * New targets for already enabled trigger
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
     */
    int getAddedTargetsCount();
    /**
     * <pre>
     * New targets for already enabled trigger
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder>
        getAddedTargetsOrBuilderList();
    /**
     * <pre>
     * New targets for already enabled trigger
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder getAddedTargetsOrBuilder(
        int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo>
        getRemovedTargetsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo getRemovedTargets(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
     */
    int getRemovedTargetsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder>
        getRemovedTargetsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder getRemovedTargetsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Trigger.ClientTriggerTargetsDiff}
   */
  public static final class ClientTriggerTargetsDiff extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.ClientTriggerTargetsDiff)
      ClientTriggerTargetsDiffOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClientTriggerTargetsDiff.newBuilder() to construct.
    private ClientTriggerTargetsDiff(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The default instance starts with immutable empty lists, so getters on it never return null.
     */
    private ClientTriggerTargetsDiff() {
      addedTargets_ = java.util.Collections.emptyList();
      removedTargets_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ClientTriggerTargetsDiff();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.class, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.Builder.class);
    }

    public static final int ADDEDTARGETS_FIELD_NUMBER = 1;
    /**
     * Holds the list a builder handed over: empty, the unmodifiable wrapper made in
     * buildPartialRepeatedFields, a list adopted from another message, or a field builder's build
     * result.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> addedTargets_;
    /**
     * <pre>
     * New targets for already enabled trigger
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> getAddedTargetsList() {
      // Returns the stored list directly without copying; writing to it is refused by every list a
      // builder hands over.
      return addedTargets_;
    }
    /**
     * <pre>
     * New targets for already enabled trigger
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder>
        getAddedTargetsOrBuilderList() {
      // Same list as getAddedTargetsList, viewed through the read-only interface type.
      return addedTargets_;
    }
    /**
     * <pre>
     * New targets for already enabled trigger
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
     */
    @Override
    public int getAddedTargetsCount() {
      return addedTargets_.size();
    }
    /**
     * <pre>
     * New targets for already enabled trigger
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo getAddedTargets(int index) {
      // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return addedTargets_.get(index);
    }
    /**
     * <pre>
     * New targets for already enabled trigger
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder getAddedTargetsOrBuilder(
        int index) {
      return addedTargets_.get(index);
    }

    public static final int REMOVEDTARGETS_FIELD_NUMBER = 2;
    /**
     * Same ownership rules as addedTargets_, tracked by the builder's bit 0x2.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> removedTargets_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> getRemovedTargetsList() {
      return removedTargets_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder>
        getRemovedTargetsOrBuilderList() {
      return removedTargets_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
     */
    @Override
    public int getRemovedTargetsCount() {
      return removedTargets_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo getRemovedTargets(int index) {
      return removedTargets_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder getRemovedTargetsOrBuilder(
        int index) {
      return removedTargets_.get(index);
    }

    /**
     * Same -1/0/1 cache scheme as TargetInfo; valid because the lists of a built message are not
     * modified afterwards.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the diff is initialized only if every element of both lists
      // is; an empty diff is initialized.
      for (int i = 0; i < getAddedTargetsCount(); i++) {
        if (!getAddedTargets(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRemovedTargetsCount(); i++) {
        if (!getRemovedTargets(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes every added target under field 1, then every removed target under field 2, in list
     * order, each as its own length-delimited message, then the unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < addedTargets_.size(); i++) {
        output.writeMessage(1, addedTargets_.get(i));
      }
      for (int i = 0; i < removedTargets_.size(); i++) {
        output.writeMessage(2, removedTargets_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums each element's tagged, length-prefixed size; for example two added targets of 20 bytes
     * each cost 2*(1 tag + 1 length + 20) = 44 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < addedTargets_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, addedTargets_.get(i));
      }
      for (int i = 0; i < removedTargets_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, removedTargets_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Lists are compared with List.equals, so order matters and duplicates count: [a, b] and [b,
     * a] differ.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff other = (sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff) obj;

      if (!getAddedTargetsList()
          .equals(other.getAddedTargetsList())) return false;
      if (!getRemovedTargetsList()
          .equals(other.getRemovedTargetsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists add nothing, so a diff with no added targets hashes the same whether the list
      // was never set or was cleared, consistent with equals.
      if (getAddedTargetsCount() > 0) {
        hash = (37 * hash) + ADDEDTARGETS_FIELD_NUMBER;
        hash = (53 * hash) + getAddedTargetsList().hashCode();
      }
      if (getRemovedTargetsCount() > 0) {
        hash = (37 * hash) + REMOVEDTARGETS_FIELD_NUMBER;
        hash = (53 * hash) + getRemovedTargetsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing entry points mirror TargetInfo's; each element is parsed by TargetInfo's parser, and
     * the initialization check rejects the diff if any element lacks a required field.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builder factories behave as in TargetInfo: the default instance yields an empty builder,
     * anything else is merged in.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff prototype) {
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
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.ClientTriggerTargetsDiff}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.ClientTriggerTargetsDiff)
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiffOrBuilder {
      /**
       * Builder for the diff: each list is held either as a plain list with copy-on-write or by a
       * RepeatedFieldBuilderV3 once element builders are requested, never both.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.class, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets both lists to shared empty lists, or clears the field builder if one exists,
       * leaving the builder equal to a fresh one.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (addedTargetsBuilder_ == null) {
          addedTargets_ = java.util.Collections.emptyList();
        } else {
          addedTargets_ = null;
          addedTargetsBuilder_.clear();
        }
        // Bit 0x1 here means the builder owns a private mutable list, not field presence; after
        // reset the empty list is shared, so the bit must be clear.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (removedTargetsBuilder_ == null) {
          removedTargets_ = java.util.Collections.emptyList();
        } else {
          removedTargets_ = null;
          removedTargetsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.getDefaultInstance();
      }

      /**
       * Throws if any element of either list is missing a required field; buildPartial skips that
       * check.
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff build() {
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The lists are handed over first; buildPartial0 is then called only when bits are still
       * set.
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff result = new sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff(this);
        // Must run before any further builder edits, because it freezes the lists the message will
        // share.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Moves each list into the message without copying its elements; ownership bits are cleared
       * so the next builder change copies the list instead of altering the message's.
       */
      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff result) {
        if (addedTargetsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Example: with two targets added, the bit is set over an ArrayList of 2; building
            // wraps it and clears the bit. Adding a third then copies the 2 into a new ArrayList,
            // so the built message still sees 2.
            addedTargets_ = java.util.Collections.unmodifiableList(addedTargets_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.addedTargets_ = addedTargets_;
        } else {
          // When a field builder owns the list, its build produces the message list and the
          // builder keeps its own state.
          result.addedTargets_ = addedTargetsBuilder_.build();
        }
        if (removedTargetsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            removedTargets_ = java.util.Collections.unmodifiableList(removedTargets_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.removedTargets_ = removedTargets_;
        } else {
          result.removedTargets_ = removedTargetsBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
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
      /**
       * Typed diffs use the fast list merge; other message types are merged reflectively by the
       * base class.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements to each list in order, so merging the same diff twice duplicates
       * its targets.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff other) {
        // The default diff has empty lists, so merging it changes nothing.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.getDefaultInstance()) return this;
        if (addedTargetsBuilder_ == null) {
          if (!other.addedTargets_.isEmpty()) {
            if (addedTargets_.isEmpty()) {
              // When this list is empty, other's list is adopted by reference and the ownership
              // bit cleared, so the first later change copies it and other stays untouched.
              addedTargets_ = other.addedTargets_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty local list must become a private copy first, since it may be shared
              // with another message.
              ensureAddedTargetsIsMutable();
              addedTargets_.addAll(other.addedTargets_);
            }
            onChanged();
          }
        } else {
          if (!other.addedTargets_.isEmpty()) {
            // An empty field builder is thrown away and other's list adopted, the same as the
            // plain-list case.
            if (addedTargetsBuilder_.isEmpty()) {
              addedTargetsBuilder_.dispose();
              addedTargetsBuilder_ = null;
              addedTargets_ = other.addedTargets_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated right away only under the runtime flag; otherwise
              // the plain-list path stays in use until builders are requested.
              addedTargetsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAddedTargetsFieldBuilder() : null;
            } else {
              // Non-empty field builders append copies through addAllMessages, keeping any open
              // element builders valid.
              addedTargetsBuilder_.addAllMessages(other.addedTargets_);
            }
          }
        }
        // The removed list follows exactly the same adopt-or-append rules, using bit 0x2.
        if (removedTargetsBuilder_ == null) {
          if (!other.removedTargets_.isEmpty()) {
            if (removedTargets_.isEmpty()) {
              removedTargets_ = other.removedTargets_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRemovedTargetsIsMutable();
              removedTargets_.addAll(other.removedTargets_);
            }
            onChanged();
          }
        } else {
          if (!other.removedTargets_.isEmpty()) {
            if (removedTargetsBuilder_.isEmpty()) {
              removedTargetsBuilder_.dispose();
              removedTargetsBuilder_ = null;
              removedTargets_ = other.removedTargets_;
              bitField0_ = (bitField0_ & ~0x00000002);
              removedTargetsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRemovedTargetsFieldBuilder() : null;
            } else {
              removedTargetsBuilder_.addAllMessages(other.removedTargets_);
            }
          }
        }
        // Unknown fields of both diffs are kept, appended after this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Uncached check over every current element of both lists, reading through the field builder
       * when one exists.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getAddedTargetsCount(); i++) {
          if (!getAddedTargets(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getRemovedTargetsCount(); i++) {
          if (!getRemovedTargets(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads elements one by one and appends them; unlike a scalar, a repeated field seen twice
       * accumulates rather than overwrites.
       */
      @Override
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
              // Tag 10 is field 1, length-delimited: one added target per occurrence.
              case 10: {
                // Each element is parsed on its own by TargetInfo's parser, which does not check
                // required fields, so incomplete elements are caught later by the diff's
                // initialization check.
                sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.parser(),
                        extensionRegistry);
                // The list is made private before appending, because it may be an empty or adopted
                // shared list.
                if (addedTargetsBuilder_ == null) {
                  ensureAddedTargetsIsMutable();
                  addedTargets_.add(m);
                } else {
                  addedTargetsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited: one removed target per occurrence.
              case 18: {
                sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.parser(),
                        extensionRegistry);
                if (removedTargetsBuilder_ == null) {
                  ensureRemovedTargetsIsMutable();
                  removedTargets_.add(m);
                } else {
                  removedTargetsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Unrecognised tags are kept as unknown fields; an end-group tag ends the loop.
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
       * Ownership bits: 0x1 means addedTargets_ is a private ArrayList owned by this builder, 0x2
       * the same for removedTargets_.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and is replaced by a private copy on first
       * change.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> addedTargets_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: copies only when the bit is clear, so repeated adds after the first
       * reuse the same ArrayList.
       */
      private void ensureAddedTargetsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          addedTargets_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo>(addedTargets_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until element builders are needed; once created it owns the list and addedTargets_ is
       * null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder> addedTargetsBuilder_;

      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> getAddedTargetsList() {
        // The plain list is wrapped read-only so callers cannot bypass the ownership bit; with a
        // field builder, its message list is returned instead.
        if (addedTargetsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(addedTargets_);
        } else {
          return addedTargetsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public int getAddedTargetsCount() {
        // Counts through whichever holder currently owns the list.
        if (addedTargetsBuilder_ == null) {
          return addedTargets_.size();
        } else {
          return addedTargetsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo getAddedTargets(int index) {
        // Throws IndexOutOfBoundsException for a bad index on either path.
        if (addedTargetsBuilder_ == null) {
          return addedTargets_.get(index);
        } else {
          return addedTargetsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public Builder setAddedTargets(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo value) {
        // Replaces the element at index; null is rejected on the plain path before the list is
        // copied.
        if (addedTargetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddedTargetsIsMutable();
          addedTargets_.set(index, value);
          onChanged();
        } else {
          addedTargetsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public Builder setAddedTargets(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builderForValue) {
        // The given builder is built at once, so later edits to it do not show up in this list.
        if (addedTargetsBuilder_ == null) {
          ensureAddedTargetsIsMutable();
          addedTargets_.set(index, builderForValue.build());
          onChanged();
        } else {
          addedTargetsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public Builder addAddedTargets(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo value) {
        // Appends at the end after making the list private; null throws before anything changes.
        if (addedTargetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddedTargetsIsMutable();
          addedTargets_.add(value);
          onChanged();
        } else {
          addedTargetsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public Builder addAddedTargets(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo value) {
        // Inserts and shifts later elements right; an index greater than the size throws.
        if (addedTargetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddedTargetsIsMutable();
          addedTargets_.add(index, value);
          onChanged();
        } else {
          addedTargetsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public Builder addAddedTargets(
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builderForValue) {
        // Builds the argument immediately and appends the result.
        if (addedTargetsBuilder_ == null) {
          ensureAddedTargetsIsMutable();
          addedTargets_.add(builderForValue.build());
          onChanged();
        } else {
          addedTargetsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public Builder addAddedTargets(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builderForValue) {
        // Builds, then inserts at the index.
        if (addedTargetsBuilder_ == null) {
          ensureAddedTargetsIsMutable();
          addedTargets_.add(index, builderForValue.build());
          onChanged();
        } else {
          addedTargetsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public Builder addAllAddedTargets(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> values) {
        // AbstractMessageLite.Builder.addAll appends every value and throws on a null element.
        if (addedTargetsBuilder_ == null) {
          ensureAddedTargetsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, addedTargets_);
          onChanged();
        } else {
          addedTargetsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public Builder clearAddedTargets() {
        // Replaces the list with a shared empty list instead of clearing it in place, because the
        // old list may be shared with a built message.
        if (addedTargetsBuilder_ == null) {
          addedTargets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          addedTargetsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public Builder removeAddedTargets(int index) {
        // Removes and shifts later elements left after making the list private.
        if (addedTargetsBuilder_ == null) {
          ensureAddedTargetsIsMutable();
          addedTargets_.remove(index);
          onChanged();
        } else {
          addedTargetsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder getAddedTargetsBuilder(
          int index) {
        // Switches this list permanently to field-builder mode so the returned element builder
        // stays linked to it.
        return getAddedTargetsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder getAddedTargetsOrBuilder(
          int index) {
        // Reads without forcing field-builder mode.
        if (addedTargetsBuilder_ == null) {
          return addedTargets_.get(index);
        } else {
          return addedTargetsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder>
           getAddedTargetsOrBuilderList() {
        // Returns either live element views from the field builder or a read-only wrapper of the
        // plain list.
        if (addedTargetsBuilder_ != null) {
          return addedTargetsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(addedTargets_);
        }
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder addAddedTargetsBuilder() {
        // Appends an empty TargetInfo and returns its builder; every required field must be set on
        // it before build succeeds.
        return getAddedTargetsFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder addAddedTargetsBuilder(
          int index) {
        // Inserts an empty element at the index and returns its builder.
        return getAddedTargetsFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * New targets for already enabled trigger
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo addedTargets = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder>
           getAddedTargetsBuilderList() {
        // Returns builders for all elements, converting the list to field-builder mode.
        return getAddedTargetsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily from the current list, passing the ownership bit so it
       * knows whether it may modify that list directly or must copy it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder>
          getAddedTargetsFieldBuilder() {
        if (addedTargetsBuilder_ == null) {
          addedTargetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder>(
                  addedTargets_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list hands ownership to the field builder; every accessor checks the
          // field builder first.
          addedTargets_ = null;
        }
        return addedTargetsBuilder_;
      }

      /**
       * Same copy-on-write scheme as addedTargets_, using bit 0x2.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> removedTargets_ =
        java.util.Collections.emptyList();
      /**
       * Copies the removed list into a private ArrayList the first time it is changed.
       */
      private void ensureRemovedTargetsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          removedTargets_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo>(removedTargets_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until element builders are requested for the removed list; afterwards it owns that
       * list.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder> removedTargetsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> getRemovedTargetsList() {
        // Read-only view of the removed list, or the field builder's message list.
        if (removedTargetsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(removedTargets_);
        } else {
          return removedTargetsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public int getRemovedTargetsCount() {
        if (removedTargetsBuilder_ == null) {
          return removedTargets_.size();
        } else {
          return removedTargetsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo getRemovedTargets(int index) {
        if (removedTargetsBuilder_ == null) {
          return removedTargets_.get(index);
        } else {
          return removedTargetsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public Builder setRemovedTargets(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo value) {
        // Replaces one removed element; a null value throws.
        if (removedTargetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemovedTargetsIsMutable();
          removedTargets_.set(index, value);
          onChanged();
        } else {
          removedTargetsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public Builder setRemovedTargets(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builderForValue) {
        if (removedTargetsBuilder_ == null) {
          ensureRemovedTargetsIsMutable();
          removedTargets_.set(index, builderForValue.build());
          onChanged();
        } else {
          removedTargetsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public Builder addRemovedTargets(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo value) {
        // Appends one removed target after making the list private.
        if (removedTargetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemovedTargetsIsMutable();
          removedTargets_.add(value);
          onChanged();
        } else {
          removedTargetsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public Builder addRemovedTargets(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo value) {
        if (removedTargetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemovedTargetsIsMutable();
          removedTargets_.add(index, value);
          onChanged();
        } else {
          removedTargetsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public Builder addRemovedTargets(
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builderForValue) {
        if (removedTargetsBuilder_ == null) {
          ensureRemovedTargetsIsMutable();
          removedTargets_.add(builderForValue.build());
          onChanged();
        } else {
          removedTargetsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public Builder addRemovedTargets(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builderForValue) {
        if (removedTargetsBuilder_ == null) {
          ensureRemovedTargetsIsMutable();
          removedTargets_.add(index, builderForValue.build());
          onChanged();
        } else {
          removedTargetsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public Builder addAllRemovedTargets(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> values) {
        // Appends every given target; the list is copied first if shared.
        if (removedTargetsBuilder_ == null) {
          ensureRemovedTargetsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, removedTargets_);
          onChanged();
        } else {
          removedTargetsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public Builder clearRemovedTargets() {
        // Drops the removed list by swapping in a shared empty list, leaving any list a built
        // message holds untouched.
        if (removedTargetsBuilder_ == null) {
          removedTargets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          removedTargetsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public Builder removeRemovedTargets(int index) {
        // Removes one element by index after the copy-on-write step.
        if (removedTargetsBuilder_ == null) {
          ensureRemovedTargetsIsMutable();
          removedTargets_.remove(index);
          onChanged();
        } else {
          removedTargetsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder getRemovedTargetsBuilder(
          int index) {
        // Returns a linked builder for one removed element, switching to field-builder mode.
        return getRemovedTargetsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder getRemovedTargetsOrBuilder(
          int index) {
        if (removedTargetsBuilder_ == null) {
          return removedTargets_.get(index);
        } else {
          return removedTargetsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder>
           getRemovedTargetsOrBuilderList() {
        if (removedTargetsBuilder_ != null) {
          return removedTargetsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(removedTargets_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder addRemovedTargetsBuilder() {
        // Appends an empty removed target and returns its builder for filling in.
        return getRemovedTargetsFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder addRemovedTargetsBuilder(
          int index) {
        return getRemovedTargetsFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Trigger.TargetInfo removedTargets = 2;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder>
           getRemovedTargetsBuilderList() {
        return getRemovedTargetsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder>
          getRemovedTargetsFieldBuilder() {
        // Lazily creates the removed-list field builder, seeded with the current list and its
        // ownership bit.
        if (removedTargetsBuilder_ == null) {
          removedTargetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfoOrBuilder>(
                  removedTargets_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone owns the removed list.
          removedTargets_ = null;
        }
        return removedTargetsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.ClientTriggerTargetsDiff)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.ClientTriggerTargetsDiff)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff DEFAULT_INSTANCE;
    static {
      // Shared empty diff with both lists empty; newBuilder and mergeFrom use reference equality
      // with it as a shortcut.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses a diff by filling a fresh builder; element parsing is delegated to TargetInfo's
     * parser.
     */
    @Deprecated public static final com.google.protobuf.Parser<ClientTriggerTargetsDiff>
        PARSER = new com.google.protobuf.AbstractParser<ClientTriggerTargetsDiff>() {
      @Override
      public ClientTriggerTargetsDiff parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse gets its own builder, so no state carries between parses.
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
        // Returns without the required-field check, which the checked parseFrom methods perform on
        // the result.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ClientTriggerTargetsDiff> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ClientTriggerTargetsDiff> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables are assigned once by the static initializer below and read by
   * both message types and their builders.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_fieldAccessorTable;

  /**
   * Returns the file descriptor that describes both message types; the nested getDescriptor
   * methods index into it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, but it is written only there.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, split into string pieces; it is passed as is to the
    // library and must not be edited by hand.
    String[] descriptorData = {
      "\n;DataDefinition/Trigger/clienttriggerta" +
      "rgetsdiff_proto.proto\022!Era.Common.DataDe" +
      "finition.Trigger\0320DataDefinition/Common/" +
      "era_extensions_proto.proto\032)DataDefiniti" +
      "on/Common/uuid_protobuf.proto\0328DataDefin" +
      "ition/StaticObject/staticobjecttype_prot" +
      "o.proto\"\250\001\n\nTargetInfo\022:\n\ntargetUuid\030\001 \002" +
      "(\0132&.Era.Common.DataDefinition.Common.Uu" +
      "id\022\020\n\010targetId\030\002 \002(\005\022L\n\ntargetType\030\003 \002(\016" +
      "28.Era.Common.DataDefinition.StaticObjec" +
      "t.StaticObjectType\"\246\001\n\030ClientTriggerTarg" +
      "etsDiff\022C\n\014addedTargets\030\001 \003(\0132-.Era.Comm" +
      "on.DataDefinition.Trigger.TargetInfo\022E\n\016" +
      "removedTargets\030\002 \003(\0132-.Era.Common.DataDe" +
      "finition.Trigger.TargetInfoB\261\001\n1sk.quano" +
      "rix.era.g2webconsole.server.model.object" +
      "sZ?Protobufs/DataDefinition/Trigger/clie" +
      "nttriggertargetsdiff_proto\202\265\0301sk.quanori" +
      "x.era.g2webconsole.common.model.objects\210" +
      "\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from the data and its three dependency descriptors; they must be
    // given in the order the data declares its imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.getDescriptor(),
        });
    // Message index 0 is bound to TargetInfo; the index must match the declaration order inside
    // the descriptor data.
    internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map in field order to the TargetInfo getters and setters, resolved by reflection
    // on first use.
    internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_descriptor,
        new String[] { "TargetUuid", "TargetId", "TargetType", });
    // Index 1 is bound to ClientTriggerTargetsDiff.
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names map in field order to the AddedTargets and RemovedTargets accessors.
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_descriptor,
        new String[] { "AddedTargets", "RemovedTargets", });
    // Builds a registry holding the three custom option extensions so the options in this
    // descriptor can be read as typed values.
    com.google.protobuf.ExtensionRegistry extensionRegistry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    extensionRegistry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    extensionRegistry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry, so the custom options become readable
    // as typed extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // Touching each dependency's descriptor forces that class's static initializer to have run.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
