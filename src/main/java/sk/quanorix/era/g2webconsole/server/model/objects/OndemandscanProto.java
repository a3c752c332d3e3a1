/*
 * Defines the OnDemandScan message. It holds a required scan-profile choice from the nested
 * ScanProfile enum, an optional custom profile name, a list of target strings, a required cleaning
 * flag, two optional shutdown flags and an optional nested AllowedActions message. Values are
 * gathered in the mutable Builder and frozen into an immutable OnDemandScan by build or
 * buildPartial. writeTo turns a message into protobuf wire format, and PARSER reads it back by
 * driving Builder.mergeFrom over a CodedInputStream. Presence of each singular field is tracked in
 * a bitField0_ whose bit layout differs between Builder and message, and buildPartial0 translates
 * one layout into the other. The static initializer at the bottom builds the file descriptor and
 * the field accessor table that the reflective accessors and the enum's descriptor lookups depend
 * on.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto;

/**
 * Holder class with a private constructor, so it is never instantiated; it only groups the
 * message, its builder, the read-only interface and the descriptor statics.
 */
public final class OndemandscanProto {

  private OndemandscanProto() {}
  /**
   * The message declares no extensions, so registering into a lite registry adds nothing, and the
   * full-registry overload below just forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above; without it, overload resolution would pick this
    // same method again and the call would recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.OnDemandScan}
   */
  public static final class OnDemandScan extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.ESS.OnDemandScan)
      OnDemandScanOrBuilder {
  /**
   * Fixed serialization version, so Java serialization of the message does not depend on a
   * computed class hash.
   */
  private static final long serialVersionUID = 0L;
    // Use OnDemandScan.newBuilder() to construct.
    private OnDemandScan(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; the field values are copied onto the new instance afterwards
      // by buildPartialRepeatedFields and buildPartial0, not here.
      super(builder);
    }
    /**
     * Default-value constructor used for DEFAULT_INSTANCE and newInstance: profile number 0
     * (InDepth), an empty name and the shared empty target list, with no presence bits set.
     */
    private OnDemandScan() {
      scanProfile_ = 0;
      customProfileName_ = "";
      scanTargets_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the base class when it needs a fresh empty instance of this type.
      return new OnDemandScan();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields with numbers not in this schema that were kept while parsing; writeTo,
      // getSerializedSize, equals and hashCode all take them into account.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static triggers that class's initializer if it has not run yet,
      // and that initializer is what assigns this descriptor.
      return OndemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
      // first use, finding methods by the camel-case names listed in the static initializer; the
      // generic getField/setField paths go through it.
      return OndemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OnDemandScan.class, OnDemandScan.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Task.ESS.OnDemandScan.ScanProfile}
     */
    public enum ScanProfile
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>InDepth = 0;</code>
       */
      InDepth(0),
      /**
       * <code>Smart = 1;</code>
       */
      Smart(1),
      /**
       * <code>ContextMenu = 2;</code>
       */
      ContextMenu(2),
      /**
       * <code>MyProfile = 3;</code>
       */
      MyProfile(3),
      /**
       * <code>Custom = 4;</code>
       */
      Custom(4),
      /**
       * The wire numbers 0 to 4 equal the declaration order, and getValueDescriptor and
       * valueOf(EnumValueDescriptor) rely on this when they index by ordinal or descriptor index.
       */
      ;

      /**
       * <code>InDepth = 0;</code>
       */
      public static final int InDepth_VALUE = 0;
      /**
       * <code>Smart = 1;</code>
       */
      public static final int Smart_VALUE = 1;
      /**
       * <code>ContextMenu = 2;</code>
       */
      public static final int ContextMenu_VALUE = 2;
      /**
       * <code>MyProfile = 3;</code>
       */
      public static final int MyProfile_VALUE = 3;
      /**
       * <code>Custom = 4;</code>
       */
      public static final int Custom_VALUE = 4;


      /**
       * Returns the wire number, not the ordinal; the two coincide here only because the constants
       * are declared in order 0 through 4.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ScanProfile valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ScanProfile forNumber(int value) {
        // Maps a wire number to its constant. Any number outside 0 to 4, for example 7 or -1,
        // yields null. Callers treat null as unknown: the parser keeps such a number as an unknown
        // varint, and getScanProfile falls back to InDepth.
        switch (value) {
          case 0: return InDepth;
          case 1: return Smart;
          case 2: return ContextMenu;
          case 3: return MyProfile;
          case 4: return Custom;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ScanProfile>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup in the form the protobuf runtime expects for enum
        // fields.
        return internalValueMap;
      }
      /**
       * Stateless adapter that delegates to forNumber, so it has the same null-for-unknown
       * behavior.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScanProfile> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScanProfile>() {
              @java.lang.Override
              public ScanProfile findValueByNumber(int number) {
                return ScanProfile.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal(), so the Java declaration order must
        // match the order of the values in the schema.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ScanProfile is the first nested enum (index 0) of the message descriptor; a nested enum
        // placed before it would shift this index.
        return OnDemandScan.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), which otherwise allocates a new array on each call.
       */
      private static final ScanProfile[] VALUES = values();

      public static ScanProfile valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to another enum type, because their index would
        // point at the wrong constant here.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index equals the ordinal; for example, the value descriptor at index 4
        // yields Custom.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ScanProfile(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Task.ESS.OnDemandScan.ScanProfile)
    }

    /**
     * Message presence bits: 0x01 scanProfile, 0x02 customProfileName, 0x04 cleaningEnabled, 0x08
     * shutdownEnabled, 0x10 shutdownLocked, 0x20 powerActions. The repeated scanTargets has no bit
     * and counts as present when it is non-empty.
     */
    private int bitField0_;
    /**
     * The field numbers match the tags read in Builder.mergeFrom, where tag = number << 3 | wire
     * type, so field 1 sent as a varint arrives as tag 8.
     */
    public static final int SCANPROFILE_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number; getScanProfile converts it to the enum on each read.
     */
    private int scanProfile_ = 0;
    /**
     * <code>required .Era.Common.DataDefinition.Task.ESS.OnDemandScan.ScanProfile scanProfile = 1;</code>
     * @return Whether the scanProfile field is set.
     */
    @java.lang.Override public boolean hasScanProfile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ESS.OnDemandScan.ScanProfile scanProfile = 1;</code>
     * @return The scanProfile.
     */
    @java.lang.Override public ScanProfile getScanProfile() {
      ScanProfile result = ScanProfile.forNumber(scanProfile_);
      // A number with no constant reads as InDepth, the same as the unset default, so callers
      // never get null; use hasScanProfile to tell an unset field from an explicit InDepth.
      return result == null ? ScanProfile.InDepth : result;
    }

    public static final int CUSTOMPROFILENAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that the cached conversion written
     * by the getters below is visible to other threads that read the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object customProfileName_ = "";
    /**
     * <code>optional string customProfileName = 2;</code>
     * @return Whether the customProfileName field is set.
     */
    public boolean hasCustomProfileName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string customProfileName = 2;</code>
     * @return The customProfileName.
     */
    public java.lang.String getCustomProfileName() {
      java.lang.Object ref = customProfileName_;
      // Fast path when the value has already been decoded.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 substitutes replacement characters for malformed sequences, so a String is
        // returned even when the bytes are invalid.
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so getCustomProfileNameBytes and writeTo still emit them unchanged.
        if (bs.isValidUtf8()) {
          customProfileName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string customProfileName = 2;</code>
     * @return The bytes for customProfileName.
     */
    public com.google.protobuf.ByteString
        getCustomProfileNameBytes() {
      java.lang.Object ref = customProfileName_;
      if (ref instanceof java.lang.String) {
        // Encodes once and caches the ByteString in place of the String, so later byte reads and
        // serialization skip the encoding; the String getter decodes again if it is called
        // afterwards.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customProfileName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SCANTARGETS_FIELD_NUMBER = 3;
    /**
     * Never modified in a built message, because the builder hands over either an unmodifiable
     * view or a list that is not modified afterwards; getScanTargetsList can therefore return the
     * field directly.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList scanTargets_;
    /**
     * <code>repeated string scanTargets = 3;</code>
     * @return A list containing the scanTargets.
     */
    public com.google.protobuf.ProtocolStringList
        getScanTargetsList() {
      return scanTargets_;
    }
    /**
     * <code>repeated string scanTargets = 3;</code>
     * @return The count of scanTargets.
     */
    public int getScanTargetsCount() {
      return scanTargets_.size();
    }
    /**
     * <code>repeated string scanTargets = 3;</code>
     * @param index The index of the element to return.
     * @return The scanTargets at the given index.
     */
    public java.lang.String getScanTargets(int index) {
      // Returns the element as a String; an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return scanTargets_.get(index);
    }
    /**
     * <code>repeated string scanTargets = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scanTargets at the given index.
     */
    public com.google.protobuf.ByteString
        getScanTargetsBytes(int index) {
      // Returns the element as UTF-8 bytes without forcing it to be decoded to a String.
      return scanTargets_.getByteString(index);
    }

    public static final int CLEANINGENABLED_FIELD_NUMBER = 4;
    /**
     * A required field: isInitialized fails unless its presence bit is set, even though false is
     * also the default value.
     */
    private boolean cleaningEnabled_ = false;
    /**
     * <code>required bool cleaningEnabled = 4;</code>
     * @return Whether the cleaningEnabled field is set.
     */
    @java.lang.Override
    public boolean hasCleaningEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required bool cleaningEnabled = 4;</code>
     * @return The cleaningEnabled.
     */
    @java.lang.Override
    public boolean getCleaningEnabled() {
      return cleaningEnabled_;
    }

    public static final int SHUTDOWNENABLED_FIELD_NUMBER = 5;
    private boolean shutdownEnabled_ = false;
    /**
     * <code>optional bool shutdownEnabled = 5;</code>
     * @return Whether the shutdownEnabled field is set.
     */
    @java.lang.Override
    public boolean hasShutdownEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool shutdownEnabled = 5;</code>
     * @return The shutdownEnabled.
     */
    @java.lang.Override
    public boolean getShutdownEnabled() {
      return shutdownEnabled_;
    }

    public static final int SHUTDOWNLOCKED_FIELD_NUMBER = 6;
    private boolean shutdownLocked_ = false;
    /**
     * <code>optional bool shutdownLocked = 6;</code>
     * @return Whether the shutdownLocked field is set.
     */
    @java.lang.Override
    public boolean hasShutdownLocked() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool shutdownLocked = 6;</code>
     * @return The shutdownLocked.
     */
    @java.lang.Override
    public boolean getShutdownLocked() {
      return shutdownLocked_;
    }

    public static final int POWERACTIONS_FIELD_NUMBER = 7;
    /**
     * Null until set; the two getters below substitute the shared default AllowedActions, so
     * callers never see null.
     */
    private AllowedPowerActionsProto.AllowedActions powerActions_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;</code>
     * @return Whether the powerActions field is set.
     */
    @java.lang.Override
    public boolean hasPowerActions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;</code>
     * @return The powerActions.
     */
    @java.lang.Override
    public AllowedPowerActionsProto.AllowedActions getPowerActions() {
      return powerActions_ == null ? AllowedPowerActionsProto.AllowedActions.getDefaultInstance() : powerActions_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;</code>
     */
    @java.lang.Override
    public AllowedPowerActionsProto.AllowedActionsOrBuilder getPowerActionsOrBuilder() {
      return powerActions_ == null ? AllowedPowerActionsProto.AllowedActions.getDefaultInstance() : powerActions_;
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means a required field is
     * missing, 1 means complete. Caching is possible because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks presence of the two required fields, scanProfile and cleaningEnabled; for example,
      // a message with only scanTargets set returns false.
      if (!hasScanProfile()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCleaningEnabled()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, each only when its presence bit is set; an unset
      // optional bool is omitted rather than written as false.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, scanProfile_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, customProfileName_);
      }
      // Each element is written separately under tag 3, in list order; getRaw passes entries that
      // are still bytes without decoding them.
      for (int i = 0; i < scanTargets_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, scanTargets_.getRaw(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(4, cleaningEnabled_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(5, shutdownEnabled_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(6, shutdownLocked_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // The nested message is written length-delimited, with its length taken from its own
        // serialized size.
        output.writeMessage(7, getPowerActions());
      }
      // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
      // data this schema does not define.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size is not computed yet; after the first call the stored value is reused,
      // which is valid because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // An enum costs one tag byte plus the varint of its number; for example, Custom (4) costs
        // 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, scanProfile_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, customProfileName_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < scanTargets_.size(); i++) {
          // Each element costs its length varint plus its UTF-8 bytes; for example, "C:" costs 1 +
          // 2 = 3 bytes.
          dataSize += computeStringSizeNoTag(scanTargets_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because tag 26 (field 3, length-delimited) fits in a
        // single varint byte; two targets "C:" and "D:" therefore total 3 + 3 + 2 = 8 bytes.
        size += 1 * getScanTargetsList().size();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Each present bool field costs 2 bytes: one tag byte and one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, cleaningEnabled_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, shutdownEnabled_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, shutdownLocked_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getPowerActions());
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
      if (!(obj instanceof OnDemandScan)) {
        // Arguments that are not OnDemandScan instances are left to the base class's comparison.
        return super.equals(obj);
      }
      OnDemandScan other = (OnDemandScan) obj;

      // Presence must match before values are compared, so an unset scanProfile is unequal to one
      // explicitly set to InDepth, even though both read as InDepth.
      if (hasScanProfile() != other.hasScanProfile()) return false;
      if (hasScanProfile()) {
        if (scanProfile_ != other.scanProfile_) return false;
      }
      if (hasCustomProfileName() != other.hasCustomProfileName()) return false;
      if (hasCustomProfileName()) {
        if (!getCustomProfileName()
            .equals(other.getCustomProfileName())) return false;
      }
      // The repeated field has no presence bit, so list equality compares the elements in order;
      // an empty list matches an absent one.
      if (!getScanTargetsList()
          .equals(other.getScanTargetsList())) return false;
      if (hasCleaningEnabled() != other.hasCleaningEnabled()) return false;
      if (hasCleaningEnabled()) {
        if (getCleaningEnabled()
            != other.getCleaningEnabled()) return false;
      }
      if (hasShutdownEnabled() != other.hasShutdownEnabled()) return false;
      if (hasShutdownEnabled()) {
        if (getShutdownEnabled()
            != other.getShutdownEnabled()) return false;
      }
      if (hasShutdownLocked() != other.hasShutdownLocked()) return false;
      if (hasShutdownLocked()) {
        if (getShutdownLocked()
            != other.getShutdownLocked()) return false;
      }
      if (hasPowerActions() != other.hasPowerActions()) return false;
      if (hasPowerActions()) {
        if (!getPowerActions()
            .equals(other.getPowerActions())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 stands for not yet computed, so a hash that happens to be 0 is recomputed on each call
      // but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash makes messages of different types with similar contents
      // hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasScanProfile()) {
        // Each present field mixes in its field number and then its value, so the same value in
        // different fields changes the hash; absent fields contribute nothing, which keeps the
        // hash consistent with equals.
        hash = (37 * hash) + SCANPROFILE_FIELD_NUMBER;
        hash = (53 * hash) + scanProfile_;
      }
      if (hasCustomProfileName()) {
        hash = (37 * hash) + CUSTOMPROFILENAME_FIELD_NUMBER;
        hash = (53 * hash) + getCustomProfileName().hashCode();
      }
      // An empty list is skipped, matching equals, which treats an empty list and an absent one
      // alike.
      if (getScanTargetsCount() > 0) {
        hash = (37 * hash) + SCANTARGETS_FIELD_NUMBER;
        hash = (53 * hash) + getScanTargetsList().hashCode();
      }
      if (hasCleaningEnabled()) {
        hash = (37 * hash) + CLEANINGENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getCleaningEnabled());
      }
      if (hasShutdownEnabled()) {
        hash = (37 * hash) + SHUTDOWNENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getShutdownEnabled());
      }
      if (hasShutdownLocked()) {
        hash = (37 * hash) + SHUTDOWNLOCKED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getShutdownLocked());
      }
      if (hasPowerActions()) {
        hash = (37 * hash) + POWERACTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getPowerActions().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static OnDemandScan parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant delegates to PARSER. If a required field is missing after reading,
      // the parser throws InvalidProtocolBufferException with the partial message attached.
      return PARSER.parseFrom(data);
    }
    public static OnDemandScan parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnDemandScan parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OnDemandScan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnDemandScan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OnDemandScan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnDemandScan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, so an underlying I/O failure surfaces
      // as IOException rather than as a parse error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OnDemandScan parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OnDemandScan parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix, so several messages can be read one
      // after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static OnDemandScan parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OnDemandScan parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OnDemandScan parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OnDemandScan prototype) {
      // Copies only the fields that are set in prototype, through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default message is copied by merging, which reuses its immutable parts, such as the
      // target list and the stored name, instead of copying them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent, used when this message is edited as a nested field of another
      // builder, so that its changes notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.OnDemandScan}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.ESS.OnDemandScan)
        OnDemandScanOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OndemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OndemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OnDemandScan.class, OnDemandScan.Builder.class);
      }

      // Construct using OnDemandScan.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The nested powerActions builder is created eagerly only when the runtime's
       * alwaysUseFieldBuilders flag is on; otherwise it is created on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPowerActionsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its default and drops all presence bits, including the
        // list-ownership bit 0x04.
        super.clear();
        bitField0_ = 0;
        scanProfile_ = 0;
        customProfileName_ = "";
        scanTargets_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        cleaningEnabled_ = false;
        shutdownEnabled_ = false;
        shutdownLocked_ = false;
        powerActions_ = null;
        if (powerActionsBuilder_ != null) {
          // Disposing detaches the nested builder so it no longer reports changes to this builder.
          powerActionsBuilder_.dispose();
          powerActionsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OndemandscanProto.internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_descriptor;
      }

      @java.lang.Override
      public OnDemandScan getDefaultInstanceForType() {
        return OnDemandScan.getDefaultInstance();
      }

      @java.lang.Override
      public OnDemandScan build() {
        // build enforces the required fields: if scanProfile or cleaningEnabled was never set, it
        // throws UninitializedMessageException, while buildPartial returns the incomplete message.
        OnDemandScan result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public OnDemandScan buildPartial() {
        OnDemandScan result = new OnDemandScan(this);
        // buildPartialRepeatedFields runs first because it clears the list-ownership bit. When no
        // singular field is set, bitField0_ then becomes 0 and buildPartial0 is skipped, leaving
        // the constructor defaults.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(OnDemandScan result) {
        // Bit 0x04 in the builder means it owns a private mutable list. That list is frozen into
        // an unmodifiable view and the bit is cleared, so the next edit copies the list instead of
        // changing the built message.
        if (((bitField0_ & 0x00000004) != 0)) {
          scanTargets_ = scanTargets_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // Without the bit, the list is already one the builder does not mutate (the shared empty
        // list or one taken from another message) and is shared as is.
        result.scanTargets_ = scanTargets_;
      }

      private void buildPartial0(OnDemandScan result) {
        // From cleaningEnabled on, builder bits sit one place above the message bits, because the
        // builder uses 0x04 for list ownership. For example, builder 0x08 (cleaningEnabled)
        // becomes message 0x04, and builder 0x40 (powerActions) becomes 0x20.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.scanProfile_ = scanProfile_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.customProfileName_ = customProfileName_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.cleaningEnabled_ = cleaningEnabled_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.shutdownEnabled_ = shutdownEnabled_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.shutdownLocked_ = shutdownLocked_;
          to_bitField0_ |= 0x00000010;
        }
        // The nested value comes from the field builder if one exists, otherwise from the plain
        // field.
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.powerActions_ = powerActionsBuilder_ == null
              ? powerActions_
              : powerActionsBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        // ORed in rather than assigned, so any bits already set on result are kept.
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
        // Uses the typed merge when possible; any other Message goes through the base class's
        // reflective merge.
        if (other instanceof OnDemandScan) {
          return mergeFrom((OnDemandScan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OnDemandScan other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == OnDemandScan.getDefaultInstance()) return this;
        // A singular field that is set in other overwrites ours; an unset one leaves ours
        // unchanged.
        if (other.hasScanProfile()) {
          setScanProfile(other.getScanProfile());
        }
        if (other.hasCustomProfileName()) {
          // Copies the stored String or ByteString as is, so no decode takes place.
          customProfileName_ = other.customProfileName_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Targets are appended, not replaced; for example, merging ["A"] into ["B"] gives ["B",
        // "A"].
        if (!other.scanTargets_.isEmpty()) {
          if (scanTargets_.isEmpty()) {
            // When our list is empty, the other message's list is adopted without copying, and the
            // ownership bit is cleared so that a later add copies the list first.
            scanTargets_ = other.scanTargets_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureScanTargetsIsMutable();
            scanTargets_.addAll(other.scanTargets_);
          }
          onChanged();
        }
        if (other.hasCleaningEnabled()) {
          setCleaningEnabled(other.getCleaningEnabled());
        }
        if (other.hasShutdownEnabled()) {
          setShutdownEnabled(other.getShutdownEnabled());
        }
        if (other.hasShutdownLocked()) {
          setShutdownLocked(other.getShutdownLocked());
        }
        if (other.hasPowerActions()) {
          // powerActions is merged field by field into any existing value rather than replacing
          // it.
          mergePowerActions(other.getPowerActions());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same required-field check as the message, but not memoized, because the builder can
        // still change.
        if (!hasScanProfile()) {
          return false;
        }
        if (!hasCleaningEnabled()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected at the start, before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
              case 8: {
                int tmpRaw = input.readEnum();
                ScanProfile tmpValue =
                    ScanProfile.forNumber(tmpRaw);
                // An unrecognized number, for example 9, is kept among the unknown fields so it
                // survives re-serialization, and the presence bit is left as it was.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  scanProfile_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 18 = 2 << 3 | 2, a length-delimited field; the bytes are stored undecoded and
              // turned into a String only when read.
              case 18: {
                customProfileName_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3. Each occurrence appends one target, so repeated entries in the
              // input all accumulate in their input order.
              case 26: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureScanTargetsIsMutable();
                scanTargets_.add(bs);
                break;
              } // case 26
              // Tags 32, 40 and 48 are fields 4, 5 and 6 as varints; they set builder bits 0x08,
              // 0x10 and 0x20, not the message's bit positions.
              case 32: {
                cleaningEnabled_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                shutdownEnabled_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                shutdownLocked_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // Tag 58 = 7 << 3 | 2. The nested message is merged into the field builder, so two
              // occurrences are combined rather than the last one winning.
              case 58: {
                input.readMessage(
                    getPowerActionsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              default: {
                // parseUnknownField stores fields this schema lacks. It returns false on an
                // end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse failure was caused by an underlying I/O error, unwrapIOException
          // rethrows that error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so change listeners are told about the partial changes already
          // applied.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x01 scanProfile, 0x02 customProfileName, 0x04 scanTargets list
       * owned and mutable, 0x08 cleaningEnabled, 0x10 shutdownEnabled, 0x20 shutdownLocked, 0x40
       * powerActions.
       */
      private int bitField0_;

      private int scanProfile_ = 0;
      /**
       * <code>required .Era.Common.DataDefinition.Task.ESS.OnDemandScan.ScanProfile scanProfile = 1;</code>
       * @return Whether the scanProfile field is set.
       */
      @java.lang.Override public boolean hasScanProfile() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ESS.OnDemandScan.ScanProfile scanProfile = 1;</code>
       * @return The scanProfile.
       */
      @java.lang.Override
      public ScanProfile getScanProfile() {
        ScanProfile result = ScanProfile.forNumber(scanProfile_);
        return result == null ? ScanProfile.InDepth : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ESS.OnDemandScan.ScanProfile scanProfile = 1;</code>
       * @param value The scanProfile to set.
       * @return This builder for chaining.
       */
      public Builder setScanProfile(ScanProfile value) {
        // Null is refused because the field stores value.getNumber().
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        scanProfile_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ESS.OnDemandScan.ScanProfile scanProfile = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanProfile() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing resets the number to 0, which reads back as InDepth.
        scanProfile_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object customProfileName_ = "";
      /**
       * <code>optional string customProfileName = 2;</code>
       * @return Whether the customProfileName field is set.
       */
      public boolean hasCustomProfileName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string customProfileName = 2;</code>
       * @return The customProfileName.
       */
      public java.lang.String getCustomProfileName() {
        java.lang.Object ref = customProfileName_;
        // Same decode-and-cache rule as the message getter: the String replaces the bytes only
        // when they are valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            customProfileName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string customProfileName = 2;</code>
       * @return The bytes for customProfileName.
       */
      public com.google.protobuf.ByteString
          getCustomProfileNameBytes() {
        java.lang.Object ref = customProfileName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded form so that a later buildPartial hands bytes to the message.
          customProfileName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string customProfileName = 2;</code>
       * @param value The customProfileName to set.
       * @return This builder for chaining.
       */
      public Builder setCustomProfileName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        customProfileName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string customProfileName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomProfileName() {
        // The default instance's name is the empty string set in its constructor.
        customProfileName_ = getDefaultInstance().getCustomProfileName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string customProfileName = 2;</code>
       * @param value The bytes for customProfileName to set.
       * @return This builder for chaining.
       */
      public Builder setCustomProfileNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored without a UTF-8 check; getCustomProfileName decodes them with
        // replacement characters if they are malformed.
        customProfileName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList scanTargets_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write. The first edit after sharing copies the current list (the shared EMPTY or a
       * list taken from another message) into a fresh mutable one and sets bit 0x04; later edits
       * reuse that copy.
       */
      private void ensureScanTargetsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          scanTargets_ = new com.google.protobuf.LazyStringArrayList(scanTargets_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated string scanTargets = 3;</code>
       * @return A list containing the scanTargets.
       */
      public com.google.protobuf.ProtocolStringList
          getScanTargetsList() {
        // Returns an unmodifiable view, so callers cannot get around the ownership bit by editing
        // the list directly.
        return scanTargets_.getUnmodifiableView();
      }
      /**
       * <code>repeated string scanTargets = 3;</code>
       * @return The count of scanTargets.
       */
      public int getScanTargetsCount() {
        return scanTargets_.size();
      }
      /**
       * <code>repeated string scanTargets = 3;</code>
       * @param index The index of the element to return.
       * @return The scanTargets at the given index.
       */
      public java.lang.String getScanTargets(int index) {
        return scanTargets_.get(index);
      }
      /**
       * <code>repeated string scanTargets = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the scanTargets at the given index.
       */
      public com.google.protobuf.ByteString
          getScanTargetsBytes(int index) {
        return scanTargets_.getByteString(index);
      }
      /**
       * <code>repeated string scanTargets = 3;</code>
       * @param index The index to set the value at.
       * @param value The scanTargets to set.
       * @return This builder for chaining.
       */
      public Builder setScanTargets(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureScanTargetsIsMutable();
        // set throws IndexOutOfBoundsException for an index outside 0 to count-1; it does not grow
        // the list.
        scanTargets_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string scanTargets = 3;</code>
       * @param value The scanTargets to add.
       * @return This builder for chaining.
       */
      public Builder addScanTargets(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureScanTargetsIsMutable();
        scanTargets_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string scanTargets = 3;</code>
       * @param values The scanTargets to add.
       * @return This builder for chaining.
       */
      public Builder addAllScanTargets(
          java.lang.Iterable<java.lang.String> values) {
        ensureScanTargetsIsMutable();
        // Appends each element of values, in iteration order, after the existing targets.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, scanTargets_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string scanTargets = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanTargets() {
        // Goes back to the shared empty list and clears ownership, so the next add allocates a new
        // list.
        scanTargets_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string scanTargets = 3;</code>
       * @param value The bytes of the scanTargets to add.
       * @return This builder for chaining.
       */
      public Builder addScanTargetsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureScanTargetsIsMutable();
        scanTargets_.add(value);
        onChanged();
        return this;
      }

      private boolean cleaningEnabled_ ;
      /**
       * <code>required bool cleaningEnabled = 4;</code>
       * @return Whether the cleaningEnabled field is set.
       */
      @java.lang.Override
      public boolean hasCleaningEnabled() {
        // Builder bit 0x08, which buildPartial0 maps to the message's 0x04.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required bool cleaningEnabled = 4;</code>
       * @return The cleaningEnabled.
       */
      @java.lang.Override
      public boolean getCleaningEnabled() {
        return cleaningEnabled_;
      }
      /**
       * <code>required bool cleaningEnabled = 4;</code>
       * @param value The cleaningEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setCleaningEnabled(boolean value) {

        // Setting false still marks the field present, and that presence is what lets
        // isInitialized pass.
        cleaningEnabled_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required bool cleaningEnabled = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCleaningEnabled() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cleaningEnabled_ = false;
        onChanged();
        return this;
      }

      private boolean shutdownEnabled_ ;
      /**
       * <code>optional bool shutdownEnabled = 5;</code>
       * @return Whether the shutdownEnabled field is set.
       */
      @java.lang.Override
      public boolean hasShutdownEnabled() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool shutdownEnabled = 5;</code>
       * @return The shutdownEnabled.
       */
      @java.lang.Override
      public boolean getShutdownEnabled() {
        return shutdownEnabled_;
      }
      /**
       * <code>optional bool shutdownEnabled = 5;</code>
       * @param value The shutdownEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setShutdownEnabled(boolean value) {

        shutdownEnabled_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool shutdownEnabled = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearShutdownEnabled() {
        bitField0_ = (bitField0_ & ~0x00000010);
        shutdownEnabled_ = false;
        onChanged();
        return this;
      }

      private boolean shutdownLocked_ ;
      /**
       * <code>optional bool shutdownLocked = 6;</code>
       * @return Whether the shutdownLocked field is set.
       */
      @java.lang.Override
      public boolean hasShutdownLocked() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool shutdownLocked = 6;</code>
       * @return The shutdownLocked.
       */
      @java.lang.Override
      public boolean getShutdownLocked() {
        return shutdownLocked_;
      }
      /**
       * <code>optional bool shutdownLocked = 6;</code>
       * @param value The shutdownLocked to set.
       * @return This builder for chaining.
       */
      public Builder setShutdownLocked(boolean value) {

        shutdownLocked_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool shutdownLocked = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShutdownLocked() {
        bitField0_ = (bitField0_ & ~0x00000020);
        shutdownLocked_ = false;
        onChanged();
        return this;
      }

      /**
       * At most one of powerActions_ and powerActionsBuilder_ holds the value: once the field
       * builder exists it owns the value, and powerActions_ is set to null.
       */
      private AllowedPowerActionsProto.AllowedActions powerActions_;
      private com.google.protobuf.SingleFieldBuilderV3<
          AllowedPowerActionsProto.AllowedActions, AllowedPowerActionsProto.AllowedActions.Builder, AllowedPowerActionsProto.AllowedActionsOrBuilder> powerActionsBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;</code>
       * @return Whether the powerActions field is set.
       */
      public boolean hasPowerActions() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;</code>
       * @return The powerActions.
       */
      public AllowedPowerActionsProto.AllowedActions getPowerActions() {
        // Reads from whichever of the two holders is active.
        if (powerActionsBuilder_ == null) {
          return powerActions_ == null ? AllowedPowerActionsProto.AllowedActions.getDefaultInstance() : powerActions_;
        } else {
          return powerActionsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;</code>
       */
      public Builder setPowerActions(AllowedPowerActionsProto.AllowedActions value) {
        // Replaces the whole value; when a field builder is active, the value goes into it instead
        // of the plain field.
        if (powerActionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          powerActions_ = value;
        } else {
          powerActionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;</code>
       */
      public Builder setPowerActions(
          AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        if (powerActionsBuilder_ == null) {
          // The given builder is built right away, so later changes to it are not seen by this
          // field.
          powerActions_ = builderForValue.build();
        } else {
          powerActionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;</code>
       */
      public Builder mergePowerActions(AllowedPowerActionsProto.AllowedActions value) {
        if (powerActionsBuilder_ == null) {
          // Merges only into a real existing value. If the field is unset, null or the default
          // instance, value is stored as is; for example, merging into an unset field simply
          // stores value.
          if (((bitField0_ & 0x00000040) != 0) &&
            powerActions_ != null &&
            powerActions_ != AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
            // getPowerActionsBuilder switches to the field-builder form, seeded with the current
            // value, before the merge.
            getPowerActionsBuilder().mergeFrom(value);
          } else {
            powerActions_ = value;
          }
        } else {
          powerActionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;</code>
       */
      public Builder clearPowerActions() {
        bitField0_ = (bitField0_ & ~0x00000040);
        powerActions_ = null;
        if (powerActionsBuilder_ != null) {
          powerActionsBuilder_.dispose();
          powerActionsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;</code>
       */
      public AllowedPowerActionsProto.AllowedActions.Builder getPowerActionsBuilder() {
        // Marks the field present as soon as a builder is requested, even if nothing is then
        // changed on it.
        bitField0_ |= 0x00000040;
        onChanged();
        return getPowerActionsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;</code>
       */
      public AllowedPowerActionsProto.AllowedActionsOrBuilder getPowerActionsOrBuilder() {
        if (powerActionsBuilder_ != null) {
          return powerActionsBuilder_.getMessageOrBuilder();
        } else {
          return powerActions_ == null ?
              AllowedPowerActionsProto.AllowedActions.getDefaultInstance() : powerActions_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AllowedPowerActionsProto.AllowedActions, AllowedPowerActionsProto.AllowedActions.Builder, AllowedPowerActionsProto.AllowedActionsOrBuilder> 
          getPowerActionsFieldBuilder() {
        if (powerActionsBuilder_ == null) {
          // Created once, seeded with the current value (the default instance if unset), linked to
          // this builder as parent so that nested edits mark it changed, and given this builder's
          // current clean state.
          powerActionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AllowedPowerActionsProto.AllowedActions, AllowedPowerActionsProto.AllowedActions.Builder, AllowedPowerActionsProto.AllowedActionsOrBuilder>(
                  getPowerActions(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value.
          powerActions_ = null;
        }
        return powerActionsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ESS.OnDemandScan)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.ESS.OnDemandScan)
    private static final OnDemandScan DEFAULT_INSTANCE;
    static {
      // The shared empty message, with all fields at their defaults and no bits set; newBuilder,
      // toBuilder and getDefaultInstanceForType use it.
      DEFAULT_INSTANCE = new OnDemandScan();
    }

    public static OnDemandScan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<OnDemandScan>
        PARSER = new com.google.protobuf.AbstractParser<OnDemandScan>() {
      @java.lang.Override
      public OnDemandScan parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse fills a fresh builder and returns buildPartial, so parsePartialFrom itself
        // does not require the required fields.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches what was read so far, so callers can inspect the partial
          // message through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required error raised while reading is converted into the same exception
          // type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped as an InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<OnDemandScan> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<OnDemandScan> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public OnDemandScan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both OnDemandScan and its Builder, so code can read fields from
   * either without building.
   */
  public interface OnDemandScanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.ESS.OnDemandScan)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Task.ESS.OnDemandScan.ScanProfile scanProfile = 1;</code>
     * @return Whether the scanProfile field is set.
     */
    boolean hasScanProfile();
    /**
     * <code>required .Era.Common.DataDefinition.Task.ESS.OnDemandScan.ScanProfile scanProfile = 1;</code>
     * @return The scanProfile.
     */
    OnDemandScan.ScanProfile getScanProfile();

    /**
     * <code>optional string customProfileName = 2;</code>
     * @return Whether the customProfileName field is set.
     */
    boolean hasCustomProfileName();
    /**
     * <code>optional string customProfileName = 2;</code>
     * @return The customProfileName.
     */
    java.lang.String getCustomProfileName();
    /**
     * <code>optional string customProfileName = 2;</code>
     * @return The bytes for customProfileName.
     */
    com.google.protobuf.ByteString
        getCustomProfileNameBytes();

    /**
     * <code>repeated string scanTargets = 3;</code>
     * @return A list containing the scanTargets.
     */
    java.util.List<java.lang.String>
        getScanTargetsList();
    /**
     * <code>repeated string scanTargets = 3;</code>
     * @return The count of scanTargets.
     */
    int getScanTargetsCount();
    /**
     * <code>repeated string scanTargets = 3;</code>
     * @param index The index of the element to return.
     * @return The scanTargets at the given index.
     */
    java.lang.String getScanTargets(int index);
    /**
     * <code>repeated string scanTargets = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scanTargets at the given index.
     */
    com.google.protobuf.ByteString
        getScanTargetsBytes(int index);

    /**
     * <code>required bool cleaningEnabled = 4;</code>
     * @return Whether the cleaningEnabled field is set.
     */
    boolean hasCleaningEnabled();
    /**
     * <code>required bool cleaningEnabled = 4;</code>
     * @return The cleaningEnabled.
     */
    boolean getCleaningEnabled();

    /**
     * <code>optional bool shutdownEnabled = 5;</code>
     * @return Whether the shutdownEnabled field is set.
     */
    boolean hasShutdownEnabled();
    /**
     * <code>optional bool shutdownEnabled = 5;</code>
     * @return The shutdownEnabled.
     */
    boolean getShutdownEnabled();

    /**
     * <code>optional bool shutdownLocked = 6;</code>
     * @return Whether the shutdownLocked field is set.
     */
    boolean hasShutdownLocked();
    /**
     * <code>optional bool shutdownLocked = 6;</code>
     * @return The shutdownLocked.
     */
    boolean getShutdownLocked();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;</code>
     * @return Whether the powerActions field is set.
     */
    boolean hasPowerActions();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;</code>
     * @return The powerActions.
     */
    AllowedPowerActionsProto.AllowedActions getPowerActions();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;</code>
     */
    AllowedPowerActionsProto.AllowedActionsOrBuilder getPowerActionsOrBuilder();
  }

  /**
   * Assigned once by the static initializer below; each getDescriptor of the message and its
   * Builder reads it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the file, split across concatenated literals; it must stay byte-exact,
    // since the field numbers, tags and bit layout used above follow from it.
    String[] descriptorData = {
      "\n0DataDefinition/Task/ESS/ondemandscan_p" +
      "roto.proto\022\"Era.Common.DataDefinition.Ta" +
      "sk.ESS\0320DataDefinition/Common/era_extens" +
      "ions_proto.proto\0327DataDefinition/Common/" +
      "allowed_power_actions_proto.proto\"\366\002\n\014On" +
      "DemandScan\022Q\n\013scanProfile\030\001 \002(\0162<.Era.Co" +
      "mmon.DataDefinition.Task.ESS.OnDemandSca" +
      "n.ScanProfile\022\031\n\021customProfileName\030\002 \001(\t" +
      "\022\023\n\013scanTargets\030\003 \003(\t\022\027\n\017cleaningEnabled" +
      "\030\004 \002(\010\022\027\n\017shutdownEnabled\030\005 \001(\010\022\026\n\016shutd" +
      "ownLocked\030\006 \001(\010\022F\n\014powerActions\030\007 \001(\01320." +
      "Era.Common.DataDefinition.Common.Allowed" +
      "Actions\"Q\n\013ScanProfile\022\013\n\007InDepth\020\000\022\t\n\005S" +
      "mart\020\001\022\017\n\013ContextMenu\020\002\022\r\n\tMyProfile\020\003\022\n" +
      "\n\006Custom\020\004B\246\001\n1sk.quanorix.era.g2webcons" +
      "ole.server.model.objectsZ4Protobufs/Data" +
      "Definition/Task/ESS/ondemandscan_proto\202\265" +
      "\0301sk.quanorix.era.g2webconsole.common.mo" +
      "del.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from that data, resolving its references against the descriptors
    // of the two files it depends on.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          AllowedPowerActionsProto.getDescriptor(),
        });
    // The message is the file's first message type (index 0).
    internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field-number order; the table uses them to find
    // the matching accessor methods by reflection.
    internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_ESS_OnDemandScan_descriptor,
        new java.lang.String[] { "ScanProfile", "CustomProfileName", "ScanTargets", "CleaningEnabled", "ShutdownEnabled", "ShutdownLocked", "PowerActions", });
    // Registers three custom options from EraExtensionsProto and updates the descriptor with them,
    // so those options are read as typed extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    EraExtensionsProto.getDescriptor();
    AllowedPowerActionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
