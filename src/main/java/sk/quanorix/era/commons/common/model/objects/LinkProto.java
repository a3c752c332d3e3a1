/*
 * Defines a protobuf-style message for a link, with an index column, a repeated list of filter
 * columns, a report UUID and a symbol data type, along with a builder that creates it and
 * JsonStream serialization in both directions. The builder keeps one mutable Link in result, and
 * its setters write straight into it. build or buildPartial hands that object out and sets result
 * to null, so any later mutator on that builder fails. Scalar and message fields track presence
 * with separate boolean flags, while the list counts as present when it is non-empty. readFrom
 * layers values from the input over the builder's current state, and writeTo emits only the fields
 * that are present.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

/**
 * Non-instantiable holder for the message class; its static internalForceInit is called during
 * Link's class initialization.
 */
public final class LinkProto {
  private LinkProto() {
  }

  public
  static final class Link extends GeneratedMessage implements Serializable {
    private Link() {
      initFields();
    }

    /**
     * Skips initFields, so reportId_ and symbolDataType_ stay null until the static block below
     * calls initFields itself.
     */
    private Link(final boolean noInit) {}

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final Link defaultInstance;

    static {
      // Calling a static method of LinkProto makes the JVM initialize the outer class before the
      // default instance is built.
      LinkProto.internalForceInit();
      defaultInstance = new Link(true);
      defaultInstance.initFields();
    }

    public static Link getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Link getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int INDEX_COLUMN_FIELD_NUMBER = 1;
    @FieldNumber(1) private int indexColumn_;
    /**
     * Needed because indexColumn_ defaults to 0, which is also a valid value; the flag tells unset
     * apart from an explicit 0.
     */
    private boolean hasIndexColumn;

    public boolean hasIndexColumn() {
      return hasIndexColumn;
    }

    public int getIndexColumn() {
      return indexColumn_;
    }

    public static final int FILTER_COLUMN_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; every builder add path swaps in an ArrayList
     * first while the list is empty.
     */
    private java.util.List<Integer> filterColumn_ =
        java.util.Collections.emptyList();

    /**
     * Returns the field itself, so callers see later builder appends to the same Link.
     */
    public java.util.List<Integer> getFilterColumnList() {
      return filterColumn_;
    }

    public int getFilterColumnCount() { return filterColumn_.size(); }

    /**
     * Unboxes the stored Integer; an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public int getFilterColumn(final int index) {
      return filterColumn_.get(index);
    }

    public static final int REPORT_ID_FIELD_NUMBER = 3;
    @FieldNumber(3) private UuidProtobuf.Uuid reportId_;
    private boolean hasReportId;

    public boolean hasReportId() {
      return hasReportId;
    }

    public UuidProtobuf.Uuid getReportId() {
      return reportId_;
    }

    public static final int SYMBOL_DATA_TYPE_FIELD_NUMBER = 4;
    @FieldNumber(4) private SymbolProto.SymbolDefinition.SymbolDataType symbolDataType_;
    private boolean hasSymbolDataType;

    public boolean hasSymbolDataType() {
      return hasSymbolDataType;
    }

    public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() {
      return symbolDataType_;
    }

    /**
     * Gives the message field and the enum non-null defaults, so their getters return values even
     * when the has-flags are false.
     */
    private void initFields() {
      reportId_ = UuidProtobuf.Uuid.getDefaultInstance();
      symbolDataType_ = SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN;
    }

    /**
     * Link has no required fields of its own, so only a present but uninitialized report id makes
     * it invalid.
     */
    public final boolean isInitialized() {
      if (hasReportId() &&
          !getReportId().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Each field is written with both its number and a name, and the enum is written as its
     * numeric value.
     */
    public void writeTo(final JsonStream output) throws IOException {
      if (hasIndexColumn()) {
        output.writeInteger(1, "index_column", getIndexColumn());
      }

      if (getFilterColumnList().size() > 0) {
        output.writeIntegerRepeated(2, "filter_column list", getFilterColumnList());
      }

      if (hasReportId()) {
        output.writeMessage(3, "report_id", getReportId());
      }

      if (hasSymbolDataType()) {
        output.writeInteger(4, "symbol_data_type", getSymbolDataType().getNumber());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype by merging it into a fresh builder; the default instance gives an empty
     * builder.
     */
    public static Builder newBuilder(final Link prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static
    final class Builder extends GeneratedMessage.Builder<Link,Builder> {
      /**
       * The message under construction; null once build or buildPartial has run.
       */
      private Link result;

      private Builder() {}

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new Link();
        return builder;
      }

      @Override
      protected Link internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the message rather than resetting fields, which also drops any list an earlier
        // caller still holds.
        result = new Link();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Link getDefaultInstanceForType() {
        return Link.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public Link build() {
        // When result is null this check is skipped, and buildPartial reports the reuse with
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same as build, but the failure surfaces as InvalidProtocolBufferException so that parse
       * paths such as readFrom can report it.
       */
      public Link buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Link buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final Link returnMe = result;
        // Detaches the returned Link so this builder can no longer mutate a message already handed
        // out.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Messages of any other type are ignored and leave the builder unchanged.
        if (other instanceof Link) {
          return mergeFrom((Link)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(final Link other) {
        if (other == Link.getDefaultInstance()) return this;
        if (other.hasIndexColumn()) {
          setIndexColumn(other.getIndexColumn());
        }
        // Lists are appended rather than replaced: merging [1, 2] into [3] gives [3, 1, 2].
        if (!other.filterColumn_.isEmpty()) {
          if (result.filterColumn_.isEmpty()) {
            result.filterColumn_ = new java.util.ArrayList<Integer>();
          }
          result.filterColumn_.addAll(other.filterColumn_);
        }
        if (other.hasReportId()) {
          // The report id is merged field by field instead of being overwritten.
          mergeReportId(other.getReportId());
        }
        if (other.hasSymbolDataType()) {
          setSymbolDataType(other.getSymbolDataType());
        }
        return this;
      }

      @Override
      public Builder readFrom(final JsonStream input) throws IOException {
                // Each read returns null when the field is absent, so that field is left
                // untouched; values already set survive, and filter columns are appended.
                Integer indexColumn = input.readInteger(1, "indexColumn");
                if (indexColumn != null) setIndexColumn(indexColumn.intValue());

                List<Integer> filterColumnList = input.readIntegerRepeated(2, "filterColumn");
                if (filterColumnList != null) addAllFilterColumn(filterColumnList);

                JsonStream reportIdJson = input.readStream(3, "reportId");
                if(reportIdJson != null) {
                UuidProtobuf.Uuid.Builder reportIdBuilder = UuidProtobuf.Uuid.newBuilder();
                // Starts from the existing report id so the input's fields are layered over it.
                if (hasReportId()) {
                reportIdBuilder.mergeFrom(getReportId());
                }
                reportIdBuilder.readFrom(reportIdJson);
                // Throws InvalidProtocolBufferException when the parsed nested UUID is not
                // initialized.
                setReportId(reportIdBuilder.buildParsed());
                }

                Integer symbolDataTypeIntValue = input.readInteger(4, "symbolDataType");
                if (symbolDataTypeIntValue != null) {
                SymbolProto.SymbolDefinition.SymbolDataType symbolDataTypeValue =
                SymbolProto.SymbolDefinition.SymbolDataType.valueOf(symbolDataTypeIntValue.intValue());
                // When valueOf yields null for the number read, the field keeps its previous
                // value.
                if (symbolDataTypeValue != null) {
                  setSymbolDataType(symbolDataTypeValue);
                }
                }
        
        return this;
      }

      public boolean hasIndexColumn() {
        return result.hasIndexColumn();
      }

      public int getIndexColumn() {
        return result.getIndexColumn();
      }

      /**
       * The IgnoreIfNull variants do nothing on null and otherwise unbox the value and delegate to
       * the plain setter.
       */
      public Builder setIndexColumnIgnoreIfNull(final Integer value) {
        if (value != null) setIndexColumn(value);
        return this;
      }

      public Builder setIndexColumn(final int value) {
        result.hasIndexColumn = true;
        result.indexColumn_ = value;
        return this;
      }

      public Builder clearIndexColumn() {
        result.hasIndexColumn = false;
        result.indexColumn_ = 0;
        return this;
      }

      public java.util.List<Integer> getFilterColumnList() {
        return result.filterColumn_;
      }

      public int getFilterColumnCount() {
        return result.getFilterColumnCount();
      }

      public int getFilterColumn(final int index) {
        return result.getFilterColumn(index);
      }

      public Builder setFilterColumnIgnoreIfNull(final int index, final Integer value) {
        if (value != null) setFilterColumn(index, value);
        return this;
      }

      /**
       * Replaces an existing element; index must lie within the current list size.
       */
      public Builder setFilterColumn(final int index, final int value) {
        result.filterColumn_.set(index, value);
        return this;
      }

      public Builder addFilterColumnIgnoreIfNull(final Integer value) {
        if (value != null) addFilterColumn(value);
        return this;
      }

      public Builder addFilterColumn(final int value) {
        // The first add swaps the shared empty list for a mutable one.
        if (result.filterColumn_.isEmpty()) {
          result.filterColumn_ = new java.util.ArrayList<Integer>();
        }
        result.filterColumn_.add(value);
        return this;
      }
      public Builder addAllFilterColumnIgnoreIfNull(final Iterable<? extends Integer> values) {
        if (values != null) addAllFilterColumn(values);
        return this;
      }

      public Builder addAllFilterColumn(
          final Iterable<? extends Integer> values) {
        if (result.filterColumn_.isEmpty()) {
          result.filterColumn_ = new java.util.ArrayList<Integer>();
        }
        // Appends values after the list has been made mutable.
        GeneratedMessage.Builder.addAll(values, result.filterColumn_);
        return this;
      }

      public Builder clearFilterColumn() {
        // Restores the shared empty list instead of emptying the current one in place, so the next
        // add allocates again.
        result.filterColumn_ = java.util.Collections.emptyList();
        return this;
      }

      public boolean hasReportId() {
        return result.hasReportId();
      }

      public UuidProtobuf.Uuid getReportId() {
        return result.getReportId();
      }

      public Builder setReportId(final UuidProtobuf.Uuid value) {
        // Rejects null explicitly; the builder overload below instead calls build on
        // builderForValue, which consumes that builder.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportId = true;
        result.reportId_ = value;
        return this;
      }
      public Builder setReportId(final UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasReportId = true;
        result.reportId_ = builderForValue.build();
        return this;
      }
      public Builder mergeReportId(final UuidProtobuf.Uuid value) {
        // Merges into an existing non-default id; otherwise adopts value as is. For example, with
        // no id set the given value is stored unchanged.
        if (result.hasReportId() &&
            result.reportId_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.reportId_ =
            UuidProtobuf.Uuid.newBuilder(result.reportId_).mergeFrom(value).buildPartial();
        } else {
          result.reportId_ = value;
        }
        // The flag is set in both branches, even when value is the default UUID.
        result.hasReportId = true;
        return this;
      }

      public Builder clearReportId() {
        result.hasReportId = false;
        result.reportId_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasSymbolDataType() {
        return result.hasSymbolDataType();
      }

      public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() {
        return result.getSymbolDataType();
      }

      public Builder setSymbolDataType(
          final SymbolProto.SymbolDefinition.SymbolDataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSymbolDataType = true;
        result.symbolDataType_ = value;
        return this;
      }

      public Builder clearSymbolDataType() {
        result.hasSymbolDataType = false;
        // After clearing, the getter returns ST_UNKNOWN, just as it does for an explicit
        // ST_UNKNOWN; only hasSymbolDataType tells the two cases apart.
        result.symbolDataType_ = SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN;
        return this;
      }

    }

  }

  /**
   * Empty on purpose; calling it only triggers initialization of LinkProto.
   */
  public static void internalForceInit() {}
}
