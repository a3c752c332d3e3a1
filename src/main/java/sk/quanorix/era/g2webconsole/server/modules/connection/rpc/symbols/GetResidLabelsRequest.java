/*
 * Sends a request naming one symbol by its integer ID and expects a GetResidLabelsResponse
 * describing where that symbol's labels come from. The ID is the request's only field.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks which symbol and query usage definition supply the labels of a resource-id symbol.
 */
public class GetResidLabelsRequest extends RpcCallRequestExt<Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse> {

    /**
     * symbolId is a primitive int, so no null case exists, and any int value is placed in the
     * message without range checks here.
     */
    public GetResidLabelsRequest(int symbolId) {
        super(new BusMessage(Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.newBuilder()
                        .setSymbolId(symbolId)
                        .build(),
                        BusMessageType.GetResidLabelsRequest),
                BusMessageType.GetResidLabelsResponse);
    }
}
