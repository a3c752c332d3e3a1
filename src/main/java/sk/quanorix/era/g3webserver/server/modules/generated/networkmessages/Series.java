/*
 * Carries one chart series of a report rendering as a GraphQL/JSON data object, with a presence
 * flag beside every value. Jackson fills it through paired setters for the plain key and for the
 * key with a trailing underscore, and each setter stores the value and marks it present.
 * Alternatively, fromProtobuf copies values and flags from a ReportdataProto chart series. Readers
 * consult the getHas methods to tell a supplied column, label, format or axis setting from an
 * unset one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Series {
	/**
	 * Column fields use Integer, so JSON may set them to null. The setter then still marks the
	 * field as present, which means a present flag does not guarantee a non-null value.
	 */
	@JsonIgnore
	private boolean hasColumnId;
	/**
	 * Zero-based column id from dataset.
	 */
	private Integer columnId_;
	@JsonIgnore
	private boolean hasLabel;
	/**
	 * Label to be rendered in a legend.
	 */
	private Label label_;
	@JsonIgnore
	private boolean hasTicksLimit;
	/**
	 * Limit the number of data ticks on an axis specified by axis_index option.
	 */
	private Integer ticksLimit_;
	@JsonIgnore
	private boolean hasFormat;
	/**
	 * Custom format applied on this series.
	 */
	private Format format_;
	@JsonIgnore
	private boolean hasFormatColumnId;
	/**
	 * Apply format calculated from this column to this series.
	 */
	private Integer formatColumnId_;
	/**
	 * No range check is made here: any Integer, including null or a value other than 0 and 1, is
	 * stored and flagged as given.
	 */
	@JsonIgnore
	private boolean hasAxisIndex;
	/**
	 * \"0\" for left and \"1\" for right axis, but applies only for a bar chart
	 */
	private Integer axisIndex_;
	@JsonIgnore
	private boolean hasDescriptor;
	/**
	 * iDescriptor encoder to be used.
	 */
	private iDescriptor descriptor_;

	@JsonProperty("columnId")
	public void setColumnId(Integer columnId) {
		columnId_ = columnId;
		hasColumnId = true;
	}

	public Integer getColumnId() {
		return columnId_;
	}

	public Boolean getHasColumnId() {
		return hasColumnId;
	}

	@JsonProperty("columnId_")
	public void setColumnId_(Integer columnId) {
		columnId_ = columnId;
		hasColumnId = true;
	}

	public Integer getColumnId_() {
		return columnId_;
	}

	@JsonProperty("label")
	public void setLabel(Label label) {
		label_ = label;
		hasLabel = true;
	}

	public Label getLabel() {
		return label_;
	}

	public Boolean getHasLabel() {
		return hasLabel;
	}

	@JsonProperty("label_")
	public void setLabel_(Label label) {
		label_ = label;
		hasLabel = true;
	}

	public Label getLabel_() {
		return label_;
	}

	@JsonProperty("ticksLimit")
	public void setTicksLimit(Integer ticksLimit) {
		ticksLimit_ = ticksLimit;
		hasTicksLimit = true;
	}

	public Integer getTicksLimit() {
		return ticksLimit_;
	}

	public Boolean getHasTicksLimit() {
		return hasTicksLimit;
	}

	@JsonProperty("ticksLimit_")
	public void setTicksLimit_(Integer ticksLimit) {
		ticksLimit_ = ticksLimit;
		hasTicksLimit = true;
	}

	public Integer getTicksLimit_() {
		return ticksLimit_;
	}

	@JsonProperty("format")
	public void setFormat(Format format) {
		format_ = format;
		hasFormat = true;
	}

	public Format getFormat() {
		return format_;
	}

	public Boolean getHasFormat() {
		return hasFormat;
	}

	@JsonProperty("format_")
	public void setFormat_(Format format) {
		format_ = format;
		hasFormat = true;
	}

	public Format getFormat_() {
		return format_;
	}

	@JsonProperty("formatColumnId")
	public void setFormatColumnId(Integer formatColumnId) {
		formatColumnId_ = formatColumnId;
		hasFormatColumnId = true;
	}

	public Integer getFormatColumnId() {
		return formatColumnId_;
	}

	public Boolean getHasFormatColumnId() {
		return hasFormatColumnId;
	}

	@JsonProperty("formatColumnId_")
	public void setFormatColumnId_(Integer formatColumnId) {
		formatColumnId_ = formatColumnId;
		hasFormatColumnId = true;
	}

	public Integer getFormatColumnId_() {
		return formatColumnId_;
	}

	@JsonProperty("axisIndex")
	public void setAxisIndex(Integer axisIndex) {
		axisIndex_ = axisIndex;
		hasAxisIndex = true;
	}

	public Integer getAxisIndex() {
		return axisIndex_;
	}

	public Boolean getHasAxisIndex() {
		return hasAxisIndex;
	}

	@JsonProperty("axisIndex_")
	public void setAxisIndex_(Integer axisIndex) {
		axisIndex_ = axisIndex;
		hasAxisIndex = true;
	}

	public Integer getAxisIndex_() {
		return axisIndex_;
	}

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor() {
		return descriptor_;
	}

	public Boolean getHasDescriptor() {
		return hasDescriptor;
	}

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) {
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor_() {
		return descriptor_;
	}

	/**
	 * Builds a new Series from a protobuf message, copying each value through its getter and each
	 * flag through its has method. The Integer fields are autoboxed from the protobuf getters, so
	 * none of them is null after this method. For example, a series with only columnId 2 set
	 * yields columnId_ 2 and hasColumnId true, while ticksLimit_, formatColumnId_ and axisIndex_
	 * take their getters' defaults with their flags false.
	 */
	public static Series fromProtobuf(ReportdataProto.Report.Rendering.Chart.Series input) {
		Series result = new Series();
		result.columnId_ = input.getColumnId();
		result.hasColumnId = input.hasColumnId();
		// Label.fromProtobuf and Format.fromProtobuf are called whether or not those submessages
		// are set, using whatever the getters return, so hasLabel and hasFormat alone record
		// presence.
		result.label_ = Label.fromProtobuf(input.getLabel());
		result.hasLabel = input.hasLabel();
		result.ticksLimit_ = input.getTicksLimit();
		result.hasTicksLimit = input.hasTicksLimit();
		result.format_ = Format.fromProtobuf(input.getFormat());
		result.hasFormat = input.hasFormat();
		result.formatColumnId_ = input.getFormatColumnId();
		result.hasFormatColumnId = input.hasFormatColumnId();
		result.axisIndex_ = input.getAxisIndex();
		result.hasAxisIndex = input.hasAxisIndex();
		// descriptor_ is not copied from the message; it stays null with hasDescriptor false until
		// a descriptor setter runs.
		return result;
	}
}
