/*
 * Carries the UUID of a policy request, filled from JSON under "uuid" or "uuid_", into an
 * Rpcgetpolicyrequest builder. Both setters write one field. toBuilder nests the UUID by calling
 * its own toBuilder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetPolicyRequest implements NmgDataClass {

	@JsonIgnore
	private boolean hasUuid;
	/**
	 * Null until a setter runs; a JSON null keeps it null while still marking hasUuid true.
	 */
	private iUuid uuid_;

	@JsonProperty("uuid")
	public void setUuid(iUuid value) {
		uuid_ = value;
		hasUuid = true;
	}

	public iUuid getUuid() {
		return uuid_;
	}

	@JsonProperty("uuid_")
	public void setUuid_(iUuid value) {
		uuid_ = value;
		hasUuid = true;
	}

	public iUuid getUuid_() {
		return uuid_;
	}

	@Override
	@JsonIgnore
	public Rpcgetpolicyrequest.RpcGetPolicyRequest.Builder toBuilder(ObjectContainer ob) {
		Rpcgetpolicyrequest.RpcGetPolicyRequest.Builder message = Rpcgetpolicyrequest.RpcGetPolicyRequest
				.newBuilder();
		// The check stops a call on a null reference, so a request without a UUID goes out with
		// its uuid field left unset.
		if (uuid_ != null) {
			message.setUuid(uuid_.toBuilder(ob));
		}
		return message;
	}
}
