/*
 * Holds how a symbol is used in a query, read from JSON, and produces a
 * QueryUsageDefinition.SymbolQueryUsageDefinition builder. The data is the isX, sorted, vector and
 * isVisible flags plus the symbol id. Each property takes both the plain and the
 * underscore-suffixed JSON key into one field. All five values are boxed types, so toBuilder can
 * tell an unset value (null) from false or zero, and it copies only the non-null ones.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSymbolQueryUsageDefinition implements NmgDataClass {

	@JsonIgnore
	private boolean hasIsX;
	/**
	 * A Boolean rather than a boolean keeps a missing value distinct from false. Null here means
	 * the proto field stays at its default.
	 */
	private Boolean isX_;
	@JsonIgnore
	private boolean hasSorted;
	private Boolean sorted_;
	@JsonIgnore
	private boolean hasVector;
	private Boolean vector_;
	@JsonIgnore
	private boolean hasSymbolId;
	private Integer symbolId_;
	@JsonIgnore
	private boolean hasIsVisible;
	private Boolean isVisible_;


	/**
	 * Either "isX" or "isX_" sets this field and its has flag. If an input has both keys,
	 * whichever setter runs last decides the value.
	 */
	@JsonProperty("isX")
	public void setIsX(final Boolean isX) {
		this.isX_ = isX;
		hasIsX = true;
	}

	public Boolean getIsX() {
		return isX_;
	}

	@JsonProperty("isX_")
	public void setIsX_(final Boolean isX) {
		this.isX_ = isX;
		hasIsX = true;
	}

	public Boolean getIsX_() {
		return isX_;
	}


	@JsonProperty("sorted")
	public void setSorted(final Boolean sorted) {
		this.sorted_ = sorted;
		hasSorted = true;
	}

	public Boolean getSorted() {
		return sorted_;
	}

	@JsonProperty("sorted_")
	public void setSorted_(final Boolean sorted) {
		this.sorted_ = sorted;
		hasSorted = true;
	}

	public Boolean getSorted_() {
		return sorted_;
	}


	@JsonProperty("vector")
	public void setVector(final Boolean vector) {
		this.vector_ = vector;
		hasVector = true;
	}

	public Boolean getVector() {
		return vector_;
	}

	@JsonProperty("vector_")
	public void setVector_(final Boolean vector) {
		this.vector_ = vector;
		hasVector = true;
	}

	public Boolean getVector_() {
		return vector_;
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


	@JsonProperty("isVisible")
	public void setIsVisible(final Boolean isVisible) {
		this.isVisible_ = isVisible;
		hasIsVisible = true;
	}

	public Boolean getIsVisible() {
		return isVisible_;
	}

	@JsonProperty("isVisible_")
	public void setIsVisible_(final Boolean isVisible) {
		this.isVisible_ = isVisible;
		hasIsVisible = true;
	}

	public Boolean getIsVisible_() {
		return isVisible_;
	}





	@Override
	@JsonIgnore
	public QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.Builder toBuilder(ObjectContainer container) {
		QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.Builder b = QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.newBuilder();
		// Each check prevents unboxing a null Boolean or Integer into the proto's primitive
		// setter. For example, isX_ = null with sorted_ = true yields a builder where only sorted
		// is set.
		if (isX_ != null) {
			b.setIsX(isX_);
		}

		if (sorted_ != null) {
			b.setSorted(sorted_);
		}

		if (vector_ != null) {
			b.setVector(vector_);
		}

		if (symbolId_ != null) {
			b.setSymbolId(symbolId_);
		}

		if (isVisible_ != null) {
			b.setIsVisible(isVisible_);
		}

		return b;
	}
}
