package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReportdataProto {
  public static final class Report extends
      GeneratedMessage  implements Serializable{

    public static final class Data extends
        GeneratedMessage  implements Serializable{

      public static final class Column extends
          GeneratedMessage  implements Serializable{

        public enum Type
            implements ProtocolMessageEnum, Serializable {
          /**
           * <code>COL_UNKNOWN = 12;</code>
           */
          COL_UNKNOWN(12),
          /**
           * <code>COL_BOOL = 0;</code>
           */
          COL_BOOL(0),
          /**
           * <code>COL_INT64 = 1;</code>
           */
          COL_INT64(1),
          /**
           * <code>COL_DOUBLE = 2;</code>
           */
          COL_DOUBLE(2),
          /**
           * <code>COL_STRING = 3;</code>
           */
          COL_STRING(3),
          /**
           * <code>COL_RES_ID = 4;</code>
           */
          COL_RES_ID(4),
          /**
           * <code>COL_STATUS = 5;</code>
           */
          COL_STATUS(5),
          /**
           * <code>COL_TIME_DATE = 7;</code>
           */
          COL_TIME_DATE(7),
          /**
           * <code>COL_UUID = 8;</code>
           */
          COL_UUID(8),
          /**
           * <code>COL_ENUM = 9;</code>
           */
          COL_ENUM(9),
          /**
           * <code>COL_LONGITUDE = 10;</code>
           */
          COL_LONGITUDE(10),
          /**
           * <code>COL_LATITUDE = 11;</code>
           */
          COL_LATITUDE(11),
          /**
           * <code>COL_RES_ID_PARAMETERISED = 13;</code>
           */
          COL_RES_ID_PARAMETERISED(13),
          /**
           * <code>COL_INTERVAL_LIST = 14;</code>
           */
          COL_INTERVAL_LIST(14),
          /**
           * <code>COL_SEVERITY = 15;</code>
           */
          COL_SEVERITY(15),
          /**
           * <code>COL_BITMASK = 16;</code>
           */
          COL_BITMASK(16),
          /**
           * <code>COL_IPADDRESS = 17;</code>
           */
          COL_IPADDRESS(17),
          /**
           * <code>COL_MAC_ADDRESS = 18;</code>
           */
          COL_MAC_ADDRESS(18),
          /**
           * <code>COL_PROTO_ENUM_CLIENT_TASK_TYPE = 19;</code>
           */
          COL_PROTO_ENUM_CLIENT_TASK_TYPE(19),
          /**
           * <code>COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE = 20;</code>
           */
          COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE(20),
          /**
           * <code>COL_PROTO_ENUM_SERVER_TASK_TYPE = 21;</code>
           */
          COL_PROTO_ENUM_SERVER_TASK_TYPE(21),
          /**
           * <code>COL_PROTO_ENUM_SERVER_TRIGGER_TYPE = 22;</code>
           */
          COL_PROTO_ENUM_SERVER_TRIGGER_TYPE(22),
          /**
           * <code>COL_PROTO_ENUM_TASK_STATUS = 23;</code>
           */
          COL_PROTO_ENUM_TASK_STATUS(23),
          /**
           * Enum constants are listed in declaration order, not by wire number: COL_UNKNOWN comes
           * first although its number is 12, and number 6 is absent. Reordering the constants
           * changes ordinal() but not getNumber(), so code must go by getNumber().
           */
          ;

     
          public final int getNumber() { return value; }

          /**
           * Maps a wire number back to its constant, or returns null for any number with no case
           * here, such as 6, negative values or anything above 23. Callers must handle null and
           * must not assume the lookup always succeeds.
           */
          public static Type valueOf(int value) {
            switch (value) {
              // Each case must match the number passed to that constant's constructor; adding a
              // constant without adding its case makes valueOf return null for it.
              case 12: return COL_UNKNOWN;
              case 0: return COL_BOOL;
              case 1: return COL_INT64;
              case 2: return COL_DOUBLE;
              case 3: return COL_STRING;
              case 4: return COL_RES_ID;
              case 5: return COL_STATUS;
              case 7: return COL_TIME_DATE;
              case 8: return COL_UUID;
              case 9: return COL_ENUM;
              case 10: return COL_LONGITUDE;
              case 11: return COL_LATITUDE;
              case 13: return COL_RES_ID_PARAMETERISED;
              case 14: return COL_INTERVAL_LIST;
              case 15: return COL_SEVERITY;
              case 16: return COL_BITMASK;
              case 17: return COL_IPADDRESS;
              case 18: return COL_MAC_ADDRESS;
              case 19: return COL_PROTO_ENUM_CLIENT_TASK_TYPE;
              case 20: return COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE;
              case 21: return COL_PROTO_ENUM_SERVER_TASK_TYPE;
              case 22: return COL_PROTO_ENUM_SERVER_TRIGGER_TYPE;
              case 23: return COL_PROTO_ENUM_TASK_STATUS;
              default: return null;
            }
          }

          private Type(int value) {
            this.value = value;
          }

          private final int value;
        }

        
      }
      
      
      /**
       * Mutable builder that owns one Data instance in result until a build method hands it out.
       * After buildPartial, build or buildParsed, result is null, and clear() throws while most
       * other methods fail on the null reference.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Data, Builder> {
        
        private Data result;

        private Builder() {}

        /**
         * Every usable builder comes from here, so result is never null before the first build.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Data();
          return builder;
        }

        @Override
        protected Data internalGetResult() {
          return result;
        }

        @Override
        public Builder clear() {
          // A null result means the message was already handed out; clear() refuses rather than
          // silently starting a fresh message.
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Data();
          return this;
        }

        @Override
        public Builder clone() {
          // The copy receives its own Data, but repeated fields share element objects with the
          // original, since mergeFrom adds the same references.
          return create().mergeFrom(result);
        }

        @Override
        public Data getDefaultInstanceForType() {
          return Data.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public Data build() {
          // The null check lets buildPartial report the "already called" error instead of
          // isInitialized failing on a null result.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used while reading input, so an incomplete message surfaces as
         * InvalidProtocolBufferException rather than an unchecked exception. Unlike build(), there
         * is no null guard, so calling it after a build fails on result.
         */
        public Data buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public Data buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Clearing result before returning makes the builder single-use: the returned Data can
          // no longer be changed through this builder.
          Data returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // A message of any other type is ignored, not rejected, and the builder is returned
          // unchanged.
          if (other instanceof Data) {
            return mergeFrom((Data)other);
          } else {
            return this;
          }
        }
        
        @Override
        public Builder mergeFrom(Data other) {
          // The shared default instance has nothing to contribute, so merging it is skipped.
          if (other == Data.getDefaultInstance()) return this;
          // Repeated fields are appended, not replaced. Merging a message with 2 columns into one
          // with 3 gives 5.
          if (!other.columns_.isEmpty()) {
            // An empty list may be the shared immutable Collections.emptyList(), so it is swapped
            // for a fresh ArrayList before any add. The same rule holds in every add method below.
            if (result.columns_.isEmpty()) {
              result.columns_ = new ArrayList<Column>();
            }
            result.columns_.addAll(other.columns_);
          }
          if (!other.sorting_.isEmpty()) {
            if (result.sorting_.isEmpty()) {
              result.sorting_ = new ArrayList<SortingProto.ColumnSorting>();
            }
            result.sorting_.addAll(other.sorting_);
          }
          // Optional scalars are copied only when set in other, so an unset field never overwrites
          // a value already present here.
          if (other.hasStartRowIndex()) {
            setStartRowIndex(other.getStartRowIndex());
          }
          if (other.hasEndRowIndex()) {
            setEndRowIndex(other.getEndRowIndex());
          }
          if (other.hasTotalRowCount()) {
            setTotalRowCount(other.getTotalRowCount());
          }
          if (other.hasIncremental()) {
            setIncremental(other.getIncremental());
          }
          if (other.hasApplyRangeFilter()) {
            setApplyRangeFilter(other.getApplyRangeFilter());
          }
          if (other.hasRequiredSorting()) {
            setRequiredSorting(other.getRequiredSorting());
          }
          return this;
        }
        
        
        /**
         * Reads fields by number and JSON name; a field that is missing reads as null and leaves
         * the current value untouched. Nested messages go through buildParsed, so an incomplete
         * nested message aborts the whole read.
         */
        @Override
        public Builder readFrom(
            JsonStream input)
            throws IOException {
          
          // Repeated values read here are appended to any entries the builder already holds, never
          // substituted for them.
          List<JsonStream> columnsList = input.readStreamRepeated(1, "columns");
          if (columnsList != null) {
            for (JsonStream columns : columnsList) {
              Column.Builder columnsBuilder = Column.newBuilder();
              columnsBuilder.readFrom(columns);
              addColumns(columnsBuilder.buildParsed());
            }
          }
          List<JsonStream> sortingList = input.readStreamRepeated(2, "sorting");
          if (sortingList != null) {
            for (JsonStream sorting : sortingList) {
              SortingProto.ColumnSorting.Builder sortingBuilder = SortingProto.ColumnSorting.newBuilder();
              sortingBuilder.readFrom(sorting);
              addSorting(sortingBuilder.buildParsed());
            }
          }
          Integer startRowIndex = input.readInteger(3, "startRowIndex");
          if (startRowIndex != null) {
            setStartRowIndex(startRowIndex);
          }
          Integer endRowIndex = input.readInteger(4, "endRowIndex");
          if (endRowIndex != null) {
            setEndRowIndex(endRowIndex);
          }
          Integer totalRowCount = input.readInteger(5, "totalRowCount");
          if (totalRowCount != null) {
            setTotalRowCount(totalRowCount);
          }
          Boolean incremental = input.readBoolean(6, "incremental");
          if (incremental != null) {
            setIncremental(incremental);
          }
          Boolean applyRangeFilter = input.readBoolean(7, "applyRangeFilter");
          if (applyRangeFilter != null) {
            setApplyRangeFilter(applyRangeFilter);
          }
          Boolean requiredSorting = input.readBoolean(8, "requiredSorting");
          if (requiredSorting != null) {
            setRequiredSorting(requiredSorting);
          }
          return this;
        }

       
        /**
         * Returns the live list held by result, which may be the immutable empty list; callers
         * should change it only through the builder.
         */
        public List<Column> getColumnsList() {
          return result.columns_;
        }
        public int getColumnsCount() {
          return result.getColumnsCount();
        }
        public Column getColumns(int index) {
          return result.getColumns(index);
        }
        /**
         * Replaces an existing element, so index must be within the current count; on an empty
         * list this fails.
         */
        public Builder setColumns(int index, Column value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.columns_.set(index, value);
          return this;
        }
        /**
         * No null check here; a null builder fails when build() is called on it.
         */
        public Builder setColumns(int index, Column.Builder builderForValue) {
          result.columns_.set(index, builderForValue.build());
          return this;
        }
        public Builder addColumns(Column value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.columns_.isEmpty()) {
            result.columns_ = new ArrayList<Column>();
          }
          result.columns_.add(value);
          return this;
        }
        public Builder addColumns(Column.Builder builderForValue) {
          if (result.columns_.isEmpty()) {
            result.columns_ = new ArrayList<Column>();
          }
          result.columns_.add(builderForValue.build());
          return this;
        }
        public Builder addAllColumns(
            Iterable<? extends Column> values) {
          if (result.columns_.isEmpty()) {
            result.columns_ = new ArrayList<Column>();
          }
          // Adds every element from values into the list prepared just above.
          GeneratedMessage.Builder.addAll(values, result.columns_);
          return this;
        }
        public Builder clearColumns() {
          // Resets to the shared immutable empty list, so later adds must pass the isEmpty swap
          // above.
          result.columns_ = Collections.emptyList();
          return this;
        }

        // repeated .SortingProto.ColumnSorting sorting = 2;
       
        public List<SortingProto.ColumnSorting> getSortingList() {
          return result.sorting_;
        }
        public int getSortingCount() {
          return result.getSortingCount();
        }
        public SortingProto.ColumnSorting getSorting(int index) {
          return result.getSorting(index);
        }
        public Builder setSorting(int index, SortingProto.ColumnSorting value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.sorting_.set(index, value);
          return this;
        }
        public Builder setSorting(int index, SortingProto.ColumnSorting.Builder builderForValue) {
          result.sorting_.set(index, builderForValue.build());
          return this;
        }
        public Builder addSorting(SortingProto.ColumnSorting value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.sorting_.isEmpty()) {
            result.sorting_ = new ArrayList<SortingProto.ColumnSorting>();
          }
          result.sorting_.add(value);
          return this;
        }
        public Builder addSorting(SortingProto.ColumnSorting.Builder builderForValue) {
          if (result.sorting_.isEmpty()) {
            result.sorting_ = new ArrayList<SortingProto.ColumnSorting>();
          }
          result.sorting_.add(builderForValue.build());
          return this;
        }
        public Builder addAllSorting(
            Iterable<? extends SortingProto.ColumnSorting> values) {
          if (result.sorting_.isEmpty()) {
            result.sorting_ = new ArrayList<SortingProto.ColumnSorting>();
          }
          GeneratedMessage.Builder.addAll(values, result.sorting_);
          return this;
        }
        public Builder clearSorting() {
          result.sorting_ = Collections.emptyList();
          return this;
        }

        // optional int32 startRowIndex = 3;
        
        public boolean hasStartRowIndex() {
          return result.hasStartRowIndex();
        }
      
        public int getStartRowIndex() {
          return result.getStartRowIndex();
        }
        /**
         * These IgnoreIfNull setters let boxed values pass through, treating null as "leave
         * unchanged" rather than as a clear.
         */
        public Builder setStartRowIndexIgnoreIfNull(java.lang.Integer value) {
          if (value != null) {
            setStartRowIndex(value);
          }
          return this;
        }
        /**
         * The has flag is what distinguishes an explicit 0 from an unset field, so both are always
         * written together.
         */
        public Builder setStartRowIndex(int value) {
          result.hasStartRowIndex = true;
          result.startRowIndex_ = value;
          return this;
        }
        public Builder clearStartRowIndex() {
          result.hasStartRowIndex = false;
          // Clearing restores the field default as well as the flag, so getters return the default
          // afterwards.
          result.startRowIndex_ = 0;
          return this;
        }

        // optional int32 endRowIndex = 4;
        
        public boolean hasEndRowIndex() {
          return result.hasEndRowIndex();
        }
      
        public int getEndRowIndex() {
          return result.getEndRowIndex();
        }
        public Builder setEndRowIndexIgnoreIfNull(java.lang.Integer value) {
          if (value != null) {
            setEndRowIndex(value);
          }
          return this;
        }
        public Builder setEndRowIndex(int value) {
          result.hasEndRowIndex = true;
          result.endRowIndex_ = value;
          return this;
        }
        public Builder clearEndRowIndex() {
          result.hasEndRowIndex = false;
          result.endRowIndex_ = 0;
          return this;
        }

        // optional int32 totalRowCount = 5;
        
        public boolean hasTotalRowCount() {
          return result.hasTotalRowCount();
        }
      
        public int getTotalRowCount() {
          return result.getTotalRowCount();
        }
        public Builder setTotalRowCountIgnoreIfNull(java.lang.Integer value) {
          if (value != null) {
            setTotalRowCount(value);
          }
          return this;
        }
        public Builder setTotalRowCount(int value) {
          result.hasTotalRowCount = true;
          result.totalRowCount_ = value;
          return this;
        }
        public Builder clearTotalRowCount() {
          result.hasTotalRowCount = false;
          result.totalRowCount_ = 0;
          return this;
        }

        // optional bool incremental = 6;
     
        public boolean hasIncremental() {
          return result.hasIncremental();
        }
       
        public boolean getIncremental() {
          return result.getIncremental();
        }
        public Builder setIncrementalIgnoreIfNull(java.lang.Boolean value) {
          if (value != null) {
            setIncremental(value);
          }
          return this;
        }
        public Builder setIncremental(boolean value) {
          result.hasIncremental = true;
          result.incremental_ = value;
          return this;
        }
        public Builder clearIncremental() {
          result.hasIncremental = false;
          result.incremental_ = false;
          return this;
        }

        // optional bool applyRangeFilter = 7;
        
        public boolean hasApplyRangeFilter() {
          return result.hasApplyRangeFilter();
        }
       
        public boolean getApplyRangeFilter() {
          return result.getApplyRangeFilter();
        }
        public Builder setApplyRangeFilterIgnoreIfNull(java.lang.Boolean value) {
          if (value != null) {
            setApplyRangeFilter(value);
          }
          return this;
        }
        public Builder setApplyRangeFilter(boolean value) {
          result.hasApplyRangeFilter = true;
          result.applyRangeFilter_ = value;
          return this;
        }
        public Builder clearApplyRangeFilter() {
          result.hasApplyRangeFilter = false;
          result.applyRangeFilter_ = false;
          return this;
        }

        // optional bool requiredSorting = 8 [default = true];
      
        public boolean hasRequiredSorting() {
          return result.hasRequiredSorting();
        }
      
        public boolean getRequiredSorting() {
          return result.getRequiredSorting();
        }
        public Builder setRequiredSortingIgnoreIfNull(java.lang.Boolean value) {
          if (value != null) {
            setRequiredSorting(value);
          }
          return this;
        }
        public Builder setRequiredSorting(boolean value) {
          result.hasRequiredSorting = true;
          result.requiredSorting_ = value;
          return this;
        }
        public Builder clearRequiredSorting() {
          result.hasRequiredSorting = false;
          // The default for requiredSorting is true, not false, matching its field declaration;
          // clearing therefore makes the getter return true.
          result.requiredSorting_ = true;
          return this;
        }
      }
      
      
      
      /**
       * Starts as the shared immutable empty list; the builder replaces it with an ArrayList
       * before the first add.
       */
      private List<Column> columns_ = Collections.emptyList();
      
      private List<SortingProto.ColumnSorting> sorting_ = Collections.emptyList();
      
      private boolean hasStartRowIndex;
      @FieldNumber(3)
      private int startRowIndex_ = 0;
      
      private boolean hasEndRowIndex;
      @FieldNumber(4)
      private int endRowIndex_ = 0;
      
      private boolean hasTotalRowCount;
      @FieldNumber(5)
      private int totalRowCount_ = 0;
      
      private boolean hasIncremental;
      @FieldNumber(6)
      private boolean incremental_ = false;
      
      private boolean hasApplyRangeFilter;
      @FieldNumber(7)
      private boolean applyRangeFilter_ = false;
      
      /**
       * Both the has flag and the value are needed: getRequiredSorting() returns true when unset,
       * so only hasRequiredSorting tells an explicit true apart from the default.
       */
      private boolean hasRequiredSorting;
      @FieldNumber(8)
      private boolean requiredSorting_ = true;
    }
  }

}
