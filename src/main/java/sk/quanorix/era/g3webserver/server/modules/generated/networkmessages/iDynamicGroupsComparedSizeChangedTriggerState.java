/*
 * Keeps the last seen sizes of an observed dynamic group and of the group it is compared with, as
 * state for the compared-size trigger. Both counts are boxed Integers, each settable through two
 * JSON keys, and toBuilder copies whichever are non-null into the nested protobuf state builder.
 * The container argument is not used, since both values are plain numbers.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupsComparedSizeChangedTriggerState implements NmgDataClass {
	/**
	 * Raised by either setter for the observed count, null included; toBuilder ignores it and
	 * tests the value for null.
	 */
	@JsonIgnore
	private boolean hasLastObservedDynamicGroupCardinality;
 
	/**
	 * A null here means no count was kept; a count of 0 is a real value and is still copied by
	 * toBuilder.
	 */
	private Integer lastObservedDynamicGroupCardinality_;
 
	@JsonIgnore
	private boolean hasLastComparedGroupCardinality;
 
	private Integer lastComparedGroupCardinality_;
 
	@JsonProperty("lastObservedDynamicGroupCardinality")
	public void setLastObservedDynamicGroupCardinality(Integer lastObservedDynamicGroupCardinality) {
		this.lastObservedDynamicGroupCardinality_ = lastObservedDynamicGroupCardinality;
		this.hasLastObservedDynamicGroupCardinality = true;
	}
 
	public Integer getLastObservedDynamicGroupCardinality() {
		return this.lastObservedDynamicGroupCardinality_;
	}
 
	/**
	 * Second JSON spelling for the same count; both setters leave the object in the same state.
	 */
	@JsonProperty("lastObservedDynamicGroupCardinality_")
	public void setLastObservedDynamicGroupCardinality_(Integer lastObservedDynamicGroupCardinality) {
		this.lastObservedDynamicGroupCardinality_ = lastObservedDynamicGroupCardinality;
		this.hasLastObservedDynamicGroupCardinality = true;
	}
 
	public Integer getLastObservedDynamicGroupCardinality_() {
		return this.lastObservedDynamicGroupCardinality_;
	}
 
	@JsonProperty("lastComparedGroupCardinality")
	public void setLastComparedGroupCardinality(Integer lastComparedGroupCardinality) {
		this.lastComparedGroupCardinality_ = lastComparedGroupCardinality;
		this.hasLastComparedGroupCardinality = true;
	}
 
	public Integer getLastComparedGroupCardinality() {
		return this.lastComparedGroupCardinality_;
	}
 
	@JsonProperty("lastComparedGroupCardinality_")
	public void setLastComparedGroupCardinality_(Integer lastComparedGroupCardinality) {
		this.lastComparedGroupCardinality_ = lastComparedGroupCardinality;
		this.hasLastComparedGroupCardinality = true;
	}
 
	public Integer getLastComparedGroupCardinality_() {
		return this.lastComparedGroupCardinality_;
	}
 
	public iDynamicGroupsComparedSizeChangedTriggerState() {
	}
 
	@Override
	public @JsonIgnore ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder toBuilder(ObjectContainer objectContainer) {
		ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder builder = ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.newBuilder();
		// The two counts are copied independently, so one can be present without the other; for
		// example, observed 12 with compared null yields a builder holding only 12.
		if (lastObservedDynamicGroupCardinality_!= null) {
			builder.setLastObservedDynamicGroupCardinality(this.lastObservedDynamicGroupCardinality_);
		}
		if (lastComparedGroupCardinality_!= null) {
			builder.setLastComparedGroupCardinality(this.lastComparedGroupCardinality_);
		}
		return builder;
	}
}
