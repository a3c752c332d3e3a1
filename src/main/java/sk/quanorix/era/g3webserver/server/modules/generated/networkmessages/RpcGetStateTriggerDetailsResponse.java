/*
 * Holds two lists for a state trigger reply, id-label pairs and id-filter-definition pairs, and
 * fills them from the protobuf message by converting each element through its own fromProtobuf.
 * The lists carry no has-flags, and an unset repeated field in the message arrives as an empty
 * list. The two lists are built independently, so their lengths need not match.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
public class RpcGetStateTriggerDetailsResponse {
	/**
	 * Keeps the caller's list reference and accepts null. The underscored setter below writes the
	 * same field.
	 */
	@JsonProperty("trackableStatesToLabels")
	public void setTrackableStatesToLabels(List<RpcGetStateTriggerDetailsResponse_IdLabelPair> trackableStatesToLabels) { 
		this.trackableStatesToLabels_ = trackableStatesToLabels;
	}
	
	/**
	 * Both getters read one field; this one carries the List suffix used by the protobuf getter.
	 */
	public List<RpcGetStateTriggerDetailsResponse_IdLabelPair> getTrackableStatesToLabelsList() {
		return trackableStatesToLabels_;
	}

	@JsonProperty("trackableStatesToLabels_")
	public void setTrackableStatesToLabels_(List<RpcGetStateTriggerDetailsResponse_IdLabelPair> trackableStatesToLabels) { 
		this.trackableStatesToLabels_ = trackableStatesToLabels;
	}
	
	public List<RpcGetStateTriggerDetailsResponse_IdLabelPair> getTrackableStatesToLabels_() {
		return trackableStatesToLabels_;
	}
	
 	private List<RpcGetStateTriggerDetailsResponse_IdLabelPair> trackableStatesToLabels_;
	
	/**
	 * Follows the same pattern as the label pairs: the plain and underscored JSON keys both lead
	 * to one field.
	 */
	@JsonProperty("filterDefinitions")
	public void setFilterDefinitions(List<IdFilterDefinitionPair> filterDefinitions) { 
		this.filterDefinitions_ = filterDefinitions;
	}
	
	public List<IdFilterDefinitionPair> getFilterDefinitionsList() {
		return filterDefinitions_;
	}

	@JsonProperty("filterDefinitions_")
	public void setFilterDefinitions_(List<IdFilterDefinitionPair> filterDefinitions) { 
		this.filterDefinitions_ = filterDefinitions;
	}
	
	public List<IdFilterDefinitionPair> getFilterDefinitions_() {
		return filterDefinitions_;
	}
	
 	private List<IdFilterDefinitionPair> filterDefinitions_;
	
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
     * Copies only the two lists, leaving the descriptor null and hasDescriptor false.
     */
    public static RpcGetStateTriggerDetailsResponse fromProtobuf(Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse input) {
        RpcGetStateTriggerDetailsResponse result = new RpcGetStateTriggerDetailsResponse();
		// Each IdLabelPair message becomes one RpcGetStateTriggerDetailsResponse_IdLabelPair in
		// the same order, so two pairs in give two pairs out.
		result.setTrackableStatesToLabels(input.getTrackableStatesToLabelsList().stream().map(x -> 
			RpcGetStateTriggerDetailsResponse_IdLabelPair.fromProtobuf(x)
		).collect(Collectors.toList()));

		// Runs after the labels, but the two steps share no state, so their order does not change
		// the result.
		result.setFilterDefinitions(input.getFilterDefinitionsList().stream().map(x -> 
			IdFilterDefinitionPair.fromProtobuf(x)
		).collect(Collectors.toList()));


		return result; 
    }
	
}
