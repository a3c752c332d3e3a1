/*
 * Describes one symbol definition: its default label, data, symbol and log ids, a
 * field-of-interest id, data type and aggregation enums, a list of predefined constants, default
 * tendency and format, and a variable name, plus a descriptor reference. Each single-valued field
 * pairs a value with a presence flag that either of its two Jackson setters raises; the constant
 * list has no flag. fromProtobuf fills everything but the descriptor from the protobuf symbol
 * definition, converting nested messages through the matching fromProtobuf of Label, Tendency,
 * Format and PredefinedConstant.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class  SymbolDefinition {
	/**
	 * The setter pair under defaultLabel and defaultLabel_ writes one field; either call sets
	 * hasDefaultLabel to true even when the label passed is null, so the flag means supplied
	 * rather than non-null.
	 */
	@JsonProperty("defaultLabel")
	public void setDefaultLabel(Label defaultLabel) { this.defaultLabel_ = defaultLabel; this.hasDefaultLabel = true; }
	public Label getDefaultLabel() { return this.defaultLabel_; }
	@JsonIgnore
	private boolean hasDefaultLabel;
	public Boolean getHasDefaultLabel() { return this.hasDefaultLabel; }
	@JsonProperty("defaultLabel_")
	public void setDefaultLabel_(Label defaultLabel) { this.defaultLabel_ = defaultLabel; this.hasDefaultLabel = true; }
	public Label getDefaultLabel_() { return this.defaultLabel_; }
	private Label defaultLabel_;

	@JsonProperty("dataId")
	public void setDataId(Integer dataId) { this.dataId_ = dataId; this.hasDataId = true; }
	public Integer getDataId() { return this.dataId_; }
	/**
	 * Starts false on a new instance and is changed only by the two setters and by fromProtobuf,
	 * which copies hasDataId from the message.
	 */
	@JsonIgnore
	private boolean hasDataId;
	public Boolean getHasDataId() { return this.hasDataId; }
	@JsonProperty("dataId_")
	public void setDataId_(Integer dataId) { this.dataId_ = dataId; this.hasDataId = true; }
	public Integer getDataId_() { return this.dataId_; }
	private Integer dataId_;

	@JsonProperty("symbolId")
	public void setSymbolId(Integer symbolId) { this.symbolId_ = symbolId; this.hasSymbolId = true; }
	public Integer getSymbolId() { return this.symbolId_; }
	@JsonIgnore
	private boolean hasSymbolId;
	public Boolean getHasSymbolId() { return this.hasSymbolId; }
	@JsonProperty("symbolId_")
	public void setSymbolId_(Integer symbolId) { this.symbolId_ = symbolId; this.hasSymbolId = true; }
	public Integer getSymbolId_() { return this.symbolId_; }
	private Integer symbolId_;

	@JsonProperty("logId")
	public void setLogId(Integer logId) { this.logId_ = logId; this.hasLogId = true; }
	public Integer getLogId() { return this.logId_; }
	@JsonIgnore
	private boolean hasLogId;
	public Boolean getHasLogId() { return this.hasLogId; }
	@JsonProperty("logId_")
	public void setLogId_(Integer logId) { this.logId_ = logId; this.hasLogId = true; }
	public Integer getLogId_() { return this.logId_; }
	private Integer logId_;

	/**
	 * Unlike the three Integer ids above, this id is a Long, which is what the long returned by
	 * the protobuf getter boxes to.
	 */
	@JsonProperty("fieldOfInterestId")
	public void setFieldOfInterestId(Long fieldOfInterestId) { this.fieldOfInterestId_ = fieldOfInterestId; this.hasFieldOfInterestId = true; }
	public Long getFieldOfInterestId() { return this.fieldOfInterestId_; }
	@JsonIgnore
	private boolean hasFieldOfInterestId;
	public Boolean getHasFieldOfInterestId() { return this.hasFieldOfInterestId; }
	@JsonProperty("fieldOfInterestId_")
	public void setFieldOfInterestId_(Long fieldOfInterestId) { this.fieldOfInterestId_ = fieldOfInterestId; this.hasFieldOfInterestId = true; }
	public Long getFieldOfInterestId_() { return this.fieldOfInterestId_; }
	private Long fieldOfInterestId_;

	/**
	 * The data type and aggregation fields hold the protobuf enum types themselves, so no
	 * conversion step sits between the message and this class.
	 */
	@JsonProperty("symbolDataType")
	public void setSymbolDataType(SymbolProto.SymbolDefinition.SymbolDataType symbolDataType) { this.symbolDataType_ = symbolDataType; this.hasSymbolDataType = true; }
	public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() { return this.symbolDataType_; }
	@JsonIgnore
	private boolean hasSymbolDataType;
	public Boolean getHasSymbolDataType() { return this.hasSymbolDataType; }
	@JsonProperty("symbolDataType_")
	public void setSymbolDataType_(SymbolProto.SymbolDefinition.SymbolDataType symbolDataType) { this.symbolDataType_ = symbolDataType; this.hasSymbolDataType = true; }
	public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType_() { return this.symbolDataType_; }
	private SymbolProto.SymbolDefinition.SymbolDataType symbolDataType_;

	@JsonProperty("symbolAggregation")
	public void setSymbolAggregation(SymbolProto.SymbolDefinition.SymbolAggregation symbolAggregation) { this.symbolAggregation_ = symbolAggregation; this.hasSymbolAggregation = true; }
	public SymbolProto.SymbolDefinition.SymbolAggregation getSymbolAggregation() { return this.symbolAggregation_; }
	@JsonIgnore
	private boolean hasSymbolAggregation;
	public Boolean getHasSymbolAggregation() { return this.hasSymbolAggregation; }
	@JsonProperty("symbolAggregation_")
	public void setSymbolAggregation_(SymbolProto.SymbolDefinition.SymbolAggregation symbolAggregation) { this.symbolAggregation_ = symbolAggregation; this.hasSymbolAggregation = true; }
	public SymbolProto.SymbolDefinition.SymbolAggregation getSymbolAggregation_() { return this.symbolAggregation_; }
	private SymbolProto.SymbolDefinition.SymbolAggregation symbolAggregation_;

	/**
	 * The constant list has no presence flag, and a new instance holds null here; the setters
	 * store the caller's list reference without copying it.
	 */
	@JsonProperty("predefinedConstant")
	public void setPredefinedConstant(List<PredefinedConstant> predefinedConstant) { this.predefinedConstant_ = predefinedConstant; }
	public List<PredefinedConstant> getPredefinedConstantList() { return this.predefinedConstant_; }
	@JsonProperty("predefinedConstant_")
	public void setPredefinedConstant_(List<PredefinedConstant> predefinedConstant) { this.predefinedConstant_ = predefinedConstant; }
	public List<PredefinedConstant> getPredefinedConstant_() { return this.predefinedConstant_; }
	private List<PredefinedConstant> predefinedConstant_;

	/**
	 * Tendency and Format, like Label, are converted objects whose flags, not null checks, show
	 * whether the source message carried them.
	 */
	@JsonProperty("defaultTendency")
	public void setDefaultTendency(Tendency defaultTendency) { this.defaultTendency_ = defaultTendency; this.hasDefaultTendency = true; }
	public Tendency getDefaultTendency() { return this.defaultTendency_; }
	@JsonIgnore
	private boolean hasDefaultTendency;
	public Boolean getHasDefaultTendency() { return this.hasDefaultTendency; }
	@JsonProperty("defaultTendency_")
	public void setDefaultTendency_(Tendency defaultTendency) { this.defaultTendency_ = defaultTendency; this.hasDefaultTendency = true; }
	public Tendency getDefaultTendency_() { return this.defaultTendency_; }
	private Tendency defaultTendency_;

	@JsonProperty("defaultFormat")
	public void setDefaultFormat(Format defaultFormat) { this.defaultFormat_ = defaultFormat; this.hasDefaultFormat = true; }
	public Format getDefaultFormat() { return this.defaultFormat_; }
	@JsonIgnore
	private boolean hasDefaultFormat;
	public Boolean getHasDefaultFormat() { return this.hasDefaultFormat; }
	@JsonProperty("defaultFormat_")
	public void setDefaultFormat_(Format defaultFormat) { this.defaultFormat_ = defaultFormat; this.hasDefaultFormat = true; }
	public Format getDefaultFormat_() { return this.defaultFormat_; }
	private Format defaultFormat_;

	@JsonProperty("variableName")
	public void setVariableName(String variableName) { this.variableName_ = variableName; this.hasVariableName = true; }
	public String getVariableName() { return this.variableName_; }
	@JsonIgnore
	private boolean hasVariableName;
	public Boolean getHasVariableName() { return this.hasVariableName; }
	@JsonProperty("variableName_")
	public void setVariableName_(String variableName) { this.variableName_ = variableName; this.hasVariableName = true; }
	public String getVariableName_() { return this.variableName_; }
	private String variableName_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
	public iDescriptor getDescriptor() { return this.descriptor_; }
	@JsonIgnore
	private boolean hasDescriptor;
	public Boolean getHasDescriptor() { return this.hasDescriptor; }
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
	public iDescriptor getDescriptor_() { return this.descriptor_; }
	private iDescriptor descriptor_;

	/**
	 * Assigns the fields directly, so the flags mirror the message rather than being forced to
	 * true as the setters would do. For a message with only symbolId 7 and logId 3 set, symbolId_
	 * is 7 and logId_ is 3 with their flags true, while dataId_ is 0 with hasDataId false and
	 * predefinedConstant_ is an empty list.
	 */
	public static SymbolDefinition fromProtobuf(SymbolProto.SymbolDefinition input) {
		SymbolDefinition result = new SymbolDefinition();
		// Label.fromProtobuf runs even when the message has no default label, because the protobuf
		// getter then supplies its default instance; defaultLabel_ is therefore a converted object
		// while hasDefaultLabel is false. The same holds for the tendency and format below.
		result.defaultLabel_ = ((Label.fromProtobuf(input.getDefaultLabel())));
		result.hasDefaultLabel = input.hasDefaultLabel();
		result.dataId_ = input.getDataId();
		result.hasDataId = input.hasDataId();
		result.symbolId_ = input.getSymbolId();
		result.hasSymbolId = input.hasSymbolId();
		result.logId_ = input.getLogId();
		result.hasLogId = input.hasLogId();
		result.fieldOfInterestId_ = input.getFieldOfInterestId();
		result.hasFieldOfInterestId = input.hasFieldOfInterestId();
		// An unset enum field reads as that enum's protobuf default value, so hasSymbolDataType
		// and hasSymbolAggregation are what mark a value as really present.
		result.symbolDataType_ = input.getSymbolDataType();
		result.hasSymbolDataType = input.hasSymbolDataType();
		result.symbolAggregation_ = input.getSymbolAggregation();
		result.hasSymbolAggregation = input.hasSymbolAggregation();
		// The constant list goes through the public setter, which raises no flag; elements are
		// converted one by one in message order, and an empty repeated field yields an empty list.
		result.setPredefinedConstant(input.getPredefinedConstantList().stream().map(x -> PredefinedConstant.fromProtobuf(x)).collect(Collectors.toList()));
		result.defaultTendency_ = ((Tendency.fromProtobuf(input.getDefaultTendency())));
		result.hasDefaultTendency = input.hasDefaultTendency();
		result.defaultFormat_ = ((Format.fromProtobuf(input.getDefaultFormat())));
		result.hasDefaultFormat = input.hasDefaultFormat();
		// An absent name reads as the protobuf string default, and hasVariableName false is what
		// marks that case.
		result.variableName_ = input.getVariableName();
		result.hasVariableName = input.hasVariableName();
		return result;
	}
}
