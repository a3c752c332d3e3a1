/*
 * Carries the nested object identification of a remove-notification request from JSON into the
 * message builder. Jackson may fill the single field through either of two setters, one for each
 * key spelling. toBuilder then converts the nested value using the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated from RpcRemoveNotificationRequest
 */
@GraphQLDataClass
public class iRpcRemoveNotificationRequest implements NmgDataClass {
	/**
	 * Records that a setter ran; it is true even after setting null. toBuilder ignores it and
	 * tests the field itself.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;

	/**
	 * Used for the plain key. With both keys present, the value written last wins, because the two
	 * setters share one field.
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
	 * Underscored-key twin of the setter above; it writes the same field and flag.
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
    public Rpcremovenotificationrequest.RpcRemoveNotificationRequest.Builder toBuilder(ObjectContainer container) {
        Rpcremovenotificationrequest.RpcRemoveNotificationRequest.Builder builder =
                Rpcremovenotificationrequest.RpcRemoveNotificationRequest.newBuilder();
        // Skips the nested builder when the field is null, so the result has no identification
        // set.
        if(staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
        }
        return builder;
    }
}
