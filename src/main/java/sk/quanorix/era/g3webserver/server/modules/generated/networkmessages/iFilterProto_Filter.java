/*
 * Carries one filter condition (an operand, a symbol id, the operator applied and a negation
 * operand) and converts it to a FilterProto.Filter builder. Every field pairs a plain-key and an
 * underscore-key setter that both write it and set its has-flag. The two operands are
 * iMultiDataType objects, so toBuilder hands the container on to their own toBuilder and stores
 * the nested builders, while the id and operator are copied as is.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iFilterProto_Filter implements NmgDataClass {
	/**
	 * Marks that a setter ran; a null passed in still sets it, and toBuilder then skips the
	 * operand because it checks for null.
	 */
	@JsonIgnore private boolean hasOperand;
	private iMultiDataType operand_;
	@JsonIgnore private boolean hasSymbolId;
	private Integer symbolId_;
	@JsonIgnore private boolean hasUsedOperator;
	/**
	 * Uses the operator enum of FilterProto.FilterDefinition, the same type that lists a
	 * definition's allowed operators.
	 */
	private FilterProto.FilterDefinition.Operators usedOperator_;
	@JsonIgnore private boolean hasNegationOperand;
	private iMultiDataType negationOperand_;

	@JsonProperty("operand")
	public void setOperand(iMultiDataType operand) {
		operand_ = operand;
		hasOperand = true;
	}

	public iMultiDataType getOperand() {
		return operand_;
	}

	@JsonProperty("operand_")
	public void setOperand_(iMultiDataType operand) {
		this.operand_ = operand;
		hasOperand = true;
	}

	public iMultiDataType getOperand_() {
		return operand_;
	}

	@JsonProperty("symbolId")
	public void setSymbolId(Integer symbolId) {
		symbolId_ = symbolId;
		hasSymbolId = true;
	}

	public Integer getSymbolId() {
		return symbolId_;
	}

	@JsonProperty("symbolId_")
	public void setSymbolId_(Integer symbolId) {
		this.symbolId_ = symbolId;
		hasSymbolId = true;
	}

	public Integer getSymbolId_() {
		return symbolId_;
	}

	@JsonProperty("usedOperator")
	public void setUsedOperator(FilterProto.FilterDefinition.Operators usedOperator) {
		usedOperator_ = usedOperator;
		hasUsedOperator = true;
	}

	public FilterProto.FilterDefinition.Operators getUsedOperator() {
		return usedOperator_;
	}

	@JsonProperty("usedOperator_")
	public void setUsedOperator_(FilterProto.FilterDefinition.Operators usedOperator) {
		this.usedOperator_ = usedOperator;
		hasUsedOperator = true;
	}

	public FilterProto.FilterDefinition.Operators getUsedOperator_() {
		return usedOperator_;
	}

	@JsonProperty("negationOperand")
	public void setNegationOperand(iMultiDataType negationOperand) {
		negationOperand_ = negationOperand;
		hasNegationOperand = true;
	}

	public iMultiDataType getNegationOperand() {
		return negationOperand_;
	}

	@JsonProperty("negationOperand_")
	public void setNegationOperand_(iMultiDataType negationOperand) {
		this.negationOperand_ = negationOperand;
		hasNegationOperand = true;
	}

	public iMultiDataType getNegationOperand_() {
		return negationOperand_;
	}

	@Override
	@JsonIgnore
	public FilterProto.Filter.Builder toBuilder(ObjectContainer container) {
		FilterProto.Filter.Builder obj = FilterProto.Filter.newBuilder();
		// Nested conversion gets the same container this call received; an unset operand leaves
		// the protobuf operand unset rather than empty.
		if (operand_ != null) obj.setOperand(operand_.toBuilder(container));
		if (symbolId_ != null) obj.setSymbolId(symbolId_);
		if (usedOperator_ != null) obj.setUsedOperator(usedOperator_);
		// Set independently of operand; both, either or neither may be present in the result.
		if (negationOperand_ != null) obj.setNegationOperand(negationOperand_.toBuilder(container));
		return obj;
	}
}
