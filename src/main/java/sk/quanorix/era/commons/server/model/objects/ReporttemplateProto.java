/*
 * Holds the in-memory form and the binary wire codec for a report template, which is made of three
 * nested message types. ReportTemplate carries a required Data part, an optional Rendering and an
 * optional drill-down flag. Data carries lists of Sorting, Filter and UsedSymbol entries, a
 * required query usage id and an optional console path. UsedSymbol pairs a column id and a symbol
 * id with required aggregation parameters. Each message is immutable once built, records which
 * fields were set in a presence bit mask, and is produced either by its Builder or by PARSER,
 * which reads tags one at a time through the Builder's stream mergeFrom. The static initializer at
 * the bottom builds the file descriptor and the field accessor tables that every getDescriptor and
 * reflection call reads.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Serves only as a namespace for the three message types, their OrBuilder views and the shared
 * descriptor statics. The private constructor below keeps it from being instantiated.
 */
public final class ReporttemplateProto {
  /**
   * Never called, so no instance of the holder class can exist.
   */
  private ReporttemplateProto() {}
  /**
   * The body is empty, so no extensions of this file are added to the given registry; callers can
   * still invoke it uniformly alongside other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload only widens the
   * argument and forwards it to the lite overload, which adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both ReportTemplate and its Builder implement, so code can read data,
   * rendering and the drill-down flag from either one without first building a message.
   */
  public interface ReportTemplateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.ReportTemplate)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;</code>
     * @return The data.
     */
    ReportTemplate.Data getData();
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;</code>
     */
    ReportTemplate.DataOrBuilder getDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;</code>
     * @return Whether the rendering field is set.
     */
    boolean hasRendering();
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;</code>
     * @return The rendering.
     */
    sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering getRendering();
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.RenderingOrBuilder getRenderingOrBuilder();

    /**
     * <code>optional bool generate_drilldown = 3 [default = false];</code>
     * @return Whether the generateDrilldown field is set.
     */
    boolean hasGenerateDrilldown();
    /**
     * <code>optional bool generate_drilldown = 3 [default = false];</code>
     * @return The generateDrilldown.
     */
    boolean getGenerateDrilldown();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplate}
   */
  public static final class ReportTemplate extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.ReportTemplate)
      ReportTemplateOrBuilder {
  /**
   * Fixed at zero so Java serialization of the message class does not depend on a computed class
   * fingerprint.
   */
  private static final long serialVersionUID = 0L;
    // Use ReportTemplate.newBuilder() to construct.
    private ReportTemplate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the field values and
      // presence bits are copied in afterwards by the Builder's buildPartial0, not here.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance; every field stays null or false and
     * bitField0_ stays 0, so every has-method on this instance returns false.
     */
    private ReportTemplate() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The library calls this to obtain a blank instance; the UnusedPrivateParameter argument
      // only keeps this signature apart from other overloads and is never read.
      return new ReportTemplate();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the tags that parsing did not recognise, so they are written back out by writeTo
      // and survive a parse and serialize round trip unchanged.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor that the outer class's static initializer assigns, so touching
      // this method forces that initializer to run first.
      return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this class and its Builder on the first call;
      // later calls find the table already initialized and return it as is.
      return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.class, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder.class);
    }

    /**
     * Read-only view shared by Data and Data.Builder, covering the incremental flag, the three
     * repeated lists, the query usage id and the console path in both String and byte form.
     */
    public interface DataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.ReportTemplate.Data)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional bool incremental = 1 [default = false];</code>
       * @return Whether the incremental field is set.
       */
      boolean hasIncremental();
      /**
       * <code>optional bool incremental = 1 [default = false];</code>
       * @return The incremental.
       */
      boolean getIncremental();

      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
       */
      java.util.List<sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting> 
          getSortingList();
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
       */
      sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting getSorting(int index);
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
       */
      int getSortingCount();
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
       */
      java.util.List<? extends sk.quanorix.era.commons.server.model.objects.SortingProto.SortingOrBuilder> 
          getSortingOrBuilderList();
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
       */
      sk.quanorix.era.commons.server.model.objects.SortingProto.SortingOrBuilder getSortingOrBuilder(
          int index);

      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
       */
      java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> 
          getFilterList();
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
       */
      sk.quanorix.era.commons.server.model.objects.FilterProto.Filter getFilter(int index);
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
       */
      int getFilterCount();
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
       */
      java.util.List<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder> 
          getFilterOrBuilderList();
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
       */
      sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder getFilterOrBuilder(
          int index);

      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
       */
      java.util.List<ReportTemplate.Data.UsedSymbol> 
          getUsedSymbolList();
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
       */
      ReportTemplate.Data.UsedSymbol getUsedSymbol(int index);
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
       */
      int getUsedSymbolCount();
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
       */
      java.util.List<? extends ReportTemplate.Data.UsedSymbolOrBuilder> 
          getUsedSymbolOrBuilderList();
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
       */
      ReportTemplate.Data.UsedSymbolOrBuilder getUsedSymbolOrBuilder(
          int index);

      /**
       * <code>required int32 query_usage_definition_id = 5;</code>
       * @return Whether the queryUsageDefinitionId field is set.
       */
      boolean hasQueryUsageDefinitionId();
      /**
       * <code>required int32 query_usage_definition_id = 5;</code>
       * @return The queryUsageDefinitionId.
       */
      int getQueryUsageDefinitionId();

      /**
       * <code>optional string console_path = 6;</code>
       * @return Whether the consolePath field is set.
       */
      boolean hasConsolePath();
      /**
       * <code>optional string console_path = 6;</code>
       * @return The consolePath.
       */
      java.lang.String getConsolePath();
      /**
       * <code>optional string console_path = 6;</code>
       * @return The bytes for consolePath.
       */
      com.google.protobuf.ByteString
          getConsolePathBytes();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplate.Data}
     */
    public static final class Data extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.ReportTemplate.Data)
        DataOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Data.newBuilder() to construct.
      private Data(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor keeps the builder's unknown fields; lists and scalar values are
        // assigned afterwards by buildPartialRepeatedFields and buildPartial0.
        super(builder);
      }
      /**
       * Runs only for the default instance and newInstance. Each list starts as the shared
       * immutable empty list and the console path as an empty String, so getters on an unset
       * message never return null and getSortingCount returns 0.
       */
      private Data() {
        sorting_ = java.util.Collections.emptyList();
        filter_ = java.util.Collections.emptyList();
        usedSymbol_ = java.util.Collections.emptyList();
        consolePath_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Gives the library a fresh Data built by the no-arg constructor, with empty lists and no
        // presence bits set.
        return new Data();
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Unrecognised tags kept from parsing; writeTo and getSerializedSize both include them.
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Points at the nested Data descriptor that the static initializer takes from the
        // ReportTemplate descriptor's nested types.
        return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lazily binds reflective accessors for the six Data fields to Data and Data.Builder; the
        // field name order comes from the accessor table built in the static initializer.
        return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReportTemplate.Data.class, ReportTemplate.Data.Builder.class);
      }

      /**
       * Read-only view shared by UsedSymbol and its Builder: two int ids and one nested
       * AggregationParameters message, each with its own presence check.
       */
      public interface UsedSymbolOrBuilder extends
          // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>required int32 column_id = 1;</code>
         * @return Whether the columnId field is set.
         */
        boolean hasColumnId();
        /**
         * <code>required int32 column_id = 1;</code>
         * @return The columnId.
         */
        int getColumnId();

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
         * <code>required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;</code>
         * @return Whether the aggregationParameter field is set.
         */
        boolean hasAggregationParameter();
        /**
         * <code>required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;</code>
         * @return The aggregationParameter.
         */
        sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters getAggregationParameter();
        /**
         * <code>required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;</code>
         */
        sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParametersOrBuilder getAggregationParameterOrBuilder();
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol}
       */
      public static final class UsedSymbol extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol)
          UsedSymbolOrBuilder {
      private static final long serialVersionUID = 0L;
        // Use UsedSymbol.newBuilder() to construct.
        private UsedSymbol(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          // Unknown fields come across from the builder here; columnId_, symbolId_ and
          // aggregationParameter_ are filled in by the builder's buildPartial0 right after.
          super(builder);
        }
        /**
         * Leaves both ids at 0, the nested message null and no presence bits set, which is the
         * state DEFAULT_INSTANCE relies on.
         */
        private UsedSymbol() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
          // Returns a blank UsedSymbol for the library; the parameter is present only to fix the
          // signature.
          return new UsedSymbol();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          // Tags not known to UsedSymbol that were kept during parsing; they are written back and
          // take part in equals and hashCode.
          return this.unknownFields;
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Reads the UsedSymbol descriptor, the first nested type of the Data descriptor, as set
          // by the static initializer.
          return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds reflective accessors for ColumnId, SymbolId and AggregationParameter to
          // UsedSymbol and its Builder on first use.
          return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ReportTemplate.Data.UsedSymbol.class, ReportTemplate.Data.UsedSymbol.Builder.class);
        }

        /**
         * Presence mask for this message: 0x1 marks columnId, 0x2 symbolId and 0x4
         * aggregationParameter. The bits are needed because an int32 value of 0 cannot by itself
         * tell an explicit zero from an unset field.
         */
        private int bitField0_;
        /**
         * Field numbers kept as constants so hashCode mixes them in and callers can refer to
         * fields by number.
         */
        public static final int COLUMN_ID_FIELD_NUMBER = 1;
        private int columnId_ = 0;
        /**
         * <code>required int32 column_id = 1;</code>
         * @return Whether the columnId field is set.
         */
        @java.lang.Override
        public boolean hasColumnId() {
          // True only when bit 0x1 was copied in from the builder, even if the stored value is 0.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 column_id = 1;</code>
         * @return The columnId.
         */
        @java.lang.Override
        public int getColumnId() {
          // Returns 0 when the field is unset; hasColumnId is the only way to tell that apart from
          // an explicit 0.
          return columnId_;
        }

        public static final int SYMBOL_ID_FIELD_NUMBER = 2;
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

        public static final int AGGREGATION_PARAMETER_FIELD_NUMBER = 3;
        /**
         * Stays null when the field was never set; the two getters below substitute the shared
         * default instance so callers never see null.
         */
        private sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters aggregationParameter_;
        /**
         * <code>required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;</code>
         * @return Whether the aggregationParameter field is set.
         */
        @java.lang.Override
        public boolean hasAggregationParameter() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;</code>
         * @return The aggregationParameter.
         */
        @java.lang.Override
        public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters getAggregationParameter() {
          // Returns AggregationParameters.getDefaultInstance() when unset rather than null, so
          // chained reads such as getAggregationParameter().isInitialized() work even without the
          // field.
          return aggregationParameter_ == null ? sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.getDefaultInstance() : aggregationParameter_;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;</code>
         */
        @java.lang.Override
        public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParametersOrBuilder getAggregationParameterOrBuilder() {
          // Same fallback as getAggregationParameter; on a built message the stored value already
          // is the read-only view, so no separate builder is involved.
          return aggregationParameter_ == null ? sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.getDefaultInstance() : aggregationParameter_;
        }

        /**
         * Caches the isInitialized result: -1 means not yet computed, 0 means a required field is
         * missing, 1 means complete. Caching holds because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
          // Reads the cache once into a local so a single call sees one consistent value.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // The three fields are declared required, so any one of them missing makes the message
          // incomplete and build() would reject it.
          if (!hasColumnId()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasSymbolId()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasAggregationParameter()) {
            memoizedIsInitialized = 0;
            return false;
          }
          // A present nested message must itself be complete; this recursion makes a missing
          // required field deep inside AggregationParameters fail the whole UsedSymbol.
          if (!getAggregationParameter().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
          memoizedIsInitialized = 1;
          return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Fields are written in field number order and only when their presence bit is set. For
          // example columnId 5 is written as tag byte 8 (field 1, varint) followed by byte 5.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, columnId_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, symbolId_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            // Writes the nested message as tag 26 (field 3, length-delimited), then its size, then
            // its body; getAggregationParameter never yields null here.
            output.writeMessage(3, getAggregationParameter());
          }
          // Unknown fields go last so that unrecognised data from the input is kept in the output.
          getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
          // memoizedSize is -1 until first computed; the cached value is valid for life because
          // the message is immutable.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt32Size counts the tag and the varint value. Example: columnId 5 costs 1 +
            // 1 = 2 bytes, while a negative id such as -1 is sign-extended and costs 1 + 10 = 11
            // bytes.
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(1, columnId_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(2, symbolId_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, getAggregationParameter());
          }
          // Unknown fields add their own bytes so the total matches exactly what writeTo emits.
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
          // Identity shortcut: a message always equals itself without comparing fields.
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol)) {
            // An object of another type goes to the base class comparison instead of returning
            // false outright.
            return super.equals(obj);
          }
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol other = (sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol) obj;

          // Presence must match before values are compared, so a message with columnId explicitly
          // set to 0 is not equal to one where columnId is unset.
          if (hasColumnId() != other.hasColumnId()) return false;
          if (hasColumnId()) {
            if (getColumnId()
                != other.getColumnId()) return false;
          }
          if (hasSymbolId() != other.hasSymbolId()) return false;
          if (hasSymbolId()) {
            if (getSymbolId()
                != other.getSymbolId()) return false;
          }
          // The nested message is compared by its own equals, which compares its fields
          // recursively.
          if (hasAggregationParameter() != other.hasAggregationParameter()) return false;
          if (hasAggregationParameter()) {
            if (!getAggregationParameter()
                .equals(other.getAggregationParameter())) return false;
          }
          // Differing unknown fields also make two messages unequal, even when every known field
          // matches.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @java.lang.Override
        public int hashCode() {
          // 0 stands for not yet computed; a hash that really comes out as 0 is simply recomputed
          // on each call.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // Each present field mixes in its field number and then its value with fixed primes; int
          // overflow wraps silently. With only columnId 7 set: hash = 41, then 19 * 41 +
          // descriptorHash, then 37 * that + 1, then 53 * that + 7, then unknown fields are mixed
          // in.
          int hash = 41;
          // Mixing in the descriptor's hash keeps messages of different types with identical field
          // values from colliding as easily.
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasColumnId()) {
            hash = (37 * hash) + COLUMN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getColumnId();
          }
          if (hasSymbolId()) {
            hash = (37 * hash) + SYMBOL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSymbolId();
          }
          if (hasAggregationParameter()) {
            hash = (37 * hash) + AGGREGATION_PARAMETER_FIELD_NUMBER;
            hash = (53 * hash) + getAggregationParameter().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // All parseFrom overloads delegate to PARSER, which throws
          // InvalidProtocolBufferException on malformed bytes and also when a required field such
          // as symbolId is absent.
          return PARSER.parseFrom(data);
        }
        public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // The extension registry is handed down to nested parsing; a null registry makes the
          // Builder's mergeFrom throw NullPointerException.
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          // Stream overloads go through parseWithIOException so that an I/O error from the stream
          // reaches the caller as IOException rather than wrapped inside
          // InvalidProtocolBufferException.
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          // Reads a varint length prefix first and then only that many bytes, so several messages
          // can be read one after another from one stream; at end of stream before any byte it
          // returns null.
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          // Reads from a CodedInputStream that the caller already owns; parsing stops at the end
          // of the stream or at an end-group tag.
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          // toBuilder on the default instance returns a brand new empty Builder without any merge
          // work.
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol prototype) {
          // Starts empty and merges the prototype in, so only fields set on the prototype are set
          // on the result.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
          // The default instance has nothing to merge, so that case skips mergeFrom; any other
          // instance copies its set fields into a fresh Builder.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // A Builder with a parent reports its changes to that parent, which lets a nested
          // builder obtained from an outer builder keep the outer one up to date.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol)
            sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbolOrBuilder {
          /**
           * Same descriptor as the message's getDescriptor, reachable from the Builder type
           * without an instance.
           */
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_descriptor;
          }

          @java.lang.Override
          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective get and set calls on the Builder
            // and the message use the same field list.
            return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ReportTemplate.Data.UsedSymbol.class, ReportTemplate.Data.UsedSymbol.Builder.class);
          }

          // Construct using sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
          private Builder() {
            // Creates the nested field builder up front only when the library's
            // alwaysUseFieldBuilders switch is on; otherwise it is created lazily on first need.
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            // The parent is registered before any nested field builder exists, so a nested builder
            // created later can be linked to it.
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
              // Creating the field builder moves aggregationParameter_ into it and sets the plain
              // field to null.
              getAggregationParameterFieldBuilder();
            }
          }
          @java.lang.Override
          public Builder clear() {
            // Resets all three fields and the presence mask; the nested field builder is disposed
            // and dropped so a later getAggregationParameterBuilder starts from scratch.
            super.clear();
            bitField0_ = 0;
            columnId_ = 0;
            symbolId_ = 0;
            aggregationParameter_ = null;
            if (aggregationParameterBuilder_ != null) {
              // dispose detaches the old nested builder from this parent, so edits still made
              // through a stale reference no longer reach this Builder.
              aggregationParameterBuilder_.dispose();
              aggregationParameterBuilder_ = null;
            }
            return this;
          }

          @java.lang.Override
          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_descriptor;
          }

          @java.lang.Override
          public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol getDefaultInstanceForType() {
            // The empty instance of this type, which the library uses for comparisons and
            // defaults.
            return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.getDefaultInstance();
          }

          @java.lang.Override
          public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol build() {
            // Unlike buildPartial, this rejects a result missing columnId, symbolId or
            // aggregationParameter, or whose aggregation parameters are themselves incomplete, by
            // throwing UninitializedMessageException.
            sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @java.lang.Override
          public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol buildPartial() {
            // buildPartial never checks required fields, so it can return an incomplete message;
            // the parser relies on this to attach a partial result to its errors.
            sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol result = new sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol(this);
            // When no presence bit is set there is nothing to copy, so buildPartial0 is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder clean, so the parent is notified again on the next change.
            onBuilt();
            return result;
          }

          private void buildPartial0(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol result) {
            // Copies only the fields whose bits are set and ORs the matching bits into the result,
            // so the result's has-methods match exactly what was set here.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.columnId_ = columnId_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.symbolId_ = symbolId_;
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              // When a nested field builder exists its build() yields the current value; otherwise
              // the plain field is used as it stands.
              result.aggregationParameter_ = aggregationParameterBuilder_ == null
                  ? aggregationParameter_
                  : aggregationParameterBuilder_.build();
              to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
          }

          @java.lang.Override
          public Builder clone() {
            // Delegates to the base clone, which yields an independent Builder with the same field
            // values.
            return super.clone();
          }
          @java.lang.Override
          public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
            // Reflective set by field descriptor; goes through the accessor table to the typed
            // setters below.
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
            // A UsedSymbol goes to the typed merge; any other Message goes to the base class's
            // reflective merge.
            if (other instanceof sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol) {
              return mergeFrom((sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.getDefaultInstance()) return this;
            // Scalars from other replace this builder's values only when set there; unset fields
            // in other leave this builder untouched.
            if (other.hasColumnId()) {
              setColumnId(other.getColumnId());
            }
            if (other.hasSymbolId()) {
              setSymbolId(other.getSymbolId());
            }
            if (other.hasAggregationParameter()) {
              // The nested message is merged field by field rather than replaced, so fields set
              // here and not in other are kept.
              mergeAggregationParameter(other.getAggregationParameter());
            }
            // Unknown fields are merged too, keeping unrecognised data from both sides.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @java.lang.Override
          public final boolean isInitialized() {
            // Not cached, unlike the message's version, because a Builder can still change between
            // calls.
            if (!hasColumnId()) {
              return false;
            }
            if (!hasSymbolId()) {
              return false;
            }
            if (!hasAggregationParameter()) {
              return false;
            }
            if (!getAggregationParameter().isInitialized()) {
              return false;
            }
            return true;
          }

          @java.lang.Override
          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // The registry is required even though this message declares no extensions, because
            // nested reads pass it on.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), an int32 varint; a repeated
                  // occurrence simply overwrites the earlier value.
                  case 8: {
                    columnId_ = input.readInt32();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  // Tag 16 is field 2 as varint (2 << 3 | 0).
                  case 16: {
                    symbolId_ = input.readInt32();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
                  // Tag 26 is field 3, length-delimited (3 << 3 | 2). Reading into the field
                  // builder merges into any value already present, so two occurrences of field 3
                  // combine instead of the last one winning.
                  case 26: {
                    input.readMessage(
                        getAggregationParameterFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 26
                  // Any other tag is stored as an unknown field; parseUnknownField returns false
                  // only for an end-group tag, which closes this message.
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Rethrows the underlying IOException when the parse error was only a wrapper around
              // one.
              throw e.unwrapIOException();
            } finally {
              // Runs even on failure, so a parent builder learns about fields already merged
              // before the error.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Same layout as the message's mask: 0x1 columnId, 0x2 symbolId, 0x4
           * aggregationParameter.
           */
          private int bitField0_;

          private int columnId_ ;
          /**
           * <code>required int32 column_id = 1;</code>
           * @return Whether the columnId field is set.
           */
          public boolean hasColumnId() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>required int32 column_id = 1;</code>
           * @return The columnId.
           */
          public int getColumnId() {
            // Returns 0 when unset; check hasColumnId to tell that from an explicit 0.
            return columnId_;
          }
          /**
           * <code>required int32 column_id = 1;</code>
           * @param value The columnId to set.
           * @return This builder for chaining.
           */
          public Builder setColumnId(int value) {

            // Any int is accepted, including 0 and negatives; setting the bit makes the value
            // count as present even when it is 0.
            columnId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>required int32 column_id = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearColumnId() {
            // Clears the bit as well as the value, so hasColumnId turns false and the field is
            // omitted on write.
            bitField0_ = (bitField0_ & ~0x00000001);
            columnId_ = 0;
            onChanged();
            return this;
          }

          private int symbolId_ ;
          /**
           * <code>required int32 symbol_id = 2;</code>
           * @return Whether the symbolId field is set.
           */
          public boolean hasSymbolId() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>required int32 symbol_id = 2;</code>
           * @return The symbolId.
           */
          public int getSymbolId() {
            return symbolId_;
          }
          /**
           * <code>required int32 symbol_id = 2;</code>
           * @param value The symbolId to set.
           * @return This builder for chaining.
           */
          public Builder setSymbolId(int value) {

            // Stores the value and sets bit 0x2, so even 0 is serialized.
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
            // Clears bit 0x2 and resets symbolId_ to 0, which makes the Builder incomplete again
            // for build().
            bitField0_ = (bitField0_ & ~0x00000002);
            symbolId_ = 0;
            onChanged();
            return this;
          }

          /**
           * At most one of these two holds the value: once the field builder exists
           * aggregationParameter_ is null and every read goes through the builder.
           */
          private sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters aggregationParameter_;
          private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.Builder, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParametersOrBuilder> aggregationParameterBuilder_;
          /**
           * <code>required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;</code>
           * @return Whether the aggregationParameter field is set.
           */
          public boolean hasAggregationParameter() {
            // Presence comes from the bit alone, so it is true right after
            // getAggregationParameterBuilder even if nothing was edited.
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;</code>
           * @return The aggregationParameter.
           */
          public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters getAggregationParameter() {
            // Without a field builder, a null plain field reads as the default instance; with one,
            // the builder's current message is returned.
            if (aggregationParameterBuilder_ == null) {
              return aggregationParameter_ == null ? sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.getDefaultInstance() : aggregationParameter_;
            } else {
              return aggregationParameterBuilder_.getMessage();
            }
          }
          /**
           * <code>required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;</code>
           */
          public Builder setAggregationParameter(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters value) {
            // Null is rejected with NullPointerException on the plain path; on the field builder
            // path the value goes straight to setMessage.
            if (aggregationParameterBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              aggregationParameter_ = value;
            } else {
              aggregationParameterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;</code>
           */
          public Builder setAggregationParameter(
              sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.Builder builderForValue) {
            if (aggregationParameterBuilder_ == null) {
              // builderForValue.build() runs first, so an incomplete builder passed in throws
              // UninitializedMessageException before anything here changes.
              aggregationParameter_ = builderForValue.build();
            } else {
              aggregationParameterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;</code>
           */
          public Builder mergeAggregationParameter(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters value) {
            // Merging needs a real existing value: if the field is unset, null or the default
            // instance, value is stored as is; otherwise a nested builder is opened and value is
            // merged into it field by field.
            if (aggregationParameterBuilder_ == null) {
              if (((bitField0_ & 0x00000004) != 0) &&
                aggregationParameter_ != null &&
                aggregationParameter_ != sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.getDefaultInstance()) {
                // getAggregationParameterBuilder creates the field builder from the current value,
                // so the merge happens on a copy, not on the shared message.
                getAggregationParameterBuilder().mergeFrom(value);
              } else {
                aggregationParameter_ = value;
              }
            } else {
              aggregationParameterBuilder_.mergeFrom(value);
            }
            // The field counts as set after a merge even when value was the default instance.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;</code>
           */
          public Builder clearAggregationParameter() {
            // Clears presence, the plain value and any field builder, so a later read yields the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            aggregationParameter_ = null;
            if (aggregationParameterBuilder_ != null) {
              aggregationParameterBuilder_.dispose();
              aggregationParameterBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;</code>
           */
          public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.Builder getAggregationParameterBuilder() {
            // Asking for the builder marks the field present at once, so an untouched builder
            // still serializes as an empty nested message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getAggregationParameterFieldBuilder().getBuilder();
          }
          /**
           * <code>required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;</code>
           */
          public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParametersOrBuilder getAggregationParameterOrBuilder() {
            // Returns a read-only view without creating a field builder when none exists, which
            // avoids copying on plain reads.
            if (aggregationParameterBuilder_ != null) {
              return aggregationParameterBuilder_.getMessageOrBuilder();
            } else {
              return aggregationParameter_ == null ?
                  sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.getDefaultInstance() : aggregationParameter_;
            }
          }
          /**
           * <code>required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.Builder, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParametersOrBuilder> 
              getAggregationParameterFieldBuilder() {
            // Created on first use from the current value; the plain field is nulled so later
            // reads and writes all pass through the builder.
            if (aggregationParameterBuilder_ == null) {
              aggregationParameterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.Builder, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParametersOrBuilder>(
                      getAggregationParameter(),
                      getParentForChildren(),
                      isClean());
              aggregationParameter_ = null;
            }
            return aggregationParameterBuilder_;
          }
          @java.lang.Override
          public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the Builder's unknown fields with the given set.
            return super.setUnknownFields(unknownFields);
          }

          @java.lang.Override
          public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held.
            return super.mergeUnknownFields(unknownFields);
          }


          // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol)
        private static final sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol DEFAULT_INSTANCE;
        static {
          // The one shared empty instance, built with the no-arg constructor; getDefaultInstance,
          // newBuilder and the merge shortcuts compare against it by identity.
          DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol();
        }

        public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol getDefaultInstance() {
          // Always returns the same object, so == against it is a valid test for an untouched
          // default.
          return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated so callers use parser() or the static parseFrom methods instead of
         * this field directly.
         */
        @java.lang.Deprecated public static final com.google.protobuf.Parser<UsedSymbol>
            PARSER = new com.google.protobuf.AbstractParser<UsedSymbol>() {
          @java.lang.Override
          public UsedSymbol parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder; on any failure the partially read message is attached
            // to the thrown exception so callers can inspect what was read.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              // An uninitialized-message error raised while parsing is converted into
              // InvalidProtocolBufferException so that callers see a single exception type.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields; the parseFrom entry points of the library
            // run that check afterwards.
            return builder.buildPartial();
          }
        };

        public static com.google.protobuf.Parser<UsedSymbol> parser() {
          // Preferred way to reach PARSER, for example to parse many UsedSymbol values with one
          // parser.
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<UsedSymbol> getParserForType() {
          // Same PARSER, reached through an instance for generic code.
          return PARSER;
        }

        @java.lang.Override
        public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol getDefaultInstanceForType() {
          // Returns the shared empty UsedSymbol regardless of this instance's contents.
          return DEFAULT_INSTANCE;
        }

      }
      /**
       * Message presence mask: 0x1 incremental, 0x2 queryUsageDefinitionId, 0x4 consolePath.
       * Repeated fields need no bit here. The Builder uses a different layout, where 0x2, 0x4 and
       * 0x8 mark list ownership and the two scalars sit at 0x10 and 0x20; buildPartial0 maps one
       * onto the other.
       */
      private int bitField0_;
      public static final int INCREMENTAL_FIELD_NUMBER = 1;
      private boolean incremental_ = false;
      /**
       * <code>optional bool incremental = 1 [default = false];</code>
       * @return Whether the incremental field is set.
       */
      @java.lang.Override
      public boolean hasIncremental() {
        // True only when incremental was explicitly set, even to false.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool incremental = 1 [default = false];</code>
       * @return The incremental.
       */
      @java.lang.Override
      public boolean getIncremental() {
        // Returns false both when unset and when set to false; hasIncremental separates the two.
        return incremental_;
      }

      public static final int SORTING_FIELD_NUMBER = 2;
      /**
       * Holds the list handed over by the Builder at build time; the message never changes it
       * afterwards.
       */
      @SuppressWarnings("serial")
      private java.util.List<sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting> sorting_;
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
       */
      @java.lang.Override
      public java.util.List<sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting> getSortingList() {
        // Returns the stored list itself, not a copy; callers must not try to change it.
        return sorting_;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
       */
      @java.lang.Override
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.SortingProto.SortingOrBuilder> 
          getSortingOrBuilderList() {
        // The same list, viewed through the OrBuilder element type.
        return sorting_;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
       */
      @java.lang.Override
      public int getSortingCount() {
        // 0 for a message that never had sortings, since the default list is the shared empty
        // list.
        return sorting_.size();
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting getSorting(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSortingCount() - 1.
        return sorting_.get(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.SortingProto.SortingOrBuilder getSortingOrBuilder(
          int index) {
        return sorting_.get(index);
      }

      public static final int FILTER_FIELD_NUMBER = 3;
      /**
       * Holds the Filter entries in the order read or added; writeTo keeps that order.
       */
      @SuppressWarnings("serial")
      private java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> filter_;
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
       */
      @java.lang.Override
      public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> getFilterList() {
        // Returns the stored Filter list itself, in wire order.
        return filter_;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
       */
      @java.lang.Override
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder> 
          getFilterOrBuilderList() {
        return filter_;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
       */
      @java.lang.Override
      public int getFilterCount() {
        // Number of Filter entries; 0 when none were added or parsed.
        return filter_.size();
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter getFilter(int index) {
        // Index must lie in 0 to getFilterCount() - 1, otherwise the list throws.
        return filter_.get(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder getFilterOrBuilder(
          int index) {
        return filter_.get(index);
      }

      public static final int USED_SYMBOL_FIELD_NUMBER = 4;
      /**
       * Holds UsedSymbol entries; each must be complete for this Data to be complete.
       */
      @SuppressWarnings("serial")
      private java.util.List<ReportTemplate.Data.UsedSymbol> usedSymbol_;
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
       */
      @java.lang.Override
      public java.util.List<ReportTemplate.Data.UsedSymbol> getUsedSymbolList() {
        // Returns the stored UsedSymbol list without copying.
        return usedSymbol_;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
       */
      @java.lang.Override
      public java.util.List<? extends ReportTemplate.Data.UsedSymbolOrBuilder> 
          getUsedSymbolOrBuilderList() {
        return usedSymbol_;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
       */
      @java.lang.Override
      public int getUsedSymbolCount() {
        // Counts UsedSymbol entries; isInitialized walks exactly this many.
        return usedSymbol_.size();
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
       */
      @java.lang.Override
      public ReportTemplate.Data.UsedSymbol getUsedSymbol(int index) {
        // Index bounds are checked by the list itself.
        return usedSymbol_.get(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
       */
      @java.lang.Override
      public ReportTemplate.Data.UsedSymbolOrBuilder getUsedSymbolOrBuilder(
          int index) {
        return usedSymbol_.get(index);
      }

      public static final int QUERY_USAGE_DEFINITION_ID_FIELD_NUMBER = 5;
      /**
       * Stays 0 until set; the field is required, so a Data without it fails isInitialized.
       */
      private int queryUsageDefinitionId_ = 0;
      /**
       * <code>required int32 query_usage_definition_id = 5;</code>
       * @return Whether the queryUsageDefinitionId field is set.
       */
      @java.lang.Override
      public boolean hasQueryUsageDefinitionId() {
        // In the message this field sits at bit 0x2, although the Builder tracks it at 0x10.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 query_usage_definition_id = 5;</code>
       * @return The queryUsageDefinitionId.
       */
      @java.lang.Override
      public int getQueryUsageDefinitionId() {
        // 0 when unset; only hasQueryUsageDefinitionId shows whether it was ever set.
        return queryUsageDefinitionId_;
      }

      public static final int CONSOLE_PATH_FIELD_NUMBER = 6;
      /**
       * Holds either a String or the raw ByteString read from the wire and converts lazily;
       * volatile so a cached conversion written by one thread is seen whole by others.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object consolePath_ = "";
      /**
       * <code>optional string console_path = 6;</code>
       * @return Whether the consolePath field is set.
       */
      @java.lang.Override
      public boolean hasConsolePath() {
        // In the message the console path sits at bit 0x4; the Builder uses 0x20.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string console_path = 6;</code>
       * @return The consolePath.
       */
      @java.lang.Override
      public java.lang.String getConsolePath() {
        // Reads the field once into a local, so a conversion done concurrently by another thread
        // cannot change the type mid-method.
        java.lang.Object ref = consolePath_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          // Decodes the bytes as UTF-8; malformed sequences become replacement characters in the
          // returned String.
          java.lang.String s = bs.toStringUtf8();
          // The decoded String is cached only when the bytes are valid UTF-8, so invalid input
          // keeps its original bytes for reserialization instead of the lossy String.
          if (bs.isValidUtf8()) {
            consolePath_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string console_path = 6;</code>
       * @return The bytes for consolePath.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConsolePathBytes() {
        // Reads the current representation once before deciding whether to encode.
        java.lang.Object ref = consolePath_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded bytes in place of the String so repeated byte reads and writeTo
          // skip re-encoding.
          consolePath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same three-state cache as UsedSymbol: -1 unknown, 0 incomplete, 1 complete.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // queryUsageDefinitionId is the only required field of Data itself; incremental and
        // consolePath may be absent.
        if (!hasQueryUsageDefinitionId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Each Sorting must be complete; an empty list passes trivially.
        for (int i = 0; i < getSortingCount(); i++) {
          if (!getSorting(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Each Filter is checked the same way, so one incomplete filter makes the Data incomplete.
        for (int i = 0; i < getFilterCount(); i++) {
          if (!getFilter(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Each UsedSymbol must carry all three of its required fields.
        for (int i = 0; i < getUsedSymbolCount(); i++) {
          if (!getUsedSymbol(i).isInitialized()) {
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
        // Field 1 as a bool varint, written only when explicitly set.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeBool(1, incremental_);
        }
        // A repeated message field is written as one tag 18 entry (field 2, length-delimited) per
        // element, in list order; an empty list writes nothing.
        for (int i = 0; i < sorting_.size(); i++) {
          output.writeMessage(2, sorting_.get(i));
        }
        // Each Filter becomes its own tag 26 entry.
        for (int i = 0; i < filter_.size(); i++) {
          output.writeMessage(3, filter_.get(i));
        }
        // Each UsedSymbol becomes its own tag 34 entry.
        for (int i = 0; i < usedSymbol_.size(); i++) {
          output.writeMessage(4, usedSymbol_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Field 5 as int32 under tag 40, only when set.
          output.writeInt32(5, queryUsageDefinitionId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // writeString accepts either the String or the ByteString form held in consolePath_.
          com.google.protobuf.GeneratedMessageV3.writeString(output, 6, consolePath_);
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // -1 means not yet computed; the cached size stays valid since the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // A bool field takes 2 bytes: one tag byte and one value byte.
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, incremental_);
        }
        // Each list element adds its tag, length prefix and body, so three sortings of 4 bytes
        // each add 3 * (1 + 1 + 4) = 18 bytes.
        for (int i = 0; i < sorting_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, sorting_.get(i));
        }
        for (int i = 0; i < filter_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, filter_.get(i));
        }
        for (int i = 0; i < usedSymbol_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, usedSymbol_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, queryUsageDefinitionId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // computeStringSize also accepts either form, encoding a String only to measure it.
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, consolePath_);
        }
        // Adds the unknown fields so the total equals what writeTo writes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data)) {
          // Objects of other types go to the base class comparison.
          return super.equals(obj);
        }
        sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data other = (sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data) obj;

        // Presence of incremental must match before its value, so unset and explicit false are
        // unequal.
        if (hasIncremental() != other.hasIncremental()) return false;
        if (hasIncremental()) {
          if (getIncremental()
              != other.getIncremental()) return false;
        }
        // Lists compare element by element in order, so the same sortings in a different order
        // make two Data unequal.
        if (!getSortingList()
            .equals(other.getSortingList())) return false;
        if (!getFilterList()
            .equals(other.getFilterList())) return false;
        if (!getUsedSymbolList()
            .equals(other.getUsedSymbolList())) return false;
        // Presence of the query id must match before the ids are compared.
        if (hasQueryUsageDefinitionId() != other.hasQueryUsageDefinitionId()) return false;
        if (hasQueryUsageDefinitionId()) {
          if (getQueryUsageDefinitionId()
              != other.getQueryUsageDefinitionId()) return false;
        }
        if (hasConsolePath() != other.hasConsolePath()) return false;
        if (hasConsolePath()) {
          // Console paths are compared as decoded Strings, which may convert and cache the String
          // form on either side.
          if (!getConsolePath()
              .equals(other.getConsolePath())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same mixing scheme as UsedSymbol, starting at 41 and folding in the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIncremental()) {
          hash = (37 * hash) + INCREMENTAL_FIELD_NUMBER;
          // hashBoolean gives the same values as Boolean.hashCode: 1231 for true and 1237 for
          // false.
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getIncremental());
        }
        // Lists join the hash only when non-empty, matching equals, where two empty lists are
        // equal.
        if (getSortingCount() > 0) {
          hash = (37 * hash) + SORTING_FIELD_NUMBER;
          hash = (53 * hash) + getSortingList().hashCode();
        }
        if (getFilterCount() > 0) {
          hash = (37 * hash) + FILTER_FIELD_NUMBER;
          hash = (53 * hash) + getFilterList().hashCode();
        }
        if (getUsedSymbolCount() > 0) {
          hash = (37 * hash) + USED_SYMBOL_FIELD_NUMBER;
          hash = (53 * hash) + getUsedSymbolList().hashCode();
        }
        if (hasQueryUsageDefinitionId()) {
          hash = (37 * hash) + QUERY_USAGE_DEFINITION_ID_FIELD_NUMBER;
          hash = (53 * hash) + getQueryUsageDefinitionId();
        }
        if (hasConsolePath()) {
          hash = (37 * hash) + CONSOLE_PATH_FIELD_NUMBER;
          // Hashes the decoded String, which may cache the String form of the console path.
          hash = (53 * hash) + getConsolePath().hashCode();
        }
        // Unknown fields go into the hash last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to PARSER; malformed bytes or a missing query usage id raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to nested message reads.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole byte array as one Data, so trailing bytes belonging to another message
        // would be read as fields of this one.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // I/O errors from the stream reach the caller as IOException.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a length prefix first, so several Data values can share one stream; returns null
        // at end of stream.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Parses from a caller-owned CodedInputStream until it ends or reaches an end-group tag.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // An empty Builder, because the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data prototype) {
        // Copies only what the prototype has set; its lists are shared, not copied, until the
        // Builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance yields a fresh Builder; other instances are merged into one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Attaches the new Builder to a parent so nested edits reach the outer builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplate.Data}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.ReportTemplate.Data)
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.DataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as Data.getDescriptor, reachable from the Builder class.
          return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shares the Data accessor table between the message and its Builder.
          return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ReportTemplate.Data.class, ReportTemplate.Data.Builder.class);
        }

        // Construct using sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // Unlike the other two builders, neither constructor here creates field builders up
          // front; the list field builders appear only when a builder-returning method asks for
          // them.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // Resets every field: lists go back to the shared empty list, or the field builder is
          // emptied and kept, and the presence and ownership bits are all cleared.
          super.clear();
          bitField0_ = 0;
          incremental_ = false;
          if (sortingBuilder_ == null) {
            sorting_ = java.util.Collections.emptyList();
          } else {
            sorting_ = null;
            // The field builder is cleared, not dropped, so later list access still goes through
            // it.
            sortingBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (filterBuilder_ == null) {
            filter_ = java.util.Collections.emptyList();
          } else {
            filter_ = null;
            filterBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          if (usedSymbolBuilder_ == null) {
            usedSymbol_ = java.util.Collections.emptyList();
          } else {
            usedSymbol_ = null;
            usedSymbolBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          // Resets the required id to 0; together with the cleared bit this makes build() fail
          // until it is set again.
          queryUsageDefinitionId_ = 0;
          // Back to the empty String, matching the default instance.
          consolePath_ = "";
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Data descriptor, as reached from the static initializer's nested type lookup.
          return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_descriptor;
        }

        @java.lang.Override
        public ReportTemplate.Data getDefaultInstanceForType() {
          // The shared empty Data instance.
          return ReportTemplate.Data.getDefaultInstance();
        }

        @java.lang.Override
        public ReportTemplate.Data build() {
          // Throws UninitializedMessageException when the query id is missing or any sorting,
          // filter or used symbol is incomplete.
          ReportTemplate.Data result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public ReportTemplate.Data buildPartial() {
          // Builds the message without checking required fields; lists are handed over first, then
          // scalars.
          ReportTemplate.Data result = new ReportTemplate.Data(this);
          // Lists are transferred even when no scalar bit is set, which is why this call sits
          // outside the bitField0_ check below.
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks the builder clean so the next change notifies its parent again.
          onBuilt();
          return result;
        }

        /**
         * Hands each list to the result. A list this builder owned (its bit set) is wrapped as
         * unmodifiable and the bit cleared, so the result and builder share it and the next
         * builder change copies it first.
         */
        private void buildPartialRepeatedFields(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data result) {
          if (sortingBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              sorting_ = java.util.Collections.unmodifiableList(sorting_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            // The result keeps this exact list object; the builder keeps it too until its next
            // change copies it.
            result.sorting_ = sorting_;
          } else {
            // With a field builder, build() produces the list from its current elements and nested
            // builders.
            result.sorting_ = sortingBuilder_.build();
          }
          if (filterBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
              filter_ = java.util.Collections.unmodifiableList(filter_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            // Shares the Filter list with the result, as done for sortings under bit 0x4.
            result.filter_ = filter_;
          } else {
            result.filter_ = filterBuilder_.build();
          }
          if (usedSymbolBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0)) {
              usedSymbol_ = java.util.Collections.unmodifiableList(usedSymbol_);
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            // Shares the UsedSymbol list with the result; ownership was tracked under bit 0x8.
            result.usedSymbol_ = usedSymbol_;
          } else {
            result.usedSymbol_ = usedSymbolBuilder_.build();
          }
        }

        /**
         * Maps builder bits to message bits: 0x1 stays 0x1, 0x10 becomes 0x2 and 0x20 becomes 0x4.
         * Example: builder bits 0x31 (incremental, query id, console path) give message bits 0x7.
         */
        private void buildPartial0(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.incremental_ = incremental_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.queryUsageDefinitionId_ = queryUsageDefinitionId_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            // The console path is passed over in whichever form it has, String or ByteString,
            // without conversion.
            result.consolePath_ = consolePath_;
            to_bitField0_ |= 0x00000004;
          }
          // OR keeps any bits already on the result, though a fresh result starts at 0.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          // Base clone copies the builder; the lists may still be shared until either side changes
          // them.
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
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
          // Typed merge for Data, reflective merge for anything else.
          if (other instanceof ReportTemplate.Data) {
            return mergeFrom((ReportTemplate.Data)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ReportTemplate.Data other) {
          // Merging the default instance is a no-op and does not mark the builder changed.
          if (other == ReportTemplate.Data.getDefaultInstance()) return this;
          if (other.hasIncremental()) {
            setIncremental(other.getIncremental());
          }
          // Sorting lists are appended, not replaced. Example: this builder holds [a] and other
          // holds [b, c], giving [a, b, c].
          if (sortingBuilder_ == null) {
            if (!other.sorting_.isEmpty()) {
              // When this list is empty, other's list is shared without copying and the ownership
              // bit is cleared, so a later add copies it before changing it.
              if (sorting_.isEmpty()) {
                sorting_ = other.sorting_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                // Otherwise the list is first made a private ArrayList and other's elements are
                // appended to it.
                ensureSortingIsMutable();
                sorting_.addAll(other.sorting_);
              }
              onChanged();
            }
          } else {
            if (!other.sorting_.isEmpty()) {
              // An empty field builder is discarded in favour of sharing other's list; it is
              // recreated only when the library's alwaysUseFieldBuilders switch is on.
              if (sortingBuilder_.isEmpty()) {
                sortingBuilder_.dispose();
                sortingBuilder_ = null;
                sorting_ = other.sorting_;
                bitField0_ = (bitField0_ & ~0x00000002);
                sortingBuilder_ = 
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getSortingFieldBuilder() : null;
              } else {
                // A non-empty field builder appends other's sortings after its own.
                sortingBuilder_.addAllMessages(other.sorting_);
              }
            }
          }
          // Filters follow the same append-or-share rule as sortings, using ownership bit 0x4.
          if (filterBuilder_ == null) {
            if (!other.filter_.isEmpty()) {
              if (filter_.isEmpty()) {
                filter_ = other.filter_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensureFilterIsMutable();
                filter_.addAll(other.filter_);
              }
              onChanged();
            }
          } else {
            if (!other.filter_.isEmpty()) {
              if (filterBuilder_.isEmpty()) {
                filterBuilder_.dispose();
                filterBuilder_ = null;
                filter_ = other.filter_;
                bitField0_ = (bitField0_ & ~0x00000004);
                filterBuilder_ = 
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getFilterFieldBuilder() : null;
              } else {
                filterBuilder_.addAllMessages(other.filter_);
              }
            }
          }
          // UsedSymbols follow the same rule, using ownership bit 0x8.
          if (usedSymbolBuilder_ == null) {
            if (!other.usedSymbol_.isEmpty()) {
              if (usedSymbol_.isEmpty()) {
                usedSymbol_ = other.usedSymbol_;
                bitField0_ = (bitField0_ & ~0x00000008);
              } else {
                ensureUsedSymbolIsMutable();
                usedSymbol_.addAll(other.usedSymbol_);
              }
              onChanged();
            }
          } else {
            if (!other.usedSymbol_.isEmpty()) {
              if (usedSymbolBuilder_.isEmpty()) {
                usedSymbolBuilder_.dispose();
                usedSymbolBuilder_ = null;
                usedSymbol_ = other.usedSymbol_;
                bitField0_ = (bitField0_ & ~0x00000008);
                usedSymbolBuilder_ = 
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getUsedSymbolFieldBuilder() : null;
              } else {
                usedSymbolBuilder_.addAllMessages(other.usedSymbol_);
              }
            }
          }
          // The query id from other overwrites this builder's only when other has it set.
          if (other.hasQueryUsageDefinitionId()) {
            setQueryUsageDefinitionId(other.getQueryUsageDefinitionId());
          }
          if (other.hasConsolePath()) {
            // The raw form is copied as is, and bit 0x20 is the Builder's console path bit.
            consolePath_ = other.consolePath_;
            bitField0_ |= 0x00000020;
            onChanged();
          }
          // Unknown fields from other are merged in before the final change notice.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Same checks as the message's isInitialized but not cached, since the Builder can still
          // change.
          if (!hasQueryUsageDefinitionId()) {
            return false;
          }
          // getSorting reads through the field builder when one exists, so nested builders still
          // being edited are checked too.
          for (int i = 0; i < getSortingCount(); i++) {
            if (!getSorting(i).isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getFilterCount(); i++) {
            if (!getFilter(i).isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getUsedSymbolCount(); i++) {
            if (!getUsedSymbol(i).isInitialized()) {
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
          // A null registry is rejected before any byte is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 means end of input and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as varint (1 << 3 | 0); readBool treats any nonzero varint as
                // true.
                case 8: {
                  incremental_ = input.readBool();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 18 is field 2, length-delimited; each occurrence appends one Sorting parsed
                // without checking its required fields, which isInitialized checks later.
                case 18: {
                  sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting m =
                      input.readMessage(
                          sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting.PARSER,
                          extensionRegistry);
                  if (sortingBuilder_ == null) {
                    // Takes ownership of the list before adding, so a list shared with a built
                    // message is never changed.
                    ensureSortingIsMutable();
                    sorting_.add(m);
                  } else {
                    sortingBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
                // Tag 26 is field 3; each occurrence appends one Filter.
                case 26: {
                  sk.quanorix.era.commons.server.model.objects.FilterProto.Filter m =
                      input.readMessage(
                          sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.PARSER,
                          extensionRegistry);
                  if (filterBuilder_ == null) {
                    ensureFilterIsMutable();
                    filter_.add(m);
                  } else {
                    filterBuilder_.addMessage(m);
                  }
                  break;
                } // case 26
                // Tag 34 is field 4; each occurrence appends one UsedSymbol, read with that type's
                // PARSER.
                case 34: {
                  ReportTemplate.Data.UsedSymbol m =
                      input.readMessage(
                          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.PARSER,
                          extensionRegistry);
                  if (usedSymbolBuilder_ == null) {
                    ensureUsedSymbolIsMutable();
                    usedSymbol_.add(m);
                  } else {
                    usedSymbolBuilder_.addMessage(m);
                  }
                  break;
                } // case 34
                // Tag 40 is field 5 as varint (5 << 3 | 0); it sets Builder bit 0x10, which
                // buildPartial0 maps to message bit 0x2.
                case 40: {
                  queryUsageDefinitionId_ = input.readInt32();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                // Tag 50 is field 6, length-delimited (6 << 3 | 2); the bytes are kept raw and
                // decoded to a String only when first read.
                case 50: {
                  consolePath_ = input.readBytes();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
                default: {
                  // Unknown tags are stored; an end-group tag stops this message's loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Passes a wrapped I/O failure on as the original IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and failure alike, so a parent sees any fields merged before an
            // error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder mask: 0x1 incremental; 0x2, 0x4 and 0x8 mean the sorting, filter and used symbol
         * lists are private mutable copies; 0x10 query id; 0x20 console path.
         */
        private int bitField0_;

        private boolean incremental_ ;
        /**
         * <code>optional bool incremental = 1 [default = false];</code>
         * @return Whether the incremental field is set.
         */
        public boolean hasIncremental() {
          // Presence of incremental, independent of its value.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool incremental = 1 [default = false];</code>
         * @return The incremental.
         */
        public boolean getIncremental() {
          return incremental_;
        }
        /**
         * <code>optional bool incremental = 1 [default = false];</code>
         * @param value The incremental to set.
         * @return This builder for chaining.
         */
        public Builder setIncremental(boolean value) {

          // Setting false still marks the field present, so it is written as false rather than
          // omitted.
          incremental_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool incremental = 1 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearIncremental() {
          // Clears both the bit and the value, so the field is omitted on write.
          bitField0_ = (bitField0_ & ~0x00000001);
          incremental_ = false;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared empty list; until bit 0x2 is set the list may be shared with a
         * message and must not be changed in place.
         */
        private java.util.List<sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting> sorting_ =
          java.util.Collections.emptyList();
        private void ensureSortingIsMutable() {
          // Copy-on-write: the first change after a share copies the list into a private ArrayList
          // and sets bit 0x2; later changes reuse that copy.
          if (!((bitField0_ & 0x00000002) != 0)) {
            sorting_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting>(sorting_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Null until a builder-returning method needs it; once created, sorting_ is null and every
         * list operation goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting, sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting.Builder, sk.quanorix.era.commons.server.model.objects.SortingProto.SortingOrBuilder> sortingBuilder_;

        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public java.util.List<sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting> getSortingList() {
          if (sortingBuilder_ == null) {
            // Without a field builder, callers get an unmodifiable view, so the Builder's list can
            // only change through its own methods.
            return java.util.Collections.unmodifiableList(sorting_);
          } else {
            // With a field builder, its current message list is returned, building any nested
            // builders still in progress.
            return sortingBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public int getSortingCount() {
          if (sortingBuilder_ == null) {
            // Counts elements without building nested builders.
            return sorting_.size();
          } else {
            return sortingBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting getSorting(int index) {
          if (sortingBuilder_ == null) {
            // Returns the stored element; throws IndexOutOfBoundsException for a bad index.
            return sorting_.get(index);
          } else {
            return sortingBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public Builder setSorting(
            int index, sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting value) {
          if (sortingBuilder_ == null) {
            // Null elements are rejected on the plain list path before the list is made mutable.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSortingIsMutable();
            // Replaces the element at index; the index must already exist.
            sorting_.set(index, value);
            onChanged();
          } else {
            sortingBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public Builder setSorting(
            int index, sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting.Builder builderForValue) {
          if (sortingBuilder_ == null) {
            ensureSortingIsMutable();
            // builderForValue.build() may throw for an incomplete Sorting before the list is
            // touched.
            sorting_.set(index, builderForValue.build());
            onChanged();
          } else {
            sortingBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public Builder addSorting(sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting value) {
          if (sortingBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSortingIsMutable();
            // Appends at the end, so wire order follows the order of calls.
            sorting_.add(value);
            onChanged();
          } else {
            sortingBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public Builder addSorting(
            int index, sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting value) {
          if (sortingBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSortingIsMutable();
            // Inserts at index and shifts later elements up by one; index may equal the current
            // size.
            sorting_.add(index, value);
            onChanged();
          } else {
            sortingBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public Builder addSorting(
            sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting.Builder builderForValue) {
          if (sortingBuilder_ == null) {
            ensureSortingIsMutable();
            // Builds the given builder once and stores the result, so later edits to that builder
            // do not reach this list.
            sorting_.add(builderForValue.build());
            onChanged();
          } else {
            sortingBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public Builder addSorting(
            int index, sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting.Builder builderForValue) {
          if (sortingBuilder_ == null) {
            ensureSortingIsMutable();
            // Builds first, then inserts at index, shifting later entries.
            sorting_.add(index, builderForValue.build());
            onChanged();
          } else {
            sortingBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public Builder addAllSorting(
            java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting> values) {
          if (sortingBuilder_ == null) {
            ensureSortingIsMutable();
            // Library helper that appends every element and rejects a null element with
            // NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, sorting_);
            onChanged();
          } else {
            sortingBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public Builder clearSorting() {
          if (sortingBuilder_ == null) {
            // Drops the list in favour of the shared empty list and clears ownership, so no copy
            // is needed for the next add.
            sorting_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            // With a field builder, that builder is emptied but kept.
            sortingBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public Builder removeSorting(int index) {
          if (sortingBuilder_ == null) {
            ensureSortingIsMutable();
            // Removes by index, shifting later elements down; the list is made private first.
            sorting_.remove(index);
            onChanged();
          } else {
            sortingBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting.Builder getSortingBuilder(
            int index) {
          // Switches this field to field builder mode for good, then returns an editable builder
          // for the element at index.
          return getSortingFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.SortingProto.SortingOrBuilder getSortingOrBuilder(
            int index) {
          if (sortingBuilder_ == null) {
            // Returns the plain element, or a live view of the nested builder when one exists.
            return sorting_.get(index);  } else {
            return sortingBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.SortingProto.SortingOrBuilder> 
             getSortingOrBuilderList() {
          // With a field builder, nested builders in the list are exposed as read-only views.
          if (sortingBuilder_ != null) {
            return sortingBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(sorting_);
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting.Builder addSortingBuilder() {
          // Appends a default Sorting and returns its builder; the element stays incomplete until
          // its required fields are set.
          return getSortingFieldBuilder().addBuilder(
              sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting.getDefaultInstance());
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting.Builder addSortingBuilder(
            int index) {
          // Inserts a default Sorting at index and returns its builder for editing.
          return getSortingFieldBuilder().addBuilder(
              index, sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting.getDefaultInstance());
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;</code>
         */
        public java.util.List<sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting.Builder> 
             getSortingBuilderList() {
          // Returns builders for every element, turning each into an editable builder as needed.
          return getSortingFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting, sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting.Builder, sk.quanorix.era.commons.server.model.objects.SortingProto.SortingOrBuilder> 
            getSortingFieldBuilder() {
          // Created lazily from the current list; the ownership flag tells the field builder
          // whether it may change that list or must copy it first.
          if (sortingBuilder_ == null) {
            sortingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting, sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting.Builder, sk.quanorix.era.commons.server.model.objects.SortingProto.SortingOrBuilder>(
                    sorting_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            // The plain field is nulled so only the field builder holds the elements from now on.
            sorting_ = null;
          }
          return sortingBuilder_;
        }

        /**
         * Shared empty list until bit 0x4 marks a private copy.
         */
        private java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> filter_ =
          java.util.Collections.emptyList();
        private void ensureFilterIsMutable() {
          // Copies the filter list into a private ArrayList on the first change after sharing.
          if (!((bitField0_ & 0x00000004) != 0)) {
            filter_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter>(filter_);
            bitField0_ |= 0x00000004;
           }
        }

        /**
         * Null until first needed; afterwards filter_ is null and all filter operations go through
         * it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            sk.quanorix.era.commons.server.model.objects.FilterProto.Filter, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder> filterBuilder_;

        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> getFilterList() {
          if (filterBuilder_ == null) {
            // Read-only view of the Builder's filter list.
            return java.util.Collections.unmodifiableList(filter_);
          } else {
            return filterBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public int getFilterCount() {
          if (filterBuilder_ == null) {
            // Counts filters from whichever store is active.
            return filter_.size();
          } else {
            return filterBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter getFilter(int index) {
          if (filterBuilder_ == null) {
            // Bounds are checked by the list.
            return filter_.get(index);
          } else {
            return filterBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public Builder setFilter(
            int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter value) {
          if (filterBuilder_ == null) {
            // A null Filter is rejected before anything changes.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFilterIsMutable();
            // Overwrites the filter at an existing index.
            filter_.set(index, value);
            onChanged();
          } else {
            filterBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public Builder setFilter(
            int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder builderForValue) {
          if (filterBuilder_ == null) {
            ensureFilterIsMutable();
            // An incomplete Filter builder throws on build() before the list changes.
            filter_.set(index, builderForValue.build());
            onChanged();
          } else {
            filterBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public Builder addFilter(sk.quanorix.era.commons.server.model.objects.FilterProto.Filter value) {
          if (filterBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFilterIsMutable();
            // Appends a filter, keeping call order.
            filter_.add(value);
            onChanged();
          } else {
            filterBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public Builder addFilter(
            int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter value) {
          if (filterBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFilterIsMutable();
            // Inserts at index, shifting later filters up.
            filter_.add(index, value);
            onChanged();
          } else {
            filterBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public Builder addFilter(
            sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder builderForValue) {
          if (filterBuilder_ == null) {
            ensureFilterIsMutable();
            // Stores a snapshot built from the builder; later builder edits are not seen.
            filter_.add(builderForValue.build());
            onChanged();
          } else {
            filterBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public Builder addFilter(
            int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder builderForValue) {
          if (filterBuilder_ == null) {
            ensureFilterIsMutable();
            // Builds, then inserts at the given index.
            filter_.add(index, builderForValue.build());
            onChanged();
          } else {
            filterBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public Builder addAllFilter(
            java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> values) {
          if (filterBuilder_ == null) {
            ensureFilterIsMutable();
            // Appends each filter in iteration order, refusing null elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, filter_);
            onChanged();
          } else {
            filterBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public Builder clearFilter() {
          if (filterBuilder_ == null) {
            // Resets to the shared empty list and clears ownership bit 0x4.
            filter_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            // Empties the field builder while keeping it in use.
            filterBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public Builder removeFilter(int index) {
          if (filterBuilder_ == null) {
            ensureFilterIsMutable();
            // Removes the filter at index after taking ownership of the list.
            filter_.remove(index);
            onChanged();
          } else {
            filterBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder getFilterBuilder(
            int index) {
          // Moves this field to field builder mode and returns the element's builder.
          return getFilterFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder getFilterOrBuilder(
            int index) {
          if (filterBuilder_ == null) {
            // Plain element, or a view of its nested builder.
            return filter_.get(index);  } else {
            return filterBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder> 
             getFilterOrBuilderList() {
          if (filterBuilder_ != null) {
            // Read-only views over the field builder's elements.
            return filterBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(filter_);
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder addFilterBuilder() {
          // Appends a default Filter and returns its builder for editing.
          return getFilterFieldBuilder().addBuilder(
              sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.getDefaultInstance());
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder addFilterBuilder(
            int index) {
          // Inserts a default Filter at index and returns its builder.
          return getFilterFieldBuilder().addBuilder(
              index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.getDefaultInstance());
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;</code>
         */
        public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder> 
             getFilterBuilderList() {
          // Editable builders for all filters.
          return getFilterFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            sk.quanorix.era.commons.server.model.objects.FilterProto.Filter, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder> 
            getFilterFieldBuilder() {
          if (filterBuilder_ == null) {
            // Built from the current filter list, passing whether that list is already privately
            // owned.
            filterBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                sk.quanorix.era.commons.server.model.objects.FilterProto.Filter, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder>(
                    filter_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            // Filters now live only in the field builder.
            filter_ = null;
          }
          return filterBuilder_;
        }

        /**
         * Shared empty list until bit 0x8 marks a private copy.
         */
        private java.util.List<ReportTemplate.Data.UsedSymbol> usedSymbol_ =
          java.util.Collections.emptyList();
        private void ensureUsedSymbolIsMutable() {
          // Copies the UsedSymbol list on the first change after sharing.
          if (!((bitField0_ & 0x00000008) != 0)) {
            usedSymbol_ = new java.util.ArrayList<ReportTemplate.Data.UsedSymbol>(usedSymbol_);
            bitField0_ |= 0x00000008;
           }
        }

        /**
         * Null until needed; afterwards usedSymbol_ is null and the field builder holds all
         * entries.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            ReportTemplate.Data.UsedSymbol, ReportTemplate.Data.UsedSymbol.Builder, ReportTemplate.Data.UsedSymbolOrBuilder> usedSymbolBuilder_;

        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public java.util.List<ReportTemplate.Data.UsedSymbol> getUsedSymbolList() {
          if (usedSymbolBuilder_ == null) {
            // Read-only view, so UsedSymbol entries change only through this Builder.
            return java.util.Collections.unmodifiableList(usedSymbol_);
          } else {
            return usedSymbolBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public int getUsedSymbolCount() {
          if (usedSymbolBuilder_ == null) {
            // Counts entries from whichever store is active.
            return usedSymbol_.size();
          } else {
            return usedSymbolBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public ReportTemplate.Data.UsedSymbol getUsedSymbol(int index) {
          if (usedSymbolBuilder_ == null) {
            // Bounds are checked by the list.
            return usedSymbol_.get(index);
          } else {
            return usedSymbolBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public Builder setUsedSymbol(
            int index, ReportTemplate.Data.UsedSymbol value) {
          if (usedSymbolBuilder_ == null) {
            // A null UsedSymbol is rejected on the plain path.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureUsedSymbolIsMutable();
            // Replaces the entry at an existing index.
            usedSymbol_.set(index, value);
            onChanged();
          } else {
            usedSymbolBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public Builder setUsedSymbol(
            int index, ReportTemplate.Data.UsedSymbol.Builder builderForValue) {
          if (usedSymbolBuilder_ == null) {
            ensureUsedSymbolIsMutable();
            // Building an incomplete UsedSymbol builder throws here, for example when columnId is
            // unset.
            usedSymbol_.set(index, builderForValue.build());
            onChanged();
          } else {
            usedSymbolBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public Builder addUsedSymbol(ReportTemplate.Data.UsedSymbol value) {
          if (usedSymbolBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureUsedSymbolIsMutable();
            // Appends an entry in call order.
            usedSymbol_.add(value);
            onChanged();
          } else {
            usedSymbolBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public Builder addUsedSymbol(
            int index, ReportTemplate.Data.UsedSymbol value) {
          if (usedSymbolBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureUsedSymbolIsMutable();
            // Inserts at index and shifts later entries up.
            usedSymbol_.add(index, value);
            onChanged();
          } else {
            usedSymbolBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public Builder addUsedSymbol(
            ReportTemplate.Data.UsedSymbol.Builder builderForValue) {
          if (usedSymbolBuilder_ == null) {
            ensureUsedSymbolIsMutable();
            // Stores a built snapshot of the given builder.
            usedSymbol_.add(builderForValue.build());
            onChanged();
          } else {
            usedSymbolBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public Builder addUsedSymbol(
            int index, ReportTemplate.Data.UsedSymbol.Builder builderForValue) {
          if (usedSymbolBuilder_ == null) {
            ensureUsedSymbolIsMutable();
            // Builds, then inserts at index.
            usedSymbol_.add(index, builderForValue.build());
            onChanged();
          } else {
            usedSymbolBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public Builder addAllUsedSymbol(
            java.lang.Iterable<? extends ReportTemplate.Data.UsedSymbol> values) {
          if (usedSymbolBuilder_ == null) {
            ensureUsedSymbolIsMutable();
            // Appends every entry from values, refusing null elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, usedSymbol_);
            onChanged();
          } else {
            usedSymbolBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public Builder clearUsedSymbol() {
          if (usedSymbolBuilder_ == null) {
            // Resets to the shared empty list and clears ownership bit 0x8.
            usedSymbol_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            // Empties the field builder but keeps using it.
            usedSymbolBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public Builder removeUsedSymbol(int index) {
          if (usedSymbolBuilder_ == null) {
            ensureUsedSymbolIsMutable();
            // Removes the entry at index after making the list private.
            usedSymbol_.remove(index);
            onChanged();
          } else {
            usedSymbolBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public ReportTemplate.Data.UsedSymbol.Builder getUsedSymbolBuilder(
            int index) {
          // Moves this field to field builder mode and returns the element's builder.
          return getUsedSymbolFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public ReportTemplate.Data.UsedSymbolOrBuilder getUsedSymbolOrBuilder(
            int index) {
          if (usedSymbolBuilder_ == null) {
            // Plain entry, or a read-only view of its nested builder.
            return usedSymbol_.get(index);  } else {
            return usedSymbolBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public java.util.List<? extends ReportTemplate.Data.UsedSymbolOrBuilder> 
             getUsedSymbolOrBuilderList() {
          if (usedSymbolBuilder_ != null) {
            // Read-only views over all entries in the field builder.
            return usedSymbolBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(usedSymbol_);
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public ReportTemplate.Data.UsedSymbol.Builder addUsedSymbolBuilder() {
          // Appends a default UsedSymbol, incomplete until its ids and aggregation parameters are
          // set, and returns its builder.
          return getUsedSymbolFieldBuilder().addBuilder(
              ReportTemplate.Data.UsedSymbol.getDefaultInstance());
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public ReportTemplate.Data.UsedSymbol.Builder addUsedSymbolBuilder(
            int index) {
          // Inserts a default UsedSymbol at index and returns its builder.
          return getUsedSymbolFieldBuilder().addBuilder(
              index, ReportTemplate.Data.UsedSymbol.getDefaultInstance());
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;</code>
         */
        public java.util.List<ReportTemplate.Data.UsedSymbol.Builder> 
             getUsedSymbolBuilderList() {
          // Editable builders for every entry.
          return getUsedSymbolFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            ReportTemplate.Data.UsedSymbol, ReportTemplate.Data.UsedSymbol.Builder, ReportTemplate.Data.UsedSymbolOrBuilder> 
            getUsedSymbolFieldBuilder() {
          if (usedSymbolBuilder_ == null) {
            // Built from the current list together with its ownership flag, so a shared list is
            // copied before any change.
            usedSymbolBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                ReportTemplate.Data.UsedSymbol, ReportTemplate.Data.UsedSymbol.Builder, ReportTemplate.Data.UsedSymbolOrBuilder>(
                    usedSymbol_,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
            // From here on the entries live only in the field builder.
            usedSymbol_ = null;
          }
          return usedSymbolBuilder_;
        }

        /**
         * Required id, held at Builder bit 0x10 rather than the message's 0x2.
         */
        private int queryUsageDefinitionId_ ;
        /**
         * <code>required int32 query_usage_definition_id = 5;</code>
         * @return Whether the queryUsageDefinitionId field is set.
         */
        public boolean hasQueryUsageDefinitionId() {
          // Bit 0x10 is the Builder's presence bit for the query id.
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>required int32 query_usage_definition_id = 5;</code>
         * @return The queryUsageDefinitionId.
         */
        public int getQueryUsageDefinitionId() {
          // 0 when unset; hasQueryUsageDefinitionId tells the cases apart.
          return queryUsageDefinitionId_;
        }
        /**
         * <code>required int32 query_usage_definition_id = 5;</code>
         * @param value The queryUsageDefinitionId to set.
         * @return This builder for chaining.
         */
        public Builder setQueryUsageDefinitionId(int value) {

          // Any int is accepted, including 0; setting the bit is what satisfies the required
          // check.
          queryUsageDefinitionId_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>required int32 query_usage_definition_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueryUsageDefinitionId() {
          // Clearing makes the Builder incomplete again for build().
          bitField0_ = (bitField0_ & ~0x00000010);
          queryUsageDefinitionId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds either a String from setConsolePath or a ByteString from parsing or
         * setConsolePathBytes.
         */
        private java.lang.Object consolePath_ = "";
        /**
         * <code>optional string console_path = 6;</code>
         * @return Whether the consolePath field is set.
         */
        public boolean hasConsolePath() {
          // Bit 0x20 is the Builder's presence bit for the console path.
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string console_path = 6;</code>
         * @return The consolePath.
         */
        public java.lang.String getConsolePath() {
          // Decodes raw bytes when needed and caches the String only when the bytes are valid
          // UTF-8, keeping invalid bytes intact.
          java.lang.Object ref = consolePath_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              consolePath_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string console_path = 6;</code>
         * @return The bytes for consolePath.
         */
        public com.google.protobuf.ByteString
            getConsolePathBytes() {
          // Encodes a String to UTF-8 bytes once and caches them in its place.
          java.lang.Object ref = consolePath_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            consolePath_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string console_path = 6;</code>
         * @param value The consolePath to set.
         * @return This builder for chaining.
         */
        public Builder setConsolePath(
            java.lang.String value) {
          // Null is rejected; an empty String is accepted and counts as set.
          if (value == null) { throw new NullPointerException(); }
          consolePath_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>optional string console_path = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsolePath() {
          // Resets to the default instance's value, an empty String, and clears the presence bit.
          consolePath_ = getDefaultInstance().getConsolePath();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
        /**
         * <code>optional string console_path = 6;</code>
         * @param value The bytes for consolePath to set.
         * @return This builder for chaining.
         */
        public Builder setConsolePathBytes(
            com.google.protobuf.ByteString value) {
          // The bytes are stored without UTF-8 validation; getConsolePath decodes them later and
          // does not cache the String if they are malformed.
          if (value == null) { throw new NullPointerException(); }
          consolePath_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Replaces the Builder's unknown fields.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Merges extra unknown fields into those held.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ReportTemplate.Data)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ReportTemplate.Data)
      private static final sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data DEFAULT_INSTANCE;
      static {
        // The single shared empty Data, created once when the class loads.
        DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data();
      }

      public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data getDefaultInstance() {
        // Always the same object, so identity checks against it are reliable.
        return DEFAULT_INSTANCE;
      }

      /**
       * Deprecated as a field; parser() and the static parseFrom methods reach the same object.
       */
      @java.lang.Deprecated public static final com.google.protobuf.Parser<Data>
          PARSER = new com.google.protobuf.AbstractParser<Data>() {
        @java.lang.Override
        public Data parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh Builder, attaching the partially read Data to any exception
          // thrown.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Turns an uninitialized-message failure into InvalidProtocolBufferException carrying
            // the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No required field check here; the library's parseFrom applies it afterwards.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<Data> parser() {
        // Preferred access to the Data parser.
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Data> getParserForType() {
        // The same parser, reached through an instance.
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data getDefaultInstanceForType() {
        // Shared empty Data, whatever this instance holds.
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Presence mask for the template: 0x1 data, 0x2 rendering, 0x4 generateDrilldown; the Builder
     * uses the same layout.
     */
    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Null until set; getters fall back to the Data default instance.
     */
    private sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data data_;
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      // True only when a Data was set, merged or requested through getDataBuilder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;</code>
     * @return The data.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data getData() {
      // Never null: an unset data reads as the Data default instance, whose own has-methods all
      // return false.
      return data_ == null ? sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.getDefaultInstance() : data_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.DataOrBuilder getDataOrBuilder() {
      // Same fallback as getData; on a built message the value is its own read-only view.
      return data_ == null ? sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.getDefaultInstance() : data_;
    }

    public static final int RENDERING_FIELD_NUMBER = 2;
    /**
     * Optional rendering settings, null until set.
     */
    private sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering rendering_;
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;</code>
     * @return Whether the rendering field is set.
     */
    @java.lang.Override
    public boolean hasRendering() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;</code>
     * @return The rendering.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering getRendering() {
      // Never null; an unset rendering reads as the default Rendering instance.
      return rendering_ == null ? sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.getDefaultInstance() : rendering_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.RenderingOrBuilder getRenderingOrBuilder() {
      return rendering_ == null ? sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.getDefaultInstance() : rendering_;
    }

    public static final int GENERATE_DRILLDOWN_FIELD_NUMBER = 3;
    /**
     * Defaults to false when unset.
     */
    private boolean generateDrilldown_ = false;
    /**
     * <code>optional bool generate_drilldown = 3 [default = false];</code>
     * @return Whether the generateDrilldown field is set.
     */
    @java.lang.Override
    public boolean hasGenerateDrilldown() {
      // Presence of the drill-down flag, so an explicit false can be told from absence.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool generate_drilldown = 3 [default = false];</code>
     * @return The generateDrilldown.
     */
    @java.lang.Override
    public boolean getGenerateDrilldown() {
      // false both when unset and when set to false.
      return generateDrilldown_;
    }

    /**
     * Cached completeness: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Data is the template's required field; without it the template is incomplete.
      if (!hasData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present Data must be complete too, which in turn needs its query usage id and complete
      // list entries.
      if (!getData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Rendering is optional, so it is checked only when present.
      if (hasRendering()) {
        if (!getRendering().isInitialized()) {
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
        // Data goes first under tag 10, field 1 length-delimited.
        output.writeMessage(1, getData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Rendering under tag 18, only when set.
        output.writeMessage(2, getRendering());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // The drill-down flag under tag 24, field 3 as varint, only when set.
        output.writeBool(3, generateDrilldown_);
      }
      // Unknown fields are written last.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed; afterwards the cached size is reused.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Adds Data's tag, length prefix and full nested size, which recursively measures its
        // lists.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRendering());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A set bool adds 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, generateDrilldown_);
      }
      // Includes unknown fields so the total equals writeTo's output.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate)) {
        // Other types go to the base class comparison.
        return super.equals(obj);
      }
      sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate other = (sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate) obj;

      // Presence must match before Data values are compared recursively.
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData()
            .equals(other.getData())) return false;
      }
      if (hasRendering() != other.hasRendering()) return false;
      if (hasRendering()) {
        if (!getRendering()
            .equals(other.getRendering())) return false;
      }
      // Unset and explicit false drill-down flags are unequal.
      if (hasGenerateDrilldown() != other.hasGenerateDrilldown()) return false;
      if (hasGenerateDrilldown()) {
        if (getGenerateDrilldown()
            != other.getGenerateDrilldown()) return false;
      }
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same prime mixing as the nested types; only present fields contribute.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      if (hasRendering()) {
        hash = (37 * hash) + RENDERING_FIELD_NUMBER;
        hash = (53 * hash) + getRendering().hashCode();
      }
      if (hasGenerateDrilldown()) {
        hash = (37 * hash) + GENERATE_DRILLDOWN_FIELD_NUMBER;
        // Mixes in 1231 for true or 1237 for false.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getGenerateDrilldown());
      }
      // Unknown fields are mixed in last, matching equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER; a missing data field or an incomplete Data throws
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed on into Data and Rendering reads.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Treats the whole array as one template.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream I/O errors reach the caller as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read, so templates can be stored back to back; returns null at end of
      // stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a caller-owned CodedInputStream until it ends.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate prototype) {
      // Copies only the prototype's set fields; data and rendering are merged, not referenced by a
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips merging; others merge into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Attaches the Builder to a parent so nested edits propagate.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.ReportTemplate)
        sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Template descriptor, the first message type in this file.
        return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared accessor table for the template and its Builder.
        return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.class, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder.class);
      }

      // Construct using sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.newBuilder()
      private Builder() {
        // Creates the data and rendering field builders up front only under the library's
        // alwaysUseFieldBuilders switch.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // The parent is set first so eagerly created field builders link to it.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Both nested message fields get field builders together when the switch is on.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDataFieldBuilder();
          getRenderingFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets presence, drops both plain values and disposes both field builders, so later
        // edits start fresh.
        super.clear();
        bitField0_ = 0;
        data_ = null;
        if (dataBuilder_ != null) {
          // Detaches the old Data builder so stale references stop notifying this Builder.
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        rendering_ = null;
        if (renderingBuilder_ != null) {
          renderingBuilder_.dispose();
          renderingBuilder_ = null;
        }
        // Back to false; the presence bit was already cleared above.
        generateDrilldown_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message type.
        return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getDefaultInstanceForType() {
        // The shared empty template.
        return sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate build() {
        // Throws UninitializedMessageException when data is missing, when Data is incomplete, or
        // when a present Rendering is incomplete.
        sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate buildPartial() {
        // No required field check here; the result may be incomplete.
        sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate result = new sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate(this);
        // Skips copying when no field was set.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the Builder clean for the next change notice.
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate result) {
        // Copies each set field and mirrors its bit; bits line up one to one because the Builder
        // has no list ownership bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A live Data builder is built into a message here, which builds any nested builders
          // below it.
          result.data_ = dataBuilder_ == null
              ? data_
              : dataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Rendering comes from its field builder when one exists, otherwise from the plain
          // field.
          result.rendering_ = renderingBuilder_ == null
              ? rendering_
              : renderingBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.generateDrilldown_ = generateDrilldown_;
          to_bitField0_ |= 0x00000004;
        }
        // ORs the copied bits into the result.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Base clone gives an independent Builder.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective set that uses the accessor table.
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
        // Typed merge for templates; other messages go through the base reflective merge.
        if (other instanceof sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate other) {
        // Merging the default template changes nothing and sends no change notice.
        if (other == sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance()) return this;
        if (other.hasData()) {
          // Data is merged recursively, so sortings and filters are appended and set scalars
          // overwrite.
          mergeData(other.getData());
        }
        if (other.hasRendering()) {
          // Rendering is merged field by field rather than replaced.
          mergeRendering(other.getRendering());
        }
        if (other.hasGenerateDrilldown()) {
          // The drill-down flag is copied only when set in other.
          setGenerateDrilldown(other.getGenerateDrilldown());
        }
        // Unknown fields from both sides are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Mirrors the message's checks without caching, since the Builder may still change.
        if (!hasData()) {
          return false;
        }
        if (!getData().isInitialized()) {
          return false;
        }
        if (hasRendering()) {
          if (!getRendering().isInitialized()) {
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
        // Null registry rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited (1 << 3 | 2); it merges into the existing
              // Data, so repeated occurrences combine, appending their lists.
              case 10: {
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2; merges into the existing Rendering.
              case 18: {
                input.readMessage(
                    getRenderingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 24 is field 3 as varint (3 << 3 | 0); a later occurrence overwrites an earlier
              // one.
              case 24: {
                generateDrilldown_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unknown tags are kept; an end-group tag ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the I/O cause of a wrapped parse error.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when parsing fails partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same layout as the message: 0x1 data, 0x2 rendering, 0x4 generateDrilldown.
       */
      private int bitField0_;

      /**
       * At most one of data_ and dataBuilder_ holds the value; once the builder exists data_ is
       * null.
       */
      private sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data data_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.Builder, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.DataOrBuilder> dataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;</code>
       * @return Whether the data field is set.
       */
      public boolean hasData() {
        // Presence comes from bit 0x1 only.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;</code>
       * @return The data.
       */
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data getData() {
        // Reads the plain value or the default instance, or the field builder's current message
        // when one exists.
        if (dataBuilder_ == null) {
          return data_ == null ? sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.getDefaultInstance() : data_;
        } else {
          return dataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;</code>
       */
      public Builder setData(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data value) {
        // Null is rejected on the plain path; on the builder path the value replaces the builder's
        // message.
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
        } else {
          dataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;</code>
       */
      public Builder setData(
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.Builder builderForValue) {
        if (dataBuilder_ == null) {
          // builderForValue.build() throws for an incomplete Data, so the required query usage id
          // must be set on it first.
          data_ = builderForValue.build();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;</code>
       */
      public Builder mergeData(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data value) {
        // Merges into an existing, non-default Data; otherwise value is stored as is. Example:
        // existing Data with two filters merged with one holding one filter leaves three filters.
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            data_ != null &&
            data_ != sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.getDefaultInstance()) {
            // Opening the Data builder copies the current value, so the shared message is never
            // changed.
            getDataBuilder().mergeFrom(value);
          } else {
            data_ = value;
          }
        } else {
          dataBuilder_.mergeFrom(value);
        }
        // Data counts as set after merging, even if value was the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;</code>
       */
      public Builder clearData() {
        // Clears presence and both stores, so a later read yields the default Data.
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.Builder getDataBuilder() {
        // Marks data present immediately, so an untouched Data builder makes the template's
        // has-check true while its isInitialized still fails.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.DataOrBuilder getDataOrBuilder() {
        // Read-only access that avoids creating a field builder.
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return data_ == null ?
              sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.getDefaultInstance() : data_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.Builder, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.DataOrBuilder> 
          getDataFieldBuilder() {
        // Created lazily from the current Data; the plain field is nulled so the builder owns the
        // value.
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.Builder, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.DataOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      /**
       * Plain store for rendering, null while the field builder is in use or when unset.
       */
      private sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering rendering_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Builder, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.RenderingOrBuilder> renderingBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;</code>
       * @return Whether the rendering field is set.
       */
      public boolean hasRendering() {
        // Presence comes from bit 0x2 only.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;</code>
       * @return The rendering.
       */
      public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering getRendering() {
        if (renderingBuilder_ == null) {
          // An unset rendering reads as the default Rendering.
          return rendering_ == null ? sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.getDefaultInstance() : rendering_;
        } else {
          return renderingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;</code>
       */
      public Builder setRendering(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering value) {
        if (renderingBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          rendering_ = value;
        } else {
          renderingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;</code>
       */
      public Builder setRendering(
          sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Builder builderForValue) {
        if (renderingBuilder_ == null) {
          // Builds the passed builder first; an incomplete Rendering throws here.
          rendering_ = builderForValue.build();
        } else {
          renderingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;</code>
       */
      public Builder mergeRendering(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering value) {
        if (renderingBuilder_ == null) {
          // Merges into an existing, non-default rendering, otherwise stores value directly.
          if (((bitField0_ & 0x00000002) != 0) &&
            rendering_ != null &&
            rendering_ != sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.getDefaultInstance()) {
            getRenderingBuilder().mergeFrom(value);
          } else {
            rendering_ = value;
          }
        } else {
          renderingBuilder_.mergeFrom(value);
        }
        // Rendering counts as set after any merge.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;</code>
       */
      public Builder clearRendering() {
        // Clears presence and both stores of rendering.
        bitField0_ = (bitField0_ & ~0x00000002);
        rendering_ = null;
        if (renderingBuilder_ != null) {
          renderingBuilder_.dispose();
          renderingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Builder getRenderingBuilder() {
        // Marks rendering present as soon as its builder is requested.
        bitField0_ |= 0x00000002;
        onChanged();
        return getRenderingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.RenderingOrBuilder getRenderingOrBuilder() {
        // Read-only view without creating a field builder.
        if (renderingBuilder_ != null) {
          return renderingBuilder_.getMessageOrBuilder();
        } else {
          return rendering_ == null ?
              sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.getDefaultInstance() : rendering_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Builder, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.RenderingOrBuilder> 
          getRenderingFieldBuilder() {
        // Created lazily from the current Rendering; after this, rendering_ stays null.
        if (renderingBuilder_ == null) {
          renderingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Builder, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.RenderingOrBuilder>(
                  getRendering(),
                  getParentForChildren(),
                  isClean());
          rendering_ = null;
        }
        return renderingBuilder_;
      }

      /**
       * Plain boolean, false until set.
       */
      private boolean generateDrilldown_ ;
      /**
       * <code>optional bool generate_drilldown = 3 [default = false];</code>
       * @return Whether the generateDrilldown field is set.
       */
      public boolean hasGenerateDrilldown() {
        // Presence comes from bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool generate_drilldown = 3 [default = false];</code>
       * @return The generateDrilldown.
       */
      public boolean getGenerateDrilldown() {
        // false when unset.
        return generateDrilldown_;
      }
      /**
       * <code>optional bool generate_drilldown = 3 [default = false];</code>
       * @param value The generateDrilldown to set.
       * @return This builder for chaining.
       */
      public Builder setGenerateDrilldown(boolean value) {

        // Even false marks the flag present, so it is written explicitly.
        generateDrilldown_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool generate_drilldown = 3 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearGenerateDrilldown() {
        // Clears the bit and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000004);
        generateDrilldown_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields held by the Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds unknown fields to those held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ReportTemplate)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ReportTemplate)
    private static final sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate DEFAULT_INSTANCE;
    static {
      // The single shared empty template, created when the class loads.
      DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate();
    }

    public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getDefaultInstance() {
      // Always the same object, so it is safe to compare against by identity.
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated as a field; parser() and parseFrom give the same parser.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<ReportTemplate>
        PARSER = new com.google.protobuf.AbstractParser<ReportTemplate>() {
      @java.lang.Override
      public ReportTemplate parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder and attaches the partial template to any thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts an uninitialized-message failure into InvalidProtocolBufferException with the
          // partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required check; the library's parseFrom applies it afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ReportTemplate> parser() {
      // Preferred access to the template parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ReportTemplate> getParserForType() {
      // Same parser through an instance.
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getDefaultInstanceForType() {
      // Shared empty template, whatever this instance holds.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table pairs for the three message types, each assigned once in the
   * static initializer below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer; other files that depend on this
   * one call it during their own setup.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer, then replaced in place by
   * internalUpdateFileDescriptor with the extension registry.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, split into string literals; the library parses it below
    // and it must stay byte for byte as given.
    java.lang.String[] descriptorData = {
      "\n1DataDefinition/Reports/reporttemplate_" +
      "proto.proto\022!Era.Common.DataDefinition.R" +
      "eports\0320DataDefinition/Common/era_extens" +
      "ions_proto.proto\032(DataDefinition/Filter/" +
      "filter_proto.proto\032*DataDefinition/Repor" +
      "ts/sorting_proto.proto\032-DataDefinition/R" +
      "eports/reportdata_proto.proto\"\203\005\n\016Report" +
      "Template\022D\n\004data\030\001 \002(\01326.Era.Common.Data" +
      "Definition.Reports.ReportTemplate.Data\022F" +
      "\n\trendering\030\002 \001(\01323.Era.Common.DataDefin" +
      "ition.Reports.Report.Rendering\022!\n\022genera" +
      "te_drilldown\030\003 \001(\010:\005false\032\277\003\n\004Data\022\032\n\013in" +
      "cremental\030\001 \001(\010:\005false\022;\n\007sorting\030\002 \003(\0132" +
      "*.Era.Common.DataDefinition.Reports.Sort" +
      "ing\0228\n\006filter\030\003 \003(\0132(.Era.Common.DataDef" +
      "inition.Filter.Filter\022V\n\013used_symbol\030\004 \003" +
      "(\0132A.Era.Common.DataDefinition.Reports.R" +
      "eportTemplate.Data.UsedSymbol\022!\n\031query_u" +
      "sage_definition_id\030\005 \002(\005\022\024\n\014console_path" +
      "\030\006 \001(\t\032\222\001\n\nUsedSymbol\022\021\n\tcolumn_id\030\001 \002(\005" +
      "\022\021\n\tsymbol_id\030\002 \002(\005\022^\n\025aggregation_param" +
      "eter\030\003 \002(\0132?.Era.Common.DataDefinition.R" +
      "eports.Report.AggregationParametersB\235\001\n," +
      "sk.quanorix.era.commons.server.model.obj" +
      "ectsZ5Protobufs/DataDefinition/Reports/r" +
      "eporttemplate_proto\202\265\030,sk.quanorix.era.c" +
      "ommons.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Parses the descriptor data and links it to the four dependency files' descriptors, which
    // must be passed in the order the file lists its imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.FilterProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.SortingProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.ReportdataProto.getDescriptor(),
        });
    // Index 0 is the file's first top-level message type, the template; the lookups below go from
    // it to its nested types.
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names map each field to its accessor methods, such as hasData and getData;
    // their order must match the field order in the descriptor.
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_descriptor,
        new java.lang.String[] { "Data", "Rendering", "GenerateDrilldown", });
    // Data is the template's first nested type.
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_descriptor =
      internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_descriptor.getNestedTypes().get(0);
    // Six names, one per Data field, in field number order.
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_descriptor,
        new java.lang.String[] { "Incremental", "Sorting", "Filter", "UsedSymbol", "QueryUsageDefinitionId", "ConsolePath", });
    // UsedSymbol is the first nested type of Data.
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_descriptor =
      internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_descriptor.getNestedTypes().get(0);
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_descriptor,
        new java.lang.String[] { "ColumnId", "SymbolId", "AggregationParameter", });
    // Builds a registry holding three extensions from the extensions file, so that custom options
    // in this descriptor can be resolved.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads this file's options with that registry, turning those custom options into typed
    // extension values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor so those classes finish their own static setup before
    // this file is used.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.FilterProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.SortingProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.ReportdataProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
