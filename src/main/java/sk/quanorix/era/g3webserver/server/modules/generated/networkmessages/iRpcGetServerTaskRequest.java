/*
 * Carries the UUID of a server task, filled from JSON under "uuid" or "uuid_", into an
 * Rpcgetservertaskrequest builder. Both setters write one field. toBuilder converts the UUID
 * through its own toBuilder, reusing the ObjectContainer it was given.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetServerTaskRequest implements NmgDataClass {

	@JsonIgnore
	private boolean hasUuid;
	/**
	 * Null until a setter runs; the last setter called decides the value.
	 */
	private iUuid uuid_;

	@JsonProperty("uuid")
	public void setUuid(iUuid value) {
		uuid_ = value;
		// Set true by any setter call, even with a null argument.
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
	public Rpcgetservertaskrequest.RpcGetServerTaskRequest.Builder toBuilder(ObjectContainer ob) {
		Rpcgetservertaskrequest.RpcGetServerTaskRequest.Builder message = Rpcgetservertaskrequest.RpcGetServerTaskRequest
				.newBuilder();
		// Skipping a null UUID avoids calling toBuilder on null and leaves the builder's uuid
		// unset.
		if (uuid_ != null) {
			message.setUuid(uuid_.toBuilder(ob));
		}
		return message;
	}
}
