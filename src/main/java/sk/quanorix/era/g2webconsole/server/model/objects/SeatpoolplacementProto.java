/*
 * Defines four message types: a seat pool placement and a license placement, each tied to an
 * access group Uuid, plus two list messages that each hold an ordered list of one of them. Each
 * type has a read-only OrBuilder interface, an immutable message class and a Builder. Messages
 * expose no setters, so every change goes through a Builder, which records field presence in its
 * own bitField0_ and copies its state into a new message in buildPartial. Parsing runs through
 * each type's PARSER, which fills a fresh Builder tag by tag from the wire. Every class reads its
 * descriptor and reflection table from statics that the static initializer at the bottom fills, so
 * that block must run before any descriptor lookup.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Outer holder class: the four message types are nested in it, and it owns the descriptor and
 * accessor-table statics that all of them read.
 */
public final class SeatpoolplacementProto {
  /**
   * Private, so the class acts only as a namespace for the nested types and the static descriptor
   * state.
   */
  private SeatpoolplacementProto() {}
  /**
   * The body is empty because none of the four messages declares extensions, so a registry passed
   * here comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Narrows the call to the lite overload, which does nothing here. ExtensionRegistry is a
    // subclass of ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that SeatPoolPlacement and its Builder both implement, so code that only reads
   * poolUuid and accessGroupUuid can take either a finished message or one still being built.
   */
  public interface SeatPoolPlacementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Licenses.SeatPoolPlacement)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
     * @return Whether the poolUuid field is set.
     */
    boolean hasPoolUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
     * @return The poolUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPoolUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getPoolUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return Whether the accessGroupUuid field is set.
     */
    boolean hasAccessGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return The accessGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAccessGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAccessGroupUuidOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Licenses.SeatPoolPlacement}
   */
  public  static final class SeatPoolPlacement extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Licenses.SeatPoolPlacement)
      SeatPoolPlacementOrBuilder {
  /**
   * Fixed serial version id for the Serializable support the message base class provides.
   */
  private static final long serialVersionUID = 0L;
    // Use SeatPoolPlacement.newBuilder() to construct.
    private SeatPoolPlacement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the unknown fields the builder collected. The known fields
      // are copied in afterwards by the builder's buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both fields stay null and bitField0_ stays 0, so
     * the getters return the default Uuid and both has-methods report false.
     */
    private SeatPoolPlacement() {
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance. The parameter type only
     * limits who can reach this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns an empty message, in the same state as DEFAULT_INSTANCE but a separate object.
      return new SeatPoolPlacement();
    }

    /**
     * Returns the fields read from the wire that this type did not recognize. writeTo, equals and
     * hashCode all include them, so unknown data survives a parse-and-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * The descriptor is the one the outer static initializer took from index 0 of the file's
     * message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer static directly, so the outer class's static initializer must already have
      // run; touching this class triggers it.
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor;
    }

    /**
     * Supplies the reflection table used by the generic field accessors inherited from the base
     * class.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the names PoolUuid and AccessGroupUuid
      // to this class's and the Builder's methods. Later calls return the already-bound table.
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder.class);
    }

    /**
     * Presence bits. 0x1 means poolUuid was set and 0x2 means accessGroupUuid was set. Only the
     * builder's buildPartial0 writes them, so after construction they do not change.
     */
    private int bitField0_;
    /**
     * Wire field number 1. On the wire it becomes tag 10, which is 1 << 3 | 2 because a nested
     * message is length-delimited (wire type 2); the builder's parser matches that tag.
     */
    public static final int POOLUUID_FIELD_NUMBER = 1;
    /**
     * Null until buildPartial0 assigns it. The getters substitute the default Uuid, so callers
     * never receive null from them.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid poolUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
     * @return Whether the poolUuid field is set.
     */
    @Override
    public boolean hasPoolUuid() {
      // Presence is decided by the flag alone, not by whether poolUuid_ is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
     * @return The poolUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPoolUuid() {
      // Returns the shared default Uuid when the field is absent. Callers that must tell "unset"
      // from "set to default" have to call hasPoolUuid first.
      return poolUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : poolUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getPoolUuidOrBuilder() {
      // Returns the same object as getPoolUuid, because a built Uuid also serves as its own
      // OrBuilder view.
      return poolUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : poolUuid_;
    }

    /**
     * Wire field number 2, which gives tag 18 (2 << 3 | 2) for the length-delimited Uuid.
     */
    public static final int ACCESSGROUPUUID_FIELD_NUMBER = 2;
    /**
     * Null until the builder assigns it. The getters below map null to the default Uuid.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid accessGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return Whether the accessGroupUuid field is set.
     */
    @Override
    public boolean hasAccessGroupUuid() {
      // Checks presence bit 0x2. For example, bitField0_ == 0x1 reports false here even though
      // poolUuid is set.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return The accessGroupUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAccessGroupUuid() {
      // Returns the default Uuid when absent, so pair it with hasAccessGroupUuid when presence
      // matters.
      return accessGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAccessGroupUuidOrBuilder() {
      // Returns the same object as getAccessGroupUuid, viewed as an OrBuilder.
      return accessGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
    }

    /**
     * Cache for isInitialized. -1 means not yet computed, 0 means a required field or a nested
     * requirement is missing, and 1 means everything required is present. Caching works because a
     * built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cache once into a local, then returns early if an earlier call already decided.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required, so the presence of each is checked before the nested values are
      // inspected.
      if (!hasPoolUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Example: a message built with only poolUuid set has bitField0_ == 0x1, so it fails here
      // and caches 0.
      if (!hasAccessGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested Uuid values must meet their own required-field rules too. If absent, the default
      // Uuid would be checked, but the presence tests above already returned in that case.
      if (!getPoolUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getAccessGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Records success so later calls return from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serializes the message to the protocol buffer wire format.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, field 1 before field 2. A missing
      // required field produces no bytes here instead of an error; the required-field check
      // happens in build and in parsing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPoolUuid());
      }
      // writeMessage emits tag 18, then the nested message's length, then its bytes.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getAccessGroupUuid());
      }
      // Unknown fields are written after the known ones, so data this type does not understand is
      // passed through unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. After that the cached value is returned, which is
      // valid because the message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag byte, the varint length prefix and the Uuid's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPoolUuid());
      }
      // Same accounting for field 2. An absent field adds nothing, matching what writeTo emits.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAccessGroupUuid());
      }
      // The unknown fields' size is included, so the total equals the number of bytes writeTo
      // produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality that considers presence bits, field values and unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      // Same object is trivially equal.
      if (obj == this) {
       return true;
      }
      // A different type is passed to the base class comparison, which works through descriptors
      // and reflection.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement other = (sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement) obj;

      // Presence must match first. An unset field and a field explicitly set to the default Uuid
      // count as different.
      if (hasPoolUuid() != other.hasPoolUuid()) return false;
      if (hasPoolUuid()) {
        // Values are compared only when both sides have the field.
        if (!getPoolUuid()
            .equals(other.getPoolUuid())) return false;
      }
      // Same presence-then-value rule for accessGroupUuid.
      if (hasAccessGroupUuid() != other.hasAccessGroupUuid()) return false;
      if (hasAccessGroupUuid()) {
        if (!getAccessGroupUuid()
            .equals(other.getAccessGroupUuid())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Computes the hash once and caches it.
     */
    @Override
    public int hashCode() {
      // 0 marks "not computed". A hash that happens to equal 0 is therefore recomputed on each
      // call, though it yields the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed mixed with the descriptor's hash. Each present field is then
      // folded in as its number followed by its value's hash. Absent fields add nothing, which
      // keeps equal messages at equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPoolUuid()) {
        hash = (37 * hash) + POOLUUID_FIELD_NUMBER;
        hash = (53 * hash) + getPoolUuid().hashCode();
      }
      if (hasAccessGroupUuid()) {
        hash = (37 * hash) + ACCESSGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getAccessGroupUuid().hashCode();
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Stores the result for later calls.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a complete message from a ByteBuffer.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER. The runtime's parseFrom rejects a result that
      // lacks required fields by throwing InvalidProtocolBufferException; PARSER's own
      // parsePartialFrom does not check.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry form lets extension fields be recognized while parsing.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The ByteString form behaves like the byte-array form.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a stream until it ends.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so a failure reading the stream surfaces
      // as an IOException instead of a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // If the stream is already at its end before the first byte, the result is null rather than
      // an exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, which may hold more data after this message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty builder, the same as newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance means the builder begins with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement prototype) {
      // Copies every present field of prototype into a fresh builder. Merging into an empty
      // builder amounts to a copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder that starts from this message's values.
     */
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other message is
      // merged into a new builder, and edits to that builder leave this message untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link makes edits here call back into the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Licenses.SeatPoolPlacement}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Licenses.SeatPoolPlacement)
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder {
      /**
       * Same descriptor the message class returns, exposed on the builder as well.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazily bound accessor table the message uses, shared by message and builder.
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.newBuilder()
      private Builder() {
        // Field builders for the nested Uuids are normally created on first use. This call makes
        // them eager only when the runtime flag alwaysUseFieldBuilders is on.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder nested under a parent builder.
       */
      private Builder(
          BuilderParent parent) {
        // The base class keeps the parent so onChanged can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates both field builders up front when the runtime flag asks for it.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // Calling the getters for their side effect is enough, since each one creates and stores
          // its field builder.
          getPoolUuidFieldBuilder();
          getAccessGroupUuidFieldBuilder();
        }
      }
      /**
       * Resets the builder to the empty state.
       */
      @Override
      public Builder clear() {
        // The base clear drops the unknown fields.
        super.clear();
        // Clearing the presence bits makes both has-methods return false.
        bitField0_ = 0;
        poolUuid_ = null;
        // A nested field builder is disposed so it stops reporting changes to this builder, then
        // it is dropped so the next access starts fresh.
        if (poolUuidBuilder_ != null) {
          poolUuidBuilder_.dispose();
          poolUuidBuilder_ = null;
        }
        // Same reset for accessGroupUuid and its field builder.
        accessGroupUuid_ = null;
        if (accessGroupUuidBuilder_ != null) {
          accessGroupUuidBuilder_.dispose();
          accessGroupUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message's getDescriptor.
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement getDefaultInstanceForType() {
        // Returns the shared empty SeatPoolPlacement.
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.getDefaultInstance();
      }

      /**
       * Builds the message and enforces required fields.
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement build() {
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement result = buildPartial();
        // build runs the required-field check that buildPartial skips. For example, a builder on
        // which only setPoolUuid was called throws here because bit 0x2 is clear.
        if (!result.isInitialized()) {
          // The exception lists which required fields are missing.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Produces a message from the current state without checking required fields.
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement buildPartial() {
        // The message constructor takes the builder's unknown fields.
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement result = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement(this);
        // Known fields are copied only when some presence bit is set. With bitField0_ == 0 there
        // is nothing to copy and the message keeps its null fields.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean, so the next change will again notify a parent.
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set into result and sets the same bits there.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement result) {
        // The source and target bit sets are kept apart so that only bits for fields actually
        // copied are ORed into result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Field 1 is copied only if present.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Only one of poolUuid_ and poolUuidBuilder_ holds the value at a time, so the field
          // builder is used when it exists. Its build returns an immutable Uuid.
          result.poolUuid_ = poolUuidBuilder_ == null
              ? poolUuid_
              : poolUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // Field 2 follows the same rule. For example, from_bitField0_ == 0x2 copies only
        // accessGroupUuid and leaves result.bitField0_ at 0x2.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.accessGroupUuid_ = accessGroupUuidBuilder_ == null
              ? accessGroupUuid_
              : accessGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR rather than assignment keeps any bits result already has.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Copies the builder through the base class, narrowing the return type.
        return super.clone();
      }
      /**
       * This and the next reflective overrides only narrow the return type to Builder for
       * chaining. The work happens in the base class through the accessor table.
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
       * Merges any message, choosing the typed path when possible.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A SeatPoolPlacement takes the typed merge below.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement)other);
        } else {
          // Any other message type is merged field by field through reflection in the base class.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other's present fields into this builder.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement other) {
        // Merging the default instance would change nothing, so it returns early on identity.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.getDefaultInstance()) return this;
        // Nested Uuids are merged, not replaced. Sub-fields set in other overwrite, and sub-fields
        // it lacks keep this builder's values.
        if (other.hasPoolUuid()) {
          mergePoolUuid(other.getPoolUuid());
        }
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent builder once for the whole merge.
        onChanged();
        return this;
      }

      /**
       * Same required-field checks as the message version, but not cached, because the builder can
       * still change.
       */
      @Override
      public final boolean isInitialized() {
        // A missing required field fails first, before any nested check.
        if (!hasPoolUuid()) {
          return false;
        }
        if (!hasAccessGroupUuid()) {
          return false;
        }
        // Nested Uuid values must be initialized too, whether held directly or in a field builder.
        if (!getPoolUuid().isInitialized()) {
          return false;
        }
        if (!getAccessGroupUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Parses wire data into this builder, merging with what is already set.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // The loop runs until tag 0 or an end-group tag.
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or at the end of the enclosing length
            // limit.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 ends this message cleanly.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
              case 10: {
                // The Uuid is read into the field builder's nested builder. A second occurrence of
                // field 1 therefore merges into the earlier value instead of replacing it.
                input.readMessage(
                    getPoolUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Presence is set only after the nested read succeeds, so a failed read leaves the
                // bit as it was.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited (2 << 3 | 2), handled the same way for
              // accessGroupUuid.
              case 18: {
                input.readMessage(
                    getAccessGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Any other tag, including field 1 or 2 with an unexpected wire type, ends up here.
              default: {
                // Unrecognized fields are kept as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse error wraps an IOException, unwrapIOException rethrows that
          // IOException, so stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns about whatever was merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits with the same layout as the message: 0x1 for poolUuid and 0x2
       * for accessGroupUuid.
       */
      private int bitField0_;

      /**
       * Holds the value only while poolUuidBuilder_ is null. Creating the field builder moves the
       * value into it and nulls this field.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid poolUuid_;
      /**
       * Created lazily when a caller asks for a nested builder, or during parsing. Once it exists,
       * all reads and writes of poolUuid go through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> poolUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       * @return Whether the poolUuid field is set.
       */
      public boolean hasPoolUuid() {
        // Same bit test the message uses.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       * @return The poolUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPoolUuid() {
        // Reads come from whichever holder currently owns the value.
        if (poolUuidBuilder_ == null) {
          // With neither holder set, the default Uuid is returned.
          return poolUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : poolUuid_;
        } else {
          // getMessage returns the field builder's current value.
          return poolUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       */
      public Builder setPoolUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces poolUuid with value.
        if (poolUuidBuilder_ == null) {
          // Null is rejected explicitly in the plain-field branch. In the other branch the value
          // goes to the field builder's setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          poolUuid_ = value;
        } else {
          // Goes through the field builder so any nested builder handed out earlier is detached
          // from the new value.
          poolUuidBuilder_.setMessage(value);
        }
        // The presence bit is set after the value is stored, and onChanged then notifies a parent.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       */
      public Builder setPoolUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds builderForValue right away, so later edits to it do not reach this field.
        if (poolUuidBuilder_ == null) {
          // build throws if builderForValue lacks its own required fields.
          poolUuid_ = builderForValue.build();
        } else {
          // Same snapshot handed to the field builder when one exists.
          poolUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       */
      public Builder mergePoolUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges value into the current poolUuid rather than replacing it.
        if (poolUuidBuilder_ == null) {
          // Merges only when a value is set and it is not the shared default instance. For
          // example, with bitField0_ == 0 the incoming value is stored as is, without copying.
          if (((bitField0_ & 0x00000001) != 0) &&
            poolUuid_ != null &&
            poolUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // getPoolUuidBuilder creates the field builder seeded with the current value, and
            // value is merged into it.
            getPoolUuidBuilder().mergeFrom(value);
          } else {
            // With nothing to merge into, the incoming immutable Uuid is used directly.
            poolUuid_ = value;
          }
        } else {
          // With a field builder, the merge happens inside it.
          poolUuidBuilder_.mergeFrom(value);
        }
        // A merge always leaves the field present, even if value was the default Uuid.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       */
      public Builder clearPoolUuid() {
        // Clears bit 0x1; for example 0x3 becomes 0x2.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Both holders are dropped so the next read returns the default Uuid.
        poolUuid_ = null;
        if (poolUuidBuilder_ != null) {
          // Disposing detaches the field builder from this builder before it is dropped.
          poolUuidBuilder_.dispose();
          poolUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getPoolUuidBuilder() {
        // Marks the field present as soon as a builder is requested, even if the caller never
        // changes it. A later build then includes field 1 with whatever the nested builder holds.
        bitField0_ |= 0x00000001;
        onChanged();
        // Edits made through the returned builder reach this builder through the field builder's
        // parent link.
        return getPoolUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getPoolUuidOrBuilder() {
        // Returns a view of the current value without building it.
        if (poolUuidBuilder_ != null) {
          return poolUuidBuilder_.getMessageOrBuilder();
        } else {
          return poolUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : poolUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getPoolUuidFieldBuilder() {
        // Creates the field builder on first use and returns the same one afterwards.
        if (poolUuidBuilder_ == null) {
          // Seeds it with the current value or the default Uuid, and links it as a child so nested
          // edits mark this builder changed.
          poolUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getPoolUuid(),
                  getParentForChildren(),
                  isClean());
          // Nulling poolUuid_ leaves the field builder as the value's only holder.
          poolUuid_ = null;
        }
        return poolUuidBuilder_;
      }

      /**
       * Holds accessGroupUuid only while accessGroupUuidBuilder_ is null.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid accessGroupUuid_;
      /**
       * Lazily created holder for accessGroupUuid. While it exists, accessGroupUuid_ is null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> accessGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       * @return Whether the accessGroupUuid field is set.
       */
      public boolean hasAccessGroupUuid() {
        // Tests presence bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       * @return The accessGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAccessGroupUuid() {
        // Reads from the field builder if one exists, otherwise from the plain field, falling back
        // to the default Uuid.
        if (accessGroupUuidBuilder_ == null) {
          return accessGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
        } else {
          return accessGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder setAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces accessGroupUuid with value.
        if (accessGroupUuidBuilder_ == null) {
          // Null is rejected here. In the field-builder branch the value goes to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          accessGroupUuid_ = value;
        } else {
          accessGroupUuidBuilder_.setMessage(value);
        }
        // Marks field 2 present and notifies any parent builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder setAccessGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Stores a snapshot built from builderForValue. Its build throws if that value is missing
        // required fields.
        if (accessGroupUuidBuilder_ == null) {
          accessGroupUuid_ = builderForValue.build();
        } else {
          accessGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        // Sets bit 0x2, so for example 0x1 becomes 0x3.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder mergeAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges value into accessGroupUuid.
        if (accessGroupUuidBuilder_ == null) {
          // Merges only into a present value that is not the shared default instance; otherwise
          // value is stored directly.
          if (((bitField0_ & 0x00000002) != 0) &&
            accessGroupUuid_ != null &&
            accessGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // getAccessGroupUuidBuilder seeds a field builder with the current value and value is
            // merged into it.
            getAccessGroupUuidBuilder().mergeFrom(value);
          } else {
            accessGroupUuid_ = value;
          }
        } else {
          // When a field builder already exists, the merge is done inside it.
          accessGroupUuidBuilder_.mergeFrom(value);
        }
        // The field counts as present after any merge.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder clearAccessGroupUuid() {
        // Clears bit 0x2; for example 0x3 becomes 0x1.
        bitField0_ = (bitField0_ & ~0x00000002);
        accessGroupUuid_ = null;
        // The field builder is disposed and dropped so it stops notifying this builder.
        if (accessGroupUuidBuilder_ != null) {
          accessGroupUuidBuilder_.dispose();
          accessGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getAccessGroupUuidBuilder() {
        // Marks the field present before returning a nested builder, even if the caller never
        // edits it.
        bitField0_ |= 0x00000002;
        onChanged();
        // Edits through the returned builder are reported back to this builder.
        return getAccessGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAccessGroupUuidOrBuilder() {
        // View of the current value, taken from the field builder when one exists.
        if (accessGroupUuidBuilder_ != null) {
          return accessGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return accessGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getAccessGroupUuidFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value.
        if (accessGroupUuidBuilder_ == null) {
          accessGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getAccessGroupUuid(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so that only the field builder holds the value.
          accessGroupUuid_ = null;
        }
        return accessGroupUuidBuilder_;
      }
      /**
       * Only delegates to the base builder, which stores the unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the unknown fields already held rather than replacing them.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Licenses.SeatPoolPlacement)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Licenses.SeatPoolPlacement)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement DEFAULT_INSTANCE;
    static {
      // One shared empty instance. No fields are set, so its isInitialized is false because both
      // required fields are absent.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement();
    }

    /**
     * Returns that shared instance. mergeFrom compares against it by identity to skip no-op
     * merges.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload, and by SeatPoolPlacementMap when it reads list
     * elements.
     */
    @Deprecated public static final com.google.protobuf.Parser<SeatPoolPlacement>
        PARSER = new com.google.protobuf.AbstractParser<SeatPoolPlacement>() {
      @Override
      public SeatPoolPlacement parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder.
        Builder builder = newBuilder();
        try {
          // Fills the builder field by field from the stream.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // For malformed input, the partial message read so far is attached to the exception for
          // callers that want to inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted, so callers see a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way and also carries the partial result.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial, so required fields are not checked at this level.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the same PARSER.
     */
    public static com.google.protobuf.Parser<SeatPoolPlacement> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SeatPoolPlacement> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement getDefaultInstanceForType() {
      // Returns the shared empty instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the seatPoolPlacement list, implemented by SeatPoolPlacementMap and its
   * Builder.
   */
  public interface SeatPoolPlacementMapOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Licenses.SeatPoolPlacementMap)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> 
        getSeatPoolPlacementList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement getSeatPoolPlacement(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    int getSeatPoolPlacementCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder> 
        getSeatPoolPlacementOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder getSeatPoolPlacementOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Licenses.SeatPoolPlacementMap}
   */
  public  static final class SeatPoolPlacementMap extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Licenses.SeatPoolPlacementMap)
      SeatPoolPlacementMapOrBuilder {
  /**
   * Fixed serial version id for the inherited Serializable support.
   */
  private static final long serialVersionUID = 0L;
    // Use SeatPoolPlacementMap.newBuilder() to construct.
    private SeatPoolPlacementMap(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields. The list is assigned afterwards by
      // buildPartialRepeatedFields.
      super(builder);
    }
    /**
     * Default state for DEFAULT_INSTANCE and newInstance.
     */
    private SeatPoolPlacementMap() {
      // An empty immutable list rather than null, so count and iteration need no null checks.
      seatPoolPlacement_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for the runtime.
      return new SeatPoolPlacementMap();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unrecognized data kept from parsing, written back out by writeTo.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor at index 1 of the file's message types.
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the name SeatPoolPlacement to this class's list accessors on first use.
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.Builder.class);
    }

    /**
     * Field number 1. Each element is written as its own tag-10 record rather than as one packed
     * block.
     */
    public static final int SEATPOOLPLACEMENT_FIELD_NUMBER = 1;
    /**
     * Elements in insertion order. The list may be shared with the builder or with a message it
     * was merged from, and this class only reads it.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> seatPoolPlacement_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> getSeatPoolPlacementList() {
      // Returns the stored list directly rather than a copy.
      return seatPoolPlacement_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder> 
        getSeatPoolPlacementOrBuilderList() {
      // The same list, typed as OrBuilder views.
      return seatPoolPlacement_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    @Override
    public int getSeatPoolPlacementCount() {
      // 0 for an empty list.
      return seatPoolPlacement_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement getSeatPoolPlacement(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return seatPoolPlacement_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder getSeatPoolPlacementOrBuilder(
        int index) {
      // The element at index, viewed as an OrBuilder.
      return seatPoolPlacement_.get(index);
    }

    /**
     * Same -1, 0, 1 cache scheme as SeatPoolPlacement.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Returns the cached answer if there is one.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type has no required fields itself, but it is initialized only if each element is, so
      // an empty list passes. The first element missing poolUuid or accessGroupUuid fails it.
      for (int i = 0; i < getSeatPoolPlacementCount(); i++) {
        if (!getSeatPoolPlacement(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Records success for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element becomes its own field-1 record, in list order. An empty list writes nothing
      // but the unknown fields.
      for (int i = 0; i < seatPoolPlacement_.size(); i++) {
        output.writeMessage(1, seatPoolPlacement_.get(i));
      }
      // Unknown fields follow the list.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when it has been computed before.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // One computeMessageSize term per element, each covering the tag, the length prefix and the
      // element's size. A list of three elements therefore adds three such terms.
      for (int i = 0; i < seatPoolPlacement_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, seatPoolPlacement_.get(i));
      }
      // Unknown fields count toward the total too.
      size += getUnknownFields().getSerializedSize();
      // Caching works because a built message does not change.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same object is equal.
      if (obj == this) {
       return true;
      }
      // Other types fall back to the base reflective comparison.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap other = (sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap) obj;

      // List equality compares elements pairwise in order, so the same placements in a different
      // order are not equal.
      if (!getSeatPoolPlacementList()
          .equals(other.getSeatPoolPlacementList())) return false;
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means "not computed", so a hash of exactly 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded and mixed with the descriptor hash, like the other message types.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field is mixed in only when the list is non-empty, so an empty list hashes as if the
      // field were absent. That matches equals, since an empty list equals another empty list.
      if (getSeatPoolPlacementCount() > 0) {
        hash = (37 * hash) + SEATPOOLPLACEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getSeatPoolPlacementList().hashCode();
      }
      // Unknown fields come last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through PARSER. A result whose elements lack required fields is rejected by the
      // runtime's parseFrom.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream parsing keeps stream failures as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read. Returns null if the stream is at its end before the first byte.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an open CodedInputStream.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which has an empty list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap prototype) {
      // Copies prototype's elements into a fresh builder. That builder adopts prototype's list
      // without copying it until the first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge. Any other message is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder nested under a parent, which is notified of changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Licenses.SeatPoolPlacementMap}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Licenses.SeatPoolPlacementMap)
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMapOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared reflection table for the message and the builder.
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.newBuilder()
      private Builder() {

      }

      /**
       * Builder with a parent link for change notification.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Empties the list.
       */
      @Override
      public Builder clear() {
        // Drops unknown fields.
        super.clear();
        bitField0_ = 0;
        // Without a field builder, the list reverts to the shared empty list.
        if (seatPoolPlacementBuilder_ == null) {
          seatPoolPlacement_ = java.util.Collections.emptyList();
        } else {
          // With a field builder, that builder is cleared in place and keeps ownership, so
          // seatPoolPlacement_ stays null.
          seatPoolPlacement_ = null;
          seatPoolPlacementBuilder_.clear();
        }
        // Clearing bit 0x1 means the next in-place edit copies into a new ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap getDefaultInstanceForType() {
        // Returns the shared empty SeatPoolPlacementMap.
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap build() {
        // Builds, then enforces that every element has its required fields.
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap result = buildPartial();
        // For example, one element with only poolUuid set makes this throw.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap buildPartial() {
        // The message takes the builder's unknown fields first.
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap result = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap(this);
        // The list must be frozen before the message uses it; otherwise later edits on this
        // builder would show up in the built message.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean for parent notification.
        onBuilt();
        return result;
      }

      /**
       * Hands the current list to result.
       */
      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap result) {
        // Without a field builder, the plain list is handed over directly.
        if (seatPoolPlacementBuilder_ == null) {
          // Bit 0x1 set means the list is this builder's private ArrayList.
          if (((bitField0_ & 0x00000001) != 0)) {
            // Wrapping it unmodifiable stops result from changing it.
            seatPoolPlacement_ = java.util.Collections.unmodifiableList(seatPoolPlacement_);
            // Clearing the bit makes the next edit on this builder copy the list, so the list the
            // message now holds is left alone.
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // Result holds the same list object as the builder.
          result.seatPoolPlacement_ = seatPoolPlacement_;
        } else {
          // With a field builder, its build produces the element list.
          result.seatPoolPlacement_ = seatPoolPlacementBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        // Copies the builder through the base class.
        return super.clone();
      }
      /**
       * Reflective setter that only narrows the return type.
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
      /**
       * Reflective element replacement, handled in the base class.
       */
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      /**
       * Reflective append, handled in the base class.
       */
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Merges any message, taking the typed path for SeatPoolPlacementMap.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap)other);
        } else {
          // Other types are merged through reflection in the base class.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements to this builder's list.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap other) {
        // The default instance has no elements, so merging it is skipped.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.getDefaultInstance()) return this;
        if (seatPoolPlacementBuilder_ == null) {
          // Nothing to do when other's list is empty.
          if (!other.seatPoolPlacement_.isEmpty()) {
            // When this list is empty, other's list is adopted as is. Clearing bit 0x1 means
            // nothing is copied until this builder is next edited.
            if (seatPoolPlacement_.isEmpty()) {
              seatPoolPlacement_ = other.seatPoolPlacement_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and other's elements are appended after the
              // existing ones. For example, merging [b, c] into [a] gives [a, b, c].
              ensureSeatPoolPlacementIsMutable();
              seatPoolPlacement_.addAll(other.seatPoolPlacement_);
            }
            onChanged();
          }
        } else {
          if (!other.seatPoolPlacement_.isEmpty()) {
            // With a field builder that holds no elements, it is disposed and other's list is
            // adopted the same way.
            if (seatPoolPlacementBuilder_.isEmpty()) {
              seatPoolPlacementBuilder_.dispose();
              seatPoolPlacementBuilder_ = null;
              seatPoolPlacement_ = other.seatPoolPlacement_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is re-created only when alwaysUseFieldBuilders is on; otherwise
              // the plain list stays in charge.
              seatPoolPlacementBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSeatPoolPlacementFieldBuilder() : null;
            } else {
              // A field builder that already holds elements appends other's elements after them.
              seatPoolPlacementBuilder_.addAllMessages(other.seatPoolPlacement_);
            }
          }
        }
        // Other's unknown fields are merged as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same element-by-element check as the message, without caching.
       */
      @Override
      public final boolean isInitialized() {
        // Reads elements through whichever holder currently owns them.
        for (int i = 0; i < getSeatPoolPlacementCount(); i++) {
          if (!getSeatPoolPlacement(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of the current length limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 carries one element per occurrence.
              case 10: {
                // Each element is parsed separately through SeatPoolPlacement.PARSER. That parse
                // does not check required fields, so an element lacking them is accepted here and
                // only fails isInitialized later.
                sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.PARSER,
                        extensionRegistry);
                if (seatPoolPlacementBuilder_ == null) {
                  // Makes the list private before the in-place add.
                  ensureSeatPoolPlacementIsMutable();
                  seatPoolPlacement_.add(m);
                } else {
                  // Appends through the field builder when one exists.
                  seatPoolPlacementBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unknown tags are kept. An end-group tag ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows a wrapped IOException as itself.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even if parsing failed partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Here bit 0x1 is not a presence bit: it means seatPoolPlacement_ is a private ArrayList
       * that this builder may change in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list. The first edit replaces it with a private copy.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> seatPoolPlacement_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step taken before each in-place change to the plain list.
       */
      private void ensureSeatPoolPlacementIsMutable() {
        // If bit 0x1 is clear, the current list may be the empty list or one shared with a
        // message.
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copies it into a new ArrayList, so shared lists are never modified.
          seatPoolPlacement_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement>(seatPoolPlacement_);
          // Setting the bit lets later edits reuse this copy until buildPartial hands it over.
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getSeatPoolPlacementFieldBuilder, which moves the list into it. While it
       * exists, seatPoolPlacement_ is null and each accessor below goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder> seatPoolPlacementBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> getSeatPoolPlacementList() {
        // Reads come from whichever holder owns the list.
        if (seatPoolPlacementBuilder_ == null) {
          // A read-only view, so callers cannot bypass the copy-on-write bookkeeping.
          return java.util.Collections.unmodifiableList(seatPoolPlacement_);
        } else {
          return seatPoolPlacementBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public int getSeatPoolPlacementCount() {
        // 0 when the list is empty.
        if (seatPoolPlacementBuilder_ == null) {
          return seatPoolPlacement_.size();
        } else {
          return seatPoolPlacementBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement getSeatPoolPlacement(int index) {
        // index must be within 0 to count - 1.
        if (seatPoolPlacementBuilder_ == null) {
          return seatPoolPlacement_.get(index);
        } else {
          return seatPoolPlacementBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder setSeatPoolPlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement value) {
        // Replaces the element at index.
        if (seatPoolPlacementBuilder_ == null) {
          // Null is rejected here. The field-builder branch hands the value to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is made private first, so a message sharing the old list is unaffected.
          ensureSeatPoolPlacementIsMutable();
          seatPoolPlacement_.set(index, value);
          onChanged();
        } else {
          seatPoolPlacementBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder setSeatPoolPlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder builderForValue) {
        // Builds builderForValue now and stores that snapshot.
        if (seatPoolPlacementBuilder_ == null) {
          ensureSeatPoolPlacementIsMutable();
          // builderForValue.build throws if that element lacks required fields.
          seatPoolPlacement_.set(index, builderForValue.build());
          onChanged();
        } else {
          seatPoolPlacementBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder addSeatPoolPlacement(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement value) {
        // Appends value at the end.
        if (seatPoolPlacementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write before the add.
          ensureSeatPoolPlacementIsMutable();
          seatPoolPlacement_.add(value);
          onChanged();
        } else {
          seatPoolPlacementBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder addSeatPoolPlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement value) {
        // Inserts at index and shifts later elements right. index may equal count, which appends.
        if (seatPoolPlacementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatPoolPlacementIsMutable();
          seatPoolPlacement_.add(index, value);
          onChanged();
        } else {
          seatPoolPlacementBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder addSeatPoolPlacement(
          sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder builderForValue) {
        // Appends a snapshot built from builderForValue.
        if (seatPoolPlacementBuilder_ == null) {
          ensureSeatPoolPlacementIsMutable();
          seatPoolPlacement_.add(builderForValue.build());
          onChanged();
        } else {
          seatPoolPlacementBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder addSeatPoolPlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (seatPoolPlacementBuilder_ == null) {
          ensureSeatPoolPlacementIsMutable();
          seatPoolPlacement_.add(index, builderForValue.build());
          onChanged();
        } else {
          seatPoolPlacementBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder addAllSeatPoolPlacement(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> values) {
        // Appends each of values in iteration order.
        if (seatPoolPlacementBuilder_ == null) {
          ensureSeatPoolPlacementIsMutable();
          // Throws NullPointerException if any element of values is null.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, seatPoolPlacement_);
          onChanged();
        } else {
          seatPoolPlacementBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder clearSeatPoolPlacement() {
        // Empties the list.
        if (seatPoolPlacementBuilder_ == null) {
          // Replacing with the shared empty list is cheaper than clearing a shared list in place.
          seatPoolPlacement_ = java.util.Collections.emptyList();
          // The next edit will allocate a new private list.
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // A field builder is cleared but kept.
          seatPoolPlacementBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder removeSeatPoolPlacement(int index) {
        // Removes the element at index and shifts later elements left.
        if (seatPoolPlacementBuilder_ == null) {
          // Copy-on-write before removal.
          ensureSeatPoolPlacementIsMutable();
          seatPoolPlacement_.remove(index);
          onChanged();
        } else {
          seatPoolPlacementBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder getSeatPoolPlacementBuilder(
          int index) {
        // Asking for an element builder switches this field to field-builder mode, moving the list
        // into a RepeatedFieldBuilderV3.
        return getSeatPoolPlacementFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder getSeatPoolPlacementOrBuilder(
          int index) {
        // View of one element from whichever holder owns the list.
        if (seatPoolPlacementBuilder_ == null) {
          return seatPoolPlacement_.get(index);
        } else {
          return seatPoolPlacementBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder> 
           getSeatPoolPlacementOrBuilderList() {
        // Views of all elements, read-only in the plain-list case.
        if (seatPoolPlacementBuilder_ != null) {
          return seatPoolPlacementBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(seatPoolPlacement_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder addSeatPoolPlacementBuilder() {
        // Appends an element starting from the empty SeatPoolPlacement and returns its builder.
        // Until both of its required fields are set, build on this outer builder fails.
        return getSeatPoolPlacementFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder addSeatPoolPlacementBuilder(
          int index) {
        // Inserts such an empty element at index.
        return getSeatPoolPlacementFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder> 
           getSeatPoolPlacementBuilderList() {
        // Builders for all elements, in list order.
        return getSeatPoolPlacementFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated field builder on first use.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder> 
          getSeatPoolPlacementFieldBuilder() {
        if (seatPoolPlacementBuilder_ == null) {
          // Passes the current list plus bit 0x1, so the field builder knows whether it already
          // owns that list or must copy it before changing it.
          seatPoolPlacementBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder>(
                  seatPoolPlacement_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list leaves the field builder as its only holder.
          seatPoolPlacement_ = null;
        }
        return seatPoolPlacementBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates unknown-field storage to the base builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the unknown fields already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Licenses.SeatPoolPlacementMap)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Licenses.SeatPoolPlacementMap)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap DEFAULT_INSTANCE;
    static {
      // Shared empty instance. Its empty list makes isInitialized true.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap getDefaultInstance() {
      // The instance mergeFrom compares against to skip no-op merges.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for SeatPoolPlacementMap, used by all its parseFrom overloads.
     */
    @Deprecated public static final com.google.protobuf.Parser<SeatPoolPlacementMap>
        PARSER = new com.google.protobuf.AbstractParser<SeatPoolPlacementMap>() {
      @Override
      public SeatPoolPlacementMap parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A malformed input carries the partial result in the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts UninitializedMessageException into the protocol exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other IO failures, attaching the partial result.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check at this level.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SeatPoolPlacementMap> parser() {
      // Static access to PARSER.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SeatPoolPlacementMap> getParserForType() {
      // Instance access to PARSER.
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap getDefaultInstanceForType() {
      // Returns the shared empty instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of licenseKey and accessGroupUuid, implemented by LicensePlacement and its
   * Builder.
   */
  public interface LicensePlacementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Licenses.LicensePlacement)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required bytes licenseKey = 1;</code>
     * @return Whether the licenseKey field is set.
     */
    boolean hasLicenseKey();
    /**
     * <code>required bytes licenseKey = 1;</code>
     * @return The licenseKey.
     */
    com.google.protobuf.ByteString getLicenseKey();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return Whether the accessGroupUuid field is set.
     */
    boolean hasAccessGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return The accessGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAccessGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAccessGroupUuidOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Licenses.LicensePlacement}
   */
  public  static final class LicensePlacement extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Licenses.LicensePlacement)
      LicensePlacementOrBuilder {
  /**
   * Fixed serial version id for the inherited Serializable support.
   */
  private static final long serialVersionUID = 0L;
    // Use LicensePlacement.newBuilder() to construct.
    private LicensePlacement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields. Known fields follow in buildPartial0.
      super(builder);
    }
    /**
     * Default state for DEFAULT_INSTANCE and newInstance.
     */
    private LicensePlacement() {
      // licenseKey_ starts as the empty byte string rather than null, while hasLicenseKey still
      // reports false.
      licenseKey_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for the runtime.
      return new LicensePlacement();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields read from the wire that this type did not recognize.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor at index 2 of the file's message types.
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds LicenseKey and AccessGroupUuid to this class's accessors on first use.
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder.class);
    }

    /**
     * Presence bits: 0x1 for licenseKey and 0x2 for accessGroupUuid.
     */
    private int bitField0_;
    /**
     * Field number 1. Bytes are length-delimited, so the tag is 10 (1 << 3 | 2).
     */
    public static final int LICENSEKEY_FIELD_NUMBER = 1;
    /**
     * Holds an empty ByteString until set, so the getter needs no null fallback.
     */
    private com.google.protobuf.ByteString licenseKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes licenseKey = 1;</code>
     * @return Whether the licenseKey field is set.
     */
    @Override
    public boolean hasLicenseKey() {
      // Presence is tracked by the bit, so an explicitly set empty key is distinguishable from no
      // key.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes licenseKey = 1;</code>
     * @return The licenseKey.
     */
    @Override
    public com.google.protobuf.ByteString getLicenseKey() {
      // Returns the stored ByteString without copying. ByteString is immutable.
      return licenseKey_;
    }

    /**
     * Field number 2, tag 18 on the wire.
     */
    public static final int ACCESSGROUPUUID_FIELD_NUMBER = 2;
    /**
     * Null until set. The getters return the default Uuid in that case.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid accessGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return Whether the accessGroupUuid field is set.
     */
    @Override
    public boolean hasAccessGroupUuid() {
      // Tests presence bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return The accessGroupUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAccessGroupUuid() {
      // Returns the default Uuid when absent, so check hasAccessGroupUuid where that matters.
      return accessGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAccessGroupUuidOrBuilder() {
      // Same object as getAccessGroupUuid, as an OrBuilder view.
      return accessGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
    }

    /**
     * Cache: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Returns early once an earlier call has decided.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // licenseKey only has to be present. An explicitly set empty key passes.
      if (!hasLicenseKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // accessGroupUuid must be present.
      if (!hasAccessGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested Uuid must meet its own requirements too.
      if (!getAccessGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Records success for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes present fields in field-number order.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeBytes emits tag 10, the length and the raw bytes.
        output.writeBytes(1, licenseKey_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The Uuid is written as tag 18, its length and its bytes.
        output.writeMessage(2, getAccessGroupUuid());
      }
      // Unknown fields come after the known ones.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size when available.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: a 16-byte key adds 1 tag byte, 1 length byte and 16 data bytes, which is 18.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, licenseKey_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The nested Uuid adds its tag, its length prefix and its size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAccessGroupUuid());
      }
      // Unknown fields are included so the total matches writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       // Same object is equal.
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement)) {
        // Other types use the base reflective comparison.
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement other = (sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement) obj;

      // Presence must match: an unset key and an explicitly set empty key differ.
      if (hasLicenseKey() != other.hasLicenseKey()) return false;
      if (hasLicenseKey()) {
        // ByteString equality compares contents byte by byte.
        if (!getLicenseKey()
            .equals(other.getLicenseKey())) return false;
      }
      // Same presence-then-value rule for accessGroupUuid.
      if (hasAccessGroupUuid() != other.hasAccessGroupUuid()) return false;
      if (hasAccessGroupUuid()) {
        if (!getAccessGroupUuid()
            .equals(other.getAccessGroupUuid())) return false;
      }
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded and mixed with the descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only present fields contribute, each as its number followed by its value's hash.
      if (hasLicenseKey()) {
        hash = (37 * hash) + LICENSEKEY_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseKey().hashCode();
      }
      if (hasAccessGroupUuid()) {
        hash = (37 * hash) + ACCESSGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getAccessGroupUuid().hashCode();
      }
      // Unknown fields are mixed in last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through PARSER. The runtime's parseFrom rejects results missing licenseKey or
      // accessGroupUuid.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream parsing keeps stream failures as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read. Returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an open CodedInputStream.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts with nothing set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement prototype) {
      // Copies prototype's present fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge. Other messages are merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder nested under a parent, which is notified of changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Licenses.LicensePlacement}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Licenses.LicensePlacement)
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared reflection table for the message and the builder.
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.newBuilder()
      private Builder() {
        // Field builders are created eagerly only when the runtime flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent link for change notification.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only accessGroupUuid has a field builder. licenseKey is always held as a plain ByteString.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAccessGroupUuidFieldBuilder();
        }
      }
      /**
       * Resets to the empty state.
       */
      @Override
      public Builder clear() {
        // Drops unknown fields.
        super.clear();
        bitField0_ = 0;
        // The key goes back to the empty byte string, and its presence bit was cleared just above.
        licenseKey_ = com.google.protobuf.ByteString.EMPTY;
        accessGroupUuid_ = null;
        // Disposes the nested field builder so it stops notifying this builder.
        if (accessGroupUuidBuilder_ != null) {
          accessGroupUuidBuilder_.dispose();
          accessGroupUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement getDefaultInstanceForType() {
        // Returns the shared empty LicensePlacement.
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement build() {
        // Builds, then enforces both required fields.
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement result = buildPartial();
        // For example, a builder with only setLicenseKey called throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement buildPartial() {
        // The message takes the builder's unknown fields.
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement result = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement(this);
        // Known fields are copied only if some presence bit is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean for parent notification.
        onBuilt();
        return result;
      }

      /**
       * Copies present fields into result and sets the matching bits there.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The ByteString is shared by reference, which works because ByteString is immutable.
          result.licenseKey_ = licenseKey_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Uses the field builder's built value when one exists, otherwise the plain value.
          result.accessGroupUuid_ = accessGroupUuidBuilder_ == null
              ? accessGroupUuid_
              : accessGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Sets only the bits for fields actually copied.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Copies the builder through the base class.
        return super.clone();
      }
      /**
       * Reflective setter that only narrows the return type.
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
       * Merges any message, taking the typed path for LicensePlacement.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement)other);
        } else {
          // Other types are merged through reflection in the base class.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other's present fields into this builder.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement other) {
        // Merging the default instance would change nothing.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.getDefaultInstance()) return this;
        // A present licenseKey in other replaces this builder's key outright, because bytes are
        // not merged.
        if (other.hasLicenseKey()) {
          setLicenseKey(other.getLicenseKey());
        }
        // accessGroupUuid is merged sub-field by sub-field instead.
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        // Other's unknown fields are added.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same required-field checks as the message, without caching.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasLicenseKey()) {
          return false;
        }
        if (!hasAccessGroupUuid()) {
          return false;
        }
        if (!getAccessGroupUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of the current length limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is the length-delimited licenseKey.
              case 10: {
                // readBytes reads the length prefix and then that many bytes. A later occurrence
                // of field 1 replaces the earlier key.
                licenseKey_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is accessGroupUuid.
              case 18: {
                // Reading into the field builder's nested builder merges repeated occurrences.
                input.readMessage(
                    getAccessGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unknown tags are kept. An end-group tag ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows a wrapped IOException as itself.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even if parsing failed partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 for licenseKey and 0x2 for accessGroupUuid.
       */
      private int bitField0_;

      /**
       * Empty until set, matching the message's default.
       */
      private com.google.protobuf.ByteString licenseKey_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes licenseKey = 1;</code>
       * @return Whether the licenseKey field is set.
       */
      @Override
      public boolean hasLicenseKey() {
        // Tests bit 0x1.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bytes licenseKey = 1;</code>
       * @return The licenseKey.
       */
      @Override
      public com.google.protobuf.ByteString getLicenseKey() {
        // Returns the current key, which is empty when never set.
        return licenseKey_;
      }
      /**
       * <code>required bytes licenseKey = 1;</code>
       * @param value The licenseKey to set.
       * @return This builder for chaining.
       */
      public Builder setLicenseKey(com.google.protobuf.ByteString value) {
        // Null is rejected. Pass ByteString.EMPTY to set an empty key that still counts as
        // present.
        if (value == null) { throw new NullPointerException(); }
        licenseKey_ = value;
        // Marks the key present, then notifies any parent.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes licenseKey = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLicenseKey() {
        // Clears bit 0x1; for example 0x3 becomes 0x2.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's key, which that instance's constructor set to the empty
        // byte string.
        licenseKey_ = getDefaultInstance().getLicenseKey();
        onChanged();
        return this;
      }

      /**
       * Holds accessGroupUuid only while accessGroupUuidBuilder_ is null.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid accessGroupUuid_;
      /**
       * Lazily created holder for accessGroupUuid. While it exists, accessGroupUuid_ is null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> accessGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       * @return Whether the accessGroupUuid field is set.
       */
      public boolean hasAccessGroupUuid() {
        // Tests bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       * @return The accessGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAccessGroupUuid() {
        // Reads from whichever holder owns the value, falling back to the default Uuid.
        if (accessGroupUuidBuilder_ == null) {
          return accessGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
        } else {
          return accessGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder setAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces accessGroupUuid with value.
        if (accessGroupUuidBuilder_ == null) {
          // Null is rejected in this branch. The field-builder branch hands the value to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          accessGroupUuid_ = value;
        } else {
          accessGroupUuidBuilder_.setMessage(value);
        }
        // Marks field 2 present and notifies a parent.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder setAccessGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Stores a snapshot built from builderForValue. Its build throws if required fields are
        // missing.
        if (accessGroupUuidBuilder_ == null) {
          accessGroupUuid_ = builderForValue.build();
        } else {
          accessGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder mergeAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges value into the current accessGroupUuid.
        if (accessGroupUuidBuilder_ == null) {
          // Merges only into a present value that is not the shared default. Otherwise value is
          // stored directly.
          if (((bitField0_ & 0x00000002) != 0) &&
            accessGroupUuid_ != null &&
            accessGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // Seeds a field builder with the current value and merges value into it.
            getAccessGroupUuidBuilder().mergeFrom(value);
          } else {
            accessGroupUuid_ = value;
          }
        } else {
          // Merges inside an existing field builder.
          accessGroupUuidBuilder_.mergeFrom(value);
        }
        // The field counts as present after any merge.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder clearAccessGroupUuid() {
        // Clears bit 0x2; for example 0x3 becomes 0x1.
        bitField0_ = (bitField0_ & ~0x00000002);
        accessGroupUuid_ = null;
        // Disposes and drops the field builder so the next access starts fresh.
        if (accessGroupUuidBuilder_ != null) {
          accessGroupUuidBuilder_.dispose();
          accessGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getAccessGroupUuidBuilder() {
        // Marks the field present as soon as a nested builder is requested.
        bitField0_ |= 0x00000002;
        onChanged();
        // Edits through the returned builder are reported back to this builder.
        return getAccessGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAccessGroupUuidOrBuilder() {
        // View of the current value without building it.
        if (accessGroupUuidBuilder_ != null) {
          return accessGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return accessGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getAccessGroupUuidFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value and linked to this
        // builder.
        if (accessGroupUuidBuilder_ == null) {
          accessGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getAccessGroupUuid(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so that only the field builder holds the value.
          accessGroupUuid_ = null;
        }
        return accessGroupUuidBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates unknown-field storage to the base builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Licenses.LicensePlacement)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Licenses.LicensePlacement)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement DEFAULT_INSTANCE;
    static {
      // Shared empty instance. isInitialized is false for it because both required fields are
      // absent.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement getDefaultInstance() {
      // The instance mergeFrom compares against to skip no-op merges.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for LicensePlacement. LicensePlacementMap also uses it for list elements.
     */
    @Deprecated public static final com.google.protobuf.Parser<LicensePlacement>
        PARSER = new com.google.protobuf.AbstractParser<LicensePlacement>() {
      @Override
      public LicensePlacement parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A malformed input carries the partial result in the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts UninitializedMessageException into the protocol exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other IO failures, attaching the partial result.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check at this level.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<LicensePlacement> parser() {
      // Static access to PARSER.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LicensePlacement> getParserForType() {
      // Instance access to PARSER.
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement getDefaultInstanceForType() {
      // Returns the shared empty instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the licensePlacement list, implemented by LicensePlacementMap and its
   * Builder.
   */
  public interface LicensePlacementMapOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Licenses.LicensePlacementMap)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement> 
        getLicensePlacementList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement getLicensePlacement(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    int getLicensePlacementCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder> 
        getLicensePlacementOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder getLicensePlacementOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Licenses.LicensePlacementMap}
   */
  public  static final class LicensePlacementMap extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Licenses.LicensePlacementMap)
      LicensePlacementMapOrBuilder {
  /**
   * Fixed serial version id for the inherited Serializable support.
   */
  private static final long serialVersionUID = 0L;
    // Use LicensePlacementMap.newBuilder() to construct.
    private LicensePlacementMap(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields. The list is assigned by buildPartialRepeatedFields.
      super(builder);
    }
    /**
     * Default state for DEFAULT_INSTANCE and newInstance.
     */
    private LicensePlacementMap() {
      // An empty immutable list rather than null.
      licensePlacement_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for the runtime.
      return new LicensePlacementMap();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unrecognized data kept from parsing.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor at index 3 of the file's message types.
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the name LicensePlacement to the list accessors on first use.
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap.Builder.class);
    }

    /**
     * Field number 1. Each element is written as a separate tag-10 record.
     */
    public static final int LICENSEPLACEMENT_FIELD_NUMBER = 1;
    /**
     * Elements in insertion order. The list may be shared with a builder, and this class only
     * reads it.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement> licensePlacement_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement> getLicensePlacementList() {
      // Returns the stored list directly rather than a copy.
      return licensePlacement_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder> 
        getLicensePlacementOrBuilderList() {
      // The same list, typed as OrBuilder views.
      return licensePlacement_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    @Override
    public int getLicensePlacementCount() {
      // 0 for an empty list.
      return licensePlacement_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement getLicensePlacement(int index) {
      // List.get throws IndexOutOfBoundsException outside 0 to count - 1.
      return licensePlacement_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder getLicensePlacementOrBuilder(
        int index) {
      // The element at index, as an OrBuilder view.
      return licensePlacement_.get(index);
    }

    /**
     * Same -1, 0, 1 cache scheme as the other types.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Returns the cached answer if there is one.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Initialized only if each element has its key and a valid access group. An empty list
      // passes.
      for (int i = 0; i < getLicensePlacementCount(); i++) {
        if (!getLicensePlacement(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Records success for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // One field-1 record per element, in list order.
      for (int i = 0; i < licensePlacement_.size(); i++) {
        output.writeMessage(1, licensePlacement_.get(i));
      }
      // Unknown fields follow the list.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when computed before.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // One computeMessageSize term per element: tag, length prefix and element size.
      for (int i = 0; i < licensePlacement_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, licensePlacement_.get(i));
      }
      // Unknown fields count toward the total.
      size += getUnknownFields().getSerializedSize();
      // Caching works because a built message does not change.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same object is equal.
      if (obj == this) {
       return true;
      }
      // Other types fall back to the base reflective comparison.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap other = (sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap) obj;

      // Order-sensitive, element-by-element list comparison.
      if (!getLicensePlacementList()
          .equals(other.getLicensePlacementList())) return false;
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed, so a hash of 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded and mixed with the descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list contributes only when non-empty, so an empty list hashes like an absent field.
      if (getLicensePlacementCount() > 0) {
        hash = (37 * hash) + LICENSEPLACEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getLicensePlacementList().hashCode();
      }
      // Unknown fields are mixed in last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through PARSER. The runtime's parseFrom rejects results whose elements lack
      // required fields.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream parsing keeps stream failures as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read. Returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an open CodedInputStream.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance's empty list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap prototype) {
      // Copies prototype's elements into a fresh builder without copying its list until the first
      // edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge. Other messages are merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder nested under a parent, which is notified of changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Licenses.LicensePlacementMap}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Licenses.LicensePlacementMap)
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMapOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared reflection table for the message and the builder.
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap.newBuilder()
      private Builder() {

      }

      /**
       * Builder with a parent link for change notification.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Empties the list.
       */
      @Override
      public Builder clear() {
        // Drops unknown fields.
        super.clear();
        bitField0_ = 0;
        // Without a field builder, the list reverts to the shared empty list.
        if (licensePlacementBuilder_ == null) {
          licensePlacement_ = java.util.Collections.emptyList();
        } else {
          // With a field builder, that builder is cleared in place and keeps ownership.
          licensePlacement_ = null;
          licensePlacementBuilder_.clear();
        }
        // The next in-place edit will copy into a new ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap getDefaultInstanceForType() {
        // Returns the shared empty LicensePlacementMap.
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap build() {
        // Builds, then checks each element's required fields.
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap result = buildPartial();
        // For example, one element without licenseKey makes this throw.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap buildPartial() {
        // The message takes the builder's unknown fields first.
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap result = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap(this);
        // Freezes and hands over the list before the message is returned.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean for parent notification.
        onBuilt();
        return result;
      }

      /**
       * Hands the current list to result.
       */
      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap result) {
        // Without a field builder, the plain list is used.
        if (licensePlacementBuilder_ == null) {
          // Bit 0x1 set means the list is this builder's private ArrayList.
          if (((bitField0_ & 0x00000001) != 0)) {
            // Wrapped unmodifiable so result cannot change it.
            licensePlacement_ = java.util.Collections.unmodifiableList(licensePlacement_);
            // The next edit on this builder will copy the list, leaving the one result holds
            // untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // Result holds the same list object as the builder.
          result.licensePlacement_ = licensePlacement_;
        } else {
          // With a field builder, its build produces the element list.
          result.licensePlacement_ = licensePlacementBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        // Copies the builder through the base class.
        return super.clone();
      }
      /**
       * Reflective setter that only narrows the return type.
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
       * Merges any message, taking the typed path for LicensePlacementMap.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap)other);
        } else {
          // Other types are merged through reflection in the base class.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements to this builder's list.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap other) {
        // The default instance has no elements, so merging it is skipped.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap.getDefaultInstance()) return this;
        if (licensePlacementBuilder_ == null) {
          if (!other.licensePlacement_.isEmpty()) {
            // An empty list adopts other's list as is, with bit 0x1 cleared so the first edit
            // copies it.
            if (licensePlacement_.isEmpty()) {
              licensePlacement_ = other.licensePlacement_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and other's elements are appended, so [x]
              // merged with [y] becomes [x, y].
              ensureLicensePlacementIsMutable();
              licensePlacement_.addAll(other.licensePlacement_);
            }
            onChanged();
          }
        } else {
          if (!other.licensePlacement_.isEmpty()) {
            // An empty field builder is disposed and other's list adopted the same way.
            if (licensePlacementBuilder_.isEmpty()) {
              licensePlacementBuilder_.dispose();
              licensePlacementBuilder_ = null;
              licensePlacement_ = other.licensePlacement_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is re-created only when alwaysUseFieldBuilders is on.
              licensePlacementBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLicensePlacementFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements.
              licensePlacementBuilder_.addAllMessages(other.licensePlacement_);
            }
          }
        }
        // Other's unknown fields are merged too.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same element-by-element check as the message, without caching.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getLicensePlacementCount(); i++) {
          if (!getLicensePlacement(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of the current length limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 carries one LicensePlacement per occurrence.
              case 10: {
                // Each element is parsed through LicensePlacement.PARSER without a required-field
                // check. Missing fields show up later in isInitialized.
                sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.PARSER,
                        extensionRegistry);
                if (licensePlacementBuilder_ == null) {
                  // Makes the list private before the add.
                  ensureLicensePlacementIsMutable();
                  licensePlacement_.add(m);
                } else {
                  // Appends through the field builder when one exists.
                  licensePlacementBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unknown tags are kept. An end-group tag ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows a wrapped IOException as itself.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even if parsing failed partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means licensePlacement_ is a private ArrayList that may be changed in place, not
       * that the field is present.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list. The first edit replaces it with a private copy.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement> licensePlacement_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step taken before each in-place change.
       */
      private void ensureLicensePlacementIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copies the current, possibly shared, list into a new ArrayList when the bit is clear.
          licensePlacement_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement>(licensePlacement_);
          // Later edits reuse this copy until buildPartial hands it over.
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getLicensePlacementFieldBuilder. While it exists, licensePlacement_ is
       * null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder> licensePlacementBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement> getLicensePlacementList() {
        // Reads come from whichever holder owns the list.
        if (licensePlacementBuilder_ == null) {
          // A read-only view that keeps the copy-on-write bookkeeping intact.
          return java.util.Collections.unmodifiableList(licensePlacement_);
        } else {
          return licensePlacementBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public int getLicensePlacementCount() {
        // 0 when the list is empty.
        if (licensePlacementBuilder_ == null) {
          return licensePlacement_.size();
        } else {
          return licensePlacementBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement getLicensePlacement(int index) {
        // index must be within 0 to count - 1.
        if (licensePlacementBuilder_ == null) {
          return licensePlacement_.get(index);
        } else {
          return licensePlacementBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder setLicensePlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement value) {
        // Replaces the element at index.
        if (licensePlacementBuilder_ == null) {
          // Null is rejected in this branch. The field-builder branch hands the value to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is made private first, so a message sharing it is unaffected.
          ensureLicensePlacementIsMutable();
          licensePlacement_.set(index, value);
          onChanged();
        } else {
          licensePlacementBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder setLicensePlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder builderForValue) {
        // Stores a snapshot built from builderForValue now.
        if (licensePlacementBuilder_ == null) {
          ensureLicensePlacementIsMutable();
          licensePlacement_.set(index, builderForValue.build());
          onChanged();
        } else {
          licensePlacementBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder addLicensePlacement(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement value) {
        // Appends value at the end.
        if (licensePlacementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLicensePlacementIsMutable();
          licensePlacement_.add(value);
          onChanged();
        } else {
          licensePlacementBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder addLicensePlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement value) {
        // Inserts at index, shifting later elements right. index may equal count.
        if (licensePlacementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLicensePlacementIsMutable();
          licensePlacement_.add(index, value);
          onChanged();
        } else {
          licensePlacementBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder addLicensePlacement(
          sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder builderForValue) {
        // Appends a snapshot built from builderForValue, which throws if that element lacks
        // required fields.
        if (licensePlacementBuilder_ == null) {
          ensureLicensePlacementIsMutable();
          licensePlacement_.add(builderForValue.build());
          onChanged();
        } else {
          licensePlacementBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder addLicensePlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder builderForValue) {
        // Inserts a built snapshot at index.
        if (licensePlacementBuilder_ == null) {
          ensureLicensePlacementIsMutable();
          licensePlacement_.add(index, builderForValue.build());
          onChanged();
        } else {
          licensePlacementBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder addAllLicensePlacement(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement> values) {
        // Appends each of values in iteration order.
        if (licensePlacementBuilder_ == null) {
          ensureLicensePlacementIsMutable();
          // Throws NullPointerException if any element of values is null.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, licensePlacement_);
          onChanged();
        } else {
          licensePlacementBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder clearLicensePlacement() {
        // Empties the list.
        if (licensePlacementBuilder_ == null) {
          // Replacing with the shared empty list avoids clearing a list a message may share.
          licensePlacement_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // A field builder is cleared but kept.
          licensePlacementBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder removeLicensePlacement(int index) {
        // Removes the element at index and shifts later ones left.
        if (licensePlacementBuilder_ == null) {
          // Copy-on-write before removal.
          ensureLicensePlacementIsMutable();
          licensePlacement_.remove(index);
          onChanged();
        } else {
          licensePlacementBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder getLicensePlacementBuilder(
          int index) {
        // Asking for an element builder moves the list into a repeated field builder.
        return getLicensePlacementFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder getLicensePlacementOrBuilder(
          int index) {
        // View of one element from whichever holder owns the list.
        if (licensePlacementBuilder_ == null) {
          return licensePlacement_.get(index);
        } else {
          return licensePlacementBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder> 
           getLicensePlacementOrBuilderList() {
        // Views of all elements, read-only in the plain-list case.
        if (licensePlacementBuilder_ != null) {
          return licensePlacementBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(licensePlacement_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder addLicensePlacementBuilder() {
        // Appends an element starting from the empty LicensePlacement and returns its builder. The
        // outer build fails until its key and access group are set.
        return getLicensePlacementFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder addLicensePlacementBuilder(
          int index) {
        // Inserts such an empty element at index.
        return getLicensePlacementFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder> 
           getLicensePlacementBuilderList() {
        // Builders for all elements, in list order.
        return getLicensePlacementFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder> 
          getLicensePlacementFieldBuilder() {
        // Creates the repeated field builder on first use.
        if (licensePlacementBuilder_ == null) {
          // Passes the current list plus bit 0x1, so the field builder knows whether it must copy
          // before changing it.
          licensePlacementBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder>(
                  licensePlacement_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the list's only holder.
          licensePlacement_ = null;
        }
        return licensePlacementBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates unknown-field storage to the base builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Licenses.LicensePlacementMap)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Licenses.LicensePlacementMap)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap DEFAULT_INSTANCE;
    static {
      // Shared empty instance. Its empty list makes isInitialized true.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap getDefaultInstance() {
      // The instance mergeFrom compares against to skip no-op merges.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for LicensePlacementMap, used by its parseFrom overloads.
     */
    @Deprecated public static final com.google.protobuf.Parser<LicensePlacementMap>
        PARSER = new com.google.protobuf.AbstractParser<LicensePlacementMap>() {
      @Override
      public LicensePlacementMap parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A malformed input carries the partial result in the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts UninitializedMessageException into the protocol exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other IO failures, attaching the partial result.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check at this level.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<LicensePlacementMap> parser() {
      // Static access to PARSER.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LicensePlacementMap> getParserForType() {
      // Instance access to PARSER.
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap getDefaultInstanceForType() {
      // Returns the shared empty instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of SeatPoolPlacement. Like the other descriptors and tables below, it is filled
   * once by the static initializer and read by the nested classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor;
  /**
   * Reflection table for SeatPoolPlacement, bound to its classes lazily on first use.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_fieldAccessorTable;
  /**
   * Descriptor of SeatPoolPlacementMap.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor;
  /**
   * Reflection table for SeatPoolPlacementMap.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_fieldAccessorTable;
  /**
   * Descriptor of LicensePlacement.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor;
  /**
   * Reflection table for LicensePlacement.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_fieldAccessorTable;
  /**
   * Descriptor of LicensePlacementMap.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor;
  /**
   * Reflection table for LicensePlacementMap.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_fieldAccessorTable;

  /**
   * Descriptor of the whole file, from which the four message descriptors are taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, split into string pieces that are joined when read.
    // Every descriptor below is derived from it.
    String[] descriptorData = {
      "\n5DataDefinition/Licenses/seatpoolplacem" +
      "ent_proto.proto\022\"Era.Common.DataDefiniti" +
      "on.Licenses\0320DataDefinition/Common/era_e" +
      "xtensions_proto.proto\032)DataDefinition/Co" +
      "mmon/uuid_protobuf.proto\"\216\001\n\021SeatPoolPla" +
      "cement\0228\n\010poolUuid\030\001 \002(\0132&.Era.Common.Da" +
      "taDefinition.Common.Uuid\022?\n\017accessGroupU" +
      "uid\030\002 \002(\0132&.Era.Common.DataDefinition.Co" +
      "mmon.Uuid\"h\n\024SeatPoolPlacementMap\022P\n\021sea" +
      "tPoolPlacement\030\001 \003(\01325.Era.Common.DataDe" +
      "finition.Licenses.SeatPoolPlacement\"g\n\020L" +
      "icensePlacement\022\022\n\nlicenseKey\030\001 \002(\014\022?\n\017a" +
      "ccessGroupUuid\030\002 \002(\0132&.Era.Common.DataDe" +
      "finition.Common.Uuid\"e\n\023LicensePlacement" +
      "Map\022N\n\020licensePlacement\030\001 \003(\01324.Era.Comm" +
      "on.DataDefinition.Licenses.LicensePlacem" +
      "entB\253\001\n1sk.quanorix.era.g2webconsole.ser" +
      "ver.model.objectsZ9Protobufs/DataDefinit" +
      "ion/Licenses/seatpoolplacement_proto\202\265\0301" +
      "sk.quanorix.era.g2webconsole.common.mode" +
      "l.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the FileDescriptor from that data. References to other files are resolved against the
    // two dependency descriptors passed here, which must load first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // Message types are looked up by position in declaration order: 0 SeatPoolPlacement, 1
    // SeatPoolPlacementMap, 2 LicensePlacement, 3 LicensePlacementMap. Changing the order of the
    // types would break these indexes.
    internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The listed names are the camel-case field names the table later resolves to getX, setX and
    // hasX methods by reflection. They follow the fields' order in the descriptor.
    internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor,
        new String[] { "PoolUuid", "AccessGroupUuid", });
    // Index 1 is SeatPoolPlacementMap.
    internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name for its single repeated field.
    internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor,
        new String[] { "SeatPoolPlacement", });
    // Index 2 is LicensePlacement.
    internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names for licenseKey and accessGroupUuid, in field order.
    internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor,
        new String[] { "LicenseKey", "AccessGroupUuid", });
    // Index 3 is LicensePlacementMap.
    internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One name for its single repeated field.
    internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor,
        new String[] { "LicensePlacement", });
    // Registry holding the three custom options from EraExtensionsProto.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with that registry, so those options become readable as
    // typed extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling the dependencies' getDescriptor forces each dependency class to finish its own
    // static setup. The returned values are not used.
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
