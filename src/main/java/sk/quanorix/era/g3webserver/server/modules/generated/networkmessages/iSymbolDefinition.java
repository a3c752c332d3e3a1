/*
 * Carries a symbol definition read from JSON and turns it into a SymbolProto.SymbolDefinition
 * builder. The definition has data, symbol, log and field-of-interest ids, data type and
 * aggregation enums, a list of predefined constants, nested label, tendency and format objects,
 * and a variable name. Every property accepts two JSON keys, with and without a trailing
 * underscore, mapped to one backing field. toBuilder goes through the fields in declaration order,
 * skips nulls, and passes the same ObjectContainer into each nested toBuilder call.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSymbolDefinition implements NmgDataClass {

	@JsonIgnore
	private boolean hasDefaultLabel;
	private iLabel defaultLabel_;
	@JsonIgnore
	private boolean hasDataId;
	private Integer dataId_;
	@JsonIgnore
	private boolean hasSymbolId;
	private Integer symbolId_;
	@JsonIgnore
	private boolean hasLogId;
	private Integer logId_;
	@JsonIgnore
	private boolean hasFieldOfInterestId;
	/**
	 * Held as a Long, unlike the Integer ids, so toBuilder hands the proto a 64-bit value.
	 */
	private Long fieldOfInterestId_;
	@JsonIgnore
	private boolean hasSymbolDataType;
	/**
	 * The field uses the proto enum type directly, so toBuilder passes it through without
	 * conversion. Jackson maps the JSON value onto the enum constants.
	 */
	private SymbolProto.SymbolDefinition.SymbolDataType symbolDataType_;
	@JsonIgnore
	private boolean hasSymbolAggregation;
	private SymbolProto.SymbolDefinition.SymbolAggregation symbolAggregation_;
	/**
	 * The list has no has flag. Its setters store the reference passed in as is, without copying
	 * it, so later changes to the caller's list show up here.
	 */
	private java.util.List<iPredefinedConstant> predefinedConstant_;
	@JsonIgnore
	private boolean hasDefaultTendency;
	private iTendency defaultTendency_;
	@JsonIgnore
	private boolean hasDefaultFormat;
	private iFormat defaultFormat_;
	@JsonIgnore
	private boolean hasVariableName;
	private String variableName_;


	/**
	 * Either JSON key, "defaultLabel" or "defaultLabel_", reaches this field. The same pattern
	 * repeats for every property below.
	 */
	@JsonProperty("defaultLabel")
	public void setDefaultLabel(final iLabel defaultLabel) {
		this.defaultLabel_ = defaultLabel;
		hasDefaultLabel = true;
	}

	public iLabel getDefaultLabel() {
		return defaultLabel_;
	}

	@JsonProperty("defaultLabel_")
	public void setDefaultLabel_(final iLabel defaultLabel) {
		this.defaultLabel_ = defaultLabel;
		hasDefaultLabel = true;
	}

	public iLabel getDefaultLabel_() {
		return defaultLabel_;
	}


	@JsonProperty("dataId")
	public void setDataId(final Integer dataId) {
		this.dataId_ = dataId;
		hasDataId = true;
	}

	public Integer getDataId() {
		return dataId_;
	}

	@JsonProperty("dataId_")
	public void setDataId_(final Integer dataId) {
		this.dataId_ = dataId;
		hasDataId = true;
	}

	public Integer getDataId_() {
		return dataId_;
	}


	@JsonProperty("symbolId")
	public void setSymbolId(final Integer symbolId) {
		this.symbolId_ = symbolId;
		hasSymbolId = true;
	}

	public Integer getSymbolId() {
		return symbolId_;
	}

	@JsonProperty("symbolId_")
	public void setSymbolId_(final Integer symbolId) {
		this.symbolId_ = symbolId;
		hasSymbolId = true;
	}

	public Integer getSymbolId_() {
		return symbolId_;
	}


	@JsonProperty("logId")
	public void setLogId(final Integer logId) {
		this.logId_ = logId;
		hasLogId = true;
	}

	public Integer getLogId() {
		return logId_;
	}

	@JsonProperty("logId_")
	public void setLogId_(final Integer logId) {
		this.logId_ = logId;
		hasLogId = true;
	}

	public Integer getLogId_() {
		return logId_;
	}


	@JsonProperty("fieldOfInterestId")
	public void setFieldOfInterestId(final Long fieldOfInterestId) {
		this.fieldOfInterestId_ = fieldOfInterestId;
		hasFieldOfInterestId = true;
	}

	public Long getFieldOfInterestId() {
		return fieldOfInterestId_;
	}

	@JsonProperty("fieldOfInterestId_")
	public void setFieldOfInterestId_(final Long fieldOfInterestId) {
		this.fieldOfInterestId_ = fieldOfInterestId;
		hasFieldOfInterestId = true;
	}

	public Long getFieldOfInterestId_() {
		return fieldOfInterestId_;
	}


	@JsonProperty("symbolDataType")
	public void setSymbolDataType(final SymbolProto.SymbolDefinition.SymbolDataType symbolDataType) {
		this.symbolDataType_ = symbolDataType;
		hasSymbolDataType = true;
	}

	public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() {
		return symbolDataType_;
	}

	@JsonProperty("symbolDataType_")
	public void setSymbolDataType_(final SymbolProto.SymbolDefinition.SymbolDataType symbolDataType) {
		this.symbolDataType_ = symbolDataType;
		hasSymbolDataType = true;
	}

	public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType_() {
		return symbolDataType_;
	}


	@JsonProperty("symbolAggregation")
	public void setSymbolAggregation(final SymbolProto.SymbolDefinition.SymbolAggregation symbolAggregation) {
		this.symbolAggregation_ = symbolAggregation;
		hasSymbolAggregation = true;
	}

	public SymbolProto.SymbolDefinition.SymbolAggregation getSymbolAggregation() {
		return symbolAggregation_;
	}

	@JsonProperty("symbolAggregation_")
	public void setSymbolAggregation_(final SymbolProto.SymbolDefinition.SymbolAggregation symbolAggregation) {
		this.symbolAggregation_ = symbolAggregation;
		hasSymbolAggregation = true;
	}

	public SymbolProto.SymbolDefinition.SymbolAggregation getSymbolAggregation_() {
		return symbolAggregation_;
	}


	/**
	 * Passing null leaves toBuilder with no constants to add. An empty list has the same effect.
	 */
	@JsonProperty("predefinedConstant")
	public void setPredefinedConstant(final java.util.List<iPredefinedConstant> predefinedConstant) {
		this.predefinedConstant_ = predefinedConstant;
	}

	public java.util.List<iPredefinedConstant> getPredefinedConstant() {
		return predefinedConstant_;
	}

	@JsonProperty("predefinedConstant_")
	public void setPredefinedConstant_(final java.util.List<iPredefinedConstant> predefinedConstant) {
		this.predefinedConstant_ = predefinedConstant;
	}

	public java.util.List<iPredefinedConstant> getPredefinedConstant_() {
		return predefinedConstant_;
	}


	@JsonProperty("defaultTendency")
	public void setDefaultTendency(final iTendency defaultTendency) {
		this.defaultTendency_ = defaultTendency;
		hasDefaultTendency = true;
	}

	public iTendency getDefaultTendency() {
		return defaultTendency_;
	}

	@JsonProperty("defaultTendency_")
	public void setDefaultTendency_(final iTendency defaultTendency) {
		this.defaultTendency_ = defaultTendency;
		hasDefaultTendency = true;
	}

	public iTendency getDefaultTendency_() {
		return defaultTendency_;
	}


	@JsonProperty("defaultFormat")
	public void setDefaultFormat(final iFormat defaultFormat) {
		this.defaultFormat_ = defaultFormat;
		hasDefaultFormat = true;
	}

	public iFormat getDefaultFormat() {
		return defaultFormat_;
	}

	@JsonProperty("defaultFormat_")
	public void setDefaultFormat_(final iFormat defaultFormat) {
		this.defaultFormat_ = defaultFormat;
		hasDefaultFormat = true;
	}

	public iFormat getDefaultFormat_() {
		return defaultFormat_;
	}


	@JsonProperty("variableName")
	public void setVariableName(final String variableName) {
		this.variableName_ = variableName;
		hasVariableName = true;
	}

	public String getVariableName() {
		return variableName_;
	}

	@JsonProperty("variableName_")
	public void setVariableName_(final String variableName) {
		this.variableName_ = variableName;
		hasVariableName = true;
	}

	public String getVariableName_() {
		return variableName_;
	}





	@Override
	@JsonIgnore
	public SymbolProto.SymbolDefinition.Builder toBuilder(ObjectContainer container) {
		SymbolProto.SymbolDefinition.Builder b = SymbolProto.SymbolDefinition.newBuilder();
		// A null label is skipped. A present one is converted through its own toBuilder with the
		// same container.
		if (defaultLabel_ != null) {
			b.setDefaultLabel(defaultLabel_.toBuilder(container));
		}

		if (dataId_ != null) {
			b.setDataId(dataId_);
		}

		if (symbolId_ != null) {
			b.setSymbolId(symbolId_);
		}

		if (logId_ != null) {
			b.setLogId(logId_);
		}

		// Guards the unboxing of the Long into the proto's primitive setter, which would throw a
		// NullPointerException on null.
		if (fieldOfInterestId_ != null) {
			b.setFieldOfInterestId(fieldOfInterestId_);
		}

		// Enum values are copied directly. Protobuf setters reject null, so the check keeps an
		// unset type from failing.
		if (symbolDataType_ != null) {
			b.setSymbolDataType(symbolDataType_);
		}

		if (symbolAggregation_ != null) {
			b.setSymbolAggregation(symbolAggregation_);
		}

		// Constants are appended one at a time in list order, each converted with the same
		// container. For example, a list of two yields proto entries 0 and 1 in that order.
		// Elements must be non-null, since each one is dereferenced.
		if (predefinedConstant_ != null) {
			for(int i=0; i < predefinedConstant_.size(); i++) {
				b.addPredefinedConstant(predefinedConstant_.get(i).toBuilder(container));
			}
		}

		if (defaultTendency_ != null) {
			b.setDefaultTendency(defaultTendency_.toBuilder(container));
		}

		if (defaultFormat_ != null) {
			b.setDefaultFormat(defaultFormat_.toBuilder(container));
		}

		// Strings are checked too, because protobuf string setters throw on null.
		if (variableName_ != null) {
			b.setVariableName(variableName_);
		}

		return b;
	}
}
