/*
 * Carries the list of computers in a dynamic group as state for a members-changed trigger, and
 * copies it into the matching protobuf builder. Jackson sets the list under either key, and
 * toBuilder adds its entries in list order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupMembersChangedTriggerState implements NmgDataClass {
 
	/**
	 * Held by reference: the setters store the caller's list and the getters return that same
	 * list, so changes made to it after setting show up in toBuilder.
	 */
	private List<String> computersInGroup_;
 
	@JsonProperty("computersInGroup")
	public void setComputersInGroup(List<String> computersInGroup) {
		this.computersInGroup_ = computersInGroup;
	}
 
	public List<String> getComputersInGroup() {
		return this.computersInGroup_;
	}
 
	@JsonProperty("computersInGroup_")
	public void setComputersInGroup_(List<String> computersInGroup) {
		this.computersInGroup_ = computersInGroup;
	}
 
	public List<String> getComputersInGroup_() {
		return this.computersInGroup_;
	}
 
	public iDynamicGroupMembersChangedTriggerState() {
	}
 
	@Override
	public @JsonIgnore ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder toBuilder(ObjectContainer objectContainer) {
		ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder builder = ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.newBuilder();
		// A null list adds nothing; an empty list also leaves the repeated field empty.
		if (computersInGroup_ != null) {
			builder.addAllComputersInGroup(this.computersInGroup_);
		}
		return builder;
	}
}
