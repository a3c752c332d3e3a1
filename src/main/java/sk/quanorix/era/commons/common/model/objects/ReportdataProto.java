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

        // -- section drilldown.drilldownItem.symbol --

        public static final class Symbol extends
            GeneratedMessage implements Serializable {
          /**
           * The default instance skips initFields in its constructor; the static block runs
           * initFields afterwards so its nested field is the AggregationParameters default rather
           * than null.
           */
          private static final Symbol defaultInstance = new Symbol(true);

          // -- field symbol_id --
          public static final int SYMBOL_ID_FIELD_NUMBER = 1;
          private boolean hasSymbolId;

          @FieldNumber(1) private int symbolId_ = 0;


          // -- field aggregation_parameter --
          public static final int AGGREGATION_PARAMETER_FIELD_NUMBER = 2;
          private boolean hasAggregationParameter;

          @FieldNumber(2) private AggregationParameters aggregationParameter_;


          static {
            internalForceInit();
            defaultInstance.initFields();
          }

          private Symbol() { initFields(); }
          private Symbol(boolean noInit) {}

          public static Symbol getDefaultInstance() {
            return defaultInstance;
          }

          public Symbol getDefaultInstanceForType() {
            return defaultInstance;
          }

          public boolean hasSymbolId() { return hasSymbolId; }
          public int getSymbolId() { return symbolId_; }


          public boolean hasAggregationParameter() { return hasAggregationParameter; }
          public AggregationParameters getAggregationParameter() { return aggregationParameter_; }


          /**
           * Sets the nested field to the shared default so getAggregationParameter never returns
           * null, even when hasAggregationParameter is false.
           */
          private void initFields() {
            aggregationParameter_ = AggregationParameters.getDefaultInstance();
          }

          /**
           * Both fields are required, and the nested parameters must themselves be complete.
           * build() and buildParsed() reject a Symbol that fails this check.
           */
          public final boolean isInitialized() {
            if (!hasSymbolId) return false;
            if (!hasAggregationParameter) return false;
            if (!getAggregationParameter().isInitialized()) return false;
            return true;
          }

          public void writeTo(JsonStream output) throws IOException {
            if (hasSymbolId()) output.writeInteger(1, "symbol_id", getSymbolId());
            if (hasAggregationParameter()) output.writeMessage(2, "aggregation_parameter", getAggregationParameter());
          }


          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(Symbol prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }


          public static final class Builder extends
              GeneratedMessage.Builder<Symbol, Builder> {
            private Symbol result;

            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new Symbol();
              return builder;
            }

            protected Symbol internalGetResult() {
              return result;
            }

            /**
             * Rejected after build because the builder is single use; clearing then would silently
             * start a new message.
             */
            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                  "Cannot call clear() after build().");
              }
              result = new Symbol();
              return this;
            }

            /**
             * The copy goes through mergeFrom, so singular fields are copied but the nested
             * parameters object is shared, not deep-copied, when it was set from outside.
             */
            public Builder clone() {
              return create().mergeFrom(result);
            }

            public Symbol getDefaultInstanceForType() {
              return Symbol.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }
            /**
             * Once buildPartial has nulled the result, the check is skipped so that buildPartial
             * throws its own "already built" error rather than a null dereference in
             * isInitialized.
             */
            public Symbol build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public Symbol buildParsed() throws InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            /**
             * Hands over the instance being built without copying and drops the builder's
             * reference, so the builder cannot mutate a message already returned. Every later call
             * that touches result then fails.
             */
            public Symbol buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
              }
              Symbol returnMe = result;
              result = null;
              return returnMe;
            }

            /**
             * Messages of any other type are ignored silently rather than rejected.
             */
            public Builder mergeFrom(Message other) {
              if (other instanceof Symbol) {
                return mergeFrom((Symbol)other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(Symbol other) {
              // Merging the shared default changes nothing, so it returns early; only fields whose
              // has-flag is set in other are copied.
              if (other == Symbol.getDefaultInstance()) return this;
              if (other.hasSymbolId()) {
                setSymbolId(other.getSymbolId());
              }
              if (other.hasAggregationParameter()) {
                mergeAggregationParameter(other.getAggregationParameter());
              }
              return this;
            }


            public Builder readFrom(JsonStream input) throws IOException {
              // JSON keys read here are camelCase while writeTo uses snake_case labels; absent
              // keys come back as null and leave the current value untouched, so reading is a
              // merge into the builder, not a reset.
              Integer symbolId = input.readInteger(1, "symbolId");
              if (symbolId != null) {
              setSymbolId(symbolId);
              }
              // Reading a nested value that is already set merges the JSON over it instead of
              // replacing it. buildParsed throws InvalidProtocolBufferException when the merged
              // nested message lacks a required field, so a partial nested object in the input
              // fails the whole read.
              JsonStream aggregationParameterJson = input.readStream(2, "aggregationParameter");
              if (aggregationParameterJson != null) {
                AggregationParameters.Builder aggregationParameterBuilder = AggregationParameters.newBuilder();
                if (hasAggregationParameter()) {
                  aggregationParameterBuilder.mergeFrom(getAggregationParameter());
                }
                aggregationParameterBuilder.readFrom(aggregationParameterJson);
                setAggregationParameter(aggregationParameterBuilder.buildParsed());
              }

              return this;
            }

            public boolean hasSymbolId() { return result.hasSymbolId(); }
            public int getSymbolId() { return result.getSymbolId(); }
            public Builder setSymbolIdIgnoreIfNull(Integer value) {
              if (value != null) {
                setSymbolId(value);
              }
              return this;
            }
            public Builder setSymbolId(int value) {
              result.hasSymbolId = true;
              result.symbolId_ = value;
              return this;
            }
            /**
             * Clearing restores both the flag and the default value, so the field reads 0 and the
             * message is no longer initialized.
             */
            public Builder clearSymbolId() {
              result.hasSymbolId = false;
              result.symbolId_ = 0;
              return this;
            }

            public boolean hasAggregationParameter() { return result.hasAggregationParameter(); }
            public AggregationParameters getAggregationParameter() { return result.getAggregationParameter(); }
            public Builder setAggregationParameter(AggregationParameters value) {
              if (value == null) { throw new NullPointerException(); }
              result.hasAggregationParameter = true;
              result.aggregationParameter_ = value;
              return this;
            }
            /**
             * Calls build() on the given builder, so an incomplete nested value throws here and
             * that builder cannot be used again.
             */
            public Builder setAggregationParameter(AggregationParameters.Builder builderForValue) {
              result.hasAggregationParameter = true;
              result.aggregationParameter_ = builderForValue.build();
              return this;
            }
            public Builder mergeAggregationParameter(AggregationParameters value) {
              // When a non-default nested value is already held, the incoming one is merged into a
              // copy of it field by field; otherwise the incoming instance is stored as it is, so
              // the builder then shares that object rather than holding a copy.
              if (result.hasAggregationParameter() &&
                  result.aggregationParameter_ != AggregationParameters.getDefaultInstance()) {
                result.aggregationParameter_ = AggregationParameters.newBuilder(result.aggregationParameter_).mergeFrom(value).buildPartial();
              } else {
                result.aggregationParameter_ = value;
              }
              result.hasAggregationParameter = true;
              return this;
            }
            /**
             * Restores the shared default so the getter stays non-null after clearing.
             */
            public Builder clearAggregationParameter() {
              result.hasAggregationParameter = false;
              result.aggregationParameter_ = AggregationParameters.getDefaultInstance();
              return this;
            }
          }
        }

        // -- section drilldown.drilldownItem.filter --

        public static final class Filter extends
            GeneratedMessage implements Serializable {
          /**
           * Built without field initialisation for the same reason as the Symbol default; the
           * static block fills the nested field afterwards.
           */
          private static final Filter defaultInstance = new Filter(true);

          // -- field from_symbol_id --
          public static final int FROM_SYMBOL_ID_FIELD_NUMBER = 1;
          private boolean hasFromSymbolId;

          @FieldNumber(1) private int fromSymbolId_ = 0;


          // -- field to_symbol_id --
          public static final int TO_SYMBOL_ID_FIELD_NUMBER = 2;
          private boolean hasToSymbolId;

          @FieldNumber(2) private int toSymbolId_ = 0;


          // -- field allowed_operators --
          public static final int ALLOWED_OPERATORS_FIELD_NUMBER = 3;

          private List<FilterProto.FilterDefinition.Operators> allowedOperators_ = Collections.emptyList();



          // -- field is_repeated --
          public static final int IS_REPEATED_FIELD_NUMBER = 4;
          private boolean hasIsRepeated;

          @FieldNumber(4) private boolean isRepeated_ = false;


          // -- field aggregation_parameter --
          public static final int AGGREGATION_PARAMETER_FIELD_NUMBER = 5;
          private boolean hasAggregationParameter;

          @FieldNumber(5) private AggregationParameters aggregationParameter_;


          static {
            internalForceInit();
            defaultInstance.initFields();
          }

          private Filter() { initFields(); }
          private Filter(boolean noInit) {}

          public static Filter getDefaultInstance() {
            return defaultInstance;
          }

          public Filter getDefaultInstanceForType() {
            return defaultInstance;
          }

          public boolean hasFromSymbolId() { return hasFromSymbolId; }
          public int getFromSymbolId() { return fromSymbolId_; }


          public boolean hasToSymbolId() { return hasToSymbolId; }
          public int getToSymbolId() { return toSymbolId_; }


          public List<FilterProto.FilterDefinition.Operators> getAllowedOperatorsList() { return allowedOperators_; }
          public int getAllowedOperatorsCount() { return allowedOperators_.size(); }
          public FilterProto.FilterDefinition.Operators getAllowedOperators(int index) {
            return allowedOperators_.get(index);
          }

          public boolean hasIsRepeated() { return hasIsRepeated; }
          public boolean getIsRepeated() { return isRepeated_; }


          public boolean hasAggregationParameter() { return hasAggregationParameter; }
          public AggregationParameters getAggregationParameter() { return aggregationParameter_; }


          private void initFields() {
            aggregationParameter_ = AggregationParameters.getDefaultInstance();
          }

          /**
           * from, to, is_repeated and the nested parameters are all required; the operator list is
           * optional and may be empty.
           */
          public final boolean isInitialized() {
            if (!hasFromSymbolId) return false;
            if (!hasToSymbolId) return false;
            if (!hasIsRepeated) return false;
            if (!hasAggregationParameter) return false;
            if (!getAggregationParameter().isInitialized()) return false;
            return true;
          }

          public void writeTo(JsonStream output) throws IOException {
            if (hasFromSymbolId()) output.writeInteger(1, "from_symbol_id", getFromSymbolId());
            if (hasToSymbolId()) output.writeInteger(2, "to_symbol_id", getToSymbolId());
            // An empty operator list is written not at all rather than as an empty array, so
            // reading back leaves the list as it was.
            if (getAllowedOperatorsList().size() > 0) {
              List<Integer> rawValues = new ArrayList<Integer>();
              for (FilterProto.FilterDefinition.Operators element : getAllowedOperatorsList()) {
                rawValues.add(element.getNumber());
              }
              // The label here carries a " list" suffix, unlike the other writer labels; readFrom
              // looks up "allowedOperators", so a change to either key must keep the written and
              // read forms consistent.
              output.writeIntegerRepeated(3, "allowed_operators list", rawValues);
            }
            if (hasIsRepeated()) output.writeBoolean(4, "is_repeated", getIsRepeated());
            if (hasAggregationParameter()) output.writeMessage(5, "aggregation_parameter", getAggregationParameter());
          }


          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(Filter prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }


          public static final class Builder extends
              GeneratedMessage.Builder<Filter, Builder> {
            private Filter result;

            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new Filter();
              return builder;
            }

            protected Filter internalGetResult() {
              return result;
            }

            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                  "Cannot call clear() after build().");
              }
              result = new Filter();
              return this;
            }

            public Builder clone() {
              return create().mergeFrom(result);
            }

            public Filter getDefaultInstanceForType() {
              return Filter.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }
            public Filter build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public Filter buildParsed() throws InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            public Filter buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
              }
              Filter returnMe = result;
              result = null;
              return returnMe;
            }

            public Builder mergeFrom(Message other) {
              if (other instanceof Filter) {
                return mergeFrom((Filter)other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(Filter other) {
              if (other == Filter.getDefaultInstance()) return this;
              if (other.hasFromSymbolId()) {
                setFromSymbolId(other.getFromSymbolId());
              }
              if (other.hasToSymbolId()) {
                setToSymbolId(other.getToSymbolId());
              }
              // Repeated operators append rather than replace: merging a Filter holding [A, B]
              // into a builder holding [C] yields [C, A, B], and duplicates are kept. The empty
              // check swaps in a fresh ArrayList because the field may still hold the immutable
              // Collections.emptyList(), which would throw on addAll.
              if (!other.allowedOperators_.isEmpty()) {
                if (result.allowedOperators_.isEmpty()) {
                  result.allowedOperators_ = new ArrayList<FilterProto.FilterDefinition.Operators>();
                }
                result.allowedOperators_.addAll(other.allowedOperators_);
              }
              if (other.hasIsRepeated()) {
                setIsRepeated(other.getIsRepeated());
              }
              if (other.hasAggregationParameter()) {
                mergeAggregationParameter(other.getAggregationParameter());
              }
              return this;
            }


            public Builder readFrom(JsonStream input) throws IOException {
              Integer fromSymbolId = input.readInteger(1, "fromSymbolId");
              if (fromSymbolId != null) {
              setFromSymbolId(fromSymbolId);
              }
              Integer toSymbolId = input.readInteger(2, "toSymbolId");
              if (toSymbolId != null) {
              setToSymbolId(toSymbolId);
              }
              // Raw integers are mapped to operators one by one; null entries and numbers with no
              // matching operator are skipped silently, so the list read can be shorter than the
              // JSON array. Values are appended to any operators already held.
              List<Integer> rawValuesAllowedOperators = input.readIntegerRepeated(3, "allowedOperators");
              if (rawValuesAllowedOperators != null) {
                for ( Integer rawValue : rawValuesAllowedOperators) {
                  if (rawValue != null) {
                    FilterProto.FilterDefinition.Operators value = FilterProto.FilterDefinition.Operators.valueOf(rawValue.intValue());
                    if (value != null) {
                      addAllowedOperators(value);
                    }
                  }
                }
              }
              Boolean isRepeated = input.readBoolean(4, "isRepeated");
              if (isRepeated != null) {
              setIsRepeated(isRepeated);
              }
              // Same merge-then-validate rule as in Symbol: existing content is kept, JSON fields
              // overwrite it, and an incomplete result makes the read throw.
              JsonStream aggregationParameterJson = input.readStream(5, "aggregationParameter");
              if (aggregationParameterJson != null) {
                AggregationParameters.Builder aggregationParameterBuilder = AggregationParameters.newBuilder();
                if (hasAggregationParameter()) {
                  aggregationParameterBuilder.mergeFrom(getAggregationParameter());
                }
                aggregationParameterBuilder.readFrom(aggregationParameterJson);
                setAggregationParameter(aggregationParameterBuilder.buildParsed());
              }

              return this;
            }

            public boolean hasFromSymbolId() { return result.hasFromSymbolId(); }
            public int getFromSymbolId() { return result.getFromSymbolId(); }
            public Builder setFromSymbolIdIgnoreIfNull(Integer value) {
              if (value != null) {
                setFromSymbolId(value);
              }
              return this;
            }
            public Builder setFromSymbolId(int value) {
              result.hasFromSymbolId = true;
              result.fromSymbolId_ = value;
              return this;
            }
            public Builder clearFromSymbolId() {
              result.hasFromSymbolId = false;
              result.fromSymbolId_ = 0;
              return this;
            }

            public boolean hasToSymbolId() { return result.hasToSymbolId(); }
            public int getToSymbolId() { return result.getToSymbolId(); }
            public Builder setToSymbolIdIgnoreIfNull(Integer value) {
              if (value != null) {
                setToSymbolId(value);
              }
              return this;
            }
            public Builder setToSymbolId(int value) {
              result.hasToSymbolId = true;
              result.toSymbolId_ = value;
              return this;
            }
            public Builder clearToSymbolId() {
              result.hasToSymbolId = false;
              result.toSymbolId_ = 0;
              return this;
            }

            public List<FilterProto.FilterDefinition.Operators> getAllowedOperatorsList() {
              return result.allowedOperators_;
            }
            public int getAllowedOperatorsCount() { return result.getAllowedOperatorsCount(); }
            public FilterProto.FilterDefinition.Operators getAllowedOperators(int index) {
              return result.getAllowedOperators(index);
            }
            /**
             * No empty-list swap here: set on an index that does not exist throws, whether the
             * list is the immutable default or an ArrayList, so elements must be added before they
             * can be replaced.
             */
            public Builder setAllowedOperators(int index, FilterProto.FilterDefinition.Operators value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.allowedOperators_.set(index, value);
              return this;
            }
            public Builder addAllowedOperators(FilterProto.FilterDefinition.Operators value) {
              if (value == null) { throw new NullPointerException(); }
              // The field starts as, and is reset to, the immutable Collections.emptyList(); an
              // empty list is replaced with a fresh ArrayList so the add that follows does not
              // throw. A list that already has elements is kept and appended to.
              if (result.allowedOperators_.isEmpty()) {
                result.allowedOperators_ = new ArrayList<FilterProto.FilterDefinition.Operators>();
              }
              result.allowedOperators_.add(value);
              return this;
            }
            public Builder addAllAllowedOperators(
                Iterable<? extends FilterProto.FilterDefinition.Operators> values) {
              // Same swap as in addAllowedOperators, needed before the bulk add because the empty
              // default list cannot be modified.
              if (result.allowedOperators_.isEmpty()) {
                result.allowedOperators_ = new ArrayList<FilterProto.FilterDefinition.Operators>();
              }
              GeneratedMessage.Builder.addAll(values, result.allowedOperators_);
              return this;
            }
            public Builder clearAllowedOperators() {
              // Resets to the shared immutable empty list; any later add or merge replaces it with
              // a new ArrayList before writing.
              result.allowedOperators_ = Collections.emptyList();
              return this;
            }

            public boolean hasIsRepeated() { return result.hasIsRepeated(); }
            public boolean getIsRepeated() { return result.getIsRepeated(); }
            public Builder setIsRepeatedIgnoreIfNull(Boolean value) {
              if (value != null) {
                setIsRepeated(value);
              }
              return this;
            }
            public Builder setIsRepeated(boolean value) {
              result.hasIsRepeated = true;
              result.isRepeated_ = value;
              return this;
            }
            public Builder clearIsRepeated() {
              result.hasIsRepeated = false;
              result.isRepeated_ = false;
              return this;
            }

            public boolean hasAggregationParameter() { return result.hasAggregationParameter(); }
            public AggregationParameters getAggregationParameter() { return result.getAggregationParameter(); }
            public Builder setAggregationParameter(AggregationParameters value) {
              if (value == null) { throw new NullPointerException(); }
              result.hasAggregationParameter = true;
              result.aggregationParameter_ = value;
              return this;
            }
            /**
             * Same as in Symbol: the passed builder is consumed and must hold a complete value.
             */
            public Builder setAggregationParameter(AggregationParameters.Builder builderForValue) {
              result.hasAggregationParameter = true;
              result.aggregationParameter_ = builderForValue.build();
              return this;
            }
            public Builder mergeAggregationParameter(AggregationParameters value) {
              // Same merge rule as in Symbol: merge into the existing nested value only if one is
              // set and is not the shared default instance, otherwise take the incoming value
              // directly.
              if (result.hasAggregationParameter() &&
                  result.aggregationParameter_ != AggregationParameters.getDefaultInstance()) {
                result.aggregationParameter_ = AggregationParameters.newBuilder(result.aggregationParameter_).mergeFrom(value).buildPartial();
              } else {
                result.aggregationParameter_ = value;
              }
              result.hasAggregationParameter = true;
              return this;
            }
            /**
             * As in Symbol, clearing puts back the shared default and leaves the has-flag false.
             */
            public Builder clearAggregationParameter() {
              result.hasAggregationParameter = false;
              result.aggregationParameter_ = AggregationParameters.getDefaultInstance();
              return this;
            }
          }
        }

        public static final class Builder extends GeneratedMessage.Builder<DrilldownItem, DrilldownItem.Builder> {
          private DrilldownItem result;

          private Builder() {
          }

          /**
           * The only way to get a Builder, since the constructor is private; result
           * starts as a fresh empty item, never the shared default.
           */
          private static DrilldownItem.Builder create() {
            final DrilldownItem.Builder builder = new DrilldownItem.Builder();
            builder.result = new DrilldownItem();
            return builder;
          }

          @Override
          protected DrilldownItem internalGetResult() {
            return result;
          }

          /**
           * Discards all fields by starting a new item; only allowed before build(),
           * since afterwards result is null.
           */
          @Override
          public DrilldownItem.Builder clear() {
            if (result == null) {
              throw new IllegalStateException("Cannot call clear() after build().");
            }
            result = new DrilldownItem();
            return this;
          }

          @Override
          public DrilldownItem.Builder clone() {
            return create().mergeFrom(result);
          }

          @Override
          public DrilldownItem getDefaultInstanceForType() {
            return DrilldownItem.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }

          @Override
          public DrilldownItem build() {
            // The null check lets a second build() fall through to buildPartial(), so
            // it throws the "already been called" IllegalStateException rather than a
            // NullPointerException from isInitialized().
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          /**
           * Used on the JSON read path: a missing required field is reported as
           * InvalidProtocolBufferException, which callers of readFrom() already handle,
           * instead of the unchecked exception build() throws.
           */
          public DrilldownItem buildParsed() throws InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          @Override
          public DrilldownItem buildPartial() {
            if (result == null) {
              throw new IllegalStateException("build() has already been called on this Builder.");
            }
            // Hands over the built instance and nulls result, so this Builder is
            // single-use: every later setter, clear() or second build() on it fails
            // (clear() and buildPartial() throw IllegalStateException, the field
            // setters hit a null result).
            final DrilldownItem returnMe = result;
            result = null;
            return returnMe;
          }

          /**
           * Messages of any other type are ignored rather than rejected.
           */
          @Override
          public DrilldownItem.Builder mergeFrom(final Message other) {
            if (other instanceof DrilldownItem) {
              return mergeFrom((DrilldownItem) other);
            } else {
              return this;
            }
          }

          @Override
          public DrilldownItem.Builder mergeFrom(final DrilldownItem other) {
            // Merging the shared default instance is a no-op; the identity check skips
            // the field-by-field walk, which would copy nothing anyway.
            if (other == DrilldownItem.getDefaultInstance()) {
              return this;
            }
            if (other.hasDrilldownType()) {
              setDrilldownType(other.getDrilldownType());
            }
            if (other.hasQueryUsageDefinitionId()) {
              setQueryUsageDefinitionId(other.getQueryUsageDefinitionId());
            }
            // Repeated fields are appended, not replaced, so merging the same item
            // twice duplicates every symbol, filter, origin filter and sorting entry.
            // For example, 2 symbols here merged with 3 from other gives 5.
            if (!other.symbolList_.isEmpty()) {
              // An empty list may still be the shared immutable
              // Collections.emptyList(), which throws on addAll(), so it is swapped
              // for a fresh ArrayList before the first write. A non-empty list was
              // created by this builder and is already mutable.
              if (result.symbolList_.isEmpty()) {
                result.symbolList_ = new ArrayList<>();
              }
              result.symbolList_.addAll(other.symbolList_);
            }
            if (!other.filterList_.isEmpty()) {
              if (result.filterList_.isEmpty()) {
                result.filterList_ = new ArrayList<>();
              }
              result.filterList_.addAll(other.filterList_);
            }
            if (!other.originFilterList_.isEmpty()) {
              if (result.originFilterList_.isEmpty()) {
                result.originFilterList_ = new ArrayList<>();
              }
              result.originFilterList_.addAll(other.originFilterList_);
            }
            if (!other.sorting_.isEmpty()) {
              if (result.sorting_.isEmpty()) {
                result.sorting_ = new ArrayList<>();
              }
              result.sorting_.addAll(other.sorting_);
            }
            if (other.hasAllSymbols()) {
              setAllSymbols(other.getAllSymbols());
            }
            if (other.hasAllFilters()) {
              setAllFilters(other.getAllFilters());
            }
            if (other.hasReferenceSymbolId()) {
              setReferenceSymbolId(other.getReferenceSymbolId());
            }
            // The reference filter is merged recursively into any existing one rather
            // than overwritten, unlike the scalar fields above, where the value from
            // other always replaces this one.
            if (other.hasReferenceFilter()) {
              mergeReferenceFilter(other.getReferenceFilter());
            }
            return this;
          }

          @Override
          public DrilldownItem.Builder readFrom(final JsonStream input) throws IOException {
            // Each field is read by number and name and applied only when present in
            // the JSON, so absent fields keep whatever this builder already holds and
            // readFrom() acts as a merge.
            Integer drilldownTypeIntValue = input.readInteger(1, "drilldownType");
            if (drilldownTypeIntValue != null) {
              // An unknown enum number such as 7 maps to null in valueOf() and is
              // silently dropped, leaving drilldownType as it was, instead of
              // failing the whole read.
              DrilldownType value = DrilldownType.valueOf(drilldownTypeIntValue);
              if (value != null) {
                setDrilldownType(value);
              }
            }
            Integer queryUsageDefinitionId = input.readInteger(2, "queryUsageDefinitionId");
            if (queryUsageDefinitionId != null) {
              setQueryUsageDefinitionId(queryUsageDefinitionId);
            }
            // Each element is parsed through its own builder and buildParsed(), so one
            // element missing a required field aborts the read with
            // InvalidProtocolBufferException; elements added before it stay in this
            // builder.
            List<JsonStream> symbolListList = input.readStreamRepeated(3, "symbolList");
            if (symbolListList != null) {
              for (JsonStream symbolList : symbolListList) {
                final Symbol.Builder symbolListBuilder = Symbol.newBuilder();
                symbolListBuilder.readFrom(symbolList);
                addSymbolList(symbolListBuilder.buildParsed());
              }
            }
            List<JsonStream> filterListList = input.readStreamRepeated(4, "filterList");
            if (filterListList != null) {
              for (JsonStream filterList : filterListList) {
                final Filter.Builder filterListBuilder = Filter.newBuilder();
                filterListBuilder.readFrom(filterList);
                addFilterList(filterListBuilder.buildParsed());
              }
            }
            List<JsonStream> originFilterListList = input.readStreamRepeated(5, "originFilterList");
            if (originFilterListList != null) {
              for (JsonStream originFilterList : originFilterListList) {
                final FilterProto.Filter.Builder originFilterListBuilder = FilterProto.Filter.newBuilder();
                originFilterListBuilder.readFrom(originFilterList);
                addOriginFilterList(originFilterListBuilder.buildParsed());
              }
            }
            List<JsonStream> sortingList = input.readStreamRepeated(6, "sorting");
            if (sortingList != null) {
              for (JsonStream sorting : sortingList) {
                final SortingProto.Sorting.Builder sortingBuilder = SortingProto.Sorting.newBuilder();
                sortingBuilder.readFrom(sorting);
                addSorting(sortingBuilder.buildParsed());
              }
            }
            Boolean allSymbols = input.readBoolean(7, "allSymbols");
            if (allSymbols != null) {
              setAllSymbols(allSymbols);
            }
            Boolean allFilters = input.readBoolean(8, "allFilters");
            if (allFilters != null) {
              setAllFilters(allFilters);
            }
            Integer referenceSymbolId = input.readInteger(9, "referenceSymbolId");
            if (referenceSymbolId != null) {
              setReferenceSymbolId(referenceSymbolId);
            }
            JsonStream referenceFilter = input.readStream(10, "referenceFilter");
            if (referenceFilter != null) {
              final CompositefilterProto.CompositeFilter.Builder referenceFilterBuilder =
                  CompositefilterProto.CompositeFilter.newBuilder();
              // Any reference filter already set is copied into the new builder
              // first, so the JSON object is merged onto it, matching the
              // mergeFrom() behaviour for this field.
              if (hasReferenceFilter()) {
                referenceFilterBuilder.mergeFrom(getReferenceFilter());
              }
              referenceFilterBuilder.readFrom(referenceFilter);
              setReferenceFilter(referenceFilterBuilder.buildParsed());
            }
            return this;
          }

          public boolean hasDrilldownType() {
            return result.hasDrilldownType();
          }

          public DrilldownType getDrilldownType() {
            return result.getDrilldownType();
          }

          /**
           * Null is rejected because presence is tracked by hasDrilldownType; use
           * clearDrilldownType() to unset.
           */
          public DrilldownItem.Builder setDrilldownType(final DrilldownType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasDrilldownType = true;
            result.drilldownType_ = value;
            return this;
          }

          /**
           * Resets to the first constant, AGGREGATE_TO_PLAIN, and clears the has-flag,
           * so getDrilldownType() reports that value while hasDrilldownType() is false.
           */
          public DrilldownItem.Builder clearDrilldownType() {
            result.hasDrilldownType = false;
            result.drilldownType_ = DrilldownType.AGGREGATE_TO_PLAIN;
            return this;
          }

          public boolean hasQueryUsageDefinitionId() {
            return result.hasQueryUsageDefinitionId();
          }

          public int getQueryUsageDefinitionId() {
            return result.getQueryUsageDefinitionId();
          }

          /**
           * Lets callers pass a boxed value straight through: null leaves the field and
           * its has-flag untouched instead of unboxing into a NullPointerException.
           */
          public DrilldownItem.Builder setQueryUsageDefinitionIdIgnoreIfNull(final Integer value) {
            if (value != null) {
              setQueryUsageDefinitionId(value);
            }
            return this;
          }

          /**
           * The has-flag is set even for 0, so an explicit 0 is told apart from an unset
           * field, whose getter also returns 0.
           */
          public DrilldownItem.Builder setQueryUsageDefinitionId(final int value) {
            result.hasQueryUsageDefinitionId = true;
            result.queryUsageDefinitionId_ = value;
            return this;
          }

          /**
           * Restores both the has-flag and the default 0, keeping the pair in the same
           * state as a new instance.
           */
          public DrilldownItem.Builder clearQueryUsageDefinitionId() {
            result.hasQueryUsageDefinitionId = false;
            result.queryUsageDefinitionId_ = 0;
            return this;
          }

          /**
           * Returns the live backing list, not a copy; while it is the empty default it
           * cannot be modified, and once it is an ArrayList changes through it reach the
           * message being built.
           */
          public List<Symbol> getSymbolListList() {
            return result.symbolList_;
          }

          public int getSymbolListCount() {
            return result.getSymbolListCount();
          }

          public Symbol getSymbolList(int index) {
            return result.getSymbolList(index);
          }

          public DrilldownItem.Builder setSymbolList(int index, Symbol value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // set() on a list that is still the immutable empty list throws, so an
            // index is only valid after at least that many elements were added.
            result.symbolList_.set(index, value);
            return this;
          }

          /**
           * The builder argument is built immediately, so it must be complete, or
           * build() throws for missing required fields; later changes to that builder do
           * not reach this list.
           */
          public DrilldownItem.Builder setSymbolList(int index, Symbol.Builder builderForValue) {
            result.symbolList_.set(index, builderForValue.build());
            return this;
          }

          public DrilldownItem.Builder addSymbolList(Symbol value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Same lazy switch from the shared immutable empty list to a private
            // ArrayList; all add and addAll methods must keep this check before
            // writing.
            if (result.symbolList_.isEmpty()) {
              result.symbolList_ = new ArrayList<>();
            }
            result.symbolList_.add(value);
            return this;
          }

          public DrilldownItem.Builder addSymbolList(Symbol.Builder builderForValue) {
            if (result.symbolList_.isEmpty()) {
              result.symbolList_ = new ArrayList<>();
            }
            result.symbolList_.add(builderForValue.build());
            return this;
          }

          /**
           * The list is made mutable before delegating, since the helper writes straight
           * into result.symbolList_.
           */
          public DrilldownItem.Builder addAllSymbolList(Iterable<? extends Symbol> values) {
            if (result.symbolList_.isEmpty()) {
              result.symbolList_ = new ArrayList<>();
            }
            GeneratedMessage.Builder.addAll(values, result.symbolList_);
            return this;
          }

          /**
           * Goes back to the shared immutable empty list rather than clearing in place,
           * because the old list may be shared with a message already built from this
           * builder.
           */
          public DrilldownItem.Builder clearSymbolList() {
            result.symbolList_ = Collections.emptyList();
            return this;
          }

          public List<Filter> getFilterListList() {
            return result.filterList_;
          }

          public int getFilterListCount() {
            return result.getFilterListCount();
          }

          public Filter getFilterList(int index) {
            return result.getFilterList(index);
          }

          public DrilldownItem.Builder setFilterList(int index, Filter value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.filterList_.set(index, value);
            return this;
          }

          public DrilldownItem.Builder setFilterList(int index, Filter.Builder builderForValue) {
            result.filterList_.set(index, builderForValue.build());
            return this;
          }

          public DrilldownItem.Builder addFilterList(Filter value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.filterList_.isEmpty()) {
              result.filterList_ = new ArrayList<>();
            }
            result.filterList_.add(value);
            return this;
          }

          public DrilldownItem.Builder addFilterList(Filter.Builder builderForValue) {
            if (result.filterList_.isEmpty()) {
              result.filterList_ = new ArrayList<>();
            }
            result.filterList_.add(builderForValue.build());
            return this;
          }

          public DrilldownItem.Builder addAllFilterList(Iterable<? extends Filter> values) {
            if (result.filterList_.isEmpty()) {
              result.filterList_ = new ArrayList<>();
            }
            GeneratedMessage.Builder.addAll(values, result.filterList_);
            return this;
          }

          public DrilldownItem.Builder clearFilterList() {
            result.filterList_ = Collections.emptyList();
            return this;
          }

          public List<FilterProto.Filter> getOriginFilterListList() {
            return result.originFilterList_;
          }

          public int getOriginFilterListCount() {
            return result.getOriginFilterListCount();
          }

          public FilterProto.Filter getOriginFilterList(int index) {
            return result.getOriginFilterList(index);
          }

          public DrilldownItem.Builder setOriginFilterList(int index, FilterProto.Filter value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.originFilterList_.set(index, value);
            return this;
          }

          public DrilldownItem.Builder setOriginFilterList(int index, FilterProto.Filter.Builder builderForValue) {
            result.originFilterList_.set(index, builderForValue.build());
            return this;
          }

          public DrilldownItem.Builder addOriginFilterList(FilterProto.Filter value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.originFilterList_.isEmpty()) {
              result.originFilterList_ = new ArrayList<>();
            }
            result.originFilterList_.add(value);
            return this;
          }

          public DrilldownItem.Builder addOriginFilterList(FilterProto.Filter.Builder builderForValue) {
            if (result.originFilterList_.isEmpty()) {
              result.originFilterList_ = new ArrayList<>();
            }
            result.originFilterList_.add(builderForValue.build());
            return this;
          }

          public DrilldownItem.Builder addAllOriginFilterList(Iterable<? extends FilterProto.Filter> values) {
            if (result.originFilterList_.isEmpty()) {
              result.originFilterList_ = new ArrayList<>();
            }
            GeneratedMessage.Builder.addAll(values, result.originFilterList_);
            return this;
          }

          public DrilldownItem.Builder clearOriginFilterList() {
            result.originFilterList_ = Collections.emptyList();
            return this;
          }

          public List<SortingProto.Sorting> getSortingList() {
            return result.sorting_;
          }

          public int getSortingCount() {
            return result.getSortingCount();
          }

          public SortingProto.Sorting getSorting(int index) {
            return result.getSorting(index);
          }

          public DrilldownItem.Builder setSorting(int index, SortingProto.Sorting value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.sorting_.set(index, value);
            return this;
          }

          public DrilldownItem.Builder setSorting(int index, SortingProto.Sorting.Builder builderForValue) {
            result.sorting_.set(index, builderForValue.build());
            return this;
          }

          public DrilldownItem.Builder addSorting(SortingProto.Sorting value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.sorting_.isEmpty()) {
              result.sorting_ = new ArrayList<>();
            }
            result.sorting_.add(value);
            return this;
          }

          public DrilldownItem.Builder addSorting(SortingProto.Sorting.Builder builderForValue) {
            if (result.sorting_.isEmpty()) {
              result.sorting_ = new ArrayList<>();
            }
            result.sorting_.add(builderForValue.build());
            return this;
          }

          public DrilldownItem.Builder addAllSorting(Iterable<? extends SortingProto.Sorting> values) {
            if (result.sorting_.isEmpty()) {
              result.sorting_ = new ArrayList<>();
            }
            GeneratedMessage.Builder.addAll(values, result.sorting_);
            return this;
          }

          public DrilldownItem.Builder clearSorting() {
            result.sorting_ = Collections.emptyList();
            return this;
          }

          public boolean hasAllSymbols() {
            return result.hasAllSymbols();
          }

          public boolean getAllSymbols() {
            return result.getAllSymbols();
          }

          /**
           * Null leaves allSymbols and its has-flag untouched; false is stored and
           * marked present.
           */
          public DrilldownItem.Builder setAllSymbolsIgnoreIfNull(final Boolean value) {
            if (value != null) {
              setAllSymbols(value);
            }
            return this;
          }

          public DrilldownItem.Builder setAllSymbols(final boolean value) {
            result.hasAllSymbols = true;
            result.allSymbols_ = value;
            return this;
          }

          public DrilldownItem.Builder clearAllSymbols() {
            result.hasAllSymbols = false;
            result.allSymbols_ = false;
            return this;
          }

          public boolean hasAllFilters() {
            return result.hasAllFilters();
          }

          public boolean getAllFilters() {
            return result.getAllFilters();
          }

          public DrilldownItem.Builder setAllFiltersIgnoreIfNull(final Boolean value) {
            if (value != null) {
              setAllFilters(value);
            }
            return this;
          }

          public DrilldownItem.Builder setAllFilters(final boolean value) {
            result.hasAllFilters = true;
            result.allFilters_ = value;
            return this;
          }

          public DrilldownItem.Builder clearAllFilters() {
            result.hasAllFilters = false;
            result.allFilters_ = false;
            return this;
          }

          public boolean hasReferenceSymbolId() {
            return result.hasReferenceSymbolId();
          }

          public int getReferenceSymbolId() {
            return result.getReferenceSymbolId();
          }

          public DrilldownItem.Builder setReferenceSymbolIdIgnoreIfNull(final Integer value) {
            if (value != null) {
              setReferenceSymbolId(value);
            }
            return this;
          }

          public DrilldownItem.Builder setReferenceSymbolId(final int value) {
            result.hasReferenceSymbolId = true;
            result.referenceSymbolId_ = value;
            return this;
          }

          public DrilldownItem.Builder clearReferenceSymbolId() {
            result.hasReferenceSymbolId = false;
            result.referenceSymbolId_ = 0;
            return this;
          }

          public boolean hasReferenceFilter() {
            return result.hasReferenceFilter();
          }

          public CompositefilterProto.CompositeFilter getReferenceFilter() {
            return result.getReferenceFilter();
          }

          public DrilldownItem.Builder setReferenceFilter(final CompositefilterProto.CompositeFilter value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasReferenceFilter = true;
            result.referenceFilter_ = value;
            return this;
          }

          /**
           * Unlike the other setter, no explicit null check; a null builder fails on
           * build() with a NullPointerException.
           */
          public DrilldownItem.Builder setReferenceFilter(
              final CompositefilterProto.CompositeFilter.Builder builderForValue) {
            result.hasReferenceFilter = true;
            result.referenceFilter_ = builderForValue.build();
            return this;
          }

          public DrilldownItem.Builder mergeReferenceFilter(final CompositefilterProto.CompositeFilter value) {
            // A nested merge only happens when a real, non-default filter is already
            // present; otherwise value is stored as is, so merging into an empty or
            // default field costs no copy.
            if (result.hasReferenceFilter() &&
                result.referenceFilter_ != CompositefilterProto.CompositeFilter.getDefaultInstance()) {
              // buildPartial() is used so that merging two partly filled filters
              // does not throw over missing required fields; the check is left for
              // the outer build().
              result.referenceFilter_ = CompositefilterProto.CompositeFilter
                  .newBuilder(result.referenceFilter_).mergeFrom(value).buildPartial();
            } else {
              result.referenceFilter_ = value;
            }
            // Set after either branch, so a merge always marks the field present, even
            // when value is the default instance.
            result.hasReferenceFilter = true;
            return this;
          }

          /**
           * Resetting to the default instance keeps getReferenceFilter() non-null after
           * a clear, and mergeReferenceFilter() then treats it as empty.
           */
          public DrilldownItem.Builder clearReferenceFilter() {
            result.hasReferenceFilter = false;
            result.referenceFilter_ = CompositefilterProto.CompositeFilter.getDefaultInstance();
            return this;
          }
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

      public static final class Builder extends GeneratedMessage.Builder<Drilldown, Drilldown.Builder> {
        private Drilldown result;

        private Builder() {}

        private static Drilldown.Builder create() {
          Drilldown.Builder builder = new Drilldown.Builder();
          builder.result = new Drilldown();
          return builder;
        }

        @Override
        protected Drilldown internalGetResult() {
          return result;
        }

        @Override
        public Drilldown.Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new Drilldown();
          return this;
        }

        @Override
        public Drilldown.Builder clone() {
          return create().mergeFrom(result);
        }

        @Override
        public Drilldown getDefaultInstanceForType() {
          return Drilldown.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }

        @Override
        public Drilldown build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public Drilldown buildParsed() throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public Drilldown buildPartial() {
          if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          Drilldown returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Drilldown.Builder mergeFrom(Message other) {
          if (other instanceof Drilldown) {
            return mergeFrom((Drilldown) other);
          } else {
            return this;
          }
        }

        @Override
        public Drilldown.Builder mergeFrom(Drilldown other) {
          if (other == Drilldown.getDefaultInstance()) return this;
          if (!other.drilldownItem_.isEmpty()) {
            if (result.drilldownItem_.isEmpty()) {
              result.drilldownItem_ = new ArrayList<>();
            }
            result.drilldownItem_.addAll(other.drilldownItem_);
          }
          return this;
        }

        @Override
        public Drilldown.Builder readFrom(JsonStream input) throws IOException {
          List<JsonStream> drilldownItemList = input.readStreamRepeated(1, "drilldownItem");
          if (drilldownItemList != null) {
            for (JsonStream drilldownItemStream : drilldownItemList) {
              DrilldownItem.Builder drilldownItemBuilder = DrilldownItem.newBuilder();
              drilldownItemBuilder.readFrom(drilldownItemStream);
              addDrilldownItem(drilldownItemBuilder.buildParsed());
            }
          }
          return this;
        }

        public List<DrilldownItem> getDrilldownItemList() {
          return result.drilldownItem_;
        }

        public int getDrilldownItemCount() {
          return result.getDrilldownItemCount();
        }

        public DrilldownItem getDrilldownItem(int index) {
          return result.getDrilldownItem(index);
        }

        public Drilldown.Builder setDrilldownItem(int index, DrilldownItem value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.drilldownItem_.set(index, value);
          return this;
        }

        public Drilldown.Builder setDrilldownItem(int index, DrilldownItem.Builder builderForValue) {
          result.drilldownItem_.set(index, builderForValue.build());
          return this;
        }

        public Drilldown.Builder addDrilldownItem(DrilldownItem value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.drilldownItem_.isEmpty()) {
            result.drilldownItem_ = new ArrayList<>();
          }
          result.drilldownItem_.add(value);
          return this;
        }

        public Drilldown.Builder addDrilldownItem(DrilldownItem.Builder builderForValue) {
          if (result.drilldownItem_.isEmpty()) {
            result.drilldownItem_ = new ArrayList<>();
          }
          result.drilldownItem_.add(builderForValue.build());
          return this;
        }

        public Drilldown.Builder addAllDrilldownItem(Iterable<? extends DrilldownItem> values) {
          if (result.drilldownItem_.isEmpty()) {
            result.drilldownItem_ = new ArrayList<>();
          }
          GeneratedMessage.Builder.addAll(values, result.drilldownItem_);
          return this;
        }

        public Drilldown.Builder clearDrilldownItem() {
          result.drilldownItem_ = Collections.emptyList();
          return this;
        }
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

    public static final class Rendering extends GeneratedMessage implements Serializable {
      // Use Rendering.newBuilder() to construct.
      private Rendering() {
        initFields();
      }

      private Rendering(boolean noInit) {}

      private static final Rendering defaultInstance = new Rendering(true);

      static {
        ReportdataProto.internalForceInit();
        defaultInstance.initFields();
      }

      public static Rendering getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Rendering getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final int DRAW_CHART_FIELD_NUMBER = 1;
      public boolean hasDrawChart() { return hasDrawChart; }
      public boolean getDrawChart() { return drawChart_; }

      public static final int DRAW_TABLE_FIELD_NUMBER = 2;
      public boolean hasDrawTable() { return hasDrawTable; }
      public boolean getDrawTable() { return drawTable_; }

      public static final int CHART_FIELD_NUMBER = 3;
      public boolean hasChart() { return hasChart; }
      public Chart getChart() { return chart_; }

      public static final int TABLE_FIELD_NUMBER = 4;
      public boolean hasTable() { return hasTable; }
      public Table getTable() { return table_; }

      public static final int DRAW_COLUMNS_LABELS_FIELD_NUMBER = 5;
      public boolean hasDrawColumnsLabels() { return hasDrawColumnsLabels; }
      public boolean getDrawColumnsLabels() { return drawColumnsLabels_; }

      /**
       * The nested chart and table start as their shared default instances, so their getters never
       * return null.
       */
      private void initFields() {
        chart_ = Chart.getDefaultInstance();
        table_ = Table.getDefaultInstance();
      }

      /**
       * Every Rendering field is optional; a chart or table that is set must be complete itself.
       */
      public final boolean isInitialized() {
        if (hasChart()) {
          if (!getChart().isInitialized()) return false;
        }
        if (hasTable()) {
          if (!getTable().isInitialized()) return false;
        }
        return true;
      }

      public void writeTo(JsonStream output) throws IOException {
        if (hasDrawChart()) {
          output.writeBoolean(1, "draw_chart", getDrawChart());
        }
        if (hasDrawTable()) {
          output.writeBoolean(2, "draw_table", getDrawTable());
        }
        if (hasChart()) {
          output.writeMessage(3, "chart", getChart());
        }
        if (hasTable()) {
          output.writeMessage(4, "table", getTable());
        }
        if (hasDrawColumnsLabels()) {
          output.writeBoolean(5, "draw_columns_labels", getDrawColumnsLabels());
        }
      }

      public static Rendering.Builder newBuilder() {
        return Rendering.Builder.create();
      }

      @Override
      public Rendering.Builder newBuilderForType() {
        return newBuilder();
      }

      public static Rendering.Builder newBuilder(Rendering prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Rendering.Builder toBuilder() {
        return newBuilder(this);
      }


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

      public static final class Chart extends GeneratedMessage implements Serializable {
        // Use Chart.newBuilder() to construct.
        private Chart() {
          initFields();
        }

        private Chart(boolean noInit) {}

        private static final Chart defaultInstance = new Chart(true);

        static {
          ReportdataProto.internalForceInit();
          defaultInstance.initFields();
        }

        public static Chart getDefaultInstance() {
          return defaultInstance;
        }

        @Override
        public Chart getDefaultInstanceForType() {
          return defaultInstance;
        }

        public static final int CHART_TYPE_FIELD_NUMBER = 1;
        public boolean hasChartType() { return hasChartType; }
        public ChartType getChartType() { return chartType_; }

        public static final int X_FIELD_NUMBER = 2;
        public List<Series> getXList() { return x_; }
        public int getXCount() { return x_.size(); }
        public Series getX(int index) { return x_.get(index); }

        public static final int Y_FIELD_NUMBER = 3;
        public List<Series> getYList() { return y_; }
        public int getYCount() { return y_.size(); }
        public Series getY(int index) { return y_.get(index); }

        public static final int MINIMUM_FIELD_NUMBER = 4;
        public boolean hasMinimum() { return hasMinimum; }
        public Statistics getMinimum() { return minimum_; }

        public static final int MAXIMUM_FIELD_NUMBER = 5;
        public boolean hasMaximum() { return hasMaximum; }
        public Statistics getMaximum() { return maximum_; }

        public static final int AVERAGE_FIELD_NUMBER = 6;
        public boolean hasAverage() { return hasAverage; }
        public Statistics getAverage() { return average_; }

        public static final int LAST_VALUE_FIELD_NUMBER = 7;
        public boolean hasLastValue() { return hasLastValue; }
        public Statistics getLastValue() { return lastValue_; }

        public static final int TREND_FIELD_NUMBER = 8;
        public boolean hasTrend() { return hasTrend; }
        public Statistics getTrend() { return trend_; }

        public static final int X_CORD_LABEL_FIELD_NUMBER = 9;
        public boolean hasXCordLabel() { return hasXCordLabel; }
        public LabelProto.Label getXCordLabel() { return xCordLabel_; }

        public static final int Y_CORD_LABEL_FIELD_NUMBER = 10;
        public boolean hasYCordLabel() { return hasYCordLabel; }
        public LabelProto.Label getYCordLabel() { return yCordLabel_; }

        /**
         * The chart type starts as CHART_METER and the nested messages as their shared default
         * instances, so no getter returns null.
         */
        private void initFields() {
          chartType_ = ChartType.CHART_METER;
          minimum_ = Statistics.getDefaultInstance();
          maximum_ = Statistics.getDefaultInstance();
          average_ = Statistics.getDefaultInstance();
          lastValue_ = Statistics.getDefaultInstance();
          trend_ = Statistics.getDefaultInstance();
          xCordLabel_ = LabelProto.Label.getDefaultInstance();
          yCordLabel_ = LabelProto.Label.getDefaultInstance();
        }

        /**
         * chart_type is the only required Chart field; every series and every nested message that
         * is set must be complete as well.
         */
        public final boolean isInitialized() {
          if (!hasChartType) return false;
          for (Series element : getXList()) {
            if (!element.isInitialized()) return false;
          }
          for (Series element : getYList()) {
            if (!element.isInitialized()) return false;
          }
          if (hasMinimum()) {
            if (!getMinimum().isInitialized()) return false;
          }
          if (hasMaximum()) {
            if (!getMaximum().isInitialized()) return false;
          }
          if (hasAverage()) {
            if (!getAverage().isInitialized()) return false;
          }
          if (hasLastValue()) {
            if (!getLastValue().isInitialized()) return false;
          }
          if (hasTrend()) {
            if (!getTrend().isInitialized()) return false;
          }
          if (hasXCordLabel()) {
            if (!getXCordLabel().isInitialized()) return false;
          }
          if (hasYCordLabel()) {
            if (!getYCordLabel().isInitialized()) return false;
          }
          return true;
        }

        public void writeTo(final JsonStream output) throws IOException {
          if (hasChartType()) {
            output.writeInteger(1, "chart_type", getChartType().getNumber());
          }
          if (getXList().size() > 0) {
            output.writeMessageRepeated(2, "x list", getXList());
          }
          if (getYList().size() > 0) {
            output.writeMessageRepeated(3, "y list", getYList());
          }
          if (hasMinimum()) {
            output.writeMessage(4, "minimum", getMinimum());
          }
          if (hasMaximum()) {
            output.writeMessage(5, "maximum", getMaximum());
          }
          if (hasAverage()) {
            output.writeMessage(6, "average", getAverage());
          }
          if (hasLastValue()) {
            output.writeMessage(7, "last_value", getLastValue());
          }
          if (hasTrend()) {
            output.writeMessage(8, "trend", getTrend());
          }
          if (hasXCordLabel()) {
            output.writeMessage(9, "x_cord_label", getXCordLabel());
          }
          if (hasYCordLabel()) {
            output.writeMessage(10, "y_cord_label", getYCordLabel());
          }
        }

        public static Chart.Builder newBuilder() {
          return Chart.Builder.create();
        }

        @Override
        public Chart.Builder newBuilderForType() {
          return newBuilder();
        }

        public static Chart.Builder newBuilder(Chart prototype) {
          return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Chart.Builder toBuilder() {
          return newBuilder(this);
        }

        /**
         * One statistics line of a chart: the column it is computed from, with an optional format
         * and an optional column that holds the format.
         */
        public static final class Statistics extends GeneratedMessage implements Serializable {
          // Use Statistics.newBuilder() to construct.
          private Statistics() {
            initFields();
          }

          private Statistics(boolean noInit) {}

          private static final Statistics defaultInstance = new Statistics(true);

          static {
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }

          public static Statistics getDefaultInstance() {
            return defaultInstance;
          }

          @Override
          public Statistics getDefaultInstanceForType() {
            return defaultInstance;
          }

          public static final int COLUMN_ID_FIELD_NUMBER = 1;
          private boolean hasColumnId;
          @FieldNumber(1) private int columnId_ = 0;
          public boolean hasColumnId() { return hasColumnId; }
          public int getColumnId() { return columnId_; }

          public static final int FORMAT_FIELD_NUMBER = 2;
          private boolean hasFormat;
          @FieldNumber(2) private FormatProto.Format format_;
          public boolean hasFormat() { return hasFormat; }
          public FormatProto.Format getFormat() { return format_; }

          public static final int FORMAT_COLUMN_ID_FIELD_NUMBER = 3;
          private boolean hasFormatColumnId;
          @FieldNumber(3) private int formatColumnId_ = 0;
          public boolean hasFormatColumnId() { return hasFormatColumnId; }
          public int getFormatColumnId() { return formatColumnId_; }

          private void initFields() {
            format_ = FormatProto.Format.getDefaultInstance();
          }

          /**
           * column_id is required; format and format_column_id are optional.
           */
          public final boolean isInitialized() {
            if (!hasColumnId) return false;
            return true;
          }

          public void writeTo(final JsonStream output) throws IOException {
            if (hasColumnId()) {
              output.writeInteger(1, "column_id", getColumnId());
            }
            if (hasFormat()) {
              output.writeMessage(2, "format", getFormat());
            }
            if (hasFormatColumnId()) {
              output.writeInteger(3, "format_column_id", getFormatColumnId());
            }
          }

          public static Statistics.Builder newBuilder() {
            return Statistics.Builder.create();
          }

          @Override
          public Statistics.Builder newBuilderForType() {
            return newBuilder();
          }

          public static Statistics.Builder newBuilder(Statistics prototype) {
            return newBuilder().mergeFrom(prototype);
          }

          @Override
          public Statistics.Builder toBuilder() {
            return newBuilder(this);
          }

          public static final class Builder extends GeneratedMessage.Builder<Statistics, Builder> {
            private Statistics result;

            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new Statistics();
              return builder;
            }

            @Override
            protected Statistics internalGetResult() {
              return result;
            }

            @Override
            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException("Cannot call clear() after build().");
              }
              result = new Statistics();
              return this;
            }

            @Override
            public Builder clone() {
              return create().mergeFrom(result);
            }

            @Override
            public Statistics getDefaultInstanceForType() {
              return Statistics.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }

            @Override
            public Statistics build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public Statistics buildParsed() throws InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            @Override
            public Statistics buildPartial() {
              if (result == null) {
                throw new IllegalStateException("build() has already been called on this Builder.");
              }
              Statistics returnMe = result;
              result = null;
              return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
              if (other instanceof Statistics) {
                return mergeFrom((Statistics) other);
              } else {
                return this;
              }
            }

            @Override
            public Builder mergeFrom(Statistics other) {
              if (other == Statistics.getDefaultInstance()) return this;
              if (other.hasColumnId()) {
                setColumnId(other.getColumnId());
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
            public Builder readFrom(JsonStream input) throws IOException {
              Integer columnId = input.readInteger(1, "columnId");
              if (columnId != null) {
                setColumnId(columnId);
              }
              JsonStream format = input.readStream(2, "format");
              if (format != null) {
                FormatProto.Format.Builder formatBuilder = FormatProto.Format.newBuilder();
                if (hasFormat()) {
                  formatBuilder.mergeFrom(getFormat());
                }
                formatBuilder.readFrom(format);
                setFormat(formatBuilder.buildParsed());
              }
              Integer formatColumnId = input.readInteger(3, "formatColumnId");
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

            public Builder setFormat(FormatProto.Format.Builder builderForValue) {
              result.hasFormat = true;
              result.format_ = builderForValue.build();
              return this;
            }

            public Builder mergeFormat(FormatProto.Format value) {
              if (result.hasFormat() && result.format_ != FormatProto.Format.getDefaultInstance()) {
                result.format_ =
                    FormatProto.Format.newBuilder(result.format_).mergeFrom(value).buildPartial();
              } else {
                result.format_ = value;
              }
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
        }


        /**
         * One chart series. Every field carries a separate has-flag, so "set to 0" and
         * "not set" stay distinct even though both read back as 0.
         */
        public static final class Series extends GeneratedMessage implements Serializable {
          private Series() {
            initFields();
          }
          private static final Series defaultInstance = new Series(true);

          /**
           * This constructor skips initFields and serves only the static default
           * instance, whose message fields are filled in the static block below.
           */
          private Series(boolean noInit) {
          }
          public static Series getDefaultInstance() { return defaultInstance; }
          public Series getDefaultInstanceForType() { return defaultInstance; }

          static {
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }
          public static final int COLUMN_ID_FIELD_NUMBER = 1;
          private boolean hasColumnId;
          @FieldNumber(1)  private int columnId_ = 0;
          public boolean hasColumnId() { return hasColumnId; }
          public int getColumnId() { return columnId_; }

          public static final int LABEL_FIELD_NUMBER = 2;
          private boolean hasLabel;
          @FieldNumber(2)  private LabelProto.Label label_;
          public boolean hasLabel() { return hasLabel; }
          public LabelProto.Label getLabel() { return label_; }

          public static final int TICKS_LIMIT_FIELD_NUMBER = 3;
          private boolean hasTicksLimit;
          @FieldNumber(3)  private int ticksLimit_ = 0;
          public boolean hasTicksLimit() { return hasTicksLimit; }
          public int getTicksLimit() { return ticksLimit_; }

          public static final int FORMAT_FIELD_NUMBER = 4;
          private boolean hasFormat;
          @FieldNumber(4)  private FormatProto.Format format_;
          public boolean hasFormat() { return hasFormat; }
          public FormatProto.Format getFormat() { return format_; }

          public static final int FORMAT_COLUMN_ID_FIELD_NUMBER = 5;
          private boolean hasFormatColumnId;
          @FieldNumber(5)  private int formatColumnId_ = 0;
          public boolean hasFormatColumnId() { return hasFormatColumnId; }
          public int getFormatColumnId() { return formatColumnId_; }

          public static final int AXIS_INDEX_FIELD_NUMBER = 6;
          private boolean hasAxisIndex;
          @FieldNumber(6)  private int axisIndex_ = 0;
          public boolean hasAxisIndex() { return hasAxisIndex; }
          public int getAxisIndex() { return axisIndex_; }

          /**
           * Message fields start as the shared default instances and never as null, so
           * getLabel and getFormat are safe to call even when the matching has-flag is
           * false.
           */
          private void initFields() {
            label_ = LabelProto.Label.getDefaultInstance();
            format_ = FormatProto.Format.getDefaultInstance();
          }

          /**
           * columnId, label and axisIndex are required, while ticksLimit, format and
           * formatColumnId are optional. The label must also be complete in itself;
           * format is never checked.
           */
          public final boolean isInitialized() {
            if (!hasColumnId) return false;
            if (!hasLabel) return false;
            if (!hasAxisIndex) return false;
            if (!getLabel().isInitialized()) return false;
            return true;
          }

          /**
           * Only fields whose has-flag is set are written. A field explicitly set to 0
           * is still emitted, while an unset field is left out completely.
           */
          public void writeTo(final JsonStream output) throws IOException {
            if (hasColumnId()) {
              output.writeInteger(1, "column_id", getColumnId());
            }
            if (hasLabel()) {
              output.writeMessage(2, "label", getLabel());
            }
            if (hasTicksLimit()) {
              output.writeInteger(3, "ticks_limit", getTicksLimit());
            }
            if (hasFormat()) {
              output.writeMessage(4, "format", getFormat());
            }
            if (hasFormatColumnId()) {
              output.writeInteger(5, "format_column_id", getFormatColumnId());
            }
            if (hasAxisIndex()) {
              output.writeInteger(6, "axis_index", getAxisIndex());
            }
          }

          public static Builder newBuilder() {
            return Builder.create();
          }

          public Builder newBuilderForType() {
            return newBuilder();
          }

          /**
           * Copies only the fields the prototype has set, and the label and format are
           * merged rather than replaced.
           */
          public static Builder newBuilder(final sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series prototype) {
            return newBuilder().mergeFrom(prototype);
          }

          public Builder toBuilder() {
            return newBuilder(this);
          }

          /**
           * A Builder owns one mutable Series in result until build or buildPartial
           * hands it out. After that, result is null and the builder cannot be used
           * again.
           */
          public static final class Builder extends GeneratedMessage.Builder<Series, Builder> {
            private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series result;

            private Builder() {
            }

            private static Builder create() {
              final Builder builder = new Builder();
              builder.result = new sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series();
              return builder;
            }

            protected sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series internalGetResult() {
              return result;
            }

            /**
             * clear throws after build because result is null by then. Otherwise it
             * swaps in a fresh, empty Series, and the object handed out earlier is not
             * affected.
             */
            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException("Cannot call clear() after build().");
              }
              result = new sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series();
              return this;
            }

            public Builder clone() {
              // The copy is made through mergeFrom, so only fields whose has-flag is
              // set carry over to the new builder.
              return create().mergeFrom(result);
            }

            public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series getDefaultInstanceForType() {
              return sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }

            public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series build() {
              // When result is already null this check is skipped on purpose, so
              // that buildPartial raises the clearer "build() has already been
              // called" error rather than a null dereference inside isInitialized.
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series buildParsed() throws InvalidProtocolBufferException {
              // Used on the parse path, so a missing required field surfaces as
              // InvalidProtocolBufferException, the checked error that readers of
              // JsonStream already handle, rather than as an unchecked exception.
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series buildPartial() {
              if (result == null) {
                throw new IllegalStateException("build() has already been called on this Builder.");
              }
              // Ownership passes to the caller: result is nulled so that any later
              // clear, build or set call on this builder fails or throws instead of
              // changing a message that has already been handed out.
              final sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series returnMe = result;
              result = null;
              return returnMe;
            }

            /**
             * Messages of any other type are ignored silently rather than rejected.
             */
            public Builder mergeFrom(final Message other) {
              if (other instanceof sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series) {
                return mergeFrom((sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series) other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(final sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series other) {
              // Merging the shared default instance adds nothing, because none of
              // its has-flags are ever set, so the reference check returns early
              // without touching the result.
              if (other == sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series.getDefaultInstance()) {
                return this;
              }
              if (other.hasColumnId()) {
                setColumnId(other.getColumnId());
              }
              if (other.hasLabel()) {
                mergeLabel(other.getLabel());
              }
              if (other.hasTicksLimit()) {
                setTicksLimit(other.getTicksLimit());
              }
              if (other.hasFormat()) {
                mergeFormat(other.getFormat());
              }
              if (other.hasFormatColumnId()) {
                setFormatColumnId(other.getFormatColumnId());
              }
              if (other.hasAxisIndex()) {
                setAxisIndex(other.getAxisIndex());
              }
              return this;
            }

            /**
             * Reads each field by number and name. A field that is absent from the
             * stream comes back as null and leaves the builder's current value and
             * has-flag untouched, so readFrom merges into the builder rather than
             * replacing it.
             */
            public Builder readFrom(final JsonStream input) throws IOException {
              final Integer columnId = input.readInteger(1, "columnId");
              if (columnId != null) {
                setColumnId(columnId);
              }
              final JsonStream label = input.readStream(2, "label");
              if (label != null) {
                final LabelProto.Label.Builder label_builder = LabelProto.Label.newBuilder();
                // Any label already in the builder is seeded first, so a partial
                // label object in the stream overlays the existing fields instead
                // of wiping the ones it omits.
                if(hasLabel()) {
                  label_builder.mergeFrom(getLabel());
                }
                label_builder.readFrom(label);
                // buildParsed throws InvalidProtocolBufferException if the nested
                // label read from the stream lacks its required fields, which
                // aborts the whole readFrom.
                setLabel(label_builder.buildParsed());
              }
              final Integer ticksLimit = input.readInteger(3, "ticksLimit");
              if (ticksLimit != null) {
                setTicksLimit(ticksLimit);
              }
              final JsonStream format = input.readStream(4, "format");
              if (format != null) {
                final FormatProto.Format.Builder format_builder = FormatProto.Format.newBuilder();
                // Any existing format is seeded first, so fields absent from the
                // stream keep their current values.
                if(hasFormat()) {
                  format_builder.mergeFrom(getFormat());
                }
                format_builder.readFrom(format);
                setFormat(format_builder.buildParsed());
              }
              final Integer formatColumnId = input.readInteger(5, "formatColumnId");
              if (formatColumnId != null) {
                setFormatColumnId(formatColumnId);
              }
              final Integer axisIndex = input.readInteger(6, "axisIndex");
              if (axisIndex != null) {
                setAxisIndex(axisIndex);
              }
              return this;
            }

            public boolean hasColumnId() {
              return result.hasColumnId();
            }

            public int getColumnId() {
              return result.getColumnId();
            }

            /**
             * A null value is a no-op that keeps any earlier value and its has-flag,
             * which suits optional Integer input.
             */
            public Builder setColumnIdIgnoreIfNull(final Integer value) {
              if (value != null) {
                setColumnId(value);
              }
              return this;
            }

            /**
             * columnId is required by isInitialized, so build fails unless this is
             * called at least once.
             */
            public Builder setColumnId(final int value) {
              result.hasColumnId = true;
              result.columnId_ = value;
              return this;
            }

            /**
             * Resets the value to 0 and drops the has-flag, so the field is missing
             * again for isInitialized and writeTo.
             */
            public Builder clearColumnId() {
              result.hasColumnId = false;
              result.columnId_ = 0;
              return this;
            }

            public boolean hasLabel() {
              return result.hasLabel();
            }

            public LabelProto.Label getLabel() {
              return result.getLabel();
            }

            /**
             * A null label is rejected here; use clearLabel to unset the field.
             */
            public Builder setLabel(final LabelProto.Label value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasLabel = true;
              result.label_ = value;
              return this;
            }

            /**
             * The label builder is consumed here: build throws if that label is
             * incomplete, and the given builder cannot be reused afterwards.
             */
            public Builder setLabel(final LabelProto.Label.Builder builderForValue) {
              result.hasLabel = true;
              result.label_ = builderForValue.build();
              return this;
            }

            public Builder mergeLabel(final LabelProto.Label value) {
              // A nested merge is only worth doing when a non-default label is
              // already present. If nothing is set, or the shared default instance
              // is held, the incoming value is stored by reference, so the shared
              // default is never rebuilt or changed.
              if (result.hasLabel() &&
                  result.label_ != LabelProto.Label.getDefaultInstance()) {
                // buildPartial is used here so that merging a label that lacks its
                // own required fields does not throw; completeness is checked
                // once, by isInitialized on the outer message at build time.
                result.label_ = LabelProto.Label.newBuilder(result.label_).mergeFrom(value).buildPartial();
              } else {
                result.label_ = value;
              }
              result.hasLabel = true;
              return this;
            }

            /**
             * Goes back to the shared default instance rather than null, which keeps
             * getLabel non-null.
             */
            public Builder clearLabel() {
              result.hasLabel = false;
              result.label_ = LabelProto.Label.getDefaultInstance();
              return this;
            }

            public boolean hasTicksLimit() {
              return result.hasTicksLimit();
            }

            public int getTicksLimit() {
              return result.getTicksLimit();
            }

            /**
             * A null value leaves ticksLimit unchanged.
             */
            public Builder setTicksLimitIgnoreIfNull(final Integer value) {
              if (value != null) {
                setTicksLimit(value);
              }
              return this;
            }

            public Builder setTicksLimit(final int value) {
              result.hasTicksLimit = true;
              result.ticksLimit_ = value;
              return this;
            }

            public Builder clearTicksLimit() {
              result.hasTicksLimit = false;
              result.ticksLimit_ = 0;
              return this;
            }

            public boolean hasFormat() {
              return result.hasFormat();
            }

            public FormatProto.Format getFormat() {
              return result.getFormat();
            }

            /**
             * A null format is rejected; use clearFormat to unset it.
             */
            public Builder setFormat(final FormatProto.Format value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasFormat = true;
              result.format_ = value;
              return this;
            }

            /**
             * The format builder is consumed by build and cannot be reused afterwards.
             */
            public Builder setFormat(final FormatProto.Format.Builder builderForValue) {
              result.hasFormat = true;
              result.format_ = builderForValue.build();
              return this;
            }

            public Builder mergeFormat(final FormatProto.Format value) {
              // This follows the same rule as mergeLabel. A format that is absent or
              // still the shared default is replaced outright, and only a real value
              // is merged field by field.
              if (result.hasFormat() &&
                  result.format_ != FormatProto.Format.getDefaultInstance()) {
                result.format_ = FormatProto.Format.newBuilder(result.format_).mergeFrom(value).buildPartial();
              } else {
                result.format_ = value;
              }
              result.hasFormat = true;
              return this;
            }

            /**
             * Goes back to the shared default instance so that getFormat never returns
             * null.
             */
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

            /**
             * A null value leaves formatColumnId unchanged.
             */
            public Builder setFormatColumnIdIgnoreIfNull(final Integer value) {
              if (value != null) {
                setFormatColumnId(value);
              }
              return this;
            }

            public Builder setFormatColumnId(final int value) {
              result.hasFormatColumnId = true;
              result.formatColumnId_ = value;
              return this;
            }

            public Builder clearFormatColumnId() {
              result.hasFormatColumnId = false;
              result.formatColumnId_ = 0;
              return this;
            }

            public boolean hasAxisIndex() {
              return result.hasAxisIndex();
            }

            public int getAxisIndex() {
              return result.getAxisIndex();
            }

            /**
             * A null value leaves axisIndex unchanged, which still counts toward
             * isInitialized only if it was set earlier.
             */
            public Builder setAxisIndexIgnoreIfNull(final Integer value) {
              if (value != null) {
                setAxisIndex(value);
              }
              return this;
            }

            /**
             * axisIndex is required, so a series cannot be built until this method, or
             * a merge or read that sets it, has run.
             */
            public Builder setAxisIndex(final int value) {
              result.hasAxisIndex = true;
              result.axisIndex_ = value;
              return this;
            }

            public Builder clearAxisIndex() {
              result.hasAxisIndex = false;
              result.axisIndex_ = 0;
              return this;
            }
          }
        }

        /**
         * Mutable builder that owns one Chart until build(); after building, every accessor that
         * reads result fails because result is null.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Chart, Chart.Builder> {

          private Chart result;

          private Builder() {
          }

          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new Chart();
            return builder;
          }

          @Override
          protected Chart internalGetResult() {
            return result;
          }

          @Override
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                  "Cannot call clear() after build().");
            }
            result = new Chart();
            return this;
          }

          @Override
          public Builder clone() {
            // The copy starts from a fresh Chart and merges this one in, so repeated lists are
            // copied into a new ArrayList while nested messages stay shared.
            return create().mergeFrom(result);
          }

          @Override
          public Chart getDefaultInstanceForType() {
            return Chart.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }

          @Override
          public Chart build() {
            // A null result falls through to buildPartial, which reports the more specific
            // "already built" error instead of a null dereference in isInitialized().
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          public Chart buildParsed()
              throws InvalidProtocolBufferException {
            // Unlike build(), this has no null guard, so calling it after a build throws
            // NullPointerException; failure is reported as a parse error because it runs on
            // freshly read JSON.
            if (!isInitialized()) {
              throw newUninitializedMessageException(result)
                  .asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          @Override
          public Chart buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                  "build() has already been called on this Builder.");
            }
            // The builder hands over its own instance rather than a copy and drops its reference,
            // so later setters cannot change a message already returned; a second build fails
            // above.
            Chart returnMe = result;
            result = null;
            return returnMe;
          }

          @Override
          public Builder mergeFrom(Message other) {
            // Any message that is not a Chart is ignored silently rather than rejected.
            if (other instanceof Chart) {
              return mergeFrom((Chart)other);
            } else {
              return this;
            }
          }

          @Override
          public Builder mergeFrom(Chart other) {
            // Merging the shared default instance adds nothing, so it is skipped by identity; an
            // equal but distinct empty Chart still runs through every check below.
            if (other == Chart.getDefaultInstance()) {
              return this;
            }
            // Merge rule: a scalar set in other overwrites this value, repeated fields are
            // appended in order, and message fields are merged recursively rather than replaced.
            if (other.hasChartType()) {
              setChartType(other.getChartType());
            }
            if (!other.x_.isEmpty()) {
              // The shared empty list is immutable, so the first append must swap in a private
              // ArrayList; testing isEmpty rather than identity also replaces an empty list this
              // builder already owns, which is harmless.
              if (result.x_.isEmpty()) {
                result.x_ = new ArrayList<Series>();
              }
              result.x_.addAll(other.x_);
            }
            if (!other.y_.isEmpty()) {
              if (result.y_.isEmpty()) {
                result.y_ = new ArrayList<Series>();
              }
              result.y_.addAll(other.y_);
            }
            if (other.hasMinimum()) {
              mergeMinimum(other.getMinimum());
            }
            if (other.hasMaximum()) {
              mergeMaximum(other.getMaximum());
            }
            if (other.hasAverage()) {
              mergeAverage(other.getAverage());
            }
            if (other.hasLastValue()) {
              mergeLastValue(other.getLastValue());
            }
            if (other.hasTrend()) {
              mergeTrend(other.getTrend());
            }
            if (other.hasXCordLabel()) {
              mergeXCordLabel(other.getXCordLabel());
            }
            if (other.hasYCordLabel()) {
              mergeYCordLabel(other.getYCordLabel());
            }
            return this;
          }

          @Override
          public Builder readFrom(
              final JsonStream jsonStream)
              throws IOException {
            // Each field is read by both its number and its JSON name; an absent field yields null
            // and leaves the current value alone.
            final Integer tmpchartType = jsonStream
                .readInteger(1, "chartType");
            if (tmpchartType != null) {
              // A number with no matching ChartType yields null and is dropped, so unknown chart
              // types keep whatever type was already set.
              final ChartType tmpchartTypeValue = ChartType
                  .valueOf(tmpchartType.intValue());
              if (tmpchartTypeValue != null) {
                setChartType(tmpchartTypeValue);
              }
            }
            // Repeated entries are appended after any Series already present, so reading into a
            // non-empty builder accumulates rather than replaces.
            final List<JsonStream> tmpxList = jsonStream
                .readStreamRepeated(2, "x");
            if (tmpxList != null) {
              for (final JsonStream tmpx : tmpxList) {
                final Series.Builder tmpxBuilder = Series.newBuilder();
                tmpxBuilder.readFrom(tmpx);
                // Each Series must be complete; one incomplete entry aborts the whole read with
                // InvalidProtocolBufferException, after earlier fields were already applied.
                addX(tmpxBuilder.buildParsed());
              }
            }
            final List<JsonStream> tmpyList = jsonStream
                .readStreamRepeated(3, "y");
            if (tmpyList != null) {
              for (final JsonStream tmpy : tmpyList) {
                final Series.Builder tmpyBuilder = Series.newBuilder();
                tmpyBuilder.readFrom(tmpy);
                addY(tmpyBuilder.buildParsed());
              }
            }
            final JsonStream tmpminimum = jsonStream
                .readStream(4, "minimum");
            if (tmpminimum != null) {
              final Statistics.Builder tmpminimumBuilder = Statistics
                  .newBuilder();
              // An existing value is seeded first so the JSON merges into it, matching protobuf
              // merge semantics for singular message fields.
              if (hasMinimum()) {
                tmpminimumBuilder.mergeFrom(getMinimum());
              }
              tmpminimumBuilder.readFrom(tmpminimum);
              // The merged value replaces the field through setMinimum, which also sets its
              // presence flag.
              setMinimum(tmpminimumBuilder.buildParsed());
            }
            final JsonStream tmpmaximum = jsonStream
                .readStream(5, "maximum");
            if (tmpmaximum != null) {
              final Statistics.Builder tmpmaximumBuilder = Statistics
                  .newBuilder();
              if (hasMaximum()) {
                tmpmaximumBuilder.mergeFrom(getMaximum());
              }
              tmpmaximumBuilder.readFrom(tmpmaximum);
              setMaximum(tmpmaximumBuilder.buildParsed());
            }
            final JsonStream tmpaverage = jsonStream
                .readStream(6, "average");
            if (tmpaverage != null) {
              final Statistics.Builder tmpaverageBuilder = Statistics
                  .newBuilder();
              if (hasAverage()) {
                tmpaverageBuilder.mergeFrom(getAverage());
              }
              tmpaverageBuilder.readFrom(tmpaverage);
              setAverage(tmpaverageBuilder.buildParsed());
            }
            final JsonStream tmplastValue = jsonStream
                .readStream(7, "lastValue");
            if (tmplastValue != null) {
              final Statistics.Builder tmplastValueBuilder = Statistics
                  .newBuilder();
              if (hasLastValue()) {
                tmplastValueBuilder.mergeFrom(getLastValue());
              }
              tmplastValueBuilder.readFrom(tmplastValue);
              setLastValue(tmplastValueBuilder.buildParsed());
            }
            final JsonStream tmptrend = jsonStream
                .readStream(8, "trend");
            if (tmptrend != null) {
              final Statistics.Builder tmptrendBuilder = Statistics
                  .newBuilder();
              if (hasTrend()) {
                tmptrendBuilder.mergeFrom(getTrend());
              }
              tmptrendBuilder.readFrom(tmptrend);
              setTrend(tmptrendBuilder.buildParsed());
            }
            final JsonStream tmpxCordLabel = jsonStream
                .readStream(9, "xCordLabel");
            if (tmpxCordLabel != null) {
              final LabelProto.Label.Builder tmpxCordLabelBuilder = LabelProto.Label
                  .newBuilder();
              if (hasXCordLabel()) {
                tmpxCordLabelBuilder.mergeFrom(getXCordLabel());
              }
              tmpxCordLabelBuilder.readFrom(tmpxCordLabel);
              setXCordLabel(tmpxCordLabelBuilder.buildParsed());
            }
            final JsonStream tmpyCordLabel = jsonStream
                .readStream(10, "yCordLabel");
            if (tmpyCordLabel != null) {
              final LabelProto.Label.Builder tmpyCordLabelBuilder = LabelProto.Label
                  .newBuilder();
              if (hasYCordLabel()) {
                tmpyCordLabelBuilder.mergeFrom(getYCordLabel());
              }
              tmpyCordLabelBuilder.readFrom(tmpyCordLabel);
              setYCordLabel(tmpyCordLabelBuilder.buildParsed());
            }
            return this;
          }

          public boolean hasChartType() {
            return result.hasChartType();
          }

          public ChartType getChartType() {
            return result.getChartType();
          }

          /**
           * Null is rejected so that a present field never holds null; clearing is done with
           * clearChartType().
           */
          public Builder setChartType(
              final ChartType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasChartType = true;
            result.chartType_ = value;
            return this;
          }

          public Builder clearChartType() {
            result.hasChartType = false;
            // Clearing restores CHART_METER, the value getChartType reports when the field is
            // unset.
            result.chartType_ = ChartType.CHART_METER;
            return this;
          }

          /**
           * Returns the live backing list: it may be the immutable shared empty list, and later
           * adds may replace it, so callers should not hold or modify it.
           */
          public List<Series> getXList() {
            return result.x_;
          }

          public int getXCount() {
            return result.getXCount();
          }

          public Series getX(
              final int index) {
            return result.getX(index);
          }

          public Builder setX(
              final int index,
              final Series value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Only replaces an existing element; an index at or past the count throws, and on the
            // shared empty list any set throws.
            result.x_.set(index, value);
            return this;
          }

          public Builder setX(
              final int index,
              final Series.Builder builderForValue) {
            // The builder argument is not checked for null and is built immediately, so it must be
            // complete.
            result.x_.set(index, builderForValue.build());
            return this;
          }

          public Builder addX(final Series value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.x_.isEmpty()) {
              result.x_ = new ArrayList<Series>();
            }
            result.x_.add(value);
            return this;
          }

          public Builder addX(
              final Series.Builder builderForValue) {
            if (result.x_.isEmpty()) {
              result.x_ = new ArrayList<Series>();
            }
            result.x_.add(builderForValue.build());
            return this;
          }

          public Builder addAllX(
              final Iterable<? extends Series> values) {
            if (result.x_.isEmpty()) {
              result.x_ = new ArrayList<Series>();
            }
            // Every element is appended to the backing list; whether nulls are rejected depends on
            // GeneratedMessage.Builder.addAll.
            GeneratedMessage.Builder.addAll(values, result.x_);
            return this;
          }

          public Builder clearX() {
            // Resets to the shared immutable empty list; the next add allocates a new ArrayList.
            result.x_ = Collections.<Series> emptyList();
            return this;
          }

          public List<Series> getYList() {
            return result.y_;
          }

          public int getYCount() {
            return result.getYCount();
          }

          public Series getY(
              final int index) {
            return result.getY(index);
          }

          public Builder setY(
              final int index,
              final Series value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.y_.set(index, value);
            return this;
          }

          public Builder setY(
              final int index,
              final Series.Builder builderForValue) {
            result.y_.set(index, builderForValue.build());
            return this;
          }

          public Builder addY(final Series value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.y_.isEmpty()) {
              result.y_ = new ArrayList<Series>();
            }
            result.y_.add(value);
            return this;
          }

          public Builder addY(
              final Series.Builder builderForValue) {
            if (result.y_.isEmpty()) {
              result.y_ = new ArrayList<Series>();
            }
            result.y_.add(builderForValue.build());
            return this;
          }

          public Builder addAllY(
              final Iterable<? extends Series> values) {
            if (result.y_.isEmpty()) {
              result.y_ = new ArrayList<Series>();
            }
            GeneratedMessage.Builder.addAll(values, result.y_);
            return this;
          }

          public Builder clearY() {
            result.y_ = Collections.<Series> emptyList();
            return this;
          }

          public boolean hasMinimum() {
            return result.hasMinimum();
          }

          public Statistics getMinimum() {
            return result.getMinimum();
          }

          public Builder setMinimum(
              final Statistics value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasMinimum = true;
            result.minimum_ = value;
            return this;
          }

          /**
           * The passed builder is consumed by build(), so it cannot be reused afterwards.
           */
          public Builder setMinimum(
              final Statistics.Builder builderForValue) {
            result.hasMinimum = true;
            result.minimum_ = builderForValue.build();
            return this;
          }

          public Builder mergeMinimum(
              final Statistics value) {
            // The default instance is never merged into, so merging a first value simply adopts
            // it; otherwise both are combined field by field into a new Statistics, leaving the
            // old one untouched.
            if (result.hasMinimum()
                && result.minimum_ != Statistics.getDefaultInstance()) {
              // buildPartial is used so that merging never fails on an uninitialized result; the
              // check is left to build().
              result.minimum_ = Statistics.newBuilder(result.minimum_)
                  .mergeFrom(value).buildPartial();
            } else {
              result.minimum_ = value;
            }
            result.hasMinimum = true;
            return this;
          }

          public Builder clearMinimum() {
            // The field returns to the shared default instance so getters never return null and
            // mergeMinimum treats it as empty.
            result.hasMinimum = false;
            result.minimum_ = Statistics.getDefaultInstance();
            return this;
          }

          public boolean hasMaximum() {
            return result.hasMaximum();
          }

          public Statistics getMaximum() {
            return result.getMaximum();
          }

          public Builder setMaximum(
              final Statistics value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasMaximum = true;
            result.maximum_ = value;
            return this;
          }

          public Builder setMaximum(
              final Statistics.Builder builderForValue) {
            result.hasMaximum = true;
            result.maximum_ = builderForValue.build();
            return this;
          }

          public Builder mergeMaximum(
              final Statistics value) {
            if (result.hasMaximum()
                && result.maximum_ != Statistics.getDefaultInstance()) {
              result.maximum_ = Statistics.newBuilder(result.maximum_)
                  .mergeFrom(value).buildPartial();
            } else {
              result.maximum_ = value;
            }
            result.hasMaximum = true;
            return this;
          }

          public Builder clearMaximum() {
            result.hasMaximum = false;
            result.maximum_ = Statistics.getDefaultInstance();
            return this;
          }

          public boolean hasAverage() {
            return result.hasAverage();
          }

          public Statistics getAverage() {
            return result.getAverage();
          }

          public Builder setAverage(
              final Statistics value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasAverage = true;
            result.average_ = value;
            return this;
          }

          public Builder setAverage(
              final Statistics.Builder builderForValue) {
            result.hasAverage = true;
            result.average_ = builderForValue.build();
            return this;
          }

          public Builder mergeAverage(
              final Statistics value) {
            if (result.hasAverage()
                && result.average_ != Statistics.getDefaultInstance()) {
              result.average_ = Statistics.newBuilder(result.average_)
                  .mergeFrom(value).buildPartial();
            } else {
              result.average_ = value;
            }
            result.hasAverage = true;
            return this;
          }

          public Builder clearAverage() {
            result.hasAverage = false;
            result.average_ = Statistics.getDefaultInstance();
            return this;
          }

          public boolean hasLastValue() {
            return result.hasLastValue();
          }

          public Statistics getLastValue() {
            return result.getLastValue();
          }

          public Builder setLastValue(
              final Statistics value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasLastValue = true;
            result.lastValue_ = value;
            return this;
          }

          public Builder setLastValue(
              final Statistics.Builder builderForValue) {
            result.hasLastValue = true;
            result.lastValue_ = builderForValue.build();
            return this;
          }

          public Builder mergeLastValue(
              final Statistics value) {
            if (result.hasLastValue()
                && result.lastValue_ != Statistics.getDefaultInstance()) {
              result.lastValue_ = Statistics.newBuilder(result.lastValue_)
                  .mergeFrom(value).buildPartial();
            } else {
              result.lastValue_ = value;
            }
            result.hasLastValue = true;
            return this;
          }

          public Builder clearLastValue() {
            result.hasLastValue = false;
            result.lastValue_ = Statistics.getDefaultInstance();
            return this;
          }

          public boolean hasTrend() {
            return result.hasTrend();
          }

          public Statistics getTrend() {
            return result.getTrend();
          }

          public Builder setTrend(
              final Statistics value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasTrend = true;
            result.trend_ = value;
            return this;
          }

          public Builder setTrend(
              final Statistics.Builder builderForValue) {
            result.hasTrend = true;
            result.trend_ = builderForValue.build();
            return this;
          }

          public Builder mergeTrend(
              final Statistics value) {
            if (result.hasTrend()
                && result.trend_ != Statistics.getDefaultInstance()) {
              result.trend_ = Statistics.newBuilder(result.trend_)
                  .mergeFrom(value).buildPartial();
            } else {
              result.trend_ = value;
            }
            result.hasTrend = true;
            return this;
          }

          public Builder clearTrend() {
            result.hasTrend = false;
            result.trend_ = Statistics.getDefaultInstance();
            return this;
          }

          public boolean hasXCordLabel() {
            return result.hasXCordLabel();
          }

          public LabelProto.Label getXCordLabel() {
            return result.getXCordLabel();
          }

          public Builder setXCordLabel(
              final LabelProto.Label value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasXCordLabel = true;
            result.xCordLabel_ = value;
            return this;
          }

          public Builder setXCordLabel(
              final LabelProto.Label.Builder builderForValue) {
            result.hasXCordLabel = true;
            result.xCordLabel_ = builderForValue.build();
            return this;
          }

          public Builder mergeXCordLabel(
              final LabelProto.Label value) {
            if (result.hasXCordLabel()
                && result.xCordLabel_ != LabelProto.Label.getDefaultInstance()) {
              result.xCordLabel_ = LabelProto.Label
                  .newBuilder(result.xCordLabel_).mergeFrom(value)
                  .buildPartial();
            } else {
              result.xCordLabel_ = value;
            }
            result.hasXCordLabel = true;
            return this;
          }

          public Builder clearXCordLabel() {
            result.hasXCordLabel = false;
            result.xCordLabel_ = LabelProto.Label.getDefaultInstance();
            return this;
          }

          public boolean hasYCordLabel() {
            return result.hasYCordLabel();
          }

          public LabelProto.Label getYCordLabel() {
            return result.getYCordLabel();
          }

          public Builder setYCordLabel(
              final LabelProto.Label value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasYCordLabel = true;
            result.yCordLabel_ = value;
            return this;
          }

          public Builder setYCordLabel(
              final LabelProto.Label.Builder builderForValue) {
            result.hasYCordLabel = true;
            result.yCordLabel_ = builderForValue.build();
            return this;
          }

          public Builder mergeYCordLabel(
              final LabelProto.Label value) {
            if (result.hasYCordLabel()
                && result.yCordLabel_ != LabelProto.Label.getDefaultInstance()) {
              result.yCordLabel_ = LabelProto.Label
                  .newBuilder(result.yCordLabel_).mergeFrom(value)
                  .buildPartial();
            } else {
              result.yCordLabel_ = value;
            }
            result.hasYCordLabel = true;
            return this;
          }

          public Builder clearYCordLabel() {
            result.hasYCordLabel = false;
            result.yCordLabel_ = LabelProto.Label.getDefaultInstance();
            return this;
          }
        }

        /**
         * Each optional field pairs a presence flag with its value; setters and clearers always
         * update both together.
         */
        private boolean hasChartType;

        /**
         * FieldNumber ties each field to its wire number; x and y are repeated fields 2 and 3 as
         * read in readFrom.
         */
        @FieldNumber(1)
        private ChartType chartType_;

        /**
         * Repeated fields start as the shared immutable empty list and are copied into an
         * ArrayList on first add.
         */
        private List<Series> x_ = Collections
            .<Series> emptyList();

        private List<Series> y_ = Collections
            .<Series> emptyList();

        private boolean hasMinimum;

        @FieldNumber(4)
        private Statistics minimum_;

        private boolean hasMaximum;

        @FieldNumber(5)
        private Statistics maximum_;

        private boolean hasAverage;

        @FieldNumber(6)
        private Statistics average_;

        private boolean hasLastValue;

        @FieldNumber(7)
        private Statistics lastValue_;

        private boolean hasTrend;

        @FieldNumber(8)
        private Statistics trend_;

        private boolean hasXCordLabel;

        @FieldNumber(9)
        private LabelProto.Label xCordLabel_;

        private boolean hasYCordLabel;

        @FieldNumber(10)
        private LabelProto.Label yCordLabel_;
      }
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

        public UtctimeProtobuf.UTCTime getValTimeDate(int index) {
          return valTimeDate_.get(index);
        }

        public List<UuidProtobuf.Uuid> getValUuidList() {
          return valUuid_;
        }

        public int getValUuidCount() {
          return valUuid_.size();
        }

        public UuidProtobuf.Uuid getValUuid(int index) {
          return valUuid_.get(index);
        }

        /**
         * Header and stats start as their shared default instances, never null, so the getters
         * return an empty message when nothing was set.
         */
        private void initFields() {
          header_ = Header.getDefaultInstance();
          stats_ = Stats.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
          // An unset header counts as valid; only a header that is present has to be initialized
          // itself.
          if (hasHeader() && !getHeader().isInitialized()) {
            return false;
          }
          // Every nested time and UUID element must be initialized, so one bad element makes the
          // whole column fail build().
          for (final UtctimeProtobuf.UTCTime element : getValTimeDateList()) {
            if (!element.isInitialized()) {
              return false;
            }
          }
          for (final UuidProtobuf.Uuid element : getValUuidList()) {
            if (!element.isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @Override
        public void writeTo(final JsonStream output) throws IOException {
          if (hasHeader()) {
            output.writeMessage(1, "header", getHeader());
          }
          if (hasStats()) {
            output.writeMessage(2, "stats", getStats());
          }
          // Repeated fields are written only when non-empty, so an empty list and an absent field
          // look the same to a reader.
          if (getValBoolList().size() > 0) {
            output.writeMessageRepeated(3, "val_bool list", getValBoolList());
          }
          if (getValIntList().size() > 0) {
            output.writeMessageRepeated(4, "val_int list", getValIntList());
          }
          if (getValDoubleList().size() > 0) {
            output.writeMessageRepeated(5, "val_double list", getValDoubleList());
          }
          if (getValStringList().size() > 0) {
            output.writeStringRepeated(6, "val_string list", getValStringList());
          }
          if (getValResIdList().size() > 0) {
            output.writeLongRepeated(7, "val_res_id list", getValResIdList());
          }
          // Statuses are written by their wire number, e.g. [STATUS_NORMAL, STATUS_FAILURE] goes
          // out as [0, 2].
          if (getValStatusList().size() > 0) {
            final List<Integer> newList = new ArrayList<Integer>();
            for (final Status element : getValStatusList()) {
              newList.add(Integer.valueOf(element.getNumber()));
            }
            output.writeIntegerRepeated(8, "val_status list", newList);
          }
          // Field number 9 is not written here; time values go out under 10 and UUIDs under 11.
          if (getValTimeDateList().size() > 0) {
            output.writeMessageRepeated(10, "val_time_date list",
                getValTimeDateList());
          }
          if (getValUuidList().size() > 0) {
            output.writeMessageRepeated(11, "val_uuid list", getValUuidList());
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
         * A builder seeded from prototype holds a separate result, so later setters on it don't
         * change prototype.
         */
        public static Builder newBuilder(final Column prototype) {
          return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
          return newBuilder(this);
        }

        @SuppressWarnings("serial")
        public static final class Stats extends GeneratedMessage implements
            Serializable {
          /**
           * Built with the no-init constructor so that initFields runs in the static block only
           * after ReportdataProto.internalForceInit, keeping the outer class's setup ahead of the
           * default's fields.
           */
          private static final Stats defaultInstance = new Stats(true);

          public static final int MINIMUM_FIELD_NUMBER = 1;

          private boolean hasMinimum;

          @FieldNumber(1)
          private double minimum_ = 0D;

          public static final int MAXIMUM_FIELD_NUMBER = 2;

          private boolean hasMaximum;

          @FieldNumber(2)
          private double maximum_ = 0D;

          public static final int SUM_FIELD_NUMBER = 3;

          private boolean hasSum;

          @FieldNumber(3)
          private double sum_ = 0D;

          public static final int AVERAGE_FIELD_NUMBER = 4;

          private boolean hasAverage;

          @FieldNumber(4)
          private double average_ = 0D;

          public static final int MEDIAN_FIELD_NUMBER = 5;

          private boolean hasMedian;

          @FieldNumber(5)
          private double median_ = 0D;

          public static final int MODE_FIELD_NUMBER = 6;

          private boolean hasMode;

          @FieldNumber(6)
          private double mode_ = 0D;

          static {
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }

          private Stats() {
            initFields();
          }

          /**
           * The boolean is only a marker to pick this overload; it skips initFields for the
           * default instance.
           */
          private Stats(final boolean noInit) {
          }

          public static Stats getDefaultInstance() {
            return defaultInstance;
          }

          @Override
        public Stats getDefaultInstanceForType() {
            return defaultInstance;
          }

          public boolean hasMinimum() {
            return hasMinimum;
          }

          public double getMinimum() {
            return minimum_;
          }

          public boolean hasMaximum() {
            return hasMaximum;
          }

          public double getMaximum() {
            return maximum_;
          }

          public boolean hasSum() {
            return hasSum;
          }

          public double getSum() {
            return sum_;
          }

          public boolean hasAverage() {
            return hasAverage;
          }

          public double getAverage() {
            return average_;
          }

          public boolean hasMedian() {
            return hasMedian;
          }

          public double getMedian() {
            return median_;
          }

          public boolean hasMode() {
            return hasMode;
          }

          public double getMode() {
            return mode_;
          }

          private void initFields() {
          }

          /**
           * Stats has no required fields or nested messages, so it is always initialized and
           * build() never rejects it.
           */
          @Override
        public final boolean isInitialized() {
            return true;
          }

          @Override
        public void writeTo(final JsonStream output) throws IOException {
            // Each statistic is written only when its has-flag is set, so an unset value never
            // appears as a 0 in the output.
            if (hasMinimum()) {
              output.writeDouble(1, "minimum", getMinimum());
            }
            if (hasMaximum()) {
              output.writeDouble(2, "maximum", getMaximum());
            }
            if (hasSum()) {
              output.writeDouble(3, "sum", getSum());
            }
            if (hasAverage()) {
              output.writeDouble(4, "average", getAverage());
            }
            if (hasMedian()) {
              output.writeDouble(5, "median", getMedian());
            }
            if (hasMode()) {
              output.writeDouble(6, "mode", getMode());
            }
          }

          public static Builder newBuilder() {
            return Builder.create();
          }

          @Override
        public Builder newBuilderForType() {
            return newBuilder();
          }

          public static Builder newBuilder(final Stats prototype) {
            return newBuilder().mergeFrom(prototype);
          }

          @Override
        public Builder toBuilder() {
            return newBuilder(this);
          }

          public static final class Builder extends
              GeneratedMessage.Builder<Stats, Builder> {
            private Stats result;

            private Builder() {
            }

            private static Builder create() {
              final Builder builder = new Builder();
              builder.result = new Stats();
              return builder;
            }

            @Override
            protected Stats internalGetResult() {
              return result;
            }

            @Override
            public Builder clear() {
              // A builder that has been built can't be reset: result is null only after
              // buildPartial, and clear() refuses to bring it back.
              if (result == null) {
                throw new IllegalStateException(
                    "Cannot call clear() after build().");
              }
              result = new Stats();
              return this;
            }

            @Override
            public Builder clone() {
              // The copy is made by merging into a fresh builder, so it shares no mutable state
              // with this one; cloning a builder that was already built fails because result is
              // null.
              return create().mergeFrom(result);
            }

            @Override
            public Stats getDefaultInstanceForType() {
              return Stats.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
              return result.isInitialized();
            }

            @Override
            public Stats build() {
              // The result != null guard lets a builder that was already built fall through to
              // buildPartial, which reports "already called" instead of a null dereference inside
              // isInitialized.
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public Stats buildParsed()
                throws InvalidProtocolBufferException {
              // Unlike build(), this has no null check on result, so calling it after a build
              // throws a NullPointerException from isInitialized rather than the
              // IllegalStateException.
              if (!isInitialized()) {
                throw newUninitializedMessageException(result)
                    .asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            @Override
            public Stats buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                    "build() has already been called on this Builder.");
              }
              // buildPartial hands out the same object the builder was filling and then drops its
              // reference, so a builder yields exactly one message; any later setter hits a null
              // result and a second build fails with IllegalStateException.
              final Stats returnMe = result;
              result = null;
              return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
              // A message of any other type is ignored without error, so merging an unrelated
              // message returns this builder unchanged.
              if (other instanceof Stats) {
                return mergeFrom((Stats) other);
              } else {
                return this;
              }
            }

            @Override
            public Builder mergeFrom(final Stats other) {
              // Merging the shared default instance is skipped by identity, since it carries no
              // set fields; an equal but separate empty Stats still goes through every check and
              // also changes nothing.
              if (other == Stats.getDefaultInstance()) {
                return this;
              }
              // Only fields whose has-flag is set are copied, so a field explicitly set to 0 in
              // other overwrites this builder's value, while an unset field leaves it alone.
              if (other.hasMinimum()) {
                setMinimum(other.getMinimum());
              }
              if (other.hasMaximum()) {
                setMaximum(other.getMaximum());
              }
              if (other.hasSum()) {
                setSum(other.getSum());
              }
              if (other.hasAverage()) {
                setAverage(other.getAverage());
              }
              if (other.hasMedian()) {
                setMedian(other.getMedian());
              }
              if (other.hasMode()) {
                setMode(other.getMode());
              }
              return this;
            }

            @Override
            public Builder readFrom(final JsonStream input) throws IOException {
              // A field missing from the input reads as null and is left unset, so its has-flag
              // stays false rather than becoming true with 0.
              final Double minimum = input.readDouble(1, "minimum");
              if (minimum != null) {
                setMinimum(minimum.doubleValue());
              }
              final Double maximum = input.readDouble(2, "maximum");
              if (maximum != null) {
                setMaximum(maximum.doubleValue());
              }
              final Double sum = input.readDouble(3, "sum");
              if (sum != null) {
                setSum(sum.doubleValue());
              }
              final Double average = input.readDouble(4, "average");
              if (average != null) {
                setAverage(average.doubleValue());
              }
              final Double median = input.readDouble(5, "median");
              if (median != null) {
                setMedian(median.doubleValue());
              }
              final Double mode = input.readDouble(6, "mode");
              if (mode != null) {
                setMode(mode.doubleValue());
              }
              return this;
            }

            public boolean hasMinimum() {
              return result.hasMinimum();
            }

            public double getMinimum() {
              return result.getMinimum();
            }

            /**
             * A null argument leaves the field and its has-flag untouched; it does not clear a
             * value set earlier.
             */
            public Builder setMinimumIgnoreIfNull(final Double value) {
              if (value != null) {
                setMinimum(value.doubleValue());
              }
              return this;
            }

            public Builder setMinimum(final double value) {
              result.hasMinimum = true;
              result.minimum_ = value;
              return this;
            }

            /**
             * Clearing resets both the flag and the value to 0, so getMinimum returns 0 afterwards
             * and writeTo leaves the field out.
             */
            public Builder clearMinimum() {
              result.hasMinimum = false;
              result.minimum_ = 0D;
              return this;
            }

            public boolean hasMaximum() {
              return result.hasMaximum();
            }

            public double getMaximum() {
              return result.getMaximum();
            }

            public Builder setMaximumIgnoreIfNull(final Double value) {
              if (value != null) {
                setMaximum(value.doubleValue());
              }
              return this;
            }

            public Builder setMaximum(final double value) {
              result.hasMaximum = true;
              result.maximum_ = value;
              return this;
            }

            public Builder clearMaximum() {
              result.hasMaximum = false;
              result.maximum_ = 0D;
              return this;
            }

            public boolean hasSum() {
              return result.hasSum();
            }

            public double getSum() {
              return result.getSum();
            }

            public Builder setSumIgnoreIfNull(final Double value) {
              if (value != null) {
                setSum(value.doubleValue());
              }
              return this;
            }

            public Builder setSum(final double value) {
              result.hasSum = true;
              result.sum_ = value;
              return this;
            }

            public Builder clearSum() {
              result.hasSum = false;
              result.sum_ = 0D;
              return this;
            }

            public boolean hasAverage() {
              return result.hasAverage();
            }

            public double getAverage() {
              return result.getAverage();
            }

            public Builder setAverageIgnoreIfNull(final Double value) {
              if (value != null) {
                setAverage(value.doubleValue());
              }
              return this;
            }

            public Builder setAverage(final double value) {
              result.hasAverage = true;
              result.average_ = value;
              return this;
            }

            public Builder clearAverage() {
              result.hasAverage = false;
              result.average_ = 0D;
              return this;
            }

            public boolean hasMedian() {
              return result.hasMedian();
            }

            public double getMedian() {
              return result.getMedian();
            }

            public Builder setMedianIgnoreIfNull(final Double value) {
              if (value != null) {
                setMedian(value.doubleValue());
              }
              return this;
            }

            public Builder setMedian(final double value) {
              result.hasMedian = true;
              result.median_ = value;
              return this;
            }

            public Builder clearMedian() {
              result.hasMedian = false;
              result.median_ = 0D;
              return this;
            }

            public boolean hasMode() {
              return result.hasMode();
            }

            public double getMode() {
              return result.getMode();
            }

            public Builder setModeIgnoreIfNull(final Double value) {
              if (value != null) {
                setMode(value.doubleValue());
              }
              return this;
            }

            public Builder setMode(final double value) {
              result.hasMode = true;
              result.mode_ = value;
              return this;
            }

            public Builder clearMode() {
              result.hasMode = false;
              result.mode_ = 0D;
              return this;
            }
          }
        }
        /**
         * Column header message. column_id is required, and the other fields are optional
         * with has-flags tracking presence.
         */
        public static final class Header extends GeneratedMessage implements Serializable {
          private Header() {
            initFields();
          }

          // Used only for the default instance, whose fields are set in the static initializer.
          private Header(boolean noInit) {
          }

          /**
           * The default instance is created without initFields() because its field
           * values come from other classes. They are filled in by the static block below
           * once those classes can be loaded.
           */
          private static final Header defaultInstance = new Header(true);

          static {
            // Outer-class initialization must run before initFields(), which reads
            // default instances of other message types. Reordering could leave type_,
            // tendency_ or link_ unset on the default instance.
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }

          public static Header getDefaultInstance() {
            return defaultInstance;
          }

          @Override
          public Header getDefaultInstanceForType() {
            return defaultInstance;
          }

          public static final int TYPE_FIELD_NUMBER = 1;
          @FieldNumber(TYPE_FIELD_NUMBER)
          private Type type_;
          private boolean hasType;

          public boolean hasType() {
            return hasType;
          }

          public Type getType() {
            return type_;
          }

          public static final int COLUMN_ID_FIELD_NUMBER = 2;
          @FieldNumber(COLUMN_ID_FIELD_NUMBER)
          private int columnId_ = 0;
          private boolean hasColumnId;

          public boolean hasColumnId() {
            return hasColumnId;
          }

          public int getColumnId() {
            return columnId_;
          }

          public static final int TENDENCY_FIELD_NUMBER = 6;
          @FieldNumber(TENDENCY_FIELD_NUMBER)
          private TendencyProto.Tendency tendency_;
          private boolean hasTendency;

          public boolean hasTendency() {
            return hasTendency;
          }

          public TendencyProto.Tendency getTendency() {
            return tendency_;
          }

          public static final int LINK_FIELD_NUMBER = 7;
          @FieldNumber(LINK_FIELD_NUMBER)
          private LinkProto.Link link_;
          private boolean hasLink;

          public boolean hasLink() {
            return hasLink;
          }

          public LinkProto.Link getLink() {
            return link_;
          }

          public static final int IS_VECTOR_FIELD_NUMBER = 8;
          @FieldNumber(IS_VECTOR_FIELD_NUMBER)
          private boolean isVector_ = true;
          private boolean hasIsVector;

          public boolean hasIsVector() {
            return hasIsVector;
          }

          public boolean getIsVector() {
            return isVector_;
          }

          public static final int SYMBOL_ID_FIELD_NUMBER = 9;
          @FieldNumber(SYMBOL_ID_FIELD_NUMBER)
          private int symbolId_ = 0;
          private boolean hasSymbolId;

          public boolean hasSymbolId() {
            return hasSymbolId;
          }

          public int getSymbolId() {
            return symbolId_;
          }

          private void initFields() {
            // The reference fields start at non-null defaults, so getters never return
            // null even when the has-flags are false.
            type_ = Type.COL_UNKNOWN;
            tendency_ = TendencyProto.Tendency.getDefaultInstance();
            link_ = LinkProto.Link.getDefaultInstance();
          }

          public final boolean isInitialized() {
            // column_id is the only field a Header must carry. build() and
            // buildParsed() reject a Header without it, even when every other field is
            // set.
            if (!hasColumnId) {
              return false;
            }
            // Nested messages are checked only when their has-flag is set. An unset
            // tendency or link holds its default instance and never blocks
            // initialization.
            if (hasTendency()) {
              if (!getTendency().isInitialized()) {
                return false;
              }
            }
            if (hasLink()) {
              if (!getLink().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          public void writeTo(JsonStream output) throws IOException {
            // Only fields whose has-flag is set are written. A field explicitly set to
            // its default value, such as column_id 0, is still emitted, while an unset
            // one is omitted.
            if (hasType()) {
              output.writeInteger(TYPE_FIELD_NUMBER, "type", getType().getNumber());
            }
            if (hasColumnId()) {
              output.writeInteger(COLUMN_ID_FIELD_NUMBER, "column_id", getColumnId());
            }
            if (hasTendency()) {
              output.writeMessage(TENDENCY_FIELD_NUMBER, "tendency", getTendency());
            }
            if (hasLink()) {
              output.writeMessage(LINK_FIELD_NUMBER, "link", getLink());
            }
            if (hasIsVector()) {
              output.writeBoolean(IS_VECTOR_FIELD_NUMBER, "is_vector", getIsVector());
            }
            if (hasSymbolId()) {
              output.writeInteger(SYMBOL_ID_FIELD_NUMBER, "symbol_id", getSymbolId());
            }
          }

          public static Builder newBuilder() {
            return Builder.create();
          }

          @Override
          public Builder newBuilderForType() {
            return newBuilder();
          }

          public static Builder newBuilder(Header prototype) {
            return newBuilder().mergeFrom(prototype);
          }

          @Override
          public Builder toBuilder() {
            return newBuilder(this);
          }

          /**
           * Mutates a private Header in place until build(). It is not safe to share
           * across threads.
           */
          public static final class Builder extends GeneratedMessage.Builder<Header, Builder> {
            private Header result;

            private Builder() {
            }

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new Header();
              return builder;
            }

            @Override
            protected Header internalGetResult() {
              return result;
            }

            @Override
            public Builder clear() {
              // A null result means build() already ran. Clearing would otherwise
              // silently revive a finished builder.
              if (result == null) {
                throw new IllegalStateException("Cannot call clear() after build().");
              }
              result = new Header();
              return this;
            }

            @Override
            public Builder clone() {
              // Copies only fields whose has-flags are set. The clone gets its own
              // Header, while nested tendency and link objects are shared by
              // reference.
              return create().mergeFrom(result);
            }

            @Override
            public Header getDefaultInstanceForType() {
              return Header.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }

            @Override
            public Header build() {
              if ((result != null) && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public Header buildParsed() throws InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            @Override
            public Header buildPartial() {
              if (result == null) {
                throw new IllegalStateException("build() has already been called on this Builder.");
              }
              Header returnMe = result;
              // Handing out the instance and dropping the reference makes each
              // Builder single-use. The built Header is the same object the setters
              // wrote to, so later setter calls can no longer alter it.
              result = null;
              return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
              // Messages of any other type are ignored without error, and the
              // builder is returned unchanged.
              if (other instanceof Header) {
                return mergeFrom((Header) other);
              } else {
                return this;
              }
            }

            @Override
            public Builder mergeFrom(Header other) {
              // Identity comparison with the shared default is a shortcut. Nothing
              // in the default instance has a has-flag set, so there is nothing to
              // copy.
              if (other == Header.getDefaultInstance()) {
                return this;
              }
              // Scalars and the enum overwrite the current value. Nested messages go
              // through the merge methods so that their fields combine.
              if (other.hasType()) {
                setType(other.getType());
              }
              if (other.hasColumnId()) {
                setColumnId(other.getColumnId());
              }
              if (other.hasTendency()) {
                mergeTendency(other.getTendency());
              }
              if (other.hasLink()) {
                mergeLink(other.getLink());
              }
              if (other.hasIsVector()) {
                setIsVector(other.getIsVector());
              }
              if (other.hasSymbolId()) {
                setSymbolId(other.getSymbolId());
              }
              return this;
            }

            @Override
            public Builder readFrom(JsonStream input) throws IOException {
              Integer typeIntValue = input.readInteger(TYPE_FIELD_NUMBER, "type");
              if (typeIntValue != null) {
                // valueOf returns null for a number with no matching Type. Such a
                // value is dropped and any type already set stays in place, rather
                // than failing the parse.
                Type typeValue = Type.valueOf(typeIntValue);
                if (typeValue != null) {
                  setType(typeValue);
                }
              }
              // A missing key leaves the current column id as is, so readFrom can be
              // layered over a prototype.
              Integer columnId = input.readInteger(COLUMN_ID_FIELD_NUMBER, "columnId");
              if (columnId != null) {
                setColumnId(columnId);
              }
              JsonStream tendencyJson = input.readStream(TENDENCY_FIELD_NUMBER, "tendency");
              if (tendencyJson != null) {
                // Any tendency already in the builder is merged first, so reading
                // several times layers the JSON on top of earlier data.
                // buildParsed() turns an incomplete nested message into an
                // InvalidProtocolBufferException.
                TendencyProto.Tendency.Builder tendencyBuilder = TendencyProto.Tendency.newBuilder();
                if (hasTendency()) {
                  tendencyBuilder.mergeFrom(getTendency());
                }
                tendencyBuilder.readFrom(tendencyJson);
                setTendency(tendencyBuilder.buildParsed());
              }
              JsonStream linkJson = input.readStream(LINK_FIELD_NUMBER, "link");
              if (linkJson != null) {
                LinkProto.Link.Builder linkBuilder = LinkProto.Link.newBuilder();
                if (hasLink()) {
                  linkBuilder.mergeFrom(getLink());
                }
                linkBuilder.readFrom(linkJson);
                setLink(linkBuilder.buildParsed());
              }
              // A missing key keeps the earlier value, which defaults to true.
              Boolean isVector = input.readBoolean(IS_VECTOR_FIELD_NUMBER, "isVector");
              if (isVector != null) {
                setIsVector(isVector);
              }
              Integer symbolId = input.readInteger(SYMBOL_ID_FIELD_NUMBER, "symbolId");
              if (symbolId != null) {
                setSymbolId(symbolId);
              }
              return this;
            }

            public boolean hasType() {
              return result.hasType();
            }

            public Type getType() {
              return result.getType();
            }

            public Builder setType(Type value) {
              // Null is rejected here so that getType() can never return null. Use
              // clearType() to unset the field.
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasType = true;
              result.type_ = value;
              return this;
            }

            public Builder clearType() {
              result.hasType = false;
              result.type_ = Type.COL_UNKNOWN;
              return this;
            }

            public boolean hasColumnId() {
              return result.hasColumnId();
            }

            public int getColumnId() {
              return result.getColumnId();
            }

            /**
             * Lets callers pass a boxed value straight through. null leaves the field
             * and its has-flag unchanged rather than clearing them.
             */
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

            public boolean hasTendency() {
              return result.hasTendency();
            }

            public TendencyProto.Tendency getTendency() {
              return result.getTendency();
            }

            public Builder setTendency(TendencyProto.Tendency value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasTendency = true;
              result.tendency_ = value;
              return this;
            }

            public Builder setTendency(TendencyProto.Tendency.Builder builderForValue) {
              result.hasTendency = true;
              // build() throws if the nested builder is not initialized, and it
              // leaves that builder unusable afterwards.
              result.tendency_ = builderForValue.build();
              return this;
            }

            public Builder mergeTendency(TendencyProto.Tendency value) {
              // A current value that is the shared default instance is replaced, not
              // merged. This avoids building a copy of the default and keeps the
              // merge cost at zero for unset fields. The has-flag is set in both
              // branches.
              if (result.hasTendency() && (result.tendency_ != TendencyProto.Tendency.getDefaultInstance())) {
                result.tendency_ = TendencyProto.Tendency.newBuilder(result.tendency_).mergeFrom(value)
                    .buildPartial();
              } else {
                result.tendency_ = value;
              }
              result.hasTendency = true;
              return this;
            }

            public Builder clearTendency() {
              result.hasTendency = false;
              result.tendency_ = TendencyProto.Tendency.getDefaultInstance();
              return this;
            }

            public boolean hasLink() {
              return result.hasLink();
            }

            public LinkProto.Link getLink() {
              return result.getLink();
            }

            public Builder setLink(LinkProto.Link value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasLink = true;
              result.link_ = value;
              return this;
            }

            public Builder setLink(LinkProto.Link.Builder builderForValue) {
              result.hasLink = true;
              result.link_ = builderForValue.build();
              return this;
            }

            public Builder mergeLink(LinkProto.Link value) {
              // Same rule as mergeTendency: a link still equal to the default
              // instance is overwritten by value rather than merged into.
              if (result.hasLink() && (result.link_ != LinkProto.Link.getDefaultInstance())) {
                result.link_ = LinkProto.Link.newBuilder(result.link_).mergeFrom(value).buildPartial();
              } else {
                result.link_ = value;
              }
              result.hasLink = true;
              return this;
            }

            public Builder clearLink() {
              result.hasLink = false;
              result.link_ = LinkProto.Link.getDefaultInstance();
              return this;
            }

            public boolean hasIsVector() {
              return result.hasIsVector();
            }

            public boolean getIsVector() {
              return result.getIsVector();
            }

            public Builder setIsVectorIgnoreIfNull(Boolean value) {
              if (value != null) {
                setIsVector(value);
              }
              return this;
            }

            public Builder setIsVector(boolean value) {
              result.hasIsVector = true;
              result.isVector_ = value;
              return this;
            }

            public Builder clearIsVector() {
              result.hasIsVector = false;
              // Must stay in step with the field default above. Otherwise a cleared
              // Header and a fresh one would read differently.
              result.isVector_ = true;
              return this;
            }

            public boolean hasSymbolId() {
              return result.hasSymbolId();
            }

            public int getSymbolId() {
              return result.getSymbolId();
            }

            public Builder setSymbolIdIgnoreIfNull(Integer value) {
              if (value != null) {
                setSymbolId(value);
              }
              return this;
            }

            public Builder setSymbolId(int value) {
              result.hasSymbolId = true;
              result.symbolId_ = value;
              return this;
            }

            public Builder clearSymbolId() {
              result.hasSymbolId = false;
              result.symbolId_ = 0;
              return this;
            }
          }
        }

        /**
         * Boolean wrapper whose hasValue() tells an unset value apart from an explicit
         * false. Both read as false through getValue().
         */
        public static final class NBool extends GeneratedMessage implements Serializable {
          private NBool() {
            initFields();
          }

          private NBool(boolean noInit) {
          }

          private static final NBool defaultInstance = new NBool(true);

          static {
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }

          public static NBool getDefaultInstance() {
            return defaultInstance;
          }

          @Override
          public NBool getDefaultInstanceForType() {
            return defaultInstance;
          }

          public static final int VALUE_FIELD_NUMBER = 1;
          @FieldNumber(VALUE_FIELD_NUMBER)
          private boolean value_ = false;
          private boolean hasValue;

          public boolean hasValue() {
            return hasValue;
          }

          public boolean getValue() {
            return value_;
          }

          private void initFields() {
          }

          /**
           * It has no required fields, so any NBool, including an empty one, is always
           * initialized.
           */
          public final boolean isInitialized() {
            return true;
          }

          public void writeTo(JsonStream output) throws IOException {
            if (hasValue()) {
              output.writeBoolean(VALUE_FIELD_NUMBER, "value", getValue());
            }
          }

          public static Builder newBuilder() {
            return Builder.create();
          }

          @Override
          public Builder newBuilderForType() {
            return newBuilder();
          }

          public static Builder newBuilder(NBool prototype) {
            return newBuilder().mergeFrom(prototype);
          }

          @Override
          public Builder toBuilder() {
            return newBuilder(this);
          }

          public static final class Builder extends GeneratedMessage.Builder<NBool, Builder> {
            private NBool result;

            private Builder() {
            }

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new NBool();
              return builder;
            }

            @Override
            protected NBool internalGetResult() {
              return result;
            }

            @Override
            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException("Cannot call clear() after build().");
              }
              result = new NBool();
              return this;
            }

            @Override
            public Builder clone() {
              return create().mergeFrom(result);
            }

            @Override
            public NBool getDefaultInstanceForType() {
              return NBool.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }

            @Override
            public NBool build() {
              if ((result != null) && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public NBool buildParsed() throws InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            @Override
            public NBool buildPartial() {
              if (result == null) {
                throw new IllegalStateException("build() has already been called on this Builder.");
              }
              NBool returnMe = result;
              result = null;
              return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
              if (other instanceof NBool) {
                return mergeFrom((NBool) other);
              } else {
                return this;
              }
            }

            @Override
            public Builder mergeFrom(NBool other) {
              if (other == NBool.getDefaultInstance()) {
                return this;
              }
              if (other.hasValue()) {
                setValue(other.getValue());
              }
              return this;
            }

            /**
             * A null read means the key is absent. In that case hasValue stays false
             * instead of being set to false.
             */
            @Override
            public Builder readFrom(JsonStream input) throws IOException {
              Boolean value = input.readBoolean(VALUE_FIELD_NUMBER, "value");
              if (value != null) {
                setValue(value);
              }
              return this;
            }

            public boolean hasValue() {
              return result.hasValue();
            }

            public boolean getValue() {
              return result.getValue();
            }

            public Builder setValueIgnoreIfNull(Boolean value) {
              if (value != null) {
                setValue(value);
              }
              return this;
            }

            public Builder setValue(boolean value) {
              result.hasValue = true;
              result.value_ = value;
              return this;
            }

            public Builder clearValue() {
              result.hasValue = false;
              result.value_ = false;
              return this;
            }
          }
        }

        /**
         * Long wrapper whose hasValue() tells an unset value apart from an explicit 0L.
         */
        public static final class NInt64 extends GeneratedMessage implements Serializable {
          private NInt64() {
            initFields();
          }

          private NInt64(boolean noInit) {
          }

          private static final NInt64 defaultInstance = new NInt64(true);

          static {
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }

          public static NInt64 getDefaultInstance() {
            return defaultInstance;
          }

          @Override
          public NInt64 getDefaultInstanceForType() {
            return defaultInstance;
          }

          public static final int VALUE_FIELD_NUMBER = 1;
          @FieldNumber(VALUE_FIELD_NUMBER)
          private long value_ = 0L;
          private boolean hasValue;

          public boolean hasValue() {
            return hasValue;
          }

          public long getValue() {
            return value_;
          }

          private void initFields() {
          }

          public final boolean isInitialized() {
            return true;
          }

          public void writeTo(JsonStream output) throws IOException {
            if (hasValue()) {
              // Written as a long so the full 64-bit range is kept; writeInteger
              // would not fit it.
              output.writeLong(VALUE_FIELD_NUMBER, "value", getValue());
            }
          }

          public static Builder newBuilder() {
            return Builder.create();
          }

          @Override
          public Builder newBuilderForType() {
            return newBuilder();
          }

          public static Builder newBuilder(NInt64 prototype) {
            return newBuilder().mergeFrom(prototype);
          }

          @Override
          public Builder toBuilder() {
            return newBuilder(this);
          }

          public static final class Builder extends GeneratedMessage.Builder<NInt64, Builder> {
            private NInt64 result;

            private Builder() {
            }

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new NInt64();
              return builder;
            }

            @Override
            protected NInt64 internalGetResult() {
              return result;
            }

            @Override
            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException("Cannot call clear() after build().");
              }
              result = new NInt64();
              return this;
            }

            @Override
            public Builder clone() {
              return create().mergeFrom(result);
            }

            @Override
            public NInt64 getDefaultInstanceForType() {
              return NInt64.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }

            @Override
            public NInt64 build() {
              if ((result != null) && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public NInt64 buildParsed() throws InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            @Override
            public NInt64 buildPartial() {
              if (result == null) {
                throw new IllegalStateException("build() has already been called on this Builder.");
              }
              NInt64 returnMe = result;
              result = null;
              return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
              if (other instanceof NInt64) {
                return mergeFrom((NInt64) other);
              } else {
                return this;
              }
            }

            @Override
            public Builder mergeFrom(NInt64 other) {
              if (other == NInt64.getDefaultInstance()) {
                return this;
              }
              if (other.hasValue()) {
                setValue(other.getValue());
              }
              return this;
            }

            @Override
            public Builder readFrom(JsonStream input) throws IOException {
              // A missing or null value leaves the builder untouched, so an absent
              // key and an unset field stay indistinguishable from a fresh NInt64.
              Long value = input.readLong(VALUE_FIELD_NUMBER, "value");
              if (value != null) {
                setValue(value);
              }
              return this;
            }

            public boolean hasValue() {
              return result.hasValue();
            }

            public long getValue() {
              return result.getValue();
            }

            public Builder setValueIgnoreIfNull(Long value) {
              if (value != null) {
                setValue(value);
              }
              return this;
            }

            public Builder setValue(long value) {
              result.hasValue = true;
              result.value_ = value;
              return this;
            }

            public Builder clearValue() {
              result.hasValue = false;
              result.value_ = 0L;
              return this;
            }
          }
        }

        public static final class NDouble extends GeneratedMessage implements Serializable {
          private NDouble() {
            initFields();
          }

          /**
           * This constructor skips initFields() because the default instance is made in a static
           * field, and its fields are set up in the static block below.
           */
          private NDouble(boolean noInit) {}

          private static final NDouble defaultInstance = new NDouble(true);

          static {
            // This forces the outer class to load before the default instance's fields are set up.
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }

          public static NDouble getDefaultInstance() {
            return defaultInstance;
          }

          @Override
          public NDouble getDefaultInstanceForType() {
            return defaultInstance;
          }

          // optional double value = 1;
          public static final int VALUE_FIELD_NUMBER = 1;
          /**
           * This flag, not the value, tells an explicit 0.0 apart from an unset field, and writeTo
           * and mergeFrom rely on it.
           */
          private boolean hasValue;
          @FieldNumber(1) private double value_ = 0D;

          public boolean hasValue() {
            return hasValue;
          }

          public double getValue() {
            return value_;
          }

          private void initFields() {}

          /**
           * There are no required fields, so every instance counts as initialized.
           */
          public final boolean isInitialized() {
            return true;
          }

          /**
           * An unset value is left out of the output entirely, so reading it back gives hasValue()
           * false rather than 0.0.
           */
          public void writeTo(JsonStream output) throws IOException {
            if (hasValue()) {
              output.writeDouble(1, "value", getValue());
            }
          }

          public static Builder newBuilder() {
            return Builder.create();
          }

          @Override
          public Builder newBuilderForType() {
            return newBuilder();
          }

          public static Builder newBuilder(NDouble prototype) {
            return newBuilder().mergeFrom(prototype);
          }

          @Override
          public Builder toBuilder() {
            return newBuilder(this);
          }

          public static final class Builder
              extends GeneratedMessage.Builder<NDouble, NDouble.Builder> {

            private NDouble result;

            private Builder() {}

            private static Builder create() {
              final Builder builder = new Builder();
              builder.result = new NDouble();
              return builder;
            }

            @Override
            protected NDouble internalGetResult() {
              return result;
            }

            @Override
            public Builder clear() {
              // After build() the result is null, so this builder can no longer be reused by
              // clearing it.
              if (result == null) {
                throw new IllegalStateException("Cannot call clear() after build().");
              }
              result = new NDouble();
              return this;
            }

            @Override
            public Builder clone() {
              // This copies only fields that are set into a new builder, and it fails if build()
              // has already run.
              return Builder.create().mergeFrom(result);
            }

            @Override
            public NDouble getDefaultInstanceForType() {
              return NDouble.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }

            @Override
            public NDouble build() {
              // The null check lets buildPartial() raise the "already been called" error rather
              // than isInitialized() failing on a null result.
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public NDouble buildParsed() throws InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            @Override
            public NDouble buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                    "build() has already been called on this Builder.");
              }
              // The built message is the builder's own instance, not a copy, so nothing can change
              // it once the builder lets go of it.
              final NDouble returnMe = result;
              // Clearing the field means a second build() or buildPartial() hits the null check
              // above, and every setter or getter on this builder then fails on a null result.
              result = null;
              return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
              // A message of any other type is ignored, and the builder is returned unchanged.
              if (other instanceof NDouble) {
                return mergeFrom((NDouble) other);
              } else {
                return this;
              }
            }

            @Override
            public NDouble.Builder mergeFrom(final NDouble other) {
              // Merging the shared default instance is skipped because it never has any field set.
              if (other == NDouble.getDefaultInstance()) {
                return this;
              }
              // Only a value the other message has set is copied, so an unset source never
              // overwrites a value already set here.
              if (other.hasValue()) {
                setValue(other.getValue());
              }
              return this;
            }

            @Override
            public Builder readFrom(JsonStream input) throws IOException {
              // A null here means the field was not in the input, and the builder is left
              // unchanged.
              Double value = input.readDouble(1, "value");
              if (value != null) {
                setValue(value);
              }
              return this;
            }

            // optional double value = 1;
            public boolean hasValue() {
              return result.hasValue();
            }

            public double getValue() {
              return result.getValue();
            }

            /** This method checks for null argument and if it is not null invokes {@link Builder#setValue(double)} */
            public Builder setValueIgnoreIfNull(final Double value) {
              if (value != null) {
                setValue((double)value);
              }
              return this;
            }
            public Builder setValue(final double value) {
              result.hasValue = true;
              result.value_ = value;
              return this;
            }

            public Builder clearValue() {
              // This resets the value to the same 0.0 default as a fresh message, so getValue()
              // cannot tell the two apart; only hasValue() can.
              result.hasValue = false;
              result.value_ = 0D;
              return this;
            }
          }
        }

        /**
         * Mutable builder that fills one Column instance in place. After build() or
         * buildPartial() the instance is handed out and the builder holds null, so any
         * further setter, getter or merge fails.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Report.Data.Column, Report.Data.Column.Builder> {
          private Report.Data.Column result;

          // Construct using Report.Data.Column.newBuilder()
          private Builder() {}

          /**
           * The only way to get a builder. It starts with a new, empty Column, so two
           * builders never share state.
           */
          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new Report.Data.Column();
            return builder;
          }

          @Override
          protected Report.Data.Column internalGetResult() {
            return result;
          }

          /**
           * Replaces the instance in progress with a fresh one. It refuses after
           * build(), so a finished message is never reused.
           */
          @Override
          public Report.Data.Column.Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                  "Cannot call clear() after build().");
            }
            result = new Report.Data.Column();
            return this;
          }

          /**
           * Copies by merging into a new builder, so repeated fields get their own
           * lists. The message objects in those lists are shared, not copied.
           */
          @Override
          public Report.Data.Column.Builder clone() {
            return create().mergeFrom(result);
          }

          @Override
          public Report.Data.Column getDefaultInstanceForType() {
            return Report.Data.Column.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }
          /**
           * Checks that required fields are present before handing the message out. If
           * build() has already run, result is null and the check is skipped, so
           * buildPartial raises the clearer "already built" error.
           */
          @Override
          public Report.Data.Column build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          /**
           * Used after parsing. A missing required field is reported as
           * InvalidProtocolBufferException rather than the unchecked uninitialized
           * error. Calling it after build() fails inside isInitialized, because result
           * is null.
           */
          public Report.Data.Column buildParsed()
              throws InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(result)
                  .asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          @Override
          public Report.Data.Column buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                  "build() has already been called on this Builder.");
            }
            // Both the local copy and the nulling are needed. Returning result
            // directly would leave the builder able to change a message already given
            // out.
            Report.Data.Column returnMe = result;
            result = null;
            return returnMe;
          }

          @Override
          public Report.Data.Column.Builder mergeFrom(Message other) {
            if (other instanceof Report.Data.Column) {
              return mergeFrom((Report.Data.Column)other);
            } else {
              return this;
            }
          }

          @Override
          public Report.Data.Column.Builder mergeFrom(Report.Data.Column other) {
            // Skips the default instance by identity. Merging it would change nothing,
            // and the check avoids the list work.
            if (other == Report.Data.Column.getDefaultInstance()) return this;
            if (other.hasHeader()) {
              mergeHeader(other.getHeader());
            }
            if (other.hasStats()) {
              mergeStats(other.getStats());
            }
            if (!other.valBool_.isEmpty()) {
              // The empty list may be the shared immutable one, so it is replaced
              // before addAll. A non-empty list was already made mutable by an
              // earlier writer.
              if (result.valBool_.isEmpty()) {
                result.valBool_ = new ArrayList<NBool>();
              }
              result.valBool_.addAll(other.valBool_);
            }
            if (!other.valInt_.isEmpty()) {
              if (result.valInt_.isEmpty()) {
                result.valInt_ = new ArrayList<NInt64>();
              }
              result.valInt_.addAll(other.valInt_);
            }
            if (!other.valDouble_.isEmpty()) {
              if (result.valDouble_.isEmpty()) {
                result.valDouble_ = new ArrayList<NDouble>();
              }
              result.valDouble_.addAll(other.valDouble_);
            }
            if (!other.valString_.isEmpty()) {
              if (result.valString_.isEmpty()) {
                result.valString_ = new ArrayList<String>();
              }
              result.valString_.addAll(other.valString_);
            }
            if (!other.valResId_.isEmpty()) {
              if (result.valResId_.isEmpty()) {
                result.valResId_ = new ArrayList<Long>();
              }
              result.valResId_.addAll(other.valResId_);
            }
            if (!other.valStatus_.isEmpty()) {
              if (result.valStatus_.isEmpty()) {
                result.valStatus_ = new ArrayList<Status>();
              }
              result.valStatus_.addAll(other.valStatus_);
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
            return this;
          }

          @Override
          public Report.Data.Column.Builder readFrom(final JsonStream __jsonIn) throws IOException {
            {
              JsonStream __jsonFieldStream = __jsonIn.readStream(1, "header");
              if(__jsonFieldStream != null) {
                // A header that is already set is merged with the incoming one,
                // not overwritten, which matches protobuf merge rules for singular
                // message fields.
                Header.Builder subBuilder = Header.newBuilder();
                if (hasHeader()) {
                  subBuilder.mergeFrom(getHeader());
                }
                // buildParsed fails with InvalidProtocolBufferException if the
                // nested header lacks required fields, which stops the read
                // partway through; fields read before the failure stay in this
                // builder.
                subBuilder.readFrom(__jsonFieldStream);
                setHeader(subBuilder.buildParsed());
              }
            }
            {
              JsonStream __jsonFieldStream = __jsonIn.readStream(2, "stats");
              if(__jsonFieldStream != null) {
                Stats.Builder subBuilder = Stats.newBuilder();
                if (hasStats()) {
                  subBuilder.mergeFrom(getStats());
                }
                subBuilder.readFrom(__jsonFieldStream);
                setStats(subBuilder.buildParsed());
              }
            }
            {
              List<JsonStream> __jsonListStream = __jsonIn.readStreamRepeated(3, "valBool");
              if(__jsonListStream != null) {
                for (JsonStream __jsonFieldStream : __jsonListStream) {
                  NBool.Builder subBuilder = NBool.newBuilder();
                  subBuilder.readFrom(__jsonFieldStream);
                  addValBool(subBuilder.buildParsed());
                }
              }
            }
            {
              List<JsonStream> __jsonListStream = __jsonIn.readStreamRepeated(4, "valInt");
              if(__jsonListStream != null) {
                for (JsonStream __jsonFieldStream : __jsonListStream) {
                  NInt64.Builder subBuilder = NInt64.newBuilder();
                  subBuilder.readFrom(__jsonFieldStream);
                  addValInt(subBuilder.buildParsed());
                }
              }
            }
            {
              List<JsonStream> __jsonListStream = __jsonIn.readStreamRepeated(5, "valDouble");
              if(__jsonListStream != null) {
                for (JsonStream __jsonFieldStream : __jsonListStream) {
                  NDouble.Builder subBuilder = NDouble.newBuilder();
                  subBuilder.readFrom(__jsonFieldStream);
                  addValDouble(subBuilder.buildParsed());
                }
              }
            }
            {
              List<String> stringList = __jsonIn.readStringRepeated(6, "valString");
              if (stringList != null) {
                addAllValString(stringList);
              }
            }
            {
              List<Long> longList = __jsonIn.readLongRepeated(7, "valResId");
              if (longList != null) {
                addAllValResId(longList);
              }
            }
            {
              // Status arrives as raw integers. Null entries and numbers with no
              // Status constant (anything other than 0, 1 or 2) are dropped without
              // error, so the list can end up shorter than the input.
              List<Integer> rawValues = __jsonIn.readIntegerRepeated(8, "valStatus");
              if (rawValues != null) {
                for (Integer rawValue : rawValues) {
                  if (rawValue != null) {
                    Status value = Status.valueOf(rawValue.intValue());
                    if (value != null) {
                      addValStatus(value);
                    }
                  }
                }
              }
            }
            {
              // Field number 9 is not read here; time values use number 10.
              List<JsonStream> __jsonListStream = __jsonIn.readStreamRepeated(10, "valTimeDate");
              if(__jsonListStream != null) {
                for (JsonStream __jsonFieldStream : __jsonListStream) {
                  UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                  subBuilder.readFrom(__jsonFieldStream);
                  addValTimeDate(subBuilder.buildParsed());
                }
              }
            }
            {
              List<JsonStream> __jsonListStream = __jsonIn.readStreamRepeated(11, "valUuid");
              if(__jsonListStream != null) {
                for (JsonStream __jsonFieldStream : __jsonListStream) {
                  UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                  subBuilder.readFrom(__jsonFieldStream);
                  addValUuid(subBuilder.buildParsed());
                }
              }
            }
            return this;
          }
          // header = 1;
          public boolean hasHeader() {
            return result.hasHeader();
          }
          public Header getHeader() {
            return result.getHeader();
          }
          /**
           * Null is rejected so that hasHeader and the stored value never disagree.
           */
          public Report.Data.Column.Builder setHeader(Header value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasHeader = true;
            result.header_ = value;
            return this;
          }
          /**
           * Unlike the other setter there is no null check. build() on the nested
           * builder may throw if its required fields are missing, and the flag is
           * already set true by then.
           */
          public Report.Data.Column.Builder setHeader(Header.Builder builderForValue) {
            result.hasHeader = true;
            result.header_ = builderForValue.build();
            return this;
          }
          public Report.Data.Column.Builder mergeHeader(Header value) {
            // The identity check against the default instance avoids building a merge
            // copy when nothing real is stored. In that case the incoming value is
            // simply kept as is.
            if (result.hasHeader() &&
                result.header_ != Header.getDefaultInstance()) {
              result.header_ =
                  Header.newBuilder(result.header_).mergeFrom(value).buildPartial();
            } else {
              result.header_ = value;
            }
            result.hasHeader = true;
            return this;
          }
          /**
           * Resets to the default instance rather than null, so getHeader keeps
           * returning a usable value after clearing.
           */
          public Report.Data.Column.Builder clearHeader() {
            result.hasHeader = false;
            result.header_ = Header.getDefaultInstance();
            return this;
          }

          // stats = 2;
          public boolean hasStats() {
            return result.hasStats();
          }
          public Stats getStats() {
            return result.getStats();
          }
          public Report.Data.Column.Builder setStats(Stats value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasStats = true;
            result.stats_ = value;
            return this;
          }
          public Report.Data.Column.Builder setStats(Stats.Builder builderForValue) {
            result.hasStats = true;
            result.stats_ = builderForValue.build();
            return this;
          }
          public Report.Data.Column.Builder mergeStats(Stats value) {
            if (result.hasStats() &&
                result.stats_ != Stats.getDefaultInstance()) {
              result.stats_ =
                  Stats.newBuilder(result.stats_).mergeFrom(value).buildPartial();
            } else {
              result.stats_ = value;
            }
            result.hasStats = true;
            return this;
          }
          /**
           * Same rule as clearHeader: the flag goes false and the value falls back to
           * the default instance.
           */
          public Report.Data.Column.Builder clearStats() {
            result.hasStats = false;
            result.stats_ = Stats.getDefaultInstance();
            return this;
          }

          // repeated valBool = 3;
          public List<NBool> getValBoolList() {
            return result.valBool_;
          }
          public int getValBoolCount() {
            return result.getValBoolCount();
          }
          public NBool getValBool(int index) {
            return result.getValBool(index);
          }
          /**
           * Replaces an existing entry only. The index must be below the count, and on a
           * list that was never added to, set always throws.
           */
          public Report.Data.Column.Builder setValBool(int index, NBool value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.valBool_.set(index, value);
            return this;
          }
          public Report.Data.Column.Builder setValBool(int index, NBool.Builder builderForValue) {
            result.valBool_.set(index, builderForValue.build());
            return this;
          }
          public Report.Data.Column.Builder addValBool(NBool value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.valBool_.isEmpty()) {
              result.valBool_ = new ArrayList<NBool>();
            }
            result.valBool_.add(value);
            return this;
          }
          public Report.Data.Column.Builder addValBool(NBool.Builder builderForValue) {
            if (result.valBool_.isEmpty()) {
              result.valBool_ = new ArrayList<NBool>();
            }
            result.valBool_.add(builderForValue.build());
            return this;
          }
          public Report.Data.Column.Builder addAllValBool(
              Iterable<? extends NBool> values) {
            if (result.valBool_.isEmpty()) {
              result.valBool_ = new ArrayList<NBool>();
            }
            // Appends every element through the library helper. Whether nulls in
            // values are rejected depends on that helper.
            GeneratedMessage.Builder.addAll(values, result.valBool_);
            return this;
          }
          /**
           * Points back to the shared empty list instead of clearing in place. A list
           * obtained earlier from getValBoolList therefore keeps its old contents.
           */
          public Report.Data.Column.Builder clearValBool() {
            result.valBool_ = Collections.emptyList();
            return this;
          }

          // repeated valInt = 4;
          public List<NInt64> getValIntList() {
            return result.valInt_;
          }
          public int getValIntCount() {
            return result.getValIntCount();
          }
          public NInt64 getValInt(int index) {
            return result.getValInt(index);
          }
          public Report.Data.Column.Builder setValInt(int index, NInt64 value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.valInt_.set(index, value);
            return this;
          }
          public Report.Data.Column.Builder setValInt(int index, NInt64.Builder builderForValue) {
            result.valInt_.set(index, builderForValue.build());
            return this;
          }
          public Report.Data.Column.Builder addValInt(NInt64 value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.valInt_.isEmpty()) {
              result.valInt_ = new ArrayList<NInt64>();
            }
            result.valInt_.add(value);
            return this;
          }
          public Report.Data.Column.Builder addValInt(NInt64.Builder builderForValue) {
            if (result.valInt_.isEmpty()) {
              result.valInt_ = new ArrayList<NInt64>();
            }
            result.valInt_.add(builderForValue.build());
            return this;
          }
          public Report.Data.Column.Builder addAllValInt(
              Iterable<? extends NInt64> values) {
            if (result.valInt_.isEmpty()) {
              result.valInt_ = new ArrayList<NInt64>();
            }
            GeneratedMessage.Builder.addAll(values, result.valInt_);
            return this;
          }
          public Report.Data.Column.Builder clearValInt() {
            result.valInt_ = Collections.emptyList();
            return this;
          }

          // repeated valDouble = 5;
          public List<NDouble> getValDoubleList() {
            return result.valDouble_;
          }
          public int getValDoubleCount() {
            return result.getValDoubleCount();
          }
          public NDouble getValDouble(int index) {
            return result.getValDouble(index);
          }
          public Report.Data.Column.Builder setValDouble(int index, NDouble value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.valDouble_.set(index, value);
            return this;
          }
          public Report.Data.Column.Builder setValDouble(int index, NDouble.Builder builderForValue) {
            result.valDouble_.set(index, builderForValue.build());
            return this;
          }
          public Report.Data.Column.Builder addValDouble(NDouble value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.valDouble_.isEmpty()) {
              result.valDouble_ = new ArrayList<NDouble>();
            }
            result.valDouble_.add(value);
            return this;
          }
          public Report.Data.Column.Builder addValDouble(NDouble.Builder builderForValue) {
            if (result.valDouble_.isEmpty()) {
              result.valDouble_ = new ArrayList<NDouble>();
            }
            result.valDouble_.add(builderForValue.build());
            return this;
          }
          public Report.Data.Column.Builder addAllValDouble(
              Iterable<? extends NDouble> values) {
            if (result.valDouble_.isEmpty()) {
              result.valDouble_ = new ArrayList<NDouble>();
            }
            GeneratedMessage.Builder.addAll(values, result.valDouble_);
            return this;
          }
          public Report.Data.Column.Builder clearValDouble() {
            result.valDouble_ = Collections.emptyList();
            return this;
          }

          // repeated valString = 6;
          public List<String> getValStringList() {
            return result.valString_;
          }
          public int getValStringCount() {
            return result.getValStringCount();
          }
          public String getValString(int index) {
            return result.getValString(index);
          }
          /**
           * Null is ignored here without error, while setValString throws on null. Use
           * this form when a missing value should leave the entry as it is.
           */
          public Report.Data.Column.Builder setValStringIgnoreIfNull(int index, String value) {
            if (value != null) {
              setValString(index, value);
            }
            return this;
          }
          public Report.Data.Column.Builder setValString(int index, String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.valString_.set(index, value);
            return this;
          }
          /**
           * Null is skipped, so the count grows only for non-null values; for example,
           * adding "a", null, "b" gives 2 entries.
           */
          public Report.Data.Column.Builder addValStringIgnoreIfNull(String value) {
            if (value != null) {
              addValString(value);
            }
            return this;
          }
          public Report.Data.Column.Builder addValString(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.valString_.isEmpty()) {
              result.valString_ = new ArrayList<String>();
            }
            result.valString_.add(value);
            return this;
          }
          /**
           * A null iterable is a no-op here. Passing null to addAllValString instead
           * would reach the helper with null.
           */
          public Report.Data.Column.Builder addAllValStringIgnoreIfNull(Iterable<? extends String> values) {
            if (values != null) {
              addAllValString(values);
            }
            return this;
          }
          public Report.Data.Column.Builder addAllValString(
              Iterable<? extends String> values) {
            if (result.valString_.isEmpty()) {
              result.valString_ = new ArrayList<String>();
            }
            GeneratedMessage.Builder.addAll(values, result.valString_);
            return this;
          }
          public Report.Data.Column.Builder clearValString() {
            result.valString_ = Collections.emptyList();
            return this;
          }

          // repeated valResId = 7;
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
           * A null Long is ignored. A non-null one is unboxed and stored through
           * setValResId.
           */
          public Report.Data.Column.Builder setValResIdIgnoreIfNull(int index, Long value) {
            if (value != null) {
              setValResId(index, value);
            }
            return this;
          }
          /**
           * Takes a primitive, so no null check is needed; the value is boxed into the
           * list.
           */
          public Report.Data.Column.Builder setValResId(int index, long value) {
            result.valResId_.set(index, value);
            return this;
          }
          public Report.Data.Column.Builder addValResIdIgnoreIfNull(Long value) {
            if (value != null) {
              addValResId(value);
            }
            return this;
          }
          /**
           * Starts a mutable list on the first add, like every other repeated field, and
           * then appends the value.
           */
          public Report.Data.Column.Builder addValResId(long value) {
            if (result.valResId_.isEmpty()) {
              result.valResId_ = new ArrayList<Long>();
            }
            result.valResId_.add(value);
            return this;
          }
          public Report.Data.Column.Builder addAllValResIdIgnoreIfNull(Iterable<? extends Long> values) {
            if (values != null) {
              addAllValResId(values);
            }
            return this;
          }
          public Report.Data.Column.Builder addAllValResId(
              Iterable<? extends Long> values) {
            if (result.valResId_.isEmpty()) {
              result.valResId_ = new ArrayList<Long>();
            }
            GeneratedMessage.Builder.addAll(values, result.valResId_);
            return this;
          }
          public Report.Data.Column.Builder clearValResId() {
            result.valResId_ = Collections.emptyList();
            return this;
          }

          // repeated valStatus = 8;
          public List<Status> getValStatusList() {
            return result.valStatus_;
          }
          public int getValStatusCount() {
            return result.getValStatusCount();
          }
          public Status getValStatus(int index) {
            return result.getValStatus(index);
          }
          /**
           * Only constants can be stored, so every entry has a valid wire number.
           */
          public Report.Data.Column.Builder setValStatus(int index, Status value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.valStatus_.set(index, value);
            return this;
          }
          public Report.Data.Column.Builder addValStatus(Status value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.valStatus_.isEmpty()) {
              result.valStatus_ = new ArrayList<Status>();
            }
            result.valStatus_.add(value);
            return this;
          }
          public Report.Data.Column.Builder addAllValStatus(
              Iterable<? extends Status> values) {
            if (result.valStatus_.isEmpty()) {
              result.valStatus_ = new ArrayList<Status>();
            }
            GeneratedMessage.Builder.addAll(values, result.valStatus_);
            return this;
          }
          public Report.Data.Column.Builder clearValStatus() {
            result.valStatus_ = Collections.emptyList();
            // Resets to the shared empty list; later adds make a new ArrayList again.
            return this;
          }

          // repeated valTimeDate = 10;
          public List<UtctimeProtobuf.UTCTime> getValTimeDateList() {
            return result.valTimeDate_;
          }
          public int getValTimeDateCount() {
            return result.getValTimeDateCount();
          }
          public UtctimeProtobuf.UTCTime getValTimeDate(int index) {
            return result.getValTimeDate(index);
          }
          public Report.Data.Column.Builder setValTimeDate(int index, UtctimeProtobuf.UTCTime value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.valTimeDate_.set(index, value);
            return this;
          }
          public Report.Data.Column.Builder setValTimeDate(int index, UtctimeProtobuf.UTCTime.Builder builderForValue) {
            result.valTimeDate_.set(index, builderForValue.build());
            return this;
          }
          public Report.Data.Column.Builder addValTimeDate(UtctimeProtobuf.UTCTime value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.valTimeDate_.isEmpty()) {
              result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
            }
            result.valTimeDate_.add(value);
            return this;
          }
          public Report.Data.Column.Builder addValTimeDate(UtctimeProtobuf.UTCTime.Builder builderForValue) {
            if (result.valTimeDate_.isEmpty()) {
              result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
            }
            result.valTimeDate_.add(builderForValue.build());
            return this;
          }
          public Report.Data.Column.Builder addAllValTimeDate(
              Iterable<? extends UtctimeProtobuf.UTCTime> values) {
            if (result.valTimeDate_.isEmpty()) {
              result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
            }
            GeneratedMessage.Builder.addAll(values, result.valTimeDate_);
            return this;
          }
          public Report.Data.Column.Builder clearValTimeDate() {
            result.valTimeDate_ = Collections.emptyList();
            return this;
          }

          // repeated valUuid = 11;
          public List<UuidProtobuf.Uuid> getValUuidList() {
            return result.valUuid_;
          }
          public int getValUuidCount() {
            return result.getValUuidCount();
          }
          public UuidProtobuf.Uuid getValUuid(int index) {
            return result.getValUuid(index);
          }
          public Report.Data.Column.Builder setValUuid(int index, UuidProtobuf.Uuid value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.valUuid_.set(index, value);
            return this;
          }
          public Report.Data.Column.Builder setValUuid(int index, UuidProtobuf.Uuid.Builder builderForValue) {
            result.valUuid_.set(index, builderForValue.build());
            return this;
          }
          public Report.Data.Column.Builder addValUuid(UuidProtobuf.Uuid value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.valUuid_.isEmpty()) {
              result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
            }
            result.valUuid_.add(value);
            return this;
          }
          public Report.Data.Column.Builder addValUuid(UuidProtobuf.Uuid.Builder builderForValue) {
            if (result.valUuid_.isEmpty()) {
              result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
            }
            result.valUuid_.add(builderForValue.build());
            return this;
          }
          public Report.Data.Column.Builder addAllValUuid(
              Iterable<? extends UuidProtobuf.Uuid> values) {
            if (result.valUuid_.isEmpty()) {
              result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
            }
            GeneratedMessage.Builder.addAll(values, result.valUuid_);
            return this;
          }
          public Report.Data.Column.Builder clearValUuid() {
            result.valUuid_ = Collections.emptyList();
            return this;
          }
        }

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

    /**
     * Mutable builder that writes directly into one Report instance. After buildPartial the
     * builder holds no instance, and any further call that touches the result fails.
     */
    public static final class Builder extends GeneratedMessage.Builder<ReportdataProto.Report, ReportdataProto.Report.Builder>
    {
      private ReportdataProto.Report result;

      private Builder()
      {
      }

      /**
       * The only way to get a working builder. The private constructor leaves the result
       * null, so every builder must come through here.
       */
      private static ReportdataProto.Report.Builder create()
      {
        ReportdataProto.Report.Builder builder = new ReportdataProto.Report.Builder();
        builder.result = new ReportdataProto.Report();
        return builder;
      }

      protected ReportdataProto.Report internalGetResult()
      {
        return result;
      }

      public ReportdataProto.Report.Builder clear()
      {
        // A null result means build or buildPartial has already handed the instance out.
        // Clearing would then give a new report while a caller may still hold and expect
        // the old one.
        if (result == null)
        {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ReportdataProto.Report();
        return this;
      }

      /**
       * Copies through mergeFrom into a fresh builder. Sub-message objects are shared, not
       * deep-copied, which is sound only while built messages are not mutated. The nested
       * report list is a new list holding the same elements.
       */
      public ReportdataProto.Report.Builder clone()
      {
        return ReportdataProto.Report.Builder.create().mergeFrom(result);
      }

      public ReportdataProto.Report getDefaultInstanceForType()
      {
        return ReportdataProto.Report.getDefaultInstance();
      }

      public boolean isInitialized()
      {
        return result.isInitialized();
      }

      public ReportdataProto.Report build()
      {
        // When the result is already null, this skips the check and lets buildPartial
        // raise the clearer already-built error.
        if (result != null && !isInitialized())
        {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used on the parse path. An uninitialized message is reported as a protocol error
       * rather than an unchecked exception, so readers can handle it as bad input.
       */
      public ReportdataProto.Report buildParsed() throws InvalidProtocolBufferException
      {
        if (!isInitialized())
        {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the instance itself, not a copy. Setting result to null keeps later
       * builder calls from changing a report a caller already holds.
       */
      public ReportdataProto.Report buildPartial()
      {
        if (result == null)
        {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        ReportdataProto.Report returnMe = result;
        result = null;
        return returnMe;
      }

      public ReportdataProto.Report.Builder mergeFrom(Message other)
      {
        // A message of any other type is ignored without error, and the builder is
        // returned unchanged.
        if (other instanceof ReportdataProto.Report)
        {
          return mergeFrom((ReportdataProto.Report)other);
        }
        return this;
      }

      public ReportdataProto.Report.Builder mergeFrom(ReportdataProto.Report other)
      {
        // An identity check against the shared default instance. An empty message has
        // nothing to merge, so this is a shortcut only; an equal but distinct empty report
        // still walks every field to the same effect.
        if (other == ReportdataProto.Report.getDefaultInstance())
          return this;
        // Merge rules: sub-message fields are merged recursively, scalars and strings set
        // in other overwrite this builder's values, and nested reports are appended. For
        // example, merging reports with 2 and 3 nested reports gives 5, and duplicates are
        // kept.
        if (other.hasReportId())
        {
          mergeReportId(other.getReportId());
        }
        if (other.hasReportTemplateStaticObjectIdentification())
        {
          mergeReportTemplateStaticObjectIdentification(other.getReportTemplateStaticObjectIdentification());
        }
        if (other.hasTimestamp())
        {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasTimeStart())
        {
          mergeTimeStart(other.getTimeStart());
        }
        if (other.hasTimePrep())
        {
          setTimePrep(other.getTimePrep());
        }
        if (other.hasLabel())
        {
          setLabel(other.getLabel());
        }
        if (other.hasServerId())
        {
          mergeServerId(other.getServerId());
        }
        if (other.hasServerName())
        {
          setServerName(other.getServerName());
        }
        if (other.hasLicense())
        {
          setLicense(other.getLicense());
        }
        if (other.hasData())
        {
          mergeData(other.getData());
        }
        if (other.hasRendering())
        {
          mergeRendering(other.getRendering());
        }
        if (other.hasDrilldown())
        {
          mergeDrilldown(other.getDrilldown());
        }
        if (!other.nestedReport_.isEmpty())
        {
          // Replaces the shared immutable empty list before appending. A non-empty list
          // already belongs to this result and is appended to in place.
          if (result.nestedReport_.isEmpty())
          {
            result.nestedReport_ = new ArrayList<ReportdataProto.Report>();
          }
          result.nestedReport_.addAll(other.nestedReport_);
        }
        if (other.hasVersionGuard())
        {
          setVersionGuard(other.getVersionGuard());
        }
        return this;
      }

      /**
       * Reads fields by number and JSON name. Fields missing from the stream, where the
       * reader returns null, leave the current values untouched. Sub-messages present in
       * both are merged, not replaced, so reading into a filled builder overlays the stream
       * on it.
       */
      public ReportdataProto.Report.Builder readFrom(JsonStream input) throws IOException
      {
        {
          JsonStream json = input.readStream(1, "reportId");
          if (json != null)
          {
            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
            // Seeding the sub-builder with the existing value makes a JSON object that
            // is only partly filled update the current id instead of wiping its other
            // fields.
            if (hasReportId())
            {
              subBuilder.mergeFrom(getReportId());
            }
            subBuilder.readFrom(json);
            setReportId(subBuilder.buildParsed());
          }
        }
        {
          JsonStream json = input.readStream(2, "reportTemplateStaticObjectIdentification");
          if (json != null)
          {
            StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder =
                StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
            if (hasReportTemplateStaticObjectIdentification())
            {
              subBuilder.mergeFrom(getReportTemplateStaticObjectIdentification());
            }
            subBuilder.readFrom(json);
            setReportTemplateStaticObjectIdentification(subBuilder.buildParsed());
          }
        }
        {
          Long value = input.readLong(3, "timestamp");
          if (value != null)
          {
            setTimestamp(value);
          }
        }
        {
          JsonStream json = input.readStream(4, "timeStart");
          if (json != null)
          {
            UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
            if (hasTimeStart())
            {
              subBuilder.mergeFrom(getTimeStart());
            }
            subBuilder.readFrom(json);
            setTimeStart(subBuilder.buildParsed());
          }
        }
        {
          Long value = input.readLong(5, "timePrep");
          if (value != null)
          {
            setTimePrep(value);
          }
        }
        {
          String value = input.readString(6, "label");
          if (value != null)
          {
            setLabel(value);
          }
        }
        {
          JsonStream json = input.readStream(7, "serverId");
          if (json != null)
          {
            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
            if (hasServerId())
            {
              subBuilder.mergeFrom(getServerId());
            }
            subBuilder.readFrom(json);
            setServerId(subBuilder.buildParsed());
          }
        }
        {
          String value = input.readString(8, "serverName");
          if (value != null)
          {
            setServerName(value);
          }
        }
        {
          String value = input.readString(9, "license");
          if (value != null)
          {
            setLicense(value);
          }
        }
        {
          JsonStream json = input.readStream(10, "data");
          if (json != null)
          {
            ReportdataProto.Report.Data.Builder subBuilder = ReportdataProto.Report.Data.newBuilder();
            if (hasData())
            {
              subBuilder.mergeFrom(getData());
            }
            subBuilder.readFrom(json);
            setData(subBuilder.buildParsed());
          }
        }
        {
          JsonStream json = input.readStream(11, "rendering");
          if (json != null)
          {
            ReportdataProto.Report.Rendering.Builder subBuilder = ReportdataProto.Report.Rendering.newBuilder();
            if (hasRendering())
            {
              subBuilder.mergeFrom(getRendering());
            }
            subBuilder.readFrom(json);
            setRendering(subBuilder.buildParsed());
          }
        }
        {
          // Each element is parsed on its own and appended. Repeated reads therefore add
          // to the existing list; nothing already in it is replaced.
          java.util.List<JsonStream> jsonArray = input.readStreamRepeated(12, "nestedReport");
          if (jsonArray != null)
          {
            for (JsonStream json : jsonArray)
            {
              ReportdataProto.Report.Builder subBuilder = ReportdataProto.Report.newBuilder();
              // Nested reports use this same readFrom, so parsing recurses once per
              // level of nesting in the input.
              subBuilder.readFrom(json);
              // buildParsed throws InvalidProtocolBufferException if an element is
              // uninitialized. Elements added before the failing one stay in the
              // list.
              addNestedReport(subBuilder.buildParsed());
            }
          }
        }
        {
          Long value = input.readLong(13, "versionGuard");
          if (value != null)
          {
            setVersionGuard(value);
          }
        }
        {
          JsonStream json = input.readStream(14, "drilldown");
          if (json != null)
          {
            ReportdataProto.Report.Drilldown.Builder subBuilder = ReportdataProto.Report.Drilldown.newBuilder();
            if (hasDrilldown())
            {
              subBuilder.mergeFrom(getDrilldown());
            }
            subBuilder.readFrom(json);
            setDrilldown(subBuilder.buildParsed());
          }
        }
        return this;
      }

      public boolean hasReportId()
      {
        return result.hasReportId();
      }

      public UuidProtobuf.Uuid getReportId()
      {
        return result.getReportId();
      }

      /**
       * A null is rejected here rather than stored, because the has-flag would otherwise
       * claim a value that getters and merges would then dereference.
       */
      public ReportdataProto.Report.Builder setReportId(UuidProtobuf.Uuid value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasReportId = true;
        result.reportId_ = value;
        return this;
      }

      /**
       * Calls build on the given builder, which consumes it. Reusing that builder afterwards
       * fails with the already-built error.
       */
      public ReportdataProto.Report.Builder setReportId(UuidProtobuf.Uuid.Builder builderForValue)
      {
        result.hasReportId = true;
        result.reportId_ = builderForValue.build();
        return this;
      }

      public ReportdataProto.Report.Builder mergeReportId(UuidProtobuf.Uuid value)
      {
        // When no real value is present yet, including the default placeholder left by
        // clear, the incoming value is stored as is. Otherwise its set fields are merged
        // into a copy of the current id.
        if (result.hasReportId() && result.reportId_ != UuidProtobuf.Uuid.getDefaultInstance())
        {
          // buildPartial skips the initialization check, so a merge can leave an
          // incomplete id. build on the outer builder is what catches that.
          result.reportId_ = UuidProtobuf.Uuid.newBuilder(result.reportId_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.reportId_ = value;
        }
        result.hasReportId = true;
        return this;
      }

      public ReportdataProto.Report.Builder clearReportId()
      {
        // The field is reset to the default instance, not to null, so getters keep
        // returning a usable object after a clear.
        result.hasReportId = false;
        result.reportId_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasReportTemplateStaticObjectIdentification()
      {
        return result.hasReportTemplateStaticObjectIdentification();
      }

      public StaticobjectidentificationProto.StaticObjectIdentification getReportTemplateStaticObjectIdentification()
      {
        return result.getReportTemplateStaticObjectIdentification();
      }

      public ReportdataProto.Report.Builder setReportTemplateStaticObjectIdentification(
          StaticobjectidentificationProto.StaticObjectIdentification value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasReportTemplateStaticObjectIdentification = true;
        result.reportTemplateStaticObjectIdentification_ = value;
        return this;
      }

      public ReportdataProto.Report.Builder setReportTemplateStaticObjectIdentification(
          StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue)
      {
        result.hasReportTemplateStaticObjectIdentification = true;
        result.reportTemplateStaticObjectIdentification_ = builderForValue.build();
        return this;
      }

      public ReportdataProto.Report.Builder mergeReportTemplateStaticObjectIdentification(
          StaticobjectidentificationProto.StaticObjectIdentification value)
      {
        if (result.hasReportTemplateStaticObjectIdentification()
            && result.reportTemplateStaticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification
                .getDefaultInstance())
        {
          result.reportTemplateStaticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(
              result.reportTemplateStaticObjectIdentification_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.reportTemplateStaticObjectIdentification_ = value;
        }
        result.hasReportTemplateStaticObjectIdentification = true;
        return this;
      }

      public ReportdataProto.Report.Builder clearReportTemplateStaticObjectIdentification()
      {
        result.hasReportTemplateStaticObjectIdentification = false;
        result.reportTemplateStaticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification
            .getDefaultInstance();
        return this;
      }

      public boolean hasTimestamp()
      {
        return result.hasTimestamp();
      }

      public long getTimestamp()
      {
        return result.getTimestamp();
      }

      /**
       * Helper for boxed sources. A null leaves the field and its has-flag unchanged,
       * instead of failing on unboxing.
       */
      public ReportdataProto.Report.Builder setTimestampIgnoreIfNull(Long value)
      {
        if (value != null)
        {
          setTimestamp(value);
        }
        return this;
      }

      public ReportdataProto.Report.Builder setTimestamp(long value)
      {
        result.hasTimestamp = true;
        result.timestamp_ = value;
        return this;
      }

      public ReportdataProto.Report.Builder clearTimestamp()
      {
        result.hasTimestamp = false;
        // Resetting both the flag and the value keeps a cleared field reading as 0 and
        // counting as unset, exactly like a fresh report.
        result.timestamp_ = 0L;
        return this;
      }

      public boolean hasTimeStart()
      {
        return result.hasTimeStart();
      }

      public UtctimeProtobuf.UTCTime getTimeStart()
      {
        return result.getTimeStart();
      }

      public ReportdataProto.Report.Builder setTimeStart(UtctimeProtobuf.UTCTime value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasTimeStart = true;
        result.timeStart_ = value;
        return this;
      }

      public ReportdataProto.Report.Builder setTimeStart(UtctimeProtobuf.UTCTime.Builder builderForValue)
      {
        result.hasTimeStart = true;
        result.timeStart_ = builderForValue.build();
        return this;
      }

      public ReportdataProto.Report.Builder mergeTimeStart(UtctimeProtobuf.UTCTime value)
      {
        if (result.hasTimeStart() && result.timeStart_ != UtctimeProtobuf.UTCTime.getDefaultInstance())
        {
          result.timeStart_ = UtctimeProtobuf.UTCTime.newBuilder(result.timeStart_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.timeStart_ = value;
        }
        result.hasTimeStart = true;
        return this;
      }

      public ReportdataProto.Report.Builder clearTimeStart()
      {
        result.hasTimeStart = false;
        result.timeStart_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

      public boolean hasTimePrep()
      {
        return result.hasTimePrep();
      }

      public long getTimePrep()
      {
        return result.getTimePrep();
      }

      public ReportdataProto.Report.Builder setTimePrepIgnoreIfNull(Long value)
      {
        if (value != null)
        {
          setTimePrep(value);
        }
        return this;
      }

      public ReportdataProto.Report.Builder setTimePrep(long value)
      {
        result.hasTimePrep = true;
        result.timePrep_ = value;
        return this;
      }

      public ReportdataProto.Report.Builder clearTimePrep()
      {
        result.hasTimePrep = false;
        result.timePrep_ = 0L;
        return this;
      }

      public boolean hasLabel()
      {
        return result.hasLabel();
      }

      public String getLabel()
      {
        return result.getLabel();
      }

      public ReportdataProto.Report.Builder setLabelIgnoreIfNull(String value)
      {
        if (value != null)
        {
          setLabel(value);
        }
        return this;
      }

      public ReportdataProto.Report.Builder setLabel(String value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasLabel = true;
        result.label_ = value;
        return this;
      }

      public ReportdataProto.Report.Builder clearLabel()
      {
        result.hasLabel = false;
        // The default is taken from the default instance, so a clear and a fresh report
        // stay in step if the field initializer changes.
        result.label_ = ReportdataProto.Report.getDefaultInstance().getLabel();
        return this;
      }

      public boolean hasServerId()
      {
        return result.hasServerId();
      }

      public UuidProtobuf.Uuid getServerId()
      {
        return result.getServerId();
      }

      public ReportdataProto.Report.Builder setServerId(UuidProtobuf.Uuid value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasServerId = true;
        result.serverId_ = value;
        return this;
      }

      public ReportdataProto.Report.Builder setServerId(UuidProtobuf.Uuid.Builder builderForValue)
      {
        result.hasServerId = true;
        result.serverId_ = builderForValue.build();
        return this;
      }

      public ReportdataProto.Report.Builder mergeServerId(UuidProtobuf.Uuid value)
      {
        if (result.hasServerId() && result.serverId_ != UuidProtobuf.Uuid.getDefaultInstance())
        {
          result.serverId_ = UuidProtobuf.Uuid.newBuilder(result.serverId_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.serverId_ = value;
        }
        result.hasServerId = true;
        return this;
      }

      public ReportdataProto.Report.Builder clearServerId()
      {
        result.hasServerId = false;
        result.serverId_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasServerName()
      {
        return result.hasServerName();
      }

      public String getServerName()
      {
        return result.getServerName();
      }

      public ReportdataProto.Report.Builder setServerNameIgnoreIfNull(String value)
      {
        if (value != null)
        {
          setServerName(value);
        }
        return this;
      }

      public ReportdataProto.Report.Builder setServerName(String value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasServerName = true;
        result.serverName_ = value;
        return this;
      }

      public ReportdataProto.Report.Builder clearServerName()
      {
        result.hasServerName = false;
        result.serverName_ = ReportdataProto.Report.getDefaultInstance().getServerName();
        return this;
      }

      public boolean hasLicense()
      {
        return result.hasLicense();
      }

      public String getLicense()
      {
        return result.getLicense();
      }

      public ReportdataProto.Report.Builder setLicenseIgnoreIfNull(String value)
      {
        if (value != null)
        {
          setLicense(value);
        }
        return this;
      }

      public ReportdataProto.Report.Builder setLicense(String value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasLicense = true;
        result.license_ = value;
        return this;
      }

      public ReportdataProto.Report.Builder clearLicense()
      {
        result.hasLicense = false;
        result.license_ = ReportdataProto.Report.getDefaultInstance().getLicense();
        return this;
      }

      public boolean hasData()
      {
        return result.hasData();
      }

      public ReportdataProto.Report.Data getData()
      {
        return result.getData();
      }

      public ReportdataProto.Report.Builder setData(ReportdataProto.Report.Data value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasData = true;
        result.data_ = value;
        return this;
      }

      public ReportdataProto.Report.Builder setData(ReportdataProto.Report.Data.Builder builderForValue)
      {
        result.hasData = true;
        result.data_ = builderForValue.build();
        return this;
      }

      public ReportdataProto.Report.Builder mergeData(ReportdataProto.Report.Data value)
      {
        if (result.hasData() && result.data_ != ReportdataProto.Report.Data.getDefaultInstance())
        {
          result.data_ = ReportdataProto.Report.Data.newBuilder(result.data_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.data_ = value;
        }
        result.hasData = true;
        return this;
      }

      public ReportdataProto.Report.Builder clearData()
      {
        result.hasData = false;
        result.data_ = ReportdataProto.Report.Data.getDefaultInstance();
        return this;
      }

      public boolean hasRendering()
      {
        return result.hasRendering();
      }

      public ReportdataProto.Report.Rendering getRendering()
      {
        return result.getRendering();
      }

      public ReportdataProto.Report.Builder setRendering(ReportdataProto.Report.Rendering value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasRendering = true;
        result.rendering_ = value;
        return this;
      }

      public ReportdataProto.Report.Builder setRendering(ReportdataProto.Report.Rendering.Builder builderForValue)
      {
        result.hasRendering = true;
        result.rendering_ = builderForValue.build();
        return this;
      }

      public ReportdataProto.Report.Builder mergeRendering(ReportdataProto.Report.Rendering value)
      {
        if (result.hasRendering() && result.rendering_ != ReportdataProto.Report.Rendering.getDefaultInstance())
        {
          result.rendering_ = ReportdataProto.Report.Rendering.newBuilder(result.rendering_).mergeFrom(value)
              .buildPartial();
        }
        else
        {
          result.rendering_ = value;
        }
        result.hasRendering = true;
        return this;
      }

      public ReportdataProto.Report.Builder clearRendering()
      {
        result.hasRendering = false;
        result.rendering_ = ReportdataProto.Report.Rendering.getDefaultInstance();
        return this;
      }

      public boolean hasDrilldown()
      {
        return result.hasDrilldown();
      }

      public ReportdataProto.Report.Drilldown getDrilldown()
      {
        return result.getDrilldown();
      }

      public ReportdataProto.Report.Builder setDrilldown(ReportdataProto.Report.Drilldown value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasDrilldown = true;
        result.drilldown_ = value;
        return this;
      }

      public ReportdataProto.Report.Builder setDrilldown(ReportdataProto.Report.Drilldown.Builder builderForValue)
      {
        result.hasDrilldown = true;
        result.drilldown_ = builderForValue.build();
        return this;
      }

      public ReportdataProto.Report.Builder mergeDrilldown(ReportdataProto.Report.Drilldown value)
      {
        if (result.hasDrilldown() && result.drilldown_ != ReportdataProto.Report.Drilldown.getDefaultInstance())
        {
          result.drilldown_ = ReportdataProto.Report.Drilldown.newBuilder(result.drilldown_).mergeFrom(value)
              .buildPartial();
        }
        else
        {
          result.drilldown_ = value;
        }
        result.hasDrilldown = true;
        return this;
      }

      public ReportdataProto.Report.Builder clearDrilldown()
      {
        result.hasDrilldown = false;
        result.drilldown_ = ReportdataProto.Report.Drilldown.getDefaultInstance();
        return this;
      }

      /**
       * Returns the result's own list, not a copy. While it is still the shared empty list
       * it cannot be modified, and any later add may swap in another list object.
       */
      public List<ReportdataProto.Report> getNestedReportList()
      {
        return result.nestedReport_;
      }

      public int getNestedReportCount()
      {
        return result.getNestedReportCount();
      }

      public ReportdataProto.Report getNestedReport(int index)
      {
        return result.getNestedReport(index);
      }

      /**
       * The index must lie within the current count. On a report with no nested entries the
       * list is the immutable empty one, so any index fails.
       */
      public ReportdataProto.Report.Builder setNestedReport(int index, ReportdataProto.Report value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.nestedReport_.set(index, value);
        return this;
      }

      public ReportdataProto.Report.Builder setNestedReport(int index, ReportdataProto.Report.Builder builderForValue)
      {
        result.nestedReport_.set(index, builderForValue.build());
        return this;
      }

      public ReportdataProto.Report.Builder addNestedReport(ReportdataProto.Report value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        // An empty list is always replaced before the first add, whether it is the shared
        // immutable one or a mutable list left empty. This costs a new allocation but
        // never writes into the shared instance.
        if (result.nestedReport_.isEmpty())
        {
          result.nestedReport_ = new ArrayList<ReportdataProto.Report>();
        }
        result.nestedReport_.add(value);
        return this;
      }

      public ReportdataProto.Report.Builder addNestedReport(ReportdataProto.Report.Builder builderForValue)
      {
        if (result.nestedReport_.isEmpty())
        {
          result.nestedReport_ = new ArrayList<ReportdataProto.Report>();
        }
        result.nestedReport_.add(builderForValue.build());
        return this;
      }

      public ReportdataProto.Report.Builder addAllNestedReport(Iterable<? extends ReportdataProto.Report> values)
      {
        if (result.nestedReport_.isEmpty())
        {
          result.nestedReport_ = new ArrayList<ReportdataProto.Report>();
        }
        // The values go into the freshly prepared list, so an empty iterable still leaves
        // the result holding its own mutable empty list.
        GeneratedMessage.Builder.addAll(values, result.nestedReport_);
        return this;
      }

      public ReportdataProto.Report.Builder clearNestedReport()
      {
        // Goes back to the shared immutable empty list, not clear on the current one. Any
        // list handed out earlier by getNestedReportList keeps its elements.
        result.nestedReport_ = java.util.Collections.emptyList();
        return this;
      }

      public boolean hasVersionGuard()
      {
        return result.hasVersionGuard();
      }

      public long getVersionGuard()
      {
        return result.getVersionGuard();
      }

      public ReportdataProto.Report.Builder setVersionGuardIgnoreIfNull(Long value)
      {
        if (value != null)
        {
          setVersionGuard(value);
        }
        return this;
      }

      public ReportdataProto.Report.Builder setVersionGuard(long value)
      {
        // There is no range check, so any long, including negatives and 0, is stored and
        // marked as set.
        result.hasVersionGuard = true;
        result.versionGuard_ = value;
        return this;
      }

      public ReportdataProto.Report.Builder clearVersionGuard()
      {
        result.hasVersionGuard = false;
        result.versionGuard_ = 0L;
        return this;
      }
    }

    public static final class AggregationParameters extends
        com.google.protobuf.gwt.shared.GeneratedMessage
        implements Serializable  {
      // Use AggregationParameters.newBuilder() to construct.
      private AggregationParameters() {
        initFields();
      }

      private AggregationParameters(boolean noInit) {}

      /**
       * Built with the no-init constructor so initFields runs later in the static block, after the
       * enum defaults can be read.
       */
      private static final AggregationParameters defaultInstance = new AggregationParameters(true);
      public static AggregationParameters getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public AggregationParameters getDefaultInstanceForType() {
        return defaultInstance;
      }

      public enum TimeInterval
          implements com.google.protobuf.gwt.shared.ProtocolMessageEnum , Serializable {
        TI_HOUR(1), TI_DAY(2), TI_MONTH(3), TI_WEEK(4),
        ;


        public final int getNumber() { return value; }

        /**
         * Numbers outside 1 to 4 give null; note the order is not chronological, since TI_WEEK is
         * 4.
         */
        public static TimeInterval valueOf(int value) {
          switch (value) {
            case 1: return TI_HOUR;
            case 2: return TI_DAY;
            case 3: return TI_MONTH;
            case 4: return TI_WEEK;
            default: return null;
          }
        }

        TimeInterval(int value) {
          this.value = value;
        }

        private final int value;
      }

      public enum TimeUnit
          implements com.google.protobuf.gwt.shared.ProtocolMessageEnum , Serializable {
        TU_SECOND(1), TU_MINUTE(2), TU_HOUR(3), TU_DAY(4), TU_MONTH(5),
        ;


        public final int getNumber() { return value; }

        /**
         * Numbers outside 1 to 5 give null.
         */
        public static TimeUnit valueOf(int value) {
          switch (value) {
            case 1: return TU_SECOND;
            case 2: return TU_MINUTE;
            case 3: return TU_HOUR;
            case 4: return TU_DAY;
            case 5: return TU_MONTH;
            default: return null;
          }
        }

        TimeUnit(int value) {
          this.value = value;
        }

        private final int value;
      }

      public static final class TimeUnitPair extends
          com.google.protobuf.gwt.shared.GeneratedMessage
          implements Serializable  {
        // Use TimeUnitPair.newBuilder() to construct.
        private TimeUnitPair() {
          initFields();
        }

        private TimeUnitPair(boolean noInit) {}

        /**
         * Built with the no-init constructor so initFields runs later in the static block.
         */
        private static final TimeUnitPair defaultInstance = new TimeUnitPair(true);
        public static TimeUnitPair getDefaultInstance() {
          return defaultInstance;
        }

        @Override
        public TimeUnitPair getDefaultInstanceForType() {
          return defaultInstance;
        }

        // required Report.AggregationParameters.TimeUnit time_unit = 1;
        public static final int TIME_UNIT_FIELD_NUMBER = 1;
        private boolean hasTimeUnit;
        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private TimeUnit timeUnit_;
        public boolean hasTimeUnit() { return hasTimeUnit; }
        public TimeUnit getTimeUnit() { return timeUnit_; }

        // required int32 num_time_unit = 2;
        public static final int NUM_TIME_UNIT_FIELD_NUMBER = 2;
        private boolean hasNumTimeUnit;
        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private int numTimeUnit_ = 0;
        public boolean hasNumTimeUnit() { return hasNumTimeUnit; }
        public int getNumTimeUnit() { return numTimeUnit_; }

        private void initFields() {
          // Default shown by getTimeUnit() while hasTimeUnit is false; it is not written by
          // writeTo.
          timeUnit_ = TimeUnit.TU_SECOND;
        }

        /**
         * Both fields are required; an explicit 0 for num_time_unit still counts as set because
         * only the has flags are checked.
         */
        public final boolean isInitialized() {
          if (!hasTimeUnit) return false;
          if (!hasNumTimeUnit) return false;
          return true;
        }


        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
            throws java.io.IOException {
          if (hasTimeUnit()) {
            output.writeInteger(1, "time_unit", getTimeUnit().getNumber());
          }
          if (hasNumTimeUnit()) {
            output.writeInteger(2, "num_time_unit", getNumTimeUnit());
          }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TimeUnitPair prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder
            extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeUnitPair, Builder> {
          private TimeUnitPair result;

          // Construct using TimeUnitPair.Builder.create()
          private Builder() {}

          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new TimeUnitPair();
            return builder;
          }

          @Override
          protected TimeUnitPair internalGetResult() {
            return result;
          }

          @Override
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException("Cannot call clear() after build().");
            }
            result = new TimeUnitPair();
            return this;
          }

          @Override
          public Builder clone() {
            // The copy is shallow for list elements, but pairs are never changed after build.
            return create().mergeFrom(result);
          }

          @Override
          public TimeUnitPair getDefaultInstanceForType() {
            return TimeUnitPair.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }
          @Override
          public TimeUnitPair build() {
            // The null check lets a second build() reach buildPartial and get its "already been
            // called" error instead of a NullPointerException from isInitialized().
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          public TimeUnitPair buildParsed()
              throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
            // Unlike build(), there is no null guard here, so calling this after build() fails
            // with a NullPointerException.
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          @Override
          public TimeUnitPair buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                  "build() has already been called on this Builder.");
            }
            TimeUnitPair returnMe = result;
            // Clearing result makes this builder single-use: any later call that dereferences
            // result (setters, merge, clone) fails, and build or buildPartial throw
            // IllegalStateException.
            result = null;
            return returnMe;
          }

          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof TimeUnitPair) {
              return mergeFrom((TimeUnitPair)other);
            } else {
              return this;
            }
          }

          @Override
          public Builder mergeFrom(TimeUnitPair other) {
            // Merging the shared default is a no-op; checking identity skips the field copies.
            if (other == TimeUnitPair.getDefaultInstance()) return this;
            if (other.hasTimeUnit()) {
              setTimeUnit(other.getTimeUnit());
            }
            if (other.hasNumTimeUnit()) {
              setNumTimeUnit(other.getNumTimeUnit());
            }
            return this;
          }
          @Override
          public Builder readFrom(
              com.google.protobuf.gwt.shared.JsonStream input)
              throws IOException {

            // Reads the key "timeUnit" while writeTo writes "time_unit"; keep both names in step
            // with whatever the stream accepts, or a round trip loses the field.
            Integer timeUnitIntValue = input.readInteger(1, "timeUnit");
            if (timeUnitIntValue != null) {
              // A number with no matching constant (for example 9) gives null and is skipped,
              // leaving the field unset, so buildParsed then rejects the pair as uninitialized.
              TimeUnit timeUnitValue = TimeUnit.valueOf(timeUnitIntValue.intValue());
              if (timeUnitValue != null) {
                setTimeUnit(timeUnitValue);
              }
            }

            // Reads the key "numTimeUnit" while writeTo writes "num_time_unit".
            Integer numTimeUnit = input.readInteger(2, "numTimeUnit");
            if (numTimeUnit != null) {
              setNumTimeUnit(numTimeUnit);
            }

            return this;
          }

          // required Report.AggregationParameters.TimeUnit time_unit = 1;
          public boolean hasTimeUnit() {
            return result.hasTimeUnit();
          }
          public TimeUnit getTimeUnit() { return result.getTimeUnit(); }
          public Builder setTimeUnit(TimeUnit value) {
            // Null is rejected because writeTo calls getNumber() on the value.
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasTimeUnit = true;
            result.timeUnit_ = value;
            return this;
          }
          public Builder clearTimeUnit() {
            result.hasTimeUnit = false;
            // Resets to the same default that initFields sets, so getTimeUnit() never returns null
            // once cleared.
            result.timeUnit_ = TimeUnit.TU_SECOND;
            return this;
          }

          // required int32 num_time_unit = 2;
          public boolean hasNumTimeUnit() {
            return result.hasNumTimeUnit();
          }
          public int getNumTimeUnit() { return result.getNumTimeUnit(); }
          /**
           * Lets callers pass a possibly null boxed value; null leaves the field untouched,
           * including its has flag.
           */
          public Builder setNumTimeUnitIgnoreIfNull(Integer value) {
            if (value != null) {
              setNumTimeUnit(value);
            }
            return this;
          }
          public Builder setNumTimeUnit(int value) {
            result.hasNumTimeUnit = true;
            result.numTimeUnit_ = value;
            return this;
          }
          public Builder clearNumTimeUnit() {
            result.hasNumTimeUnit = false;
            result.numTimeUnit_ = 0;
            return this;
          }
        }

        static {
          // Forces the outer class to load before the default instance is finished.
          ReportdataProto.internalForceInit();
          defaultInstance.initFields();
        }
      }

      // optional Report.AggregationParameters.TimeInterval interval = 1;
      public static final int INTERVAL_FIELD_NUMBER = 1;
      private boolean hasInterval;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private TimeInterval interval_;
      public boolean hasInterval() { return hasInterval; }
      public TimeInterval getInterval() { return interval_; }

      // repeated Report.AggregationParameters.TimeUnitPair interval_list = 2;
      public static final int INTERVAL_LIST_FIELD_NUMBER = 2;
      private java.util.List<TimeUnitPair> intervalList_ =
        java.util.Collections.emptyList();
      public java.util.List<TimeUnitPair> getIntervalListList() {
        return intervalList_;
      }
      public int getIntervalListCount() { return intervalList_.size(); }
      public TimeUnitPair getIntervalList(int index) {
        return intervalList_.get(index);
      }

      private void initFields() {
        // Default shown by getInterval() while hasInterval is false; it is not written by writeTo.
        interval_ = TimeInterval.TI_HOUR;
      }

      /**
       * interval is optional, so only the nested pairs can make this message incomplete; an empty
       * list is valid.
       */
      public final boolean isInitialized() {
        for (TimeUnitPair element : getIntervalListList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }


      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
          throws java.io.IOException {
        if (hasInterval()) {
          output.writeInteger(1, "interval", getInterval().getNumber());
        }
        // An empty list is omitted entirely rather than written as an empty array.
        if (getIntervalListList().size() > 0) {
          output.writeMessageRepeated(2, "interval_list list", getIntervalListList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(AggregationParameters prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder
          extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<AggregationParameters, Builder> {
        private AggregationParameters result;

        // Construct using AggregationParameters.Builder.create()
        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new AggregationParameters();
          return builder;
        }

        @Override
        protected AggregationParameters internalGetResult() {
          return result;
        }

        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new AggregationParameters();
          return this;
        }

        @Override
        public Builder clone() {
          // The copy is shallow for list elements, but pairs are never changed after build; after
          // build() result is null, so clone fails.
          return create().mergeFrom(result);
        }

        @Override
        public AggregationParameters getDefaultInstanceForType() {
          return AggregationParameters.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public AggregationParameters build() {
          // The null check lets a second build() reach buildPartial and get its "already been
          // called" error instead of a NullPointerException from isInitialized().
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public AggregationParameters buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          // Unlike build(), there is no null guard here, so calling this after build() fails with
          // a NullPointerException.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public AggregationParameters buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          AggregationParameters returnMe = result;
          // Clearing result makes this builder single-use: any later call that dereferences result
          // (setters, merge, clone) fails, and build or buildPartial throw IllegalStateException.
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof AggregationParameters) {
            return mergeFrom((AggregationParameters)other);
          } else {
            return this;
          }
        }

        @Override
        public Builder mergeFrom(AggregationParameters other) {
          // Merging the shared default is a no-op; checking identity skips the field copies.
          if (other == AggregationParameters.getDefaultInstance()) return this;
          if (other.hasInterval()) {
            setInterval(other.getInterval());
          }
          // Appends rather than replaces: merging twice duplicates the elements.
          if (!other.intervalList_.isEmpty()) {
            // The empty default is the shared immutable Collections.emptyList(), so it is swapped
            // for a fresh ArrayList before the first add; the emptiness check is what detects the
            // shared instance.
            if (result.intervalList_.isEmpty()) {
              result.intervalList_ = new java.util.ArrayList<TimeUnitPair>();
            }
            result.intervalList_.addAll(other.intervalList_);
          }
          return this;
        }
        @Override
        public Builder readFrom(
            com.google.protobuf.gwt.shared.JsonStream input)
            throws IOException {

          Integer intervalIntValue = input.readInteger(1, "interval");
          if (intervalIntValue != null) {
            // An unknown number (for example 0 or 5) is dropped silently; interval is optional, so
            // the message still builds with hasInterval() false.
            TimeInterval intervalValue = TimeInterval.valueOf(intervalIntValue.intValue());
            if (intervalValue != null) {
              setInterval(intervalValue);
            }
          }

          // Reads "intervalList" while writeTo writes "interval_list list"; both sides must agree
          // for the list to survive a round trip.
          List<com.google.protobuf.gwt.shared.JsonStream> intervalListList = input.readStreamRepeated(2, "intervalList");
          if (intervalListList != null) {
            for (com.google.protobuf.gwt.shared.JsonStream intervalList : intervalListList) {
              TimeUnitPair.Builder intervalListBuilder = TimeUnitPair.newBuilder();
              intervalListBuilder.readFrom(intervalList);
              // buildParsed throws if an element lacks time_unit or num_time_unit, so one
              // incomplete element aborts the whole read.
              addIntervalList(intervalListBuilder.buildParsed());
            }
          }

          return this;
        }

        // optional Report.AggregationParameters.TimeInterval interval = 1;
        public boolean hasInterval() {
          return result.hasInterval();
        }
        public TimeInterval getInterval() { return result.getInterval(); }
        public Builder setInterval(TimeInterval value) {
          // Null is rejected because writeTo calls getNumber() on the value.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasInterval = true;
          result.interval_ = value;
          return this;
        }
        public Builder clearInterval() {
          result.hasInterval = false;
          // Resets to the same default that initFields sets.
          result.interval_ = TimeInterval.TI_HOUR;
          return this;
        }

        // repeated Report.AggregationParameters.TimeUnitPair interval_list = 2;
        public java.util.List<TimeUnitPair> getIntervalListList() {
          // Returns the live backing list; mutating it while it is still the shared empty list
          // throws.
          return result.intervalList_;
        }
        public int getIntervalListCount() { return result.getIntervalListCount(); }
        public TimeUnitPair getIntervalList(int index) {
          return result.getIntervalList(index);
        }
        public Builder setIntervalList(int index, TimeUnitPair value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // set() on the empty shared list throws, so an index is valid only after elements were
          // added.
          result.intervalList_.set(index, value);
          return this;
        }
        public Builder setIntervalList(int index, TimeUnitPair.Builder builderForValue) {
          // A null builder, or one that is incomplete, throws here before the list is touched.
          result.intervalList_.set(index, builderForValue.build());
          return this;
        }
        public Builder addIntervalList(TimeUnitPair value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The empty default is the shared immutable Collections.emptyList(), so it is swapped
          // for a fresh ArrayList before the first add.
          if (result.intervalList_.isEmpty()) {
            result.intervalList_ = new java.util.ArrayList<TimeUnitPair>();
          }
          result.intervalList_.add(value);
          return this;
        }
        public Builder addIntervalList(TimeUnitPair.Builder builderForValue) {
          if (result.intervalList_.isEmpty()) {
            result.intervalList_ = new java.util.ArrayList<TimeUnitPair>();
          }
          // build() throws if the pair lacks a required field, and it consumes builderForValue, so
          // that builder cannot be reused.
          result.intervalList_.add(builderForValue.build());
          return this;
        }
        public Builder addAllIntervalList(
            Iterable<? extends TimeUnitPair> values) {
          if (result.intervalList_.isEmpty()) {
            result.intervalList_ = new java.util.ArrayList<TimeUnitPair>();
          }
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder.addAll(values, result.intervalList_);
          return this;
        }
        public Builder clearIntervalList() {
          // Resets to the shared empty list instead of clearing in place, so lists already handed
          // out by getIntervalListList are not changed.
          result.intervalList_ = java.util.Collections.emptyList();
          return this;
        }
      }

      static {
        // Forces the outer class to load before the default instance is finished.
        ReportdataProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
  }
  public static void internalForceInit() {}
}
