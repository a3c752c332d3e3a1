/*
 * Collects a list of seat pool id strings for a remove-pool request from JSON and copies them into
 * the message builder. Either key spelling reaches the same field through its own setter.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated from RpcRemovePoolByPoolIdRequest
 */
@GraphQLDataClass
public class iRpcRemovePoolByPoolIdRequest implements NmgDataClass {
	/**
	 * The field holds the list passed in, not a copy, so changes the caller makes to it show in
	 * later toBuilder calls. It is null until a setter runs.
	 */
	private List<String> seatPoolIds_;

	/**
	 * Plain key. If both spellings are present, the list from the later one replaces the earlier
	 * list entirely; the lists are not merged.
	 */
	@JsonProperty("seatPoolIds")
	public void setSeatPoolIds(List<String> seatPoolIds) {
		this.seatPoolIds_ = seatPoolIds;
	}

	public List<String> getSeatPoolIds() {
		return this.seatPoolIds_;
	}

	@JsonProperty("seatPoolIds_")
	public void setSeatPoolIds_(List<String> seatPoolIds) {
		this.seatPoolIds_ = seatPoolIds;
	}

	public List<String> getSeatPoolIds_() {
		return this.seatPoolIds_;
	}

	@Override
    @JsonIgnore
    public Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.Builder toBuilder(ObjectContainer container) {
        Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.Builder builder =
                Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.newBuilder();
        // A null list is skipped, leaving the builder with no pool ids. An empty list also adds
        // none.
        if(seatPoolIds_ != null) {
            builder.addAllSeatPoolIds(seatPoolIds_);
        }
        return builder;
    }
}
