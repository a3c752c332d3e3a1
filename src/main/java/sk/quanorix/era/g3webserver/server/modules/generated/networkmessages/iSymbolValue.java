/*
 * Pairs a value of iMultiDataType with the SymbolProto data-type enum that describes it and
 * converts both to a SymbolvalueProto.SymbolValue builder. Both parts are filled from JSON under
 * either the plain or the underscore-suffixed key. toBuilder copies each part only when it is
 * non-null, converting the value through its own toBuilder with the given container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.commons.server.model.objects.SymbolvalueProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSymbolValue implements NmgDataClass {

	@JsonIgnore
	private boolean hasValue;
	private iMultiDataType value_;
	@JsonIgnore
	private boolean hasDataType;
	private SymbolProto.SymbolDefinition.SymbolDataType dataType_;


	/**
	 * Both "value" and "value_" land here and mark the value present. The value and the data type
	 * are set independently of each other.
	 */
	@JsonProperty("value")
	public void setValue(final iMultiDataType value) {
		this.value_ = value;
		hasValue = true;
	}

	public iMultiDataType getValue() {
		return value_;
	}

	@JsonProperty("value_")
	public void setValue_(final iMultiDataType value) {
		this.value_ = value;
		hasValue = true;
	}

	public iMultiDataType getValue_() {
		return value_;
	}


	@JsonProperty("dataType")
	public void setDataType(final SymbolProto.SymbolDefinition.SymbolDataType dataType) {
		this.dataType_ = dataType;
		hasDataType = true;
	}

	public SymbolProto.SymbolDefinition.SymbolDataType getDataType() {
		return dataType_;
	}

	@JsonProperty("dataType_")
	public void setDataType_(final SymbolProto.SymbolDefinition.SymbolDataType dataType) {
		this.dataType_ = dataType;
		hasDataType = true;
	}

	public SymbolProto.SymbolDefinition.SymbolDataType getDataType_() {
		return dataType_;
	}





	@Override
	@JsonIgnore
	public SymbolvalueProto.SymbolValue.Builder toBuilder(ObjectContainer container) {
		SymbolvalueProto.SymbolValue.Builder b = SymbolvalueProto.SymbolValue.newBuilder();
		// The nested value is converted with the same container this method received.
		if (value_ != null) {
			b.setValue(value_.toBuilder(container));
		}

		// The enum is copied as is. Null is skipped because protobuf setters refuse null.
		if (dataType_ != null) {
			b.setDataType(dataType_);
		}

		return b;
	}
}
