package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public final class ReportdataProto {
  private ReportdataProto() {}

  public static final class Report extends GeneratedMessage implements Serializable {
    // Use Report.newBuilder() to construct.
    private Report() {
      initFields();
    }
    /**
     * The no-init constructor skips initFields so the default instance can be built before the
     * other message types' defaults exist. The static block fills its fields in afterwards.
     */
    private Report(boolean noInit) { }

    private static final Report defaultInstance = new Report(true);

    static {
      // internalForceInit runs before initFields, so the default instances of the referenced
      // message types are in place when initFields reads them.
      ReportdataProto.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * Returns the singular instance of {@code Report}.
     */
    public static Report getDefaultInstance() {
      // The default instance has every has-flag false and every list empty. It fails isInitialized
      // because required fields such as report_id are unset.
      return defaultInstance;
    }

    @Override
    public Report getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int REPORT_ID_FIELD_NUMBER = 1;
    private boolean hasReportId;
    @FieldNumber(1) private UuidProtobuf.Uuid reportId_;
    public boolean hasReportId() { return hasReportId; }
    public UuidProtobuf.Uuid getReportId() { return reportId_; }

    public static final int REPORT_TEMPLATE_STATIC_OBJECT_IDENTIFICATION_FIELD_NUMBER = 2;
    private boolean hasReportTemplateStaticObjectIdentification;
    @FieldNumber(2) private StaticobjectidentificationProto.StaticObjectIdentification reportTemplateStaticObjectIdentification_;
    public boolean hasReportTemplateStaticObjectIdentification() { return hasReportTemplateStaticObjectIdentification; }
    public StaticobjectidentificationProto.StaticObjectIdentification getReportTemplateStaticObjectIdentification() { return reportTemplateStaticObjectIdentification_; }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private boolean hasTimestamp;
    @FieldNumber(3) private long timestamp_ = 0L;
    public boolean hasTimestamp() { return hasTimestamp; }
    public long getTimestamp() { return timestamp_; }

    public static final int TIME_START_FIELD_NUMBER = 4;
    private boolean hasTimeStart;
    @FieldNumber(4) private UtctimeProtobuf.UTCTime timeStart_;
    public boolean hasTimeStart() { return hasTimeStart; }
    public UtctimeProtobuf.UTCTime getTimeStart() { return timeStart_; }

    public static final int TIME_PREP_FIELD_NUMBER = 5;
    private boolean hasTimePrep;
    @FieldNumber(5) private long timePrep_ = 0L;
    public boolean hasTimePrep() { return hasTimePrep; }
    public long getTimePrep() { return timePrep_; }

    public static final int LABEL_FIELD_NUMBER = 6;
    private boolean hasLabel;
    @FieldNumber(6) private String label_ = "";
    public boolean hasLabel() { return hasLabel; }
    public String getLabel() { return label_; }

    public static final int SERVER_ID_FIELD_NUMBER = 7;
    private boolean hasServerId;
    @FieldNumber(7) private UuidProtobuf.Uuid serverId_;
    public boolean hasServerId() { return hasServerId; }
    public UuidProtobuf.Uuid getServerId() { return serverId_; }

    public static final int SERVER_NAME_FIELD_NUMBER = 8;
    private boolean hasServerName;
    @FieldNumber(8) private String serverName_ = "";
    public boolean hasServerName() { return hasServerName; }
    public String getServerName() { return serverName_; }

    public static final int LICENSE_FIELD_NUMBER = 9;
    private boolean hasLicense;
    @FieldNumber(9) private String license_ = "";
    public boolean hasLicense() { return hasLicense; }
    public String getLicense() { return license_; }

    public static final int DATA_FIELD_NUMBER = 10;
    private boolean hasData;
    @FieldNumber(10) private Data data_;
    public boolean hasData() { return hasData; }
    public Data getData() { return data_; }

    public static final int RENDERING_FIELD_NUMBER = 11;
    private boolean hasRendering;
    @FieldNumber(11) private Rendering rendering_;
    public boolean hasRendering() { return hasRendering; }
    public Rendering getRendering() { return rendering_; }

    /**
     * Field number 14 is declared here, ahead of 12 and 13. The wire number, not the declaration
     * order, decides where writeTo emits it.
     */
    public static final int DRILLDOWN_FIELD_NUMBER = 14;
    private boolean hasDrilldown;
    @FieldNumber(14) private Drilldown drilldown_;
    public boolean hasDrilldown() { return hasDrilldown; }
    public Drilldown getDrilldown() { return drilldown_; }

    public static final int NESTED_REPORT_FIELD_NUMBER = 12;
    /**
     * The list starts as the shared immutable empty list. It is never null, so the size and loop
     * calls on it are always valid.
     */
    private List<Report> nestedReport_ =
      Collections.emptyList();
    public List<Report> getNestedReportList() {
      return nestedReport_;
    }
    public int getNestedReportCount() { return nestedReport_.size(); }
    public Report getNestedReport(int index) {
      return nestedReport_.get(index);
    }

    public static final int VERSION_GUARD_FIELD_NUMBER = 13;
    private boolean hasVersionGuard;
    @FieldNumber(13) private long versionGuard_ = 0L;
    public boolean hasVersionGuard() { return hasVersionGuard; }
    public long getVersionGuard() { return versionGuard_; }

    /**
     * Message fields start as their types' default instances, not null. So a getter on an unset
     * field returns an empty message, and hasX() is the only way to tell "unset" from "set to an
     * empty value".
     */
    private void initFields() {
      reportId_ = UuidProtobuf.Uuid.getDefaultInstance();
      reportTemplateStaticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      timeStart_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      serverId_ = UuidProtobuf.Uuid.getDefaultInstance();
      data_ = Data.getDefaultInstance();
      rendering_ = Rendering.getDefaultInstance();
      drilldown_ = Drilldown.getDefaultInstance();
    }
    /**
     * A Report is complete only when report_id, time_start, time_prep, label, server_id,
     * server_name, license and data are all set. Each set sub-message must also be complete, and
     * so must every nested report. timestamp, version_guard, the template identification,
     * rendering and drilldown may be absent.
     */
    public final boolean isInitialized() {
      if (!hasReportId) return false;
      if (!hasTimeStart) return false;
      if (!hasTimePrep) return false;
      if (!hasLabel) return false;
      if (!hasServerId) return false;
      if (!hasServerName) return false;
      if (!hasLicense) return false;
      if (!hasData) return false;
      // The has-checks above have already passed, so these getters return set values. Only their
      // own required fields are still left to check.
      if (!getReportId().isInitialized()) return false;
      // Optional sub-messages are validated only when present. An absent one falls back to its
      // default instance and never fails this check.
      if (hasReportTemplateStaticObjectIdentification()) {
        if (!getReportTemplateStaticObjectIdentification().isInitialized()) return false;
      }
      if (!getTimeStart().isInitialized()) return false;
      if (!getServerId().isInitialized()) return false;
      if (!getData().isInitialized()) return false;
      if (hasRendering()) {
        if (!getRendering().isInitialized()) return false;
      }
      if (hasDrilldown()) {
        if (!getDrilldown().isInitialized()) return false;
      }
      // An empty nested list passes. Each nested Report must itself satisfy this method, so the
      // check recurses through the whole tree.
      for (Report element : getNestedReportList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Only fields whose has-flag is set are written. A default value, such as a 0 timestamp or an
     * empty label, is omitted unless its flag was set explicitly.
     */
    public void writeTo(JsonStream output) throws IOException {

      if (hasReportId()) {
        output.writeMessage(1, "report_id", getReportId());
      }
      if (hasReportTemplateStaticObjectIdentification()) {
        output.writeMessage(2, "report_template_static_object_identification", getReportTemplateStaticObjectIdentification());
      }
      if (hasTimestamp()) {
        output.writeLong(3, "timestamp", getTimestamp());
      }
      if (hasTimeStart()) {
        output.writeMessage(4, "time_start", getTimeStart());
      }
      if (hasTimePrep()) {
        output.writeLong(5, "time_prep", getTimePrep());
      }
      if (hasLabel()) {
        output.writeString(6, "label", getLabel());
      }
      if (hasServerId()) {
        output.writeMessage(7, "server_id", getServerId());
      }
      if (hasServerName()) {
        output.writeString(8, "server_name", getServerName());
      }
      if (hasLicense()) {
        output.writeString(9, "license", getLicense());
      }
      if (hasData()) {
        output.writeMessage(10, "data", getData());
      }
      if (hasRendering()) {
        output.writeMessage(11, "rendering", getRendering());
      }
      // Repeated fields have no has-flag. An empty list is treated as absent and writes nothing.
      if (getNestedReportList().size() > 0) {
        // Fields are written in ascending field number, so nested_report (12) and version_guard
        // (13) come before drilldown (14), even though drilldown is declared earlier in the class.
        output.writeMessageRepeated(12, "nested_report list", getNestedReportList());
      }
      if (hasVersionGuard()) {
        output.writeLong(13, "version_guard", getVersionGuard());
      }
      if (hasDrilldown()) {
        output.writeMessage(14, "drilldown", getDrilldown());
      }
    }

    /**
     * Drilldown wraps a single repeated list of DrilldownItem. It has no required fields of its
     * own.
     */
    public static final class Drilldown extends GeneratedMessage implements Serializable {
      // Use Drilldown.newBuilder() to construct.
      private Drilldown() {
        initFields();
      }
      private Drilldown(boolean noInit) { }

      private static final Drilldown defaultInstance = new Drilldown(true);

      static {
        ReportdataProto.internalForceInit();
        defaultInstance.initFields();
      }

      /**
       * Returns the singular instance of {@code Drilldown}.
       */
      public static Drilldown getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Drilldown getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final class DrilldownItem extends GeneratedMessage implements Serializable {
        // Use DrilldownItem.newBuilder() to construct.
        private DrilldownItem() {
          initFields();
        }
        private DrilldownItem(boolean noInit) { }

        private static final DrilldownItem defaultInstance = new DrilldownItem(true);

        static {
          ReportdataProto.internalForceInit();
          defaultInstance.initFields();
        }

        /**
         * Returns the singular instance of {@code DrilldownItem}.
         */
        public static DrilldownItem getDefaultInstance() {
          return defaultInstance;
        }

        @Override
        public DrilldownItem getDefaultInstanceForType() {
          return defaultInstance;
        }

        public static final int DRILLDOWN_TYPE_FIELD_NUMBER = 1;
        private boolean hasDrilldownType;
        @FieldNumber(1) private DrilldownType drilldownType_;
        public boolean hasDrilldownType() { return hasDrilldownType; }
        public DrilldownType getDrilldownType() { return drilldownType_; }

        public static final int QUERY_USAGE_DEFINITION_ID_FIELD_NUMBER = 2;
        private boolean hasQueryUsageDefinitionId;
        @FieldNumber(2) private int queryUsageDefinitionId_ = 0;
        public boolean hasQueryUsageDefinitionId() { return hasQueryUsageDefinitionId; }
        public int getQueryUsageDefinitionId() { return queryUsageDefinitionId_; }

        public static final int SYMBOL_LIST_FIELD_NUMBER = 3;
        private List<Symbol> symbolList_ =
          Collections.emptyList();
        /**
         * The doubled "List" in the name comes from the field name symbol_list plus the suffix
         * added for a repeated field. It returns all symbol entries.
         */
        public List<Symbol> getSymbolListList() {
          return symbolList_;
        }
        public int getSymbolListCount() { return symbolList_.size(); }
        public Symbol getSymbolList(int index) {
          return symbolList_.get(index);
        }

        public static final int FILTER_LIST_FIELD_NUMBER = 4;
        private List<Filter> filterList_ =
          Collections.emptyList();
        /**
         * Same naming pattern as getSymbolListList, applied to filter_list.
         */
        public List<Filter> getFilterListList() {
          return filterList_;
        }
        public int getFilterListCount() { return filterList_.size(); }
        public Filter getFilterList(int index) {
          return filterList_.get(index);
        }

        public static final int ORIGIN_FILTER_LIST_FIELD_NUMBER = 5;
        private List<FilterProto.Filter> originFilterList_ =
          Collections.emptyList();
        public List<FilterProto.Filter> getOriginFilterListList() {
          return originFilterList_;
        }
        public int getOriginFilterListCount() { return originFilterList_.size(); }
        public FilterProto.Filter getOriginFilterList(int index) {
          return originFilterList_.get(index);
        }

        public static final int SORTING_FIELD_NUMBER = 6;
        private List<SortingProto.Sorting> sorting_ =
          Collections.emptyList();
        public List<SortingProto.Sorting> getSortingList() {
          return sorting_;
        }
        public int getSortingCount() { return sorting_.size(); }
        public SortingProto.Sorting getSorting(int index) {
          return sorting_.get(index);
        }

        public static final int ALL_SYMBOLS_FIELD_NUMBER = 7;
        private boolean hasAllSymbols;
        @FieldNumber(7) private boolean allSymbols_ = false;
        public boolean hasAllSymbols() { return hasAllSymbols; }
        public boolean getAllSymbols() { return allSymbols_; }

        public static final int ALL_FILTERS_FIELD_NUMBER = 8;
        private boolean hasAllFilters;
        @FieldNumber(8) private boolean allFilters_ = false;
        public boolean hasAllFilters() { return hasAllFilters; }
        public boolean getAllFilters() { return allFilters_; }

        public static final int REFERENCE_SYMBOL_ID_FIELD_NUMBER = 9;
        private boolean hasReferenceSymbolId;
        @FieldNumber(9) private int referenceSymbolId_ = 0;
        public boolean hasReferenceSymbolId() { return hasReferenceSymbolId; }
        public int getReferenceSymbolId() { return referenceSymbolId_; }

        public static final int REFERENCE_FILTER_FIELD_NUMBER = 10;
        private boolean hasReferenceFilter;
        @FieldNumber(10) private CompositefilterProto.CompositeFilter referenceFilter_;
        public boolean hasReferenceFilter() { return hasReferenceFilter; }
        public CompositefilterProto.CompositeFilter getReferenceFilter() { return referenceFilter_; }

        /**
         * Enum numbers start at 1. No constant maps to 0.
         */
        public enum DrilldownType implements ProtocolMessageEnum, Serializable {
          /**
           * {@code AGGREGATE_TO_PLAIN = 1;}
           */
          AGGREGATE_TO_PLAIN(1),
          /**
           * {@code INDIRECT = 2;}
           */
          INDIRECT(2),
          /**
           * {@code AGGREGATE_TO_FILTER = 3;}
           */
          AGGREGATE_TO_FILTER(3),
          /**
           * {@code AGGREGATE_TO_AGGREGATE = 4;}
           */
          AGGREGATE_TO_AGGREGATE(4);

          private final int value;

          public final int getNumber() { return value; }

          /**
           * Numbers outside 1 to 4 map to null rather than throwing, so callers decoding a raw
           * number must handle a null result.
           */
          public static DrilldownType valueOf(int value) {
            switch (value) {
              case 1: return AGGREGATE_TO_PLAIN;
              case 2: return INDIRECT;
              case 3: return AGGREGATE_TO_FILTER;
              case 4: return AGGREGATE_TO_AGGREGATE;
              default: return null;
            }
          }

          DrilldownType(int value) {
            this.value = value;
          }
        }

        private void initFields() {
          // AGGREGATE_TO_PLAIN is only the fallback value for the getter. The field still counts
          // as unset until hasDrilldownType is true, and writeTo skips it until then.
          drilldownType_ = DrilldownType.AGGREGATE_TO_PLAIN;
          referenceFilter_ = CompositefilterProto.CompositeFilter.getDefaultInstance();
        }
        /**
         * drilldown_type and query_usage_definition_id are required. Every element of the four
         * repeated lists must be complete. The reference filter is checked only when present. The
         * flags all_symbols, all_filters and reference_symbol_id are optional.
         */
        public final boolean isInitialized() {
          if (!hasDrilldownType) return false;
          if (!hasQueryUsageDefinitionId) return false;
          for (Symbol element : getSymbolListList()) {
            if (!element.isInitialized()) return false;
          }
          for (Filter element : getFilterListList()) {
            if (!element.isInitialized()) return false;
          }
          for (FilterProto.Filter element : getOriginFilterListList()) {
            if (!element.isInitialized()) return false;
          }
          for (SortingProto.Sorting element : getSortingList()) {
            if (!element.isInitialized()) return false;
          }
          if (hasReferenceFilter()) {
            if (!getReferenceFilter().isInitialized()) return false;
          }
          return true;
        }

        public void writeTo(JsonStream output) throws IOException {

          if (hasDrilldownType()) {
            // The enum is written as its protocol number, not its name. For example, INDIRECT is
            // written as 2.
            output.writeInteger(1, "drilldown_type", getDrilldownType().getNumber());
          }
          if (hasQueryUsageDefinitionId()) {
            output.writeInteger(2, "query_usage_definition_id", getQueryUsageDefinitionId());
          }
          if (getSymbolListList().size() > 0) {
            output.writeMessageRepeated(3, "symbol_list list", getSymbolListList());
          }
          if (getFilterListList().size() > 0) {
            output.writeMessageRepeated(4, "filter_list list", getFilterListList());
          }
          if (getOriginFilterListList().size() > 0) {
            output.writeMessageRepeated(5, "origin_filter_list list", getOriginFilterListList());
          }
          if (getSortingList().size() > 0) {
            output.writeMessageRepeated(6, "sorting list", getSortingList());
          }
          if (hasAllSymbols()) {
            output.writeBoolean(7, "all_symbols", getAllSymbols());
          }
          if (hasAllFilters()) {
            output.writeBoolean(8, "all_filters", getAllFilters());
          }
          if (hasReferenceSymbolId()) {
            output.writeInteger(9, "reference_symbol_id", getReferenceSymbolId());
          }
          if (hasReferenceFilter()) {
            output.writeMessage(10, "reference_filter", getReferenceFilter());
          }
        }

        /**
         * Builder construction goes through Builder.create, since the message constructors are
         * private.
         */
        public static DrilldownItem.Builder newBuilder() {
          return DrilldownItem.Builder.create();
        }

        @Override
        public DrilldownItem.Builder newBuilderForType() {
          return newBuilder();
        }

        /**
         * Builds a new builder and merges the prototype's fields into it. A later edit to the
         * builder leaves the prototype unchanged.
         */
        public static DrilldownItem.Builder newBuilder(DrilldownItem prototype) {
          return newBuilder().mergeFrom(prototype);
        }

        @Override
        public DrilldownItem.Builder toBuilder() {
          return newBuilder(this);
        }

      }

      public static final int DRILLDOWN_ITEM_FIELD_NUMBER = 1;
      private List<DrilldownItem> drilldownItem_ =
        Collections.emptyList();
      public List<DrilldownItem> getDrilldownItemList() {
        return drilldownItem_;
      }
      public int getDrilldownItemCount() { return drilldownItem_.size(); }
      public DrilldownItem getDrilldownItem(int index) {
        return drilldownItem_.get(index);
      }

      private void initFields() {
      }
      /**
       * An empty drilldown_item list counts as complete. The message is invalid only when one of
       * its items is.
       */
      public final boolean isInitialized() {
        for (DrilldownItem element : getDrilldownItemList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      public void writeTo(JsonStream output) throws IOException {

        if (getDrilldownItemList().size() > 0) {
          output.writeMessageRepeated(1, "drilldown_item list", getDrilldownItemList());
        }
      }

      public static Drilldown.Builder newBuilder() {
        return Drilldown.Builder.create();
      }

      @Override
      public Drilldown.Builder newBuilderForType() {
        return newBuilder();
      }

      public static Drilldown.Builder newBuilder(Drilldown prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Drilldown.Builder toBuilder() {
        return newBuilder(this);
      }

    }

    @Override
    public Report.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Report.Builder newBuilder() {
      return Report.Builder.create();
    }

    /**
     * The builder starts from the prototype's field values, nested reports included, so a modified
     * copy keeps everything not explicitly changed.
     */
    public static Report.Builder newBuilder(Report prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Report.Builder toBuilder() {
      return newBuilder(this);
    }

  }
}
