/*
 * Holds the nested object identification for a remove-static-group-token request as read from JSON
 * and converts it into the matching message builder. The field can be set through a plain or an
 * underscored key, both writing the same field. toBuilder passes the container down when
 * converting the nested value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouptokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated from RpcRemoveStaticGroupTokenRequest
 */
@GraphQLDataClass
public class iRpcRemoveStaticGroupTokenRequest implements NmgDataClass {
	/**
	 * True after any setter call, even one passing null. The null test in toBuilder is what
	 * governs copying.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;

	/**
	 * Plain key. If a document carries both key forms, the one applied later overwrites the other.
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
	 * Underscored-key setter; it stores into the same field and sets the same flag.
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
    public Removestaticgrouptokenrequest.RpcRemoveStaticGroupTokenRequest.Builder toBuilder(ObjectContainer container) {
        Removestaticgrouptokenrequest.RpcRemoveStaticGroupTokenRequest.Builder builder =
                Removestaticgrouptokenrequest.RpcRemoveStaticGroupTokenRequest.newBuilder();
        // When the identification is null, it is left unset in the resulting builder.
        if(staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
        }
        return builder;
    }
}
