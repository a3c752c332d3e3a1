/*
 * Holds the data section of a report template and converts it into a ReportTemplate.Data builder.
 * That data is an incremental flag, sorting, filter and used-symbol lists, a query usage
 * definition id and a console path. toBuilder copies the scalars when they are non-null. It
 * converts each list element by element, in list order, through the elements' own toBuilder, and
 * all of them share one ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReportTemplate_Data implements NmgDataClass {
	
	@JsonIgnore
	private boolean hasIncremental;
	/**
	 * A boxed Boolean, so null means not given; any non-null value reaches the builder, false as
	 * well as true.
	 */
	private Boolean incremental_;
	
	/**
	 * None of the three lists has a has flag; a null list and an empty list behave the same and
	 * add no entries.
	 */
	private List<iSortingProto_Sorting> sorting_;
	
	private List<iFilterProto_Filter> filter_;
	
	private List<iUsedSymbol> usedSymbol_;
	
	@JsonIgnore
	private boolean hasQueryUsageDefinitionId;
	/**
	 * Like the other boxed scalars, null here leaves the id unset in the message.
	 */
	private Integer queryUsageDefinitionId_;
	
	@JsonIgnore
	private boolean hasConsolePath;
	private String consolePath_;
	
	
	/**
	 * Both JSON keys, incremental and incremental_, set this field and its flag; a later key in
	 * the input overwrites an earlier one.
	 */
	@JsonProperty("incremental")
	public void setIncremental(Boolean  incremental) {
		incremental_ = incremental;
		hasIncremental = true;
	}
	
	public Boolean getIncremental() {
		return incremental_;
	}
	
	@JsonProperty("incremental_")
	public void setIncremental_(Boolean  incremental) {
		incremental_ = incremental;
		hasIncremental = true;
	}
	
	public Boolean getIncremental_() {
		return incremental_;
	}
	
	/**
	 * Replaces the list reference and keeps the caller's list rather than a copy, so later edits
	 * to that list change what toBuilder emits.
	 */
	@JsonProperty("sorting")
	public void setSorting(List<iSortingProto_Sorting>  sorting) {
		sorting_ = sorting;
	}
	
	public List<iSortingProto_Sorting> getSorting() {
		return sorting_;
	}
	
	@JsonProperty("sorting_")
	public void setSorting_(List<iSortingProto_Sorting>  sorting) {
		sorting_ = sorting;
	}
	
	public List<iSortingProto_Sorting> getSorting_() {
		return sorting_;
	}
	
	@JsonProperty("filter")
	public void setFilter(List<iFilterProto_Filter>  filter) {
		filter_ = filter;
	}
	
	public List<iFilterProto_Filter> getFilter() {
		return filter_;
	}
	
	@JsonProperty("filter_")
	public void setFilter_(List<iFilterProto_Filter>  filter) {
		filter_ = filter;
	}
	
	public List<iFilterProto_Filter> getFilter_() {
		return filter_;
	}
	
	@JsonProperty("usedSymbol")
	public void setUsedSymbol(List<iUsedSymbol>  usedSymbol) {
		usedSymbol_ = usedSymbol;
	}
	
	public List<iUsedSymbol> getUsedSymbol() {
		return usedSymbol_;
	}
	
	@JsonProperty("usedSymbol_")
	public void setUsedSymbol_(List<iUsedSymbol>  usedSymbol) {
		usedSymbol_ = usedSymbol;
	}
	
	public List<iUsedSymbol> getUsedSymbol_() {
		return usedSymbol_;
	}
	
	@JsonProperty("queryUsageDefinitionId")
	public void setQueryUsageDefinitionId(Integer  queryUsageDefinitionId) {
		queryUsageDefinitionId_ = queryUsageDefinitionId;
		hasQueryUsageDefinitionId = true;
	}
	
	public Integer getQueryUsageDefinitionId() {
		return queryUsageDefinitionId_;
	}
	
	@JsonProperty("queryUsageDefinitionId_")
	public void setQueryUsageDefinitionId_(Integer  queryUsageDefinitionId) {
		queryUsageDefinitionId_ = queryUsageDefinitionId;
		hasQueryUsageDefinitionId = true;
	}
	
	public Integer getQueryUsageDefinitionId_() {
		return queryUsageDefinitionId_;
	}
	
	@JsonProperty("consolePath")
	public void setConsolePath(String  consolePath) {
		consolePath_ = consolePath;
		hasConsolePath = true;
	}
	
	public String getConsolePath() {
		return consolePath_;
	}
	
	@JsonProperty("consolePath_")
	public void setConsolePath_(String  consolePath) {
		consolePath_ = consolePath;
		hasConsolePath = true;
	}
	
	public String getConsolePath_() {
		return consolePath_;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public ReporttemplateProto.ReportTemplate.Data.Builder toBuilder(ObjectContainer nmgContainer){
		ReporttemplateProto.ReportTemplate.Data.Builder builder = ReporttemplateProto.ReportTemplate.Data.newBuilder();
		if (incremental_ != null) {
			builder.setIncremental(incremental_);
		}
		
		// Entries are appended, so message order matches list order: with two sorting entries,
		// entry 0 is added first and then entry 1. Each element is dereferenced, so each must be
		// non-null.
		if (sorting_ != null) {
			for(int i = 0; i < sorting_.size(); i++) {
				builder.addSorting(sorting_.get(i).toBuilder(nmgContainer));
			}
		}
		
		if (filter_ != null) {
			for(int i = 0; i < filter_.size(); i++) {
				builder.addFilter(filter_.get(i).toBuilder(nmgContainer));
			}
		}
		
		if (usedSymbol_ != null) {
			for(int i = 0; i < usedSymbol_.size(); i++) {
				builder.addUsedSymbol(usedSymbol_.get(i).toBuilder(nmgContainer));
			}
		}
		
		// Unboxed into the int setter, and only after the null check.
		if (queryUsageDefinitionId_ != null) {
			builder.setQueryUsageDefinitionId(queryUsageDefinitionId_);
		}
		
		if (consolePath_ != null) {
			builder.setConsolePath(consolePath_);
		}
		
		
		return builder;
	}
	
}
