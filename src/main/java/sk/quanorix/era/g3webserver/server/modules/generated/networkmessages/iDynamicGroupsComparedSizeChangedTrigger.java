/*
 * Describes a trigger that compares the size of an observed dynamic group with another group,
 * using a threshold and a trend type. Every value has two Jackson setters, one per JSON key
 * spelling, that write the same field and raise its has-flag. toBuilder walks the four fields in a
 * fixed order, copies each non-null one into a new protobuf builder, and passes the
 * ObjectContainer down to the UUID and threshold conversions.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupsComparedSizeChangedTrigger implements NmgDataClass {
	/**
	 * Marks that a setter ran, even with null; it is kept out of JSON and toBuilder does not read
	 * it.
	 */
	@JsonIgnore
	private boolean hasObservedDynamicGroupUuid;
 
	private iUuid observedDynamicGroupUuid_;
 
	@JsonIgnore
	private boolean hasComparedGroupUuid;
 
	/**
	 * Converted exactly like the observed group's UUID; a null value leaves the compared group off
	 * the message.
	 */
	private iUuid comparedGroupUuid_;
 
	@JsonIgnore
	private boolean hasTreshold;
 
	private iTriggerTreshold treshold_;
 
	@JsonIgnore
	private boolean hasTrendType;
 
	/**
	 * Stored as the protobuf enum itself, so Jackson maps the JSON value straight to an enum
	 * constant and toBuilder copies it with no conversion.
	 */
	private TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType_;
 
	@JsonProperty("observedDynamicGroupUuid")
	public void setObservedDynamicGroupUuid(iUuid observedDynamicGroupUuid) {
		this.observedDynamicGroupUuid_ = observedDynamicGroupUuid;
		this.hasObservedDynamicGroupUuid = true;
	}
 
	public iUuid getObservedDynamicGroupUuid() {
		return this.observedDynamicGroupUuid_;
	}
 
	/**
	 * Alternate JSON key; if a payload carries both spellings, whichever one Jackson reads last
	 * replaces the other.
	 */
	@JsonProperty("observedDynamicGroupUuid_")
	public void setObservedDynamicGroupUuid_(iUuid observedDynamicGroupUuid) {
		this.observedDynamicGroupUuid_ = observedDynamicGroupUuid;
		this.hasObservedDynamicGroupUuid = true;
	}
 
	public iUuid getObservedDynamicGroupUuid_() {
		return this.observedDynamicGroupUuid_;
	}
 
	@JsonProperty("comparedGroupUuid")
	public void setComparedGroupUuid(iUuid comparedGroupUuid) {
		this.comparedGroupUuid_ = comparedGroupUuid;
		this.hasComparedGroupUuid = true;
	}
 
	public iUuid getComparedGroupUuid() {
		return this.comparedGroupUuid_;
	}
 
	@JsonProperty("comparedGroupUuid_")
	public void setComparedGroupUuid_(iUuid comparedGroupUuid) {
		this.comparedGroupUuid_ = comparedGroupUuid;
		this.hasComparedGroupUuid = true;
	}
 
	public iUuid getComparedGroupUuid_() {
		return this.comparedGroupUuid_;
	}
 
	@JsonProperty("treshold")
	public void setTreshold(iTriggerTreshold treshold) {
		this.treshold_ = treshold;
		this.hasTreshold = true;
	}
 
	public iTriggerTreshold getTreshold() {
		return this.treshold_;
	}
 
	@JsonProperty("treshold_")
	public void setTreshold_(iTriggerTreshold treshold) {
		this.treshold_ = treshold;
		this.hasTreshold = true;
	}
 
	public iTriggerTreshold getTreshold_() {
		return this.treshold_;
	}
 
	@JsonProperty("trendType")
	public void setTrendType(TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType) {
		this.trendType_ = trendType;
		this.hasTrendType = true;
	}
 
	public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() {
		return this.trendType_;
	}
 
	@JsonProperty("trendType_")
	public void setTrendType_(TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType) {
		this.trendType_ = trendType;
		this.hasTrendType = true;
	}
 
	public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType_() {
		return this.trendType_;
	}
 
	public iDynamicGroupsComparedSizeChangedTrigger() {
	}
 
	/**
	 * Returns the builder unbuilt, so the caller can add more fields before calling build.
	 */
	@Override
	public @JsonIgnore DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder toBuilder(ObjectContainer objectContainer) {
		DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder builder = DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.newBuilder();
		// Each field is checked separately, so any subset may be present; with nothing set, the
		// builder returned is empty.
		if (observedDynamicGroupUuid_!= null) {
			builder.setObservedDynamicGroupUuid(this.observedDynamicGroupUuid_.toBuilder(objectContainer));
		}
		if (comparedGroupUuid_!= null) {
			builder.setComparedGroupUuid(this.comparedGroupUuid_.toBuilder(objectContainer));
		}
		if (treshold_!= null) {
			builder.setTreshold(this.treshold_.toBuilder(objectContainer));
		}
		// The enum is set only when non-null, which keeps null away from the protobuf enum setter.
		if (trendType_!= null) {
			builder.setTrendType(this.trendType_);
		}
		return builder;
	}
}
