/*
 * Moves the nested object identification of a remove-stored-installer request from JSON into the
 * message builder. The one field can be reached through two setters, one for each key spelling.
 * toBuilder converts the nested value by calling its toBuilder with the container it was given.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated from RpcRemoveStoredInstallerRequest
 */
@GraphQLDataClass
public class iRpcRemoveStoredInstallerRequest implements NmgDataClass {
	/**
	 * Any setter call sets this to true, including one with null. toBuilder relies on the field's
	 * null check instead.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;

	/**
	 * Plain key. When both spellings occur, the value from the later setter call remains.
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
	 * Underscored-key entry; it behaves the same as the plain setter.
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
    public Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.Builder toBuilder(ObjectContainer container) {
        Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.Builder builder =
                Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.newBuilder();
        // Leaves the identification unset when the field is null, so no nested builder is created.
        if(staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
        }
        return builder;
    }
}
