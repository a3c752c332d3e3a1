/*
 * Wraps the groups of a static group reply in a list Jackson can bind, converting each from its
 * protobuf message with Group.fromProtobuf. The list has no has-flag; only the descriptor tracks
 * presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
public class RpcGetStaticGroupResponse {
	/**
	 * Stores the list reference as given and sets no flag. groups_ is null until a setter or
	 * fromProtobuf assigns it, and a setter may assign null.
	 */
	@JsonProperty("groups")
	public void setGroups(List<Group> groups) { 
		this.groups_ = groups;
	}
	
	public List<Group> getGroupsList() {
		return groups_;
	}

	@JsonProperty("groups_")
	public void setGroups_(List<Group> groups) { 
		this.groups_ = groups;
	}
	
	public List<Group> getGroups_() {
		return groups_;
	}
	
 	private List<Group> groups_;
	
 	@JsonIgnore
	private boolean hasDescriptor;

	@JsonProperty("descriptor")
	public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor) { 
		this.descriptor_ = descriptor;
		this.hasDescriptor= true;
	}
	
	public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() { 
		return descriptor_;
	}
	
	public Boolean getHasDescriptor() {
	 	return hasDescriptor;
	}
	
	@JsonProperty("descriptor_")
	public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor) { 
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}
	
	public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() { 
		return descriptor_;
	}
	
 	private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;
	
	
    /**
     * Fills only the groups, leaving the descriptor null and hasDescriptor false.
     */
    public static RpcGetStaticGroupResponse fromProtobuf(Getstaticgroupresponse.RpcGetStaticGroupResponse input) {
        RpcGetStaticGroupResponse result = new RpcGetStaticGroupResponse();
		// An absent repeated field gives an empty list, so a reply with no groups yields an empty
		// groups list rather than null, with order matching the message.
		result.setGroups(input.getGroupsList().stream().map(x -> 
			Group.fromProtobuf(x)
		).collect(Collectors.toList()));


		return result; 
    }
	
}
