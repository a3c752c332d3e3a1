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
  public static final class Report extends GeneratedMessage implements Serializable {
    private boolean hasLabel;
    @FieldNumber(6) private java.lang.String label_ = "";

    public static final class Rendering extends GeneratedMessage implements Serializable {

      public enum TableType implements ProtocolMessageEnum, Serializable {
        TABLE_TABLE(100),
        TABLE_LIST(101),
        TABLE_TABLE_VALUES(102),
        TABLE_LIST_VALUES(103);

        public final int getNumber() { return value; }

        /**
         * Returns null for any number other than 100..103, and callers must check for it. readFrom
         * drops such values.
         */
        public static TableType valueOf(int value) {
          switch (value) {
            case 100: return TABLE_TABLE;
            case 101: return TABLE_LIST;
            case 102: return TABLE_TABLE_VALUES;
            case 103: return TABLE_LIST_VALUES;
            default: return null;
          }
        }

        private final int value;
        private TableType(int value) {
          this.value = value;
        }
      }

      public static final class Table extends GeneratedMessage implements Serializable {
        /**
         * The shared default is created without initFields. Its typeId is set by the static block
         * at the end of Table.
         */
        private static final Table defaultInstance = new Table(true);

        public static final int TYPE_ID_FIELD_NUMBER = 1;
        private boolean hasTypeId;
        @FieldNumber(1) private TableType typeId_;

        public static final int COLUMNS_FIELD_NUMBER = 2;
        private List<Column> columns_ = Collections.emptyList();

        public static final int ROW_LIMIT_FIELD_NUMBER = 3;
        private boolean hasRowLimit;
        @FieldNumber(3) private int rowLimit_ = 0;

        private Table() {
          initFields();
        }

        private Table(boolean noInit) {}

        public static Table getDefaultInstance() {
          return defaultInstance;
        }

        public Table getDefaultInstanceForType() {
          return defaultInstance;
        }

        public boolean hasTypeId() { return hasTypeId; }
        public TableType getTypeId() { return typeId_; }

        public List<Column> getColumnsList() { return columns_; }
        public int getColumnsCount() { return columns_.size(); }
        public Column getColumns(int index) { return columns_.get(index); }

        public boolean hasRowLimit() { return hasRowLimit; }
        public int getRowLimit() { return rowLimit_; }

        /**
         * typeId_ defaults to TABLE_TABLE so the getter never returns null, but hasTypeId stays
         * false until a value is set explicitly.
         */
        private void initFields() {
          typeId_ = TableType.TABLE_TABLE;
        }
        /**
         * type_id is the only required Table field. Every column must also be initialized, so one
         * incomplete column makes the whole Table uninitialized.
         */
        public final boolean isInitialized() {
          if (!hasTypeId) return false;
          for (Column element : getColumnsList()) {
            if (!element.isInitialized()) return false;
          }
          return true;
        }

        public void writeTo(final JsonStream output) throws IOException {
          if (hasTypeId()) {
            output.writeInteger(1, "type_id", getTypeId().getNumber());
          }
          // An empty column list is omitted entirely, not written as an empty array.
          if (getColumnsList().size() > 0) {
            output.writeMessageRepeated(2, "columns list", getColumnsList());
          }
          if (hasRowLimit()) {
            output.writeInteger(3, "row_limit", getRowLimit());
          }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Table prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Column extends GeneratedMessage implements Serializable {

          public static final int COLUMN_ID_FIELD_NUMBER = 1;
          private boolean hasColumnId;
          @FieldNumber(1) private int columnId_ = 0;
          public boolean hasColumnId() { return hasColumnId; }
          public int getColumnId() { return columnId_; }

          public static final int ORDER_FIELD_NUMBER = 4;
          private boolean hasOrder;
          @FieldNumber(4) private int order_ = 0;
          public boolean hasOrder() { return hasOrder; }
          public int getOrder() { return order_; }

          public static final int WIDTH_FIELD_NUMBER = 5;
          private boolean hasWidth;
          @FieldNumber(5) private int width_ = 0;
          public boolean hasWidth() { return hasWidth; }
          public int getWidth() { return width_; }

          public static final int LABEL_FIELD_NUMBER = 6;
          private boolean hasLabel;
          @FieldNumber(6) private LabelProto.Label label_;
          public boolean hasLabel() { return hasLabel; }
          public LabelProto.Label getLabel() { return label_; }

          public static final int FORMAT_FIELD_NUMBER = 7;
          private boolean hasFormat;
          @FieldNumber(7) private FormatProto.Format format_;
          public boolean hasFormat() { return hasFormat; }
          public FormatProto.Format getFormat() { return format_; }

          public static final int FORMAT_COLUMN_ID_FIELD_NUMBER = 8;
          private boolean hasFormatColumnId;
          @FieldNumber(8) private int formatColumnId_ = 0;
          public boolean hasFormatColumnId() { return hasFormatColumnId; }
          public int getFormatColumnId() { return formatColumnId_; }

          private Column() {
            initFields();
          }

          private Column(boolean noInit) {}

          /**
           * The default instance is built with the no-init constructor. Its fields are filled in
           * the static block below, after ReportdataProto is forced to initialize, which lets the
           * Label and Format defaults exist first.
           */
          private static final Column defaultInstance = new Column(true);
          public static Column getDefaultInstance() {
            return defaultInstance;
          }

          public Column getDefaultInstanceForType() {
            return defaultInstance;
          }

          /**
           * Message fields start as their types' default instances, so the getters never return
           * null even when the field is unset.
           */
          private void initFields() {
            label_ = LabelProto.Label.getDefaultInstance();
            format_ = FormatProto.Format.getDefaultInstance();
          }
          /**
           * column_id, order and width are required. A label is checked only when set, and format
           * is never checked here.
           */
          public final boolean isInitialized() {
            if (!hasColumnId) return false;
            if (!hasOrder) return false;
            if (!hasWidth) return false;
            if (hasLabel()) {
              if (!getLabel().isInitialized()) return false;
            }
            return true;
          }

          public void writeTo(final JsonStream output) throws IOException {
            if (hasColumnId()) {
              output.writeInteger(1, "column_id", getColumnId());
            }
            if (hasOrder()) {
              output.writeInteger(4, "order", getOrder());
            }
            if (hasWidth()) {
              output.writeInteger(5, "width", getWidth());
            }
            if (hasLabel()) {
              output.writeMessage(6, "label", getLabel());
            }
            if (hasFormat()) {
              output.writeMessage(7, "format", getFormat());
            }
            if (hasFormatColumnId()) {
              output.writeInteger(8, "format_column_id", getFormatColumnId());
            }
          }

          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(Column prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }

          public static final class Builder extends GeneratedMessage.Builder<Column, Builder> {

            private Column result;

            // Construct using Table.Column.newBuilder()
            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new Column();
              return builder;
            }

            protected Column internalGetResult() {
              return result;
            }

            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                    "Cannot call clear() after build().");
              }
              result = new Column();
              return this;
            }

            /**
             * The copy comes from merging, so the clone shares the immutable sub-messages but gets
             * its own column list.
             */
            public Builder clone() {
              return create().mergeFrom(result);
            }

            public Column getDefaultInstanceForType() {
              return Column.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }
            public Column build() {
              // The null check lets an already-used builder reach buildPartial, which reports the
              // double build. Without it isInitialized would dereference null first.
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            /**
             * Used after parsing, so a missing required field surfaces as
             * InvalidProtocolBufferException instead of an unchecked exception.
             */
            public Column buildParsed()
                throws InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            public Column buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                    "build() has already been called on this Builder.");
              }
              // The built message is handed over and result is nulled, so this builder cannot
              // change it afterwards. Any later setter on this builder fails with a
              // NullPointerException on result, and clear() throws IllegalStateException.
              Column returnMe = result;
              result = null;
              return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
              // A message of any other type is ignored and nothing is merged.
              if (other instanceof Column) {
                return mergeFrom((Column)other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(Column other) {
              // Merging the shared default instance is a no-op. Its has-flags are all false, so
              // skipping it changes nothing and saves the field checks.
              if (other == Column.getDefaultInstance()) return this;
              if (other.hasColumnId()) {
                setColumnId(other.getColumnId());
              }
              if (other.hasOrder()) {
                setOrder(other.getOrder());
              }
              if (other.hasWidth()) {
                setWidth(other.getWidth());
              }
              if (other.hasLabel()) {
                mergeLabel(other.getLabel());
              }
              if (other.hasFormat()) {
                mergeFormat(other.getFormat());
              }
              if (other.hasFormatColumnId()) {
                setFormatColumnId(other.getFormatColumnId());
              }
              return this;
            }

            @Override
            public Builder readFrom(final JsonStream input) throws IOException {
              // Read keys are camelCase ("columnId"), while writeTo emits snake_case
              // ("column_id"). The read and write names differ for every multi-word field.
              Integer columnId = input.readInteger(1, "columnId");
              if (columnId != null) {
                setColumnId(columnId);
              }

              Integer order = input.readInteger(4, "order");
              if (order != null) {
                setOrder(order);
              }

              Integer width = input.readInteger(5, "width");
              if (width != null) {
                setWidth(width);
              }

              // An existing label is merged with the incoming stream instead of being replaced, so
              // fields absent from the JSON keep their earlier values.
              JsonStream labelStream = input.readStream(6, "label");
              if (labelStream != null) {
                LabelProto.Label.Builder subBuilder = LabelProto.Label.newBuilder();
                if (hasLabel()) {
                  subBuilder.mergeFrom(getLabel());
                }
                subBuilder.readFrom(labelStream);
                setLabel(subBuilder.buildParsed());
              }

              // An existing format is merged with the incoming stream, the same way as label.
              JsonStream formatStream = input.readStream(7, "format");
              if (formatStream != null) {
                FormatProto.Format.Builder subBuilder = FormatProto.Format.newBuilder();
                if (hasFormat()) {
                  subBuilder.mergeFrom(getFormat());
                }
                subBuilder.readFrom(formatStream);
                setFormat(subBuilder.buildParsed());
              }

              Integer formatColumnId = input.readInteger(8, "formatColumnId");
              if (formatColumnId != null) {
                setFormatColumnId(formatColumnId);
              }
              return this;
            }

            public boolean hasColumnId() {
              return result.hasColumnId();
            }
            public int getColumnId() {
              return result.getColumnId();
            }
            public Builder setColumnIdIgnoreIfNull(Integer value) {
              if (value != null) {
                setColumnId(value);
              }
              return this;
            }
            public Builder setColumnId(int value) {
              result.hasColumnId = true;
              result.columnId_ = value;
              return this;
            }
            public Builder clearColumnId() {
              result.hasColumnId = false;
              result.columnId_ = 0;
              return this;
            }

            public boolean hasOrder() {
              return result.hasOrder();
            }
            public int getOrder() {
              return result.getOrder();
            }
            public Builder setOrderIgnoreIfNull(Integer value) {
              if (value != null) {
                setOrder(value);
              }
              return this;
            }
            public Builder setOrder(int value) {
              result.hasOrder = true;
              result.order_ = value;
              return this;
            }
            public Builder clearOrder() {
              result.hasOrder = false;
              result.order_ = 0;
              return this;
            }

            public boolean hasWidth() {
              return result.hasWidth();
            }
            public int getWidth() {
              return result.getWidth();
            }
            public Builder setWidthIgnoreIfNull(Integer value) {
              if (value != null) {
                setWidth(value);
              }
              return this;
            }
            public Builder setWidth(int value) {
              result.hasWidth = true;
              result.width_ = value;
              return this;
            }
            public Builder clearWidth() {
              result.hasWidth = false;
              result.width_ = 0;
              return this;
            }

            public boolean hasLabel() {
              return result.hasLabel();
            }
            public LabelProto.Label getLabel() {
              return result.getLabel();
            }
            public Builder setLabel(LabelProto.Label value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasLabel = true;
              result.label_ = value;
              return this;
            }
            /**
             * Unlike setLabel(Label), this overload does not null-check. It builds the given
             * builder, which throws if that builder is incomplete or already built.
             */
            public Builder setLabel(LabelProto.Label.Builder builderForValue) {
              result.hasLabel = true;
              result.label_ = builderForValue.build();
              return this;
            }
            public Builder mergeLabel(LabelProto.Label value) {
              // Only a Label that was explicitly set and is not the shared default is merged field
              // by field. Otherwise the incoming value replaces it whole, so the default instance
              // itself is never passed to newBuilder and altered.
              if (result.hasLabel() &&
                  result.label_ != LabelProto.Label.getDefaultInstance())
                result.label_ = LabelProto.Label.newBuilder(result.label_)
                    .mergeFrom(value)
                    .buildPartial();
              else
                result.label_ = value;
              result.hasLabel = true;
              return this;
            }
            public Builder clearLabel() {
              result.hasLabel = false;
              result.label_ = LabelProto.Label.getDefaultInstance();
              return this;
            }

            public boolean hasFormat() {
              return result.hasFormat();
            }
            public FormatProto.Format getFormat() {
              return result.getFormat();
            }
            public Builder setFormat(FormatProto.Format value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasFormat = true;
              result.format_ = value;
              return this;
            }
            /**
             * The builder is built here, so an incomplete Format builder throws instead of being
             * stored.
             */
            public Builder setFormat(FormatProto.Format.Builder builderForValue) {
              result.hasFormat = true;
              result.format_ = builderForValue.build();
              return this;
            }
            public Builder mergeFormat(FormatProto.Format value) {
              // Same rule as mergeLabel: merge field by field only into an explicitly set,
              // non-default Format, otherwise take the incoming value as is.
              if (result.hasFormat() &&
                  result.format_ != FormatProto.Format.getDefaultInstance())
                result.format_ = FormatProto.Format.newBuilder(result.format_)
                    .mergeFrom(value)
                    .buildPartial();
              else
                result.format_ = value;
              result.hasFormat = true;
              return this;
            }
            public Builder clearFormat() {
              result.hasFormat = false;
              result.format_ = FormatProto.Format.getDefaultInstance();
              return this;
            }

            public boolean hasFormatColumnId() {
              return result.hasFormatColumnId();
            }
            public int getFormatColumnId() {
              return result.getFormatColumnId();
            }
            public Builder setFormatColumnIdIgnoreIfNull(Integer value) {
              if (value != null) {
                setFormatColumnId(value);
              }
              return this;
            }
            public Builder setFormatColumnId(int value) {
              result.hasFormatColumnId = true;
              result.formatColumnId_ = value;
              return this;
            }
            public Builder clearFormatColumnId() {
              result.hasFormatColumnId = false;
              result.formatColumnId_ = 0;
              return this;
            }
          }
          static {
            // ReportdataProto is initialized before initFields runs, so the default instance picks
            // up fully created Label and Format defaults.
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }

        }

        public static final class Builder extends GeneratedMessage.Builder<Table, Builder> {

          private Table result;

          // Construct using Report.Rendering.Table.newBuilder()
          private Builder() {}

          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new Table();
            return builder;
          }

          protected Table internalGetResult() {
            return result;
          }

          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                  "Cannot call clear() after build().");
            }
            result = new Table();
            return this;
          }

          /**
           * The copy comes from merging, so the clone gets a new column list holding the same
           * Column objects.
           */
          public Builder clone() {
            return create().mergeFrom(result);
          }

          public Table getDefaultInstanceForType() {
            return Table.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }
          public Table build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          /**
           * Used after parsing, so a Table missing type_id surfaces as
           * InvalidProtocolBufferException.
           */
          public Table buildParsed()
              throws InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          /**
           * The built message is handed over and result is nulled, so later mutation through this
           * builder is impossible. A second build, or any setter afterwards, fails.
           */
          public Table buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                  "build() has already been called on this Builder.");
            }
            Table returnMe = result;
            result = null;
            return returnMe;
          }

          @Override
          public Builder mergeFrom(final Message other) {
            // A message of any other type is ignored and nothing is merged.
            if (other instanceof Table) {
              return mergeFrom((Table)other);
            } else {
              return this;
            }
          }

          public Builder mergeFrom(Table other) {
            // Merging the shared default instance is a no-op, since it carries no set fields or
            // columns.
            if (other == Table.getDefaultInstance()) return this;
            if (other.hasTypeId()) {
              setTypeId(other.getTypeId());
            }
            // Both lists are merged by appending, so merging the same Table twice duplicates its
            // columns. The shared empty list is swapped for an ArrayList first because
            // Collections.emptyList() rejects add.
            if (!other.columns_.isEmpty()) {
              if (result.columns_.isEmpty()) {
                result.columns_ = new ArrayList<Column>();
              }
              result.columns_.addAll(other.columns_);
            }
            if (other.hasRowLimit()) {
              setRowLimit(other.getRowLimit());
            }
            return this;
          }

          @Override
          public Builder readFrom(final JsonStream input) throws IOException {
            // Read keys are camelCase ("typeId", "rowLimit"), while writeTo uses "type_id" and
            // "row_limit", and columns are written under "columns list" but read from "columns".
            Integer typeIdIntValue = input.readInteger(1, "typeId");
            if (typeIdIntValue != null) {
              // A type number outside 100..103 maps to null and is silently dropped, leaving
              // typeId unset. A stream holding only an unknown type then fails buildParsed because
              // type_id is required.
              TableType typeIdValue = TableType.valueOf(typeIdIntValue.intValue());
              if (typeIdValue != null) {
                setTypeId(typeIdValue);
              }
            }

            // Each column is parsed with buildParsed, so one column missing column_id, order or
            // width aborts the whole read with InvalidProtocolBufferException. Columns read
            // earlier stay appended to this builder.
            List<JsonStream> columns = input.readStreamRepeated(2, "columns");
            if (columns != null) {
              for (JsonStream tempStream:columns) {
                Column.Builder subBuilder = Column.newBuilder();
                subBuilder.readFrom(tempStream);
                addColumns(subBuilder.buildParsed());
              }
            }

            Integer rowLimit = input.readInteger(3, "rowLimit");
            if (rowLimit != null) {
              setRowLimit(rowLimit);
            }
            return this;
          }

          public boolean hasTypeId() {
            return result.hasTypeId();
          }
          public TableType getTypeId() {
            return result.getTypeId();
          }
          public Builder setTypeId(TableType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasTypeId = true;
            result.typeId_ = value;
            return this;
          }
          public Builder clearTypeId() {
            result.hasTypeId = false;
            result.typeId_ = TableType.TABLE_TABLE;
            return this;
          }

          /**
           * This returns the live internal list. Mutating it bypasses the null checks, and the
           * initial empty list rejects changes.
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
           * Replaces an existing slot only. Setting into the initial shared empty list throws,
           * because it is immutable and has no elements.
           */
          public Builder setColumns(int index, Column value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.columns_.set(index, value);
            return this;
          }
          /**
           * Replaces an existing slot only. The index must be below getColumnsCount(), and on the
           * initial empty list any set fails.
           */
          public Builder setColumns(int index, Column.Builder builderForValue) {
            result.columns_.set(index, builderForValue.build());
            return this;
          }
          public Builder addColumns(Column value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // columns_ starts as the immutable shared Collections.emptyList(), so the first add
            // must replace it with a mutable ArrayList. Once any column exists the list is reused
            // as is.
            if (result.columns_.isEmpty()) {
              result.columns_ = new ArrayList<Column>();
            }
            result.columns_.add(value);
            return this;
          }
          /**
           * The column builder is built before adding, so an uninitialized column throws here
           * rather than at Table build time.
           */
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
            GeneratedMessage.Builder.addAll(values, result.columns_);
            return this;
          }
          public Builder clearColumns() {
            // Clearing restores the shared immutable empty list rather than emptying the current
            // one, so a list handed out by an earlier build keeps its columns.
            result.columns_ = Collections.emptyList();
            return this;
          }

          public boolean hasRowLimit() {
            return result.hasRowLimit();
          }
          public int getRowLimit() {
            return result.getRowLimit();
          }
          public Builder setRowLimitIgnoreIfNull(Integer value) {
            if (value != null) {
              setRowLimit(value);
            }
            return this;
          }
          public Builder setRowLimit(int value) {
            result.hasRowLimit = true;
            result.rowLimit_ = value;
            return this;
          }
          public Builder clearRowLimit() {
            result.hasRowLimit = false;
            result.rowLimit_ = 0;
            return this;
          }
        }
        static {
          // ReportdataProto is initialized before the default Table's fields are set.
          ReportdataProto.internalForceInit();
          defaultInstance.initFields();
        }

      }
    }
  }
}
