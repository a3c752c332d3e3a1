/*
 * Wraps a list of compatible-type results for JSON binding and builds it from the protobuf reply
 * by converting each element with GetServerTasksTriggersCompatibleTypesSingleResult.fromProtobuf.
 * Unlike single-valued fields, the list has no has-flag; only the descriptor tracks presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
public class RpcGetServerTasksTriggersCompatibleTypesResponse {
	/**
	 * Stores the given list reference itself. A null list is kept as null, and nothing marks the
	 * list as set.
	 */
	@JsonProperty("results")
	public void setResults(List<GetServerTasksTriggersCompatibleTypesSingleResult> results) { 
		this.results_ = results;
	}
	
	/**
	 * Carries the List suffix, unlike the setter; both getters return the same stored list.
	 */
	public List<GetServerTasksTriggersCompatibleTypesSingleResult> getResultsList() {
		return results_;
	}

	@JsonProperty("results_")
	public void setResults_(List<GetServerTasksTriggersCompatibleTypesSingleResult> results) { 
		this.results_ = results;
	}
	
	public List<GetServerTasksTriggersCompatibleTypesSingleResult> getResults_() {
		return results_;
	}
	
 	private List<GetServerTasksTriggersCompatibleTypesSingleResult> results_;
	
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
     * Only the results list is copied. The descriptor stays null and hasDescriptor stays false.
     */
    public static RpcGetServerTasksTriggersCompatibleTypesResponse fromProtobuf(Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse input) {
        RpcGetServerTasksTriggersCompatibleTypesResponse result = new RpcGetServerTasksTriggersCompatibleTypesResponse();
		// Protobuf returns an empty list for an absent repeated field, so results_ becomes an
		// empty list rather than null. Elements keep their order: three messages give three
		// converted entries at the same positions.
		result.setResults(input.getResultsList().stream().map(x -> 
			GetServerTasksTriggersCompatibleTypesSingleResult.fromProtobuf(x)
		).collect(Collectors.toList()));


		return result; 
    }
	
}
