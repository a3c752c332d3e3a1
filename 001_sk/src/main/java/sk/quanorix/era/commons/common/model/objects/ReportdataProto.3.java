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

        public static final class Drilldown extends GeneratedMessage implements Serializable {

            /**
             * Each field keeps a separate has-flag next to its value, so presence is tracked apart
             * from the default value; repeated fields start as the shared immutable empty list.
             */
            public static final class DrilldownItem extends GeneratedMessage implements Serializable {
                private boolean hasDrilldownType;
                @FieldNumber(1)
                private DrilldownType drilldownType_;
                private boolean hasQueryUsageDefinitionId;
                @FieldNumber(2)
                private int queryUsageDefinitionId_ = 0;
                private List<Symbol> symbolList_ = Collections.emptyList();
                private List<Filter> filterList_ = Collections.emptyList();
                private List<FilterProto.Filter> originFilterList_ = Collections.emptyList();
                private List<SortingProto.Sorting> sorting_ = Collections.emptyList();
                private boolean hasAllSymbols;
                @FieldNumber(7)
                private boolean allSymbols_ = false;
                private boolean hasAllFilters;
                @FieldNumber(8)
                private boolean allFilters_ = false;
                private boolean hasReferenceSymbolId;
                @FieldNumber(9)
                private int referenceSymbolId_ = 0;
                private boolean hasReferenceFilter;
                @FieldNumber(10)
                private CompositefilterProto.CompositeFilter referenceFilter_;

                /**
                 * Wire numbers start at 1; valueOf() is the only way back from a number and
                 * returns null for anything outside 1 to 4.
                 */
                public enum DrilldownType implements ProtocolMessageEnum, Serializable {
                    AGGREGATE_TO_PLAIN(1),
                    INDIRECT(2),
                    AGGREGATE_TO_FILTER(3),
                    AGGREGATE_TO_AGGREGATE(4);

                    private final int value;

                    @Override
                    public final int getNumber() {
                        return value;
                    }

                    public static DrilldownType valueOf(int value) {
                        switch (value) {
                        case 1:
                            return AGGREGATE_TO_PLAIN;
                        case 2:
                            return INDIRECT;
                        case 3:
                            return AGGREGATE_TO_FILTER;
                        case 4:
                            return AGGREGATE_TO_AGGREGATE;
                        default:
                            return null;
                        }
                    }

                    private DrilldownType(int value) {
                        this.value = value;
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
        }
    }
}
