/*
 * Translates a query usage definition from JSON into a
 * QueryusagedefinitionProto.QueryUsageDefinition builder. Two repeated parts, symbol usage
 * definitions and filter definitions, are stored as lists without has-flags. Two scalars, an id
 * and an internal marker, are stored as boxed values with has-flags. Each field accepts both its
 * plain and its underscore-suffixed JSON key. toBuilder appends the converted list elements in
 * order, then sets the id and the marker when they are non-null, and returns the builder unbuilt.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iQueryUsageDefinition implements NmgDataClass {

    /**
     * Stays null until a setter runs, which is how toBuilder tells an absent list from a present
     * one. An empty list is present but adds nothing.
     */
    private List<iSymbolQueryUsageDefinition> symbolUsageDefinition_;

    private List<iFilterDefinition> filterDefinition_;

    @JsonIgnore
    private boolean hasQueryUsageDefinitionId;
    private Integer queryUsageDefinitionId_;

    @JsonIgnore
    private boolean hasIsInternal;
    /**
     * Boolean rather than boolean, so false and absent differ: false is copied to the builder and
     * null is not.
     */
    private Boolean isInternal_;

    @JsonProperty("symbolUsageDefinition")
    public void setSymbolUsageDefinition(final List<iSymbolQueryUsageDefinition> symbolUsageDefinition) {
        this.symbolUsageDefinition_ = symbolUsageDefinition;
    }

    public List<iSymbolQueryUsageDefinition> getSymbolUsageDefinition() {
        return this.symbolUsageDefinition_;
    }

    @JsonProperty("symbolUsageDefinition_")
    public void setSymbolUsageDefinition_(final List<iSymbolQueryUsageDefinition> symbolUsageDefinition) {
        this.symbolUsageDefinition_ = symbolUsageDefinition;
    }

    public List<iSymbolQueryUsageDefinition> getSymbolUsageDefinition_() {
        return this.symbolUsageDefinition_;
    }
    @JsonProperty("filterDefinition")
    public void setFilterDefinition(final List<iFilterDefinition> filterDefinition) {
        this.filterDefinition_ = filterDefinition;
    }

    public List<iFilterDefinition> getFilterDefinition() {
        return this.filterDefinition_;
    }

    @JsonProperty("filterDefinition_")
    public void setFilterDefinition_(final List<iFilterDefinition> filterDefinition) {
        this.filterDefinition_ = filterDefinition;
    }

    public List<iFilterDefinition> getFilterDefinition_() {
        return this.filterDefinition_;
    }
    @JsonProperty("queryUsageDefinitionId")
    public void setQueryUsageDefinitionId(final Integer queryUsageDefinitionId) {
        this.hasQueryUsageDefinitionId = true;
        this.queryUsageDefinitionId_ = queryUsageDefinitionId;
    }

    public Integer getQueryUsageDefinitionId() {
        return this.queryUsageDefinitionId_;
    }

    @JsonProperty("queryUsageDefinitionId_")
    public void setQueryUsageDefinitionId_(final Integer queryUsageDefinitionId) {
        this.hasQueryUsageDefinitionId = true;
        this.queryUsageDefinitionId_ = queryUsageDefinitionId;
    }

    public Integer getQueryUsageDefinitionId_() {
        return this.queryUsageDefinitionId_;
    }
    @JsonProperty("isInternal")
    public void setIsInternal(final Boolean isInternal) {
        this.hasIsInternal = true;
        this.isInternal_ = isInternal;
    }

    public Boolean getIsInternal() {
        return this.isInternal_;
    }

    @JsonProperty("isInternal_")
    public void setIsInternal_(final Boolean isInternal) {
        this.hasIsInternal = true;
        this.isInternal_ = isInternal;
    }

    public Boolean getIsInternal_() {
        return this.isInternal_;
    }
    @Override
	@JsonIgnore
    public QueryusagedefinitionProto.QueryUsageDefinition.Builder toBuilder(ObjectContainer objectContainer) {
        QueryusagedefinitionProto.QueryUsageDefinition.Builder builder = QueryusagedefinitionProto.QueryUsageDefinition.newBuilder();

        if (symbolUsageDefinition_ != null) {
            // The index loop converts each element with the shared objectContainer and appends it,
            // so the repeated field keeps list order. Example: two symbol definitions give two
            // addSymbolUsageDefinition calls, index 0 then 1. A null element would throw
            // NullPointerException.
            for (int _symbolUsageDefinition_index =0;_symbolUsageDefinition_index<symbolUsageDefinition_.size(); _symbolUsageDefinition_index++) {
                builder.addSymbolUsageDefinition(symbolUsageDefinition_.get(_symbolUsageDefinition_index).toBuilder(objectContainer));
            }
        }
        // Runs after the symbol list. An empty or null filter list adds no filter definitions.
        if (filterDefinition_ != null) {
            for (int _filterDefinition_index =0;_filterDefinition_index<filterDefinition_.size(); _filterDefinition_index++) {
                builder.addFilterDefinition(filterDefinition_.get(_filterDefinition_index).toBuilder(objectContainer));
            }
        }
        // An id of 0 is non-null and is copied. Only null is skipped.
        if (queryUsageDefinitionId_ != null) {
            builder.setQueryUsageDefinitionId(queryUsageDefinitionId_);
        }
        if (isInternal_ != null) {
            builder.setIsInternal(isInternal_);
        }
        return builder;
    }

}
