/*
 * Holds the nested object identification for a remove-native-user request, as read from JSON, and
 * converts it into the matching message builder. Both setters store into one field, which lets
 * JSON use either key spelling. toBuilder copies whatever the field holds when it is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated from RpcRemoveNativeUserRequest
 */
@GraphQLDataClass
public class iRpcRemoveNativeUserRequest implements NmgDataClass {
	/**
	 * Becomes true on any setter call, including one passing null. The null check in toBuilder,
	 * not this flag, decides what is copied.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;

	/**
	 * Maps the key without the underscore. When both spellings appear in one input, the later
	 * write replaces the earlier one.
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
	 * Alternate entry for the underscored JSON key. It has the same effect as
	 * setStaticObjectIdentification.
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
    public Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.Builder toBuilder(ObjectContainer container) {
        Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.Builder builder =
                Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.newBuilder();
        // A null identification, whether never set or set to null, leaves the builder field
        // untouched.
        if(staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
        }
        return builder;
    }
}
