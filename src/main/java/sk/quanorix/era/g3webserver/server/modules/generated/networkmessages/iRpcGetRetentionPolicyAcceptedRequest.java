/*
 * Receives a descriptor for a retention-policy-accepted request, settable from JSON under
 * "descriptor" or "descriptor_". Both setters write descriptor_ and set hasDescriptor, and the two
 * getters return the stored reference. toBuilder makes a new Rpcgetretentionpolicyacceptedrequest
 * builder and returns it with no fields assigned.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetRetentionPolicyAcceptedRequest implements NmgDataClass {

	@JsonIgnore
	private boolean hasDescriptor;
	/**
	 * Single storage slot for both spellings; stays null when JSON lacks either key.
	 */
	private iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor value) {
		descriptor_ = value;
		// Records that a setter was called, not that the value is non-null.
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
	public Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest.Builder toBuilder(ObjectContainer ob) {
		// Nothing from this object is written into the builder before it is returned.
		Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest.Builder message = Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest
				.newBuilder();
		return message;
	}
}
