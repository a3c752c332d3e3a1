/*
 * Defines two message types for a chart renderer setting, using the protobuf runtime. The outer
 * message holds two ordered lists of Axis entries, x_axes and y_axes. Axis holds two optional
 * booleans and a repeated list of column types taken from ReportdataProto. Each type has an
 * immutable message class, a mutable Builder, and a read-only OrBuilder interface that both
 * implement. Values enter through a Builder, by setters, by merging another message, or by parsing
 * through PARSER; buildPartial then hands the builder's lists to a new message, and writeTo turns
 * it back into bytes. Reflective access uses descriptors and accessor tables that the static block
 * at the end fills once.
 */
package sk.quanorix.era.commons.server.model.objects;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds the message types and the file descriptor. The private constructor keeps the class from
 * being instantiated, so every member is reached statically.
 */
public final class ChartrendererusagedefinitionProto {
  private ChartrendererusagedefinitionProto() {}
  /**
   * Does nothing because no type here declares extensions. The ExtensionRegistry overload below
   * forwards here, so both overloads do nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload. Without it the call would resolve to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition}
   */
  public static final class ChartRendererUsageDefinition extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition)
      ChartRendererUsageDefinitionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ChartRendererUsageDefinition.newBuilder() to construct.
    private ChartRendererUsageDefinition(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields. The axis lists are assigned
      // afterwards by Builder.buildPartialRepeatedFields, so they are unset right after this call.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both lists start as the shared empty immutable
     * list, so an empty message never holds null lists.
     */
    private ChartRendererUsageDefinition() {
      xAxes_ = java.util.Collections.emptyList();
      yAxes_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // This is the reflective factory the runtime uses to get a blank instance. The parameter
      // type only selects this override.
      return new ChartRendererUsageDefinition();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields that parsing or merging did not recognise. writeTo writes them back, and
      // equals and hashCode take them into account.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Points at the descriptor resolved in the static block. Loading the outer class runs that
      // block before any call can reach here.
      return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names listed in the static block to the methods
      // of this class and its Builder on first use. Later calls return the same table.
      return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChartRendererUsageDefinition.class, ChartRendererUsageDefinition.Builder.class);
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis}
     */
    public static final class Axis extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis)
        AxisOrBuilder {
      /**
       * Axis describes one axis: is_vector, which defaults to true; is_repeated, which defaults to
       * false; and the column types the axis accepts.
       */
      private static final long serialVersionUID = 0L;
      // Use Axis.newBuilder() to construct.
      private Axis(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Axis() {
        // The default Axis reads is_vector as true and is_repeated as false even though no
        // presence bit is set, and allowed_types starts as the shared empty list.
        isVector_ = true;
        allowedTypes_ =
            java.util.Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new Axis();
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // This descriptor is the first nested type of the outer message, as taken in the static
        // block.
        return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Axis.class, Axis.Builder.class);
      }

      /**
       * Presence bits for the optional scalars: 0x1 marks is_vector as set and 0x2 marks
       * is_repeated. The list field has no bit, because an empty list counts as absent.
       */
      private int bitField0_;
      public static final int IS_VECTOR_FIELD_NUMBER = 1;
      /**
       * The initializer true matches the declared default. getIsVector therefore returns true for
       * an Axis where the field was never set or never read from the wire.
       */
      private boolean isVector_ = true;
      /**
       * <code>optional bool is_vector = 1 [default = true];</code>
       */
      public boolean hasIsVector() {
        // Tells whether is_vector was set or parsed, which can differ from its value. An Axis
        // built with setIsVector(true) and a default Axis both read true, but only the first has
        // the bit.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool is_vector = 1 [default = true];</code>
       */
      public boolean getIsVector() {
        return isVector_;
      }

      public static final int IS_REPEATED_FIELD_NUMBER = 2;
      /**
       * The Java default false is also the declared default of the field.
       */
      private boolean isRepeated_;
      /**
       * <code>optional bool is_repeated = 2 [default = false];</code>
       */
      public boolean hasIsRepeated() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool is_repeated = 2 [default = false];</code>
       */
      public boolean getIsRepeated() {
        return isRepeated_;
      }

      public static final int ALLOWED_TYPES_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private java.util.List<Integer> allowedTypes_;
      /**
       * A single stateless converter from stored numbers to Column.Type, shared by the message and
       * the Builder.
       */
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type> allowedTypes_converter_ =
                  new com.google.protobuf.Internal.ListAdapter.Converter<
                      Integer, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type>() {
                    public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type convert(Integer from) {
                      sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type result = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type.forNumber(from);
                      // forNumber returns null for a number that has no constant. Such a number
                      // maps to COL_UNKNOWN, so callers never get null.
                      return result == null ? sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type.COL_UNKNOWN : result;
                    }
                  };
      /**
       * <pre>
       * allowed column types for axis
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type> getAllowedTypesList() {
        // Returns a converting view over allowedTypes_ rather than a copy. Each get converts one
        // number, so repeated reads repeat the lookup, and the view rejects changes.
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type>(allowedTypes_, allowedTypes_converter_);
      }
      /**
       * <pre>
       * allowed column types for axis
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
       */
      public int getAllowedTypesCount() {
        // Counts the stored numbers without converting them.
        return allowedTypes_.size();
      }
      /**
       * <pre>
       * allowed column types for axis
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type getAllowedTypes(int index) {
        // An index outside 0..count-1 makes the underlying list throw IndexOutOfBoundsException.
        return allowedTypes_converter_.convert(allowedTypes_.get(index));
      }
      /**
       * A three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. Axis has
       * no required fields, so the check always ends at 1.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes is_vector only when its presence bit is set. An unset field therefore costs no
        // bytes even though it reads true. Fields go out in field-number order.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeBool(1, isVector_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeBool(2, isRepeated_);
        }
        for (int i = 0; i < allowedTypes_.size(); i++) {
          // Each entry gets its own tag, the unpacked form. Entries are written in list order,
          // duplicates included. mergeFrom accepts this form and the packed one.
          output.writeEnum(3, allowedTypes_.get(i));
        }
        // Unknown fields come last. That includes allowed_types numbers that parsing set aside as
        // unknown, so after a round trip they follow the known entries.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. A built Axis does not change afterwards, so
        // the first result is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // A bool field takes two bytes here: one tag byte for the field number and one value
          // byte.
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, isVector_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, isRepeated_);
        }
        {
          int dataSize = 0;
          // Adds up the varint length of each enum number without its tag. A number such as 5
          // takes one byte, 300 takes two, and a negative number takes ten.
          for (int i = 0; i < allowedTypes_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(allowedTypes_.get(i));
          }
          size += dataSize;
          // Adds one tag byte per entry, because the tag for field 3 is 24 (3<<3), which fits in
          // one byte. For entries 5 and 300 the total is 1 + 2 + 2 = 5 bytes.
          size += 1 * allowedTypes_.size();
        }
        // Unknown fields are counted as well, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Axis)) {
          // An object of another type goes to the base class comparison instead of being declared
          // unequal here.
          return super.equals(obj);
        }
        Axis other = (Axis) obj;

        // Presence is compared before value. An unset is_vector and an explicit true are therefore
        // unequal, even though both getters return true.
        if (hasIsVector() != other.hasIsVector()) return false;
        if (hasIsVector()) {
          if (getIsVector()
              != other.getIsVector()) return false;
        }
        if (hasIsRepeated() != other.hasIsRepeated()) return false;
        if (hasIsRepeated()) {
          if (getIsRepeated()
              != other.getIsRepeated()) return false;
        }
        // Compares the raw number lists, so order and duplicates matter: [1, 2] and [2, 1] are
        // unequal.
        if (!allowedTypes_.equals(other.allowedTypes_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero also means "not yet computed", so a hash that happens to be 0 is worked out again
        // on every call. The result stays correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor, then the number and value of each present field, each with its
        // own prime. The same value in a different field therefore gives a different hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIsVector()) {
          hash = (37 * hash) + IS_VECTOR_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getIsVector());
        }
        if (hasIsRepeated()) {
          hash = (37 * hash) + IS_REPEATED_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getIsRepeated());
        }
        // An empty list adds nothing, which matches equals treating an empty list as absent.
        if (getAllowedTypesCount() > 0) {
          hash = (37 * hash) + ALLOWED_TYPES_FIELD_NUMBER;
          hash = (53 * hash) + allowedTypes_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Axis parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. Malformed input raises
        // InvalidProtocolBufferException, and the stream overloads can also pass on the stream's
        // own IOException.
        return PARSER.parseFrom(data);
      }
      public static Axis parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Axis parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Axis parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Axis parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Axis parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Axis parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that wraps an
        // IOException, so the caller sees the stream's original IOException.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Axis parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static Axis parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes. Several messages written one
        // after another can therefore be read back from one stream.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Axis parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Axis parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Axis parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Axis prototype) {
        // Starts empty and merges the prototype. Only the prototype's set scalars and non-empty
        // list are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Skips the merge for the default instance, because it has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Makes a builder tied to a parent builder. This is used when an Axis is edited in place
        // through the outer Builder, and changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis)
          AxisOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Axis.class, Axis.Builder.class);
        }

        // Construct using sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          // super.clear() drops the unknown fields. Then every field returns to its default, and
          // all bits are cleared, including the 0x4 ownership bit, so the next add copies into a
          // new list.
          super.clear();
          bitField0_ = 0;
          isVector_ = true;
          isRepeated_ = false;
          allowedTypes_ =
            java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor;
        }

        @Override
        public Axis getDefaultInstanceForType() {
          return Axis.getDefaultInstance();
        }

        @Override
        public Axis build() {
          // Axis has no required fields, so isInitialized is always true here and build returns
          // the same thing as buildPartial.
          Axis result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Axis buildPartial() {
          // The constructor takes the unknown fields and the two helpers copy the field values.
          // buildPartial0 is skipped when no bit is set, because every scalar is then at its
          // default, which the new Axis already holds.
          Axis result = new Axis(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt marks this builder clean, so the next change reports to a parent builder
          // again.
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(Axis result) {
          // If the builder owns a mutable copy (bit 0x4), the copy is frozen and the bit dropped.
          // The message and the builder then share one unmodifiable list, and the next edit copies
          // it again.
          if (((bitField0_ & 0x00000004) != 0)) {
            allowedTypes_ = java.util.Collections.unmodifiableList(allowedTypes_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.allowedTypes_ = allowedTypes_;
        }

        private void buildPartial0(Axis result) {
          // Copies only the scalars whose bit is set and sets the same bits on the result, so
          // presence survives building. After setIsRepeated(true) alone, the result has bit 0x2
          // and keeps is_vector at its default true, with no bit.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.isVector_ = isVector_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.isRepeated_ = isRepeated_;
            to_bitField0_ |= 0x00000002;
          }
          // The |= keeps any bits already on the result. The result is fresh here, so it starts at
          // 0.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * These overrides only narrow the return type to this Builder, so reflective calls can be
         * chained. The behaviour is the base class's.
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
          // A Message of another type goes to the base reflective merge, which works field by
          // field through descriptors.
          if (other instanceof Axis) {
            return mergeFrom((Axis)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Axis other) {
          // Merging the default instance does nothing, so it returns before onChanged is called.
          if (other == Axis.getDefaultInstance()) return this;
          // A scalar is copied only when it is set on other, so an unset field on other never
          // overwrites a value set here.
          if (other.hasIsVector()) {
            setIsVector(other.getIsVector());
          }
          if (other.hasIsRepeated()) {
            setIsRepeated(other.getIsRepeated());
          }
          // Lists are joined end to end: this [A] merged with other [B, C] gives [A, B, C].
          if (!other.allowedTypes_.isEmpty()) {
            if (allowedTypes_.isEmpty()) {
              // When this list is empty, other's list is shared rather than copied, and the
              // ownership bit is cleared. A later add here copies first, so other's list is never
              // altered.
              allowedTypes_ = other.allowedTypes_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureAllowedTypesIsMutable();
              allowedTypes_.addAll(other.allowedTypes_);
            }
            onChanged();
          }
          // Unknown fields from other are added to this builder's own, so they survive into the
          // built Axis.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          // A null registry is refused at once, even when the input holds nothing that would need
          // it.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or at the limit of an enclosing message,
              // which ends the loop. Any other tag is the field number shifted left 3 bits, ORed
              // with the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with the varint wire type (1<<3 | 0). The presence bit is set
                // the same way the setter sets it.
                case 8: {
                  isVector_ = input.readBool();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 16 is field 2 as a varint (2<<3 | 0).
                case 16: {
                  isRepeated_ = input.readBool();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // Tag 24 is one unpacked allowed_types entry (3<<3 | 0). A number with no
                // Column.Type constant goes to the unknown fields instead of the list, so it is
                // kept for output but never returned by getAllowedTypes.
                case 24: {
                  int tmpRaw = input.readEnum();
                  sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type tmpValue =
                      sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(3, tmpRaw);
                  } else {
                    ensureAllowedTypesIsMutable();
                    allowedTypes_.add(tmpRaw);
                  }
                  break;
                } // case 24
                // Tag 26 is the packed form (3<<3 | 2): a byte length, then varints back to back.
                // The bytes 26, 2, 1, 3 carry length 2 and the entries 1 and 3.
                case 26: {
                  int length = input.readRawVarint32();
                  // pushLimit stops readEnum from reading past the packed block. popLimit restores
                  // the outer limit afterwards, so later fields parse normally.
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    int tmpRaw = input.readEnum();
                    sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type tmpValue =
                        sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type.forNumber(tmpRaw);
                    if (tmpValue == null) {
                      mergeUnknownVarintField(3, tmpRaw);
                    } else {
                      ensureAllowedTypesIsMutable();
                      allowedTypes_.add(tmpRaw);
                    }
                  }
                  input.popLimit(oldLimit);
                  break;
                } // case 26
                default: {
                  // An unrecognised tag is stored as an unknown field. parseUnknownField returns
                  // false only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the exception wraps one,
            // and otherwise rethrows the exception itself.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs even when parsing fails, so a parent builder still learns of the
            // fields read before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits: 0x1 and 0x2 mark presence of is_vector and is_repeated. 0x4 means
         * allowedTypes_ is a private ArrayList that this builder may change in place.
         */
        private int bitField0_;

        private boolean isVector_ = true;
        /**
         * <code>optional bool is_vector = 1 [default = true];</code>
         */
        public boolean hasIsVector() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool is_vector = 1 [default = true];</code>
         */
        public boolean getIsVector() {
          return isVector_;
        }
        /**
         * <code>optional bool is_vector = 1 [default = true];</code>
         */
        public Builder setIsVector(boolean value) {

          // Sets bit 0x1 even when the value equals the default, so hasIsVector becomes true after
          // setIsVector(true).
          isVector_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool is_vector = 1 [default = true];</code>
         */
        public Builder clearIsVector() {
          // Clears the bit and restores true, putting the field back in the same state as in a new
          // builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          isVector_ = true;
          onChanged();
          return this;
        }

        private boolean isRepeated_ ;
        /**
         * <code>optional bool is_repeated = 2 [default = false];</code>
         */
        public boolean hasIsRepeated() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool is_repeated = 2 [default = false];</code>
         */
        public boolean getIsRepeated() {
          return isRepeated_;
        }
        /**
         * <code>optional bool is_repeated = 2 [default = false];</code>
         */
        public Builder setIsRepeated(boolean value) {

          // Like setIsVector, this sets presence whatever the value, so setIsRepeated(false) still
          // makes hasIsRepeated true.
          isRepeated_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool is_repeated = 2 [default = false];</code>
         */
        public Builder clearIsRepeated() {
          // Clears the bit and restores false, the declared default.
          bitField0_ = (bitField0_ & ~0x00000002);
          isRepeated_ = false;
          onChanged();
          return this;
        }

        private java.util.List<Integer> allowedTypes_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: before the first change in place, a shared or empty list is replaced by a
         * private ArrayList and bit 0x4 is set. Later calls see the bit and do nothing.
         */
        private void ensureAllowedTypesIsMutable() {
          if (!((bitField0_ & 0x00000004) != 0)) {
            allowedTypes_ = new java.util.ArrayList<Integer>(allowedTypes_);
            bitField0_ |= 0x00000004;
           }
        }
        /**
         * <pre>
         * allowed column types for axis
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
         */
        public java.util.List<sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type> getAllowedTypesList() {
          // Returns the same kind of converting view as the message does, so it reflects later
          // changes made through this builder.
          return new com.google.protobuf.Internal.ListAdapter<
              Integer, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type>(allowedTypes_, allowedTypes_converter_);
        }
        /**
         * <pre>
         * allowed column types for axis
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
         */
        public int getAllowedTypesCount() {
          return allowedTypes_.size();
        }
        /**
         * <pre>
         * allowed column types for axis
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type getAllowedTypes(int index) {
          return allowedTypes_converter_.convert(allowedTypes_.get(index));
        }
        /**
         * <pre>
         * allowed column types for axis
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
         */
        public Builder setAllowedTypes(
            int index, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type value) {
          // Null is refused before anything changes. The enum's number is stored, and an index
          // outside 0..count-1 makes the list throw.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAllowedTypesIsMutable();
          allowedTypes_.set(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <pre>
         * allowed column types for axis
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
         */
        public Builder addAllowedTypes(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAllowedTypesIsMutable();
          // Appends the enum's number. Duplicates are kept.
          allowedTypes_.add(value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <pre>
         * allowed column types for axis
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
         */
        public Builder addAllAllowedTypes(
            Iterable<? extends sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type> values) {
          // Takes a private copy even if values turns out to be empty. Each element is stored as
          // its number in iteration order, and a null element throws NullPointerException when
          // reached, leaving earlier elements added.
          ensureAllowedTypesIsMutable();
          for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type value : values) {
            allowedTypes_.add(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * allowed column types for axis
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
         */
        public Builder clearAllowedTypes() {
          // Goes back to the shared empty list and drops ownership, so no private list is kept.
          allowedTypes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Delegates to the base builder; the override only fixes the return type and forbids
          // further overriding.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis)
      private static final Axis DEFAULT_INSTANCE;
      static {
        // The default instance is created once, when the class loads. getDefaultInstance,
        // toBuilder and the mergeFrom short cut all compare against this same object.
        DEFAULT_INSTANCE = new Axis();
      }

      public static Axis getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated
      public static final com.google.protobuf.Parser<Axis>
          PARSER = new com.google.protobuf.AbstractParser<Axis>() {
        @Override
        public Axis parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder. On any failure the thrown exception carries
          // buildPartial() of what had been read, which callers can get through
          // getUnfinishedMessage.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An UninitializedMessageException is turned into the checked parse exception, so
            // callers get one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other stream failures are wrapped as well, so they also surface as
            // InvalidProtocolBufferException with the partial Axis attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial, not build; the public parse methods of AbstractParser add the
          // initialization check on top.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<Axis> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Axis> getParserForType() {
        return PARSER;
      }

      @Override
      public Axis getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * The read side shared by Axis and Axis.Builder, so code that only reads can accept either
     * without building first.
     */
    public interface AxisOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional bool is_vector = 1 [default = true];</code>
       */
      boolean hasIsVector();
      /**
       * <code>optional bool is_vector = 1 [default = true];</code>
       */
      boolean getIsVector();

      /**
       * <code>optional bool is_repeated = 2 [default = false];</code>
       */
      boolean hasIsRepeated();
      /**
       * <code>optional bool is_repeated = 2 [default = false];</code>
       */
      boolean getIsRepeated();

      /**
       * <pre>
       * allowed column types for axis
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
       */
      java.util.List<sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type> getAllowedTypesList();
      /**
       * <pre>
       * allowed column types for axis
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
       */
      int getAllowedTypesCount();
      /**
       * <pre>
       * allowed column types for axis
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
       */
      sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type getAllowedTypes(int index);
    }
    /**
     * Field number 1 on the wire, used in writeTo and hashCode.
     */
    public static final int X_AXES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<Axis> xAxes_;
    /**
     * <pre>
     * x axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    @Override
    public java.util.List<Axis> getXAxesList() {
      // Returns the stored list without wrapping it. Each list the builder hands over is
      // unmodifiable, so a built message cannot be changed through it.
      return xAxes_;
    }
    /**
     * <pre>
     * x axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    @Override
    public java.util.List<? extends AxisOrBuilder>
        getXAxesOrBuilderList() {
      // The same list also serves as an OrBuilder list, because each Axis is its own
      // AxisOrBuilder.
      return xAxes_;
    }
    /**
     * <pre>
     * x axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    @Override
    public int getXAxesCount() {
      return xAxes_.size();
    }
    /**
     * <pre>
     * x axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    @Override
    public Axis getXAxes(int index) {
      // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
      return xAxes_.get(index);
    }
    /**
     * <pre>
     * x axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    @Override
    public AxisOrBuilder getXAxesOrBuilder(
        int index) {
      return xAxes_.get(index);
    }

    /**
     * Field number 2 on the wire, used in writeTo and hashCode.
     */
    public static final int Y_AXES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<Axis> yAxes_;
    /**
     * <pre>
     * y axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    @Override
    public java.util.List<Axis> getYAxesList() {
      // Same unwrapped, unmodifiable list as getXAxesList, for y_axes.
      return yAxes_;
    }
    /**
     * <pre>
     * y axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    @Override
    public java.util.List<? extends AxisOrBuilder>
        getYAxesOrBuilderList() {
      return yAxes_;
    }
    /**
     * <pre>
     * y axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    @Override
    public int getYAxesCount() {
      return yAxes_.size();
    }
    /**
     * <pre>
     * y axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    @Override
    public Axis getYAxes(int index) {
      return yAxes_.get(index);
    }
    /**
     * <pre>
     * y axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    @Override
    public AxisOrBuilder getYAxesOrBuilder(
        int index) {
      return yAxes_.get(index);
    }

    /**
     * Same three-state cache as in Axis. Neither type has required fields, so the result is always
     * true and the entries are not checked one by one.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes every x axis, then every y axis, each as a length-delimited nested message in list
      // order. An empty list writes nothing.
      for (int i = 0; i < xAxes_.size(); i++) {
        output.writeMessage(1, xAxes_.get(i));
      }
      for (int i = 0; i < yAxes_.size(); i++) {
        output.writeMessage(2, yAxes_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < xAxes_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested Axis's own cached
        // size. An Axis with only is_vector set is 2 bytes, so its entry takes 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, xAxes_.get(i));
      }
      for (int i = 0; i < yAxes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, yAxes_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ChartRendererUsageDefinition)) {
        return super.equals(obj);
      }
      ChartRendererUsageDefinition other = (ChartRendererUsageDefinition) obj;

      // List equality compares Axis entries pair by pair with Axis.equals. Order matters, and the
      // x and y lists are compared separately.
      if (!getXAxesList()
          .equals(other.getXAxesList())) return false;
      if (!getYAxesList()
          .equals(other.getYAxesList())) return false;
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
      // As in Axis, an empty list adds nothing and a present list mixes in its field number before
      // its contents.
      if (getXAxesCount() > 0) {
        hash = (37 * hash) + X_AXES_FIELD_NUMBER;
        hash = (53 * hash) + getXAxesList().hashCode();
      }
      if (getYAxesCount() > 0) {
        hash = (37 * hash) + Y_AXES_FIELD_NUMBER;
        hash = (53 * hash) + getYAxesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ChartRendererUsageDefinition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse entry points as Axis; the nested Axis entries are parsed with Axis.parser()
      // inside Builder.mergeFrom.
      return PARSER.parseFrom(data);
    }
    public static ChartRendererUsageDefinition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChartRendererUsageDefinition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChartRendererUsageDefinition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChartRendererUsageDefinition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChartRendererUsageDefinition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChartRendererUsageDefinition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChartRendererUsageDefinition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChartRendererUsageDefinition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChartRendererUsageDefinition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChartRendererUsageDefinition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChartRendererUsageDefinition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Takes the short path in toBuilder, because DEFAULT_INSTANCE has nothing to copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChartRendererUsageDefinition prototype) {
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
      // Builder tied to a parent, for when this message is itself edited as a nested field of
      // another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition)
        ChartRendererUsageDefinitionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChartRendererUsageDefinition.class, ChartRendererUsageDefinition.Builder.class);
      }

      // Construct using sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // In list mode each list is reset to the shared empty list. Once a field builder exists,
        // it is cleared in place and the plain list stays null, so only one of the two forms is
        // ever active.
        super.clear();
        bitField0_ = 0;
        if (xAxesBuilder_ == null) {
          xAxes_ = java.util.Collections.emptyList();
        } else {
          xAxes_ = null;
          xAxesBuilder_.clear();
        }
        // Clearing the ownership bit makes the next edit of the plain list copy first.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (yAxesBuilder_ == null) {
          yAxes_ = java.util.Collections.emptyList();
        } else {
          yAxes_ = null;
          yAxesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor;
      }

      @Override
      public ChartRendererUsageDefinition getDefaultInstanceForType() {
        return ChartRendererUsageDefinition.getDefaultInstance();
      }

      @Override
      public ChartRendererUsageDefinition build() {
        ChartRendererUsageDefinition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ChartRendererUsageDefinition buildPartial() {
        // The unknown fields go through the constructor and the two lists through
        // buildPartialRepeatedFields.
        ChartRendererUsageDefinition result = new ChartRendererUsageDefinition(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ChartRendererUsageDefinition result) {
        // Each list has two storage modes: a plain list while xAxesBuilder_ is null, otherwise the
        // RepeatedFieldBuilderV3. The field builder's build() gives an unmodifiable list of built
        // Axis messages, including entries edited through nested builders.
        if (xAxesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Freezing the owned list and clearing bit 0x1 lets the message share it. The next
            // builder edit then copies again instead of changing the built message.
            xAxes_ = java.util.Collections.unmodifiableList(xAxes_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.xAxes_ = xAxes_;
        } else {
          result.xAxes_ = xAxesBuilder_.build();
        }
        if (yAxesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            yAxes_ = java.util.Collections.unmodifiableList(yAxes_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.yAxes_ = yAxes_;
        } else {
          result.yAxes_ = yAxesBuilder_.build();
        }
      }

      /**
       * This message has no optional scalars, so nothing is left to copy here; the lists were
       * handled above.
       */
      private void buildPartial0(ChartRendererUsageDefinition result) {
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Message of another type goes to the base reflective merge.
        if (other instanceof ChartRendererUsageDefinition) {
          return mergeFrom((ChartRendererUsageDefinition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChartRendererUsageDefinition other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == ChartRendererUsageDefinition.getDefaultInstance()) return this;
        // In list mode the merge joins lists like Axis does for allowed_types. If the list here is
        // empty, other's list is shared and the ownership bit cleared; otherwise the list is
        // copied and other's entries are appended.
        if (xAxesBuilder_ == null) {
          if (!other.xAxes_.isEmpty()) {
            if (xAxes_.isEmpty()) {
              xAxes_ = other.xAxes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureXAxesIsMutable();
              xAxes_.addAll(other.xAxes_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode, an empty field builder is thrown away and replaced by other's
          // list. A new field builder is made at once only when alwaysUseFieldBuilders is set;
          // otherwise plain-list mode resumes.
          if (!other.xAxes_.isEmpty()) {
            if (xAxesBuilder_.isEmpty()) {
              // dispose detaches the old field builder from this builder before the reference is
              // dropped.
              xAxesBuilder_.dispose();
              xAxesBuilder_ = null;
              xAxes_ = other.xAxes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              xAxesBuilder_ =
                ChartRendererUsageDefinition.alwaysUseFieldBuilders ?
                   getXAxesFieldBuilder() : null;
            } else {
              // addAllMessages appends other's entries after the existing ones, so [A] plus [B]
              // gives [A, B].
              xAxesBuilder_.addAllMessages(other.xAxes_);
            }
          }
        }
        // The same steps run for y_axes, apart from x_axes: one list can be in field-builder mode
        // while the other is not.
        if (yAxesBuilder_ == null) {
          if (!other.yAxes_.isEmpty()) {
            if (yAxes_.isEmpty()) {
              yAxes_ = other.yAxes_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureYAxesIsMutable();
              yAxes_.addAll(other.yAxes_);
            }
            onChanged();
          }
        } else {
          if (!other.yAxes_.isEmpty()) {
            if (yAxesBuilder_.isEmpty()) {
              yAxesBuilder_.dispose();
              yAxesBuilder_ = null;
              yAxes_ = other.yAxes_;
              bitField0_ = (bitField0_ & ~0x00000002);
              yAxesBuilder_ =
                ChartRendererUsageDefinition.alwaysUseFieldBuilders ?
                   getYAxesFieldBuilder() : null;
            } else {
              yAxesBuilder_.addAllMessages(other.yAxes_);
            }
          }
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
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
            // Tag 10 is x_axes (1<<3 | 2) and 18 is y_axes (2<<3 | 2). Both are length-delimited,
            // and each occurrence appends one Axis, so repeated tags build the list in wire order.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage reads the length prefix, then parses exactly that many bytes with
                // Axis's parser, passing the same registry down.
                Axis m =
                    input.readMessage(
                        Axis.parser(),
                        extensionRegistry);
                // The new entry goes to whichever storage is active: the plain list after
                // copy-on-write, or the field builder.
                if (xAxesBuilder_ == null) {
                  ensureXAxesIsMutable();
                  xAxes_.add(m);
                } else {
                  xAxesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                Axis m =
                    input.readMessage(
                        Axis.parser(),
                        extensionRegistry);
                if (yAxesBuilder_ == null) {
                  ensureYAxesIsMutable();
                  yAxes_.add(m);
                } else {
                  yAxesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept as unknown fields, and an end-group tag ends parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The wrapped IOException, if any, is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even on failure, so a parent builder still sees the entries read before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1 and 0x2 mean that xAxes_ and yAxes_, respectively, are private ArrayLists this
       * builder may change in place. The bit is handed to the field builder when one is created.
       */
      private int bitField0_;

      /**
       * Used only while xAxesBuilder_ is null. getXAxesFieldBuilder sets this to null when it
       * hands the list over.
       */
      private java.util.List<Axis> xAxes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write, as for allowed_types: a shared list is copied into a private ArrayList
       * once, and bit 0x1 records that.
       */
      private void ensureXAxesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          xAxes_ = new java.util.ArrayList<Axis>(xAxes_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created on demand by getXAxesFieldBuilder. From then on, every x_axes access goes through
       * it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Axis, Axis.Builder, AxisOrBuilder> xAxesBuilder_;

      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public java.util.List<Axis> getXAxesList() {
        if (xAxesBuilder_ == null) {
          // Wraps the plain list in a read-only view, so callers cannot bypass onChanged by
          // editing it directly.
          return java.util.Collections.unmodifiableList(xAxes_);
        } else {
          // getMessageList builds any nested builders as needed, so the entries it returns are
          // Axis messages, not builders.
          return xAxesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public int getXAxesCount() {
        if (xAxesBuilder_ == null) {
          return xAxes_.size();
        } else {
          return xAxesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Axis getXAxes(int index) {
        if (xAxesBuilder_ == null) {
          return xAxes_.get(index);
        } else {
          return xAxesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder setXAxes(
          int index, Axis value) {
        if (xAxesBuilder_ == null) {
          // In list mode null is refused here, before the list is touched. In field-builder mode
          // the value goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureXAxesIsMutable();
          xAxes_.set(index, value);
          onChanged();
        } else {
          // No onChanged here; the field builder reports the change to this builder itself.
          xAxesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder setXAxes(
          int index, Axis.Builder builderForValue) {
        if (xAxesBuilder_ == null) {
          ensureXAxesIsMutable();
          // builderForValue.build() takes a snapshot, so later changes to that builder do not
          // reach the stored entry.
          xAxes_.set(index, builderForValue.build());
          onChanged();
        } else {
          xAxesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder addXAxes(Axis value) {
        if (xAxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureXAxesIsMutable();
          xAxes_.add(value);
          onChanged();
        } else {
          xAxesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder addXAxes(
          int index, Axis value) {
        if (xAxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureXAxesIsMutable();
          // Inserts at index and shifts later entries to the right. index may equal the count,
          // which appends; a larger index throws.
          xAxes_.add(index, value);
          onChanged();
        } else {
          xAxesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder addXAxes(
          Axis.Builder builderForValue) {
        if (xAxesBuilder_ == null) {
          ensureXAxesIsMutable();
          xAxes_.add(builderForValue.build());
          onChanged();
        } else {
          xAxesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder addXAxes(
          int index, Axis.Builder builderForValue) {
        if (xAxesBuilder_ == null) {
          ensureXAxesIsMutable();
          xAxes_.add(index, builderForValue.build());
          onChanged();
        } else {
          xAxesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder addAllXAxes(
          Iterable<? extends Axis> values) {
        if (xAxesBuilder_ == null) {
          ensureXAxesIsMutable();
          // AbstractMessageLite.Builder.addAll appends in iteration order and rejects null
          // elements with NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, xAxes_);
          onChanged();
        } else {
          xAxesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder clearXAxes() {
        if (xAxesBuilder_ == null) {
          // Returns to the shared empty list and clears ownership, so no private list is kept.
          xAxes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          xAxesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder removeXAxes(int index) {
        if (xAxesBuilder_ == null) {
          ensureXAxesIsMutable();
          // Removes the entry and shifts later ones to the left; an index outside 0..count-1
          // throws.
          xAxes_.remove(index);
          onChanged();
        } else {
          xAxesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Axis.Builder getXAxesBuilder(
          int index) {
        // Asking for a nested builder switches x_axes into field-builder mode. Edits on the
        // returned builder appear in the list without a set call. The mode lasts until mergeFrom
        // replaces an empty field builder.
        return getXAxesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public AxisOrBuilder getXAxesOrBuilder(
          int index) {
        if (xAxesBuilder_ == null) {
          // In list mode the stored Axis is returned as is, since it implements AxisOrBuilder.
          return xAxes_.get(index);  } else {
          return xAxesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public java.util.List<? extends AxisOrBuilder>
           getXAxesOrBuilderList() {
        if (xAxesBuilder_ != null) {
          // In field-builder mode entries may be live builders, so this list can hold both Axis
          // messages and Axis.Builder objects behind the AxisOrBuilder type.
          return xAxesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(xAxes_);
        }
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Axis.Builder addXAxesBuilder() {
        // Appends a builder seeded from the default Axis and returns it; its is_vector reads true
        // until changed.
        return getXAxesFieldBuilder().addBuilder(
            Axis.getDefaultInstance());
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Axis.Builder addXAxesBuilder(
          int index) {
        return getXAxesFieldBuilder().addBuilder(
            index, Axis.getDefaultInstance());
      }
      /**
       * <pre>
       * x axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public java.util.List<Axis.Builder>
           getXAxesBuilderList() {
        // Returns the nested builders for every entry, creating them as needed. This switches the
        // field to field-builder mode.
        return getXAxesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Axis, Axis.Builder, AxisOrBuilder>
          getXAxesFieldBuilder() {
        // Creates the field builder once. It hands over the current list, whether this builder
        // owns it (so the field builder knows whether it must copy before changing it), the parent
        // link and this builder's clean state.
        if (xAxesBuilder_ == null) {
          xAxesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Axis, Axis.Builder, AxisOrBuilder>(
                  xAxes_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so nothing reads a stale copy. From here on, the plain-list
          // branches in the accessors are skipped.
          xAxes_ = null;
        }
        return xAxesBuilder_;
      }

      /**
       * Mirrors xAxes_, with bit 0x2 and yAxesBuilder_. Each y accessor below follows the x
       * pattern above.
       */
      private java.util.List<Axis> yAxes_ =
        java.util.Collections.emptyList();
      private void ensureYAxesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          yAxes_ = new java.util.ArrayList<Axis>(yAxes_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Axis, Axis.Builder, AxisOrBuilder> yAxesBuilder_;

      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public java.util.List<Axis> getYAxesList() {
        if (yAxesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(yAxes_);
        } else {
          return yAxesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public int getYAxesCount() {
        if (yAxesBuilder_ == null) {
          return yAxes_.size();
        } else {
          return yAxesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Axis getYAxes(int index) {
        if (yAxesBuilder_ == null) {
          return yAxes_.get(index);
        } else {
          return yAxesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder setYAxes(
          int index, Axis value) {
        // In list mode null is refused before the list is touched, as for setXAxes.
        if (yAxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureYAxesIsMutable();
          yAxes_.set(index, value);
          onChanged();
        } else {
          yAxesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder setYAxes(
          int index, Axis.Builder builderForValue) {
        if (yAxesBuilder_ == null) {
          ensureYAxesIsMutable();
          yAxes_.set(index, builderForValue.build());
          onChanged();
        } else {
          yAxesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder addYAxes(Axis value) {
        if (yAxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureYAxesIsMutable();
          yAxes_.add(value);
          onChanged();
        } else {
          yAxesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder addYAxes(
          int index, Axis value) {
        if (yAxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureYAxesIsMutable();
          yAxes_.add(index, value);
          onChanged();
        } else {
          yAxesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder addYAxes(
          Axis.Builder builderForValue) {
        if (yAxesBuilder_ == null) {
          ensureYAxesIsMutable();
          yAxes_.add(builderForValue.build());
          onChanged();
        } else {
          yAxesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder addYAxes(
          int index, Axis.Builder builderForValue) {
        if (yAxesBuilder_ == null) {
          ensureYAxesIsMutable();
          yAxes_.add(index, builderForValue.build());
          onChanged();
        } else {
          yAxesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder addAllYAxes(
          Iterable<? extends Axis> values) {
        if (yAxesBuilder_ == null) {
          ensureYAxesIsMutable();
          // Null elements are rejected by AbstractMessageLite.Builder.addAll, as for x_axes.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, yAxes_);
          onChanged();
        } else {
          yAxesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder clearYAxes() {
        if (yAxesBuilder_ == null) {
          yAxes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          yAxesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder removeYAxes(int index) {
        if (yAxesBuilder_ == null) {
          ensureYAxesIsMutable();
          yAxes_.remove(index);
          onChanged();
        } else {
          yAxesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Axis.Builder getYAxesBuilder(
          int index) {
        // Switches y_axes, and only y_axes, into field-builder mode.
        return getYAxesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public AxisOrBuilder getYAxesOrBuilder(
          int index) {
        if (yAxesBuilder_ == null) {
          return yAxes_.get(index);  } else {
          return yAxesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public java.util.List<? extends AxisOrBuilder>
           getYAxesOrBuilderList() {
        if (yAxesBuilder_ != null) {
          return yAxesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(yAxes_);
        }
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Axis.Builder addYAxesBuilder() {
        return getYAxesFieldBuilder().addBuilder(
            Axis.getDefaultInstance());
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Axis.Builder addYAxesBuilder(
          int index) {
        return getYAxesFieldBuilder().addBuilder(
            index, Axis.getDefaultInstance());
      }
      /**
       * <pre>
       * y axes definition
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public java.util.List<Axis.Builder>
           getYAxesBuilderList() {
        return getYAxesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Axis, Axis.Builder, AxisOrBuilder>
          getYAxesFieldBuilder() {
        if (yAxesBuilder_ == null) {
          // Hands over yAxes_ and bit 0x2 in the same way getXAxesFieldBuilder does for x_axes.
          yAxesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Axis, Axis.Builder, AxisOrBuilder>(
                  yAxes_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list keeps exactly one y_axes form active.
          yAxes_ = null;
        }
        return yAxesBuilder_;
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


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition)
    private static final ChartRendererUsageDefinition DEFAULT_INSTANCE;
    static {
      // Created once, when the class loads; newBuilder, toBuilder and the mergeFrom short cut
      // compare against this object.
      DEFAULT_INSTANCE = new ChartRendererUsageDefinition();
    }

    public static ChartRendererUsageDefinition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.Parser<ChartRendererUsageDefinition>
        PARSER = new com.google.protobuf.AbstractParser<ChartRendererUsageDefinition>() {
      @Override
      public ChartRendererUsageDefinition parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Handles failures as Axis's parser does: each failure carries the partially built
        // message.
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

    public static com.google.protobuf.Parser<ChartRendererUsageDefinition> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ChartRendererUsageDefinition> getParserForType() {
      return PARSER;
    }

    @Override
    public ChartRendererUsageDefinition getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read side shared by the outer message and its Builder, so read-only code can take either.
   */
  public interface ChartRendererUsageDefinitionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * x axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    java.util.List<ChartRendererUsageDefinition.Axis>
        getXAxesList();
    /**
     * <pre>
     * x axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    ChartRendererUsageDefinition.Axis getXAxes(int index);
    /**
     * <pre>
     * x axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    int getXAxesCount();
    /**
     * <pre>
     * x axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    java.util.List<? extends ChartRendererUsageDefinition.AxisOrBuilder>
        getXAxesOrBuilderList();
    /**
     * <pre>
     * x axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    ChartRendererUsageDefinition.AxisOrBuilder getXAxesOrBuilder(
        int index);

    /**
     * <pre>
     * y axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    java.util.List<ChartRendererUsageDefinition.Axis>
        getYAxesList();
    /**
     * <pre>
     * y axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    ChartRendererUsageDefinition.Axis getYAxes(int index);
    /**
     * <pre>
     * y axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    int getYAxesCount();
    /**
     * <pre>
     * y axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    java.util.List<? extends ChartRendererUsageDefinition.AxisOrBuilder>
        getYAxesOrBuilderList();
    /**
     * <pre>
     * y axes definition
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    ChartRendererUsageDefinition.AxisOrBuilder getYAxesOrBuilder(
        int index);
  }

  /**
   * A descriptor and an accessor table for each message type. The static block below fills them
   * once, and getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned in the static block; nothing else in the class writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals. The library parses it; no code
    // here reads its content.
    String[] descriptorData = {
      "\n?DataDefinition/Reports/chartrendererus" +
      "agedefinition_proto.proto\022!Era.Common.Da" +
      "taDefinition.Reports\0320DataDefinition/Com" +
      "mon/era_extensions_proto.proto\032-DataDefi" +
      "nition/Reports/reportdata_proto.proto\"\333\002" +
      "\n\034ChartRendererUsageDefinition\022T\n\006x_axes" +
      "\030\001 \003(\0132D.Era.Common.DataDefinition.Repor" +
      "ts.ChartRendererUsageDefinition.Axis\022T\n\006" +
      "y_axes\030\002 \003(\0132D.Era.Common.DataDefinition" +
      ".Reports.ChartRendererUsageDefinition.Ax" +
      "is\032\216\001\n\004Axis\022\027\n\tis_vector\030\001 \001(\010:\004true\022\032\n\013" +
      "is_repeated\030\002 \001(\010:\005false\022Q\n\rallowed_type" +
      "s\030\003 \003(\0162:.Era.Common.DataDefinition.Repo" +
      "rts.Report.Data.Column.TypeB\253\001\n,sk.quano" +
      "rix.era.commons.server.model.objectsZCPr" +
      "otobufs/DataDefinition/Reports/chartrend" +
      "ererusagedefinition_proto\202\265\030,sk.quanorix" +
      ".era.commons.common.model.objects\210\265\030\001\220\265\030" +
      "\001"
    };
    // Builds the file descriptor against the two dependency descriptors, which resolve references
    // to types from those files, such as Column.Type used by allowed_types. Their getDescriptor
    // calls load those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          ReportdataProto.getDescriptor(),
        });
    // Index 0 is the outer message and its first nested type is Axis. These indexes must match the
    // order inside descriptorData.
    internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names. FieldAccessorTable finds getXAxes, addXAxes and
    // similar methods from them by reflection, so renaming an accessor breaks reflective access.
    internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor,
        new String[] { "XAxes", "YAxes", });
    internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor =
      internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor.getNestedTypes().get(0);
    internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor,
        new String[] { "IsVector", "IsRepeated", "AllowedTypes", });
    // Registers the three extensions from EraExtensionsProto, then re-parses the descriptor's
    // options with them. Those options can then be read through the descriptor instead of staying
    // unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling each dependency's getDescriptor forces that class to be initialized if it is not
    // already.
    EraExtensionsProto.getDescriptor();
    ReportdataProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
