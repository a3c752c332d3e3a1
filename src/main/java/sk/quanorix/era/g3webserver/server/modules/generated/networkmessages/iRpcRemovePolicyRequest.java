/*
 * Maps the nested object identification of a remove-policy request between JSON and the message
 * builder. The identification can arrive under a key with or without a trailing underscore; both
 * paths store into one field. toBuilder turns that field into the nested message via its own
 * toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated from RpcRemovePolicyRequest
 */
@GraphQLDataClass
public class iRpcRemovePolicyRequest implements NmgDataClass {
	/**
	 * Set by both setters regardless of the value; a setter given null still flips it to true.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;

	/**
	 * Plain JSON key. If a document also has the underscored key, the later of the two calls
	 * determines the field.
	 */
	@JsonProperty("staticObjectIdentification")
	public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification_ = staticObjectIdentification;
		this.hasStaticObjectIdentification = true;
	}

	public iStaticObjectIdentification getStaticObjectIdentification() {
		return this.staticObjectIdentification_;
	}

	/**
	 * Handles the underscored spelling; it has the same effect as the plain setter.
	 */
	@JsonProperty("staticObjectIdentification_")
	public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification_ = staticObjectIdentification;
		this.hasStaticObjectIdentification = true;
	}

	public iStaticObjectIdentification getStaticObjectIdentification_() {
		return this.staticObjectIdentification_;
	}

	@Override
    @JsonIgnore
    public Rpcremovepolicyrequest.RpcRemovePolicyRequest.Builder toBuilder(ObjectContainer container) {
        Rpcremovepolicyrequest.RpcRemovePolicyRequest.Builder builder =
                Rpcremovepolicyrequest.RpcRemovePolicyRequest.newBuilder();
        // A null field means the identification is not written to the builder at all.
        if(staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
        }
        return builder;
    }
}
