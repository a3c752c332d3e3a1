/*
 * Defines the schema for one message with three required fields (a group UUID, an unsigned
 * threshold and a trend enum), plus the message class and its Builder that parse, write and check
 * that message. The static initializer turns the embedded descriptor bytes into a FileDescriptor,
 * links it to three dependency descriptors and re-reads it with three extensions registered; the
 * message and builder classes look that descriptor up for reflection. Data enters through PARSER,
 * which fills a Builder from a CodedInputStream and builds a partial message, or through the
 * Builder's setters, after which build() throws if a required field is absent. Presence of each
 * field is one bit in bitField0_, kept separately by message and builder, and serialization,
 * equality and hashing consult only fields whose bit is set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;

import java.nio.ByteBuffer;

/**
 * Static holder for the file-level descriptor and the per-message descriptor and accessor table;
 * it has no instances, and its static block must finish before the nested message class can answer
 * getDescriptor or use reflection.
 */
public final class DynamicgroupabsolutesizechangedtriggerProto {

  /**
   * Descriptor of the single message type, taken as entry 0 of the file's message types in the
   * static block below; both the message and the Builder return this object from their descriptor
   * getters.
   */
  private static final com.google.protobuf.Descriptors
          .Descriptor internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_descriptor;
  /**
   * Maps the descriptor's fields to the message and Builder accessor methods so the reflective
   * setField/getField API works; it is resolved lazily by ensureFieldAccessorsInitialized on first
   * use.
   */
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_fieldAccessorTable;
  /**
   * File descriptor built once during class initialization and then updated in place with the
   * extension registry; it is returned by the static getDescriptor at the end of the class.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor split into string chunks; the escape sequences are raw bytes of
    // that encoding, so editing any chunk by hand changes the schema read at class load or makes
    // the build below fail.
    final String[] descriptorData = {
            "\nPDataDefinition/Trigger/Server/dynamicg" +
            "roupabsolutesizechangedtrigger_proto.pro" +
            "to\022(Era.Common.DataDefinition.Trigger.Se" +
            "rver\0320DataDefinition/Common/era_extensio" +
            "ns_proto.proto\032;DataDefinition/Trigger/t" +
            "riggertresholdtrendtype_proto.proto\032)Dat" +
            "aDefinition/Common/uuid_protobuf.proto\"\324" +
            "\001\n&DynamicGroupAbsoluteSizeChangedTrigge" +
            "r\022@\n\020dynamicGroupUuid\030\001 \002(\0132&.Era.Common" +
            ".DataDefinition.Common.Uuid\022\030\n\020absoluteT" +
            "reshold\030\002 \002(\r\022N\n\ttrendType\030\003 \002(\0162;.Era.C" +
            "ommon.DataDefinition.Trigger.TriggerTres" +
            "holdTrendTypeB\306\001\n1sk.quanorix.era.g2webc" +
            "onsole.server.model.objectsZTProtobufs/D" +
            "ataDefinition/Trigger/Server/dynamicgrou" +
            "pabsolutesizechangedtrigger_proto\202\265\0301sk." +
            "quanorix.era.g2webconsole.common.model.o" +
            "bjects\210\265\030\001\220\265\030\001"
    };
    // Parses the bytes and links them to the three dependency descriptors; fetching each
    // dependency's getDescriptor here also forces those classes to initialize first, so the
    // referenced Uuid and trend enum types exist when this file is linked.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                    EraExtensionsProto.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto
                            .getDescriptor(),
                    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
            });
    // The message descriptor must be read after the file descriptor exists, which is why it is
    // assigned here rather than in its declaration.
    internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are camel-case stems; reflection appends them to has, get, set and clear, so
    // renaming an accessor such as getAbsoluteTreshold would break the reflective API at first
    // use.
    internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_descriptor,
                    new String[] {"DynamicGroupUuid", "AbsoluteTreshold", "TrendType",
                    });
    // A fresh registry collects the three extensions declared by the options dependency, so the
    // custom options embedded in this file's descriptor can be read as typed values instead of
    // unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-parses the descriptor's options with the registry filled above; it has to come after the
    // three add calls or the extensions would stay unrecognized.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // These calls repeat the dependency lookups purely for their side effect of making sure each
    // dependency class has been initialized.
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
  }

  /**
   * Private so the holder cannot be instantiated; everything it offers is static.
   */
  private DynamicgroupabsolutesizechangedtriggerProto() {
  }

  /**
   * Adds nothing to the registry, because no extension is declared at this file's own level.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards the full registry to the lite overload, which is the one that does (here empty) work.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger}
   */
  public static final class DynamicGroupAbsoluteSizeChangedTrigger extends
          com.google.protobuf.GeneratedMessageV3
          implements
          DynamicGroupAbsoluteSizeChangedTriggerOrBuilder {
    // Use DynamicGroupAbsoluteSizeChangedTrigger.newBuilder() to construct.
    private DynamicGroupAbsoluteSizeChangedTrigger(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the unknown fields collected by the builder; the typed fields
      // are copied afterwards by the builder's buildPartial0.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance; it leaves bitField0_ at zero, so every has
     * method reports false, and sets the trend number to 1 to match the builder's clear().
     */
    private DynamicGroupAbsoluteSizeChangedTrigger() {
      trendType_ = 1;
    }

    /**
     * Lets the library create an empty instance reflectively; the parameter type exists only to
     * give this overload a distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new DynamicGroupAbsoluteSizeChangedTrigger();
    }

    /**
     * Returns the fields read from the wire that this schema does not know, including trend
     * numbers that the enum does not recognize.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Static counterpart of getDescriptorForType; valid only once the outer class's static block
     * has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first call; later calls
     * return the already initialized table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      DynamicGroupAbsoluteSizeChangedTrigger.class, DynamicGroupAbsoluteSizeChangedTrigger.Builder.class);
    }

    /**
     * Presence bits: 0x1 for dynamicGroupUuid, 0x2 for absoluteTreshold, 0x4 for trendType. A
     * field counts as present only through its bit, not through its stored value, so a threshold
     * explicitly set to 0 is still present.
     */
    private int bitField0_;
    /**
     * Field numbers used as wire tags and mixed into hashCode; they must stay equal to the numbers
     * in the embedded descriptor.
     */
    public static final int DYNAMICGROUPUUID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters below substitute the Uuid default
     * instance instead of returning null.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid dynamicGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
     * @return Whether the dynamicGroupUuid field is set.
     */
    @Override
    public boolean hasDynamicGroupUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
     * @return The dynamicGroupUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() {
      // Returns the Uuid default instance when unset, so callers must use hasDynamicGroupUuid
      // rather than a null check to detect absence.
      return dynamicGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : dynamicGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDynamicGroupUuidOrBuilder() {
      return dynamicGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : dynamicGroupUuid_;
    }

    public static final int ABSOLUTETRESHOLD_FIELD_NUMBER = 2;
    /**
     * Holds an unsigned 32-bit value in a Java int; for example a wire value of 3000000000 reads
     * back here as -1294967296, since only the bit pattern is kept.
     */
    private int absoluteTreshold_ = 0;
    /**
     * <code>required uint32 absoluteTreshold = 2;</code>
     * @return Whether the absoluteTreshold field is set.
     */
    @Override
    public boolean hasAbsoluteTreshold() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint32 absoluteTreshold = 2;</code>
     * @return The absoluteTreshold.
     */
    @Override
    public int getAbsoluteTreshold() {
      return absoluteTreshold_;
    }

    public static final int TRENDTYPE_FIELD_NUMBER = 3;
    /**
     * Raw enum number, not the enum object, so an unset or cleared field still holds 1 and equals
     * and hashCode can compare plain ints.
     */
    private int trendType_ = 1;
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 3;</code>
     * @return Whether the trendType field is set.
     */
    @Override
    public boolean hasTrendType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 3;</code>
     * @return The trendType.
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() {
      // forNumber returns null for a number the enum does not define, and that case falls back to
      // UNDER; since the parser routes unknown numbers to unknown fields, such a value mainly
      // arises with the field unset.
      sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType result = sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.forNumber(trendType_);
      return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.UNDER : result;
    }

    /**
     * Memo of the required-field check: -1 not yet computed, 0 missing something, 1 complete; it
     * is safe to cache because the message's fields do not change after building.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each required field is checked by its presence bit, and the first missing one stores 0 and
      // stops; the order of checks only affects which one is reached first, not the outcome.
      if (!hasDynamicGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAbsoluteTreshold()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTrendType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested Uuid must itself be complete; this runs after hasDynamicGroupUuid passed, so
      // the getter returns the stored value, not the default.
      if (!getDynamicGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fields are written in field-number order and only when their bit is set, so an unset
      // required field is silently omitted here; completeness is enforced by build and the parser,
      // not by writeTo.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDynamicGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, absoluteTreshold_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(3, trendType_);
      }
      // Unknown fields, including unrecognized trend numbers kept by the parser, are written back
      // after the known ones so a round trip preserves them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; after the first call the total is cached, which
      // relies on the message not changing.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getDynamicGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Example: absoluteTreshold 300 costs one tag byte for field 2 plus a two-byte varint, so
        // 3 bytes; a value above the int range (negative in Java) encodes as a five-byte unsigned
        // varint.
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(2, absoluteTreshold_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(3, trendType_);
      }
      // Unknown fields count toward the size so that it matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type, including other message classes, falls through to the base comparison
      // instead of returning false directly.
      if (!(obj instanceof DynamicGroupAbsoluteSizeChangedTrigger)) {
        return super.equals(obj);
      }
      DynamicGroupAbsoluteSizeChangedTrigger other = (DynamicGroupAbsoluteSizeChangedTrigger) obj;

      // Presence must match before values are compared, so a message with the threshold unset
      // differs from one with the threshold set to 0.
      if (hasDynamicGroupUuid() != other.hasDynamicGroupUuid()) return false;
      if (hasDynamicGroupUuid()) {
        if (!getDynamicGroupUuid()
            .equals(other.getDynamicGroupUuid())) return false;
      }
      if (hasAbsoluteTreshold() != other.hasAbsoluteTreshold()) return false;
      if (hasAbsoluteTreshold()) {
        if (getAbsoluteTreshold()
            != other.getAbsoluteTreshold()) return false;
      }
      if (hasTrendType() != other.hasTrendType()) return false;
      if (hasTrendType()) {
        // Compares raw numbers, so two messages carrying the same number are equal even without
        // mapping them to the enum.
        if (trendType_ != other.trendType_) return false;
      }
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different unrecognized data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not computed; a hash that happens to come out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example: with only absoluteTreshold set to 5 the steps are 41, then 19*41 plus the
      // descriptor hash, then 37 times that plus 2, then 53 times that plus 5, then 29 times that
      // plus the unknown-field hash, all in wrapping int arithmetic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDynamicGroupUuid()) {
        hash = (37 * hash) + DYNAMICGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicGroupUuid().hashCode();
      }
      if (hasAbsoluteTreshold()) {
        hash = (37 * hash) + ABSOLUTETRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + getAbsoluteTreshold();
      }
      if (hasTrendType()) {
        hash = (37 * hash) + TRENDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + trendType_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER, whose AbstractParser parseFrom checks
     * required fields afterwards and throws InvalidProtocolBufferException when one is missing.
     */
    public static DynamicGroupAbsoluteSizeChangedTrigger parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DynamicGroupAbsoluteSizeChangedTrigger parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicGroupAbsoluteSizeChangedTrigger parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DynamicGroupAbsoluteSizeChangedTrigger parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicGroupAbsoluteSizeChangedTrigger parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DynamicGroupAbsoluteSizeChangedTrigger parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that I/O failures surface as IOException
     * rather than being wrapped in the protobuf exception type.
     */
    public static DynamicGroupAbsoluteSizeChangedTrigger parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static DynamicGroupAbsoluteSizeChangedTrigger parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream when written with writeDelimitedTo.
     */
    public static DynamicGroupAbsoluteSizeChangedTrigger parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static DynamicGroupAbsoluteSizeChangedTrigger parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DynamicGroupAbsoluteSizeChangedTrigger parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static DynamicGroupAbsoluteSizeChangedTrigger parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so a new builder has no presence bits set and trendType
      // number 1.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicGroupAbsoluteSizeChangedTrigger prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent builder is notified when this nested builder changes, so an enclosing message
      // builder sees edits made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            DynamicGroupAbsoluteSizeChangedTriggerOrBuilder {
      /**
       * Static lookup of the same descriptor the message class uses; the Builder needs its own
       * copy for reflection code that only has the Builder class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DynamicGroupAbsoluteSizeChangedTrigger.class, DynamicGroupAbsoluteSizeChangedTrigger.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder()
      private Builder() {
        // Builders are created only through newBuilder or toBuilder, which is why both
        // constructors are private.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested Uuid field builder is
       * created immediately instead of on first access.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDynamicGroupUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state first, then every presence bit, then each field to its message
        // default; the nested builder is disposed so it stops reporting changes to this builder.
        super.clear();
        bitField0_ = 0;
        dynamicGroupUuid_ = null;
        if (dynamicGroupUuidBuilder_ != null) {
          dynamicGroupUuidBuilder_.dispose();
          dynamicGroupUuidBuilder_ = null;
        }
        absoluteTreshold_ = 0;
        // Reset to 1 rather than 0 so that a cleared builder stores the same number as the default
        // message.
        trendType_ = 1;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_descriptor;
      }

      @Override
      public DynamicGroupAbsoluteSizeChangedTrigger getDefaultInstanceForType() {
        return DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance();
      }

      @Override
      public DynamicGroupAbsoluteSizeChangedTrigger build() {
        // buildPartial never checks required fields; this call does, and throws when the UUID,
        // threshold or trend is absent or the nested Uuid is itself incomplete.
        DynamicGroupAbsoluteSizeChangedTrigger result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DynamicGroupAbsoluteSizeChangedTrigger buildPartial() {
        DynamicGroupAbsoluteSizeChangedTrigger result = new DynamicGroupAbsoluteSizeChangedTrigger(this);
        // The copy step is skipped when no bit is set, leaving the new message with its
        // constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose presence bit is set and sets the same bits on the result, so
       * presence survives the build exactly.
       */
      private void buildPartial0(DynamicGroupAbsoluteSizeChangedTrigger result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder exists it owns the current value and is built now; otherwise the
          // plain stored Uuid is used.
          result.dynamicGroupUuid_ = dynamicGroupUuidBuilder_ == null
                  ? dynamicGroupUuid_
                  : dynamicGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.absoluteTreshold_ = absoluteTreshold_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.trendType_ = trendType_;
          to_bitField0_ |= 0x00000004;
        }
        // ORs rather than assigns so that bits already on the result are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only forward to the base class to narrow the return type to this Builder
       * for chaining.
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
       * Routes a message of this exact type to the typed merge; any other Message goes through the
       * base class's reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DynamicGroupAbsoluteSizeChangedTrigger) {
          return mergeFrom((DynamicGroupAbsoluteSizeChangedTrigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DynamicGroupAbsoluteSizeChangedTrigger other) {
        // The default instance has no fields set, so merging it cannot change anything and returns
        // at once.
        if (other == DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance()) return this;
        // Only fields present in other are merged: the UUID merges into any existing UUID, while
        // threshold and trend replace the current value.
        if (other.hasDynamicGroupUuid()) {
          mergeDynamicGroupUuid(other.getDynamicGroupUuid());
        }
        if (other.hasAbsoluteTreshold()) {
          setAbsoluteTreshold(other.getAbsoluteTreshold());
        }
        if (other.hasTrendType()) {
          setTrendType(other.getTrendType());
        }
        // Unknown fields are appended to this builder's own, then listeners are notified once for
        // the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same rules as the message's isInitialized, but not memoized because builder fields can
       * still change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasDynamicGroupUuid()) {
          return false;
        }
        if (!hasAbsoluteTreshold()) {
          return false;
        }
        if (!hasTrendType()) {
          return false;
        }
        if (!getDynamicGroupUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Reads tag-value pairs until end of input or an end-group tag, filling this builder;
       * required fields are not checked here.
       */
      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // Fails early with a plain exception when the registry is null instead of deep inside a
        // nested read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three, ORed with the wire type; tag 0
            // means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1*8+2); the bytes merge into the nested Uuid
              // builder, so repeated occurrences are combined rather than replaced.
              case 10: {
                input.readMessage(
                        getDynamicGroupUuidFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 as a varint (2*8+0); a later occurrence overwrites an earlier
              // one.
              case 16: {
                absoluteTreshold_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is field 3 as a varint (3*8+0), read as a raw enum number and validated
              // before being stored.
              case 24: {
                int tmpRaw = input.readEnum();
                sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType tmpValue =
                    sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.forNumber(tmpRaw);
                // A number the enum does not know goes to the unknown fields and leaves the
                // presence bit clear, so such input later fails the required check on trendType.
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  trendType_ = tmpRaw;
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
          // Unwraps a protobuf exception that carries an underlying I/O error so the caller
          // receives the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners still learn about fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits with the same layout as the message's: 0x1 UUID, 0x2 threshold,
       * 0x4 trend.
       */
      private int bitField0_;

      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid dynamicGroupUuid_;
      /**
       * At most one of dynamicGroupUuid_ and this field builder holds the value at a time; once
       * the field builder exists, the plain field is nulled and all access goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> dynamicGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       * @return Whether the dynamicGroupUuid field is set.
       */
      public boolean hasDynamicGroupUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       * @return The dynamicGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() {
        // Reads from whichever holder is active; with neither set it returns the Uuid default
        // instance, never null.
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
        // Without a nested builder a null value is rejected here; with one, the value is handed to
        // setMessage.
        if (dynamicGroupUuidBuilder_ == null) {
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
        // Builds the given builder immediately, so later changes to that builder do not reach this
        // one.
        if (dynamicGroupUuidBuilder_ == null) {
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
        // Merges field by field only when a non-default UUID is already present; otherwise the
        // incoming value simply replaces the stored one.
        if (dynamicGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
                  dynamicGroupUuid_ != null &&
                  dynamicGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // Calling getDynamicGroupUuidBuilder switches storage to the nested builder, so the
            // merged result lives there from now on.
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
        // Clears the bit and both holders; the disposed nested builder no longer forwards changes,
        // and a later get creates a fresh one.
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
        // Marks the field present even before anything is written, so fetching this builder alone
        // makes hasDynamicGroupUuid true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDynamicGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDynamicGroupUuidOrBuilder() {
        // Returns the live nested builder view when one exists, so reads reflect edits that have
        // not been built yet.
        if (dynamicGroupUuidBuilder_ != null) {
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
        // Created lazily and seeded with the current value, so switching storage mid-edit keeps
        // what was already set.
        if (dynamicGroupUuidBuilder_ == null) {
          dynamicGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getDynamicGroupUuid(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder becomes the only holder of the value.
          dynamicGroupUuid_ = null;
        }
        return dynamicGroupUuidBuilder_;
      }

      /**
       * Any int is accepted; negative Java values stand for unsigned amounts above 2147483647.
       */
      private int absoluteTreshold_ ;
      /**
       * <code>required uint32 absoluteTreshold = 2;</code>
       * @return Whether the absoluteTreshold field is set.
       */
      @Override
      public boolean hasAbsoluteTreshold() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint32 absoluteTreshold = 2;</code>
       * @return The absoluteTreshold.
       */
      @Override
      public int getAbsoluteTreshold() {
        return absoluteTreshold_;
      }
      /**
       * <code>required uint32 absoluteTreshold = 2;</code>
       * @param value The absoluteTreshold to set.
       * @return This builder for chaining.
       */
      public Builder setAbsoluteTreshold(int value) {

        // No range check: the value is stored as given and the presence bit is set even for 0.
        absoluteTreshold_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 absoluteTreshold = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbsoluteTreshold() {
        // Clears presence and restores 0, matching a never-set builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        absoluteTreshold_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 1, the same default number as the message, so an unset trend still stores a
       * number forNumber can look up.
       */
      private int trendType_ = 1;
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 3;</code>
       * @return Whether the trendType field is set.
       */
      @Override public boolean hasTrendType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 3;</code>
       * @return The trendType.
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() {
        // Maps the stored number back to the enum, falling back to UNDER when forNumber finds no
        // match.
        sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType result = sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.forNumber(trendType_);
        return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.UNDER : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 3;</code>
       * @param value The trendType to set.
       * @return This builder for chaining.
       */
      public Builder setTrendType(sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType value) {
        // Null is rejected because only the enum's number is stored and there is no number to take
        // from null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // The enum's number, not the constant, is stored, which lets buildPartial0 copy it as a
        // plain int.
        trendType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrendType() {
        // Clears presence and restores number 1, the same value the constructor and clear() use.
        bitField0_ = (bitField0_ & ~0x00000004);
        trendType_ = 1;
        onChanged();
        return this;
      }
      /**
       * Forwards to the base class only to return this Builder type; final so subclasses cannot
       * change how unknown fields are replaced or merged.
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

    }

    /**
     * Shared empty instance with no presence bits set; newBuilder, getDefaultInstance and the
     * nested-field fallbacks all rely on it.
     */
    private static final DynamicGroupAbsoluteSizeChangedTrigger DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicGroupAbsoluteSizeChangedTrigger();
    }

    public static DynamicGroupAbsoluteSizeChangedTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload; kept as a public field, though parser() is
     * the accessor for it.
     */
    @Deprecated public static final com.google.protobuf.Parser<DynamicGroupAbsoluteSizeChangedTrigger>
    PARSER = new com.google.protobuf.AbstractParser<DynamicGroupAbsoluteSizeChangedTrigger>() {
      @Override
      public DynamicGroupAbsoluteSizeChangedTrigger parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always fills a fresh builder, so a failure never touches an existing message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error so a caller can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field reported during parsing is recast as the protobuf exception
          // type, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped in the protobuf exception so this method keeps its single
          // declared exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns a partial build; required-field checking is left to AbstractParser's parseFrom
        // methods that call this one.
        return builder.buildPartial();
      }
    };

    /**
     * Accessor for the same instance as PARSER.
     */
    public static com.google.protobuf.Parser<DynamicGroupAbsoluteSizeChangedTrigger> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DynamicGroupAbsoluteSizeChangedTrigger> getParserForType() {
      return PARSER;
    }

    @Override
    public DynamicGroupAbsoluteSizeChangedTrigger getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-side view shared by the message and its Builder, so code that only reads fields can take
   * either one.
   */
  public interface DynamicGroupAbsoluteSizeChangedTriggerOrBuilder extends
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
     * <code>required uint32 absoluteTreshold = 2;</code>
     * @return Whether the absoluteTreshold field is set.
     */
    boolean hasAbsoluteTreshold();
    /**
     * <code>required uint32 absoluteTreshold = 2;</code>
     * @return The absoluteTreshold.
     */
    int getAbsoluteTreshold();

    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 3;</code>
     * @return Whether the trendType field is set.
     */
    boolean hasTrendType();
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 3;</code>
     * @return The trendType.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType();
  }

  /**
   * Returns the file descriptor built in the static block; calling it is also a way to force that
   * block to run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

}
