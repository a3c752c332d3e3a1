/*
 * Holds an optional inverted flag and a Tendency type read from JSON input, and turns them into a
 * TendencyProto.Tendency builder. Each field has two setters, keyed "inverted" or "inverted_" (and
 * "type" or "type_"), that write the same value and raise the same has-flag, so either key
 * spelling works and whichever setter runs last wins. toBuilder copies a value only when it is
 * non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TendencyProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTendency implements NmgDataClass {

	/**
	 * Set to true by either setter, even when the value passed is null; toBuilder goes by the
	 * value, not by this flag.
	 */
	@JsonIgnore private boolean hasInverted;
	private java.lang.Boolean inverted_;

	@JsonProperty("inverted")
	public void setInverted(java.lang.Boolean inverted) {
		this.inverted_ = inverted;
		hasInverted = true;
	}

	public java.lang.Boolean getInverted() {
		return inverted_;
	}

	@JsonProperty("inverted_")
	public void setInverted_(java.lang.Boolean inverted) {
		this.inverted_ = inverted;
		hasInverted = true;
	}

	public java.lang.Boolean getInverted_() {
		return inverted_;
	}

	@JsonIgnore private boolean hasType;
	private TendencyProto.Tendency.Type type_;

	@JsonProperty("type")
	public void setType(TendencyProto.Tendency.Type type) {
		this.type_ = type;
		hasType = true;
	}

	public TendencyProto.Tendency.Type getType() {
		return type_;
	}

	@JsonProperty("type_")
	public void setType_(TendencyProto.Tendency.Type type) {
		this.type_ = type;
		hasType = true;
	}

	public TendencyProto.Tendency.Type getType_() {
		return type_;
	}

	@Override
	@JsonIgnore
	public TendencyProto.Tendency.Builder toBuilder(ObjectContainer container) {
		TendencyProto.Tendency.Builder builder = TendencyProto.Tendency.newBuilder();
		// A null Boolean is skipped rather than unboxed, so an absent or explicit-null inverted
		// leaves the builder field at its default, while Boolean.TRUE becomes setInverted(true).
		if (inverted_ != null) {
			builder.setInverted(inverted_.booleanValue());
		}
		if (type_ != null) {
			builder.setType(type_);
		}
		return builder;
	}

}
