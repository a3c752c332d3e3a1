/*
 * Holds one drilldown entry of a report as a mutable bean that Jackson can fill from JSON and that
 * fromProtobuf can build from the matching protobuf message. Each scalar or message field has a
 * private boolean that records whether a value was supplied, because a null or default value alone
 * cannot tell absent from set. Every property has two setters, one bound to the plain JSON name
 * and one to the name with a trailing underscore, and both write the same field and flag. The four
 * list fields have no presence flag and are null until set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DrilldownItem {

	@JsonIgnore
    private boolean hasDrilldownType;
    private ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType drilldownType_;
    @JsonIgnore
    private boolean hasQueryUsageDefinitionId;
    private Integer queryUsageDefinitionId_;
    private List<Symbol> symbolList_;
    private List<DrilldownItem_Filter> filterList_;
    private List<FilterProto_Filter> originFilterList_;
    private List<SortingProto_Sorting> sorting_;
	@JsonIgnore
    private boolean hasAllSymbols;
    private Boolean allSymbols_;
	@JsonIgnore
    private boolean hasAllFilters;
    private Boolean allFilters_;
	@JsonIgnore
    private boolean hasReferenceSymbolId;
    private Integer referenceSymbolId_;
	@JsonIgnore
    private boolean hasReferenceFilter;
    private CompositeFilter referenceFilter_;
	@JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Marks the field present even when drilldownType is null, so the flag means a setter ran, not
     * that the value is non-null.
     */
    @JsonProperty("drilldownType")
    public void setDrilldownType(ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType drilldownType) {
        this.drilldownType_ = drilldownType;
		this.hasDrilldownType = true;
    }

    public ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType getDrilldownType() {
        return this.drilldownType_;
    }

	/**
	 * Returns the primitive flag boxed, so the result is never null; read it before trusting
	 * getDrilldownType, which may hold null or a protobuf default.
	 */
	public Boolean getHasDrilldownType() {
		return this.hasDrilldownType;
	}

    /**
     * Alias for the JSON key with a trailing underscore; if a payload carries both keys, whichever
     * setter Jackson applies last decides the stored value.
     */
    @JsonProperty("drilldownType_")
    public void setDrilldownType_(ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType drilldownType) {
        this.drilldownType_ = drilldownType;
		this.hasDrilldownType = true;
    }

    public ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType getDrilldownType_() {
        return this.drilldownType_;
    }

    @JsonProperty("queryUsageDefinitionId")
    public void setQueryUsageDefinitionId(Integer queryUsageDefinitionId) {
        this.queryUsageDefinitionId_ = queryUsageDefinitionId;
		this.hasQueryUsageDefinitionId = true;
    }

    public Integer getQueryUsageDefinitionId() {
        return this.queryUsageDefinitionId_;
    }

	public Boolean getHasQueryUsageDefinitionId() {
		return this.hasQueryUsageDefinitionId;
	}

    @JsonProperty("queryUsageDefinitionId_")
    public void setQueryUsageDefinitionId_(Integer queryUsageDefinitionId) {
        this.queryUsageDefinitionId_ = queryUsageDefinitionId;
		this.hasQueryUsageDefinitionId = true;
    }

    public Integer getQueryUsageDefinitionId_() {
        return this.queryUsageDefinitionId_;
    }

    /**
     * List setters store the given reference as is and set no flag, so an absent list and an empty
     * one differ only by null versus empty.
     */
    @JsonProperty("symbolList")
    public void setSymbolList(List<Symbol> symbolList) {
        this.symbolList_ = symbolList;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    public List<Symbol> getSymbolListList() {
        return this.symbolList_;
    }

    @JsonProperty("symbolList_")
    public void setSymbolList_(List<Symbol> symbolList) {
        this.symbolList_ = symbolList;
    }

    public List<Symbol> getSymbolList_() {
        return this.symbolList_;
    }

    @JsonProperty("filterList")
    public void setFilterList(List<DrilldownItem_Filter> filterList) {
        this.filterList_ = filterList;
    }

    public List<DrilldownItem_Filter> getFilterListList() {
        return this.filterList_;
    }

    @JsonProperty("filterList_")
    public void setFilterList_(List<DrilldownItem_Filter> filterList) {
        this.filterList_ = filterList;
    }

    public List<DrilldownItem_Filter> getFilterList_() {
        return this.filterList_;
    }

    @JsonProperty("originFilterList")
    public void setOriginFilterList(List<FilterProto_Filter> originFilterList) {
        this.originFilterList_ = originFilterList;
    }

    public List<FilterProto_Filter> getOriginFilterListList() {
        return this.originFilterList_;
    }

    @JsonProperty("originFilterList_")
    public void setOriginFilterList_(List<FilterProto_Filter> originFilterList) {
        this.originFilterList_ = originFilterList;
    }

    public List<FilterProto_Filter> getOriginFilterList_() {
        return this.originFilterList_;
    }

    @JsonProperty("sorting")
    public void setSorting(List<SortingProto_Sorting> sorting) {
        this.sorting_ = sorting;
    }

    public List<SortingProto_Sorting> getSortingList() {
        return this.sorting_;
    }

    @JsonProperty("sorting_")
    public void setSorting_(List<SortingProto_Sorting> sorting) {
        this.sorting_ = sorting;
    }

    public List<SortingProto_Sorting> getSorting_() {
        return this.sorting_;
    }

    @JsonProperty("allSymbols")
    public void setAllSymbols(Boolean allSymbols) {
        this.allSymbols_ = allSymbols;
		this.hasAllSymbols = true;
    }

    public Boolean getAllSymbols() {
        return this.allSymbols_;
    }

	public Boolean getHasAllSymbols() {
		return this.hasAllSymbols;
	}

    @JsonProperty("allSymbols_")
    public void setAllSymbols_(Boolean allSymbols) {
        this.allSymbols_ = allSymbols;
		this.hasAllSymbols = true;
    }

    public Boolean getAllSymbols_() {
        return this.allSymbols_;
    }

    @JsonProperty("allFilters")
    public void setAllFilters(Boolean allFilters) {
        this.allFilters_ = allFilters;
		this.hasAllFilters = true;
    }

    public Boolean getAllFilters() {
        return this.allFilters_;
    }

	public Boolean getHasAllFilters() {
		return this.hasAllFilters;
	}

    @JsonProperty("allFilters_")
    public void setAllFilters_(Boolean allFilters) {
        this.allFilters_ = allFilters;
		this.hasAllFilters = true;
    }

    public Boolean getAllFilters_() {
        return this.allFilters_;
    }

    @JsonProperty("referenceSymbolId")
    public void setReferenceSymbolId(Integer referenceSymbolId) {
        this.referenceSymbolId_ = referenceSymbolId;
		this.hasReferenceSymbolId = true;
    }

    public Integer getReferenceSymbolId() {
        return this.referenceSymbolId_;
    }

	public Boolean getHasReferenceSymbolId() {
		return this.hasReferenceSymbolId;
	}

    @JsonProperty("referenceSymbolId_")
    public void setReferenceSymbolId_(Integer referenceSymbolId) {
        this.referenceSymbolId_ = referenceSymbolId;
		this.hasReferenceSymbolId = true;
    }

    public Integer getReferenceSymbolId_() {
        return this.referenceSymbolId_;
    }

    @JsonProperty("referenceFilter")
    public void setReferenceFilter(CompositeFilter referenceFilter) {
        this.referenceFilter_ = referenceFilter;
		this.hasReferenceFilter = true;
    }

    public CompositeFilter getReferenceFilter() {
        return this.referenceFilter_;
    }

	public Boolean getHasReferenceFilter() {
		return this.hasReferenceFilter;
	}

    @JsonProperty("referenceFilter_")
    public void setReferenceFilter_(CompositeFilter referenceFilter) {
        this.referenceFilter_ = referenceFilter;
		this.hasReferenceFilter = true;
    }

    public CompositeFilter getReferenceFilter_() {
        return this.referenceFilter_;
    }

    /**
     * fromProtobuf never writes descriptor_, so it is filled only by these setters, and
     * hasDescriptor stays false on a protobuf-built instance until one is called.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
		this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

	public Boolean getHasDescriptor() {
		return this.hasDescriptor;
	}

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
		this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Builds a new instance from a protobuf message, which must not be null because its getters
     * are called unguarded. Values are copied even for fields the message lacks, where protobuf
     * getters return defaults, so the has-flags copied next to them are what tell real values from
     * defaults.
     */
    public static DrilldownItem fromProtobuf(ReportdataProto.Report.Drilldown.DrilldownItem input) {
        final DrilldownItem result = new DrilldownItem();
        // Writes fields directly instead of calling the setters so each flag matches the message's
        // own has-state; a setter would force the flag to true.
        result.drilldownType_ = input.getDrilldownType();
        result.hasDrilldownType = input.hasDrilldownType();
        result.queryUsageDefinitionId_ = input.getQueryUsageDefinitionId();
        result.hasQueryUsageDefinitionId = input.hasQueryUsageDefinitionId();
        // Each repeated field goes through its public setter with a per-element fromProtobuf;
        // Collectors.toList yields a new list, so an empty repeated field becomes an empty list,
        // not null.
        result.setSymbolList(input.getSymbolListList().stream().map(x -> Symbol.fromProtobuf(x)).collect(Collectors.toList()));
        result.setFilterList(input.getFilterListList().stream().map(x -> DrilldownItem_Filter.fromProtobuf(x)).collect(Collectors.toList()));
        result.setOriginFilterList(input.getOriginFilterListList().stream().map(x -> FilterProto_Filter.fromProtobuf(x)).collect(Collectors.toList()));
        result.setSorting(input.getSortingList().stream().map(x -> SortingProto_Sorting.fromProtobuf(x)).collect(Collectors.toList()));
        // For a message without allSymbols, protobuf returns false here, leaving allSymbols_ false
        // with hasAllSymbols also false.
        result.allSymbols_ = input.getAllSymbols();
        result.hasAllSymbols = input.hasAllSymbols();
        result.allFilters_ = input.getAllFilters();
        result.hasAllFilters = input.hasAllFilters();
        // Example: a message lacking referenceSymbolId gives referenceSymbolId_ = 0 and
        // hasReferenceSymbolId = false, while one carrying 0 gives 0 and true.
        result.referenceSymbolId_ = input.getReferenceSymbolId();
        result.hasReferenceSymbolId = input.hasReferenceSymbolId();
        // For an unset field getReferenceFilter returns the default message, which is converted
        // anyway, so test hasReferenceFilter rather than comparing referenceFilter_ with null.
        result.referenceFilter_ = CompositeFilter.fromProtobuf(input.getReferenceFilter());
        result.hasReferenceFilter = input.hasReferenceFilter();
            return result;
    }
}
