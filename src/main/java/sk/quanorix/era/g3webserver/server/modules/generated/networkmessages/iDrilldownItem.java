/*
 * Maps one drilldown entry of a report between JSON and
 * ReportdataProto.Report.Drilldown.DrilldownItem. Each property can arrive under a plain key or
 * under the same key with a trailing underscore. Both setters write one backing field, and the
 * scalar and single-object setters also raise a has-flag. toBuilder copies every non-null field
 * into a new builder: scalars and enums directly, nested objects and list elements through their
 * own toBuilder with the shared ObjectContainer. One call therefore converts the whole tree of
 * symbols, filters, sortings and the composite reference filter.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDrilldownItem implements NmgDataClass {
    @JsonIgnore
    private boolean hasDrilldownType;

    @JsonProperty("drilldownType")
    public void setDrilldownType(ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType drilldownType) {
        drilldownType_ = drilldownType;
        hasDrilldownType = true;
    }

    public ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType getDrilldownType() {
        return drilldownType_;
    }

    private ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType drilldownType_;

    /**
     * Second entry point for the same field. If a JSON object carries both "drilldownType" and
     * "drilldownType_", the setter applied last decides the value.
     */
    @JsonProperty("drilldownType_")
    public void setDrilldownType_(ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType drilldownType) {
        drilldownType_ = drilldownType;
        hasDrilldownType = true;
    }

    public ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType getDrilldownType_() {
        return drilldownType_;
    }

    @JsonIgnore
    private boolean hasQueryUsageDefinitionId;

    @JsonProperty("queryUsageDefinitionId")
    public void setQueryUsageDefinitionId(Integer queryUsageDefinitionId) {
        queryUsageDefinitionId_ = queryUsageDefinitionId;
        hasQueryUsageDefinitionId = true;
    }

    public Integer getQueryUsageDefinitionId() {
        return queryUsageDefinitionId_;
    }

    /**
     * Boxed so that an absent key stays null and can be told apart from 0 in toBuilder.
     */
    private Integer queryUsageDefinitionId_;

    @JsonProperty("queryUsageDefinitionId_")
    public void setQueryUsageDefinitionId_(Integer queryUsageDefinitionId) {
        queryUsageDefinitionId_ = queryUsageDefinitionId;
        hasQueryUsageDefinitionId = true;
    }

    public Integer getQueryUsageDefinitionId_() {
        return queryUsageDefinitionId_;
    }

    /**
     * List properties have no has-flag. Null here means the key was absent or explicitly null, and
     * in either case toBuilder adds no symbols.
     */
    @JsonProperty("symbolList")
    public void setSymbolList(List<iSymbol> symbolList) {
        symbolList_ = symbolList;
    }

    public List<iSymbol> getSymbolList() {
        return symbolList_;
    }

    private List<iSymbol> symbolList_;

    @JsonProperty("symbolList_")
    public void setSymbolList_(List<iSymbol> symbolList) {
        symbolList_ = symbolList;
    }

    public List<iSymbol> getSymbolList_() {
        return symbolList_;
    }

    @JsonProperty("filterList")
    public void setFilterList(List<iDrilldownItem_Filter> filterList) {
        filterList_ = filterList;
    }

    public List<iDrilldownItem_Filter> getFilterList() {
        return filterList_;
    }

    private List<iDrilldownItem_Filter> filterList_;

    @JsonProperty("filterList_")
    public void setFilterList_(List<iDrilldownItem_Filter> filterList) {
        filterList_ = filterList;
    }

    public List<iDrilldownItem_Filter> getFilterList_() {
        return filterList_;
    }

    @JsonProperty("originFilterList")
    public void setOriginFilterList(List<iFilterProto_Filter> originFilterList) {
        originFilterList_ = originFilterList;
    }

    public List<iFilterProto_Filter> getOriginFilterList() {
        return originFilterList_;
    }

    /**
     * Elements are a different type from filterList's, and toBuilder sends them to a separate
     * repeated field, addOriginFilterList.
     */
    private List<iFilterProto_Filter> originFilterList_;

    @JsonProperty("originFilterList_")
    public void setOriginFilterList_(List<iFilterProto_Filter> originFilterList) {
        originFilterList_ = originFilterList;
    }

    public List<iFilterProto_Filter> getOriginFilterList_() {
        return originFilterList_;
    }

    @JsonProperty("sorting")
    public void setSorting(List<iSortingProto_Sorting> sorting) {
        sorting_ = sorting;
    }

    public List<iSortingProto_Sorting> getSorting() {
        return sorting_;
    }

    private List<iSortingProto_Sorting> sorting_;

    @JsonProperty("sorting_")
    public void setSorting_(List<iSortingProto_Sorting> sorting) {
        sorting_ = sorting;
    }

    public List<iSortingProto_Sorting> getSorting_() {
        return sorting_;
    }

    @JsonIgnore
    private boolean hasAllSymbols;

    @JsonProperty("allSymbols")
    public void setAllSymbols(Boolean allSymbols) {
        allSymbols_ = allSymbols;
        hasAllSymbols = true;
    }

    public Boolean getAllSymbols() {
        return allSymbols_;
    }

    /**
     * Boxed Boolean: null means no value, so toBuilder leaves the proto field unset rather than
     * writing false. For JSON {"allSymbols": null} the flag becomes true, yet nothing reaches the
     * builder.
     */
    private Boolean allSymbols_;

    @JsonProperty("allSymbols_")
    public void setAllSymbols_(Boolean allSymbols) {
        allSymbols_ = allSymbols;
        hasAllSymbols = true;
    }

    public Boolean getAllSymbols_() {
        return allSymbols_;
    }

    @JsonIgnore
    private boolean hasAllFilters;

    @JsonProperty("allFilters")
    public void setAllFilters(Boolean allFilters) {
        allFilters_ = allFilters;
        hasAllFilters = true;
    }

    public Boolean getAllFilters() {
        return allFilters_;
    }

    private Boolean allFilters_;

    @JsonProperty("allFilters_")
    public void setAllFilters_(Boolean allFilters) {
        allFilters_ = allFilters;
        hasAllFilters = true;
    }

    public Boolean getAllFilters_() {
        return allFilters_;
    }

    @JsonIgnore
    private boolean hasReferenceSymbolId;

    @JsonProperty("referenceSymbolId")
    public void setReferenceSymbolId(Integer referenceSymbolId) {
        referenceSymbolId_ = referenceSymbolId;
        hasReferenceSymbolId = true;
    }

    public Integer getReferenceSymbolId() {
        return referenceSymbolId_;
    }

    private Integer referenceSymbolId_;

    @JsonProperty("referenceSymbolId_")
    public void setReferenceSymbolId_(Integer referenceSymbolId) {
        referenceSymbolId_ = referenceSymbolId;
        hasReferenceSymbolId = true;
    }

    public Integer getReferenceSymbolId_() {
        return referenceSymbolId_;
    }

    @JsonIgnore
    private boolean hasReferenceFilter;

    @JsonProperty("referenceFilter")
    public void setReferenceFilter(iCompositeFilter referenceFilter) {
        referenceFilter_ = referenceFilter;
        hasReferenceFilter = true;
    }

    public iCompositeFilter getReferenceFilter() {
        return referenceFilter_;
    }

    /**
     * Single nested object converted in toBuilder. When it is null, the builder's referenceFilter
     * is never set.
     */
    private iCompositeFilter referenceFilter_;

    @JsonProperty("referenceFilter_")
    public void setReferenceFilter_(iCompositeFilter referenceFilter) {
        referenceFilter_ = referenceFilter;
        hasReferenceFilter = true;
    }

    public iCompositeFilter getReferenceFilter_() {
        return referenceFilter_;
    }

    /**
     * Starts from a new builder on each call, so calling it twice does not double the repeated
     * fields. Fields are copied in a fixed order, but each one lands in its own proto field, so
     * the order does not change the result.
     */
    @Override
    @JsonIgnore
    public ReportdataProto.Report.Drilldown.DrilldownItem.Builder toBuilder(ObjectContainer os) {
        ReportdataProto.Report.Drilldown.DrilldownItem.Builder obj = ReportdataProto.Report.Drilldown.DrilldownItem.newBuilder();

        if (drilldownType_ != null) {
            obj.setDrilldownType(drilldownType_);
        }
        // The null check also avoids unboxing null into the builder setter's primitive parameter,
        // which would throw NullPointerException. Example: {"queryUsageDefinitionId_": 7} sets 7
        // here, while an absent key leaves the field unset.
        if (queryUsageDefinitionId_ != null) {
            obj.setQueryUsageDefinitionId(queryUsageDefinitionId_);
        }
        // Each list is appended element by element in list order, so the repeated proto field
        // keeps the JSON order. A null element throws NullPointerException at its toBuilder call.
        if (symbolList_ != null) {
            for (int i = 0; i < symbolList_.size(); i++) {
                obj.addSymbolList(symbolList_.get(i).toBuilder(os));
            }
        }
        if (filterList_ != null) {
            for (int i = 0; i < filterList_.size(); i++) {
                obj.addFilterList(filterList_.get(i).toBuilder(os));
            }
        }
        if (originFilterList_ != null) {
            for (int i = 0; i < originFilterList_.size(); i++) {
                obj.addOriginFilterList(originFilterList_.get(i).toBuilder(os));
            }
        }
        if (sorting_ != null) {
            for (int i = 0; i < sorting_.size(); i++) {
                obj.addSorting(sorting_.get(i).toBuilder(os));
            }
        }
        if (allSymbols_ != null) {
            obj.setAllSymbols(allSymbols_);
        }
        if (allFilters_ != null) {
            obj.setAllFilters(allFilters_);
        }
        if (referenceSymbolId_ != null) {
            obj.setReferenceSymbolId(referenceSymbolId_);
        }
        // The composite filter gets the same ObjectContainer as every other nested conversion in
        // this call.
        if (referenceFilter_ != null) {
            obj.setReferenceFilter(referenceFilter_.toBuilder(os));
        }
        return obj;
    }
}
