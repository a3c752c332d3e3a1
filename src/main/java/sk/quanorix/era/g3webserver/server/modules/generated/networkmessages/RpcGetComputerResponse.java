/*
 * Wraps a computers reply as a list of Computer objects for Jackson and the GraphQL layer, plus a
 * descriptor. fromProtobuf maps every proto entry through Computer.fromProtobuf in order, and JSON
 * can fill the list under "computers" or "computers_". The list carries no presence flag; only the
 * descriptor does.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetComputerResponse {
	/**
	 * Null until set; after fromProtobuf it holds a list, empty when the proto has none.
	 */
	private List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Computer> computers_;

	@JsonProperty("computers")
	public void setComputers(List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Computer> t) {
		computers_ = t;
	}

	public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Computer> getComputersList() {
		return computers_;
	}


	@JsonProperty("computers_")
	public void setComputers_(List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Computer> t) {
		computers_ = t;
	}

	public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Computer> getComputers_() {
		return computers_;
	}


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

	public static RpcGetComputerResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse.RpcGetComputerResponse proto) {
		RpcGetComputerResponse target = new RpcGetComputerResponse();
		// Uses the public setter; the list keeps the proto's order, so two proto computers become
		// two converted elements at the same positions.
		target.setComputers(
				proto.getComputersList().stream()
						.map(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Computer::fromProtobuf)
						.collect(Collectors.toList()));

		return target;
	}

}
