package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public final class ReportdataProto {

public static final class Report extends GeneratedMessage implements Serializable {
    private static final Report defaultInstance = new Report(true);

public static final class Rendering extends GeneratedMessage implements Serializable {
    private boolean hasDrawChart;
    @FieldNumber(1)
    private boolean drawChart_ = true;

    private boolean hasDrawTable;
    @FieldNumber(2)
    private boolean drawTable_ = true;

    private boolean hasChart;
    @FieldNumber(3)
    private Chart chart_;

    private boolean hasTable;
    @FieldNumber(4)
    private Table table_;

    private boolean hasDrawColumnsLabels;
    @FieldNumber(5)
    private boolean drawColumnsLabels_ = true;


    public static final class Builder extends GeneratedMessage.Builder<Rendering, Builder> {
      private ReportdataProto.Report.Rendering result;
      private Builder() {}

      private static ReportdataProto.Report.Rendering.Builder create() {
        Builder builder = new Builder();
        builder.result = new Rendering();
        return builder;
      }

      protected Rendering internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new Rendering();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Rendering getDefaultInstanceForType() {
        return Rendering.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public Rendering build() {
        // When result is null this check is skipped so that buildPartial raises the clearer
        // "already been called" error instead of a null dereference in isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Rendering buildParsed() throws InvalidProtocolBufferException {
        // Unlike build, this has no null guard, so calling it after a build fails inside
        // isInitialized rather than with the builder's own message.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public Rendering buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        Rendering returnMe = result;
        // Clearing result hands the built message to the caller and makes this builder unusable;
        // any later setter or getter on it fails because result is null.
        result = null;
        return returnMe;
      }

      public Rendering.Builder mergeFrom(Message other) {
        // Messages of any other type are ignored silently rather than rejected, so a mismatched
        // merge returns this builder unchanged.
        if (other instanceof Rendering) {
          return mergeFrom((Rendering)other);
        } else {
          return this;
        }
      }

      public Rendering.Builder mergeFrom(final Rendering other) {
        // The shared default instance carries no set fields, so merging it is a no-op and is
        // skipped by identity.
        if (other == Rendering.getDefaultInstance()) return this;
        if (other.hasDrawChart()) {
          setDrawChart(other.getDrawChart());
        }
        if (other.hasDrawTable()) {
          setDrawTable(other.getDrawTable());
        }
        // Nested messages are merged field by field rather than replaced, so fields already set on
        // the existing chart survive unless the other message sets them too.
        if (other.hasChart()) {
          mergeChart(other.getChart());
        }
        if (other.hasTable()) {
          mergeTable(other.getTable());
        }
        if (other.hasDrawColumnsLabels()) {
          setDrawColumnsLabels(other.getDrawColumnsLabels());
        }
        return this;
      }

      /**
       * Every field is optional in the input; a null from the stream means the key was absent, and
       * that field keeps its current value.
       */
      public Rendering.Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws IOException {
          Boolean drawChart = input.readBoolean(1, "drawChart");
          if (drawChart != null) 
            setDrawChart(drawChart);
          Boolean drawTable = input.readBoolean(2, "drawTable");
          if (drawTable != null) 
            setDrawTable(drawTable);
          com.google.protobuf.gwt.shared.JsonStream chartJson = input.readStream(3, "chart");
          if (chartJson != null) {
            Chart.Builder chartBuilder = Chart.newBuilder();
            // The existing chart is loaded first so the JSON only overrides the fields it names,
            // matching mergeFrom semantics.
            if (hasChart()) {
                chartBuilder.mergeFrom(getChart());
            }
            chartBuilder.readFrom(chartJson);
            // buildParsed throws InvalidProtocolBufferException when the parsed chart is not
            // initialized, so a bad nested object aborts the whole read.
            setChart(chartBuilder.buildParsed());

          }
          com.google.protobuf.gwt.shared.JsonStream tableJson = input.readStream(4, "table");
          if (tableJson != null) {
            Table.Builder tableBuilder = Table.newBuilder();
            if (hasTable()) {
                tableBuilder.mergeFrom(getTable());
            }
            tableBuilder.readFrom(tableJson);
            setTable(tableBuilder.buildParsed());

          }
          Boolean drawColumnsLabels = input.readBoolean(5, "drawColumnsLabels");
          if (drawColumnsLabels != null) 
            setDrawColumnsLabels(drawColumnsLabels);
        return this;
      }


      public boolean hasDrawChart() {
        return result.hasDrawChart();
      }
      public boolean getDrawChart() {
        return result.getDrawChart();
      }
      /**
       * A null argument leaves the field and its has flag untouched, which lets callers pass boxed
       * values straight through.
       */
      public Builder setDrawChartIgnoreIfNull(Boolean v) {
          if (v != null) {
            setDrawChart(v);

          }
          return this;
        }
      public Builder setDrawChart(boolean value) {
        result.hasDrawChart = true;
        result.drawChart_ = value;
        return this;
      }
      public Builder clearDrawChart() {
        // Clearing restores the declared default of true, not false, so getDrawChart still returns
        // true after a clear.
        result.hasDrawChart = false;
        result.drawChart_ = true;
        return this;
      }

      public boolean hasDrawTable() {
        return result.hasDrawTable();
      }
      public boolean getDrawTable() {
        return result.getDrawTable();
      }
      public Builder setDrawTableIgnoreIfNull(Boolean v) {
          if (v != null) {
            setDrawTable(v);

          }
          return this;
        }
      public Builder setDrawTable(boolean value) {
        result.hasDrawTable = true;
        result.drawTable_ = value;
        return this;
      }
      public Builder clearDrawTable() {
        result.hasDrawTable = false;
        result.drawTable_ = true;
        return this;
      }

      public boolean hasChart() {
        return result.hasChart();
      }
      public Chart getChart() {
        return result.getChart();
      }
      public Builder setChart(Chart value) {
        // A null chart is rejected up front; use clearChart to unset the field instead.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasChart = true;
        result.chart_ = value;
        return this;
      }
      /**
       * This overload calls build on the given builder, which consumes that builder and throws if
       * its chart is not initialized.
       */
      public Builder setChart(Chart.Builder builderForValue) {
        result.hasChart = true;
        result.chart_ = builderForValue.build();
        return this;
      }
      public Builder mergeChart(Chart value) {
        // When no chart is set, or only the shared default is held, the incoming value is stored
        // as is; merging into the default instance would only copy its fields.
        if (result.hasChart() &&
            result.chart_ != Chart.getDefaultInstance()) {
          // buildPartial is used so a merged chart is stored even if it is not fully initialized;
          // that check is left to the outer build.
          result.chart_ =
            Chart.newBuilder(result.chart_).mergeFrom(value).buildPartial();
        } else {
          result.chart_ = value;
        }
        result.hasChart = true;
        return this;
      }
      public Builder clearChart() {
        result.hasChart = false;
        // After a clear the field holds the shared default instance, not null, so getChart never
        // returns null once cleared.
        result.chart_ = Chart.getDefaultInstance();
        return this;
      }

      public boolean hasTable() {
        return result.hasTable();
      }
      public Table getTable() {
        return result.getTable();
      }
      public Builder setTable(Table value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTable = true;
        result.table_ = value;
        return this;
      }
      public Builder setTable(Table.Builder builderForValue) {
        result.hasTable = true;
        result.table_ = builderForValue.build();
        return this;
      }
      public Builder mergeTable(Table value) {
        // Same rule as mergeChart: merge into a real existing table, otherwise take the incoming
        // value directly.
        if (result.hasTable() &&
            result.table_ != Table.getDefaultInstance()) {
          result.table_ =
            Table.newBuilder(result.table_).mergeFrom(value).buildPartial();
        } else {
          result.table_ = value;
        }
        result.hasTable = true;
        return this;
      }
      public Builder clearTable() {
        result.hasTable = false;
        result.table_ = Table.getDefaultInstance();
        return this;
      }

      public boolean hasDrawColumnsLabels() {
        return result.hasDrawColumnsLabels();
      }
      public boolean getDrawColumnsLabels() {
        return result.getDrawColumnsLabels();
      }
      public Builder setDrawColumnsLabelsIgnoreIfNull(Boolean v) {
          if (v != null) {
            setDrawColumnsLabels(v);

          }
          return this;
        }
      public Builder setDrawColumnsLabels(boolean value) {
        result.hasDrawColumnsLabels = true;
        result.drawColumnsLabels_ = value;
        return this;
      }
      public Builder clearDrawColumnsLabels() {
        result.hasDrawColumnsLabels = false;
        result.drawColumnsLabels_ = true;
        return this;
      }
    }

    /**
     * Numbers start at 100; valueOf returns null for any number outside the four listed, so
     * callers must handle null.
     */
    public enum TableType
         implements ProtocolMessageEnum, Serializable {
        TABLE_TABLE(100),
        TABLE_LIST(101),
        TABLE_TABLE_VALUES(102),
        TABLE_LIST_VALUES(103),
        ;
        public final int getNumber() { return value; }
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
        private TableType(int value) { this.value = value; }
      }

    /**
     * Numbers are grouped by hundreds and fifties per chart family, for example 250 to 253 are
     * line charts; unknown numbers give null from valueOf.
     */
    public enum ChartType
         implements ProtocolMessageEnum, Serializable {
        CHART_METER(100),
        CHART_PROGRESSBAR(101),
        CHART_SCALAR_ABSOLUTE(102),
        CHART_SCALAR_PERCENT(103),
        CHART_DOTS_BAR(104),
        CHART_PIE(150),
        CHART_PIE_EXPLODED(151),
        CHART_PIE_OF_PIE(152),
        CHART_BAR(200),
        CHART_BAR_STACKED(201),
        CHART_BAR_PERCENT(202),
        CHART_LINE(250),
        CHART_LINE_STACKED(251),
        CHART_LINE_PERCENT(252),
        CHART_LINE_SIMPLE(253),
        CHART_AREA(300),
        CHART_AREA_STACKED(301),
        CHART_AREA_PERCENT(302),
        CHART_SCATTER_MARKERS(350),
        CHART_SCATTER_CURVES(351),
        CHART_SCATTER_LINES(352),
        CHART_DOUGHNUT(400),
        CHART_DOUGHNUT_EXPLODED(401),
        CHART_BUBBLE(450),
        CHART_TABLE(500),
        ;
        public final int getNumber() { return value; }
        public static ChartType valueOf(int value) {
          switch (value) {
            case 100: return CHART_METER;
            case 101: return CHART_PROGRESSBAR;
            case 102: return CHART_SCALAR_ABSOLUTE;
            case 103: return CHART_SCALAR_PERCENT;
            case 104: return CHART_DOTS_BAR;
            case 150: return CHART_PIE;
            case 151: return CHART_PIE_EXPLODED;
            case 152: return CHART_PIE_OF_PIE;
            case 200: return CHART_BAR;
            case 201: return CHART_BAR_STACKED;
            case 202: return CHART_BAR_PERCENT;
            case 250: return CHART_LINE;
            case 251: return CHART_LINE_STACKED;
            case 252: return CHART_LINE_PERCENT;
            case 253: return CHART_LINE_SIMPLE;
            case 300: return CHART_AREA;
            case 301: return CHART_AREA_STACKED;
            case 302: return CHART_AREA_PERCENT;
            case 350: return CHART_SCATTER_MARKERS;
            case 351: return CHART_SCATTER_CURVES;
            case 352: return CHART_SCATTER_LINES;
            case 400: return CHART_DOUGHNUT;
            case 401: return CHART_DOUGHNUT_EXPLODED;
            case 450: return CHART_BUBBLE;
            case 500: return CHART_TABLE;
            default: return null;
          }
        }
        
        private final int value;
        private ChartType(int value) { this.value = value; }
      }
  }

public static final class Data extends GeneratedMessage implements Serializable {
    private static final Data defaultInstance = new Data(true);

    private Data() {
      initFields();
    }

    /**
     * This constructor skips initFields and is only used for the shared default instance, whose
     * fields are initialized in the static block below.
     */
    private Data(boolean noInit) {}

    public static Data getDefaultInstance() {
      return defaultInstance;
    }

    public Data getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int COLUMNS_FIELD_NUMBER = 1;
    /**
     * Repeated fields start as the shared immutable empty list, so an empty message never
     * allocates and callers must not modify the returned list.
     */
    private List<Column> columns_ =
      Collections.emptyList();
    public List<Column> getColumnsList() {
      return columns_;
    }
    public int getColumnsCount() { return columns_.size(); }
    public Column getColumns(int index) {
      return columns_.get(index);
    }

    public static final int SORTING_FIELD_NUMBER = 2;
    private List<SortingProto.ColumnSorting> sorting_ =
      Collections.emptyList();
    public List<SortingProto.ColumnSorting> getSortingList() {
      return sorting_;
    }
    public int getSortingCount() { return sorting_.size(); }
    public SortingProto.ColumnSorting getSorting(int index) {
      return sorting_.get(index);
    }

    public static final int START_ROW_INDEX_FIELD_NUMBER = 3;
    private boolean hasStartRowIndex;
    @FieldNumber(3)
    private int startRowIndex_ = 0;
    public boolean hasStartRowIndex() { return hasStartRowIndex; }
    public int getStartRowIndex() { return startRowIndex_; }

    public static final int END_ROW_INDEX_FIELD_NUMBER = 4;
    private boolean hasEndRowIndex;
    @FieldNumber(4)
    private int endRowIndex_ = 0;
    public boolean hasEndRowIndex() { return hasEndRowIndex; }
    public int getEndRowIndex() { return endRowIndex_; }

    public static final int TOTAL_ROW_COUNT_FIELD_NUMBER = 5;
    private boolean hasTotalRowCount;
    @FieldNumber(5)
    private int totalRowCount_ = 0;
    public boolean hasTotalRowCount() { return hasTotalRowCount; }
    public int getTotalRowCount() { return totalRowCount_; }

    public static final int INCREMENTAL_FIELD_NUMBER = 6;
    private boolean hasIncremental;
    @FieldNumber(6)
    private boolean incremental_ = false;
    public boolean hasIncremental() { return hasIncremental; }
    public boolean getIncremental() { return incremental_; }

    public static final int APPLY_RANGE_FILTER_FIELD_NUMBER = 7;
    private boolean hasApplyRangeFilter;
    @FieldNumber(7)
    private boolean applyRangeFilter_ = false;
    public boolean hasApplyRangeFilter() { return hasApplyRangeFilter; }
    public boolean getApplyRangeFilter() { return applyRangeFilter_; }

    public static final int REQUIRED_SORTING_FIELD_NUMBER = 8;
    private boolean hasRequiredSorting;
    @FieldNumber(8)
    private boolean requiredSorting_ = true;
    public boolean hasRequiredSorting() { return hasRequiredSorting; }
    public boolean getRequiredSorting() { return requiredSorting_; }

    private void initFields() {}

    /**
     * A message is initialized only when every nested column and sorting entry is; an empty list
     * counts as initialized.
     */
    public final boolean isInitialized() {
      for (Column element : getColumnsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      for (SortingProto.ColumnSorting element : getSortingList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      // Empty repeated lists are left out entirely, so a reader sees them as absent and keeps the
      // empty default.
      if (getColumnsList().size() > 0) {
        output.writeMessageRepeated(1, "columns list", getColumnsList());
      }
      if (getSortingList().size() > 0) {
        output.writeMessageRepeated(2, "sorting list", getSortingList());
      }
      // Scalars are written only when explicitly set, so defaults are never sent and the reader's
      // own defaults apply.
      if (hasStartRowIndex()) {
        output.writeInteger(3, "start_row_index", getStartRowIndex());
      }
      if (hasEndRowIndex()) {
        output.writeInteger(4, "end_row_index", getEndRowIndex());
      }
      if (hasTotalRowCount()) {
        output.writeInteger(5, "total_row_count", getTotalRowCount());
      }
      if (hasIncremental()) {
        output.writeBoolean(6, "incremental", getIncremental());
      }
      if (hasApplyRangeFilter()) {
        output.writeBoolean(7, "apply_range_filter", getApplyRangeFilter());
      }
      if (hasRequiredSorting()) {
        output.writeBoolean(8, "required_sorting", getRequiredSorting());
      }
    }

    public static final class Column extends GeneratedMessage implements Serializable {
      private static final Column defaultInstance = new Column(true);

      private Column() {
        initFields();
      }

      private Column(boolean noInit) {}

      public static Column getDefaultInstance() {
        return defaultInstance;
      }

      public Column getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final int HEADER_FIELD_NUMBER = 1;
      private boolean hasHeader;
      @FieldNumber(1)
      private Header header_;
      public boolean hasHeader() { return hasHeader; }
      public Header getHeader() { return header_; }

      public static final int STATS_FIELD_NUMBER = 2;
      private boolean hasStats;
      @FieldNumber(2)
      private Stats stats_;
      public boolean hasStats() { return hasStats; }
      public Stats getStats() { return stats_; }

      public static final int VAL_BOOL_FIELD_NUMBER = 3;
      private List<NBool> valBool_ =
        Collections.emptyList();
      public List<NBool> getValBoolList() {
        return valBool_;
      }
      public int getValBoolCount() { return valBool_.size(); }
      public NBool getValBool(int index) {
        return valBool_.get(index);
      }

      public static final int VAL_INT_FIELD_NUMBER = 4;
      private List<NInt64> valInt_ =
        Collections.emptyList();
      public List<NInt64> getValIntList() {
        return valInt_;
      }
      public int getValIntCount() { return valInt_.size(); }
      public NInt64 getValInt(int index) {
        return valInt_.get(index);
      }

      public static final int VAL_DOUBLE_FIELD_NUMBER = 5;
      private List<NDouble> valDouble_ =
        Collections.emptyList();
      public List<NDouble> getValDoubleList() {
        return valDouble_;
      }
      public int getValDoubleCount() { return valDouble_.size(); }
      public NDouble getValDouble(int index) {
        return valDouble_.get(index);
      }

      public static final int VAL_STRING_FIELD_NUMBER = 6;
      private List<String> valString_ =
        Collections.emptyList();
      public List<String> getValStringList() {
        return valString_;
      }
      public int getValStringCount() { return valString_.size(); }
      public String getValString(int index) {
        return valString_.get(index);
      }

      public static final int VAL_RES_ID_FIELD_NUMBER = 7;
      private List<Long> valResId_ =
        Collections.emptyList();
      public List<Long> getValResIdList() {
        return valResId_;
      }
      public int getValResIdCount() { return valResId_.size(); }
      public long getValResId(int index) {
        return valResId_.get(index);
      }

      public static final int VAL_STATUS_FIELD_NUMBER = 8;
      private List<Status> valStatus_ =
        Collections.emptyList();
      public List<Status> getValStatusList() {
        return valStatus_;
      }
      public int getValStatusCount() { return valStatus_.size(); }
      public Status getValStatus(int index) {
        return valStatus_.get(index);
      }

      /**
       * Field number 9 is not used here; numbering jumps from val_status at 8 to 10.
       */
      public static final int VAL_TIME_DATE_FIELD_NUMBER = 10;
      private List<UtctimeProtobuf.UTCTime> valTimeDate_ =
        Collections.emptyList();
      public List<UtctimeProtobuf.UTCTime> getValTimeDateList() {
        return valTimeDate_;
      }
      public int getValTimeDateCount() { return valTimeDate_.size(); }

      public static final int VAL_UUID_FIELD_NUMBER = 11;
      private List<UuidProtobuf.Uuid> valUuid_ =
        Collections.emptyList();


      static {
        // Forcing the outer class to initialize first makes sure shared descriptors exist before
        // this default instance fills its fields.
        ReportdataProto.internalForceInit();
        defaultInstance.initFields();
      }
    }

    static {
      ReportdataProto.internalForceInit();
      defaultInstance.initFields();
    }

    public Data.Builder toBuilder() { return newBuilder(this); }
    /**
     * The copy is made by merging into a fresh builder, so default-valued fields of the prototype
     * that were never set stay unset.
     */
    public static Data.Builder newBuilder(ReportdataProto.Report.Data prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static Data.Builder newBuilder() { return Data.Builder.create(); }
    public Data.Builder newBuilderForType() { return newBuilder(); }

  }

  public enum Status
       implements ProtocolMessageEnum, Serializable {
      STATUS_NORMAL(0),
      STATUS_WARNING(1),
      STATUS_FAILURE(2),
      ;
      public final int getNumber() { return value; }
      /**
       * Status numbers are 0 to 2; any other number, including values from newer peers, maps to
       * null.
       */
      public static Status valueOf(int value) {
        switch (value) {
          case 0: return STATUS_NORMAL;
          case 1: return STATUS_WARNING;
          case 2: return STATUS_FAILURE;
          default: return null;
        }
      }
      
      private final int value;
      private Status(int value) { this.value = value; }
    }

}

}
