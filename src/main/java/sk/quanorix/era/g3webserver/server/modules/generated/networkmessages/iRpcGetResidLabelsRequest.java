/*
 * Carries a symbol id for a resid-labels request from JSON into an Rpcgetresidlabelsrequest
 * builder. Jackson fills it through "symbolId" or "symbolId_", which write the same field.
 * toBuilder copies the id only when it is not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetResidLabelsRequest implements NmgDataClass {

	@JsonIgnore
	private boolean hasSymbolId;
	/**
	 * Boxed so that an absent key stays null, distinct from an explicit 0.
	 */
	private Integer symbolId_;

	@JsonProperty("symbolId")
	public void setSymbolId(Integer value) {
		symbolId_ = value;
		// The flag turns true for any setter call, including one with a null value.
		hasSymbolId = true;
	}

	public Integer getSymbolId() {
		return symbolId_;
	}

	@JsonProperty("symbolId_")
	public void setSymbolId_(Integer value) {
		symbolId_ = value;
		hasSymbolId = true;
	}

	public Integer getSymbolId_() {
		return symbolId_;
	}

	@Override
	@JsonIgnore
	public Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.Builder toBuilder(ObjectContainer ob) {
		Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.Builder message = Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest
				.newBuilder();
		// Input {"symbolId": 0} still sets the builder field, since only null is skipped.
		if (symbolId_ != null) {
			message.setSymbolId(symbolId_);
		}
		return message;
	}
}
