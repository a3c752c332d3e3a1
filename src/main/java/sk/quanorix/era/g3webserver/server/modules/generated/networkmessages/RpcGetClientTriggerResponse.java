/*
 * Carries a client trigger reply for Jackson and the GraphQL layer: an identification and a
 * trigger configuration converted from nested proto messages, a description string and an
 * unprocessed-targets Boolean copied straight across, and a descriptor. Each value sits beside a
 * presence flag that every setter sets to true and that fromProtobuf copies from the proto's
 * has-methods. Each field has two setters, one for the plain JSON key and one for the
 * underscore-suffixed key, writing the same slot. The descriptor is filled only through its
 * setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetClientTriggerResponse {
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification staticObjectIdentification_;

	/**
	 * Any call marks the field present, null included; the underscore variant below behaves the
	 * same, so the later of the two keys in the input wins.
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


	@JsonIgnore
	private boolean hasClientTriggerConfiguration;
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTriggerConfiguration clientTriggerConfiguration_;

	@JsonProperty("clientTriggerConfiguration")
	public void setClientTriggerConfiguration(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTriggerConfiguration t) {
		clientTriggerConfiguration_ = t;
		hasClientTriggerConfiguration = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTriggerConfiguration getClientTriggerConfiguration() {
		return clientTriggerConfiguration_;
	}

	public Boolean getHasClientTriggerConfiguration() {
		return hasClientTriggerConfiguration;
	}

	@JsonProperty("clientTriggerConfiguration_")
	public void setClientTriggerConfiguration_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTriggerConfiguration t) {
		clientTriggerConfiguration_ = t;
		hasClientTriggerConfiguration = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTriggerConfiguration getClientTriggerConfiguration_() {
		return clientTriggerConfiguration_;
	}


	/**
	 * Presence flag for the description string; a description set to null or to an empty string
	 * still counts as present once a setter has run.
	 */
	@JsonIgnore
	private boolean hasClientTriggerDescription;
	private String clientTriggerDescription_;

	@JsonProperty("clientTriggerDescription")
	public void setClientTriggerDescription(String t) {
		clientTriggerDescription_ = t;
		hasClientTriggerDescription = true;
	}

	public String getClientTriggerDescription() {
		return clientTriggerDescription_;
	}

	public Boolean getHasClientTriggerDescription() {
		return hasClientTriggerDescription;
	}

	@JsonProperty("clientTriggerDescription_")
	public void setClientTriggerDescription_(String t) {
		clientTriggerDescription_ = t;
		hasClientTriggerDescription = true;
	}

	public String getClientTriggerDescription_() {
		return clientTriggerDescription_;
	}


	/**
	 * The flag carries a doubled prefix because the value itself is named hasUnprocessedTargets,
	 * so the getter names are easy to confuse.
	 */
	@JsonIgnore
	private boolean hasHasUnprocessedTargets;
	private Boolean hasUnprocessedTargets_;

	@JsonProperty("hasUnprocessedTargets")
	public void setHasUnprocessedTargets(Boolean t) {
		hasUnprocessedTargets_ = t;
		hasHasUnprocessedTargets = true;
	}

	/**
	 * Returns the stored Boolean value, not its presence, and is null until a setter or
	 * fromProtobuf has run; presence comes from getHasHasUnprocessedTargets.
	 */
	public Boolean getHasUnprocessedTargets() {
		return hasUnprocessedTargets_;
	}

	/**
	 * True after any setter call, even one passing null, or when fromProtobuf found the field set
	 * in the proto.
	 */
	public Boolean getHasHasUnprocessedTargets() {
		return hasHasUnprocessedTargets;
	}

	@JsonProperty("hasUnprocessedTargets_")
	public void setHasUnprocessedTargets_(Boolean t) {
		hasUnprocessedTargets_ = t;
		hasHasUnprocessedTargets = true;
	}

	public Boolean getHasUnprocessedTargets_() {
		return hasUnprocessedTargets_;
	}

	/**
	 * Descriptor slot; fromProtobuf leaves it and its flag untouched, so it stays unset unless a
	 * setter runs.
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
	 * Builds a fresh instance field by field, assigning the private fields directly so each flag
	 * mirrors the proto's own presence bit instead of the setters' forced true.
	 */
	public static RpcGetClientTriggerResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse proto) {
		RpcGetClientTriggerResponse target = new RpcGetClientTriggerResponse();
		target.staticObjectIdentification_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification.fromProtobuf(proto.getStaticObjectIdentification());
		target.hasStaticObjectIdentification = proto.hasStaticObjectIdentification();
		// Converted even when the proto lacks it; the flag on the next line, not the value, says
		// whether the trigger configuration was really present.
		target.clientTriggerConfiguration_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTriggerConfiguration.fromProtobuf(proto.getClientTriggerConfiguration());
		target.hasClientTriggerConfiguration = proto.hasClientTriggerConfiguration();
		// Copied as is with no conversion, unlike the nested messages above.
		target.clientTriggerDescription_ = proto.getClientTriggerDescription();
		target.hasClientTriggerDescription = proto.hasClientTriggerDescription();
		// The value is copied whatever the presence bit says, so when the flag on the next line is
		// false the slot still holds whatever the proto getter returned.
		target.hasUnprocessedTargets_ = proto.getHasUnprocessedTargets();
		target.hasHasUnprocessedTargets = proto.hasHasUnprocessedTargets();

		return target;
	}

}
