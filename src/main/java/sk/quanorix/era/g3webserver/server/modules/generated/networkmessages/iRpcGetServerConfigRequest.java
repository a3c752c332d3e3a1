/*
 * Carries a configuration path for a server-config request, read from JSON under
 * "pathToConfiguration" or "pathToConfiguration_". Both setters write the same String field.
 * toBuilder copies that path onto a new Rpcgetserverconfigrequest builder when it is not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetServerConfigRequest implements NmgDataClass {

	@JsonIgnore
	private boolean hasPathToConfiguration;
	/**
	 * Null until a setter runs; an empty string is kept as given, not treated as absent.
	 */
	private String pathToConfiguration_;

	@JsonProperty("pathToConfiguration")
	public void setPathToConfiguration(String value) {
		pathToConfiguration_ = value;
		hasPathToConfiguration = true;
	}

	public String getPathToConfiguration() {
		return pathToConfiguration_;
	}

	@JsonProperty("pathToConfiguration_")
	public void setPathToConfiguration_(String value) {
		pathToConfiguration_ = value;
		// Records that a setter was called, even when value is null.
		hasPathToConfiguration = true;
	}

	public String getPathToConfiguration_() {
		return pathToConfiguration_;
	}

	@Override
	@JsonIgnore
	public Rpcgetserverconfigrequest.RpcGetServerConfigRequest.Builder toBuilder(ObjectContainer ob) {
		Rpcgetserverconfigrequest.RpcGetServerConfigRequest.Builder message = Rpcgetserverconfigrequest.RpcGetServerConfigRequest
				.newBuilder();
		// Only null is skipped, so input {"pathToConfiguration": ""} still sets the builder field
		// to the empty string.
		if (pathToConfiguration_ != null) {
			message.setPathToConfiguration(pathToConfiguration_);
		}
		return message;
	}
}
