/*
 * Holds a client task reply in a form Jackson can fill and the GraphQL layer can expose: an
 * identification part, a static data part, a task configuration and a descriptor, each kept beside
 * its own presence flag. Instances are built either by fromProtobuf, which converts each nested
 * part with that part's own fromProtobuf and copies the proto's presence bits, or by Jackson
 * through the setters. Every setter marks its field present, so presence is tracked apart from the
 * value. The descriptor is filled only by its setters, never by the proto conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetClientTaskResponse {
	/**
	 * Presence flag for the identification part; false on a new instance until a setter or
	 * fromProtobuf sets it, and kept out of JSON binding by JsonIgnore.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification staticObjectIdentification_;

	/**
	 * Bound to the plain JSON key; any call flips the flag, even with null, so
	 * {"staticObjectIdentification": null} gives a present field whose value is null.
	 */
	@JsonProperty("staticObjectIdentification")
	public void setStaticObjectIdentification(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification t) {
		staticObjectIdentification_ = t;
		hasStaticObjectIdentification = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification_;
	}

	/**
	 * Boxes the primitive flag, so the result is never null; it answers whether a value was
	 * supplied, which is not the same as the value being non-null.
	 */
	public Boolean getHasStaticObjectIdentification() {
		return hasStaticObjectIdentification;
	}

	/**
	 * Second binding of the same slot under the underscore-suffixed key, so input may use either
	 * spelling; if both keys appear, the later one in the input overwrites the earlier.
	 */
	@JsonProperty("staticObjectIdentification_")
	public void setStaticObjectIdentification_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification t) {
		staticObjectIdentification_ = t;
		hasStaticObjectIdentification = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification getStaticObjectIdentification_() {
		return staticObjectIdentification_;
	}


	@JsonIgnore
	private boolean hasStaticObjectData;
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectData staticObjectData_;

	@JsonProperty("staticObjectData")
	public void setStaticObjectData(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectData t) {
		staticObjectData_ = t;
		hasStaticObjectData = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectData getStaticObjectData() {
		return staticObjectData_;
	}

	public Boolean getHasStaticObjectData() {
		return hasStaticObjectData;
	}

	@JsonProperty("staticObjectData_")
	public void setStaticObjectData_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectData t) {
		staticObjectData_ = t;
		hasStaticObjectData = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectData getStaticObjectData_() {
		return staticObjectData_;
	}


	@JsonIgnore
	private boolean hasClientTaskConfiguration;
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTaskConfiguration clientTaskConfiguration_;

	@JsonProperty("clientTaskConfiguration")
	public void setClientTaskConfiguration(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTaskConfiguration t) {
		clientTaskConfiguration_ = t;
		hasClientTaskConfiguration = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTaskConfiguration getClientTaskConfiguration() {
		return clientTaskConfiguration_;
	}

	public Boolean getHasClientTaskConfiguration() {
		return hasClientTaskConfiguration;
	}

	@JsonProperty("clientTaskConfiguration_")
	public void setClientTaskConfiguration_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTaskConfiguration t) {
		clientTaskConfiguration_ = t;
		hasClientTaskConfiguration = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTaskConfiguration getClientTaskConfiguration_() {
		return clientTaskConfiguration_;
	}

	/**
	 * Descriptor slot with its own flag; fromProtobuf never touches it, so hasDescriptor stays
	 * false unless setDescriptor or setDescriptor_ is called afterwards.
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
	 * Assigns fields directly instead of calling the setters, so a part the proto lacks keeps its
	 * flag false instead of being forced to true.
	 */
	public static RpcGetClientTaskResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse proto) {
		RpcGetClientTaskResponse target = new RpcGetClientTaskResponse();
		// The nested conversion runs whether or not the proto has this field, so the value slot
		// may be filled even when the flag set on the next line is false; presence must be read
		// from getHasStaticObjectIdentification.
		target.staticObjectIdentification_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification.fromProtobuf(proto.getStaticObjectIdentification());
		target.hasStaticObjectIdentification = proto.hasStaticObjectIdentification();
		target.staticObjectData_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectData.fromProtobuf(proto.getStaticObjectData());
		target.hasStaticObjectData = proto.hasStaticObjectData();
		target.clientTaskConfiguration_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ClientTaskConfiguration.fromProtobuf(proto.getClientTaskConfiguration());
		target.hasClientTaskConfiguration = proto.hasClientTaskConfiguration();

		return target;
	}

}
