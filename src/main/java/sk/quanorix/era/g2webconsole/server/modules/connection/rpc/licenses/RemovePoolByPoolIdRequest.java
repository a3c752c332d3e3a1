/*
 * Lists license pool ids in a protobuf request, tags it as the remove-pool request and passes it
 * with the response type to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses;

import java.util.Collection;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes the license pools with the ids.
 */
public class RemovePoolByPoolIdRequest extends RpcCallRequestExt<Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse> {

    public RemovePoolByPoolIdRequest(Collection<String> seatPoolIds) {
        // Ids are appended in the collection's iteration order and duplicates are kept. An empty
        // collection sends a request naming no pools, and a null id or collection makes protobuf
        // throw NullPointerException.
        super(new BusMessage(Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.newBuilder()
                        .addAllSeatPoolIds(seatPoolIds)
                        .build(),
                        BusMessageType.RemovePoolByPoolIdRequest),
                BusMessageType.RemovePoolByPoolIdResponse);
    }
}
