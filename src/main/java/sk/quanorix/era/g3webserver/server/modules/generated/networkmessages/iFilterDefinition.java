/*
 * Holds a filter definition's flags, symbol id and allowed operator list as nullable wrappers
 * filled through JSON setters, and copies them into a FilterProto.FilterDefinition builder. Each
 * scalar field has two setters, one for the plain JSON key and one for the key with a trailing
 * underscore; both write the same field and raise the same has-flag, and the two getters read that
 * field back. toBuilder copies only non-null fields, so anything never set keeps the protobuf
 * default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iFilterDefinition implements NmgDataClass {
	/**
	 * Set true by either isRepeated setter, even when the value passed is null; toBuilder looks at
	 * the value, not at this flag.
	 */
	@JsonIgnore private boolean hasIsRepeated;
	private Boolean isRepeated_;
	@JsonIgnore private boolean hasIsRequired;
	private Boolean isRequired_;
	@JsonIgnore private boolean hasSymbolId;
	private Integer symbolId_;
	/**
	 * Has no has-flag, unlike the scalar fields; the setters keep the list reference they are
	 * given.
	 */
	private List<FilterProto.FilterDefinition.Operators> allowedOperators_;
	@JsonIgnore private boolean hasIsVisible;
	private Boolean isVisible_;

	@JsonProperty("isRepeated")
	public void setIsRepeated(Boolean isRepeated) {
		isRepeated_ = isRepeated;
		hasIsRepeated = true;
	}

	public Boolean getIsRepeated() {
		return isRepeated_;
	}

	/**
	 * Accepts the underscore key; if a payload carries both "isRepeated" and "isRepeated_",
	 * whichever setter runs last decides the value.
	 */
	@JsonProperty("isRepeated_")
	public void setIsRepeated_(Boolean isRepeated) {
		this.isRepeated_ = isRepeated;
		hasIsRepeated = true;
	}

	public Boolean getIsRepeated_() {
		return isRepeated_;
	}

	@JsonProperty("isRequired")
	public void setIsRequired(Boolean isRequired) {
		isRequired_ = isRequired;
		hasIsRequired = true;
	}

	public Boolean getIsRequired() {
		return isRequired_;
	}

	@JsonProperty("isRequired_")
	public void setIsRequired_(Boolean isRequired) {
		this.isRequired_ = isRequired;
		hasIsRequired = true;
	}

	public Boolean getIsRequired_() {
		return isRequired_;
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

	@JsonProperty("allowedOperators")
	public void setAllowedOperators(List<FilterProto.FilterDefinition.Operators> allowedOperators) {
		allowedOperators_ = allowedOperators;
	}

	public List<FilterProto.FilterDefinition.Operators> getAllowedOperators() {
		return allowedOperators_;
	}

	@JsonProperty("allowedOperators_")
	public void setAllowedOperators_(List<FilterProto.FilterDefinition.Operators> allowedOperators) {
		this.allowedOperators_ = allowedOperators;
	}

	public List<FilterProto.FilterDefinition.Operators> getAllowedOperators_() {
		return allowedOperators_;
	}

	@JsonProperty("isVisible")
	public void setIsVisible(Boolean isVisible) {
		isVisible_ = isVisible;
		hasIsVisible = true;
	}

	public Boolean getIsVisible() {
		return isVisible_;
	}

	@JsonProperty("isVisible_")
	public void setIsVisible_(Boolean isVisible) {
		this.isVisible_ = isVisible;
		hasIsVisible = true;
	}

	public Boolean getIsVisible_() {
		return isVisible_;
	}

	@Override
	@JsonIgnore
	public FilterProto.FilterDefinition.Builder toBuilder(ObjectContainer container) {
		FilterProto.FilterDefinition.Builder obj = FilterProto.FilterDefinition.newBuilder();
		if (isRepeated_ != null) obj.setIsRepeated(isRepeated_);
		if (isRequired_ != null) obj.setIsRequired(isRequired_);
		if (symbolId_ != null) obj.setSymbolId(symbolId_);
		// A null list adds nothing; otherwise operators are appended one by one in list order, so
		// a list of two entries yields two repeated entries in that same order.
		if (allowedOperators_ != null)
			for(int m = 0, l = allowedOperators_.size(); m < l; m++) {
			obj.addAllowedOperators(allowedOperators_.get(m));
		}
		if (isVisible_ != null) obj.setIsVisible(isVisible_);
		// Returned unbuilt, so the caller can still change it before building.
		return obj;
	}
}
