/*
 * Converts the nested object identification of a remove-server-task request, set from JSON under
 * either key spelling, into the message builder. The two setters share one field and one flag.
 * toBuilder delegates the nested conversion to the identification's own toBuilder, passing the
 * same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated from RpcRemoveServerTaskRequest
 */
@GraphQLDataClass
public class iRpcRemoveServerTaskRequest implements NmgDataClass {
	/**
	 * Set by each setter, including calls with null. toBuilder uses a null check on the field
	 * instead.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;

	/**
	 * Plain key. When both key forms are present, the value written later replaces the earlier
	 * one.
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
	 * Handles the underscored key, with the same effect as the plain setter.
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
    public Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.Builder toBuilder(ObjectContainer container) {
        Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.Builder builder =
                Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.newBuilder();
        // A null field is left out of the builder rather than being passed to the setter.
        if(staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
        }
        return builder;
    }
}
