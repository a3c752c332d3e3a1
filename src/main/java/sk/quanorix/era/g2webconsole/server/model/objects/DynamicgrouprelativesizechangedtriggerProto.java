/*
 * Defines a three-field message record: a group UUID message, an unsigned 32-bit time window size
 * and a threshold message, all required. It comes with an immutable message class, a mutable
 * Builder and a parser. Incoming bytes go through PARSER, which fills a fresh Builder tag by tag
 * in Builder.mergeFrom; buildPartial then copies every field whose presence bit is set into a new
 * message. The message and the Builder each keep presence in their own bitField0_ with the same
 * bit layout. The outer static initializer builds the descriptor and accessor table, which the
 * reflective methods and getDescriptor read.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class DynamicgrouprelativesizechangedtriggerProto {
  /**
   * Only static members live here, so the constructor is private and no instance is ever made.
   */
  private DynamicgrouprelativesizechangedtriggerProto() {}
  /**
   * Adds nothing to the registry because the body is empty; callers can still invoke it the same
   * way as for files that declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Upcasts and delegates, so the full registry overload behaves exactly like the Lite one and
    // also adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one
   * without building first; getters of unset message fields return default instances rather than
   * null.
   */
  public interface DynamicGroupRelativeSizeChangedTriggerOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
     * @return Whether the dynamicGroupUuid field is set.
     */
    boolean hasDynamicGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
     * @return The dynamicGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDynamicGroupUuidOrBuilder();

    /**
     * <code>required uint32 timeWindowSize = 2;</code>
     * @return Whether the timeWindowSize field is set.
     */
    boolean hasTimeWindowSize();
    /**
     * <code>required uint32 timeWindowSize = 2;</code>
     * @return The timeWindowSize.
     */
    int getTimeWindowSize();

    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
     * @return Whether the treshold field is set.
     */
    boolean hasTreshold();
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
     * @return The treshold.
     */
    TriggertresholdProto.TriggerTreshold getTreshold();
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
     */
    TriggertresholdProto.TriggerTresholdOrBuilder getTresholdOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger}
   */
  public static final class DynamicGroupRelativeSizeChangedTrigger extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger)
      DynamicGroupRelativeSizeChangedTriggerOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DynamicGroupRelativeSizeChangedTrigger.newBuilder() to construct.
    private DynamicGroupRelativeSizeChangedTrigger(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the unknown-field state comes from the builder here; the three fields and their
      // presence bits stay at their defaults until Builder.buildPartial0 writes them into the new
      // object.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: both message fields stay null and bitField0_
     * stays 0, so every has method returns false and getters return defaults.
     */
    private DynamicGroupRelativeSizeChangedTrigger() {
      timeWindowSize_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Library hook that hands back a fresh, fully unset message; it is a new object, not
      // DEFAULT_INSTANCE.
      return new DynamicGroupRelativeSizeChangedTrigger();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds tags other than 1, 2 and 3 that were seen while parsing; writeTo, getSerializedSize,
      // equals and hashCode all include them, so unknown data survives a parse and re-serialize
      // round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned in the outer class's static block; referencing the outer field
      // here triggers that initialization first, so this never returns an unset value once the
      // outer block has completed.
      return DynamicgrouprelativesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflective methods such as setField and getField resolve through this table, and
      // ensureFieldAccessorsInitialized binds its names to this class's and Builder's methods on
      // first use only.
      return DynamicgrouprelativesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynamicGroupRelativeSizeChangedTrigger.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 for dynamicGroupUuid, 0x2 for timeWindowSize, 0x4 for treshold. For
     * example, a message with the UUID and threshold set but no window size holds 0x5.
     */
    private int bitField0_;
    public static final int DYNAMICGROUPUUID_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset; the getters below substitute the Uuid default instance, so
     * presence must be read from bitField0_, not from this reference.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid dynamicGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
     * @return Whether the dynamicGroupUuid field is set.
     */
    @Override
    public boolean hasDynamicGroupUuid() {
      // Reads bit 0x1 and does not test the reference, which keeps an explicitly set empty Uuid
      // distinct from an unset field.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
     * @return The dynamicGroupUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() {
      // Never returns null, so callers can chain calls directly, but an empty result does not
      // prove the field was set; use hasDynamicGroupUuid for that.
      return dynamicGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : dynamicGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDynamicGroupUuidOrBuilder() {
      // Returns the stored message itself as the read-only view, or the default instance when
      // unset.
      return dynamicGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : dynamicGroupUuid_;
    }

    public static final int TIMEWINDOWSIZE_FIELD_NUMBER = 2;
    /**
     * A uint32 stored in a Java int: wire values above 2147483647 read back negative, for example
     * 4294967295 reads as -1, so use Integer.toUnsignedLong when the full range matters.
     */
    private int timeWindowSize_ = 0;
    /**
     * <code>required uint32 timeWindowSize = 2;</code>
     * @return Whether the timeWindowSize field is set.
     */
    @Override
    public boolean hasTimeWindowSize() {
      // A separate bit is needed because 0 is a valid window size; without it, an explicit 0 and
      // an unset field would look the same.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint32 timeWindowSize = 2;</code>
     * @return The timeWindowSize.
     */
    @Override
    public int getTimeWindowSize() {
      // Returns 0 when the field is unset.
      return timeWindowSize_;
    }

    public static final int TRESHOLD_FIELD_NUMBER = 3;
    /**
     * Null when unset; getTreshold and getTresholdOrBuilder return the TriggerTreshold default
     * instance in that case.
     */
    private TriggertresholdProto.TriggerTreshold treshold_;
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
     * @return Whether the treshold field is set.
     */
    @Override
    public boolean hasTreshold() {
      // Bit 0x4 marks the threshold as present, independent of whether the stored message is
      // empty.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
     * @return The treshold.
     */
    @Override
    public TriggertresholdProto.TriggerTreshold getTreshold() {
      // Same fallback as the UUID getter: an unset field yields the shared default instance, never
      // null.
      return treshold_ == null ? TriggertresholdProto.TriggerTreshold.getDefaultInstance() : treshold_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
     */
    @Override
    public TriggertresholdProto.TriggerTresholdOrBuilder getTresholdOrBuilder() {
      return treshold_ == null ? TriggertresholdProto.TriggerTreshold.getDefaultInstance() : treshold_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means known false, 1 means known true.
     * Caching works because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Fast path: after the first call the answer comes straight from the cache without walking
      // nested messages again.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All three fields are required, so a missing presence bit on any of them fails the check
      // and caches 0.
      if (!hasDynamicGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimeWindowSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTreshold()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested checks run only after presence is confirmed, so they test the actual stored
      // messages and require those to have their own required fields too.
      if (!getDynamicGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTreshold().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when all five checks pass; 1 is cached so later calls return early.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the fields whose bits are set, in field-number order 1, 2, 3. No isInitialized
      // check happens here, so an incomplete message is written as is and its unset fields are
      // just left out.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDynamicGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Encoded as an unsigned varint, so a negative Java int such as -1 goes out as 4294967295
        // and takes the maximum five bytes.
        output.writeUInt32(2, timeWindowSize_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getTreshold());
      }
      // Unknown fields go last, after the known ones, so data this class does not understand is
      // passed through unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation; the message is immutable, so the cached
      // value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These branches must mirror writeTo exactly, same bits and same fields, or length prefixes
      // computed from this size would not match the bytes actually written.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDynamicGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, timeWindowSize_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTreshold());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuit avoids comparing fields with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DynamicGroupRelativeSizeChangedTrigger)) {
        // For any other type the decision is left to the inherited equality, which does not use
        // the field-by-field rules below.
        return super.equals(obj);
      }
      DynamicGroupRelativeSizeChangedTrigger other = (DynamicGroupRelativeSizeChangedTrigger) obj;

      // Presence is compared before values, so a message with timeWindowSize explicitly set to 0
      // is not equal to one where it is unset, even though both getters return 0.
      if (hasDynamicGroupUuid() != other.hasDynamicGroupUuid()) return false;
      if (hasDynamicGroupUuid()) {
        if (!getDynamicGroupUuid()
            .equals(other.getDynamicGroupUuid())) return false;
      }
      if (hasTimeWindowSize() != other.hasTimeWindowSize()) return false;
      if (hasTimeWindowSize()) {
        if (getTimeWindowSize()
            != other.getTimeWindowSize()) return false;
      }
      if (hasTreshold() != other.hasTreshold()) return false;
      if (hasTreshold()) {
        if (!getTreshold()
            .equals(other.getTreshold())) return false;
      }
      // Unknown fields count too: two messages with equal known fields but different unrecognized
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 means not yet computed; in the rare case the real hash comes out as 0,
      // it is simply recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash seeds the result, so messages of different types with identical field
      // values still tend to hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDynamicGroupUuid()) {
        // Each set field mixes in its field number and then its value, and unset fields add
        // nothing; this follows the same presence rules as equals, so equal messages get equal
        // hashes.
        hash = (37 * hash) + DYNAMICGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicGroupUuid().hashCode();
      }
      if (hasTimeWindowSize()) {
        hash = (37 * hash) + TIMEWINDOWSIZE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeWindowSize();
      }
      if (hasTreshold()) {
        hash = (37 * hash) + TRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + getTreshold().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload routes through PARSER; these Parser.parseFrom forms reject a
      // result whose required fields are unset by throwing InvalidProtocolBufferException, unlike
      // parsePartialFrom.
      return PARSER.parseFrom(data);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so an IOException raised by the stream
      // itself reaches the caller as that IOException instead of a protobuf parse error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, which lets several
      // messages be read one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes the branch that returns a plain new Builder, so
      // this gives a builder with every field unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicGroupRelativeSizeChangedTrigger prototype) {
      // Starts empty and merges the prototype, so only fields set in the prototype become set in
      // the builder; nested messages are merged, not shared as builders.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so that case skips straight to an empty
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder attached to a parent builder: its changes notify the parent, which is how nested
      // field builders keep an enclosing builder's cached state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger)
        DynamicGroupRelativeSizeChangedTriggerOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor, read from the outer class's static
        // state.
        return DynamicgrouprelativesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message uses, so reflective access on the builder resolves to
        // Builder methods.
        return DynamicgrouprelativesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DynamicGroupRelativeSizeChangedTrigger.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder()
      private Builder() {
        // Top-level builders have no parent; nested field builders stay uncreated unless the
        // library flag below forces them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // A parented builder reports its changes to the parent given here.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
        // created eagerly; otherwise they appear only on first use, for example on
        // getDynamicGroupUuidBuilder or while parsing tag 10 or 26.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDynamicGroupUuidFieldBuilder();
          getTresholdFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears unknown fields and the base state first, then resets every field, so a cleared
        // builder builds the same as a new one.
        super.clear();
        bitField0_ = 0;
        dynamicGroupUuid_ = null;
        if (dynamicGroupUuidBuilder_ != null) {
          // Disposing detaches the nested field builder from this builder before it is dropped, so
          // later edits through an old nested builder reference no longer reach this one.
          dynamicGroupUuidBuilder_.dispose();
          dynamicGroupUuidBuilder_ = null;
        }
        timeWindowSize_ = 0;
        treshold_ = null;
        if (tresholdBuilder_ != null) {
          tresholdBuilder_.dispose();
          tresholdBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DynamicgrouprelativesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor;
      }

      @Override
      public DynamicGroupRelativeSizeChangedTrigger getDefaultInstanceForType() {
        // The default instance of the message, shared with the message class.
        return DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance();
      }

      @Override
      public DynamicGroupRelativeSizeChangedTrigger build() {
        // Unlike buildPartial, this rejects the result: if any of the three fields, or a required
        // field inside the UUID or threshold, is unset, it throws UninitializedMessageException.
        DynamicGroupRelativeSizeChangedTrigger result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DynamicGroupRelativeSizeChangedTrigger buildPartial() {
        // New message with everything unset; field copying happens only when at least one bit is
        // set, because with bitField0_ at 0 buildPartial0 would copy nothing.
        DynamicGroupRelativeSizeChangedTrigger result = new DynamicGroupRelativeSizeChangedTrigger(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder as built so that its next change notifies any parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartial0(DynamicGroupRelativeSizeChangedTrigger result) {
        // Builds two masks: from_ holds the builder's bits being read, and to_ collects the bits
        // to set on the result. For example, builder bits 0x3 copy the UUID and window size,
        // leaving the result's treshold_ null and bit 0x4 clear.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested field builder exists, it holds the current value and the plain field is
          // null, so the value must come from the builder's build; otherwise the stored message is
          // used directly.
          result.dynamicGroupUuid_ = dynamicGroupUuidBuilder_ == null
              ? dynamicGroupUuid_
              : dynamicGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.timeWindowSize_ = timeWindowSize_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.treshold_ = tresholdBuilder_ == null
              ? treshold_
              : tresholdBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // OR instead of assignment; the result was just constructed with bitField0_ at 0, so the
        // effect is the same as copying the collected bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // The overrides from here through addRepeatedField only narrow the return type to Builder
        // for call chaining; each delegates to the descriptor-based implementation in the base
        // class.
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge below; anything else goes through the library's
        // descriptor-based merge, which works field by field through reflection.
        if (other instanceof DynamicGroupRelativeSizeChangedTrigger) {
          return mergeFrom((DynamicGroupRelativeSizeChangedTrigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DynamicGroupRelativeSizeChangedTrigger other) {
        // The default instance has nothing set, so merging it would change nothing; returning
        // early also skips onChanged.
        if (other == DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance()) return this;
        // Merge rules: message fields are merged recursively, the scalar is overwritten, and
        // fields unset in other leave this builder unchanged. If this builder holds a window size
        // of 10, other with 30 leaves 30, while other with no window size leaves 10.
        if (other.hasDynamicGroupUuid()) {
          mergeDynamicGroupUuid(other.getDynamicGroupUuid());
        }
        if (other.hasTimeWindowSize()) {
          setTimeWindowSize(other.getTimeWindowSize());
        }
        if (other.hasTreshold()) {
          mergeTreshold(other.getTreshold());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized but not cached, because a builder can still
        // change between calls.
        if (!hasDynamicGroupUuid()) {
          return false;
        }
        if (!hasTimeWindowSize()) {
          return false;
        }
        if (!hasTreshold()) {
          return false;
        }
        if (!getDynamicGroupUuid().isInitialized()) {
          return false;
        }
        if (!getTreshold().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // The tag is the field number shifted left by three, ORed with the wire type: 10 is
            // field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and
            // 0 signals end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the existing nested builder, so if tag 10 occurs twice the second
                // occurrence is merged into the first rather than replacing it; the same holds for
                // tag 26.
                input.readMessage(
                    getDynamicGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // A repeated tag 16 overwrites the earlier value, so the last occurrence on the
                // wire wins.
                timeWindowSize_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                input.readMessage(
                    getTresholdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized tags are kept as unknown fields; parseUnknownField returns false
                // only for an end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an underlying stream IOException, that IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields already read before an exception still notify a parent
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 UUID, 0x2 window size, 0x4 threshold.
       */
      private int bitField0_;

      /**
       * Holds the value only while no field builder exists; once getDynamicGroupUuidFieldBuilder
       * creates one, this is nulled and the field builder becomes the single holder of the value.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid dynamicGroupUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> dynamicGroupUuidBuilder_;

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       * @return Whether the dynamicGroupUuid field is set.
       */
      public boolean hasDynamicGroupUuid() {
        // Presence comes only from the bit, whichever of the two holders currently has the value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       * @return The dynamicGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() {
        // Reads whichever holder is active; with no field builder and no value, it returns the
        // default instance.
        if (dynamicGroupUuidBuilder_ == null) {
          return dynamicGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : dynamicGroupUuid_;
        } else {
          return dynamicGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       */
      public Builder setDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (dynamicGroupUuidBuilder_ == null) {
          // Null is rejected on this path; the UUID cannot be unset by passing null, so use
          // clearDynamicGroupUuid instead.
          if (value == null) {
            throw new NullPointerException();
          }
          dynamicGroupUuid_ = value;
        } else {
          dynamicGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       */
      public Builder setDynamicGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (dynamicGroupUuidBuilder_ == null) {
          // Builds the supplied builder immediately, so later edits to builderForValue do not
          // affect this field.
          dynamicGroupUuid_ = builderForValue.build();
        } else {
          dynamicGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       */
      public Builder mergeDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (dynamicGroupUuidBuilder_ == null) {
          // Merges only into a real stored value; if the field is unset, null, or holds the
          // default instance, the incoming value is stored as is. For example, merging into an
          // unset field just stores value.
          if (((bitField0_ & 0x00000001) != 0) &&
            dynamicGroupUuid_ != null &&
            dynamicGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // Creating the nested builder here moves the stored value into it, and the merge then
            // happens inside that builder.
            getDynamicGroupUuidBuilder().mergeFrom(value);
          } else {
            dynamicGroupUuid_ = value;
          }
        } else {
          dynamicGroupUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       */
      public Builder clearDynamicGroupUuid() {
        // Clears the bit and both holders, so hasDynamicGroupUuid returns false and build will
        // reject the message until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        dynamicGroupUuid_ = null;
        if (dynamicGroupUuidBuilder_ != null) {
          dynamicGroupUuidBuilder_.dispose();
          dynamicGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getDynamicGroupUuidBuilder() {
        // The bit is set before any edit, so just asking for the builder makes the field present;
        // isInitialized then depends on whether the Uuid's own required fields get filled in.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDynamicGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDynamicGroupUuidOrBuilder() {
        if (dynamicGroupUuidBuilder_ != null) {
          // With a field builder active, this returns its live view, which reflects later edits
          // made through that builder.
          return dynamicGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return dynamicGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : dynamicGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getDynamicGroupUuidFieldBuilder() {
        // Created lazily and seeded with the current value; isClean tells it whether this
        // builder's state is already built, so it knows when to notify.
        if (dynamicGroupUuidBuilder_ == null) {
          dynamicGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getDynamicGroupUuid(),
                  getParentForChildren(),
                  isClean());
          // After the handover, the field builder alone holds the value; leaving the plain field
          // set would give the UUID two holders and make buildPartial0 and the getters disagree.
          dynamicGroupUuid_ = null;
        }
        return dynamicGroupUuidBuilder_;
      }

      /**
       * Unsigned value stored in a signed int; see the message field of the same name.
       */
      private int timeWindowSize_ ;
      /**
       * <code>required uint32 timeWindowSize = 2;</code>
       * @return Whether the timeWindowSize field is set.
       */
      @Override
      public boolean hasTimeWindowSize() {
        // The bit, not the value, decides presence, so setting 0 still counts as set.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint32 timeWindowSize = 2;</code>
       * @return The timeWindowSize.
       */
      @Override
      public int getTimeWindowSize() {
        return timeWindowSize_;
      }
      /**
       * <code>required uint32 timeWindowSize = 2;</code>
       * @param value The timeWindowSize to set.
       * @return This builder for chaining.
       */
      public Builder setTimeWindowSize(int value) {

        // Any int is accepted; negative values are sent as large unsigned numbers, for example -1
        // becomes 4294967295 on the wire.
        timeWindowSize_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 timeWindowSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeWindowSize() {
        // The bit is cleared and the value reset to 0, so an unset field reads exactly like a
        // fresh builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        timeWindowSize_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the threshold until getTresholdFieldBuilder moves it into
       * tresholdBuilder_; at most one of the two holds the value at a time.
       */
      private TriggertresholdProto.TriggerTreshold treshold_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TriggertresholdProto.TriggerTreshold, TriggertresholdProto.TriggerTreshold.Builder, TriggertresholdProto.TriggerTresholdOrBuilder> tresholdBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       * @return Whether the treshold field is set.
       */
      public boolean hasTreshold() {
        // Bit 0x4 alone decides presence of the threshold.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       * @return The treshold.
       */
      public TriggertresholdProto.TriggerTreshold getTreshold() {
        // Reads from the field builder when one exists, otherwise from the plain field, falling
        // back to the default instance.
        if (tresholdBuilder_ == null) {
          return treshold_ == null ? TriggertresholdProto.TriggerTreshold.getDefaultInstance() : treshold_;
        } else {
          return tresholdBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       */
      public Builder setTreshold(TriggertresholdProto.TriggerTreshold value) {
        if (tresholdBuilder_ == null) {
          // Null is rejected; clearTreshold is the way to unset the threshold.
          if (value == null) {
            throw new NullPointerException();
          }
          treshold_ = value;
        } else {
          tresholdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       */
      public Builder setTreshold(
          TriggertresholdProto.TriggerTreshold.Builder builderForValue) {
        if (tresholdBuilder_ == null) {
          // Snapshot of builderForValue taken now; later edits to that builder are not seen here.
          treshold_ = builderForValue.build();
        } else {
          tresholdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       */
      public Builder mergeTreshold(TriggertresholdProto.TriggerTreshold value) {
        if (tresholdBuilder_ == null) {
          // Merges into the existing threshold only when a non-default value is actually stored;
          // otherwise the incoming message simply replaces it.
          if (((bitField0_ & 0x00000004) != 0) &&
            treshold_ != null &&
            treshold_ != TriggertresholdProto.TriggerTreshold.getDefaultInstance()) {
            getTresholdBuilder().mergeFrom(value);
          } else {
            treshold_ = value;
          }
        } else {
          tresholdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       */
      public Builder clearTreshold() {
        // Resets the bit, drops the plain value and disposes any field builder, mirroring
        // clearDynamicGroupUuid.
        bitField0_ = (bitField0_ & ~0x00000004);
        treshold_ = null;
        if (tresholdBuilder_ != null) {
          tresholdBuilder_.dispose();
          tresholdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       */
      public TriggertresholdProto.TriggerTreshold.Builder getTresholdBuilder() {
        // Marks the threshold present even before the caller edits it, so build then requires the
        // nested threshold's own required fields.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTresholdFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       */
      public TriggertresholdProto.TriggerTresholdOrBuilder getTresholdOrBuilder() {
        if (tresholdBuilder_ != null) {
          // Live view through the field builder when one exists; otherwise the stored message or
          // the default instance.
          return tresholdBuilder_.getMessageOrBuilder();
        } else {
          return treshold_ == null ?
              TriggertresholdProto.TriggerTreshold.getDefaultInstance() : treshold_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TriggertresholdProto.TriggerTreshold, TriggertresholdProto.TriggerTreshold.Builder, TriggertresholdProto.TriggerTresholdOrBuilder>
          getTresholdFieldBuilder() {
        if (tresholdBuilder_ == null) {
          // Lazy creation seeded with getTreshold, which is read before treshold_ is nulled on the
          // next step, so the current value carries over into the new builder.
          tresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TriggertresholdProto.TriggerTreshold, TriggertresholdProto.TriggerTreshold.Builder, TriggertresholdProto.TriggerTresholdOrBuilder>(
                  getTreshold(),
                  getParentForChildren(),
                  isClean());
          // From here on, tresholdBuilder_ is the only holder of the threshold value.
          treshold_ = null;
        }
        return tresholdBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // final override that keeps the Builder return type and defers to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields from several sources are combined by the base class's merge.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger)
    private static final DynamicGroupRelativeSizeChangedTrigger DEFAULT_INSTANCE;
    static {
      // Shared empty message with all fields unset; getters and newBuilder use it, and because
      // required fields are unset its isInitialized is false.
      DEFAULT_INSTANCE = new DynamicGroupRelativeSizeChangedTrigger();
    }

    public static DynamicGroupRelativeSizeChangedTrigger getDefaultInstance() {
      // The same object on every call, so identity comparisons against it, as in mergeFrom and
      // toBuilder, are reliable.
      return DEFAULT_INSTANCE;
    }

    /**
     * Public field marked deprecated; parser() and getParserForType return the same object.
     */
    @Deprecated public static final com.google.protobuf.Parser<DynamicGroupRelativeSizeChangedTrigger>
        PARSER = new com.google.protobuf.AbstractParser<DynamicGroupRelativeSizeChangedTrigger>() {
      @Override
      public DynamicGroupRelativeSizeChangedTrigger parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom fills a fresh builder and does not check required fields.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On any failure the exception carries whatever was parsed so far, through buildPartial,
          // so callers can inspect the incomplete message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is converted into a parse error, so callers only have
          // to catch InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way, again with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, so unset required fields do not throw here; the checking
        // parseFrom forms apply that check afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DynamicGroupRelativeSizeChangedTrigger> parser() {
      // Preferred access to the same parser instance as PARSER.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DynamicGroupRelativeSizeChangedTrigger> getParserForType() {
      // Instance-level access to the same parser, used by code that holds only a message object.
      return PARSER;
    }

    @Override
    public DynamicGroupRelativeSizeChangedTrigger getDefaultInstanceForType() {
      // The same shared empty message that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor taken from the file descriptor in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor;
  /**
   * Reflection table built in the static block from the message descriptor and the field names
   * listed there.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, assigned once by the static block below.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, split into string pieces that are joined when read; the
    // descriptor and accessor table are built from these bytes, so they must stay consistent with
    // the fields this class reads and writes.
    String[] descriptorData = {
      "\nPDataDefinition/Trigger/Server/dynamicg" +
      "rouprelativesizechangedtrigger_proto.pro" +
      "to\022(Era.Common.DataDefinition.Trigger.Se" +
      "rver\0320DataDefinition/Common/era_extensio" +
      "ns_proto.proto\0322DataDefinition/Trigger/t" +
      "riggertreshold_proto.proto\032)DataDefiniti" +
      "on/Common/uuid_protobuf.proto\"\310\001\n&Dynami" +
      "cGroupRelativeSizeChangedTrigger\022@\n\020dyna" +
      "micGroupUuid\030\001 \002(\0132&.Era.Common.DataDefi" +
      "nition.Common.Uuid\022\026\n\016timeWindowSize\030\002 \002" +
      "(\r\022D\n\010treshold\030\003 \002(\01322.Era.Common.DataDe" +
      "finition.Trigger.TriggerTresholdB\306\001\n1sk." +
      "quanorix.era.g2webconsole.server.model.o" +
      "bjectsZTProtobufs/DataDefinition/Trigger" +
      "/Server/dynamicgrouprelativesizechangedt" +
      "rigger_proto\202\265\0301sk.quanorix.era.g2webcon" +
      "sole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from those bytes and resolves type references against the three
    // dependency descriptors; calling each getDescriptor here runs that class's initialization
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          TriggertresholdProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // Takes the first message type declared in the file as this message's descriptor.
    internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case stems of the accessors, for example TimeWindowSize binds
    // getTimeWindowSize, setTimeWindowSize and hasTimeWindowSize, listed in the same order as
    // fields 1 to 3.
    internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor,
        new String[] { "DynamicGroupUuid", "TimeWindowSize", "Treshold", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the three option extensions so the re-parse below recognizes them.
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options using the registry, so the custom option values are read
    // as recognized extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each dependency's getDescriptor is called once more; each call returns the descriptor that
    // dependency has already built.
    EraExtensionsProto.getDescriptor();
    TriggertresholdProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
