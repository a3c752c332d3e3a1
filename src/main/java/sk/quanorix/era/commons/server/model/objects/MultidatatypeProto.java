/*
 * Defines a protobuf message with nine repeated fields, one for each of several value kinds:
 * booleans, 64-bit integers, doubles, resource ids, strings, nested time and UUID messages, raw
 * byte blobs, and nested relative time intervals. MultiDataType is the immutable message. Its
 * Builder collects values through setters, by merging another message, or by reading the wire
 * format; buildPartial then hands the builder's lists to a new message. Parsing always goes
 * through PARSER, which runs Builder.mergeFrom on a CodedInputStream and returns the result of
 * buildPartial. The outer class owns the descriptor and the reflection accessor table, and it
 * builds both in its static initializer before any message is used through reflection.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Holds the file-level descriptor and the message class that uses it. It is never instantiated;
 * every member is static or a nested type.
 */
public final class MultidatatypeProto {
  /**
   * Private so that the class acts only as a namespace for the descriptor and the nested message
   * type.
   */
  private MultidatatypeProto() {}
  /**
   * The body is empty because nothing here declares extensions of its own, so registering this
   * file adds nothing to the registry. Callers can still use it uniformly with other message
   * files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload, kept for callers that hold an ExtensionRegistry rather than the lite
   * base type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload instead of recursing into this method, so both entry points
    // end up in the same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both MultiDataType and its Builder implement, so code can read the nine
   * repeated fields from a finished message or from a builder in progress without calling build.
   * Every field has a list getter, a count getter and an indexed getter. String fields also expose
   * raw bytes, and message fields also expose OrBuilder views that can wrap a live child builder.
   */
  public interface MultiDataTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Common.MultiDataType)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated bool val_bool = 1;</code>
     * @return A list containing the valBool.
     */
    java.util.List<Boolean> getValBoolList();
    /**
     * <code>repeated bool val_bool = 1;</code>
     * @return The count of valBool.
     */
    int getValBoolCount();
    /**
     * <code>repeated bool val_bool = 1;</code>
     * @param index The index of the element to return.
     * @return The valBool at the given index.
     */
    boolean getValBool(int index);

    /**
     * <code>repeated int64 val_int = 2;</code>
     * @return A list containing the valInt.
     */
    java.util.List<Long> getValIntList();
    /**
     * <code>repeated int64 val_int = 2;</code>
     * @return The count of valInt.
     */
    int getValIntCount();
    /**
     * <code>repeated int64 val_int = 2;</code>
     * @param index The index of the element to return.
     * @return The valInt at the given index.
     */
    long getValInt(int index);

    /**
     * <code>repeated double val_double = 3;</code>
     * @return A list containing the valDouble.
     */
    java.util.List<Double> getValDoubleList();
    /**
     * <code>repeated double val_double = 3;</code>
     * @return The count of valDouble.
     */
    int getValDoubleCount();
    /**
     * <code>repeated double val_double = 3;</code>
     * @param index The index of the element to return.
     * @return The valDouble at the given index.
     */
    double getValDouble(int index);

    /**
     * <code>repeated int64 val_res_id = 4;</code>
     * @return A list containing the valResId.
     */
    java.util.List<Long> getValResIdList();
    /**
     * <code>repeated int64 val_res_id = 4;</code>
     * @return The count of valResId.
     */
    int getValResIdCount();
    /**
     * <code>repeated int64 val_res_id = 4;</code>
     * @param index The index of the element to return.
     * @return The valResId at the given index.
     */
    long getValResId(int index);

    /**
     * <code>repeated string val_string = 5;</code>
     * @return A list containing the valString.
     */
    java.util.List<String>
        getValStringList();
    /**
     * <code>repeated string val_string = 5;</code>
     * @return The count of valString.
     */
    int getValStringCount();
    /**
     * <code>repeated string val_string = 5;</code>
     * @param index The index of the element to return.
     * @return The valString at the given index.
     */
    String getValString(int index);
    /**
     * <code>repeated string val_string = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the valString at the given index.
     */
    com.google.protobuf.ByteString
        getValStringBytes(int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime>
        getValTimeDateList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getValTimeDate(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    int getValTimeDateCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>
        getValTimeDateOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getValTimeDateOrBuilder(
        int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> 
        getValUuidList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getValUuid(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    int getValUuidCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
        getValUuidOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getValUuidOrBuilder(
        int index);

    /**
     * <code>repeated bytes val_blob = 8;</code>
     * @return A list containing the valBlob.
     */
    java.util.List<com.google.protobuf.ByteString> getValBlobList();
    /**
     * <code>repeated bytes val_blob = 8;</code>
     * @return The count of valBlob.
     */
    int getValBlobCount();
    /**
     * <code>repeated bytes val_blob = 8;</code>
     * @param index The index of the element to return.
     * @return The valBlob at the given index.
     */
    com.google.protobuf.ByteString getValBlob(int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval> 
        getValTimeIntervalList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval getValTimeInterval(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    int getValTimeIntervalCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder>
        getValTimeIntervalOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder getValTimeIntervalOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Common.MultiDataType}
   */
  public static final class MultiDataType extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Common.MultiDataType)
      MultiDataTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MultiDataType.newBuilder() to construct.
    private MultiDataType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every repeated field at a shared empty list, so no getter on a fresh message ever
     * sees null. DEFAULT_INSTANCE and newInstance are created through this constructor.
     */
    private MultiDataType() {
      valBool_ = emptyBooleanList();
      valInt_ = emptyLongList();
      valDouble_ = emptyDoubleList();
      valResId_ = emptyLongList();
      // A shared, immutable empty string list. Builders replace it with their own copy before they
      // add to it, instead of writing into it.
      valString_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      valTimeDate_ = java.util.Collections.emptyList();
      valUuid_ = java.util.Collections.emptyList();
      valBlob_ = java.util.Collections.emptyList();
      valTimeInterval_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime calls this when it needs a blank instance of the concrete type. The
      // unused parameter only keeps the signature apart from other overloads.
      return new MultiDataType();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose numbers this type does not know. They survive parsing and are written
      // back out by writeTo, so unrecognized data is not lost when a message passes through.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class builds in its static block. Reflection-based
      // callers need it, and hashCode mixes its hash into every result.
      return MultidatatypeProto.internal_static_Era_Common_DataDefinition_Common_MultiDataType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to the message and builder
      // classes on first use. Reflective getField and setField calls then reach the typed getters
      // and setters through the names listed in the outer static block.
      return MultidatatypeProto.internal_static_Era_Common_DataDefinition_Common_MultiDataType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultiDataType.class, Builder.class);
    }

    /**
     * Field numbers match the keys used in writeTo and the tag cases in Builder.mergeFrom.
     * hashCode also mixes them in, so each non-empty field's contribution depends on which field
     * it is.
     */
    public static final int VAL_BOOL_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.BooleanList valBool_;
    /**
     * <code>repeated bool val_bool = 1;</code>
     * @return A list containing the valBool.
     */
    @Override
    public java.util.List<Boolean>
        getValBoolList() {
      // Returns the backing list itself rather than a copy. Callers cannot change the message
      // through it because the build step froze the list before the message got it.
      return valBool_;
    }
    /**
     * <code>repeated bool val_bool = 1;</code>
     * @return The count of valBool.
     */
    public int getValBoolCount() {
      return valBool_.size();
    }
    /**
     * <code>repeated bool val_bool = 1;</code>
     * @param index The index of the element to return.
     * @return The valBool at the given index.
     */
    public boolean getValBool(int index) {
      // Reads the primitive value directly, with no boxing. An index outside 0 to count-1 fails
      // with the usual list bounds exception.
      return valBool_.getBoolean(index);
    }

    public static final int VAL_INT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList valInt_;
    /**
     * <code>repeated int64 val_int = 2;</code>
     * @return A list containing the valInt.
     */
    @Override
    public java.util.List<Long>
        getValIntList() {
      return valInt_;
    }
    /**
     * <code>repeated int64 val_int = 2;</code>
     * @return The count of valInt.
     */
    public int getValIntCount() {
      return valInt_.size();
    }
    /**
     * <code>repeated int64 val_int = 2;</code>
     * @param index The index of the element to return.
     * @return The valInt at the given index.
     */
    public long getValInt(int index) {
      // Primitive read with no boxing; the index must be below getValIntCount().
      return valInt_.getLong(index);
    }

    public static final int VAL_DOUBLE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.DoubleList valDouble_;
    /**
     * <code>repeated double val_double = 3;</code>
     * @return A list containing the valDouble.
     */
    @Override
    public java.util.List<Double>
        getValDoubleList() {
      return valDouble_;
    }
    /**
     * <code>repeated double val_double = 3;</code>
     * @return The count of valDouble.
     */
    public int getValDoubleCount() {
      return valDouble_.size();
    }
    /**
     * <code>repeated double val_double = 3;</code>
     * @param index The index of the element to return.
     * @return The valDouble at the given index.
     */
    public double getValDouble(int index) {
      return valDouble_.getDouble(index);
    }

    public static final int VAL_RES_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList valResId_;
    /**
     * <code>repeated int64 val_res_id = 4;</code>
     * @return A list containing the valResId.
     */
    @Override
    public java.util.List<Long>
        getValResIdList() {
      return valResId_;
    }
    /**
     * <code>repeated int64 val_res_id = 4;</code>
     * @return The count of valResId.
     */
    public int getValResIdCount() {
      return valResId_.size();
    }
    /**
     * <code>repeated int64 val_res_id = 4;</code>
     * @param index The index of the element to return.
     * @return The valResId at the given index.
     */
    public long getValResId(int index) {
      return valResId_.getLong(index);
    }

    public static final int VAL_STRING_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList valString_;
    /**
     * <code>repeated string val_string = 5;</code>
     * @return A list containing the valString.
     */
    public com.google.protobuf.ProtocolStringList
        getValStringList() {
      // Returns ProtocolStringList, a narrower type than the interface's List<String>, so callers
      // can also reach the elements as ByteStrings.
      return valString_;
    }
    /**
     * <code>repeated string val_string = 5;</code>
     * @return The count of valString.
     */
    public int getValStringCount() {
      return valString_.size();
    }
    /**
     * <code>repeated string val_string = 5;</code>
     * @param index The index of the element to return.
     * @return The valString at the given index.
     */
    public String getValString(int index) {
      // Yields the element as a String, converting stored bytes when the element came from
      // parsing.
      return valString_.get(index);
    }
    /**
     * <code>repeated string val_string = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the valString at the given index.
     */
    public com.google.protobuf.ByteString
        getValStringBytes(int index) {
      // Yields the element's UTF-8 bytes. It avoids a String round trip when the caller only needs
      // to forward or hash the raw value.
      return valString_.getByteString(index);
    }

    public static final int VAL_TIME_DATE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime> valTimeDate_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime> getValTimeDateList() {
      return valTimeDate_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>
        getValTimeDateOrBuilderList() {
      // The same list is returned under the OrBuilder type. A built message holds only finished
      // messages, and each of them already implements the OrBuilder interface.
      return valTimeDate_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    @Override
    public int getValTimeDateCount() {
      // Size of the nested list; isInitialized and hashCode use it as their loop bound or
      // emptiness test.
      return valTimeDate_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getValTimeDate(int index) {
      return valTimeDate_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getValTimeDateOrBuilder(
        int index) {
      return valTimeDate_.get(index);
    }

    public static final int VAL_UUID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> valUuid_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getValUuidList() {
      return valUuid_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
        getValUuidOrBuilderList() {
      return valUuid_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    @Override
    public int getValUuidCount() {
      return valUuid_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getValUuid(int index) {
      return valUuid_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getValUuidOrBuilder(
        int index) {
      return valUuid_.get(index);
    }

    public static final int VAL_BLOB_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private java.util.List<com.google.protobuf.ByteString> valBlob_;
    /**
     * <code>repeated bytes val_blob = 8;</code>
     * @return A list containing the valBlob.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getValBlobList() {
      return valBlob_;
    }
    /**
     * <code>repeated bytes val_blob = 8;</code>
     * @return The count of valBlob.
     */
    public int getValBlobCount() {
      return valBlob_.size();
    }
    /**
     * <code>repeated bytes val_blob = 8;</code>
     * @param index The index of the element to return.
     * @return The valBlob at the given index.
     */
    public com.google.protobuf.ByteString getValBlob(int index) {
      return valBlob_.get(index);
    }

    public static final int VAL_TIME_INTERVAL_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval> valTimeInterval_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval> getValTimeIntervalList() {
      return valTimeInterval_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder>
        getValTimeIntervalOrBuilderList() {
      return valTimeInterval_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    @Override
    public int getValTimeIntervalCount() {
      return valTimeInterval_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval getValTimeInterval(int index) {
      return valTimeInterval_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder getValTimeIntervalOrBuilder(
        int index) {
      return valTimeInterval_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
     * A byte is enough for three states, and a built message never changes, so the answer stays
     * valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Fast path: once an answer has been stored, neither the nested loops nor any nested
      // isInitialized call runs again.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the three message-typed lists can hold an incomplete value. Scalars, strings and
      // blobs are always complete, so they are not checked.
      for (int i = 0; i < getValTimeDateCount(); i++) {
        if (!getValTimeDate(i).isInitialized()) {
          // A failure is stored as 0 before returning, so later calls return false right away
          // without walking the lists again.
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getValUuidCount(); i++) {
        if (!getValUuid(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getValTimeIntervalCount(); i++) {
        if (!getValTimeInterval(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every nested message of all three kinds reported itself initialized; an
      // empty message also ends here and counts as initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order, then the unknown fields. Every element is
     * written with its own tag, so repeated scalars come out one key per value rather than as a
     * single length-prefixed block. getSerializedSize must compute exactly this layout.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < valBool_.size(); i++) {
        // Each boolean goes out as tag byte 8 plus a one-byte value; for example, three values
        // produce six bytes.
        output.writeBool(1, valBool_.getBoolean(i));
      }
      for (int i = 0; i < valInt_.size(); i++) {
        // int64 is written as a varint. Negative numbers always take ten bytes, because the sign
        // bits fill the whole 64-bit width.
        output.writeInt64(2, valInt_.getLong(i));
      }
      for (int i = 0; i < valDouble_.size(); i++) {
        // Field 3 uses the fixed 64-bit wire type, so each value takes a one-byte tag plus eight
        // raw bytes.
        output.writeDouble(3, valDouble_.getDouble(i));
      }
      for (int i = 0; i < valResId_.size(); i++) {
        output.writeInt64(4, valResId_.getLong(i));
      }
      for (int i = 0; i < valString_.size(); i++) {
        // getRaw passes on whichever form is stored, String or ByteString, and writeString encodes
        // either one, so bytes read from the wire are written back without a decode and re-encode.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, valString_.getRaw(i));
      }
      for (int i = 0; i < valTimeDate_.size(); i++) {
        // writeMessage writes the key, then the nested message's length as a varint, then its
        // body. The length comes from the nested message's own getSerializedSize.
        output.writeMessage(6, valTimeDate_.get(i));
      }
      for (int i = 0; i < valUuid_.size(); i++) {
        output.writeMessage(7, valUuid_.get(i));
      }
      for (int i = 0; i < valBlob_.size(); i++) {
        output.writeBytes(8, valBlob_.get(i));
      }
      for (int i = 0; i < valTimeInterval_.size(); i++) {
        output.writeMessage(9, valTimeInterval_.get(i));
      }
      // Unknown fields go last, after all known fields, so data this type does not recognize still
      // leaves with the message.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass. Because a built message never changes, the
      // first full computation is cached and reused by writeTo and by callers that need a length
      // prefix.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Each boolean takes one byte of data, so four values give dataSize 4.
        dataSize = 1 * getValBoolList().size();
        size += dataSize;
        // The second addend counts one tag byte per element. Field numbers 1 through 15 fit their
        // tag into a single byte, so for four booleans the block total is 4 + 4 = 8.
        size += 1 * getValBoolList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < valInt_.size(); i++) {
          // Varint lengths depend on the value: 1 takes one byte and 300 takes two, so the list
          // [1, 300] gives dataSize 3 and, with two tag bytes, a block of 5.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(valInt_.getLong(i));
        }
        size += dataSize;
        size += 1 * getValIntList().size();
      }
      {
        int dataSize = 0;
        // Doubles are fixed width: three values give 24 data bytes plus 3 tag bytes, 27 in all.
        dataSize = 8 * getValDoubleList().size();
        size += dataSize;
        size += 1 * getValDoubleList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < valResId_.size(); i++) {
          // Same varint sizing as val_int, because resource ids are written with writeInt64 under
          // field 4.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(valResId_.getLong(i));
        }
        size += dataSize;
        size += 1 * getValResIdList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < valString_.size(); i++) {
          // This size covers both the varint length prefix and the UTF-8 bytes. A five-byte string
          // costs 6 here and one more for its tag.
          dataSize += computeStringSizeNoTag(valString_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getValStringList().size();
      }
      for (int i = 0; i < valTimeDate_.size(); i++) {
        // computeMessageSize already includes the key, the length varint and the nested body, so
        // no tag bytes are added separately for the message fields.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, valTimeDate_.get(i));
      }
      for (int i = 0; i < valUuid_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, valUuid_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < valBlob_.size(); i++) {
          // Counts each blob's length prefix plus its bytes. A 200-byte blob needs a two-byte
          // length varint, so it costs 202 plus one tag byte.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(valBlob_.get(i));
        }
        size += dataSize;
        size += 1 * getValBlobList().size();
      }
      for (int i = 0; i < valTimeInterval_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, valTimeInterval_.get(i));
      }
      // Unknown fields are added last, matching the order in which writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the whole sum is finished, so the fast path never sees a partial total.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when all nine lists match element by element in order and their
     * unknown fields match. An empty list and a field never set look the same, since both are
     * empty.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       // Identity short-circuit; it skips nine list comparisons when an instance is compared with
       // itself.
       return true;
      }
      if (!(obj instanceof MultiDataType)) {
        // Any other message type, such as a dynamic message of the same descriptor, is left to the
        // superclass comparison instead of being rejected outright.
        return super.equals(obj);
      }
      MultiDataType other = (MultiDataType) obj;

      // List equality depends on order, so [true, false] and [false, true] count as different
      // values.
      if (!getValBoolList()
          .equals(other.getValBoolList())) return false;
      if (!getValIntList()
          .equals(other.getValIntList())) return false;
      if (!getValDoubleList()
          .equals(other.getValDoubleList())) return false;
      if (!getValResIdList()
          .equals(other.getValResIdList())) return false;
      if (!getValStringList()
          .equals(other.getValStringList())) return false;
      if (!getValTimeDateList()
          .equals(other.getValTimeDateList())) return false;
      if (!getValUuidList()
          .equals(other.getValUuidList())) return false;
      if (!getValBlobList()
          .equals(other.getValBlobList())) return false;
      if (!getValTimeIntervalList()
          .equals(other.getValTimeIntervalList())) return false;
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 means nothing has been cached yet. If a real hash ever came out as 0,
      // it would simply be computed again on each call, and the result would still be correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed and folds in the descriptor hash, so messages of different types
      // with the same contents tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only non-empty fields contribute, which keeps hashCode consistent with equals: an empty
      // list and a field never set leave the hash unchanged. For each non-empty field the hash
      // becomes 37*h + fieldNumber and then 53*h + listHash.
      if (getValBoolCount() > 0) {
        // Mixing in the field number keeps equal contents in different fields apart; for example,
        // [5] in val_int and [5] in val_res_id mix in 2 and 4 respectively.
        hash = (37 * hash) + VAL_BOOL_FIELD_NUMBER;
        hash = (53 * hash) + getValBoolList().hashCode();
      }
      if (getValIntCount() > 0) {
        hash = (37 * hash) + VAL_INT_FIELD_NUMBER;
        hash = (53 * hash) + getValIntList().hashCode();
      }
      if (getValDoubleCount() > 0) {
        hash = (37 * hash) + VAL_DOUBLE_FIELD_NUMBER;
        hash = (53 * hash) + getValDoubleList().hashCode();
      }
      if (getValResIdCount() > 0) {
        hash = (37 * hash) + VAL_RES_ID_FIELD_NUMBER;
        hash = (53 * hash) + getValResIdList().hashCode();
      }
      if (getValStringCount() > 0) {
        hash = (37 * hash) + VAL_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getValStringList().hashCode();
      }
      if (getValTimeDateCount() > 0) {
        hash = (37 * hash) + VAL_TIME_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getValTimeDateList().hashCode();
      }
      if (getValUuidCount() > 0) {
        hash = (37 * hash) + VAL_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getValUuidList().hashCode();
      }
      if (getValBlobCount() > 0) {
        hash = (37 * hash) + VAL_BLOB_FIELD_NUMBER;
        hash = (53 * hash) + getValBlobList().hashCode();
      }
      if (getValTimeIntervalCount() > 0) {
        hash = (37 * hash) + VAL_TIME_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getValTimeIntervalList().hashCode();
      }
      // Unknown fields are folded in last with their own multiplier, matching their part in
      // equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Caching is valid because a built message never changes after construction.
      memoizedHashCode = hash;
      return hash;
    }

    public static MultiDataType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads go through the same PARSER, which reads into a new Builder and
      // returns buildPartial. Invalid bytes surface as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static MultiDataType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultiDataType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultiDataType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultiDataType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultiDataType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultiDataType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so read errors from the stream reach the
      // caller as plain IOException rather than being wrapped as protocol errors.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultiDataType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiDataType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length and then reads exactly that many bytes,
      // which allows several messages to follow one another on the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static MultiDataType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MultiDataType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream, so the caller controls the stream's limits and
      // position.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultiDataType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the branch that returns a blank Builder, with no merge
      // step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MultiDataType prototype) {
      // Starts blank and then appends every field of the prototype, so the new builder begins as a
      // copy of that message.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has only empty lists, so merging it would change nothing. A plain new
      // Builder gives the same result more cheaply.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent builder, so that changes here are reported upward
      // through onChanged when this message is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Common.MultiDataType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Common.MultiDataType)
        MultiDataTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MultidatatypeProto.internal_static_Era_Common_DataDefinition_Common_MultiDataType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes, so reflective setters on the
        // builder reach the typed setters below.
        return MultidatatypeProto.internal_static_Era_Common_DataDefinition_Common_MultiDataType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MultiDataType.class, Builder.class);
      }

      // Construct using sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent is told about later changes, which lets an outer builder's cached state be
        // invalidated when this child is edited.
        super(parent);

      }
      /**
       * Resets every field to empty and drops ownership of every list. Field builders already
       * created are cleared in place and kept rather than discarded, because from then on they are
       * the only holder of that field's elements.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Clears all ownership bits at once, so the next write to any scalar list makes a new
        // private copy instead of writing into a list a built message may share.
        bitField0_ = 0;
        valBool_ = emptyBooleanList();
        valInt_ = emptyLongList();
        valDouble_ = emptyDoubleList();
        valResId_ = emptyLongList();
        valString_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        // With no field builder the plain list is simply replaced. With one, the plain list stays
        // null and the field builder is emptied, because while it exists the field builder is what
        // holds the elements.
        if (valTimeDateBuilder_ == null) {
          valTimeDate_ = java.util.Collections.emptyList();
        } else {
          valTimeDate_ = null;
          valTimeDateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (valUuidBuilder_ == null) {
          valUuid_ = java.util.Collections.emptyList();
        } else {
          valUuid_ = null;
          valUuidBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        // Blobs never use a field builder, so their list is simply reset and the ownership bit is
        // cleared.
        valBlob_ = java.util.Collections.emptyList();
        if (valTimeIntervalBuilder_ == null) {
          valTimeInterval_ = java.util.Collections.emptyList();
        } else {
          valTimeInterval_ = null;
          valTimeIntervalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MultidatatypeProto.internal_static_Era_Common_DataDefinition_Common_MultiDataType_descriptor;
      }

      @Override
      public MultiDataType getDefaultInstanceForType() {
        return MultiDataType.getDefaultInstance();
      }

      /**
       * Like buildPartial, but rejects the result when any nested time, UUID or interval message
       * is incomplete. That is the only way a MultiDataType can be uninitialized.
       */
      @Override
      public MultiDataType build() {
        MultiDataType result = buildPartial();
        if (!result.isInitialized()) {
          // Throws instead of returning, so callers of build never receive a message whose
          // isInitialized is false.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without the initialization check. The parser uses it to return whatever was read,
       * including partial results attached to exceptions.
       */
      @Override
      public MultiDataType buildPartial() {
        MultiDataType result = new MultiDataType(this);
        // Moves the nine lists into the new message; see buildPartialRepeatedFields for the
        // ownership hand-off.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands each list to the result without copying. A list this builder owns is first frozen
       * and its bit cleared, so the builder and the message can share it safely: any later builder
       * edit sees the cleared bit and makes a fresh copy first. For example, add(1), build, add(2)
       * leaves the first message with [1] and the builder with [1, 2].
       */
      private void buildPartialRepeatedFields(MultiDataType result) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezing in place rather than copying keeps build cheap. The message and the builder
          // now hold the same list object.
          valBool_.makeImmutable();
          // Clearing the bit is what forces the next ensureValBoolIsMutable call to copy, instead
          // of writing into the list the message now holds.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was already clear, the list is either the shared empty list or one adopted
        // from a merged message; both are already immutable and can be handed over as they are.
        result.valBool_ = valBool_;
        if (((bitField0_ & 0x00000002) != 0)) {
          valInt_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.valInt_ = valInt_;
        if (((bitField0_ & 0x00000004) != 0)) {
          valDouble_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.valDouble_ = valDouble_;
        if (((bitField0_ & 0x00000008) != 0)) {
          valResId_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.valResId_ = valResId_;
        if (((bitField0_ & 0x00000010) != 0)) {
          // Strings are frozen by switching to an unmodifiable view rather than by makeImmutable.
          // The builder keeps that view until its next edit, which makes a new copy.
          valString_ = valString_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.valString_ = valString_;
        // In list mode the nested messages are handed over like the scalar lists. In field-builder
        // mode the field builder produces the list instead, building any live child builders.
        if (valTimeDateBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            // Wrapping with unmodifiableList keeps callers of the message from changing it, while
            // clearing the bit below makes the builder copy before its next edit.
            valTimeDate_ = java.util.Collections.unmodifiableList(valTimeDate_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.valTimeDate_ = valTimeDate_;
        } else {
          // The field builder's build returns a list of finished messages, so child builders still
          // being edited cannot change the message afterwards.
          result.valTimeDate_ = valTimeDateBuilder_.build();
        }
        if (valUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            valUuid_ = java.util.Collections.unmodifiableList(valUuid_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.valUuid_ = valUuid_;
        } else {
          result.valUuid_ = valUuidBuilder_.build();
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          // Blobs are frozen with unmodifiableList, like the nested message lists in list mode.
          valBlob_ = java.util.Collections.unmodifiableList(valBlob_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.valBlob_ = valBlob_;
        if (valTimeIntervalBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            valTimeInterval_ = java.util.Collections.unmodifiableList(valTimeInterval_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.valTimeInterval_ = valTimeInterval_;
        } else {
          result.valTimeInterval_ = valTimeIntervalBuilder_.build();
        }
      }

      private void buildPartial0(MultiDataType result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * This override and the field, oneof and repeated-field overrides below only narrow the
       * return type to this Builder, so chained calls stay typed; the work is done in the
       * superclass.
       */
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
        // A message of this same class takes the typed fast path below. Any other message goes
        // through the superclass's descriptor-driven merge.
        if (other instanceof MultiDataType) {
          return mergeFrom((MultiDataType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends every element of other to the matching list here; merging never replaces existing
       * values. For example, merging [3] into [1, 2] gives [1, 2, 3], and merging twice duplicates
       * the elements.
       */
      public Builder mergeFrom(MultiDataType other) {
        // The default instance contributes nothing. Returning early also skips onChanged, so
        // merging it does not mark the builder or its parent as changed.
        if (other == MultiDataType.getDefaultInstance()) return this;
        if (!other.valBool_.isEmpty()) {
          // If this list is empty it adopts other's list object instead of copying it. The
          // ownership bit is cleared, so the first later edit copies before writing and the
          // adopted list is never changed.
          if (valBool_.isEmpty()) {
            valBool_ = other.valBool_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both lists have elements, this builder takes its own copy first if needed and
            // then appends other's elements after its own.
            ensureValBoolIsMutable();
            valBool_.addAll(other.valBool_);
          }
          // Notifies a parent builder only when something was actually merged into this field.
          onChanged();
        }
        if (!other.valInt_.isEmpty()) {
          if (valInt_.isEmpty()) {
            valInt_ = other.valInt_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureValIntIsMutable();
            valInt_.addAll(other.valInt_);
          }
          onChanged();
        }
        if (!other.valDouble_.isEmpty()) {
          if (valDouble_.isEmpty()) {
            valDouble_ = other.valDouble_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureValDoubleIsMutable();
            valDouble_.addAll(other.valDouble_);
          }
          onChanged();
        }
        if (!other.valResId_.isEmpty()) {
          if (valResId_.isEmpty()) {
            valResId_ = other.valResId_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureValResIdIsMutable();
            valResId_.addAll(other.valResId_);
          }
          onChanged();
        }
        if (!other.valString_.isEmpty()) {
          if (valString_.isEmpty()) {
            valString_ = other.valString_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureValStringIsMutable();
            valString_.addAll(other.valString_);
          }
          onChanged();
        }
        // Nested message fields have two modes. Without a field builder they behave like the
        // scalar lists; with one, the merged messages are handed to the field builder so that live
        // child builders are kept.
        if (valTimeDateBuilder_ == null) {
          if (!other.valTimeDate_.isEmpty()) {
            if (valTimeDate_.isEmpty()) {
              valTimeDate_ = other.valTimeDate_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureValTimeDateIsMutable();
              valTimeDate_.addAll(other.valTimeDate_);
            }
            onChanged();
          }
        } else {
          if (!other.valTimeDate_.isEmpty()) {
            // If the field builder is empty, it is cheaper to drop it and adopt other's list
            // directly.
            if (valTimeDateBuilder_.isEmpty()) {
              // dispose detaches the discarded field builder so it no longer reports changes to
              // this builder.
              valTimeDateBuilder_.dispose();
              valTimeDateBuilder_ = null;
              valTimeDate_ = other.valTimeDate_;
              bitField0_ = (bitField0_ & ~0x00000020);
              // The field builder is recreated right away only when the runtime flag requires
              // field builders; otherwise the field stays in plain list mode until a child builder
              // is asked for.
              valTimeDateBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getValTimeDateFieldBuilder() : null;
            } else {
              // Appending through the field builder keeps any child builders already handed out
              // valid, with their indexes unchanged.
              valTimeDateBuilder_.addAllMessages(other.valTimeDate_);
            }
          }
        }
        if (valUuidBuilder_ == null) {
          if (!other.valUuid_.isEmpty()) {
            if (valUuid_.isEmpty()) {
              valUuid_ = other.valUuid_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureValUuidIsMutable();
              valUuid_.addAll(other.valUuid_);
            }
            onChanged();
          }
        } else {
          if (!other.valUuid_.isEmpty()) {
            if (valUuidBuilder_.isEmpty()) {
              valUuidBuilder_.dispose();
              valUuidBuilder_ = null;
              valUuid_ = other.valUuid_;
              bitField0_ = (bitField0_ & ~0x00000040);
              valUuidBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getValUuidFieldBuilder() : null;
            } else {
              valUuidBuilder_.addAllMessages(other.valUuid_);
            }
          }
        }
        if (!other.valBlob_.isEmpty()) {
          if (valBlob_.isEmpty()) {
            valBlob_ = other.valBlob_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureValBlobIsMutable();
            valBlob_.addAll(other.valBlob_);
          }
          onChanged();
        }
        if (valTimeIntervalBuilder_ == null) {
          if (!other.valTimeInterval_.isEmpty()) {
            if (valTimeInterval_.isEmpty()) {
              valTimeInterval_ = other.valTimeInterval_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureValTimeIntervalIsMutable();
              valTimeInterval_.addAll(other.valTimeInterval_);
            }
            onChanged();
          }
        } else {
          if (!other.valTimeInterval_.isEmpty()) {
            if (valTimeIntervalBuilder_.isEmpty()) {
              valTimeIntervalBuilder_.dispose();
              valTimeIntervalBuilder_ = null;
              valTimeInterval_ = other.valTimeInterval_;
              bitField0_ = (bitField0_ & ~0x00000100);
              valTimeIntervalBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getValTimeIntervalFieldBuilder() : null;
            } else {
              valTimeIntervalBuilder_.addAllMessages(other.valTimeInterval_);
            }
          }
        }
        // Unknown fields from other are merged in as well, so fields this type does not know still
        // survive a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same checks as the message's isInitialized but without caching, because a builder's
       * contents can change between calls.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getValTimeDateCount(); i++) {
          if (!getValTimeDate(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getValUuidCount(); i++) {
          if (!getValUuid(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getValTimeIntervalCount(); i++) {
          if (!getValTimeInterval(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tag after tag until the end of input or an end-group tag and appends every value it
       * finds. It therefore merges into existing contents instead of replacing them. A repeated
       * scalar is accepted both as one value per tag and in packed form.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before anything is read, so no partial state is created.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which the first case turns into the end
            // of the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag = fieldNumber << 3 | wireType. Here 1 << 3 | 0 = 8: field 1 carrying one
              // varint boolean.
              case 8: {
                boolean v = input.readBool();
                ensureValBoolIsMutable();
                valBool_.addBoolean(v);
                break;
              } // case 8
              // 1 << 3 | 2 = 10: field 1 in packed form, a length followed by many booleans.
              // Values in this form are appended in the same way as single ones.
              case 10: {
                int length = input.readRawVarint32();
                // pushLimit stops reads at the end of the packed block, so the inner loop ends
                // exactly there. popLimit then restores the outer limit.
                int limit = input.pushLimit(length);
                ensureValBoolIsMutable();
                // An empty packed block, with length 0, adds nothing, but ensureValBoolIsMutable
                // has still taken ownership of the list.
                while (input.getBytesUntilLimit() > 0) {
                  valBool_.addBoolean(input.readBool());
                }
                input.popLimit(limit);
                break;
              } // case 10
              // 2 << 3 | 0 = 16: one varint int64 for val_int. Case 18 (2 << 3 | 2) is the packed
              // form of the same field.
              case 16: {
                long v = input.readInt64();
                ensureValIntIsMutable();
                valInt_.addLong(v);
                break;
              } // case 16
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureValIntIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  valInt_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 18
              // 3 << 3 | 1 = 25: wire type 1 is fixed 64-bit, so each double is read as eight raw
              // bytes. Case 26 is the packed form.
              case 25: {
                double v = input.readDouble();
                ensureValDoubleIsMutable();
                valDouble_.addDouble(v);
                break;
              } // case 25
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureValDoubleIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  valDouble_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 26
              // 4 << 3 | 0 = 32 for val_res_id, with 34 as its packed form.
              case 32: {
                long v = input.readInt64();
                ensureValResIdIsMutable();
                valResId_.addLong(v);
                break;
              } // case 32
              case 34: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureValResIdIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  valResId_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 34
              // 5 << 3 | 2 = 42. The string is stored as raw bytes and only converted to a String
              // when getValString asks for it.
              case 42: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureValStringIsMutable();
                valString_.add(bs);
                break;
              } // case 42
              // 6 << 3 | 2 = 50. The nested UTCTime is parsed with its own PARSER and then stored
              // in whichever mode the field is currently in.
              case 50: {
                sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.PARSER,
                        extensionRegistry);
                if (valTimeDateBuilder_ == null) {
                  ensureValTimeDateIsMutable();
                  valTimeDate_.add(m);
                } else {
                  valTimeDateBuilder_.addMessage(m);
                }
                break;
              } // case 50
              // 7 << 3 | 2 = 58: a nested Uuid, stored the same way as case 50.
              case 58: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.PARSER,
                        extensionRegistry);
                if (valUuidBuilder_ == null) {
                  ensureValUuidIsMutable();
                  valUuid_.add(m);
                } else {
                  valUuidBuilder_.addMessage(m);
                }
                break;
              } // case 58
              // 8 << 3 | 2 = 66: a length-delimited blob read into a ByteString and appended
              // without inspection.
              case 66: {
                com.google.protobuf.ByteString v = input.readBytes();
                ensureValBlobIsMutable();
                valBlob_.add(v);
                break;
              } // case 66
              // 9 << 3 | 2 = 74: a nested RelativeTimeInterval, stored the same way as the other
              // message fields.
              case 74: {
                sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.PARSER,
                        extensionRegistry);
                if (valTimeIntervalBuilder_ == null) {
                  ensureValTimeIntervalIsMutable();
                  valTimeInterval_.add(m);
                } else {
                  valTimeIntervalBuilder_.addMessage(m);
                }
                break;
              } // case 74
              // Any tag not listed above, including a known field number sent with an unexpected
              // wire type, is kept as an unknown field.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // parseUnknownField returns false only for an end-group tag, which ends this
                  // message when it is read as a group.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Underlying I/O failures that were wrapped as protocol errors are unwrapped, so stream
          // problems reach the caller as IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent is told about the values added before the
          // error. Those values stay in the builder, and the parser attaches them to its
          // exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One ownership bit per list: 0x1 val_bool, 0x2 val_int, 0x4 val_double, 0x8 val_res_id,
       * 0x10 val_string, 0x20 val_time_date, 0x40 val_uuid, 0x80 val_blob, 0x100
       * val_time_interval. A set bit means this builder holds a private mutable copy of that list.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which must not be written. The first edit replaces it
       * with a private copy.
       */
      private com.google.protobuf.Internal.BooleanList valBool_ = emptyBooleanList();
      /**
       * Copy-on-write guard that every mutator calls before writing. It copies at most once per
       * ownership period, and the bit is cleared again by build, merge adoption or clear.
       */
      private void ensureValBoolIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // mutableCopy keeps the current elements, so a list adopted from a merge or frozen by
          // build keeps its contents in the copy.
          valBool_ = mutableCopy(valBool_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated bool val_bool = 1;</code>
       * @return A list containing the valBool.
       */
      public java.util.List<Boolean>
          getValBoolList() {
        // An owned list is wrapped before being returned so callers cannot edit the builder behind
        // its back. An unowned list is already immutable and is returned as it is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(valBool_) : valBool_;
      }
      /**
       * <code>repeated bool val_bool = 1;</code>
       * @return The count of valBool.
       */
      public int getValBoolCount() {
        return valBool_.size();
      }
      /**
       * <code>repeated bool val_bool = 1;</code>
       * @param index The index of the element to return.
       * @return The valBool at the given index.
       */
      public boolean getValBool(int index) {
        return valBool_.getBoolean(index);
      }
      /**
       * <code>repeated bool val_bool = 1;</code>
       * @param index The index to set the value at.
       * @param value The valBool to set.
       * @return This builder for chaining.
       */
      public Builder setValBool(
          int index, boolean value) {

        // setValBool only replaces an existing element, so the index must be below
        // getValBoolCount(); use addValBool to grow the list.
        ensureValBoolIsMutable();
        valBool_.setBoolean(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool val_bool = 1;</code>
       * @param value The valBool to add.
       * @return This builder for chaining.
       */
      public Builder addValBool(boolean value) {

        ensureValBoolIsMutable();
        // Appends after any values already present, including values that came from a merge or an
        // earlier parse.
        valBool_.addBoolean(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool val_bool = 1;</code>
       * @param values The valBool to add.
       * @return This builder for chaining.
       */
      public Builder addAllValBool(
          Iterable<? extends Boolean> values) {
        // Takes ownership first, so values added from the iterable never reach a list a built
        // message might share.
        ensureValBoolIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valBool_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool val_bool = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValBool() {
        // Drops the list rather than emptying it in place, since the current list may be shared
        // with a built message and must stay as it is.
        valBool_ = emptyBooleanList();
        // Clearing the bit makes the next add copy the shared empty list instead of writing into
        // it.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.LongList valInt_ = emptyLongList();
      /**
       * Same copy-on-write guard as for val_bool, using bit 0x2.
       */
      private void ensureValIntIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          valInt_ = mutableCopy(valInt_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * <code>repeated int64 val_int = 2;</code>
       * @return A list containing the valInt.
       */
      public java.util.List<Long>
          getValIntList() {
        // Wrapped only when owned, as with val_bool, so no caller can change an owned list.
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(valInt_) : valInt_;
      }
      /**
       * <code>repeated int64 val_int = 2;</code>
       * @return The count of valInt.
       */
      public int getValIntCount() {
        return valInt_.size();
      }
      /**
       * <code>repeated int64 val_int = 2;</code>
       * @param index The index of the element to return.
       * @return The valInt at the given index.
       */
      public long getValInt(int index) {
        return valInt_.getLong(index);
      }
      /**
       * <code>repeated int64 val_int = 2;</code>
       * @param index The index to set the value at.
       * @param value The valInt to set.
       * @return This builder for chaining.
       */
      public Builder setValInt(
          int index, long value) {

        // Replaces the value at index; the index must be below getValIntCount().
        ensureValIntIsMutable();
        valInt_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 val_int = 2;</code>
       * @param value The valInt to add.
       * @return This builder for chaining.
       */
      public Builder addValInt(long value) {

        ensureValIntIsMutable();
        valInt_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 val_int = 2;</code>
       * @param values The valInt to add.
       * @return This builder for chaining.
       */
      public Builder addAllValInt(
          Iterable<? extends Long> values) {
        ensureValIntIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valInt_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 val_int = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValInt() {
        // Resets to the shared empty long list and gives up ownership of the old list.
        valInt_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList valDouble_ = emptyDoubleList();
      /**
       * Copy-on-write guard for the double list, using bit 0x4.
       */
      private void ensureValDoubleIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          valDouble_ = mutableCopy(valDouble_);
          bitField0_ |= 0x00000004;
        }
      }
      /**
       * <code>repeated double val_double = 3;</code>
       * @return A list containing the valDouble.
       */
      public java.util.List<Double>
          getValDoubleList() {
        // Returns a read-only view of an owned list, or the already immutable shared list.
        return ((bitField0_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(valDouble_) : valDouble_;
      }
      /**
       * <code>repeated double val_double = 3;</code>
       * @return The count of valDouble.
       */
      public int getValDoubleCount() {
        return valDouble_.size();
      }
      /**
       * <code>repeated double val_double = 3;</code>
       * @param index The index of the element to return.
       * @return The valDouble at the given index.
       */
      public double getValDouble(int index) {
        return valDouble_.getDouble(index);
      }
      /**
       * <code>repeated double val_double = 3;</code>
       * @param index The index to set the value at.
       * @param value The valDouble to set.
       * @return This builder for chaining.
       */
      public Builder setValDouble(
          int index, double value) {

        ensureValDoubleIsMutable();
        // Overwrites one existing double; the list length does not change.
        valDouble_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double val_double = 3;</code>
       * @param value The valDouble to add.
       * @return This builder for chaining.
       */
      public Builder addValDouble(double value) {

        ensureValDoubleIsMutable();
        valDouble_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double val_double = 3;</code>
       * @param values The valDouble to add.
       * @return This builder for chaining.
       */
      public Builder addAllValDouble(
          Iterable<? extends Double> values) {
        ensureValDoubleIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valDouble_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double val_double = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValDouble() {
        // Resets field 3 to the shared empty list and drops ownership, like the other scalar
        // clears.
        valDouble_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.LongList valResId_ = emptyLongList();
      /**
       * Copy-on-write guard for resource ids, using bit 0x8.
       */
      private void ensureValResIdIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          valResId_ = mutableCopy(valResId_);
          bitField0_ |= 0x00000008;
        }
      }
      /**
       * <code>repeated int64 val_res_id = 4;</code>
       * @return A list containing the valResId.
       */
      public java.util.List<Long>
          getValResIdList() {
        // Read-only when owned, as for the other long list.
        return ((bitField0_ & 0x00000008) != 0) ?
                 java.util.Collections.unmodifiableList(valResId_) : valResId_;
      }
      /**
       * <code>repeated int64 val_res_id = 4;</code>
       * @return The count of valResId.
       */
      public int getValResIdCount() {
        return valResId_.size();
      }
      /**
       * <code>repeated int64 val_res_id = 4;</code>
       * @param index The index of the element to return.
       * @return The valResId at the given index.
       */
      public long getValResId(int index) {
        return valResId_.getLong(index);
      }
      /**
       * <code>repeated int64 val_res_id = 4;</code>
       * @param index The index to set the value at.
       * @param value The valResId to set.
       * @return This builder for chaining.
       */
      public Builder setValResId(
          int index, long value) {

        ensureValResIdIsMutable();
        // Overwrites one existing resource id; the index must already exist.
        valResId_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 val_res_id = 4;</code>
       * @param value The valResId to add.
       * @return This builder for chaining.
       */
      public Builder addValResId(long value) {

        ensureValResIdIsMutable();
        valResId_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 val_res_id = 4;</code>
       * @param values The valResId to add.
       * @return This builder for chaining.
       */
      public Builder addAllValResId(
          Iterable<? extends Long> values) {
        ensureValResIdIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valResId_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 val_res_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearValResId() {
        // Resets field 4 and drops ownership.
        valResId_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty string list; a private LazyStringArrayList replaces
       * it on first write.
       */
      private com.google.protobuf.LazyStringList valString_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureValStringIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          // The copy constructor keeps each element in its stored form, String or bytes, so no
          // conversion happens during the copy.
          valString_ = new com.google.protobuf.LazyStringArrayList(valString_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @return A list containing the valString.
       */
      public com.google.protobuf.ProtocolStringList
          getValStringList() {
        // Unlike the other list getters, this one always returns an unmodifiable view, whether or
        // not the list is owned.
        return valString_.getUnmodifiableView();
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @return The count of valString.
       */
      public int getValStringCount() {
        return valString_.size();
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @param index The index of the element to return.
       * @return The valString at the given index.
       */
      public String getValString(int index) {
        return valString_.get(index);
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the valString at the given index.
       */
      public com.google.protobuf.ByteString
          getValStringBytes(int index) {
        return valString_.getByteString(index);
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @param index The index to set the value at.
       * @param value The valString to set.
       * @return This builder for chaining.
       */
      public Builder setValString(
          int index, String value) {
        // Nulls are rejected before ownership is taken, so a rejected call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValStringIsMutable();
        valString_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @param value The valString to add.
       * @return This builder for chaining.
       */
      public Builder addValString(
          String value) {
        // The null check runs first for the same reason, so a failing call neither copies the list
        // nor notifies a parent.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValStringIsMutable();
        valString_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @param values The valString to add.
       * @return This builder for chaining.
       */
      public Builder addAllValString(
          Iterable<String> values) {
        ensureValStringIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valString_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearValString() {
        // Resets to the shared empty list; the ownership bit must be cleared with it so the next
        // add makes a copy.
        valString_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @param value The bytes of the valString to add.
       * @return This builder for chaining.
       */
      public Builder addValStringBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as they are, without checking that they are valid UTF-8 here; they are
        // converted only when read back as a String.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValStringIsMutable();
        valString_.add(value);
        onChanged();
        return this;
      }

      /**
       * Plain-list storage for field 6, used only until a field builder is created. After that it
       * stays null and valTimeDateBuilder_ holds the elements.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime> valTimeDate_ =
        java.util.Collections.emptyList();
      /**
       * Copies into an ArrayList on first write, using bit 0x20, in the same way as the scalar
       * lists.
       */
      private void ensureValTimeDateIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          valTimeDate_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime>(valTimeDate_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Created on demand by getValTimeDateFieldBuilder. Once it exists every val_time_date
       * accessor goes through it, and it is not set back to null except by a merge into an empty
       * builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> valTimeDateBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime> getValTimeDateList() {
        // In list mode the caller gets a read-only view. In field-builder mode the list comes from
        // the field builder, which also covers elements still being edited.
        if (valTimeDateBuilder_ == null) {
          return java.util.Collections.unmodifiableList(valTimeDate_);
        } else {
          return valTimeDateBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public int getValTimeDateCount() {
        // The count must come from whichever store is active; the plain list is null in
        // field-builder mode.
        if (valTimeDateBuilder_ == null) {
          return valTimeDate_.size();
        } else {
          return valTimeDateBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getValTimeDate(int index) {
        if (valTimeDateBuilder_ == null) {
          return valTimeDate_.get(index);
        } else {
          return valTimeDateBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder setValTimeDate(
          int index, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        // Nulls are rejected up front only in list mode. In field-builder mode the value goes
        // straight to setMessage.
        if (valTimeDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValTimeDateIsMutable();
          valTimeDate_.set(index, value);
          onChanged();
        } else {
          valTimeDateBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder setValTimeDate(
          int index, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (valTimeDateBuilder_ == null) {
          ensureValTimeDateIsMutable();
          // builderForValue.build() takes a snapshot: later edits to the passed builder do not
          // reach this list, and build fails if the value is incomplete.
          valTimeDate_.set(index, builderForValue.build());
          onChanged();
        } else {
          valTimeDateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder addValTimeDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (valTimeDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValTimeDateIsMutable();
          // Appends in list mode after taking ownership; onChanged then notifies a parent builder.
          valTimeDate_.add(value);
          onChanged();
        } else {
          valTimeDateBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder addValTimeDate(
          int index, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (valTimeDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValTimeDateIsMutable();
          // Inserts at index and shifts later elements right; index may equal the current count to
          // append.
          valTimeDate_.add(index, value);
          onChanged();
        } else {
          valTimeDateBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder addValTimeDate(
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (valTimeDateBuilder_ == null) {
          ensureValTimeDateIsMutable();
          valTimeDate_.add(builderForValue.build());
          onChanged();
        } else {
          valTimeDateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder addValTimeDate(
          int index, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (valTimeDateBuilder_ == null) {
          ensureValTimeDateIsMutable();
          valTimeDate_.add(index, builderForValue.build());
          onChanged();
        } else {
          valTimeDateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder addAllValTimeDate(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime> values) {
        // In list mode the elements are added after taking ownership. In field-builder mode they
        // go through addAllMessages so child builders already handed out stay valid.
        if (valTimeDateBuilder_ == null) {
          ensureValTimeDateIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, valTimeDate_);
          onChanged();
        } else {
          valTimeDateBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder clearValTimeDate() {
        // In list mode the field is reset to the shared empty list. In field-builder mode the
        // field builder is emptied but kept, since it remains the only holder of the field.
        if (valTimeDateBuilder_ == null) {
          valTimeDate_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          valTimeDateBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder removeValTimeDate(int index) {
        // Removes the element and shifts later ones left, so indexes held for later elements go
        // down by one.
        if (valTimeDateBuilder_ == null) {
          ensureValTimeDateIsMutable();
          valTimeDate_.remove(index);
          onChanged();
        } else {
          valTimeDateBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder getValTimeDateBuilder(
          int index) {
        // Forces field-builder mode for the whole field. The returned child builder stays linked,
        // so edits to it appear in this builder's list and in the next build.
        return getValTimeDateFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getValTimeDateOrBuilder(
          int index) {
        if (valTimeDateBuilder_ == null) {
          return valTimeDate_.get(index);  } else {
          return valTimeDateBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>
           getValTimeDateOrBuilderList() {
        if (valTimeDateBuilder_ != null) {
          return valTimeDateBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(valTimeDate_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder addValTimeDateBuilder() {
        // Appends a default UTCTime and returns its live builder; fields set on that builder show
        // up in this list.
        return getValTimeDateFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder addValTimeDateBuilder(
          int index) {
        // Inserts a default element at index and returns its builder; later elements shift right.
        return getValTimeDateFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder>
           getValTimeDateBuilderList() {
        // Returns live builders for every element, which switches the field to field-builder mode.
        return getValTimeDateFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>
          getValTimeDateFieldBuilder() {
        // Created at most once. The current plain list and its ownership flag are handed over so
        // the field builder knows whether it may write to that list or must copy it.
        if (valTimeDateBuilder_ == null) {
          valTimeDateBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>(
                  valTimeDate_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is set to null so that no accessor can read a stale copy; from here on
          // the field builder alone holds the elements.
          valTimeDate_ = null;
        }
        return valTimeDateBuilder_;
      }

      /**
       * Plain-list storage for val_uuid, used until a field builder is created, exactly like
       * valTimeDate_.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> valUuid_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for val_uuid, using bit 0x40.
       */
      private void ensureValUuidIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          valUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(valUuid_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Lazily created field builder for val_uuid; once present, it replaces valUuid_ as the
       * store.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> valUuidBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getValUuidList() {
        // Picks the active store, as the val_time_date getters do.
        if (valUuidBuilder_ == null) {
          return java.util.Collections.unmodifiableList(valUuid_);
        } else {
          return valUuidBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public int getValUuidCount() {
        if (valUuidBuilder_ == null) {
          return valUuid_.size();
        } else {
          return valUuidBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getValUuid(int index) {
        if (valUuidBuilder_ == null) {
          return valUuid_.get(index);
        } else {
          return valUuidBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder setValUuid(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // In list mode null is rejected and one existing element is replaced; in field-builder
        // mode the value goes to setMessage.
        if (valUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValUuidIsMutable();
          valUuid_.set(index, value);
          onChanged();
        } else {
          valUuidBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder setValUuid(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (valUuidBuilder_ == null) {
          ensureValUuidIsMutable();
          // Builds the passed builder now, so later changes to it are not seen here.
          valUuid_.set(index, builderForValue.build());
          onChanged();
        } else {
          valUuidBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder addValUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (valUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValUuidIsMutable();
          // Appends after taking ownership, then notifies any parent builder.
          valUuid_.add(value);
          onChanged();
        } else {
          valUuidBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder addValUuid(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (valUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValUuidIsMutable();
          valUuid_.add(index, value);
          onChanged();
        } else {
          valUuidBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder addValUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (valUuidBuilder_ == null) {
          ensureValUuidIsMutable();
          valUuid_.add(builderForValue.build());
          onChanged();
        } else {
          valUuidBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder addValUuid(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (valUuidBuilder_ == null) {
          ensureValUuidIsMutable();
          valUuid_.add(index, builderForValue.build());
          onChanged();
        } else {
          valUuidBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder addAllValUuid(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (valUuidBuilder_ == null) {
          ensureValUuidIsMutable();
          // Bulk append in list mode; in field-builder mode the elements go to addAllMessages.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, valUuid_);
          onChanged();
        } else {
          valUuidBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder clearValUuid() {
        if (valUuidBuilder_ == null) {
          // Resets in list mode; in field-builder mode the existing field builder is emptied and
          // kept.
          valUuid_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          valUuidBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder removeValUuid(int index) {
        if (valUuidBuilder_ == null) {
          ensureValUuidIsMutable();
          // Removal shifts later UUIDs down one index.
          valUuid_.remove(index);
          onChanged();
        } else {
          valUuidBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getValUuidBuilder(
          int index) {
        // Requesting a child builder switches val_uuid to field-builder mode for good.
        return getValUuidFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getValUuidOrBuilder(
          int index) {
        if (valUuidBuilder_ == null) {
          return valUuid_.get(index);  } else {
          return valUuidBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
           getValUuidOrBuilderList() {
        if (valUuidBuilder_ != null) {
          return valUuidBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(valUuid_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addValUuidBuilder() {
        // Appends a default Uuid and returns its live builder.
        return getValUuidFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addValUuidBuilder(
          int index) {
        return getValUuidFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder>
           getValUuidBuilderList() {
        // Live builders for every element; this also switches the field to field-builder mode.
        return getValUuidFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getValUuidFieldBuilder() {
        // Hands the current list and its ownership flag to the new field builder, as for
        // val_time_date.
        if (valUuidBuilder_ == null) {
          valUuidBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  valUuid_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so that only the field builder holds the elements.
          valUuid_ = null;
        }
        return valUuidBuilder_;
      }

      /**
       * Blob storage. This field never gets a field builder, so only bit 0x80 governs it.
       */
      private java.util.List<com.google.protobuf.ByteString> valBlob_ = java.util.Collections.emptyList();
      private void ensureValBlobIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          // Copies into an ArrayList before the first write, keeping the existing ByteStrings.
          valBlob_ = new java.util.ArrayList<com.google.protobuf.ByteString>(valBlob_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated bytes val_blob = 8;</code>
       * @return A list containing the valBlob.
       */
      public java.util.List<com.google.protobuf.ByteString>
          getValBlobList() {
        // Read-only view when owned; otherwise the immutable shared or adopted list is returned as
        // it is.
        return ((bitField0_ & 0x00000080) != 0) ?
                 java.util.Collections.unmodifiableList(valBlob_) : valBlob_;
      }
      /**
       * <code>repeated bytes val_blob = 8;</code>
       * @return The count of valBlob.
       */
      public int getValBlobCount() {
        return valBlob_.size();
      }
      /**
       * <code>repeated bytes val_blob = 8;</code>
       * @param index The index of the element to return.
       * @return The valBlob at the given index.
       */
      public com.google.protobuf.ByteString getValBlob(int index) {
        return valBlob_.get(index);
      }
      /**
       * <code>repeated bytes val_blob = 8;</code>
       * @param index The index to set the value at.
       * @param value The valBlob to set.
       * @return This builder for chaining.
       */
      public Builder setValBlob(
          int index, com.google.protobuf.ByteString value) {
        // A null blob is rejected before ownership is taken, so the list is unchanged on failure.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureValBlobIsMutable();
        valBlob_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes val_blob = 8;</code>
       * @param value The valBlob to add.
       * @return This builder for chaining.
       */
      public Builder addValBlob(com.google.protobuf.ByteString value) {
        // Same order as setValBlob: null check first, then copy-on-write, then append.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureValBlobIsMutable();
        valBlob_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes val_blob = 8;</code>
       * @param values The valBlob to add.
       * @return This builder for chaining.
       */
      public Builder addAllValBlob(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        // Takes ownership first, then appends every element of the iterable in order.
        ensureValBlobIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valBlob_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes val_blob = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearValBlob() {
        // Resets field 8 to the shared empty list and drops ownership.
        valBlob_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      /**
       * Plain-list storage for val_time_interval until its field builder is created; the ownership
       * bit is 0x100.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval> valTimeInterval_ =
        java.util.Collections.emptyList();
      private void ensureValTimeIntervalIsMutable() {
        // The copy-on-write guard for field 9 tests bit 0x100, the ninth bit.
        if (!((bitField0_ & 0x00000100) != 0)) {
          valTimeInterval_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval>(valTimeInterval_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Lazily created field builder for val_time_interval; once it exists, valTimeInterval_ stays
       * null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder> valTimeIntervalBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval> getValTimeIntervalList() {
        // Picks the active store: the read-only plain list or the field builder's message list.
        if (valTimeIntervalBuilder_ == null) {
          return java.util.Collections.unmodifiableList(valTimeInterval_);
        } else {
          return valTimeIntervalBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public int getValTimeIntervalCount() {
        if (valTimeIntervalBuilder_ == null) {
          return valTimeInterval_.size();
        } else {
          return valTimeIntervalBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval getValTimeInterval(int index) {
        if (valTimeIntervalBuilder_ == null) {
          return valTimeInterval_.get(index);
        } else {
          return valTimeIntervalBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder setValTimeInterval(
          int index, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval value) {
        // In list mode null is rejected before ownership is taken; in field-builder mode the value
        // is passed to setMessage.
        if (valTimeIntervalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValTimeIntervalIsMutable();
          valTimeInterval_.set(index, value);
          onChanged();
        } else {
          valTimeIntervalBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder setValTimeInterval(
          int index, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder builderForValue) {
        if (valTimeIntervalBuilder_ == null) {
          ensureValTimeIntervalIsMutable();
          // A snapshot of the passed builder is stored; build fails if that builder's message is
          // incomplete.
          valTimeInterval_.set(index, builderForValue.build());
          onChanged();
        } else {
          valTimeIntervalBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder addValTimeInterval(sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval value) {
        if (valTimeIntervalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValTimeIntervalIsMutable();
          // Appends after taking ownership and notifies any parent.
          valTimeInterval_.add(value);
          onChanged();
        } else {
          valTimeIntervalBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder addValTimeInterval(
          int index, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval value) {
        if (valTimeIntervalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValTimeIntervalIsMutable();
          // Inserts at index and shifts later intervals right.
          valTimeInterval_.add(index, value);
          onChanged();
        } else {
          valTimeIntervalBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder addValTimeInterval(
          sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder builderForValue) {
        if (valTimeIntervalBuilder_ == null) {
          ensureValTimeIntervalIsMutable();
          valTimeInterval_.add(builderForValue.build());
          onChanged();
        } else {
          valTimeIntervalBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder addValTimeInterval(
          int index, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder builderForValue) {
        if (valTimeIntervalBuilder_ == null) {
          ensureValTimeIntervalIsMutable();
          valTimeInterval_.add(index, builderForValue.build());
          onChanged();
        } else {
          valTimeIntervalBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder addAllValTimeInterval(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval> values) {
        if (valTimeIntervalBuilder_ == null) {
          ensureValTimeIntervalIsMutable();
          // Bulk append through the active store, in list mode or through addAllMessages.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, valTimeInterval_);
          onChanged();
        } else {
          valTimeIntervalBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder clearValTimeInterval() {
        if (valTimeIntervalBuilder_ == null) {
          // Resets in list mode; in field-builder mode the field builder is emptied and kept.
          valTimeInterval_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          valTimeIntervalBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder removeValTimeInterval(int index) {
        if (valTimeIntervalBuilder_ == null) {
          ensureValTimeIntervalIsMutable();
          // Removing an element shifts later indexes down by one.
          valTimeInterval_.remove(index);
          onChanged();
        } else {
          valTimeIntervalBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder getValTimeIntervalBuilder(
          int index) {
        // Switches field 9 to field-builder mode and returns the live child builder at index.
        return getValTimeIntervalFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder getValTimeIntervalOrBuilder(
          int index) {
        if (valTimeIntervalBuilder_ == null) {
          return valTimeInterval_.get(index);  } else {
          return valTimeIntervalBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder>
           getValTimeIntervalOrBuilderList() {
        if (valTimeIntervalBuilder_ != null) {
          return valTimeIntervalBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(valTimeInterval_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder addValTimeIntervalBuilder() {
        // Appends a default interval and returns its builder so the caller can fill it in place.
        return getValTimeIntervalFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder addValTimeIntervalBuilder(
          int index) {
        return getValTimeIntervalFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder>
           getValTimeIntervalBuilderList() {
        // Returns live builders for all elements; the field stays in field-builder mode
        // afterwards.
        return getValTimeIntervalFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder>
          getValTimeIntervalFieldBuilder() {
        // The same hand-over as the other message fields: the list and its ownership flag go to
        // the field builder, and the plain reference is cleared.
        if (valTimeIntervalBuilder_ == null) {
          valTimeIntervalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder>(
                  valTimeInterval_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          valTimeInterval_ = null;
        }
        return valTimeIntervalBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type for chaining; the superclass replaces the unknown fields that
        // the next build will carry.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges into, rather than replaces, the unknown fields already collected; typed mergeFrom
        // uses this for other's unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Common.MultiDataType)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Common.MultiDataType)
    private static final MultiDataType DEFAULT_INSTANCE;
    static {
      // The default instance is a message with all nine lists empty. newBuilder, toBuilder and
      // mergeFrom compare against it by identity to take their fast paths.
      DEFAULT_INSTANCE = new MultiDataType();
    }

    public static MultiDataType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Turns bytes into messages for every parseFrom overload and for nested reads of this type. It
     * never checks initialization, so incomplete nested messages are returned as they are.
     */
    @Deprecated public static final com.google.protobuf.Parser<MultiDataType>
        PARSER = new com.google.protobuf.AbstractParser<MultiDataType>() {
      @Override
      public MultiDataType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a new builder, so one parse cannot leak values into another.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the values read so far are built and attached to the exception, so
          // a caller can still inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An initialization error is turned into the protocol exception type callers of
          // parsePartialFrom expect, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped the same way so that every failure from this method has
          // one exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an isInitialized check; callers that need complete nested messages must
        // call isInitialized themselves.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<MultiDataType> parser() {
      // Returns the same instance as the PARSER field through a method, for callers that prefer an
      // accessor to the field.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MultiDataType> getParserForType() {
      // Lets generic code reach this type's parser through any instance.
      return PARSER;
    }

    @Override
    public MultiDataType getDefaultInstanceForType() {
      // Every instance reports the same default, which builders use as their default instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the message type, taken from the file descriptor in the static block below; the
   * message and builder getDescriptor methods return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_MultiDataType_descriptor;
  /**
   * Reflection accessor table built from the descriptor and the property names below; the message
   * and the builder both use it.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_MultiDataType_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor built once in the static initializer below.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces that are joined when the
    // descriptor is built; it is not meant to be read or edited by hand.
    String[] descriptorData = {
      "\n/DataDefinition/Common/multidatatype_pr" +
      "oto.proto\022 Era.Common.DataDefinition.Com" +
      "mon\0320DataDefinition/Common/era_extension" +
      "s_proto.proto\032)DataDefinition/Common/uui" +
      "d_protobuf.proto\032,DataDefinition/Common/" +
      "utctime_protobuf.proto\0326DataDefinition/C" +
      "ommon/relativetimeinterval_proto.proto\"\317" +
      "\002\n\rMultiDataType\022\020\n\010val_bool\030\001 \003(\010\022\017\n\007va" +
      "l_int\030\002 \003(\003\022\022\n\nval_double\030\003 \003(\001\022\022\n\nval_r" +
      "es_id\030\004 \003(\003\022\022\n\nval_string\030\005 \003(\t\022@\n\rval_t" +
      "ime_date\030\006 \003(\0132).Era.Common.DataDefiniti" +
      "on.Common.UTCTime\0228\n\010val_uuid\030\007 \003(\0132&.Er" +
      "a.Common.DataDefinition.Common.Uuid\022\020\n\010v" +
      "al_blob\030\010 \003(\014\022Q\n\021val_time_interval\030\t \003(\013" +
      "26.Era.Common.DataDefinition.Common.Rela" +
      "tiveTimeIntervalB\233\001\n,sk.quanorix.era.com" +
      "mons.server.model.objectsZ3Protobufs/Dat" +
      "aDefinition/Common/multidatatype_proto\202\265" +
      "\030,sk.quanorix.era.commons.common.model.o" +
      "bjects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from the serialized data and links it to four dependency
    // descriptors. Those classes must be loadable, because their getDescriptor calls run here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.getDescriptor(),
        });
    // Takes the first message type in the file descriptor; the message's getDescriptor returns
    // this value.
    internal_static_Era_Common_DataDefinition_Common_MultiDataType_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field order 1 through 9. The accessor table turns each one into typed
    // accessor names such as getValBoolList and addValBool on the message and builder classes.
    internal_static_Era_Common_DataDefinition_Common_MultiDataType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Common_MultiDataType_descriptor,
        new String[] { "ValBool", "ValInt", "ValDouble", "ValResId", "ValString", "ValTimeDate", "ValUuid", "ValBlob", "ValTimeInterval", });
    // A fresh registry holding three extensions declared in another class. It is used to resolve
    // custom options in this file's descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry, so the three extensions appear as typed
    // values instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure each dependency class has finished its static setup once this class's
    // setup is done.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
