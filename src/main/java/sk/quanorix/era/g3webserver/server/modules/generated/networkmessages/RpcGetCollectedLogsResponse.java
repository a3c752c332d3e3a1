/*
 * Wraps the collected-logs reply as a list of CollectedMessages for Jackson and the GraphQL layer,
 * with a descriptor beside it. fromProtobuf converts each proto entry in order through
 * CollectedMessages.fromProtobuf, while JSON fills the list through either the "message" or the
 * "message_" key. Unlike the descriptor, the list has no presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetCollectedLogsResponse {
	/**
	 * Null on a new instance; after fromProtobuf it is always a list, empty when the proto has no
	 * entries.
	 */
	private List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CollectedMessages> message_;

	@JsonProperty("message")
	public void setMessage(List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CollectedMessages> t) {
		message_ = t;
	}

	public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CollectedMessages> getMessageList() {
		return message_;
	}


	@JsonProperty("message_")
	public void setMessage_(List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CollectedMessages> t) {
		message_ = t;
	}

	public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CollectedMessages> getMessage_() {
		return message_;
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

	public static RpcGetCollectedLogsResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse proto) {
		RpcGetCollectedLogsResponse target = new RpcGetCollectedLogsResponse();
		// Goes through the public setter; each proto entry becomes one converted element in the
		// same order, so a proto with three entries yields a three-element list.
		target.setMessage(
				proto.getMessageList().stream()
						.map(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CollectedMessages::fromProtobuf)
						.collect(Collectors.toList()));

		return target;
	}

}
