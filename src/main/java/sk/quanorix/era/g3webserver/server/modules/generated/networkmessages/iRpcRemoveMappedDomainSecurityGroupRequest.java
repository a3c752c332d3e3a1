/*
 * Holds the nested object identification for a remove-mapped-domain-security-group request, as
 * Jackson fills it from JSON, and turns it into the matching message builder through toBuilder.
 * Two setters write the one field, so the JSON key may be spelled with or without a trailing
 * underscore. toBuilder reads the field as it stands when called, so it should run after
 * deserialization has finished.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated from RpcRemoveMappedDomainSecurityGroupRequest
 */
@GraphQLDataClass
public class iRpcRemoveMappedDomainSecurityGroupRequest implements NmgDataClass {
	/**
	 * Either setter sets this to true, even when the value passed in is null. toBuilder decides by
	 * a null check on the field instead.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;

	/**
	 * Bound to the JSON key without the underscore. If the input carries both spellings, the
	 * setter that runs last decides the stored value.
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
	 * Writes the same field and flag as the setter above, for JSON that uses the underscored key.
	 */
	@JsonProperty("staticObjectIdentification_")
	public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification_ = staticObjectIdentification;
		this.hasStaticObjectIdentification = true;
	}

	/**
	 * Returns the same field as getStaticObjectIdentification.
	 */
	public iStaticObjectIdentification getStaticObjectIdentification_() {
		return this.staticObjectIdentification_;
	}

	/**
	 * Creates a new builder on each call. It converts the identification by calling that object's
	 * own toBuilder with the same container, so nested conversion shares one container.
	 */
	@Override
    @JsonIgnore
    public Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.Builder toBuilder(
            ObjectContainer container) {
        Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.Builder builder =
                Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.newBuilder();
        // When the field is null, the builder's identification is left unset rather than being set
        // to null.
        if(staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
        }
        return builder;
    }
}
