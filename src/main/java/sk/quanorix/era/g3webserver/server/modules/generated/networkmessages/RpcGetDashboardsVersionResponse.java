/*
 * Holds a dashboards version reply for Jackson and the GraphQL layer: a single identification part
 * converted from the proto, with a presence flag, plus a descriptor. The identification is set
 * through fromProtobuf or through either of two JSON keys, and the descriptor only through its
 * setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetDashboardsVersionResponse {
	/**
	 * False on a new instance; becomes true after any setter call or when fromProtobuf finds the
	 * field set in the proto.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification staticObjectIdentification_;

	/**
	 * Any call marks the field present, null included; a later call to the underscore variant
	 * overwrites the value.
	 */
	@JsonProperty("staticObjectIdentification")
	public void setStaticObjectIdentification(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification t) {
		staticObjectIdentification_ = t;
		hasStaticObjectIdentification = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification_;
	}

	public Boolean getHasStaticObjectIdentification() {
		return hasStaticObjectIdentification;
	}

	@JsonProperty("staticObjectIdentification_")
	public void setStaticObjectIdentification_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification t) {
		staticObjectIdentification_ = t;
		hasStaticObjectIdentification = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification getStaticObjectIdentification_() {
		return staticObjectIdentification_;
	}

	/**
	 * Descriptor slot; fromProtobuf never sets it, so hasDescriptor stays false unless a setter
	 * runs.
	 */
	@JsonIgnore
	private boolean hasDescriptor;
	private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor t) {
		descriptor_ = t;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor() { return descriptor_; }

	public Boolean getHasDescriptor() { return hasDescriptor; }

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor t) {
		descriptor_ = t;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor_() { return descriptor_; }

	/**
	 * Builds a fresh instance and assigns the private fields directly, so the flag copies the
	 * proto's presence bit rather than being forced to true.
	 */
	public static RpcGetDashboardsVersionResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse proto) {
		RpcGetDashboardsVersionResponse target = new RpcGetDashboardsVersionResponse();
		// The conversion runs whether or not the field is set, so readers must check
		// getHasStaticObjectIdentification rather than rely on the value alone.
		target.staticObjectIdentification_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification.fromProtobuf(proto.getStaticObjectIdentification());
		target.hasStaticObjectIdentification = proto.hasStaticObjectIdentification();

		return target;
	}

}
