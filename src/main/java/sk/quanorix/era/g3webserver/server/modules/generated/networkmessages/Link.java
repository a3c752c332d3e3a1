/*
 * Holds a link definition (an index column, a list of filter columns, a report id and a symbol
 * data type) filled from JSON through paired setters or from a protobuf message through
 * fromProtobuf. Each scalar field has a presence flag that its setters raise and fromProtobuf
 * copies from the message. The filter column list has no flag; only null versus a list
 * distinguishes its states. The descriptor is set only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.LinkProto;
import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public  class Link
{

	@JsonIgnore
	private boolean hasIndexColumn;
	private Integer indexColumn_;

	/**
	 * No presence flag: null on a fresh object, and after fromProtobuf a list that is empty when
	 * the message has no entries but never null.
	 */
	private List<Integer> filterColumn_;

	@JsonIgnore
	private boolean hasReportId;
	private Uuid reportId_;

	@JsonIgnore
	private boolean hasSymbolDataType;
	private SymbolProto.SymbolDefinition.SymbolDataType symbolDataType_;

	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;


	@JsonProperty("indexColumn")
	public void setIndexColumn(Integer indexColumn)
	{
		indexColumn_ = indexColumn;
		hasIndexColumn = true;
	}

	public Integer getIndexColumn()
	{
		return indexColumn_;
	}


	public Boolean getHasIndexColumn()
	{
		return hasIndexColumn;
	}

	@JsonProperty("indexColumn_")
	public void setIndexColumn_(Integer indexColumn)
	{
		indexColumn_ = indexColumn;
		hasIndexColumn = true;
	}

	public Integer getIndexColumn_()
	{
		return indexColumn_;
	}


	@JsonProperty("filterColumn")
	public void setFilterColumn(List<Integer> filterColumn)
	{
		// Stores the caller's list reference as given, so later changes to that list show through
		// getFilterColumnList.
		filterColumn_ = filterColumn;
	}

	public List<Integer> getFilterColumnList()
	{
		return filterColumn_;
	}

	@JsonProperty("filterColumn_")
	public void setFilterColumn_(List<Integer> filterColumn)
	{
		filterColumn_ = filterColumn;
	}

	public List<Integer> getFilterColumn_()
	{
		return filterColumn_;
	}


	@JsonProperty("reportId")
	public void setReportId(Uuid reportId)
	{
		reportId_ = reportId;
		hasReportId = true;
	}

	public Uuid getReportId()
	{
		return reportId_;
	}


	public Boolean getHasReportId()
	{
		return hasReportId;
	}

	@JsonProperty("reportId_")
	public void setReportId_(Uuid reportId)
	{
		reportId_ = reportId;
		hasReportId = true;
	}

	public Uuid getReportId_()
	{
		return reportId_;
	}


	@JsonProperty("symbolDataType")
	public void setSymbolDataType(SymbolProto.SymbolDefinition.SymbolDataType symbolDataType)
	{
		symbolDataType_ = symbolDataType;
		hasSymbolDataType = true;
	}

	public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType()
	{
		return symbolDataType_;
	}


	public Boolean getHasSymbolDataType()
	{
		return hasSymbolDataType;
	}

	@JsonProperty("symbolDataType_")
	public void setSymbolDataType_(SymbolProto.SymbolDefinition.SymbolDataType symbolDataType)
	{
		symbolDataType_ = symbolDataType;
		hasSymbolDataType = true;
	}

	public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType_()
	{
		return symbolDataType_;
	}


	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor)
	{
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor()
	{
		return descriptor_;
	}

	public Boolean getHasDescriptor()
	{
		return hasDescriptor;
	}

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor)
	{
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor_()
	{
		return descriptor_;
	}

	public static Link fromProtobuf(LinkProto.Link input)
	{
		Link result = new Link();
		// Autoboxed from the message's int, so indexColumn_ is non-null after conversion even when
		// hasIndexColumn is false.
		result.indexColumn_ = input.getIndexColumn();
		result.hasIndexColumn = input.hasIndexColumn();
		// The stream collects into a new list, so the stored list is separate from the message's
		// own. Going through setFilterColumn is the same as assigning the field, since that setter
		// does nothing else.
		result.setFilterColumn(input.getFilterColumnList().stream().collect(Collectors.toList()));
		// Uuid.fromProtobuf runs even when the message lacks a report id, receiving the default
		// message. The flag copied on the next line tells whether the id was really set.
		result.reportId_ = Uuid.fromProtobuf(input.getReportId());
		result.hasReportId = input.hasReportId();
		result.symbolDataType_ = input.getSymbolDataType();
		result.hasSymbolDataType = input.hasSymbolDataType();
		// The descriptor is left null with its flag false, as in the other converters.
		return result;
	}
}
