/*
 * Carries a single nullable removal flag, filled from JSON under the key isRemoved or isRemoved_,
 * and copies it into a new StaticobjectstatusProto.StaticObjectStatus builder. hasIsRemoved is
 * raised by either setter, but toBuilder decides by the value alone.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectstatusProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticObjectStatus implements NmgDataClass {
	@JsonIgnore
	private boolean hasIsRemoved;
	private Boolean isRemoved_;

	@JsonProperty("isRemoved")
	public void setIsRemoved(Boolean isRemoved) {
		this.isRemoved_ = isRemoved;
		this.hasIsRemoved = true;
	}
	public Boolean getIsRemoved() {
		return this.isRemoved_;
	}

	@JsonProperty("isRemoved_")
	public void setIsRemoved_(Boolean isRemoved) {
		this.isRemoved_ = isRemoved;
		this.hasIsRemoved = true;
	}
	public Boolean getIsRemoved_() {
		return this.isRemoved_;
	}

	@Override
	@JsonIgnore
	public StaticobjectstatusProto.StaticObjectStatus.Builder toBuilder(ObjectContainer container) {
		StaticobjectstatusProto.StaticObjectStatus.Builder builder = StaticobjectstatusProto.StaticObjectStatus.newBuilder();

		// A null value is skipped because unboxing it would throw. Boolean.FALSE is non-null and
		// is copied as false, so an explicit false writes the field while an absent value leaves
		// it untouched.
		if (this.isRemoved_ != null) {
			builder.setIsRemoved(this.isRemoved_);
		}
		return builder;
	}
}
