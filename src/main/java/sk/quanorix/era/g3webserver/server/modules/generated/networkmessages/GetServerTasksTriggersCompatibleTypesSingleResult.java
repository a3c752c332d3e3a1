/*
 * Pairs a server task type with a server trigger type, both protobuf enum values, in a GraphQL
 * data class that also carries a descriptor. Each value has a JSON-ignored presence flag. Each
 * field has two setters, named with and without a trailing underscore for JSON, and both store the
 * value and mark it present. fromProtobuf copies the two enums and the message's presence bits
 * from one single-result entry of the compatible-types RPC response and leaves the descriptor
 * unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class GetServerTasksTriggersCompatibleTypesSingleResult {
	@JsonIgnore
	private boolean hasServerTaskType;
	/**
	 * The enum constant is stored as is, with no conversion, so it can hold any constant the
	 * protobuf enum defines.
	 */
	private sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type serverTaskType_;

	@JsonProperty("serverTaskType")
	public void setServerTaskType(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type serverTaskType) {
		this.serverTaskType_ = serverTaskType;
		// The flag goes true on any call, including one with null, so it tells that a value was
		// supplied rather than that the value is non-null.
		this.hasServerTaskType = true;
	}

	public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type getServerTaskType() {
		return this.serverTaskType_;
	}

	/**
	 * Returns false until a setter or fromProtobuf marks the type present.
	 */
	public Boolean getHasServerTaskType() {
		return this.hasServerTaskType;
	}

	@JsonProperty("serverTaskType_")
	public void setServerTaskType_(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type serverTaskType) {
		this.serverTaskType_ = serverTaskType;
		this.hasServerTaskType = true;
	}

	public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type getServerTaskType_() {
		return this.serverTaskType_;
	}

	@JsonIgnore
	private boolean hasServerTriggerType;
	private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type serverTriggerType_;

	@JsonProperty("serverTriggerType")
	public void setServerTriggerType(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type serverTriggerType) {
		this.serverTriggerType_ = serverTriggerType;
		this.hasServerTriggerType = true;
	}

	public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getServerTriggerType() {
		return this.serverTriggerType_;
	}

	public Boolean getHasServerTriggerType() {
		return this.hasServerTriggerType;
	}

	@JsonProperty("serverTriggerType_")
	public void setServerTriggerType_(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type serverTriggerType) {
		this.serverTriggerType_ = serverTriggerType;
		this.hasServerTriggerType = true;
	}

	public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getServerTriggerType_() {
		return this.serverTriggerType_;
	}

	/**
	 * Descriptor specific to GraphQL.
	 */
	@JsonIgnore
	private boolean hasDescriptor;
	/**
	 * Descriptor specific to GraphQL.
	 */
	private iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}

	public iDescriptor getDescriptor() {
		return this.descriptor_;
	}

	public Boolean getHasDescriptor() {
		return this.hasDescriptor;
	}

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}

	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}

	public static GetServerTasksTriggersCompatibleTypesSingleResult fromProtobuf(Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse.GetServerTasksTriggersCompatibleTypesSingleResult input) {
		GetServerTasksTriggersCompatibleTypesSingleResult result = new GetServerTasksTriggersCompatibleTypesSingleResult();
		// Written directly rather than through the setters, so the flag follows the message's
		// presence bit. For an unset field, protobuf returns the enum's default constant, which is
		// stored here while the flag stays false.
		result.serverTaskType_ = input.getServerTaskType();
		result.hasServerTaskType = input.hasServerTaskType();
		result.serverTriggerType_ = input.getServerTriggerType();
		result.hasServerTriggerType = input.hasServerTriggerType();
		// hasDescriptor stays false here because the descriptor is not part of the message.
		return result;
	}
}
