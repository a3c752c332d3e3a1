/*
 * Describes a trigger on a dynamic group's relative size: the group UUID, a time window size and a
 * threshold object. Each of the three values can be set under two JSON keys, with and without a
 * trailing underscore, and each setter also raises a has-flag. toBuilder copies only non-null
 * values into a fresh protobuf builder, handing the ObjectContainer down to the nested UUID and
 * threshold builders.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupRelativeSizeChangedTrigger implements NmgDataClass {
	/**
	 * The has-flags stay out of JSON and toBuilder does not consult them; it decides by null
	 * alone.
	 */
	@JsonIgnore
	private boolean hasDynamicGroupUuid;
 
	private iUuid dynamicGroupUuid_;
 
	@JsonIgnore
	private boolean hasTimeWindowSize;
 
	/**
	 * Boxed so an absent value can be told apart from zero; toBuilder skips it when null.
	 */
	private Integer timeWindowSize_;
 
	@JsonIgnore
	private boolean hasTreshold;
 
	private iTriggerTreshold treshold_;
 
	@JsonProperty("dynamicGroupUuid")
	public void setDynamicGroupUuid(iUuid dynamicGroupUuid) {
		this.dynamicGroupUuid_ = dynamicGroupUuid;
		this.hasDynamicGroupUuid = true;
	}
 
	public iUuid getDynamicGroupUuid() {
		return this.dynamicGroupUuid_;
	}
 
	@JsonProperty("dynamicGroupUuid_")
	public void setDynamicGroupUuid_(iUuid dynamicGroupUuid) {
		this.dynamicGroupUuid_ = dynamicGroupUuid;
		this.hasDynamicGroupUuid = true;
	}
 
	public iUuid getDynamicGroupUuid_() {
		return this.dynamicGroupUuid_;
	}
 
	@JsonProperty("timeWindowSize")
	public void setTimeWindowSize(Integer timeWindowSize) {
		this.timeWindowSize_ = timeWindowSize;
		this.hasTimeWindowSize = true;
	}
 
	public Integer getTimeWindowSize() {
		return this.timeWindowSize_;
	}
 
	@JsonProperty("timeWindowSize_")
	public void setTimeWindowSize_(Integer timeWindowSize) {
		this.timeWindowSize_ = timeWindowSize;
		this.hasTimeWindowSize = true;
	}
 
	public Integer getTimeWindowSize_() {
		return this.timeWindowSize_;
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
 
	public iDynamicGroupRelativeSizeChangedTrigger() {
	}
 
	@Override
	public @JsonIgnore DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder toBuilder(ObjectContainer objectContainer) {
		DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder builder = DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder();
		if (dynamicGroupUuid_!= null) {
			builder.setDynamicGroupUuid(this.dynamicGroupUuid_.toBuilder(objectContainer));
		}
		// The null check keeps an unset window off the builder, while a set value such as 0 is
		// still copied.
		if (timeWindowSize_!= null) {
			builder.setTimeWindowSize(this.timeWindowSize_);
		}
		// The threshold is converted through its own toBuilder with the same container, and the
		// result is set as a nested message.
		if (treshold_!= null) {
			builder.setTreshold(this.treshold_.toBuilder(objectContainer));
		}
		return builder;
	}
}
