/*
 * Holds a message type that carries nine independent lists: booleans, two separate lists of longs
 * (valInt and valResId), doubles, strings, UTC times, UUIDs, byte blobs and relative time
 * intervals. It also holds the Builder that fills those lists. Values enter through the Builder's
 * add, set and addAll methods, through mergeFrom from another instance, or through readFrom, which
 * reads each list from a JsonStream by field number and name. build then hands the filled instance
 * out and detaches the Builder from it, and writeTo sends each non-empty list back to a JsonStream
 * under field numbers 1 to 9. Every list starts as the shared immutable empty list and is swapped
 * for a fresh ArrayList before the first append, so that shared list is never written to.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MultidatatypeProto {

  /**
   * Keeps the enclosing holder class from being instantiated; it only carries the nested message
   * class and internalForceInit.
   */
  private MultidatatypeProto() {}


  /**
   * Each list field is independent of the others. An instance reached through build or
   * getDefaultInstance is read through the list getters, which return the held list itself rather
   * than a copy.
   */
  @SuppressWarnings("serial")
  public static final class MultiDataType extends
      GeneratedMessage implements Serializable {
    // Use MultiDataType.newBuilder() to construct.
    private MultiDataType() {
      // initFields is empty, so the list fields keep their empty-list initializers; Builder.create
      // and Builder.clear obtain their targets through this constructor.
      initFields();
    }
    /**
     * Used by the static initializer for the default instance. Field initializers still run here,
     * so its lists are the shared empty lists too.
     */
    private MultiDataType(boolean noInit) {}

    /**
     * Assigned once in the static block at the end of the class. mergeFrom compares against it by
     * identity to skip merging it.
     */
    private static final MultiDataType defaultInstance;
    public static MultiDataType getDefaultInstance() {
      return defaultInstance;
    }

    public MultiDataType getDefaultInstanceForType() {
      return defaultInstance;
    }


    /**
     * The field numbers are the keys that writeTo and readFrom pass for each list. readFrom pairs
     * the same number with a camel-case name, while writeTo pairs it with a snake-case label
     * ending in " list".
     */
    public static final int VAL_BOOL_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the Builder replaces it with an ArrayList before
     * the first value is appended.
     */
    private List<Boolean> valBool_ = Collections.<Boolean>emptyList();

    /**
     * Returns the held list itself. For an instance without booleans this is the immutable empty
     * list, so callers cannot add to it.
     */
    public List<Boolean> getValBoolList() {
      return valBool_;
    }

    public int getValBoolCount() {
      return valBool_.size();
    }

    public boolean getValBool(int index) {
      // Unboxes the stored Boolean; an index outside 0..count-1 throws IndexOutOfBoundsException.
      // The other indexed getters behave the same way.
      return valBool_.get(index);
    }

    public static final int VAL_INT_FIELD_NUMBER = 2;
    private List<Long> valInt_ = Collections.<Long>emptyList();

    public List<Long> getValIntList() {
      return valInt_;
    }

    public int getValIntCount() {
      return valInt_.size();
    }

    public long getValInt(int index) {
      return valInt_.get(index);
    }

    public static final int VAL_DOUBLE_FIELD_NUMBER = 3;
    private List<Double> valDouble_ = Collections.<Double>emptyList();

    public List<Double> getValDoubleList() {
      return valDouble_;
    }

    public int getValDoubleCount() {
      return valDouble_.size();
    }

    public double getValDouble(int index) {
      return valDouble_.get(index);
    }

    public static final int VAL_RES_ID_FIELD_NUMBER = 4;
    /**
     * Kept and written separately from valInt, under field 4 instead of 2, even though both hold
     * longs.
     */
    private List<Long> valResId_ = Collections.<Long>emptyList();

    public List<Long> getValResIdList() {
      return valResId_;
    }

    public int getValResIdCount() {
      return valResId_.size();
    }

    public long getValResId(int index) {
      return valResId_.get(index);
    }

    public static final int VAL_STRING_FIELD_NUMBER = 5;
    private List<String> valString_ = Collections.<String>emptyList();

    public List<String> getValStringList() {
      return valString_;
    }

    public int getValStringCount() {
      return valString_.size();
    }

    public String getValString(int index) {
      return valString_.get(index);
    }

    public static final int VAL_TIME_DATE_FIELD_NUMBER = 6;
    /**
     * Nested message values. isInitialized checks each element of this list, of the UUID list and
     * of the interval list.
     */
    private List<UtctimeProtobuf.UTCTime> valTimeDate_ = Collections.<UtctimeProtobuf.UTCTime>emptyList();

    public List<UtctimeProtobuf.UTCTime> getValTimeDateList() {
      return valTimeDate_;
    }

    public int getValTimeDateCount() {
      return valTimeDate_.size();
    }

    public UtctimeProtobuf.UTCTime getValTimeDate(int index) {
      return valTimeDate_.get(index);
    }

    public static final int VAL_UUID_FIELD_NUMBER = 7;
    private List<UuidProtobuf.Uuid> valUuid_ = Collections.<UuidProtobuf.Uuid>emptyList();

    public List<UuidProtobuf.Uuid> getValUuidList() {
      return valUuid_;
    }

    public int getValUuidCount() {
      return valUuid_.size();
    }

    public UuidProtobuf.Uuid getValUuid(int index) {
      return valUuid_.get(index);
    }

    public static final int VAL_BLOB_FIELD_NUMBER = 8;
    /**
     * Byte blobs are held as ByteString values and written with writeByteStringRepeated under
     * field 8.
     */
    private List<ByteString> valBlob_ = Collections.<ByteString>emptyList();

    public List<ByteString> getValBlobList() {
      return valBlob_;
    }

    public int getValBlobCount() {
      return valBlob_.size();
    }

    public ByteString getValBlob(int index) {
      return valBlob_.get(index);
    }

    public static final int VAL_TIME_INTERVAL_FIELD_NUMBER = 9;
    private List<RelativetimeintervalProto.RelativeTimeInterval> valTimeInterval_ = Collections.<RelativetimeintervalProto.RelativeTimeInterval>emptyList();

    public List<RelativetimeintervalProto.RelativeTimeInterval> getValTimeIntervalList() {
      return valTimeInterval_;
    }

    public int getValTimeIntervalCount() {
      return valTimeInterval_.size();
    }

    public RelativetimeintervalProto.RelativeTimeInterval getValTimeInterval(int index) {
      return valTimeInterval_.get(index);
    }

    /**
     * Does nothing; every list already gets its empty default from its field initializer.
     */
    private void initFields() {
    }
    /**
     * Only the three nested-message lists can make an instance uninitialized: the first element
     * whose own isInitialized is false makes this return false. The scalar, string and blob lists
     * are never checked, and with all lists empty the result is true.
     */
    @Override
    public final boolean isInitialized() {
      for (UtctimeProtobuf.UTCTime element : getValTimeDateList()) {
        if (!element.isInitialized()) return false;
      }
      for (UuidProtobuf.Uuid element : getValUuidList()) {
        if (!element.isInitialized()) return false;
      }
      for (RelativetimeintervalProto.RelativeTimeInterval element : getValTimeIntervalList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    @Override
    public void writeTo(JsonStream output) throws IOException {
      if (getValBoolList().size() > 0) {
        output.writeBooleanRepeated(1, "val_bool list", getValBoolList());
      }
      if (getValIntList().size() > 0) {
        output.writeLongRepeated(2, "val_int list", getValIntList());
      }
      if (getValDoubleList().size() > 0) {
        output.writeDoubleRepeated(3, "val_double list", getValDoubleList());
      }
      if (getValResIdList().size() > 0) {
        output.writeLongRepeated(4, "val_res_id list", getValResIdList());
      }
      if (getValStringList().size() > 0) {
        output.writeStringRepeated(5, "val_string list", getValStringList());
      }
      if (getValTimeDateList().size() > 0) {
        // Nested lists go through writeMessageRepeated as whole element lists rather than element
        // by element.
        output.writeMessageRepeated(6, "val_time_date list", getValTimeDateList());
      }
      if (getValUuidList().size() > 0) {
        output.writeMessageRepeated(7, "val_uuid list", getValUuidList());
      }
      if (getValBlobList().size() > 0) {
        output.writeByteStringRepeated(8, "val_blob list", getValBlobList());
      }
      if (getValTimeIntervalList().size() > 0) {
        output.writeMessageRepeated(9, "val_time_interval list", getValTimeIntervalList());
      }
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Seeds a new Builder by appending the prototype's lists to its empty lists. When the
     * prototype is the default instance, mergeFrom returns at once and the Builder stays empty.
     */
    public static Builder newBuilder(MultiDataType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }


    /**
     * Owns exactly one MultiDataType in result and edits its list fields directly. After
     * buildPartial hands that object out, result is null and the Builder is spent: clear and
     * buildPartial report this with IllegalStateException.
     */
    public final static class Builder extends
        GeneratedMessage.Builder<MultiDataType, Builder> {

      /**
       * Becomes null after buildPartial and never becomes non-null again, because clear refuses to
       * run on a null result.
       */
      private MultiDataType result;

      // Construct using MultiDataType.newBuilder()
      private Builder() {}

      /**
       * The only path that gives a Builder its target; the private no-arg constructor leaves
       * result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MultiDataType();
        return builder;
      }

      protected MultiDataType internalGetResult() {
        return result;
      }

      /**
       * Discards all contents by swapping in a fresh instance instead of emptying the lists. A
       * list returned earlier by one of this Builder's getters therefore keeps its old contents.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MultiDataType();
        return this;
      }

      /**
       * Copies by merging the current lists into a new Builder. The list objects are new, but
       * their elements are the same references.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public MultiDataType getDefaultInstanceForType() {
        return MultiDataType.getDefaultInstance();
      }

      public boolean isInitialized() {
        // Delegates to the instance under construction, so only the nested-message elements are
        // checked.
        return result.isInitialized();
      }
      public MultiDataType build() {
        // When result is already null the check is skipped so that buildPartial can report the
        // repeated build. Otherwise an uninitialized nested element makes this throw without
        // consuming the Builder.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Performs the same check as build, but converts the failure into
       * InvalidProtocolBufferException. readFrom finishes each nested element with the element
       * type's buildParsed, so a bad element surfaces as a parse error.
       */
      public MultiDataType buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips the initialization check and transfers ownership. The instance is returned and
       * result cleared, so later Builder calls cannot reach it through result.
       */
      public MultiDataType buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MultiDataType returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Any message that is not a MultiDataType is ignored, and the Builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MultiDataType) {
          return mergeFrom((MultiDataType)other);
        } else {
          return this;
        }
      }

      /**
       * Appends other's lists to the current ones, keeping order and duplicates: with valInt [1]
       * here and [2, 3] in other, the result is [1, 2, 3]. Empty source lists are skipped so the
       * target keeps its shared empty list. An empty target list is first replaced by a new
       * ArrayList so the shared one is never modified. A null argument throws NullPointerException
       * when its fields are read.
       */
      public Builder mergeFrom(MultiDataType other) {
        // This is an identity check only; a different instance whose lists are all empty still
        // runs through the steps below, to the same effect.
        if (other == MultiDataType.getDefaultInstance()) return this;
        if (!other.valBool_.isEmpty()) {
          if (result.valBool_.isEmpty()) {
            result.valBool_ = new ArrayList<Boolean>();
          }
          result.valBool_.addAll(other.valBool_);
        }
        if (!other.valInt_.isEmpty()) {
          if (result.valInt_.isEmpty()) {
            result.valInt_ = new ArrayList<Long>();
          }
          result.valInt_.addAll(other.valInt_);
        }
        if (!other.valDouble_.isEmpty()) {
          if (result.valDouble_.isEmpty()) {
            result.valDouble_ = new ArrayList<Double>();
          }
          result.valDouble_.addAll(other.valDouble_);
        }
        if (!other.valResId_.isEmpty()) {
          if (result.valResId_.isEmpty()) {
            result.valResId_ = new ArrayList<Long>();
          }
          result.valResId_.addAll(other.valResId_);
        }
        if (!other.valString_.isEmpty()) {
          if (result.valString_.isEmpty()) {
            result.valString_ = new ArrayList<String>();
          }
          result.valString_.addAll(other.valString_);
        }
        if (!other.valTimeDate_.isEmpty()) {
          if (result.valTimeDate_.isEmpty()) {
            result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
          }
          result.valTimeDate_.addAll(other.valTimeDate_);
        }
        if (!other.valUuid_.isEmpty()) {
          if (result.valUuid_.isEmpty()) {
            result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
          }
          result.valUuid_.addAll(other.valUuid_);
        }
        if (!other.valBlob_.isEmpty()) {
          if (result.valBlob_.isEmpty()) {
            result.valBlob_ = new ArrayList<ByteString>();
          }
          result.valBlob_.addAll(other.valBlob_);
        }
        if (!other.valTimeInterval_.isEmpty()) {
          if (result.valTimeInterval_.isEmpty()) {
            result.valTimeInterval_ = new ArrayList<RelativetimeintervalProto.RelativeTimeInterval>();
          }
          result.valTimeInterval_.addAll(other.valTimeInterval_);
        }
        return this;
      }


      /**
       * Reads lists 1 to 9 in field order and appends each to what the Builder already holds, so
       * calling it on a non-empty Builder extends the contents rather than replacing them. A null
       * list from the stream means the field is absent and is skipped.
       */
      public Builder readFrom(JsonStream input)
          throws IOException {
        List<Boolean> valBoolList = input.readBooleanRepeated(1, "valBool");
        if (valBoolList != null) {
          addAllValBool(valBoolList);
        }
        List<Long> valIntList = input.readLongRepeated(2, "valInt");
        if (valIntList != null) {
          addAllValInt(valIntList);
        }
        List<Double> valDoubleList = input.readDoubleRepeated(3, "valDouble");
        if (valDoubleList != null) {
          addAllValDouble(valDoubleList);
        }
        List<Long> valResIdList = input.readLongRepeated(4, "valResId");
        if (valResIdList != null) {
          addAllValResId(valResIdList);
        }
        List<String> valStringList = input.readStringRepeated(5, "valString");
        if (valStringList != null) {
          addAllValString(valStringList);
        }
        // Each nested element arrives as its own JsonStream, is parsed by a fresh element Builder
        // and is finished with buildParsed. One uninitialized element aborts the whole read with
        // InvalidProtocolBufferException, after the earlier lists have already been appended here.
        List<JsonStream> valTimeDateList = input.readStreamRepeated(6, "valTimeDate");
        if (valTimeDateList != null) {
          for (JsonStream valTimeDate : valTimeDateList) {
            UtctimeProtobuf.UTCTime.Builder valTimeDateBuilder = UtctimeProtobuf.UTCTime.newBuilder();
            valTimeDateBuilder.readFrom(valTimeDate);
            addValTimeDate(valTimeDateBuilder.buildParsed());
          }
        }
        List<JsonStream> valUuidList = input.readStreamRepeated(7, "valUuid");
        if (valUuidList != null) {
          for (JsonStream valUuid : valUuidList) {
            UuidProtobuf.Uuid.Builder valUuidBuilder = UuidProtobuf.Uuid.newBuilder();
            valUuidBuilder.readFrom(valUuid);
            addValUuid(valUuidBuilder.buildParsed());
          }
        }
        // Blobs come back as ByteString values directly and need no per-element builder.
        List<ByteString> valBlobList = input.readByteStringRepeated(8, "valBlob");
        if (valBlobList != null) {
          addAllValBlob(valBlobList);
        }
        List<JsonStream> valTimeIntervalList = input.readStreamRepeated(9, "valTimeInterval");
        if (valTimeIntervalList != null) {
          for (JsonStream valTimeInterval : valTimeIntervalList) {
            RelativetimeintervalProto.RelativeTimeInterval.Builder valTimeIntervalBuilder = RelativetimeintervalProto.RelativeTimeInterval.newBuilder();
            valTimeIntervalBuilder.readFrom(valTimeInterval);
            addValTimeInterval(valTimeIntervalBuilder.buildParsed());
          }
        }
        return this;
      }


      /**
       * Returns the list of the message under construction, not a copy; until a value is added it
       * may be the immutable empty list.
       */
      public List<Boolean> getValBoolList() {
        return result.valBool_;
      }
      public int getValBoolCount() {
        return result.getValBoolCount();
      }
      public boolean getValBool(int index) {
        return result.getValBool(index);
      }
      /**
       * A null value leaves the list unchanged instead of failing on unboxing; any other value is
       * unboxed and passed to setValBool.
       */
      public Builder setValBoolIgnoreIfNull(int index, Boolean value) {
        if (value != null) {
          setValBool(index, value);
        }
        return this;
      }
      /**
       * Replaces an existing element only, so the index must be within 0..count-1. On a list that
       * has never received a value, the call throws.
       */
      public Builder setValBool(int index, boolean value) {
        result.valBool_.set(index, value);
        return this;
      }
      public Builder addValBoolIgnoreIfNull(Boolean value) {
        if (value != null) {
          addValBool(value);
        }
        return this;
      }
      public Builder addValBool(boolean value) {
        // This swaps out the shared immutable empty list before the add. An already-allocated
        // ArrayList that happens to be empty is also replaced, which loses nothing.
        if (result.valBool_.isEmpty()) {
          result.valBool_ = new ArrayList<Boolean>();
        }
        result.valBool_.add(value);
        return this;
      }
      /**
       * A null iterable is a no-op here, whereas addAllValBool would pass it straight to the
       * library helper.
       */
      public Builder addAllValBoolIgnoreIfNull(
              Iterable<? extends Boolean> values) {
        if (values != null) {
          addAllValBool(values);
        }
        return this;
      }
      public Builder addAllValBool(
              Iterable<? extends Boolean> values) {
        // Allocates first for the same reason as addValBool, then appends through
        // GeneratedMessage.Builder.addAll.
        if (result.valBool_.isEmpty()) {
          result.valBool_ = new ArrayList<Boolean>();
        }
        GeneratedMessage.Builder.addAll(values, result.valBool_);
        return this;
      }
      public Builder clearValBool() {
        // Resets to the shared empty list rather than clearing in place, so a list obtained
        // earlier from getValBoolList keeps its elements.
        result.valBool_ = Collections.emptyList();
        return this;
      }

      public List<Long> getValIntList() {
        return result.valInt_;
      }
      public int getValIntCount() {
        return result.getValIntCount();
      }
      public long getValInt(int index) {
        return result.getValInt(index);
      }
      /**
       * Follows the same null-skipping pattern as the boolean methods; the valInt, valDouble and
       * valResId groups below repeat it exactly.
       */
      public Builder setValIntIgnoreIfNull(int index, Long value) {
        if (value != null) {
          setValInt(index, value);
        }
        return this;
      }
      public Builder setValInt(int index, long value) {
        result.valInt_.set(index, value);
        return this;
      }
      public Builder addValIntIgnoreIfNull(Long value) {
        if (value != null) {
          addValInt(value);
        }
        return this;
      }
      public Builder addValInt(long value) {
        if (result.valInt_.isEmpty()) {
          result.valInt_ = new ArrayList<Long>();
        }
        result.valInt_.add(value);
        return this;
      }
      public Builder addAllValIntIgnoreIfNull(
              Iterable<? extends Long> values) {
        if (values != null) {
          addAllValInt(values);
        }
        return this;
      }
      public Builder addAllValInt(
              Iterable<? extends Long> values) {
        // Allocates before appending so that the shared empty list is never the target of addAll.
        if (result.valInt_.isEmpty()) {
          result.valInt_ = new ArrayList<Long>();
        }
        GeneratedMessage.Builder.addAll(values, result.valInt_);
        return this;
      }
      public Builder clearValInt() {
        result.valInt_ = Collections.emptyList();
        return this;
      }

      public List<Double> getValDoubleList() {
        return result.valDouble_;
      }
      public int getValDoubleCount() {
        return result.getValDoubleCount();
      }
      public double getValDouble(int index) {
        return result.getValDouble(index);
      }
      public Builder setValDoubleIgnoreIfNull(int index, Double value) {
        if (value != null) {
          setValDouble(index, value);
        }
        return this;
      }
      public Builder setValDouble(int index, double value) {
        result.valDouble_.set(index, value);
        return this;
      }
      public Builder addValDoubleIgnoreIfNull(Double value) {
        if (value != null) {
          addValDouble(value);
        }
        return this;
      }
      public Builder addValDouble(double value) {
        if (result.valDouble_.isEmpty()) {
          result.valDouble_ = new ArrayList<Double>();
        }
        result.valDouble_.add(value);
        return this;
      }
      public Builder addAllValDoubleIgnoreIfNull(
              Iterable<? extends Double> values) {
        if (values != null) {
          addAllValDouble(values);
        }
        return this;
      }
      public Builder addAllValDouble(
              Iterable<? extends Double> values) {
        if (result.valDouble_.isEmpty()) {
          result.valDouble_ = new ArrayList<Double>();
        }
        GeneratedMessage.Builder.addAll(values, result.valDouble_);
        return this;
      }
      public Builder clearValDouble() {
        result.valDouble_ = Collections.emptyList();
        return this;
      }

      public List<Long> getValResIdList() {
        return result.valResId_;
      }
      public int getValResIdCount() {
        return result.getValResIdCount();
      }
      public long getValResId(int index) {
        return result.getValResId(index);
      }
      /**
       * valResId has its own list and methods; values added here never appear in valInt.
       */
      public Builder setValResIdIgnoreIfNull(int index, Long value) {
        if (value != null) {
          setValResId(index, value);
        }
        return this;
      }
      public Builder setValResId(int index, long value) {
        result.valResId_.set(index, value);
        return this;
      }
      public Builder addValResIdIgnoreIfNull(Long value) {
        if (value != null) {
          addValResId(value);
        }
        return this;
      }
      public Builder addValResId(long value) {
        if (result.valResId_.isEmpty()) {
          result.valResId_ = new ArrayList<Long>();
        }
        result.valResId_.add(value);
        return this;
      }
      public Builder addAllValResIdIgnoreIfNull(
              Iterable<? extends Long> values) {
        if (values != null) {
          addAllValResId(values);
        }
        return this;
      }
      public Builder addAllValResId(
              Iterable<? extends Long> values) {
        if (result.valResId_.isEmpty()) {
          result.valResId_ = new ArrayList<Long>();
        }
        GeneratedMessage.Builder.addAll(values, result.valResId_);
        return this;
      }
      public Builder clearValResId() {
        result.valResId_ = Collections.emptyList();
        return this;
      }

      public List<String> getValStringList() {
        return result.valString_;
      }
      public int getValStringCount() {
        return result.getValStringCount();
      }
      public String getValString(int index) {
        return result.getValString(index);
      }
      public Builder setValStringIgnoreIfNull(int index, String value) {
        if (value != null) {
          setValString(index, value);
        }
        return this;
      }
      /**
       * Strings reject null explicitly, because the list stores references rather than unboxed
       * primitives.
       */
      public Builder setValString(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.valString_.set(index, value);
        return this;
      }
      public Builder addValStringIgnoreIfNull(String value) {
        if (value != null) {
          addValString(value);
        }
        return this;
      }
      /**
       * The null check comes before the allocation, so a rejected null leaves the list exactly as
       * it was.
       */
      public Builder addValString(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.valString_.isEmpty()) {
          result.valString_ = new ArrayList<String>();
        }
        result.valString_.add(value);
        return this;
      }
      public Builder addAllValStringIgnoreIfNull(
              Iterable<? extends String> values) {
        if (values != null) {
          addAllValString(values);
        }
        return this;
      }
      /**
       * Unlike addValString, this method performs no null check of its own on the elements; any
       * element checks are left to GeneratedMessage.Builder.addAll.
       */
      public Builder addAllValString(
              Iterable<? extends String> values) {
        if (result.valString_.isEmpty()) {
          result.valString_ = new ArrayList<String>();
        }
        GeneratedMessage.Builder.addAll(values, result.valString_);
        return this;
      }
      public Builder clearValString() {
        result.valString_ = Collections.emptyList();
        return this;
      }

      public List<UtctimeProtobuf.UTCTime> getValTimeDateList() {
        return result.valTimeDate_;
      }
      public int getValTimeDateCount() {
        return result.getValTimeDateCount();
      }
      public UtctimeProtobuf.UTCTime getValTimeDate(int index) {
        return result.getValTimeDate(index);
      }
      /**
       * Nested-message lists have no IgnoreIfNull variants, so a null value here always throws
       * NullPointerException.
       */
      public Builder setValTimeDate(int index, UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.valTimeDate_.set(index, value);
        return this;
      }
      /**
       * Stores the result of builderForValue.build(). An exception thrown by that build propagates
       * before set runs and leaves the list unchanged.
       */
      public Builder setValTimeDate(int index, UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.valTimeDate_.set(index, builderForValue.build());
        return this;
      }
      public Builder addValTimeDate(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.valTimeDate_.isEmpty()) {
          result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
        }
        result.valTimeDate_.add(value);
        return this;
      }
      public Builder addValTimeDate(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        // Allocates the list before calling build. If build throws, the list may already be a new
        // empty ArrayList, but no element is added.
        if (result.valTimeDate_.isEmpty()) {
          result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
        }
        result.valTimeDate_.add(builderForValue.build());
        return this;
      }
      public Builder addAllValTimeDate(
              Iterable<? extends UtctimeProtobuf.UTCTime> values) {
        if (result.valTimeDate_.isEmpty()) {
          result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
        }
        GeneratedMessage.Builder.addAll(values, result.valTimeDate_);
        return this;
      }
      public Builder clearValTimeDate() {
        result.valTimeDate_ = Collections.emptyList();
        return this;
      }

      public List<UuidProtobuf.Uuid> getValUuidList() {
        return result.valUuid_;
      }
      public int getValUuidCount() {
        return result.getValUuidCount();
      }
      public UuidProtobuf.Uuid getValUuid(int index) {
        return result.getValUuid(index);
      }
      /**
       * The UUID methods mirror the time-date methods: null is rejected, and the builder-taking
       * forms store the result of build().
       */
      public Builder setValUuid(int index, UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.valUuid_.set(index, value);
        return this;
      }
      public Builder setValUuid(int index, UuidProtobuf.Uuid.Builder builderForValue) {
        result.valUuid_.set(index, builderForValue.build());
        return this;
      }
      public Builder addValUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.valUuid_.isEmpty()) {
          result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        result.valUuid_.add(value);
        return this;
      }
      public Builder addValUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.valUuid_.isEmpty()) {
          result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        result.valUuid_.add(builderForValue.build());
        return this;
      }
      public Builder addAllValUuid(
              Iterable<? extends UuidProtobuf.Uuid> values) {
        if (result.valUuid_.isEmpty()) {
          result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        GeneratedMessage.Builder.addAll(values, result.valUuid_);
        return this;
      }
      public Builder clearValUuid() {
        result.valUuid_ = Collections.emptyList();
        return this;
      }

      public List<ByteString> getValBlobList() {
        return result.valBlob_;
      }
      public int getValBlobCount() {
        return result.getValBlobCount();
      }
      public ByteString getValBlob(int index) {
        return result.getValBlob(index);
      }
      /**
       * Blobs, like strings, have IgnoreIfNull variants that skip null, while the plain setters
       * and adders throw NullPointerException on it.
       */
      public Builder setValBlobIgnoreIfNull(int index, ByteString value) {
        if (value != null) {
          setValBlob(index, value);
        }
        return this;
      }
      public Builder setValBlob(int index, ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.valBlob_.set(index, value);
        return this;
      }
      public Builder addValBlobIgnoreIfNull(ByteString value) {
        if (value != null) {
          addValBlob(value);
        }
        return this;
      }
      public Builder addValBlob(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.valBlob_.isEmpty()) {
          result.valBlob_ = new ArrayList<ByteString>();
        }
        result.valBlob_.add(value);
        return this;
      }
      public Builder addAllValBlobIgnoreIfNull(
              Iterable<? extends ByteString> values) {
        if (values != null) {
          addAllValBlob(values);
        }
        return this;
      }
      public Builder addAllValBlob(
              Iterable<? extends ByteString> values) {
        if (result.valBlob_.isEmpty()) {
          result.valBlob_ = new ArrayList<ByteString>();
        }
        GeneratedMessage.Builder.addAll(values, result.valBlob_);
        return this;
      }
      public Builder clearValBlob() {
        result.valBlob_ = Collections.emptyList();
        return this;
      }

      public List<RelativetimeintervalProto.RelativeTimeInterval> getValTimeIntervalList() {
        return result.valTimeInterval_;
      }
      public int getValTimeIntervalCount() {
        return result.getValTimeIntervalCount();
      }
      public RelativetimeintervalProto.RelativeTimeInterval getValTimeInterval(int index) {
        return result.getValTimeInterval(index);
      }
      /**
       * The interval methods mirror the other nested-message lists. Elements added here are the
       * ones isInitialized checks last.
       */
      public Builder setValTimeInterval(int index, RelativetimeintervalProto.RelativeTimeInterval value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.valTimeInterval_.set(index, value);
        return this;
      }
      public Builder setValTimeInterval(int index, RelativetimeintervalProto.RelativeTimeInterval.Builder builderForValue) {
        result.valTimeInterval_.set(index, builderForValue.build());
        return this;
      }
      public Builder addValTimeInterval(RelativetimeintervalProto.RelativeTimeInterval value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.valTimeInterval_.isEmpty()) {
          result.valTimeInterval_ = new ArrayList<RelativetimeintervalProto.RelativeTimeInterval>();
        }
        result.valTimeInterval_.add(value);
        return this;
      }
      public Builder addValTimeInterval(RelativetimeintervalProto.RelativeTimeInterval.Builder builderForValue) {
        if (result.valTimeInterval_.isEmpty()) {
          result.valTimeInterval_ = new ArrayList<RelativetimeintervalProto.RelativeTimeInterval>();
        }
        result.valTimeInterval_.add(builderForValue.build());
        return this;
      }
      public Builder addAllValTimeInterval(
              Iterable<? extends RelativetimeintervalProto.RelativeTimeInterval> values) {
        if (result.valTimeInterval_.isEmpty()) {
          result.valTimeInterval_ = new ArrayList<RelativetimeintervalProto.RelativeTimeInterval>();
        }
        GeneratedMessage.Builder.addAll(values, result.valTimeInterval_);
        return this;
      }
      public Builder clearValTimeInterval() {
        // Resets to the shared empty list; the next add or addAll allocates a new ArrayList again.
        result.valTimeInterval_ = Collections.emptyList();
        return this;
      }
    }

    static {
      // Builds the default instance with the constructor that skips initFields. Calling
      // internalForceInit, a static method of the enclosing class, makes sure MultidatatypeProto
      // is initialized before initFields runs on the default instance.
      defaultInstance = new MultiDataType(true);
      MultidatatypeProto.internalForceInit();
      defaultInstance.initFields();
    }
  }


    /**
     * Empty; calling it only triggers initialization of the enclosing class, which the static
     * block of MultiDataType relies on.
     */
    public static void internalForceInit() {
    }
}
