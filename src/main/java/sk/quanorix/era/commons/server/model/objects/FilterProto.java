/*
 * Defines the Java message types for two filter records and the operator enum they share.
 * FilterDefinition describes what may be filtered: two required flags, a required symbol id, a
 * list of allowed operators, and a visibility flag that reads true when unset. Filter is one
 * concrete condition: a required operand, symbol id and operator, plus an optional negation
 * operand, where both operands are MultiDataType messages. Each message is immutable and is made
 * through its Builder; parsing runs PARSER, then Builder.mergeFrom(CodedInputStream), then
 * buildPartial, while writeTo and getSerializedSize emit only fields whose presence bit is set.
 * The static block at the end builds the file descriptor and the field accessor tables, and every
 * descriptor lookup and reflective access depends on it having run.
 */
package sk.quanorix.era.commons.server.model.objects;

// location: DataDefinition/Filter/filter_proto.proto
public final class FilterProto {
  /**
   * Private so the outer class is never instantiated; it only holds the nested types and static
   * descriptor state.
   */
  private FilterProto() {}
  /**
   * The body is empty because this file declares no extensions of its own, so calling it leaves
   * the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload casts and forwards, and
    // both entry points behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessor view that both FilterDefinition and its Builder implement, so callers can
   * read fields without knowing whether they hold a finished message or one still being built.
   */
  public interface FilterDefinitionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Filter.FilterDefinition)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required bool is_repeated = 1;</code>
     * @return Whether the isRepeated field is set.
     */
    boolean hasIsRepeated();
    /**
     * <code>required bool is_repeated = 1;</code>
     * @return The isRepeated.
     */
    boolean getIsRepeated();

    /**
     * <code>required bool is_required = 2;</code>
     * @return Whether the isRequired field is set.
     */
    boolean hasIsRequired();
    /**
     * <code>required bool is_required = 2;</code>
     * @return The isRequired.
     */
    boolean getIsRequired();

    /**
     * <code>required int32 symbol_id = 3;</code>
     * @return Whether the symbolId field is set.
     */
    boolean hasSymbolId();
    /**
     * <code>required int32 symbol_id = 3;</code>
     * @return The symbolId.
     */
    int getSymbolId();

    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
     * @return A list containing the allowedOperators.
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators> getAllowedOperatorsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
     * @return The count of allowedOperators.
     */
    int getAllowedOperatorsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
     * @param index The index of the element to return.
     * @return The allowedOperators at the given index.
     */
    sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators getAllowedOperators(int index);

    /**
     * <code>optional bool is_visible = 5 [default = true];</code>
     * @return Whether the isVisible field is set.
     */
    boolean hasIsVisible();
    /**
     * <code>optional bool is_visible = 5 [default = true];</code>
     * @return The isVisible.
     */
    boolean getIsVisible();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Filter.FilterDefinition}
   */
  public static final class FilterDefinition extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Filter.FilterDefinition)
      FilterDefinitionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FilterDefinition.newBuilder() to construct.
    private FilterDefinition(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder's unknown fields; the typed fields are copied afterwards
      // by the Builder's buildPartial helpers, not here.
      super(builder);
    }
    /**
     * Used only for the default instance and newInstance. The list starts empty and isVisible_
     * starts true, so the default instance reports a visible definition even though hasIsVisible()
     * is false.
     */
    private FilterDefinition() {
      allowedOperators_ =
          java.util.Collections.emptyList();
      isVisible_ = true;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Library hook that makes a fresh empty message, reaching the no-argument constructor and
      // its defaults.
      return new FilterDefinition();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields the parser did not recognise, including operator numbers that
      // Operators.forNumber rejects, so they survive a round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor, so it gives a valid result only after the outer
      // static initializer has finished.
      return sk.quanorix.era.commons.server.model.objects.FilterProto.internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors on first use, using the camel-case names listed in the outer
      // static block; renaming the getX, setX or hasX methods would break reflective access by
      // field.
      return sk.quanorix.era.commons.server.model.objects.FilterProto.internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.class, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Filter.FilterDefinition.Operators}
     */
    public enum Operators
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>OP_EQUAL = 0;</code>
       */
      OP_EQUAL(0),
      /**
       * <code>OP_NOT_EQUAL = 1;</code>
       */
      OP_NOT_EQUAL(1),
      /**
       * <code>OP_GREATER = 2;</code>
       */
      OP_GREATER(2),
      /**
       * <code>OP_GREATER_OR_EQUAL = 3;</code>
       */
      OP_GREATER_OR_EQUAL(3),
      /**
       * <code>OP_LESS = 4;</code>
       */
      OP_LESS(4),
      /**
       * <code>OP_LESS_OR_EQUAL = 5;</code>
       */
      OP_LESS_OR_EQUAL(5),
      /**
       * <code>OP_HAS_SUBSTRING = 6;</code>
       */
      OP_HAS_SUBSTRING(6),
      /**
       * <code>OP_HAS_PREFIX = 7;</code>
       */
      OP_HAS_PREFIX(7),
      /**
       * <code>OP_HAS_POSTFIX = 8;</code>
       */
      OP_HAS_POSTFIX(8),
      /**
       * <code>OP_HAS_MASK = 9;</code>
       */
      OP_HAS_MASK(9),
      /**
       * <code>OP_REGEX = 10;</code>
       */
      OP_REGEX(10),
      /**
       * <code>OP_IN_EXACT = 11;</code>
       */
      OP_IN_EXACT(11),
      /**
       * <code>OP_IN_STRING_MASK = 12;</code>
       */
      OP_IN_STRING_MASK(12),
      /**
       * <code>OP_IN_MASK = 14;</code>
       */
      OP_IN_MASK(14),
      /**
       * <code>OP_IS_NULL = 15;</code>
       */
      OP_IS_NULL(15),
      /**
       * <code>OP_IS_NOT_NULL = 16;</code>
       */
      OP_IS_NOT_NULL(16),
      /**
       * <code>OP_IS_EMPTY = 17;</code>
       */
      OP_IS_EMPTY(17),
      /**
       * <code>OP_IS_NOT_EMPTY = 18;</code>
       */
      OP_IS_NOT_EMPTY(18),
      /**
       * <code>OP_NOT_IN = 19;</code>
       */
      OP_NOT_IN(19),
      /**
       * Constant order matters: getValueDescriptor indexes the descriptor by ordinal and
       * valueOf(desc) indexes VALUES by the descriptor index, so reordering constants would pair
       * them with the wrong descriptor entries. No constant has number 13.
       */
      ;

      /**
       * <code>OP_EQUAL = 0;</code>
       */
      public static final int OP_EQUAL_VALUE = 0;
      /**
       * <code>OP_NOT_EQUAL = 1;</code>
       */
      public static final int OP_NOT_EQUAL_VALUE = 1;
      /**
       * <code>OP_GREATER = 2;</code>
       */
      public static final int OP_GREATER_VALUE = 2;
      /**
       * <code>OP_GREATER_OR_EQUAL = 3;</code>
       */
      public static final int OP_GREATER_OR_EQUAL_VALUE = 3;
      /**
       * <code>OP_LESS = 4;</code>
       */
      public static final int OP_LESS_VALUE = 4;
      /**
       * <code>OP_LESS_OR_EQUAL = 5;</code>
       */
      public static final int OP_LESS_OR_EQUAL_VALUE = 5;
      /**
       * <code>OP_HAS_SUBSTRING = 6;</code>
       */
      public static final int OP_HAS_SUBSTRING_VALUE = 6;
      /**
       * <code>OP_HAS_PREFIX = 7;</code>
       */
      public static final int OP_HAS_PREFIX_VALUE = 7;
      /**
       * <code>OP_HAS_POSTFIX = 8;</code>
       */
      public static final int OP_HAS_POSTFIX_VALUE = 8;
      /**
       * <code>OP_HAS_MASK = 9;</code>
       */
      public static final int OP_HAS_MASK_VALUE = 9;
      /**
       * <code>OP_REGEX = 10;</code>
       */
      public static final int OP_REGEX_VALUE = 10;
      /**
       * <code>OP_IN_EXACT = 11;</code>
       */
      public static final int OP_IN_EXACT_VALUE = 11;
      /**
       * <code>OP_IN_STRING_MASK = 12;</code>
       */
      public static final int OP_IN_STRING_MASK_VALUE = 12;
      /**
       * <code>OP_IN_MASK = 14;</code>
       */
      public static final int OP_IN_MASK_VALUE = 14;
      /**
       * <code>OP_IS_NULL = 15;</code>
       */
      public static final int OP_IS_NULL_VALUE = 15;
      /**
       * <code>OP_IS_NOT_NULL = 16;</code>
       */
      public static final int OP_IS_NOT_NULL_VALUE = 16;
      /**
       * <code>OP_IS_EMPTY = 17;</code>
       */
      public static final int OP_IS_EMPTY_VALUE = 17;
      /**
       * <code>OP_IS_NOT_EMPTY = 18;</code>
       */
      public static final int OP_IS_NOT_EMPTY_VALUE = 18;
      /**
       * <code>OP_NOT_IN = 19;</code>
       */
      public static final int OP_NOT_IN_VALUE = 19;


      @java.lang.Override
      public final int getNumber() {
        // Returns the wire number, not the ordinal. The two differ from OP_IN_MASK onward, for
        // example OP_IN_MASK has ordinal 13 but number 14 because 13 is skipped.
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Operators valueOf(int value) {
        // Same result as forNumber, including null for numbers with no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Operators forNumber(int value) {
        // Maps wire numbers back to constants. It returns null for 13, for negatives and for
        // anything above 19, so callers must handle null; the getters in this file turn null into
        // OP_EQUAL, and the parsers send such numbers to the unknown fields.
        switch (value) {
          case 0: return OP_EQUAL;
          case 1: return OP_NOT_EQUAL;
          case 2: return OP_GREATER;
          case 3: return OP_GREATER_OR_EQUAL;
          case 4: return OP_LESS;
          case 5: return OP_LESS_OR_EQUAL;
          case 6: return OP_HAS_SUBSTRING;
          case 7: return OP_HAS_PREFIX;
          case 8: return OP_HAS_POSTFIX;
          case 9: return OP_HAS_MASK;
          case 10: return OP_REGEX;
          case 11: return OP_IN_EXACT;
          case 12: return OP_IN_STRING_MASK;
          case 14: return OP_IN_MASK;
          case 15: return OP_IS_NULL;
          case 16: return OP_IS_NOT_NULL;
          case 17: return OP_IS_EMPTY;
          case 18: return OP_IS_NOT_EMPTY;
          case 19: return OP_NOT_IN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Operators>
          internalGetValueMap() {
        // Gives the library a number-to-constant lookup that follows forNumber, nulls included.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Operators> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Operators>() {
              @java.lang.Override
              public Operators findValueByNumber(int number) {
                // Delegates so this map and forNumber can never disagree about which numbers are
                // known.
                return Operators.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by ordinal, so for OP_NOT_IN, ordinal 18, it returns the nineteenth value of
        // the enum descriptor, whose number is 19.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum is the first enum type nested in FilterDefinition's descriptor, so index 0 is
        // correct only while it stays the sole or first nested enum.
        return sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on each call, and valueOf(desc) indexes
       * into it directly.
       */
      private static final Operators[] VALUES = values();

      public static Operators valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum type; without this, an index from a foreign enum
        // would pick an unrelated constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Operators(int value) {
        // Stores the wire number that getNumber returns and that writers and the raw integer lists
        // use.
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Filter.FilterDefinition.Operators)
    }

    /**
     * Presence bits of the built message: 0x1 isRepeated, 0x2 isRequired, 0x4 symbolId, 0x8
     * isVisible. The operator list has no bit; an empty list counts as absent.
     */
    private int bitField0_;
    public static final int IS_REPEATED_FIELD_NUMBER = 1;
    /**
     * False when unset, so getIsRepeated() alone cannot tell an explicit false from a missing
     * value; hasIsRepeated() must be checked for that.
     */
    private boolean isRepeated_ = false;
    /**
     * <code>required bool is_repeated = 1;</code>
     * @return Whether the isRepeated field is set.
     */
    @java.lang.Override
    public boolean hasIsRepeated() {
      // Set only when the builder or the parser supplied the field, even if the supplied value was
      // false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bool is_repeated = 1;</code>
     * @return The isRepeated.
     */
    @java.lang.Override
    public boolean getIsRepeated() {
      return isRepeated_;
    }

    public static final int IS_REQUIRED_FIELD_NUMBER = 2;
    private boolean isRequired_ = false;
    /**
     * <code>required bool is_required = 2;</code>
     * @return Whether the isRequired field is set.
     */
    @java.lang.Override
    public boolean hasIsRequired() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bool is_required = 2;</code>
     * @return The isRequired.
     */
    @java.lang.Override
    public boolean getIsRequired() {
      return isRequired_;
    }

    public static final int SYMBOL_ID_FIELD_NUMBER = 3;
    /**
     * Zero when unset, which is also a legal id, so hasSymbolId() is the only way to tell the two
     * apart.
     */
    private int symbolId_ = 0;
    /**
     * <code>required int32 symbol_id = 3;</code>
     * @return Whether the symbolId field is set.
     */
    @java.lang.Override
    public boolean hasSymbolId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 symbol_id = 3;</code>
     * @return The symbolId.
     */
    @java.lang.Override
    public int getSymbolId() {
      return symbolId_;
    }

    public static final int ALLOWED_OPERATORS_FIELD_NUMBER = 4;
    /**
     * Keeps raw wire numbers, not enum constants. The builder and the parser add only numbers that
     * forNumber recognises.
     */
    private java.util.List<java.lang.Integer> allowedOperators_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators> allowedOperators_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators>() {
              @java.lang.Override
              public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators convert(java.lang.Integer from) {
                sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators result = sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators.forNumber(from);
                // Turns a raw number into its constant and falls back to OP_EQUAL when forNumber
                // returns null, so list getters never return null elements.
                return result == null ? sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators.OP_EQUAL : result;
              }
            };
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
     * @return A list containing the allowedOperators.
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators> getAllowedOperatorsList() {
      // Wraps the stored numbers with the converter, so each element becomes an Operators constant
      // when it is read rather than up front.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators>(allowedOperators_, allowedOperators_converter_);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
     * @return The count of allowedOperators.
     */
    @java.lang.Override
    public int getAllowedOperatorsCount() {
      // Counts the stored numbers; operator numbers the parser did not recognise sit in the
      // unknown fields and are not counted.
      return allowedOperators_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
     * @param index The index of the element to return.
     * @return The allowedOperators at the given index.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators getAllowedOperators(int index) {
      // Reads the raw number at the index, so an index outside 0 to count minus 1 fails in the
      // list's get, then converts it.
      return allowedOperators_converter_.convert(allowedOperators_.get(index));
    }

    public static final int IS_VISIBLE_FIELD_NUMBER = 5;
    /**
     * Defaults to true, so getIsVisible() returns true both when the field is unset and when it
     * was explicitly set to true.
     */
    private boolean isVisible_ = true;
    /**
     * <code>optional bool is_visible = 5 [default = true];</code>
     * @return Whether the isVisible field is set.
     */
    @java.lang.Override
    public boolean hasIsVisible() {
      // Uses bit 0x8 in the message; the Builder keeps this flag in bit 0x10 and buildPartial0
      // translates it.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_visible = 5 [default = true];</code>
     * @return The isVisible.
     */
    @java.lang.Override
    public boolean getIsVisible() {
      return isVisible_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete. Caching holds
     * because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the three required fields are checked; the operator list and isVisible may be absent.
      // For example, a message with isRepeated and isRequired set but no symbolId returns false
      // and caches 0.
      if (!hasIsRepeated()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsRequired()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSymbolId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their presence bit is set; writeTo
      // does not check isInitialized, so a partial message serialises without its missing required
      // fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, isRepeated_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, isRequired_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, symbolId_);
      }
      // Each operator goes out as its own tag-32 element, the unpacked form, although the parser
      // also accepts the packed tag-34 form.
      for (int i = 0; i < allowedOperators_.size(); i++) {
        output.writeEnum(4, allowedOperators_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(5, isVisible_);
      }
      // Unknown fields are appended last, so numbers and fields this version did not recognise on
      // input are written back out.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize is -1 until first computed; the cached value is reused because the message
      // cannot change.
      if (size != -1) return size;

      size = 0;
      // Worked size: isRepeated=true and isRequired=false cost 2 bytes each (tag plus one value
      // byte), symbolId=5 costs 2, and operators [OP_EQUAL, OP_REGEX] cost 2 data bytes plus 2 tag
      // bytes, giving 10 bytes when nothing else is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isRepeated_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, isRequired_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A negative symbolId is encoded as a ten-byte varint, so it costs 11 bytes with its tag
        // rather than 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, symbolId_);
      }
      {
        // Sums the varint size of each raw operator number without tags; every known number is at
        // most 19 and takes one byte.
        int dataSize = 0;
        for (int i = 0; i < allowedOperators_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(allowedOperators_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element because tag 32 (field 4, varint wire type) is below 128
        // and fits in a single varint byte.
        size += 1 * allowedOperators_.size();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isVisible_);
      }
      // Includes the unknown fields so the result matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition)) {
        // A different message type goes to the library's descriptor-based comparison, which is not
        // equal for a different descriptor.
        return super.equals(obj);
      }
      sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition other = (sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition) obj;

      // Presence must match before values are compared, so an explicit isRepeated=false does not
      // equal an unset isRepeated even though both getters return false.
      if (hasIsRepeated() != other.hasIsRepeated()) return false;
      if (hasIsRepeated()) {
        if (getIsRepeated()
            != other.getIsRepeated()) return false;
      }
      if (hasIsRequired() != other.hasIsRequired()) return false;
      if (hasIsRequired()) {
        if (getIsRequired()
            != other.getIsRequired()) return false;
      }
      if (hasSymbolId() != other.hasSymbolId()) return false;
      if (hasSymbolId()) {
        if (getSymbolId()
            != other.getSymbolId()) return false;
      }
      // Compares the raw number lists element by element, so order and duplicates matter:
      // [OP_LESS, OP_EQUAL] differs from [OP_EQUAL, OP_LESS].
      if (!allowedOperators_.equals(other.allowedOperators_)) return false;
      if (hasIsVisible() != other.hasIsVisible()) return false;
      if (hasIsVisible()) {
        if (getIsVisible()
            != other.getIsVisible()) return false;
      }
      // Unknown fields take part, so two messages that differ only in unrecognised operator
      // numbers are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored zero means not yet computed; a hash that really comes out as 0 is recomputed on
      // each call but gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from the type's descriptor, then mixes each present field's number and value, so
      // only fields that equals compares affect the hash and equal messages hash alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIsRepeated()) {
        hash = (37 * hash) + IS_REPEATED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsRepeated());
      }
      if (hasIsRequired()) {
        hash = (37 * hash) + IS_REQUIRED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsRequired());
      }
      if (hasSymbolId()) {
        hash = (37 * hash) + SYMBOL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSymbolId();
      }
      // An empty list adds nothing, matching equals, where an empty list and a default list
      // compare equal.
      if (getAllowedOperatorsCount() > 0) {
        hash = (37 * hash) + ALLOWED_OPERATORS_FIELD_NUMBER;
        hash = (53 * hash) + allowedOperators_.hashCode();
      }
      if (hasIsVisible()) {
        hash = (37 * hash) + IS_VISIBLE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsVisible());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-source overloads all go through PARSER and report malformed input or missing
      // required fields as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads use the library helper so a read failure on the stream reaches the
      // caller as a plain IOException instead of being wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then parses exactly that many bytes, so several
      // messages can follow one another on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Since DEFAULT_INSTANCE.toBuilder() takes the fresh-builder branch, this returns an empty
      // builder with default values.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition prototype) {
      // Starts empty and merges the prototype, so set scalars, operators and unknown fields of the
      // prototype are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Makes a builder tied to a parent builder, so changes here notify the parent through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Filter.FilterDefinition}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Filter.FilterDefinition)
        sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.FilterProto.internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message uses, so reflective reads and writes on the builder
        // resolve to its own getX, setX and hasX methods.
        return sk.quanorix.era.commons.server.model.objects.FilterProto.internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.class, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder.class);
      }

      // Construct using sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.newBuilder()
      private Builder() {
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Records the parent so onChanged can tell an enclosing builder that this nested value
        // changed.
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Resets every bit, then restores the values to the message defaults; isVisible_ goes back
        // to true and the list to the shared empty list.
        bitField0_ = 0;
        isRepeated_ = false;
        isRequired_ = false;
        symbolId_ = 0;
        // The shared empty list is immutable, so the mutable bit 0x8 must be clear, which makes
        // the next add copy into a new ArrayList first.
        allowedOperators_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        isVisible_ = true;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.FilterProto.internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition build() {
        // Unlike buildPartial, this throws UninitializedMessageException when isRepeated,
        // isRequired or symbolId is missing, and the exception carries the partial message.
        sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition buildPartial() {
        sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition result = new sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition(this);
        // Must run before buildPartial0, because it clears bit 0x8, which buildPartial0 would
        // otherwise have to skip when translating bits.
        buildPartialRepeatedFields(result);
        // Skipped when no bit is set; the result then keeps its field defaults, including
        // isVisible_ true.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the library know a message was handed out, so later builder edits do not alter it.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition result) {
        // A list the builder owns is frozen and the bit cleared, so the builder's next edit copies
        // it rather than changing the list now held by the built message.
        if (((bitField0_ & 0x00000008) != 0)) {
          allowedOperators_ = java.util.Collections.unmodifiableList(allowedOperators_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // A list without bit 0x8 is already shared and immutable, either the empty default or one
        // borrowed from another message in mergeFrom, so it is handed over as is.
        result.allowedOperators_ = allowedOperators_;
      }

      /**
       * Copies each flagged field and rebuilds the message's presence bits from the builder's
       * layout.
       */
      private void buildPartial0(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.isRepeated_ = isRepeated_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.isRequired_ = isRequired_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.symbolId_ = symbolId_;
          to_bitField0_ |= 0x00000004;
        }
        // Builder bit 0x10 becomes message bit 0x8. For example, builder bits 0x1F reach this step
        // as 0x17 after the list step, and the message gets 0x0F.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.isVisible_ = isVisible_;
          to_bitField0_ |= 0x00000008;
        }
        // ORed into the result, whose bits are still zero because it was just constructed.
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
        // These overrides only call the base class; reflective set, clear and repeated-field edits
        // run through the field accessor table.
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
        // A FilterDefinition takes the typed merge below; any other message type uses the
        // library's reflective merge, which matches fields by descriptor.
        if (other instanceof sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition other) {
        // Compared by identity, so merging the default instance does nothing, including no
        // onChanged call.
        if (other == sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.getDefaultInstance()) return this;
        // Set scalars overwrite the builder's values, and unset ones leave them alone, so merging
        // never clears a field.
        if (other.hasIsRepeated()) {
          setIsRepeated(other.getIsRepeated());
        }
        if (other.hasIsRequired()) {
          setIsRequired(other.getIsRequired());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        if (!other.allowedOperators_.isEmpty()) {
          // When this builder's list is empty it borrows the other's immutable list without
          // copying and clears bit 0x8, so a later edit copies first.
          if (allowedOperators_.isEmpty()) {
            allowedOperators_ = other.allowedOperators_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise the lists are joined: [OP_LESS] merged with [OP_EQUAL, OP_LESS] gives
            // [OP_LESS, OP_EQUAL, OP_LESS], and duplicates are kept.
            ensureAllowedOperatorsIsMutable();
            allowedOperators_.addAll(other.allowedOperators_);
          }
          onChanged();
        }
        if (other.hasIsVisible()) {
          setIsVisible(other.getIsVisible());
        }
        // Unknown fields from both sides are combined, so unrecognised operator numbers carry
        // across.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not memoised like the message version, since the builder can still change; it checks the
        // same three required fields.
        if (!hasIsRepeated()) {
          return false;
        }
        if (!hasIsRequired()) {
          return false;
        }
        if (!hasSymbolId()) {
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
          // A null registry is rejected up front rather than failing later when an unknown field
          // is parsed.
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or at the current pushed limit, which ends
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type; a repeated occurrence overwrites the
              // earlier value, so the last one wins.
              case 8: {
                isRepeated_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                isRequired_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is field 3 as a varint; readInt32 also accepts the ten-byte form written
              // for negative ids.
              case 24: {
                symbolId_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 32 is one unpacked operator. A recognised number is appended; an unrecognised
              // one is kept as unknown field 4, so it is not counted by getAllowedOperatorsCount
              // but is still written back by writeTo.
              case 32: {
                int tmpRaw = input.readEnum();
                sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators tmpValue = sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  ensureAllowedOperatorsIsMutable();
                  allowedOperators_.add(tmpRaw);
                }
                break;
              } // case 32
              // Tag 34 is the packed form, a length followed by consecutive varints; for example a
              // length of 2 with bytes 0 and 10 appends OP_EQUAL and OP_REGEX.
              case 34: {
                int length = input.readRawVarint32();
                // The limit stops readEnum from reading past the packed block into the next field;
                // popLimit restores the outer bound afterwards.
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators tmpValue = sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(4, tmpRaw);
                  } else {
                    ensureAllowedOperatorsIsMutable();
                    allowedOperators_.add(tmpRaw);
                  }
                }
                input.popLimit(oldLimit);
                break;
              } // case 34
              case 40: {
                isVisible_ = input.readBool();
                // Sets builder bit 0x10, not 0x8, because 0x8 marks the operator list as
                // builder-owned.
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                // Unrecognised tags are kept in the unknown fields; false means an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps so an IOException from the stream reaches the caller as itself rather than
          // wrapped in a protocol exception.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails part way, so a parent builder still learns that fields
          // may have changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 isRepeated, 0x2 isRequired, 0x4 symbolId, 0x8 the list is a
       * private mutable copy, 0x10 isVisible.
       */
      private int bitField0_;

      private boolean isRepeated_ ;
      /**
       * <code>required bool is_repeated = 1;</code>
       * @return Whether the isRepeated field is set.
       */
      @java.lang.Override
      public boolean hasIsRepeated() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bool is_repeated = 1;</code>
       * @return The isRepeated.
       */
      @java.lang.Override
      public boolean getIsRepeated() {
        return isRepeated_;
      }
      /**
       * <code>required bool is_repeated = 1;</code>
       * @param value The isRepeated to set.
       * @return This builder for chaining.
       */
      public Builder setIsRepeated(boolean value) {

        // The bit is set even when value is false, the default, so setIsRepeated(false) makes
        // hasIsRepeated() true and the field gets written.
        isRepeated_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required bool is_repeated = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRepeated() {
        // Clears presence and restores false, so the built message neither reports nor writes the
        // field.
        bitField0_ = (bitField0_ & ~0x00000001);
        isRepeated_ = false;
        onChanged();
        return this;
      }

      private boolean isRequired_ ;
      /**
       * <code>required bool is_required = 2;</code>
       * @return Whether the isRequired field is set.
       */
      @java.lang.Override
      public boolean hasIsRequired() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required bool is_required = 2;</code>
       * @return The isRequired.
       */
      @java.lang.Override
      public boolean getIsRequired() {
        return isRequired_;
      }
      /**
       * <code>required bool is_required = 2;</code>
       * @param value The isRequired to set.
       * @return This builder for chaining.
       */
      public Builder setIsRequired(boolean value) {

        // As with isRepeated, writing false still marks the field present, which counts towards
        // the required-field check.
        isRequired_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required bool is_required = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRequired() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isRequired_ = false;
        onChanged();
        return this;
      }

      private int symbolId_ ;
      /**
       * <code>required int32 symbol_id = 3;</code>
       * @return Whether the symbolId field is set.
       */
      @java.lang.Override
      public boolean hasSymbolId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required int32 symbol_id = 3;</code>
       * @return The symbolId.
       */
      @java.lang.Override
      public int getSymbolId() {
        return symbolId_;
      }
      /**
       * <code>required int32 symbol_id = 3;</code>
       * @param value The symbolId to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolId(int value) {

        // Any int is accepted, zero and negatives included; setting it is what satisfies the
        // required check.
        symbolId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 symbol_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbolId() {
        // After clearing, build() throws until a new id is set, because symbolId is required.
        bitField0_ = (bitField0_ & ~0x00000004);
        symbolId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, so the first edit goes through
       * ensureAllowedOperatorsIsMutable.
       */
      private java.util.List<java.lang.Integer> allowedOperators_ =
        java.util.Collections.emptyList();
      private void ensureAllowedOperatorsIsMutable() {
        // Copy-on-write: copies into a new ArrayList only when bit 0x8 is clear, so a list shared
        // with a built message or borrowed in mergeFrom is never changed in place.
        if (!((bitField0_ & 0x00000008) != 0)) {
          allowedOperators_ = new java.util.ArrayList<java.lang.Integer>(allowedOperators_);
          bitField0_ |= 0x00000008;
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
       * @return A list containing the allowedOperators.
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators> getAllowedOperatorsList() {
        // Wraps whatever list the builder holds at this moment; after a later copy-on-write, a
        // previously returned view still reads the old list.
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators>(allowedOperators_, allowedOperators_converter_);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
       * @return The count of allowedOperators.
       */
      public int getAllowedOperatorsCount() {
        return allowedOperators_.size();
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
       * @param index The index of the element to return.
       * @return The allowedOperators at the given index.
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators getAllowedOperators(int index) {
        // Converts the raw number at the index; an index outside the list fails in the list's get.
        return allowedOperators_converter_.convert(allowedOperators_.get(index));
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
       * @param index The index to set the value at.
       * @param value The allowedOperators to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedOperators(
          int index, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators value) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged; the index must already exist in the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowedOperatorsIsMutable();
        allowedOperators_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
       * @param value The allowedOperators to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedOperators(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowedOperatorsIsMutable();
        // Stores the wire number, for example 11 for OP_IN_EXACT, not the constant.
        allowedOperators_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
       * @param values The allowedOperators to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowedOperators(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators> values) {
        // Elements are not null-checked up front: a null element throws NullPointerException at
        // getNumber, leaving the earlier elements added and onChanged not called.
        ensureAllowedOperatorsIsMutable();
        for (sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators value : values) {
          allowedOperators_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowedOperators() {
        // Goes back to the shared empty list and clears bit 0x8, so the next add copies before
        // writing.
        allowedOperators_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /**
       * Starts true to match the field default, so getIsVisible() reads true on a fresh builder.
       */
      private boolean isVisible_ = true;
      /**
       * <code>optional bool is_visible = 5 [default = true];</code>
       * @return Whether the isVisible field is set.
       */
      @java.lang.Override
      public boolean hasIsVisible() {
        // Reads bit 0x10, the builder's isVisible bit, not 0x8.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool is_visible = 5 [default = true];</code>
       * @return The isVisible.
       */
      @java.lang.Override
      public boolean getIsVisible() {
        return isVisible_;
      }
      /**
       * <code>optional bool is_visible = 5 [default = true];</code>
       * @param value The isVisible to set.
       * @return This builder for chaining.
       */
      public Builder setIsVisible(boolean value) {

        // Setting true marks the field present, so it is written even though it equals the
        // default.
        isVisible_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_visible = 5 [default = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearIsVisible() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores true, not false, so after clearing the getter still reads true but the field is
        // no longer written.
        isVisible_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Only calls the base class; declared final so these two entry points for unknown fields
        // cannot be overridden.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Filter.FilterDefinition)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Filter.FilterDefinition)
    private static final sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it has no presence bits, an empty operator list
      // and isVisible_ true.
      DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition();
    }

    public static sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<FilterDefinition>
        PARSER = new com.google.protobuf.AbstractParser<FilterDefinition>() {
      @java.lang.Override
      public FilterDefinition parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and then uses buildPartial, so this method does not check
        // required fields; the library's parseFrom entry points check isInitialized afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was parsed so far, so callers can inspect a
          // partial result through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IO failures are wrapped, so this method throws only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<FilterDefinition> parser() {
      // Returns the same parser instance that the static parseFrom methods use.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FilterDefinition> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Filter and its Builder; operand getters return the MultiDataType
   * default instance rather than null when unset.
   */
  public interface FilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Filter.Filter)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
     * @return Whether the operand field is set.
     */
    boolean hasOperand();
    /**
     * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
     * @return The operand.
     */
    sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType getOperand();
    /**
     * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder getOperandOrBuilder();

    /**
     * <code>required int32 symbol_id = 2;</code>
     * @return Whether the symbolId field is set.
     */
    boolean hasSymbolId();
    /**
     * <code>required int32 symbol_id = 2;</code>
     * @return The symbolId.
     */
    int getSymbolId();

    /**
     * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
     * @return Whether the usedOperator field is set.
     */
    boolean hasUsedOperator();
    /**
     * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
     * @return The usedOperator.
     */
    sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators getUsedOperator();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
     * @return Whether the negationOperand field is set.
     */
    boolean hasNegationOperand();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
     * @return The negationOperand.
     */
    sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType getNegationOperand();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
     */
    sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder getNegationOperandOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Filter.Filter}
   */
  public static final class Filter extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Filter.Filter)
      FilterOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Filter.newBuilder() to construct.
    private Filter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Filter() {
      // Raw operator number 0, which getUsedOperator reads as OP_EQUAL even though
      // hasUsedOperator() is false.
      usedOperator_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Library hook for an empty Filter with no fields present.
      return new Filter();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Valid only after the outer static initializer has set the descriptor.
      return sk.quanorix.era.commons.server.model.objects.FilterProto.internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to the Operand, SymbolId, UsedOperator and NegationOperand
      // method names registered in the outer static block.
      return sk.quanorix.era.commons.server.model.objects.FilterProto.internal_static_Era_Common_DataDefinition_Filter_Filter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.class, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder.class);
    }

    /**
     * Presence bits: 0x1 operand, 0x2 symbolId, 0x4 usedOperator, 0x8 negationOperand; the Builder
     * uses the same layout.
     */
    private int bitField0_;
    public static final int OPERAND_FIELD_NUMBER = 1;
    /**
     * Null until set; getters substitute the MultiDataType default instance, so callers never
     * receive null.
     */
    private sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType operand_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
     * @return Whether the operand field is set.
     */
    @java.lang.Override
    public boolean hasOperand() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
     * @return The operand.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType getOperand() {
      // Returns a default instance when unset, so check hasOperand() to tell an absent operand
      // from an empty one.
      return operand_ == null ? sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance() : operand_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder getOperandOrBuilder() {
      return operand_ == null ? sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance() : operand_;
    }

    public static final int SYMBOL_ID_FIELD_NUMBER = 2;
    /**
     * Zero when unset, so hasSymbolId() is needed to tell that apart from an explicit 0.
     */
    private int symbolId_ = 0;
    /**
     * <code>required int32 symbol_id = 2;</code>
     * @return Whether the symbolId field is set.
     */
    @java.lang.Override
    public boolean hasSymbolId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 symbol_id = 2;</code>
     * @return The symbolId.
     */
    @java.lang.Override
    public int getSymbolId() {
      return symbolId_;
    }

    public static final int USED_OPERATOR_FIELD_NUMBER = 3;
    /**
     * Stored as the raw wire number; equals and hashCode use this integer directly.
     */
    private int usedOperator_ = 0;
    /**
     * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
     * @return Whether the usedOperator field is set.
     */
    @java.lang.Override public boolean hasUsedOperator() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
     * @return The usedOperator.
     */
    @java.lang.Override public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators getUsedOperator() {
      // A number forNumber rejects would read as OP_EQUAL, but the parser routes such numbers to
      // the unknown fields and leaves this field unset.
      sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators result = sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators.forNumber(usedOperator_);
      return result == null ? sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators.OP_EQUAL : result;
    }

    public static final int NEGATION_OPERAND_FIELD_NUMBER = 4;
    private sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType negationOperand_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
     * @return Whether the negationOperand field is set.
     */
    @java.lang.Override
    public boolean hasNegationOperand() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
     * @return The negationOperand.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType getNegationOperand() {
      // Absent is reported as the default instance, so hasNegationOperand() decides whether a
      // negation operand really exists.
      return negationOperand_ == null ? sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance() : negationOperand_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder getNegationOperandOrBuilder() {
      return negationOperand_ == null ? sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance() : negationOperand_;
    }

    /**
     * Same -1, 0, 1 cache as FilterDefinition, valid because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Requires operand, symbolId and usedOperator, then checks the operand's own required
      // fields, and the negation operand's only when it is present.
      if (!hasOperand()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSymbolId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUsedOperator()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // For example, a Filter with all three required fields but an operand missing its own
      // required data fails here and caches 0.
      if (!getOperand().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasNegationOperand()) {
        if (!getNegationOperand().isInitialized()) {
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
      if (((bitField0_ & 0x00000001) != 0)) {
        // Written as tag 10, a length varint, then the nested message's bytes.
        output.writeMessage(1, getOperand());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, symbolId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Writes the raw number, so a value stored as 14 goes out as 14.
        output.writeEnum(3, usedOperator_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getNegationOperand());
      }
      // Unknown fields are written last, including any unrecognised operator number kept from
      // parsing.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed; nested message sizes are fetched from their own
      // getSerializedSize.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getOperand());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, symbolId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, usedOperator_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getNegationOperand());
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
      if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.FilterProto.Filter)) {
        // A non-Filter object is compared by the library's descriptor-based equality instead.
        return super.equals(obj);
      }
      sk.quanorix.era.commons.server.model.objects.FilterProto.Filter other = (sk.quanorix.era.commons.server.model.objects.FilterProto.Filter) obj;

      if (hasOperand() != other.hasOperand()) return false;
      if (hasOperand()) {
        if (!getOperand()
            .equals(other.getOperand())) return false;
      }
      if (hasSymbolId() != other.hasSymbolId()) return false;
      if (hasSymbolId()) {
        if (getSymbolId()
            != other.getSymbolId()) return false;
      }
      if (hasUsedOperator() != other.hasUsedOperator()) return false;
      if (hasUsedOperator()) {
        // Compares raw numbers, so two filters with the same operator number are equal whatever
        // getUsedOperator would return.
        if (usedOperator_ != other.usedOperator_) return false;
      }
      if (hasNegationOperand() != other.hasNegationOperand()) return false;
      if (hasNegationOperand()) {
        if (!getNegationOperand()
            .equals(other.getNegationOperand())) return false;
      }
      // Unknown fields take part, so filters that differ only in unrecognised data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with the descriptor and mixes in each present field by number and value, in the same
      // field set equals uses.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOperand()) {
        hash = (37 * hash) + OPERAND_FIELD_NUMBER;
        hash = (53 * hash) + getOperand().hashCode();
      }
      if (hasSymbolId()) {
        hash = (37 * hash) + SYMBOL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSymbolId();
      }
      if (hasUsedOperator()) {
        hash = (37 * hash) + USED_OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + usedOperator_;
      }
      if (hasNegationOperand()) {
        hash = (37 * hash) + NEGATION_OPERAND_FIELD_NUMBER;
        hash = (53 * hash) + getNegationOperand().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.commons.server.model.objects.FilterProto.Filter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse overloads go through PARSER, so required-field and nested-operand checks apply
      // to each of them alike.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.Filter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.Filter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.Filter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.Filter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.Filter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.Filter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.Filter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.Filter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix first so several Filters can follow one another on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.Filter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.Filter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.FilterProto.Filter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Default instance's toBuilder skips merging and returns an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.FilterProto.Filter prototype) {
      // Merges the prototype in; operands are merged through mergeOperand, which on an empty
      // builder just stores the prototype's operand.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any non-default message is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used for nested builders whose changes must reach a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Filter.Filter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Filter.Filter)
        sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.FilterProto.internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.FilterProto.internal_static_Era_Common_DataDefinition_Filter_Filter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.class, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder.class);
      }

      // Construct using sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.newBuilder()
      private Builder() {
        // Creates field builders up front only when the library's alwaysUseFieldBuilders flag is
        // on; otherwise they are made lazily on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // The parent is recorded first so lazily made field builders can report changes to it.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.alwaysUseFieldBuilders) {
          getOperandFieldBuilder();
          getNegationOperandFieldBuilder();
        }
      }
      /**
       * Resets all bits and values; existing field builders are disposed and dropped so old nested
       * builders stop feeding this one.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        operand_ = null;
        if (operandBuilder_ != null) {
          operandBuilder_.dispose();
          operandBuilder_ = null;
        }
        symbolId_ = 0;
        // Back to raw 0 with presence cleared, so build() throws until an operator is set again.
        usedOperator_ = 0;
        negationOperand_ = null;
        if (negationOperandBuilder_ != null) {
          negationOperandBuilder_.dispose();
          negationOperandBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.FilterProto.internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter build() {
        // Throws UninitializedMessageException if any required field is missing or a present
        // operand is incomplete.
        sk.quanorix.era.commons.server.model.objects.FilterProto.Filter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter buildPartial() {
        sk.quanorix.era.commons.server.model.objects.FilterProto.Filter result = new sk.quanorix.era.commons.server.model.objects.FilterProto.Filter(this);
        // No repeated fields here, so only the scalar and message copy runs, and only when some
        // bit is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.commons.server.model.objects.FilterProto.Filter result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the nested value from the field builder when one exists, building it at this
          // point; otherwise it uses the stored message.
          result.operand_ = operandBuilder_ == null
              ? operand_
              : operandBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.symbolId_ = symbolId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.usedOperator_ = usedOperator_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.negationOperand_ = negationOperandBuilder_ == null
              ? negationOperand_
              : negationOperandBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // The result's bits start at zero, so this gives it exactly the builder's presence set.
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
        // These overrides only forward to the base class; reflective edits go through the accessor
        // table.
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
        // Typed merge for Filter; other message types go through the library's reflective merge.
        if (other instanceof sk.quanorix.era.commons.server.model.objects.FilterProto.Filter) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.FilterProto.Filter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.FilterProto.Filter other) {
        // Identity check: merging the default instance is a no-op.
        if (other == sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.getDefaultInstance()) return this;
        if (other.hasOperand()) {
          // The operand is merged field by field into any existing one instead of replacing it.
          mergeOperand(other.getOperand());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        if (other.hasUsedOperator()) {
          // Reads through the getter, so the stored raw number is passed on as a constant.
          setUsedOperator(other.getUsedOperator());
        }
        if (other.hasNegationOperand()) {
          // The negation operand merges like the operand: into an existing value, or stored
          // directly when none exists.
          mergeNegationOperand(other.getNegationOperand());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same checks as the message version, but not cached since the builder may still change.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasOperand()) {
          return false;
        }
        if (!hasSymbolId()) {
          return false;
        }
        if (!hasUsedOperator()) {
          return false;
        }
        if (!getOperand().isInitialized()) {
          return false;
        }
        if (hasNegationOperand()) {
          if (!getNegationOperand().isInitialized()) {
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
          // A null registry fails right away rather than later during nested or unknown-field
          // parsing.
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
              // Tag 10 is field 1 length-delimited. The bytes are merged into the nested builder,
              // so a repeated occurrence combines with the earlier operand instead of replacing
              // it.
              case 10: {
                input.readMessage(
                    getOperandFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 as a varint; the last occurrence wins.
              case 16: {
                symbolId_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // Tag 24 is field 3. A number forNumber rejects goes to unknown field 3 and leaves
                // the presence bit clear, so the result then fails the required check.
                int tmpRaw = input.readEnum();
                sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators tmpValue =
                    sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  usedOperator_ = tmpRaw;
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 24
              // Tag 34 is field 4, merged into the negation operand's builder just like the
              // operand.
              case 34: {
                input.readMessage(
                    getNegationOperandFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unrecognised tags are preserved; false means an end-group tag ended this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Passes an underlying IOException through unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure so a parent builder is told of any fields already changed.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * At most one of operand_ and operandBuilder_ holds the value: once the field builder
       * exists, operand_ is set to null and the field builder owns it.
       */
      private sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType operand_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder> operandBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       * @return Whether the operand field is set.
       */
      public boolean hasOperand() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       * @return The operand.
       */
      public sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType getOperand() {
        // Reads from whichever holder is active; unset reads as the default instance.
        if (operandBuilder_ == null) {
          return operand_ == null ? sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance() : operand_;
        } else {
          return operandBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       */
      public Builder setOperand(sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType value) {
        if (operandBuilder_ == null) {
          // Null is rejected only on this path; when a field builder exists, the value goes to its
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          operand_ = value;
        } else {
          operandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       */
      public Builder setOperand(
          sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder builderForValue) {
        if (operandBuilder_ == null) {
          // Takes a snapshot with build(), so later changes to builderForValue do not reach this
          // field.
          operand_ = builderForValue.build();
        } else {
          operandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       */
      public Builder mergeOperand(sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType value) {
        if (operandBuilder_ == null) {
          // Merges into the existing operand only if one is set and is not the default instance;
          // otherwise the new value is stored as is, so merging into an empty builder costs no
          // copy.
          if (((bitField0_ & 0x00000001) != 0) &&
            operand_ != null &&
            operand_ != sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance()) {
            getOperandBuilder().mergeFrom(value);
          } else {
            operand_ = value;
          }
        } else {
          // With a field builder present, the merge happens in that builder.
          operandBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       */
      public Builder clearOperand() {
        // Clears presence and both holders, disposing the field builder so it no longer reports to
        // this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        operand_ = null;
        if (operandBuilder_ != null) {
          operandBuilder_.dispose();
          operandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder getOperandBuilder() {
        // Marks the operand present even if the caller changes nothing, so calling this alone
        // makes hasOperand() true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getOperandFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder getOperandOrBuilder() {
        if (operandBuilder_ != null) {
          // Returns the field builder's live view, which can reflect later edits made through it.
          return operandBuilder_.getMessageOrBuilder();
        } else {
          return operand_ == null ?
              sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance() : operand_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder> 
          getOperandFieldBuilder() {
        if (operandBuilder_ == null) {
          // Created lazily and seeded with the current operand, or the default instance;
          // afterwards operand_ is nulled so the field builder is the only holder.
          operandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder>(
                  getOperand(),
                  getParentForChildren(),
                  isClean());
          operand_ = null;
        }
        return operandBuilder_;
      }

      private int symbolId_ ;
      /**
       * <code>required int32 symbol_id = 2;</code>
       * @return Whether the symbolId field is set.
       */
      @java.lang.Override
      public boolean hasSymbolId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 symbol_id = 2;</code>
       * @return The symbolId.
       */
      @java.lang.Override
      public int getSymbolId() {
        return symbolId_;
      }
      /**
       * <code>required int32 symbol_id = 2;</code>
       * @param value The symbolId to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolId(int value) {

        // Any int is accepted; setting it satisfies the required check.
        symbolId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 symbol_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbolId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        symbolId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw number, 0 at start, which reads as OP_EQUAL through the getter until set.
       */
      private int usedOperator_ = 0;
      /**
       * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
       * @return Whether the usedOperator field is set.
       */
      @java.lang.Override public boolean hasUsedOperator() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
       * @return The usedOperator.
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators getUsedOperator() {
        sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators result = sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators.forNumber(usedOperator_);
        // A raw number with no constant would read as OP_EQUAL; the setter and the parser store
        // only known numbers.
        return result == null ? sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators.OP_EQUAL : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
       * @param value The usedOperator to set.
       * @return This builder for chaining.
       */
      public Builder setUsedOperator(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators value) {
        // Null is rejected before any change; the constant's wire number is stored, for example 19
        // for OP_NOT_IN.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        usedOperator_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsedOperator() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears presence and restores 0, so build() throws until a new operator is set.
        usedOperator_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same single-holder rule as the operand: either negationOperand_ or negationOperandBuilder_
       * holds the value, never both.
       */
      private sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType negationOperand_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder> negationOperandBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       * @return Whether the negationOperand field is set.
       */
      public boolean hasNegationOperand() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       * @return The negationOperand.
       */
      public sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType getNegationOperand() {
        if (negationOperandBuilder_ == null) {
          // Unset reads as the default instance, so callers must check hasNegationOperand() first.
          return negationOperand_ == null ? sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance() : negationOperand_;
        } else {
          return negationOperandBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       */
      public Builder setNegationOperand(sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType value) {
        if (negationOperandBuilder_ == null) {
          // Null is rejected on the plain-field path; with a field builder the value goes to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          negationOperand_ = value;
        } else {
          negationOperandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       */
      public Builder setNegationOperand(
          sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder builderForValue) {
        if (negationOperandBuilder_ == null) {
          // Snapshots the given builder with build(), so later edits to it are not seen here.
          negationOperand_ = builderForValue.build();
        } else {
          negationOperandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       */
      public Builder mergeNegationOperand(sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType value) {
        if (negationOperandBuilder_ == null) {
          // Merges into an existing non-default negation operand; otherwise stores the new value
          // directly.
          if (((bitField0_ & 0x00000008) != 0) &&
            negationOperand_ != null &&
            negationOperand_ != sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance()) {
            getNegationOperandBuilder().mergeFrom(value);
          } else {
            negationOperand_ = value;
          }
        } else {
          negationOperandBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       */
      public Builder clearNegationOperand() {
        // Drops the value and disposes any field builder; since the field is optional, build()
        // still succeeds afterwards.
        bitField0_ = (bitField0_ & ~0x00000008);
        negationOperand_ = null;
        if (negationOperandBuilder_ != null) {
          negationOperandBuilder_.dispose();
          negationOperandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder getNegationOperandBuilder() {
        // Marks the negation operand present just by requesting its builder, so a Filter can end
        // up with an empty negation operand.
        bitField0_ |= 0x00000008;
        onChanged();
        return getNegationOperandFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder getNegationOperandOrBuilder() {
        if (negationOperandBuilder_ != null) {
          return negationOperandBuilder_.getMessageOrBuilder();
        } else {
          return negationOperand_ == null ?
              sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance() : negationOperand_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder> 
          getNegationOperandFieldBuilder() {
        if (negationOperandBuilder_ == null) {
          // Lazily seeded with the current value; negationOperand_ is then nulled so the field
          // builder owns it.
          negationOperandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder>(
                  getNegationOperand(),
                  getParentForChildren(),
                  isClean());
          negationOperand_ = null;
        }
        return negationOperandBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Forwarding overrides made final so unknown-field handling stays as the base class
        // defines it.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Filter.Filter)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Filter.Filter)
    private static final sk.quanorix.era.commons.server.model.objects.FilterProto.Filter DEFAULT_INSTANCE;
    static {
      // Has no presence bits and raw operator 0, so it fails isInitialized; newBuilder starts from
      // it.
      DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.FilterProto.Filter();
    }

    public static sk.quanorix.era.commons.server.model.objects.FilterProto.Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<Filter>
        PARSER = new com.google.protobuf.AbstractParser<Filter>() {
      @java.lang.Override
      public Filter parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial without checking required fields
        // here; the exception paths attach the partial result.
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

    public static com.google.protobuf.Parser<Filter> parser() {
      // Same instance the static parse methods use.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Filter> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set once by the static block below; it is available once that block has finished.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Per-message descriptor and accessor table, assigned in the static block and read by the nested
   * types' getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Filter_Filter_fieldAccessorTable;

  static {
    // The serialized description of the message types, fields, enum values and options in this
    // file; its content must stay consistent with the accessor name arrays and the message indexes
    // used below.
    String[] descriptorData = {
      "\n(DataDefinition/Filter/filter_proto.pro" +
      "to\022 Era.Common.DataDefinition.Filter\0320Da" +
      "taDefinition/Common/era_extensions_proto" +
      ".proto\032/DataDefinition/Common/multidatat" +
      "ype_proto.proto\"\251\004\n\020FilterDefinition\022\023\n\013" +
      "is_repeated\030\001 \002(\010\022\023\n\013is_required\030\002 \002(\010\022\021" +
      "\n\tsymbol_id\030\003 \002(\005\022W\n\021allowed_operators\030\004" +
      " \003(\0162<.Era.Common.DataDefinition.Filter." +
      "FilterDefinition.Operators\022\030\n\nis_visible" +
      "\030\005 \001(\010:\004true\"\344\002\n\tOperators\022\014\n\010OP_EQUAL\020\000" +
      "\022\020\n\014OP_NOT_EQUAL\020\001\022\016\n\nOP_GREATER\020\002\022\027\n\023OP" +
      "_GREATER_OR_EQUAL\020\003\022\013\n\007OP_LESS\020\004\022\024\n\020OP_L" +
      "ESS_OR_EQUAL\020\005\022\024\n\020OP_HAS_SUBSTRING\020\006\022\021\n\r" +
      "OP_HAS_PREFIX\020\007\022\022\n\016OP_HAS_POSTFIX\020\010\022\017\n\013O" +
      "P_HAS_MASK\020\t\022\014\n\010OP_REGEX\020\n\022\017\n\013OP_IN_EXAC" +
      "T\020\013\022\025\n\021OP_IN_STRING_MASK\020\014\022\016\n\nOP_IN_MASK" +
      "\020\016\022\016\n\nOP_IS_NULL\020\017\022\022\n\016OP_IS_NOT_NULL\020\020\022\017" +
      "\n\013OP_IS_EMPTY\020\021\022\023\n\017OP_IS_NOT_EMPTY\020\022\022\r\n\t" +
      "OP_NOT_IN\020\023\"\375\001\n\006Filter\022@\n\007operand\030\001 \002(\0132" +
      "/.Era.Common.DataDefinition.Common.Multi" +
      "DataType\022\021\n\tsymbol_id\030\002 \002(\005\022S\n\rused_oper" +
      "ator\030\003 \002(\0162<.Era.Common.DataDefinition.F" +
      "ilter.FilterDefinition.Operators\022I\n\020nega" +
      "tion_operand\030\004 \001(\0132/.Era.Common.DataDefi" +
      "nition.Common.MultiDataTypeB\224\001\n,sk.quano" +
      "rix.era.commons.server.model.objectsZ,Pr" +
      "otobufs/DataDefinition/Filter/filter_pro" +
      "to\202\265\030,sk.quanorix.era.commons.common.mod" +
      "el.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from that data and the two dependency descriptors, so references
    // to types from those files, such as the operand type, resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.getDescriptor(),
        });
    // Message index 0 is FilterDefinition and index 1 is Filter, following their order in the
    // serialized description.
    internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names the library turns into getX, setX and hasX lookups, in field-number order;
    // they must match the accessor methods above.
    internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor,
        new java.lang.String[] { "IsRepeated", "IsRequired", "SymbolId", "AllowedOperators", "IsVisible", });
    internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Era_Common_DataDefinition_Filter_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor,
        new java.lang.String[] { "Operand", "SymbolId", "UsedOperator", "NegationOperand", });
    // Registers three extensions from EraExtensionsProto so the options in the serialized
    // description that use them can be read as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry, after which those extension options are
    // available on the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling the dependencies' static getDescriptor makes sure their classes are initialized once
    // this class is.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
