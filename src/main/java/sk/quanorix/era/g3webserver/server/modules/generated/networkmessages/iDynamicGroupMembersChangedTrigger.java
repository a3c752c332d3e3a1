/*
 * Carries the dynamic group UUID of a members-changed trigger and converts it into the matching
 * protobuf builder. Jackson fills the field through either setter; toBuilder then hands the
 * ObjectContainer on to the UUID's own toBuilder and returns the unbuilt builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupMembersChangedTrigger implements NmgDataClass {
	/**
	 * Either setter sets this to true, even for a null value; toBuilder tests the field for null
	 * instead.
	 */
	@JsonIgnore
	private boolean hasDynamicGroupUuid;
 
	private iUuid dynamicGroupUuid_;
 
	@JsonProperty("dynamicGroupUuid")
	public void setDynamicGroupUuid(iUuid dynamicGroupUuid) {
		this.dynamicGroupUuid_ = dynamicGroupUuid;
		this.hasDynamicGroupUuid = true;
	}
 
	public iUuid getDynamicGroupUuid() {
		return this.dynamicGroupUuid_;
	}
 
	/**
	 * Takes the underscored JSON key too; both keys write the same field, so the later one in a
	 * payload wins.
	 */
	@JsonProperty("dynamicGroupUuid_")
	public void setDynamicGroupUuid_(iUuid dynamicGroupUuid) {
		this.dynamicGroupUuid_ = dynamicGroupUuid;
		this.hasDynamicGroupUuid = true;
	}
 
	public iUuid getDynamicGroupUuid_() {
		return this.dynamicGroupUuid_;
	}
 
	public iDynamicGroupMembersChangedTrigger() {
	}
 
	@Override
	public @JsonIgnore DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder toBuilder(ObjectContainer objectContainer) {
		DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder builder = DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder();
		if (dynamicGroupUuid_!= null) {
			builder.setDynamicGroupUuid(this.dynamicGroupUuid_.toBuilder(objectContainer));
		}
		return builder;
	}
}
