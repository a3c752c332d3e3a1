/*
 * Defines a three-level message model for a report template: a ReportTemplate holds a required
 * Data block, an optional rendering message and a drilldown flag, and Data holds sorting, filter
 * and UsedSymbol lists plus a required query usage definition id. Each message class keeps a
 * shared default instance, a presence flag beside each singular field, a recursive isInitialized
 * check, and a writeTo that emits only present fields to a JsonStream under field number and name.
 * Values are assembled through a nested Builder that mutates one private message and hands it out
 * on build, after which that builder is spent. Parsing runs top-down: each Builder.readFrom reads
 * its own fields, hands nested objects to a child builder, and finishes each child with
 * buildParsed, so a missing required field surfaces as InvalidProtocolBufferException.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Acts only as a namespace for the nested message classes; its one piece of behavior is the static
 * internalForceInit hook that every nested class calls from its static block.
 */
public final class ReporttemplateProto {
    private ReporttemplateProto() {}

    /**
     * Top-level message: data is required and must itself be complete, rendering is optional but
     * checked when present, and the drilldown flag is a plain optional boolean.
     */
    public static final class ReportTemplate extends GeneratedMessage implements Serializable {

        // Use ReportTemplate.newBuilder() to construct.
        private ReportTemplate() {
            // Points the message-typed fields at their default instances, so getData and
            // getRendering return an empty message rather than null on a freshly created, unset
            // instance.
            initFields();
        }

        /**
         * Skips initFields so the shared default instance can be allocated by the static field
         * initializer below; its message fields stay null until the static block fills them.
         */
        private ReportTemplate(final boolean noInit) {
        }

        /**
         * Shared empty instance; mergeFrom compares against it by identity to skip no-op merges,
         * and builders always allocate their own result, so the setters never reach it.
         */
        private static final ReportTemplate defaultInstance = new ReportTemplate(true);

        static {
            // Ensures ReporttemplateProto is initialized first.
            ReporttemplateProto.internalForceInit();

            // Must run after the field initializer has created the instance and after
            // internalForceInit, because initFields fetches the Data and rendering default
            // instances, which triggers their class initialization.
            defaultInstance.initFields();
        }

        /**
         * Returns the same object on every call, so callers may compare with == as mergeFrom does.
         */
        public static ReportTemplate getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ReportTemplate getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Query part of a template: a required query usage definition id, optional incremental
         * flag and console path, and three repeated lists whose elements must each be complete.
         */
        public static final class Data extends GeneratedMessage implements Serializable {

            // Use Data.newBuilder() to construct.
            private Data() {
                // Data has no singular message fields, so this call leaves every field at its
                // declared initial value.
                initFields();
            }

            /**
             * Used only for the shared default instance, allocated before the static block runs.
             */
            private Data(final boolean noInit) {
            }

            /**
             * Identity sentinel for Data.Builder.mergeFrom and ReportTemplate.Builder.mergeData; a
             * merge into an unset slot may store this exact object by reference.
             */
            private static final Data defaultInstance = new Data(true);

            static {
                // Ensures ReporttemplateProto is initialized first.
                ReporttemplateProto.internalForceInit();

                // initFields is empty for Data, but the call keeps the same initialization order
                // as the enclosing and nested message classes.
                defaultInstance.initFields();
            }

            public static Data getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * One column-to-symbol binding inside Data; all three fields are required for the
             * message to count as complete, including a complete aggregation parameter.
             */
            public static final class UsedSymbol extends GeneratedMessage implements Serializable {

                // Use UsedSymbol.newBuilder() to construct.
                private UsedSymbol() {
                    // Gives aggregationParameter_ its default instance so the getter never returns
                    // null on a new instance.
                    initFields();
                }

                private UsedSymbol(final boolean noInit) {
                }

                /**
                 * Created without initFields; its aggregationParameter_ remains null until the
                 * static block below assigns the default.
                 */
                private static final UsedSymbol defaultInstance = new UsedSymbol(true);

                static {
                    // Ensures ReporttemplateProto is initialized first.
                    ReporttemplateProto.internalForceInit();

                    defaultInstance.initFields();
                }

                public static UsedSymbol getDefaultInstance() {
                    return defaultInstance;
                }

                @Override
                public UsedSymbol getDefaultInstanceForType() {
                    return defaultInstance;
                }

                public static final int COLUMN_ID_FIELD_NUMBER = 1;
                /**
                 * Presence is tracked apart from the value, so a column id explicitly set to 0
                 * counts as present and is written, while an unset one reads as 0 yet is skipped
                 * by writeTo and fails isInitialized.
                 */
                private boolean hasColumnId;
                @FieldNumber(1) private int columnId_ = 0;
                public boolean hasColumnId() { return hasColumnId; }
                public int getColumnId() { return columnId_; }

                public static final int SYMBOL_ID_FIELD_NUMBER = 2;
                private boolean hasSymbolId;
                @FieldNumber(2) private int symbolId_ = 0;
                public boolean hasSymbolId() { return hasSymbolId; }
                public int getSymbolId() { return symbolId_; }

                public static final int AGGREGATION_PARAMETER_FIELD_NUMBER = 3;
                private boolean hasAggregationParameter;
                /**
                 * Has no initializer of its own; initFields supplies the default instance, so
                 * callers must check hasAggregationParameter to tell an unset value from an empty
                 * one.
                 */
                @FieldNumber(3) private ReportdataProto.Report.AggregationParameters aggregationParameter_;
                public boolean hasAggregationParameter() { return hasAggregationParameter; }
                public ReportdataProto.Report.AggregationParameters getAggregationParameter() { return aggregationParameter_; }

                private void initFields() {
                    aggregationParameter_ = ReportdataProto.Report.AggregationParameters.getDefaultInstance();
                }

                /**
                 * Checks presence first and then recurses into the nested message; for example,
                 * column 3 and symbol 7 with an aggregation parameter that is present but itself
                 * incomplete still yields false.
                 */
                public final boolean isInitialized() {
                    if (!hasColumnId) return false;
                    if (!hasSymbolId) return false;
                    if (!hasAggregationParameter) return false;
                    if (!getAggregationParameter().isInitialized()) return false;
                    return true;
                }

                /**
                 * Writes fields in field-number order and omits any field whose presence flag is
                 * false, so an unset id never appears as 0 in the output.
                 */
                public void writeTo(final JsonStream output) throws IOException {
                    if (hasColumnId()) {
                        output.writeInteger(1, "column_id", getColumnId());
                    }
                    if (hasSymbolId()) {
                        output.writeInteger(2, "symbol_id", getSymbolId());
                    }
                    if (hasAggregationParameter()) {
                        output.writeMessage(3, "aggregation_parameter", getAggregationParameter());
                    }
                }

                public static Builder newBuilder() { return Builder.create(); }
                public Builder newBuilderForType() { return newBuilder(); }
                /**
                 * Copies only the present fields of the prototype into a fresh builder; the nested
                 * aggregation parameter is shared by reference, not rebuilt.
                 */
                public static Builder newBuilder(final UsedSymbol prototype) {
                    return newBuilder().mergeFrom(prototype);
                }
                /**
                 * Starts a new builder seeded from this message; changes made through it do not
                 * alter this instance, because the builder works on its own freshly allocated
                 * result.
                 */
                public Builder toBuilder() { return newBuilder(this); }

                public static final class Builder extends GeneratedMessage.Builder<UsedSymbol, Builder> {
                    /**
                     * The message under construction; set to null once buildPartial hands it out,
                     * which makes every later setter or getter on this builder fail.
                     */
                    private UsedSymbol result;

                    private Builder() { }

                    /**
                     * The only way to get a builder, so result is always non-null until the first
                     * build.
                     */
                    private static Builder create() {
                        final Builder builder = new Builder();
                        builder.result = new UsedSymbol();
                        return builder;
                    }

                    @Override
                    protected UsedSymbol internalGetResult() {
                        return result;
                    }

                    @Override
                    public Builder clear() {
                        // A spent builder cannot be reset; clear is rejected with
                        // IllegalStateException rather than silently reviving it.
                        if (result == null) {
                            throw new IllegalStateException("Cannot call clear() after build().");
                        }
                        result = new UsedSymbol();
                        return this;
                    }

                    @Override
                    public Builder clone() {
                        // Copies the present fields into a new builder via mergeFrom, so the two
                        // builders then evolve independently, though they share nested message
                        // objects.
                        return create().mergeFrom(result);
                    }

                    @Override
                    public UsedSymbol getDefaultInstanceForType() {
                        return UsedSymbol.getDefaultInstance();
                    }

                    public boolean isInitialized() {
                        return result.isInitialized();
                    }
                    @Override
                    public UsedSymbol build() {
                        // The null test lets a second build skip the initialization check and
                        // reach buildPartial, which reports the clearer already-built
                        // IllegalStateException.
                        if (result != null && !isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return buildPartial();
                    }

                    public UsedSymbol buildParsed() throws InvalidProtocolBufferException {
                        // Used by parent readFrom methods: an incomplete result becomes an
                        // InvalidProtocolBufferException, so malformed input is reported as a
                        // parse error rather than an unchecked exception.
                        if (!isInitialized()) {
                            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                        }
                        return buildPartial();
                    }

                    @Override
                    public UsedSymbol buildPartial() {
                        if (result == null) {
                            throw new IllegalStateException("build() has already been called on this Builder.");
                        }
                        // Hands over the live result without copying and detaches it, so the
                        // returned message cannot be changed through this builder afterwards.
                        final UsedSymbol returnMe = result;
                        result = null;
                        return returnMe;
                    }

                    @Override
                    public Builder mergeFrom(final Message other) {
                        // Any other message type is ignored and the builder is returned unchanged,
                        // with no exception.
                        if (other instanceof UsedSymbol) {
                            return mergeFrom((UsedSymbol)other);
                        } else {
                            return this;
                        }
                    }

                    public Builder mergeFrom(final UsedSymbol other) {
                        // Merging the shared empty instance changes nothing, so it returns early;
                        // another empty UsedSymbol falls through and also changes nothing, since
                        // none of its fields are present.
                        if (other == UsedSymbol.getDefaultInstance()) return this;
                        if (other.hasColumnId()) {
                            setColumnId(other.getColumnId());
                        }
                        if (other.hasSymbolId()) {
                            setSymbolId(other.getSymbolId());
                        }
                        if (other.hasAggregationParameter()) {
                            // The aggregation parameter is merged into any existing value rather
                            // than overwritten, while the two ids simply take the incoming value.
                            mergeAggregationParameter(other.getAggregationParameter());
                        }
                        return this;
                    }

                    @Override
                    public Builder readFrom(final JsonStream input) throws IOException {
                        // A null from the stream means the key is absent, and the current value is
                        // kept; reading therefore overlays input on whatever the builder already
                        // holds.
                        Integer columnId = input.readInteger(1, "columnId");
                        if (columnId != null) {
                            setColumnId(columnId);
                        }

                        Integer symbolId = input.readInteger(2, "symbolId");
                        if (symbolId != null) {
                            setSymbolId(symbolId);
                        }

                        // When the builder already has an aggregation parameter, it seeds the
                        // child builder with it and reads on top, so keys missing from the input
                        // keep their earlier values.
                        final JsonStream aggregationParameterJson = input.readStream(3, "aggregationParameter");
                        if (aggregationParameterJson != null) {
                            final ReportdataProto.Report.AggregationParameters.Builder aggregationParameterBuilder = ReportdataProto.Report.AggregationParameters.newBuilder();
                            if (hasAggregationParameter()) {
                                aggregationParameterBuilder.mergeFrom(getAggregationParameter());
                            }
                            aggregationParameterBuilder.readFrom(aggregationParameterJson);
                            // buildParsed throws InvalidProtocolBufferException if the parsed
                            // parameter is incomplete, aborting this readFrom partway with earlier
                            // fields already applied.
                            setAggregationParameter(aggregationParameterBuilder.buildParsed());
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
                     * Convenience for boxed input: null leaves the field untouched instead of
                     * throwing on unboxing.
                     */
                    public Builder setColumnIdIgnoreIfNull(final Integer value) {
                        if (value != null) {
                            setColumnId(value);
                        }
                        return this;
                    }
                    /**
                     * Marks the field present and stores the value; calling it after build fails
                     * because result is null.
                     */
                    public Builder setColumnId(final int value) {
                        result.hasColumnId = true;
                        result.columnId_ = value;
                        return this;
                    }
                    /**
                     * Resets both the flag and the value, so hasColumnId is false and getColumnId
                     * reads 0 again.
                     */
                    public Builder clearColumnId() {
                        result.hasColumnId = false;
                        result.columnId_ = 0;
                        return this;
                    }

                    public boolean hasSymbolId() {
                        return result.hasSymbolId();
                    }
                    public int getSymbolId() {
                        return result.getSymbolId();
                    }
                    public Builder setSymbolIdIgnoreIfNull(final Integer value) {
                        if (value != null) {
                            setSymbolId(value);
                        }
                        return this;
                    }
                    public Builder setSymbolId(final int value) {
                        result.hasSymbolId = true;
                        result.symbolId_ = value;
                        return this;
                    }
                    public Builder clearSymbolId() {
                        result.hasSymbolId = false;
                        result.symbolId_ = 0;
                        return this;
                    }

                    public boolean hasAggregationParameter() {
                        return result.hasAggregationParameter();
                    }
                    public ReportdataProto.Report.AggregationParameters getAggregationParameter() {
                        return result.getAggregationParameter();
                    }
                    public Builder setAggregationParameter(final ReportdataProto.Report.AggregationParameters value) {
                        // Rejects null explicitly; use clearAggregationParameter to unset the
                        // field.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasAggregationParameter = true;
                        result.aggregationParameter_ = value;
                        return this;
                    }
                    /**
                     * Calls build on the supplied builder, which throws if that builder's message
                     * is incomplete and leaves that builder spent.
                     */
                    public Builder setAggregationParameter(final ReportdataProto.Report.AggregationParameters.Builder builderForValue) {
                        result.hasAggregationParameter = true;
                        result.aggregationParameter_ = builderForValue.build();
                        return this;
                    }
                    public Builder mergeAggregationParameter(final ReportdataProto.Report.AggregationParameters value) {
                        // Merges only when a real value already exists; for example, if the field
                        // is unset or still holds the shared default, the incoming value is stored
                        // by reference, otherwise a new object is built from the old value
                        // overlaid with the incoming one.
                        if (result.hasAggregationParameter() &&
                                result.aggregationParameter_ != ReportdataProto.Report.AggregationParameters.getDefaultInstance()) {
                            // buildPartial skips the completeness check, so a merge may leave an
                            // incomplete parameter that only isInitialized or build will later
                            // catch.
                            result.aggregationParameter_ = ReportdataProto.Report.AggregationParameters.newBuilder(result.aggregationParameter_).mergeFrom(value).buildPartial();
                        } else {
                            result.aggregationParameter_ = value;
                        }
                        result.hasAggregationParameter = true;
                        return this;
                    }
                    public Builder clearAggregationParameter() {
                        result.hasAggregationParameter = false;
                        // Restores the default instance rather than null, keeping the getter
                        // non-null.
                        result.aggregationParameter_ = ReportdataProto.Report.AggregationParameters.getDefaultInstance();
                        return this;
                    }
                }
            }

            /**
             * Optional flag; unset and explicit false both read as false, and only hasIncremental
             * tells them apart.
             */
            public static final int INCREMENTAL_FIELD_NUMBER = 1;
            private boolean hasIncremental;
            @FieldNumber(1) private boolean incremental_ = false;
            public boolean hasIncremental() { return hasIncremental; }
            public boolean getIncremental() { return incremental_; }

            public static final int SORTING_FIELD_NUMBER = 2;
            /**
             * Starts as the shared immutable empty list; builders swap in an ArrayList before the
             * first add, so a message built with no sorting keeps the immutable list.
             */
            private java.util.List<SortingProto.Sorting> sorting_ = java.util.Collections.emptyList();
            public java.util.List<SortingProto.Sorting> getSortingList() { return sorting_; }
            public int getSortingCount() { return sorting_.size(); }
            public SortingProto.Sorting getSorting(final int index) { return sorting_.get(index); }

            public static final int FILTER_FIELD_NUMBER = 3;
            private java.util.List<FilterProto.Filter> filter_ = java.util.Collections.emptyList();
            public java.util.List<FilterProto.Filter> getFilterList() { return filter_; }
            public int getFilterCount() { return filter_.size(); }
            public FilterProto.Filter getFilter(final int index) { return filter_.get(index); }

            public static final int USED_SYMBOL_FIELD_NUMBER = 4;
            private java.util.List<UsedSymbol> usedSymbol_ = java.util.Collections.emptyList();
            public java.util.List<UsedSymbol> getUsedSymbolList() { return usedSymbol_; }
            public int getUsedSymbolCount() { return usedSymbol_.size(); }
            public UsedSymbol getUsedSymbol(final int index) { return usedSymbol_.get(index); }

            /**
             * The only required scalar in Data; isInitialized fails while it is absent, even if
             * every list is complete.
             */
            public static final int QUERY_USAGE_DEFINITION_ID_FIELD_NUMBER = 5;
            private boolean hasQueryUsageDefinitionId;
            @FieldNumber(5) private int queryUsageDefinitionId_ = 0;
            public boolean hasQueryUsageDefinitionId() { return hasQueryUsageDefinitionId; }
            public int getQueryUsageDefinitionId() { return queryUsageDefinitionId_; }

            public static final int CONSOLE_PATH_FIELD_NUMBER = 6;
            private boolean hasConsolePath;
            /**
             * Optional string; reads as the declared initial value until set, with hasConsolePath
             * giving presence.
             */
            @FieldNumber(6) private String consolePath_ = "";
            public boolean hasConsolePath() { return hasConsolePath; }
            public String getConsolePath() { return consolePath_; }

            /**
             * Empty because Data has no singular message fields needing a default instance.
             */
            private void initFields() {
            }

            /**
             * Empty lists pass; otherwise every sorting, filter and used-symbol element must be
             * complete, so one incomplete UsedSymbol among ten makes the whole Data incomplete.
             */
            public final boolean isInitialized() {
                if (!hasQueryUsageDefinitionId) return false;

                for (SortingProto.Sorting element : getSortingList()) {
                    if (!element.isInitialized()) return false;
                }

                for (FilterProto.Filter element : getFilterList()) {
                    if (!element.isInitialized()) return false;
                }

                for (UsedSymbol element : getUsedSymbolList()) {
                    if (!element.isInitialized()) return false;
                }
                return true;
            }

            public void writeTo(final JsonStream output) throws IOException {
                if (hasIncremental()) {
                    output.writeBoolean(1, "incremental", getIncremental());
                }
                // Repeated fields carry no presence flag, so an empty list is the unset state and
                // is not written at all.
                if (getSortingList().size() > 0) {
                    output.writeMessageRepeated(2, "sorting list", getSortingList());
                }
                if (getFilterList().size() > 0) {
                    output.writeMessageRepeated(3, "filter list", getFilterList());
                }
                if (getUsedSymbolList().size() > 0) {
                    output.writeMessageRepeated(4, "used_symbol list", getUsedSymbolList());
                }
                if (hasQueryUsageDefinitionId()) {
                    output.writeInteger(5, "query_usage_definition_id", getQueryUsageDefinitionId());
                }
                if (hasConsolePath()) {
                    output.writeString(6, "console_path", getConsolePath());
                }
            }

            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(final Data prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }

            /**
             * Single-use builder for Data; list fields are replaced with mutable ArrayLists on
             * first add so the shared immutable empty list is never modified.
             */
            public static final class Builder extends GeneratedMessage.Builder<Data, Builder> {
                private Data result;

                private Builder() { }

                private static Builder create() {
                    final Builder builder = new Builder();
                    builder.result = new Data();
                    return builder;
                }

                @Override
                protected Data internalGetResult() {
                    return result;
                }

                @Override
                public Builder clear() {
                    if (result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    result = new Data();
                    return this;
                }

                @Override
                public Builder clone() {
                    return create().mergeFrom(result);
                }

                @Override
                public Data getDefaultInstanceForType() {
                    return Data.getDefaultInstance();
                }

                /**
                 * Delegates to the message's own check, so the same required-field rules apply
                 * before build.
                 */
                public boolean isInitialized() {
                    return result.isInitialized();
                }
                @Override
                public Data build() {
                    // A spent builder skips this check and falls through to buildPartial, which
                    // reports the already-built state.
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                public Data buildParsed() throws InvalidProtocolBufferException {
                    // Reached from ReportTemplate.Builder.readFrom when the parsed data lacks its
                    // query usage definition id or holds an incomplete element.
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }

                @Override
                public Data buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    final Data returnMe = result;
                    // Detaches the result so later setters on this builder cannot change the Data
                    // handed out.
                    result = null;
                    return returnMe;
                }

                @Override
                public Builder mergeFrom(final Message other) {
                    // Non-Data messages are ignored silently rather than rejected.
                    if (other instanceof Data) {
                        return mergeFrom((Data)other);
                    } else {
                        return this;
                    }
                }

                /**
                 * Scalars present in other overwrite, lists are appended; for example, sorting [a]
                 * merged with other's [b, c] gives [a, b, c], and incremental becomes other's
                 * value only if other has it set.
                 */
                public Builder mergeFrom(final Data other) {
                    if (other == Data.getDefaultInstance()) return this;
                    if (other.hasIncremental()) {
                        setIncremental(other.getIncremental());
                    }
                    if (!other.sorting_.isEmpty()) {
                        // An empty list here may be the shared immutable one, so it is replaced
                        // with a fresh ArrayList before addAll would otherwise fail.
                        if (result.sorting_.isEmpty()) {
                            result.sorting_ = new java.util.ArrayList<SortingProto.Sorting>();
                        }
                        result.sorting_.addAll(other.sorting_);
                    }
                    if (!other.filter_.isEmpty()) {
                        if (result.filter_.isEmpty()) {
                            result.filter_ = new java.util.ArrayList<FilterProto.Filter>();
                        }
                        result.filter_.addAll(other.filter_);
                    }
                    if (!other.usedSymbol_.isEmpty()) {
                        if (result.usedSymbol_.isEmpty()) {
                            result.usedSymbol_ = new java.util.ArrayList<UsedSymbol>();
                        }
                        result.usedSymbol_.addAll(other.usedSymbol_);
                    }
                    if (other.hasQueryUsageDefinitionId()) {
                        setQueryUsageDefinitionId(other.getQueryUsageDefinitionId());
                    }
                    if (other.hasConsolePath()) {
                        setConsolePath(other.getConsolePath());
                    }
                    return this;
                }

                @Override
                public Builder readFrom(final JsonStream input) throws IOException {
                    // Each key is optional; a null result keeps the builder's current value,
                    // matching the overlay behavior of mergeFrom.
                    Boolean incremental = input.readBoolean(1, "incremental");
                    if (incremental != null) {
                        setIncremental(incremental);
                    }

                    // Each element is parsed by its own builder and appended, so reading into a
                    // builder that already holds entries adds to them rather than replacing them.
                    java.util.List<JsonStream> sortingList = input.readStreamRepeated(2, "sorting");
                    if (sortingList != null) {
                        for (JsonStream sorting: sortingList) {
                            SortingProto.Sorting.Builder sortingBuilder = SortingProto.Sorting.newBuilder();
                            sortingBuilder.readFrom(sorting);
                            // buildParsed turns an incomplete element into
                            // InvalidProtocolBufferException, stopping the read with earlier
                            // elements already added.
                            addSorting(sortingBuilder.buildParsed());
                        }
                    }

                    java.util.List<JsonStream> filterList = input.readStreamRepeated(3, "filter");
                    if (filterList != null) {
                        for (JsonStream filter: filterList) {
                            FilterProto.Filter.Builder filterBuilder = FilterProto.Filter.newBuilder();
                            filterBuilder.readFrom(filter);
                            addFilter(filterBuilder.buildParsed());
                        }
                    }

                    // Nested UsedSymbol entries go through UsedSymbol.Builder.readFrom, so every
                    // one of them needs all three required fields to parse.
                    java.util.List<JsonStream> usedSymbolList = input.readStreamRepeated(4, "usedSymbol");
                    if (usedSymbolList != null) {
                        for (JsonStream usedSymbol: usedSymbolList) {
                            UsedSymbol.Builder usedSymbolBuilder = UsedSymbol.newBuilder();
                            usedSymbolBuilder.readFrom(usedSymbol);
                            addUsedSymbol(usedSymbolBuilder.buildParsed());
                        }
                    }

                    Integer queryUsageDefinitionId = input.readInteger(5, "queryUsageDefinitionId");
                    if (queryUsageDefinitionId != null) {
                        setQueryUsageDefinitionId(queryUsageDefinitionId);
                    }

                    // Strings use the same null-means-absent rule, so an empty string in the input
                    // still sets the field and marks it present.
                    String consolePath = input.readString(6, "consolePath");
                    if (consolePath != null) {
                        setConsolePath(consolePath);
                    }
                    return this;
                }

                public boolean hasIncremental() {
                    return result.hasIncremental();
                }
                public boolean getIncremental() {
                    return result.getIncremental();
                }
                /**
                 * Null input is ignored instead of unboxed, leaving the flag and value as they
                 * were.
                 */
                public Builder setIncrementalIgnoreIfNull(final Boolean value) {
                    if (value != null) {
                        setIncremental(value);
                    }
                    return this;
                }
                public Builder setIncremental(final boolean value) {
                    result.hasIncremental = true;
                    result.incremental_ = value;
                    return this;
                }
                public Builder clearIncremental() {
                    result.hasIncremental = false;
                    result.incremental_ = false;
                    return this;
                }

                /**
                 * Returns the live list of the result, not a copy; before any add this is the
                 * immutable empty list, which throws UnsupportedOperationException if modified.
                 */
                public java.util.List<SortingProto.Sorting> getSortingList() {
                    return result.sorting_;
                }
                public int getSortingCount() {
                    return result.getSortingCount();
                }
                public SortingProto.Sorting getSorting(final int index) {
                    return result.getSorting(index);
                }
                /**
                 * Replaces an existing entry and never grows the list; the index must be below
                 * getSortingCount.
                 */
                public Builder setSorting(final int index, final SortingProto.Sorting value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.sorting_.set(index, value);
                    return this;
                }
                /**
                 * Builds the supplied builder first, so an incomplete sorting throws before the
                 * list is touched.
                 */
                public Builder setSorting(final int index, final SortingProto.Sorting.Builder builderForValue) {
                    result.sorting_.set(index, builderForValue.build());
                    return this;
                }
                public Builder addSorting(final SortingProto.Sorting value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Swaps the shared empty list for a mutable one on the first add; a list
                    // emptied by other means is also replaced, which is harmless.
                    if (result.sorting_.isEmpty()) {
                        result.sorting_ = new java.util.ArrayList<SortingProto.Sorting>();
                    }
                    result.sorting_.add(value);
                    return this;
                }
                public Builder addSorting(final SortingProto.Sorting.Builder builderForValue) {
                    if (result.sorting_.isEmpty()) {
                        result.sorting_ = new java.util.ArrayList<SortingProto.Sorting>();
                    }
                    result.sorting_.add(builderForValue.build());
                    return this;
                }
                /**
                 * Ensures a mutable target list, then leaves copying the values to the base
                 * builder's addAll.
                 */
                public Builder addAllSorting(final Iterable<? extends SortingProto.Sorting> values) {
                    if (result.sorting_.isEmpty()) {
                        result.sorting_ = new java.util.ArrayList<SortingProto.Sorting>();
                    }
                    super.addAll(values, result.sorting_);
                    return this;
                }
                /**
                 * Drops all entries by reinstating the shared empty list rather than clearing the
                 * current one, so a list already handed out is not emptied.
                 */
                public Builder clearSorting() {
                    result.sorting_ = java.util.Collections.emptyList();
                    return this;
                }

                public java.util.List<FilterProto.Filter> getFilterList() {
                    return result.filter_;
                }
                public int getFilterCount() {
                    return result.getFilterCount();
                }
                public FilterProto.Filter getFilter(final int index) {
                    return result.getFilter(index);
                }
                /**
                 * Same rule as setSorting: index must refer to an existing filter entry, and null
                 * is rejected.
                 */
                public Builder setFilter(final int index, final FilterProto.Filter value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.filter_.set(index, value);
                    return this;
                }
                public Builder setFilter(final int index, final FilterProto.Filter.Builder builderForValue) {
                    result.filter_.set(index, builderForValue.build());
                    return this;
                }
                /**
                 * Each filter is appended in call order, which is the order writeTo later emits
                 * them.
                 */
                public Builder addFilter(final FilterProto.Filter value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    if (result.filter_.isEmpty()) {
                        result.filter_ = new java.util.ArrayList<FilterProto.Filter>();
                    }
                    result.filter_.add(value);
                    return this;
                }
                public Builder addFilter(final FilterProto.Filter.Builder builderForValue) {
                    if (result.filter_.isEmpty()) {
                        result.filter_ = new java.util.ArrayList<FilterProto.Filter>();
                    }
                    result.filter_.add(builderForValue.build());
                    return this;
                }
                /**
                 * Prepares a mutable list before bulk insertion, since the starting list may be
                 * the shared immutable one.
                 */
                public Builder addAllFilter(final Iterable<? extends FilterProto.Filter> values) {
                    if (result.filter_.isEmpty()) {
                        result.filter_ = new java.util.ArrayList<FilterProto.Filter>();
                    }
                    super.addAll(values, result.filter_);
                    return this;
                }
                /**
                 * Resets to the shared empty list; writeTo then omits the filter field entirely.
                 */
                public Builder clearFilter() {
                    result.filter_ = java.util.Collections.emptyList();
                    return this;
                }

                /**
                 * Live view of the builder's list; see getSortingList for the same
                 * immutable-until-first-add caveat.
                 */
                public java.util.List<UsedSymbol> getUsedSymbolList() {
                    return result.usedSymbol_;
                }
                public int getUsedSymbolCount() {
                    return result.getUsedSymbolCount();
                }
                public UsedSymbol getUsedSymbol(final int index) {
                    return result.getUsedSymbol(index);
                }
                public Builder setUsedSymbol(final int index, final UsedSymbol value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.usedSymbol_.set(index, value);
                    return this;
                }
                /**
                 * The supplied UsedSymbol builder must be complete, since build throws on any
                 * missing id or aggregation parameter.
                 */
                public Builder setUsedSymbol(final int index, final UsedSymbol.Builder builderForValue) {
                    result.usedSymbol_.set(index, builderForValue.build());
                    return this;
                }
                /**
                 * Null is rejected up front, so the list never holds a null element that would
                 * break isInitialized or writeTo.
                 */
                public Builder addUsedSymbol(final UsedSymbol value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    if (result.usedSymbol_.isEmpty()) {
                        result.usedSymbol_ = new java.util.ArrayList<UsedSymbol>();
                    }
                    result.usedSymbol_.add(value);
                    return this;
                }
                public Builder addUsedSymbol(final UsedSymbol.Builder builderForValue) {
                    if (result.usedSymbol_.isEmpty()) {
                        result.usedSymbol_ = new java.util.ArrayList<UsedSymbol>();
                    }
                    result.usedSymbol_.add(builderForValue.build());
                    return this;
                }
                /**
                 * Same pattern as addAllSorting: mutable list first, then the base class copies
                 * the values in.
                 */
                public Builder addAllUsedSymbol(final Iterable<? extends UsedSymbol> values) {
                    if (result.usedSymbol_.isEmpty()) {
                        result.usedSymbol_ = new java.util.ArrayList<UsedSymbol>();
                    }
                    super.addAll(values, result.usedSymbol_);
                    return this;
                }
                /**
                 * Clearing replaces the list; UsedSymbol messages already built elsewhere are not
                 * affected.
                 */
                public Builder clearUsedSymbol() {
                    result.usedSymbol_ = java.util.Collections.emptyList();
                    return this;
                }

                public boolean hasQueryUsageDefinitionId() {
                    return result.hasQueryUsageDefinitionId();
                }
                public int getQueryUsageDefinitionId() {
                    return result.getQueryUsageDefinitionId();
                }
                /**
                 * Lets callers pass a possibly-null boxed id; null leaves the required field
                 * unset, so a later build still fails.
                 */
                public Builder setQueryUsageDefinitionIdIgnoreIfNull(final Integer value) {
                    if (value != null) {
                        setQueryUsageDefinitionId(value);
                    }
                    return this;
                }
                /**
                 * Setting this is required before build or buildParsed can succeed on the
                 * enclosing Data.
                 */
                public Builder setQueryUsageDefinitionId(final int value) {
                    result.hasQueryUsageDefinitionId = true;
                    result.queryUsageDefinitionId_ = value;
                    return this;
                }
                /**
                 * Unsets the required id, making the builder incomplete again until it is set
                 * anew.
                 */
                public Builder clearQueryUsageDefinitionId() {
                    result.hasQueryUsageDefinitionId = false;
                    result.queryUsageDefinitionId_ = 0;
                    return this;
                }

                public boolean hasConsolePath() {
                    return result.hasConsolePath();
                }
                public String getConsolePath() {
                    return result.getConsolePath();
                }
                /**
                 * Differs from setConsolePath only for null, which is ignored here instead of
                 * raising NullPointerException.
                 */
                public Builder setConsolePathIgnoreIfNull(final String value) {
                    if (value != null) {
                        setConsolePath(value);
                    }
                    return this;
                }
                /**
                 * Rejects null explicitly, so a present console path is never null.
                 */
                public Builder setConsolePath(final String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasConsolePath = true;
                    result.consolePath_ = value;
                    return this;
                }
                public Builder clearConsolePath() {
                    result.hasConsolePath = false;
                    // Restores the value held by the shared default instance rather than a
                    // literal, keeping the two in step.
                    result.consolePath_ = Data.getDefaultInstance().getConsolePath();
                    return this;
                }
            }
        }

        /**
         * Data is required, and isInitialized also requires the Data itself to be complete.
         */
        public static final int DATA_FIELD_NUMBER = 1;
        private boolean hasData;
        @FieldNumber(1) private Data data_;
        public boolean hasData() { return hasData; }
        public Data getData() { return data_; }

        public static final int RENDERING_FIELD_NUMBER = 2;
        private boolean hasRendering;
        /**
         * Optional, but a rendering that is present yet incomplete fails isInitialized for the
         * whole template.
         */
        @FieldNumber(2) private ReportdataProto.Report.Rendering rendering_;
        public boolean hasRendering() { return hasRendering; }
        public ReportdataProto.Report.Rendering getRendering() { return rendering_; }

        public static final int GENERATE_DRILLDOWN_FIELD_NUMBER = 3;
        private boolean hasGenerateDrilldown;
        /**
         * Optional flag; unset and explicit false both read as false, with hasGenerateDrilldown
         * giving presence.
         */
        @FieldNumber(3) private boolean generateDrilldown_ = false;
        public boolean hasGenerateDrilldown() { return hasGenerateDrilldown; }
        public boolean getGenerateDrilldown() { return generateDrilldown_; }

        /**
         * Both message fields start at their default instances, so getters return empty messages
         * rather than null before anything is set.
         */
        private void initFields() {
            data_ = Data.getDefaultInstance();
            rendering_ = ReportdataProto.Report.Rendering.getDefaultInstance();
        }

        /**
         * For example, a template whose data lacks its query usage definition id is incomplete,
         * while one with complete data and no rendering at all is complete.
         */
        public final boolean isInitialized() {
            if (!hasData) return false;
            if (!getData().isInitialized()) return false;
            if (hasRendering() && !getRendering().isInitialized()) return false;
            return true;
        }

        /**
         * Nested messages are written through writeMessage, which hands them their own writeTo;
         * absent fields are skipped.
         */
        public void writeTo(final JsonStream output) throws IOException {
            if (hasData()) {
                output.writeMessage(1, "data", getData());
            }
            if (hasRendering()) {
                output.writeMessage(2, "rendering", getRendering());
            }
            if (hasGenerateDrilldown()) {
                output.writeBoolean(3, "generate_drilldown", getGenerateDrilldown());
            }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(final ReportTemplate prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Single-use builder for the whole template; its readFrom is the entry point that drives
         * parsing of the nested Data and UsedSymbol messages.
         */
        public static final class Builder extends GeneratedMessage.Builder<ReportTemplate, Builder> {
            private ReportTemplate result;

            private Builder() { }

            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new ReportTemplate();
                return builder;
            }

            @Override
            protected ReportTemplate internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new ReportTemplate();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public ReportTemplate getDefaultInstanceForType() {
                return ReportTemplate.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }
            @Override
            public ReportTemplate build() {
                // Only a live builder is checked; a spent one goes straight to buildPartial, which
                // throws the already-built IllegalStateException.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public ReportTemplate buildParsed() throws InvalidProtocolBufferException {
                // Wraps an incomplete template as InvalidProtocolBufferException so callers of the
                // parse path get a checked parse error.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public ReportTemplate buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final ReportTemplate returnMe = result;
                // After this the builder is spent; any further setter call fails because result is
                // null.
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof ReportTemplate) {
                    return mergeFrom((ReportTemplate)other);
                } else {
                    return this;
                }
            }

            /**
             * Data and rendering are merged recursively, while the drilldown flag is overwritten
             * only when other has it set.
             */
            public Builder mergeFrom(final ReportTemplate other) {
                if (other == ReportTemplate.getDefaultInstance()) return this;
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                if (other.hasRendering()) {
                    mergeRendering(other.getRendering());
                }
                if (other.hasGenerateDrilldown()) {
                    setGenerateDrilldown(other.getGenerateDrilldown());
                }
                return this;
            }

            @Override
            public Builder readFrom(final JsonStream input) throws IOException {
                // If data is already set, it seeds the child builder so fields absent from the
                // input survive; the child's lists are then appended to, not replaced.
                final JsonStream dataJson = input.readStream(1, "data");
                if (dataJson != null) {
                    Data.Builder dataBuilder = Data.newBuilder();
                    if (hasData()) {
                        dataBuilder.mergeFrom(getData());
                    }
                    dataBuilder.readFrom(dataJson);
                    // buildParsed on the child enforces the Data rules, so a missing query usage
                    // definition id aborts the whole read here.
                    setData(dataBuilder.buildParsed());
                }

                // Rendering follows the same seed-then-overlay pattern as data, parsed through its
                // own builder.
                final JsonStream renderingJson = input.readStream(2, "rendering");
                if (renderingJson != null) {
                    ReportdataProto.Report.Rendering.Builder renderingBuilder = ReportdataProto.Report.Rendering.newBuilder();
                    if (hasRendering()) {
                        renderingBuilder.mergeFrom(getRendering());
                    }
                    renderingBuilder.readFrom(renderingJson);
                    setRendering(renderingBuilder.buildParsed());
                }

                // Read last; if an earlier nested read throws, this flag is never applied.
                Boolean generateDrilldown = input.readBoolean(3, "generateDrilldown");
                if (generateDrilldown != null) {
                    setGenerateDrilldown(generateDrilldown);
                }
                return this;
            }

            public boolean hasData() {
                return result.hasData();
            }
            public Data getData() {
                return result.getData();
            }
            /**
             * Stores the given Data by reference; null is rejected, and clearData is the way to
             * unset it.
             */
            public Builder setData(final Data value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasData = true;
                result.data_ = value;
                return this;
            }
            /**
             * Calls build on the supplied builder, which throws if the Data is incomplete and
             * leaves that builder spent.
             */
            public Builder setData(final Data.Builder builderForValue) {
                result.hasData = true;
                result.data_ = builderForValue.build();
                return this;
            }
            /**
             * For example, if data is unset or still the shared default, the incoming Data is
             * stored as is; otherwise a new Data is built from the old one overlaid with the
             * incoming, whose lists are appended.
             */
            public Builder mergeData(final Data value) {
                if (result.hasData() &&
                        result.data_ != Data.getDefaultInstance()) {
                    // buildPartial skips the completeness check here, so a merged Data may still
                    // lack its required id until build checks it.
                    result.data_ = Data.newBuilder(result.data_).mergeFrom(value).buildPartial();
                } else {
                    result.data_ = value;
                }
                result.hasData = true;
                return this;
            }
            /**
             * Restores the default Data, so hasData is false and isInitialized fails until data is
             * set again.
             */
            public Builder clearData() {
                result.hasData = false;
                result.data_ = Data.getDefaultInstance();
                return this;
            }

            public boolean hasRendering() {
                return result.hasRendering();
            }
            public ReportdataProto.Report.Rendering getRendering() {
                return result.getRendering();
            }
            /**
             * Null is rejected; an incomplete rendering is accepted here but makes the template
             * fail isInitialized.
             */
            public Builder setRendering(final ReportdataProto.Report.Rendering value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasRendering = true;
                result.rendering_ = value;
                return this;
            }
            public Builder setRendering(final ReportdataProto.Report.Rendering.Builder builderForValue) {
                result.hasRendering = true;
                result.rendering_ = builderForValue.build();
                return this;
            }
            /**
             * Same rule as mergeData: merge into a real existing value, otherwise store the
             * incoming rendering by reference.
             */
            public Builder mergeRendering(final ReportdataProto.Report.Rendering value) {
                if (result.hasRendering() &&
                        result.rendering_ != ReportdataProto.Report.Rendering.getDefaultInstance()) {
                    result.rendering_ = ReportdataProto.Report.Rendering.newBuilder(result.rendering_).mergeFrom(value).buildPartial();
                } else {
                    result.rendering_ = value;
                }
                result.hasRendering = true;
                return this;
            }
            /**
             * Returns rendering to the unset state, which isInitialized accepts because rendering
             * is optional.
             */
            public Builder clearRendering() {
                result.hasRendering = false;
                result.rendering_ = ReportdataProto.Report.Rendering.getDefaultInstance();
                return this;
            }

            public boolean hasGenerateDrilldown() {
                return result.hasGenerateDrilldown();
            }
            public boolean getGenerateDrilldown() {
                return result.getGenerateDrilldown();
            }
            /**
             * Null input is ignored, so presence stays as it was.
             */
            public Builder setGenerateDrilldownIgnoreIfNull(final Boolean value) {
                if (value != null) {
                    setGenerateDrilldown(value);
                }
                return this;
            }
            /**
             * Marks the flag present even when the value is false, so writeTo then emits it
             * explicitly.
             */
            public Builder setGenerateDrilldown(final boolean value) {
                result.hasGenerateDrilldown = true;
                result.generateDrilldown_ = value;
                return this;
            }
            /**
             * Resets both presence and value, so writeTo omits the flag.
             */
            public Builder clearGenerateDrilldown() {
                result.hasGenerateDrilldown = false;
                result.generateDrilldown_ = false;
                return this;
            }
        }
    }

    /**
     * Empty on purpose: calling any static method of this class forces its class initialization,
     * which the nested static blocks rely on before filling their default instances.
     */
    public static void internalForceInit() { }
}
