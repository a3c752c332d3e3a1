/*
 * Receives a placeholders-request descriptor from JSON under the key "descriptor" or
 * "descriptor_". Both spellings write the same field, and both getters read it back. toBuilder
 * creates a new Rpcgetplaceholdersrequest builder and returns it with no fields set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetPlaceholdersRequest implements NmgDataClass {

	@JsonIgnore
	private boolean hasDescriptor;
	/**
	 * Stays null unless a setter runs, and the last setter called decides its value.
	 */
	private iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor value) {
		descriptor_ = value;
		// Becomes true on any setter call, including one passing null.
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor() {
		return descriptor_;
	}

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor value) {
		descriptor_ = value;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor_() {
		return descriptor_;
	}

	@Override
	@JsonIgnore
	public Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.Builder toBuilder(ObjectContainer ob) {
		// The returned builder carries no field values, whatever descriptor_ holds.
		Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.Builder message = Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest
				.newBuilder();
		return message;
	}
}
